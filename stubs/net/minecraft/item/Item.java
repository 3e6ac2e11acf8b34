/*
 * Stand-in for the game's class of this name, which no reachable registry serves. It holds only
 * what the mod calls and the loader reads back, and is written from those callers.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    public CreativeTabs tab;
    public String unlocalizedName;
    public String textureName;

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** Sets the unlocalized name. */
    public Item func_77655_b(String unlocalizedName)
    {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    /** Sets the texture name, "modid:name". */
    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }
}
