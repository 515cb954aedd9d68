// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): a server-side player, with its server and advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** mcServer */
	public final MinecraftServer field_71133_b;
	/**
	 * Kept per object here; Minecraft's player list holds and saves them.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World worldIn) {
		super(worldIn);
		field_71133_b = server;
	}

	/** getAdvancements */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
