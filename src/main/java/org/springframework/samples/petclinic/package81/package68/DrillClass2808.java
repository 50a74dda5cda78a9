/*
 * Prints fixed integer values to standard output, fifteen per call, from a Spring-managed bean
 * that has no fields. Each of the eight public methods takes no arguments, returns nothing, and
 * prints the same fifteen numbers in the same order, built from literals alone. The only visible
 * effect of any call is those lines on System.out. Nothing is stored between calls, so the methods
 * can be called in any order and any number of times, and the output is the same each time.
 */
package org.springframework.samples.petclinic.package81.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one instance is created through the implicit
 * no-argument constructor under the default singleton scope. It can be injected wherever this
 * package-private type is visible, and its bean name defaults to the class name with the first
 * letter lowercased.
 */
@Component
class DrillClass2808 {
    /**
     * Prints fifteen lines, one int per line, using println(int), which writes the decimal form
     * followed by the platform line separator. The values start at 12808 and grow by 10000 per
     * step, so the sequence rises strictly. The last value, 152808, is far below
     * Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each local is final and is read only by the println right below it. The
        // declare-then-print pairs run strictly top to bottom, which fixes the output order.
        final int value1 = 12808;
        System.out.println(value1);
        final int value2 = 22808;
        System.out.println(value2);
        final int value3 = 32808;
        System.out.println(value3);
        final int value4 = 42808;
        System.out.println(value4);
        final int value5 = 52808;
        System.out.println(value5);
        final int value6 = 62808;
        System.out.println(value6);
        final int value7 = 72808;
        System.out.println(value7);
        final int value8 = 82808;
        System.out.println(value8);
        final int value9 = 92808;
        System.out.println(value9);
        // From here the printed numbers have six digits instead of five: 92808 plus 10000 gives
        // 102808, so the output lines are no longer all the same length.
        final int value10 = 102808;
        System.out.println(value10);
        final int value11 = 112808;
        System.out.println(value11);
        final int value12 = 122808;
        System.out.println(value12);
        final int value13 = 132808;
        System.out.println(value13);
        final int value14 = 142808;
        System.out.println(value14);
        // Last pair of the method: 142808 + 10000 = 152808 is printed last, and then the method
        // returns with no other effect.
        final int value15 = 152808;
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line: fifteen println calls from 12808 to 152808. Changing
     * one method's values leaves the others untouched, so each copy must be edited separately.
     */
    public void method2() {
        final int value1 = 12808;
        System.out.println(value1);
        final int value2 = 22808;
        System.out.println(value2);
        final int value3 = 32808;
        System.out.println(value3);
        final int value4 = 42808;
        System.out.println(value4);
        final int value5 = 52808;
        System.out.println(value5);
        final int value6 = 62808;
        System.out.println(value6);
        final int value7 = 72808;
        System.out.println(value7);
        final int value8 = 82808;
        System.out.println(value8);
        final int value9 = 92808;
        System.out.println(value9);
        final int value10 = 102808;
        System.out.println(value10);
        final int value11 = 112808;
        System.out.println(value11);
        final int value12 = 122808;
        System.out.println(value12);
        final int value13 = 132808;
        System.out.println(value13);
        final int value14 = 142808;
        System.out.println(value14);
        final int value15 = 152808;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. No label or method name is printed, so the output of this call
     * cannot be told apart from that of any other method in the class.
     */
    public void method3() {
        final int value1 = 12808;
        System.out.println(value1);
        final int value2 = 22808;
        System.out.println(value2);
        final int value3 = 32808;
        System.out.println(value3);
        final int value4 = 42808;
        System.out.println(value4);
        final int value5 = 52808;
        System.out.println(value5);
        final int value6 = 62808;
        System.out.println(value6);
        final int value7 = 72808;
        System.out.println(value7);
        final int value8 = 82808;
        System.out.println(value8);
        final int value9 = 92808;
        System.out.println(value9);
        final int value10 = 102808;
        System.out.println(value10);
        final int value11 = 112808;
        System.out.println(value11);
        final int value12 = 122808;
        System.out.println(value12);
        final int value13 = 132808;
        System.out.println(value13);
        final int value14 = 142808;
        System.out.println(value14);
        final int value15 = 152808;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. If System.out has been replaced through System.setOut, these
     * lines go to whichever stream is in place at the time of the call.
     */
    public void method4() {
        final int value1 = 12808;
        System.out.println(value1);
        final int value2 = 22808;
        System.out.println(value2);
        final int value3 = 32808;
        System.out.println(value3);
        final int value4 = 42808;
        System.out.println(value4);
        final int value5 = 52808;
        System.out.println(value5);
        final int value6 = 62808;
        System.out.println(value6);
        final int value7 = 72808;
        System.out.println(value7);
        final int value8 = 82808;
        System.out.println(value8);
        final int value9 = 92808;
        System.out.println(value9);
        final int value10 = 102808;
        System.out.println(value10);
        final int value11 = 112808;
        System.out.println(value11);
        final int value12 = 122808;
        System.out.println(value12);
        final int value13 = 132808;
        System.out.println(value13);
        final int value14 = 142808;
        System.out.println(value14);
        final int value15 = 152808;
        System.out.println(value15);
    }

    /**
     * Another exact copy of the fifteen-line sequence. It reads no fields, arguments or outside
     * input, so its output is the same on every call.
     */
    public void method5() {
        final int value1 = 12808;
        System.out.println(value1);
        final int value2 = 22808;
        System.out.println(value2);
        final int value3 = 32808;
        System.out.println(value3);
        final int value4 = 42808;
        System.out.println(value4);
        final int value5 = 52808;
        System.out.println(value5);
        final int value6 = 62808;
        System.out.println(value6);
        final int value7 = 72808;
        System.out.println(value7);
        final int value8 = 82808;
        System.out.println(value8);
        final int value9 = 92808;
        System.out.println(value9);
        final int value10 = 102808;
        System.out.println(value10);
        final int value11 = 112808;
        System.out.println(value11);
        final int value12 = 122808;
        System.out.println(value12);
        final int value13 = 132808;
        System.out.println(value13);
        final int value14 = 142808;
        System.out.println(value14);
        final int value15 = 152808;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. PrintStream.println locks for each call, so when two threads run
     * these methods at once, whole lines stay intact but the two sequences can interleave.
     */
    public void method6() {
        final int value1 = 12808;
        System.out.println(value1);
        final int value2 = 22808;
        System.out.println(value2);
        final int value3 = 32808;
        System.out.println(value3);
        final int value4 = 42808;
        System.out.println(value4);
        final int value5 = 52808;
        System.out.println(value5);
        final int value6 = 62808;
        System.out.println(value6);
        final int value7 = 72808;
        System.out.println(value7);
        final int value8 = 82808;
        System.out.println(value8);
        final int value9 = 92808;
        System.out.println(value9);
        final int value10 = 102808;
        System.out.println(value10);
        final int value11 = 112808;
        System.out.println(value11);
        final int value12 = 122808;
        System.out.println(value12);
        final int value13 = 132808;
        System.out.println(value13);
        final int value14 = 142808;
        System.out.println(value14);
        final int value15 = 152808;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. Each call prints fifteen lines, so n calls print 15 × n
     * lines; for example, three calls print 45.
     */
    public void method7() {
        final int value1 = 12808;
        System.out.println(value1);
        final int value2 = 22808;
        System.out.println(value2);
        final int value3 = 32808;
        System.out.println(value3);
        final int value4 = 42808;
        System.out.println(value4);
        final int value5 = 52808;
        System.out.println(value5);
        final int value6 = 62808;
        System.out.println(value6);
        final int value7 = 72808;
        System.out.println(value7);
        final int value8 = 82808;
        System.out.println(value8);
        final int value9 = 92808;
        System.out.println(value9);
        final int value10 = 102808;
        System.out.println(value10);
        final int value11 = 112808;
        System.out.println(value11);
        final int value12 = 122808;
        System.out.println(value12);
        final int value13 = 132808;
        System.out.println(value13);
        final int value14 = 142808;
        System.out.println(value14);
        final int value15 = 152808;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn prints the sequence 12808
     * through 152808 eight times, 120 lines in all.
     */
    public void method8() {
        final int value1 = 12808;
        System.out.println(value1);
        final int value2 = 22808;
        System.out.println(value2);
        final int value3 = 32808;
        System.out.println(value3);
        final int value4 = 42808;
        System.out.println(value4);
        final int value5 = 52808;
        System.out.println(value5);
        final int value6 = 62808;
        System.out.println(value6);
        final int value7 = 72808;
        System.out.println(value7);
        final int value8 = 82808;
        System.out.println(value8);
        final int value9 = 92808;
        System.out.println(value9);
        final int value10 = 102808;
        System.out.println(value10);
        final int value11 = 112808;
        System.out.println(value11);
        final int value12 = 122808;
        System.out.println(value12);
        final int value13 = 132808;
        System.out.println(value13);
        final int value14 = 142808;
        System.out.println(value14);
        // Final value printed by this method, and the 10000 step still holds: 142808 + 10000 =
        // 152808.
        final int value15 = 152808;
        System.out.println(value15);
    }
}
