/*
 * Registers the mod's items with FML during pre-initialization. There is one plain item and 42
 * food items, and each one gets a creative tab, a name and a texture string before it is passed to
 * GameRegistry. The five tabs are static fields built when the class loads, so they exist before
 * preInit puts items into them. Every tab's icon method reads the static cheese field, which
 * preInit sets before anything else. All food items share the same hunger, saturation and wolf
 * settings and differ only in names and tab, and every item field stays null until preInit has
 * run.
 */
package com.obvevo.cheesemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * FML reads modid, name and version from these constants; the modid must stay equal to the texture
 * prefix used in preInit.
 */
@Mod(modid = CheeseMod.MODID, name = CheeseMod.MODNAME, version = CheeseMod.VERSION)
public class CheeseMod
{
    /**
     * The texture strings in preInit write the literal prefix "cheesemod:" out by hand rather than
     * building it from MODID, so changing this value means editing all 43 texture strings as well.
     */
    public static final String MODID = "cheesemod";
    public static final String MODNAME = "Cheese Mod";
    public static final String VERSION = "1.4.1\uff8e\uff71";

    //Static types
    public static Item cheese;
    /**
     * These fields stay null until preInit runs. Anything that reads them earlier, such as a tab
     * icon lookup, gets null.
     */
    public static Item cream_cheese;
    /**
     * Like cream_cheese, these three are put into freshtypetab by preInit.
     */
    public static Item string_cheese;
    public static Item cottage_cheese;
    public static Item mascarpone_cheese;

    /**
     * Items are created in preInit in the order of these declarations. The order only affects
     * registration order, not which tab an item goes to.
     */
    public static Item feta_cheese;
    /**
     * Mozzarella and ricotta also go into freshtypetab.
     */
    public static Item mozzarella_cheese;
    public static Item ricotta_cheese;

    /**
     * Gjetost and whey are fresh-tab items too, even though they sit in their own declaration
     * group.
     */
    public static Item gjetost_cheese;
    public static Item whey_cheese;

    /**
     * This whole group, through fromage_blanc, still goes into freshtypetab; it is the last group
     * of fresh items.
     */
    public static Item casu_marzu_cheese;
    public static Item quark_cheese;
    public static Item panir_cheese;
    public static Item brillat_savarin_cheese;
    public static Item fromage_blanc_cheese;
    
    /**
     * Cantal is the first item preInit puts into semihardtypetab.
     */
    public static Item cantal_cheese;

    /**
     * Every item in this group is assigned to semihardtypetab.
     */
    public static Item gouda_cheese;
    public static Item colby_jack_cheese;
    public static Item samsoe_cheese;
    public static Item cheddar_cheese;
    public static Item provolone_cheese;
    public static Item pule_cheese;
   
    /**
     * Salers goes into semihardtypetab.
     */
    public static Item salers_cheese;

    /**
     * Saint nectaire, fontina and maribo go into semihardtypetab.
     */
    public static Item saint_nectaire_cheese;
    public static Item fontina_cheese;
    public static Item maribo_cheese;
   
    /**
     * Morbier, laguiole and reblochon de savoie go into semihardtypetab, but abondance, the last
     * field in this group, goes into hardtypetab, so the blank-line grouping does not match the
     * tabs.
     */
    public static Item morbier_cheese;
    public static Item laguiole_cheese;
    public static Item reblochon_de_savoie_cheese;
    /**
     * Declared here but placed in hardtypetab, as the first of the hard items.
     */
    public static Item abondance_cheese;
    
    /**
     * Emmental through mimolette all go into hardtypetab, joining abondance.
     */
    public static Item emmental_cheese;
    public static Item grana_padano_cheese;
    public static Item pecorino_romano_cheese;
    public static Item raclette_cheese;
    public static Item comte_cheese;
    public static Item sbrinz_cheese;
    public static Item beaufort_cheese;
    public static Item manchego_cheese;
    public static Item edam_cheese;
    public static Item caciocavallo_cheese;
    public static Item gruyere_cheese;
    public static Item parmigiano_reggiano_cheese;
    public static Item mimolette_cheese;
    
    
    //Creative item tabs
    public static CreativeTabs freshtypetab = new FreshtypeTab("freshtypetab");
    /**
     * These tabs are constructed when the CheeseMod class initializes, which happens before FML
     * calls preInit, so each item can be given its tab object while being built; each label string
     * is passed to the CreativeTabs constructor.
     */
    public static CreativeTabs semihardtypetab = new SemihardtypeTab("semihardtypetab");
    public static CreativeTabs hardtypetab = new HardtypeTab("hardtypetab");
    public static CreativeTabs whitemoldtab = new WhitemoldTab("whitemoldtab");
    /**
     * Only the plain cheese item is placed in this tab; all five tabs use that same item as their
     * icon.
     */
    public static CreativeTabs cheesetab = new CheeseTab("cheesetab");

