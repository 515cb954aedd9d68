/*
 * Gives a living entity a potion effect and fires the mcreator_hyhy6t advancement trigger for a
 * server-side player whose func_70658_aO value exceeds 5. The entity is taken from the map key
 * "entity", and non-living entities count as 0.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_rrrBootsTickEvent extends mo_armors.ModElement {

    public mcreator_rrrBootsTickEvent(mo_armors instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {

        // When no entity is supplied, an error is printed to standard error and nothing else
        // happens.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure rrrBootsTickEvent!");

            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 5) {

            if ((entity instanceof EntityPlayer && entity instanceof EntityPlayerMP)) {
                mcreator_hyhy6t.trigger.triggerAdvancement((EntityPlayerMP) entity);
            }
        }

        // Duration 2 ticks, amplifier 3. The effect fades almost at once unless the procedure is
        // called again.
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 3, false, false));
        }
    }

}
