/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called, and does nothing else. Each method assigns fifteen local int values in turn and prints
 * each one immediately, so one call writes fifteen lines from 138267 to 1538267 in ascending
 * order. The class keeps no fields and takes no input, so there is no required call order, and
 * repeated calls print identical text. No method returns anything; the printed lines are the whole
 * effect.
 */
package org.springframework.samples.petclinic.package96.package41;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning can build one instance of this
 * package-private class through its implicit no-argument constructor. Spring can instantiate it
 * despite the package-private access, but only code in this package can refer to the type.
 */
@Component
class DrillClass38267 {

    /**
     * Writes fifteen lines, each the decimal form of one local followed by a line separator. The
     * k-th value is k times 100000 plus 38267, for example value3 = 3 × 100000 + 38267 = 338267,
     * so successive lines grow by exactly 100000.
     */
    public void method1() {
        int value1 = 138267;
        System.out.println(value1);
        int value2 = 238267;
        System.out.println(value2);
        int value3 = 338267;
        System.out.println(value3);
        int value4 = 438267;
        System.out.println(value4);
        int value5 = 538267;
        System.out.println(value5);
        int value6 = 638267;
        System.out.println(value6);
        int value7 = 738267;
        System.out.println(value7);
        int value8 = 838267;
        System.out.println(value8);
        int value9 = 938267;
        System.out.println(value9);
        // Starting here the constants have seven digits, as in 1038267 = 10 × 100000 + 38267, so
        // output lines become one character longer from the tenth line on.
        int value10 = 1038267;
        System.out.println(value10);
        int value11 = 1138267;
        System.out.println(value11);
        int value12 = 1238267;
        System.out.println(value12);
        int value13 = 1338267;
        System.out.println(value13);
        int value14 = 1438267;
        System.out.println(value14);
        // The largest value, 1538267, is a literal well under the int maximum of 2147483647, so no
        // constant in these methods risks overflow.
        int value15 = 1538267;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, since the body is identical. The literals are repeated in
     * each method rather than shared, so an edit here affects only this method.
     */
    public void method2() {
        int value1 = 138267;
        System.out.println(value1);
        int value2 = 238267;
        System.out.println(value2);
        int value3 = 338267;
        System.out.println(value3);
        int value4 = 438267;
        System.out.println(value4);
        int value5 = 538267;
        System.out.println(value5);
        int value6 = 638267;
        System.out.println(value6);
        int value7 = 738267;
        System.out.println(value7);
        int value8 = 838267;
        System.out.println(value8);
        int value9 = 938267;
        System.out.println(value9);
        int value10 = 1038267;
        System.out.println(value10);
        int value11 = 1138267;
        System.out.println(value11);
        int value12 = 1238267;
        System.out.println(value12);
        int value13 = 1338267;
        System.out.println(value13);
        int value14 = 1438267;
        System.out.println(value14);
        int value15 = 1538267;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. It touches no shared state, so its output does
     * not depend on which methods ran before it.
     */
    public void method3() {
        int value1 = 138267;
        System.out.println(value1);
        int value2 = 238267;
        System.out.println(value2);
        int value3 = 338267;
        System.out.println(value3);
        int value4 = 438267;
        System.out.println(value4);
        int value5 = 538267;
        System.out.println(value5);
        int value6 = 638267;
        System.out.println(value6);
        int value7 = 738267;
        System.out.println(value7);
        int value8 = 838267;
        System.out.println(value8);
        int value9 = 938267;
        System.out.println(value9);
        int value10 = 1038267;
        System.out.println(value10);
        int value11 = 1138267;
        System.out.println(value11);
        int value12 = 1238267;
        System.out.println(value12);
        int value13 = 1338267;
        System.out.println(value13);
        int value14 = 1438267;
        System.out.println(value14);
        int value15 = 1538267;
        System.out.println(value15);
    }

    /**
     * Also prints 138267 through 1538267 in steps of 100000. It returns nothing, so callers can
     * only observe these numbers as console text.
     */
    public void method4() {
        int value1 = 138267;
        System.out.println(value1);
        int value2 = 238267;
        System.out.println(value2);
        int value3 = 338267;
        System.out.println(value3);
        int value4 = 438267;
        System.out.println(value4);
        int value5 = 538267;
        System.out.println(value5);
        int value6 = 638267;
        System.out.println(value6);
        int value7 = 738267;
        System.out.println(value7);
        int value8 = 838267;
        System.out.println(value8);
        int value9 = 938267;
        System.out.println(value9);
        int value10 = 1038267;
        System.out.println(value10);
        int value11 = 1138267;
        System.out.println(value11);
        int value12 = 1238267;
        System.out.println(value12);
        int value13 = 1338267;
        System.out.println(value13);
        int value14 = 1438267;
        System.out.println(value14);
        int value15 = 1538267;
        System.out.println(value15);
    }

    /**
     * Same body again. Concurrent calls use only their own locals, but lines from separate calls
     * may interleave on the shared System.out stream.
     */
    public void method5() {
        int value1 = 138267;
        System.out.println(value1);
        int value2 = 238267;
        System.out.println(value2);
        int value3 = 338267;
        System.out.println(value3);
        int value4 = 438267;
        System.out.println(value4);
        int value5 = 538267;
        System.out.println(value5);
        int value6 = 638267;
        System.out.println(value6);
        int value7 = 738267;
        System.out.println(value7);
        int value8 = 838267;
        System.out.println(value8);
        int value9 = 938267;
        System.out.println(value9);
        int value10 = 1038267;
        System.out.println(value10);
        int value11 = 1138267;
        System.out.println(value11);
        int value12 = 1238267;
        System.out.println(value12);
        int value13 = 1338267;
        System.out.println(value13);
        int value14 = 1438267;
        System.out.println(value14);
        int value15 = 1538267;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines of output, so n calls write 15 × n lines; for example, four
     * calls write 60.
     */
    public void method6() {
        int value1 = 138267;
        System.out.println(value1);
        int value2 = 238267;
        System.out.println(value2);
        int value3 = 338267;
        System.out.println(value3);
        int value4 = 438267;
        System.out.println(value4);
        int value5 = 538267;
        System.out.println(value5);
        int value6 = 638267;
        System.out.println(value6);
        int value7 = 738267;
        System.out.println(value7);
        int value8 = 838267;
        System.out.println(value8);
        int value9 = 938267;
        System.out.println(value9);
        int value10 = 1038267;
        System.out.println(value10);
        int value11 = 1138267;
        System.out.println(value11);
        int value12 = 1238267;
        System.out.println(value12);
        int value13 = 1338267;
        System.out.println(value13);
        int value14 = 1438267;
        System.out.println(value14);
        int value15 = 1538267;
        System.out.println(value15);
    }

    /**
     * Identical sequence. Every local is written once and read once, by the println that follows
     * it.
     */
    public void method7() {
        int value1 = 138267;
        System.out.println(value1);
        int value2 = 238267;
        System.out.println(value2);
        int value3 = 338267;
        System.out.println(value3);
        int value4 = 438267;
        System.out.println(value4);
        int value5 = 538267;
        System.out.println(value5);
        int value6 = 638267;
        System.out.println(value6);
        int value7 = 738267;
        System.out.println(value7);
        int value8 = 838267;
        System.out.println(value8);
        int value9 = 938267;
        System.out.println(value9);
        int value10 = 1038267;
        System.out.println(value10);
        int value11 = 1138267;
        System.out.println(value11);
        int value12 = 1238267;
        System.out.println(value12);
        int value13 = 1338267;
        System.out.println(value13);
        int value14 = 1438267;
        System.out.println(value14);
        int value15 = 1538267;
        System.out.println(value15);
    }

    /**
     * Final copy of the same body. Calling all eight methods once writes 8 × 15 = 120 lines, the
     * same fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 138267;
        System.out.println(value1);
        int value2 = 238267;
        System.out.println(value2);
        int value3 = 338267;
        System.out.println(value3);
        int value4 = 438267;
        System.out.println(value4);
        int value5 = 538267;
        System.out.println(value5);
        int value6 = 638267;
        System.out.println(value6);
        int value7 = 738267;
        System.out.println(value7);
        int value8 = 838267;
        System.out.println(value8);
        int value9 = 938267;
        System.out.println(value9);
        int value10 = 1038267;
        System.out.println(value10);
        int value11 = 1138267;
        System.out.println(value11);
        int value12 = 1238267;
        System.out.println(value12);
        int value13 = 1338267;
        System.out.println(value13);
        int value14 = 1438267;
        System.out.println(value14);
        int value15 = 1538267;
        System.out.println(value15);
    }
}