    //Event handler
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        //Registers Cheese
        cheese = new Item().func_77637_a(cheesetab).func_77655_b("cheese").func_111206_d("cheesemod:cheese");
        // Cheese is a plain Item with no food values, so it cannot be eaten. It is built and
        // registered first, which gives the five tabs their icon item as early as possible. The
        // second argument is the registry name, and it must differ from every other name
        // registered in this method. Saved worlds look items up by this name, so renaming it
        // detaches the item from existing saves.
        GameRegistry.registerItem(cheese, "cheese");
        
        //Cheese item definitions and texture designations
        cream_cheese = new ItemFood(2, 1.0f, true).func_77637_a(freshtypetab).func_77655_b("cream_cheese").func_111206_d("cheesemod:cream_cheese");
        // ItemFood(2, 1.0f, true) restores 2 hunger points, which is one drumstick. Saturation
        // works out to 2 × 1.0 × 2 = 4, and the true flag lets tamed wolves be fed the item. Every
        // food item below repeats these three values, so changing them for one cheese affects only
        // that cheese.
        GameRegistry.registerItem(cream_cheese, "cream_cheese");
        
        // Each item uses one name in four places, and string_cheese shows the pattern: the field
        // string_cheese, the name "string_cheese", the texture "cheesemod:string_cheese" and the
        // registry name "string_cheese". A new cheese needs a field plus a copy of both lines,
        // with all four names changed together and the tab argument chosen.
        string_cheese = new ItemFood(2, 1.0f, true).func_77637_a(freshtypetab).func_77655_b("string_cheese").func_111206_d("cheesemod:string_cheese");
        GameRegistry.registerItem(string_cheese, "string_cheese");

        cottage_cheese = new ItemFood(2, 1.0f, true).func_77637_a(freshtypetab).func_77655_b("cottage_cheese").func_111206_d("cheesemod:cottage_cheese");
        GameRegistry.registerItem(cottage_cheese, "cottage_cheese");
        
        mascarpone_cheese = new ItemFood(2, 1.0f, true).func_77637_a(freshtypetab).func_77655_b("mascarpone_cheese").func_111206_d("cheesemod:mascarpone_cheese");
        GameRegistry.registerItem(mascarpone_cheese, "mascarpone_cheese");
        
        // Feta through fromage_blanc continue in freshtypetab. Counting cream_cheese, that tab
        // holds 14 items in the order they are registered here.
        feta_cheese = new ItemFood(2, 1.0f, true).func_77637_a(freshtypetab).func_77655_b("feta_cheese").func_111206_d("cheesemod:feta_cheese");
        GameRegistry.registerItem(feta_cheese, "feta_cheese");
        
        mozzarella_cheese = new ItemFood(2, 1.0f, true).func_77637_a(freshtypetab).func_77655_b("mozzarella_cheese").func_111206_d("cheesemod:mozzarella_cheese");
        GameRegistry.registerItem(mozzarella_cheese, "mozzarella_cheese");

        ricotta_cheese = new ItemFood(2, 1.0f, true).func_77637_a(freshtypetab).func_77655_b("ricotta_cheese").func_111206_d("cheesemod:ricotta_cheese");
        GameRegistry.registerItem(ricotta_cheese, "ricotta_cheese");

        gjetost_cheese = new ItemFood(2, 1.0f, true).func_77637_a(freshtypetab).func_77655_b("gjetost_cheese").func_111206_d("cheesemod:gjetost_cheese");
        GameRegistry.registerItem(gjetost_cheese, "gjetost_cheese");

        whey_cheese = new ItemFood(2, 1.0f, true).func_77637_a(freshtypetab).func_77655_b("whey_cheese").func_111206_d("cheesemod:whey_cheese");
        GameRegistry.registerItem(whey_cheese, "whey_cheese");

        casu_marzu_cheese = new ItemFood(2, 1.0f, true).func_77637_a(freshtypetab).func_77655_b("casu_marzu_cheese").func_111206_d("cheesemod:casu_marzu_cheese");
        GameRegistry.registerItem(casu_marzu_cheese, "casu_marzu_cheese");

        quark_cheese = new ItemFood(2, 1.0f, true).func_77637_a(freshtypetab).func_77655_b("quark_cheese").func_111206_d("cheesemod:quark_cheese");
        GameRegistry.registerItem(quark_cheese, "quark_cheese");
        
        panir_cheese = new ItemFood(2, 1.0f, true).func_77637_a(freshtypetab).func_77655_b("panir_cheese").func_111206_d("cheesemod:panir_cheese");
        GameRegistry.registerItem(panir_cheese, "panir_cheese");

