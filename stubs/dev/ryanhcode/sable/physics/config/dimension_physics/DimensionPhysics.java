// Stand-in for Sable.
package dev.ryanhcode.sable.physics.config.dimension_physics;

public record DimensionPhysics(int priority, java.util.function.DoubleUnaryOperator pressureFunction) {
}
