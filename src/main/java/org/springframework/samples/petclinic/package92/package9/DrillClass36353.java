/*
 * Prints fixed integer values to standard output from a class that Spring can manage. Each of the
 * eight public methods writes the same fifteen constants, one per line, in ascending order, and
 * returns nothing. The class has no fields, so methods share no state and may be called in any
 * order or repeatedly with identical output. No method reads input, so there is no empty, null or
 * malformed case to handle.
 */
package org.springframework.samples.petclinic.package92.package9;

import org.springframework.stereotype.Component;

@Component class DrillClass36353 {

    /**
     * Writes a1 through a15 to System.out, one per line; println(int) renders each value in
     * decimal and ends it with the platform line separator. A failed write does not throw here:
     * PrintStream only sets an error flag, which System.out.checkError() reports.
     */
    public void method1() {

        // Each value is its position followed by the digits 36353, so a1 is 136353.
        final int a1 = 136353;
        // Printing straight after each declaration makes output order match declaration order, so
        // moving a println reorders the console lines.
        System.out.println(a1);
        final int a2 = 236353;
        System.out.println(a2);
        final int a3 = 336353;
        System.out.println(a3);
        final int a4 = 436353;
        System.out.println(a4);
        final int a5 = 536353;
        System.out.println(a5);
        final int a6 = 636353;
        System.out.println(a6);
        final int a7 = 736353;
        System.out.println(a7);
        final int a8 = 836353;
        System.out.println(a8);
        final int a9 = 936353;
        System.out.println(a9);
        // With a two-digit position the same rule gives 10 then 36353, 1036353, so values from
        // here have seven digits; the largest, 1536353, is far below Integer.MAX_VALUE, so none
        // overflows int.
        final int a10 = 1036353;
        System.out.println(a10);
        final int a11 = 1136353;
        System.out.println(a11);
        final int a12 = 1236353;
        System.out.println(a12);
        final int a13 = 1336353;
        System.out.println(a13);
        final int a14 = 1436353;
        System.out.println(a14);
        final int a15 = 1536353;
        // The last line written; the method then returns and leaves nothing behind except console
        // output.
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two outputs cannot be
     * told apart; a change meant for every method has to be made in all eight bodies.
     */
    public void method2() {

        final int a1 = 136353;
        System.out.println(a1);
        final int a2 = 236353;
        System.out.println(a2);
        final int a3 = 336353;
        System.out.println(a3);
        final int a4 = 436353;
        System.out.println(a4);
        final int a5 = 536353;
        System.out.println(a5);
        final int a6 = 636353;
        System.out.println(a6);
        final int a7 = 736353;
        System.out.println(a7);
        final int a8 = 836353;
        System.out.println(a8);
        final int a9 = 936353;
        System.out.println(a9);
        final int a10 = 1036353;
        System.out.println(a10);
        final int a11 = 1136353;
        System.out.println(a11);
        final int a12 = 1236353;
        System.out.println(a12);
        final int a13 = 1336353;
        System.out.println(a13);
        final int a14 = 1436353;
        System.out.println(a14);
        final int a15 = 1536353;
        System.out.println(a15);
    }

    /**
     * The locals belong to this method's scope, so reusing the names a1 to a15 does not clash with
     * the other methods.
     */
    public void method3() {

        final int a1 = 136353;
        System.out.println(a1);
        final int a2 = 236353;
        System.out.println(a2);
        final int a3 = 336353;
        System.out.println(a3);
        final int a4 = 436353;
        System.out.println(a4);
        final int a5 = 536353;
        System.out.println(a5);
        final int a6 = 636353;
        System.out.println(a6);
        final int a7 = 736353;
        System.out.println(a7);
        final int a8 = 836353;
        System.out.println(a8);
        final int a9 = 936353;
        System.out.println(a9);
        final int a10 = 1036353;
        System.out.println(a10);
        final int a11 = 1136353;
        System.out.println(a11);
        final int a12 = 1236353;
        System.out.println(a12);
        final int a13 = 1336353;
        System.out.println(a13);
        final int a14 = 1436353;
        System.out.println(a14);
        final int a15 = 1536353;
        System.out.println(a15);
    }

    /**
     * System.out is shared; PrintStream locks for each println, so concurrent callers keep every
     * number on its own line but their lines may interleave.
     */
    public void method4() {

        final int a1 = 136353;
        System.out.println(a1);
        final int a2 = 236353;
        System.out.println(a2);
        final int a3 = 336353;
        System.out.println(a3);
        final int a4 = 436353;
        System.out.println(a4);
        final int a5 = 536353;
        System.out.println(a5);
        final int a6 = 636353;
        System.out.println(a6);
        final int a7 = 736353;
        System.out.println(a7);
        final int a8 = 836353;
        System.out.println(a8);
        final int a9 = 936353;
        System.out.println(a9);
        final int a10 = 1036353;
        System.out.println(a10);
        final int a11 = 1136353;
        System.out.println(a11);
        final int a12 = 1236353;
        System.out.println(a12);
        final int a13 = 1336353;
        System.out.println(a13);
        final int a14 = 1436353;
        System.out.println(a14);
        final int a15 = 1536353;
        System.out.println(a15);
    }

    /**
     * Output is identical to the other methods; no argument or field can change it.
     */
    public void method5() {

        final int a1 = 136353;
        System.out.println(a1);
        final int a2 = 236353;
        System.out.println(a2);
        final int a3 = 336353;
        System.out.println(a3);
        final int a4 = 436353;
        System.out.println(a4);
        final int a5 = 536353;
        System.out.println(a5);
        final int a6 = 636353;
        System.out.println(a6);
        final int a7 = 736353;
        System.out.println(a7);
        final int a8 = 836353;
        System.out.println(a8);
        final int a9 = 936353;
        System.out.println(a9);
        final int a10 = 1036353;
        System.out.println(a10);
        final int a11 = 1136353;
        System.out.println(a11);
        final int a12 = 1236353;
        System.out.println(a12);
        final int a13 = 1336353;
        System.out.println(a13);
        final int a14 = 1436353;
        System.out.println(a14);
        final int a15 = 1536353;
        System.out.println(a15);
    }

    /**
     * Same fifteen lines again, from 136353 up to 1536353.
     */
    public void method6() {

        final int a1 = 136353;
        System.out.println(a1);
        final int a2 = 236353;
        System.out.println(a2);
        final int a3 = 336353;
        System.out.println(a3);
        final int a4 = 436353;
        System.out.println(a4);
        final int a5 = 536353;
        System.out.println(a5);
        final int a6 = 636353;
        System.out.println(a6);
        final int a7 = 736353;
        System.out.println(a7);
        final int a8 = 836353;
        System.out.println(a8);
        final int a9 = 936353;
        System.out.println(a9);
        final int a10 = 1036353;
        System.out.println(a10);
        final int a11 = 1136353;
        System.out.println(a11);
        final int a12 = 1236353;
        System.out.println(a12);
        final int a13 = 1336353;
        System.out.println(a13);
        final int a14 = 1436353;
        System.out.println(a14);
        final int a15 = 1536353;
        System.out.println(a15);
    }

    /**
     * Calling this twice prints thirty lines, the sequence repeated, since nothing is remembered
     * between calls.
     */
    public void method7() {

        final int a1 = 136353;
        System.out.println(a1);
        final int a2 = 236353;
        System.out.println(a2);
        final int a3 = 336353;
        System.out.println(a3);
        final int a4 = 436353;
        System.out.println(a4);
        final int a5 = 536353;
        System.out.println(a5);
        final int a6 = 636353;
        System.out.println(a6);
        final int a7 = 736353;
        System.out.println(a7);
        final int a8 = 836353;
        System.out.println(a8);
        final int a9 = 936353;
        System.out.println(a9);
        final int a10 = 1036353;
        System.out.println(a10);
        final int a11 = 1136353;
        System.out.println(a11);
        final int a12 = 1236353;
        System.out.println(a12);
        final int a13 = 1336353;
        System.out.println(a13);
        final int a14 = 1436353;
        System.out.println(a14);
        final int a15 = 1536353;
        System.out.println(a15);
    }

    /**
     * Last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8() {

        final int a1 = 136353;
        System.out.println(a1);
        final int a2 = 236353;
        System.out.println(a2);
        final int a3 = 336353;
        System.out.println(a3);
        final int a4 = 436353;
        System.out.println(a4);
        final int a5 = 536353;
        System.out.println(a5);
        final int a6 = 636353;
        System.out.println(a6);
        final int a7 = 736353;
        System.out.println(a7);
        final int a8 = 836353;
        System.out.println(a8);
        final int a9 = 936353;
        System.out.println(a9);
        final int a10 = 1036353;
        System.out.println(a10);
        final int a11 = 1136353;
        System.out.println(a11);
        final int a12 = 1236353;
        System.out.println(a12);
        final int a13 = 1336353;
        System.out.println(a13);
        final int a14 = 1436353;
        System.out.println(a14);
        final int a15 = 1536353;
        System.out.println(a15);
    }

}
