/*
 * Sends a fixed run of integers to standard output: all eight public methods print the same
 * fifteen constants, 17485 up to 157485, one per line and in increasing order. There are no fields
 * and no parameters, so the methods share nothing and need no particular call order. Every call
 * gives the same output. Their only effect is the text written through System.out; none returns a
 * value.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning of this package creates one shared bean of
 * this type under the default singleton scope. The package-private class can be injected but
 * cannot be referenced by name from outside its package.
 */
@Component
class DrillClass7485 {

    /**
     * Each constant is its index times 10000 plus 7485: value1 is 10000 + 7485 = 17485, value7 is
     * 70000 + 7485 = 77485, and value15 is 150000 + 7485 = 157485. Each is printed as decimal text
     * on its own line.
     */
    public void method1() {
        // The declare-then-print pairs run strictly in sequence, so the printed order is value1
        // through value15; swapping two pairs swaps their lines in the output.
        final int value1 = 17485;
        System.out.println(value1);
        final int value2 = 27485;
        System.out.println(value2);
        final int value3 = 37485;
        System.out.println(value3);
        final int value4 = 47485;
        System.out.println(value4);
        final int value5 = 57485;
        System.out.println(value5);
        final int value6 = 67485;
        System.out.println(value6);
        final int value7 = 77485;
        System.out.println(value7);
        final int value8 = 87485;
        System.out.println(value8);
        final int value9 = 97485;
        System.out.println(value9);
        // First six-digit value, 100000 + 7485 = 107485; lines from here on are one character
        // longer than the nine before.
        final int value10 = 107485;
        System.out.println(value10);
        final int value11 = 117485;
        System.out.println(value11);
        final int value12 = 127485;
        System.out.println(value12);
        final int value13 = 137485;
        System.out.println(value13);
        final int value14 = 147485;
        System.out.println(value14);
        // At 157485 the top value stays well inside the int range, so none of these constants can
        // overflow.
        final int value15 = 157485;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, whether or not method1 ran first.
     */
    public void method2() {
        final int value1 = 17485;
        System.out.println(value1);
        final int value2 = 27485;
        System.out.println(value2);
        final int value3 = 37485;
        System.out.println(value3);
        final int value4 = 47485;
        System.out.println(value4);
        final int value5 = 57485;
        System.out.println(value5);
        final int value6 = 67485;
        System.out.println(value6);
        final int value7 = 77485;
        System.out.println(value7);
        final int value8 = 87485;
        System.out.println(value8);
        final int value9 = 97485;
        System.out.println(value9);
        final int value10 = 107485;
        System.out.println(value10);
        final int value11 = 117485;
        System.out.println(value11);
        final int value12 = 127485;
        System.out.println(value12);
        final int value13 = 137485;
        System.out.println(value13);
        final int value14 = 147485;
        System.out.println(value14);
        final int value15 = 157485;
        System.out.println(value15);
    }

    /**
     * Another copy of the same output; keeping the eight methods in agreement means editing every
     * one of them when a constant changes.
     */
    public void method3() {
        final int value1 = 17485;
        System.out.println(value1);
        final int value2 = 27485;
        System.out.println(value2);
        final int value3 = 37485;
        System.out.println(value3);
        final int value4 = 47485;
        System.out.println(value4);
        final int value5 = 57485;
        System.out.println(value5);
        final int value6 = 67485;
        System.out.println(value6);
        final int value7 = 77485;
        System.out.println(value7);
        final int value8 = 87485;
        System.out.println(value8);
        final int value9 = 97485;
        System.out.println(value9);
        final int value10 = 107485;
        System.out.println(value10);
        final int value11 = 117485;
        System.out.println(value11);
        final int value12 = 127485;
        System.out.println(value12);
        final int value13 = 137485;
        System.out.println(value13);
        final int value14 = 147485;
        System.out.println(value14);
        final int value15 = 157485;
        System.out.println(value15);
    }

    /**
     * With no input to validate and no state to check, this method has no failure path of its own
     * beyond the write to standard output.
     */
    public void method4() {
        final int value1 = 17485;
        System.out.println(value1);
        final int value2 = 27485;
        System.out.println(value2);
        final int value3 = 37485;
        System.out.println(value3);
        final int value4 = 47485;
        System.out.println(value4);
        final int value5 = 57485;
        System.out.println(value5);
        final int value6 = 67485;
        System.out.println(value6);
        final int value7 = 77485;
        System.out.println(value7);
        final int value8 = 87485;
        System.out.println(value8);
        final int value9 = 97485;
        System.out.println(value9);
        final int value10 = 107485;
        System.out.println(value10);
        final int value11 = 117485;
        System.out.println(value11);
        final int value12 = 127485;
        System.out.println(value12);
        final int value13 = 137485;
        System.out.println(value13);
        final int value14 = 147485;
        System.out.println(value14);
        final int value15 = 157485;
        System.out.println(value15);
    }

    /**
     * One call appends fifteen lines; running method1 through method8 once each appends 8 × 15 =
     * 120.
     */
    public void method5() {
        final int value1 = 17485;
        System.out.println(value1);
        final int value2 = 27485;
        System.out.println(value2);
        final int value3 = 37485;
        System.out.println(value3);
        final int value4 = 47485;
        System.out.println(value4);
        final int value5 = 57485;
        System.out.println(value5);
        final int value6 = 67485;
        System.out.println(value6);
        final int value7 = 77485;
        System.out.println(value7);
        final int value8 = 87485;
        System.out.println(value8);
        final int value9 = 97485;
        System.out.println(value9);
        final int value10 = 107485;
        System.out.println(value10);
        final int value11 = 117485;
        System.out.println(value11);
        final int value12 = 127485;
        System.out.println(value12);
        final int value13 = 137485;
        System.out.println(value13);
        final int value14 = 147485;
        System.out.println(value14);
        final int value15 = 157485;
        System.out.println(value15);
    }

    /**
     * Repeated calls restart at 17485 every time, since the values are local constants rather than
     * a counter.
     */
    public void method6() {
        final int value1 = 17485;
        System.out.println(value1);
        final int value2 = 27485;
        System.out.println(value2);
        final int value3 = 37485;
        System.out.println(value3);
        final int value4 = 47485;
        System.out.println(value4);
        final int value5 = 57485;
        System.out.println(value5);
        final int value6 = 67485;
        System.out.println(value6);
        final int value7 = 77485;
        System.out.println(value7);
        final int value8 = 87485;
        System.out.println(value8);
        final int value9 = 97485;
        System.out.println(value9);
        final int value10 = 107485;
        System.out.println(value10);
        final int value11 = 117485;
        System.out.println(value11);
        final int value12 = 127485;
        System.out.println(value12);
        final int value13 = 137485;
        System.out.println(value13);
        final int value14 = 147485;
        System.out.println(value14);
        final int value15 = 157485;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at the moment, so a stream installed by
     * System.setOut receives them.
     */
    public void method7() {
        final int value1 = 17485;
        System.out.println(value1);
        final int value2 = 27485;
        System.out.println(value2);
        final int value3 = 37485;
        System.out.println(value3);
        final int value4 = 47485;
        System.out.println(value4);
        final int value5 = 57485;
        System.out.println(value5);
        final int value6 = 67485;
        System.out.println(value6);
        final int value7 = 77485;
        System.out.println(value7);
        final int value8 = 87485;
        System.out.println(value8);
        final int value9 = 97485;
        System.out.println(value9);
        final int value10 = 107485;
        System.out.println(value10);
        final int value11 = 117485;
        System.out.println(value11);
        final int value12 = 127485;
        System.out.println(value12);
        final int value13 = 137485;
        System.out.println(value13);
        final int value14 = 147485;
        System.out.println(value14);
        final int value15 = 157485;
        System.out.println(value15);
    }

    /**
     * Final printer in the class; it ends with 157485 and returns nothing to the caller.
     */
    public void method8() {
        final int value1 = 17485;
        System.out.println(value1);
        final int value2 = 27485;
        System.out.println(value2);
        final int value3 = 37485;
        System.out.println(value3);
        final int value4 = 47485;
        System.out.println(value4);
        final int value5 = 57485;
        System.out.println(value5);
        final int value6 = 67485;
        System.out.println(value6);
        final int value7 = 77485;
        System.out.println(value7);
        final int value8 = 87485;
        System.out.println(value8);
        final int value9 = 97485;
        System.out.println(value9);
        final int value10 = 107485;
        System.out.println(value10);
        final int value11 = 117485;
        System.out.println(value11);
        final int value12 = 127485;
        System.out.println(value12);
        final int value13 = 137485;
        System.out.println(value13);
        final int value14 = 147485;
        System.out.println(value14);
        final int value15 = 157485;
        System.out.println(value15);
    }
}
