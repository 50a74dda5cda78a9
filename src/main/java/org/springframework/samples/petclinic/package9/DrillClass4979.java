/*
 * Prints fixed runs of integers to standard output and does nothing else: it has no fields, takes
 * no arguments and returns no values, so its only effect is text written to System.out. Each of
 * its eight public methods declares fifteen int locals in turn and prints each one right after
 * assigning it, which gives fifteen lines per call. All eight methods use the same fifteen values
 * in the same order, so any one of them prints exactly what the others print. Calls may come in
 * any order or be repeated without changing later output.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * The Component stereotype lets Spring classpath scanning register this package-private class as a
 * bean, built through its implicit no-argument constructor; having no state, the one shared
 * instance can serve every caller.
 */
@Component
class DrillClass4979 {
    /**
     * Each value is its step number times 10000 plus 4979, so step 1 gives 14979 and step 15 gives
     * 154979; values rise by 10000 per line and stay far below the int limit, so no overflow can
     * occur.
     */
    public void method1() {
        // Printing the local gives the same text as printing the literal: println writes the
        // decimal digits followed by the platform line separator.
        int value1 = 14979;
        System.out.println(value1);
        int value2 = 24979;
        System.out.println(value2);
        int value3 = 34979;
        System.out.println(value3);
        int value4 = 44979;
        System.out.println(value4);
        int value5 = 54979;
        System.out.println(value5);
        int value6 = 64979;
        System.out.println(value6);
        int value7 = 74979;
        System.out.println(value7);
        int value8 = 84979;
        System.out.println(value8);
        int value9 = 94979;
        System.out.println(value9);
        // From here on the numbers have six digits (10 times 10000 plus 4979 is 104979), so the
        // printed lines are not all the same width.
        int value10 = 104979;
        System.out.println(value10);
        int value11 = 114979;
        System.out.println(value11);
        int value12 = 124979;
        System.out.println(value12);
        int value13 = 134979;
        System.out.println(value13);
        int value14 = 144979;
        System.out.println(value14);
        // The final step prints 154979; the method then returns keeping nothing, so a second call
        // prints the same fifteen lines again.
        int value15 = 154979;
        System.out.println(value15);
    }

    /**
     * Prints line for line what method1 prints; since no value is shared, editing a number here
     * leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 14979;
        System.out.println(value1);
        int value2 = 24979;
        System.out.println(value2);
        int value3 = 34979;
        System.out.println(value3);
        int value4 = 44979;
        System.out.println(value4);
        int value5 = 54979;
        System.out.println(value5);
        int value6 = 64979;
        System.out.println(value6);
        int value7 = 74979;
        System.out.println(value7);
        int value8 = 84979;
        System.out.println(value8);
        int value9 = 94979;
        System.out.println(value9);
        int value10 = 104979;
        System.out.println(value10);
        int value11 = 114979;
        System.out.println(value11);
        int value12 = 124979;
        System.out.println(value12);
        int value13 = 134979;
        System.out.println(value13);
        int value14 = 144979;
        System.out.println(value14);
        int value15 = 154979;
        System.out.println(value15);
    }

    /**
     * Reads no fields or arguments, so its output never depends on earlier calls or on which
     * instance runs it.
     */
    public void method3() {
        int value1 = 14979;
        System.out.println(value1);
        int value2 = 24979;
        System.out.println(value2);
        int value3 = 34979;
        System.out.println(value3);
        int value4 = 44979;
        System.out.println(value4);
        int value5 = 54979;
        System.out.println(value5);
        int value6 = 64979;
        System.out.println(value6);
        int value7 = 74979;
        System.out.println(value7);
        int value8 = 84979;
        System.out.println(value8);
        int value9 = 94979;
        System.out.println(value9);
        int value10 = 104979;
        System.out.println(value10);
        int value11 = 114979;
        System.out.println(value11);
        int value12 = 124979;
        System.out.println(value12);
        int value13 = 134979;
        System.out.println(value13);
        int value14 = 144979;
        System.out.println(value14);
        int value15 = 154979;
        System.out.println(value15);
    }

