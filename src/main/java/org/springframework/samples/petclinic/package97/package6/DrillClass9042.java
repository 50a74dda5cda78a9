/*
 * Writes a fixed block of integers to standard output. Every one of the eight public methods
 * assigns fifteen int locals one after another and prints each immediately with
 * System.out.println, producing fifteen lines in rising order. There are no fields, parameters or
 * return values, so no call depends on an earlier one, and repeated calls print the same block.
 * Spring registers the class as a bean through @Component when its package is scanned.
 */
package org.springframework.samples.petclinic.package97.package6;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, one instance serves every injection point; because the
 * instance holds no state, sharing it changes no output.
 */
@Component
class DrillClass9042 {
    /**
     * Prints 19042 up to 159042. Each value is its position followed by 9042, so the third line is
     * 39042 and the tenth is 109042.
     */
    public void method1() {
        int i19042 = 19042;
        System.out.println(i19042);
        int i29042 = 29042;
        System.out.println(i29042);
        int i39042 = 39042;
        System.out.println(i39042);
        int i49042 = 49042;
        System.out.println(i49042);
        int i59042 = 59042;
        System.out.println(i59042);
        int i69042 = 69042;
        System.out.println(i69042);
        int i79042 = 79042;
        System.out.println(i79042);
        int i89042 = 89042;
        System.out.println(i89042);
        int i99042 = 99042;
        System.out.println(i99042);
        // This is the first six-digit value: the position prefix becomes two digits at ten, so
        // 109042 follows 99042.
        int i109042 = 109042;
        System.out.println(i109042);
        int i119042 = 119042;
        System.out.println(i119042);
        int i129042 = 129042;
        System.out.println(i129042);
        int i139042 = 139042;
        System.out.println(i139042);
        int i149042 = 149042;
        System.out.println(i149042);
        int i159042 = 159042;
        System.out.println(i159042);
    }

    /**
     * Output matches method1 line for line; only the method that was invoked tells the calls
     * apart.
     */
    public void method2() {
        int i19042 = 19042;
        System.out.println(i19042);
        int i29042 = 29042;
        System.out.println(i29042);
        int i39042 = 39042;
        System.out.println(i39042);
        int i49042 = 49042;
        System.out.println(i49042);
        int i59042 = 59042;
        System.out.println(i59042);
        int i69042 = 69042;
        System.out.println(i69042);
        int i79042 = 79042;
        System.out.println(i79042);
        int i89042 = 89042;
        System.out.println(i89042);
        int i99042 = 99042;
        System.out.println(i99042);
        int i109042 = 109042;
        System.out.println(i109042);
        int i119042 = 119042;
        System.out.println(i119042);
        int i129042 = 129042;
        System.out.println(i129042);
        int i139042 = 139042;
        System.out.println(i139042);
        int i149042 = 149042;
        System.out.println(i149042);
        int i159042 = 159042;
        System.out.println(i159042);
    }

    /**
     * println(int) writes the value as plain decimal text with no padding, so the five-digit and
     * six-digit values produce lines of different length.
     */
    public void method3() {
        int i19042 = 19042;
        System.out.println(i19042);
        int i29042 = 29042;
        System.out.println(i29042);
        int i39042 = 39042;
        System.out.println(i39042);
        int i49042 = 49042;
        System.out.println(i49042);
        int i59042 = 59042;
        System.out.println(i59042);
        int i69042 = 69042;
        System.out.println(i69042);
        int i79042 = 79042;
        System.out.println(i79042);
        int i89042 = 89042;
        System.out.println(i89042);
        int i99042 = 99042;
        System.out.println(i99042);
        int i109042 = 109042;
        System.out.println(i109042);
        int i119042 = 119042;
        System.out.println(i119042);
        int i129042 = 129042;
        System.out.println(i129042);
        int i139042 = 139042;
        System.out.println(i139042);
        int i149042 = 149042;
        System.out.println(i149042);
        int i159042 = 159042;
        System.out.println(i159042);
    }

    /**
     * Statements run strictly top to bottom, so swapping any pair of println calls changes the
     * line order seen by whoever reads the output.
     */
    public void method4() {
        int i19042 = 19042;
        System.out.println(i19042);
        int i29042 = 29042;
        System.out.println(i29042);
        int i39042 = 39042;
        System.out.println(i39042);
        int i49042 = 49042;
        System.out.println(i49042);
        int i59042 = 59042;
        System.out.println(i59042);
        int i69042 = 69042;
        System.out.println(i69042);
        int i79042 = 79042;
        System.out.println(i79042);
        int i89042 = 89042;
        System.out.println(i89042);
        int i99042 = 99042;
        System.out.println(i99042);
        int i109042 = 109042;
        System.out.println(i109042);
        int i119042 = 119042;
        System.out.println(i119042);
        int i129042 = 129042;
        System.out.println(i129042);
        int i139042 = 139042;
        System.out.println(i139042);
        int i149042 = 149042;
        System.out.println(i149042);
        int i159042 = 159042;
        System.out.println(i159042);
    }

