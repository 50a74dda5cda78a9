/*
 * Prints the same fifteen integer literals, one per line, to standard output from each of eight
 * public methods, which take no arguments, return nothing and share no fields. Each method builds
 * its own locals from scratch, so the methods do not depend on one another and can be called in
 * any order or repeated. The class is marked as a Spring component, so a scan that covers this
 * package creates an instance that other beans can call.
 */
package org.springframework.samples.petclinic.package8.package39;

import org.springframework.stereotype.Component;

/**
 * The bean exists only if component scanning reaches this package. Under the default singleton
 * scope one instance is shared, and because the class has no fields, no state passes between
 * callers.
 */
@Component
class DrillClass35827 {

    /**
     * Prints value1 through value15 in ascending order using System.out.println(int), which writes
     * the decimal digits followed by the line separator, so each call adds fifteen lines.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 35827; for example, value1 = 1 × 100000
        // + 35827 = 135827 and value15 = 15 × 100000 + 35827 = 1535827. The largest is far below
        // Integer.MAX_VALUE (2147483647), so none overflows.
        int value1 = 135827;
        System.out.println(value1);
        int value2 = 235827;
        System.out.println(value2);
        int value3 = 335827;
        System.out.println(value3);
        int value4 = 435827;
        System.out.println(value4);
        int value5 = 535827;
        System.out.println(value5);
        int value6 = 635827;
        System.out.println(value6);
        int value7 = 735827;
        System.out.println(value7);
        int value8 = 835827;
        System.out.println(value8);
        int value9 = 935827;
        System.out.println(value9);
        // From value10 onward the printed number has seven digits (1035827) rather than six, so
        // output lines are not all the same width.
        int value10 = 1035827;
        System.out.println(value10);
        int value11 = 1135827;
        System.out.println(value11);
        int value12 = 1235827;
        System.out.println(value12);
        int value13 = 1335827;
        System.out.println(value13);
        int value14 = 1435827;
        System.out.println(value14);
        int value15 = 1535827;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Its locals are invisible outside this body, so changing
     * one method's literals leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 135827;
        System.out.println(value1);
        int value2 = 235827;
        System.out.println(value2);
        int value3 = 335827;
        System.out.println(value3);
        int value4 = 435827;
        System.out.println(value4);
        int value5 = 535827;
        System.out.println(value5);
        int value6 = 635827;
        System.out.println(value6);
        int value7 = 735827;
        System.out.println(value7);
        int value8 = 835827;
        System.out.println(value8);
        int value9 = 935827;
        System.out.println(value9);
        int value10 = 1035827;
        System.out.println(value10);
        int value11 = 1135827;
        System.out.println(value11);
        int value12 = 1235827;
        System.out.println(value12);
        int value13 = 1335827;
        System.out.println(value13);
        int value14 = 1435827;
        System.out.println(value14);
        int value15 = 1535827;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. The values are int primitives, so println receives no boxed
     * objects and can never be passed null.
     */
    public void method3() {
        int value1 = 135827;
        System.out.println(value1);
        int value2 = 235827;
        System.out.println(value2);
        int value3 = 335827;
        System.out.println(value3);
        int value4 = 435827;
        System.out.println(value4);
        int value5 = 535827;
        System.out.println(value5);
        int value6 = 635827;
        System.out.println(value6);
        int value7 = 735827;
        System.out.println(value7);
        int value8 = 835827;
        System.out.println(value8);
        int value9 = 935827;
        System.out.println(value9);
        int value10 = 1035827;
        System.out.println(value10);
        int value11 = 1135827;
        System.out.println(value11);
        int value12 = 1235827;
        System.out.println(value12);
        int value13 = 1335827;
        System.out.println(value13);
        int value14 = 1435827;
        System.out.println(value14);
        int value15 = 1535827;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops. PrintStream records I/O failures in its
     * error flag instead of throwing, so a broken stdout does not stop the remaining prints.
     */
    public void method4() {
        int value1 = 135827;
        System.out.println(value1);
        int value2 = 235827;
        System.out.println(value2);
        int value3 = 335827;
        System.out.println(value3);
        int value4 = 435827;
        System.out.println(value4);
        int value5 = 535827;
        System.out.println(value5);
        int value6 = 635827;
        System.out.println(value6);
        int value7 = 735827;
        System.out.println(value7);
        int value8 = 835827;
        System.out.println(value8);
        int value9 = 935827;
        System.out.println(value9);
        int value10 = 1035827;
        System.out.println(value10);
        int value11 = 1135827;
        System.out.println(value11);
        int value12 = 1235827;
        System.out.println(value12);
        int value13 = 1335827;
        System.out.println(value13);
        int value14 = 1435827;
        System.out.println(value14);
        int value15 = 1535827;
        System.out.println(value15);
    }

    /**
     * Nothing here coordinates calls from different threads, so lines from concurrent calls may
     * interleave in the output.
     */
    public void method5() {
        int value1 = 135827;
        System.out.println(value1);
        int value2 = 235827;
        System.out.println(value2);
        int value3 = 335827;
        System.out.println(value3);
        int value4 = 435827;
        System.out.println(value4);
        int value5 = 535827;
        System.out.println(value5);
        int value6 = 635827;
        System.out.println(value6);
        int value7 = 735827;
        System.out.println(value7);
        int value8 = 835827;
        System.out.println(value8);
        int value9 = 935827;
        System.out.println(value9);
        int value10 = 1035827;
        System.out.println(value10);
        int value11 = 1135827;
        System.out.println(value11);
        int value12 = 1235827;
        System.out.println(value12);
        int value13 = 1335827;
        System.out.println(value13);
        int value14 = 1435827;
        System.out.println(value14);
        int value15 = 1535827;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, so redirecting System.out
     * redirects these lines too.
     */
    public void method6() {
        int value1 = 135827;
        System.out.println(value1);
        int value2 = 235827;
        System.out.println(value2);
        int value3 = 335827;
        System.out.println(value3);
        int value4 = 435827;
        System.out.println(value4);
        int value5 = 535827;
        System.out.println(value5);
        int value6 = 635827;
        System.out.println(value6);
        int value7 = 735827;
        System.out.println(value7);
        int value8 = 835827;
        System.out.println(value8);
        int value9 = 935827;
        System.out.println(value9);
        int value10 = 1035827;
        System.out.println(value10);
        int value11 = 1135827;
        System.out.println(value11);
        int value12 = 1235827;
        System.out.println(value12);
        int value13 = 1335827;
        System.out.println(value13);
        int value14 = 1435827;
        System.out.println(value14);
        int value15 = 1535827;
        System.out.println(value15);
    }

    /**
     * With fifteen println calls per method, calling all eight methods once writes 120 lines.
     */
    public void method7() {
        int value1 = 135827;
        System.out.println(value1);
        int value2 = 235827;
        System.out.println(value2);
        int value3 = 335827;
        System.out.println(value3);
        int value4 = 435827;
        System.out.println(value4);
        int value5 = 535827;
        System.out.println(value5);
        int value6 = 635827;
        System.out.println(value6);
        int value7 = 735827;
        System.out.println(value7);
        int value8 = 835827;
        System.out.println(value8);
        int value9 = 935827;
        System.out.println(value9);
        int value10 = 1035827;
        System.out.println(value10);
        int value11 = 1135827;
        System.out.println(value11);
        int value12 = 1235827;
        System.out.println(value12);
        int value13 = 1335827;
        System.out.println(value13);
        int value14 = 1435827;
        System.out.println(value14);
        int value15 = 1535827;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical bodies. The names value1 to value15 repeat across
     * methods without clashing because each method has its own local scope.
     */
    public void method8() {
        int value1 = 135827;
        System.out.println(value1);
        int value2 = 235827;
        System.out.println(value2);
        int value3 = 335827;
        System.out.println(value3);
        int value4 = 435827;
        System.out.println(value4);
        int value5 = 535827;
        System.out.println(value5);
        int value6 = 635827;
        System.out.println(value6);
        int value7 = 735827;
        System.out.println(value7);
        int value8 = 835827;
        System.out.println(value8);
        int value9 = 935827;
        System.out.println(value9);
        int value10 = 1035827;
        System.out.println(value10);
        int value11 = 1135827;
        System.out.println(value11);
        int value12 = 1235827;
        System.out.println(value12);
        int value13 = 1335827;
        System.out.println(value13);
        int value14 = 1435827;
        System.out.println(value14);
        int value15 = 1535827;
        // value15 is the final and largest value printed: 1535827.
        System.out.println(value15);
    }
}
