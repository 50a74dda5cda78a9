/*
 * Writes a fixed run of integer constants to standard output, one per line, from any of eight
 * public methods whose bodies are identical. No method takes arguments, returns a value or touches
 * a field, so the class keeps no state, and calls may come in any order or repeat without changing
 * what is printed. The @Component annotation lets Spring component scanning create an instance as
 * a bean. Because the class is package-private, only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package96.package63;

import org.springframework.stereotype.Component;

/**
 * Helper class that simply prints a fixed set of constants.
 */
@Component
class DrillClass2826 {

    /**
     * Prints fifteen lines with the constants in ascending order. Each local is assigned and
     * printed at once, so swapping two pairs would swap the output lines. The k-th value is k
     * times ten thousand plus 2826; for example, value3 is 3 × 10000 + 2826 = 32826.
     */
    public void method1() {
        int value1 = 12826;
        System.out.println(value1);
        int value2 = 22826;
        System.out.println(value2);
        int value3 = 32826;
        System.out.println(value3);
        int value4 = 42826;
        System.out.println(value4);
        int value5 = 52826;
        System.out.println(value5);
        int value6 = 62826;
        System.out.println(value6);
        int value7 = 72826;
        System.out.println(value7);
        int value8 = 82826;
        System.out.println(value8);
        int value9 = 92826;
        System.out.println(value9);
        // From value10 on the constants have six digits (10 × 10000 + 2826 = 102826), so the
        // printed lines grow by one character. Every value stays far below Integer.MAX_VALUE, so
        // no int overflow can occur.
        int value10 = 102826;
        System.out.println(value10);
        int value11 = 112826;
        System.out.println(value11);
        int value12 = 122826;
        System.out.println(value12);
        int value13 = 132826;
        System.out.println(value13);
        int value14 = 142826;
        System.out.println(value14);
        // This is the largest constant, 15 × 10000 + 2826 = 152826, and the last line any method
        // in this class prints.
        int value15 = 152826;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1. None of the eight methods
     * calls another, so a change meant for all of them has to be made in each body separately.
     */
    public void method2() {
        int value1 = 12826;
        System.out.println(value1);
        int value2 = 22826;
        System.out.println(value2);
        int value3 = 32826;
        System.out.println(value3);
        int value4 = 42826;
        System.out.println(value4);
        int value5 = 52826;
        System.out.println(value5);
        int value6 = 62826;
        System.out.println(value6);
        int value7 = 72826;
        System.out.println(value7);
        int value8 = 82826;
        System.out.println(value8);
        int value9 = 92826;
        System.out.println(value9);
        int value10 = 102826;
        System.out.println(value10);
        int value11 = 112826;
        System.out.println(value11);
        int value12 = 122826;
        System.out.println(value12);
        int value13 = 132826;
        System.out.println(value13);
        int value14 = 142826;
        System.out.println(value14);
        int value15 = 152826;
        System.out.println(value15);
    }

    /**
     * The output matches method1 line for line. Calling method1 and then method3 prints the
     * fifteen-value run twice, thirty lines in total.
     */
    public void method3() {
        int value1 = 12826;
        System.out.println(value1);
        int value2 = 22826;
        System.out.println(value2);
        int value3 = 32826;
        System.out.println(value3);
        int value4 = 42826;
        System.out.println(value4);
        int value5 = 52826;
        System.out.println(value5);
        int value6 = 62826;
        System.out.println(value6);
        int value7 = 72826;
        System.out.println(value7);
        int value8 = 82826;
        System.out.println(value8);
        int value9 = 92826;
        System.out.println(value9);
        int value10 = 102826;
        System.out.println(value10);
        int value11 = 112826;
        System.out.println(value11);
        int value12 = 122826;
        System.out.println(value12);
        int value13 = 132826;
        System.out.println(value13);
        int value14 = 142826;
        System.out.println(value14);
        int value15 = 152826;
        System.out.println(value15);
    }

    /**
     * Each println(int) call on System.out writes the number's decimal form followed by the line
     * separator. The result is fifteen separate lines rather than one joined string.
     */
    public void method4() {
        int value1 = 12826;
        System.out.println(value1);
        int value2 = 22826;
        System.out.println(value2);
        int value3 = 32826;
        System.out.println(value3);
        int value4 = 42826;
        System.out.println(value4);
        int value5 = 52826;
        System.out.println(value5);
        int value6 = 62826;
        System.out.println(value6);
        int value7 = 72826;
        System.out.println(value7);
        int value8 = 82826;
        System.out.println(value8);
        int value9 = 92826;
        System.out.println(value9);
        int value10 = 102826;
        System.out.println(value10);
        int value11 = 112826;
        System.out.println(value11);
        int value12 = 122826;
        System.out.println(value12);
        int value13 = 132826;
        System.out.println(value13);
        int value14 = 142826;
        System.out.println(value14);
        int value15 = 152826;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this body, so the names value1 to value15 can repeat those used in
     * the other methods without conflict. Nothing assigned here outlives the call.
     */
    public void method5() {
        int value1 = 12826;
        System.out.println(value1);
        int value2 = 22826;
        System.out.println(value2);
        int value3 = 32826;
        System.out.println(value3);
        int value4 = 42826;
        System.out.println(value4);
        int value5 = 52826;
        System.out.println(value5);
        int value6 = 62826;
        System.out.println(value6);
        int value7 = 72826;
        System.out.println(value7);
        int value8 = 82826;
        System.out.println(value8);
        int value9 = 92826;
        System.out.println(value9);
        int value10 = 102826;
        System.out.println(value10);
        int value11 = 112826;
        System.out.println(value11);
        int value12 = 122826;
        System.out.println(value12);
        int value13 = 132826;
        System.out.println(value13);
        int value14 = 142826;
        System.out.println(value14);
        int value15 = 152826;
        System.out.println(value15);
    }

    /**
     * No input is read, so there is no empty, null or out-of-range case to handle. The only effect
     * is the printed output.
     */
    public void method6() {
        int value1 = 12826;
        System.out.println(value1);
        int value2 = 22826;
        System.out.println(value2);
        int value3 = 32826;
        System.out.println(value3);
        int value4 = 42826;
        System.out.println(value4);
        int value5 = 52826;
        System.out.println(value5);
        int value6 = 62826;
        System.out.println(value6);
        int value7 = 72826;
        System.out.println(value7);
        int value8 = 82826;
        System.out.println(value8);
        int value9 = 92826;
        System.out.println(value9);
        int value10 = 102826;
        System.out.println(value10);
        int value11 = 112826;
        System.out.println(value11);
        int value12 = 122826;
        System.out.println(value12);
        int value13 = 132826;
        System.out.println(value13);
        int value14 = 142826;
        System.out.println(value14);
        int value15 = 152826;
        System.out.println(value15);
    }

    /**
     * Consecutive constants always differ by exactly 10000; for example, 72826 − 62826 = 10000.
     */
    public void method7() {
        int value1 = 12826;
        System.out.println(value1);
        int value2 = 22826;
        System.out.println(value2);
        int value3 = 32826;
        System.out.println(value3);
        int value4 = 42826;
        System.out.println(value4);
        int value5 = 52826;
        System.out.println(value5);
        int value6 = 62826;
        System.out.println(value6);
        int value7 = 72826;
        System.out.println(value7);
        int value8 = 82826;
        System.out.println(value8);
        int value9 = 92826;
        System.out.println(value9);
        int value10 = 102826;
        System.out.println(value10);
        int value11 = 112826;
        System.out.println(value11);
        int value12 = 122826;
        System.out.println(value12);
        int value13 = 132826;
        System.out.println(value13);
        int value14 = 142826;
        System.out.println(value14);
        int value15 = 152826;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Like the others, it returns only after all
     * fifteen println calls have run.
     */
    public void method8() {
        int value1 = 12826;
        System.out.println(value1);
        int value2 = 22826;
        System.out.println(value2);
        int value3 = 32826;
        System.out.println(value3);
        int value4 = 42826;
        System.out.println(value4);
        int value5 = 52826;
        System.out.println(value5);
        int value6 = 62826;
        System.out.println(value6);
        int value7 = 72826;
        System.out.println(value7);
        int value8 = 82826;
        System.out.println(value8);
        int value9 = 92826;
        System.out.println(value9);
        int value10 = 102826;
        System.out.println(value10);
        int value11 = 112826;
        System.out.println(value11);
        int value12 = 122826;
        System.out.println(value12);
        int value13 = 132826;
        System.out.println(value13);
        int value14 = 142826;
        System.out.println(value14);
        int value15 = 152826;
        System.out.println(value15);
    }
}
