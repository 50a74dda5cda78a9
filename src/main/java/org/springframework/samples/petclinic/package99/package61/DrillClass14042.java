/*
 * Writes a fixed list of integers to standard output, with no parameters, no fields and no return
 * values, so the methods never exchange data. Each of the eight public methods assigns fifteen
 * local int values in turn and prints each one straight after its assignment. All eight print the
 * same sequence, where value n is n times 100000 plus 14042, from 114042 to 1514042. Since nothing
 * is shared, the methods are independent and can be called in any order or repeatedly, with the
 * same output each time.
 */
package org.springframework.samples.petclinic.package99.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create this package-private class as a bean
 * through its implicit no-argument constructor, since no constructor is declared.
 */
@Component
class DrillClass14042{

    /**
     * Prints fifteen lines to System.out in rising order; it reads no state and returns nothing,
     * so that output is the whole of its behaviour.
     */
    public void method1() {
        // Each value is its suffix number times 100000 plus 14042; for 1 that is 1 × 100000 +
        // 14042 = 114042.
        int value1 = 114042;
        // println(int) prints the decimal form followed by the line separator, so the first line
        // reads 114042.
        System.out.println(value1);
        int value2 = 214042;
        System.out.println(value2);
        int value3 = 314042;
        System.out.println(value3);
        int value4 = 414042;
        System.out.println(value4);
        int value5 = 514042;
        System.out.println(value5);
        // For 6 the pattern gives 6 × 100000 + 14042 = 614042; successive values differ by exactly
        // 100000.
        int value6 = 614042;
        System.out.println(value6);
        int value7 = 714042;
        System.out.println(value7);
        int value8 = 814042;
        System.out.println(value8);
        int value9 = 914042;
        System.out.println(value9);
        // At 10 the value reaches seven digits: 10 × 100000 + 14042 = 1014042, so the printed
        // lines get one character longer from here.
        int value10 = 1014042;
        System.out.println(value10);
        int value11 = 1114042;
        System.out.println(value11);
        int value12 = 1214042;
        System.out.println(value12);
        int value13 = 1314042;
        System.out.println(value13);
        int value14 = 1414042;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 14042 = 1514042, is well under the int maximum of
        // 2147483647, so none of these literals can overflow.
        int value15 = 1514042;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; with no branches, its output is
     * identical on every call.
     */
    public void method2() {
        int value1 = 114042;
        System.out.println(value1);
        int value2 = 214042;
        System.out.println(value2);
        int value3 = 314042;
        System.out.println(value3);
        int value4 = 414042;
        System.out.println(value4);
        int value5 = 514042;
        System.out.println(value5);
        int value6 = 614042;
        System.out.println(value6);
        int value7 = 714042;
        System.out.println(value7);
        int value8 = 814042;
        System.out.println(value8);
        int value9 = 914042;
        System.out.println(value9);
        int value10 = 1014042;
        System.out.println(value10);
        int value11 = 1114042;
        System.out.println(value11);
        int value12 = 1214042;
        System.out.println(value12);
        int value13 = 1314042;
        System.out.println(value13);
        int value14 = 1414042;
        System.out.println(value14);
        int value15 = 1514042;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the methods before it, so any of them can stand in for another
     * without changing what appears.
     */
    public void method3() {
        int value1 = 114042;
        System.out.println(value1);
        int value2 = 214042;
        System.out.println(value2);
        int value3 = 314042;
        System.out.println(value3);
        int value4 = 414042;
        System.out.println(value4);
        int value5 = 514042;
        System.out.println(value5);
        int value6 = 614042;
        System.out.println(value6);
        int value7 = 714042;
        System.out.println(value7);
        int value8 = 814042;
        System.out.println(value8);
        int value9 = 914042;
        System.out.println(value9);
        int value10 = 1014042;
        System.out.println(value10);
        int value11 = 1114042;
        System.out.println(value11);
        int value12 = 1214042;
        System.out.println(value12);
        int value13 = 1314042;
        System.out.println(value13);
        int value14 = 1414042;
        System.out.println(value14);
        int value15 = 1514042;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; calls from several threads may interleave lines on standard output,
     * because nothing here holds the fifteen prints together as one block.
     */
    public void method4() {
        int value1 = 114042;
        System.out.println(value1);
        int value2 = 214042;
        System.out.println(value2);
        int value3 = 314042;
        System.out.println(value3);
        int value4 = 414042;
        System.out.println(value4);
        int value5 = 514042;
        System.out.println(value5);
        int value6 = 614042;
        System.out.println(value6);
        int value7 = 714042;
        System.out.println(value7);
        int value8 = 814042;
        System.out.println(value8);
        int value9 = 914042;
        System.out.println(value9);
        int value10 = 1014042;
        System.out.println(value10);
        int value11 = 1114042;
        System.out.println(value11);
        int value12 = 1214042;
        System.out.println(value12);
        int value13 = 1314042;
        System.out.println(value13);
        int value14 = 1414042;
        System.out.println(value14);
        int value15 = 1514042;
        System.out.println(value15);
    }

    /**
     * Prints 114042 through 1514042 in steps of 100000, matching every other method of this class.
     */
    public void method5() {
        int value1 = 114042;
        System.out.println(value1);
        int value2 = 214042;
        System.out.println(value2);
        int value3 = 314042;
        System.out.println(value3);
        int value4 = 414042;
        System.out.println(value4);
        int value5 = 514042;
        System.out.println(value5);
        int value6 = 614042;
        System.out.println(value6);
        int value7 = 714042;
        System.out.println(value7);
        int value8 = 814042;
        System.out.println(value8);
        int value9 = 914042;
        System.out.println(value9);
        int value10 = 1014042;
        System.out.println(value10);
        int value11 = 1114042;
        System.out.println(value11);
        int value12 = 1214042;
        System.out.println(value12);
        int value13 = 1314042;
        System.out.println(value13);
        int value14 = 1414042;
        System.out.println(value14);
        int value15 = 1514042;
        System.out.println(value15);
    }

    /**
     * Same values once more; they are literals, so altering the pattern means editing every
     * assignment in all eight methods.
     */
    public void method6() {
        int value1 = 114042;
        System.out.println(value1);
        int value2 = 214042;
        System.out.println(value2);
        int value3 = 314042;
        System.out.println(value3);
        int value4 = 414042;
        System.out.println(value4);
        int value5 = 514042;
        System.out.println(value5);
        int value6 = 614042;
        System.out.println(value6);
        int value7 = 714042;
        System.out.println(value7);
        int value8 = 814042;
        System.out.println(value8);
        int value9 = 914042;
        System.out.println(value9);
        int value10 = 1014042;
        System.out.println(value10);
        int value11 = 1114042;
        System.out.println(value11);
        int value12 = 1214042;
        System.out.println(value12);
        int value13 = 1314042;
        System.out.println(value13);
        int value14 = 1414042;
        System.out.println(value14);
        int value15 = 1514042;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines; its locals live only for the call and vanish when it
     * returns.
     */
    public void method7() {
        int value1 = 114042;
        System.out.println(value1);
        int value2 = 214042;
        System.out.println(value2);
        int value3 = 314042;
        System.out.println(value3);
        int value4 = 414042;
        System.out.println(value4);
        int value5 = 514042;
        System.out.println(value5);
        int value6 = 614042;
        System.out.println(value6);
        int value7 = 714042;
        System.out.println(value7);
        int value8 = 814042;
        System.out.println(value8);
        int value9 = 914042;
        System.out.println(value9);
        int value10 = 1014042;
        System.out.println(value10);
        int value11 = 1114042;
        System.out.println(value11);
        int value12 = 1214042;
        System.out.println(value12);
        int value13 = 1314042;
        System.out.println(value13);
        int value14 = 1414042;
        System.out.println(value14);
        int value15 = 1514042;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this output; one call to any of them prints the full sequence
     * of the class.
     */
    public void method8() {
        int value1 = 114042;
        System.out.println(value1);
        int value2 = 214042;
        System.out.println(value2);
        int value3 = 314042;
        System.out.println(value3);
        int value4 = 414042;
        System.out.println(value4);
        int value5 = 514042;
        System.out.println(value5);
        int value6 = 614042;
        System.out.println(value6);
        int value7 = 714042;
        System.out.println(value7);
        int value8 = 814042;
        System.out.println(value8);
        int value9 = 914042;
        System.out.println(value9);
        int value10 = 1014042;
        System.out.println(value10);
        int value11 = 1114042;
        System.out.println(value11);
        int value12 = 1214042;
        System.out.println(value12);
        int value13 = 1314042;
        System.out.println(value13);
        int value14 = 1414042;
        System.out.println(value14);
        int value15 = 1514042;
        // Final print; after it the method returns, having written exactly fifteen lines and kept
        // no state.
        System.out.println(value15);
    }
}
