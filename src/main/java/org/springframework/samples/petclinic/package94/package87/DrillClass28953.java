/*
 * Prints a fixed series of integer constants to standard output, wrapped as a Spring-managed bean.
 * The class holds no fields and takes no input, so its eight public methods share no state and may
 * be called in any order. Each call writes the same fifteen lines, from 128953 up to 1528953 in
 * steps of 100000, through System.out. Nothing is returned, so the console output is the only
 * effect a caller can observe.
 */
package org.springframework.samples.petclinic.package94.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a singleton bean. It has only the
 * implicit no-argument constructor, so Spring needs no dependencies to create it. Because the
 * class is package-private, only code in this same package can refer to it by type.
 */
@Component
class DrillClass28953 {

    /**
     * Each value is assigned to a local and printed at once, so output follows declaration order
     * from value1 to value15. With no branches and no parameters, there are no empty, null or
     * failing inputs to handle.
     */
    public void method1() {
        // The constants follow n * 100000 + 28953 for n from 1 to 15; for example, 1 * 100000 +
        // 28953 = 128953.
        int value1 = 128953;
        System.out.println(value1);
        int value2 = 228953;
        System.out.println(value2);
        int value3 = 328953;
        System.out.println(value3);
        int value4 = 428953;
        System.out.println(value4);
        int value5 = 528953;
        System.out.println(value5);
        int value6 = 628953;
        System.out.println(value6);
        int value7 = 728953;
        System.out.println(value7);
        int value8 = 828953;
        System.out.println(value8);
        int value9 = 928953;
        System.out.println(value9);
        // At n = 10 the value moves into the millions: 10 * 100000 + 28953 = 1028953, printed with
        // seven digits instead of six.
        int value10 = 1028953;
        System.out.println(value10);
        int value11 = 1128953;
        System.out.println(value11);
        int value12 = 1228953;
        System.out.println(value12);
        int value13 = 1328953;
        System.out.println(value13);
        int value14 = 1428953;
        System.out.println(value14);
        // The largest value, 1528953, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals risks overflow.
        int value15 = 1528953;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants in the same order as method1, so its console output cannot
     * be told apart from method1's. Every value is a separate local, so editing one method leaves
     * the others unchanged.
     */
    public void method2() {
        int value1 = 128953;
        System.out.println(value1);
        int value2 = 228953;
        System.out.println(value2);
        int value3 = 328953;
        System.out.println(value3);
        int value4 = 428953;
        System.out.println(value4);
        int value5 = 528953;
        System.out.println(value5);
        int value6 = 628953;
        System.out.println(value6);
        int value7 = 728953;
        System.out.println(value7);
        int value8 = 828953;
        System.out.println(value8);
        int value9 = 928953;
        System.out.println(value9);
        int value10 = 1028953;
        System.out.println(value10);
        int value11 = 1128953;
        System.out.println(value11);
        int value12 = 1228953;
        System.out.println(value12);
        int value13 = 1328953;
        System.out.println(value13);
        int value14 = 1428953;
        System.out.println(value14);
        int value15 = 1528953;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal digits followed by the platform line separator, giving
     * fifteen separate lines per call.
     */
    public void method3() {
        int value1 = 128953;
        System.out.println(value1);
        int value2 = 228953;
        System.out.println(value2);
        int value3 = 328953;
        System.out.println(value3);
        int value4 = 428953;
        System.out.println(value4);
        int value5 = 528953;
        System.out.println(value5);
        int value6 = 628953;
        System.out.println(value6);
        int value7 = 728953;
        System.out.println(value7);
        int value8 = 828953;
        System.out.println(value8);
        int value9 = 928953;
        System.out.println(value9);
        int value10 = 1028953;
        System.out.println(value10);
        int value11 = 1128953;
        System.out.println(value11);
        int value12 = 1228953;
        System.out.println(value12);
        int value13 = 1328953;
        System.out.println(value13);
        int value14 = 1428953;
        System.out.println(value14);
        int value15 = 1528953;
        System.out.println(value15);
    }

    /**
     * The locals are declared again in every method rather than shared, so there is no field to
     * reset between calls and repeated calls print the same lines.
     */
    public void method4() {
        int value1 = 128953;
        System.out.println(value1);
        int value2 = 228953;
        System.out.println(value2);
        int value3 = 328953;
        System.out.println(value3);
        int value4 = 428953;
        System.out.println(value4);
        int value5 = 528953;
        System.out.println(value5);
        int value6 = 628953;
        System.out.println(value6);
        int value7 = 728953;
        System.out.println(value7);
        int value8 = 828953;
        System.out.println(value8);
        int value9 = 928953;
        System.out.println(value9);
        int value10 = 1028953;
        System.out.println(value10);
        int value11 = 1128953;
        System.out.println(value11);
        int value12 = 1228953;
        System.out.println(value12);
        int value13 = 1328953;
        System.out.println(value13);
        int value14 = 1428953;
        System.out.println(value14);
        int value15 = 1528953;
        System.out.println(value15);
    }

    /**
     * The same sequence again: value5 here is 5 * 100000 + 28953 = 528953, matching value5 in
     * every other method of this class.
     */
    public void method5() {
        int value1 = 128953;
        System.out.println(value1);
        int value2 = 228953;
        System.out.println(value2);
        int value3 = 328953;
        System.out.println(value3);
        int value4 = 428953;
        System.out.println(value4);
        int value5 = 528953;
        System.out.println(value5);
        int value6 = 628953;
        System.out.println(value6);
        int value7 = 728953;
        System.out.println(value7);
        int value8 = 828953;
        System.out.println(value8);
        int value9 = 928953;
        System.out.println(value9);
        int value10 = 1028953;
        System.out.println(value10);
        int value11 = 1128953;
        System.out.println(value11);
        int value12 = 1228953;
        System.out.println(value12);
        int value13 = 1328953;
        System.out.println(value13);
        int value14 = 1428953;
        System.out.println(value14);
        int value15 = 1528953;
        System.out.println(value15);
    }

    /**
     * If calls from several threads overlap, each println is one synchronized write on the
     * PrintStream. Whole lines stay intact, but lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 128953;
        System.out.println(value1);
        int value2 = 228953;
        System.out.println(value2);
        int value3 = 328953;
        System.out.println(value3);
        int value4 = 428953;
        System.out.println(value4);
        int value5 = 528953;
        System.out.println(value5);
        int value6 = 628953;
        System.out.println(value6);
        int value7 = 728953;
        System.out.println(value7);
        int value8 = 828953;
        System.out.println(value8);
        int value9 = 928953;
        System.out.println(value9);
        int value10 = 1028953;
        System.out.println(value10);
        int value11 = 1128953;
        System.out.println(value11);
        int value12 = 1228953;
        System.out.println(value12);
        int value13 = 1328953;
        System.out.println(value13);
        int value14 = 1428953;
        System.out.println(value14);
        int value15 = 1528953;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out rather than through a logger, so the application's
     * logging configuration cannot filter or redirect it by level.
     */
    public void method7() {
        int value1 = 128953;
        System.out.println(value1);
        int value2 = 228953;
        System.out.println(value2);
        int value3 = 328953;
        System.out.println(value3);
        int value4 = 428953;
        System.out.println(value4);
        int value5 = 528953;
        System.out.println(value5);
        int value6 = 628953;
        System.out.println(value6);
        int value7 = 728953;
        System.out.println(value7);
        int value8 = 828953;
        System.out.println(value8);
        int value9 = 928953;
        System.out.println(value9);
        int value10 = 1028953;
        System.out.println(value10);
        int value11 = 1128953;
        System.out.println(value11);
        int value12 = 1228953;
        System.out.println(value12);
        int value13 = 1328953;
        System.out.println(value13);
        int value14 = 1428953;
        System.out.println(value14);
        int value15 = 1528953;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the rest, it returns void and declares no checked
     * exceptions, so callers have nothing to handle.
     */
    public void method8() {
        int value1 = 128953;
        System.out.println(value1);
        int value2 = 228953;
        System.out.println(value2);
        int value3 = 328953;
        System.out.println(value3);
        int value4 = 428953;
        System.out.println(value4);
        int value5 = 528953;
        System.out.println(value5);
        int value6 = 628953;
        System.out.println(value6);
        int value7 = 728953;
        System.out.println(value7);
        int value8 = 828953;
        System.out.println(value8);
        int value9 = 928953;
        System.out.println(value9);
        int value10 = 1028953;
        System.out.println(value10);
        int value11 = 1128953;
        System.out.println(value11);
        int value12 = 1228953;
        System.out.println(value12);
        int value13 = 1328953;
        System.out.println(value13);
        int value14 = 1428953;
        System.out.println(value14);
        // value14 is 14 * 100000 + 28953 = 1428953; one step later, value15 closes each method's
        // run of fifteen lines at 1528953.
        int value15 = 1528953;
        System.out.println(value15);
    }
}
