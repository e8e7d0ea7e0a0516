package com.obvelin.sattakingkalyan;

/**
 * Has only the implicit public no-argument constructor, so any code can instantiate it.
 */
public final class EmptyMarkerY {
    /*empty class*/
}
