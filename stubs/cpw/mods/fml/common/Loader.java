/*
 * Stand-in loader doing the game's part for one mod, since neither the game nor Forge is served
 * here: it reads @Mod, creates the mod, calls its pre-init handlers and prints its tabs and items,
 * with the names the game would show from the mod's lang file and whether each texture is found.
 */
package cpw.mods.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        Mod mod = load(args.length > 0 ? args[0] : "com.obvevo.cheesemod.CheeseMod");
        System.out.println("mod " + mod.modid() + ", " + mod.name() + ", version " + mod.version());
        Properties lang = lang(mod.modid());
        for (CreativeTabs tab : CreativeTabs.tabs)
        {
            Item icon = tab.func_78016_d();
            System.out.println("tab " + tab.label + " \"" + lang.getProperty("itemGroup." + tab.label, "itemGroup." + tab.label)
                + "\", icon " + (icon == null ? null : icon.unlocalizedName));
            for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
            {
                Item item = entry.getValue();
                if (item.tab != tab)
                    continue;
                String key = "item." + item.unlocalizedName + ".name";
                String line = "  " + entry.getKey() + ", name " + item.unlocalizedName + " \"" + lang.getProperty(key, key)
                    + "\", texture " + item.textureName + (textureFound(item) ? " found" : " missing");
                if (item instanceof ItemFood)
                {
                    ItemFood food = (ItemFood) item;
                    line += ", food: heal " + food.healAmount + ", saturation " + food.saturation + ", wolves " + food.wolvesFavourite;
                }
                System.out.println(line);
            }
        }
    }

    /** Creates the named mod class, calls each of its pre-init handlers and returns its @Mod. */
    public static Mod load(String className) throws Exception
    {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
            throw new IllegalArgumentException(className + " has no @Mod");
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLPreInitializationEvent.class}))
                method.invoke(instance, new FMLPreInitializationEvent());
        return mod;
    }

    /** The mod's assets/<modid>/lang/en_US.lang, "key=value" lines; empty where it has none. */
    public static Properties lang(String modid) throws IOException
    {
        Properties lang = new Properties();
        InputStream in = Loader.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
        if (in != null)
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
            {
                // Properties also splits at ':' or a space and unescapes backslashes, while the
                // game splits each line at its first '=' only.
                lang.load(reader);
            }
        return lang;
    }

    /** Whether the texture "domain:name" is on the classpath at assets/domain/textures/items/name.png. */
    public static boolean textureFound(Item item)
    {
        String[] texture = item.textureName.split(":", 2);
        return Loader.class.getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png") != null;
    }
}
