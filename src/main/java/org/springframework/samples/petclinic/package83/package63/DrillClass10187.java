/*
 * Prints a fixed run of integer constants to standard output. It takes no input, keeps no fields
 * and returns nothing. The eight public methods have identical bodies: each declares fifteen int
 * locals in turn and prints each one right after assigning it, so one call writes fifteen lines in
 * a fixed order. The methods share no state and never call each other, so they can be invoked in
 * any order and any number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package83.package63;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register a single instance as a bean
 * when this package is scanned. Because the class is package-private, code outside this package
 * cannot name the type, but the container can still create it by reflection.
 */
@Component
class DrillClass10187 {
    
    /**
     * Writes fifteen lines, from 110187 up to 1510187. println adds the platform line separator
     * after each number. PrintStream records write failures internally instead of throwing them,
     * so a broken output stream goes unnoticed here.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 10187, so index 1 gives 100000 + 10187 =
        // 110187, and the sequence rises by 100000 at each step.
        int value1 = 110187;
        System.out.println(value1);
        int value2 = 210187;
        System.out.println(value2);
        int value3 = 310187;
        System.out.println(value3);
        int value4 = 410187;
        System.out.println(value4);
        int value5 = 510187;
        System.out.println(value5);
        int value6 = 610187;
        System.out.println(value6);
        int value7 = 710187;
        System.out.println(value7);
        int value8 = 810187;
        System.out.println(value8);
        int value9 = 910187;
        System.out.println(value9);
        // At index 10 the literal gains a digit: 10 * 100000 + 10187 = 1010187, which prints as
        // seven characters, so the output lines are not all the same width.
        int value10 = 1010187;
        System.out.println(value10);
        int value11 = 1110187;
        System.out.println(value11);
        int value12 = 1210187;
        System.out.println(value12);
        int value13 = 1310187;
        System.out.println(value13);
        int value14 = 1410187;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 10187 = 1510187, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow. Each local is read only once, by
        // the println that follows it.
        int value15 = 1510187;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, in the same order, so its output
     * matches method1 line for line. Editing the values here does not change any other method.
     */
    public void method2() {
        int value1 = 110187;
        System.out.println(value1);
        int value2 = 210187;
        System.out.println(value2);
        int value3 = 310187;
        System.out.println(value3);
        int value4 = 410187;
        System.out.println(value4);
        int value5 = 510187;
        System.out.println(value5);
        int value6 = 610187;
        System.out.println(value6);
        int value7 = 710187;
        System.out.println(value7);
        int value8 = 810187;
        System.out.println(value8);
        int value9 = 910187;
        System.out.println(value9);
        int value10 = 1010187;
        System.out.println(value10);
        int value11 = 1110187;
        System.out.println(value11);
        int value12 = 1210187;
        System.out.println(value12);
        int value13 = 1310187;
        System.out.println(value13);
        int value14 = 1410187;
        System.out.println(value14);
        int value15 = 1510187;
        System.out.println(value15);
    }

    /**
     * Also produces the fifteen-line sequence. If it runs on two threads at once, whole lines from
     * each call can interleave on the shared System.out, because only single println calls are
     * atomic.
     */
    public void method3() {
        int value1 = 110187;
        System.out.println(value1);
        int value2 = 210187;
        System.out.println(value2);
        int value3 = 310187;
        System.out.println(value3);
        int value4 = 410187;
        System.out.println(value4);
        int value5 = 510187;
        System.out.println(value5);
        int value6 = 610187;
        System.out.println(value6);
        int value7 = 710187;
        System.out.println(value7);
        int value8 = 810187;
        System.out.println(value8);
        int value9 = 910187;
        System.out.println(value9);
        int value10 = 1010187;
        System.out.println(value10);
        int value11 = 1110187;
        System.out.println(value11);
        int value12 = 1210187;
        System.out.println(value12);
        int value13 = 1310187;
        System.out.println(value13);
        int value14 = 1410187;
        System.out.println(value14);
        int value15 = 1510187;
        System.out.println(value15);
    }

