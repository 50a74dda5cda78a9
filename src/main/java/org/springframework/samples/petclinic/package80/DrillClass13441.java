/*
 * Sends a fixed list of integer constants to standard output. Each of the eight public no-argument
 * methods declares fifteen local int values and prints each with System.out.println directly after
 * its assignment, so one call yields fifteen lines. All eight bodies are the same and the class
 * holds no fields, so calls are independent and can happen in any order or number with identical
 * output. No method takes input, returns a result or invokes another. PrintStream swallows I/O
 * errors into its checkError flag instead of throwing, so a failed write does not interrupt a
 * method.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. If component scanning includes this package, the container
 * instantiates it once under the default singleton scope via the implicit no-argument constructor,
 * despite the class being package-private.
 */
@Component
class DrillClass13441 {
    /**
     * Writes value1 to value15 in ascending order, each as a decimal number followed by a line
     * separator. There are no parameters or fields involved, so each call produces the same
     * fifteen lines.
     */
    public void method1() {
        // Each literal is the variable's index placed before the digits 13441, so value1 is 1 then
        // 13441, giving 113441.
        int value1 = 113441;
        System.out.println(value1);
        int value2 = 213441;
        System.out.println(value2);
        int value3 = 313441;
        System.out.println(value3);
        int value4 = 413441;
        System.out.println(value4);
        int value5 = 513441;
        System.out.println(value5);
        int value6 = 613441;
        System.out.println(value6);
        int value7 = 713441;
        System.out.println(value7);
        int value8 = 813441;
        System.out.println(value8);
        int value9 = 913441;
        System.out.println(value9);
        // With a two-digit index the literals reach seven digits: 10 followed by 13441 gives
        // 1013441.
        int value10 = 1013441;
        System.out.println(value10);
        int value11 = 1113441;
        System.out.println(value11);
        int value12 = 1213441;
        System.out.println(value12);
        int value13 = 1313441;
        System.out.println(value13);
        int value14 = 1413441;
        System.out.println(value14);
        // The largest literal, 1513441, is far under the int maximum of 2147483647, so overflow
        // cannot occur in any of these methods.
        int value15 = 1513441;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line. Altering the printed values requires the same edit in
     * all eight methods to keep their output in step.
     */
    public void method2() {
        int value1 = 113441;
        System.out.println(value1);
        int value2 = 213441;
        System.out.println(value2);
        int value3 = 313441;
        System.out.println(value3);
        int value4 = 413441;
        System.out.println(value4);
        int value5 = 513441;
        System.out.println(value5);
        int value6 = 613441;
        System.out.println(value6);
        int value7 = 713441;
        System.out.println(value7);
        int value8 = 813441;
        System.out.println(value8);
        int value9 = 913441;
        System.out.println(value9);
        int value10 = 1013441;
        System.out.println(value10);
        int value11 = 1113441;
        System.out.println(value11);
        int value12 = 1213441;
        System.out.println(value12);
        int value13 = 1313441;
        System.out.println(value13);
        int value14 = 1413441;
        System.out.println(value14);
        int value15 = 1513441;
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assign-and-print pairs and returns only once the final println has
     * completed.
     */
    public void method3() {
        int value1 = 113441;
        System.out.println(value1);
        int value2 = 213441;
        System.out.println(value2);
        int value3 = 313441;
        System.out.println(value3);
        int value4 = 413441;
        System.out.println(value4);
        int value5 = 513441;
        System.out.println(value5);
        int value6 = 613441;
        System.out.println(value6);
        int value7 = 713441;
        System.out.println(value7);
        int value8 = 813441;
        System.out.println(value8);
        int value9 = 913441;
        System.out.println(value9);
        int value10 = 1013441;
        System.out.println(value10);
        int value11 = 1113441;
        System.out.println(value11);
        int value12 = 1213441;
        System.out.println(value12);
        int value13 = 1313441;
        System.out.println(value13);
        int value14 = 1413441;
        System.out.println(value14);
        int value15 = 1513441;
        System.out.println(value15);
    }

    /**
     * Stores its values only in locals, so concurrent calls on the single shared bean have no
     * common data. Their printed lines can still interleave on System.out.
     */
    public void method4() {
        int value1 = 113441;
        System.out.println(value1);
        int value2 = 213441;
        System.out.println(value2);
        int value3 = 313441;
        System.out.println(value3);
        int value4 = 413441;
        System.out.println(value4);
        int value5 = 513441;
        System.out.println(value5);
        int value6 = 613441;
        System.out.println(value6);
        int value7 = 713441;
        System.out.println(value7);
        int value8 = 813441;
        System.out.println(value8);
        int value9 = 913441;
        System.out.println(value9);
        int value10 = 1013441;
        System.out.println(value10);
        int value11 = 1113441;
        System.out.println(value11);
        int value12 = 1213441;
        System.out.println(value12);
        int value13 = 1313441;
        System.out.println(value13);
        int value14 = 1413441;
        System.out.println(value14);
        int value15 = 1513441;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. One println per value means a caller capturing output through
     * System.setOut sees fifteen separate lines.
     */
    public void method5() {
        int value1 = 113441;
        System.out.println(value1);
        int value2 = 213441;
        System.out.println(value2);
        int value3 = 313441;
        System.out.println(value3);
        int value4 = 413441;
        System.out.println(value4);
        int value5 = 513441;
        System.out.println(value5);
        int value6 = 613441;
        System.out.println(value6);
        int value7 = 713441;
        System.out.println(value7);
        int value8 = 813441;
        System.out.println(value8);
        int value9 = 913441;
        System.out.println(value9);
        int value10 = 1013441;
        System.out.println(value10);
        int value11 = 1113441;
        System.out.println(value11);
        int value12 = 1213441;
        System.out.println(value12);
        int value13 = 1313441;
        System.out.println(value13);
        int value14 = 1413441;
        System.out.println(value14);
        int value15 = 1513441;
        System.out.println(value15);
    }

    /**
     * Output matches every other method here: 113441 first, 1513441 last, each value 100000 higher
     * than the one before.
     */
    public void method6() {
        int value1 = 113441;
        System.out.println(value1);
        int value2 = 213441;
        System.out.println(value2);
        int value3 = 313441;
        System.out.println(value3);
        int value4 = 413441;
        System.out.println(value4);
        int value5 = 513441;
        System.out.println(value5);
        int value6 = 613441;
        System.out.println(value6);
        int value7 = 713441;
        System.out.println(value7);
        int value8 = 813441;
        System.out.println(value8);
        int value9 = 913441;
        System.out.println(value9);
        int value10 = 1013441;
        System.out.println(value10);
        int value11 = 1113441;
        System.out.println(value11);
        int value12 = 1213441;
        System.out.println(value12);
        int value13 = 1313441;
        System.out.println(value13);
        int value14 = 1413441;
        System.out.println(value14);
        int value15 = 1513441;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after assignment and never read again, so the output order
     * follows the declaration order exactly.
     */
    public void method7() {
        int value1 = 113441;
        System.out.println(value1);
        int value2 = 213441;
        System.out.println(value2);
        int value3 = 313441;
        System.out.println(value3);
        int value4 = 413441;
        System.out.println(value4);
        int value5 = 513441;
        System.out.println(value5);
        int value6 = 613441;
        System.out.println(value6);
        int value7 = 713441;
        System.out.println(value7);
        int value8 = 813441;
        System.out.println(value8);
        int value9 = 913441;
        System.out.println(value9);
        int value10 = 1013441;
        System.out.println(value10);
        int value11 = 1113441;
        System.out.println(value11);
        int value12 = 1213441;
        System.out.println(value12);
        int value13 = 1313441;
        System.out.println(value13);
        int value14 = 1413441;
        System.out.println(value14);
        int value15 = 1513441;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy. Like the rest, it needs no arguments, yields no return value and
     * leaves no state after it completes.
     */
    public void method8() {
        int value1 = 113441;
        System.out.println(value1);
        int value2 = 213441;
        System.out.println(value2);
        int value3 = 313441;
        System.out.println(value3);
        int value4 = 413441;
        System.out.println(value4);
        int value5 = 513441;
        System.out.println(value5);
        int value6 = 613441;
        System.out.println(value6);
        int value7 = 713441;
        System.out.println(value7);
        int value8 = 813441;
        System.out.println(value8);
        int value9 = 913441;
        System.out.println(value9);
        int value10 = 1013441;
        System.out.println(value10);
        int value11 = 1113441;
        System.out.println(value11);
        int value12 = 1213441;
        System.out.println(value12);
        int value13 = 1313441;
        System.out.println(value13);
        int value14 = 1413441;
        System.out.println(value14);
        int value15 = 1513441;
        // Final line of output for the call. A write failure is recorded by PrintStream for
        // checkError rather than thrown, so the method returns normally regardless.
        System.out.println(value15);
    }
}
