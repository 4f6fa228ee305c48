/*
 * On each datapack sync, if the adapt-other-dimensions option is on, walks every server level and
 * replaces its dimension physics with one FlyHigherConfig builds from the current entry, leaving
 * other priorities alone, then logs the count.
 */
package dev.privirel.flyhigher;

import dev.ryanhcode.sable.physics.config.dimension_physics.DimensionPhysics;
import dev.ryanhcode.sable.physics.config.dimension_physics.DimensionPhysicsData;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;

/**
 * Applies the pressure curve from {@link FlyHigherConfig} to every server level on datapack sync.
 */
@EventBusSubscriber(modid = "flyhigher")
public final class FlyHigherDimensionSync {

    /**
     * Private so the class is never instantiated; only the static handler is used.
     */
    private FlyHigherDimensionSync() {
    }

    /**
     * HIGHEST priority runs this before listeners on this event registered at lower priorities.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onDatapackSync(final OnDatapackSyncEvent event) {
        if (!FlyHigherForgeConfig.ADAPT_OTHER_DIMENSIONS.get()) {
            return;
        }

        final MinecraftServer server = event.getPlayerList().getServer();
        // Without a server there are no levels, so nothing changes.
        if (server == null) {
            return;
        }

        int applied = 0;
        for (final ServerLevel level : server.getAllLevels()) {
            final DimensionPhysics current = DimensionPhysicsData.of(level);
            final int priority = current.priority();
            if (priority != 0 && priority != Integer.MAX_VALUE - 1) {
                continue; // only entries with priority 0 or Integer.MAX_VALUE - 1 are replaced
            }
            // The current entry is passed in so the new physics can derive from it.
            DimensionPhysicsData.putPhysics(level.dimension(), FlyHigherConfig.createDimensionPhysics(level, current));
            applied++;
        }
        FlyHigherConfig.logger().debug("Applied Fly Higher pressure curve to {} dimension(s)", applied);
    }
}
