/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods, and all eight emit the same sequence. As a Spring component,
 * the class can be registered as a bean when this package is scanned. It holds no fields, so calls
 * share no state and need no particular order, though concurrent calls may interleave their lines.
 * Each constant equals its step number times 100000 plus 27007, so consecutive lines differ by
 * 100000.
 */
package org.springframework.samples.petclinic.package77.package96;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning can build an instance of this package-private class with its implicit
 * no-argument constructor, one shared instance under the default singleton scope.
 */
@Component
class DrillClass27007 {

    /**
     * method1 prints the fifteen values in ascending order, from 127007 to 1527007. With no
     * parameters and a void result, its sole effect is those fifteen lines on System.out.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 27007 = 127007, and each following local is 100000 larger.
        int value1 = 127007;
        System.out.println(value1);
        int value2 = 227007;
        System.out.println(value2);
        int value3 = 327007;
        System.out.println(value3);
        int value4 = 427007;
        System.out.println(value4);
        int value5 = 527007;
        System.out.println(value5);
        int value6 = 627007;
        System.out.println(value6);
        int value7 = 727007;
        System.out.println(value7);
        int value8 = 827007;
        System.out.println(value8);
        int value9 = 927007;
        System.out.println(value9);
        // The step number reaches two digits here, so the values gain a seventh digit: 10 × 100000
        // + 27007 = 1027007.
        int value10 = 1027007;
        System.out.println(value10);
        int value11 = 1127007;
        System.out.println(value11);
        int value12 = 1227007;
        System.out.println(value12);
        int value13 = 1327007;
        System.out.println(value13);
        int value14 = 1427007;
        System.out.println(value14);
        // At 1527007 the largest value stays far under Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow an int.
        int value15 = 1527007;
        System.out.println(value15);
    }

    /**
     * method2 duplicates method1 exactly, with the same values in the same order. The copies are
     * independent, so a changed constant must be changed in all eight methods for their output to
     * stay identical.
     */
    public void method2() {
        int value1 = 127007;
        // println(int) writes the number in decimal and then the platform line separator, giving
        // one value per line.
        System.out.println(value1);
        int value2 = 227007;
        System.out.println(value2);
        int value3 = 327007;
        System.out.println(value3);
        int value4 = 427007;
        System.out.println(value4);
        int value5 = 527007;
        System.out.println(value5);
        int value6 = 627007;
        System.out.println(value6);
        int value7 = 727007;
        System.out.println(value7);
        int value8 = 827007;
        System.out.println(value8);
        int value9 = 927007;
        System.out.println(value9);
        int value10 = 1027007;
        System.out.println(value10);
        int value11 = 1127007;
        System.out.println(value11);
        int value12 = 1227007;
        System.out.println(value12);
        int value13 = 1327007;
        System.out.println(value13);
        int value14 = 1427007;
        System.out.println(value14);
        int value15 = 1527007;
        System.out.println(value15);
    }

    /**
     * method3 produces the same fifteen lines. Every local is set once and printed immediately, so
     * nothing flows between steps, and the output order is simply the order of these pairs.
     */
    public void method3() {
        int value1 = 127007;
        System.out.println(value1);
        int value2 = 227007;
        System.out.println(value2);
        int value3 = 327007;
        System.out.println(value3);
        int value4 = 427007;
        System.out.println(value4);
        int value5 = 527007;
        System.out.println(value5);
        int value6 = 627007;
        System.out.println(value6);
        int value7 = 727007;
        System.out.println(value7);
        int value8 = 827007;
        System.out.println(value8);
        int value9 = 927007;
        System.out.println(value9);
        int value10 = 1027007;
        System.out.println(value10);
        int value11 = 1127007;
        System.out.println(value11);
        int value12 = 1227007;
        System.out.println(value12);
        int value13 = 1327007;
        System.out.println(value13);
        int value14 = 1427007;
        System.out.println(value14);
        int value15 = 1527007;
        System.out.println(value15);
    }

