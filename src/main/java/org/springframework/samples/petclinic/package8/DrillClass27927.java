/*
 * Sends fixed integers to standard output: every one of the eight public methods prints the same
 * fifteen int literals, ascending, one per line. No fields exist, so nothing is shared between the
 * methods. They accept no arguments and return nothing, so callers may invoke them in any order
 * and get the same output each time. None of the methods calls another.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and creates it
 * through the default constructor, since there are no fields or constructor parameters.
 * Package-private visibility limits direct references to the type to the same package.
 */
@Component
class DrillClass27927 {

    /**
     * Prints fifteen values in the order declared. Each literal is its step number times 100000
     * plus 27927, so value1 = 1*100000 + 27927 = 127927 and value15 = 15*100000 + 27927 = 1527927.
     * The largest value is well under Integer.MAX_VALUE (2147483647), so none overflows.
     */
    public void method1() {
        // Each local is printed as soon as it is set and is not used afterwards, so moving a pair
        // moves only its line of output. println(int) writes the decimal digits and then the
        // platform line separator.
        int value1 = 127927;
        System.out.println(value1);
        int value2 = 227927;
        System.out.println(value2);
        int value3 = 327927;
        System.out.println(value3);
        int value4 = 427927;
        System.out.println(value4);
        int value5 = 527927;
        System.out.println(value5);
        int value6 = 627927;
        System.out.println(value6);
        int value7 = 727927;
        System.out.println(value7);
        int value8 = 827927;
        System.out.println(value8);
        int value9 = 927927;
        System.out.println(value9);
        // With a two-digit step number the values become seven digits long: 10*100000 + 27927 =
        // 1027927.
        int value10 = 1027927;
        System.out.println(value10);
        int value11 = 1127927;
        System.out.println(value11);
        int value12 = 1227927;
        System.out.println(value12);
        int value13 = 1327927;
        System.out.println(value13);
        int value14 = 1427927;
        System.out.println(value14);
        // Final pair. The method returns void, so the fifteen printed lines are all a caller can
        // observe.
        int value15 = 1527927;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, 127927 through 1527927. Each method has its own
     * copies of the literals, so a change here affects only this method.
     */
    public void method2() {
        int value1 = 127927;
        System.out.println(value1);
        int value2 = 227927;
        System.out.println(value2);
        int value3 = 327927;
        System.out.println(value3);
        int value4 = 427927;
        System.out.println(value4);
        int value5 = 527927;
        System.out.println(value5);
        int value6 = 627927;
        System.out.println(value6);
        int value7 = 727927;
        System.out.println(value7);
        int value8 = 827927;
        System.out.println(value8);
        int value9 = 927927;
        System.out.println(value9);
        int value10 = 1027927;
        System.out.println(value10);
        int value11 = 1127927;
        System.out.println(value11);
        int value12 = 1227927;
        System.out.println(value12);
        int value13 = 1327927;
        System.out.println(value13);
        int value14 = 1427927;
        System.out.println(value14);
        int value15 = 1527927;
        System.out.println(value15);
    }

    /**
     * Calls are independent. Concurrent calls from several threads may interleave their println
     * output, so the fifteen lines of one call may not appear as a block.
     */
    public void method3() {
        int value1 = 127927;
        System.out.println(value1);
        int value2 = 227927;
        System.out.println(value2);
        int value3 = 327927;
        System.out.println(value3);
        int value4 = 427927;
        System.out.println(value4);
        int value5 = 527927;
        System.out.println(value5);
        int value6 = 627927;
        System.out.println(value6);
        int value7 = 727927;
        System.out.println(value7);
        int value8 = 827927;
        System.out.println(value8);
        int value9 = 927927;
        System.out.println(value9);
        int value10 = 1027927;
        System.out.println(value10);
        int value11 = 1127927;
        System.out.println(value11);
        int value12 = 1227927;
        System.out.println(value12);
        int value13 = 1327927;
        System.out.println(value13);
        int value14 = 1427927;
        System.out.println(value14);
        int value15 = 1527927;
        System.out.println(value15);
    }

    /**
     * Same output as method1. There is no input, so no empty, null or out-of-range case exists.
     */
    public void method4() {
        int value1 = 127927;
        System.out.println(value1);
        int value2 = 227927;
        System.out.println(value2);
        int value3 = 327927;
        System.out.println(value3);
        int value4 = 427927;
        System.out.println(value4);
        int value5 = 527927;
        System.out.println(value5);
        int value6 = 627927;
        System.out.println(value6);
        int value7 = 727927;
        System.out.println(value7);
        int value8 = 827927;
        System.out.println(value8);
        int value9 = 927927;
        System.out.println(value9);
        int value10 = 1027927;
        System.out.println(value10);
        int value11 = 1127927;
        System.out.println(value11);
        int value12 = 1227927;
        System.out.println(value12);
        int value13 = 1327927;
        System.out.println(value13);
        int value14 = 1427927;
        System.out.println(value14);
        int value15 = 1527927;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; neighbouring values differ by exactly 100000 (227927 - 127927
     * = 100000).
     */
    public void method5() {
        int value1 = 127927;
        System.out.println(value1);
        int value2 = 227927;
        System.out.println(value2);
        int value3 = 327927;
        System.out.println(value3);
        int value4 = 427927;
        System.out.println(value4);
        int value5 = 527927;
        System.out.println(value5);
        int value6 = 627927;
        System.out.println(value6);
        int value7 = 727927;
        System.out.println(value7);
        int value8 = 827927;
        System.out.println(value8);
        int value9 = 927927;
        System.out.println(value9);
        int value10 = 1027927;
        System.out.println(value10);
        int value11 = 1127927;
        System.out.println(value11);
        int value12 = 1227927;
        System.out.println(value12);
        int value13 = 1327927;
        System.out.println(value13);
        int value14 = 1427927;
        System.out.println(value14);
        int value15 = 1527927;
        System.out.println(value15);
    }

    /**
     * Nothing is held between calls, so each call prints the identical fifteen lines.
     */
    public void method6() {
        int value1 = 127927;
        System.out.println(value1);
        int value2 = 227927;
        System.out.println(value2);
        int value3 = 327927;
        System.out.println(value3);
        int value4 = 427927;
        System.out.println(value4);
        int value5 = 527927;
        System.out.println(value5);
        int value6 = 627927;
        System.out.println(value6);
        int value7 = 727927;
        System.out.println(value7);
        int value8 = 827927;
        System.out.println(value8);
        int value9 = 927927;
        System.out.println(value9);
        int value10 = 1027927;
        System.out.println(value10);
        int value11 = 1127927;
        System.out.println(value11);
        int value12 = 1227927;
        System.out.println(value12);
        int value13 = 1327927;
        System.out.println(value13);
        int value14 = 1427927;
        System.out.println(value14);
        int value15 = 1527927;
        System.out.println(value15);
    }

    /**
     * Each value is an int literal stored in a local and printed as decimal text through
     * println(int).
     */
    public void method7() {
        int value1 = 127927;
        System.out.println(value1);
        int value2 = 227927;
        System.out.println(value2);
        int value3 = 327927;
        System.out.println(value3);
        int value4 = 427927;
        System.out.println(value4);
        int value5 = 527927;
        System.out.println(value5);
        int value6 = 627927;
        System.out.println(value6);
        int value7 = 727927;
        System.out.println(value7);
        int value8 = 827927;
        System.out.println(value8);
        int value9 = 927927;
        System.out.println(value9);
        int value10 = 1027927;
        System.out.println(value10);
        int value11 = 1127927;
        System.out.println(value11);
        int value12 = 1227927;
        System.out.println(value12);
        int value13 = 1327927;
        System.out.println(value13);
        int value14 = 1427927;
        System.out.println(value14);
        int value15 = 1527927;
        System.out.println(value15);
    }

    /**
     * Last method of the class. It prints 127927 through 1527927 in steps of 100000, fifteen lines
     * in all.
     */
    public void method8() {
        int value1 = 127927;
        System.out.println(value1);
        int value2 = 227927;
        System.out.println(value2);
        int value3 = 327927;
        System.out.println(value3);
        int value4 = 427927;
        System.out.println(value4);
        int value5 = 527927;
        System.out.println(value5);
        int value6 = 627927;
        System.out.println(value6);
        int value7 = 727927;
        System.out.println(value7);
        int value8 = 827927;
        System.out.println(value8);
        int value9 = 927927;
        System.out.println(value9);
        int value10 = 1027927;
        System.out.println(value10);
        int value11 = 1127927;
        System.out.println(value11);
        int value12 = 1227927;
        System.out.println(value12);
        int value13 = 1327927;
        System.out.println(value13);
        int value14 = 1427927;
        System.out.println(value14);
        // 1527927 closes the sequence; a sixteenth pair following the same pattern would be
        // 16*100000 + 27927 = 1627927.
        int value15 = 1527927;
        System.out.println(value15);
    }
}
