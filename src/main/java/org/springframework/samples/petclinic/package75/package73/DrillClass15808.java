/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one on its own line right after it is
 * set, which gives the same ascending sequence every time. The class has no fields, so the methods
 * share no state and can be called in any order or repeated without changing their output. The
 * @Component annotation makes the class eligible for Spring component scanning.
 */
package org.springframework.samples.petclinic.package75.package73;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring builds one instance under the default
 * singleton scope. Because the class is package-private, only code in this package can name the
 * type.
 */
@Component
class DrillClass15808 {

    /**
     * Takes no arguments and returns nothing. The fifteen println calls run in declaration order,
     * so the output lines appear in that same order.
     */
    public void method1() {
        // The values rise by 100000 each step: the k-th is k * 100000 + 15808, so x is 115808, y
        // is 215808 and ll, the fifteenth, is 1515808.
        int x = 115808;
        System.out.println(x);
        int y = 215808;
        System.out.println(y);
        int z = 315808;
        System.out.println(z);
        int aa = 415808;
        System.out.println(aa);
        int bb = 515808;
        System.out.println(bb);
        int cc = 615808;
        System.out.println(cc);
        int dd = 715808;
        System.out.println(dd);
        int ee = 815808;
        System.out.println(ee);
        int ff = 915808;
        System.out.println(ff);
        // The values exceed one million from gg on. The maximum, 1515808, stays well within the
        // int range up to 2147483647, so no literal overflows.
        int gg = 1015808;
        System.out.println(gg);
        int hh = 1115808;
        System.out.println(hh);
        int ii = 1215808;
        System.out.println(ii);
        int jj = 1315808;
        System.out.println(jj);
        int kk = 1415808;
        System.out.println(kk);
        int ll = 1515808;
        // println(int) writes the decimal digits and then the line separator, so this call
        // finishes the fifteenth and last line of the method.
        System.out.println(ll);
    }

    /**
     * Writes exactly the same fifteen lines as method1, since the literals and their order are
     * identical. Editing one method leaves the others unchanged.
     */
    public void method2() {
        int x = 115808;
        System.out.println(x);
        int y = 215808;
        System.out.println(y);
        int z = 315808;
        System.out.println(z);
        int aa = 415808;
        System.out.println(aa);
        int bb = 515808;
        System.out.println(bb);
        int cc = 615808;
        System.out.println(cc);
        int dd = 715808;
        System.out.println(dd);
        int ee = 815808;
        System.out.println(ee);
        int ff = 915808;
        System.out.println(ff);
        int gg = 1015808;
        System.out.println(gg);
        int hh = 1115808;
        System.out.println(hh);
        int ii = 1215808;
        System.out.println(ii);
        int jj = 1315808;
        System.out.println(jj);
        int kk = 1415808;
        System.out.println(kk);
        int ll = 1515808;
        System.out.println(ll);
    }

    /**
     * Gives the same output as method1. The locals belong to this method alone, so the shared
     * names x to ll cannot collide between methods.
     */
    public void method3() {
        int x = 115808;
        System.out.println(x);
        int y = 215808;
        System.out.println(y);
        int z = 315808;
        System.out.println(z);
        int aa = 415808;
        System.out.println(aa);
        int bb = 515808;
        System.out.println(bb);
        int cc = 615808;
        System.out.println(cc);
        int dd = 715808;
        System.out.println(dd);
        int ee = 815808;
        System.out.println(ee);
        int ff = 915808;
        System.out.println(ff);
        int gg = 1015808;
        System.out.println(gg);
        int hh = 1115808;
        System.out.println(hh);
        int ii = 1215808;
        System.out.println(ii);
        int jj = 1315808;
        System.out.println(jj);
        int kk = 1415808;
        System.out.println(kk);
        int ll = 1515808;
        System.out.println(ll);
    }

    /**
     * Prints the same fifteen values once more. Each println emits one complete line, but lines
     * from simultaneous calls on different threads can interleave.
     */
    public void method4() {
        int x = 115808;
        System.out.println(x);
        int y = 215808;
        System.out.println(y);
        int z = 315808;
        System.out.println(z);
        int aa = 415808;
        System.out.println(aa);
        int bb = 515808;
        System.out.println(bb);
        int cc = 615808;
        System.out.println(cc);
        int dd = 715808;
        System.out.println(dd);
        int ee = 815808;
        System.out.println(ee);
        int ff = 915808;
        System.out.println(ff);
        int gg = 1015808;
        System.out.println(gg);
        int hh = 1115808;
        System.out.println(hh);
        int ii = 1215808;
        System.out.println(ii);
        int jj = 1315808;
        System.out.println(jj);
        int kk = 1415808;
        System.out.println(kk);
        int ll = 1515808;
        System.out.println(ll);
    }

