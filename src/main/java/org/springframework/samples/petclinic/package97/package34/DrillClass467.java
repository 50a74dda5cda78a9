/*
 * Prints fixed int constants to standard output from a Spring bean that keeps no state. Eight
 * public methods with no parameters each assign fifteen locals, value1 through value15, and print
 * each one on a separate line immediately after assigning it. None of the methods reads a field or
 * calls another method of the class, so they can run in any order and each call's output is fully
 * determined by its own literals.
 */
package org.springframework.samples.petclinic.package97.package34;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning even though the class is package-private; the
 * container builds it with the implicit no-argument constructor. Under the default singleton
 * scope, all callers share one instance, and since the class has no fields there is no state for
 * them to disturb.
 */
@Component
class DrillClass467 {
    /**
     * Writes fifteen lines and returns nothing. Each literal equals its index times 1000 plus 467:
     * value1 is 1467, value2 is 2467 and value15 is 15467, so consecutive lines differ by 1000.
     * These values are tiny compared with Integer.MAX_VALUE, so nothing can overflow.
     */
    public void method1() {
        // Each local is used exactly once, for the print on the next line, so the printed sequence
        // follows the statement order exactly.
        int value1 = 1467;
        System.out.println(value1);
        int value2 = 2467;
        System.out.println(value2);
        int value3 = 3467;
        System.out.println(value3);
        int value4 = 4467;
        System.out.println(value4);
        int value5 = 5467;
        System.out.println(value5);
        int value6 = 6467;
        System.out.println(value6);
        int value7 = 7467;
        System.out.println(value7);
        int value8 = 8467;
        System.out.println(value8);
        int value9 = 9467;
        System.out.println(value9);
        // The values move from four digits to five here: 10 times 1000 plus 467 is 10467. println
        // prints it as plain decimal text, so output lines differ in width.
        int value10 = 10467;
        System.out.println(value10);
        int value11 = 11467;
        System.out.println(value11);
        int value12 = 12467;
        System.out.println(value12);
        int value13 = 13467;
        System.out.println(value13);
        int value14 = 14467;
        System.out.println(value14);
        int value15 = 15467;
        // After this last print of 15467 the method returns, and nothing about the call remains on
        // the bean.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints 1467 through 15467 in the same order. The
     * constants are written out again here rather than shared, so editing one method does not
     * change the others.
     */
    public void method2() {
        int value1 = 1467;
        System.out.println(value1);
        int value2 = 2467;
        System.out.println(value2);
        int value3 = 3467;
        System.out.println(value3);
        int value4 = 4467;
        System.out.println(value4);
        int value5 = 5467;
        System.out.println(value5);
        int value6 = 6467;
        System.out.println(value6);
        int value7 = 7467;
        System.out.println(value7);
        int value8 = 8467;
        System.out.println(value8);
        int value9 = 9467;
        System.out.println(value9);
        int value10 = 10467;
        System.out.println(value10);
        int value11 = 11467;
        System.out.println(value11);
        int value12 = 12467;
        System.out.println(value12);
        int value13 = 13467;
        System.out.println(value13);
        int value14 = 14467;
        System.out.println(value14);
        int value15 = 15467;
        System.out.println(value15);
    }

    /**
     * Depends on no argument or field, so any two calls of this method, or of any other method in
     * this class, write identical text.
     */
    public void method3() {
        int value1 = 1467;
        System.out.println(value1);
        int value2 = 2467;
        System.out.println(value2);
        int value3 = 3467;
        System.out.println(value3);
        int value4 = 4467;
        System.out.println(value4);
        int value5 = 5467;
        System.out.println(value5);
        int value6 = 6467;
        System.out.println(value6);
        int value7 = 7467;
        System.out.println(value7);
        int value8 = 8467;
        System.out.println(value8);
        int value9 = 9467;
        System.out.println(value9);
        int value10 = 10467;
        System.out.println(value10);
        int value11 = 11467;
        System.out.println(value11);
        int value12 = 12467;
        System.out.println(value12);
        int value13 = 13467;
        System.out.println(value13);
        int value14 = 14467;
        System.out.println(value14);
        int value15 = 15467;
        System.out.println(value15);
    }

    /**
     * println on System.out does not throw IOException; a failed write sets the PrintStream error
     * flag instead, so callers see no exception from these prints.
     */
    public void method4() {
        int value1 = 1467;
        System.out.println(value1);
        int value2 = 2467;
        System.out.println(value2);
        int value3 = 3467;
        System.out.println(value3);
        int value4 = 4467;
        System.out.println(value4);
        int value5 = 5467;
        System.out.println(value5);
        int value6 = 6467;
        System.out.println(value6);
        int value7 = 7467;
        System.out.println(value7);
        int value8 = 8467;
        System.out.println(value8);
        int value9 = 9467;
        System.out.println(value9);
        int value10 = 10467;
        System.out.println(value10);
        int value11 = 11467;
        System.out.println(value11);
        int value12 = 12467;
        System.out.println(value12);
        int value13 = 13467;
        System.out.println(value13);
        int value14 = 14467;
        System.out.println(value14);
        int value15 = 15467;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen more lines; calling it twice prints the sequence 1467 to 15467 twice
     * in a row.
     */
    public void method5() {
        int value1 = 1467;
        System.out.println(value1);
        int value2 = 2467;
        System.out.println(value2);
        int value3 = 3467;
        System.out.println(value3);
        int value4 = 4467;
        System.out.println(value4);
        int value5 = 5467;
        System.out.println(value5);
        int value6 = 6467;
        System.out.println(value6);
        int value7 = 7467;
        System.out.println(value7);
        int value8 = 8467;
        System.out.println(value8);
        int value9 = 9467;
        System.out.println(value9);
        int value10 = 10467;
        System.out.println(value10);
        int value11 = 11467;
        System.out.println(value11);
        int value12 = 12467;
        System.out.println(value12);
        int value13 = 13467;
        System.out.println(value13);
        int value14 = 14467;
        System.out.println(value14);
        int value15 = 15467;
        System.out.println(value15);
    }

    /**
     * When two threads call into the shared bean at the same time, their output lines can
     * interleave, so one call's values need not appear as a single block.
     */
    public void method6() {
        int value1 = 1467;
        System.out.println(value1);
        int value2 = 2467;
        System.out.println(value2);
        int value3 = 3467;
        System.out.println(value3);
        int value4 = 4467;
        System.out.println(value4);
        int value5 = 5467;
        System.out.println(value5);
        int value6 = 6467;
        System.out.println(value6);
        int value7 = 7467;
        System.out.println(value7);
        int value8 = 8467;
        System.out.println(value8);
        int value9 = 9467;
        System.out.println(value9);
        int value10 = 10467;
        System.out.println(value10);
        int value11 = 11467;
        System.out.println(value11);
        int value12 = 12467;
        System.out.println(value12);
        int value13 = 13467;
        System.out.println(value13);
        int value14 = 14467;
        System.out.println(value14);
        int value15 = 15467;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1; its eighth line, for example, is 8467, from 8 times 1000
     * plus 467.
     */
    public void method7() {
        int value1 = 1467;
        System.out.println(value1);
        int value2 = 2467;
        System.out.println(value2);
        int value3 = 3467;
        System.out.println(value3);
        int value4 = 4467;
        System.out.println(value4);
        int value5 = 5467;
        System.out.println(value5);
        int value6 = 6467;
        System.out.println(value6);
        int value7 = 7467;
        System.out.println(value7);
        int value8 = 8467;
        System.out.println(value8);
        int value9 = 9467;
        System.out.println(value9);
        int value10 = 10467;
        System.out.println(value10);
        int value11 = 11467;
        System.out.println(value11);
        int value12 = 12467;
        System.out.println(value12);
        int value13 = 13467;
        System.out.println(value13);
        int value14 = 14467;
        System.out.println(value14);
        int value15 = 15467;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. With no branch and no input, there is no empty, null or
     * failing case, and its only effect is the fifteen lines it writes.
     */
    public void method8() {
        int value1 = 1467;
        System.out.println(value1);
        int value2 = 2467;
        System.out.println(value2);
        int value3 = 3467;
        System.out.println(value3);
        int value4 = 4467;
        System.out.println(value4);
        int value5 = 5467;
        System.out.println(value5);
        int value6 = 6467;
        System.out.println(value6);
        int value7 = 7467;
        System.out.println(value7);
        int value8 = 8467;
        System.out.println(value8);
        int value9 = 9467;
        System.out.println(value9);
        int value10 = 10467;
        System.out.println(value10);
        int value11 = 11467;
        System.out.println(value11);
        int value12 = 12467;
        System.out.println(value12);
        int value13 = 13467;
        System.out.println(value13);
        int value14 = 14467;
        System.out.println(value14);
        int value15 = 15467;
        System.out.println(value15);
    }
}
