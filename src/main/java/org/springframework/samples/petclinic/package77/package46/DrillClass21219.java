/*
 * Writes fixed integer constants to standard output through eight public methods that take no
 * arguments and return nothing. Each method declares its own local values and prints each one
 * right after assigning it, using System.out.println, so every call emits fifteen lines. The class
 * has no fields, so no state is shared between methods or calls, and they can be invoked in any
 * order or any number of times with the same output. All eight methods print the same sequence,
 * 121219 through 1521219.
 */
package org.springframework.samples.petclinic.package77.package46;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning that covers this package
 * register an instance as a bean; the class has package-private access, so types outside this
 * package cannot refer to it by name.
 */
@Component
class DrillClass21219 {
    /**
     * Prints value1 through value15 in order, one per line; each value equals its index times
     * 100000 plus 21219, so value3 is 3 * 100000 + 21219 = 321219.
     */
    public void method1() {
        // Printing follows each assignment directly, so output order matches declaration order and
        // 121219 appears first.
        int value1 = 121219;
        System.out.println(value1);
        int value2 = 221219;
        System.out.println(value2);
        int value3 = 321219;
        System.out.println(value3);
        int value4 = 421219;
        System.out.println(value4);
        int value5 = 521219;
        System.out.println(value5);
        int value6 = 621219;
        System.out.println(value6);
        int value7 = 721219;
        System.out.println(value7);
        int value8 = 821219;
        System.out.println(value8);
        int value9 = 921219;
        System.out.println(value9);
        // From index 10 the constant gains a seventh digit, 10 * 100000 + 21219 = 1021219; every
        // value stays far below the int maximum of 2147483647, so no overflow occurs.
        int value10 = 1021219;
        System.out.println(value10);
        int value11 = 1121219;
        System.out.println(value11);
        int value12 = 1221219;
        System.out.println(value12);
        int value13 = 1321219;
        System.out.println(value13);
        int value14 = 1421219;
        System.out.println(value14);
        int value15 = 1521219;
        // The last printed line is 1521219 (15 * 100000 + 21219); nothing is returned, so a caller
        // sees the effect of this method only as console output.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; because each method declares its own locals,
     * editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 121219;
        System.out.println(value1);
        int value2 = 221219;
        System.out.println(value2);
        int value3 = 321219;
        System.out.println(value3);
        int value4 = 421219;
        System.out.println(value4);
        int value5 = 521219;
        System.out.println(value5);
        int value6 = 621219;
        System.out.println(value6);
        int value7 = 721219;
        System.out.println(value7);
        int value8 = 821219;
        System.out.println(value8);
        int value9 = 921219;
        System.out.println(value9);
        int value10 = 1021219;
        System.out.println(value10);
        int value11 = 1121219;
        System.out.println(value11);
        int value12 = 1221219;
        System.out.println(value12);
        int value13 = 1321219;
        System.out.println(value13);
        int value14 = 1421219;
        System.out.println(value14);
        int value15 = 1521219;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2: values 121219 to 1521219, with a step of 100000 between
     * consecutive lines.
     */
    public void method3() {
        int value1 = 121219;
        System.out.println(value1);
        int value2 = 221219;
        System.out.println(value2);
        int value3 = 321219;
        System.out.println(value3);
        int value4 = 421219;
        System.out.println(value4);
        int value5 = 521219;
        System.out.println(value5);
        int value6 = 621219;
        System.out.println(value6);
        int value7 = 721219;
        System.out.println(value7);
        int value8 = 821219;
        System.out.println(value8);
        int value9 = 921219;
        System.out.println(value9);
        int value10 = 1021219;
        System.out.println(value10);
        int value11 = 1121219;
        System.out.println(value11);
        int value12 = 1221219;
        System.out.println(value12);
        int value13 = 1321219;
        System.out.println(value13);
        int value14 = 1421219;
        System.out.println(value14);
        int value15 = 1521219;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; consecutive values differ by exactly 100000, for example
     * 421219 - 321219 = 100000.
     */
    public void method4() {
        int value1 = 121219;
        System.out.println(value1);
        int value2 = 221219;
        System.out.println(value2);
        int value3 = 321219;
        System.out.println(value3);
        int value4 = 421219;
        System.out.println(value4);
        int value5 = 521219;
        System.out.println(value5);
        int value6 = 621219;
        System.out.println(value6);
        int value7 = 721219;
        System.out.println(value7);
        int value8 = 821219;
        System.out.println(value8);
        int value9 = 921219;
        System.out.println(value9);
        int value10 = 1021219;
        System.out.println(value10);
        int value11 = 1121219;
        System.out.println(value11);
        int value12 = 1221219;
        System.out.println(value12);
        int value13 = 1321219;
        System.out.println(value13);
        int value14 = 1421219;
        System.out.println(value14);
        int value15 = 1521219;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no parameters, so its output is the same on every call, whichever
     * other methods ran before.
     */
    public void method5() {
        int value1 = 121219;
        System.out.println(value1);
        int value2 = 221219;
        System.out.println(value2);
        int value3 = 321219;
        System.out.println(value3);
        int value4 = 421219;
        System.out.println(value4);
        int value5 = 521219;
        System.out.println(value5);
        int value6 = 621219;
        System.out.println(value6);
        int value7 = 721219;
        System.out.println(value7);
        int value8 = 821219;
        System.out.println(value8);
        int value9 = 921219;
        System.out.println(value9);
        int value10 = 1021219;
        System.out.println(value10);
        int value11 = 1121219;
        System.out.println(value11);
        int value12 = 1221219;
        System.out.println(value12);
        int value13 = 1321219;
        System.out.println(value13);
        int value14 = 1421219;
        System.out.println(value14);
        int value15 = 1521219;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; the lines go to System.out, so replacing standard output with
     * System.setOut changes where they appear.
     */
    public void method6() {
        int value1 = 121219;
        System.out.println(value1);
        int value2 = 221219;
        System.out.println(value2);
        int value3 = 321219;
        System.out.println(value3);
        int value4 = 421219;
        System.out.println(value4);
        int value5 = 521219;
        System.out.println(value5);
        int value6 = 621219;
        System.out.println(value6);
        int value7 = 721219;
        System.out.println(value7);
        int value8 = 821219;
        System.out.println(value8);
        int value9 = 921219;
        System.out.println(value9);
        int value10 = 1021219;
        System.out.println(value10);
        int value11 = 1121219;
        System.out.println(value11);
        int value12 = 1221219;
        System.out.println(value12);
        int value13 = 1321219;
        System.out.println(value13);
        int value14 = 1421219;
        System.out.println(value14);
        int value15 = 1521219;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; value7 here is 7 * 100000 + 21219 = 721219, matching value7 in every
     * other method of this class.
     */
    public void method7() {
        int value1 = 121219;
        System.out.println(value1);
        int value2 = 221219;
        System.out.println(value2);
        int value3 = 321219;
        System.out.println(value3);
        int value4 = 421219;
        System.out.println(value4);
        int value5 = 521219;
        System.out.println(value5);
        int value6 = 621219;
        System.out.println(value6);
        int value7 = 721219;
        System.out.println(value7);
        int value8 = 821219;
        System.out.println(value8);
        int value9 = 921219;
        System.out.println(value9);
        int value10 = 1021219;
        System.out.println(value10);
        int value11 = 1121219;
        System.out.println(value11);
        int value12 = 1221219;
        System.out.println(value12);
        int value13 = 1321219;
        System.out.println(value13);
        int value14 = 1421219;
        System.out.println(value14);
        int value15 = 1521219;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same sequence; a call emits exactly fifteen lines,
     * the eighth being 821219.
     */
    public void method8() {
        int value1 = 121219;
        System.out.println(value1);
        int value2 = 221219;
        System.out.println(value2);
        int value3 = 321219;
        System.out.println(value3);
        int value4 = 421219;
        System.out.println(value4);
        int value5 = 521219;
        System.out.println(value5);
        int value6 = 621219;
        System.out.println(value6);
        int value7 = 721219;
        System.out.println(value7);
        int value8 = 821219;
        System.out.println(value8);
        int value9 = 921219;
        System.out.println(value9);
        int value10 = 1021219;
        System.out.println(value10);
        int value11 = 1121219;
        System.out.println(value11);
        int value12 = 1221219;
        System.out.println(value12);
        int value13 = 1321219;
        System.out.println(value13);
        int value14 = 1421219;
        System.out.println(value14);
        int value15 = 1521219;
        // Ends the sequence at 1521219, after which the method returns with no value.
        System.out.println(value15);
    }
}
