/*
 * Prints fixed integer constants to standard output: a Spring-managed class with eight public
 * methods that each write the same fifteen numbers, one per line, in ascending order. No method
 * reads input or touches shared state, so calls can happen in any order and repeat with identical
 * output. Each value is k * 100000 + 16271 for k from 1 to 15, running from 116271 to 1516271.
 */
package org.springframework.samples.petclinic.package76.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a singleton Spring bean when component scanning covers this package.
 * Spring creates it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass16271 {
    
    /**
     * Declares each constant in a local and passes it straight to println(int), so fifteen decimal
     * lines appear in declaration order. PrintStream does not throw on a write failure; it sets a
     * flag that System.out.checkError() reports.
     */
    public void method1() {
        // Already 116271 here, above both 32767 (the short limit) and 65535 (the char limit), so
        // int is the narrowest primitive type that holds every constant in this method.
        int value1 = 116271;
        System.out.println(value1);
        int value2 = 216271;
        System.out.println(value2);
        int value3 = 316271;
        System.out.println(value3);
        int value4 = 416271;
        System.out.println(value4);
        // value5 is 5 * 100000 + 16271 = 516271; only the leading digits change from line to line,
        // while the low five digits stay 16271.
        int value5 = 516271;
        System.out.println(value5);
        int value6 = 616271;
        System.out.println(value6);
        int value7 = 716271;
        System.out.println(value7);
        int value8 = 816271;
        System.out.println(value8);
        int value9 = 916271;
        System.out.println(value9);
        // value10 is 10 * 100000 + 16271 = 1016271, the first seven-digit value, so the printed
        // width grows by one digit from this line.
        int value10 = 1016271;
        System.out.println(value10);
        int value11 = 1116271;
        System.out.println(value11);
        int value12 = 1216271;
        System.out.println(value12);
        int value13 = 1316271;
        System.out.println(value13);
        int value14 = 1416271;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 16271 = 1516271, is well under Integer.MAX_VALUE
        // (2147483647), so none of these int literals overflows.
        int value15 = 1516271;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line; the two methods cannot be told apart by what they
     * print.
     */
    public void method2() {
        int value1 = 116271;
        System.out.println(value1);
        int value2 = 216271;
        System.out.println(value2);
        int value3 = 316271;
        System.out.println(value3);
        int value4 = 416271;
        System.out.println(value4);
        int value5 = 516271;
        System.out.println(value5);
        int value6 = 616271;
        System.out.println(value6);
        int value7 = 716271;
        System.out.println(value7);
        int value8 = 816271;
        System.out.println(value8);
        int value9 = 916271;
        System.out.println(value9);
        int value10 = 1016271;
        System.out.println(value10);
        int value11 = 1116271;
        System.out.println(value11);
        int value12 = 1216271;
        System.out.println(value12);
        int value13 = 1316271;
        System.out.println(value13);
        int value14 = 1416271;
        System.out.println(value14);
        int value15 = 1516271;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 116271;
        System.out.println(value1);
        int value2 = 216271;
        System.out.println(value2);
        int value3 = 316271;
        System.out.println(value3);
        int value4 = 416271;
        System.out.println(value4);
        int value5 = 516271;
        System.out.println(value5);
        int value6 = 616271;
        System.out.println(value6);
        int value7 = 716271;
        System.out.println(value7);
        int value8 = 816271;
        System.out.println(value8);
        int value9 = 916271;
        System.out.println(value9);
        int value10 = 1016271;
        System.out.println(value10);
        int value11 = 1116271;
        System.out.println(value11);
        int value12 = 1216271;
        System.out.println(value12);
        int value13 = 1316271;
        System.out.println(value13);
        int value14 = 1416271;
        System.out.println(value14);
        int value15 = 1516271;
        System.out.println(value15);
    }

    /**
     * Its locals live only for this call, so reusing the names value1 to value15 here does not
     * depend on any other method.
     */
    public void method4() {
        int value1 = 116271;
        System.out.println(value1);
        int value2 = 216271;
        System.out.println(value2);
        int value3 = 316271;
        System.out.println(value3);
        int value4 = 416271;
        System.out.println(value4);
        int value5 = 516271;
        System.out.println(value5);
        int value6 = 616271;
        System.out.println(value6);
        int value7 = 716271;
        System.out.println(value7);
        int value8 = 816271;
        System.out.println(value8);
        int value9 = 916271;
        System.out.println(value9);
        int value10 = 1016271;
        System.out.println(value10);
        int value11 = 1116271;
        System.out.println(value11);
        int value12 = 1216271;
        System.out.println(value12);
        int value13 = 1316271;
        System.out.println(value13);
        int value14 = 1416271;
        System.out.println(value14);
        int value15 = 1516271;
        System.out.println(value15);
    }

    /**
     * Editing any constant here affects only this method's output, since no value is held in a
     * field or shared with the other methods.
     */
    public void method5() {
        int value1 = 116271;
        System.out.println(value1);
        int value2 = 216271;
        System.out.println(value2);
        int value3 = 316271;
        System.out.println(value3);
        int value4 = 416271;
        System.out.println(value4);
        int value5 = 516271;
        System.out.println(value5);
        int value6 = 616271;
        System.out.println(value6);
        int value7 = 716271;
        System.out.println(value7);
        int value8 = 816271;
        System.out.println(value8);
        int value9 = 916271;
        System.out.println(value9);
        int value10 = 1016271;
        System.out.println(value10);
        int value11 = 1116271;
        System.out.println(value11);
        int value12 = 1216271;
        System.out.println(value12);
        int value13 = 1316271;
        System.out.println(value13);
        int value14 = 1416271;
        System.out.println(value14);
        int value15 = 1516271;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its sole effect is on System.out, and it needs no
     * setup beyond the bean existing.
     */
    public void method6() {
        int value1 = 116271;
        System.out.println(value1);
        int value2 = 216271;
        System.out.println(value2);
        int value3 = 316271;
        System.out.println(value3);
        int value4 = 416271;
        System.out.println(value4);
        int value5 = 516271;
        System.out.println(value5);
        int value6 = 616271;
        System.out.println(value6);
        int value7 = 716271;
        System.out.println(value7);
        int value8 = 816271;
        System.out.println(value8);
        int value9 = 916271;
        System.out.println(value9);
        int value10 = 1016271;
        System.out.println(value10);
        int value11 = 1116271;
        System.out.println(value11);
        int value12 = 1216271;
        System.out.println(value12);
        int value13 = 1316271;
        System.out.println(value13);
        int value14 = 1416271;
        System.out.println(value14);
        int value15 = 1516271;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds when called, so redirecting it with System.setOut
     * beforehand captures these fifteen lines.
     */
    public void method7() {
        int value1 = 116271;
        System.out.println(value1);
        int value2 = 216271;
        System.out.println(value2);
        int value3 = 316271;
        System.out.println(value3);
        int value4 = 416271;
        System.out.println(value4);
        int value5 = 516271;
        System.out.println(value5);
        int value6 = 616271;
        System.out.println(value6);
        int value7 = 716271;
        System.out.println(value7);
        int value8 = 816271;
        System.out.println(value8);
        int value9 = 916271;
        System.out.println(value9);
        int value10 = 1016271;
        System.out.println(value10);
        int value11 = 1116271;
        System.out.println(value11);
        int value12 = 1216271;
        System.out.println(value12);
        int value13 = 1316271;
        System.out.println(value13);
        int value14 = 1416271;
        System.out.println(value14);
        int value15 = 1516271;
        System.out.println(value15);
    }

    /**
     * Final printer of the class; invoking all eight methods writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 116271;
        System.out.println(value1);
        int value2 = 216271;
        System.out.println(value2);
        int value3 = 316271;
        System.out.println(value3);
        int value4 = 416271;
        System.out.println(value4);
        int value5 = 516271;
        System.out.println(value5);
        int value6 = 616271;
        System.out.println(value6);
        int value7 = 716271;
        System.out.println(value7);
        int value8 = 816271;
        System.out.println(value8);
        int value9 = 916271;
        System.out.println(value9);
        int value10 = 1016271;
        System.out.println(value10);
        int value11 = 1116271;
        System.out.println(value11);
        int value12 = 1216271;
        System.out.println(value12);
        int value13 = 1316271;
        System.out.println(value13);
        int value14 = 1416271;
        System.out.println(value14);
        int value15 = 1516271;
        System.out.println(value15);
    }
}
