/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called; it takes no input, returns nothing and has no fields, so no state is shared between
 * methods or between calls. Each method runs the same fifteen steps: assign a literal to a local
 * int, then pass it to System.out.println, which writes the decimal digits and a line separator.
 * Because nothing changes between calls, the methods can be called in any order and any number of
 * times, and each call writes the same fifteen lines, from 12159 up to 152159.
 */
package org.springframework.samples.petclinic.package88.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package creates an
 * instance as a bean; the class itself is package-private, so only code in this same package can
 * name the type directly.
 */
@Component
class DrillClass2159 {

    /**
     * Writes fifteen lines and returns; each local holds one literal only until the println that
     * follows it and is never read again, so reordering or removing a pair changes only the
     * printed output.
     */
    public void method1() {
        // Each value k is k times 10000 plus 2159: value1 is 1*10000+2159 = 12159 and value15 is
        // 15*10000+2159 = 152159, so the lines come out in ascending order.
        int value1 = 12159;
        System.out.println(value1);
        int value2 = 22159;
        System.out.println(value2);
        int value3 = 32159;
        System.out.println(value3);
        int value4 = 42159;
        System.out.println(value4);
        int value5 = 52159;
        System.out.println(value5);
        int value6 = 62159;
        System.out.println(value6);
        int value7 = 72159;
        System.out.println(value7);
        int value8 = 82159;
        System.out.println(value8);
        int value9 = 92159;
        System.out.println(value9);
        // From value10 on the literals have six digits (10*10000+2159 = 102159), and println adds
        // no padding, so the printed lines are not all the same width.
        int value10 = 102159;
        System.out.println(value10);
        int value11 = 112159;
        System.out.println(value11);
        int value12 = 122159;
        System.out.println(value12);
        int value13 = 132159;
        System.out.println(value13);
        int value14 = 142159;
        System.out.println(value14);
        // The largest literal, 152159, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int assignments can overflow.
        int value15 = 152159;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so a call to either prints the same fifteen
     * lines; the bodies share no code, so changing a value in one does not change the other.
     */
    public void method2() {
        int value1 = 12159;
        System.out.println(value1);
        int value2 = 22159;
        System.out.println(value2);
        int value3 = 32159;
        System.out.println(value3);
        int value4 = 42159;
        System.out.println(value4);
        int value5 = 52159;
        System.out.println(value5);
        int value6 = 62159;
        System.out.println(value6);
        int value7 = 72159;
        System.out.println(value7);
        int value8 = 82159;
        System.out.println(value8);
        int value9 = 92159;
        System.out.println(value9);
        int value10 = 102159;
        System.out.println(value10);
        int value11 = 112159;
        System.out.println(value11);
        int value12 = 122159;
        System.out.println(value12);
        int value13 = 132159;
        System.out.println(value13);
        int value14 = 142159;
        System.out.println(value14);
        int value15 = 152159;
        System.out.println(value15);
    }

    /**
     * Prints method1's sequence again; all calls write to the single System.out stream, so lines
     * from two calls running at once can interleave.
     */
    public void method3() {
        int value1 = 12159;
        System.out.println(value1);
        int value2 = 22159;
        System.out.println(value2);
        int value3 = 32159;
        System.out.println(value3);
        int value4 = 42159;
        System.out.println(value4);
        int value5 = 52159;
        System.out.println(value5);
        int value6 = 62159;
        System.out.println(value6);
        int value7 = 72159;
        System.out.println(value7);
        int value8 = 82159;
        System.out.println(value8);
        int value9 = 92159;
        System.out.println(value9);
        int value10 = 102159;
        System.out.println(value10);
        int value11 = 112159;
        System.out.println(value11);
        int value12 = 122159;
        System.out.println(value12);
        int value13 = 132159;
        System.out.println(value13);
        int value14 = 142159;
        System.out.println(value14);
        int value15 = 152159;
        System.out.println(value15);
    }

    /**
     * Nothing here throws a checked exception: PrintStream.println does not throw IOException, and
     * a failed write only sets an error flag that checkError reports.
     */
    public void method4() {
        int value1 = 12159;
        System.out.println(value1);
        int value2 = 22159;
        System.out.println(value2);
        int value3 = 32159;
        System.out.println(value3);
        int value4 = 42159;
        System.out.println(value4);
        int value5 = 52159;
        System.out.println(value5);
        int value6 = 62159;
        System.out.println(value6);
        int value7 = 72159;
        System.out.println(value7);
        int value8 = 82159;
        System.out.println(value8);
        int value9 = 92159;
        System.out.println(value9);
        int value10 = 102159;
        System.out.println(value10);
        int value11 = 112159;
        System.out.println(value11);
        int value12 = 122159;
        System.out.println(value12);
        int value13 = 132159;
        System.out.println(value13);
        int value14 = 142159;
        System.out.println(value14);
        int value15 = 152159;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines in statement order, 12159 first and 152159 last.
     */
    public void method5() {
        int value1 = 12159;
        System.out.println(value1);
        int value2 = 22159;
        System.out.println(value2);
        int value3 = 32159;
        System.out.println(value3);
        int value4 = 42159;
        System.out.println(value4);
        int value5 = 52159;
        System.out.println(value5);
        int value6 = 62159;
        System.out.println(value6);
        int value7 = 72159;
        System.out.println(value7);
        int value8 = 82159;
        System.out.println(value8);
        int value9 = 92159;
        System.out.println(value9);
        int value10 = 102159;
        System.out.println(value10);
        int value11 = 112159;
        System.out.println(value11);
        int value12 = 122159;
        System.out.println(value12);
        int value13 = 132159;
        System.out.println(value13);
        int value14 = 142159;
        System.out.println(value14);
        int value15 = 152159;
        System.out.println(value15);
    }

    /**
     * Keeps no count or position, so calling it twice prints the whole sequence twice rather than
     * continuing from an earlier call.
     */
    public void method6() {
        int value1 = 12159;
        System.out.println(value1);
        int value2 = 22159;
        System.out.println(value2);
        int value3 = 32159;
        System.out.println(value3);
        int value4 = 42159;
        System.out.println(value4);
        int value5 = 52159;
        System.out.println(value5);
        int value6 = 62159;
        System.out.println(value6);
        int value7 = 72159;
        System.out.println(value7);
        int value8 = 82159;
        System.out.println(value8);
        int value9 = 92159;
        System.out.println(value9);
        int value10 = 102159;
        System.out.println(value10);
        int value11 = 112159;
        System.out.println(value11);
        int value12 = 122159;
        System.out.println(value12);
        int value13 = 132159;
        System.out.println(value13);
        int value14 = 142159;
        System.out.println(value14);
        int value15 = 152159;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced standard output, these lines go to the replacement stream
     * instead.
     */
    public void method7() {
        int value1 = 12159;
        System.out.println(value1);
        int value2 = 22159;
        System.out.println(value2);
        int value3 = 32159;
        System.out.println(value3);
        int value4 = 42159;
        System.out.println(value4);
        int value5 = 52159;
        System.out.println(value5);
        int value6 = 62159;
        System.out.println(value6);
        int value7 = 72159;
        System.out.println(value7);
        int value8 = 82159;
        System.out.println(value8);
        int value9 = 92159;
        System.out.println(value9);
        int value10 = 102159;
        System.out.println(value10);
        int value11 = 112159;
        System.out.println(value11);
        int value12 = 122159;
        System.out.println(value12);
        int value13 = 132159;
        System.out.println(value13);
        int value14 = 142159;
        System.out.println(value14);
        int value15 = 152159;
        System.out.println(value15);
    }

    /**
     * Returns void like the other seven, so a caller can observe its effect only through what
     * appears on standard output.
     */
    public void method8() {
        int value1 = 12159;
        System.out.println(value1);
        int value2 = 22159;
        System.out.println(value2);
        int value3 = 32159;
        System.out.println(value3);
        int value4 = 42159;
        System.out.println(value4);
        int value5 = 52159;
        System.out.println(value5);
        int value6 = 62159;
        System.out.println(value6);
        int value7 = 72159;
        System.out.println(value7);
        int value8 = 82159;
        System.out.println(value8);
        int value9 = 92159;
        System.out.println(value9);
        int value10 = 102159;
        System.out.println(value10);
        int value11 = 112159;
        System.out.println(value11);
        int value12 = 122159;
        System.out.println(value12);
        int value13 = 132159;
        System.out.println(value13);
        int value14 = 142159;
        System.out.println(value14);
        int value15 = 152159;
        System.out.println(value15);
    }
}
