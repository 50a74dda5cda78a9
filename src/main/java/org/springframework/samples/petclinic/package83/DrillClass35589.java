/*
 * Sends a fixed set of integers to standard output and has no other behaviour. Each of its eight
 * public methods takes no arguments, creates fifteen int locals from literals, and prints them one
 * per line in the order they appear. Without fields there is no shared state, so the methods can
 * be called in any order, any number of times, and each call produces the same fifteen lines. No
 * value is returned and nothing is read, so all a caller can observe is what reaches the stream
 * held by System.out when the method runs.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, the annotation makes the container create and hold an instance
 * as a bean. The class is package-private, so code outside the package cannot refer to the type
 * directly.
 */
@Component
class DrillClass35589 {

    /**
     * Writes 135589 up to 1535589, fifteen lines in increasing order. The values are literals, so
     * every call gives the same text.
     */
    public void method1() {
        // Each local is assigned once and read only by the next line. The number prints in plain
        // decimal with no separators, so 135589 appears as 135589.
        int randomInt135589 = 135589;
        // println(int) ends the number with the platform line separator. If writing fails,
        // PrintStream sets an error flag instead of throwing, and System.out.checkError() reports
        // it.
        System.out.println(randomInt135589);
        int randomInt235589 = 235589;
        System.out.println(randomInt235589);
        int randomInt335589 = 335589;
        System.out.println(randomInt335589);
        int randomInt435589 = 435589;
        System.out.println(randomInt435589);
        int randomInt535589 = 535589;
        System.out.println(randomInt535589);
        int randomInt635589 = 635589;
        System.out.println(randomInt635589);
        int randomInt735589 = 735589;
        System.out.println(randomInt735589);
        int randomInt835589 = 835589;
        System.out.println(randomInt835589);
        int randomInt935589 = 935589;
        System.out.println(randomInt935589);
        // From here on the values have seven digits, still well under the int maximum of
        // 2147483647. A literal past that limit is rejected at compile time instead of
        // overflowing.
        int randomInt1035589 = 1035589;
        System.out.println(randomInt1035589);
        int randomInt1135589 = 1135589;
        System.out.println(randomInt1135589);
        int randomInt1235589 = 1235589;
        System.out.println(randomInt1235589);
        int randomInt1335589 = 1335589;
        System.out.println(randomInt1335589);
        int randomInt1435589 = 1435589;
        System.out.println(randomInt1435589);
        int randomInt1535589 = 1535589;
        // The method ends after this line and returns nothing to the caller.
        System.out.println(randomInt1535589);
    }

    /**
     * Repeats method1 exactly: same values, same order, so the output cannot tell the two calls
     * apart.
     */
    public void method2() {
        int randomInt135589 = 135589;
        System.out.println(randomInt135589);
        int randomInt235589 = 235589;
        System.out.println(randomInt235589);
        int randomInt335589 = 335589;
        System.out.println(randomInt335589);
        int randomInt435589 = 435589;
        System.out.println(randomInt435589);
        int randomInt535589 = 535589;
        System.out.println(randomInt535589);
        int randomInt635589 = 635589;
        System.out.println(randomInt635589);
        int randomInt735589 = 735589;
        System.out.println(randomInt735589);
        int randomInt835589 = 835589;
        System.out.println(randomInt835589);
        int randomInt935589 = 935589;
        System.out.println(randomInt935589);
        int randomInt1035589 = 1035589;
        System.out.println(randomInt1035589);
        int randomInt1135589 = 1135589;
        System.out.println(randomInt1135589);
        int randomInt1235589 = 1235589;
        System.out.println(randomInt1235589);
        int randomInt1335589 = 1335589;
        System.out.println(randomInt1335589);
        int randomInt1435589 = 1435589;
        System.out.println(randomInt1435589);
        int randomInt1535589 = 1535589;
        System.out.println(randomInt1535589);
    }

