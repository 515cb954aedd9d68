// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): a potion kind; MobEffects holds the ones the mod gives.
package net.minecraft.potion;

/**
 * Empty, unlike Minecraft's, which carries the effect's behaviour.
 */
public class Potion {
}
