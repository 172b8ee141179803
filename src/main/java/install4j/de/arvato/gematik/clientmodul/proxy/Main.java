/*
 * Starts the program by setting two install4j system properties and then passing the command-line
 * arguments, a target class name, two fixed strings and a built property table to the install4j
 * Unix launcher.
 */
package install4j.de.arvato.gematik.clientmodul.proxy;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher stub that starts the application through the install4j Unix launcher.
 */
public final class Main {
    /**
     * Private and empty so the class cannot be instantiated.
     */
    private Main() {
    }

    public static void main(String[] args) {
        // Set before start is called so the values are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "59");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.arvato.gematik.clientmodul.proxy.Main", "launch", "7d293a77", getProperties(), args);
    }

    /**
     * Builds a fresh table on each call, holding string values under mostly numeric keys,
     * including two log file names and an executable name.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();

        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "KIMplus-clientmodul");
        return properties;
    }
}
