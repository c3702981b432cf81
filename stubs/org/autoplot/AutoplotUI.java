// Stand-in for the application that the launcher starts: prints what it was started with.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("AutoplotUI " + Arrays.toString(args)
                + " launcherId " + System.getProperty("install4j.launcherId"));
    }
}
