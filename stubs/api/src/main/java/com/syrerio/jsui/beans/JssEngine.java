package com.syrerio.jsui.beans;

/**
 * Stand-in for the scheduling console's engine: the scheduler a model belongs to. Its extension
 * holds the engine's start of day, in milliseconds, which the console sets when it makes the engine.
 */
public class JssEngine {
    private final Extension extension;

    public JssEngine(long startOfDay) {
        extension = new Extension(startOfDay);
    }

    public Extension getExtension() {
        return extension;
    }

    /** Stand-in for the console's engine extension. */
    public static class Extension {
        private final long startOfDay;

        Extension(long startOfDay) {
            this.startOfDay = startOfDay;
        }

        public long getStartOfDay() {
            return startOfDay;
        }
    }
}
