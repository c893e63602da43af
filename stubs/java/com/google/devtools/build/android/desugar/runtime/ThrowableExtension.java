// Stands in for the desugar runtime's ThrowableExtension, which the Android toolchain (desugar/D8) injects
// into a build: it is no Maven artifact, so this small stand-in does its one called job.
package com.google.devtools.build.android.desugar.runtime;

public final class ThrowableExtension {

    private ThrowableExtension() {
    }

    /** Prints the throwable's stack trace (with its causes and suppressed ones) to standard error. */
    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }
}
