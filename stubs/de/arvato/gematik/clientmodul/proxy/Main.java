// Stand-in for the application that the launcher starts: it prints the arguments it was given.
package de.arvato.gematik.clientmodul.proxy;

import java.util.Arrays;

public final class Main {
    public static void main(String[] args) {
        System.out.println("Application started with " + Arrays.toString(args));
    }
}
