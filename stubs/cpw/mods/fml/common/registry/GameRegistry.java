/*
 * Stand-in for the game's Forge (FML) class of this name, which no reachable registry serves. It
 * holds only what the mod calls and the loader reads back, and is written from those callers.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
    /** Every registered item under its registry name, in the order registered. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static void registerItem(Item item, String name)
    {
        // A repeated name replaces the earlier item here, while Forge rejects it.
        items.put(name, item);
    }
}
