/*
 * Prints a fixed set of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods holds fifteen int locals valued n × 100000 + 22342 for n from 1 to 15 and
 * prints each one right after declaring it, smallest first. No method calls another or keeps any
 * field, so calls may come in any order or be repeated, and each call writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package77.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean when its package is in the
 * scan. Having no fields, the one default instance Spring creates holds no state that calls could
 * share or change.
 */
@Component
class DrillClass22342 {
    /**
     * Prints 122342 up to 1522342, rising by 100000 per line; the fourth local, for example, is 4
     * × 100000 + 22342 = 422342.
     */
    public void method1() {
        
        // Every local is written once and printed at once, so the variables exist only to name the
        // values and could be reordered pairwise without any other effect.
        int i1 = 122342;
        System.out.println(i1);
        int i2 = 222342;
        System.out.println(i2);
        int i3 = 322342;
        System.out.println(i3);
        int i4 = 422342;
        System.out.println(i4);
        int i5 = 522342;
        System.out.println(i5);
        int i6 = 622342;
        System.out.println(i6);
        int i7 = 722342;
        System.out.println(i7);
        int i8 = 822342;
        System.out.println(i8);
        int i9 = 922342;
        System.out.println(i9);
        // From the tenth value on the numbers grow from six to seven digits (9 × 100000 + 22342 =
        // 922342, then 1022342), so printed line width changes here.
        int i10 = 1022342;
        System.out.println(i10);
        int i11 = 1122342;
        System.out.println(i11);
        int i12 = 1222342;
        System.out.println(i12);
        int i13 = 1322342;
        System.out.println(i13);
        int i14 = 1422342;
        System.out.println(i14);
        // The top value, 1522342, stays well inside the int range, so no literal in these methods
        // is near overflow.
        int i15 = 1522342;
        System.out.println(i15);
    }
    /**
     * Writes the same fifteen lines as method1; each body is its own copy, so a change here does
     * not alter what the other methods print.
     */
    public void method2() {
        
        int i1 = 122342;
        System.out.println(i1);
        int i2 = 222342;
        System.out.println(i2);
        int i3 = 322342;
        System.out.println(i3);
        int i4 = 422342;
        System.out.println(i4);
        int i5 = 522342;
        System.out.println(i5);
        int i6 = 622342;
        System.out.println(i6);
        int i7 = 722342;
        System.out.println(i7);
        int i8 = 822342;
        System.out.println(i8);
        int i9 = 922342;
        System.out.println(i9);
        int i10 = 1022342;
        System.out.println(i10);
        int i11 = 1122342;
        System.out.println(i11);
        int i12 = 1222342;
        System.out.println(i12);
        int i13 = 1322342;
        System.out.println(i13);
        int i14 = 1422342;
        System.out.println(i14);
        int i15 = 1522342;
        System.out.println(i15);
    }
    /**
     * Same sequence once more; since no state is shared, this method does not depend on any other
     * having run first.
     */
    public void method3() {
        
        int i1 = 122342;
        System.out.println(i1);
        int i2 = 222342;
        System.out.println(i2);
        int i3 = 322342;
        System.out.println(i3);
        int i4 = 422342;
        System.out.println(i4);
        int i5 = 522342;
        System.out.println(i5);
        int i6 = 622342;
        System.out.println(i6);
        int i7 = 722342;
        System.out.println(i7);
        int i8 = 822342;
        System.out.println(i8);
        int i9 = 922342;
        System.out.println(i9);
        int i10 = 1022342;
        System.out.println(i10);
        int i11 = 1122342;
        System.out.println(i11);
        int i12 = 1222342;
        System.out.println(i12);
        int i13 = 1322342;
        System.out.println(i13);
        int i14 = 1422342;
        System.out.println(i14);
        int i15 = 1522342;
        System.out.println(i15);
    }
    /**
     * Fifteen separate println calls make up this output, and nothing holds a lock across them, so
     * lines written by other threads at the same time can appear in between.
     */
    public void method4() {
        
        int i1 = 122342;
        System.out.println(i1);
        int i2 = 222342;
        System.out.println(i2);
        int i3 = 322342;
        System.out.println(i3);
        int i4 = 422342;
        System.out.println(i4);
        int i5 = 522342;
        System.out.println(i5);
        int i6 = 622342;
        System.out.println(i6);
        int i7 = 722342;
        System.out.println(i7);
        int i8 = 822342;
        System.out.println(i8);
        int i9 = 922342;
        System.out.println(i9);
        int i10 = 1022342;
        System.out.println(i10);
        int i11 = 1122342;
        System.out.println(i11);
        int i12 = 1222342;
        System.out.println(i12);
        int i13 = 1322342;
        System.out.println(i13);
        int i14 = 1422342;
        System.out.println(i14);
        int i15 = 1522342;
        System.out.println(i15);
    }
    /**
     * Output matches the earlier methods line for line, from 122342 to 1522342.
     */
    public void method5() {
        
        int i1 = 122342;
        System.out.println(i1);
        int i2 = 222342;
        System.out.println(i2);
        int i3 = 322342;
        System.out.println(i3);
        int i4 = 422342;
        System.out.println(i4);
        int i5 = 522342;
        System.out.println(i5);
        int i6 = 622342;
        System.out.println(i6);
        int i7 = 722342;
        System.out.println(i7);
        int i8 = 822342;
        System.out.println(i8);
        int i9 = 922342;
        System.out.println(i9);
        int i10 = 1022342;
        System.out.println(i10);
        int i11 = 1122342;
        System.out.println(i11);
        int i12 = 1222342;
        System.out.println(i12);
        int i13 = 1322342;
        System.out.println(i13);
        int i14 = 1422342;
        System.out.println(i14);
        int i15 = 1522342;
        System.out.println(i15);
    }
    /**
     * Repeats the sequence; the values are compile-time constants, so every call prints exactly
     * the same text.
     */
    public void method6() {
        
        int i1 = 122342;
        System.out.println(i1);
        int i2 = 222342;
        System.out.println(i2);
        int i3 = 322342;
        System.out.println(i3);
        int i4 = 422342;
        System.out.println(i4);
        int i5 = 522342;
        System.out.println(i5);
        int i6 = 622342;
        System.out.println(i6);
        int i7 = 722342;
        System.out.println(i7);
        int i8 = 822342;
        System.out.println(i8);
        int i9 = 922342;
        System.out.println(i9);
        int i10 = 1022342;
        System.out.println(i10);
        int i11 = 1122342;
        System.out.println(i11);
        int i12 = 1222342;
        System.out.println(i12);
        int i13 = 1322342;
        System.out.println(i13);
        int i14 = 1422342;
        System.out.println(i14);
        int i15 = 1522342;
        System.out.println(i15);
    }
    /**
     * Identical to its neighbours; altering the 22342 part of a literal here would make only this
     * method's output differ.
     */
    public void method7() {
        
        int i1 = 122342;
        System.out.println(i1);
        int i2 = 222342;
        System.out.println(i2);
        int i3 = 322342;
        System.out.println(i3);
        int i4 = 422342;
        System.out.println(i4);
        int i5 = 522342;
        System.out.println(i5);
        int i6 = 622342;
        System.out.println(i6);
        int i7 = 722342;
        System.out.println(i7);
        int i8 = 822342;
        System.out.println(i8);
        int i9 = 922342;
        System.out.println(i9);
        int i10 = 1022342;
        System.out.println(i10);
        int i11 = 1122342;
        System.out.println(i11);
        int i12 = 1222342;
        System.out.println(i12);
        int i13 = 1322342;
        System.out.println(i13);
        int i14 = 1422342;
        System.out.println(i14);
        int i15 = 1522342;
        System.out.println(i15);
    }
    /**
     * Final copy of the printer; with no parameters and a void return, the only observable result
     * of calling it is what appears on System.out.
     */
    public void method8() {
        
        int i1 = 122342;
        System.out.println(i1);
        int i2 = 222342;
        System.out.println(i2);
        int i3 = 322342;
        System.out.println(i3);
        int i4 = 422342;
        System.out.println(i4);
        int i5 = 522342;
        System.out.println(i5);
        int i6 = 622342;
        System.out.println(i6);
        int i7 = 722342;
        System.out.println(i7);
        int i8 = 822342;
        System.out.println(i8);
        int i9 = 922342;
        System.out.println(i9);
        int i10 = 1022342;
        System.out.println(i10);
        int i11 = 1122342;
        System.out.println(i11);
        int i12 = 1222342;
        System.out.println(i12);
        int i13 = 1322342;
        System.out.println(i13);
        int i14 = 1422342;
        System.out.println(i14);
        int i15 = 1522342;
        // System.out's println never throws IOException; a failed write just sets an error flag
        // that checkError reports, so the method still returns normally.
        System.out.println(i15);
    }
}