    /**
     * Identical body again. A caller that needs the sequence only once must invoke just one of
     * these methods, since every call prints the full set.
     */
    public void method4() {
        int value1 = 110187;
        System.out.println(value1);
        int value2 = 210187;
        System.out.println(value2);
        int value3 = 310187;
        System.out.println(value3);
        int value4 = 410187;
        System.out.println(value4);
        int value5 = 510187;
        System.out.println(value5);
        int value6 = 610187;
        System.out.println(value6);
        int value7 = 710187;
        System.out.println(value7);
        int value8 = 810187;
        System.out.println(value8);
        int value9 = 910187;
        System.out.println(value9);
        int value10 = 1010187;
        System.out.println(value10);
        int value11 = 1110187;
        System.out.println(value11);
        int value12 = 1210187;
        System.out.println(value12);
        int value13 = 1310187;
        System.out.println(value13);
        int value14 = 1410187;
        System.out.println(value14);
        int value15 = 1510187;
        System.out.println(value15);
    }

    /**
     * Same fixed output: fifteen lines with the indexes 1 to 15 encoded in the leading digits.
     */
    public void method5() {
        int value1 = 110187;
        System.out.println(value1);
        int value2 = 210187;
        System.out.println(value2);
        int value3 = 310187;
        System.out.println(value3);
        int value4 = 410187;
        System.out.println(value4);
        int value5 = 510187;
        System.out.println(value5);
        int value6 = 610187;
        System.out.println(value6);
        int value7 = 710187;
        System.out.println(value7);
        int value8 = 810187;
        System.out.println(value8);
        int value9 = 910187;
        System.out.println(value9);
        int value10 = 1010187;
        System.out.println(value10);
        int value11 = 1110187;
        System.out.println(value11);
        int value12 = 1210187;
        System.out.println(value12);
        int value13 = 1310187;
        System.out.println(value13);
        int value14 = 1410187;
        System.out.println(value14);
        int value15 = 1510187;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, in ascending order, with no branch or early exit.
     */
    public void method6() {
        int value1 = 110187;
        System.out.println(value1);
        int value2 = 210187;
        System.out.println(value2);
        int value3 = 310187;
        System.out.println(value3);
        int value4 = 410187;
        System.out.println(value4);
        int value5 = 510187;
        System.out.println(value5);
        int value6 = 610187;
        System.out.println(value6);
        int value7 = 710187;
        System.out.println(value7);
        int value8 = 810187;
        System.out.println(value8);
        int value9 = 910187;
        System.out.println(value9);
        int value10 = 1010187;
        System.out.println(value10);
        int value11 = 1110187;
        System.out.println(value11);
        int value12 = 1210187;
        System.out.println(value12);
        int value13 = 1310187;
        System.out.println(value13);
        int value14 = 1410187;
        System.out.println(value14);
        int value15 = 1510187;
        System.out.println(value15);
    }

    /**
     * Repeats the shared body exactly and has no side effect apart from writing to standard
     * output.
     */
    public void method7() {
        int value1 = 110187;
        System.out.println(value1);
        int value2 = 210187;
        System.out.println(value2);
        int value3 = 310187;
        System.out.println(value3);
        int value4 = 410187;
        System.out.println(value4);
        int value5 = 510187;
        System.out.println(value5);
        int value6 = 610187;
        System.out.println(value6);
        int value7 = 710187;
        System.out.println(value7);
        int value8 = 810187;
        System.out.println(value8);
        int value9 = 910187;
        System.out.println(value9);
        int value10 = 1010187;
        System.out.println(value10);
        int value11 = 1110187;
        System.out.println(value11);
        int value12 = 1210187;
        System.out.println(value12);
        int value13 = 1310187;
        System.out.println(value13);
        int value14 = 1410187;
        System.out.println(value14);
        int value15 = 1510187;
        System.out.println(value15);
    }

    /**
     * The last copy of the sequence, ending with 1510187 like the others.
     */
    public void method8() {
        int value1 = 110187;
        System.out.println(value1);
        int value2 = 210187;
        System.out.println(value2);
        int value3 = 310187;
        System.out.println(value3);
        int value4 = 410187;
        System.out.println(value4);
        int value5 = 510187;
        System.out.println(value5);
        int value6 = 610187;
        System.out.println(value6);
        int value7 = 710187;
        System.out.println(value7);
        int value8 = 810187;
        System.out.println(value8);
        int value9 = 910187;
        System.out.println(value9);
        int value10 = 1010187;
        System.out.println(value10);
        int value11 = 1110187;
        System.out.println(value11);
        int value12 = 1210187;
        System.out.println(value12);
        int value13 = 1310187;
        System.out.println(value13);
        int value14 = 1410187;
        System.out.println(value14);
        int value15 = 1510187;
        System.out.println(value15);
    }
}
