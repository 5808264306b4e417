/*
 * Uses reflection to check that every public field of FlowCode holds a different int value.
 */
package com.sf.isort.support.common;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class FlowCodeTest {

    @Test
    public void endCodesAreDistinct() throws IllegalAccessException {
        Set<Integer> codes = new HashSet<>();
        for (Field field : FlowCode.class.getFields()) {
            // getInt(null) reads a static field; a repeated value makes add return false, and the
            // field name becomes the failure message.
            assertTrue(field.getName(), codes.add(field.getInt(null)));
        }
        assertTrue(codes.size() > 1);
    }
}
