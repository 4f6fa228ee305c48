package dev.privirel.flyhigher;

import java.util.function.Supplier;

/** The mod's setting, on unless set to false. */
public interface FlyHigherForgeConfig {

    Supplier<Boolean> ADAPT_OTHER_DIMENSIONS = () -> !"false".equals(System.getProperty("flyhigher.adaptOtherDimensions"));
}
