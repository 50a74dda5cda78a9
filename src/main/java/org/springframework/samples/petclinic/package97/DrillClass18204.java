/*
 * Emits a fixed sequence of integers on standard output and nothing more. The class is a Spring
 * component with no fields and eight public methods. Each method assigns fifteen int locals in
 * turn and prints each immediately, giving fifteen lines from 118204 through 1518204. All methods
 * use the same literals, so they can be called in any order with identical results. No input is
 * accepted, no value is returned and no state is shared, so there are no empty, null or failure
 * cases.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The bean is created through the
 * implicit no-argument constructor, with no dependencies wired in.
 */
@Component
class DrillClass18204 {

    /**
     * Prints fifteen lines whose values are the index followed by 18204. For example, value2 is
     * 218204 and value12 is 1218204.
     */
    public void method1() {
        int value1 = 118204;
        // println(int) outputs the decimal digits with no grouping, so this line reads 118204 and
        // then a line separator.
        System.out.println(value1);
        int value2 = 218204;
        System.out.println(value2);
        int value3 = 318204;
        System.out.println(value3);
        int value4 = 418204;
        System.out.println(value4);
        int value5 = 518204;
        System.out.println(value5);
        int value6 = 618204;
        System.out.println(value6);
        int value7 = 718204;
        System.out.println(value7);
        int value8 = 818204;
        System.out.println(value8);
        int value9 = 918204;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 1018204, so from here the printed lines are
        // one character longer.
        int value10 = 1018204;
        System.out.println(value10);
        int value11 = 1118204;
        System.out.println(value11);
        int value12 = 1218204;
        System.out.println(value12);
        int value13 = 1318204;
        System.out.println(value13);
        int value14 = 1418204;
        System.out.println(value14);
        // 1518204 is the largest literal in the class, far below Integer.MAX_VALUE (2147483647),
        // so no assignment overflows.
        int value15 = 1518204;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method has its own copy of the literals, so
     * editing one copy leaves the others unchanged.
     */
    public void method2() {
        int value1 = 118204;
        System.out.println(value1);
        int value2 = 218204;
        System.out.println(value2);
        int value3 = 318204;
        System.out.println(value3);
        int value4 = 418204;
        System.out.println(value4);
        int value5 = 518204;
        System.out.println(value5);
        int value6 = 618204;
        System.out.println(value6);
        int value7 = 718204;
        System.out.println(value7);
        int value8 = 818204;
        System.out.println(value8);
        int value9 = 918204;
        System.out.println(value9);
        int value10 = 1018204;
        System.out.println(value10);
        int value11 = 1118204;
        System.out.println(value11);
        int value12 = 1218204;
        System.out.println(value12);
        int value13 = 1318204;
        System.out.println(value13);
        int value14 = 1418204;
        System.out.println(value14);
        int value15 = 1518204;
        System.out.println(value15);
    }

    /**
     * Same output again. Each local is used only by the println right after it, so the order of
     * the print calls alone decides the line order.
     */
    public void method3() {
        int value1 = 118204;
        System.out.println(value1);
        int value2 = 218204;
        System.out.println(value2);
        int value3 = 318204;
        System.out.println(value3);
        int value4 = 418204;
        System.out.println(value4);
        int value5 = 518204;
        System.out.println(value5);
        int value6 = 618204;
        System.out.println(value6);
        int value7 = 718204;
        System.out.println(value7);
        int value8 = 818204;
        System.out.println(value8);
        int value9 = 918204;
        System.out.println(value9);
        int value10 = 1018204;
        System.out.println(value10);
        int value11 = 1118204;
        System.out.println(value11);
        int value12 = 1218204;
        System.out.println(value12);
        int value13 = 1318204;
        System.out.println(value13);
        int value14 = 1418204;
        System.out.println(value14);
        int value15 = 1518204;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. The fifteen values go out through separate println calls, so
     * lines from simultaneous calls on other threads may interleave.
     */
    public void method4() {
        int value1 = 118204;
        System.out.println(value1);
        int value2 = 218204;
        System.out.println(value2);
        int value3 = 318204;
        System.out.println(value3);
        int value4 = 418204;
        System.out.println(value4);
        int value5 = 518204;
        System.out.println(value5);
        int value6 = 618204;
        System.out.println(value6);
        int value7 = 718204;
        System.out.println(value7);
        int value8 = 818204;
        System.out.println(value8);
        int value9 = 918204;
        System.out.println(value9);
        int value10 = 1018204;
        System.out.println(value10);
        int value11 = 1118204;
        System.out.println(value11);
        int value12 = 1218204;
        System.out.println(value12);
        int value13 = 1318204;
        System.out.println(value13);
        int value14 = 1418204;
        System.out.println(value14);
        int value15 = 1518204;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. With no state kept, repeated calls always print the same
     * lines.
     */
    public void method5() {
        int value1 = 118204;
        System.out.println(value1);
        int value2 = 218204;
        System.out.println(value2);
        int value3 = 318204;
        System.out.println(value3);
        int value4 = 418204;
        System.out.println(value4);
        int value5 = 518204;
        System.out.println(value5);
        int value6 = 618204;
        System.out.println(value6);
        int value7 = 718204;
        System.out.println(value7);
        int value8 = 818204;
        System.out.println(value8);
        int value9 = 918204;
        System.out.println(value9);
        int value10 = 1018204;
        System.out.println(value10);
        int value11 = 1118204;
        System.out.println(value11);
        int value12 = 1218204;
        System.out.println(value12);
        int value13 = 1318204;
        System.out.println(value13);
        int value14 = 1418204;
        System.out.println(value14);
        int value15 = 1518204;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Printing is its only observable effect; it returns nothing and changes
     * nothing.
     */
    public void method6() {
        int value1 = 118204;
        System.out.println(value1);
        int value2 = 218204;
        System.out.println(value2);
        int value3 = 318204;
        System.out.println(value3);
        int value4 = 418204;
        System.out.println(value4);
        int value5 = 518204;
        System.out.println(value5);
        int value6 = 618204;
        System.out.println(value6);
        int value7 = 718204;
        System.out.println(value7);
        int value8 = 818204;
        System.out.println(value8);
        int value9 = 918204;
        System.out.println(value9);
        int value10 = 1018204;
        System.out.println(value10);
        int value11 = 1118204;
        System.out.println(value11);
        int value12 = 1218204;
        System.out.println(value12);
        int value13 = 1318204;
        System.out.println(value13);
        int value14 = 1418204;
        System.out.println(value14);
        int value15 = 1518204;
        System.out.println(value15);
    }

    /**
     * A further identical run from 118204 to 1518204, which no caller can tell apart from the
     * other methods by output.
     */
    public void method7() {
        int value1 = 118204;
        System.out.println(value1);
        int value2 = 218204;
        System.out.println(value2);
        int value3 = 318204;
        System.out.println(value3);
        int value4 = 418204;
        System.out.println(value4);
        int value5 = 518204;
        System.out.println(value5);
        int value6 = 618204;
        System.out.println(value6);
        int value7 = 718204;
        System.out.println(value7);
        int value8 = 818204;
        System.out.println(value8);
        int value9 = 918204;
        System.out.println(value9);
        int value10 = 1018204;
        System.out.println(value10);
        int value11 = 1118204;
        System.out.println(value11);
        int value12 = 1218204;
        System.out.println(value12);
        int value13 = 1318204;
        System.out.println(value13);
        int value14 = 1418204;
        System.out.println(value14);
        int value15 = 1518204;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, finishing at 1518204 like every other method here.
     */
    public void method8() {
        int value1 = 118204;
        System.out.println(value1);
        int value2 = 218204;
        System.out.println(value2);
        int value3 = 318204;
        System.out.println(value3);
        int value4 = 418204;
        System.out.println(value4);
        int value5 = 518204;
        System.out.println(value5);
        int value6 = 618204;
        System.out.println(value6);
        int value7 = 718204;
        System.out.println(value7);
        int value8 = 818204;
        System.out.println(value8);
        int value9 = 918204;
        System.out.println(value9);
        int value10 = 1018204;
        System.out.println(value10);
        int value11 = 1118204;
        System.out.println(value11);
        int value12 = 1218204;
        System.out.println(value12);
        int value13 = 1318204;
        System.out.println(value13);
        int value14 = 1418204;
        System.out.println(value14);
        int value15 = 1518204;
        System.out.println(value15);
    }
}
