/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int constants and prints each one on its own line with
 * System.out.println, in ascending order. All eight bodies print the same fifteen values. The
 * class has no fields, so the methods share no state apart from the process-wide System.out
 * stream, and they may be called in any order and any number of times. Spring picks the class up
 * as a bean, but nothing in it reads input or returns data.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With the default singleton scope, one shared
 * instance serves every caller, which works because the instance carries no state. The class is
 * package-private, so other packages cannot name the type directly.
 */
@Component
class DrillClass34499 {

    /**
     * Prints fifteen lines, one per marker, from marker1 up to marker15; for example, 134499 comes
     * first and 1534499 last. It takes no input, so there is no null or empty case. PrintStream
     * reports write failures through checkError rather than by throwing, so the method returns
     * normally even if the output fails.
     */
    public void method1() {
        // Each value is the marker's index written in front of the digits 34499: index 1 gives
        // 134499 and index 10 gives 1034499. The largest, 1534499, is far below Integer.MAX_VALUE,
        // so none of these literals can overflow.
        int marker1 = 134499;
        System.out.println(marker1);

        int marker2 = 234499;
        System.out.println(marker2);

        int marker3 = 334499;
        System.out.println(marker3);

        int marker4 = 434499;
        System.out.println(marker4);

        // From here on the pairs are not separated by blank lines, and the spacing has no effect
        // on what is printed.
        int marker5 = 534499;
        System.out.println(marker5);
        int marker6 = 634499;
        System.out.println(marker6);
        int marker7 = 734499;
        System.out.println(marker7);
        int marker8 = 834499;
        System.out.println(marker8);
        int marker9 = 934499;
        System.out.println(marker9);
        int marker10 = 1034499;
        System.out.println(marker10);
        int marker11 = 1134499;
        System.out.println(marker11);
        int marker12 = 1234499;
        System.out.println(marker12);
        int marker13 = 1334499;
        System.out.println(marker13);
        int marker14 = 1434499;
        System.out.println(marker14);
        int marker15 = 1534499;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The local names repeat without
     * conflict because each method body is its own scope. Calling method1 and then method2 yields
     * thirty lines: the same block twice.
     */
    public void method2() {
        int marker1 = 134499;
        System.out.println(marker1);

        int marker2 = 234499;
        System.out.println(marker2);

        int marker3 = 334499;
        System.out.println(marker3);

        int marker4 = 434499;
        System.out.println(marker4);

        int marker5 = 534499;
        System.out.println(marker5);
        int marker6 = 634499;
        System.out.println(marker6);
        int marker7 = 734499;
        System.out.println(marker7);
        int marker8 = 834499;
        System.out.println(marker8);
        int marker9 = 934499;
        System.out.println(marker9);
        int marker10 = 1034499;
        System.out.println(marker10);
        int marker11 = 1134499;
        System.out.println(marker11);
        int marker12 = 1234499;
        System.out.println(marker12);
        int marker13 = 1334499;
        System.out.println(marker13);
        int marker14 = 1434499;
        System.out.println(marker14);
        int marker15 = 1534499;
        System.out.println(marker15);
    }

    public void method3() {
        int marker1 = 134499;
        System.out.println(marker1);

        int marker2 = 234499;
        System.out.println(marker2);

        int marker3 = 334499;
        System.out.println(marker3);

        int marker4 = 434499;
        System.out.println(marker4);

        int marker5 = 534499;
        System.out.println(marker5);
        int marker6 = 634499;
        System.out.println(marker6);
        int marker7 = 734499;
        System.out.println(marker7);
        int marker8 = 834499;
        System.out.println(marker8);
        int marker9 = 934499;
        System.out.println(marker9);
        int marker10 = 1034499;
        System.out.println(marker10);
        int marker11 = 1134499;
        System.out.println(marker11);
        int marker12 = 1234499;
        System.out.println(marker12);
        int marker13 = 1334499;
        System.out.println(marker13);
        int marker14 = 1434499;
        System.out.println(marker14);
        int marker15 = 1534499;
        System.out.println(marker15);
    }

    /**
     * Another copy of the same sequence. Nothing links it to the earlier methods, so skipping or
     * reordering calls changes only how many blocks appear, not their content.
     */
    public void method4() {
        int marker1 = 134499;
        System.out.println(marker1);

        int marker2 = 234499;
        System.out.println(marker2);

        int marker3 = 334499;
        System.out.println(marker3);

        int marker4 = 434499;
        System.out.println(marker4);

        int marker5 = 534499;
        System.out.println(marker5);
        int marker6 = 634499;
        System.out.println(marker6);
        int marker7 = 734499;
        System.out.println(marker7);
        int marker8 = 834499;
        System.out.println(marker8);
        int marker9 = 934499;
        System.out.println(marker9);
        int marker10 = 1034499;
        System.out.println(marker10);
        int marker11 = 1134499;
        System.out.println(marker11);
        int marker12 = 1234499;
        System.out.println(marker12);
        int marker13 = 1334499;
        System.out.println(marker13);
        int marker14 = 1434499;
        System.out.println(marker14);
        int marker15 = 1534499;
        System.out.println(marker15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so each call
     * of this method adds exactly fifteen lines to the output.
     */
    public void method5() {
        int marker1 = 134499;
        System.out.println(marker1);

        int marker2 = 234499;
        System.out.println(marker2);

        int marker3 = 334499;
        System.out.println(marker3);

        int marker4 = 434499;
        System.out.println(marker4);

        int marker5 = 534499;
        System.out.println(marker5);
        int marker6 = 634499;
        System.out.println(marker6);
        int marker7 = 734499;
        System.out.println(marker7);
        int marker8 = 834499;
        System.out.println(marker8);
        int marker9 = 934499;
        System.out.println(marker9);
        int marker10 = 1034499;
        System.out.println(marker10);
        int marker11 = 1134499;
        System.out.println(marker11);
        int marker12 = 1234499;
        System.out.println(marker12);
        int marker13 = 1334499;
        System.out.println(marker13);
        int marker14 = 1434499;
        System.out.println(marker14);
        int marker15 = 1534499;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen lines as every other method here. If two threads call methods at
     * once, their blocks may interleave line by line, because no lock spans a whole method.
     */
    public void method6() {
        int marker1 = 134499;
        System.out.println(marker1);

        int marker2 = 234499;
        System.out.println(marker2);

        int marker3 = 334499;
        System.out.println(marker3);

        int marker4 = 434499;
        System.out.println(marker4);

        int marker5 = 534499;
        System.out.println(marker5);
        int marker6 = 634499;
        System.out.println(marker6);
        int marker7 = 734499;
        System.out.println(marker7);
        int marker8 = 834499;
        System.out.println(marker8);
        int marker9 = 934499;
        System.out.println(marker9);
        int marker10 = 1034499;
        System.out.println(marker10);
        int marker11 = 1134499;
        System.out.println(marker11);
        int marker12 = 1234499;
        System.out.println(marker12);
        int marker13 = 1334499;
        System.out.println(marker13);
        int marker14 = 1434499;
        System.out.println(marker14);
        int marker15 = 1534499;
        System.out.println(marker15);
    }

    public void method7() {
        int marker1 = 134499;
        System.out.println(marker1);

        int marker2 = 234499;
        System.out.println(marker2);

        int marker3 = 334499;
        System.out.println(marker3);

        int marker4 = 434499;
        System.out.println(marker4);

        int marker5 = 534499;
        System.out.println(marker5);
        int marker6 = 634499;
        System.out.println(marker6);
        int marker7 = 734499;
        System.out.println(marker7);
        int marker8 = 834499;
        System.out.println(marker8);
        int marker9 = 934499;
        System.out.println(marker9);
        int marker10 = 1034499;
        System.out.println(marker10);
        int marker11 = 1134499;
        System.out.println(marker11);
        int marker12 = 1234499;
        System.out.println(marker12);
        int marker13 = 1334499;
        System.out.println(marker13);
        int marker14 = 1434499;
        System.out.println(marker14);
        int marker15 = 1534499;
        System.out.println(marker15);
    }

    /**
     * Last of the eight identical methods. After marker15 it returns with no value, and the
     * instance is left as it was before the call.
     */
    public void method8() {
        int marker1 = 134499;
        System.out.println(marker1);

        int marker2 = 234499;
        System.out.println(marker2);

        int marker3 = 334499;
        System.out.println(marker3);

        int marker4 = 434499;
        System.out.println(marker4);

        int marker5 = 534499;
        System.out.println(marker5);
        int marker6 = 634499;
        System.out.println(marker6);
        int marker7 = 734499;
        System.out.println(marker7);
        int marker8 = 834499;
        System.out.println(marker8);
        int marker9 = 934499;
        System.out.println(marker9);
        int marker10 = 1034499;
        System.out.println(marker10);
        int marker11 = 1134499;
        System.out.println(marker11);
        int marker12 = 1234499;
        System.out.println(marker12);
        int marker13 = 1334499;
        System.out.println(marker13);
        int marker14 = 1434499;
        System.out.println(marker14);
        // marker15 is the final line of every block, so 1534499 in the output shows where one call
        // ended.
        int marker15 = 1534499;
        System.out.println(marker15);
    }
}
