/*
 * Defines a Spring component whose eight public methods each print the same fixed run of fifteen
 * integer literals to standard output, one per line, and return nothing. No method takes
 * arguments, reads fields or calls another, so calls can come in any order and count. Each call
 * prints the same fifteen lines, from 121406 up to 1521406 in steps of 100000. Printing is the
 * only effect; nothing is computed or returned.
 */
package org.springframework.samples.petclinic.package93.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass21406 {
    /**
     * Each local is written once and printed at once, so the printed order matches the order of
     * these statements exactly.
     */
    public void method1() {
        // println(int) prints the decimal form and a line separator. The largest literal here,
        // 1521406, is nowhere near the int limit of 2147483647, so every value prints as written.
        int value1 = 121406;
        System.out.println(value1);
        int value2 = 221406;
        System.out.println(value2);
        int value3 = 321406;
        System.out.println(value3);
        int value4 = 421406;
        System.out.println(value4);
        int value5 = 521406;
        System.out.println(value5);
        int value6 = 621406;
        System.out.println(value6);
        int value7 = 721406;
        System.out.println(value7);
        int value8 = 821406;
        System.out.println(value8);
        int value9 = 921406;
        System.out.println(value9);
        // The first seven-digit value: 921406 + 100000 = 1021406, keeping the step of 100000 from
        // the line before.
        int value10 = 1021406;
        System.out.println(value10);
        int value11 = 1121406;
        System.out.println(value11);
        int value12 = 1221406;
        System.out.println(value12);
        int value13 = 1321406;
        System.out.println(value13);
        int value14 = 1421406;
        System.out.println(value14);
        int value15 = 1521406;
        // The fifteenth and last line of this method, and the largest value the class prints.
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. The bodies are independent copies, so editing one literal
     * changes only this method's output.
     */
    public void method2() {
        int value1 = 121406;
        System.out.println(value1);
        int value2 = 221406;
        System.out.println(value2);
        int value3 = 321406;
        System.out.println(value3);
        int value4 = 421406;
        System.out.println(value4);
        int value5 = 521406;
        System.out.println(value5);
        int value6 = 621406;
        System.out.println(value6);
        int value7 = 721406;
        System.out.println(value7);
        int value8 = 821406;
        System.out.println(value8);
        int value9 = 921406;
        System.out.println(value9);
        int value10 = 1021406;
        System.out.println(value10);
        int value11 = 1121406;
        System.out.println(value11);
        int value12 = 1221406;
        System.out.println(value12);
        int value13 = 1321406;
        System.out.println(value13);
        int value14 = 1421406;
        System.out.println(value14);
        int value15 = 1521406;
        System.out.println(value15);
    }

    /**
     * Since methods do not call each other, calling method2 and then method3 prints the
     * fifteen-line sequence twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 121406;
        System.out.println(value1);
        int value2 = 221406;
        System.out.println(value2);
        int value3 = 321406;
        System.out.println(value3);
        int value4 = 421406;
        System.out.println(value4);
        int value5 = 521406;
        System.out.println(value5);
        int value6 = 621406;
        System.out.println(value6);
        int value7 = 721406;
        System.out.println(value7);
        int value8 = 821406;
        System.out.println(value8);
        int value9 = 921406;
        System.out.println(value9);
        int value10 = 1021406;
        System.out.println(value10);
        int value11 = 1121406;
        System.out.println(value11);
        int value12 = 1221406;
        System.out.println(value12);
        int value13 = 1321406;
        System.out.println(value13);
        int value14 = 1421406;
        System.out.println(value14);
        int value15 = 1521406;
        System.out.println(value15);
    }

    /**
     * No shared state means concurrent calls cannot disturb each other's values. Their printed
     * lines may still mix on standard output, since nothing here orders separate calls.
     */
    public void method4() {
        int value1 = 121406;
        System.out.println(value1);
        int value2 = 221406;
        System.out.println(value2);
        int value3 = 321406;
        System.out.println(value3);
        int value4 = 421406;
        System.out.println(value4);
        int value5 = 521406;
        System.out.println(value5);
        int value6 = 621406;
        System.out.println(value6);
        int value7 = 721406;
        System.out.println(value7);
        int value8 = 821406;
        System.out.println(value8);
        int value9 = 921406;
        System.out.println(value9);
        int value10 = 1021406;
        System.out.println(value10);
        int value11 = 1121406;
        System.out.println(value11);
        int value12 = 1221406;
        System.out.println(value12);
        int value13 = 1321406;
        System.out.println(value13);
        int value14 = 1421406;
        System.out.println(value14);
        int value15 = 1521406;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at every println, so output follows whatever stream System.setOut
     * installed before the call.
     */
    public void method5() {
        int value1 = 121406;
        System.out.println(value1);
        int value2 = 221406;
        System.out.println(value2);
        int value3 = 321406;
        System.out.println(value3);
        int value4 = 421406;
        System.out.println(value4);
        int value5 = 521406;
        System.out.println(value5);
        int value6 = 621406;
        System.out.println(value6);
        int value7 = 721406;
        System.out.println(value7);
        int value8 = 821406;
        System.out.println(value8);
        int value9 = 921406;
        System.out.println(value9);
        int value10 = 1021406;
        System.out.println(value10);
        int value11 = 1121406;
        System.out.println(value11);
        int value12 = 1221406;
        System.out.println(value12);
        int value13 = 1321406;
        System.out.println(value13);
        int value14 = 1421406;
        System.out.println(value14);
        int value15 = 1521406;
        System.out.println(value15);
    }

    /**
     * The fifteen locals are scoped to this call alone; nothing persists between calls or into
     * other methods.
     */
    public void method6() {
        int value1 = 121406;
        System.out.println(value1);
        int value2 = 221406;
        System.out.println(value2);
        int value3 = 321406;
        System.out.println(value3);
        int value4 = 421406;
        System.out.println(value4);
        int value5 = 521406;
        System.out.println(value5);
        int value6 = 621406;
        System.out.println(value6);
        int value7 = 721406;
        System.out.println(value7);
        int value8 = 821406;
        System.out.println(value8);
        int value9 = 921406;
        System.out.println(value9);
        int value10 = 1021406;
        System.out.println(value10);
        int value11 = 1121406;
        System.out.println(value11);
        int value12 = 1221406;
        System.out.println(value12);
        int value13 = 1321406;
        System.out.println(value13);
        int value14 = 1421406;
        System.out.println(value14);
        int value15 = 1521406;
        System.out.println(value15);
    }

    /**
     * Always fifteen println calls, so always fifteen lines, whatever the caller's context.
     */
    public void method7() {
        int value1 = 121406;
        System.out.println(value1);
        int value2 = 221406;
        System.out.println(value2);
        int value3 = 321406;
        System.out.println(value3);
        int value4 = 421406;
        System.out.println(value4);
        int value5 = 521406;
        System.out.println(value5);
        int value6 = 621406;
        System.out.println(value6);
        int value7 = 721406;
        System.out.println(value7);
        int value8 = 821406;
        System.out.println(value8);
        int value9 = 921406;
        System.out.println(value9);
        int value10 = 1021406;
        System.out.println(value10);
        int value11 = 1121406;
        System.out.println(value11);
        int value12 = 1221406;
        System.out.println(value12);
        int value13 = 1321406;
        System.out.println(value13);
        int value14 = 1421406;
        System.out.println(value14);
        int value15 = 1521406;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. A caller gets the same output whichever one it
     * invokes.
     */
    public void method8() {
        int value1 = 121406;
        System.out.println(value1);
        int value2 = 221406;
        System.out.println(value2);
        int value3 = 321406;
        System.out.println(value3);
        int value4 = 421406;
        System.out.println(value4);
        int value5 = 521406;
        System.out.println(value5);
        int value6 = 621406;
        System.out.println(value6);
        int value7 = 721406;
        System.out.println(value7);
        int value8 = 821406;
        System.out.println(value8);
        int value9 = 921406;
        System.out.println(value9);
        int value10 = 1021406;
        System.out.println(value10);
        int value11 = 1121406;
        System.out.println(value11);
        int value12 = 1221406;
        System.out.println(value12);
        int value13 = 1321406;
        System.out.println(value13);
        int value14 = 1421406;
        System.out.println(value14);
        int value15 = 1521406;
        // Closes the final method with 1521406, matching the last line of every other method here.
        System.out.println(value15);
    }

}
