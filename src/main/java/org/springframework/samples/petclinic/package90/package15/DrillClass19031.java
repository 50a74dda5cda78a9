/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. The methods take no inputs, return nothing and touch no fields. Each runs the same
 * fifteen assign-then-print steps in the same ascending order, so one call writes fifteen lines
 * and all eight methods produce identical output. Nothing is shared between methods or kept across
 * calls, so callers may invoke them in any order and any number of times, and the only effect is
 * text written through System.out.
 */
package org.springframework.samples.petclinic.package90.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package.
 * Because the class is package-private, only code in this same package can name the type directly.
 */
@Component
class DrillClass19031 {
    /**
     * Writes fifteen lines, one number each, in the order the locals are declared. There is no
     * branch or loop, so the output depends on nothing but where System.out currently points.
     */
    public void method1() {
        // Each value here is its index times 100000 plus 19031; for index 1 that is 1 × 100000 +
        // 19031 = 119031.
        int value1 = 119031;
        System.out.println(value1);

        int value2 = 219031;
        System.out.println(value2);

        int value3 = 319031;
        System.out.println(value3);

        int value4 = 419031;
        System.out.println(value4);

        int value5 = 519031;
        System.out.println(value5);

        int value6 = 619031;
        System.out.println(value6);

        // Midway through the pattern, index 7 gives 7 × 100000 + 19031 = 719031, far below
        // Integer.MAX_VALUE (2147483647), so no literal in this method overflows an int.
        int value7 = 719031;
        System.out.println(value7);

        int value8 = 819031;
        System.out.println(value8);

        int value9 = 919031;
        System.out.println(value9);

        // From index 10 the leading part has two digits (10 × 100000 + 19031 = 1019031), so each
        // printed line is one character longer from here on.
        int value10 = 1019031;
        System.out.println(value10);

        int value11 = 1119031;
        System.out.println(value11);

        int value12 = 1219031;
        System.out.println(value12);

        int value13 = 1319031;
        System.out.println(value13);

        int value14 = 1419031;
        System.out.println(value14);

        int value15 = 1519031;
        // The largest value, 15 × 100000 + 19031 = 1519031, is printed last, which keeps the
        // method's output in strictly ascending order.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen constants in the same order as method1, so callers cannot tell the
     * two apart by their output. Editing one method's sequence makes its output differ from the
     * others'.
     */
    public void method2() {
        int value1 = 119031;
        System.out.println(value1);

        int value2 = 219031;
        System.out.println(value2);

        int value3 = 319031;
        System.out.println(value3);

        int value4 = 419031;
        System.out.println(value4);

        int value5 = 519031;
        System.out.println(value5);

        int value6 = 619031;
        System.out.println(value6);

        int value7 = 719031;
        System.out.println(value7);

        int value8 = 819031;
        System.out.println(value8);

        int value9 = 919031;
        System.out.println(value9);

        int value10 = 1019031;
        System.out.println(value10);

        int value11 = 1119031;
        System.out.println(value11);

        int value12 = 1219031;
        System.out.println(value12);

        int value13 = 1319031;
        System.out.println(value13);

        int value14 = 1419031;
        System.out.println(value14);

        int value15 = 1519031;
        System.out.println(value15);

    }

    /**
     * Each local is written once and read once right after, so the variables only name the values;
     * moving a pair changes where that number appears in the output.
     */
    public void method3() {
        int value1 = 119031;
        System.out.println(value1);

        int value2 = 219031;
        System.out.println(value2);

        int value3 = 319031;
        System.out.println(value3);

        int value4 = 419031;
        System.out.println(value4);

        int value5 = 519031;
        System.out.println(value5);

        int value6 = 619031;
        System.out.println(value6);

        int value7 = 719031;
        System.out.println(value7);

        int value8 = 819031;
        System.out.println(value8);

        int value9 = 919031;
        System.out.println(value9);

        int value10 = 1019031;
        System.out.println(value10);

        int value11 = 1119031;
        System.out.println(value11);

        int value12 = 1219031;
        System.out.println(value12);

        int value13 = 1319031;
        System.out.println(value13);

        int value14 = 1419031;
        System.out.println(value14);

        int value15 = 1519031;
        System.out.println(value15);

    }

    /**
     * Each println ends its number with the platform line separator, so fifteen calls yield
     * fifteen separate lines rather than one joined string.
     */
    public void method4() {
        int value1 = 119031;
        System.out.println(value1);

        int value2 = 219031;
        System.out.println(value2);

        int value3 = 319031;
        System.out.println(value3);

        int value4 = 419031;
        System.out.println(value4);

        int value5 = 519031;
        System.out.println(value5);

        int value6 = 619031;
        System.out.println(value6);

        int value7 = 719031;
        System.out.println(value7);

        int value8 = 819031;
        System.out.println(value8);

        int value9 = 919031;
        System.out.println(value9);

        int value10 = 1019031;
        System.out.println(value10);

        int value11 = 1119031;
        System.out.println(value11);

        int value12 = 1219031;
        System.out.println(value12);

        int value13 = 1319031;
        System.out.println(value13);

        int value14 = 1419031;
        System.out.println(value14);

        int value15 = 1519031;
        System.out.println(value15);

    }

    /**
     * Repeats the identical sequence; the method holds no state, so a second call prints exactly
     * what the first did.
     */
    public void method5() {
        int value1 = 119031;
        System.out.println(value1);

        int value2 = 219031;
        System.out.println(value2);

        int value3 = 319031;
        System.out.println(value3);

        int value4 = 419031;
        System.out.println(value4);

        int value5 = 519031;
        System.out.println(value5);

        int value6 = 619031;
        System.out.println(value6);

        int value7 = 719031;
        System.out.println(value7);

        int value8 = 819031;
        System.out.println(value8);

        int value9 = 919031;
        System.out.println(value9);

        int value10 = 1019031;
        System.out.println(value10);

        int value11 = 1119031;
        System.out.println(value11);

        int value12 = 1219031;
        System.out.println(value12);

        int value13 = 1319031;
        System.out.println(value13);

        int value14 = 1419031;
        System.out.println(value14);

        int value15 = 1519031;
        System.out.println(value15);

    }

    /**
     * If two threads call these methods at once, their lines can interleave, because every number
     * goes out through its own println call.
     */
    public void method6() {
        int value1 = 119031;
        System.out.println(value1);

        int value2 = 219031;
        System.out.println(value2);

        int value3 = 319031;
        System.out.println(value3);

        int value4 = 419031;
        System.out.println(value4);

        int value5 = 519031;
        System.out.println(value5);

        int value6 = 619031;
        System.out.println(value6);

        int value7 = 719031;
        System.out.println(value7);

        int value8 = 819031;
        System.out.println(value8);

        int value9 = 919031;
        System.out.println(value9);

        int value10 = 1019031;
        System.out.println(value10);

        int value11 = 1119031;
        System.out.println(value11);

        int value12 = 1219031;
        System.out.println(value12);

        int value13 = 1319031;
        System.out.println(value13);

        int value14 = 1419031;
        System.out.println(value14);

        int value15 = 1519031;
        System.out.println(value15);

    }

    /**
     * Same fifteen assign-then-print steps; the int literals are compile-time constants, so
     * nothing here is computed at run time.
     */
    public void method7() {
        int value1 = 119031;
        System.out.println(value1);

        int value2 = 219031;
        System.out.println(value2);

        int value3 = 319031;
        System.out.println(value3);

        int value4 = 419031;
        System.out.println(value4);

        int value5 = 519031;
        System.out.println(value5);

        int value6 = 619031;
        System.out.println(value6);

        int value7 = 719031;
        System.out.println(value7);

        int value8 = 819031;
        System.out.println(value8);

        int value9 = 919031;
        System.out.println(value9);

        int value10 = 1019031;
        System.out.println(value10);

        int value11 = 1119031;
        System.out.println(value11);

        int value12 = 1219031;
        System.out.println(value12);

        int value13 = 1319031;
        System.out.println(value13);

        int value14 = 1419031;
        System.out.println(value14);

        int value15 = 1519031;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, printing the same sequence. With the standard PrintStream, an
     * output error sets an internal flag instead of throwing, so a failing stream does not cut the
     * method short.
     */
    public void method8() {
        int value1 = 119031;
        System.out.println(value1);

        int value2 = 219031;
        System.out.println(value2);

        int value3 = 319031;
        System.out.println(value3);

        int value4 = 419031;
        System.out.println(value4);

        int value5 = 519031;
        System.out.println(value5);

        int value6 = 619031;
        System.out.println(value6);

        int value7 = 719031;
        System.out.println(value7);

        int value8 = 819031;
        System.out.println(value8);

        int value9 = 919031;
        System.out.println(value9);

        int value10 = 1019031;
        System.out.println(value10);

        int value11 = 1119031;
        System.out.println(value11);

        int value12 = 1219031;
        System.out.println(value12);

        int value13 = 1319031;
        System.out.println(value13);

        int value14 = 1419031;
        System.out.println(value14);

        int value15 = 1519031;
        System.out.println(value15);

    }
}
