/*
 * Prints fixed integer constants to standard output and does nothing else. There are no fields,
 * parameters, return values or calls into other classes, so the class holds no state and its eight
 * public methods can be called in any order, any number of times, with the same result. Each
 * method sets fifteen int locals in turn and prints each one right after it is set, so one call
 * writes exactly fifteen lines. All eight methods print the same sequence, so the output alone
 * does not show which method ran.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package makes one shared instance under the default singleton
 * scope, built through the implicit no-argument constructor. Because the class is package-private,
 * Spring can still create it, but code outside this package cannot name the type in order to
 * inject it.
 */
@Component
class DrillClass26731 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to when the call runs. Each
     * println writes the value in decimal, then the line separator. The nth value is n times
     * 100000 plus 26731; for example, n = 3 gives 300000 + 26731 = 326731.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it, so renaming or
        // inlining it leaves the output unchanged; only the literal matters.
        int value1 = 126731;
        System.out.println(value1);
        int value2 = 226731;
        System.out.println(value2);
        int value3 = 326731;
        System.out.println(value3);
        int value4 = 426731;
        System.out.println(value4);
        int value5 = 526731;
        System.out.println(value5);
        int value6 = 626731;
        System.out.println(value6);
        int value7 = 726731;
        System.out.println(value7);
        int value8 = 826731;
        System.out.println(value8);
        int value9 = 926731;
        System.out.println(value9);
        // From here the values grow from six to seven digits (926731, then 1026731), so printed
        // lines differ in width, and a reader of the output must not assume fixed-width columns.
        int value10 = 1026731;
        System.out.println(value10);
        int value11 = 1126731;
        System.out.println(value11);
        int value12 = 1226731;
        System.out.println(value12);
        int value13 = 1326731;
        System.out.println(value13);
        int value14 = 1426731;
        System.out.println(value14);
        // The largest value, 1526731, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow.
        int value15 = 1526731;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, with the same fifteen values in the same order, so a caller
     * sees no difference between the two.
     */
    public void method2() {
        int value1 = 126731;
        System.out.println(value1);
        int value2 = 226731;
        System.out.println(value2);
        int value3 = 326731;
        System.out.println(value3);
        int value4 = 426731;
        System.out.println(value4);
        int value5 = 526731;
        System.out.println(value5);
        int value6 = 626731;
        System.out.println(value6);
        int value7 = 726731;
        System.out.println(value7);
        int value8 = 826731;
        System.out.println(value8);
        int value9 = 926731;
        System.out.println(value9);
        int value10 = 1026731;
        System.out.println(value10);
        int value11 = 1126731;
        System.out.println(value11);
        int value12 = 1226731;
        System.out.println(value12);
        int value13 = 1326731;
        System.out.println(value13);
        int value14 = 1426731;
        System.out.println(value14);
        int value15 = 1526731;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copies of the constants rather than sharing a field, so editing a
     * literal here changes only this method's output.
     */
    public void method3() {
        int value1 = 126731;
        System.out.println(value1);
        int value2 = 226731;
        System.out.println(value2);
        int value3 = 326731;
        System.out.println(value3);
        int value4 = 426731;
        System.out.println(value4);
        int value5 = 526731;
        System.out.println(value5);
        int value6 = 626731;
        System.out.println(value6);
        int value7 = 726731;
        System.out.println(value7);
        int value8 = 826731;
        System.out.println(value8);
        int value9 = 926731;
        System.out.println(value9);
        int value10 = 1026731;
        System.out.println(value10);
        int value11 = 1126731;
        System.out.println(value11);
        int value12 = 1226731;
        System.out.println(value12);
        int value13 = 1326731;
        System.out.println(value13);
        int value14 = 1426731;
        System.out.println(value14);
        int value15 = 1526731;
        System.out.println(value15);
    }

    /**
     * When two threads call these methods on the shared bean at once, each println writes its line
     * whole, but lines from the two calls can interleave, so the output order across threads is
     * not fixed.
     */
    public void method4() {
        int value1 = 126731;
        System.out.println(value1);
        int value2 = 226731;
        System.out.println(value2);
        int value3 = 326731;
        System.out.println(value3);
        int value4 = 426731;
        System.out.println(value4);
        int value5 = 526731;
        System.out.println(value5);
        int value6 = 626731;
        System.out.println(value6);
        int value7 = 726731;
        System.out.println(value7);
        int value8 = 826731;
        System.out.println(value8);
        int value9 = 926731;
        System.out.println(value9);
        int value10 = 1026731;
        System.out.println(value10);
        int value11 = 1126731;
        System.out.println(value11);
        int value12 = 1226731;
        System.out.println(value12);
        int value13 = 1326731;
        System.out.println(value13);
        int value14 = 1426731;
        System.out.println(value14);
        int value15 = 1526731;
        System.out.println(value15);
    }

    /**
     * Nothing here throws by itself; PrintStream does not throw IOException and instead records
     * write errors, which checkError reports.
     */
    public void method5() {
        int value1 = 126731;
        System.out.println(value1);
        int value2 = 226731;
        System.out.println(value2);
        int value3 = 326731;
        System.out.println(value3);
        int value4 = 426731;
        System.out.println(value4);
        int value5 = 526731;
        System.out.println(value5);
        int value6 = 626731;
        System.out.println(value6);
        int value7 = 726731;
        System.out.println(value7);
        int value8 = 826731;
        System.out.println(value8);
        int value9 = 926731;
        System.out.println(value9);
        int value10 = 1026731;
        System.out.println(value10);
        int value11 = 1126731;
        System.out.println(value11);
        int value12 = 1226731;
        System.out.println(value12);
        int value13 = 1326731;
        System.out.println(value13);
        int value14 = 1426731;
        System.out.println(value14);
        int value15 = 1526731;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; calling all eight methods in turn writes 120 lines.
     */
    public void method6() {
        int value1 = 126731;
        System.out.println(value1);
        int value2 = 226731;
        System.out.println(value2);
        int value3 = 326731;
        System.out.println(value3);
        int value4 = 426731;
        System.out.println(value4);
        int value5 = 526731;
        System.out.println(value5);
        int value6 = 626731;
        System.out.println(value6);
        int value7 = 726731;
        System.out.println(value7);
        int value8 = 826731;
        System.out.println(value8);
        int value9 = 926731;
        System.out.println(value9);
        int value10 = 1026731;
        System.out.println(value10);
        int value11 = 1126731;
        System.out.println(value11);
        int value12 = 1226731;
        System.out.println(value12);
        int value13 = 1326731;
        System.out.println(value13);
        int value14 = 1426731;
        System.out.println(value14);
        int value15 = 1526731;
        System.out.println(value15);
    }

    /**
     * Does not depend on any earlier method having run first, since no state is read or written.
     */
    public void method7() {
        int value1 = 126731;
        System.out.println(value1);
        int value2 = 226731;
        System.out.println(value2);
        int value3 = 326731;
        System.out.println(value3);
        int value4 = 426731;
        System.out.println(value4);
        int value5 = 526731;
        System.out.println(value5);
        int value6 = 626731;
        System.out.println(value6);
        int value7 = 726731;
        System.out.println(value7);
        int value8 = 826731;
        System.out.println(value8);
        int value9 = 926731;
        System.out.println(value9);
        int value10 = 1026731;
        System.out.println(value10);
        int value11 = 1126731;
        System.out.println(value11);
        int value12 = 1226731;
        System.out.println(value12);
        int value13 = 1326731;
        System.out.println(value13);
        int value14 = 1426731;
        System.out.println(value14);
        int value15 = 1526731;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same sequence ending at 1526731.
     */
    public void method8() {
        int value1 = 126731;
        System.out.println(value1);
        int value2 = 226731;
        System.out.println(value2);
        int value3 = 326731;
        System.out.println(value3);
        int value4 = 426731;
        System.out.println(value4);
        int value5 = 526731;
        System.out.println(value5);
        int value6 = 626731;
        System.out.println(value6);
        int value7 = 726731;
        System.out.println(value7);
        int value8 = 826731;
        System.out.println(value8);
        int value9 = 926731;
        System.out.println(value9);
        int value10 = 1026731;
        System.out.println(value10);
        int value11 = 1126731;
        System.out.println(value11);
        int value12 = 1226731;
        System.out.println(value12);
        int value13 = 1326731;
        System.out.println(value13);
        int value14 = 1426731;
        System.out.println(value14);
        int value15 = 1526731;
        // After this final print the method returns, and the only thing changed is what has been
        // written to the stream.
        System.out.println(value15);
    }
}
