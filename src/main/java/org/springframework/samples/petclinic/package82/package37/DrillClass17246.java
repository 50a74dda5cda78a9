/*
 * Sends fixed integer constants to standard output from a Spring-managed bean. There are no fields
 * or parameters, so the eight public methods are independent: each call declares fifteen local
 * ints and prints them one per line in declaration order. The eight methods print the same fifteen
 * numbers, so calling them in any order or many times just repeats that same block of text.
 * Nothing is returned; writing through System.out is the only effect.
 */
package org.springframework.samples.petclinic.package82.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a bean, creating it through the implicit
 * no-argument constructor despite package-private access; since it has no fields, the single
 * shared instance holds no state.
 */
@Component
class DrillClass17246 {
    
    /**
     * Emits fifteen lines, value1 through value15 in order; having no parameters or fields, it
     * prints the same text every time.
     */
    public void method1() {
        // Each value is its index times 100000 plus 17246, so value1 is 1 * 100000 + 17246 =
        // 117246; println(int) writes the decimal form and a line separator.
        int value1 = 117246; System.out.println(value1);
        int value2 = 217246; System.out.println(value2);
        int value3 = 317246; System.out.println(value3);
        int value4 = 417246; System.out.println(value4);
        int value5 = 517246; System.out.println(value5);
        int value6 = 617246; System.out.println(value6);
        int value7 = 717246; System.out.println(value7);
        int value8 = 817246; System.out.println(value8);
        int value9 = 917246; System.out.println(value9);
        // value10 is the first seven-digit number, 10 * 100000 + 17246 = 1017246, so the printed
        // lines widen from here on.
        int value10 = 1017246; System.out.println(value10);
        int value11 = 1117246; System.out.println(value11);
        int value12 = 1217246; System.out.println(value12);
        int value13 = 1317246; System.out.println(value13);
        int value14 = 1417246; System.out.println(value14);
        // The biggest value, 15 * 100000 + 17246 = 1517246, is well inside int range, so none of
        // these literals overflows.
        int value15 = 1517246; System.out.println(value15);
    }

    /**
     * Uses the same literals as method1 and prints the same fifteen lines; keeping the methods
     * alike means editing the numbers in each one.
     */
    public void method2() {
        int value1 = 117246; System.out.println(value1);
        int value2 = 217246; System.out.println(value2);
        int value3 = 317246; System.out.println(value3);
        int value4 = 417246; System.out.println(value4);
        int value5 = 517246; System.out.println(value5);
        int value6 = 617246; System.out.println(value6);
        int value7 = 717246; System.out.println(value7);
        int value8 = 817246; System.out.println(value8);
        int value9 = 917246; System.out.println(value9);
        int value10 = 1017246; System.out.println(value10);
        int value11 = 1117246; System.out.println(value11);
        int value12 = 1217246; System.out.println(value12);
        int value13 = 1317246; System.out.println(value13);
        int value14 = 1417246; System.out.println(value14);
        int value15 = 1517246; System.out.println(value15);
    }

    /**
     * These locals live only for this call, which is why every method can declare value1 to
     * value15 again without conflict.
     */
    public void method3() {
        int value1 = 117246; System.out.println(value1);
        int value2 = 217246; System.out.println(value2);
        int value3 = 317246; System.out.println(value3);
        int value4 = 417246; System.out.println(value4);
        int value5 = 517246; System.out.println(value5);
        int value6 = 617246; System.out.println(value6);
        int value7 = 717246; System.out.println(value7);
        int value8 = 817246; System.out.println(value8);
        int value9 = 917246; System.out.println(value9);
        int value10 = 1017246; System.out.println(value10);
        int value11 = 1117246; System.out.println(value11);
        int value12 = 1217246; System.out.println(value12);
        int value13 = 1317246; System.out.println(value13);
        int value14 = 1417246; System.out.println(value14);
        int value15 = 1517246; System.out.println(value15);
    }

