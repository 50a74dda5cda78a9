/*
 * Prints a fixed series of fifteen integers to standard output, one per line, from each of eight
 * no-argument methods. The class is a Spring component with no fields, so every method works only
 * on its own locals and shares no state with the other methods or between calls. Each method
 * prints the same sequence, 16250 through 156250 rising by 10000, so any of them gives identical
 * output and no call order is required. Nothing is read from input and nothing is returned;
 * writing to standard output is the only effect.
 */
package org.springframework.samples.petclinic.package83.package46;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when its package is scanned. The class is package-private and holds
 * no state, so the one instance can be called from several threads, though lines from concurrent
 * calls may interleave on standard output.
 */
@Component
class DrillClass6250 {
    /**
     * Takes no input and returns nothing, so there is no null, empty or failing input to handle;
     * its whole result is fifteen lines written in declaration order.
     */
    public void method1() {
        // The literals follow k * 10000 + 6250 for k from 1 to 15: here 1 * 10000 + 6250 = 16250,
        // and value15 is 15 * 10000 + 6250 = 156250, far below the int limit of 2147483647, so
        // none of them overflows.
        int value1 = 16250;
        // Each local is read only by the println directly after it, so swapping two
        // assign-and-print pairs changes just the order of the output lines.
        System.out.println(value1);
        int value2 = 26250;
        System.out.println(value2);
        int value3 = 36250;
        System.out.println(value3);
        int value4 = 46250;
        System.out.println(value4);
        int value5 = 56250;
        System.out.println(value5);
        int value6 = 66250;
        System.out.println(value6);
        int value7 = 76250;
        System.out.println(value7);
        int value8 = 86250;
        System.out.println(value8);
        int value9 = 96250;
        System.out.println(value9);
        // From here on the values have six digits (106250 onward), so the output lines are not all
        // the same width.
        int value10 = 106250;
        System.out.println(value10);
        int value11 = 116250;
        System.out.println(value11);
        int value12 = 126250;
        System.out.println(value12);
        int value13 = 136250;
        System.out.println(value13);
        int value14 = 146250;
        System.out.println(value14);
        int value15 = 156250;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line: calling method1 then method2 prints 30 lines, which is the
     * fifteen-value sequence twice.
     */
    public void method2() {
        int value1 = 16250;
        System.out.println(value1);
        int value2 = 26250;
        System.out.println(value2);
        int value3 = 36250;
        System.out.println(value3);
        int value4 = 46250;
        System.out.println(value4);
        int value5 = 56250;
        System.out.println(value5);
        int value6 = 66250;
        System.out.println(value6);
        int value7 = 76250;
        System.out.println(value7);
        int value8 = 86250;
        System.out.println(value8);
        int value9 = 96250;
        System.out.println(value9);
        int value10 = 106250;
        System.out.println(value10);
        int value11 = 116250;
        System.out.println(value11);
        int value12 = 126250;
        System.out.println(value12);
        int value13 = 136250;
        System.out.println(value13);
        int value14 = 146250;
        System.out.println(value14);
        int value15 = 156250;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; editing one literal here makes this method's
     * output differ from the other seven.
     */
    public void method3() {
        int value1 = 16250;
        System.out.println(value1);
        int value2 = 26250;
        System.out.println(value2);
        int value3 = 36250;
        System.out.println(value3);
        int value4 = 46250;
        System.out.println(value4);
        int value5 = 56250;
        System.out.println(value5);
        int value6 = 66250;
        System.out.println(value6);
        int value7 = 76250;
        System.out.println(value7);
        int value8 = 86250;
        System.out.println(value8);
        int value9 = 96250;
        System.out.println(value9);
        int value10 = 106250;
        System.out.println(value10);
        int value11 = 116250;
        System.out.println(value11);
        int value12 = 126250;
        System.out.println(value12);
        int value13 = 136250;
        System.out.println(value13);
        int value14 = 146250;
        System.out.println(value14);
        int value15 = 156250;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again through System.out, so anything that redirects standard
     * output for the program also redirects these lines.
     */
    public void method4() {
        int value1 = 16250;
        System.out.println(value1);
        int value2 = 26250;
        System.out.println(value2);
        int value3 = 36250;
        System.out.println(value3);
        int value4 = 46250;
        System.out.println(value4);
        int value5 = 56250;
        System.out.println(value5);
        int value6 = 66250;
        System.out.println(value6);
        int value7 = 76250;
        System.out.println(value7);
        int value8 = 86250;
        System.out.println(value8);
        int value9 = 96250;
        System.out.println(value9);
        int value10 = 106250;
        System.out.println(value10);
        int value11 = 116250;
        System.out.println(value11);
        int value12 = 126250;
        System.out.println(value12);
        int value13 = 136250;
        System.out.println(value13);
        int value14 = 146250;
        System.out.println(value14);
        int value15 = 156250;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; with no fields and no branches, repeated calls always
     * produce the same output.
     */
    public void method5() {
        int value1 = 16250;
        System.out.println(value1);
        int value2 = 26250;
        System.out.println(value2);
        int value3 = 36250;
        System.out.println(value3);
        int value4 = 46250;
        System.out.println(value4);
        int value5 = 56250;
        System.out.println(value5);
        int value6 = 66250;
        System.out.println(value6);
        int value7 = 76250;
        System.out.println(value7);
        int value8 = 86250;
        System.out.println(value8);
        int value9 = 96250;
        System.out.println(value9);
        int value10 = 106250;
        System.out.println(value10);
        int value11 = 116250;
        System.out.println(value11);
        int value12 = 126250;
        System.out.println(value12);
        int value13 = 136250;
        System.out.println(value13);
        int value14 = 146250;
        System.out.println(value14);
        int value15 = 156250;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, ending at 156250.
     */
    public void method6() {
        int value1 = 16250;
        System.out.println(value1);
        int value2 = 26250;
        System.out.println(value2);
        int value3 = 36250;
        System.out.println(value3);
        int value4 = 46250;
        System.out.println(value4);
        int value5 = 56250;
        System.out.println(value5);
        int value6 = 66250;
        System.out.println(value6);
        int value7 = 76250;
        System.out.println(value7);
        int value8 = 86250;
        System.out.println(value8);
        int value9 = 96250;
        System.out.println(value9);
        int value10 = 106250;
        System.out.println(value10);
        int value11 = 116250;
        System.out.println(value11);
        int value12 = 126250;
        System.out.println(value12);
        int value13 = 136250;
        System.out.println(value13);
        int value14 = 146250;
        System.out.println(value14);
        int value15 = 156250;
        System.out.println(value15);
    }

    /**
     * Prints another identical copy of the fifteen-line sequence from 16250 to 156250.
     */
    public void method7() {
        int value1 = 16250;
        System.out.println(value1);
        int value2 = 26250;
        System.out.println(value2);
        int value3 = 36250;
        System.out.println(value3);
        int value4 = 46250;
        System.out.println(value4);
        int value5 = 56250;
        System.out.println(value5);
        int value6 = 66250;
        System.out.println(value6);
        int value7 = 76250;
        System.out.println(value7);
        int value8 = 86250;
        System.out.println(value8);
        int value9 = 96250;
        System.out.println(value9);
        int value10 = 106250;
        System.out.println(value10);
        int value11 = 116250;
        System.out.println(value11);
        int value12 = 126250;
        System.out.println(value12);
        int value13 = 136250;
        System.out.println(value13);
        int value14 = 146250;
        System.out.println(value14);
        int value15 = 156250;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it too writes the fifteen values and returns with no
     * state changed.
     */
    public void method8() {
        int value1 = 16250;
        System.out.println(value1);
        int value2 = 26250;
        System.out.println(value2);
        int value3 = 36250;
        System.out.println(value3);
        int value4 = 46250;
        System.out.println(value4);
        int value5 = 56250;
        System.out.println(value5);
        int value6 = 66250;
        System.out.println(value6);
        int value7 = 76250;
        System.out.println(value7);
        int value8 = 86250;
        System.out.println(value8);
        int value9 = 96250;
        System.out.println(value9);
        int value10 = 106250;
        System.out.println(value10);
        int value11 = 116250;
        System.out.println(value11);
        int value12 = 126250;
        System.out.println(value12);
        int value13 = 136250;
        System.out.println(value13);
        int value14 = 146250;
        System.out.println(value14);
        int value15 = 156250;
        // Final line of the sequence: value15 is 156250, the largest value printed anywhere in
        // this class.
        System.out.println(value15);
    }
}
