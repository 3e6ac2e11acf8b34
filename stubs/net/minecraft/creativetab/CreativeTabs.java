/*
 * Stand-in for the game's class of this name, which no reachable registry serves. It holds only
 * what the mod calls and the loader reads back, and is written from those callers.
 */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /** Every tab created, in the order created. */
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    public final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
        // Only tabs built here are listed, while the game's array also holds its built-in tabs.
        tabs.add(this);
    }

    /** The tab's icon item. */
    public abstract Item func_78016_d();
}