    /**
     * Every method writes to the same System.out stream, so the sequence of lines there reflects
     * the sequence of calls.
     */
    public void method4() {
        int value1 = 117246; System.out.println(value1);
        int value2 = 217246; System.out.println(value2);
        int value3 = 317246; System.out.println(value3);
        int value4 = 417246; System.out.println(value4);
        int value5 = 517246; System.out.println(value5);
        int value6 = 617246; System.out.println(value6);
        int value7 = 717246; System.out.println(value7);
        int value8 = 817246; System.out.println(value8);
        int value9 = 917246; System.out.println(value9);
        int value10 = 1017246; System.out.println(value10);
        int value11 = 1117246; System.out.println(value11);
        int value12 = 1217246; System.out.println(value12);
        int value13 = 1317246; System.out.println(value13);
        int value14 = 1417246; System.out.println(value14);
        int value15 = 1517246; System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException, so an output failure does not stop the method; it is
     * only recorded and shows up through System.out.checkError().
     */
    public void method5() {
        int value1 = 117246; System.out.println(value1);
        int value2 = 217246; System.out.println(value2);
        int value3 = 317246; System.out.println(value3);
        int value4 = 417246; System.out.println(value4);
        int value5 = 517246; System.out.println(value5);
        int value6 = 617246; System.out.println(value6);
        int value7 = 717246; System.out.println(value7);
        int value8 = 817246; System.out.println(value8);
        int value9 = 917246; System.out.println(value9);
        int value10 = 1017246; System.out.println(value10);
        int value11 = 1117246; System.out.println(value11);
        int value12 = 1217246; System.out.println(value12);
        int value13 = 1317246; System.out.println(value13);
        int value14 = 1417246; System.out.println(value14);
        int value15 = 1517246; System.out.println(value15);
    }

    public void method6() {
        int value1 = 117246; System.out.println(value1);
        int value2 = 217246; System.out.println(value2);
        int value3 = 317246; System.out.println(value3);
        int value4 = 417246; System.out.println(value4);
        int value5 = 517246; System.out.println(value5);
        int value6 = 617246; System.out.println(value6);
        int value7 = 717246; System.out.println(value7);
        int value8 = 817246; System.out.println(value8);
        int value9 = 917246; System.out.println(value9);
        int value10 = 1017246; System.out.println(value10);
        int value11 = 1117246; System.out.println(value11);
        int value12 = 1217246; System.out.println(value12);
        int value13 = 1317246; System.out.println(value13);
        int value14 = 1417246; System.out.println(value14);
        int value15 = 1517246; System.out.println(value15);
    }

    /**
     * System.setOut can replace the standard stream, so these lines go to whichever stream is
     * installed at call time.
     */
    public void method7() {
        int value1 = 117246; System.out.println(value1);
        int value2 = 217246; System.out.println(value2);
        int value3 = 317246; System.out.println(value3);
        int value4 = 417246; System.out.println(value4);
        int value5 = 517246; System.out.println(value5);
        int value6 = 617246; System.out.println(value6);
        int value7 = 717246; System.out.println(value7);
        int value8 = 817246; System.out.println(value8);
        int value9 = 917246; System.out.println(value9);
        int value10 = 1017246; System.out.println(value10);
        int value11 = 1117246; System.out.println(value11);
        int value12 = 1217246; System.out.println(value12);
        int value13 = 1317246; System.out.println(value13);
        int value14 = 1417246; System.out.println(value14);
        int value15 = 1517246; System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing value1 through value15 as 117246 up to 1517246 in
     * steps of 100000.
     */
    public void method8() {
        int value1 = 117246; System.out.println(value1);
        int value2 = 217246; System.out.println(value2);
        int value3 = 317246; System.out.println(value3);
        int value4 = 417246; System.out.println(value4);
        int value5 = 517246; System.out.println(value5);
        int value6 = 617246; System.out.println(value6);
        int value7 = 717246; System.out.println(value7);
        int value8 = 817246; System.out.println(value8);
        int value9 = 917246; System.out.println(value9);
        int value10 = 1017246; System.out.println(value10);
        int value11 = 1117246; System.out.println(value11);
        int value12 = 1217246; System.out.println(value12);
        int value13 = 1317246; System.out.println(value13);
        int value14 = 1417246; System.out.println(value14);
        // Fifteenth and final line of a call's output; the method then returns with no further
        // effect.
        int value15 = 1517246; System.out.println(value15);
    }
}
