/*
 * Holds two per-world saved-data containers, one for world variables and one for map variables,
 * each kept under its own fixed name. Each get looks the instance up by class and name in the
 * world's storage. When none exists, get creates an empty one and registers it under that same
 * name, so later calls return the same object. Neither container reads or writes any fields, so
 * each stored entry stays empty.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

@SuppressWarnings("unchecked")
public class mcreator_VarListmo_armors {
	static public class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "mo_armors_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets storage rebuild the container from its saved name.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering the new instance keeps a later lookup from building a second,
				// separate one.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	static public class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "mo_armors_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup-or-create steps as WorldVariables.get, under the map-variables name.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
