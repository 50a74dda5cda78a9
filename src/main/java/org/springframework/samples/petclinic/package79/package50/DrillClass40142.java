/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local int values
 * in turn and prints each one with System.out.println right after assigning it. No method reads
 * input, takes parameters, returns a value or touches a field, so the methods share no state
 * beyond System.out and can be called in any order and any number of times. Every method prints
 * the same fifteen lines, from 140142 up to 1540142.
 */
package org.springframework.samples.petclinic.package79.package50;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning register it as a bean; because
 * it declares no fields, the single instance Spring creates by default carries no state from one
 * call to the next.
 */
@Component
class DrillClass40142 {
    /**
     * Prints fifteen lines, one per local, in the order value1 to value15; each value is its index
     * times 100000 plus 40142, so the printed numbers rise by exactly 100000 from line to line.
     */
    public void method1() {
        // For index 1 this gives 1 * 100000 + 40142 = 140142, the first and smallest line printed.
        int value1 = 140142;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value ends up alone on its own line with no label.
        System.out.println(value1);
        int value2 = 240142;
        System.out.println(value2);
        int value3 = 340142;
        System.out.println(value3);
        int value4 = 440142;
        System.out.println(value4);
        int value5 = 540142;
        System.out.println(value5);
        int value6 = 640142;
        System.out.println(value6);
        int value7 = 740142;
        System.out.println(value7);
        int value8 = 840142;
        System.out.println(value8);
        int value9 = 940142;
        System.out.println(value9);
        // Index 10 is the first two-digit index: 10 * 100000 + 40142 = 1040142, so the output
        // widens from six to seven digits here.
        int value10 = 1040142;
        System.out.println(value10);
        int value11 = 1140142;
        System.out.println(value11);
        int value12 = 1240142;
        System.out.println(value12);
        int value13 = 1340142;
        System.out.println(value13);
        int value14 = 1440142;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 40142 = 1540142, is far below the int maximum of
        // 2147483647, so none of these literals can overflow.
        int value15 = 1540142;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; nothing links the two, so a constant
     * changed in one method leaves the other unchanged.
     */
    public void method2() {
        int value1 = 140142;
        System.out.println(value1);
        int value2 = 240142;
        System.out.println(value2);
        int value3 = 340142;
        System.out.println(value3);
        int value4 = 440142;
        System.out.println(value4);
        int value5 = 540142;
        System.out.println(value5);
        int value6 = 640142;
        System.out.println(value6);
        int value7 = 740142;
        System.out.println(value7);
        int value8 = 840142;
        System.out.println(value8);
        int value9 = 940142;
        System.out.println(value9);
        int value10 = 1040142;
        System.out.println(value10);
        int value11 = 1140142;
        System.out.println(value11);
        int value12 = 1240142;
        System.out.println(value12);
        int value13 = 1340142;
        System.out.println(value13);
        int value14 = 1440142;
        System.out.println(value14);
        int value15 = 1540142;
        System.out.println(value15);
    }

    /**
     * Same output again; its locals are declared fresh inside the method body, so names like
     * value1 here are independent of the identically named locals in the other methods.
     */
    public void method3() {
        int value1 = 140142;
        System.out.println(value1);
        int value2 = 240142;
        System.out.println(value2);
        int value3 = 340142;
        System.out.println(value3);
        int value4 = 440142;
        System.out.println(value4);
        int value5 = 540142;
        System.out.println(value5);
        int value6 = 640142;
        System.out.println(value6);
        int value7 = 740142;
        System.out.println(value7);
        int value8 = 840142;
        System.out.println(value8);
        int value9 = 940142;
        System.out.println(value9);
        int value10 = 1040142;
        System.out.println(value10);
        int value11 = 1140142;
        System.out.println(value11);
        int value12 = 1240142;
        System.out.println(value12);
        int value13 = 1340142;
        System.out.println(value13);
        int value14 = 1440142;
        System.out.println(value14);
        int value15 = 1540142;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or checks; PrintStream does not throw IOException, so a failed write
     * to standard output does not stop the remaining lines from being attempted.
     */
    public void method4() {
        int value1 = 140142;
        System.out.println(value1);
        int value2 = 240142;
        System.out.println(value2);
        int value3 = 340142;
        System.out.println(value3);
        int value4 = 440142;
        System.out.println(value4);
        int value5 = 540142;
        System.out.println(value5);
        int value6 = 640142;
        System.out.println(value6);
        int value7 = 740142;
        System.out.println(value7);
        int value8 = 840142;
        System.out.println(value8);
        int value9 = 940142;
        System.out.println(value9);
        int value10 = 1040142;
        System.out.println(value10);
        int value11 = 1140142;
        System.out.println(value11);
        int value12 = 1240142;
        System.out.println(value12);
        int value13 = 1340142;
        System.out.println(value13);
        int value14 = 1440142;
        System.out.println(value14);
        int value15 = 1540142;
        System.out.println(value15);
    }

    /**
     * Prints 140142, 240142 and so on up to 1540142 once more; the step between consecutive lines
     * stays 100000 because only the leading index changes.
     */
    public void method5() {
        int value1 = 140142;
        System.out.println(value1);
        int value2 = 240142;
        System.out.println(value2);
        int value3 = 340142;
        System.out.println(value3);
        int value4 = 440142;
        System.out.println(value4);
        int value5 = 540142;
        System.out.println(value5);
        int value6 = 640142;
        System.out.println(value6);
        int value7 = 740142;
        System.out.println(value7);
        int value8 = 840142;
        System.out.println(value8);
        int value9 = 940142;
        System.out.println(value9);
        int value10 = 1040142;
        System.out.println(value10);
        int value11 = 1140142;
        System.out.println(value11);
        int value12 = 1240142;
        System.out.println(value12);
        int value13 = 1340142;
        System.out.println(value13);
        int value14 = 1440142;
        System.out.println(value14);
        int value15 = 1540142;
        System.out.println(value15);
    }

    /**
     * Calling this method twice prints thirty lines as two identical runs of fifteen, since
     * nothing is remembered between calls.
     */
    public void method6() {
        int value1 = 140142;
        System.out.println(value1);
        int value2 = 240142;
        System.out.println(value2);
        int value3 = 340142;
        System.out.println(value3);
        int value4 = 440142;
        System.out.println(value4);
        int value5 = 540142;
        System.out.println(value5);
        int value6 = 640142;
        System.out.println(value6);
        int value7 = 740142;
        System.out.println(value7);
        int value8 = 840142;
        System.out.println(value8);
        int value9 = 940142;
        System.out.println(value9);
        int value10 = 1040142;
        System.out.println(value10);
        int value11 = 1140142;
        System.out.println(value11);
        int value12 = 1240142;
        System.out.println(value12);
        int value13 = 1340142;
        System.out.println(value13);
        int value14 = 1440142;
        System.out.println(value14);
        int value15 = 1540142;
        System.out.println(value15);
    }

    /**
     * Because the bean holds no state, concurrent calls from several threads share only
     * System.out, and their lines may come out mixed together.
     */
    public void method7() {
        int value1 = 140142;
        System.out.println(value1);
        int value2 = 240142;
        System.out.println(value2);
        int value3 = 340142;
        System.out.println(value3);
        int value4 = 440142;
        System.out.println(value4);
        int value5 = 540142;
        System.out.println(value5);
        int value6 = 640142;
        System.out.println(value6);
        int value7 = 740142;
        System.out.println(value7);
        int value8 = 840142;
        System.out.println(value8);
        int value9 = 940142;
        System.out.println(value9);
        int value10 = 1040142;
        System.out.println(value10);
        int value11 = 1140142;
        System.out.println(value11);
        int value12 = 1240142;
        System.out.println(value12);
        int value13 = 1340142;
        System.out.println(value13);
        int value14 = 1440142;
        System.out.println(value14);
        int value15 = 1540142;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling all eight in turn writes 8 * 15 = 120 lines,
     * the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 140142;
        System.out.println(value1);
        int value2 = 240142;
        System.out.println(value2);
        int value3 = 340142;
        System.out.println(value3);
        int value4 = 440142;
        System.out.println(value4);
        int value5 = 540142;
        System.out.println(value5);
        int value6 = 640142;
        System.out.println(value6);
        int value7 = 740142;
        System.out.println(value7);
        int value8 = 840142;
        System.out.println(value8);
        int value9 = 940142;
        System.out.println(value9);
        int value10 = 1040142;
        System.out.println(value10);
        int value11 = 1140142;
        System.out.println(value11);
        int value12 = 1240142;
        System.out.println(value12);
        int value13 = 1340142;
        System.out.println(value13);
        int value14 = 1440142;
        System.out.println(value14);
        int value15 = 1540142;
        System.out.println(value15);
    }
}
