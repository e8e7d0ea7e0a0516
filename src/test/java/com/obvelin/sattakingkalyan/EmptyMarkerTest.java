/*
 * Checks by reflection that seven marker classes are final and declare no fields or methods, and
 * that two separately built instances of each are unequal.
 */
package com.obvelin.sattakingkalyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class EmptyMarkerTest {
    @Test
    public void markersAreFinalMemberlessAndEqualOnlyThemselves() {
        // Each row pairs two distinct instances of one class, so the comparison tests equality
        // across objects rather than against itself.
        Object[][] pairs = {
            {new EmptyMarkerOne(), new EmptyMarkerOne()},
            {new EmptyMarkerTwo(), new EmptyMarkerTwo()},
            {new EmptyMarkerY(), new EmptyMarkerY()},
            {new EmptyMarkerZ(), new EmptyMarkerZ()},
            {new EmptyMarkerZOne(), new EmptyMarkerZOne()},
            {new EmptyMarkerZTwo(), new EmptyMarkerZTwo()},
            {new EmptyMarkerZeroZ(), new EmptyMarkerZeroZ()},
        };
        for (Object[] pair : pairs) {
            Class<?> type = pair[0].getClass();
            assertTrue(type.getName(), Modifier.isFinal(type.getModifiers()));
            assertEquals(type.getName(), 0, type.getDeclaredFields().length);
            // Constructors are not counted here; zero methods also means equals is not overridden,
            // so identity equality from Object applies.
            assertEquals(type.getName(), 0, type.getDeclaredMethods().length);
            assertNotEquals(pair[0], pair[1]);
        }
    }
}
