/*
 * Prints constant integers to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen int locals one after another and hands each one to System.out.println,
 * giving fifteen output lines per call. All eight bodies are the same, so which method a caller
 * invokes does not affect what appears. With no fields, the methods share no state, accept no
 * arguments and return nothing; call order and repetition do not matter.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If the scan includes this package,
 * one singleton instance is created by default. The package-private class can still be
 * instantiated by Spring, but only code in this package can refer to the type for injection.
 */
@Component
class DrillClass36311 {
    /**
     * Emits fifteen ascending lines, from 136311 up to 1536311. The k-th value is k × 100000 +
     * 36311; for example, k = 4 gives 400000 + 36311 = 436311. Every println(int) writes the
     * decimal form and then the platform line separator.
     */
    public void method1() {
        // Each local is written once and printed immediately. Passing the literal directly would
        // produce identical output.
        int value1 = 136311;
        System.out.println(value1);
        int value2 = 236311;
        System.out.println(value2);
        int value3 = 336311;
        System.out.println(value3);
        int value4 = 436311;
        System.out.println(value4);
        int value5 = 536311;
        System.out.println(value5);
        int value6 = 636311;
        System.out.println(value6);
        int value7 = 736311;
        System.out.println(value7);
        int value8 = 836311;
        System.out.println(value8);
        int value9 = 936311;
        System.out.println(value9);
        // Values switch from six to seven digits at this point (1036311 for k = 10), so these
        // lines are one character longer. The top value, 1536311, stays well under
        // Integer.MAX_VALUE (2147483647), so there is no overflow.
        int value10 = 1036311;
        System.out.println(value10);
        int value11 = 1136311;
        System.out.println(value11);
        int value12 = 1236311;
        System.out.println(value12);
        int value13 = 1336311;
        System.out.println(value13);
        int value14 = 1436311;
        System.out.println(value14);
        // Last of the fifteen values. The method returns normally even if output fails, because
        // PrintStream records write errors in a flag rather than throwing.
        int value15 = 1536311;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so its output is the same fifteen lines. Changing
     * values here would not affect any other method, since nothing is shared.
     */
    public void method2() {
        int value1 = 136311;
        System.out.println(value1);
        int value2 = 236311;
        System.out.println(value2);
        int value3 = 336311;
        System.out.println(value3);
        int value4 = 436311;
        System.out.println(value4);
        int value5 = 536311;
        System.out.println(value5);
        int value6 = 636311;
        System.out.println(value6);
        int value7 = 736311;
        System.out.println(value7);
        int value8 = 836311;
        System.out.println(value8);
        int value9 = 936311;
        System.out.println(value9);
        int value10 = 1036311;
        System.out.println(value10);
        int value11 = 1136311;
        System.out.println(value11);
        int value12 = 1236311;
        System.out.println(value12);
        int value13 = 1336311;
        System.out.println(value13);
        int value14 = 1436311;
        System.out.println(value14);
        int value15 = 1536311;
        System.out.println(value15);
    }

    /**
     * A third identical sequence. Invoking method2 and then method3 prints 136311 to 1536311
     * twice, thirty lines total.
     */
    public void method3() {
        int value1 = 136311;
        System.out.println(value1);
        int value2 = 236311;
        System.out.println(value2);
        int value3 = 336311;
        System.out.println(value3);
        int value4 = 436311;
        System.out.println(value4);
        int value5 = 536311;
        System.out.println(value5);
        int value6 = 636311;
        System.out.println(value6);
        int value7 = 736311;
        System.out.println(value7);
        int value8 = 836311;
        System.out.println(value8);
        int value9 = 936311;
        System.out.println(value9);
        int value10 = 1036311;
        System.out.println(value10);
        int value11 = 1136311;
        System.out.println(value11);
        int value12 = 1236311;
        System.out.println(value12);
        int value13 = 1336311;
        System.out.println(value13);
        int value14 = 1436311;
        System.out.println(value14);
        int value15 = 1536311;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Output from simultaneous calls may interleave line by line,
     * because every println is an independent call on the shared System.out.
     */
    public void method4() {
        int value1 = 136311;
        System.out.println(value1);
        int value2 = 236311;
        System.out.println(value2);
        int value3 = 336311;
        System.out.println(value3);
        int value4 = 436311;
        System.out.println(value4);
        int value5 = 536311;
        System.out.println(value5);
        int value6 = 636311;
        System.out.println(value6);
        int value7 = 736311;
        System.out.println(value7);
        int value8 = 836311;
        System.out.println(value8);
        int value9 = 936311;
        System.out.println(value9);
        int value10 = 1036311;
        System.out.println(value10);
        int value11 = 1136311;
        System.out.println(value11);
        int value12 = 1236311;
        System.out.println(value12);
        int value13 = 1336311;
        System.out.println(value13);
        int value14 = 1436311;
        System.out.println(value14);
        int value15 = 1536311;
        System.out.println(value15);
    }

    /**
     * Same body once more. Nine six-digit values and six seven-digit values make 54 + 42 = 96
     * digits, plus fifteen separators.
     */
    public void method5() {
        int value1 = 136311;
        System.out.println(value1);
        int value2 = 236311;
        System.out.println(value2);
        int value3 = 336311;
        System.out.println(value3);
        int value4 = 436311;
        System.out.println(value4);
        int value5 = 536311;
        System.out.println(value5);
        int value6 = 636311;
        System.out.println(value6);
        int value7 = 736311;
        System.out.println(value7);
        int value8 = 836311;
        System.out.println(value8);
        int value9 = 936311;
        System.out.println(value9);
        int value10 = 1036311;
        System.out.println(value10);
        int value11 = 1136311;
        System.out.println(value11);
        int value12 = 1236311;
        System.out.println(value12);
        int value13 = 1336311;
        System.out.println(value13);
        int value14 = 1436311;
        System.out.println(value14);
        int value15 = 1536311;
        System.out.println(value15);
    }

    /**
     * Outputs exactly what the other methods output. It takes no parameters, so there is no null,
     * empty or out-of-range input case.
     */
    public void method6() {
        int value1 = 136311;
        System.out.println(value1);
        int value2 = 236311;
        System.out.println(value2);
        int value3 = 336311;
        System.out.println(value3);
        int value4 = 436311;
        System.out.println(value4);
        int value5 = 536311;
        System.out.println(value5);
        int value6 = 636311;
        System.out.println(value6);
        int value7 = 736311;
        System.out.println(value7);
        int value8 = 836311;
        System.out.println(value8);
        int value9 = 936311;
        System.out.println(value9);
        int value10 = 1036311;
        System.out.println(value10);
        int value11 = 1136311;
        System.out.println(value11);
        int value12 = 1236311;
        System.out.println(value12);
        int value13 = 1336311;
        System.out.println(value13);
        int value14 = 1436311;
        System.out.println(value14);
        int value15 = 1536311;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Having no state, it behaves the same whether or not any other method
     * has run before it.
     */
    public void method7() {
        int value1 = 136311;
        System.out.println(value1);
        int value2 = 236311;
        System.out.println(value2);
        int value3 = 336311;
        System.out.println(value3);
        int value4 = 436311;
        System.out.println(value4);
        int value5 = 536311;
        System.out.println(value5);
        int value6 = 636311;
        System.out.println(value6);
        int value7 = 736311;
        System.out.println(value7);
        int value8 = 836311;
        System.out.println(value8);
        int value9 = 936311;
        System.out.println(value9);
        int value10 = 1036311;
        System.out.println(value10);
        int value11 = 1136311;
        System.out.println(value11);
        int value12 = 1236311;
        System.out.println(value12);
        int value13 = 1336311;
        System.out.println(value13);
        int value14 = 1436311;
        System.out.println(value14);
        int value15 = 1536311;
        System.out.println(value15);
    }

    /**
     * Final repetition of the sequence. It ends at 1536311, which is 15 × 100000 + 36311.
     */
    public void method8() {
        int value1 = 136311;
        System.out.println(value1);
        int value2 = 236311;
        System.out.println(value2);
        int value3 = 336311;
        System.out.println(value3);
        int value4 = 436311;
        System.out.println(value4);
        int value5 = 536311;
        System.out.println(value5);
        int value6 = 636311;
        System.out.println(value6);
        int value7 = 736311;
        System.out.println(value7);
        int value8 = 836311;
        System.out.println(value8);
        int value9 = 936311;
        System.out.println(value9);
        int value10 = 1036311;
        System.out.println(value10);
        int value11 = 1136311;
        System.out.println(value11);
        int value12 = 1236311;
        System.out.println(value12);
        int value13 = 1336311;
        System.out.println(value13);
        int value14 = 1436311;
        System.out.println(value14);
        int value15 = 1536311;
        System.out.println(value15);
    }

}
