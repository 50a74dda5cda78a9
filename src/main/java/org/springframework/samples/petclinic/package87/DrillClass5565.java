/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals and prints each one as soon as it is declared, so one
 * call yields fifteen lines. No fields exist, so nothing is shared between calls, and the methods
 * can run in any order or repeatedly. All eight print the same sequence, so any one of them gives
 * the same output as the others.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning and created as a bean.
 * No constructor arguments or fields are declared, so the bean needs no injected dependencies.
 */
@Component
class DrillClass5565 {

    /**
     * Prints fifteen lines, from 15565 up to 155565 in steps of 10000. Nothing is passed in or
     * returned, so the printed lines are the method's only visible effect.
     */
    public void method1() {
        // Values follow n * 10000 + 5565 for the n in the variable name: value1 is 1 * 10000 +
        // 5565 = 15565, and value3 is 35565.
        int value1 = 15565;
        // println(int) prints the number in decimal followed by a line separator, so each value
        // ends on a line of its own. Printing before the next declaration keeps the output in
        // source order.
        System.out.println(value1);
        int value2 = 25565;
        System.out.println(value2);
        int value3 = 35565;
        System.out.println(value3);
        int value4 = 45565;
        System.out.println(value4);
        int value5 = 55565;
        System.out.println(value5);
        int value6 = 65565;
        System.out.println(value6);
        int value7 = 75565;
        System.out.println(value7);
        int value8 = 85565;
        System.out.println(value8);
        int value9 = 95565;
        System.out.println(value9);
        int value10 = 105565;
        System.out.println(value10);
        int value11 = 115565;
        System.out.println(value11);
        int value12 = 125565;
        System.out.println(value12);
        int value13 = 135565;
        System.out.println(value13);
        int value14 = 145565;
        System.out.println(value14);
        // The top value, 15 * 10000 + 5565 = 155565, fits easily in an int, so none of the
        // literals overflows.
        int value15 = 155565;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Calling both methods produces thirty
     * lines, with the sequence printed twice.
     */
    public void method2() {
        // Although these names repeat those in method1, the locals belong only to this method.
        // Changing a literal here alters only this method's printout.
        int value1 = 15565;
        System.out.println(value1);
        int value2 = 25565;
        System.out.println(value2);
        int value3 = 35565;
        System.out.println(value3);
        int value4 = 45565;
        System.out.println(value4);
        int value5 = 55565;
        System.out.println(value5);
        int value6 = 65565;
        System.out.println(value6);
        int value7 = 75565;
        System.out.println(value7);
        int value8 = 85565;
        System.out.println(value8);
        int value9 = 95565;
        System.out.println(value9);
        int value10 = 105565;
        System.out.println(value10);
        int value11 = 115565;
        System.out.println(value11);
        int value12 = 125565;
        System.out.println(value12);
        int value13 = 135565;
        System.out.println(value13);
        int value14 = 145565;
        System.out.println(value14);
        int value15 = 155565;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines, 15565 to 155565. An edit to a value here changes no other
     * method.
     */
    public void method3() {
        int value1 = 15565;
        System.out.println(value1);
        int value2 = 25565;
        System.out.println(value2);
        int value3 = 35565;
        System.out.println(value3);
        int value4 = 45565;
        System.out.println(value4);
        int value5 = 55565;
        System.out.println(value5);
        int value6 = 65565;
        System.out.println(value6);
        int value7 = 75565;
        System.out.println(value7);
        int value8 = 85565;
        System.out.println(value8);
        int value9 = 95565;
        System.out.println(value9);
        int value10 = 105565;
        System.out.println(value10);
        int value11 = 115565;
        System.out.println(value11);
        int value12 = 125565;
        System.out.println(value12);
        int value13 = 135565;
        System.out.println(value13);
        int value14 = 145565;
        System.out.println(value14);
        int value15 = 155565;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. With no instance state, earlier calls to other methods have
     * no effect on this output.
     */
    public void method4() {
        int value1 = 15565;
        System.out.println(value1);
        int value2 = 25565;
        System.out.println(value2);
        int value3 = 35565;
        System.out.println(value3);
        int value4 = 45565;
        System.out.println(value4);
        int value5 = 55565;
        System.out.println(value5);
        int value6 = 65565;
        System.out.println(value6);
        int value7 = 75565;
        System.out.println(value7);
        int value8 = 85565;
        System.out.println(value8);
        int value9 = 95565;
        System.out.println(value9);
        int value10 = 105565;
        System.out.println(value10);
        int value11 = 115565;
        System.out.println(value11);
        int value12 = 125565;
        System.out.println(value12);
        int value13 = 135565;
        System.out.println(value13);
        int value14 = 145565;
        System.out.println(value14);
        int value15 = 155565;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. Each println locks the PrintStream, so lines are never split,
     * but output from concurrent callers can interleave line by line.
     */
    public void method5() {
        int value1 = 15565;
        System.out.println(value1);
        int value2 = 25565;
        System.out.println(value2);
        int value3 = 35565;
        System.out.println(value3);
        int value4 = 45565;
        System.out.println(value4);
        int value5 = 55565;
        System.out.println(value5);
        int value6 = 65565;
        System.out.println(value6);
        int value7 = 75565;
        System.out.println(value7);
        int value8 = 85565;
        System.out.println(value8);
        int value9 = 95565;
        System.out.println(value9);
        int value10 = 105565;
        System.out.println(value10);
        int value11 = 115565;
        System.out.println(value11);
        int value12 = 125565;
        System.out.println(value12);
        int value13 = 135565;
        System.out.println(value13);
        int value14 = 145565;
        System.out.println(value14);
        int value15 = 155565;
        System.out.println(value15);
    }

    /**
     * Same values in the same order. Each print follows its own declaration, so deleting one pair
     * keeps the other lines in order.
     */
    public void method6() {
        int value1 = 15565;
        System.out.println(value1);
        int value2 = 25565;
        System.out.println(value2);
        int value3 = 35565;
        System.out.println(value3);
        int value4 = 45565;
        System.out.println(value4);
        int value5 = 55565;
        System.out.println(value5);
        int value6 = 65565;
        System.out.println(value6);
        int value7 = 75565;
        System.out.println(value7);
        int value8 = 85565;
        System.out.println(value8);
        int value9 = 95565;
        System.out.println(value9);
        int value10 = 105565;
        System.out.println(value10);
        int value11 = 115565;
        System.out.println(value11);
        int value12 = 125565;
        System.out.println(value12);
        int value13 = 135565;
        System.out.println(value13);
        int value14 = 145565;
        System.out.println(value14);
        int value15 = 155565;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 15565;
        System.out.println(value1);
        int value2 = 25565;
        System.out.println(value2);
        int value3 = 35565;
        System.out.println(value3);
        int value4 = 45565;
        System.out.println(value4);
        int value5 = 55565;
        System.out.println(value5);
        int value6 = 65565;
        System.out.println(value6);
        int value7 = 75565;
        System.out.println(value7);
        int value8 = 85565;
        System.out.println(value8);
        int value9 = 95565;
        System.out.println(value9);
        int value10 = 105565;
        System.out.println(value10);
        int value11 = 115565;
        System.out.println(value11);
        int value12 = 125565;
        System.out.println(value12);
        int value13 = 135565;
        System.out.println(value13);
        int value14 = 145565;
        System.out.println(value14);
        int value15 = 155565;
        System.out.println(value15);
    }

    /**
     * Final method with the same output; value8, 8 * 10000 + 5565 = 85565, is printed eighth of
     * fifteen, as in the other methods.
     */
    public void method8() {
        int value1 = 15565;
        System.out.println(value1);
        int value2 = 25565;
        System.out.println(value2);
        int value3 = 35565;
        System.out.println(value3);
        int value4 = 45565;
        System.out.println(value4);
        int value5 = 55565;
        System.out.println(value5);
        int value6 = 65565;
        System.out.println(value6);
        int value7 = 75565;
        System.out.println(value7);
        int value8 = 85565;
        System.out.println(value8);
        int value9 = 95565;
        System.out.println(value9);
        int value10 = 105565;
        System.out.println(value10);
        int value11 = 115565;
        System.out.println(value11);
        int value12 = 125565;
        System.out.println(value12);
        int value13 = 135565;
        System.out.println(value13);
        int value14 = 145565;
        System.out.println(value14);
        int value15 = 155565;
        System.out.println(value15);
    }
}
