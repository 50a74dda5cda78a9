/*
 * Prints fixed integers to standard output. The class is a Spring-managed bean whose eight public
 * methods each print the same fifteen int literals, one per line, in ascending order. There are no
 * fields or shared state, so the methods neither depend on nor affect each other. Any of them can
 * be called in any order, any number of times, and each call prints the same text. Nothing is
 * returned and no input is read, so the printed lines are the only observable effect.
 */
package org.springframework.samples.petclinic.package84.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one singleton bean of it is created when this
 * package is scanned. Spring can instantiate it even though it is package-private, but code
 * outside this package cannot refer to the type by name.
 */
@Component
class DrillClass42908 {

    /**
     * Prints fifteen lines, value1 through value15. Each literal equals its index times 100000
     * plus 42908, for example value3 = 300000 + 42908 = 342908, so each printed number is 100000
     * more than the one before.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows, so it only names
        // the literal. println(int) writes the decimal digits followed by the platform line
        // separator.
        int value1 = 142908;
        System.out.println(value1);
        int value2 = 242908;
        System.out.println(value2);
        int value3 = 342908;
        System.out.println(value3);
        int value4 = 442908;
        System.out.println(value4);
        int value5 = 542908;
        System.out.println(value5);
        int value6 = 642908;
        System.out.println(value6);
        int value7 = 742908;
        System.out.println(value7);
        int value8 = 842908;
        System.out.println(value8);
        int value9 = 942908;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (1000000 + 42908 = 1042908). The
        // largest, 1542908, is far below Integer.MAX_VALUE, so none of these values can overflow.
        int value10 = 1042908;
        System.out.println(value10);
        int value11 = 1142908;
        System.out.println(value11);
        int value12 = 1242908;
        System.out.println(value12);
        int value13 = 1342908;
        System.out.println(value13);
        int value14 = 1442908;
        System.out.println(value14);
        // Each println is a separate call on the shared System.out stream. If two threads run
        // these methods at once, their lines can interleave, although PrintStream keeps each
        // single line whole.
        int value15 = 1542908;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The literals are written out
     * again rather than shared, so changing the values here leaves the other seven methods
     * unchanged.
     */
    public void method2() {
        int value1 = 142908;
        System.out.println(value1);
        int value2 = 242908;
        System.out.println(value2);
        int value3 = 342908;
        System.out.println(value3);
        int value4 = 442908;
        System.out.println(value4);
        int value5 = 542908;
        System.out.println(value5);
        int value6 = 642908;
        System.out.println(value6);
        int value7 = 742908;
        System.out.println(value7);
        int value8 = 842908;
        System.out.println(value8);
        int value9 = 942908;
        System.out.println(value9);
        int value10 = 1042908;
        System.out.println(value10);
        int value11 = 1142908;
        System.out.println(value11);
        int value12 = 1242908;
        System.out.println(value12);
        int value13 = 1342908;
        System.out.println(value13);
        int value14 = 1442908;
        System.out.println(value14);
        int value15 = 1542908;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 and method2: 142908 up to 1542908, one number per line,
     * fifteen lines per call.
     */
    public void method3() {
        int value1 = 142908;
        System.out.println(value1);
        int value2 = 242908;
        System.out.println(value2);
        int value3 = 342908;
        System.out.println(value3);
        int value4 = 442908;
        System.out.println(value4);
        int value5 = 542908;
        System.out.println(value5);
        int value6 = 642908;
        System.out.println(value6);
        int value7 = 742908;
        System.out.println(value7);
        int value8 = 842908;
        System.out.println(value8);
        int value9 = 942908;
        System.out.println(value9);
        int value10 = 1042908;
        System.out.println(value10);
        int value11 = 1142908;
        System.out.println(value11);
        int value12 = 1242908;
        System.out.println(value12);
        int value13 = 1342908;
        System.out.println(value13);
        int value14 = 1442908;
        System.out.println(value14);
        int value15 = 1542908;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, the same fifteen values repeated, because no field
     * records an earlier call.
     */
    public void method4() {
        int value1 = 142908;
        System.out.println(value1);
        int value2 = 242908;
        System.out.println(value2);
        int value3 = 342908;
        System.out.println(value3);
        int value4 = 442908;
        System.out.println(value4);
        int value5 = 542908;
        System.out.println(value5);
        int value6 = 642908;
        System.out.println(value6);
        int value7 = 742908;
        System.out.println(value7);
        int value8 = 842908;
        System.out.println(value8);
        int value9 = 942908;
        System.out.println(value9);
        int value10 = 1042908;
        System.out.println(value10);
        int value11 = 1142908;
        System.out.println(value11);
        int value12 = 1242908;
        System.out.println(value12);
        int value13 = 1342908;
        System.out.println(value13);
        int value14 = 1442908;
        System.out.println(value14);
        int value15 = 1542908;
        System.out.println(value15);
    }

    /**
     * These locals are separate from the same-named locals in the other methods. Each method's
     * value1 through value15 exist only for the duration of its own call.
     */
    public void method5() {
        int value1 = 142908;
        System.out.println(value1);
        int value2 = 242908;
        System.out.println(value2);
        int value3 = 342908;
        System.out.println(value3);
        int value4 = 442908;
        System.out.println(value4);
        int value5 = 542908;
        System.out.println(value5);
        int value6 = 642908;
        System.out.println(value6);
        int value7 = 742908;
        System.out.println(value7);
        int value8 = 842908;
        System.out.println(value8);
        int value9 = 942908;
        System.out.println(value9);
        int value10 = 1042908;
        System.out.println(value10);
        int value11 = 1142908;
        System.out.println(value11);
        int value12 = 1242908;
        System.out.println(value12);
        int value13 = 1342908;
        System.out.println(value13);
        int value14 = 1442908;
        System.out.println(value14);
        int value15 = 1542908;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; it sets an internal error flag, readable
     * through checkError, instead. That is why this method declares no checked exceptions and
     * needs no try block.
     */
    public void method6() {
        int value1 = 142908;
        System.out.println(value1);
        int value2 = 242908;
        System.out.println(value2);
        int value3 = 342908;
        System.out.println(value3);
        int value4 = 442908;
        System.out.println(value4);
        int value5 = 542908;
        System.out.println(value5);
        int value6 = 642908;
        System.out.println(value6);
        int value7 = 742908;
        System.out.println(value7);
        int value8 = 842908;
        System.out.println(value8);
        int value9 = 942908;
        System.out.println(value9);
        int value10 = 1042908;
        System.out.println(value10);
        int value11 = 1142908;
        System.out.println(value11);
        int value12 = 1242908;
        System.out.println(value12);
        int value13 = 1342908;
        System.out.println(value13);
        int value14 = 1442908;
        System.out.println(value14);
        int value15 = 1542908;
        System.out.println(value15);
    }

    /**
     * The method takes no arguments and reads no fields, so callers sharing the singleton bean are
     * linked only through the common output stream.
     */
    public void method7() {
        int value1 = 142908;
        System.out.println(value1);
        int value2 = 242908;
        System.out.println(value2);
        int value3 = 342908;
        System.out.println(value3);
        int value4 = 442908;
        System.out.println(value4);
        int value5 = 542908;
        System.out.println(value5);
        int value6 = 642908;
        System.out.println(value6);
        int value7 = 742908;
        System.out.println(value7);
        int value8 = 842908;
        System.out.println(value8);
        int value9 = 942908;
        System.out.println(value9);
        int value10 = 1042908;
        System.out.println(value10);
        int value11 = 1142908;
        System.out.println(value11);
        int value12 = 1242908;
        System.out.println(value12);
        int value13 = 1342908;
        System.out.println(value13);
        int value14 = 1442908;
        System.out.println(value14);
        int value15 = 1542908;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it finishes after printing value15, which is 15
     * * 100000 + 42908 = 1542908.
     */
    public void method8() {
        int value1 = 142908;
        System.out.println(value1);
        int value2 = 242908;
        System.out.println(value2);
        int value3 = 342908;
        System.out.println(value3);
        int value4 = 442908;
        System.out.println(value4);
        int value5 = 542908;
        System.out.println(value5);
        int value6 = 642908;
        System.out.println(value6);
        int value7 = 742908;
        System.out.println(value7);
        int value8 = 842908;
        System.out.println(value8);
        int value9 = 942908;
        System.out.println(value9);
        int value10 = 1042908;
        System.out.println(value10);
        int value11 = 1142908;
        System.out.println(value11);
        int value12 = 1242908;
        System.out.println(value12);
        int value13 = 1342908;
        System.out.println(value13);
        int value14 = 1442908;
        System.out.println(value14);
        int value15 = 1542908;
        System.out.println(value15);
    }
}
