/*
 * Prints constant integers to standard output: each of the eight public methods assigns fifteen
 * int locals one after another and prints each as soon as it is set. There are no fields and no
 * calls between methods, so the methods keep no shared state and need no particular call order.
 * All eight methods print the identical fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes this class a candidate for scanning, so the container
 * creates the instance. Callers in this package then invoke its methods directly.
 */
@Component
class DrillClass28965 {

    /**
     * Value n is n times 100000 plus 28965, so value1 is 1 × 100000 + 28965 = 128965 and value15
     * is 1528965.
     */
    public void method1() {
        int value1 = 128965;
        // println(int) converts the number to its decimal text and ends the line, so this call
        // emits 128965.
        System.out.println(value1);
        int value2 = 228965;
        System.out.println(value2);
        int value3 = 328965;
        System.out.println(value3);
        int value4 = 428965;
        System.out.println(value4);
        int value5 = 528965;
        System.out.println(value5);
        int value6 = 628965;
        System.out.println(value6);
        int value7 = 728965;
        System.out.println(value7);
        int value8 = 828965;
        System.out.println(value8);
        int value9 = 928965;
        System.out.println(value9);
        // At n = 10 the formula gives 1028965, which has seven digits against six for the first
        // nine values.
        int value10 = 1028965;
        System.out.println(value10);
        int value11 = 1128965;
        System.out.println(value11);
        int value12 = 1228965;
        System.out.println(value12);
        int value13 = 1328965;
        System.out.println(value13);
        int value14 = 1428965;
        System.out.println(value14);
        // The largest literal, 1528965, stays well inside the int range, which tops out at
        // 2147483647.
        int value15 = 1528965;
        System.out.println(value15);
    }

    /**
     * Each literal and its position match method1, so this produces the same output.
     */
    public void method2() {
        int value1 = 128965;
        System.out.println(value1);
        int value2 = 228965;
        System.out.println(value2);
        int value3 = 328965;
        System.out.println(value3);
        int value4 = 428965;
        System.out.println(value4);
        int value5 = 528965;
        System.out.println(value5);
        int value6 = 628965;
        System.out.println(value6);
        int value7 = 728965;
        System.out.println(value7);
        int value8 = 828965;
        System.out.println(value8);
        int value9 = 928965;
        System.out.println(value9);
        int value10 = 1028965;
        System.out.println(value10);
        int value11 = 1128965;
        System.out.println(value11);
        int value12 = 1228965;
        System.out.println(value12);
        int value13 = 1328965;
        System.out.println(value13);
        int value14 = 1428965;
        System.out.println(value14);
        int value15 = 1528965;
        System.out.println(value15);
    }

    /**
     * Has no return value and no parameters, so its only observable effect is the fifteen printed
     * lines.
     */
    public void method3() {
        int value1 = 128965;
        System.out.println(value1);
        int value2 = 228965;
        System.out.println(value2);
        int value3 = 328965;
        System.out.println(value3);
        int value4 = 428965;
        System.out.println(value4);
        int value5 = 528965;
        System.out.println(value5);
        int value6 = 628965;
        System.out.println(value6);
        int value7 = 728965;
        System.out.println(value7);
        int value8 = 828965;
        System.out.println(value8);
        int value9 = 928965;
        System.out.println(value9);
        int value10 = 1028965;
        System.out.println(value10);
        int value11 = 1128965;
        System.out.println(value11);
        int value12 = 1228965;
        System.out.println(value12);
        int value13 = 1328965;
        System.out.println(value13);
        int value14 = 1428965;
        System.out.println(value14);
        int value15 = 1528965;
        System.out.println(value15);
    }

    /**
     * The locals exist only inside this method, so reusing the names here does not touch any other
     * method's values.
     */
    public void method4() {
        int value1 = 128965;
        System.out.println(value1);
        int value2 = 228965;
        System.out.println(value2);
        int value3 = 328965;
        System.out.println(value3);
        int value4 = 428965;
        System.out.println(value4);
        int value5 = 528965;
        System.out.println(value5);
        int value6 = 628965;
        System.out.println(value6);
        int value7 = 728965;
        System.out.println(value7);
        int value8 = 828965;
        System.out.println(value8);
        int value9 = 928965;
        System.out.println(value9);
        int value10 = 1028965;
        System.out.println(value10);
        int value11 = 1128965;
        System.out.println(value11);
        int value12 = 1228965;
        System.out.println(value12);
        int value13 = 1328965;
        System.out.println(value13);
        int value14 = 1428965;
        System.out.println(value14);
        int value15 = 1528965;
        System.out.println(value15);
    }