    /**
     * Declared void and throws nothing of its own; a failed write is recorded inside System.out's
     * PrintStream as an error flag rather than thrown.
     */
    public void method4() {
        int value1 = 14979;
        System.out.println(value1);
        int value2 = 24979;
        System.out.println(value2);
        int value3 = 34979;
        System.out.println(value3);
        int value4 = 44979;
        System.out.println(value4);
        int value5 = 54979;
        System.out.println(value5);
        int value6 = 64979;
        System.out.println(value6);
        int value7 = 74979;
        System.out.println(value7);
        int value8 = 84979;
        System.out.println(value8);
        int value9 = 94979;
        System.out.println(value9);
        int value10 = 104979;
        System.out.println(value10);
        int value11 = 114979;
        System.out.println(value11);
        int value12 = 124979;
        System.out.println(value12);
        int value13 = 134979;
        System.out.println(value13);
        int value14 = 144979;
        System.out.println(value14);
        int value15 = 154979;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods on the shared bean at once, lines from different
     * calls can interleave on standard output; there is no object data to corrupt.
     */
    public void method5() {
        int value1 = 14979;
        System.out.println(value1);
        int value2 = 24979;
        System.out.println(value2);
        int value3 = 34979;
        System.out.println(value3);
        int value4 = 44979;
        System.out.println(value4);
        int value5 = 54979;
        System.out.println(value5);
        int value6 = 64979;
        System.out.println(value6);
        int value7 = 74979;
        System.out.println(value7);
        int value8 = 84979;
        System.out.println(value8);
        int value9 = 94979;
        System.out.println(value9);
        int value10 = 104979;
        System.out.println(value10);
        int value11 = 114979;
        System.out.println(value11);
        int value12 = 124979;
        System.out.println(value12);
        int value13 = 134979;
        System.out.println(value13);
        int value14 = 144979;
        System.out.println(value14);
        int value15 = 154979;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in ascending order, 14979 first and 154979 last, one per line.
     */
    public void method6() {
        int value1 = 14979;
        System.out.println(value1);
        int value2 = 24979;
        System.out.println(value2);
        int value3 = 34979;
        System.out.println(value3);
        int value4 = 44979;
        System.out.println(value4);
        int value5 = 54979;
        System.out.println(value5);
        int value6 = 64979;
        System.out.println(value6);
        int value7 = 74979;
        System.out.println(value7);
        int value8 = 84979;
        System.out.println(value8);
        int value9 = 94979;
        System.out.println(value9);
        int value10 = 104979;
        System.out.println(value10);
        int value11 = 114979;
        System.out.println(value11);
        int value12 = 124979;
        System.out.println(value12);
        int value13 = 134979;
        System.out.println(value13);
        int value14 = 144979;
        System.out.println(value14);
        int value15 = 154979;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method body, so every method can reuse the names value1 to
     * value15 without clashing.
     */
    public void method7() {
        int value1 = 14979;
        System.out.println(value1);
        int value2 = 24979;
        System.out.println(value2);
        int value3 = 34979;
        System.out.println(value3);
        int value4 = 44979;
        System.out.println(value4);
        int value5 = 54979;
        System.out.println(value5);
        int value6 = 64979;
        System.out.println(value6);
        int value7 = 74979;
        System.out.println(value7);
        int value8 = 84979;
        System.out.println(value8);
        int value9 = 94979;
        System.out.println(value9);
        int value10 = 104979;
        System.out.println(value10);
        int value11 = 114979;
        System.out.println(value11);
        int value12 = 124979;
        System.out.println(value12);
        int value13 = 134979;
        System.out.println(value13);
        int value14 = 144979;
        System.out.println(value14);
        int value15 = 154979;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; a sixteenth value would follow the same rule, 16 times
     * 10000 plus 4979, giving 164979.
     */
    public void method8() {
        int value1 = 14979;
        System.out.println(value1);
        int value2 = 24979;
        System.out.println(value2);
        int value3 = 34979;
        System.out.println(value3);
        int value4 = 44979;
        System.out.println(value4);
        int value5 = 54979;
        System.out.println(value5);
        int value6 = 64979;
        System.out.println(value6);
        int value7 = 74979;
        System.out.println(value7);
        int value8 = 84979;
        System.out.println(value8);
        int value9 = 94979;
        System.out.println(value9);
        int value10 = 104979;
        System.out.println(value10);
        int value11 = 114979;
        System.out.println(value11);
        int value12 = 124979;
        System.out.println(value12);
        int value13 = 134979;
        System.out.println(value13);
        int value14 = 144979;
        System.out.println(value14);
        int value15 = 154979;
        System.out.println(value15);
    }
}
