/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The class holds no fields, so no
 * method reads or changes state left by another, and the methods can be called in any order or
 * repeatedly with the same result. Every method writes the same fifteen lines in the same
 * ascending order, so console output alone does not show which method produced it. When its
 * package falls under component scanning, Spring creates the instance.
 */
package org.springframework.samples.petclinic.package88.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass25201 {

    /**
     * Writes fifteen lines to System.out. The nth literal equals n × 100000 + 25201, so value1 is
     * 125201 and value15 is 1525201, and the output rises strictly.
     */
    public void method1() {
        // Each local is assigned once and used only by the println right after it, so any pair can
        // be removed or reordered without affecting the others.
        int value1 = 125201;
        // println(int) prints the decimal form followed by the platform line separator. The stream
        // is shared by the whole JVM, so lines from concurrent callers may interleave.
        System.out.println(value1);

        int value2 = 225201;
        System.out.println(value2);

        int value3 = 325201;
        System.out.println(value3);

        int value4 = 425201;
        System.out.println(value4);

        int value5 = 525201;
        System.out.println(value5);

        int value6 = 625201;
        System.out.println(value6);

        int value7 = 725201;
        System.out.println(value7);

        int value8 = 825201;
        System.out.println(value8);

        int value9 = 925201;
        System.out.println(value9);

        // From value10 on, the literals have seven digits: 10 × 100000 + 25201 = 1025201.
        int value10 = 1025201;
        System.out.println(value10);

        int value11 = 1125201;
        System.out.println(value11);

        int value12 = 1225201;
        System.out.println(value12);

        int value13 = 1325201;
        System.out.println(value13);

        int value14 = 1425201;
        System.out.println(value14);

        // The largest literal, 1525201, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 1525201;
        System.out.println(value15);

    }

    /**
     * Repeats method1 statement for statement and prints the same fifteen values in the same
     * order. A change to one method's literals is not carried over to the others.
     */
    public void method2() {
        int value1 = 125201;
        System.out.println(value1);

        int value2 = 225201;
        System.out.println(value2);

        int value3 = 325201;
        System.out.println(value3);

        int value4 = 425201;
        System.out.println(value4);

        int value5 = 525201;
        System.out.println(value5);

        int value6 = 625201;
        System.out.println(value6);

        int value7 = 725201;
        System.out.println(value7);

        int value8 = 825201;
        System.out.println(value8);

        int value9 = 925201;
        System.out.println(value9);

        int value10 = 1025201;
        System.out.println(value10);

        int value11 = 1125201;
        System.out.println(value11);

        int value12 = 1225201;
        System.out.println(value12);

        int value13 = 1325201;
        System.out.println(value13);

        int value14 = 1425201;
        System.out.println(value14);

        int value15 = 1525201;
        System.out.println(value15);

    }

    /**
     * Has the same fifteen println calls as method1. Calling it twice prints thirty lines, because
     * nothing records that it already ran.
     */
    public void method3() {
        int value1 = 125201;
        System.out.println(value1);

        int value2 = 225201;
        System.out.println(value2);

        int value3 = 325201;
        System.out.println(value3);

        int value4 = 425201;
        System.out.println(value4);

        int value5 = 525201;
        System.out.println(value5);

        int value6 = 625201;
        System.out.println(value6);

        int value7 = 725201;
        System.out.println(value7);

        int value8 = 825201;
        System.out.println(value8);

        int value9 = 925201;
        System.out.println(value9);

        int value10 = 1025201;
        System.out.println(value10);

        int value11 = 1125201;
        System.out.println(value11);

        int value12 = 1225201;
        System.out.println(value12);

        int value13 = 1325201;
        System.out.println(value13);

        int value14 = 1425201;
        System.out.println(value14);

        int value15 = 1525201;
        System.out.println(value15);

    }

    /**
     * Prints 125201 through 1525201 in steps of 100000. It takes no input, so no argument can be
     * null or out of range.
     */
    public void method4() {
        int value1 = 125201;
        System.out.println(value1);

        int value2 = 225201;
        System.out.println(value2);

        int value3 = 325201;
        System.out.println(value3);

        int value4 = 425201;
        System.out.println(value4);

        int value5 = 525201;
        System.out.println(value5);

        int value6 = 625201;
        System.out.println(value6);

        int value7 = 725201;
        System.out.println(value7);

        int value8 = 825201;
        System.out.println(value8);

        int value9 = 925201;
        System.out.println(value9);

        int value10 = 1025201;
        System.out.println(value10);

        int value11 = 1125201;
        System.out.println(value11);

        int value12 = 1225201;
        System.out.println(value12);

        int value13 = 1325201;
        System.out.println(value13);

        int value14 = 1425201;
        System.out.println(value14);

        int value15 = 1525201;
        System.out.println(value15);

    }

    /**
     * Has the same body as the preceding methods, so its console output cannot be told apart from
     * theirs.
     */
    public void method5() {
        int value1 = 125201;
        System.out.println(value1);

        int value2 = 225201;
        System.out.println(value2);

        int value3 = 325201;
        System.out.println(value3);

        int value4 = 425201;
        System.out.println(value4);

        int value5 = 525201;
        System.out.println(value5);

        int value6 = 625201;
        System.out.println(value6);

        int value7 = 725201;
        System.out.println(value7);

        int value8 = 825201;
        System.out.println(value8);

        int value9 = 925201;
        System.out.println(value9);

        int value10 = 1025201;
        System.out.println(value10);

        int value11 = 1125201;
        System.out.println(value11);

        int value12 = 1225201;
        System.out.println(value12);

        int value13 = 1325201;
        System.out.println(value13);

        int value14 = 1425201;
        System.out.println(value14);

        int value15 = 1525201;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines. Its only side effect is writing to standard output, and it
     * returns nothing to inspect.
     */
    public void method6() {
        int value1 = 125201;
        System.out.println(value1);

        int value2 = 225201;
        System.out.println(value2);

        int value3 = 325201;
        System.out.println(value3);

        int value4 = 425201;
        System.out.println(value4);

        int value5 = 525201;
        System.out.println(value5);

        int value6 = 625201;
        System.out.println(value6);

        int value7 = 725201;
        System.out.println(value7);

        int value8 = 825201;
        System.out.println(value8);

        int value9 = 925201;
        System.out.println(value9);

        int value10 = 1025201;
        System.out.println(value10);

        int value11 = 1125201;
        System.out.println(value11);

        int value12 = 1225201;
        System.out.println(value12);

        int value13 = 1325201;
        System.out.println(value13);

        int value14 = 1425201;
        System.out.println(value14);

        int value15 = 1525201;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence again: value7 here is 7 × 100000 + 25201 = 725201, which matches
     * the seventh line of every other method.
     */
    public void method7() {
        int value1 = 125201;
        System.out.println(value1);

        int value2 = 225201;
        System.out.println(value2);

        int value3 = 325201;
        System.out.println(value3);

        int value4 = 425201;
        System.out.println(value4);

        int value5 = 525201;
        System.out.println(value5);

        int value6 = 625201;
        System.out.println(value6);

        int value7 = 725201;
        System.out.println(value7);

        int value8 = 825201;
        System.out.println(value8);

        int value9 = 925201;
        System.out.println(value9);

        int value10 = 1025201;
        System.out.println(value10);

        int value11 = 1125201;
        System.out.println(value11);

        int value12 = 1225201;
        System.out.println(value12);

        int value13 = 1325201;
        System.out.println(value13);

        int value14 = 1425201;
        System.out.println(value14);

        int value15 = 1525201;
        System.out.println(value15);

    }

    /**
     * Last of the eight copies. PrintStream records write errors instead of throwing them, so a
     * failed write does not surface from this method.
     */
    public void method8() {
        int value1 = 125201;
        System.out.println(value1);

        int value2 = 225201;
        System.out.println(value2);

        int value3 = 325201;
        System.out.println(value3);

        int value4 = 425201;
        System.out.println(value4);

        int value5 = 525201;
        System.out.println(value5);

        int value6 = 625201;
        System.out.println(value6);

        int value7 = 725201;
        System.out.println(value7);

        int value8 = 825201;
        System.out.println(value8);

        int value9 = 925201;
        System.out.println(value9);

        int value10 = 1025201;
        System.out.println(value10);

        int value11 = 1125201;
        System.out.println(value11);

        int value12 = 1225201;
        System.out.println(value12);

        int value13 = 1325201;
        System.out.println(value13);

        int value14 = 1425201;
        System.out.println(value14);

        int value15 = 1525201;
        System.out.println(value15);

    }

}