        brillat_savarin_cheese = new ItemFood(2, 1.0f, true).func_77637_a(freshtypetab).func_77655_b("brillat_savarin_cheese").func_111206_d("cheesemod:brillat_savarin_cheese");
        GameRegistry.registerItem(brillat_savarin_cheese, "brillat_savarin_cheese");
    
        fromage_blanc_cheese = new ItemFood(2, 1.0f, true).func_77637_a(freshtypetab).func_77655_b("fromage_blanc_cheese").func_111206_d("cheesemod:fromage_blanc_cheese");
        GameRegistry.registerItem(fromage_blanc_cheese, "fromage_blanc_cheese");

        // The only thing that marks the start of the semihard group is the tab argument changing
        // to semihardtypetab. This group runs from cantal to reblochon de savoie, 14 items in all.
        cantal_cheese = new ItemFood(2, 1.0f, true).func_77637_a(semihardtypetab).func_77655_b("cantal_cheese").func_111206_d("cheesemod:cantal_cheese");
        GameRegistry.registerItem(cantal_cheese, "cantal_cheese");
 
        // Gouda keeps the same food values as every fresh cheese; only its tab differs.
        gouda_cheese = new ItemFood(2, 1.0f, true).func_77637_a(semihardtypetab).func_77655_b("gouda_cheese").func_111206_d("cheesemod:gouda_cheese");
        GameRegistry.registerItem(gouda_cheese, "gouda_cheese");
       
        colby_jack_cheese = new ItemFood(2, 1.0f, true).func_77637_a(semihardtypetab).func_77655_b("colby_jack_cheese").func_111206_d("cheesemod:colby_jack_cheese");
        GameRegistry.registerItem(colby_jack_cheese, "colby_jack_cheese");
        
        samsoe_cheese = new ItemFood(2, 1.0f, true).func_77637_a(semihardtypetab).func_77655_b("samsoe_cheese").func_111206_d("cheesemod:samsoe_cheese");
        GameRegistry.registerItem(samsoe_cheese, "samsoe_cheese");

        cheddar_cheese = new ItemFood(2, 1.0f, true).func_77637_a(semihardtypetab).func_77655_b("cheddar_cheese").func_111206_d("cheesemod:cheddar_cheese");
        GameRegistry.registerItem(cheddar_cheese, "cheddar_cheese");
 
        provolone_cheese = new ItemFood(2, 1.0f, true).func_77637_a(semihardtypetab).func_77655_b("provolone_cheese").func_111206_d("cheesemod:provolone_cheese");
        GameRegistry.registerItem(provolone_cheese, "provolone_cheese");

        pule_cheese = new ItemFood(2, 1.0f, true).func_77637_a(semihardtypetab).func_77655_b("pule_cheese").func_111206_d("cheesemod:pule_cheese");
        GameRegistry.registerItem(pule_cheese, "pule_cheese");

        salers_cheese = new ItemFood(2, 1.0f, true).func_77637_a(semihardtypetab).func_77655_b("salers_cheese").func_111206_d("cheesemod:salers_cheese");
        GameRegistry.registerItem(salers_cheese, "salers_cheese");
       
        saint_nectaire_cheese = new ItemFood(2, 1.0f, true).func_77637_a(semihardtypetab).func_77655_b("saint_nectaire_cheese").func_111206_d("cheesemod:saint_nectaire_cheese");
        GameRegistry.registerItem(saint_nectaire_cheese, "saint_nectaire_cheese");

        fontina_cheese = new ItemFood(2, 1.0f, true).func_77637_a(semihardtypetab).func_77655_b("fontina_cheese").func_111206_d("cheesemod:fontina_cheese");
        GameRegistry.registerItem(fontina_cheese, "fontina_cheese");
        
        maribo_cheese = new ItemFood(2, 1.0f, true).func_77637_a(semihardtypetab).func_77655_b("maribo_cheese").func_111206_d("cheesemod:maribo_cheese");
        GameRegistry.registerItem(maribo_cheese, "maribo_cheese");
        
        morbier_cheese = new ItemFood(2, 1.0f, true).func_77637_a(semihardtypetab).func_77655_b("morbier_cheese").func_111206_d("cheesemod:morbier_cheese");
        GameRegistry.registerItem(morbier_cheese, "morbier_cheese");
       
        laguiole_cheese = new ItemFood(2, 1.0f, true).func_77637_a(semihardtypetab).func_77655_b("laguiole_cheese").func_111206_d("cheesemod:laguiole_cheese");
        GameRegistry.registerItem(laguiole_cheese, "laguiole_cheese");
        
