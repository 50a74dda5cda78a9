/*
 * Prints a fixed set of integers to standard output and does nothing more: each of the eight
 * public methods declares fifteen int locals and prints each one as soon as it is set, so one call
 * produces fifteen lines. No method takes arguments, returns a value or uses a field, so they can
 * run in any order or repeatedly with unchanged output. The bodies are identical in literals and
 * order, so every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package80.package24;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when it scans this package, using the
 * implicit no-argument constructor; the package-private class cannot be referred to by type from
 * outside the package.
 */
@Component
class DrillClass9214 {

    /**
     * Here each literal is its index times 10000 plus 9214, a smaller step than the sibling
     * classes use, so output goes from 19214 to 159214 in steps of 10000.
     */
    public void method1() {
        // Index 1 gives 1 * 10000 + 9214 = 19214, printed in decimal with a trailing line
        // separator.
        int value1 = 19214;
        System.out.println(value1);
        int value2 = 29214;
        System.out.println(value2);
        int value3 = 39214;
        System.out.println(value3);
        int value4 = 49214;
        System.out.println(value4);
        int value5 = 59214;
        System.out.println(value5);
        int value6 = 69214;
        System.out.println(value6);
        int value7 = 79214;
        System.out.println(value7);
        int value8 = 89214;
        System.out.println(value8);
        int value9 = 99214;
        System.out.println(value9);
        // Index 10 gives 10 * 10000 + 9214 = 109214, the first six-digit value, after nine
        // five-digit ones ending at 99214; the largest value, 159214, is well within int.
        int value10 = 109214;
        System.out.println(value10);
        int value11 = 119214;
        System.out.println(value11);
        int value12 = 129214;
        System.out.println(value12);
        int value13 = 139214;
        System.out.println(value13);
        int value14 = 149214;
        System.out.println(value14);
        int value15 = 159214;
        // The method has no branches, so all fifteen lines appear on every call; output failures
        // are recorded by PrintStream instead of being thrown here.
        System.out.println(value15);
    }

    /**
     * Same literals and sequence as method1, so the output is identical; each method owns its
     * locals, so edits stay local to one method.
     */
    public void method2() {
        int value1 = 19214;
        System.out.println(value1);
        int value2 = 29214;
        System.out.println(value2);
        int value3 = 39214;
        System.out.println(value3);
        int value4 = 49214;
        System.out.println(value4);
        int value5 = 59214;
        System.out.println(value5);
        int value6 = 69214;
        System.out.println(value6);
        int value7 = 79214;
        System.out.println(value7);
        int value8 = 89214;
        System.out.println(value8);
        int value9 = 99214;
        System.out.println(value9);
        int value10 = 109214;
        System.out.println(value10);
        int value11 = 119214;
        System.out.println(value11);
        int value12 = 129214;
        System.out.println(value12);
        int value13 = 139214;
        System.out.println(value13);
        int value14 = 149214;
        System.out.println(value14);
        int value15 = 159214;
        System.out.println(value15);
    }

    /**
     * A further copy; the printed lines carry nothing that identifies the calling method.
     */
    public void method3() {
        int value1 = 19214;
        System.out.println(value1);
        int value2 = 29214;
        System.out.println(value2);
        int value3 = 39214;
        System.out.println(value3);
        int value4 = 49214;
        System.out.println(value4);
        int value5 = 59214;
        System.out.println(value5);
        int value6 = 69214;
        System.out.println(value6);
        int value7 = 79214;
        System.out.println(value7);
        int value8 = 89214;
        System.out.println(value8);
        int value9 = 99214;
        System.out.println(value9);
        int value10 = 109214;
        System.out.println(value10);
        int value11 = 119214;
        System.out.println(value11);
        int value12 = 129214;
        System.out.println(value12);
        int value13 = 139214;
        System.out.println(value13);
        int value14 = 149214;
        System.out.println(value14);
        int value15 = 159214;
        System.out.println(value15);
    }

