/*
 * Writes a fixed set of integer literals to standard output from a stateless Spring bean. No
 * fields exist, so the eight methods depend only on System.out and impose no call order. Every
 * method has no parameters and no return value, and emits the same fifteen lines, 111929 through
 * 1511929, each on its own line. Callers cannot tell from the output which of the methods produced
 * it.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component candidate for scanning. Its package-private access means
 * code in other packages cannot name this type directly.
 */
@Component
class DrillClass11929 {
    /**
     * Assigns each of fifteen int locals and prints it at once, giving fifteen lines on
     * System.out. No value survives the call.
     */
    public void method1() {
        // The literals follow K * 100000 + 11929 for valueK, so value1 = 1 * 100000 + 11929 =
        // 111929, and value2 = 211929 is 100000 higher.
        int value1 = 111929;
        System.out.println(value1);
        int value2 = 211929;
        System.out.println(value2);
        int value3 = 311929;
        System.out.println(value3);
        int value4 = 411929;
        System.out.println(value4);
        int value5 = 511929;
        System.out.println(value5);
        int value6 = 611929;
        System.out.println(value6);
        int value7 = 711929;
        System.out.println(value7);
        int value8 = 811929;
        System.out.println(value8);
        int value9 = 911929;
        System.out.println(value9);
        int value10 = 1011929;
        System.out.println(value10);
        int value11 = 1111929;
        System.out.println(value11);
        int value12 = 1211929;
        System.out.println(value12);
        int value13 = 1311929;
        System.out.println(value13);
        int value14 = 1411929;
        System.out.println(value14);
        // value15 = 15 * 100000 + 11929 = 1511929, well inside the int range up to 2147483647, so
        // no overflow occurs.
        int value15 = 1511929;
        // println(int) appends the platform line separator after the digits, so the output ends on
        // a complete line.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each body is its own copy, so a change to one
     * method's constants does not reach the others.
     */
    public void method2() {
        int value1 = 111929;
        System.out.println(value1);
        int value2 = 211929;
        System.out.println(value2);
        int value3 = 311929;
        System.out.println(value3);
        int value4 = 411929;
        System.out.println(value4);
        int value5 = 511929;
        System.out.println(value5);
        int value6 = 611929;
        System.out.println(value6);
        int value7 = 711929;
        System.out.println(value7);
        int value8 = 811929;
        System.out.println(value8);
        int value9 = 911929;
        System.out.println(value9);
        int value10 = 1011929;
        System.out.println(value10);
        int value11 = 1111929;
        System.out.println(value11);
        int value12 = 1211929;
        System.out.println(value12);
        int value13 = 1311929;
        System.out.println(value13);
        int value14 = 1411929;
        System.out.println(value14);
        int value15 = 1511929;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Since System.out is shared by all callers, lines from concurrent calls
     * may be mixed together in the output.
     */
    public void method3() {
        int value1 = 111929;
        System.out.println(value1);
        int value2 = 211929;
        System.out.println(value2);
        int value3 = 311929;
        System.out.println(value3);
        int value4 = 411929;
        System.out.println(value4);
        int value5 = 511929;
        System.out.println(value5);
        int value6 = 611929;
        System.out.println(value6);
        int value7 = 711929;
        System.out.println(value7);
        int value8 = 811929;
        System.out.println(value8);
        int value9 = 911929;
        System.out.println(value9);
        int value10 = 1011929;
        System.out.println(value10);
        int value11 = 1111929;
        System.out.println(value11);
        int value12 = 1211929;
        System.out.println(value12);
        int value13 = 1311929;
        System.out.println(value13);
        int value14 = 1411929;
        System.out.println(value14);
        int value15 = 1511929;
        System.out.println(value15);
    }

    /**
     * With no inputs or control flow, repeated calls always print identical text.
     */
    public void method4() {
        int value1 = 111929;
        System.out.println(value1);
        int value2 = 211929;
        System.out.println(value2);
        int value3 = 311929;
        System.out.println(value3);
        int value4 = 411929;
        System.out.println(value4);
        int value5 = 511929;
        System.out.println(value5);
        int value6 = 611929;
        System.out.println(value6);
        int value7 = 711929;
        System.out.println(value7);
        int value8 = 811929;
        System.out.println(value8);
        int value9 = 911929;
        System.out.println(value9);
        int value10 = 1011929;
        System.out.println(value10);
        int value11 = 1111929;
        System.out.println(value11);
        int value12 = 1211929;
        System.out.println(value12);
        int value13 = 1311929;
        System.out.println(value13);
        int value14 = 1411929;
        System.out.println(value14);
        int value15 = 1511929;
        System.out.println(value15);
    }

    /**
     * Output follows System.out, so redirecting it with System.setOut sends these lines to the new
     * stream.
     */
    public void method5() {
        int value1 = 111929;
        System.out.println(value1);
        int value2 = 211929;
        System.out.println(value2);
        int value3 = 311929;
        System.out.println(value3);
        int value4 = 411929;
        System.out.println(value4);
        int value5 = 511929;
        System.out.println(value5);
        int value6 = 611929;
        System.out.println(value6);
        int value7 = 711929;
        System.out.println(value7);
        int value8 = 811929;
        System.out.println(value8);
        int value9 = 911929;
        System.out.println(value9);
        int value10 = 1011929;
        System.out.println(value10);
        int value11 = 1111929;
        System.out.println(value11);
        int value12 = 1211929;
        System.out.println(value12);
        int value13 = 1311929;
        System.out.println(value13);
        int value14 = 1411929;
        System.out.println(value14);
        int value15 = 1511929;
        System.out.println(value15);
    }

    /**
     * The value names are local to this method and reuse the names from the other methods without
     * conflict.
     */
    public void method6() {
        int value1 = 111929;
        System.out.println(value1);
        int value2 = 211929;
        System.out.println(value2);
        int value3 = 311929;
        System.out.println(value3);
        int value4 = 411929;
        System.out.println(value4);
        int value5 = 511929;
        System.out.println(value5);
        int value6 = 611929;
        System.out.println(value6);
        int value7 = 711929;
        System.out.println(value7);
        int value8 = 811929;
        System.out.println(value8);
        int value9 = 911929;
        System.out.println(value9);
        int value10 = 1011929;
        System.out.println(value10);
        int value11 = 1111929;
        System.out.println(value11);
        int value12 = 1211929;
        System.out.println(value12);
        int value13 = 1311929;
        System.out.println(value13);
        int value14 = 1411929;
        System.out.println(value14);
        int value15 = 1511929;
        System.out.println(value15);
    }

    /**
     * Output order matches statement order, from value1 down to value15.
     */
    public void method7() {
        int value1 = 111929;
        System.out.println(value1);
        int value2 = 211929;
        System.out.println(value2);
        int value3 = 311929;
        System.out.println(value3);
        int value4 = 411929;
        System.out.println(value4);
        int value5 = 511929;
        System.out.println(value5);
        int value6 = 611929;
        System.out.println(value6);
        int value7 = 711929;
        System.out.println(value7);
        int value8 = 811929;
        System.out.println(value8);
        int value9 = 911929;
        System.out.println(value9);
        int value10 = 1011929;
        System.out.println(value10);
        int value11 = 1111929;
        System.out.println(value11);
        int value12 = 1211929;
        System.out.println(value12);
        int value13 = 1311929;
        System.out.println(value13);
        int value14 = 1411929;
        System.out.println(value14);
        int value15 = 1511929;
        System.out.println(value15);
    }

    /**
     * Final copy of the same body. PrintStream sets an internal error flag rather than throwing
     * IOException, so a failed write does not stop the method.
     */
    public void method8() {
        int value1 = 111929;
        System.out.println(value1);
        int value2 = 211929;
        System.out.println(value2);
        int value3 = 311929;
        System.out.println(value3);
        int value4 = 411929;
        System.out.println(value4);
        int value5 = 511929;
        System.out.println(value5);
        int value6 = 611929;
        System.out.println(value6);
        int value7 = 711929;
        System.out.println(value7);
        int value8 = 811929;
        System.out.println(value8);
        int value9 = 911929;
        System.out.println(value9);
        int value10 = 1011929;
        System.out.println(value10);
        int value11 = 1111929;
        System.out.println(value11);
        int value12 = 1211929;
        System.out.println(value12);
        int value13 = 1311929;
        System.out.println(value13);
        int value14 = 1411929;
        System.out.println(value14);
        int value15 = 1511929;
        // Prints 1511929 as the last line of this method and of the class.
        System.out.println(value15);
    }
}
