/*
 * Sends fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int literals and prints each immediately after its
 * declaration, so every call produces fifteen lines. The class keeps no fields, accepts no
 * arguments and returns nothing, so calls share no state and can happen in any order with the same
 * result. The eight bodies match exactly, so an edit intended for all of them must be repeated in
 * each.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning can pick the class up as a singleton bean by
 * default. The implicit no-argument constructor is used because no other constructor is declared.
 */
@Component
class DrillClass10368 {

    /**
     * Prints 110368 through 1510368, one per line, in declaration order. Value n equals n * 100000
     * + 10368; for example, value5 = 500000 + 10368 = 510368.
     */
    public void method1() {
        // Each literal is printed by the statement right after it, so moving a declaration after
        // its println would not compile. The largest value, 1510368, is well inside the int range.
        int value1 = 110368;
        // println(int) emits only the decimal number and a line separator, so the printed line
        // does not identify its method or variable.
        System.out.println(value1);
        int value2 = 210368;
        System.out.println(value2);
        int value3 = 310368;
        System.out.println(value3);
        int value4 = 410368;
        System.out.println(value4);
        int value5 = 510368;
        System.out.println(value5);
        int value6 = 610368;
        System.out.println(value6);
        int value7 = 710368;
        System.out.println(value7);
        int value8 = 810368;
        System.out.println(value8);
        int value9 = 910368;
        System.out.println(value9);
        int value10 = 1010368;
        System.out.println(value10);
        int value11 = 1110368;
        System.out.println(value11);
        int value12 = 1210368;
        System.out.println(value12);
        int value13 = 1310368;
        System.out.println(value13);
        int value14 = 1410368;
        System.out.println(value14);
        // This is the closing pair: 15 * 100000 + 10368 = 1510368, the last line of every call's
        // output.
        int value15 = 1510368;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so callers watching standard
     * output see no difference between the two.
     */
    public void method2() {
        int value1 = 110368;
        System.out.println(value1);
        int value2 = 210368;
        System.out.println(value2);
        int value3 = 310368;
        System.out.println(value3);
        int value4 = 410368;
        System.out.println(value4);
        int value5 = 510368;
        System.out.println(value5);
        int value6 = 610368;
        System.out.println(value6);
        int value7 = 710368;
        System.out.println(value7);
        int value8 = 810368;
        System.out.println(value8);
        int value9 = 910368;
        System.out.println(value9);
        int value10 = 1010368;
        System.out.println(value10);
        int value11 = 1110368;
        System.out.println(value11);
        int value12 = 1210368;
        System.out.println(value12);
        int value13 = 1310368;
        System.out.println(value13);
        int value14 = 1410368;
        System.out.println(value14);
        int value15 = 1510368;
        System.out.println(value15);
    }

    /**
     * Same body once more: fifteen println calls, from 110368 up to 1510368, with no state kept.
     */
    public void method3() {
        int value1 = 110368;
        System.out.println(value1);
        int value2 = 210368;
        System.out.println(value2);
        int value3 = 310368;
        System.out.println(value3);
        int value4 = 410368;
        System.out.println(value4);
        int value5 = 510368;
        System.out.println(value5);
        int value6 = 610368;
        System.out.println(value6);
        int value7 = 710368;
        System.out.println(value7);
        int value8 = 810368;
        System.out.println(value8);
        int value9 = 910368;
        System.out.println(value9);
        int value10 = 1010368;
        System.out.println(value10);
        int value11 = 1110368;
        System.out.println(value11);
        int value12 = 1210368;
        System.out.println(value12);
        int value13 = 1310368;
        System.out.println(value13);
        int value14 = 1410368;
        System.out.println(value14);
        int value15 = 1510368;
        System.out.println(value15);
    }

    /**
     * Locals are freshly created on each call, so two calls print two identical fifteen-line
     * blocks.
     */
    public void method4() {
        int value1 = 110368;
        System.out.println(value1);
        int value2 = 210368;
        System.out.println(value2);
        int value3 = 310368;
        System.out.println(value3);
        int value4 = 410368;
        System.out.println(value4);
        int value5 = 510368;
        System.out.println(value5);
        int value6 = 610368;
        System.out.println(value6);
        int value7 = 710368;
        System.out.println(value7);
        int value8 = 810368;
        System.out.println(value8);
        int value9 = 910368;
        System.out.println(value9);
        int value10 = 1010368;
        System.out.println(value10);
        int value11 = 1110368;
        System.out.println(value11);
        int value12 = 1210368;
        System.out.println(value12);
        int value13 = 1310368;
        System.out.println(value13);
        int value14 = 1410368;
        System.out.println(value14);
        int value15 = 1510368;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With no parameters, there is no null, empty or out-of-range
     * input to consider.
     */
    public void method5() {
        int value1 = 110368;
        System.out.println(value1);
        int value2 = 210368;
        System.out.println(value2);
        int value3 = 310368;
        System.out.println(value3);
        int value4 = 410368;
        System.out.println(value4);
        int value5 = 510368;
        System.out.println(value5);
        int value6 = 610368;
        System.out.println(value6);
        int value7 = 710368;
        System.out.println(value7);
        int value8 = 810368;
        System.out.println(value8);
        int value9 = 910368;
        System.out.println(value9);
        int value10 = 1010368;
        System.out.println(value10);
        int value11 = 1110368;
        System.out.println(value11);
        int value12 = 1210368;
        System.out.println(value12);
        int value13 = 1310368;
        System.out.println(value13);
        int value14 = 1410368;
        System.out.println(value14);
        int value15 = 1510368;
        System.out.println(value15);
    }

    /**
     * Same body; value12 here is 12 * 100000 + 10368 = 1210368, equal to value12 in every other
     * method.
     */
    public void method6() {
        int value1 = 110368;
        System.out.println(value1);
        int value2 = 210368;
        System.out.println(value2);
        int value3 = 310368;
        System.out.println(value3);
        int value4 = 410368;
        System.out.println(value4);
        int value5 = 510368;
        System.out.println(value5);
        int value6 = 610368;
        System.out.println(value6);
        int value7 = 710368;
        System.out.println(value7);
        int value8 = 810368;
        System.out.println(value8);
        int value9 = 910368;
        System.out.println(value9);
        int value10 = 1010368;
        System.out.println(value10);
        int value11 = 1110368;
        System.out.println(value11);
        int value12 = 1210368;
        System.out.println(value12);
        int value13 = 1310368;
        System.out.println(value13);
        int value14 = 1410368;
        System.out.println(value14);
        int value15 = 1510368;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, rising from 110368 to 1510368 in steps of 100000.
     */
    public void method7() {
        int value1 = 110368;
        System.out.println(value1);
        int value2 = 210368;
        System.out.println(value2);
        int value3 = 310368;
        System.out.println(value3);
        int value4 = 410368;
        System.out.println(value4);
        int value5 = 510368;
        System.out.println(value5);
        int value6 = 610368;
        System.out.println(value6);
        int value7 = 710368;
        System.out.println(value7);
        int value8 = 810368;
        System.out.println(value8);
        int value9 = 910368;
        System.out.println(value9);
        int value10 = 1010368;
        System.out.println(value10);
        int value11 = 1110368;
        System.out.println(value11);
        int value12 = 1210368;
        System.out.println(value12);
        int value13 = 1310368;
        System.out.println(value13);
        int value14 = 1410368;
        System.out.println(value14);
        int value15 = 1510368;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. One call to each method prints 8 * 15 = 120
     * lines in total.
     */
    public void method8() {
        int value1 = 110368;
        System.out.println(value1);
        int value2 = 210368;
        System.out.println(value2);
        int value3 = 310368;
        System.out.println(value3);
        int value4 = 410368;
        System.out.println(value4);
        int value5 = 510368;
        System.out.println(value5);
        int value6 = 610368;
        System.out.println(value6);
        int value7 = 710368;
        System.out.println(value7);
        int value8 = 810368;
        System.out.println(value8);
        int value9 = 910368;
        System.out.println(value9);
        int value10 = 1010368;
        System.out.println(value10);
        int value11 = 1110368;
        System.out.println(value11);
        int value12 = 1210368;
        System.out.println(value12);
        int value13 = 1310368;
        System.out.println(value13);
        int value14 = 1410368;
        System.out.println(value14);
        int value15 = 1510368;
        System.out.println(value15);
    }
}
