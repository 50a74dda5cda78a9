/*
 * Sends a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public void methods that accept no parameters. Since the class declares no fields, the methods
 * keep no shared state and need no particular call order; repeated calls print the same numbers,
 * although lines from parallel calls may interleave. The series runs 141049, 241049 and onward to
 * 1541049, growing by 100000 per step. Being annotated as a Spring component, it is discovered and
 * instantiated by the container.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * No scope is given, so the container keeps a single shared instance built via the default
 * constructor; package-private visibility limits direct references to this package while still
 * letting the container create the bean.
 */
@Component
class DrillClass41049 {
    /**
     * Prints fifteen values where the k-th equals k * 100000 + 41049; for k = 12 that gives
     * 1200000 + 41049 = 1241049, matching value12.
     */
    public void method1() {
        // Every local is printed directly after its assignment, so lines appear in declaration
        // order and no variable is read twice.
        int value1 = 141049;
        System.out.println(value1);
        int value2 = 241049;
        System.out.println(value2);
        int value3 = 341049;
        System.out.println(value3);
        int value4 = 441049;
        System.out.println(value4);
        int value5 = 541049;
        System.out.println(value5);
        int value6 = 641049;
        System.out.println(value6);
        int value7 = 741049;
        System.out.println(value7);
        int value8 = 841049;
        System.out.println(value8);
        int value9 = 941049;
        System.out.println(value9);
        // Line width grows from six to seven digits at 1041049; the maximum, 1541049, cannot
        // overflow an int.
        int value10 = 1041049;
        System.out.println(value10);
        int value11 = 1141049;
        System.out.println(value11);
        int value12 = 1241049;
        System.out.println(value12);
        int value13 = 1341049;
        System.out.println(value13);
        int value14 = 1441049;
        System.out.println(value14);
        int value15 = 1541049;
        // A failing write does not throw here because PrintStream records the error in a flag, so
        // control returns normally to the caller.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; together the two calls produce thirty
     * lines.
     */
    public void method2() {
        int value1 = 141049;
        System.out.println(value1);
        int value2 = 241049;
        System.out.println(value2);
        int value3 = 341049;
        System.out.println(value3);
        int value4 = 441049;
        System.out.println(value4);
        int value5 = 541049;
        System.out.println(value5);
        int value6 = 641049;
        System.out.println(value6);
        int value7 = 741049;
        System.out.println(value7);
        int value8 = 841049;
        System.out.println(value8);
        int value9 = 941049;
        System.out.println(value9);
        int value10 = 1041049;
        System.out.println(value10);
        int value11 = 1141049;
        System.out.println(value11);
        int value12 = 1241049;
        System.out.println(value12);
        int value13 = 1341049;
        System.out.println(value13);
        int value14 = 1441049;
        System.out.println(value14);
        int value15 = 1541049;
        System.out.println(value15);
    }

    /**
     * Every invocation starts from the same literals and reads no external data, so the printed
     * numbers never vary between calls.
     */
    public void method3() {
        int value1 = 141049;
        System.out.println(value1);
        int value2 = 241049;
        System.out.println(value2);
        int value3 = 341049;
        System.out.println(value3);
        int value4 = 441049;
        System.out.println(value4);
        int value5 = 541049;
        System.out.println(value5);
        int value6 = 641049;
        System.out.println(value6);
        int value7 = 741049;
        System.out.println(value7);
        int value8 = 841049;
        System.out.println(value8);
        int value9 = 941049;
        System.out.println(value9);
        int value10 = 1041049;
        System.out.println(value10);
        int value11 = 1141049;
        System.out.println(value11);
        int value12 = 1241049;
        System.out.println(value12);
        int value13 = 1341049;
        System.out.println(value13);
        int value14 = 1441049;
        System.out.println(value14);
        int value15 = 1541049;
        System.out.println(value15);
    }

    /**
     * The gap between neighbouring values is a constant 100000, as value5 = 541049 and value6 =
     * 641049 show.
     */
    public void method4() {
        int value1 = 141049;
        System.out.println(value1);
        int value2 = 241049;
        System.out.println(value2);
        int value3 = 341049;
        System.out.println(value3);
        int value4 = 441049;
        System.out.println(value4);
        int value5 = 541049;
        System.out.println(value5);
        int value6 = 641049;
        System.out.println(value6);
        int value7 = 741049;
        System.out.println(value7);
        int value8 = 841049;
        System.out.println(value8);
        int value9 = 941049;
        System.out.println(value9);
        int value10 = 1041049;
        System.out.println(value10);
        int value11 = 1141049;
        System.out.println(value11);
        int value12 = 1241049;
        System.out.println(value12);
        int value13 = 1341049;
        System.out.println(value13);
        int value14 = 1441049;
        System.out.println(value14);
        int value15 = 1541049;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream held by System.out at the moment of the call; swapping it with
     * System.setOut beforehand sends them elsewhere.
     */
    public void method5() {
        int value1 = 141049;
        System.out.println(value1);
        int value2 = 241049;
        System.out.println(value2);
        int value3 = 341049;
        System.out.println(value3);
        int value4 = 441049;
        System.out.println(value4);
        int value5 = 541049;
        System.out.println(value5);
        int value6 = 641049;
        System.out.println(value6);
        int value7 = 741049;
        System.out.println(value7);
        int value8 = 841049;
        System.out.println(value8);
        int value9 = 941049;
        System.out.println(value9);
        int value10 = 1041049;
        System.out.println(value10);
        int value11 = 1141049;
        System.out.println(value11);
        int value12 = 1241049;
        System.out.println(value12);
        int value13 = 1341049;
        System.out.println(value13);
        int value14 = 1441049;
        System.out.println(value14);
        int value15 = 1541049;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void result, callers can observe this method only through its
     * fifteen lines of output.
     */
    public void method6() {
        int value1 = 141049;
        System.out.println(value1);
        int value2 = 241049;
        System.out.println(value2);
        int value3 = 341049;
        System.out.println(value3);
        int value4 = 441049;
        System.out.println(value4);
        int value5 = 541049;
        System.out.println(value5);
        int value6 = 641049;
        System.out.println(value6);
        int value7 = 741049;
        System.out.println(value7);
        int value8 = 841049;
        System.out.println(value8);
        int value9 = 941049;
        System.out.println(value9);
        int value10 = 1041049;
        System.out.println(value10);
        int value11 = 1141049;
        System.out.println(value11);
        int value12 = 1241049;
        System.out.println(value12);
        int value13 = 1341049;
        System.out.println(value13);
        int value14 = 1441049;
        System.out.println(value14);
        int value15 = 1541049;
        System.out.println(value15);
    }

    /**
     * The int overload of println is chosen for every call, so values print as bare decimal digits
     * with no grouping.
     */
    public void method7() {
        int value1 = 141049;
        System.out.println(value1);
        int value2 = 241049;
        System.out.println(value2);
        int value3 = 341049;
        System.out.println(value3);
        int value4 = 441049;
        System.out.println(value4);
        int value5 = 541049;
        System.out.println(value5);
        int value6 = 641049;
        System.out.println(value6);
        int value7 = 741049;
        System.out.println(value7);
        int value8 = 841049;
        System.out.println(value8);
        int value9 = 941049;
        System.out.println(value9);
        int value10 = 1041049;
        System.out.println(value10);
        int value11 = 1141049;
        System.out.println(value11);
        int value12 = 1241049;
        System.out.println(value12);
        int value13 = 1341049;
        System.out.println(value13);
        int value14 = 1441049;
        System.out.println(value14);
        int value15 = 1541049;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods sharing one output; it finishes with value15, computed as 15 *
     * 100000 + 41049 = 1541049.
     */
    public void method8() {
        int value1 = 141049;
        System.out.println(value1);
        int value2 = 241049;
        System.out.println(value2);
        int value3 = 341049;
        System.out.println(value3);
        int value4 = 441049;
        System.out.println(value4);
        int value5 = 541049;
        System.out.println(value5);
        int value6 = 641049;
        System.out.println(value6);
        int value7 = 741049;
        System.out.println(value7);
        int value8 = 841049;
        System.out.println(value8);
        int value9 = 941049;
        System.out.println(value9);
        int value10 = 1041049;
        System.out.println(value10);
        int value11 = 1141049;
        System.out.println(value11);
        int value12 = 1241049;
        System.out.println(value12);
        int value13 = 1341049;
        System.out.println(value13);
        int value14 = 1441049;
        System.out.println(value14);
        int value15 = 1541049;
        System.out.println(value15);
    }
}
