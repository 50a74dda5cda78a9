/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values from literals and prints each one right after
 * assigning it, so every call writes the same fifteen lines in the same order. The methods share
 * no fields and read no input, so they can be called in any order and any number of times with
 * identical output. The class is a Spring component, so component scanning of this package can
 * create it as a bean.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor the container uses
 * the implicit no-argument one. Because the class has no fields, one shared instance carries no
 * state that one caller could change for another.
 */
@Component
class DrillClass10782 {

    /**
     * Writes fifteen lines, 110782 up to 1510782, each value printed as soon as it is assigned.
     * The literals rise by 100000 each step: 110782, 210782, and on through 910782 to 1010782.
     * Returns nothing and has no branches, so the output never varies.
     */
    public void method1() {
        // Each value gets its own local rather than a reused one, so deleting or reordering one
        // assign-and-print pair changes only that line of output.
        int value1 = 110782;
        // println(int) writes the decimal digits and then the line separator, so 110782 appears
        // alone on its own line.
        System.out.println(value1);
        int value2 = 210782;
        System.out.println(value2);
        int value3 = 310782;
        System.out.println(value3);
        int value4 = 410782;
        System.out.println(value4);
        int value5 = 510782;
        System.out.println(value5);
        int value6 = 610782;
        System.out.println(value6);
        int value7 = 710782;
        System.out.println(value7);
        int value8 = 810782;
        System.out.println(value8);
        int value9 = 910782;
        System.out.println(value9);
        // The literals now have seven digits, 1010782 onward. The largest, 1510782, is far below
        // the int maximum of 2147483647, so nothing wraps around.
        int value10 = 1010782;
        System.out.println(value10);
        int value11 = 1110782;
        System.out.println(value11);
        int value12 = 1210782;
        System.out.println(value12);
        int value13 = 1310782;
        System.out.println(value13);
        int value14 = 1410782;
        System.out.println(value14);
        int value15 = 1510782;
        // Last of the fifteen prints. Nothing counts the lines, so adding or removing a pair only
        // changes how much is written.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because every literal matches. The methods
     * do not share their values, so a changed number must be edited in each method separately to
     * keep the outputs equal.
     */
    public void method2() {
        int value1 = 110782;
        System.out.println(value1);
        int value2 = 210782;
        System.out.println(value2);
        int value3 = 310782;
        System.out.println(value3);
        int value4 = 410782;
        System.out.println(value4);
        int value5 = 510782;
        System.out.println(value5);
        int value6 = 610782;
        System.out.println(value6);
        int value7 = 710782;
        System.out.println(value7);
        int value8 = 810782;
        System.out.println(value8);
        int value9 = 910782;
        System.out.println(value9);
        int value10 = 1010782;
        System.out.println(value10);
        int value11 = 1110782;
        System.out.println(value11);
        int value12 = 1210782;
        System.out.println(value12);
        int value13 = 1310782;
        System.out.println(value13);
        int value14 = 1410782;
        System.out.println(value14);
        int value15 = 1510782;
        System.out.println(value15);
    }

    /**
     * No method calls another. Calling method1 and then method3 therefore prints the fifteen-line
     * block twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 110782;
        System.out.println(value1);
        int value2 = 210782;
        System.out.println(value2);
        int value3 = 310782;
        System.out.println(value3);
        int value4 = 410782;
        System.out.println(value4);
        int value5 = 510782;
        System.out.println(value5);
        int value6 = 610782;
        System.out.println(value6);
        int value7 = 710782;
        System.out.println(value7);
        int value8 = 810782;
        System.out.println(value8);
        int value9 = 910782;
        System.out.println(value9);
        int value10 = 1010782;
        System.out.println(value10);
        int value11 = 1110782;
        System.out.println(value11);
        int value12 = 1210782;
        System.out.println(value12);
        int value13 = 1310782;
        System.out.println(value13);
        int value14 = 1410782;
        System.out.println(value14);
        int value15 = 1510782;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 110782;
        System.out.println(value1);
        int value2 = 210782;
        System.out.println(value2);
        int value3 = 310782;
        System.out.println(value3);
        int value4 = 410782;
        System.out.println(value4);
        int value5 = 510782;
        System.out.println(value5);
        int value6 = 610782;
        System.out.println(value6);
        int value7 = 710782;
        System.out.println(value7);
        int value8 = 810782;
        System.out.println(value8);
        int value9 = 910782;
        System.out.println(value9);
        int value10 = 1010782;
        System.out.println(value10);
        int value11 = 1110782;
        System.out.println(value11);
        int value12 = 1210782;
        System.out.println(value12);
        int value13 = 1310782;
        System.out.println(value13);
        int value14 = 1410782;
        System.out.println(value14);
        int value15 = 1510782;
        System.out.println(value15);
    }

    /**
     * System.out is one stream for the whole process. If this method runs on two threads at once,
     * lines from the two calls can interleave.
     */
    public void method5() {
        int value1 = 110782;
        System.out.println(value1);
        int value2 = 210782;
        System.out.println(value2);
        int value3 = 310782;
        System.out.println(value3);
        int value4 = 410782;
        System.out.println(value4);
        int value5 = 510782;
        System.out.println(value5);
        int value6 = 610782;
        System.out.println(value6);
        int value7 = 710782;
        System.out.println(value7);
        int value8 = 810782;
        System.out.println(value8);
        int value9 = 910782;
        System.out.println(value9);
        int value10 = 1010782;
        System.out.println(value10);
        int value11 = 1110782;
        System.out.println(value11);
        int value12 = 1210782;
        System.out.println(value12);
        int value13 = 1310782;
        System.out.println(value13);
        int value14 = 1410782;
        System.out.println(value14);
        int value15 = 1510782;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 110782;
        System.out.println(value1);
        int value2 = 210782;
        System.out.println(value2);
        int value3 = 310782;
        System.out.println(value3);
        int value4 = 410782;
        System.out.println(value4);
        int value5 = 510782;
        System.out.println(value5);
        int value6 = 610782;
        System.out.println(value6);
        int value7 = 710782;
        System.out.println(value7);
        int value8 = 810782;
        System.out.println(value8);
        int value9 = 910782;
        System.out.println(value9);
        int value10 = 1010782;
        System.out.println(value10);
        int value11 = 1110782;
        System.out.println(value11);
        int value12 = 1210782;
        System.out.println(value12);
        int value13 = 1310782;
        System.out.println(value13);
        int value14 = 1410782;
        System.out.println(value14);
        int value15 = 1510782;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out is when the call runs. If System.setOut has redirected
     * it, these lines go there instead of the console.
     */
    public void method7() {
        int value1 = 110782;
        System.out.println(value1);
        int value2 = 210782;
        System.out.println(value2);
        int value3 = 310782;
        System.out.println(value3);
        int value4 = 410782;
        System.out.println(value4);
        int value5 = 510782;
        System.out.println(value5);
        int value6 = 610782;
        System.out.println(value6);
        int value7 = 710782;
        System.out.println(value7);
        int value8 = 810782;
        System.out.println(value8);
        int value9 = 910782;
        System.out.println(value9);
        int value10 = 1010782;
        System.out.println(value10);
        int value11 = 1110782;
        System.out.println(value11);
        int value12 = 1210782;
        System.out.println(value12);
        int value13 = 1310782;
        System.out.println(value13);
        int value14 = 1410782;
        System.out.println(value14);
        int value15 = 1510782;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same block. Calling all eight methods in a row yields 120 lines, 8 times
     * 15, and the same fifteen values repeat eight times.
     */
    public void method8() {
        int value1 = 110782;
        System.out.println(value1);
        int value2 = 210782;
        System.out.println(value2);
        int value3 = 310782;
        System.out.println(value3);
        int value4 = 410782;
        System.out.println(value4);
        int value5 = 510782;
        System.out.println(value5);
        int value6 = 610782;
        System.out.println(value6);
        int value7 = 710782;
        System.out.println(value7);
        int value8 = 810782;
        System.out.println(value8);
        int value9 = 910782;
        System.out.println(value9);
        int value10 = 1010782;
        System.out.println(value10);
        int value11 = 1110782;
        System.out.println(value11);
        int value12 = 1210782;
        System.out.println(value12);
        int value13 = 1310782;
        System.out.println(value13);
        int value14 = 1410782;
        System.out.println(value14);
        int value15 = 1510782;
        // Final print of the class: 1510782, the largest value this file writes.
        System.out.println(value15);
    }
}
