/*
 * Builds the mod's shard, nugget and ingot items, then registers each one with the game registry.
 * init creates each item through one chained call and stores the result in a public static field.
 * That call sets the item's name, a "posh:"-prefixed resource string and the shared posh.tabShard
 * object. A second block of calls then registers each field's item. The fields stay null until
 * init runs, so ModRecipes, and the tab's icon method that reads rainbowShard, rely on
 * posh.preInit having called init first.
 */
package mod.posh;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.posh.items.cleanseIngot;

import net.minecraft.item.Item;

public class ModItems {

    /**
     * Each field is written once by init and then only read. ModRecipes reads most of the shards
     * as recipe inputs or outputs.
     */
    public static Item speedShard;
    public static Item hasteShard;
    public static Item strengthShard;
    public static Item healthShard;
    public static Item regenerationShard;
    public static Item jumpBoostShard;
    public static Item waterBreathingShard;
    public static Item invisibilityShard;
    public static Item nightVisionShard;
    public static Item resistanceShard;
    public static Item fireResistanceShard;
    public static Item slownessShard;
    public static Item miningFatigueShard;
    public static Item instantDamageShard;
    public static Item poisonShard;
    public static Item witherShard;
    public static Item nauseaShard;
    public static Item blindnessShard;
    public static Item hungerShard;
    public static Item weaknessShard;
    public static Item rainbowShard;
    /**
     * These two are the base materials. ModRecipes turns nine nuggets into an ingot and rings a
     * shard with eight nuggets to turn it into another shard.
     */
    public static Item cleanseNugget;
    public static Item cleanseIngot;

