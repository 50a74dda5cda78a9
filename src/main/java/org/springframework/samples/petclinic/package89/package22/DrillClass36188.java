/*
 * Sends fixed integer constants to standard output and nothing else. Each of the eight public
 * no-argument methods prints an identical block of fifteen lines on every call, in the same order.
 * There are no fields, so the methods hold no shared state, do not depend on one another, and can
 * run in any order. The printed value for position k is k times 100000 plus 36188, so output runs
 * from 136188 to 1536188.
 */
package org.springframework.samples.petclinic.package89.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a bean of it. A single
 * default-scoped instance can be shared freely, since no method keeps data between calls. The
 * package-private declaration keeps the type name out of reach of other packages.
 */
@Component
class DrillClass36188 {
    /**
     * Writes fifteen lines climbing by 100000 from 136188 to 1536188. Each local is printed
     * immediately after its assignment, so the output order follows the order of these pairs in
     * the source.
     */
    public void method1() {
        int value1 = 136188;
        System.out.println(value1);
        int value2 = 236188;
        System.out.println(value2);
        int value3 = 336188;
        System.out.println(value3);
        int value4 = 436188;
        System.out.println(value4);
        int value5 = 536188;
        System.out.println(value5);
        int value6 = 636188;
        System.out.println(value6);
        int value7 = 736188;
        System.out.println(value7);
        int value8 = 836188;
        System.out.println(value8);
        int value9 = 936188;
        System.out.println(value9);
        // At the tenth value the prefix becomes two digits: 10 times 100000 plus 36188 yields
        // 1036188. From here the lines are seven characters instead of six, which fixed-width
        // parsing of the output has to handle.
        int value10 = 1036188;
        System.out.println(value10);
        int value11 = 1136188;
        System.out.println(value11);
        int value12 = 1236188;
        System.out.println(value12);
        int value13 = 1336188;
        System.out.println(value13);
        int value14 = 1436188;
        System.out.println(value14);
        // 1536188, the top value, is nowhere near Integer.MAX_VALUE (2147483647), so none of these
        // int literals overflows.
        int value15 = 1536188;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so the two emit indistinguishable output. An edit made in one method
     * has to be repeated in the others to keep them alike.
     */
    public void method2() {
        int value1 = 136188;
        System.out.println(value1);
        int value2 = 236188;
        System.out.println(value2);
        int value3 = 336188;
        System.out.println(value3);
        int value4 = 436188;
        System.out.println(value4);
        int value5 = 536188;
        System.out.println(value5);
        int value6 = 636188;
        System.out.println(value6);
        int value7 = 736188;
        System.out.println(value7);
        int value8 = 836188;
        System.out.println(value8);
        int value9 = 936188;
        System.out.println(value9);
        int value10 = 1036188;
        System.out.println(value10);
        int value11 = 1136188;
        System.out.println(value11);
        int value12 = 1236188;
        System.out.println(value12);
        int value13 = 1336188;
        System.out.println(value13);
        int value14 = 1436188;
        System.out.println(value14);
        int value15 = 1536188;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal text of its argument followed by the separator from the
     * line.separator system property, so each line's ending depends on the host platform.
     */
    public void method3() {
        int value1 = 136188;
        System.out.println(value1);
        int value2 = 236188;
        System.out.println(value2);
        int value3 = 336188;
        System.out.println(value3);
        int value4 = 436188;
        System.out.println(value4);
        int value5 = 536188;
        System.out.println(value5);
        int value6 = 636188;
        System.out.println(value6);
        int value7 = 736188;
        System.out.println(value7);
        int value8 = 836188;
        System.out.println(value8);
        int value9 = 936188;
        System.out.println(value9);
        int value10 = 1036188;
        System.out.println(value10);
        int value11 = 1136188;
        System.out.println(value11);
        int value12 = 1236188;
        System.out.println(value12);
        int value13 = 1336188;
        System.out.println(value13);
        int value14 = 1436188;
        System.out.println(value14);
        int value15 = 1536188;
        System.out.println(value15);
    }

    /**
     * Accepts no arguments and returns nothing. The printed text lands wherever System.out
     * currently points, including any stream installed earlier with System.setOut.
     */
    public void method4() {
        int value1 = 136188;
        System.out.println(value1);
        int value2 = 236188;
        System.out.println(value2);
        int value3 = 336188;
        System.out.println(value3);
        int value4 = 436188;
        System.out.println(value4);
        int value5 = 536188;
        System.out.println(value5);
        int value6 = 636188;
        System.out.println(value6);
        int value7 = 736188;
        System.out.println(value7);
        int value8 = 836188;
        System.out.println(value8);
        int value9 = 936188;
        System.out.println(value9);
        int value10 = 1036188;
        System.out.println(value10);
        int value11 = 1136188;
        System.out.println(value11);
        int value12 = 1236188;
        System.out.println(value12);
        int value13 = 1336188;
        System.out.println(value13);
        int value14 = 1436188;
        System.out.println(value14);
        int value15 = 1536188;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows I/O failures inside println instead of throwing IOException. A lost
     * write only sets a flag visible through System.out.checkError(), and the method returns as
     * usual.
     */
    public void method5() {
        int value1 = 136188;
        System.out.println(value1);
        int value2 = 236188;
        System.out.println(value2);
        int value3 = 336188;
        System.out.println(value3);
        int value4 = 436188;
        System.out.println(value4);
        int value5 = 536188;
        System.out.println(value5);
        int value6 = 636188;
        System.out.println(value6);
        int value7 = 736188;
        System.out.println(value7);
        int value8 = 836188;
        System.out.println(value8);
        int value9 = 936188;
        System.out.println(value9);
        int value10 = 1036188;
        System.out.println(value10);
        int value11 = 1136188;
        System.out.println(value11);
        int value12 = 1236188;
        System.out.println(value12);
        int value13 = 1336188;
        System.out.println(value13);
        int value14 = 1436188;
        System.out.println(value14);
        int value15 = 1536188;
        System.out.println(value15);
    }

    /**
     * The fifteen prints run without any lock held around them, so if several threads call these
     * methods together, their lines can be mixed in the output.
     */
    public void method6() {
        int value1 = 136188;
        System.out.println(value1);
        int value2 = 236188;
        System.out.println(value2);
        int value3 = 336188;
        System.out.println(value3);
        int value4 = 436188;
        System.out.println(value4);
        int value5 = 536188;
        System.out.println(value5);
        int value6 = 636188;
        System.out.println(value6);
        int value7 = 736188;
        System.out.println(value7);
        int value8 = 836188;
        System.out.println(value8);
        int value9 = 936188;
        System.out.println(value9);
        int value10 = 1036188;
        System.out.println(value10);
        int value11 = 1136188;
        System.out.println(value11);
        int value12 = 1236188;
        System.out.println(value12);
        int value13 = 1336188;
        System.out.println(value13);
        int value14 = 1436188;
        System.out.println(value14);
        int value15 = 1536188;
        System.out.println(value15);
    }

    /**
     * Locals vanish when the call returns, so each invocation starts fresh and calling it twice
     * yields the fifteen lines two times over.
     */
    public void method7() {
        int value1 = 136188;
        System.out.println(value1);
        int value2 = 236188;
        System.out.println(value2);
        int value3 = 336188;
        System.out.println(value3);
        int value4 = 436188;
        System.out.println(value4);
        int value5 = 536188;
        System.out.println(value5);
        int value6 = 636188;
        System.out.println(value6);
        int value7 = 736188;
        System.out.println(value7);
        int value8 = 836188;
        System.out.println(value8);
        int value9 = 936188;
        System.out.println(value9);
        int value10 = 1036188;
        System.out.println(value10);
        int value11 = 1136188;
        System.out.println(value11);
        int value12 = 1236188;
        System.out.println(value12);
        int value13 = 1336188;
        System.out.println(value13);
        int value14 = 1436188;
        System.out.println(value14);
        int value15 = 1536188;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method in the class. A sixteenth line
     * following the same rule would be 1636188.
     */
    public void method8() {
        int value1 = 136188;
        System.out.println(value1);
        int value2 = 236188;
        System.out.println(value2);
        int value3 = 336188;
        System.out.println(value3);
        int value4 = 436188;
        System.out.println(value4);
        int value5 = 536188;
        System.out.println(value5);
        int value6 = 636188;
        System.out.println(value6);
        int value7 = 736188;
        System.out.println(value7);
        int value8 = 836188;
        System.out.println(value8);
        int value9 = 936188;
        System.out.println(value9);
        int value10 = 1036188;
        System.out.println(value10);
        int value11 = 1136188;
        System.out.println(value11);
        int value12 = 1236188;
        System.out.println(value12);
        int value13 = 1336188;
        System.out.println(value13);
        int value14 = 1436188;
        System.out.println(value14);
        int value15 = 1536188;
        System.out.println(value15);
    }
}
