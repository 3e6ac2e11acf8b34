package com.obvevo.cheesemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class CheeseModTest
{
    @BeforeClass
    public static void loadAsTheGameDoes() throws Exception
    {
        // Runs once for the class. A second load would append every tab again to the static tab
        // list.
        Loader.load(CheeseMod.class.getName());
    }

    @Test
    public void preInitRegistersEveryItemInItsTab() throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (Field field : CheeseMod.class.getDeclaredFields())
            if (field.getType() == Item.class)
            {
                names.add(field.getName());
                // Each Item-typed field must be the very object registered under the field's own
                // name.
                assertSame(field.getName(), GameRegistry.items.get(field.getName()), field.get(null));
            }
        assertEquals(43, names.size());
        // The registry keeps insertion order, so items must be registered in the order
        // getDeclaredFields lists the fields.
        assertEquals(names, new ArrayList<String>(GameRegistry.items.keySet()));

        CreativeTabs tab = CheeseMod.cheesetab;
        for (String name : names)
        {
            Item item = GameRegistry.items.get(name);
            assertEquals(name, item.unlocalizedName);
            assertEquals("cheesemod:" + name, item.textureName);
            // The expected tab switches at each group's first item. Items before cream_cheese are
            // in cheesetab, then the fresh tab runs up to cantal_cheese, and so on.
            if (name.equals("cream_cheese"))
                tab = CheeseMod.freshtypetab;
            else if (name.equals("cantal_cheese"))
                tab = CheeseMod.semihardtypetab;
            else if (name.equals("abondance_cheese"))
                tab = CheeseMod.hardtypetab;
            assertSame(name, tab, item.tab);
            // Only the plain cheese item is not food.
            assertEquals(name, item != CheeseMod.cheese, item instanceof ItemFood);
            if (item instanceof ItemFood)
            {
                ItemFood food = (ItemFood) item;
                assertEquals(2, food.healAmount);
                assertEquals(1.0f, food.saturation, 0f);
                assertTrue(food.wolvesFavourite);
            }
        }

        assertEquals(Arrays.asList(CheeseMod.freshtypetab, CheeseMod.semihardtypetab, CheeseMod.hardtypetab,
            CheeseMod.whitemoldtab, CheeseMod.cheesetab), CreativeTabs.tabs);
        for (CreativeTabs each : CreativeTabs.tabs)
            assertSame(CheeseMod.cheese, each.func_78016_d());
    }

    @Test
    public void everyItemHasItsTextureAndEveryItemAndTabAShownName() throws Exception
    {
        Properties lang = Loader.lang(CheeseMod.MODID);
        for (Item item : GameRegistry.items.values())
        {
            assertTrue(item.textureName, Loader.textureFound(item));
            // Keys take the form item.<name>.name here and itemGroup.<label> below, read from
            // en_US.lang.
            assertTrue(item.unlocalizedName, lang.containsKey("item." + item.unlocalizedName + ".name"));
        }
        for (CreativeTabs tab : CreativeTabs.tabs)
            assertTrue(tab.label, lang.containsKey("itemGroup." + tab.label));
    }
}
