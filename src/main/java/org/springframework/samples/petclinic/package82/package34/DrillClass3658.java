/*
 * Defines a stateless Spring component with eight public methods, each printing the same fifteen
 * integers to standard output, one per line. The methods take no arguments, return nothing and
 * touch no fields, so they need no call order and every call gives the same output. Inside each
 * method, one local int assignment alternates with one println of that local, so the output order
 * matches the declaration order. The kth value is k times 10000 plus 3658, and 3658 is also the
 * number that ends the class name. The step here is 10000, not the 100000 that DrillClass29031
 * uses in the same package.
 */
package org.springframework.samples.petclinic.package82.package34;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring can create a single shared instance. Sharing it causes
 * no problem because the class keeps no state between calls.
 */
@Component
class DrillClass3658 {

    /**
     * Writes 13658 up to 153658 in steps of 10000, fifteen lines per call, and returns no value.
     */
    public void method1() {
            // Worked value: k = 1 gives 1 * 10000 + 3658 = 13658. The largest literal, 153658, is
            // well inside int range, so nothing can overflow.
            int value1 = 13658;
        // Prints the decimal digits and a line separator through System.out, so the line goes
        // wherever standard output currently points.
        System.out.println(value1);
            int value2 = 23658;
        System.out.println(value2);
            int value3 = 33658;
        System.out.println(value3);
            int value4 = 43658;
        System.out.println(value4);
            int value5 = 53658;
        System.out.println(value5);
            int value6 = 63658;
        System.out.println(value6);
            int value7 = 73658;
        System.out.println(value7);
            int value8 = 83658;
        System.out.println(value8);
            int value9 = 93658;
        System.out.println(value9);
            // k = 10 gives 10 * 10000 + 3658 = 103658, the first six-digit value; the lines before
            // it are five digits wide.
            int value10 = 103658;
        System.out.println(value10);
            int value11 = 113658;
        System.out.println(value11);
            int value12 = 123658;
        System.out.println(value12);
            int value13 = 133658;
        System.out.println(value13);
            int value14 = 143658;
        System.out.println(value14);
            int value15 = 153658;
        // Closes the sequence with 15 * 10000 + 3658 = 153658.
        System.out.println(value15);
    }

    /**
     * Uses its own locals with the same names and literals as method1, so its output matches
     * method1 line for line. A change here affects only this method.
     */
    public void method2() {
            int value1 = 13658;
        System.out.println(value1);
            int value2 = 23658;
        System.out.println(value2);
            int value3 = 33658;
        System.out.println(value3);
            int value4 = 43658;
        System.out.println(value4);
            int value5 = 53658;
        System.out.println(value5);
            int value6 = 63658;
        System.out.println(value6);
            int value7 = 73658;
        System.out.println(value7);
            int value8 = 83658;
        System.out.println(value8);
            int value9 = 93658;
        System.out.println(value9);
            int value10 = 103658;
        System.out.println(value10);
            int value11 = 113658;
        System.out.println(value11);
            int value12 = 123658;
        System.out.println(value12);
            int value13 = 133658;
        System.out.println(value13);
            int value14 = 143658;
        System.out.println(value14);
            int value15 = 153658;
        System.out.println(value15);
    }

    /**
     * No parameters, fields or statics are involved. So there is no empty, null or out-of-range
     * input, and no interaction with sibling methods.
     */
    public void method3() {
            int value1 = 13658;
        System.out.println(value1);
            int value2 = 23658;
        System.out.println(value2);
            int value3 = 33658;
        System.out.println(value3);
            int value4 = 43658;
        System.out.println(value4);
            int value5 = 53658;
        System.out.println(value5);
            int value6 = 63658;
        System.out.println(value6);
            int value7 = 73658;
        System.out.println(value7);
            int value8 = 83658;
        System.out.println(value8);
            int value9 = 93658;
        System.out.println(value9);
            int value10 = 103658;
        System.out.println(value10);
            int value11 = 113658;
        System.out.println(value11);
            int value12 = 123658;
        System.out.println(value12);
            int value13 = 133658;
        System.out.println(value13);
            int value14 = 143658;
        System.out.println(value14);
            int value15 = 153658;
        System.out.println(value15);
    }

