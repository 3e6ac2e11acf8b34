/*
 * Stand-in for the game's class of this name, which no reachable registry serves. It holds only
 * what the mod calls and the loader reads back, and is written from those callers.
 */
package net.minecraft.item;

public class ItemFood extends Item
{
    public final int healAmount;
    public final float saturation;
    public final boolean wolvesFavourite;

    /**
     * The tab stays null here, while the game's ItemFood starts in the food tab.
     */
    public ItemFood(int healAmount, float saturation, boolean wolvesFavourite)
    {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolvesFavourite = wolvesFavourite;
    }
}
