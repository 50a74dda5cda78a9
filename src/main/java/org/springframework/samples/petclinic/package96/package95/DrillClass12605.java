/*
 * Prints fixed integer constants to standard output, with no input, fields or return values.
 * Spring registers the class as a bean, and each of its eight methods writes the same fifteen
 * numbers, one per line, ordered by the local variable's index. The methods share no state, so
 * they can be called in any order and any number of times, and every call prints the same lines.
 * Every literal follows one visible rule: the variable's index in decimal, followed by the digits
 * 12605.
 */
package org.springframework.samples.petclinic.package96.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan covering this package creates one
 * instance under the default singleton scope. The class has no fields, so that shared instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass12605 {

    /**
     * Prints 112605 through 1512605, fifteen lines in all. Each local is assigned once and read
     * once, so the order of the println calls alone fixes the order of the output.
     */
    public void method1() {
        // Worked example of the pattern: index 1 followed by 12605 gives 112605, and index 10
        // gives 1012605, so the two-digit indexes from value10 on print seven digits instead of
        // six.
        int value1 = 112605;
        System.out.println(value1);
        int value2 = 212605;
        System.out.println(value2);
        int value3 = 312605;
        System.out.println(value3);
        int value4 = 412605;
        System.out.println(value4);
        int value5 = 512605;
        System.out.println(value5);
        int value6 = 612605;
        System.out.println(value6);
        int value7 = 712605;
        System.out.println(value7);
        int value8 = 812605;
        System.out.println(value8);
        int value9 = 912605;
        System.out.println(value9);
        int value10 = 1012605;
        System.out.println(value10);
        int value11 = 1112605;
        System.out.println(value11);
        int value12 = 1212605;
        System.out.println(value12);
        int value13 = 1312605;
        System.out.println(value13);
        int value14 = 1412605;
        System.out.println(value14);
        // The largest literal, 1512605, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow.
        int value15 = 1512605;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of every constant,
     * so editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 112605;
        // println(int) writes the plain decimal form with no padding or digit grouping, then the
        // platform line separator, so this line appears as 112605 followed by a newline.
        System.out.println(value1);
        int value2 = 212605;
        System.out.println(value2);
        int value3 = 312605;
        System.out.println(value3);
        int value4 = 412605;
        System.out.println(value4);
        int value5 = 512605;
        System.out.println(value5);
        int value6 = 612605;
        System.out.println(value6);
        int value7 = 712605;
        System.out.println(value7);
        int value8 = 812605;
        System.out.println(value8);
        int value9 = 912605;
        System.out.println(value9);
        int value10 = 1012605;
        System.out.println(value10);
        int value11 = 1112605;
        System.out.println(value11);
        int value12 = 1212605;
        System.out.println(value12);
        int value13 = 1312605;
        System.out.println(value13);
        int value14 = 1412605;
        System.out.println(value14);
        int value15 = 1512605;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test
     * that replaces it with System.setOut captures these fifteen lines there.
     */
    public void method3() {
        int value1 = 112605;
        // PrintStream does not throw IOException from println. A failed write only sets its error
        // flag, which checkError reports, so this method still returns normally.
        System.out.println(value1);
        int value2 = 212605;
        System.out.println(value2);
        int value3 = 312605;
        System.out.println(value3);
        int value4 = 412605;
        System.out.println(value4);
        int value5 = 512605;
        System.out.println(value5);
        int value6 = 612605;
        System.out.println(value6);
        int value7 = 712605;
        System.out.println(value7);
        int value8 = 812605;
        System.out.println(value8);
        int value9 = 912605;
        System.out.println(value9);
        int value10 = 1012605;
        System.out.println(value10);
        int value11 = 1112605;
        System.out.println(value11);
        int value12 = 1212605;
        System.out.println(value12);
        int value13 = 1312605;
        System.out.println(value13);
        int value14 = 1412605;
        System.out.println(value14);
        int value15 = 1512605;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle; the printed lines are its only effect.
     */
    public void method4() {
        int value1 = 112605;
        System.out.println(value1);
        int value2 = 212605;
        System.out.println(value2);
        int value3 = 312605;
        System.out.println(value3);
        int value4 = 412605;
        System.out.println(value4);
        int value5 = 512605;
        System.out.println(value5);
        int value6 = 612605;
        System.out.println(value6);
        int value7 = 712605;
        System.out.println(value7);
        int value8 = 812605;
        System.out.println(value8);
        int value9 = 912605;
        System.out.println(value9);
        int value10 = 1012605;
        System.out.println(value10);
        int value11 = 1112605;
        System.out.println(value11);
        int value12 = 1212605;
        System.out.println(value12);
        int value13 = 1312605;
        System.out.println(value13);
        int value14 = 1412605;
        System.out.println(value14);
        int value15 = 1512605;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, their lines can interleave, because nothing here
     * groups the fifteen println calls into one unit.
     */
    public void method5() {
        int value1 = 112605;
        System.out.println(value1);
        int value2 = 212605;
        System.out.println(value2);
        int value3 = 312605;
        System.out.println(value3);
        int value4 = 412605;
        System.out.println(value4);
        int value5 = 512605;
        System.out.println(value5);
        int value6 = 612605;
        System.out.println(value6);
        int value7 = 712605;
        System.out.println(value7);
        int value8 = 812605;
        System.out.println(value8);
        int value9 = 912605;
        System.out.println(value9);
        int value10 = 1012605;
        System.out.println(value10);
        int value11 = 1112605;
        System.out.println(value11);
        int value12 = 1212605;
        System.out.println(value12);
        int value13 = 1312605;
        System.out.println(value13);
        int value14 = 1412605;
        System.out.println(value14);
        int value15 = 1512605;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are locals scoped to this method, so they are distinct from the
     * same names in the other seven methods, and renaming them affects nothing outside.
     */
    public void method6() {
        int value1 = 112605;
        System.out.println(value1);
        int value2 = 212605;
        System.out.println(value2);
        int value3 = 312605;
        System.out.println(value3);
        int value4 = 412605;
        System.out.println(value4);
        int value5 = 512605;
        System.out.println(value5);
        int value6 = 612605;
        System.out.println(value6);
        int value7 = 712605;
        System.out.println(value7);
        int value8 = 812605;
        System.out.println(value8);
        int value9 = 912605;
        System.out.println(value9);
        int value10 = 1012605;
        System.out.println(value10);
        int value11 = 1112605;
        System.out.println(value11);
        int value12 = 1212605;
        System.out.println(value12);
        int value13 = 1312605;
        System.out.println(value13);
        int value14 = 1412605;
        System.out.println(value14);
        int value15 = 1512605;
        System.out.println(value15);
    }

    /**
     * A single call writes fifteen lines, so calling all eight methods once writes 120 lines in
     * eight identical blocks.
     */
    public void method7() {
        int value1 = 112605;
        System.out.println(value1);
        int value2 = 212605;
        System.out.println(value2);
        int value3 = 312605;
        System.out.println(value3);
        int value4 = 412605;
        System.out.println(value4);
        int value5 = 512605;
        System.out.println(value5);
        int value6 = 612605;
        System.out.println(value6);
        int value7 = 712605;
        System.out.println(value7);
        int value8 = 812605;
        System.out.println(value8);
        int value9 = 912605;
        System.out.println(value9);
        int value10 = 1012605;
        System.out.println(value10);
        int value11 = 1112605;
        System.out.println(value11);
        int value12 = 1212605;
        System.out.println(value12);
        int value13 = 1312605;
        System.out.println(value13);
        int value14 = 1412605;
        System.out.println(value14);
        int value15 = 1512605;
        System.out.println(value15);
    }

    /**
     * No loop or shared list generates the sequence. Adding a sixteenth value needs a new local
     * and a new println in every method that should print it.
     */
    public void method8() {
        int value1 = 112605;
        System.out.println(value1);
        int value2 = 212605;
        System.out.println(value2);
        int value3 = 312605;
        System.out.println(value3);
        int value4 = 412605;
        System.out.println(value4);
        int value5 = 512605;
        System.out.println(value5);
        int value6 = 612605;
        System.out.println(value6);
        int value7 = 712605;
        System.out.println(value7);
        int value8 = 812605;
        System.out.println(value8);
        int value9 = 912605;
        System.out.println(value9);
        int value10 = 1012605;
        System.out.println(value10);
        int value11 = 1112605;
        System.out.println(value11);
        int value12 = 1212605;
        System.out.println(value12);
        int value13 = 1312605;
        System.out.println(value13);
        int value14 = 1412605;
        System.out.println(value14);
        int value15 = 1512605;
        System.out.println(value15);
    }
}
