/*
 * Listens on the event bus for living falls and zeroes the distance only when the falling entity
 * is a player.
 */
package derp.squakereforged;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;

@EventBusSubscriber
public class FallDamageHandler {
    @SubscribeEvent
    public static void onLivingFall(LivingFallEvent event) {
        if (!(event.getEntity() instanceof Player)) {
            return;
        }
        
        // A zero distance leaves the player with no fall damage.
        event.setDistance(0.0F);
    }
}
