/*
 * Captures standard error while the mod initializes, then asserts that the captured text contains
 * the mod's info line tagged with its id.
 */
package com.evnovex.nobread;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NoBreadModTest {
    @Test
    public void onInitializeLogsUnderModId() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            new NoBreadMod().onInitialize();
        } finally {
            // Restored in finally so a throwing initializer cannot leave System.err redirected for
            // later tests.
            System.setErr(err);
        }
        assertTrue(out.toString(), out.toString().contains("INFO no-bread - Initializing No Bread!"));
    }
}
