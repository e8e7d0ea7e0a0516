package com.obvelin.sattakingkalyan;

/**
 * Final and memberless: instances hold no state and cannot be specialised by subclasses.
 */
public final class EmptyMarkerTwo {
    /*empty class*/
}
