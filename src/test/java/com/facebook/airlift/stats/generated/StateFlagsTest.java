/*
 * Checks that each listed state class has a static updater for every public int instance field,
 * and that each updater claims only that field. An updater must swap its flag from 0 to 1 once and
 * fail a second time. It must leave the other flags and a second instance at 0, and succeed again
 * after a reset.
 */
package com.facebook.airlift.stats.generated;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Walks each of the ten state classes and the six updaters it inherits from its _B2.
 */
public class StateFlagsTest {
    private static final String CARDINALITY = "com.facebook.airlift.stats.cardinality.generated.";
    private static final String STATS = "com.facebook.airlift.stats.generated.";

    /**
     * Classes load by name, so a misspelled name fails at run time with ClassNotFoundException.
     */
    @ParameterizedTest
    @ValueSource(strings = {
            CARDINALITY + "BenchmarkDenseHll_jmhType",
            CARDINALITY + "BenchmarkDenseHll_Data_jmhType",
            CARDINALITY + "BenchmarkDenseHll_InsertData_jmhType",
            CARDINALITY + "BenchmarkDenseHll_MergeWithDenseData_jmhType",
            CARDINALITY + "BenchmarkDenseHll_MergeWithSparseData_jmhType",
            CARDINALITY + "BenchmarkSparseHll_jmhType",
            CARDINALITY + "BenchmarkSparseHll_Data_jmhType",
            STATS + "BenchmarkQuantileDigest_jmhType",
            STATS + "BenchmarkQuantileDigest_Data_jmhType",
            STATS + "BenchmarkQuantileDigest_Digest_jmhType"})
    @SuppressWarnings("unchecked")
    public void eachUpdaterClaimsOnlyItsOwnFlag(String className) throws Exception {
        Class<?> type = Class.forName(className);
        Object state = type.getConstructor().newInstance();
        // This untouched second instance shows that an updater writes only to the object it is
        // given.
        Object other = type.getConstructor().newInstance();

        List<Field> flags = new ArrayList<>();
        // getFields also returns inherited public fields, so the flags from the superclasses
        // count; the static check drops the updater fields.
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                flags.add(field);
            }
        }
        // Adding or removing an int field fails the test here, before any updater runs.
        assertEquals(6, flags.size());

        for (Field flag : flags) {
            // The updater is found by the flag's name plus "Updater"; a missing one throws
            // NoSuchFieldException.
            AtomicIntegerFieldUpdater<Object> updater =
                    (AtomicIntegerFieldUpdater<Object>) type.getField(flag.getName() + "Updater").get(null);

            assertTrue(updater.compareAndSet(state, 0, 1), flag.getName());
            assertFalse(updater.compareAndSet(state, 0, 1), flag.getName());
            for (Field each : flags) {
                assertEquals(each == flag ? 1 : 0, each.getInt(state), flag.getName() + " touched " + each.getName());
                assertEquals(0, each.getInt(other), flag.getName() + " touched another instance");
            }

            // Resetting to 0 after the second claim leaves every flag at 0, which the next flag's
            // pass needs.
            updater.set(state, 0);
            assertTrue(updater.compareAndSet(state, 0, 1), flag.getName());
            updater.set(state, 0);
        }
    }
}
