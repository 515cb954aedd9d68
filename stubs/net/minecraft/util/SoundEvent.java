// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): a sound; the mod only passes null for one.
package net.minecraft.util;

/**
 * Empty, unlike Minecraft's, which holds the sound's name.
 */
public class SoundEvent {
}