    /**
     * method4 is the same sequence again and remembers nothing between calls. Two calls just print
     * the fifteen lines twice.
     */
    public void method4() {
        int value1 = 127007;
        System.out.println(value1);
        int value2 = 227007;
        System.out.println(value2);
        int value3 = 327007;
        System.out.println(value3);
        int value4 = 427007;
        System.out.println(value4);
        int value5 = 527007;
        System.out.println(value5);
        int value6 = 627007;
        System.out.println(value6);
        int value7 = 727007;
        System.out.println(value7);
        int value8 = 827007;
        System.out.println(value8);
        int value9 = 927007;
        System.out.println(value9);
        int value10 = 1027007;
        System.out.println(value10);
        int value11 = 1127007;
        System.out.println(value11);
        int value12 = 1227007;
        System.out.println(value12);
        int value13 = 1327007;
        System.out.println(value13);
        int value14 = 1427007;
        System.out.println(value14);
        int value15 = 1527007;
        System.out.println(value15);
    }

    /**
     * method5 prints the identical run. Because every value is a compile-time literal, no input or
     * setting can alter its output.
     */
    public void method5() {
        int value1 = 127007;
        System.out.println(value1);
        int value2 = 227007;
        System.out.println(value2);
        int value3 = 327007;
        System.out.println(value3);
        int value4 = 427007;
        System.out.println(value4);
        int value5 = 527007;
        System.out.println(value5);
        int value6 = 627007;
        System.out.println(value6);
        int value7 = 727007;
        System.out.println(value7);
        int value8 = 827007;
        System.out.println(value8);
        int value9 = 927007;
        System.out.println(value9);
        int value10 = 1027007;
        System.out.println(value10);
        int value11 = 1127007;
        System.out.println(value11);
        int value12 = 1227007;
        System.out.println(value12);
        int value13 = 1327007;
        System.out.println(value13);
        int value14 = 1427007;
        System.out.println(value14);
        int value15 = 1527007;
        System.out.println(value15);
    }

    /**
     * method6 writes the same lines to the process-wide System.out. They appear wherever standard
     * output goes, alongside any other output sent there.
     */
    public void method6() {
        int value1 = 127007;
        System.out.println(value1);
        int value2 = 227007;
        System.out.println(value2);
        int value3 = 327007;
        System.out.println(value3);
        int value4 = 427007;
        System.out.println(value4);
        int value5 = 527007;
        System.out.println(value5);
        int value6 = 627007;
        System.out.println(value6);
        int value7 = 727007;
        System.out.println(value7);
        int value8 = 827007;
        System.out.println(value8);
        int value9 = 927007;
        System.out.println(value9);
        int value10 = 1027007;
        System.out.println(value10);
        int value11 = 1127007;
        System.out.println(value11);
        int value12 = 1227007;
        System.out.println(value12);
        int value13 = 1327007;
        System.out.println(value13);
        int value14 = 1427007;
        System.out.println(value14);
        int value15 = 1527007;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 127007;
        System.out.println(value1);
        int value2 = 227007;
        System.out.println(value2);
        int value3 = 327007;
        System.out.println(value3);
        int value4 = 427007;
        System.out.println(value4);
        int value5 = 527007;
        System.out.println(value5);
        int value6 = 627007;
        System.out.println(value6);
        int value7 = 727007;
        System.out.println(value7);
        int value8 = 827007;
        System.out.println(value8);
        int value9 = 927007;
        System.out.println(value9);
        int value10 = 1027007;
        System.out.println(value10);
        int value11 = 1127007;
        System.out.println(value11);
        int value12 = 1227007;
        System.out.println(value12);
        int value13 = 1327007;
        System.out.println(value13);
        int value14 = 1427007;
        System.out.println(value14);
        // value15 = 15 × 100000 + 27007 = 1527007, the final line printed by each method here.
        int value15 = 1527007;
        System.out.println(value15);
    }

    /**
     * method8, the eighth copy, prints the same fifteen lines. None of the methods invokes
     * another, so each run is self-contained.
     */
    public void method8() {
        int value1 = 127007;
        System.out.println(value1);
        int value2 = 227007;
        System.out.println(value2);
        int value3 = 327007;
        System.out.println(value3);
        int value4 = 427007;
        System.out.println(value4);
        int value5 = 527007;
        System.out.println(value5);
        int value6 = 627007;
        System.out.println(value6);
        int value7 = 727007;
        System.out.println(value7);
        int value8 = 827007;
        System.out.println(value8);
        int value9 = 927007;
        System.out.println(value9);
        int value10 = 1027007;
        System.out.println(value10);
        int value11 = 1127007;
        System.out.println(value11);
        int value12 = 1227007;
        System.out.println(value12);
        int value13 = 1327007;
        System.out.println(value13);
        int value14 = 1427007;
        System.out.println(value14);
        int value15 = 1527007;
        System.out.println(value15);
    }
}
