/*
 * Sends a fixed set of integer constants to standard output from a Spring component. With no
 * fields, the eight public methods keep no shared state, and calling them in any order or any
 * number of times gives the same output. Inside each method, fifteen int locals are assigned in
 * turn, and each is printed straight after its assignment, giving fifteen lines. The eight methods
 * hold the same literals in the same sequence. They take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package90.package63;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning pick up the class as a bean. The class has no
 * access modifier, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass19945 {

    /**
     * Prints value1 to value15, one per line, rising in value. Each literal is its index in
     * decimal followed by the digits 19945; for example, value2 is 219945.
     */
    public void method1() {
        // println(int) prints the number's decimal text and ends the line. At most 1519945, every
        // literal sits well inside the int range, so nothing overflows.
        int value1 = 119945;
        System.out.println(value1);
        int value2 = 219945;
        System.out.println(value2);
        int value3 = 319945;
        System.out.println(value3);
        int value4 = 419945;
        System.out.println(value4);
        int value5 = 519945;
        System.out.println(value5);
        int value6 = 619945;
        System.out.println(value6);
        int value7 = 719945;
        System.out.println(value7);
        int value8 = 819945;
        System.out.println(value8);
        int value9 = 919945;
        System.out.println(value9);
        // The two-digit index makes this the first seven-digit literal: 919945 is followed by
        // 1019945, and the order still rises.
        int value10 = 1019945;
        System.out.println(value10);
        int value11 = 1119945;
        System.out.println(value11);
        int value12 = 1219945;
        System.out.println(value12);
        int value13 = 1319945;
        System.out.println(value13);
        int value14 = 1419945;
        System.out.println(value14);
        int value15 = 1519945;
        // The method's output ends with this line. Every local dies on return, as none is stored
        // or returned.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, fifteen lines from 119945 to 1519945. Because each method spells
     * out its own literals, a change here would not affect the other methods.
     */
    public void method2() {
        int value1 = 119945;
        System.out.println(value1);
        int value2 = 219945;
        System.out.println(value2);
        int value3 = 319945;
        System.out.println(value3);
        int value4 = 419945;
        System.out.println(value4);
        int value5 = 519945;
        System.out.println(value5);
        int value6 = 619945;
        System.out.println(value6);
        int value7 = 719945;
        System.out.println(value7);
        int value8 = 819945;
        System.out.println(value8);
        int value9 = 919945;
        System.out.println(value9);
        int value10 = 1019945;
        System.out.println(value10);
        int value11 = 1119945;
        System.out.println(value11);
        int value12 = 1219945;
        System.out.println(value12);
        int value13 = 1319945;
        System.out.println(value13);
        int value14 = 1419945;
        System.out.println(value14);
        int value15 = 1519945;
        System.out.println(value15);
    }

    /**
     * Third instance of the sequence. It uses no shared state, so its output is unaffected by
     * earlier calls to any method.
     */
    public void method3() {
        int value1 = 119945;
        System.out.println(value1);
        int value2 = 219945;
        System.out.println(value2);
        int value3 = 319945;
        System.out.println(value3);
        int value4 = 419945;
        System.out.println(value4);
        int value5 = 519945;
        System.out.println(value5);
        int value6 = 619945;
        System.out.println(value6);
        int value7 = 719945;
        System.out.println(value7);
        int value8 = 819945;
        System.out.println(value8);
        int value9 = 919945;
        System.out.println(value9);
        int value10 = 1019945;
        System.out.println(value10);
        int value11 = 1119945;
        System.out.println(value11);
        int value12 = 1219945;
        System.out.println(value12);
        int value13 = 1319945;
        System.out.println(value13);
        int value14 = 1419945;
        System.out.println(value14);
        int value15 = 1519945;
        System.out.println(value15);
    }

    /**
     * Prints 119945 through 1519945 in ascending order. Each local is read once, in the println
     * right after it is set.
     */
    public void method4() {
        int value1 = 119945;
        System.out.println(value1);
        int value2 = 219945;
        System.out.println(value2);
        int value3 = 319945;
        System.out.println(value3);
        int value4 = 419945;
        System.out.println(value4);
        int value5 = 519945;
        System.out.println(value5);
        int value6 = 619945;
        System.out.println(value6);
        int value7 = 719945;
        System.out.println(value7);
        int value8 = 819945;
        System.out.println(value8);
        int value9 = 919945;
        System.out.println(value9);
        int value10 = 1019945;
        System.out.println(value10);
        int value11 = 1119945;
        System.out.println(value11);
        int value12 = 1219945;
        System.out.println(value12);
        int value13 = 1319945;
        System.out.println(value13);
        int value14 = 1419945;
        System.out.println(value14);
        int value15 = 1519945;
        System.out.println(value15);
    }

    /**
     * Fifth instance. Lines come out in statement order, so reordering the pairs reorders the
     * output.
     */
    public void method5() {
        int value1 = 119945;
        System.out.println(value1);
        int value2 = 219945;
        System.out.println(value2);
        int value3 = 319945;
        System.out.println(value3);
        int value4 = 419945;
        System.out.println(value4);
        int value5 = 519945;
        System.out.println(value5);
        int value6 = 619945;
        System.out.println(value6);
        int value7 = 719945;
        System.out.println(value7);
        int value8 = 819945;
        System.out.println(value8);
        int value9 = 919945;
        System.out.println(value9);
        int value10 = 1019945;
        System.out.println(value10);
        int value11 = 1119945;
        System.out.println(value11);
        int value12 = 1219945;
        System.out.println(value12);
        int value13 = 1319945;
        System.out.println(value13);
        int value14 = 1419945;
        System.out.println(value14);
        int value15 = 1519945;
        System.out.println(value15);
    }

    /**
     * Sixth instance, with the same fifteen lines. Nothing is returned, so the only visible result
     * is what reaches standard output.
     */
    public void method6() {
        int value1 = 119945;
        System.out.println(value1);
        int value2 = 219945;
        System.out.println(value2);
        int value3 = 319945;
        System.out.println(value3);
        int value4 = 419945;
        System.out.println(value4);
        int value5 = 519945;
        System.out.println(value5);
        int value6 = 619945;
        System.out.println(value6);
        int value7 = 719945;
        System.out.println(value7);
        int value8 = 819945;
        System.out.println(value8);
        int value9 = 919945;
        System.out.println(value9);
        int value10 = 1019945;
        System.out.println(value10);
        int value11 = 1119945;
        System.out.println(value11);
        int value12 = 1219945;
        System.out.println(value12);
        int value13 = 1319945;
        System.out.println(value13);
        int value14 = 1419945;
        System.out.println(value14);
        int value15 = 1519945;
        System.out.println(value15);
    }

    /**
     * Seventh instance. Successive values rise by 100000: 119945 to 219945, and 919945 to 1019945
     * at the digit change.
     */
    public void method7() {
        int value1 = 119945;
        System.out.println(value1);
        int value2 = 219945;
        System.out.println(value2);
        int value3 = 319945;
        System.out.println(value3);
        int value4 = 419945;
        System.out.println(value4);
        int value5 = 519945;
        System.out.println(value5);
        int value6 = 619945;
        System.out.println(value6);
        int value7 = 719945;
        System.out.println(value7);
        int value8 = 819945;
        System.out.println(value8);
        int value9 = 919945;
        System.out.println(value9);
        int value10 = 1019945;
        System.out.println(value10);
        int value11 = 1119945;
        System.out.println(value11);
        int value12 = 1219945;
        System.out.println(value12);
        int value13 = 1319945;
        System.out.println(value13);
        int value14 = 1419945;
        System.out.println(value14);
        int value15 = 1519945;
        System.out.println(value15);
    }

    /**
     * Eighth and final instance, whose last output, like the others', is value15 = 1519945.
     */
    public void method8() {
        int value1 = 119945;
        System.out.println(value1);
        int value2 = 219945;
        System.out.println(value2);
        int value3 = 319945;
        System.out.println(value3);
        int value4 = 419945;
        System.out.println(value4);
        int value5 = 519945;
        System.out.println(value5);
        int value6 = 619945;
        System.out.println(value6);
        int value7 = 719945;
        System.out.println(value7);
        int value8 = 819945;
        System.out.println(value8);
        int value9 = 919945;
        System.out.println(value9);
        int value10 = 1019945;
        System.out.println(value10);
        int value11 = 1119945;
        System.out.println(value11);
        int value12 = 1219945;
        System.out.println(value12);
        int value13 = 1319945;
        System.out.println(value13);
        int value14 = 1419945;
        System.out.println(value14);
        int value15 = 1519945;
        System.out.println(value15);
    }

}