        reblochon_de_savoie_cheese = new ItemFood(2, 1.0f, true).func_77637_a(semihardtypetab).func_77655_b("reblochon_de_savoie_cheese").func_111206_d("cheesemod:reblochon_de_savoie_cheese");
        GameRegistry.registerItem(reblochon_de_savoie_cheese, "reblochon_de_savoie_cheese");
       
        // Abondance is the first of 14 items, running through mimolette, that preInit places in
        // hardtypetab.
        abondance_cheese = new ItemFood(2, 1.0f, true).func_77637_a(hardtypetab).func_77655_b("abondance_cheese").func_111206_d("cheesemod:abondance_cheese");
        GameRegistry.registerItem(abondance_cheese, "abondance_cheese");
        
        // Like every other cheese, emmental is assigned to its static field before being
        // registered, so the field is set even if a later registration step fails.
        emmental_cheese = new ItemFood(2, 1.0f, true).func_77637_a(hardtypetab).func_77655_b("emmental_cheese").func_111206_d("cheesemod:emmental_cheese");
        GameRegistry.registerItem(emmental_cheese, "emmental_cheese");

        grana_padano_cheese = new ItemFood(2, 1.0f, true).func_77637_a(hardtypetab).func_77655_b("grana_padano_cheese").func_111206_d("cheesemod:grana_padano_cheese");
        GameRegistry.registerItem(grana_padano_cheese, "grana_padano_cheese");
      
        pecorino_romano_cheese = new ItemFood(2, 1.0f, true).func_77637_a(hardtypetab).func_77655_b("pecorino_romano_cheese").func_111206_d("cheesemod:pecorino_romano_cheese");
        GameRegistry.registerItem(pecorino_romano_cheese, "pecorino_romano_cheese");

        raclette_cheese = new ItemFood(2, 1.0f, true).func_77637_a(hardtypetab).func_77655_b("raclette_cheese").func_111206_d("cheesemod:raclette_cheese");
        GameRegistry.registerItem(raclette_cheese, "raclette_cheese");
       
        comte_cheese = new ItemFood(2, 1.0f, true).func_77637_a(hardtypetab).func_77655_b("comte_cheese").func_111206_d("cheesemod:comte_cheese");
        GameRegistry.registerItem(comte_cheese, "comte_cheese");
       
        sbrinz_cheese = new ItemFood(2, 1.0f, true).func_77637_a(hardtypetab).func_77655_b("sbrinz_cheese").func_111206_d("cheesemod:sbrinz_cheese");
        GameRegistry.registerItem(sbrinz_cheese, "sbrinz_cheese");

        beaufort_cheese = new ItemFood(2, 1.0f, true).func_77637_a(hardtypetab).func_77655_b("beaufort_cheese").func_111206_d("cheesemod:beaufort_cheese");
        GameRegistry.registerItem(beaufort_cheese, "beaufort_cheese");
     
        manchego_cheese = new ItemFood(2, 1.0f, true).func_77637_a(hardtypetab).func_77655_b("manchego_cheese").func_111206_d("cheesemod:manchego_cheese");
        GameRegistry.registerItem(manchego_cheese, "manchego_cheese");
      
        edam_cheese = new ItemFood(2, 1.0f, true).func_77637_a(hardtypetab).func_77655_b("edam_cheese").func_111206_d("cheesemod:edam_cheese");
        GameRegistry.registerItem(edam_cheese, "edam_cheese");
       
        caciocavallo_cheese = new ItemFood(2, 1.0f, true).func_77637_a(hardtypetab).func_77655_b("caciocavallo_cheese").func_111206_d("cheesemod:caciocavallo_cheese");
        GameRegistry.registerItem(caciocavallo_cheese, "caciocavallo_cheese");

        gruyere_cheese = new ItemFood(2, 1.0f, true).func_77637_a(hardtypetab).func_77655_b("gruyere_cheese").func_111206_d("cheesemod:gruyere_cheese");
        GameRegistry.registerItem(gruyere_cheese, "gruyere_cheese");
      
        parmigiano_reggiano_cheese = new ItemFood(2, 1.0f, true).func_77637_a(hardtypetab).func_77655_b("parmigiano_reggiano_cheese").func_111206_d("cheesemod:parmigiano_reggiano_cheese");
        GameRegistry.registerItem(parmigiano_reggiano_cheese, "parmigiano_reggiano_cheese");
      
        // Mimolette is the last item registered, and it completes the hard group.
        mimolette_cheese = new ItemFood(2, 1.0f, true).func_77637_a(hardtypetab).func_77655_b("mimolette_cheese").func_111206_d("cheesemod:mimolette_cheese");
        // Registration ends here, and every item field declared above is non-null once this call
        // returns.
        GameRegistry.registerItem(mimolette_cheese, "mimolette_cheese");
    }
}
