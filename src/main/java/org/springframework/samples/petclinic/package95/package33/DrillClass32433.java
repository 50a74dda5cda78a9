/*
 * Prints fixed integer constants to standard output and does nothing else: the class holds no
 * fields, takes no input and returns nothing. When Spring component scanning covers this package,
 * Spring can create it as a bean. Each of its eight public methods then writes the same fifteen
 * lines, one number per line, in ascending order. No method calls another or shares state, so
 * callers may invoke them in any order and any number of times, and the only effect is text on
 * System.out.
 */
package org.springframework.samples.petclinic.package95.package33;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring instantiate it with the implicit no-argument
 * constructor, since no constructor is declared; being package-private, it can be referenced by
 * type only from this package.
 */
@Component
class DrillClass32433 {

    /**
     * Writes fifteen decimal lines through System.out.println(int), each followed by the platform
     * line separator, and returns without a result.
     */
    public void method1() {
        // Each constant has the form index times 100000 plus 32433: here 1 * 100000 + 32433 =
        // 132433, and the fifth is 5 * 100000 + 32433 = 532433.
        int value1 = 132433;
        System.out.println(value1);
        int value2 = 232433;
        System.out.println(value2);
        int value3 = 332433;
        System.out.println(value3);
        int value4 = 432433;
        System.out.println(value4);
        int value5 = 532433;
        System.out.println(value5);
        int value6 = 632433;
        System.out.println(value6);
        int value7 = 732433;
        System.out.println(value7);
        int value8 = 832433;
        System.out.println(value8);
        int value9 = 932433;
        System.out.println(value9);
        // From the tenth value the index spills into a seventh digit, 10 * 100000 + 32433 =
        // 1032433, so printed lines grow from six to seven characters here.
        int value10 = 1032433;
        System.out.println(value10);
        int value11 = 1132433;
        System.out.println(value11);
        int value12 = 1232433;
        System.out.println(value12);
        int value13 = 1332433;
        System.out.println(value13);
        int value14 = 1432433;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 32433 = 1532433, stays far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int value15 = 1532433;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 in the same order, so the output alone
     * does not show which of the two ran.
     */
    public void method2() {
        int value1 = 132433;
        System.out.println(value1);
        int value2 = 232433;
        System.out.println(value2);
        int value3 = 332433;
        System.out.println(value3);
        int value4 = 432433;
        System.out.println(value4);
        int value5 = 532433;
        System.out.println(value5);
        int value6 = 632433;
        System.out.println(value6);
        int value7 = 732433;
        System.out.println(value7);
        int value8 = 832433;
        System.out.println(value8);
        int value9 = 932433;
        System.out.println(value9);
        int value10 = 1032433;
        System.out.println(value10);
        int value11 = 1132433;
        System.out.println(value11);
        int value12 = 1232433;
        System.out.println(value12);
        int value13 = 1332433;
        System.out.println(value13);
        int value14 = 1432433;
        System.out.println(value14);
        int value15 = 1532433;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the print that follows, and none is returned or
     * stored, so renaming or reordering the pairs only alters the printed order.
     */
    public void method3() {
        int value1 = 132433;
        System.out.println(value1);
        int value2 = 232433;
        System.out.println(value2);
        int value3 = 332433;
        System.out.println(value3);
        int value4 = 432433;
        System.out.println(value4);
        int value5 = 532433;
        System.out.println(value5);
        int value6 = 632433;
        System.out.println(value6);
        int value7 = 732433;
        System.out.println(value7);
        int value8 = 832433;
        System.out.println(value8);
        int value9 = 932433;
        System.out.println(value9);
        int value10 = 1032433;
        System.out.println(value10);
        int value11 = 1132433;
        System.out.println(value11);
        int value12 = 1232433;
        System.out.println(value12);
        int value13 = 1332433;
        System.out.println(value13);
        int value14 = 1432433;
        System.out.println(value14);
        int value15 = 1532433;
        System.out.println(value15);
    }

    /**
     * Issues fifteen separate println calls; PrintStream locks per call, so two threads calling
     * these methods at once keep each line whole but may interleave lines from both sequences.
     */
    public void method4() {
        int value1 = 132433;
        System.out.println(value1);
        int value2 = 232433;
        System.out.println(value2);
        int value3 = 332433;
        System.out.println(value3);
        int value4 = 432433;
        System.out.println(value4);
        int value5 = 532433;
        System.out.println(value5);
        int value6 = 632433;
        System.out.println(value6);
        int value7 = 732433;
        System.out.println(value7);
        int value8 = 832433;
        System.out.println(value8);
        int value9 = 932433;
        System.out.println(value9);
        int value10 = 1032433;
        System.out.println(value10);
        int value11 = 1132433;
        System.out.println(value11);
        int value12 = 1232433;
        System.out.println(value12);
        int value13 = 1332433;
        System.out.println(value13);
        int value14 = 1432433;
        System.out.println(value14);
        int value15 = 1532433;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so a stream installed via
     * System.setOut, for example in a test, captures these lines.
     */
    public void method5() {
        int value1 = 132433;
        System.out.println(value1);
        int value2 = 232433;
        System.out.println(value2);
        int value3 = 332433;
        System.out.println(value3);
        int value4 = 432433;
        System.out.println(value4);
        int value5 = 532433;
        System.out.println(value5);
        int value6 = 632433;
        System.out.println(value6);
        int value7 = 732433;
        System.out.println(value7);
        int value8 = 832433;
        System.out.println(value8);
        int value9 = 932433;
        System.out.println(value9);
        int value10 = 1032433;
        System.out.println(value10);
        int value11 = 1132433;
        System.out.println(value11);
        int value12 = 1232433;
        System.out.println(value12);
        int value13 = 1332433;
        System.out.println(value13);
        int value14 = 1432433;
        System.out.println(value14);
        int value15 = 1532433;
        System.out.println(value15);
    }

    /**
     * The code itself throws nothing; PrintStream does not throw IOException from println but
     * records it, which a caller can detect only through System.out.checkError().
     */
    public void method6() {
        int value1 = 132433;
        System.out.println(value1);
        int value2 = 232433;
        System.out.println(value2);
        int value3 = 332433;
        System.out.println(value3);
        int value4 = 432433;
        System.out.println(value4);
        int value5 = 532433;
        System.out.println(value5);
        int value6 = 632433;
        System.out.println(value6);
        int value7 = 732433;
        System.out.println(value7);
        int value8 = 832433;
        System.out.println(value8);
        int value9 = 932433;
        System.out.println(value9);
        int value10 = 1032433;
        System.out.println(value10);
        int value11 = 1132433;
        System.out.println(value11);
        int value12 = 1232433;
        System.out.println(value12);
        int value13 = 1332433;
        System.out.println(value13);
        int value14 = 1432433;
        System.out.println(value14);
        int value15 = 1532433;
        System.out.println(value15);
    }

    /**
     * Reads no fields and depends on no earlier call, so invoking it before, after or without the
     * other methods prints the same fifteen values.
     */
    public void method7() {
        int value1 = 132433;
        System.out.println(value1);
        int value2 = 232433;
        System.out.println(value2);
        int value3 = 332433;
        System.out.println(value3);
        int value4 = 432433;
        System.out.println(value4);
        int value5 = 532433;
        System.out.println(value5);
        int value6 = 632433;
        System.out.println(value6);
        int value7 = 732433;
        System.out.println(value7);
        int value8 = 832433;
        System.out.println(value8);
        int value9 = 932433;
        System.out.println(value9);
        int value10 = 1032433;
        System.out.println(value10);
        int value11 = 1132433;
        System.out.println(value11);
        int value12 = 1232433;
        System.out.println(value12);
        int value13 = 1332433;
        System.out.println(value13);
        int value14 = 1432433;
        System.out.println(value14);
        int value15 = 1532433;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; changing a literal in one method changes only that
     * method's output, because the values are repeated in each method rather than shared.
     */
    public void method8() {
        int value1 = 132433;
        System.out.println(value1);
        int value2 = 232433;
        System.out.println(value2);
        int value3 = 332433;
        System.out.println(value3);
        int value4 = 432433;
        System.out.println(value4);
        int value5 = 532433;
        System.out.println(value5);
        int value6 = 632433;
        System.out.println(value6);
        int value7 = 732433;
        System.out.println(value7);
        int value8 = 832433;
        System.out.println(value8);
        int value9 = 932433;
        System.out.println(value9);
        int value10 = 1032433;
        System.out.println(value10);
        int value11 = 1132433;
        System.out.println(value11);
        int value12 = 1232433;
        System.out.println(value12);
        int value13 = 1332433;
        System.out.println(value13);
        int value14 = 1432433;
        System.out.println(value14);
        int value15 = 1532433;
        // The final line printed here is 1532433; nothing runs after it, so the method returns as
        // soon as the stream has taken this text.
        System.out.println(value15);
    }

}
