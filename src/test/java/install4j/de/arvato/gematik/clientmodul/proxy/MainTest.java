/*
 * Runs the launcher's main with mixed arguments while capturing standard output, then checks which
 * arguments reached the application and that a launcher id property was set.
 */
package install4j.de.arvato.gematik.clientmodul.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void startsApplicationWithArguments() {
        PrintStream console = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output, true));
        try {
            Main.main(new String[] {"one", "two words", "-J-Xmx64m", "three"});
        } finally {
            // Restoring in finally stops a failing launch from leaving later tests writing into
            // the buffer.
            System.setOut(console);
        }
        // The -J-prefixed option must be absent, so the launcher is expected to consume it.
        assertTrue(output.toString(), output.toString().contains("[one, two words, three]"));
        assertEquals("59", System.getProperty("install4j.launcherId"));
    }
}
