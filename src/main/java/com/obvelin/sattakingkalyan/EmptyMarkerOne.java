package com.obvelin.sattakingkalyan;

/**
 * No fields or methods and final, so only the type itself carries meaning.
 */
public final class EmptyMarkerOne {
    /*empty class*/
}
