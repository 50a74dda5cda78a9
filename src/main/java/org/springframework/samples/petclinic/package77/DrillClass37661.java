/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight public methods share no state and may run in any order and any number of
 * times. Each call performs fifteen assign-and-print pairs in sequence and returns nothing. With
 * no parameters there is no empty, null or failing input to consider. The only effect is fifteen
 * lines on System.out per call, and every method body prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning, so it becomes a
 * singleton bean when its package is under a scanned base package. Other beans reach the methods
 * through an injected instance. With no fields, one shared instance carries no state between
 * callers or threads.
 */
@Component
class DrillClass37661 {

    /**
     * Writes fifteen lines, one decimal number each, in ascending order. Each local is assigned
     * and printed right away, so the output follows the source order exactly, and swapping pairs
     * changes the printed sequence. Worked example: the first two lines are 137661 and 237661.
     */
    public void method1() {
        // Every literal here is the value's index times 100000 plus 37661. So value1 is 1 × 100000
        // + 37661 = 137661, and each next line is 100000 larger.
        int value1 = 137661;
        System.out.println(value1);
        int value2 = 237661;
        System.out.println(value2);
        int value3 = 337661;
        System.out.println(value3);
        int value4 = 437661;
        System.out.println(value4);
        int value5 = 537661;
        System.out.println(value5);
        int value6 = 637661;
        System.out.println(value6);
        int value7 = 737661;
        System.out.println(value7);
        int value8 = 837661;
        System.out.println(value8);
        int value9 = 937661;
        System.out.println(value9);
        // The index now has two digits, so the printed numbers become seven digits long: 10 ×
        // 100000 + 37661 = 1037661.
        int value10 = 1037661;
        System.out.println(value10);
        int value11 = 1137661;
        System.out.println(value11);
        int value12 = 1237661;
        System.out.println(value12);
        int value13 = 1337661;
        System.out.println(value13);
        int value14 = 1437661;
        System.out.println(value14);
        // The largest value, 1537661, stays far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1537661;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. No field is touched by either,
     * so the order in which they are called does not change their output.
     */
    public void method2() {
        int value1 = 137661;
        System.out.println(value1);
        int value2 = 237661;
        System.out.println(value2);
        int value3 = 337661;
        System.out.println(value3);
        int value4 = 437661;
        System.out.println(value4);
        int value5 = 537661;
        System.out.println(value5);
        int value6 = 637661;
        System.out.println(value6);
        int value7 = 737661;
        System.out.println(value7);
        int value8 = 837661;
        System.out.println(value8);
        int value9 = 937661;
        System.out.println(value9);
        int value10 = 1037661;
        System.out.println(value10);
        int value11 = 1137661;
        System.out.println(value11);
        int value12 = 1237661;
        System.out.println(value12);
        int value13 = 1337661;
        System.out.println(value13);
        int value14 = 1437661;
        System.out.println(value14);
        int value15 = 1537661;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Because each println is its own call, concurrent calls on the
     * shared bean can interleave their lines on standard output.
     */
    public void method3() {
        int value1 = 137661;
        System.out.println(value1);
        int value2 = 237661;
        System.out.println(value2);
        int value3 = 337661;
        System.out.println(value3);
        int value4 = 437661;
        System.out.println(value4);
        int value5 = 537661;
        System.out.println(value5);
        int value6 = 637661;
        System.out.println(value6);
        int value7 = 737661;
        System.out.println(value7);
        int value8 = 837661;
        System.out.println(value8);
        int value9 = 937661;
        System.out.println(value9);
        int value10 = 1037661;
        System.out.println(value10);
        int value11 = 1137661;
        System.out.println(value11);
        int value12 = 1237661;
        System.out.println(value12);
        int value13 = 1337661;
        System.out.println(value13);
        int value14 = 1437661;
        System.out.println(value14);
        int value15 = 1537661;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values 137661 through 1537661 in steps of 100000, then returns normally
     * with nothing to release.
     */
    public void method4() {
        int value1 = 137661;
        System.out.println(value1);
        int value2 = 237661;
        System.out.println(value2);
        int value3 = 337661;
        System.out.println(value3);
        int value4 = 437661;
        System.out.println(value4);
        int value5 = 537661;
        System.out.println(value5);
        int value6 = 637661;
        System.out.println(value6);
        int value7 = 737661;
        System.out.println(value7);
        int value8 = 837661;
        System.out.println(value8);
        int value9 = 937661;
        System.out.println(value9);
        int value10 = 1037661;
        System.out.println(value10);
        int value11 = 1137661;
        System.out.println(value11);
        int value12 = 1237661;
        System.out.println(value12);
        int value13 = 1337661;
        System.out.println(value13);
        int value14 = 1437661;
        System.out.println(value14);
        int value15 = 1537661;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The locals exist only for the duration of a call, so every invocation
     * prints identical output.
     */
    public void method5() {
        int value1 = 137661;
        System.out.println(value1);
        int value2 = 237661;
        System.out.println(value2);
        int value3 = 337661;
        System.out.println(value3);
        int value4 = 437661;
        System.out.println(value4);
        int value5 = 537661;
        System.out.println(value5);
        int value6 = 637661;
        System.out.println(value6);
        int value7 = 737661;
        System.out.println(value7);
        int value8 = 837661;
        System.out.println(value8);
        int value9 = 937661;
        System.out.println(value9);
        int value10 = 1037661;
        System.out.println(value10);
        int value11 = 1137661;
        System.out.println(value11);
        int value12 = 1237661;
        System.out.println(value12);
        int value13 = 1337661;
        System.out.println(value13);
        int value14 = 1437661;
        System.out.println(value14);
        int value15 = 1537661;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above: fifteen lines, first 137661, last 1537661.
     */
    public void method6() {
        int value1 = 137661;
        System.out.println(value1);
        int value2 = 237661;
        System.out.println(value2);
        int value3 = 337661;
        System.out.println(value3);
        int value4 = 437661;
        System.out.println(value4);
        int value5 = 537661;
        System.out.println(value5);
        int value6 = 637661;
        System.out.println(value6);
        int value7 = 737661;
        System.out.println(value7);
        int value8 = 837661;
        System.out.println(value8);
        int value9 = 937661;
        System.out.println(value9);
        int value10 = 1037661;
        System.out.println(value10);
        int value11 = 1137661;
        System.out.println(value11);
        int value12 = 1237661;
        System.out.println(value12);
        int value13 = 1337661;
        System.out.println(value13);
        int value14 = 1437661;
        System.out.println(value14);
        int value15 = 1537661;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Editing a literal here affects only this method's
     * output, not that of the other methods.
     */
    public void method7() {
        int value1 = 137661;
        System.out.println(value1);
        int value2 = 237661;
        System.out.println(value2);
        int value3 = 337661;
        System.out.println(value3);
        int value4 = 437661;
        System.out.println(value4);
        int value5 = 537661;
        System.out.println(value5);
        int value6 = 637661;
        System.out.println(value6);
        int value7 = 737661;
        System.out.println(value7);
        int value8 = 837661;
        System.out.println(value8);
        int value9 = 937661;
        System.out.println(value9);
        int value10 = 1037661;
        System.out.println(value10);
        int value11 = 1137661;
        System.out.println(value11);
        int value12 = 1237661;
        System.out.println(value12);
        int value13 = 1337661;
        System.out.println(value13);
        int value14 = 1437661;
        System.out.println(value14);
        int value15 = 1537661;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. One call writes fifteen lines, so calling all eight once prints 8
     * × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 137661;
        System.out.println(value1);
        int value2 = 237661;
        System.out.println(value2);
        int value3 = 337661;
        System.out.println(value3);
        int value4 = 437661;
        System.out.println(value4);
        int value5 = 537661;
        System.out.println(value5);
        int value6 = 637661;
        System.out.println(value6);
        int value7 = 737661;
        System.out.println(value7);
        int value8 = 837661;
        System.out.println(value8);
        int value9 = 937661;
        System.out.println(value9);
        int value10 = 1037661;
        System.out.println(value10);
        int value11 = 1137661;
        System.out.println(value11);
        int value12 = 1237661;
        System.out.println(value12);
        int value13 = 1337661;
        System.out.println(value13);
        int value14 = 1437661;
        System.out.println(value14);
        int value15 = 1537661;
        System.out.println(value15);
    }
}
