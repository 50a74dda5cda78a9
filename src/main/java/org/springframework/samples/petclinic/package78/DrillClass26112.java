/*
 * Writes a fixed run of integers to standard output from a class Spring can manage as a bean. All
 * eight public methods take no arguments, return nothing and print fifteen local int literals, one
 * per println call, in declaration order. No fields exist, so calls share nothing and may come in
 * any order. Each method prints the same run, starting at 126112 and rising in steps of 100000 up
 * to 1526112.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Turns off unused-code warnings for this class at compile time only; the bean and its methods
 * behave the same without it.
 */
@SuppressWarnings("unused")
@Component
class DrillClass26112 {

    /**
     * Returns void and reads no arguments or fields, so its whole effect is fifteen println calls.
     * The sequence is the same on every call.
     */
    public void method1() {

        // Starting literal; each later literal is 100000 more, so valueK = 126112 + 100000*K. For
        // example, value9 = 126112 + 900000 = 1026112, the first seven-digit value.
        int value = 126112;
        // Emits 126112 followed by the line separator; println(int) formats the number in base ten
        // with no digit grouping.
        System.out.println(value);

        int value1 = 226112;
        System.out.println(value1);

        int value2 = 326112;
        System.out.println(value2);

        int value3 = 426112;
        System.out.println(value3);

        int value4 = 526112;
        System.out.println(value4);

        int value5 = 626112;
        System.out.println(value5);

        int value6 = 726112;
        System.out.println(value6);

        int value7 = 826112;
        System.out.println(value7);

        int value8 = 926112;
        System.out.println(value8);

        // From here on the literals have seven digits. The largest is 1526112, still far under
        // Integer.MAX_VALUE, so int holds every value exactly.
        int value9 = 1026112;
        System.out.println(value9);

        int value10 = 1126112;
        System.out.println(value10);

        int value11 = 1226112;
        System.out.println(value11);

        int value12 = 1326112;
        System.out.println(value12);

        int value13 = 1426112;
        System.out.println(value13);

        // Ends the method, so 1526112 is always the fifteenth and last line this call writes.
        int value14 = 1526112;
        System.out.println(value14);
    }

    /**
     * Repeats method1 exactly. Each method keeps its own literals, so a change here affects only
     * method2's output.
     */
    public void method2() {

        int value = 126112;
        System.out.println(value);

        int value1 = 226112;
        System.out.println(value1);

        int value2 = 326112;
        System.out.println(value2);

        int value3 = 426112;
        System.out.println(value3);

        int value4 = 526112;
        System.out.println(value4);

        int value5 = 626112;
        System.out.println(value5);

        int value6 = 726112;
        System.out.println(value6);

        int value7 = 826112;
        System.out.println(value7);

        int value8 = 926112;
        System.out.println(value8);

        int value9 = 1026112;
        System.out.println(value9);

        int value10 = 1126112;
        System.out.println(value10);

        int value11 = 1226112;
        System.out.println(value11);

        int value12 = 1326112;
        System.out.println(value12);

        int value13 = 1426112;
        System.out.println(value13);

        int value14 = 1526112;
        System.out.println(value14);
    }

    /**
     * Independent copy of the sequence; it shares nothing with the other methods, so callers need
     * no setup before invoking it.
     */
    public void method3() {

        int value = 126112;
        System.out.println(value);

        int value1 = 226112;
        System.out.println(value1);

        int value2 = 326112;
        System.out.println(value2);

        int value3 = 426112;
        System.out.println(value3);

        int value4 = 526112;
        System.out.println(value4);

        int value5 = 626112;
        System.out.println(value5);

        int value6 = 726112;
        System.out.println(value6);

        int value7 = 826112;
        System.out.println(value7);

        int value8 = 926112;
        System.out.println(value8);

        int value9 = 1026112;
        System.out.println(value9);

        int value10 = 1126112;
        System.out.println(value10);

        int value11 = 1226112;
        System.out.println(value11);

        int value12 = 1326112;
        System.out.println(value12);

        int value13 = 1426112;
        System.out.println(value13);

        int value14 = 1526112;
        System.out.println(value14);
    }

