/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods takes no input, returns nothing, and writes the same fifteen int values, one per
 * line, in ascending order. With no fields, the methods share no state, so call order has no
 * effect and repeated calls print identical lines.
 */
package org.springframework.samples.petclinic.package81.package68;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a single shared instance by default.
 * Because the class has package-private access, only this package can refer to the type by name.
 */
@Component
class DrillClass4711 {

    /**
     * Writes fifteen lines to System.out. Each value is its index times 10000 plus 4711, so the
     * output goes from 14711 to 154711 in steps of 10000.
     */
    public void method1() {
        // The smallest value any method here prints: 1 times 10000 plus 4711 gives 14711.
        int value1 = 14711;
        System.out.println(value1);
        int value2 = 24711;
        System.out.println(value2);
        int value3 = 34711;
        System.out.println(value3);
        int value4 = 44711;
        System.out.println(value4);
        int value5 = 54711;
        System.out.println(value5);
        int value6 = 64711;
        System.out.println(value6);
        // value7 is 7 times 10000 plus 4711, which gives 74711, the eighth line counted from the
        // end.
        int value7 = 74711;
        System.out.println(value7);
        int value8 = 84711;
        System.out.println(value8);
        int value9 = 94711;
        System.out.println(value9);
        // The tenth value adds a digit: 10 times 10000 plus 4711 gives 104711. Every value stays
        // well inside the int range.
        int value10 = 104711;
        System.out.println(value10);
        int value11 = 114711;
        System.out.println(value11);
        int value12 = 124711;
        System.out.println(value12);
        int value13 = 134711;
        System.out.println(value13);
        int value14 = 144711;
        System.out.println(value14);
        // The largest value, 15 times 10000 plus 4711, which gives 154711, is always the last line
        // of each method.
        int value15 = 154711;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The code is a separate copy, so a change here does not
     * carry over to the other methods.
     */
    public void method2() {
        int value1 = 14711;
        System.out.println(value1);
        int value2 = 24711;
        System.out.println(value2);
        int value3 = 34711;
        System.out.println(value3);
        int value4 = 44711;
        System.out.println(value4);
        int value5 = 54711;
        System.out.println(value5);
        int value6 = 64711;
        System.out.println(value6);
        int value7 = 74711;
        System.out.println(value7);
        int value8 = 84711;
        System.out.println(value8);
        int value9 = 94711;
        System.out.println(value9);
        int value10 = 104711;
        System.out.println(value10);
        int value11 = 114711;
        System.out.println(value11);
        int value12 = 124711;
        System.out.println(value12);
        int value13 = 134711;
        System.out.println(value13);
        int value14 = 144711;
        System.out.println(value14);
        int value15 = 154711;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each println call writes the decimal digits and then the platform line
     * separator, giving one value per line.
     */
    public void method3() {
        int value1 = 14711;
        System.out.println(value1);
        int value2 = 24711;
        System.out.println(value2);
        int value3 = 34711;
        System.out.println(value3);
        int value4 = 44711;
        System.out.println(value4);
        int value5 = 54711;
        System.out.println(value5);
        int value6 = 64711;
        System.out.println(value6);
        int value7 = 74711;
        System.out.println(value7);
        int value8 = 84711;
        System.out.println(value8);
        int value9 = 94711;
        System.out.println(value9);
        int value10 = 104711;
        System.out.println(value10);
        int value11 = 114711;
        System.out.println(value11);
        int value12 = 124711;
        System.out.println(value12);
        int value13 = 134711;
        System.out.println(value13);
        int value14 = 144711;
        System.out.println(value14);
        int value15 = 154711;
        System.out.println(value15);
    }

    /**
     * Another duplicate of the sequence. System.out is shared across the process, so output from
     * concurrent calls can interleave line by line.
     */
    public void method4() {
        int value1 = 14711;
        System.out.println(value1);
        int value2 = 24711;
        System.out.println(value2);
        int value3 = 34711;
        System.out.println(value3);
        int value4 = 44711;
        System.out.println(value4);
        int value5 = 54711;
        System.out.println(value5);
        int value6 = 64711;
        System.out.println(value6);
        int value7 = 74711;
        System.out.println(value7);
        int value8 = 84711;
        System.out.println(value8);
        int value9 = 94711;
        System.out.println(value9);
        int value10 = 104711;
        System.out.println(value10);
        int value11 = 114711;
        System.out.println(value11);
        int value12 = 124711;
        System.out.println(value12);
        int value13 = 134711;
        System.out.println(value13);
        int value14 = 144711;
        System.out.println(value14);
        int value15 = 154711;
        System.out.println(value15);
    }

    /**
     * Prints the same values as the methods before it. There is no return value, so the only
     * observable result is the text written to standard output.
     */
    public void method5() {
        int value1 = 14711;
        System.out.println(value1);
        int value2 = 24711;
        System.out.println(value2);
        int value3 = 34711;
        System.out.println(value3);
        int value4 = 44711;
        System.out.println(value4);
        int value5 = 54711;
        System.out.println(value5);
        int value6 = 64711;
        System.out.println(value6);
        int value7 = 74711;
        System.out.println(value7);
        int value8 = 84711;
        System.out.println(value8);
        int value9 = 94711;
        System.out.println(value9);
        int value10 = 104711;
        System.out.println(value10);
        int value11 = 114711;
        System.out.println(value11);
        int value12 = 124711;
        System.out.println(value12);
        int value13 = 134711;
        System.out.println(value13);
        int value14 = 144711;
        System.out.println(value14);
        int value15 = 154711;
        System.out.println(value15);
    }

    /**
     * Identical output again: 14711 first, from value1, and 154711 last, from value15.
     */
    public void method6() {
        int value1 = 14711;
        System.out.println(value1);
        int value2 = 24711;
        System.out.println(value2);
        int value3 = 34711;
        System.out.println(value3);
        int value4 = 44711;
        System.out.println(value4);
        int value5 = 54711;
        System.out.println(value5);
        int value6 = 64711;
        System.out.println(value6);
        int value7 = 74711;
        System.out.println(value7);
        int value8 = 84711;
        System.out.println(value8);
        int value9 = 94711;
        System.out.println(value9);
        int value10 = 104711;
        System.out.println(value10);
        int value11 = 114711;
        System.out.println(value11);
        int value12 = 124711;
        System.out.println(value12);
        int value13 = 134711;
        System.out.println(value13);
        int value14 = 144711;
        System.out.println(value14);
        int value15 = 154711;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no fields, so it prints the same fifteen lines on every call.
     */
    public void method7() {
        int value1 = 14711;
        System.out.println(value1);
        int value2 = 24711;
        System.out.println(value2);
        int value3 = 34711;
        System.out.println(value3);
        int value4 = 44711;
        System.out.println(value4);
        int value5 = 54711;
        System.out.println(value5);
        int value6 = 64711;
        System.out.println(value6);
        int value7 = 74711;
        System.out.println(value7);
        int value8 = 84711;
        System.out.println(value8);
        int value9 = 94711;
        System.out.println(value9);
        int value10 = 104711;
        System.out.println(value10);
        int value11 = 114711;
        System.out.println(value11);
        int value12 = 124711;
        System.out.println(value12);
        int value13 = 134711;
        System.out.println(value13);
        int value14 = 144711;
        System.out.println(value14);
        int value15 = 154711;
        System.out.println(value15);
    }

    /**
     * The last copy of the sequence. Like its seven siblings, it holds nothing between calls.
     */
    public void method8() {
        int value1 = 14711;
        System.out.println(value1);
        int value2 = 24711;
        System.out.println(value2);
        int value3 = 34711;
        System.out.println(value3);
        int value4 = 44711;
        System.out.println(value4);
        int value5 = 54711;
        System.out.println(value5);
        int value6 = 64711;
        System.out.println(value6);
        int value7 = 74711;
        System.out.println(value7);
        int value8 = 84711;
        System.out.println(value8);
        int value9 = 94711;
        System.out.println(value9);
        int value10 = 104711;
        System.out.println(value10);
        int value11 = 114711;
        System.out.println(value11);
        int value12 = 124711;
        System.out.println(value12);
        int value13 = 134711;
        System.out.println(value13);
        int value14 = 144711;
        System.out.println(value14);
        // As in all eight methods of this class, the closing line is 154711.
        int value15 = 154711;
        System.out.println(value15);
    }
}
