// Stand-in for Sable.
package dev.ryanhcode.sable.physics.config.dimension_physics;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;

public interface DimensionPhysicsData {
    Map<String, DimensionPhysics> PHYSICS = new HashMap<>();

    static DimensionPhysics of(ServerLevel level) {
        return PHYSICS.get(level.dimension());
    }

    static void putPhysics(String dimension, DimensionPhysics physics) {
        PHYSICS.put(dimension, physics);
    }
}
