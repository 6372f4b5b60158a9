/*
 * Registers sixteen sound events under the mod id through a deferred registry, each keyed by the
 * same path that names its sound. Other code plays a sound through the matching RegistryObject.
 * The game then resolves that location against the mod's sound definitions to pick the audio.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhenryModForWildUpdateModSounds {
	/**
	 * The register must be attached to the mod event bus before registration for any entry below
	 * to exist. Until then, get() on them throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ahenry_mod_for_wild_update");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay equal. For
	 * udar_metalla, both the entry id and the sound id become
	 * ahenry_mod_for_wild_update:udar_metalla, so the sound definition under that key is what
	 * plays.
	 */
	public static final RegistryObject<SoundEvent> UDAR_METALLA = REGISTRY.register("udar_metalla", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "udar_metalla")));
	public static final RegistryObject<SoundEvent> PAIPE_FALL = REGISTRY.register("paipe_fall", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "paipe_fall")));
	public static final RegistryObject<SoundEvent> UDAR_METALLA2 = REGISTRY.register("udar_metalla2", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "udar_metalla2")));
	public static final RegistryObject<SoundEvent> STUN_SOUND = REGISTRY.register("stun_sound", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "stun_sound")));
	public static final RegistryObject<SoundEvent> SPRINT_SOUND = REGISTRY.register("sprint_sound", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "sprint_sound")));
	public static final RegistryObject<SoundEvent> WHERE_ARE_YOU_FROM = REGISTRY.register("where_are_you_from", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "where_are_you_from")));
	/**
	 * The SoundEvent is built inside the supplier, so no instance exists until the registry event
	 * runs the lambda.
	 */
	public static final RegistryObject<SoundEvent> DONT_USE = REGISTRY.register("dont_use", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "dont_use")));
	public static final RegistryObject<SoundEvent> HENRY_FIGHT = REGISTRY.register("henry_fight", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "henry_fight")));
	public static final RegistryObject<SoundEvent> DEATH_SOUND = REGISTRY.register("death_sound", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "death_sound")));
	public static final RegistryObject<SoundEvent> FURY_MODE_SFX = REGISTRY.register("fury_mode_sfx", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "fury_mode_sfx")));
	public static final RegistryObject<SoundEvent> MY_ACTUAL_CODE = REGISTRY.register("my_actual_code", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "my_actual_code")));
	public static final RegistryObject<SoundEvent> WHERE_ARE_YOU_BOY = REGISTRY.register("where_are_you_boy", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "where_are_you_boy")));
	public static final RegistryObject<SoundEvent> END_GAME = REGISTRY.register("end_game", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "end_game")));
	public static final RegistryObject<SoundEvent> DJ_GAME = REGISTRY.register("dj_game", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "dj_game")));
	public static final RegistryObject<SoundEvent> STUPED_OLEN_TRACK = REGISTRY.register("stuped_olen_track", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "stuped_olen_track")));
	/**
	 * A new sound is added with another line of this form. The Java field name is only the handle
	 * used in code and does not change the id.
	 */
	public static final RegistryObject<SoundEvent> PLASMA_GUN_FIRE = REGISTRY.register("plasma_gun_fire", () -> new SoundEvent(new ResourceLocation("ahenry_mod_for_wild_update", "plasma_gun_fire")));
}