    /**
     * Adds fifteen more lines per call. The method has no branches or loops, so every call runs
     * all thirty statements.
     */
    public void method4() {
            int value1 = 13658;
        System.out.println(value1);
            int value2 = 23658;
        System.out.println(value2);
            int value3 = 33658;
        System.out.println(value3);
            int value4 = 43658;
        System.out.println(value4);
            int value5 = 53658;
        System.out.println(value5);
            int value6 = 63658;
        System.out.println(value6);
            int value7 = 73658;
        System.out.println(value7);
            int value8 = 83658;
        System.out.println(value8);
            int value9 = 93658;
        System.out.println(value9);
            int value10 = 103658;
        System.out.println(value10);
            int value11 = 113658;
        System.out.println(value11);
            int value12 = 123658;
        System.out.println(value12);
            int value13 = 133658;
        System.out.println(value13);
            int value14 = 143658;
        System.out.println(value14);
            int value15 = 153658;
        System.out.println(value15);
    }

    /**
     * Each local is assigned exactly once and printed in the next statement. Reordering one pair
     * moves only that number's position in the output.
     */
    public void method5() {
            int value1 = 13658;
        System.out.println(value1);
            int value2 = 23658;
        System.out.println(value2);
            int value3 = 33658;
        System.out.println(value3);
            int value4 = 43658;
        System.out.println(value4);
            int value5 = 53658;
        System.out.println(value5);
            int value6 = 63658;
        System.out.println(value6);
            int value7 = 73658;
        System.out.println(value7);
            int value8 = 83658;
        System.out.println(value8);
            int value9 = 93658;
        System.out.println(value9);
            int value10 = 103658;
        System.out.println(value10);
            int value11 = 113658;
        System.out.println(value11);
            int value12 = 123658;
        System.out.println(value12);
            int value13 = 133658;
        System.out.println(value13);
            int value14 = 143658;
        System.out.println(value14);
            int value15 = 153658;
        System.out.println(value15);
    }

    /**
     * Same output again: running method1 through method8 once each writes 8 * 15 = 120 lines.
     */
    public void method6() {
            int value1 = 13658;
        System.out.println(value1);
            int value2 = 23658;
        System.out.println(value2);
            int value3 = 33658;
        System.out.println(value3);
            int value4 = 43658;
        System.out.println(value4);
            int value5 = 53658;
        System.out.println(value5);
            int value6 = 63658;
        System.out.println(value6);
            int value7 = 73658;
        System.out.println(value7);
            int value8 = 83658;
        System.out.println(value8);
            int value9 = 93658;
        System.out.println(value9);
            int value10 = 103658;
        System.out.println(value10);
            int value11 = 113658;
        System.out.println(value11);
            int value12 = 123658;
        System.out.println(value12);
            int value13 = 133658;
        System.out.println(value13);
            int value14 = 143658;
        System.out.println(value14);
            int value15 = 153658;
        System.out.println(value15);
    }

    /**
     * The printed numbers never vary, because every literal is a valid int and println(int)
     * receives a primitive rather than a null reference.
     */
    public void method7() {
            int value1 = 13658;
        System.out.println(value1);
            int value2 = 23658;
        System.out.println(value2);
            int value3 = 33658;
        System.out.println(value3);
            int value4 = 43658;
        System.out.println(value4);
            int value5 = 53658;
        System.out.println(value5);
            int value6 = 63658;
        System.out.println(value6);
            int value7 = 73658;
        System.out.println(value7);
            int value8 = 83658;
        System.out.println(value8);
            int value9 = 93658;
        System.out.println(value9);
            int value10 = 103658;
        System.out.println(value10);
            int value11 = 113658;
        System.out.println(value11);
            int value12 = 123658;
        System.out.println(value12);
            int value13 = 133658;
        System.out.println(value13);
            int value14 = 143658;
        System.out.println(value14);
            int value15 = 153658;
        System.out.println(value15);
    }

    /**
     * Last method of the class; it prints the same 13658 to 153658 run as the seven methods before
     * it.
     */
    public void method8() {
            int value1 = 13658;
        System.out.println(value1);
            int value2 = 23658;
        System.out.println(value2);
            int value3 = 33658;
        System.out.println(value3);
            int value4 = 43658;
        System.out.println(value4);
            int value5 = 53658;
        System.out.println(value5);
            int value6 = 63658;
        System.out.println(value6);
            int value7 = 73658;
        System.out.println(value7);
            int value8 = 83658;
        System.out.println(value8);
            int value9 = 93658;
        System.out.println(value9);
            int value10 = 103658;
        System.out.println(value10);
            int value11 = 113658;
        System.out.println(value11);
            int value12 = 123658;
        System.out.println(value12);
            int value13 = 133658;
        System.out.println(value13);
            int value14 = 143658;
        System.out.println(value14);
            int value15 = 153658;
        // Final line of the class's output: 153658 ends method8, and with it a full in-order call
        // of all eight methods.
        System.out.println(value15);
    }
}