    /**
     * Same body again. Reusing local names across methods is allowed because each body is a
     * separate scope.
     */
    public void method3() {
        int randomInt135589 = 135589;
        System.out.println(randomInt135589);
        int randomInt235589 = 235589;
        System.out.println(randomInt235589);
        int randomInt335589 = 335589;
        System.out.println(randomInt335589);
        int randomInt435589 = 435589;
        System.out.println(randomInt435589);
        int randomInt535589 = 535589;
        System.out.println(randomInt535589);
        int randomInt635589 = 635589;
        System.out.println(randomInt635589);
        int randomInt735589 = 735589;
        System.out.println(randomInt735589);
        int randomInt835589 = 835589;
        System.out.println(randomInt835589);
        int randomInt935589 = 935589;
        System.out.println(randomInt935589);
        int randomInt1035589 = 1035589;
        System.out.println(randomInt1035589);
        int randomInt1135589 = 1135589;
        System.out.println(randomInt1135589);
        int randomInt1235589 = 1235589;
        System.out.println(randomInt1235589);
        int randomInt1335589 = 1335589;
        System.out.println(randomInt1335589);
        int randomInt1435589 = 1435589;
        System.out.println(randomInt1435589);
        int randomInt1535589 = 1535589;
        System.out.println(randomInt1535589);
    }

    /**
     * Produces the same fifteen lines as method1. No method calls another, so a change here
     * affects this method only.
     */
    public void method4() {
        int randomInt135589 = 135589;
        System.out.println(randomInt135589);
        int randomInt235589 = 235589;
        System.out.println(randomInt235589);
        int randomInt335589 = 335589;
        System.out.println(randomInt335589);
        int randomInt435589 = 435589;
        System.out.println(randomInt435589);
        int randomInt535589 = 535589;
        System.out.println(randomInt535589);
        int randomInt635589 = 635589;
        System.out.println(randomInt635589);
        int randomInt735589 = 735589;
        System.out.println(randomInt735589);
        int randomInt835589 = 835589;
        System.out.println(randomInt835589);
        int randomInt935589 = 935589;
        System.out.println(randomInt935589);
        int randomInt1035589 = 1035589;
        System.out.println(randomInt1035589);
        int randomInt1135589 = 1135589;
        System.out.println(randomInt1135589);
        int randomInt1235589 = 1235589;
        System.out.println(randomInt1235589);
        int randomInt1335589 = 1335589;
        System.out.println(randomInt1335589);
        int randomInt1435589 = 1435589;
        System.out.println(randomInt1435589);
        int randomInt1535589 = 1535589;
        System.out.println(randomInt1535589);
    }

    /**
     * Again starts at 135589 and ends at 1535589.
     */
    public void method5() {
        int randomInt135589 = 135589;
        System.out.println(randomInt135589);
        int randomInt235589 = 235589;
        System.out.println(randomInt235589);
        int randomInt335589 = 335589;
        System.out.println(randomInt335589);
        int randomInt435589 = 435589;
        System.out.println(randomInt435589);
        int randomInt535589 = 535589;
        System.out.println(randomInt535589);
        int randomInt635589 = 635589;
        System.out.println(randomInt635589);
        int randomInt735589 = 735589;
        System.out.println(randomInt735589);
        int randomInt835589 = 835589;
        System.out.println(randomInt835589);
        int randomInt935589 = 935589;
        System.out.println(randomInt935589);
        int randomInt1035589 = 1035589;
        System.out.println(randomInt1035589);
        int randomInt1135589 = 1135589;
        System.out.println(randomInt1135589);
        int randomInt1235589 = 1235589;
        System.out.println(randomInt1235589);
        int randomInt1335589 = 1335589;
        System.out.println(randomInt1335589);
        int randomInt1435589 = 1435589;
        System.out.println(randomInt1435589);
        int randomInt1535589 = 1535589;
        System.out.println(randomInt1535589);
    }

