/*
 * Client-only mod entry point that registers NeoForge's generated configuration screen as this
 * mod's config screen factory.
 */
package derp.squakereforged.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "squakereforged", dist = Dist.CLIENT)
public class SquakeReforgedClient {
    public SquakeReforgedClient(ModContainer container) {
        // ConfigurationScreen::new matches the factory's inputs, building the screen from the mod
        // container and the parent screen.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
