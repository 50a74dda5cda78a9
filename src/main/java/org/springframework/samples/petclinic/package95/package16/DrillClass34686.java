/*
 * Prints fixed integer sequences to standard output, one number per line, from a Spring-managed
 * bean. Each of the eight methods declares fifteen local int values and prints each right after it
 * is declared, so the printed order matches the declaration order. No fields or parameters exist,
 * so the methods never depend on each other or on the order of calls, and every call prints the
 * same fifteen lines. Each value is its step number times 100000 plus 34686, running from 134686
 * to 1534686.
 */
package org.springframework.samples.petclinic.package95.package16;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component, so a component scan that reaches this package can build it through
 * the implicit no-argument constructor; it holds no state, so one instance can be shared by every
 * caller.
 */
@Component
class DrillClass34686 {

    /**
     * Prints fifteen values from 134686 to 1534686 in increasing order, each through
     * System.out.println(int), which writes the number in decimal and then a line separator.
     */
    public void method1() {
        // Pattern start: 1 * 100000 + 34686 = 134686; each next value adds 100000, a step ten
        // times larger than the trailing 34686 would suggest at a glance.
        int value1 = 134686;
        System.out.println(value1);
        int value2 = 234686;
        System.out.println(value2);
        int value3 = 334686;
        System.out.println(value3);
        int value4 = 434686;
        System.out.println(value4);
        int value5 = 534686;
        System.out.println(value5);
        int value6 = 634686;
        System.out.println(value6);
        int value7 = 734686;
        System.out.println(value7);
        int value8 = 834686;
        System.out.println(value8);
        int value9 = 934686;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 * 100000 + 34686 = 1034686, still far
        // below the int maximum of 2147483647.
        int value10 = 1034686;
        System.out.println(value10);
        int value11 = 1134686;
        System.out.println(value11);
        int value12 = 1234686;
        System.out.println(value12);
        int value13 = 1334686;
        System.out.println(value13);
        int value14 = 1434686;
        System.out.println(value14);
        // Final value, 15 * 100000 + 34686 = 1534686; the method returns with no result after
        // printing it.
        int value15 = 1534686;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so nothing in the output reveals which method produced
     * it.
     */
    public void method2() {
        int value1 = 134686;
        System.out.println(value1);
        int value2 = 234686;
        System.out.println(value2);
        int value3 = 334686;
        System.out.println(value3);
        int value4 = 434686;
        System.out.println(value4);
        int value5 = 534686;
        System.out.println(value5);
        int value6 = 634686;
        System.out.println(value6);
        int value7 = 734686;
        System.out.println(value7);
        int value8 = 834686;
        System.out.println(value8);
        int value9 = 934686;
        System.out.println(value9);
        int value10 = 1034686;
        System.out.println(value10);
        int value11 = 1134686;
        System.out.println(value11);
        int value12 = 1234686;
        System.out.println(value12);
        int value13 = 1334686;
        System.out.println(value13);
        int value14 = 1434686;
        System.out.println(value14);
        int value15 = 1534686;
        System.out.println(value15);
    }

    /**
     * Same declare-then-print steps; no state is kept between calls, so repeated calls give
     * identical blocks of fifteen lines.
     */
    public void method3() {
        int value1 = 134686;
        System.out.println(value1);
        int value2 = 234686;
        System.out.println(value2);
        int value3 = 334686;
        System.out.println(value3);
        int value4 = 434686;
        System.out.println(value4);
        int value5 = 534686;
        System.out.println(value5);
        int value6 = 634686;
        System.out.println(value6);
        int value7 = 734686;
        System.out.println(value7);
        int value8 = 834686;
        System.out.println(value8);
        int value9 = 934686;
        System.out.println(value9);
        int value10 = 1034686;
        System.out.println(value10);
        int value11 = 1134686;
        System.out.println(value11);
        int value12 = 1234686;
        System.out.println(value12);
        int value13 = 1334686;
        System.out.println(value13);
        int value14 = 1434686;
        System.out.println(value14);
        int value15 = 1534686;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; each of the fifteen println calls is separate, so lines written to
     * System.out by other code may appear in between.
     */
    public void method4() {
        int value1 = 134686;
        System.out.println(value1);
        int value2 = 234686;
        System.out.println(value2);
        int value3 = 334686;
        System.out.println(value3);
        int value4 = 434686;
        System.out.println(value4);
        int value5 = 534686;
        System.out.println(value5);
        int value6 = 634686;
        System.out.println(value6);
        int value7 = 734686;
        System.out.println(value7);
        int value8 = 834686;
        System.out.println(value8);
        int value9 = 934686;
        System.out.println(value9);
        int value10 = 1034686;
        System.out.println(value10);
        int value11 = 1134686;
        System.out.println(value11);
        int value12 = 1234686;
        System.out.println(value12);
        int value13 = 1334686;
        System.out.println(value13);
        int value14 = 1434686;
        System.out.println(value14);
        int value15 = 1534686;
        System.out.println(value15);
    }

    /**
     * Same output again; because the literals are written out in each method, changing one here
     * changes only this method's output.
     */
    public void method5() {
        int value1 = 134686;
        System.out.println(value1);
        int value2 = 234686;
        System.out.println(value2);
        int value3 = 334686;
        System.out.println(value3);
        int value4 = 434686;
        System.out.println(value4);
        int value5 = 534686;
        System.out.println(value5);
        int value6 = 634686;
        System.out.println(value6);
        int value7 = 734686;
        System.out.println(value7);
        int value8 = 834686;
        System.out.println(value8);
        int value9 = 934686;
        System.out.println(value9);
        int value10 = 1034686;
        System.out.println(value10);
        int value11 = 1134686;
        System.out.println(value11);
        int value12 = 1234686;
        System.out.println(value12);
        int value13 = 1334686;
        System.out.println(value13);
        int value14 = 1434686;
        System.out.println(value14);
        int value15 = 1534686;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; every local only passes its literal to the print call on the
     * next line and is never read again.
     */
    public void method6() {
        int value1 = 134686;
        System.out.println(value1);
        int value2 = 234686;
        System.out.println(value2);
        int value3 = 334686;
        System.out.println(value3);
        int value4 = 434686;
        System.out.println(value4);
        int value5 = 534686;
        System.out.println(value5);
        int value6 = 634686;
        System.out.println(value6);
        int value7 = 734686;
        System.out.println(value7);
        int value8 = 834686;
        System.out.println(value8);
        int value9 = 934686;
        System.out.println(value9);
        int value10 = 1034686;
        System.out.println(value10);
        int value11 = 1134686;
        System.out.println(value11);
        int value12 = 1234686;
        System.out.println(value12);
        int value13 = 1334686;
        System.out.println(value13);
        int value14 = 1434686;
        System.out.println(value14);
        int value15 = 1534686;
        System.out.println(value15);
    }

    /**
     * Another identical block; it has no parameters, so its output cannot vary with the caller.
     */
    public void method7() {
        int value1 = 134686;
        System.out.println(value1);
        int value2 = 234686;
        System.out.println(value2);
        int value3 = 334686;
        System.out.println(value3);
        int value4 = 434686;
        System.out.println(value4);
        int value5 = 534686;
        System.out.println(value5);
        int value6 = 634686;
        System.out.println(value6);
        int value7 = 734686;
        System.out.println(value7);
        int value8 = 834686;
        System.out.println(value8);
        int value9 = 934686;
        System.out.println(value9);
        int value10 = 1034686;
        System.out.println(value10);
        int value11 = 1134686;
        System.out.println(value11);
        int value12 = 1234686;
        System.out.println(value12);
        int value13 = 1334686;
        System.out.println(value13);
        int value14 = 1434686;
        System.out.println(value14);
        int value15 = 1534686;
        System.out.println(value15);
    }

    /**
     * Last method, again printing 134686 through 1534686; calling all eight once sends 120 lines
     * to the stream.
     */
    public void method8() {
        int value1 = 134686;
        System.out.println(value1);
        int value2 = 234686;
        System.out.println(value2);
        int value3 = 334686;
        System.out.println(value3);
        int value4 = 434686;
        System.out.println(value4);
        int value5 = 534686;
        System.out.println(value5);
        int value6 = 634686;
        System.out.println(value6);
        int value7 = 734686;
        System.out.println(value7);
        int value8 = 834686;
        System.out.println(value8);
        int value9 = 934686;
        System.out.println(value9);
        int value10 = 1034686;
        System.out.println(value10);
        int value11 = 1134686;
        System.out.println(value11);
        int value12 = 1234686;
        System.out.println(value12);
        int value13 = 1334686;
        System.out.println(value13);
        int value14 = 1434686;
        System.out.println(value14);
        int value15 = 1534686;
        System.out.println(value15);
    }
}
