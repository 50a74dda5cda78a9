/*
 * Prints fixed integers to standard output. Each of the eight public methods sets fifteen int
 * locals in turn and prints each one right after it is set, one value per line. No method reads or
 * writes a field or calls another method of this class. They can therefore be called in any order
 * and any number of times, and every call gives the same fifteen lines. Writing to System.out is
 * the only effect any of them has.
 */
package org.springframework.samples.petclinic.package94.package95;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the class is registered as a bean. With no
 * scope annotation it gets the default singleton scope, and since it holds no state, one shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass27087 {

    /**
     * Prints 127087, 227087, and so on up to 1527087. The k-th value is k * 100000 + 27087; for
     * example value3 = 3 * 100000 + 27087 = 327087. The largest, 1527087, is far below
     * Integer.MAX_VALUE, so no literal overflows an int.
     */
    public void method1() {
        // Each value is printed before the next one is declared, so output order follows
        // declaration order, and moving a pair moves its line.
        int value1 = 127087;
        System.out.println(value1);
        int value2 = 227087;
        System.out.println(value2);
        int value3 = 327087;
        System.out.println(value3);
        int value4 = 427087;
        System.out.println(value4);
        int value5 = 527087;
        System.out.println(value5);
        int value6 = 627087;
        System.out.println(value6);
        int value7 = 727087;
        System.out.println(value7);
        int value8 = 827087;
        System.out.println(value8);
        int value9 = 927087;
        System.out.println(value9);
        // From value10 on the numbers grow from six to seven digits (927087 then 1027087), so the
        // lines are not fixed-width. Anything reading this output has to split on line breaks, not
        // on columns.
        int value10 = 1027087;
        System.out.println(value10);
        int value11 = 1127087;
        System.out.println(value11);
        int value12 = 1227087;
        System.out.println(value12);
        int value13 = 1327087;
        System.out.println(value13);
        int value14 = 1427087;
        System.out.println(value14);
        int value15 = 1527087;
        System.out.println(value15);
    }

    /**
     * Same body as method1, with the same fifteen values in the same order. Nothing ties the
     * copies together, so a change meant for every method must be made in all eight.
     */
    public void method2() {
        int value1 = 127087;
        System.out.println(value1);
        int value2 = 227087;
        System.out.println(value2);
        int value3 = 327087;
        System.out.println(value3);
        int value4 = 427087;
        System.out.println(value4);
        int value5 = 527087;
        System.out.println(value5);
        int value6 = 627087;
        System.out.println(value6);
        int value7 = 727087;
        System.out.println(value7);
        int value8 = 827087;
        System.out.println(value8);
        int value9 = 927087;
        System.out.println(value9);
        int value10 = 1027087;
        System.out.println(value10);
        int value11 = 1127087;
        System.out.println(value11);
        int value12 = 1227087;
        System.out.println(value12);
        int value13 = 1327087;
        System.out.println(value13);
        int value14 = 1427087;
        System.out.println(value14);
        int value15 = 1527087;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; this method and the others can run in any sequence because
     * none depends on output or state left by another.
     */
    public void method3() {
        int value1 = 127087;
        System.out.println(value1);
        int value2 = 227087;
        System.out.println(value2);
        int value3 = 327087;
        System.out.println(value3);
        int value4 = 427087;
        System.out.println(value4);
        int value5 = 527087;
        System.out.println(value5);
        int value6 = 627087;
        System.out.println(value6);
        int value7 = 727087;
        System.out.println(value7);
        int value8 = 827087;
        System.out.println(value8);
        int value9 = 927087;
        System.out.println(value9);
        int value10 = 1027087;
        System.out.println(value10);
        int value11 = 1127087;
        System.out.println(value11);
        int value12 = 1227087;
        System.out.println(value12);
        int value13 = 1327087;
        System.out.println(value13);
        int value14 = 1427087;
        System.out.println(value14);
        int value15 = 1527087;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so each
     * call to this method adds exactly fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 127087;
        System.out.println(value1);
        int value2 = 227087;
        System.out.println(value2);
        int value3 = 327087;
        System.out.println(value3);
        int value4 = 427087;
        System.out.println(value4);
        int value5 = 527087;
        System.out.println(value5);
        int value6 = 627087;
        System.out.println(value6);
        int value7 = 727087;
        System.out.println(value7);
        int value8 = 827087;
        System.out.println(value8);
        int value9 = 927087;
        System.out.println(value9);
        int value10 = 1027087;
        System.out.println(value10);
        int value11 = 1127087;
        System.out.println(value11);
        int value12 = 1227087;
        System.out.println(value12);
        int value13 = 1327087;
        System.out.println(value13);
        int value14 = 1427087;
        System.out.println(value14);
        int value15 = 1527087;
        System.out.println(value15);
    }

    /**
     * Every method writes to the one shared System.out. Each println emits its line whole, but
     * when several threads call these methods at once, lines from different calls can interleave.
     */
    public void method5() {
        int value1 = 127087;
        System.out.println(value1);
        int value2 = 227087;
        System.out.println(value2);
        int value3 = 327087;
        System.out.println(value3);
        int value4 = 427087;
        System.out.println(value4);
        int value5 = 527087;
        System.out.println(value5);
        int value6 = 627087;
        System.out.println(value6);
        int value7 = 727087;
        System.out.println(value7);
        int value8 = 827087;
        System.out.println(value8);
        int value9 = 927087;
        System.out.println(value9);
        int value10 = 1027087;
        System.out.println(value10);
        int value11 = 1127087;
        System.out.println(value11);
        int value12 = 1227087;
        System.out.println(value12);
        int value13 = 1327087;
        System.out.println(value13);
        int value14 = 1427087;
        System.out.println(value14);
        int value15 = 1527087;
        System.out.println(value15);
    }

    /**
     * Same sequence again: 127087 first and 1527087 last, each on its own line.
     */
    public void method6() {
        int value1 = 127087;
        System.out.println(value1);
        int value2 = 227087;
        System.out.println(value2);
        int value3 = 327087;
        System.out.println(value3);
        int value4 = 427087;
        System.out.println(value4);
        int value5 = 527087;
        System.out.println(value5);
        int value6 = 627087;
        System.out.println(value6);
        int value7 = 727087;
        System.out.println(value7);
        int value8 = 827087;
        System.out.println(value8);
        int value9 = 927087;
        System.out.println(value9);
        int value10 = 1027087;
        System.out.println(value10);
        int value11 = 1127087;
        System.out.println(value11);
        int value12 = 1227087;
        System.out.println(value12);
        int value13 = 1327087;
        System.out.println(value13);
        int value14 = 1427087;
        System.out.println(value14);
        int value15 = 1527087;
        System.out.println(value15);
    }

    /**
     * Fifteen declare-then-print pairs, identical to method1; the locals exist only inside this
     * call.
     */
    public void method7() {
        int value1 = 127087;
        System.out.println(value1);
        int value2 = 227087;
        System.out.println(value2);
        int value3 = 327087;
        System.out.println(value3);
        int value4 = 427087;
        System.out.println(value4);
        int value5 = 527087;
        System.out.println(value5);
        int value6 = 627087;
        System.out.println(value6);
        int value7 = 727087;
        System.out.println(value7);
        int value8 = 827087;
        System.out.println(value8);
        int value9 = 927087;
        System.out.println(value9);
        int value10 = 1027087;
        System.out.println(value10);
        int value11 = 1127087;
        System.out.println(value11);
        int value12 = 1227087;
        System.out.println(value12);
        int value13 = 1327087;
        System.out.println(value13);
        int value14 = 1427087;
        System.out.println(value14);
        int value15 = 1527087;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods: fifteen lines from 127087 up to 1527087.
     */
    public void method8() {
        int value1 = 127087;
        System.out.println(value1);
        int value2 = 227087;
        System.out.println(value2);
        int value3 = 327087;
        System.out.println(value3);
        int value4 = 427087;
        System.out.println(value4);
        int value5 = 527087;
        System.out.println(value5);
        int value6 = 627087;
        System.out.println(value6);
        int value7 = 727087;
        System.out.println(value7);
        int value8 = 827087;
        System.out.println(value8);
        int value9 = 927087;
        System.out.println(value9);
        int value10 = 1027087;
        System.out.println(value10);
        int value11 = 1127087;
        System.out.println(value11);
        int value12 = 1227087;
        System.out.println(value12);
        int value13 = 1327087;
        System.out.println(value13);
        int value14 = 1427087;
        System.out.println(value14);
        int value15 = 1527087;
        // The last line printed. The method returns void, so callers get no value back, only the
        // printed lines.
        System.out.println(value15);
    }

}
