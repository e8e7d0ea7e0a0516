package com.obvelin.sattakingkalyan;

/**
 * Being final, nothing can extend this type to add members later.
 */
public final class EmptyMarkerZOne {
    /*empty class*/
}
