/*
 * Checks that starting AutoplotUI with arguments prints those arguments and launcher id 25, by
 * capturing standard output during the call.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheApplicationWithArgumentsAndLauncherId() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"--open", "data.cdf"});
        } finally {
            // Restored in finally so a failing launch still leaves System.out intact for later
            // tests.
            System.setOut(old);
        }
        String line = out.toString();
        // The captured text is the failure message, so a failure shows what was printed.
        assertTrue(line, line.contains("[--open, data.cdf]") && line.contains("launcherId 25"));
    }
}