    /**
     * Every number is printed by a separate println call, so lines written concurrently by other
     * threads may fall between them.
     */
    public void method5() {
        int value1 = 128965;
        System.out.println(value1);
        int value2 = 228965;
        System.out.println(value2);
        int value3 = 328965;
        System.out.println(value3);
        int value4 = 428965;
        System.out.println(value4);
        int value5 = 528965;
        System.out.println(value5);
        int value6 = 628965;
        System.out.println(value6);
        int value7 = 728965;
        System.out.println(value7);
        int value8 = 828965;
        System.out.println(value8);
        int value9 = 928965;
        System.out.println(value9);
        int value10 = 1028965;
        System.out.println(value10);
        int value11 = 1128965;
        System.out.println(value11);
        int value12 = 1228965;
        System.out.println(value12);
        int value13 = 1328965;
        System.out.println(value13);
        int value14 = 1428965;
        System.out.println(value14);
        int value15 = 1528965;
        System.out.println(value15);
    }

    /**
     * Every call prints the same sequence, because nothing here depends on input or outside state.
     */
    public void method6() {
        int value1 = 128965;
        System.out.println(value1);
        int value2 = 228965;
        System.out.println(value2);
        int value3 = 328965;
        System.out.println(value3);
        int value4 = 428965;
        System.out.println(value4);
        int value5 = 528965;
        System.out.println(value5);
        int value6 = 628965;
        System.out.println(value6);
        int value7 = 728965;
        System.out.println(value7);
        int value8 = 828965;
        System.out.println(value8);
        int value9 = 928965;
        System.out.println(value9);
        int value10 = 1028965;
        System.out.println(value10);
        int value11 = 1128965;
        System.out.println(value11);
        int value12 = 1228965;
        System.out.println(value12);
        int value13 = 1328965;
        System.out.println(value13);
        int value14 = 1428965;
        System.out.println(value14);
        int value15 = 1528965;
        System.out.println(value15);
    }

    /**
     * Each successive value is 100000 more than the previous one, so the printed numbers strictly
     * increase.
     */
    public void method7() {
        int value1 = 128965;
        System.out.println(value1);
        int value2 = 228965;
        System.out.println(value2);
        int value3 = 328965;
        System.out.println(value3);
        int value4 = 428965;
        System.out.println(value4);
        int value5 = 528965;
        System.out.println(value5);
        int value6 = 628965;
        System.out.println(value6);
        int value7 = 728965;
        System.out.println(value7);
        int value8 = 828965;
        System.out.println(value8);
        int value9 = 928965;
        System.out.println(value9);
        int value10 = 1028965;
        System.out.println(value10);
        int value11 = 1128965;
        System.out.println(value11);
        int value12 = 1228965;
        System.out.println(value12);
        int value13 = 1328965;
        System.out.println(value13);
        int value14 = 1428965;
        System.out.println(value14);
        int value15 = 1528965;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods yields 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 128965;
        System.out.println(value1);
        int value2 = 228965;
        System.out.println(value2);
        int value3 = 328965;
        System.out.println(value3);
        int value4 = 428965;
        System.out.println(value4);
        int value5 = 528965;
        System.out.println(value5);
        int value6 = 628965;
        System.out.println(value6);
        int value7 = 728965;
        System.out.println(value7);
        int value8 = 828965;
        System.out.println(value8);
        int value9 = 928965;
        System.out.println(value9);
        int value10 = 1028965;
        System.out.println(value10);
        int value11 = 1128965;
        System.out.println(value11);
        int value12 = 1228965;
        System.out.println(value12);
        int value13 = 1328965;
        System.out.println(value13);
        int value14 = 1428965;
        System.out.println(value14);
        int value15 = 1528965;
        // All methods in this class finish with this value, 1528965.
        System.out.println(value15);
    }
}