    /**
     * Prints 19214 through 159214; the locals are discarded when the call returns and affect no
     * other method.
     */
    public void method4() {
        int value1 = 19214;
        System.out.println(value1);
        int value2 = 29214;
        System.out.println(value2);
        int value3 = 39214;
        System.out.println(value3);
        int value4 = 49214;
        System.out.println(value4);
        int value5 = 59214;
        System.out.println(value5);
        int value6 = 69214;
        System.out.println(value6);
        int value7 = 79214;
        System.out.println(value7);
        int value8 = 89214;
        System.out.println(value8);
        int value9 = 99214;
        System.out.println(value9);
        int value10 = 109214;
        System.out.println(value10);
        int value11 = 119214;
        System.out.println(value11);
        int value12 = 129214;
        System.out.println(value12);
        int value13 = 139214;
        System.out.println(value13);
        int value14 = 149214;
        System.out.println(value14);
        int value15 = 159214;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream that System.out holds at call time, so a replacement set by
     * System.setOut receives them.
     */
    public void method5() {
        int value1 = 19214;
        System.out.println(value1);
        int value2 = 29214;
        System.out.println(value2);
        int value3 = 39214;
        System.out.println(value3);
        int value4 = 49214;
        System.out.println(value4);
        int value5 = 59214;
        System.out.println(value5);
        int value6 = 69214;
        System.out.println(value6);
        int value7 = 79214;
        System.out.println(value7);
        int value8 = 89214;
        System.out.println(value8);
        int value9 = 99214;
        System.out.println(value9);
        int value10 = 109214;
        System.out.println(value10);
        int value11 = 119214;
        System.out.println(value11);
        int value12 = 129214;
        System.out.println(value12);
        int value13 = 139214;
        System.out.println(value13);
        int value14 = 149214;
        System.out.println(value14);
        int value15 = 159214;
        System.out.println(value15);
    }

    /**
     * Every print directly follows its assignment, so the line order of the output follows
     * declaration order.
     */
    public void method6() {
        int value1 = 19214;
        System.out.println(value1);
        int value2 = 29214;
        System.out.println(value2);
        int value3 = 39214;
        System.out.println(value3);
        int value4 = 49214;
        System.out.println(value4);
        int value5 = 59214;
        System.out.println(value5);
        int value6 = 69214;
        System.out.println(value6);
        int value7 = 79214;
        System.out.println(value7);
        int value8 = 89214;
        System.out.println(value8);
        int value9 = 99214;
        System.out.println(value9);
        int value10 = 109214;
        System.out.println(value10);
        int value11 = 119214;
        System.out.println(value11);
        int value12 = 129214;
        System.out.println(value12);
        int value13 = 139214;
        System.out.println(value13);
        int value14 = 149214;
        System.out.println(value14);
        int value15 = 159214;
        System.out.println(value15);
    }

    /**
     * Same body: each value ends in 9214, and the leading digits count from 1 up to 15.
     */
    public void method7() {
        int value1 = 19214;
        System.out.println(value1);
        int value2 = 29214;
        System.out.println(value2);
        int value3 = 39214;
        System.out.println(value3);
        int value4 = 49214;
        System.out.println(value4);
        int value5 = 59214;
        System.out.println(value5);
        int value6 = 69214;
        System.out.println(value6);
        int value7 = 79214;
        System.out.println(value7);
        int value8 = 89214;
        System.out.println(value8);
        int value9 = 99214;
        System.out.println(value9);
        int value10 = 109214;
        System.out.println(value10);
        int value11 = 119214;
        System.out.println(value11);
        int value12 = 129214;
        System.out.println(value12);
        int value13 = 139214;
        System.out.println(value13);
        int value14 = 149214;
        System.out.println(value14);
        int value15 = 159214;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, ending with 159214 like the other seven.
     */
    public void method8() {
        int value1 = 19214;
        System.out.println(value1);
        int value2 = 29214;
        System.out.println(value2);
        int value3 = 39214;
        System.out.println(value3);
        int value4 = 49214;
        System.out.println(value4);
        int value5 = 59214;
        System.out.println(value5);
        int value6 = 69214;
        System.out.println(value6);
        int value7 = 79214;
        System.out.println(value7);
        int value8 = 89214;
        System.out.println(value8);
        int value9 = 99214;
        System.out.println(value9);
        int value10 = 109214;
        System.out.println(value10);
        int value11 = 119214;
        System.out.println(value11);
        int value12 = 129214;
        System.out.println(value12);
        int value13 = 139214;
        System.out.println(value13);
        int value14 = 149214;
        System.out.println(value14);
        int value15 = 159214;
        System.out.println(value15);
    }
}
