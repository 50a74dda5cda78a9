/*
 * Writes a fixed list of integers to standard output; it has no input, no fields and no return
 * values. All eight public methods print the same fifteen values in the same order, one per line.
 * Any method can be called alone, in any order, with the same result each time. System.out is the
 * only thing the methods touch outside their own locals, so the printed lines are the class's sole
 * observable effect.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class through its implicit no-argument
 * constructor. Because it has no fields, one shared instance carries no mutable state between
 * callers.
 */
@Component
class DrillClass28790 {
    /**
     * Prints fifteen lines, where value k is k * 100000 + 28790; for example, value4 is 4 * 100000
     * + 28790 = 428790. The largest value, 1528790, fits easily in an int, so no value overflows.
     */
    public void method1() {
        // Each literal is held in a local and then passed to println(int), which prints its
        // decimal form and a line separator. Removing one such pair drops exactly one output line.
        int value1 = 128790;
        System.out.println(value1);
        int value2 = 228790;
        System.out.println(value2);
        int value3 = 328790;
        System.out.println(value3);
        int value4 = 428790;
        System.out.println(value4);
        int value5 = 528790;
        System.out.println(value5);
        int value6 = 628790;
        System.out.println(value6);
        int value7 = 728790;
        System.out.println(value7);
        int value8 = 828790;
        System.out.println(value8);
        int value9 = 928790;
        System.out.println(value9);
        // value10 = 10 * 100000 + 28790 = 1028790 is the first seven-digit value, so the output
        // lines become one character wider from here on. Any fixed-width reader of the output must
        // accept both widths.
        int value10 = 1028790;
        System.out.println(value10);
        int value11 = 1128790;
        System.out.println(value11);
        int value12 = 1228790;
        System.out.println(value12);
        int value13 = 1328790;
        System.out.println(value13);
        int value14 = 1428790;
        System.out.println(value14);
        int value15 = 1528790;
        // The final print of the block, after which the method returns normally with nothing but
        // the fifteen lines written.
        System.out.println(value15);
    }
    /**
     * Repeats method1's output exactly. The methods do not call one another, so any change
     * intended for all output must be made in each of the eight.
     */
    public void method2() {
        int value1 = 128790;
        System.out.println(value1);
        int value2 = 228790;
        System.out.println(value2);
        int value3 = 328790;
        System.out.println(value3);
        int value4 = 428790;
        System.out.println(value4);
        int value5 = 528790;
        System.out.println(value5);
        int value6 = 628790;
        System.out.println(value6);
        int value7 = 728790;
        System.out.println(value7);
        int value8 = 828790;
        System.out.println(value8);
        int value9 = 928790;
        System.out.println(value9);
        int value10 = 1028790;
        System.out.println(value10);
        int value11 = 1128790;
        System.out.println(value11);
        int value12 = 1228790;
        System.out.println(value12);
        int value13 = 1328790;
        System.out.println(value13);
        int value14 = 1428790;
        System.out.println(value14);
        int value15 = 1528790;
        System.out.println(value15);
    }
    public void method3() {
        int value1 = 128790;
        System.out.println(value1);
        int value2 = 228790;
        System.out.println(value2);
        int value3 = 328790;
        System.out.println(value3);
        int value4 = 428790;
        System.out.println(value4);
        int value5 = 528790;
        System.out.println(value5);
        int value6 = 628790;
        System.out.println(value6);
        int value7 = 728790;
        System.out.println(value7);
        int value8 = 828790;
        System.out.println(value8);
        int value9 = 928790;
        System.out.println(value9);
        int value10 = 1028790;
        System.out.println(value10);
        int value11 = 1128790;
        System.out.println(value11);
        int value12 = 1228790;
        System.out.println(value12);
        int value13 = 1328790;
        System.out.println(value13);
        int value14 = 1428790;
        System.out.println(value14);
        int value15 = 1528790;
        System.out.println(value15);
    }
    /**
     * Concurrent calls on this instance each write whole lines through println, but the lines from
     * different calls may interleave.
     */
    public void method4() {
        int value1 = 128790;
        System.out.println(value1);
        int value2 = 228790;
        System.out.println(value2);
        int value3 = 328790;
        System.out.println(value3);
        int value4 = 428790;
        System.out.println(value4);
        int value5 = 528790;
        System.out.println(value5);
        int value6 = 628790;
        System.out.println(value6);
        int value7 = 728790;
        System.out.println(value7);
        int value8 = 828790;
        System.out.println(value8);
        int value9 = 928790;
        System.out.println(value9);
        int value10 = 1028790;
        System.out.println(value10);
        int value11 = 1128790;
        System.out.println(value11);
        int value12 = 1228790;
        System.out.println(value12);
        int value13 = 1328790;
        System.out.println(value13);
        int value14 = 1428790;
        System.out.println(value14);
        int value15 = 1528790;
        System.out.println(value15);
    }
    /**
     * The values rise in steps of 100000, from 128790 up to 1528790.
     */
    public void method5() {
        int value1 = 128790;
        System.out.println(value1);
        int value2 = 228790;
        System.out.println(value2);
        int value3 = 328790;
        System.out.println(value3);
        int value4 = 428790;
        System.out.println(value4);
        int value5 = 528790;
        System.out.println(value5);
        int value6 = 628790;
        System.out.println(value6);
        int value7 = 728790;
        System.out.println(value7);
        int value8 = 828790;
        System.out.println(value8);
        int value9 = 928790;
        System.out.println(value9);
        int value10 = 1028790;
        System.out.println(value10);
        int value11 = 1128790;
        System.out.println(value11);
        int value12 = 1228790;
        System.out.println(value12);
        int value13 = 1328790;
        System.out.println(value13);
        int value14 = 1428790;
        System.out.println(value14);
        int value15 = 1528790;
        System.out.println(value15);
    }
    /**
     * With no parameters and only constant locals, the printed text is the same for every call and
     * every instance.
     */
    public void method6() {
        int value1 = 128790;
        System.out.println(value1);
        int value2 = 228790;
        System.out.println(value2);
        int value3 = 328790;
        System.out.println(value3);
        int value4 = 428790;
        System.out.println(value4);
        int value5 = 528790;
        System.out.println(value5);
        int value6 = 628790;
        System.out.println(value6);
        int value7 = 728790;
        System.out.println(value7);
        int value8 = 828790;
        System.out.println(value8);
        int value9 = 928790;
        System.out.println(value9);
        int value10 = 1028790;
        System.out.println(value10);
        int value11 = 1128790;
        System.out.println(value11);
        int value12 = 1228790;
        System.out.println(value12);
        int value13 = 1328790;
        System.out.println(value13);
        int value14 = 1428790;
        System.out.println(value14);
        int value15 = 1528790;
        System.out.println(value15);
    }
    /**
     * A call amounts to fifteen println calls on System.out, so its output goes wherever that
     * stream is currently directed.
     */
    public void method7() {
        int value1 = 128790;
        System.out.println(value1);
        int value2 = 228790;
        System.out.println(value2);
        int value3 = 328790;
        System.out.println(value3);
        int value4 = 428790;
        System.out.println(value4);
        int value5 = 528790;
        System.out.println(value5);
        int value6 = 628790;
        System.out.println(value6);
        int value7 = 728790;
        System.out.println(value7);
        int value8 = 828790;
        System.out.println(value8);
        int value9 = 928790;
        System.out.println(value9);
        int value10 = 1028790;
        System.out.println(value10);
        int value11 = 1128790;
        System.out.println(value11);
        int value12 = 1228790;
        System.out.println(value12);
        int value13 = 1328790;
        System.out.println(value13);
        int value14 = 1428790;
        System.out.println(value14);
        int value15 = 1528790;
        System.out.println(value15);
    }
    /**
     * The last of the eight identical methods. Its block ends, like each of the others, with 15 *
     * 100000 + 28790 = 1528790.
     */
    public void method8() {
        int value1 = 128790;
        System.out.println(value1);
        int value2 = 228790;
        System.out.println(value2);
        int value3 = 328790;
        System.out.println(value3);
        int value4 = 428790;
        System.out.println(value4);
        int value5 = 528790;
        System.out.println(value5);
        int value6 = 628790;
        System.out.println(value6);
        int value7 = 728790;
        System.out.println(value7);
        int value8 = 828790;
        System.out.println(value8);
        int value9 = 928790;
        System.out.println(value9);
        int value10 = 1028790;
        System.out.println(value10);
        int value11 = 1128790;
        System.out.println(value11);
        int value12 = 1228790;
        System.out.println(value12);
        int value13 = 1328790;
        System.out.println(value13);
        int value14 = 1428790;
        System.out.println(value14);
        int value15 = 1528790;
        System.out.println(value15);
    }
}
