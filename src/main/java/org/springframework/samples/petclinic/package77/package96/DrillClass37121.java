/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods, and every method emits the same sequence. The class is a
 * Spring component, so it can be registered as a bean when its package is scanned. With no fields
 * there is no shared state and no required call order, though lines from concurrent calls may
 * interleave. Each constant is its step number times 100000 plus 37121, so successive printed
 * values rise by 100000.
 */
package org.springframework.samples.petclinic.package77.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class through its implicit no-argument
 * constructor, yielding one instance under Spring's default singleton scope.
 */
@Component
class DrillClass37121 {

    /**
     * method1 prints the fifteen values in ascending order, from 137121 to 1537121. It takes
     * nothing and returns nothing, so its only observable effect is the fifteen lines on
     * System.out.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 37121 = 137121, and each later local adds 100000.
        int value1 = 137121;
        System.out.println(value1);
        int value2 = 237121;
        System.out.println(value2);
        int value3 = 337121;
        System.out.println(value3);
        int value4 = 437121;
        System.out.println(value4);
        int value5 = 537121;
        System.out.println(value5);
        int value6 = 637121;
        System.out.println(value6);
        int value7 = 737121;
        System.out.println(value7);
        int value8 = 837121;
        System.out.println(value8);
        int value9 = 937121;
        System.out.println(value9);
        // With a two-digit step number the values grow to seven digits: 10 × 100000 + 37121 =
        // 1037121.
        int value10 = 1037121;
        System.out.println(value10);
        int value11 = 1137121;
        System.out.println(value11);
        int value12 = 1237121;
        System.out.println(value12);
        int value13 = 1337121;
        System.out.println(value13);
        int value14 = 1437121;
        System.out.println(value14);
        // The top value, 1537121, is well below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow an int.
        int value15 = 1537121;
        System.out.println(value15);
    }

    /**
     * method2 mirrors method1 line for line, with the same values and order. Each copy is
     * separate, so an edit to one constant has to be repeated in all eight methods to keep their
     * output matching.
     */
    public void method2() {
        int value1 = 137121;
        // println(int) prints the decimal digits followed by the platform line separator, so each
        // value gets its own line.
        System.out.println(value1);
        int value2 = 237121;
        System.out.println(value2);
        int value3 = 337121;
        System.out.println(value3);
        int value4 = 437121;
        System.out.println(value4);
        int value5 = 537121;
        System.out.println(value5);
        int value6 = 637121;
        System.out.println(value6);
        int value7 = 737121;
        System.out.println(value7);
        int value8 = 837121;
        System.out.println(value8);
        int value9 = 937121;
        System.out.println(value9);
        int value10 = 1037121;
        System.out.println(value10);
        int value11 = 1137121;
        System.out.println(value11);
        int value12 = 1237121;
        System.out.println(value12);
        int value13 = 1337121;
        System.out.println(value13);
        int value14 = 1437121;
        System.out.println(value14);
        int value15 = 1537121;
        System.out.println(value15);
    }

    /**
     * method3 writes the same fifteen lines. Each local is assigned once and printed at once, so
     * no state passes between steps, and the sequence of these pairs alone sets the output order.
     */
    public void method3() {
        int value1 = 137121;
        System.out.println(value1);
        int value2 = 237121;
        System.out.println(value2);
        int value3 = 337121;
        System.out.println(value3);
        int value4 = 437121;
        System.out.println(value4);
        int value5 = 537121;
        System.out.println(value5);
        int value6 = 637121;
        System.out.println(value6);
        int value7 = 737121;
        System.out.println(value7);
        int value8 = 837121;
        System.out.println(value8);
        int value9 = 937121;
        System.out.println(value9);
        int value10 = 1037121;
        System.out.println(value10);
        int value11 = 1137121;
        System.out.println(value11);
        int value12 = 1237121;
        System.out.println(value12);
        int value13 = 1337121;
        System.out.println(value13);
        int value14 = 1437121;
        System.out.println(value14);
        int value15 = 1537121;
        System.out.println(value15);
    }

