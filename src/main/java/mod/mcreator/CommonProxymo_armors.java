/*
 * Base proxy whose pre-initialization and initialization hooks are both empty; the client proxy
 * overrides preInit to add its own setup.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymo_armors {

	public void preInit(FMLPreInitializationEvent event)

	{

	}

	public void init(FMLInitializationEvent event)

	{

	}

}
