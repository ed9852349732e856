/*
 * Checks that starting each loader's entry point writes its "initialized" line to standard error,
 * which is captured in LOG.
 */
package com.zenvavex.nosunlightburn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class NoSunlightBurnTest {
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    static {
        // Standard error is redirected when the class loads, so it is already captured before
        // either test runs; autoflush pushes each println into LOG at once.
        System.setErr(new PrintStream(LOG, true));
    }

    public void testFabricStart() {
        new NoSunlightBurnFabric().onInitialize();
        // LOG is shared and never cleared, so text from one test stays visible to the other. The
        // assert only runs when the JVM is started with -ea.
        assert LOG.toString().contains("(Fabric 1.21.1) initialized");
    }

    public void testNeoForgeStart() {
        new NoSunlightBurn();
        assert LOG.toString().contains("(NeoForge 1.21.1) initialized");
    }
}
