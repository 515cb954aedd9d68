package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client, once for this class, as the stand-in launcher loads it.
 */
public class ModClientTest {
	private static mo_armors mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (mo_armors) Loader.instance().loadMod(mo_armors.class, Side.CLIENT);
	}

	/** the classes of the mod's package, nested ones left out */
	static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : new File(mo_armors.class.getResource("mo_armors.class").toURI()).getParentFile().list()) {
			if (file.endsWith(".class") && !file.contains("$")) {
				classes.add(Class.forName("mod.mcreator." + file.replace(".class", "")));
			}
		}
		return classes;
	}

	static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().func_110624_b().equals("mo_armors")) {
				items.add(item);
			}
		}
		return items;
	}

	/** Every element built, 5 blocks with their items, every item and every holder filled. */
	static void assertLoaded(mo_armors loaded) throws Exception {
		assertSame(loaded, mo_armors.instance);
		for (Class<?> type : modClasses()) {
			if (mo_armors.ModElement.class.isAssignableFrom(type) && type != mo_armors.ModElement.class) {
				assertEquals(type + " built", 1, loaded.elements.stream().filter(type::isInstance).count());
			}
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Object value = field.get(null);
					assertNotNull(field.toString(), value);
					ResourceLocation name = value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName();
					assertEquals(holder.value(), name.toString());
				}
			}
		}
		for (String name : new String[] { "feghrgjthygut", "ferefguy", "frvfrrfrtf4", "gt4rftg4t4", "rg" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mo_armors", name));
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		assertEquals(5, loaded.blocks.size());
		assertEquals(loaded.items.size(), modItems().size());
	}

	@Test
	public void loadingOnTheClientRegistersEverythingAndBindsEveryItemModel() throws Exception {
		assertLoaded(mod);
		for (Item item : modItems()) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getCustomModels().get(item).get(0).toString());
		}
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("mo_armors", "models/block/any.obj")));
	}

	@Test
	public void theCreativeTabHoldsEveryBlockAndItemUnderTheGt4Chestplate() {
		assertEquals("tabfv4tg", mcreator_fv4tg.tab.func_78013_b());
		for (Item item : modItems()) {
			assertSame(item.getRegistryName().toString(), mcreator_fv4tg.tab, item.func_77640_w());
		}
		assertSame(mcreator_gt4.body, mcreator_fv4tg.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_fv4tg.tab.hasSearchBar());
	}

	private static void assertSmelts(ItemStack input, Item output, int count, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(input.toString(), output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result), 0f);
	}

	@Test
	public void smeltingRecipes() {
		assertSmelts(new ItemStack(Blocks.field_150335_W, 1), Items.field_151016_H, 50, 150f);
		assertSmelts(new ItemStack(mcreator_pop.item), Items.field_151043_k, 8, 25f);
		assertSmelts(new ItemStack(Items.field_151100_aR, 1, 4), Items.field_151062_by, 15, 1f);
		assertSmelts(new ItemStack(mcreator_rffr4rr.item), Item.func_150898_a(Blocks.field_150357_h), 1, 1f);
		assertSmelts(new ItemStack(mcreator_gt4rftg4t4.block, 1), mcreator_ruby.item, 1, 15f);
		assertSmelts(new ItemStack(mcreator_cvvvvvv.item), Items.field_151129_at, 5, 1f);
	}

	@Test
	public void aBlazeRodBurns15000Ticks() {
		assertEquals(15000, GameRegistry.getFuelValue(new ItemStack(Items.field_151072_bj)));
	}

	@Test
	public void otherDyesSmeltIntoNothingAndOtherItemsGiveNoFuel() {
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151100_aR, 1, 0)).func_190926_b());
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ruby.item)));
	}

	private static void assertBlock(Block block, int level, float hardness, float resistance, Item drop, int tickRate) {
		IBlockState state = block.func_176223_P();
		assertEquals("pickaxe", block.getHarvestTool(state));
		assertEquals(level, block.getHarvestLevel(state));
		assertEquals(hardness, block.func_176195_g(state, null, null), 0f);
		// Minecraft keeps three times the resistance set and reports a fifth of that.
		assertEquals(resistance * 3 / 5, block.func_149638_a(null), 1e-5f);
		assertSame(drop, block.func_180660_a(state, new Random(), 0));
		assertEquals(tickRate, block.func_149738_a(null));
	}

	@Test
	public void blocksHarvestDropAndTick() {
		assertBlock(mcreator_feghrgjthygut.block, 3, 2f, 10f, Item.func_150898_a(mcreator_feghrgjthygut.block), 10);
		assertBlock(mcreator_ferefguy.block, 2, 1.95f, 7f, mcreator_gtrgtghtrwtgthr.item, 10);
		assertBlock(mcreator_frvfrrfrtf4.block, 3, 2f, 10f, mcreator_rffr4rr.item, 10);
		assertBlock(mcreator_gt4rftg4t4.block, 2, 2.1f, 10f, Item.func_150898_a(mcreator_gt4rftg4t4.block), 9);
		assertBlock(mcreator_rg.block, 2, 2.3f, 8f, Item.func_150898_a(mcreator_rg.block), 11);
	}

	@Test
	public void plainItemsStackTo64WithTheirEnchantability() {
		Item[] items = { mcreator_ruby.item, mcreator_rffr4rr.item, mcreator_gtrgtghtrwtgthr.item };
		int[] enchantability = { 0, 0, 1 };
		for (int i = 0; i < items.length; i++) {
			assertEquals(64, items[i].getItemStackLimit(new ItemStack(items[i])));
			assertEquals(enchantability[i], items[i].func_77619_b());
		}
	}

	@Test
	public void toolsHarvestLevelsDamageAndUses() throws Exception {
		Item[] pickaxes = { mcreator_frrhibugtygigguetqi4.item, mcreator_gh.item, mcreator_vbggghfdgtrhyujghythygythby.item };
		int[] levels = { 6, 4, 25 };
		int[] pickaxeUses = { 3500, 1500, 4000 };
		for (int i = 0; i < pickaxes.length; i++) {
			ItemStack stack = new ItemStack(pickaxes[i]);
			assertEquals(levels[i], pickaxes[i].getHarvestLevel(stack, "pickaxe", null, null));
			assertEquals(-1, pickaxes[i].getHarvestLevel(stack, "axe", null, null));
			assertEquals(pickaxeUses[i], pickaxes[i].getMaxDamage(stack));
		}
		Item[] swords = { mcreator_g5.item, mcreator_h.item, mcreator_m.item };
		float[] damage = { 18, 33, 11 };
		int[] swordUses = { 4000, 4000, 1000 };
		Field attackDamage = net.minecraft.item.ItemSword.class.getDeclaredField("field_150934_a");
		attackDamage.setAccessible(true);
		for (int i = 0; i < swords.length; i++) {
			assertEquals(damage[i], attackDamage.getFloat(swords[i]), 0f);
			assertEquals(swordUses[i], swords[i].getMaxDamage(new ItemStack(swords[i])));
		}
	}

	private static void assertArmor(Item[] pieces, int[] durability, int[] reduction) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(durability[i], piece.getMaxDamage(new ItemStack(piece)));
			assertEquals(reduction[i], piece.field_77879_b);
		}
	}

	@Test
	public void armourPiecesTakeSlotDurabilityAndReductionFromTheirMaterial() {
		assertArmor(new Item[] { mcreator_gt4.helmet, mcreator_gt4.body, mcreator_gt4.legs, mcreator_gt4.boots },
				new int[] { 275, 400, 375, 325 }, new int[] { 12, 24, 14, 8 });
		assertArmor(new Item[] { mcreator_z.helmet, mcreator_z.body, mcreator_z.legs, mcreator_z.boots },
				new int[] { 550, 800, 750, 650 }, new int[] { 8, 13, 9, 5 });
	}

	@Test
	public void savedDataIsCreatedOnceUnderItsOwnKey() {
		World world = new World(false);
		MapStorage storage = world.func_175693_T();
		mcreator_VarListmo_armors.WorldVariables worldVariables = mcreator_VarListmo_armors.WorldVariables.get(world);
		mcreator_VarListmo_armors.MapVariables mapVariables = mcreator_VarListmo_armors.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListmo_armors.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListmo_armors.MapVariables.get(world));
		assertSame(worldVariables, storage.func_75742_a(mcreator_VarListmo_armors.WorldVariables.class, "mo_armors_worldvars"));
		assertSame(mapVariables, storage.func_75742_a(mcreator_VarListmo_armors.MapVariables.class, "mo_armors_mapvars"));
	}
}
