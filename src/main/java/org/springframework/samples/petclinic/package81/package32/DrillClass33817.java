/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * bean with eight public no-argument methods, and each one writes the same fifteen decimal lines,
 * rising from 133817 to 1533817. There are no fields, so the methods share no state and read no
 * input. Calling them in any order or any number of times yields the same output. No value is
 * returned, so the only visible result is what reaches the stream System.out points to during the
 * call.
 */
package org.springframework.samples.petclinic.package81.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when its package is scanned. The class is
 * package-private with only the implicit no-argument constructor, so outside this package the type
 * cannot be named directly.
 */
@Component
class DrillClass33817 {

    /**
     * Writes fifteen lines, one per local, in declaration order. Each value is the previous one
     * plus 100000, giving 133817, 233817, up to 1533817, which is 133817 + 14 × 100000. The
     * largest value stays far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each local is set once and read once, on the next line. println(int) renders it as plain
        // decimal without grouping separators, then adds the platform line separator.
        int localValue1 = 133817;
        System.out.println(localValue1);
        int localValue2 = 233817;
        System.out.println(localValue2);
        int localValue3 = 333817;
        System.out.println(localValue3);
        int localValue4 = 433817;
        System.out.println(localValue4);
        int localValue5 = 533817;
        System.out.println(localValue5);
        int localValue6 = 633817;
        System.out.println(localValue6);
        int localValue7 = 733817;
        System.out.println(localValue7);
        int localValue8 = 833817;
        System.out.println(localValue8);
        int localValue9 = 933817;
        System.out.println(localValue9);
        // From here the values have seven digits, so the printed line gets one character longer
        // between 933817 and 1033817. Any reader of the output that relies on fixed width must
        // allow for it.
        int localValue10 = 1033817;
        System.out.println(localValue10);
        int localValue11 = 1133817;
        System.out.println(localValue11);
        int localValue12 = 1233817;
        System.out.println(localValue12);
        int localValue13 = 1333817;
        System.out.println(localValue13);
        int localValue14 = 1433817;
        System.out.println(localValue14);
        // This is the fifteenth and last line. The values are hand-written literals, so adding a
        // step means typing the next one, 1633817, yourself.
        int localValue15 = 1533817;
        System.out.println(localValue15);
    }

    /**
     * Its body matches method1 line for line and prints the same fifteen values. Each method keeps
     * separate literals, so an edit here does not change the output of the other methods.
     */
    public void method2() {
        int localValue1 = 133817;
        System.out.println(localValue1);
        int localValue2 = 233817;
        System.out.println(localValue2);
        int localValue3 = 333817;
        System.out.println(localValue3);
        int localValue4 = 433817;
        System.out.println(localValue4);
        int localValue5 = 533817;
        System.out.println(localValue5);
        int localValue6 = 633817;
        System.out.println(localValue6);
        int localValue7 = 733817;
        System.out.println(localValue7);
        int localValue8 = 833817;
        System.out.println(localValue8);
        int localValue9 = 933817;
        System.out.println(localValue9);
        int localValue10 = 1033817;
        System.out.println(localValue10);
        int localValue11 = 1133817;
        System.out.println(localValue11);
        int localValue12 = 1233817;
        System.out.println(localValue12);
        int localValue13 = 1333817;
        System.out.println(localValue13);
        int localValue14 = 1433817;
        System.out.println(localValue14);
        int localValue15 = 1533817;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen lines as the rest. Since no state is shared, the result is the same
     * whatever was called before.
     */
    public void method3() {
        int localValue1 = 133817;
        System.out.println(localValue1);
        int localValue2 = 233817;
        System.out.println(localValue2);
        int localValue3 = 333817;
        System.out.println(localValue3);
        int localValue4 = 433817;
        System.out.println(localValue4);
        int localValue5 = 533817;
        System.out.println(localValue5);
        int localValue6 = 633817;
        System.out.println(localValue6);
        int localValue7 = 733817;
        System.out.println(localValue7);
        int localValue8 = 833817;
        System.out.println(localValue8);
        int localValue9 = 933817;
        System.out.println(localValue9);
        int localValue10 = 1033817;
        System.out.println(localValue10);
        int localValue11 = 1133817;
        System.out.println(localValue11);
        int localValue12 = 1233817;
        System.out.println(localValue12);
        int localValue13 = 1333817;
        System.out.println(localValue13);
        int localValue14 = 1433817;
        System.out.println(localValue14);
        int localValue15 = 1533817;
        System.out.println(localValue15);
    }

    /**
     * The prints are fifteen separate calls. If two threads run these methods at once, their lines
     * may interleave on the shared System.out stream.
     */
    public void method4() {
        int localValue1 = 133817;
        System.out.println(localValue1);
        int localValue2 = 233817;
        System.out.println(localValue2);
        int localValue3 = 333817;
        System.out.println(localValue3);
        int localValue4 = 433817;
        System.out.println(localValue4);
        int localValue5 = 533817;
        System.out.println(localValue5);
        int localValue6 = 633817;
        System.out.println(localValue6);
        int localValue7 = 733817;
        System.out.println(localValue7);
        int localValue8 = 833817;
        System.out.println(localValue8);
        int localValue9 = 933817;
        System.out.println(localValue9);
        int localValue10 = 1033817;
        System.out.println(localValue10);
        int localValue11 = 1133817;
        System.out.println(localValue11);
        int localValue12 = 1233817;
        System.out.println(localValue12);
        int localValue13 = 1333817;
        System.out.println(localValue13);
        int localValue14 = 1433817;
        System.out.println(localValue14);
        int localValue15 = 1533817;
        System.out.println(localValue15);
    }

    /**
     * Writes 133817 through 1533817 in steps of 100000, one per line, and returns nothing.
     */
    public void method5() {
        int localValue1 = 133817;
        System.out.println(localValue1);
        int localValue2 = 233817;
        System.out.println(localValue2);
        int localValue3 = 333817;
        System.out.println(localValue3);
        int localValue4 = 433817;
        System.out.println(localValue4);
        int localValue5 = 533817;
        System.out.println(localValue5);
        int localValue6 = 633817;
        System.out.println(localValue6);
        int localValue7 = 733817;
        System.out.println(localValue7);
        int localValue8 = 833817;
        System.out.println(localValue8);
        int localValue9 = 933817;
        System.out.println(localValue9);
        int localValue10 = 1033817;
        System.out.println(localValue10);
        int localValue11 = 1133817;
        System.out.println(localValue11);
        int localValue12 = 1233817;
        System.out.println(localValue12);
        int localValue13 = 1333817;
        System.out.println(localValue13);
        int localValue14 = 1433817;
        System.out.println(localValue14);
        int localValue15 = 1533817;
        System.out.println(localValue15);
    }

    /**
     * Same output as method1. Only the order of the statements determines the order of the lines.
     */
    public void method6() {
        int localValue1 = 133817;
        System.out.println(localValue1);
        int localValue2 = 233817;
        System.out.println(localValue2);
        int localValue3 = 333817;
        System.out.println(localValue3);
        int localValue4 = 433817;
        System.out.println(localValue4);
        int localValue5 = 533817;
        System.out.println(localValue5);
        int localValue6 = 633817;
        System.out.println(localValue6);
        int localValue7 = 733817;
        System.out.println(localValue7);
        int localValue8 = 833817;
        System.out.println(localValue8);
        int localValue9 = 933817;
        System.out.println(localValue9);
        int localValue10 = 1033817;
        System.out.println(localValue10);
        int localValue11 = 1133817;
        System.out.println(localValue11);
        int localValue12 = 1233817;
        System.out.println(localValue12);
        int localValue13 = 1333817;
        System.out.println(localValue13);
        int localValue14 = 1433817;
        System.out.println(localValue14);
        int localValue15 = 1533817;
        System.out.println(localValue15);
    }

    /**
     * Prints the fifteen constants in order. A stream installed with System.setOut before the call
     * receives these lines instead of the console.
     */
    public void method7() {
        int localValue1 = 133817;
        System.out.println(localValue1);
        int localValue2 = 233817;
        System.out.println(localValue2);
        int localValue3 = 333817;
        System.out.println(localValue3);
        int localValue4 = 433817;
        System.out.println(localValue4);
        int localValue5 = 533817;
        System.out.println(localValue5);
        int localValue6 = 633817;
        System.out.println(localValue6);
        int localValue7 = 733817;
        System.out.println(localValue7);
        int localValue8 = 833817;
        System.out.println(localValue8);
        int localValue9 = 933817;
        System.out.println(localValue9);
        int localValue10 = 1033817;
        System.out.println(localValue10);
        int localValue11 = 1133817;
        System.out.println(localValue11);
        int localValue12 = 1233817;
        System.out.println(localValue12);
        int localValue13 = 1333817;
        System.out.println(localValue13);
        int localValue14 = 1433817;
        System.out.println(localValue14);
        int localValue15 = 1533817;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight methods. Its fifteen lines are the same as those of every other method
     * in the class.
     */
    public void method8() {
        int localValue1 = 133817;
        System.out.println(localValue1);
        int localValue2 = 233817;
        System.out.println(localValue2);
        int localValue3 = 333817;
        System.out.println(localValue3);
        int localValue4 = 433817;
        System.out.println(localValue4);
        int localValue5 = 533817;
        System.out.println(localValue5);
        int localValue6 = 633817;
        System.out.println(localValue6);
        int localValue7 = 733817;
        System.out.println(localValue7);
        int localValue8 = 833817;
        System.out.println(localValue8);
        int localValue9 = 933817;
        System.out.println(localValue9);
        int localValue10 = 1033817;
        System.out.println(localValue10);
        int localValue11 = 1133817;
        System.out.println(localValue11);
        int localValue12 = 1233817;
        System.out.println(localValue12);
        int localValue13 = 1333817;
        System.out.println(localValue13);
        int localValue14 = 1433817;
        System.out.println(localValue14);
        int localValue15 = 1533817;
        // The final print of the class, 1533817. After it the method returns with no value and no
        // further effect.
        System.out.println(localValue15);
    }
}