    /**
     * Output from overlapping calls on the one shared bean can interleave, since the fifteen lines
     * are written by fifteen separate calls.
     */
    public void method4() {

        int value = 126112;
        System.out.println(value);

        int value1 = 226112;
        System.out.println(value1);

        int value2 = 326112;
        System.out.println(value2);

        int value3 = 426112;
        System.out.println(value3);

        int value4 = 526112;
        System.out.println(value4);

        int value5 = 626112;
        System.out.println(value5);

        int value6 = 726112;
        System.out.println(value6);

        int value7 = 826112;
        System.out.println(value7);

        int value8 = 926112;
        System.out.println(value8);

        int value9 = 1026112;
        System.out.println(value9);

        int value10 = 1126112;
        System.out.println(value10);

        int value11 = 1226112;
        System.out.println(value11);

        int value12 = 1326112;
        System.out.println(value12);

        int value13 = 1426112;
        System.out.println(value13);

        int value14 = 1526112;
        System.out.println(value14);
    }

    /**
     * Prints 126112, 226112 and so on up to 1526112, one per line, with a line separator after the
     * last value too.
     */
    public void method5() {

        int value = 126112;
        System.out.println(value);

        int value1 = 226112;
        System.out.println(value1);

        int value2 = 326112;
        System.out.println(value2);

        int value3 = 426112;
        System.out.println(value3);

        int value4 = 526112;
        System.out.println(value4);

        int value5 = 626112;
        System.out.println(value5);

        int value6 = 726112;
        System.out.println(value6);

        int value7 = 826112;
        System.out.println(value7);

        int value8 = 926112;
        System.out.println(value8);

        int value9 = 1026112;
        System.out.println(value9);

        int value10 = 1126112;
        System.out.println(value10);

        int value11 = 1226112;
        System.out.println(value11);

        int value12 = 1326112;
        System.out.println(value12);

        int value13 = 1426112;
        System.out.println(value13);

        int value14 = 1526112;
        System.out.println(value14);
    }

    /**
     * Its locals are scoped to this call alone, and nothing they hold survives once it returns.
     */
    public void method6() {

        int value = 126112;
        System.out.println(value);

        int value1 = 226112;
        System.out.println(value1);

        int value2 = 326112;
        System.out.println(value2);

        int value3 = 426112;
        System.out.println(value3);

        int value4 = 526112;
        System.out.println(value4);

        int value5 = 626112;
        System.out.println(value5);

        int value6 = 726112;
        System.out.println(value6);

        int value7 = 826112;
        System.out.println(value7);

        int value8 = 926112;
        System.out.println(value8);

        int value9 = 1026112;
        System.out.println(value9);

        int value10 = 1126112;
        System.out.println(value10);

        int value11 = 1226112;
        System.out.println(value11);

        int value12 = 1326112;
        System.out.println(value12);

        int value13 = 1426112;
        System.out.println(value13);

        int value14 = 1526112;
        System.out.println(value14);
    }

    /**
     * Same sequence as every other method in this class; calling it twice prints thirty lines, the
     * run repeated back to back.
     */
    public void method7() {

        int value = 126112;
        System.out.println(value);

        int value1 = 226112;
        System.out.println(value1);

        int value2 = 326112;
        System.out.println(value2);

        int value3 = 426112;
        System.out.println(value3);

        int value4 = 526112;
        System.out.println(value4);

        int value5 = 626112;
        System.out.println(value5);

        int value6 = 726112;
        System.out.println(value6);

        int value7 = 826112;
        System.out.println(value7);

        int value8 = 926112;
        System.out.println(value8);

        int value9 = 1026112;
        System.out.println(value9);

        int value10 = 1126112;
        System.out.println(value10);

        int value11 = 1226112;
        System.out.println(value11);

        int value12 = 1326112;
        System.out.println(value12);

        int value13 = 1426112;
        System.out.println(value13);

        int value14 = 1526112;
        System.out.println(value14);
    }

    /**
     * Last copy of the sequence in this class, again fifteen ascending lines.
     */
    public void method8() {

        int value = 126112;
        System.out.println(value);

        int value1 = 226112;
        System.out.println(value1);

        int value2 = 326112;
        System.out.println(value2);

        int value3 = 426112;
        System.out.println(value3);

        int value4 = 526112;
        System.out.println(value4);

        int value5 = 626112;
        System.out.println(value5);

        int value6 = 726112;
        System.out.println(value6);

        int value7 = 826112;
        System.out.println(value7);

        int value8 = 926112;
        System.out.println(value8);

        int value9 = 1026112;
        System.out.println(value9);

        int value10 = 1126112;
        System.out.println(value10);

        int value11 = 1226112;
        System.out.println(value11);

        int value12 = 1326112;
        System.out.println(value12);

        int value13 = 1426112;
        System.out.println(value13);

        // Largest value this class prints: 126112 + 100000*14 = 1526112.
        int value14 = 1526112;
        System.out.println(value14);
    }
}
