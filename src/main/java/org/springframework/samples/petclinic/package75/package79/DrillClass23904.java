/*
 * Sends constant integer sequences to standard output from a Spring bean with no instance state.
 * Every one of the eight public methods prints the same fifteen numbers, one per line, from 123904
 * up to 1523904 in steps of 100000. No data enters or leaves the methods except this console text,
 * so callers may invoke them in any sequence without affecting one another.
 */
package org.springframework.samples.petclinic.package75.package79;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when scanning covers this package. The single default instance
 * carries no fields, so callers sharing it cannot influence each other's results. Only code inside
 * the package can refer to this class directly.
 */
@Component
class DrillClass23904 {
    /**
     * Emits one line per local in declaration order, and every value is printed exactly once. The
     * pattern is N * 100000 + 23904; for example, value5 = 500000 + 23904 = 523904.
     */
    public void method1() {
        int value1 = 123904;
        System.out.println(value1);
        int value2 = 223904;
        System.out.println(value2);
        int value3 = 323904;
        System.out.println(value3);
        int value4 = 423904;
        System.out.println(value4);
        int value5 = 523904;
        System.out.println(value5);
        int value6 = 623904;
        System.out.println(value6);
        int value7 = 723904;
        System.out.println(value7);
        int value8 = 823904;
        System.out.println(value8);
        int value9 = 923904;
        System.out.println(value9);
        // Output width steps up from six to seven digits here, since 10 * 100000 + 23904 =
        // 1023904.
        int value10 = 1023904;
        System.out.println(value10);
        int value11 = 1123904;
        System.out.println(value11);
        int value12 = 1223904;
        System.out.println(value12);
        int value13 = 1323904;
        System.out.println(value13);
        int value14 = 1423904;
        System.out.println(value14);
        // 1523904 is the largest number printed and stays far inside the int limit of 2147483647.
        int value15 = 1523904;
        System.out.println(value15);
    }
    /**
     * Contains its own copy of the fifteen statements from method1. A change to the printed values
     * must be repeated in all eight methods to keep them matching.
     */
    public void method2() {
        int value1 = 123904;
        // Each println(int) emits the decimal digits and then the system line separator, so the
        // exact bytes written depend on the platform.
        System.out.println(value1);
        int value2 = 223904;
        System.out.println(value2);
        int value3 = 323904;
        System.out.println(value3);
        int value4 = 423904;
        System.out.println(value4);
        int value5 = 523904;
        System.out.println(value5);
        int value6 = 623904;
        System.out.println(value6);
        int value7 = 723904;
        System.out.println(value7);
        int value8 = 823904;
        System.out.println(value8);
        int value9 = 923904;
        System.out.println(value9);
        int value10 = 1023904;
        System.out.println(value10);
        int value11 = 1123904;
        System.out.println(value11);
        int value12 = 1223904;
        System.out.println(value12);
        int value13 = 1323904;
        System.out.println(value13);
        int value14 = 1423904;
        System.out.println(value14);
        int value15 = 1523904;
        System.out.println(value15);
    }
    /**
     * Reads System.out afresh on every print. If a caller swaps the stream with System.setOut
     * first, these lines land in the replacement.
     */
    public void method3() {
        int value1 = 123904;
        System.out.println(value1);
        int value2 = 223904;
        System.out.println(value2);
        int value3 = 323904;
        System.out.println(value3);
        int value4 = 423904;
        System.out.println(value4);
        int value5 = 523904;
        System.out.println(value5);
        int value6 = 623904;
        System.out.println(value6);
        int value7 = 723904;
        System.out.println(value7);
        int value8 = 823904;
        System.out.println(value8);
        int value9 = 923904;
        System.out.println(value9);
        int value10 = 1023904;
        System.out.println(value10);
        int value11 = 1123904;
        System.out.println(value11);
        int value12 = 1223904;
        System.out.println(value12);
        int value13 = 1323904;
        System.out.println(value13);
        int value14 = 1423904;
        System.out.println(value14);
        int value15 = 1523904;
        System.out.println(value15);
    }
    /**
     * A failed write does not stop or signal the method. PrintStream only marks its error state,
     * which the caller must query with checkError.
     */
    public void method4() {
        int value1 = 123904;
        System.out.println(value1);
        int value2 = 223904;
        System.out.println(value2);
        int value3 = 323904;
        System.out.println(value3);
        int value4 = 423904;
        System.out.println(value4);
        int value5 = 523904;
        System.out.println(value5);
        int value6 = 623904;
        System.out.println(value6);
        int value7 = 723904;
        System.out.println(value7);
        int value8 = 823904;
        System.out.println(value8);
        int value9 = 923904;
        System.out.println(value9);
        int value10 = 1023904;
        System.out.println(value10);
        int value11 = 1123904;
        System.out.println(value11);
        int value12 = 1223904;
        System.out.println(value12);
        int value13 = 1323904;
        System.out.println(value13);
        int value14 = 1423904;
        System.out.println(value14);
        int value15 = 1523904;
        System.out.println(value15);
    }
    /**
     * Because each value is printed in its own call, concurrent use of the shared bean from
     * several threads can mix lines from different invocations.
     */
    public void method5() {
        int value1 = 123904;
        System.out.println(value1);
        int value2 = 223904;
        System.out.println(value2);
        int value3 = 323904;
        System.out.println(value3);
        int value4 = 423904;
        System.out.println(value4);
        int value5 = 523904;
        System.out.println(value5);
        int value6 = 623904;
        System.out.println(value6);
        int value7 = 723904;
        System.out.println(value7);
        int value8 = 823904;
        System.out.println(value8);
        int value9 = 923904;
        System.out.println(value9);
        int value10 = 1023904;
        System.out.println(value10);
        int value11 = 1123904;
        System.out.println(value11);
        int value12 = 1223904;
        System.out.println(value12);
        int value13 = 1323904;
        System.out.println(value13);
        int value14 = 1423904;
        System.out.println(value14);
        int value15 = 1523904;
        System.out.println(value15);
    }
    /**
     * Has no parameters and no branches, so every run follows the same single path through the
     * fifteen prints.
     */
    public void method6() {
        int value1 = 123904;
        System.out.println(value1);
        int value2 = 223904;
        System.out.println(value2);
        int value3 = 323904;
        System.out.println(value3);
        int value4 = 423904;
        System.out.println(value4);
        int value5 = 523904;
        System.out.println(value5);
        int value6 = 623904;
        System.out.println(value6);
        int value7 = 723904;
        System.out.println(value7);
        int value8 = 823904;
        System.out.println(value8);
        int value9 = 923904;
        System.out.println(value9);
        int value10 = 1023904;
        System.out.println(value10);
        int value11 = 1123904;
        System.out.println(value11);
        int value12 = 1223904;
        System.out.println(value12);
        int value13 = 1323904;
        System.out.println(value13);
        int value14 = 1423904;
        System.out.println(value14);
        int value15 = 1523904;
        System.out.println(value15);
    }
    /**
     * Invoking it again reprints the full fifteen lines. No state carries over that could shorten
     * or change a later run.
     */
    public void method7() {
        int value1 = 123904;
        System.out.println(value1);
        int value2 = 223904;
        System.out.println(value2);
        int value3 = 323904;
        System.out.println(value3);
        int value4 = 423904;
        System.out.println(value4);
        int value5 = 523904;
        System.out.println(value5);
        int value6 = 623904;
        System.out.println(value6);
        int value7 = 723904;
        System.out.println(value7);
        int value8 = 823904;
        System.out.println(value8);
        int value9 = 923904;
        System.out.println(value9);
        int value10 = 1023904;
        System.out.println(value10);
        int value11 = 1123904;
        System.out.println(value11);
        int value12 = 1223904;
        System.out.println(value12);
        int value13 = 1323904;
        System.out.println(value13);
        int value14 = 1423904;
        System.out.println(value14);
        int value15 = 1523904;
        System.out.println(value15);
    }
    /**
     * Like the other seven, it returns nothing, so verifying it means capturing what it prints.
     */
    public void method8() {
        int value1 = 123904;
        System.out.println(value1);
        int value2 = 223904;
        System.out.println(value2);
        int value3 = 323904;
        System.out.println(value3);
        int value4 = 423904;
        System.out.println(value4);
        int value5 = 523904;
        System.out.println(value5);
        int value6 = 623904;
        System.out.println(value6);
        int value7 = 723904;
        System.out.println(value7);
        int value8 = 823904;
        System.out.println(value8);
        int value9 = 923904;
        System.out.println(value9);
        int value10 = 1023904;
        System.out.println(value10);
        int value11 = 1123904;
        System.out.println(value11);
        int value12 = 1223904;
        System.out.println(value12);
        int value13 = 1323904;
        System.out.println(value13);
        int value14 = 1423904;
        System.out.println(value14);
        int value15 = 1523904;
        // The sequence ends with 15 * 100000 + 23904 = 1523904, which is the last line each method
        // writes.
        System.out.println(value15);
    }
}
