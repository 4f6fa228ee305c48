/*
 * Builds replacement dimension physics from a level's sea level and returns the mod's named
 * logger.
 */
package dev.privirel.flyhigher;

import dev.ryanhcode.sable.physics.config.dimension_physics.DimensionPhysics;

import net.minecraft.server.level.ServerLevel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The Fly Higher pressure curve: above sea level, pressure halves every 640 blocks. */
public final class FlyHigherConfig {

    private FlyHigherConfig() {
    }

    public static DimensionPhysics createDimensionPhysics(final ServerLevel level, final DimensionPhysics current) {
        // Division is in doubles, so pressure falls smoothly: with sea level 63, pressure is 1 at
        // y 63 and 0.5 at y 703.
        return new DimensionPhysics(Integer.MAX_VALUE - 1, y -> Math.pow(0.5, (y - level.getSeaLevel()) / 640));
    }

    public static Logger logger() {
        return LoggerFactory.getLogger("flyhigher");
    }
}
