// Stand-in for Minecraft; main plays the game.
package net.minecraft.server;

import dev.privirel.flyhigher.FlyHigherDimensionSync;
import dev.ryanhcode.sable.physics.config.dimension_physics.DimensionPhysics;
import dev.ryanhcode.sable.physics.config.dimension_physics.DimensionPhysicsData;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerLevel;

public interface MinecraftServer {
    List<ServerLevel> getAllLevels();

    static void main(String[] args) {
        List<ServerLevel> levels = new ArrayList<>();
        for (String arg : args) {
            // Every level here gets a fixed sea level of 63, whereas Minecraft takes a level's sea
            // level from its chunk generator.
            levels.add(new ServerLevel(arg, 63));
            DimensionPhysicsData.putPhysics(arg, new DimensionPhysics(Integer.parseInt(arg), y -> 1));
        }
        FlyHigherDimensionSync.onDatapackSync(() -> () -> () -> levels);
        levels.forEach(level -> System.out.println(level.dimension() + " " + DimensionPhysicsData.of(level).pressureFunction().applyAsDouble(703)));
    }
}
