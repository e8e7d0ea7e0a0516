package com.obvelin.sattakingkalyan;

/**
 * Without declared members it inherits equals and hashCode from Object unchanged.
 */
public final class EmptyMarkerZTwo {
    /*empty class*/
}
