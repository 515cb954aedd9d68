/*
 * Procedure that needs an entity under the key "entity"; when it is missing, it logs an error and
 * returns. A living entity whose func_70658_aO value exceeds 4.5 fires mcreator_lava's advancement
 * trigger if it is a server player. Each living entity then gets a 2-tick effect at amplifier 1,
 * not ambient and with no particles.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_eeeeeeeeBootsTickEvent extends mo_armors.ModElement {

	public mcreator_eeeeeeeeBootsTickEvent(mo_armors instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure eeeeeeeeBootsTickEvent!");
			return;
		}
		
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity scores 0 and so never exceeds 4.5.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > (4.5)) {
			if (entity instanceof EntityPlayer) {
				// A client-side player is skipped; the trigger takes only EntityPlayerMP.
				if (entity instanceof EntityPlayerMP) {
					mcreator_lava.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 1, false, false));
		}
	}

}
