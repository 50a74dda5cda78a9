/*
 * Prints fixed runs of integers to standard output from a Spring bean with no fields, parameters
 * or return values. Each of the eight public methods assigns fifteen int locals and prints each
 * one right after assigning it, giving the same fifteen lines per call. No state is shared between
 * methods and no call order is required, so every invocation produces identical output.
 */
package org.springframework.samples.petclinic.package76.package24;

import org.springframework.stereotype.Component;

/**
 * Detected by component scanning and registered as a bean, by default one instance. Being
 * package-private, the class can be referenced by type only from this package, but the container
 * can still instantiate it.
 */
@Component
class DrillClass2187 {

    /**
     * Each literal is its position times 10000 plus 2187. For example, value1 is 1 * 10000 + 2187
     * = 12187 and value15 is 15 * 10000 + 2187 = 152187. Preserve that rule when editing so the
     * run stays regular.
     */
    public void method1() {
        // Every local is used once, by the println immediately below it, so each assign-and-print
        // pair must be moved as a unit. Output order follows declaration order.
        int value1 = 12187;
        System.out.println(value1);
        int value2 = 22187;
        System.out.println(value2);
        int value3 = 32187;
        System.out.println(value3);
        int value4 = 42187;
        System.out.println(value4);
        int value5 = 52187;
        System.out.println(value5);
        int value6 = 62187;
        System.out.println(value6);
        int value7 = 72187;
        System.out.println(value7);
        int value8 = 82187;
        System.out.println(value8);
        int value9 = 92187;
        System.out.println(value9);
        // Lines widen by one character from here: 92187 above has five digits and 102187 has six.
        int value10 = 102187;
        System.out.println(value10);
        int value11 = 112187;
        System.out.println(value11);
        int value12 = 122187;
        System.out.println(value12);
        int value13 = 132187;
        System.out.println(value13);
        int value14 = 142187;
        System.out.println(value14);
        // The maximum, 152187, is far below Integer.MAX_VALUE, so every literal fits an int with
        // no overflow.
        int value15 = 152187;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 line for line, so nothing in the printed text tells a reader
     * which of the two was called.
     */
    public void method2() {
        int value1 = 12187;
        System.out.println(value1);
        int value2 = 22187;
        System.out.println(value2);
        int value3 = 32187;
        System.out.println(value3);
        int value4 = 42187;
        System.out.println(value4);
        int value5 = 52187;
        System.out.println(value5);
        int value6 = 62187;
        System.out.println(value6);
        int value7 = 72187;
        System.out.println(value7);
        int value8 = 82187;
        System.out.println(value8);
        int value9 = 92187;
        System.out.println(value9);
        int value10 = 102187;
        System.out.println(value10);
        int value11 = 112187;
        System.out.println(value11);
        int value12 = 122187;
        System.out.println(value12);
        int value13 = 132187;
        System.out.println(value13);
        int value14 = 142187;
        System.out.println(value14);
        int value15 = 152187;
        System.out.println(value15);
    }

    /**
     * Keeps its own copies of the numbers rather than a shared constant. Changing one here affects
     * no other method.
     */
    public void method3() {
        int value1 = 12187;
        System.out.println(value1);
        int value2 = 22187;
        System.out.println(value2);
        int value3 = 32187;
        System.out.println(value3);
        int value4 = 42187;
        System.out.println(value4);
        int value5 = 52187;
        System.out.println(value5);
        int value6 = 62187;
        System.out.println(value6);
        int value7 = 72187;
        System.out.println(value7);
        int value8 = 82187;
        System.out.println(value8);
        int value9 = 92187;
        System.out.println(value9);
        int value10 = 102187;
        System.out.println(value10);
        int value11 = 112187;
        System.out.println(value11);
        int value12 = 122187;
        System.out.println(value12);
        int value13 = 132187;
        System.out.println(value13);
        int value14 = 142187;
        System.out.println(value14);
        int value15 = 152187;
        System.out.println(value15);
    }

    /**
     * No fields are read or written, so parallel calls on the shared bean do not disturb each
     * other's values. Their printed lines may still interleave, because each value is a separate
     * println.
     */
    public void method4() {
        int value1 = 12187;
        System.out.println(value1);
        int value2 = 22187;
        System.out.println(value2);
        int value3 = 32187;
        System.out.println(value3);
        int value4 = 42187;
        System.out.println(value4);
        int value5 = 52187;
        System.out.println(value5);
        int value6 = 62187;
        System.out.println(value6);
        int value7 = 72187;
        System.out.println(value7);
        int value8 = 82187;
        System.out.println(value8);
        int value9 = 92187;
        System.out.println(value9);
        int value10 = 102187;
        System.out.println(value10);
        int value11 = 112187;
        System.out.println(value11);
        int value12 = 122187;
        System.out.println(value12);
        int value13 = 132187;
        System.out.println(value13);
        int value14 = 142187;
        System.out.println(value14);
        int value15 = 152187;
        System.out.println(value15);
    }

    /**
     * Write errors on standard output are recorded by PrintStream for checkError rather than
     * thrown, so this method completes normally even if output fails.
     */
    public void method5() {
        int value1 = 12187;
        System.out.println(value1);
        int value2 = 22187;
        System.out.println(value2);
        int value3 = 32187;
        System.out.println(value3);
        int value4 = 42187;
        System.out.println(value4);
        int value5 = 52187;
        System.out.println(value5);
        int value6 = 62187;
        System.out.println(value6);
        int value7 = 72187;
        System.out.println(value7);
        int value8 = 82187;
        System.out.println(value8);
        int value9 = 92187;
        System.out.println(value9);
        int value10 = 102187;
        System.out.println(value10);
        int value11 = 112187;
        System.out.println(value11);
        int value12 = 122187;
        System.out.println(value12);
        int value13 = 132187;
        System.out.println(value13);
        int value14 = 142187;
        System.out.println(value14);
        int value15 = 152187;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to guard against.
     */
    public void method6() {
        int value1 = 12187;
        System.out.println(value1);
        int value2 = 22187;
        System.out.println(value2);
        int value3 = 32187;
        System.out.println(value3);
        int value4 = 42187;
        System.out.println(value4);
        int value5 = 52187;
        System.out.println(value5);
        int value6 = 62187;
        System.out.println(value6);
        int value7 = 72187;
        System.out.println(value7);
        int value8 = 82187;
        System.out.println(value8);
        int value9 = 92187;
        System.out.println(value9);
        int value10 = 102187;
        System.out.println(value10);
        int value11 = 112187;
        System.out.println(value11);
        int value12 = 122187;
        System.out.println(value12);
        int value13 = 132187;
        System.out.println(value13);
        int value14 = 142187;
        System.out.println(value14);
        int value15 = 152187;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on every println. A System.setOut made during the call redirects the
     * remaining lines to the new stream.
     */
    public void method7() {
        int value1 = 12187;
        System.out.println(value1);
        int value2 = 22187;
        System.out.println(value2);
        int value3 = 32187;
        System.out.println(value3);
        int value4 = 42187;
        System.out.println(value4);
        int value5 = 52187;
        System.out.println(value5);
        int value6 = 62187;
        System.out.println(value6);
        int value7 = 72187;
        System.out.println(value7);
        int value8 = 82187;
        System.out.println(value8);
        int value9 = 92187;
        System.out.println(value9);
        int value10 = 102187;
        System.out.println(value10);
        int value11 = 112187;
        System.out.println(value11);
        int value12 = 122187;
        System.out.println(value12);
        int value13 = 132187;
        System.out.println(value13);
        int value14 = 142187;
        System.out.println(value14);
        int value15 = 152187;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn yields 120 lines: this fifteen-line block eight times
     * over.
     */
    public void method8() {
        int value1 = 12187;
        System.out.println(value1);
        int value2 = 22187;
        System.out.println(value2);
        int value3 = 32187;
        System.out.println(value3);
        int value4 = 42187;
        System.out.println(value4);
        int value5 = 52187;
        System.out.println(value5);
        int value6 = 62187;
        System.out.println(value6);
        int value7 = 72187;
        System.out.println(value7);
        int value8 = 82187;
        System.out.println(value8);
        int value9 = 92187;
        System.out.println(value9);
        int value10 = 102187;
        System.out.println(value10);
        int value11 = 112187;
        System.out.println(value11);
        int value12 = 122187;
        System.out.println(value12);
        int value13 = 132187;
        System.out.println(value13);
        int value14 = 142187;
        System.out.println(value14);
        int value15 = 152187;
        System.out.println(value15);
    }
}
