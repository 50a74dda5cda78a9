/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals and prints each one on its own line right after
 * assigning it, which gives the same fifteen values in ascending order. The class has no fields,
 * so calls share no state, need no particular order and give the same output every time. The
 * @Component annotation lets Spring component scanning register it as a bean.
 */
package org.springframework.samples.petclinic.package75.package72;

import org.springframework.stereotype.Component;

/**
 * When a component scan covers this package, Spring creates an instance under the default
 * singleton scope. The class is package-private, so code outside this package cannot refer to the
 * type directly.
 */
@Component
class DrillClass11143 {

    /**
     * Returns nothing and reads no input. Its only effect is fifteen lines on System.out, printed
     * in the order the locals are declared.
     */
    public void method1() {
        // The literals step by 100000: the k-th value is k * 100000 + 11143, so x is 111143, y is
        // 211143 and the fifteenth, ll, is 1511143.
        int x = 111143;
        System.out.println(x);
        int y = 211143;
        System.out.println(y);
        int z = 311143;
        System.out.println(z);
        int aa = 411143;
        System.out.println(aa);
        int bb = 511143;
        System.out.println(bb);
        int cc = 611143;
        System.out.println(cc);
        int dd = 711143;
        System.out.println(dd);
        int ee = 811143;
        System.out.println(ee);
        int ff = 911143;
        System.out.println(ff);
        // From gg onward the values pass one million. The largest, 1511143, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int gg = 1011143;
        System.out.println(gg);
        int hh = 1111143;
        System.out.println(hh);
        int ii = 1211143;
        System.out.println(ii);
        int jj = 1311143;
        System.out.println(jj);
        int kk = 1411143;
        System.out.println(kk);
        int ll = 1511143;
        // System.out.println(int) prints the decimal form followed by the line separator, so this
        // call ends the method's fifteenth line.
        System.out.println(ll);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because it assigns the same literals in
     * the same order. Changing one method does not change the others.
     */
    public void method2() {
        int x = 111143;
        System.out.println(x);
        int y = 211143;
        System.out.println(y);
        int z = 311143;
        System.out.println(z);
        int aa = 411143;
        System.out.println(aa);
        int bb = 511143;
        System.out.println(bb);
        int cc = 611143;
        System.out.println(cc);
        int dd = 711143;
        System.out.println(dd);
        int ee = 811143;
        System.out.println(ee);
        int ff = 911143;
        System.out.println(ff);
        int gg = 1011143;
        System.out.println(gg);
        int hh = 1111143;
        System.out.println(hh);
        int ii = 1211143;
        System.out.println(ii);
        int jj = 1311143;
        System.out.println(jj);
        int kk = 1411143;
        System.out.println(kk);
        int ll = 1511143;
        System.out.println(ll);
    }

    /**
     * Gives the same output as method1. Each local is scoped to its own method, so reusing the
     * names x through ll does not clash across methods.
     */
    public void method3() {
        int x = 111143;
        System.out.println(x);
        int y = 211143;
        System.out.println(y);
        int z = 311143;
        System.out.println(z);
        int aa = 411143;
        System.out.println(aa);
        int bb = 511143;
        System.out.println(bb);
        int cc = 611143;
        System.out.println(cc);
        int dd = 711143;
        System.out.println(dd);
        int ee = 811143;
        System.out.println(ee);
        int ff = 911143;
        System.out.println(ff);
        int gg = 1011143;
        System.out.println(gg);
        int hh = 1111143;
        System.out.println(hh);
        int ii = 1211143;
        System.out.println(ii);
        int jj = 1311143;
        System.out.println(jj);
        int kk = 1411143;
        System.out.println(kk);
        int ll = 1511143;
        System.out.println(ll);
    }

    /**
     * Prints the same fifteen values again. Each println call writes one whole line, but lines
     * from calls made on different threads at the same time may interleave.
     */
    public void method4() {
        int x = 111143;
        System.out.println(x);
        int y = 211143;
        System.out.println(y);
        int z = 311143;
        System.out.println(z);
        int aa = 411143;
        System.out.println(aa);
        int bb = 511143;
        System.out.println(bb);
        int cc = 611143;
        System.out.println(cc);
        int dd = 711143;
        System.out.println(dd);
        int ee = 811143;
        System.out.println(ee);
        int ff = 911143;
        System.out.println(ff);
        int gg = 1011143;
        System.out.println(gg);
        int hh = 1111143;
        System.out.println(hh);
        int ii = 1211143;
        System.out.println(ii);
        int jj = 1311143;
        System.out.println(jj);
        int kk = 1411143;
        System.out.println(kk);
        int ll = 1511143;
        System.out.println(ll);
    }

    /**
     * Matches method1 in values and order. It reads and writes no state, so calling it before or
     * after any other method gives the same result.
     */
    public void method5() {
        int x = 111143;
        System.out.println(x);
        int y = 211143;
        System.out.println(y);
        int z = 311143;
        System.out.println(z);
        int aa = 411143;
        System.out.println(aa);
        int bb = 511143;
        System.out.println(bb);
        int cc = 611143;
        System.out.println(cc);
        int dd = 711143;
        System.out.println(dd);
        int ee = 811143;
        System.out.println(ee);
        int ff = 911143;
        System.out.println(ff);
        int gg = 1011143;
        System.out.println(gg);
        int hh = 1111143;
        System.out.println(hh);
        int ii = 1211143;
        System.out.println(ii);
        int jj = 1311143;
        System.out.println(jj);
        int kk = 1411143;
        System.out.println(kk);
        int ll = 1511143;
        System.out.println(ll);
    }

    /**
     * Prints the same fifteen lines as the other methods. The values are compile-time literals, so
     * there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int x = 111143;
        System.out.println(x);
        int y = 211143;
        System.out.println(y);
        int z = 311143;
        System.out.println(z);
        int aa = 411143;
        System.out.println(aa);
        int bb = 511143;
        System.out.println(bb);
        int cc = 611143;
        System.out.println(cc);
        int dd = 711143;
        System.out.println(dd);
        int ee = 811143;
        System.out.println(ee);
        int ff = 911143;
        System.out.println(ff);
        int gg = 1011143;
        System.out.println(gg);
        int hh = 1111143;
        System.out.println(hh);
        int ii = 1211143;
        System.out.println(ii);
        int jj = 1311143;
        System.out.println(jj);
        int kk = 1411143;
        System.out.println(kk);
        int ll = 1511143;
        System.out.println(ll);
    }

    /**
     * Gives the same output as method1, from x at 111143 up to ll at 1511143.
     */
    public void method7() {
        int x = 111143;
        System.out.println(x);
        int y = 211143;
        System.out.println(y);
        int z = 311143;
        System.out.println(z);
        int aa = 411143;
        System.out.println(aa);
        int bb = 511143;
        System.out.println(bb);
        int cc = 611143;
        System.out.println(cc);
        int dd = 711143;
        System.out.println(dd);
        int ee = 811143;
        System.out.println(ee);
        int ff = 911143;
        System.out.println(ff);
        int gg = 1011143;
        System.out.println(gg);
        int hh = 1111143;
        System.out.println(hh);
        int ii = 1211143;
        System.out.println(ii);
        int jj = 1311143;
        System.out.println(jj);
        int kk = 1411143;
        System.out.println(kk);
        int ll = 1511143;
        System.out.println(ll);
    }

    /**
     * Last of the eight identical printers. Calling every method once writes 8 * 15 = 120 lines in
     * total.
     */
    public void method8() {
        int x = 111143;
        System.out.println(x);
        int y = 211143;
        System.out.println(y);
        int z = 311143;
        System.out.println(z);
        int aa = 411143;
        System.out.println(aa);
        int bb = 511143;
        System.out.println(bb);
        int cc = 611143;
        System.out.println(cc);
        int dd = 711143;
        System.out.println(dd);
        int ee = 811143;
        System.out.println(ee);
        int ff = 911143;
        System.out.println(ff);
        int gg = 1011143;
        System.out.println(gg);
        int hh = 1111143;
        System.out.println(hh);
        int ii = 1211143;
        System.out.println(ii);
        int jj = 1311143;
        System.out.println(jj);
        int kk = 1411143;
        System.out.println(kk);
        int ll = 1511143;
        // Final println in the class. The method then returns and keeps nothing, so a second call
        // prints the same fifteen lines again.
        System.out.println(ll);
    }
}
