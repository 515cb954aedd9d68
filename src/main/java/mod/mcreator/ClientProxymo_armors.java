/*
 * Client-side proxy: during pre-initialization it adds the mo_armors domain to Forge's OBJ model
 * loader, and its init step does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymo_armors extends CommonProxymo_armors {

	/**
	 * Overrides the common no-op with another no-op.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mo_armors");
	}

}