    /**
     * Must run before anything reads these fields. posh.preInit calls it before ModBlocks,
     * ModTools and the config, and well before ModRecipes.init runs in the init event.
     */
    public static void init() {
        // Items
        speedShard = new mod.posh.items.speedShard().func_77655_b("speedShard").func_111206_d("posh:yellowShard")
                .func_77637_a(posh.tabShard);
        // Every entry follows one pattern: the string passed to func_77655_b is the field's own
        // name. The registration block below derives each registry name from func_77658_a, so
        // editing one of these strings also changes the name that item is registered under.
        hasteShard = new mod.posh.items.hasteShard().func_77655_b("hasteShard").func_111206_d("posh:brownShard")
                .func_77637_a(posh.tabShard);
        strengthShard = new mod.posh.items.strengthShard().func_77655_b("strengthShard").func_111206_d("posh:orangeShard")
                .func_77637_a(posh.tabShard);
        healthShard = new mod.posh.items.healthShard().func_77655_b("healthShard").func_111206_d("posh:purpleShard")
                .func_77637_a(posh.tabShard);
        regenerationShard = new mod.posh.items.regenerationShard().func_77655_b("regenerationShard").func_111206_d("posh:pinkShard")
                .func_77637_a(posh.tabShard);
        jumpBoostShard = new mod.posh.items.jumpBoostShard().func_77655_b("jumpBoostShard").func_111206_d("posh:lightGreenShard")
                .func_77637_a(posh.tabShard);
        waterBreathingShard = new mod.posh.items.waterBreathingShard().func_77655_b("waterBreathingShard").func_111206_d("posh:blueShard")
                .func_77637_a(posh.tabShard);
        invisibilityShard = new mod.posh.items.invisibilityShard().func_77655_b("invisibilityShard").func_111206_d("posh:babyBlueShard")
                .func_77637_a(posh.tabShard);
        nightVisionShard = new mod.posh.items.nightVisionShard().func_77655_b("nightVisionShard").func_111206_d("posh:greenShard")
                .func_77637_a(posh.tabShard);
        resistanceShard = new mod.posh.items.resistanceShard().func_77655_b("resistanceShard").func_111206_d("posh:grayShard")
                .func_77637_a(posh.tabShard);
        fireResistanceShard = new mod.posh.items.fireResistanceShard().func_77655_b("fireResistanceShard").func_111206_d("posh:redShard")
                .func_77637_a(posh.tabShard);
        // From slownessShard on, the resource strings carry an E before Shard, e.g.
        // posh:yellowShard for speed but posh:yellowEShard for slowness. Apart from hungerShard,
        // every E shard is used by ModRecipes as the input for making another shard.
        slownessShard = new mod.posh.items.slownessShard().func_77655_b("slownessShard").func_111206_d("posh:yellowEShard")
                .func_77637_a(posh.tabShard);
        miningFatigueShard = new mod.posh.items.miningFatigueShard().func_77655_b("miningFatigueShard").func_111206_d("posh:brownEShard")
                .func_77637_a(posh.tabShard);
        instantDamageShard = new mod.posh.items.instantDamageShard().func_77655_b("instantDamageShard").func_111206_d("posh:purpleEShard")
                .func_77637_a(posh.tabShard);
        poisonShard = new mod.posh.items.poisonShard().func_77655_b("poisonShard").func_111206_d("posh:greenEShard")
                .func_77637_a(posh.tabShard);
        witherShard = new mod.posh.items.witherShard().func_77655_b("witherShard").func_111206_d("posh:blackEShard")
                .func_77637_a(posh.tabShard);
        nauseaShard = new mod.posh.items.nauseaShard().func_77655_b("nauseaShard").func_111206_d("posh:lightGreenEShard")
                .func_77637_a(posh.tabShard);
        blindnessShard = new mod.posh.items.blindnessShard().func_77655_b("blindnessShard").func_111206_d("posh:grayEShard")
                .func_77637_a(posh.tabShard);
        hungerShard = new mod.posh.items.hungerShard().func_77655_b("hungerShard").func_111206_d("posh:orangeEShard")
                .func_77637_a(posh.tabShard);
        weaknessShard = new mod.posh.items.weaknessShard().func_77655_b("weaknessShard").func_111206_d("posh:babyBlueEShard")
                .func_77637_a(posh.tabShard);
        // posh.tabShard builds its icon stack from this field. The tab's icon method therefore
        // sees a set value only after this line has run.
        rainbowShard = new mod.posh.items.rainbowShard().func_77655_b("rainbowShard").func_111206_d("posh:rainbowShard")
                .func_77637_a(posh.tabShard);
        // Built and registered like the shards. It uses the same tab, and its resource string
        // matches its name.
        cleanseNugget = new mod.posh.items.cleanseNugget().func_77655_b("cleanseNugget").func_111206_d("posh:cleanseNugget").func_77637_a(posh.tabShard);
        // In new cleanseIngot() the name sits where Java expects a type, so it resolves to the
        // imported mod.posh.items.cleanseIngot class, not the static field of the same name. The
        // other items spell out their class names in full.
        cleanseIngot = new cleanseIngot().func_77655_b("cleanseIngot").func_111206_d("posh:cleanseIngot").func_77637_a(posh.tabShard);

        // Game Registrys Items
        GameRegistry.registerItem(speedShard, speedShard.func_77658_a().substring(5));
        // Each call registers an item under the string func_77658_a returns, with its first five
        // characters cut off. Java's substring throws StringIndexOutOfBoundsException if that
        // string is shorter than five characters. This block must follow the construction block,
        // because every field is null until it is assigned there.
        GameRegistry.registerItem(hasteShard, hasteShard.func_77658_a().substring(5));
        GameRegistry.registerItem(strengthShard, strengthShard.func_77658_a().substring(5));
        GameRegistry.registerItem(healthShard, healthShard.func_77658_a().substring(5));
        GameRegistry.registerItem(regenerationShard, regenerationShard.func_77658_a().substring(5));
        GameRegistry.registerItem(jumpBoostShard, jumpBoostShard.func_77658_a().substring(5));
        GameRegistry.registerItem(waterBreathingShard, waterBreathingShard.func_77658_a().substring(5));
        GameRegistry.registerItem(invisibilityShard, invisibilityShard.func_77658_a().substring(5));
        GameRegistry.registerItem(nightVisionShard, nightVisionShard.func_77658_a().substring(5));
        GameRegistry.registerItem(resistanceShard, resistanceShard.func_77658_a().substring(5));
        GameRegistry.registerItem(fireResistanceShard, fireResistanceShard.func_77658_a().substring(5));
        GameRegistry.registerItem(slownessShard, slownessShard.func_77658_a().substring(5));
        GameRegistry.registerItem(miningFatigueShard, miningFatigueShard.func_77658_a().substring(5));
        GameRegistry.registerItem(instantDamageShard, instantDamageShard.func_77658_a().substring(5));
        GameRegistry.registerItem(poisonShard, poisonShard.func_77658_a().substring(5));
        GameRegistry.registerItem(witherShard, witherShard.func_77658_a().substring(5));
        GameRegistry.registerItem(nauseaShard, nauseaShard.func_77658_a().substring(5));
        GameRegistry.registerItem(blindnessShard, blindnessShard.func_77658_a().substring(5));
        GameRegistry.registerItem(hungerShard, hungerShard.func_77658_a().substring(5));
        GameRegistry.registerItem(weaknessShard, weaknessShard.func_77658_a().substring(5));
        GameRegistry.registerItem(rainbowShard, rainbowShard.func_77658_a().substring(5));
        GameRegistry.registerItem(cleanseNugget, cleanseNugget.func_77658_a().substring(5));
        // Here cleanseIngot is an expression, so Java resolves the simple name to the static field
        // rather than the imported class. A variable obscures a type of the same name, which means
        // this call registers the item built above.
        GameRegistry.registerItem(cleanseIngot, cleanseIngot.func_77658_a().substring(5));
    }
}
