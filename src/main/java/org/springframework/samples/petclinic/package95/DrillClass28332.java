/*
 * Prints a fixed run of integers to standard output, one per line, and does nothing else. Eight
 * public methods each write the same fifteen values, 128332 through 1528332, in ascending order.
 * None takes arguments, returns a value or reads a field, and the class declares no fields at all,
 * so the methods share no state and may be called in any order and any number of times. Each
 * call's only observable effect is its text on System.out.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass28332 {
    /**
     * Writes fifteen lines whose values follow one rule: valueK equals K × 100000 + 28332, so
     * value1 is 128332, value9 is 928332 and value15 is 1528332.
     */
    public void method1() {
        // The largest literal in the class, 1528332, is far below Integer.MAX_VALUE of 2147483647,
        // so every value fits in an int without overflow.
        int value1 = 128332;
        System.out.println(value1);

        int value2 = 228332;
        System.out.println(value2);

        int value3 = 328332;
        System.out.println(value3);

        int value4 = 428332;
        System.out.println(value4);

        int value5 = 528332;
        System.out.println(value5);

        int value6 = 628332;
        System.out.println(value6);

        int value7 = 728332;
        System.out.println(value7);

        int value8 = 828332;
        System.out.println(value8);

        int value9 = 928332;
        System.out.println(value9);

        // Multipliers reach two digits from here: 10 × 100000 + 28332 gives 1028332, a seven-digit
        // line, where value1 through value9 print six digits.
        int value10 = 1028332;
        System.out.println(value10);

        int value11 = 1128332;
        System.out.println(value11);

        int value12 = 1228332;
        System.out.println(value12);

        int value13 = 1328332;
        System.out.println(value13);

        int value14 = 1428332;
        System.out.println(value14);

        int value15 = 1528332;
        // Last print of the method; when it returns, exactly fifteen lines have been written.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * literals, so editing one here leaves the others unchanged.
     */
    public void method2() {
        // Locals like value1 live only inside this method, so reusing the names from method1
        // causes no clash.
        int value1 = 128332;
        System.out.println(value1);

        int value2 = 228332;
        System.out.println(value2);

        int value3 = 328332;
        System.out.println(value3);

        int value4 = 428332;
        System.out.println(value4);

        int value5 = 528332;
        System.out.println(value5);

        int value6 = 628332;
        System.out.println(value6);

        int value7 = 728332;
        System.out.println(value7);

        int value8 = 828332;
        System.out.println(value8);

        int value9 = 928332;
        System.out.println(value9);

        int value10 = 1028332;
        System.out.println(value10);

        int value11 = 1128332;
        System.out.println(value11);

        int value12 = 1228332;
        System.out.println(value12);

        int value13 = 1328332;
        System.out.println(value13);

        int value14 = 1428332;
        System.out.println(value14);

        int value15 = 1528332;
        System.out.println(value15);

    }

    /**
     * Output matches method1 line for line; consecutive lines differ by exactly 100000, as when
     * 328332 follows 228332.
     */
    public void method3() {
        int value1 = 128332;
        System.out.println(value1);

        int value2 = 228332;
        System.out.println(value2);

        int value3 = 328332;
        System.out.println(value3);

        int value4 = 428332;
        System.out.println(value4);

        int value5 = 528332;
        System.out.println(value5);

        int value6 = 628332;
        System.out.println(value6);

        int value7 = 728332;
        System.out.println(value7);

        int value8 = 828332;
        System.out.println(value8);

        int value9 = 928332;
        System.out.println(value9);

        int value10 = 1028332;
        System.out.println(value10);

        int value11 = 1128332;
        System.out.println(value11);

        int value12 = 1228332;
        System.out.println(value12);

        int value13 = 1328332;
        System.out.println(value13);

        int value14 = 1428332;
        System.out.println(value14);

        int value15 = 1528332;
        System.out.println(value15);

    }

    /**
     * Calling this twice writes thirty lines, the fifteen-value sequence in full both times,
     * because nothing is kept between calls.
     */
    public void method4() {
        int value1 = 128332;
        System.out.println(value1);

        int value2 = 228332;
        System.out.println(value2);

        int value3 = 328332;
        System.out.println(value3);

        int value4 = 428332;
        System.out.println(value4);

        int value5 = 528332;
        System.out.println(value5);

        int value6 = 628332;
        System.out.println(value6);

        int value7 = 728332;
        System.out.println(value7);

        int value8 = 828332;
        System.out.println(value8);

        int value9 = 928332;
        System.out.println(value9);

        int value10 = 1028332;
        System.out.println(value10);

        int value11 = 1128332;
        System.out.println(value11);

        int value12 = 1228332;
        System.out.println(value12);

        int value13 = 1328332;
        System.out.println(value13);

        int value14 = 1428332;
        System.out.println(value14);

        int value15 = 1528332;
        System.out.println(value15);

    }

    /**
     * Reads and writes no fields, so calling it before or after any other method here yields
     * identical output.
     */
    public void method5() {
        int value1 = 128332;
        System.out.println(value1);

        int value2 = 228332;
        System.out.println(value2);

        int value3 = 328332;
        System.out.println(value3);

        int value4 = 428332;
        System.out.println(value4);

        int value5 = 528332;
        System.out.println(value5);

        int value6 = 628332;
        System.out.println(value6);

        int value7 = 728332;
        System.out.println(value7);

        int value8 = 828332;
        System.out.println(value8);

        int value9 = 928332;
        System.out.println(value9);

        int value10 = 1028332;
        System.out.println(value10);

        int value11 = 1128332;
        System.out.println(value11);

        int value12 = 1228332;
        System.out.println(value12);

        int value13 = 1328332;
        System.out.println(value13);

        int value14 = 1428332;
        System.out.println(value14);

        int value15 = 1528332;
        System.out.println(value15);

    }

    /**
     * Returns void and touches no shared state, so the text sent to System.out is its only effect.
     */
    public void method6() {
        int value1 = 128332;
        System.out.println(value1);

        int value2 = 228332;
        System.out.println(value2);

        int value3 = 328332;
        System.out.println(value3);

        int value4 = 428332;
        System.out.println(value4);

        int value5 = 528332;
        System.out.println(value5);

        int value6 = 628332;
        System.out.println(value6);

        int value7 = 728332;
        System.out.println(value7);

        int value8 = 828332;
        System.out.println(value8);

        int value9 = 928332;
        System.out.println(value9);

        int value10 = 1028332;
        System.out.println(value10);

        int value11 = 1128332;
        System.out.println(value11);

        int value12 = 1228332;
        System.out.println(value12);

        int value13 = 1328332;
        System.out.println(value13);

        int value14 = 1428332;
        System.out.println(value14);

        int value15 = 1528332;
        System.out.println(value15);

    }

    /**
     * Same sequence again, stepping from 128332 to 1528332 by 100000 per line.
     */
    public void method7() {
        int value1 = 128332;
        System.out.println(value1);

        int value2 = 228332;
        System.out.println(value2);

        int value3 = 328332;
        System.out.println(value3);

        int value4 = 428332;
        System.out.println(value4);

        int value5 = 528332;
        System.out.println(value5);

        int value6 = 628332;
        System.out.println(value6);

        int value7 = 728332;
        System.out.println(value7);

        int value8 = 828332;
        System.out.println(value8);

        int value9 = 928332;
        System.out.println(value9);

        int value10 = 1028332;
        System.out.println(value10);

        int value11 = 1128332;
        System.out.println(value11);

        int value12 = 1228332;
        System.out.println(value12);

        int value13 = 1328332;
        System.out.println(value13);

        int value14 = 1428332;
        System.out.println(value14);

        int value15 = 1528332;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; running all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 128332;
        System.out.println(value1);

        int value2 = 228332;
        System.out.println(value2);

        int value3 = 328332;
        System.out.println(value3);

        int value4 = 428332;
        System.out.println(value4);

        int value5 = 528332;
        System.out.println(value5);

        int value6 = 628332;
        System.out.println(value6);

        int value7 = 728332;
        System.out.println(value7);

        int value8 = 828332;
        System.out.println(value8);

        int value9 = 928332;
        System.out.println(value9);

        int value10 = 1028332;
        System.out.println(value10);

        int value11 = 1128332;
        System.out.println(value11);

        int value12 = 1228332;
        System.out.println(value12);

        int value13 = 1328332;
        System.out.println(value13);

        int value14 = 1428332;
        System.out.println(value14);

        int value15 = 1528332;
        // Prints 1528332, the largest value and the final line of the method.
        System.out.println(value15);

    }

}
