// Stand-in for the install4j runtime's launcher, which is not served: starts the named main class.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + mainClass, e);
        }
    }
}
