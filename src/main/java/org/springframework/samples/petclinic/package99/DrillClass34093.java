/*
 * Prints fixed integers to standard output from a Spring component that has no fields. Each of its
 * eight public methods declares fifteen local int constants and prints them one per line in
 * declaration order, so every call writes exactly fifteen lines and returns nothing. The methods
 * share no state and never call one another, so they can run in any order or repeatedly and give
 * the same output each time. All eight bodies are identical and print the same fifteen values,
 * from 134093 up to 1534093.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring detect the class and register it as a bean when component scanning
 * covers this package. The class is package-private, so only code in
 * org.springframework.samples.petclinic.package99 can refer to it by type.
 */
@Component
class DrillClass34093 {
    /**
     * Prints fifteen values in a fixed order. Each literal is its position times 100000 plus
     * 34093, so value1 is 134093 and value15 is 1534093. All of them are far below
     * Integer.MAX_VALUE, so none overflow.
     */
    public void method1() {
        // Each local is read once, right after it is set, so printing the literal directly would
        // give the same output. println(int) writes the decimal digits followed by the line
        // separator.
        int value1 = 134093;
        System.out.println(value1);
        int value2 = 234093;
        System.out.println(value2);
        int value3 = 334093;
        System.out.println(value3);
        int value4 = 434093;
        System.out.println(value4);
        int value5 = 534093;
        System.out.println(value5);
        int value6 = 634093;
        System.out.println(value6);
        int value7 = 734093;
        System.out.println(value7);
        int value8 = 834093;
        System.out.println(value8);
        int value9 = 934093;
        System.out.println(value9);
        // Here the printed numbers grow from six to seven digits: 10 times 100000 plus 34093 gives
        // 1034093.
        int value10 = 1034093;
        System.out.println(value10);
        int value11 = 1134093;
        System.out.println(value11);
        int value12 = 1234093;
        System.out.println(value12);
        int value13 = 1334093;
        System.out.println(value13);
        int value14 = 1434093;
        System.out.println(value14);
        // This is the last value printed. The method then returns with no result, so callers see
        // its effect only on standard output.
        int value15 = 1534093;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen prints as method1, in the same order. A caller that invokes both gets
     * thirty lines, with the block repeated.
     */
    public void method2() {
        int value1 = 134093;
        System.out.println(value1);
        int value2 = 234093;
        System.out.println(value2);
        int value3 = 334093;
        System.out.println(value3);
        int value4 = 434093;
        System.out.println(value4);
        int value5 = 534093;
        System.out.println(value5);
        int value6 = 634093;
        System.out.println(value6);
        int value7 = 734093;
        System.out.println(value7);
        int value8 = 834093;
        System.out.println(value8);
        int value9 = 934093;
        System.out.println(value9);
        int value10 = 1034093;
        System.out.println(value10);
        int value11 = 1134093;
        System.out.println(value11);
        int value12 = 1234093;
        System.out.println(value12);
        int value13 = 1334093;
        System.out.println(value13);
        int value14 = 1434093;
        System.out.println(value14);
        int value15 = 1534093;
        System.out.println(value15);
    }

    /**
     * Repeats the same block. Because no field is read or written, calling it before or after any
     * other method does not change its output.
     */
    public void method3() {
        int value1 = 134093;
        System.out.println(value1);
        int value2 = 234093;
        System.out.println(value2);
        int value3 = 334093;
        System.out.println(value3);
        int value4 = 434093;
        System.out.println(value4);
        int value5 = 534093;
        System.out.println(value5);
        int value6 = 634093;
        System.out.println(value6);
        int value7 = 734093;
        System.out.println(value7);
        int value8 = 834093;
        System.out.println(value8);
        int value9 = 934093;
        System.out.println(value9);
        int value10 = 1034093;
        System.out.println(value10);
        int value11 = 1134093;
        System.out.println(value11);
        int value12 = 1234093;
        System.out.println(value12);
        int value13 = 1334093;
        System.out.println(value13);
        int value14 = 1434093;
        System.out.println(value14);
        int value15 = 1534093;
        System.out.println(value15);
    }

    /**
     * Also prints 134093 through 1534093. If several threads call these methods at once, lines
     * from different calls may interleave on the shared standard output stream.
     */
    public void method4() {
        int value1 = 134093;
        System.out.println(value1);
        int value2 = 234093;
        System.out.println(value2);
        int value3 = 334093;
        System.out.println(value3);
        int value4 = 434093;
        System.out.println(value4);
        int value5 = 534093;
        System.out.println(value5);
        int value6 = 634093;
        System.out.println(value6);
        int value7 = 734093;
        System.out.println(value7);
        int value8 = 834093;
        System.out.println(value8);
        int value9 = 934093;
        System.out.println(value9);
        int value10 = 1034093;
        System.out.println(value10);
        int value11 = 1134093;
        System.out.println(value11);
        int value12 = 1234093;
        System.out.println(value12);
        int value13 = 1334093;
        System.out.println(value13);
        int value14 = 1434093;
        System.out.println(value14);
        int value15 = 1534093;
        System.out.println(value15);
    }

    /**
     * Gives identical output again, fifteen lines per call, so n calls print 15 × n lines.
     */
    public void method5() {
        int value1 = 134093;
        System.out.println(value1);
        int value2 = 234093;
        System.out.println(value2);
        int value3 = 334093;
        System.out.println(value3);
        int value4 = 434093;
        System.out.println(value4);
        int value5 = 534093;
        System.out.println(value5);
        int value6 = 634093;
        System.out.println(value6);
        int value7 = 734093;
        System.out.println(value7);
        int value8 = 834093;
        System.out.println(value8);
        int value9 = 934093;
        System.out.println(value9);
        int value10 = 1034093;
        System.out.println(value10);
        int value11 = 1134093;
        System.out.println(value11);
        int value12 = 1234093;
        System.out.println(value12);
        int value13 = 1334093;
        System.out.println(value13);
        int value14 = 1434093;
        System.out.println(value14);
        int value15 = 1534093;
        System.out.println(value15);
    }

    /**
     * Has the same body, but each method holds its own copies of the literals. Editing a value
     * here leaves the other seven methods printing the old number.
     */
    public void method6() {
        int value1 = 134093;
        System.out.println(value1);
        int value2 = 234093;
        System.out.println(value2);
        int value3 = 334093;
        System.out.println(value3);
        int value4 = 434093;
        System.out.println(value4);
        int value5 = 534093;
        System.out.println(value5);
        int value6 = 634093;
        System.out.println(value6);
        int value7 = 734093;
        System.out.println(value7);
        int value8 = 834093;
        System.out.println(value8);
        int value9 = 934093;
        System.out.println(value9);
        int value10 = 1034093;
        System.out.println(value10);
        int value11 = 1134093;
        System.out.println(value11);
        int value12 = 1234093;
        System.out.println(value12);
        int value13 = 1334093;
        System.out.println(value13);
        int value14 = 1434093;
        System.out.println(value14);
        int value15 = 1534093;
        System.out.println(value15);
    }

    /**
     * Prints the same values. The locals live only for this call, so nothing carries over between
     * invocations.
     */
    public void method7() {
        int value1 = 134093;
        System.out.println(value1);
        int value2 = 234093;
        System.out.println(value2);
        int value3 = 334093;
        System.out.println(value3);
        int value4 = 434093;
        System.out.println(value4);
        int value5 = 534093;
        System.out.println(value5);
        int value6 = 634093;
        System.out.println(value6);
        int value7 = 734093;
        System.out.println(value7);
        int value8 = 834093;
        System.out.println(value8);
        int value9 = 934093;
        System.out.println(value9);
        int value10 = 1034093;
        System.out.println(value10);
        int value11 = 1134093;
        System.out.println(value11);
        int value12 = 1234093;
        System.out.println(value12);
        int value13 = 1334093;
        System.out.println(value13);
        int value14 = 1434093;
        System.out.println(value14);
        int value15 = 1534093;
        System.out.println(value15);
    }

    /**
     * This is the eighth copy. Here value8, for instance, is 8 times 100000 plus 34093, giving
     * 834093, exactly as in method1.
     */
    public void method8() {
        int value1 = 134093;
        System.out.println(value1);
        int value2 = 234093;
        System.out.println(value2);
        int value3 = 334093;
        System.out.println(value3);
        int value4 = 434093;
        System.out.println(value4);
        int value5 = 534093;
        System.out.println(value5);
        int value6 = 634093;
        System.out.println(value6);
        int value7 = 734093;
        System.out.println(value7);
        int value8 = 834093;
        System.out.println(value8);
        int value9 = 934093;
        System.out.println(value9);
        int value10 = 1034093;
        System.out.println(value10);
        int value11 = 1134093;
        System.out.println(value11);
        int value12 = 1234093;
        System.out.println(value12);
        int value13 = 1334093;
        System.out.println(value13);
        int value14 = 1434093;
        System.out.println(value14);
        int value15 = 1534093;
        System.out.println(value15);
    }
}
