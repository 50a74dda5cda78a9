/*
 * Prints fixed integers to standard output and keeps no fields or other state. Each of the eight
 * public methods declares fifteen int locals and writes them one per line in ascending order. The
 * local at index k holds (k+1)*100000 + 14164, so one call prints 114164 up to 1514164. Because
 * nothing is shared or read, calls can come in any order or repeat, and they always print the same
 * lines; one call to each method prints 120 lines.
 */
package org.springframework.samples.petclinic.package91.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate when scanning covers this package. It has no
 * injected fields and only the implicit no-argument constructor, so creating it needs no other
 * beans.
 */
@Component
class DrillClass14164 {
    /**
     * Prints fifteen values and returns nothing. Consecutive values differ by 100000 rather than
     * by 10000, so the sequence reaches seven digits partway through.
     */
    public void method1() {
        // Index k maps to (k+1)*100000 + 14164; for k = 0 that is 100000 + 14164 = 114164. The
        // last five digits stay 14164 on every line.
        int i0 = 114164;
        // Each println(int) call prints one decimal value followed by a line separator, so output
        // order matches the order of the statements.
        System.out.println(i0);

        int i1 = 214164;
        System.out.println(i1);

        int i2 = 314164;
        System.out.println(i2);

        int i3 = 414164;
        System.out.println(i3);

        int i4 = 514164;
        System.out.println(i4);

        int i5 = 614164;
        System.out.println(i5);

        int i6 = 714164;
        System.out.println(i6);

        int i7 = 814164;
        System.out.println(i7);

        int i8 = 914164;
        System.out.println(i8);

        // At k = 9 the value is 10*100000 + 14164 = 1014164, the first seven-digit value, so the
        // line widths change from here on.
        int i9 = 1014164;
        System.out.println(i9);

        int i10 = 1114164;
        System.out.println(i10);

        int i11 = 1214164;
        System.out.println(i11);

        int i12 = 1314164;
        System.out.println(i12);

        int i13 = 1414164;
        System.out.println(i13);

        // The largest value is 15*100000 + 14164 = 1514164, still well under the int limit of
        // 2147483647, so no literal overflows.
        int i14 = 1514164;
        System.out.println(i14);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so the printed output
     * does not tell the two methods apart.
     */
    public void method2() {
        int i0 = 114164;
        System.out.println(i0);

        int i1 = 214164;
        System.out.println(i1);

        int i2 = 314164;
        System.out.println(i2);

        int i3 = 414164;
        System.out.println(i3);

        int i4 = 514164;
        System.out.println(i4);

        int i5 = 614164;
        System.out.println(i5);

        int i6 = 714164;
        System.out.println(i6);

        int i7 = 814164;
        System.out.println(i7);

        int i8 = 914164;
        System.out.println(i8);

        int i9 = 1014164;
        System.out.println(i9);

        int i10 = 1114164;
        System.out.println(i10);

        int i11 = 1214164;
        System.out.println(i11);

        int i12 = 1314164;
        System.out.println(i12);

        int i13 = 1414164;
        System.out.println(i13);

        int i14 = 1514164;
        System.out.println(i14);
    }

    /**
     * Another identical copy of the sequence. Its locals are scoped to the call, so editing this
     * method leaves the others unchanged.
     */
    public void method3() {
        int i0 = 114164;
        System.out.println(i0);

        int i1 = 214164;
        System.out.println(i1);

        int i2 = 314164;
        System.out.println(i2);

        int i3 = 414164;
        System.out.println(i3);

        int i4 = 514164;
        System.out.println(i4);

        int i5 = 614164;
        System.out.println(i5);

        int i6 = 714164;
        System.out.println(i6);

        int i7 = 814164;
        System.out.println(i7);

        int i8 = 914164;
        System.out.println(i8);

        int i9 = 1014164;
        System.out.println(i9);

        int i10 = 1114164;
        System.out.println(i10);

        int i11 = 1214164;
        System.out.println(i11);

        int i12 = 1314164;
        System.out.println(i12);

        int i13 = 1414164;
        System.out.println(i13);

        int i14 = 1514164;
        System.out.println(i14);
    }

    public void method4() {
        int i0 = 114164;
        System.out.println(i0);

        int i1 = 214164;
        System.out.println(i1);

        int i2 = 314164;
        System.out.println(i2);

        int i3 = 414164;
        System.out.println(i3);

        int i4 = 514164;
        System.out.println(i4);

        int i5 = 614164;
        System.out.println(i5);

        int i6 = 714164;
        System.out.println(i6);

        int i7 = 814164;
        System.out.println(i7);

        int i8 = 914164;
        System.out.println(i8);

        int i9 = 1014164;
        System.out.println(i9);

        int i10 = 1114164;
        System.out.println(i10);

        int i11 = 1214164;
        System.out.println(i11);

        int i12 = 1314164;
        System.out.println(i12);

        int i13 = 1414164;
        System.out.println(i13);

        int i14 = 1514164;
        System.out.println(i14);
    }

    /**
     * Prints 114164 through 1514164 again. With several threads calling, whole lines from
     * different calls may interleave, since each value is a separate println.
     */
    public void method5() {
        int i0 = 114164;
        System.out.println(i0);

        int i1 = 214164;
        System.out.println(i1);

        int i2 = 314164;
        System.out.println(i2);

        int i3 = 414164;
        System.out.println(i3);

        int i4 = 514164;
        System.out.println(i4);

        int i5 = 614164;
        System.out.println(i5);

        int i6 = 714164;
        System.out.println(i6);

        int i7 = 814164;
        System.out.println(i7);

        int i8 = 914164;
        System.out.println(i8);

        int i9 = 1014164;
        System.out.println(i9);

        int i10 = 1114164;
        System.out.println(i10);

        int i11 = 1214164;
        System.out.println(i11);

        int i12 = 1314164;
        System.out.println(i12);

        int i13 = 1414164;
        System.out.println(i13);

        int i14 = 1514164;
        System.out.println(i14);
    }

    public void method6() {
        int i0 = 114164;
        System.out.println(i0);

        int i1 = 214164;
        System.out.println(i1);

        int i2 = 314164;
        System.out.println(i2);

        int i3 = 414164;
        System.out.println(i3);

        int i4 = 514164;
        System.out.println(i4);

        int i5 = 614164;
        System.out.println(i5);

        int i6 = 714164;
        System.out.println(i6);

        int i7 = 814164;
        System.out.println(i7);

        int i8 = 914164;
        System.out.println(i8);

        int i9 = 1014164;
        System.out.println(i9);

        int i10 = 1114164;
        System.out.println(i10);

        int i11 = 1214164;
        System.out.println(i11);

        int i12 = 1314164;
        System.out.println(i12);

        int i13 = 1414164;
        System.out.println(i13);

        int i14 = 1514164;
        System.out.println(i14);
    }

    /**
     * Same output again; the method reads no input, so repeated calls print the same fifteen lines
     * every time.
     */
    public void method7() {
        int i0 = 114164;
        System.out.println(i0);

        int i1 = 214164;
        System.out.println(i1);

        int i2 = 314164;
        System.out.println(i2);

        int i3 = 414164;
        System.out.println(i3);

        int i4 = 514164;
        System.out.println(i4);

        int i5 = 614164;
        System.out.println(i5);

        int i6 = 714164;
        System.out.println(i6);

        int i7 = 814164;
        System.out.println(i7);

        int i8 = 914164;
        System.out.println(i8);

        int i9 = 1014164;
        System.out.println(i9);

        int i10 = 1114164;
        System.out.println(i10);

        int i11 = 1214164;
        System.out.println(i11);

        int i12 = 1314164;
        System.out.println(i12);

        int i13 = 1414164;
        System.out.println(i13);

        int i14 = 1514164;
        System.out.println(i14);
    }

    /**
     * The eighth identical method. Calling each of the eight once writes 8 * 15 = 120 lines to
     * standard output.
     */
    public void method8() {
        int i0 = 114164;
        System.out.println(i0);

        int i1 = 214164;
        System.out.println(i1);

        int i2 = 314164;
        System.out.println(i2);

        int i3 = 414164;
        System.out.println(i3);

        int i4 = 514164;
        System.out.println(i4);

        int i5 = 614164;
        System.out.println(i5);

        int i6 = 714164;
        System.out.println(i6);

        int i7 = 814164;
        System.out.println(i7);

        int i8 = 914164;
        System.out.println(i8);

        int i9 = 1014164;
        System.out.println(i9);

        int i10 = 1114164;
        System.out.println(i10);

        int i11 = 1214164;
        System.out.println(i11);

        int i12 = 1314164;
        System.out.println(i12);

        int i13 = 1414164;
        System.out.println(i13);

        // Final value printed per call, 1514164. The method then returns without storing anything.
        int i14 = 1514164;
        System.out.println(i14);
    }
}
