package com.obvelin.sattakingkalyan;

/**
 * Empty and final: references to this type carry no data beyond their class.
 */
public final class EmptyMarkerZ {
    /*empty class*/
}
