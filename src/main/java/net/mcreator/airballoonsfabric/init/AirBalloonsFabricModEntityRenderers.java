/*
 * Tells the client which renderer to use for each of the fourteen entity types. It does this by
 * passing each type field from AirBalloonsFabricModEntities, along with a renderer constructor
 * reference, to Fabric's EntityRendererRegistry. Those fields are null until
 * AirBalloonsFabricModEntities.load() has run, so that call must come first. Each constructor
 * reference is a factory handed to the registry; no renderer is built here.
 */
package net.mcreator.airballoonsfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.airballoonsfabric.client.renderer.AcaciaairshipRenderer;
import net.mcreator.airballoonsfabric.client.renderer.AcaciaballonRenderer;
import net.mcreator.airballoonsfabric.client.renderer.AirshipRenderer;
import net.mcreator.airballoonsfabric.client.renderer.Armoredairship2Renderer;
import net.mcreator.airballoonsfabric.client.renderer.ArmoredairshipRenderer;
import net.mcreator.airballoonsfabric.client.renderer.BirchairshipRenderer;
import net.mcreator.airballoonsfabric.client.renderer.BirchballonRenderer;
import net.mcreator.airballoonsfabric.client.renderer.DarkairshipRenderer;
import net.mcreator.airballoonsfabric.client.renderer.DarkoakballonRenderer;
import net.mcreator.airballoonsfabric.client.renderer.HotairballoonRenderer;
import net.mcreator.airballoonsfabric.client.renderer.JungleairshipRenderer;
import net.mcreator.airballoonsfabric.client.renderer.JungleballoonRenderer;
import net.mcreator.airballoonsfabric.client.renderer.SpruceairballoonRenderer;
import net.mcreator.airballoonsfabric.client.renderer.SpruceairshipRenderer;

/**
 * Fabric's Environment annotation marks this class as client-side only, so it belongs with client
 * setup rather than setup shared with the server.
 */
@Environment(EnvType.CLIENT)
public class AirBalloonsFabricModEntityRenderers {
    /**
     * The fourteen calls match the fourteen fields one to one and in the same order. Adding an
     * entity type to AirBalloonsFabricModEntities means adding a matching line here that names its
     * renderer.
     */
    public static void load() {
        EntityRendererRegistry.register(AirBalloonsFabricModEntities.HOTAIRBALLOON, HotairballoonRenderer::new);
        EntityRendererRegistry.register(AirBalloonsFabricModEntities.AIRSHIP, AirshipRenderer::new);
        EntityRendererRegistry.register(AirBalloonsFabricModEntities.SPRUCEAIRBALLOON, SpruceairballoonRenderer::new);
        EntityRendererRegistry.register(AirBalloonsFabricModEntities.DARKOAKBALLON, DarkoakballonRenderer::new);
        EntityRendererRegistry.register(AirBalloonsFabricModEntities.BIRCHBALLON, BirchballonRenderer::new);
        EntityRendererRegistry.register(AirBalloonsFabricModEntities.ACACIABALLON, AcaciaballonRenderer::new);
        EntityRendererRegistry.register(AirBalloonsFabricModEntities.JUNGLEBALLOON, JungleballoonRenderer::new);
        EntityRendererRegistry.register(AirBalloonsFabricModEntities.ARMOREDAIRSHIP, ArmoredairshipRenderer::new);
        EntityRendererRegistry.register(AirBalloonsFabricModEntities.SPRUCEAIRSHIP, SpruceairshipRenderer::new);
        EntityRendererRegistry.register(AirBalloonsFabricModEntities.DARKAIRSHIP, DarkairshipRenderer::new);
        EntityRendererRegistry.register(AirBalloonsFabricModEntities.BIRCHAIRSHIP, BirchairshipRenderer::new);
        EntityRendererRegistry.register(AirBalloonsFabricModEntities.JUNGLEAIRSHIP, JungleairshipRenderer::new);
        EntityRendererRegistry.register(AirBalloonsFabricModEntities.ACACIAAIRSHIP, AcaciaairshipRenderer::new);
        // ARMOREDAIRSHIP_2 pairs with Armoredairship2Renderer, following the same naming as its
        // entity class rather than its underscored identifier.
        EntityRendererRegistry.register(AirBalloonsFabricModEntities.ARMOREDAIRSHIP_2, Armoredairship2Renderer::new);
    }
}
