/*
 * Prints a fixed sequence of integer literals to standard output with no inputs, fields or return
 * values. Spring registers the class as a bean through its annotation. Each of its eight public
 * methods performs the same fifteen declare-and-print steps, so every method writes the same
 * fifteen lines in the same order. No state is shared, so the methods may be called in any order
 * or repeatedly, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package76.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. With no fields or
 * constructor parameters, the default constructor is enough for Spring to create it.
 */
@Component
class DrillClass4738 {
    /**
     * Writes fifteen lines to System.out in ascending order of the variable's index, from 14738
     * first to 154738 last. It takes no arguments and reads no state, so every call prints exactly
     * the same text.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 4738: value1 is 1 then 4738,
        // and value15 is 15 then 4738. The largest, 154738, fits easily in an int, so nothing
        // overflows.
        int value1 = 14738;
        // println(int) writes the decimal form and then the platform line separator, so each local
        // appears on its own line.
        System.out.println(value1);
        int value2 = 24738;
        System.out.println(value2);
        int value3 = 34738;
        System.out.println(value3);
        int value4 = 44738;
        System.out.println(value4);
        int value5 = 54738;
        System.out.println(value5);
        int value6 = 64738;
        System.out.println(value6);
        int value7 = 74738;
        System.out.println(value7);
        int value8 = 84738;
        System.out.println(value8);
        int value9 = 94738;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed number grows from five to six
        // digits: 94738 just before, then 104738 here.
        int value10 = 104738;
        System.out.println(value10);
        int value11 = 114738;
        System.out.println(value11);
        int value12 = 124738;
        System.out.println(value12);
        int value13 = 134738;
        System.out.println(value13);
        int value14 = 144738;
        System.out.println(value14);
        int value15 = 154738;
        // This is the final print of the fifteen, after which the method returns.
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so the two methods produce
     * indistinguishable output.
     */
    public void method2() {
        int value1 = 14738;
        System.out.println(value1);
        int value2 = 24738;
        System.out.println(value2);
        int value3 = 34738;
        System.out.println(value3);
        int value4 = 44738;
        System.out.println(value4);
        int value5 = 54738;
        System.out.println(value5);
        int value6 = 64738;
        System.out.println(value6);
        int value7 = 74738;
        System.out.println(value7);
        int value8 = 84738;
        System.out.println(value8);
        int value9 = 94738;
        System.out.println(value9);
        // Follows the same index-then-4738 pattern, so this prints 104738, matching the
        // corresponding line in method1.
        int value10 = 104738;
        System.out.println(value10);
        int value11 = 114738;
        System.out.println(value11);
        int value12 = 124738;
        System.out.println(value12);
        int value13 = 134738;
        System.out.println(value13);
        int value14 = 144738;
        System.out.println(value14);
        int value15 = 154738;
        System.out.println(value15);
    }

    /**
     * The locals here are scoped to this method alone, so editing one of its literals affects only
     * this method's output.
     */
    public void method3() {
        int value1 = 14738;
        System.out.println(value1);
        int value2 = 24738;
        System.out.println(value2);
        int value3 = 34738;
        System.out.println(value3);
        int value4 = 44738;
        System.out.println(value4);
        int value5 = 54738;
        System.out.println(value5);
        int value6 = 64738;
        System.out.println(value6);
        int value7 = 74738;
        System.out.println(value7);
        int value8 = 84738;
        System.out.println(value8);
        int value9 = 94738;
        System.out.println(value9);
        int value10 = 104738;
        System.out.println(value10);
        int value11 = 114738;
        System.out.println(value11);
        int value12 = 124738;
        System.out.println(value12);
        int value13 = 134738;
        System.out.println(value13);
        int value14 = 144738;
        System.out.println(value14);
        int value15 = 154738;
        System.out.println(value15);
    }

