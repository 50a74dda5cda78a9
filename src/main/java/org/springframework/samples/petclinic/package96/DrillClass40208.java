/*
 * Prints fixed integer constants to standard output and does nothing else. A Spring-managed class
 * offers eight public no-argument methods, and each one writes the same fifteen values, one per
 * line, in ascending order. The class has no fields, so the methods share no state and return
 * nothing. They may be called in any order, or any number of times, and give the same output.
 * Every constant is the local's index written in front of the digits 40208, so value1 is 140208
 * and value15 is 1540208, far below the int limit of 2147483647.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so a scan that covers this package registers it
 * as a bean even though the class is package-private; with the default singleton scope one
 * instance is shared, which is harmless because it carries no state.
 */
@Component
class DrillClass40208 {
    /**
     * Writes fifteen lines to System.out, from 140208 up to 1540208; each local is assigned once
     * and printed straight after, so the printed order follows the order of these statements and
     * moving a pair changes the output.
     */
    public void method1() {
        int value1 = 140208;
        System.out.println(value1);
        int value2 = 240208;
        System.out.println(value2);
        int value3 = 340208;
        System.out.println(value3);
        int value4 = 440208;
        System.out.println(value4);
        int value5 = 540208;
        System.out.println(value5);
        int value6 = 640208;
        System.out.println(value6);
        int value7 = 740208;
        System.out.println(value7);
        int value8 = 840208;
        System.out.println(value8);
        int value9 = 940208;
        System.out.println(value9);
        // The tenth index has two digits, so the constant grows to seven digits: 10 followed by
        // 40208 gives 1040208, still well inside int range.
        int value10 = 1040208;
        System.out.println(value10);
        int value11 = 1140208;
        System.out.println(value11);
        int value12 = 1240208;
        System.out.println(value12);
        int value13 = 1340208;
        System.out.println(value13);
        int value14 = 1440208;
        System.out.println(value14);
        int value15 = 1540208;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, value for value and in the same order; each method
     * holds its own literals, so editing the numbers in one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 140208;
        System.out.println(value1);
        int value2 = 240208;
        System.out.println(value2);
        int value3 = 340208;
        System.out.println(value3);
        int value4 = 440208;
        System.out.println(value4);
        int value5 = 540208;
        System.out.println(value5);
        int value6 = 640208;
        System.out.println(value6);
        int value7 = 740208;
        System.out.println(value7);
        int value8 = 840208;
        System.out.println(value8);
        int value9 = 940208;
        System.out.println(value9);
        int value10 = 1040208;
        System.out.println(value10);
        int value11 = 1140208;
        System.out.println(value11);
        int value12 = 1240208;
        System.out.println(value12);
        int value13 = 1340208;
        System.out.println(value13);
        int value14 = 1440208;
        System.out.println(value14);
        int value15 = 1540208;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; its locals reuse the names from the other
     * methods, which compiles because each local is scoped to its own method body.
     */
    public void method3() {
        int value1 = 140208;
        System.out.println(value1);
        int value2 = 240208;
        System.out.println(value2);
        int value3 = 340208;
        System.out.println(value3);
        int value4 = 440208;
        System.out.println(value4);
        int value5 = 540208;
        System.out.println(value5);
        int value6 = 640208;
        System.out.println(value6);
        int value7 = 740208;
        System.out.println(value7);
        int value8 = 840208;
        System.out.println(value8);
        int value9 = 940208;
        System.out.println(value9);
        int value10 = 1040208;
        System.out.println(value10);
        int value11 = 1140208;
        System.out.println(value11);
        int value12 = 1240208;
        System.out.println(value12);
        int value13 = 1340208;
        System.out.println(value13);
        int value14 = 1440208;
        System.out.println(value14);
        int value15 = 1540208;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so each of
     * these fifteen constants appears on its own line.
     */
    public void method4() {
        int value1 = 140208;
        System.out.println(value1);
        int value2 = 240208;
        System.out.println(value2);
        int value3 = 340208;
        System.out.println(value3);
        int value4 = 440208;
        System.out.println(value4);
        int value5 = 540208;
        System.out.println(value5);
        int value6 = 640208;
        System.out.println(value6);
        int value7 = 740208;
        System.out.println(value7);
        int value8 = 840208;
        System.out.println(value8);
        int value9 = 940208;
        System.out.println(value9);
        int value10 = 1040208;
        System.out.println(value10);
        int value11 = 1140208;
        System.out.println(value11);
        int value12 = 1240208;
        System.out.println(value12);
        int value13 = 1340208;
        System.out.println(value13);
        int value14 = 1440208;
        System.out.println(value14);
        int value15 = 1540208;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 140208;
        System.out.println(value1);
        int value2 = 240208;
        System.out.println(value2);
        int value3 = 340208;
        System.out.println(value3);
        int value4 = 440208;
        System.out.println(value4);
        int value5 = 540208;
        System.out.println(value5);
        int value6 = 640208;
        System.out.println(value6);
        int value7 = 740208;
        System.out.println(value7);
        int value8 = 840208;
        System.out.println(value8);
        int value9 = 940208;
        System.out.println(value9);
        int value10 = 1040208;
        System.out.println(value10);
        int value11 = 1140208;
        System.out.println(value11);
        int value12 = 1240208;
        System.out.println(value12);
        int value13 = 1340208;
        System.out.println(value13);
        int value14 = 1440208;
        System.out.println(value14);
        int value15 = 1540208;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants; the method takes no lock around the sequence, so calls
     * from two threads at once can interleave their lines.
     */
    public void method6() {
        int value1 = 140208;
        System.out.println(value1);
        int value2 = 240208;
        System.out.println(value2);
        int value3 = 340208;
        System.out.println(value3);
        int value4 = 440208;
        System.out.println(value4);
        int value5 = 540208;
        System.out.println(value5);
        int value6 = 640208;
        System.out.println(value6);
        int value7 = 740208;
        System.out.println(value7);
        int value8 = 840208;
        System.out.println(value8);
        int value9 = 940208;
        System.out.println(value9);
        int value10 = 1040208;
        System.out.println(value10);
        int value11 = 1140208;
        System.out.println(value11);
        int value12 = 1240208;
        System.out.println(value12);
        int value13 = 1340208;
        System.out.println(value13);
        int value14 = 1440208;
        System.out.println(value14);
        int value15 = 1540208;
        System.out.println(value15);
    }

    /**
     * Each constant is 100000 more than the one before it, so the sequence runs 140208, 240208,
     * ... 1540208 with no gaps or repeats.
     */
    public void method7() {
        int value1 = 140208;
        System.out.println(value1);
        int value2 = 240208;
        System.out.println(value2);
        int value3 = 340208;
        System.out.println(value3);
        int value4 = 440208;
        System.out.println(value4);
        int value5 = 540208;
        System.out.println(value5);
        int value6 = 640208;
        System.out.println(value6);
        int value7 = 740208;
        System.out.println(value7);
        int value8 = 840208;
        System.out.println(value8);
        int value9 = 940208;
        System.out.println(value9);
        int value10 = 1040208;
        System.out.println(value10);
        int value11 = 1140208;
        System.out.println(value11);
        int value12 = 1240208;
        System.out.println(value12);
        int value13 = 1340208;
        System.out.println(value13);
        int value14 = 1440208;
        System.out.println(value14);
        int value15 = 1540208;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; all eight methods end with value15, so calling every one once
     * writes 120 lines in total.
     */
    public void method8() {
        int value1 = 140208;
        System.out.println(value1);
        int value2 = 240208;
        System.out.println(value2);
        int value3 = 340208;
        System.out.println(value3);
        int value4 = 440208;
        System.out.println(value4);
        int value5 = 540208;
        System.out.println(value5);
        int value6 = 640208;
        System.out.println(value6);
        int value7 = 740208;
        System.out.println(value7);
        int value8 = 840208;
        System.out.println(value8);
        int value9 = 940208;
        System.out.println(value9);
        int value10 = 1040208;
        System.out.println(value10);
        int value11 = 1140208;
        System.out.println(value11);
        int value12 = 1240208;
        System.out.println(value12);
        int value13 = 1340208;
        System.out.println(value13);
        int value14 = 1440208;
        System.out.println(value14);
        int value15 = 1540208;
        System.out.println(value15);
    }
}