    /**
     * Has the same values and order as method1. With no state read or written, its result does not
     * depend on which methods ran before.
     */
    public void method5() {
        int x = 115808;
        System.out.println(x);
        int y = 215808;
        System.out.println(y);
        int z = 315808;
        System.out.println(z);
        int aa = 415808;
        System.out.println(aa);
        int bb = 515808;
        System.out.println(bb);
        int cc = 615808;
        System.out.println(cc);
        int dd = 715808;
        System.out.println(dd);
        int ee = 815808;
        System.out.println(ee);
        int ff = 915808;
        System.out.println(ff);
        int gg = 1015808;
        System.out.println(gg);
        int hh = 1115808;
        System.out.println(hh);
        int ii = 1215808;
        System.out.println(ii);
        int jj = 1315808;
        System.out.println(jj);
        int kk = 1415808;
        System.out.println(kk);
        int ll = 1515808;
        System.out.println(ll);
    }

    /**
     * Prints the same fifteen lines. Every value is a compile-time literal, so there is no null,
     * empty or out-of-range input to deal with.
     */
    public void method6() {
        int x = 115808;
        System.out.println(x);
        int y = 215808;
        System.out.println(y);
        int z = 315808;
        System.out.println(z);
        int aa = 415808;
        System.out.println(aa);
        int bb = 515808;
        System.out.println(bb);
        int cc = 615808;
        System.out.println(cc);
        int dd = 715808;
        System.out.println(dd);
        int ee = 815808;
        System.out.println(ee);
        int ff = 915808;
        System.out.println(ff);
        int gg = 1015808;
        System.out.println(gg);
        int hh = 1115808;
        System.out.println(hh);
        int ii = 1215808;
        System.out.println(ii);
        int jj = 1315808;
        System.out.println(jj);
        int kk = 1415808;
        System.out.println(kk);
        int ll = 1515808;
        System.out.println(ll);
    }

    /**
     * Produces the output of method1 again, starting at x = 115808 and ending at ll = 1515808.
     */
    public void method7() {
        int x = 115808;
        System.out.println(x);
        int y = 215808;
        System.out.println(y);
        int z = 315808;
        System.out.println(z);
        int aa = 415808;
        System.out.println(aa);
        int bb = 515808;
        System.out.println(bb);
        int cc = 615808;
        System.out.println(cc);
        int dd = 715808;
        System.out.println(dd);
        int ee = 815808;
        System.out.println(ee);
        int ff = 915808;
        System.out.println(ff);
        int gg = 1015808;
        System.out.println(gg);
        int hh = 1115808;
        System.out.println(hh);
        int ii = 1215808;
        System.out.println(ii);
        int jj = 1315808;
        System.out.println(jj);
        int kk = 1415808;
        System.out.println(kk);
        int ll = 1515808;
        System.out.println(ll);
    }

    /**
     * Last of the eight identical printers. Calling each method once prints 8 * 15 = 120 lines
     * altogether.
     */
    public void method8() {
        int x = 115808;
        System.out.println(x);
        int y = 215808;
        System.out.println(y);
        int z = 315808;
        System.out.println(z);
        int aa = 415808;
        System.out.println(aa);
        int bb = 515808;
        System.out.println(bb);
        int cc = 615808;
        System.out.println(cc);
        int dd = 715808;
        System.out.println(dd);
        int ee = 815808;
        System.out.println(ee);
        int ff = 915808;
        System.out.println(ff);
        int gg = 1015808;
        System.out.println(gg);
        int hh = 1115808;
        System.out.println(hh);
        int ii = 1215808;
        System.out.println(ii);
        int jj = 1315808;
        System.out.println(jj);
        int kk = 1415808;
        System.out.println(kk);
        int ll = 1515808;
        // Final println of the class. Nothing is retained after the method returns, so calling it
        // again repeats the same fifteen lines.
        System.out.println(ll);
    }
}