    /**
     * method4 repeats the sequence and keeps no memory of prior calls. Calling it twice prints the
     * fifteen lines twice.
     */
    public void method4() {
        int value1 = 137121;
        System.out.println(value1);
        int value2 = 237121;
        System.out.println(value2);
        int value3 = 337121;
        System.out.println(value3);
        int value4 = 437121;
        System.out.println(value4);
        int value5 = 537121;
        System.out.println(value5);
        int value6 = 637121;
        System.out.println(value6);
        int value7 = 737121;
        System.out.println(value7);
        int value8 = 837121;
        System.out.println(value8);
        int value9 = 937121;
        System.out.println(value9);
        int value10 = 1037121;
        System.out.println(value10);
        int value11 = 1137121;
        System.out.println(value11);
        int value12 = 1237121;
        System.out.println(value12);
        int value13 = 1337121;
        System.out.println(value13);
        int value14 = 1437121;
        System.out.println(value14);
        int value15 = 1537121;
        System.out.println(value15);
    }

    /**
     * method5 prints the identical run. All its values are compile-time literals, so nothing
     * supplied at runtime can change what it prints.
     */
    public void method5() {
        int value1 = 137121;
        System.out.println(value1);
        int value2 = 237121;
        System.out.println(value2);
        int value3 = 337121;
        System.out.println(value3);
        int value4 = 437121;
        System.out.println(value4);
        int value5 = 537121;
        System.out.println(value5);
        int value6 = 637121;
        System.out.println(value6);
        int value7 = 737121;
        System.out.println(value7);
        int value8 = 837121;
        System.out.println(value8);
        int value9 = 937121;
        System.out.println(value9);
        int value10 = 1037121;
        System.out.println(value10);
        int value11 = 1137121;
        System.out.println(value11);
        int value12 = 1237121;
        System.out.println(value12);
        int value13 = 1337121;
        System.out.println(value13);
        int value14 = 1437121;
        System.out.println(value14);
        int value15 = 1537121;
        System.out.println(value15);
    }

    /**
     * method6 sends the same lines to System.out, which the whole process shares. They show up
     * wherever standard output is directed, mixed with any other output there.
     */
    public void method6() {
        int value1 = 137121;
        System.out.println(value1);
        int value2 = 237121;
        System.out.println(value2);
        int value3 = 337121;
        System.out.println(value3);
        int value4 = 437121;
        System.out.println(value4);
        int value5 = 537121;
        System.out.println(value5);
        int value6 = 637121;
        System.out.println(value6);
        int value7 = 737121;
        System.out.println(value7);
        int value8 = 837121;
        System.out.println(value8);
        int value9 = 937121;
        System.out.println(value9);
        int value10 = 1037121;
        System.out.println(value10);
        int value11 = 1137121;
        System.out.println(value11);
        int value12 = 1237121;
        System.out.println(value12);
        int value13 = 1337121;
        System.out.println(value13);
        int value14 = 1437121;
        System.out.println(value14);
        int value15 = 1537121;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 137121;
        System.out.println(value1);
        int value2 = 237121;
        System.out.println(value2);
        int value3 = 337121;
        System.out.println(value3);
        int value4 = 437121;
        System.out.println(value4);
        int value5 = 537121;
        System.out.println(value5);
        int value6 = 637121;
        System.out.println(value6);
        int value7 = 737121;
        System.out.println(value7);
        int value8 = 837121;
        System.out.println(value8);
        int value9 = 937121;
        System.out.println(value9);
        int value10 = 1037121;
        System.out.println(value10);
        int value11 = 1137121;
        System.out.println(value11);
        int value12 = 1237121;
        System.out.println(value12);
        int value13 = 1337121;
        System.out.println(value13);
        int value14 = 1437121;
        System.out.println(value14);
        // value15 = 15 × 100000 + 37121 = 1537121, the last value each method in this class
        // prints.
        int value15 = 1537121;
        System.out.println(value15);
    }

    /**
     * method8, the final copy, prints the same fifteen lines. No method calls another, so every
     * print run is independent.
     */
    public void method8() {
        int value1 = 137121;
        System.out.println(value1);
        int value2 = 237121;
        System.out.println(value2);
        int value3 = 337121;
        System.out.println(value3);
        int value4 = 437121;
        System.out.println(value4);
        int value5 = 537121;
        System.out.println(value5);
        int value6 = 637121;
        System.out.println(value6);
        int value7 = 737121;
        System.out.println(value7);
        int value8 = 837121;
        System.out.println(value8);
        int value9 = 937121;
        System.out.println(value9);
        int value10 = 1037121;
        System.out.println(value10);
        int value11 = 1137121;
        System.out.println(value11);
        int value12 = 1237121;
        System.out.println(value12);
        int value13 = 1337121;
        System.out.println(value13);
        int value14 = 1437121;
        System.out.println(value14);
        int value15 = 1537121;
        System.out.println(value15);
    }
}
