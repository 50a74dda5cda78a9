/*
 * Prints fixed integers to standard output and has no other effect. Spring creates the class as a
 * bean, and it keeps no fields, so none of its eight public methods depends on an earlier call or
 * on any setup. Inside each method, fifteen int locals are assigned and printed one after another.
 * All eight methods produce the identical fifteen-line output, so it does not matter which one a
 * caller picks.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass30389 {

    /**
     * Emits fifteen lines, from 130389 to 1530389. Each value equals its index times 100000 plus
     * 30389; for example, value12 = 12 × 100000 + 30389 = 1230389. The method returns nothing, so
     * printing is its sole result.
     */
    public void method1() {
        int value1 = 130389;
        // println(int) renders the number in decimal and appends the line separator, giving one
        // value per line. The variable is not used after this.
        System.out.println(value1);
        int value2 = 230389;
        System.out.println(value2);
        int value3 = 330389;
        System.out.println(value3);
        int value4 = 430389;
        System.out.println(value4);
        int value5 = 530389;
        System.out.println(value5);
        int value6 = 630389;
        System.out.println(value6);
        int value7 = 730389;
        System.out.println(value7);
        int value8 = 830389;
        System.out.println(value8);
        int value9 = 930389;
        System.out.println(value9);
        // The output grows from six to seven digits here, because 10 × 100000 + 30389 = 1030389.
        // Even the largest value stays well inside the int range, so no overflow occurs.
        int value10 = 1030389;
        System.out.println(value10);
        int value11 = 1130389;
        System.out.println(value11);
        int value12 = 1230389;
        System.out.println(value12);
        int value13 = 1330389;
        System.out.println(value13);
        int value14 = 1430389;
        System.out.println(value14);
        int value15 = 1530389;
        // 1530389, that is 15 × 100000 + 30389, is the last and largest value and closes the
        // output of the call.
        System.out.println(value15);
    }

    /**
     * Identical to method1, so running method1 and then method2 produces the same fifteen lines
     * twice, thirty lines altogether.
     */
    public void method2() {
        int value1 = 130389;
        System.out.println(value1);
        int value2 = 230389;
        System.out.println(value2);
        int value3 = 330389;
        System.out.println(value3);
        int value4 = 430389;
        System.out.println(value4);
        int value5 = 530389;
        System.out.println(value5);
        int value6 = 630389;
        System.out.println(value6);
        int value7 = 730389;
        System.out.println(value7);
        int value8 = 830389;
        System.out.println(value8);
        int value9 = 930389;
        System.out.println(value9);
        int value10 = 1030389;
        System.out.println(value10);
        int value11 = 1130389;
        System.out.println(value11);
        int value12 = 1230389;
        System.out.println(value12);
        int value13 = 1330389;
        System.out.println(value13);
        int value14 = 1430389;
        System.out.println(value14);
        int value15 = 1530389;
        System.out.println(value15);
    }

    /**
     * Same output again. Its locals are private to this method, so changing one literal here
     * alters only what method3 prints.
     */
    public void method3() {
        int value1 = 130389;
        System.out.println(value1);
        int value2 = 230389;
        System.out.println(value2);
        int value3 = 330389;
        System.out.println(value3);
        int value4 = 430389;
        System.out.println(value4);
        int value5 = 530389;
        System.out.println(value5);
        int value6 = 630389;
        System.out.println(value6);
        int value7 = 730389;
        System.out.println(value7);
        int value8 = 830389;
        System.out.println(value8);
        int value9 = 930389;
        System.out.println(value9);
        int value10 = 1030389;
        System.out.println(value10);
        int value11 = 1130389;
        System.out.println(value11);
        int value12 = 1230389;
        System.out.println(value12);
        int value13 = 1330389;
        System.out.println(value13);
        int value14 = 1430389;
        System.out.println(value14);
        int value15 = 1530389;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing. It prints the fifteen values in declaration order,
     * beginning with 130389.
     */
    public void method4() {
        int value1 = 130389;
        System.out.println(value1);
        int value2 = 230389;
        System.out.println(value2);
        int value3 = 330389;
        System.out.println(value3);
        int value4 = 430389;
        System.out.println(value4);
        int value5 = 530389;
        System.out.println(value5);
        int value6 = 630389;
        System.out.println(value6);
        int value7 = 730389;
        System.out.println(value7);
        int value8 = 830389;
        System.out.println(value8);
        int value9 = 930389;
        System.out.println(value9);
        int value10 = 1030389;
        System.out.println(value10);
        int value11 = 1130389;
        System.out.println(value11);
        int value12 = 1230389;
        System.out.println(value12);
        int value13 = 1330389;
        System.out.println(value13);
        int value14 = 1430389;
        System.out.println(value14);
        int value15 = 1530389;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 130389 up to 1530389, each number written before the next
     * local is declared.
     */
    public void method5() {
        int value1 = 130389;
        System.out.println(value1);
        int value2 = 230389;
        System.out.println(value2);
        int value3 = 330389;
        System.out.println(value3);
        int value4 = 430389;
        System.out.println(value4);
        int value5 = 530389;
        System.out.println(value5);
        int value6 = 630389;
        System.out.println(value6);
        int value7 = 730389;
        System.out.println(value7);
        int value8 = 830389;
        System.out.println(value8);
        int value9 = 930389;
        System.out.println(value9);
        int value10 = 1030389;
        System.out.println(value10);
        int value11 = 1130389;
        System.out.println(value11);
        int value12 = 1230389;
        System.out.println(value12);
        int value13 = 1330389;
        System.out.println(value13);
        int value14 = 1430389;
        System.out.println(value14);
        int value15 = 1530389;
        System.out.println(value15);
    }

    /**
     * Another copy of the same body. Because all values are compile-time int literals, repeated
     * calls always print the same text.
     */
    public void method6() {
        int value1 = 130389;
        System.out.println(value1);
        int value2 = 230389;
        System.out.println(value2);
        int value3 = 330389;
        System.out.println(value3);
        int value4 = 430389;
        System.out.println(value4);
        int value5 = 530389;
        System.out.println(value5);
        int value6 = 630389;
        System.out.println(value6);
        int value7 = 730389;
        System.out.println(value7);
        int value8 = 830389;
        System.out.println(value8);
        int value9 = 930389;
        System.out.println(value9);
        int value10 = 1030389;
        System.out.println(value10);
        int value11 = 1130389;
        System.out.println(value11);
        int value12 = 1230389;
        System.out.println(value12);
        int value13 = 1330389;
        System.out.println(value13);
        int value14 = 1430389;
        System.out.println(value14);
        int value15 = 1530389;
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1 through method6, so each of these calls yields the same
     * fifteen lines of output.
     */
    public void method7() {
        int value1 = 130389;
        System.out.println(value1);
        int value2 = 230389;
        System.out.println(value2);
        int value3 = 330389;
        System.out.println(value3);
        int value4 = 430389;
        System.out.println(value4);
        int value5 = 530389;
        System.out.println(value5);
        int value6 = 630389;
        System.out.println(value6);
        int value7 = 730389;
        System.out.println(value7);
        int value8 = 830389;
        System.out.println(value8);
        int value9 = 930389;
        System.out.println(value9);
        int value10 = 1030389;
        System.out.println(value10);
        int value11 = 1130389;
        System.out.println(value11);
        int value12 = 1230389;
        System.out.println(value12);
        int value13 = 1330389;
        System.out.println(value13);
        int value14 = 1430389;
        System.out.println(value14);
        int value15 = 1530389;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; as in the rest, its last printed line is 1530389.
     */
    public void method8() {
        int value1 = 130389;
        System.out.println(value1);
        int value2 = 230389;
        System.out.println(value2);
        int value3 = 330389;
        System.out.println(value3);
        int value4 = 430389;
        System.out.println(value4);
        int value5 = 530389;
        System.out.println(value5);
        int value6 = 630389;
        System.out.println(value6);
        int value7 = 730389;
        System.out.println(value7);
        int value8 = 830389;
        System.out.println(value8);
        int value9 = 930389;
        System.out.println(value9);
        int value10 = 1030389;
        System.out.println(value10);
        int value11 = 1130389;
        System.out.println(value11);
        int value12 = 1230389;
        System.out.println(value12);
        int value13 = 1330389;
        System.out.println(value13);
        int value14 = 1430389;
        System.out.println(value14);
        int value15 = 1530389;
        System.out.println(value15);
    }
}
