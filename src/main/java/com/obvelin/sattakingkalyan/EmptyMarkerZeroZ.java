package com.obvelin.sattakingkalyan;

/**
 * Holds nothing, so every instance behaves the same apart from object identity.
 */
public final class EmptyMarkerZeroZ {
    /*empty class*/
}
