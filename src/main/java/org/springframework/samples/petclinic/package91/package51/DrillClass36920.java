/*
 * Prints a fixed run of integers to standard output from eight public no-argument methods of a
 * Spring-managed class. Every method writes the same fifteen lines, 136920 up to 1536920, where a
 * counter from 1 to 15 is followed by the digits 36920. The class has no fields, so the methods
 * share no state, need no call order and give identical output on every call. Nothing is returned,
 * and writing to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package91.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this annotation into a bean, by default one shared instance,
 * whenever a scanned base package covers this package. The class is package-private and declares
 * no constructor, so Spring uses the implicit no-argument one, and code outside the package cannot
 * refer to the type directly.
 */
@Component
class DrillClass36920 {
    public void method1() {
        // The first literal, 136920, is the counter 1 followed by 36920. Each later literal keeps
        // that suffix and raises the counter by one, which adds 100000 each step (236920 - 136920
        // = 100000).
        int value136920 = 136920;
        System.out.println(value136920);
        int value236920 = 236920;
        System.out.println(value236920);
        int value336920 = 336920;
        System.out.println(value336920);
        int value436920 = 436920;
        System.out.println(value436920);
        int value536920 = 536920;
        System.out.println(value536920);
        int value636920 = 636920;
        System.out.println(value636920);
        int value736920 = 736920;
        System.out.println(value736920);
        int value836920 = 836920;
        System.out.println(value836920);
        int value936920 = 936920;
        System.out.println(value936920);
        // Here the counter reaches two digits: 10 followed by 36920 gives 1036920, printed as one
        // seven-digit number. It is still 100000 above the 936920 printed before it, so the lines
        // keep rising.
        int value1036920 = 1036920;
        System.out.println(value1036920);
        int value1136920 = 1136920;
        System.out.println(value1136920);
        int value1236920 = 1236920;
        System.out.println(value1236920);
        int value1336920 = 1336920;
        System.out.println(value1336920);
        int value1436920 = 1436920;
        System.out.println(value1436920);
        // The largest value, 1536920, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in the class is near int overflow.
        int value1536920 = 1536920;
        System.out.println(value1536920);
    }

    /**
     * Prints exactly what method1 prints, line for line. Reusing the same local names is legal
     * because each method body is a separate scope, and the locals end when the method returns.
     */
    public void method2() {
        int value136920 = 136920;
        System.out.println(value136920);
        int value236920 = 236920;
        System.out.println(value236920);
        int value336920 = 336920;
        System.out.println(value336920);
        int value436920 = 436920;
        System.out.println(value436920);
        int value536920 = 536920;
        System.out.println(value536920);
        int value636920 = 636920;
        System.out.println(value636920);
        int value736920 = 736920;
        System.out.println(value736920);
        int value836920 = 836920;
        System.out.println(value836920);
        int value936920 = 936920;
        System.out.println(value936920);
        int value1036920 = 1036920;
        System.out.println(value1036920);
        int value1136920 = 1136920;
        System.out.println(value1136920);
        int value1236920 = 1236920;
        System.out.println(value1236920);
        int value1336920 = 1336920;
        System.out.println(value1336920);
        int value1436920 = 1436920;
        System.out.println(value1436920);
        int value1536920 = 1536920;
        System.out.println(value1536920);
    }

    /**
     * There are no parameters or fields to read, so there is no null, empty or out-of-range input
     * to handle. System.out is a PrintStream, which does not throw IOException; a failed write
     * shows only through System.out.checkError().
     */
    public void method3() {
        int value136920 = 136920;
        System.out.println(value136920);
        int value236920 = 236920;
        System.out.println(value236920);
        int value336920 = 336920;
        System.out.println(value336920);
        int value436920 = 436920;
        System.out.println(value436920);
        int value536920 = 536920;
        System.out.println(value536920);
        int value636920 = 636920;
        System.out.println(value636920);
        int value736920 = 736920;
        System.out.println(value736920);
        int value836920 = 836920;
        System.out.println(value836920);
        int value936920 = 936920;
        System.out.println(value936920);
        int value1036920 = 1036920;
        System.out.println(value1036920);
        int value1136920 = 1136920;
        System.out.println(value1136920);
        int value1236920 = 1236920;
        System.out.println(value1236920);
        int value1336920 = 1336920;
        System.out.println(value1336920);
        int value1436920 = 1436920;
        System.out.println(value1436920);
        int value1536920 = 1536920;
        System.out.println(value1536920);
    }

    /**
     * One call adds exactly fifteen lines to standard output; calling each of the eight methods
     * once adds 120.
     */
    public void method4() {
        int value136920 = 136920;
        System.out.println(value136920);
        int value236920 = 236920;
        System.out.println(value236920);
        int value336920 = 336920;
        System.out.println(value336920);
        int value436920 = 436920;
        System.out.println(value436920);
        int value536920 = 536920;
        System.out.println(value536920);
        int value636920 = 636920;
        System.out.println(value636920);
        int value736920 = 736920;
        System.out.println(value736920);
        int value836920 = 836920;
        System.out.println(value836920);
        int value936920 = 936920;
        System.out.println(value936920);
        int value1036920 = 1036920;
        System.out.println(value1036920);
        int value1136920 = 1136920;
        System.out.println(value1136920);
        int value1236920 = 1236920;
        System.out.println(value1236920);
        int value1336920 = 1336920;
        System.out.println(value1336920);
        int value1436920 = 1436920;
        System.out.println(value1436920);
        int value1536920 = 1536920;
        System.out.println(value1536920);
    }

