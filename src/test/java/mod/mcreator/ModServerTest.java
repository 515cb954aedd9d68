/*
 * Runs the mo_armors mod on the server side and checks what players get from its foods, armour
 * pieces, advancements and procedures. The mod is loaded once for the class in load. JUnit builds
 * a new instance for each test, so every test gets its own server and world. Tests make fresh
 * EntityPlayerMP objects, dress them with wearing or feed them with eat, and run their updates.
 * They then read potion effects, food stats and advancement progress, the last through granted.
 * Procedures are also called by reflection or by name, with no entity or with one that is not
 * living.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a dedicated server, once for this class, and played by server-side players.
 */
public class ModServerTest {
	/**
	 * The potions checked after each worn piece. A piece giving any of these besides its own
	 * fails, but an extra effect outside this list goes unnoticed.
	 */
	private static final Potion[] EFFECTS = { MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76428_l,
			MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_180152_w, MobEffects.field_188425_z };
	/**
	 * Same order as the triggers in advancementsAreLoadedAndGrantedByTheirTrigger, which pairs
	 * them by index.
	 */
	private static final String[] ADVANCEMENTS = { "lava", "hyhy6t", "gottagoast" };
	/**
	 * Set once by load before any test and shared by all of them.
	 */
	private static mo_armors mod;
	/**
	 * Instance fields, so each test method starts with its own server and world.
	 */
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * false here, while the client-side player in the last test gets new World(true).
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		mod = (mo_armors) Loader.instance().loadMod(mo_armors.class, Side.SERVER);
	}

	private boolean granted(EntityPlayerMP player, String name) {
		// Looks the advancement up by name in the mo_armors domain, then asks the player's
		// progress whether every criterion of it is obtained; on a fresh player this is false
		// until something grants it.
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("mo_armors", name));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	private static <T extends EntityLivingBase> T wearing(T entity, Item piece) {
		// Puts one stack into the slot the piece's own armorType names, so the armour total counts
		// it and the player's update ticks it; a non-armour item fails here with
		// ClassCastException.
		entity.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		return entity;
	}

	@Test
	public void loadingOnTheServerRegistersEverythingAndBindsNoModel() throws Exception {
		// Registration checks are shared with ModClientTest; only the model binding differs on the
		// server.
		ModClientTest.assertLoaded(mod);
		assertTrue(ModelLoader.getCustomModels().isEmpty());
	}

	private EntityPlayerMP eat(Item food, int foodLevel) {
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// The starting food level, so the levels asserted after eating depend on this value as
		// well as the food.
		player.func_71024_bL().func_75114_a(foodLevel);
		((ItemFood) food).func_77654_b(new ItemStack(food), world, player);
		return player;
	}

	@Test
	public void foodsFeedAndGiveTheirEffects() {
		EntityPlayerMP player = eat(mcreator_pop.item, 2);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e(), 0f);
		assertEquals(600, player.func_70660_b(MobEffects.field_180152_w).func_76459_b());

		player = eat(mcreator_frfrfrfrfrdrferd.item, 2);
		assertEquals(8, player.func_71024_bL().func_75116_a());
		assertNotNull(player.func_70660_b(MobEffects.field_76427_o));

		player = new EntityPlayerMP(server, world);
		player.func_71024_bL().func_75114_a(2);
		// 8 seconds is 160 ticks of fire, which the entity never counts down by itself, so the
		// isBurning check below shows that eating put the fire out.
		player.func_70015_d(8);
		((ItemFood) mcreator_cvvvvvv.item).func_77654_b(new ItemStack(mcreator_cvvvvvv.item), world, player);
		assertEquals(9, player.func_71024_bL().func_75116_a());
		assertNotNull(player.func_70660_b(MobEffects.field_76426_n));
		assertFalse(player.func_70027_ad());
	}

	@Test
	public void eachWornPieceGivesItsEffectEveryUpdateAndItsAdvancementAboveItsThreshold() {
		// Only used to shorten the long registry names in failure messages.
		String tg4 = "tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3";
		// A null advancement means the piece must grant none of the three; the last row's null
		// effect means it must give none of the seven.
		Object[][] pieces = { // piece, its armour, the effect and amplifier it gives, the advancement it grants
				{ mcreator_eeeeeeee.helmet, 2, MobEffects.field_76426_n, 1, null },
				{ mcreator_eeeeeeee.body, 6, MobEffects.field_76426_n, 1, "lava" },
				{ mcreator_eeeeeeee.legs, 5, MobEffects.field_76426_n, 1, "lava" },
				{ mcreator_eeeeeeee.boots, 2, MobEffects.field_76426_n, 1, null },
				{ mcreator_rrr.helmet, 2, MobEffects.field_76428_l, 10, null },
				{ mcreator_rrr.body, 6, MobEffects.field_76420_g, 3, "hyhy6t" },
				{ mcreator_rrr.legs, 5, MobEffects.field_188425_z, 15, null },
				{ mcreator_rrr.boots, 2, MobEffects.field_76424_c, 3, null },
				{ mcreator_tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3.helmet, 2, MobEffects.field_76424_c, 1, null },
				{ mcreator_tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3.body, 6, MobEffects.field_76424_c, 2, "gottagoast" },
				{ mcreator_tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3.legs, 5, MobEffects.field_76424_c, 3, "gottagoast" },
				{ mcreator_tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3.boots, 2, null, 0, null } };
		// A new player for each row keeps effects and advancements from one piece out of the next.
		for (Object[] row : pieces) {
			Item piece = (Item) row[0];
			String name = piece.getRegistryName().toString().replace(tg4, "tg4");
			EntityPlayerMP player = wearing(new EntityPlayerMP(server, world), piece);
			// row[1] is a boxed Integer, so the int total is boxed too and compared with equals;
			// only one slot is filled, so the total is this piece's reduction alone.
			assertEquals(name, row[1], player.func_70658_aO());
			// The effects last 2 or 3 ticks, so only a renewal every update keeps them for 4.
			for (int update = 0; update < 4; update++) {
				// Each update first counts the living entity's effects down and drops ended ones,
				// then calls onArmorTick, so an effect the piece renews is still present after the
				// last update.
				player.func_70071_h_();
			}
			for (Potion potion : EFFECTS) {
				PotionEffect effect = player.func_70660_b(potion);
				// Compared by reference: the effect must exist exactly for the row's own potion,
				// and for a null row every effect must be absent.
				assertEquals(name, potion == row[2], effect != null);
				if (effect != null) {
					assertEquals(name, row[3], effect.func_76458_c());
				}
			}
			for (String advancement : ADVANCEMENTS) {
				// equals(null) is false, so a row without an advancement requires all three to
				// stay ungranted.
				assertEquals(name + " " + advancement, advancement.equals(row[4]), granted(player, advancement));
			}
		}
	}

	@Test
	public void advancementsAreLoadedAndGrantedByTheirTrigger() {
		mo_armors.AdvancementTrigger[] triggers = { mcreator_lava.trigger, mcreator_hyhy6t.trigger, mcreator_gottagoast.trigger };
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		for (int i = 0; i < triggers.length; i++) {
			// One player is reused; each trigger grants a different advancement, which is checked
			// ungranted just before.
			assertFalse(granted(player, ADVANCEMENTS[i]));
			triggers[i].triggerAdvancement(player);
			assertTrue(granted(player, ADVANCEMENTS[i]));
		}
	}

	@Test
	public void proceduresWithoutAnEntitySayWhichAndDoNothing() throws Exception {
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		int procedures = 0;
		try {
			// Autoflush and UTF-8, so each message is in the buffer and decodable as soon as
			// invoke returns.
			System.setErr(new PrintStream(printed, true, "UTF-8"));
			for (Class<?> type : ModClientTest.modClasses()) {
				for (Method method : type.getMethods()) {
					// getMethods lists public methods, inherited ones included; invoking with a
					// null target needs executeProcedure to be static.
					if (method.getName().equals("executeProcedure")) {
						method.invoke(null, new HashMap<String, Object>());
						procedures++;
						// endsWith reads the newest message, so each procedure must print its own;
						// the expected name drops the mcreator_ prefix, e.g.
						// mcreator_rrrBodyTickEvent must name rrrBodyTickEvent.
						assertTrue(printed.toString("UTF-8").endsWith("Failed to load dependency entity for procedure "
								+ type.getSimpleName().substring("mcreator_".length()) + "!" + System.lineSeparator()));
					}
				}
			}
		} finally {
			// Restored in finally, so a failed assertion does not leave later output going into
			// the buffer.
			System.setErr(stderr);
		}
		// A fixed count, so a procedure that stops being found fails here instead of being skipped
		// silently.
		assertEquals(13, procedures);
	}

	@Test
	public void onlyServerSidePlayersAreGrantedAndOnlyLivingEntitiesAffected() {
		// An anonymous EntityPlayer in a World(true): a player that is not an EntityPlayerMP and
		// has no advancements to grant.
		EntityPlayer clientPlayer = wearing(new EntityPlayer(new World(true)) {
		}, mcreator_rrr.body);
		clientPlayer.func_70071_h_();
		// The piece still gives strength 3 here; the other half of the test is that the update
		// throws nothing for this player.
		assertEquals(3, clientPlayer.func_70660_b(MobEffects.field_76420_g).func_76458_c());

		HashMap<String, Object> dependencies = new HashMap<>();
		// A bare anonymous Entity, neither living nor a player.
		dependencies.put("entity", new Entity(world) {
		});
		// Nothing is asserted: these procedures pass as long as they throw nothing for a
		// non-living entity.
		mcreator_rrrBodyTickEvent.executeProcedure(dependencies);
		mcreator_eeeeeeeeLeggingsTickEvent.executeProcedure(dependencies);
		mcreator_tg4gt4r4r3re43rrer343rre43r4er34re4r4r33rr33rr3BodyTickEvent.executeProcedure(dependencies);
	}
}
