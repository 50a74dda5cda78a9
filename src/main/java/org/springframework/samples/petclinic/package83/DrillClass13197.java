/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods runs the same fifteen steps: it assigns a literal to
 * a local int and passes it to System.out.println, so every call writes fifteen lines in ascending
 * order. The methods share no state and call nothing but println. They may be invoked in any order
 * and any number of times, and each call prints the same output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean through its
 * implicit no-argument constructor. Because the class is package-private, code outside the package
 * cannot name the type directly.
 */
@Component
class DrillClass13197 {

/**
 * The k-th printed line is k × 100000 + 13197, so the output runs 113197, 213197, … up to 1513197.
 * Even the largest value is far below Integer.MAX_VALUE, so nothing overflows.
 */
public void method1() {
        int value1 = 113197;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // step ends the first output line with "113197".
        System.out.println(value1);
        int value2 = 213197;
        System.out.println(value2);
        int value3 = 313197;
        System.out.println(value3);
        int value4 = 413197;
        System.out.println(value4);
        int value5 = 513197;
        System.out.println(value5);
        int value6 = 613197;
        System.out.println(value6);
        int value7 = 713197;
        System.out.println(value7);
        int value8 = 813197;
        System.out.println(value8);
        int value9 = 913197;
        System.out.println(value9);
        int value10 = 1013197;
        System.out.println(value10);
        int value11 = 1113197;
        System.out.println(value11);
        int value12 = 1213197;
        System.out.println(value12);
        int value13 = 1313197;
        System.out.println(value13);
        int value14 = 1413197;
        System.out.println(value14);
        // The final step prints 15 × 100000 + 13197 = 1513197, the largest value in the block.
        int value15 = 1513197;
        System.out.println(value15);
    }

/**
 * Line for line, the body matches method1, so it prints the same fifteen numbers. Editing one
 * method does not change any of the others.
 */
public void method2() {
        int value1 = 113197;
        System.out.println(value1);
        int value2 = 213197;
        System.out.println(value2);
        int value3 = 313197;
        System.out.println(value3);
        int value4 = 413197;
        System.out.println(value4);
        int value5 = 513197;
        System.out.println(value5);
        int value6 = 613197;
        System.out.println(value6);
        int value7 = 713197;
        System.out.println(value7);
        int value8 = 813197;
        System.out.println(value8);
        int value9 = 913197;
        System.out.println(value9);
        int value10 = 1013197;
        System.out.println(value10);
        int value11 = 1113197;
        System.out.println(value11);
        int value12 = 1213197;
        System.out.println(value12);
        int value13 = 1313197;
        System.out.println(value13);
        int value14 = 1413197;
        System.out.println(value14);
        int value15 = 1513197;
        System.out.println(value15);
    }

/**
 * This is the third copy of the block, so calling method1 through method3 in a row prints
 * forty-five lines: the same fifteen values three times.
 */
public void method3() {
        int value1 = 113197;
        System.out.println(value1);
        int value2 = 213197;
        System.out.println(value2);
        int value3 = 313197;
        System.out.println(value3);
        int value4 = 413197;
        System.out.println(value4);
        int value5 = 513197;
        System.out.println(value5);
        int value6 = 613197;
        System.out.println(value6);
        int value7 = 713197;
        System.out.println(value7);
        int value8 = 813197;
        System.out.println(value8);
        int value9 = 913197;
        System.out.println(value9);
        int value10 = 1013197;
        System.out.println(value10);
        int value11 = 1113197;
        System.out.println(value11);
        int value12 = 1213197;
        System.out.println(value12);
        int value13 = 1313197;
        System.out.println(value13);
        int value14 = 1413197;
        System.out.println(value14);
        int value15 = 1513197;
        System.out.println(value15);
    }

/**
 * No value depends on an earlier call. Whatever order callers use for method4 and the other
 * methods, it prints the same lines.
 */
public void method4() {
        int value1 = 113197;
        System.out.println(value1);
        int value2 = 213197;
        System.out.println(value2);
        int value3 = 313197;
        System.out.println(value3);
        int value4 = 413197;
        System.out.println(value4);
        int value5 = 513197;
        System.out.println(value5);
        int value6 = 613197;
        System.out.println(value6);
        int value7 = 713197;
        System.out.println(value7);
        int value8 = 813197;
        System.out.println(value8);
        int value9 = 913197;
        System.out.println(value9);
        int value10 = 1013197;
        System.out.println(value10);
        int value11 = 1113197;
        System.out.println(value11);
        int value12 = 1213197;
        System.out.println(value12);
        int value13 = 1313197;
        System.out.println(value13);
        int value14 = 1413197;
        System.out.println(value14);
        int value15 = 1513197;
        System.out.println(value15);
    }

/**
 * Locals such as value5 are scoped to this method. The same names in other methods are separate
 * variables, and renaming one here affects nothing else.
 */
public void method5() {
        int value1 = 113197;
        System.out.println(value1);
        int value2 = 213197;
        System.out.println(value2);
        int value3 = 313197;
        System.out.println(value3);
        int value4 = 413197;
        System.out.println(value4);
        int value5 = 513197;
        System.out.println(value5);
        int value6 = 613197;
        System.out.println(value6);
        int value7 = 713197;
        System.out.println(value7);
        int value8 = 813197;
        System.out.println(value8);
        int value9 = 913197;
        System.out.println(value9);
        int value10 = 1013197;
        System.out.println(value10);
        int value11 = 1113197;
        System.out.println(value11);
        int value12 = 1213197;
        System.out.println(value12);
        int value13 = 1313197;
        System.out.println(value13);
        int value14 = 1413197;
        System.out.println(value14);
        int value15 = 1513197;
        System.out.println(value15);
    }

/**
 * Nothing is returned. PrintStream reports write failures through checkError rather than by
 * throwing, so a failed write here goes unnoticed by the caller.
 */
public void method6() {
        int value1 = 113197;
        System.out.println(value1);
        int value2 = 213197;
        System.out.println(value2);
        int value3 = 313197;
        System.out.println(value3);
        int value4 = 413197;
        System.out.println(value4);
        int value5 = 513197;
        System.out.println(value5);
        int value6 = 613197;
        System.out.println(value6);
        int value7 = 713197;
        System.out.println(value7);
        int value8 = 813197;
        System.out.println(value8);
        int value9 = 913197;
        System.out.println(value9);
        int value10 = 1013197;
        System.out.println(value10);
        int value11 = 1113197;
        System.out.println(value11);
        int value12 = 1213197;
        System.out.println(value12);
        int value13 = 1313197;
        System.out.println(value13);
        int value14 = 1413197;
        System.out.println(value14);
        int value15 = 1513197;
        System.out.println(value15);
    }

/**
 * Nothing groups the fifteen println calls. If two threads call methods of this bean at once,
 * their lines can interleave on the console.
 */
public void method7() {
        int value1 = 113197;
        System.out.println(value1);
        int value2 = 213197;
        System.out.println(value2);
        int value3 = 313197;
        System.out.println(value3);
        int value4 = 413197;
        System.out.println(value4);
        int value5 = 513197;
        System.out.println(value5);
        int value6 = 613197;
        System.out.println(value6);
        int value7 = 713197;
        System.out.println(value7);
        int value8 = 813197;
        System.out.println(value8);
        int value9 = 913197;
        System.out.println(value9);
        int value10 = 1013197;
        System.out.println(value10);
        int value11 = 1113197;
        System.out.println(value11);
        int value12 = 1213197;
        System.out.println(value12);
        int value13 = 1313197;
        System.out.println(value13);
        int value14 = 1413197;
        System.out.println(value14);
        int value15 = 1513197;
        System.out.println(value15);
    }

/**
 * This is the last of the eight copies. It also prints 113197 first and 1513197 last, and each
 * value is its position times 100000 plus 13197.
 */
public void method8() {
        int value1 = 113197;
        System.out.println(value1);
        int value2 = 213197;
        System.out.println(value2);
        int value3 = 313197;
        System.out.println(value3);
        int value4 = 413197;
        System.out.println(value4);
        int value5 = 513197;
        System.out.println(value5);
        int value6 = 613197;
        System.out.println(value6);
        int value7 = 713197;
        System.out.println(value7);
        int value8 = 813197;
        System.out.println(value8);
        int value9 = 913197;
        System.out.println(value9);
        int value10 = 1013197;
        System.out.println(value10);
        int value11 = 1113197;
        System.out.println(value11);
        int value12 = 1213197;
        System.out.println(value12);
        int value13 = 1313197;
        System.out.println(value13);
        int value14 = 1413197;
        System.out.println(value14);
        int value15 = 1513197;
        System.out.println(value15);
    }
}
