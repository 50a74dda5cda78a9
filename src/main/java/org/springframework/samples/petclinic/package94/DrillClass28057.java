/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * methods declares fifteen int locals and passes each one to System.out.println right away, giving
 * one decimal number per line from value1 to value15. With no fields, the methods share no state,
 * need no call order and give identical output on every call. Every method prints the same
 * sequence, index times 100000 plus 28057. No input is read and no value is returned.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this annotated class as a bean, using the implicit
 * no-argument constructor. The class is package-private, so only code in the same package can name
 * the type directly.
 */
@Component
class DrillClass28057 {

    /**
     * Prints fifteen ascending numbers from 128057 to 1528057; for example value4 is 4 × 100000 +
     * 28057 = 428057. There are no parameters and no return value.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output order is the same
        // as the declaration order.
        int value1 = 128057;
        System.out.println(value1);
        int value2 = 228057;
        System.out.println(value2);
        int value3 = 328057;
        System.out.println(value3);
        int value4 = 428057;
        System.out.println(value4);
        int value5 = 528057;
        System.out.println(value5);
        int value6 = 628057;
        System.out.println(value6);
        int value7 = 728057;
        System.out.println(value7);
        int value8 = 828057;
        System.out.println(value8);
        int value9 = 928057;
        System.out.println(value9);
        int value10 = 1028057;
        System.out.println(value10);
        int value11 = 1128057;
        System.out.println(value11);
        int value12 = 1228057;
        System.out.println(value12);
        int value13 = 1328057;
        System.out.println(value13);
        int value14 = 1428057;
        System.out.println(value14);
        // 1528057 is the largest value here and well inside the int range, so none of these
        // literals can overflow.
        int value15 = 1528057;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1 but keeps its own copy of the literals, so changing
     * one method does not affect the other.
     */
    public void method2() {
        int value1 = 128057;
        System.out.println(value1);
        int value2 = 228057;
        System.out.println(value2);
        int value3 = 328057;
        System.out.println(value3);
        int value4 = 428057;
        System.out.println(value4);
        int value5 = 528057;
        System.out.println(value5);
        int value6 = 628057;
        System.out.println(value6);
        int value7 = 728057;
        System.out.println(value7);
        int value8 = 828057;
        System.out.println(value8);
        int value9 = 928057;
        System.out.println(value9);
        int value10 = 1028057;
        System.out.println(value10);
        int value11 = 1128057;
        System.out.println(value11);
        int value12 = 1228057;
        System.out.println(value12);
        int value13 = 1328057;
        System.out.println(value13);
        int value14 = 1428057;
        System.out.println(value14);
        int value15 = 1528057;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method and do not clash with the same names in
     * the other methods.
     */
    public void method3() {
        int value1 = 128057;
        System.out.println(value1);
        int value2 = 228057;
        System.out.println(value2);
        int value3 = 328057;
        System.out.println(value3);
        int value4 = 428057;
        System.out.println(value4);
        int value5 = 528057;
        System.out.println(value5);
        int value6 = 628057;
        System.out.println(value6);
        int value7 = 728057;
        System.out.println(value7);
        int value8 = 828057;
        System.out.println(value8);
        int value9 = 928057;
        System.out.println(value9);
        int value10 = 1028057;
        System.out.println(value10);
        int value11 = 1128057;
        System.out.println(value11);
        int value12 = 1228057;
        System.out.println(value12);
        int value13 = 1328057;
        System.out.println(value13);
        int value14 = 1428057;
        System.out.println(value14);
        int value15 = 1528057;
        System.out.println(value15);
    }

    /**
     * Has straight-line code with no branches, so every call produces exactly 15 output lines.
     */
    public void method4() {
        int value1 = 128057;
        System.out.println(value1);
        int value2 = 228057;
        System.out.println(value2);
        int value3 = 328057;
        System.out.println(value3);
        int value4 = 428057;
        System.out.println(value4);
        int value5 = 528057;
        System.out.println(value5);
        int value6 = 628057;
        System.out.println(value6);
        int value7 = 728057;
        System.out.println(value7);
        int value8 = 828057;
        System.out.println(value8);
        int value9 = 928057;
        System.out.println(value9);
        int value10 = 1028057;
        System.out.println(value10);
        int value11 = 1128057;
        System.out.println(value11);
        int value12 = 1228057;
        System.out.println(value12);
        int value13 = 1328057;
        System.out.println(value13);
        int value14 = 1428057;
        System.out.println(value14);
        int value15 = 1528057;
        System.out.println(value15);
    }

    /**
     * println(int) writes each number in decimal followed by a line separator.
     */
    public void method5() {
        int value1 = 128057;
        System.out.println(value1);
        int value2 = 228057;
        System.out.println(value2);
        int value3 = 328057;
        System.out.println(value3);
        int value4 = 428057;
        System.out.println(value4);
        int value5 = 528057;
        System.out.println(value5);
        int value6 = 628057;
        System.out.println(value6);
        int value7 = 728057;
        System.out.println(value7);
        int value8 = 828057;
        System.out.println(value8);
        int value9 = 928057;
        System.out.println(value9);
        int value10 = 1028057;
        System.out.println(value10);
        int value11 = 1128057;
        System.out.println(value11);
        int value12 = 1228057;
        System.out.println(value12);
        int value13 = 1328057;
        System.out.println(value13);
        int value14 = 1428057;
        System.out.println(value14);
        int value15 = 1528057;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so its output does not depend on which methods ran before it.
     */
    public void method6() {
        int value1 = 128057;
        System.out.println(value1);
        int value2 = 228057;
        System.out.println(value2);
        int value3 = 328057;
        System.out.println(value3);
        int value4 = 428057;
        System.out.println(value4);
        int value5 = 528057;
        System.out.println(value5);
        int value6 = 628057;
        System.out.println(value6);
        int value7 = 728057;
        System.out.println(value7);
        int value8 = 828057;
        System.out.println(value8);
        int value9 = 928057;
        System.out.println(value9);
        int value10 = 1028057;
        System.out.println(value10);
        int value11 = 1128057;
        System.out.println(value11);
        int value12 = 1228057;
        System.out.println(value12);
        int value13 = 1328057;
        System.out.println(value13);
        int value14 = 1428057;
        System.out.println(value14);
        int value15 = 1528057;
        System.out.println(value15);
    }

    /**
     * Each step adds 100000 to the previous value, for example 728057 to 828057.
     */
    public void method7() {
        int value1 = 128057;
        System.out.println(value1);
        int value2 = 228057;
        System.out.println(value2);
        int value3 = 328057;
        System.out.println(value3);
        int value4 = 428057;
        System.out.println(value4);
        int value5 = 528057;
        System.out.println(value5);
        int value6 = 628057;
        System.out.println(value6);
        int value7 = 728057;
        System.out.println(value7);
        int value8 = 828057;
        System.out.println(value8);
        int value9 = 928057;
        System.out.println(value9);
        int value10 = 1028057;
        System.out.println(value10);
        int value11 = 1128057;
        System.out.println(value11);
        int value12 = 1228057;
        System.out.println(value12);
        int value13 = 1328057;
        System.out.println(value13);
        int value14 = 1428057;
        System.out.println(value14);
        int value15 = 1528057;
        System.out.println(value15);
    }

    /**
     * Final identical printer; calling all eight methods writes 120 lines in total.
     */
    public void method8() {
        int value1 = 128057;
        System.out.println(value1);
        int value2 = 228057;
        System.out.println(value2);
        int value3 = 328057;
        System.out.println(value3);
        int value4 = 428057;
        System.out.println(value4);
        int value5 = 528057;
        System.out.println(value5);
        int value6 = 628057;
        System.out.println(value6);
        int value7 = 728057;
        System.out.println(value7);
        int value8 = 828057;
        System.out.println(value8);
        int value9 = 928057;
        System.out.println(value9);
        int value10 = 1028057;
        System.out.println(value10);
        int value11 = 1128057;
        System.out.println(value11);
        int value12 = 1228057;
        System.out.println(value12);
        int value13 = 1328057;
        System.out.println(value13);
        int value14 = 1428057;
        System.out.println(value14);
        // 15 × 100000 + 28057 = 1528057, so 1528057 ends this method's output.
        int value15 = 1528057;
        System.out.println(value15);
    }
}
