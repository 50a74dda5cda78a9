/*
 * Emits fixed integer constants on standard output and has no other effect. No fields, parameters,
 * return values or calls into other classes exist, so the class is stateless, and its eight public
 * methods behave the same whatever the call order or count. Each method assigns fifteen int locals
 * in sequence and prints each straight away, giving exactly fifteen lines per call. The printed
 * sequence is identical in every method, so a reader of the output cannot tell which one was
 * called.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring creates a single shared instance under its default
 * singleton scope, using the implicit no-argument constructor. Package-private visibility does not
 * prevent Spring from creating it, but classes in other packages cannot name the type as an
 * injection point.
 */
@Component
class DrillClass26874 {

    /**
     * Sends fifteen lines to the stream held by System.out when the call is made. Each println
     * prints the decimal value, then a line separator. The nth value is n times 100000 plus 26874;
     * for example, n = 7 gives 700000 + 26874 = 726874.
     */
    public void method1() {
        // Each local is set once and used once, by the println below it, so inlining or renaming
        // leaves the output identical; only the literal affects it.
        int value1 = 126874;
        System.out.println(value1);
        int value2 = 226874;
        System.out.println(value2);
        int value3 = 326874;
        System.out.println(value3);
        int value4 = 426874;
        System.out.println(value4);
        int value5 = 526874;
        System.out.println(value5);
        int value6 = 626874;
        System.out.println(value6);
        int value7 = 726874;
        System.out.println(value7);
        int value8 = 826874;
        System.out.println(value8);
        int value9 = 926874;
        System.out.println(value9);
        // Here the values move from six digits to seven (926874, then 1026874), so line widths
        // vary, and code reading this output must not rely on fixed-width fields.
        int value10 = 1026874;
        System.out.println(value10);
        int value11 = 1126874;
        System.out.println(value11);
        int value12 = 1226874;
        System.out.println(value12);
        int value13 = 1326874;
        System.out.println(value13);
        int value14 = 1426874;
        System.out.println(value14);
        // The biggest value, 1526874, is well inside the int range, whose maximum is 2147483647,
        // so no literal here can overflow.
        int value15 = 1526874;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, with the same fifteen values in the same order, so the
     * two are interchangeable for a caller.
     */
    public void method2() {
        int value1 = 126874;
        System.out.println(value1);
        int value2 = 226874;
        System.out.println(value2);
        int value3 = 326874;
        System.out.println(value3);
        int value4 = 426874;
        System.out.println(value4);
        int value5 = 526874;
        System.out.println(value5);
        int value6 = 626874;
        System.out.println(value6);
        int value7 = 726874;
        System.out.println(value7);
        int value8 = 826874;
        System.out.println(value8);
        int value9 = 926874;
        System.out.println(value9);
        int value10 = 1026874;
        System.out.println(value10);
        int value11 = 1126874;
        System.out.println(value11);
        int value12 = 1226874;
        System.out.println(value12);
        int value13 = 1326874;
        System.out.println(value13);
        int value14 = 1426874;
        System.out.println(value14);
        int value15 = 1526874;
        System.out.println(value15);
    }

    /**
     * Each method carries its own literal copies instead of reading a shared field, so a change to
     * a value here shows up only in this method's output.
     */
    public void method3() {
        int value1 = 126874;
        System.out.println(value1);
        int value2 = 226874;
        System.out.println(value2);
        int value3 = 326874;
        System.out.println(value3);
        int value4 = 426874;
        System.out.println(value4);
        int value5 = 526874;
        System.out.println(value5);
        int value6 = 626874;
        System.out.println(value6);
        int value7 = 726874;
        System.out.println(value7);
        int value8 = 826874;
        System.out.println(value8);
        int value9 = 926874;
        System.out.println(value9);
        int value10 = 1026874;
        System.out.println(value10);
        int value11 = 1126874;
        System.out.println(value11);
        int value12 = 1226874;
        System.out.println(value12);
        int value13 = 1326874;
        System.out.println(value13);
        int value14 = 1426874;
        System.out.println(value14);
        int value15 = 1526874;
        System.out.println(value15);
    }

    /**
     * If several threads call into the shared bean together, each println emits its line intact,
     * but lines from the different calls can interleave, and their order across threads is not
     * fixed.
     */
    public void method4() {
        int value1 = 126874;
        System.out.println(value1);
        int value2 = 226874;
        System.out.println(value2);
        int value3 = 326874;
        System.out.println(value3);
        int value4 = 426874;
        System.out.println(value4);
        int value5 = 526874;
        System.out.println(value5);
        int value6 = 626874;
        System.out.println(value6);
        int value7 = 726874;
        System.out.println(value7);
        int value8 = 826874;
        System.out.println(value8);
        int value9 = 926874;
        System.out.println(value9);
        int value10 = 1026874;
        System.out.println(value10);
        int value11 = 1126874;
        System.out.println(value11);
        int value12 = 1226874;
        System.out.println(value12);
        int value13 = 1326874;
        System.out.println(value13);
        int value14 = 1426874;
        System.out.println(value14);
        int value15 = 1526874;
        System.out.println(value15);
    }

    /**
     * The code throws nothing on its own account; PrintStream does not throw IOException and
     * instead sets an internal flag that checkError exposes.
     */
    public void method5() {
        int value1 = 126874;
        System.out.println(value1);
        int value2 = 226874;
        System.out.println(value2);
        int value3 = 326874;
        System.out.println(value3);
        int value4 = 426874;
        System.out.println(value4);
        int value5 = 526874;
        System.out.println(value5);
        int value6 = 626874;
        System.out.println(value6);
        int value7 = 726874;
        System.out.println(value7);
        int value8 = 826874;
        System.out.println(value8);
        int value9 = 926874;
        System.out.println(value9);
        int value10 = 1026874;
        System.out.println(value10);
        int value11 = 1126874;
        System.out.println(value11);
        int value12 = 1226874;
        System.out.println(value12);
        int value13 = 1326874;
        System.out.println(value13);
        int value14 = 1426874;
        System.out.println(value14);
        int value15 = 1526874;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines once more; calling every one of the eight methods produces 120
     * lines.
     */
    public void method6() {
        int value1 = 126874;
        System.out.println(value1);
        int value2 = 226874;
        System.out.println(value2);
        int value3 = 326874;
        System.out.println(value3);
        int value4 = 426874;
        System.out.println(value4);
        int value5 = 526874;
        System.out.println(value5);
        int value6 = 626874;
        System.out.println(value6);
        int value7 = 726874;
        System.out.println(value7);
        int value8 = 826874;
        System.out.println(value8);
        int value9 = 926874;
        System.out.println(value9);
        int value10 = 1026874;
        System.out.println(value10);
        int value11 = 1126874;
        System.out.println(value11);
        int value12 = 1226874;
        System.out.println(value12);
        int value13 = 1326874;
        System.out.println(value13);
        int value14 = 1426874;
        System.out.println(value14);
        int value15 = 1526874;
        System.out.println(value15);
    }

    /**
     * Relies on no earlier call, because none of the methods keeps or reads state.
     */
    public void method7() {
        int value1 = 126874;
        System.out.println(value1);
        int value2 = 226874;
        System.out.println(value2);
        int value3 = 326874;
        System.out.println(value3);
        int value4 = 426874;
        System.out.println(value4);
        int value5 = 526874;
        System.out.println(value5);
        int value6 = 626874;
        System.out.println(value6);
        int value7 = 726874;
        System.out.println(value7);
        int value8 = 826874;
        System.out.println(value8);
        int value9 = 926874;
        System.out.println(value9);
        int value10 = 1026874;
        System.out.println(value10);
        int value11 = 1126874;
        System.out.println(value11);
        int value12 = 1226874;
        System.out.println(value12);
        int value13 = 1326874;
        System.out.println(value13);
        int value14 = 1426874;
        System.out.println(value14);
        int value15 = 1526874;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same output ending at 1526874.
     */
    public void method8() {
        int value1 = 126874;
        System.out.println(value1);
        int value2 = 226874;
        System.out.println(value2);
        int value3 = 326874;
        System.out.println(value3);
        int value4 = 426874;
        System.out.println(value4);
        int value5 = 526874;
        System.out.println(value5);
        int value6 = 626874;
        System.out.println(value6);
        int value7 = 726874;
        System.out.println(value7);
        int value8 = 826874;
        System.out.println(value8);
        int value9 = 926874;
        System.out.println(value9);
        int value10 = 1026874;
        System.out.println(value10);
        int value11 = 1126874;
        System.out.println(value11);
        int value12 = 1226874;
        System.out.println(value12);
        int value13 = 1326874;
        System.out.println(value13);
        int value14 = 1426874;
        System.out.println(value14);
        int value15 = 1526874;
        // After this last print the method returns, and nothing but the written output has
        // changed.
        System.out.println(value15);
    }
}
