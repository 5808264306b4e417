/*
 * Tests Sequence's serial counters: one test runs main, captures its console output and waits for
 * its worker threads, then checks that every printed serial is unique; the other steps each of
 * three getters through a full cycle.
 */
package com.sf.isort.support.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;
import java.util.function.IntSupplier;

import org.junit.Test;

public class SequenceTest {

    @Test
    public void mainPrintsDistinctPlcSerialsFromFourThreads() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Sequence.main(new String[0]);
            // Joins any GetThread workers still running, so that all their output is captured
            // before System.out is restored.
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread instanceof Sequence.GetThread) {
                    thread.join();
                }
            }
        } finally {
            System.setOut(original);
        }
        String[] lines = out.toString("UTF-8").split("\\R");
        Set<String> serials = new HashSet<>();
        for (String line : lines) {
            assertTrue(line, line.matches("Thread-\\d+->\\d+"));
            serials.add(line.substring(line.indexOf("->") + 2));
        }
        // Equal counts of lines and distinct serials mean no serial was printed twice across
        // threads.
        assertEquals(13600, lines.length);
        assertEquals(13600, serials.size());
    }

    @Test
    public void serialsCountUpFromOneTo65534AndWrapToOne() {
        IntSupplier[] getters = { Sequence::getPlcSn, Sequence::getWmsSn, Sequence::getMccSn };
        for (IntSupplier getter : getters) {
            int previous = getter.getAsInt();
            assertTrue(previous >= 1 && previous <= 65534);
            for (int i = 0; i < 65534; i++) {
                int next = getter.getAsInt();
                // The value after 65534 is 1, as in 65533, 65534, 1, so 65534 calls from any start
                // cover one whole cycle.
                assertEquals(previous == 65534 ? 1 : previous + 1, next);
                previous = next;
            }
        }
    }
}