    /**
     * Same fixed output; all values are built into the code and cannot be changed by input or
     * configuration.
     */
    public void method6() {
        int randomInt135589 = 135589;
        System.out.println(randomInt135589);
        int randomInt235589 = 235589;
        System.out.println(randomInt235589);
        int randomInt335589 = 335589;
        System.out.println(randomInt335589);
        int randomInt435589 = 435589;
        System.out.println(randomInt435589);
        int randomInt535589 = 535589;
        System.out.println(randomInt535589);
        int randomInt635589 = 635589;
        System.out.println(randomInt635589);
        int randomInt735589 = 735589;
        System.out.println(randomInt735589);
        int randomInt835589 = 835589;
        System.out.println(randomInt835589);
        int randomInt935589 = 935589;
        System.out.println(randomInt935589);
        int randomInt1035589 = 1035589;
        System.out.println(randomInt1035589);
        int randomInt1135589 = 1135589;
        System.out.println(randomInt1135589);
        int randomInt1235589 = 1235589;
        System.out.println(randomInt1235589);
        int randomInt1335589 = 1335589;
        System.out.println(randomInt1335589);
        int randomInt1435589 = 1435589;
        System.out.println(randomInt1435589);
        int randomInt1535589 = 1535589;
        System.out.println(randomInt1535589);
    }

    /**
     * Same sequence as method1, written strictly top to bottom.
     */
    public void method7() {
        int randomInt135589 = 135589;
        System.out.println(randomInt135589);
        int randomInt235589 = 235589;
        System.out.println(randomInt235589);
        int randomInt335589 = 335589;
        System.out.println(randomInt335589);
        int randomInt435589 = 435589;
        System.out.println(randomInt435589);
        int randomInt535589 = 535589;
        System.out.println(randomInt535589);
        int randomInt635589 = 635589;
        System.out.println(randomInt635589);
        int randomInt735589 = 735589;
        System.out.println(randomInt735589);
        int randomInt835589 = 835589;
        System.out.println(randomInt835589);
        int randomInt935589 = 935589;
        System.out.println(randomInt935589);
        int randomInt1035589 = 1035589;
        System.out.println(randomInt1035589);
        int randomInt1135589 = 1135589;
        System.out.println(randomInt1135589);
        int randomInt1235589 = 1235589;
        System.out.println(randomInt1235589);
        int randomInt1335589 = 1335589;
        System.out.println(randomInt1335589);
        int randomInt1435589 = 1435589;
        System.out.println(randomInt1435589);
        int randomInt1535589 = 1535589;
        System.out.println(randomInt1535589);
    }

    /**
     * Eighth method, printing the same fifteen values. Running all eight one after another writes
     * 120 lines.
     */
    public void method8() {
        int randomInt135589 = 135589;
        System.out.println(randomInt135589);
        int randomInt235589 = 235589;
        System.out.println(randomInt235589);
        int randomInt335589 = 335589;
        System.out.println(randomInt335589);
        int randomInt435589 = 435589;
        System.out.println(randomInt435589);
        int randomInt535589 = 535589;
        System.out.println(randomInt535589);
        int randomInt635589 = 635589;
        System.out.println(randomInt635589);
        int randomInt735589 = 735589;
        System.out.println(randomInt735589);
        int randomInt835589 = 835589;
        System.out.println(randomInt835589);
        int randomInt935589 = 935589;
        System.out.println(randomInt935589);
        int randomInt1035589 = 1035589;
        System.out.println(randomInt1035589);
        int randomInt1135589 = 1135589;
        System.out.println(randomInt1135589);
        int randomInt1235589 = 1235589;
        System.out.println(randomInt1235589);
        int randomInt1335589 = 1335589;
        System.out.println(randomInt1335589);
        int randomInt1435589 = 1435589;
        System.out.println(randomInt1435589);
        int randomInt1535589 = 1535589;
        // Final line of output for this class's last method.
        System.out.println(randomInt1535589);
    }
}
