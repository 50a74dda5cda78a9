/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class keeps no
 * fields, takes no arguments and returns nothing, so each of its eight public methods stands
 * alone. Every method writes the same fifteen lines in the same ascending order. Calling any one
 * of them, or all of them in any order, changes only how many times that block appears. Spring
 * creates an instance as a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package95.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a singleton bean, built through the implicit
 * no-argument constructor. No field exists, so concurrent callers of that shared instance share
 * nothing but the output stream.
 */
@Component
class DrillClass40835 {

    /**
     * Declares fifteen local ints and prints each one right after assigning it, giving fifteen
     * lines on System.out. Each literal is its step number times 100000 plus 40835; for example,
     * value3 = 3 * 100000 + 40835 = 340835.
     */
    public void method1() {
        int value1 = 140835;
        // PrintStream.println(int) writes the decimal text followed by the line separator, so this
        // call outputs 140835 on a line of its own.
        System.out.println(value1);
        int value2 = 240835;
        System.out.println(value2);
        int value3 = 340835;
        System.out.println(value3);
        int value4 = 440835;
        System.out.println(value4);
        int value5 = 540835;
        System.out.println(value5);
        int value6 = 640835;
        System.out.println(value6);
        int value7 = 740835;
        System.out.println(value7);
        int value8 = 840835;
        System.out.println(value8);
        int value9 = 940835;
        System.out.println(value9);
        // From value10 on, the literals grow to seven digits: 10 * 100000 + 40835 = 1040835. The
        // largest, 1540835, is far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 1040835;
        System.out.println(value10);
        int value11 = 1140835;
        System.out.println(value11);
        int value12 = 1240835;
        System.out.println(value12);
        int value13 = 1340835;
        System.out.println(value13);
        int value14 = 1440835;
        System.out.println(value14);
        int value15 = 1540835;
        // This is the final print. The method then returns and leaves nothing behind, so a second
        // call repeats the same fifteen lines exactly.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, from 140835 up to 1540835. Each method
     * holds its own copies of the literals, so editing one here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 140835;
        System.out.println(value1);
        int value2 = 240835;
        System.out.println(value2);
        int value3 = 340835;
        System.out.println(value3);
        int value4 = 440835;
        System.out.println(value4);
        int value5 = 540835;
        System.out.println(value5);
        int value6 = 640835;
        System.out.println(value6);
        int value7 = 740835;
        System.out.println(value7);
        int value8 = 840835;
        System.out.println(value8);
        int value9 = 940835;
        System.out.println(value9);
        int value10 = 1040835;
        System.out.println(value10);
        int value11 = 1140835;
        System.out.println(value11);
        int value12 = 1240835;
        System.out.println(value12);
        int value13 = 1340835;
        System.out.println(value13);
        int value14 = 1440835;
        System.out.println(value14);
        int value15 = 1540835;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each println call on the standard PrintStream locks the
     * stream for that one line, so concurrent calls keep every number whole but may interleave
     * lines from different calls.
     */
    public void method3() {
        int value1 = 140835;
        System.out.println(value1);
        int value2 = 240835;
        System.out.println(value2);
        int value3 = 340835;
        System.out.println(value3);
        int value4 = 440835;
        System.out.println(value4);
        int value5 = 540835;
        System.out.println(value5);
        int value6 = 640835;
        System.out.println(value6);
        int value7 = 740835;
        System.out.println(value7);
        int value8 = 840835;
        System.out.println(value8);
        int value9 = 940835;
        System.out.println(value9);
        int value10 = 1040835;
        System.out.println(value10);
        int value11 = 1140835;
        System.out.println(value11);
        int value12 = 1240835;
        System.out.println(value12);
        int value13 = 1340835;
        System.out.println(value13);
        int value14 = 1440835;
        System.out.println(value14);
        int value15 = 1540835;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more. The fifteen locals exist only for the length of the call and
     * are not visible to any other method.
     */
    public void method4() {
        int value1 = 140835;
        System.out.println(value1);
        int value2 = 240835;
        System.out.println(value2);
        int value3 = 340835;
        System.out.println(value3);
        int value4 = 440835;
        System.out.println(value4);
        int value5 = 540835;
        System.out.println(value5);
        int value6 = 640835;
        System.out.println(value6);
        int value7 = 740835;
        System.out.println(value7);
        int value8 = 840835;
        System.out.println(value8);
        int value9 = 940835;
        System.out.println(value9);
        int value10 = 1040835;
        System.out.println(value10);
        int value11 = 1140835;
        System.out.println(value11);
        int value12 = 1240835;
        System.out.println(value12);
        int value13 = 1340835;
        System.out.println(value13);
        int value14 = 1440835;
        System.out.println(value14);
        int value15 = 1540835;
        System.out.println(value15);
    }

    /**
     * Prints 140835 first and 1540835 last, fifteen lines in all, with each value exactly 100000
     * larger than the one before.
     */
    public void method5() {
        int value1 = 140835;
        System.out.println(value1);
        int value2 = 240835;
        System.out.println(value2);
        int value3 = 340835;
        System.out.println(value3);
        int value4 = 440835;
        System.out.println(value4);
        int value5 = 540835;
        System.out.println(value5);
        int value6 = 640835;
        System.out.println(value6);
        int value7 = 740835;
        System.out.println(value7);
        int value8 = 840835;
        System.out.println(value8);
        int value9 = 940835;
        System.out.println(value9);
        int value10 = 1040835;
        System.out.println(value10);
        int value11 = 1140835;
        System.out.println(value11);
        int value12 = 1240835;
        System.out.println(value12);
        int value13 = 1340835;
        System.out.println(value13);
        int value14 = 1440835;
        System.out.println(value14);
        int value15 = 1540835;
        System.out.println(value15);
    }

    /**
     * Reads no input and declares no checked exceptions, so callers need no error handling.
     * PrintStream records a write failure in its error flag, which checkError reports, instead of
     * throwing.
     */
    public void method6() {
        int value1 = 140835;
        System.out.println(value1);
        int value2 = 240835;
        System.out.println(value2);
        int value3 = 340835;
        System.out.println(value3);
        int value4 = 440835;
        System.out.println(value4);
        int value5 = 540835;
        System.out.println(value5);
        int value6 = 640835;
        System.out.println(value6);
        int value7 = 740835;
        System.out.println(value7);
        int value8 = 840835;
        System.out.println(value8);
        int value9 = 940835;
        System.out.println(value9);
        int value10 = 1040835;
        System.out.println(value10);
        int value11 = 1140835;
        System.out.println(value11);
        int value12 = 1240835;
        System.out.println(value12);
        int value13 = 1340835;
        System.out.println(value13);
        int value14 = 1440835;
        System.out.println(value14);
        int value15 = 1540835;
        System.out.println(value15);
    }

    /**
     * Writes the same block again. System.out is read at each call, so if System.setOut has
     * replaced standard output, these lines go to the new stream.
     */
    public void method7() {
        int value1 = 140835;
        System.out.println(value1);
        int value2 = 240835;
        System.out.println(value2);
        int value3 = 340835;
        System.out.println(value3);
        int value4 = 440835;
        System.out.println(value4);
        int value5 = 540835;
        System.out.println(value5);
        int value6 = 640835;
        System.out.println(value6);
        int value7 = 740835;
        System.out.println(value7);
        int value8 = 840835;
        System.out.println(value8);
        int value9 = 940835;
        System.out.println(value9);
        int value10 = 1040835;
        System.out.println(value10);
        int value11 = 1140835;
        System.out.println(value11);
        int value12 = 1240835;
        System.out.println(value12);
        int value13 = 1340835;
        System.out.println(value13);
        int value14 = 1440835;
        System.out.println(value14);
        int value15 = 1540835;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Its fifteen lines match those of method1
     * through method7, so the output alone cannot show which method produced it.
     */
    public void method8() {
        int value1 = 140835;
        System.out.println(value1);
        int value2 = 240835;
        System.out.println(value2);
        int value3 = 340835;
        System.out.println(value3);
        int value4 = 440835;
        System.out.println(value4);
        int value5 = 540835;
        System.out.println(value5);
        int value6 = 640835;
        System.out.println(value6);
        int value7 = 740835;
        System.out.println(value7);
        int value8 = 840835;
        System.out.println(value8);
        int value9 = 940835;
        System.out.println(value9);
        int value10 = 1040835;
        System.out.println(value10);
        int value11 = 1140835;
        System.out.println(value11);
        int value12 = 1240835;
        System.out.println(value12);
        int value13 = 1340835;
        System.out.println(value13);
        int value14 = 1440835;
        System.out.println(value14);
        int value15 = 1540835;
        System.out.println(value15);
    }
}
