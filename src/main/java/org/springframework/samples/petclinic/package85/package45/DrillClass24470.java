/*
 * Writes a fixed run of integers to standard output, with the same structure as DrillClass10362
 * but a different set of literals. Eight public no-argument methods each print fifteen values,
 * 124470 through 1524470, one per line and in ascending order. There are no fields or
 * dependencies, so nothing is shared between calls and no call order is required. The methods
 * return nothing, and their only effect is console output.
 */
package org.springframework.samples.petclinic.package85.package45;

import org.springframework.stereotype.Component;

/**
 * Detected by component scanning and created as a bean, a singleton unless scope is configured
 * elsewhere. The package-private type can only be referenced from this package.
 */
@Component
class DrillClass24470 {

    // ========== PRINT METHODS ==========

    public void method1() {
        // Each value is assigned and then printed straight away, and the local is not read again.
        // Consecutive values differ by 100000, for example 124470 then 224470, and all of them fit
        // easily in an int.
        int value1 = 124470;
        // Uses the println(int) overload, which prints the number in decimal with no padding and
        // ends the line with the platform separator. Output errors are recorded in the stream's
        // error flag, not thrown.
        System.out.println(value1);
        int value2 = 224470;
        System.out.println(value2);
        int value3 = 324470;
        System.out.println(value3);
        int value4 = 424470;
        System.out.println(value4);
        int value5 = 524470;
        System.out.println(value5);
        int value6 = 624470;
        System.out.println(value6);
        int value7 = 724470;
        System.out.println(value7);
        int value8 = 824470;
        System.out.println(value8);
        int value9 = 924470;
        System.out.println(value9);
        // value10 is the first seven-digit number, 1024470, so output lines are not all the same
        // length.
        int value10 = 1024470;
        System.out.println(value10);
        int value11 = 1124470;
        System.out.println(value11);
        int value12 = 1224470;
        System.out.println(value12);
        int value13 = 1324470;
        System.out.println(value13);
        int value14 = 1424470;
        System.out.println(value14);
        int value15 = 1524470;
        // The fifteenth and last print. After it the method ends having written exactly fifteen
        // lines, with no return value.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Each method holds its own copy of the fifteen literals, so
     * edits meant to keep them aligned must be made in every method.
     */
    public void method2() {
        int value1 = 124470;
        System.out.println(value1);
        int value2 = 224470;
        System.out.println(value2);
        int value3 = 324470;
        System.out.println(value3);
        int value4 = 424470;
        System.out.println(value4);
        int value5 = 524470;
        System.out.println(value5);
        int value6 = 624470;
        System.out.println(value6);
        int value7 = 724470;
        System.out.println(value7);
        int value8 = 824470;
        System.out.println(value8);
        int value9 = 924470;
        System.out.println(value9);
        int value10 = 1024470;
        System.out.println(value10);
        int value11 = 1124470;
        System.out.println(value11);
        int value12 = 1224470;
        System.out.println(value12);
        int value13 = 1324470;
        System.out.println(value13);
        int value14 = 1424470;
        System.out.println(value14);
        int value15 = 1524470;
        System.out.println(value15);
    }

    /**
     * Identical block of fifteen values. Two calls produce thirty lines, with no deduplication or
     * memory of earlier output.
     */
    public void method3() {
        int value1 = 124470;
        System.out.println(value1);
        int value2 = 224470;
        System.out.println(value2);
        int value3 = 324470;
        System.out.println(value3);
        int value4 = 424470;
        System.out.println(value4);
        int value5 = 524470;
        System.out.println(value5);
        int value6 = 624470;
        System.out.println(value6);
        int value7 = 724470;
        System.out.println(value7);
        int value8 = 824470;
        System.out.println(value8);
        int value9 = 924470;
        System.out.println(value9);
        int value10 = 1024470;
        System.out.println(value10);
        int value11 = 1124470;
        System.out.println(value11);
        int value12 = 1224470;
        System.out.println(value12);
        int value13 = 1324470;
        System.out.println(value13);
        int value14 = 1424470;
        System.out.println(value14);
        int value15 = 1524470;
        System.out.println(value15);
    }

    /**
     * Same values as method1. Because System.out is process-wide, output from simultaneous calls
     * may interleave line by line with other writers.
     */
    public void method4() {
        int value1 = 124470;
        System.out.println(value1);
        int value2 = 224470;
        System.out.println(value2);
        int value3 = 324470;
        System.out.println(value3);
        int value4 = 424470;
        System.out.println(value4);
        int value5 = 524470;
        System.out.println(value5);
        int value6 = 624470;
        System.out.println(value6);
        int value7 = 724470;
        System.out.println(value7);
        int value8 = 824470;
        System.out.println(value8);
        int value9 = 924470;
        System.out.println(value9);
        int value10 = 1024470;
        System.out.println(value10);
        int value11 = 1124470;
        System.out.println(value11);
        int value12 = 1224470;
        System.out.println(value12);
        int value13 = 1324470;
        System.out.println(value13);
        int value14 = 1424470;
        System.out.println(value14);
        int value15 = 1524470;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 output. It takes no input, so there are no empty, null or invalid cases
     * to guard against.
     */
    public void method5() {
        int value1 = 124470;
        System.out.println(value1);
        int value2 = 224470;
        System.out.println(value2);
        int value3 = 324470;
        System.out.println(value3);
        int value4 = 424470;
        System.out.println(value4);
        int value5 = 524470;
        System.out.println(value5);
        int value6 = 624470;
        System.out.println(value6);
        int value7 = 724470;
        System.out.println(value7);
        int value8 = 824470;
        System.out.println(value8);
        int value9 = 924470;
        System.out.println(value9);
        int value10 = 1024470;
        System.out.println(value10);
        int value11 = 1124470;
        System.out.println(value11);
        int value12 = 1224470;
        System.out.println(value12);
        int value13 = 1324470;
        System.out.println(value13);
        int value14 = 1424470;
        System.out.println(value14);
        int value15 = 1524470;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Its result does not depend on whether other methods of this
     * bean have already run.
     */
    public void method6() {
        int value1 = 124470;
        System.out.println(value1);
        int value2 = 224470;
        System.out.println(value2);
        int value3 = 324470;
        System.out.println(value3);
        int value4 = 424470;
        System.out.println(value4);
        int value5 = 524470;
        System.out.println(value5);
        int value6 = 624470;
        System.out.println(value6);
        int value7 = 724470;
        System.out.println(value7);
        int value8 = 824470;
        System.out.println(value8);
        int value9 = 924470;
        System.out.println(value9);
        int value10 = 1024470;
        System.out.println(value10);
        int value11 = 1124470;
        System.out.println(value11);
        int value12 = 1224470;
        System.out.println(value12);
        int value13 = 1324470;
        System.out.println(value13);
        int value14 = 1424470;
        System.out.println(value14);
        int value15 = 1524470;
        System.out.println(value15);
    }

    /**
     * Another copy of the block, from 124470 up to 1524470.
     */
    public void method7() {
        int value1 = 124470;
        System.out.println(value1);
        int value2 = 224470;
        System.out.println(value2);
        int value3 = 324470;
        System.out.println(value3);
        int value4 = 424470;
        System.out.println(value4);
        int value5 = 524470;
        System.out.println(value5);
        int value6 = 624470;
        System.out.println(value6);
        int value7 = 724470;
        System.out.println(value7);
        int value8 = 824470;
        System.out.println(value8);
        int value9 = 924470;
        System.out.println(value9);
        int value10 = 1024470;
        System.out.println(value10);
        int value11 = 1124470;
        System.out.println(value11);
        int value12 = 1224470;
        System.out.println(value12);
        int value13 = 1324470;
        System.out.println(value13);
        int value14 = 1424470;
        System.out.println(value14);
        int value15 = 1524470;
        System.out.println(value15);
    }

    /**
     * The eighth and final printing method, with the same fifteen-line output as all the others in
     * this class.
     */
    public void method8() {
        int value1 = 124470;
        System.out.println(value1);
        int value2 = 224470;
        System.out.println(value2);
        int value3 = 324470;
        System.out.println(value3);
        int value4 = 424470;
        System.out.println(value4);
        int value5 = 524470;
        System.out.println(value5);
        int value6 = 624470;
        System.out.println(value6);
        int value7 = 724470;
        System.out.println(value7);
        int value8 = 824470;
        System.out.println(value8);
        int value9 = 924470;
        System.out.println(value9);
        int value10 = 1024470;
        System.out.println(value10);
        int value11 = 1124470;
        System.out.println(value11);
        int value12 = 1224470;
        System.out.println(value12);
        int value13 = 1324470;
        System.out.println(value13);
        int value14 = 1424470;
        System.out.println(value14);
        int value15 = 1524470;
        // Last line printed by the class. The total output of the class is always a multiple of
        // fifteen lines, one block per method call.
        System.out.println(value15);
    }

}
