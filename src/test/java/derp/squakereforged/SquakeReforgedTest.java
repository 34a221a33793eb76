/*
 * Tests that FallDamageHandler, once registered on a new event bus, zeroes fall distance for
 * players and leaves other entities' distance alone, and that building SquakeReforgedClient
 * registers a factory yielding a ConfigurationScreen.
 */
package derp.squakereforged;

import derp.squakereforged.client.SquakeReforgedClient;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;

public class SquakeReforgedTest {
	public void testOnlyPlayersLoseFallDistance() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(FallDamageHandler.class);
		assert bus.post(new LivingFallEvent(new Player(), 5)).getDistance() == 0;
		// A plain Object as entity keeps its distance of 5, so the handler only clears falls whose
		// entity is a Player.
		assert bus.post(new LivingFallEvent(new Object(), 5)).getDistance() == 5;
	}

	public void testConfigButtonGivesStockScreen() {
		ModContainer container = new ModContainer();
		new SquakeReforgedClient(container);
		// The cast relies on the stub container keeping the last registered extension in a public
		// field.
		IConfigScreenFactory factory = (IConfigScreenFactory) container.extension;
		assert factory.createScreen(container, null) instanceof ConfigurationScreen;
	}
}