    /**
     * Has the same body as the others. Each call adds fifteen lines, so invoking all eight methods
     * once writes 120 lines in total.
     */
    public void method4() {
        int value1 = 14738;
        System.out.println(value1);
        int value2 = 24738;
        System.out.println(value2);
        int value3 = 34738;
        System.out.println(value3);
        int value4 = 44738;
        System.out.println(value4);
        int value5 = 54738;
        System.out.println(value5);
        int value6 = 64738;
        System.out.println(value6);
        int value7 = 74738;
        System.out.println(value7);
        int value8 = 84738;
        System.out.println(value8);
        int value9 = 94738;
        System.out.println(value9);
        int value10 = 104738;
        System.out.println(value10);
        int value11 = 114738;
        System.out.println(value11);
        int value12 = 124738;
        System.out.println(value12);
        int value13 = 134738;
        System.out.println(value13);
        int value14 = 144738;
        System.out.println(value14);
        int value15 = 154738;
        System.out.println(value15);
    }

    /**
     * Prints 14738 through 154738 once more. Since the method returns nothing, the printed text is
     * its only effect.
     */
    public void method5() {
        int value1 = 14738;
        System.out.println(value1);
        int value2 = 24738;
        System.out.println(value2);
        int value3 = 34738;
        System.out.println(value3);
        int value4 = 44738;
        System.out.println(value4);
        int value5 = 54738;
        System.out.println(value5);
        int value6 = 64738;
        System.out.println(value6);
        int value7 = 74738;
        System.out.println(value7);
        int value8 = 84738;
        System.out.println(value8);
        int value9 = 94738;
        System.out.println(value9);
        int value10 = 104738;
        System.out.println(value10);
        int value11 = 114738;
        System.out.println(value11);
        int value12 = 124738;
        System.out.println(value12);
        int value13 = 134738;
        System.out.println(value13);
        int value14 = 144738;
        System.out.println(value14);
        int value15 = 154738;
        System.out.println(value15);
    }

    /**
     * Runs the fifteen prints straight through with no branches or loops, so every line executes
     * on every call.
     */
    public void method6() {
        int value1 = 14738;
        System.out.println(value1);
        int value2 = 24738;
        System.out.println(value2);
        int value3 = 34738;
        System.out.println(value3);
        int value4 = 44738;
        System.out.println(value4);
        int value5 = 54738;
        System.out.println(value5);
        int value6 = 64738;
        System.out.println(value6);
        int value7 = 74738;
        System.out.println(value7);
        int value8 = 84738;
        System.out.println(value8);
        int value9 = 94738;
        System.out.println(value9);
        int value10 = 104738;
        System.out.println(value10);
        int value11 = 114738;
        System.out.println(value11);
        int value12 = 124738;
        System.out.println(value12);
        int value13 = 134738;
        System.out.println(value13);
        int value14 = 144738;
        System.out.println(value14);
        int value15 = 154738;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods; its locals exist only for the duration of the
     * call.
     */
    public void method7() {
        int value1 = 14738;
        System.out.println(value1);
        int value2 = 24738;
        System.out.println(value2);
        int value3 = 34738;
        System.out.println(value3);
        int value4 = 44738;
        System.out.println(value4);
        int value5 = 54738;
        System.out.println(value5);
        int value6 = 64738;
        System.out.println(value6);
        int value7 = 74738;
        System.out.println(value7);
        int value8 = 84738;
        System.out.println(value8);
        int value9 = 94738;
        System.out.println(value9);
        int value10 = 104738;
        System.out.println(value10);
        int value11 = 114738;
        System.out.println(value11);
        int value12 = 124738;
        System.out.println(value12);
        int value13 = 134738;
        System.out.println(value13);
        int value14 = 144738;
        System.out.println(value14);
        int value15 = 154738;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing the sequence from 14738 up to 154738.
     */
    public void method8() {
        int value1 = 14738;
        System.out.println(value1);
        int value2 = 24738;
        System.out.println(value2);
        int value3 = 34738;
        System.out.println(value3);
        int value4 = 44738;
        System.out.println(value4);
        int value5 = 54738;
        System.out.println(value5);
        int value6 = 64738;
        System.out.println(value6);
        int value7 = 74738;
        System.out.println(value7);
        int value8 = 84738;
        System.out.println(value8);
        int value9 = 94738;
        System.out.println(value9);
        int value10 = 104738;
        System.out.println(value10);
        int value11 = 114738;
        System.out.println(value11);
        int value12 = 124738;
        System.out.println(value12);
        int value13 = 134738;
        System.out.println(value13);
        int value14 = 144738;
        System.out.println(value14);
        int value15 = 154738;
        // The last print in the class; control returns to the caller after it.
        System.out.println(value15);
    }
}