    /**
     * println(int) writes the decimal digits of the value followed by the platform line separator,
     * so this method emits 136920 on its first line and 1536920 on its last.
     */
    public void method5() {
        int value136920 = 136920;
        System.out.println(value136920);
        int value236920 = 236920;
        System.out.println(value236920);
        int value336920 = 336920;
        System.out.println(value336920);
        int value436920 = 436920;
        System.out.println(value436920);
        int value536920 = 536920;
        System.out.println(value536920);
        int value636920 = 636920;
        System.out.println(value636920);
        int value736920 = 736920;
        System.out.println(value736920);
        int value836920 = 836920;
        System.out.println(value836920);
        int value936920 = 936920;
        System.out.println(value936920);
        int value1036920 = 1036920;
        System.out.println(value1036920);
        int value1136920 = 1136920;
        System.out.println(value1136920);
        int value1236920 = 1236920;
        System.out.println(value1236920);
        int value1336920 = 1336920;
        System.out.println(value1336920);
        int value1436920 = 1436920;
        System.out.println(value1436920);
        int value1536920 = 1536920;
        System.out.println(value1536920);
    }

    /**
     * Nothing here synchronizes callers. If two threads use the shared bean at once, lines from
     * the two calls can interleave on standard output, although each call still prints its own
     * lines in ascending order.
     */
    public void method6() {
        int value136920 = 136920;
        System.out.println(value136920);
        int value236920 = 236920;
        System.out.println(value236920);
        int value336920 = 336920;
        System.out.println(value336920);
        int value436920 = 436920;
        System.out.println(value436920);
        int value536920 = 536920;
        System.out.println(value536920);
        int value636920 = 636920;
        System.out.println(value636920);
        int value736920 = 736920;
        System.out.println(value736920);
        int value836920 = 836920;
        System.out.println(value836920);
        int value936920 = 936920;
        System.out.println(value936920);
        int value1036920 = 1036920;
        System.out.println(value1036920);
        int value1136920 = 1136920;
        System.out.println(value1136920);
        int value1236920 = 1236920;
        System.out.println(value1236920);
        int value1336920 = 1336920;
        System.out.println(value1336920);
        int value1436920 = 1436920;
        System.out.println(value1436920);
        int value1536920 = 1536920;
        System.out.println(value1536920);
    }

    /**
     * Because the output is fixed, a test can check this method by capturing System.out and
     * comparing it against the fifteen expected numbers from 136920 to 1536920.
     */
    public void method7() {
        int value136920 = 136920;
        System.out.println(value136920);
        int value236920 = 236920;
        System.out.println(value236920);
        int value336920 = 336920;
        System.out.println(value336920);
        int value436920 = 436920;
        System.out.println(value436920);
        int value536920 = 536920;
        System.out.println(value536920);
        int value636920 = 636920;
        System.out.println(value636920);
        int value736920 = 736920;
        System.out.println(value736920);
        int value836920 = 836920;
        System.out.println(value836920);
        int value936920 = 936920;
        System.out.println(value936920);
        int value1036920 = 1036920;
        System.out.println(value1036920);
        int value1136920 = 1136920;
        System.out.println(value1136920);
        int value1236920 = 1236920;
        System.out.println(value1236920);
        int value1336920 = 1336920;
        System.out.println(value1336920);
        int value1436920 = 1436920;
        System.out.println(value1436920);
        int value1536920 = 1536920;
        System.out.println(value1536920);
    }

    /**
     * Returns void, so a caller learns nothing from the call except what appears on standard
     * output, and the fifteen values are not kept anywhere after the method ends.
     */
    public void method8() {
        int value136920 = 136920;
        System.out.println(value136920);
        int value236920 = 236920;
        System.out.println(value236920);
        int value336920 = 336920;
        System.out.println(value336920);
        int value436920 = 436920;
        System.out.println(value436920);
        int value536920 = 536920;
        System.out.println(value536920);
        int value636920 = 636920;
        System.out.println(value636920);
        // In the seventh pair, counter 7 followed by 36920 gives 736920, the seventh line this
        // method prints.
        int value736920 = 736920;
        System.out.println(value736920);
        int value836920 = 836920;
        System.out.println(value836920);
        int value936920 = 936920;
        System.out.println(value936920);
        int value1036920 = 1036920;
        System.out.println(value1036920);
        int value1136920 = 1136920;
        System.out.println(value1136920);
        int value1236920 = 1236920;
        System.out.println(value1236920);
        int value1336920 = 1336920;
        System.out.println(value1336920);
        int value1436920 = 1436920;
        System.out.println(value1436920);
        int value1536920 = 1536920;
        System.out.println(value1536920);
    }
}
