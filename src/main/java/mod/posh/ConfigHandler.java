/*
 * Loads the mod's settings from a Forge Configuration file into public static fields, then writes
 * the file back. init builds the Configuration for the given file and calls syncConfig right away.
 * syncConfig reads four categories in turn: a global ore generation switch, three rarity numbers,
 * one on/off flag per ore or shard kind, and one duration per shard effect. Each read supplies a
 * key, a category, a default and a comment, so keys missing from the file are added with their
 * defaults before the final save. The fields keep Java's false and 0 until syncConfig has run.
 */
package mod.posh;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler
{
	/**
	 * Set once by init and reused by every later syncConfig call; it stays null until init runs,
	 * and syncConfig uses it without a null check.
	 */
	public static Configuration config;

	//Generation settings
	public static boolean enableOreGeneration;

	/**
	 * One flag per ore kind, filled from the "Individual Ore Generation" category; each defaults
	 * to true, so a fresh file enables every kind.
	 */
	public static boolean enableBlindness;
	public static boolean enableFireResistance;
	public static boolean enableHaste;
	public static boolean enableHealth;
	public static boolean enableHunger;
	public static boolean enableInstantDamage;
	public static boolean enableInvisibility;
	public static boolean enableJumpBoost;
	public static boolean enableMiningFatigue;
	public static boolean enableNausea;
	public static boolean enableNightVision;
	public static boolean enablePoison;
	public static boolean enableRegeneration;
	public static boolean enableResistance;
	public static boolean enableSlowness;
	public static boolean enableSpeed;
	public static boolean enableStrength;
	public static boolean enableWaterBreathing;
	public static boolean enableWeakness;
	public static boolean enableWither;
	public static boolean enableRainbow;
	public static boolean enableCleanse;

	//Potion durations
	public static int potionDurationBlindness;
	/**
	 * Filled from the "Shard Durations" category, which the file labels as seconds; every one is
	 * given 5 as minimum and 600 as maximum, which is five seconds to ten minutes.
	 */
	public static int potionDurationFireResistance;
	public static int potionDurationHaste;
	public static int potionDurationHealth;
	public static int potionDurationHunger;
	public static int potionDurationInstantDamage;
	public static int potionDurationInvisibility;
	public static int potionDurationJumpBoost;
	public static int potionDurationMiningFatigue;
	public static int potionDurationNausea;
	public static int potionDurationNightVision;
	public static int potionDurationPoison;
	public static int potionDurationRegeneration;
	public static int potionDurationResistance;
	public static int potionDurationSlowness;
	public static int potionDurationSpeed;
	public static int potionDurationStrength;
	public static int potionDurationWaterBreathing;
	public static int potionDurationWeakness;
	public static int potionDurationWither;

	//Ore rarity
	public static int cleanseRarity;
	/**
	 * Filled from the "Ore Rarity" category, each with a range of 1 to 20.
	 */
	public static int shardRarity;
	public static int rainbowRarity;

	//Init config
	public static void init(File file)
	{
		// Must run before syncConfig; calling syncConfig first would throw NullPointerException on
		// config.
		config = new Configuration(file);
		syncConfig();
	}

	//Configs load
	public static void syncConfig()
	{
		// The category string is reassigned before each group, so every read belongs to the
		// category set most recently; moving a read past a reassignment moves its key to another
		// section of the file.
		String category = "Ore Generation";
		config.addCustomCategoryComment(category, "If ore generation is disabled, no shards will spawn whatsoever.");
		// The key text, not the field name, locates the value in the file: renaming a key leaves
		// an existing file's setting unread and adds a fresh entry holding the default.
		enableOreGeneration = config.getBoolean(
				"Enable Ore Generation", category, true, "Enable shard ore generation?"
				);

		category = "Ore Rarity";
		config.addCustomCategoryComment(category, "Higher numbers mean higher chances of the ores spawning.");
		// The numbers after the key and category are default, minimum and maximum: for cleanse
		// ore, 8 is used when the file has no entry, and 1 and 20 bound what the setting accepts.
		cleanseRarity = config.getInt(
				"Cleanse Rarity", category, 8, 1, 20, "What is the chance that a cleanse ore will spawn?"
				);
		shardRarity = config.getInt(
				"Shard Rarity", category, 6, 1, 20, "What is the chance that a shard ore will spawn?"
				);
		rainbowRarity = config.getInt(
				"Rainbow Rarity", category, 5, 1, 20, "What is the chance that a rainbow ore will spawn?"
				);

		// Unlike the other three categories, this one gets no custom category comment;
		// enableCleanse and enableRainbow are read here alongside the potion kinds.
		category = "Individual Ore Generation";
		enableCleanse = config.getBoolean(
				"Enable Cleanse", category, true, "Should cleanse ore generate?"
				);
		enableBlindness = config.getBoolean(
				"Enable Blindness", category, true, "Should blindness shards generate?"
				);
		enableFireResistance = config.getBoolean(
				"Enable Fire Resistance", category, true, "Should fire resistance shards generate?"
				);
		enableHaste = config.getBoolean(
				"Enable Haste", category, true, "Should haste shards generate?"
				);
		enableHealth = config.getBoolean(
				"Enable Health", category, true, "Should health shards generate?"
				);
		enableHunger = config.getBoolean(
				"Enable Hunger", category, true, "Should hunger shards generate?"
				);
		enableInstantDamage = config.getBoolean(
				"Enable Instant Damage", category, true, "Should instant damage shards generate?"
				);
		enableInvisibility = config.getBoolean(
				"Enable Invisibility", category, true, "Should invisibility shards generate?"
				);
		enableJumpBoost = config.getBoolean(
				"Enable Jump Boost", category, true, "Should jump boost shards generate?"
				);
		enableMiningFatigue = config.getBoolean(
				"Enable Mining Fatigue", category, true, "Should mining fatigue shards generate?"
				);
		enableNausea = config.getBoolean(
				"Enable Nausea", category, true, "Should nausea shards generate?"
				);
		enableNightVision = config.getBoolean(
				"Enable Night Vision", category, true, "Should night vision shards generate?"
				);
		enablePoison = config.getBoolean(
				"Enable Poison", category, true, "Should poison shards generate?"
				);
		enableRegeneration = config.getBoolean(
				"Enable Regeneration", category, true, "Should regeneration shards generate?"
				);
		enableResistance = config.getBoolean(
				"Enable Resistance", category, true, "Should resistance shards generate?"
				);
		enableSlowness = config.getBoolean(
				"Enable Slowness", category, true, "Should slowness shards generate?"
				);
		enableSpeed = config.getBoolean(
				"Enable Speed", category, true, "Should speed shards generate?"
				);
		enableStrength = config.getBoolean(
				"Enable Strength", category, true, "Should strength shards generate?"
				);
		enableWaterBreathing = config.getBoolean(
				"Enable Water Breathing", category, true, "Should water breathing shards generate?"
				);
		enableWeakness = config.getBoolean(
				"Enable Weakness", category, true, "Should weakness shards generate?"
				);
		enableWither = config.getBoolean(
				"Enable Wither", category, true, "Should wither shards generate?"
				);
		enableRainbow = config.getBoolean(
				"Enable Rainbow", category, true, "Should rainbow shards generate?"
				);

		category = "Shard Durations";
		config.addCustomCategoryComment(category, "Values are in seconds.");
		// All twenty durations share the 5 to 600 range and differ only in their defaults, which
		// run from 5 up to 90 seconds.
		potionDurationBlindness = config.getInt(
				"Blindness Duration", category, 10, 5, 600, "Blindness shard duration"
				);
		potionDurationFireResistance = config.getInt(
				"Fire Resistance Duration", category, 90, 5, 600, "Fire Resistance shard duration"
				);
		potionDurationHaste = config.getInt(
				"Haste Duration", category, 90, 5, 600, "Haste shard duration"
				);
		// The key reads "Instant Health Duration" while the field is potionDurationHealth; its
		// default of 5 equals the minimum, so it can only be raised, as with instant damage below.
		potionDurationHealth = config.getInt(
				"Instant Health Duration", category, 5, 5, 600, "Health shard duration"
				);
		potionDurationHunger = config.getInt(
				"Hunger Duration", category, 30, 5, 600, "Hunger shard duration"
				);
		potionDurationInstantDamage = config.getInt(
				"Instant Damage Duration", category, 5, 5, 600, "Instant Damage shard duration"
				);
		potionDurationInvisibility = config.getInt(
				"Invisibility Duration", category, 90, 5, 600, "Invisibility shard duration"
				);
		potionDurationJumpBoost = config.getInt(
				"Jump Boost Duration", category, 90, 5, 600, "Jump Boost shard duration"
				);
		potionDurationMiningFatigue = config.getInt(
				"Mining Fatigue Duration", category, 30, 5, 600, "Mining Fatigue shard duration"
				);
		potionDurationNausea = config.getInt(
				"Nausea Duration", category, 10, 5, 600, "Nausea shard duration"
				);
		potionDurationNightVision = config.getInt(
				"Night Vision Duration", category, 90, 5, 600, "Night Vision shard duration"
				);
		potionDurationPoison = config.getInt(
				"Poison Duration", category, 10, 5, 600, "Poison shard duration"
				);
		// Keys such as "Health Regeneration Duration" and "Movement Speed Duration" differ from
		// their field names, so search by key text when editing the file.
		potionDurationRegeneration = config.getInt(
				"Health Regeneration Duration", category, 30, 5, 600, "Regeneration shard duration"
				);
		potionDurationResistance = config.getInt(
				"Resistance Duration", category, 90, 5, 600, "Resistance shard duration"
				);
		potionDurationSlowness = config.getInt(
				"Slowness Duration", category, 20, 5, 600, "Slowness shard duration"
				);
		potionDurationSpeed = config.getInt(
				"Movement Speed Duration", category, 90, 5, 600, "Speed shard duration"
				);
		potionDurationStrength = config.getInt(
				"Strength Duration", category, 90, 5, 600, "Strength shard duration"
				);
		potionDurationWaterBreathing = config.getInt(
				"Water Breathing Duration", category, 90, 5, 600, "Water Breathing shard duration"
				);
		potionDurationWeakness = config.getInt(
				"Weakness Duration", category, 10, 5, 600, "Weakness shard duration"
				);
		potionDurationWither = config.getInt(
				"Wither Duration", category, 10, 5, 600, "Wither shard duration"
				);

		// Writes the file back, including any entries the reads above created with defaults, along
		// with their comments.
		config.save();
	}

}