    /**
     * Each line ends with the platform line separator, which println appends after the digits.
     */
    public void method5() {
        int i19042 = 19042;
        System.out.println(i19042);
        int i29042 = 29042;
        System.out.println(i29042);
        int i39042 = 39042;
        System.out.println(i39042);
        int i49042 = 49042;
        System.out.println(i49042);
        int i59042 = 59042;
        System.out.println(i59042);
        int i69042 = 69042;
        System.out.println(i69042);
        int i79042 = 79042;
        System.out.println(i79042);
        int i89042 = 89042;
        System.out.println(i89042);
        int i99042 = 99042;
        System.out.println(i99042);
        int i109042 = 109042;
        System.out.println(i109042);
        int i119042 = 119042;
        System.out.println(i119042);
        int i129042 = 129042;
        System.out.println(i129042);
        int i139042 = 139042;
        System.out.println(i139042);
        int i149042 = 149042;
        System.out.println(i149042);
        int i159042 = 159042;
        System.out.println(i159042);
    }

    /**
     * No exception propagates from the printing itself, because PrintStream reports write errors
     * only through checkError.
     */
    public void method6() {
        int i19042 = 19042;
        System.out.println(i19042);
        int i29042 = 29042;
        System.out.println(i29042);
        int i39042 = 39042;
        System.out.println(i39042);
        int i49042 = 49042;
        System.out.println(i49042);
        int i59042 = 59042;
        System.out.println(i59042);
        int i69042 = 69042;
        System.out.println(i69042);
        int i79042 = 79042;
        System.out.println(i79042);
        int i89042 = 89042;
        System.out.println(i89042);
        int i99042 = 99042;
        System.out.println(i99042);
        int i109042 = 109042;
        System.out.println(i109042);
        int i119042 = 119042;
        System.out.println(i119042);
        int i129042 = 129042;
        System.out.println(i129042);
        int i139042 = 139042;
        System.out.println(i139042);
        int i149042 = 149042;
        System.out.println(i149042);
        int i159042 = 159042;
        System.out.println(i159042);
    }

    /**
     * Two threads calling these methods at once may interleave their lines, because no lock spans
     * a whole block of fifteen writes.
     */
    public void method7() {
        int i19042 = 19042;
        System.out.println(i19042);
        int i29042 = 29042;
        System.out.println(i29042);
        int i39042 = 39042;
        System.out.println(i39042);
        int i49042 = 49042;
        System.out.println(i49042);
        int i59042 = 59042;
        System.out.println(i59042);
        int i69042 = 69042;
        System.out.println(i69042);
        int i79042 = 79042;
        System.out.println(i79042);
        int i89042 = 89042;
        System.out.println(i89042);
        int i99042 = 99042;
        System.out.println(i99042);
        int i109042 = 109042;
        System.out.println(i109042);
        int i119042 = 119042;
        System.out.println(i119042);
        int i129042 = 129042;
        System.out.println(i129042);
        int i139042 = 139042;
        System.out.println(i139042);
        int i149042 = 149042;
        System.out.println(i149042);
        int i159042 = 159042;
        System.out.println(i159042);
    }

    /**
     * Last of the eight identical methods; keeping the printed values in step requires editing all
     * eight.
     */
    public void method8() {
        int i19042 = 19042;
        System.out.println(i19042);
        int i29042 = 29042;
        System.out.println(i29042);
        int i39042 = 39042;
        System.out.println(i39042);
        int i49042 = 49042;
        System.out.println(i49042);
        int i59042 = 59042;
        System.out.println(i59042);
        int i69042 = 69042;
        System.out.println(i69042);
        int i79042 = 79042;
        System.out.println(i79042);
        int i89042 = 89042;
        System.out.println(i89042);
        int i99042 = 99042;
        System.out.println(i99042);
        int i109042 = 109042;
        System.out.println(i109042);
        int i119042 = 119042;
        System.out.println(i119042);
        int i129042 = 129042;
        System.out.println(i129042);
        int i139042 = 139042;
        System.out.println(i139042);
        int i149042 = 149042;
        System.out.println(i149042);
        int i159042 = 159042;
        // The final and largest value, 159042, fits easily in an int.
        System.out.println(i159042);
    }
}
