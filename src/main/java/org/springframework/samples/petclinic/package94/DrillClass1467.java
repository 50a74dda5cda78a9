/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. Spring's component scanning registers a single instance of the class as a bean.
 * Its eight public methods share one body that writes fifteen values, one per line, ascending from
 * 11467 to 151467. Without shared state, the methods may be called in any order or repeatedly and
 * each call prints the same sequence.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class as a singleton bean by default; the single
 * instance holds nothing, so sharing it across injection points has no effect on output.
 */
@Component
class DrillClass1467 {
    /**
     * Uses only local int literals, so its output is independent of any earlier call and of the
     * other methods.
     */
    public void method1() {
        // The values here run from five digits (11467) to six (151467); all are far below
        // Integer.MAX_VALUE, so none overflows.
        int value1 = 11467;
        // PrintStream swallows IOException and only sets an error flag visible through checkError,
        // so a broken output stream does not stop the method.
        System.out.println(value1);
        int value2 = 21467;
        System.out.println(value2);
        int value3 = 31467;
        System.out.println(value3);
        int value4 = 41467;
        System.out.println(value4);
        int value5 = 51467;
        System.out.println(value5);
        int value6 = 61467;
        System.out.println(value6);
        int value7 = 71467;
        System.out.println(value7);
        int value8 = 81467;
        System.out.println(value8);
        int value9 = 91467;
        System.out.println(value9);
        int value10 = 101467;
        System.out.println(value10);
        int value11 = 111467;
        System.out.println(value11);
        int value12 = 121467;
        System.out.println(value12);
        int value13 = 131467;
        System.out.println(value13);
        int value14 = 141467;
        System.out.println(value14);
        int value15 = 151467;
        // Last line of the sequence; the method then returns without keeping anything, so calling
        // it again repeats all fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so both print identical output; changing a literal in one would make
     * them differ.
     */
    public void method2() {
        int value1 = 11467;
        // Each println is an independent call, so lines from threads running these methods
        // concurrently can interleave.
        System.out.println(value1);
        int value2 = 21467;
        System.out.println(value2);
        int value3 = 31467;
        System.out.println(value3);
        int value4 = 41467;
        System.out.println(value4);
        int value5 = 51467;
        System.out.println(value5);
        int value6 = 61467;
        System.out.println(value6);
        int value7 = 71467;
        System.out.println(value7);
        int value8 = 81467;
        System.out.println(value8);
        int value9 = 91467;
        System.out.println(value9);
        int value10 = 101467;
        System.out.println(value10);
        int value11 = 111467;
        System.out.println(value11);
        int value12 = 121467;
        System.out.println(value12);
        int value13 = 131467;
        System.out.println(value13);
        int value14 = 141467;
        System.out.println(value14);
        int value15 = 151467;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-and-print pairs; statement order alone fixes the printed order,
     * from 11467 up.
     */
    public void method3() {
        int value1 = 11467;
        System.out.println(value1);
        int value2 = 21467;
        System.out.println(value2);
        int value3 = 31467;
        System.out.println(value3);
        int value4 = 41467;
        System.out.println(value4);
        int value5 = 51467;
        System.out.println(value5);
        int value6 = 61467;
        System.out.println(value6);
        int value7 = 71467;
        System.out.println(value7);
        int value8 = 81467;
        System.out.println(value8);
        int value9 = 91467;
        System.out.println(value9);
        int value10 = 101467;
        System.out.println(value10);
        int value11 = 111467;
        System.out.println(value11);
        int value12 = 121467;
        System.out.println(value12);
        int value13 = 131467;
        System.out.println(value13);
        int value14 = 141467;
        System.out.println(value14);
        int value15 = 151467;
        System.out.println(value15);
    }

    /**
     * Identical sequence; because each value is printed right after it is assigned, moving a pair
     * moves its output line.
     */
    public void method4() {
        int value1 = 11467;
        System.out.println(value1);
        int value2 = 21467;
        System.out.println(value2);
        int value3 = 31467;
        System.out.println(value3);
        int value4 = 41467;
        System.out.println(value4);
        int value5 = 51467;
        System.out.println(value5);
        int value6 = 61467;
        System.out.println(value6);
        int value7 = 71467;
        System.out.println(value7);
        int value8 = 81467;
        System.out.println(value8);
        int value9 = 91467;
        System.out.println(value9);
        int value10 = 101467;
        System.out.println(value10);
        int value11 = 111467;
        System.out.println(value11);
        int value12 = 121467;
        System.out.println(value12);
        int value13 = 131467;
        System.out.println(value13);
        int value14 = 141467;
        System.out.println(value14);
        int value15 = 151467;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; its locals live only for the duration of the call.
     */
    public void method5() {
        int value1 = 11467;
        System.out.println(value1);
        int value2 = 21467;
        System.out.println(value2);
        int value3 = 31467;
        System.out.println(value3);
        int value4 = 41467;
        System.out.println(value4);
        int value5 = 51467;
        System.out.println(value5);
        int value6 = 61467;
        System.out.println(value6);
        int value7 = 71467;
        System.out.println(value7);
        int value8 = 81467;
        System.out.println(value8);
        int value9 = 91467;
        System.out.println(value9);
        int value10 = 101467;
        System.out.println(value10);
        int value11 = 111467;
        System.out.println(value11);
        int value12 = 121467;
        System.out.println(value12);
        int value13 = 131467;
        System.out.println(value13);
        int value14 = 141467;
        System.out.println(value14);
        int value15 = 151467;
        System.out.println(value15);
    }

    /**
     * Another copy of the output; the lines go wherever System.out points at call time, including
     * a redirected stream.
     */
    public void method6() {
        int value1 = 11467;
        System.out.println(value1);
        int value2 = 21467;
        System.out.println(value2);
        int value3 = 31467;
        System.out.println(value3);
        int value4 = 41467;
        System.out.println(value4);
        int value5 = 51467;
        System.out.println(value5);
        int value6 = 61467;
        System.out.println(value6);
        int value7 = 71467;
        System.out.println(value7);
        int value8 = 81467;
        System.out.println(value8);
        int value9 = 91467;
        System.out.println(value9);
        int value10 = 101467;
        System.out.println(value10);
        int value11 = 111467;
        System.out.println(value11);
        int value12 = 121467;
        System.out.println(value12);
        int value13 = 131467;
        System.out.println(value13);
        int value14 = 141467;
        System.out.println(value14);
        int value15 = 151467;
        System.out.println(value15);
    }

    /**
     * Writes the same values as every other method in this class, so its output is
     * indistinguishable from theirs.
     */
    public void method7() {
        int value1 = 11467;
        System.out.println(value1);
        int value2 = 21467;
        System.out.println(value2);
        int value3 = 31467;
        System.out.println(value3);
        int value4 = 41467;
        System.out.println(value4);
        int value5 = 51467;
        System.out.println(value5);
        int value6 = 61467;
        System.out.println(value6);
        int value7 = 71467;
        System.out.println(value7);
        int value8 = 81467;
        System.out.println(value8);
        int value9 = 91467;
        System.out.println(value9);
        int value10 = 101467;
        System.out.println(value10);
        int value11 = 111467;
        System.out.println(value11);
        int value12 = 121467;
        System.out.println(value12);
        int value13 = 131467;
        System.out.println(value13);
        int value14 = 141467;
        System.out.println(value14);
        int value15 = 151467;
        System.out.println(value15);
    }

    /**
     * Eighth and last of the identical methods, again printing 11467 through 151467 in ascending
     * order.
     */
    public void method8() {
        int value1 = 11467;
        System.out.println(value1);
        int value2 = 21467;
        System.out.println(value2);
        int value3 = 31467;
        System.out.println(value3);
        int value4 = 41467;
        System.out.println(value4);
        int value5 = 51467;
        System.out.println(value5);
        int value6 = 61467;
        System.out.println(value6);
        int value7 = 71467;
        System.out.println(value7);
        int value8 = 81467;
        System.out.println(value8);
        int value9 = 91467;
        System.out.println(value9);
        int value10 = 101467;
        System.out.println(value10);
        int value11 = 111467;
        System.out.println(value11);
        int value12 = 121467;
        System.out.println(value12);
        int value13 = 131467;
        System.out.println(value13);
        int value14 = 141467;
        System.out.println(value14);
        int value15 = 151467;
        // Final print of the class; the method returns immediately after.
        System.out.println(value15);
    }
}
