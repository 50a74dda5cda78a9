/*
 * Prints a fixed set of integer literals to standard output from a Spring-registered class. It has
 * eight public methods, and each writes the same fifteen values on separate lines in a fixed
 * ascending order. No fields exist, so no state passes between calls and any method may be called
 * at any time, in any order, as often as needed. Results are not returned, only printed, and never
 * vary from call to call.
 */
package org.springframework.samples.petclinic.package76.package69;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a component scan that covers this package creates a
 * single instance under the default singleton scope. Because the class is package-private, only
 * code in this package can reference its type directly.
 */
@Component
class DrillClass7146 {

    /**
     * Prints fifteen locals in order, each assigned a literal and written once. Here the step is
     * 10000, not 100000: each value is its index times 10000 plus 7146, so value1 is 1 × 10000 +
     * 7146 = 17146. The largest, 157146, stays well inside int range.
     */
    public void method1() {
        int value1 = 17146;
        System.out.println(value1);

        int value2 = 27146;
        System.out.println(value2);

        int value3 = 37146;
        System.out.println(value3);

        int value4 = 47146;
        System.out.println(value4);

        int value5 = 57146;
        System.out.println(value5);

        int value6 = 67146;
        System.out.println(value6);

        int value7 = 77146;
        System.out.println(value7);

        int value8 = 87146;
        System.out.println(value8);

        int value9 = 97146;
        System.out.println(value9);

        // With a two-digit index the result grows from five digits to six: 10 × 10000 + 7146 =
        // 107146.
        int value10 = 107146;
        System.out.println(value10);

        int value11 = 117146;
        System.out.println(value11);

        int value12 = 127146;
        System.out.println(value12);

        int value13 = 137146;
        System.out.println(value13);

        int value14 = 147146;
        System.out.println(value14);

        // The last of the fifteen lines. The method returns void right after, so the printed text
        // is all it produces.
        int value15 = 157146;
        System.out.println(value15);

    }
    /**
     * Prints exactly what method1 prints, 17146 up to 157146, so either method yields the same
     * output.
     */
    public void method2() {
        int value1 = 17146;
        System.out.println(value1);

        int value2 = 27146;
        System.out.println(value2);

        int value3 = 37146;
        System.out.println(value3);

        int value4 = 47146;
        System.out.println(value4);

        int value5 = 57146;
        System.out.println(value5);

        int value6 = 67146;
        System.out.println(value6);

        int value7 = 77146;
        System.out.println(value7);

        int value8 = 87146;
        System.out.println(value8);

        int value9 = 97146;
        System.out.println(value9);

        int value10 = 107146;
        System.out.println(value10);

        int value11 = 117146;
        System.out.println(value11);

        int value12 = 127146;
        System.out.println(value12);

        int value13 = 137146;
        System.out.println(value13);

        int value14 = 147146;
        System.out.println(value14);

        int value15 = 157146;
        System.out.println(value15);

    }
    /**
     * Same fifteen values again. The literals are duplicated per method, so changing one here
     * affects only this method's output.
     */
    public void method3() {
        int value1 = 17146;
        System.out.println(value1);

        int value2 = 27146;
        System.out.println(value2);

        int value3 = 37146;
        System.out.println(value3);

        int value4 = 47146;
        System.out.println(value4);

        int value5 = 57146;
        System.out.println(value5);

        int value6 = 67146;
        System.out.println(value6);

        int value7 = 77146;
        System.out.println(value7);

        int value8 = 87146;
        System.out.println(value8);

        int value9 = 97146;
        System.out.println(value9);

        int value10 = 107146;
        System.out.println(value10);

        int value11 = 117146;
        System.out.println(value11);

        int value12 = 127146;
        System.out.println(value12);

        int value13 = 137146;
        System.out.println(value13);

        int value14 = 147146;
        System.out.println(value14);

        int value15 = 157146;
        System.out.println(value15);

    }
    /**
     * Another copy of the sequence. Its value1 to value15 locals are confined to this method and
     * do not interact with the same names elsewhere.
     */
    public void method4() {
        int value1 = 17146;
        System.out.println(value1);

        int value2 = 27146;
        System.out.println(value2);

        int value3 = 37146;
        System.out.println(value3);

        int value4 = 47146;
        System.out.println(value4);

        int value5 = 57146;
        System.out.println(value5);

        int value6 = 67146;
        System.out.println(value6);

        int value7 = 77146;
        System.out.println(value7);

        int value8 = 87146;
        System.out.println(value8);

        int value9 = 97146;
        System.out.println(value9);

        int value10 = 107146;
        System.out.println(value10);

        int value11 = 117146;
        System.out.println(value11);

        int value12 = 127146;
        System.out.println(value12);

        int value13 = 137146;
        System.out.println(value13);

        int value14 = 147146;
        System.out.println(value14);

        int value15 = 157146;
        System.out.println(value15);

    }
    /**
     * Prints the same lines once more. No field is read or written, so calls before or after other
     * methods give identical results.
     */
    public void method5() {
        int value1 = 17146;
        System.out.println(value1);

        int value2 = 27146;
        System.out.println(value2);

        int value3 = 37146;
        System.out.println(value3);

        int value4 = 47146;
        System.out.println(value4);

        int value5 = 57146;
        System.out.println(value5);

        int value6 = 67146;
        System.out.println(value6);

        int value7 = 77146;
        System.out.println(value7);

        int value8 = 87146;
        System.out.println(value8);

        int value9 = 97146;
        System.out.println(value9);

        int value10 = 107146;
        System.out.println(value10);

        int value11 = 117146;
        System.out.println(value11);

        int value12 = 127146;
        System.out.println(value12);

        int value13 = 137146;
        System.out.println(value13);

        int value14 = 147146;
        System.out.println(value14);

        int value15 = 157146;
        System.out.println(value15);

    }
    /**
     * Identical output to its siblings. Two threads calling at once may interleave lines, as
     * nothing holds a lock across the fifteen prints.
     */
    public void method6() {
        int value1 = 17146;
        System.out.println(value1);

        int value2 = 27146;
        System.out.println(value2);

        int value3 = 37146;
        System.out.println(value3);

        int value4 = 47146;
        System.out.println(value4);

        int value5 = 57146;
        System.out.println(value5);

        int value6 = 67146;
        System.out.println(value6);

        int value7 = 77146;
        System.out.println(value7);

        int value8 = 87146;
        System.out.println(value8);

        int value9 = 97146;
        System.out.println(value9);

        int value10 = 107146;
        System.out.println(value10);

        int value11 = 117146;
        System.out.println(value11);

        int value12 = 127146;
        System.out.println(value12);

        int value13 = 137146;
        System.out.println(value13);

        int value14 = 147146;
        System.out.println(value14);

        int value15 = 157146;
        System.out.println(value15);

    }
    /**
     * Repeats the fixed list. Each println writes the decimal digits followed by a line separator.
     */
    public void method7() {
        int value1 = 17146;
        System.out.println(value1);

        int value2 = 27146;
        System.out.println(value2);

        int value3 = 37146;
        System.out.println(value3);

        int value4 = 47146;
        System.out.println(value4);

        int value5 = 57146;
        System.out.println(value5);

        int value6 = 67146;
        System.out.println(value6);

        int value7 = 77146;
        System.out.println(value7);

        int value8 = 87146;
        System.out.println(value8);

        int value9 = 97146;
        System.out.println(value9);

        int value10 = 107146;
        System.out.println(value10);

        int value11 = 117146;
        System.out.println(value11);

        int value12 = 127146;
        System.out.println(value12);

        int value13 = 137146;
        System.out.println(value13);

        int value14 = 147146;
        System.out.println(value14);

        int value15 = 157146;
        System.out.println(value15);

    }
    /**
     * Eighth and final printer, writing 17146 through 157146 in order.
     */
    public void method8() {
        int value1 = 17146;
        System.out.println(value1);

        int value2 = 27146;
        System.out.println(value2);

        int value3 = 37146;
        System.out.println(value3);

        int value4 = 47146;
        System.out.println(value4);

        int value5 = 57146;
        System.out.println(value5);

        int value6 = 67146;
        System.out.println(value6);

        int value7 = 77146;
        System.out.println(value7);

        int value8 = 87146;
        System.out.println(value8);

        int value9 = 97146;
        System.out.println(value9);

        int value10 = 107146;
        System.out.println(value10);

        int value11 = 117146;
        System.out.println(value11);

        int value12 = 127146;
        System.out.println(value12);

        int value13 = 137146;
        System.out.println(value13);

        int value14 = 147146;
        System.out.println(value14);

        int value15 = 157146;
        // Last write in the class: 15 × 10000 + 7146 = 157146.
        System.out.println(value15);

    }
}
