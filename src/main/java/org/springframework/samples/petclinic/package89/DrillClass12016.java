/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Having no fields,
 * the class shares no state among its eight methods, so any method can be called at any time, in
 * any order, with the same fifteen lines resulting. Each method assigns and prints its locals one
 * at a time, so the printed order follows the numbering from value1 to value15.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. When this package is scanned, one instance is created
 * through the implicit no-argument constructor. Because the class is package-private, only code in
 * this package can refer to it by type.
 */
@Component
class DrillClass12016 {

    /**
     * Emits fifteen lines on System.out and returns nothing. Each local is read only by the
     * println that follows it, so inlining the literals would produce identical output.
     */
    public void method1() {
        // valueK holds K * 100000 + 12016, for example value1 = 100000 + 12016 = 112016 and value4
        // = 400000 + 12016 = 412016. All eight methods print this same series, so keep the pattern
        // when changing a constant.
        int value1 = 112016;
        // println(int) prints the decimal digits followed by the platform line separator. Since
        // each line is its own call, another thread's output to System.out may be interleaved
        // between them.
        System.out.println(value1);
        int value2 = 212016;
        System.out.println(value2);
        int value3 = 312016;
        System.out.println(value3);
        int value4 = 412016;
        System.out.println(value4);
        int value5 = 512016;
        System.out.println(value5);
        int value6 = 612016;
        System.out.println(value6);
        int value7 = 712016;
        System.out.println(value7);
        int value8 = 812016;
        System.out.println(value8);
        int value9 = 912016;
        System.out.println(value9);
        // Here the literals grow to seven digits, since 10 * 100000 + 12016 = 1012016. Lines from
        // this point on are one character longer.
        int value10 = 1012016;
        System.out.println(value10);
        int value11 = 1112016;
        System.out.println(value11);
        int value12 = 1212016;
        System.out.println(value12);
        int value13 = 1312016;
        System.out.println(value13);
        int value14 = 1412016;
        System.out.println(value14);
        // The maximum, 15 * 100000 + 12016 = 1512016, is well inside the int range, so none of
        // these literals overflows.
        int value15 = 1512016;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen lines that method1 writes, in the same order.
     */
    public void method2() {
        int value1 = 112016;
        System.out.println(value1);
        int value2 = 212016;
        System.out.println(value2);
        int value3 = 312016;
        System.out.println(value3);
        int value4 = 412016;
        System.out.println(value4);
        int value5 = 512016;
        System.out.println(value5);
        int value6 = 612016;
        System.out.println(value6);
        int value7 = 712016;
        System.out.println(value7);
        int value8 = 812016;
        System.out.println(value8);
        int value9 = 912016;
        System.out.println(value9);
        int value10 = 1012016;
        System.out.println(value10);
        int value11 = 1112016;
        System.out.println(value11);
        int value12 = 1212016;
        System.out.println(value12);
        int value13 = 1312016;
        System.out.println(value13);
        int value14 = 1412016;
        System.out.println(value14);
        int value15 = 1512016;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Each method keeps its own locals, so editing a literal
     * here leaves the other methods' output unchanged.
     */
    public void method3() {
        int value1 = 112016;
        System.out.println(value1);
        int value2 = 212016;
        System.out.println(value2);
        int value3 = 312016;
        System.out.println(value3);
        int value4 = 412016;
        System.out.println(value4);
        int value5 = 512016;
        System.out.println(value5);
        int value6 = 612016;
        System.out.println(value6);
        int value7 = 712016;
        System.out.println(value7);
        int value8 = 812016;
        System.out.println(value8);
        int value9 = 912016;
        System.out.println(value9);
        int value10 = 1012016;
        System.out.println(value10);
        int value11 = 1112016;
        System.out.println(value11);
        int value12 = 1212016;
        System.out.println(value12);
        int value13 = 1312016;
        System.out.println(value13);
        int value14 = 1412016;
        System.out.println(value14);
        int value15 = 1512016;
        System.out.println(value15);
    }

    /**
     * Carries no state across calls. Every run starts with new locals and prints value1 through
     * value15 once.
     */
    public void method4() {
        int value1 = 112016;
        System.out.println(value1);
        int value2 = 212016;
        System.out.println(value2);
        int value3 = 312016;
        System.out.println(value3);
        int value4 = 412016;
        System.out.println(value4);
        int value5 = 512016;
        System.out.println(value5);
        int value6 = 612016;
        System.out.println(value6);
        int value7 = 712016;
        System.out.println(value7);
        int value8 = 812016;
        System.out.println(value8);
        int value9 = 912016;
        System.out.println(value9);
        int value10 = 1012016;
        System.out.println(value10);
        int value11 = 1112016;
        System.out.println(value11);
        int value12 = 1212016;
        System.out.println(value12);
        int value13 = 1312016;
        System.out.println(value13);
        int value14 = 1412016;
        System.out.println(value14);
        int value15 = 1512016;
        System.out.println(value15);
    }

    /**
     * Another fifteen assign-and-print pairs, the last printing 1512016. Output to standard output
     * is its only effect.
     */
    public void method5() {
        int value1 = 112016;
        System.out.println(value1);
        int value2 = 212016;
        System.out.println(value2);
        int value3 = 312016;
        System.out.println(value3);
        int value4 = 412016;
        System.out.println(value4);
        int value5 = 512016;
        System.out.println(value5);
        int value6 = 612016;
        System.out.println(value6);
        int value7 = 712016;
        System.out.println(value7);
        int value8 = 812016;
        System.out.println(value8);
        int value9 = 912016;
        System.out.println(value9);
        int value10 = 1012016;
        System.out.println(value10);
        int value11 = 1112016;
        System.out.println(value11);
        int value12 = 1212016;
        System.out.println(value12);
        int value13 = 1312016;
        System.out.println(value13);
        int value14 = 1412016;
        System.out.println(value14);
        int value15 = 1512016;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, so two back-to-back calls produce thirty lines containing
     * the series twice.
     */
    public void method6() {
        int value1 = 112016;
        System.out.println(value1);
        int value2 = 212016;
        System.out.println(value2);
        int value3 = 312016;
        System.out.println(value3);
        int value4 = 412016;
        System.out.println(value4);
        int value5 = 512016;
        System.out.println(value5);
        int value6 = 612016;
        System.out.println(value6);
        int value7 = 712016;
        System.out.println(value7);
        int value8 = 812016;
        System.out.println(value8);
        int value9 = 912016;
        System.out.println(value9);
        int value10 = 1012016;
        System.out.println(value10);
        int value11 = 1112016;
        System.out.println(value11);
        int value12 = 1212016;
        System.out.println(value12);
        int value13 = 1312016;
        System.out.println(value13);
        int value14 = 1412016;
        System.out.println(value14);
        int value15 = 1512016;
        System.out.println(value15);
    }

    /**
     * Starts from 112016, and consecutive lines differ by exactly 100000, since only the leading K
     * in each literal changes.
     */
    public void method7() {
        int value1 = 112016;
        System.out.println(value1);
        int value2 = 212016;
        System.out.println(value2);
        int value3 = 312016;
        System.out.println(value3);
        int value4 = 412016;
        System.out.println(value4);
        int value5 = 512016;
        System.out.println(value5);
        int value6 = 612016;
        System.out.println(value6);
        int value7 = 712016;
        System.out.println(value7);
        int value8 = 812016;
        System.out.println(value8);
        int value9 = 912016;
        System.out.println(value9);
        int value10 = 1012016;
        System.out.println(value10);
        int value11 = 1112016;
        System.out.println(value11);
        int value12 = 1212016;
        System.out.println(value12);
        int value13 = 1312016;
        System.out.println(value13);
        int value14 = 1412016;
        System.out.println(value14);
        int value15 = 1512016;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It throws no checked exceptions, because PrintStream
     * captures write errors internally, exposed through checkError, rather than throwing them.
     */
    public void method8() {
        int value1 = 112016;
        System.out.println(value1);
        int value2 = 212016;
        System.out.println(value2);
        int value3 = 312016;
        System.out.println(value3);
        int value4 = 412016;
        System.out.println(value4);
        int value5 = 512016;
        System.out.println(value5);
        int value6 = 612016;
        System.out.println(value6);
        int value7 = 712016;
        System.out.println(value7);
        int value8 = 812016;
        System.out.println(value8);
        int value9 = 912016;
        System.out.println(value9);
        int value10 = 1012016;
        System.out.println(value10);
        int value11 = 1112016;
        System.out.println(value11);
        int value12 = 1212016;
        System.out.println(value12);
        int value13 = 1312016;
        System.out.println(value13);
        int value14 = 1412016;
        System.out.println(value14);
        int value15 = 1512016;
        System.out.println(value15);
    }
}
