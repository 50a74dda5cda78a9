/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each call writes the same fifteen lines. Every value follows k * 100000 + 22971 for k
 * from 1 to 15, and each local is printed right after it is assigned, so output order matches
 * declaration order.
 */
package org.springframework.samples.petclinic.package8.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one bean of this class in the application context. The class
 * is package-private, which scanning still accepts, but code outside this package cannot name the
 * type in order to inject it.
 */
@Component
class DrillClass22971 {
    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen println calls on
     * System.out, one value per line, rising from 122971 to 1522971.
     */
    public void method1() {
        // First term of the sequence: k = 1 gives 1 * 100000 + 22971 = 122971.
        int i1 = 122971;
        // println(int) writes the decimal text and then the line separator. Each call locks the
        // stream only for itself, so another thread printing at the same time can slip its lines
        // between these.
        System.out.println(i1);
        int i2 = 222971;
        System.out.println(i2);
        int i3 = 322971;
        System.out.println(i3);
        int i4 = 422971;
        System.out.println(i4);
        int i5 = 522971;
        System.out.println(i5);
        int i6 = 622971;
        System.out.println(i6);
        int i7 = 722971;
        System.out.println(i7);
        int i8 = 822971;
        System.out.println(i8);
        int i9 = 922971;
        System.out.println(i9);
        // At k = 10 the value gains a seventh digit, 10 * 100000 + 22971 = 1022971. The output is
        // not padded, so line widths differ.
        int i10 = 1022971;
        System.out.println(i10);
        int i11 = 1122971;
        System.out.println(i11);
        int i12 = 1222971;
        System.out.println(i12);
        int i13 = 1322971;
        System.out.println(i13);
        int i14 = 1422971;
        System.out.println(i14);
        // The largest value, 15 * 100000 + 22971 = 1522971, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow int.
        int i15 = 1522971;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, using its own locals, so
     * editing constants in one method leaves the others unchanged.
     */
    public void method2() {
        int i1 = 122971;
        System.out.println(i1);
        int i2 = 222971;
        System.out.println(i2);
        int i3 = 322971;
        System.out.println(i3);
        int i4 = 422971;
        System.out.println(i4);
        int i5 = 522971;
        System.out.println(i5);
        int i6 = 622971;
        System.out.println(i6);
        int i7 = 722971;
        System.out.println(i7);
        int i8 = 822971;
        System.out.println(i8);
        int i9 = 922971;
        System.out.println(i9);
        int i10 = 1022971;
        System.out.println(i10);
        int i11 = 1122971;
        System.out.println(i11);
        int i12 = 1222971;
        System.out.println(i12);
        int i13 = 1322971;
        System.out.println(i13);
        int i14 = 1422971;
        System.out.println(i14);
        int i15 = 1522971;
        System.out.println(i15);
    }

    /**
     * The locals live only for this call, so nothing carries over between invocations and every
     * call prints the full sequence again.
     */
    public void method3() {
        int i1 = 122971;
        System.out.println(i1);
        int i2 = 222971;
        System.out.println(i2);
        int i3 = 322971;
        System.out.println(i3);
        int i4 = 422971;
        System.out.println(i4);
        int i5 = 522971;
        System.out.println(i5);
        int i6 = 622971;
        System.out.println(i6);
        int i7 = 722971;
        System.out.println(i7);
        int i8 = 822971;
        System.out.println(i8);
        int i9 = 922971;
        System.out.println(i9);
        int i10 = 1022971;
        System.out.println(i10);
        int i11 = 1122971;
        System.out.println(i11);
        int i12 = 1222971;
        System.out.println(i12);
        int i13 = 1322971;
        System.out.println(i13);
        int i14 = 1422971;
        System.out.println(i14);
        int i15 = 1522971;
        System.out.println(i15);
    }

    /**
     * Because the method returns void, a caller can only see the values by capturing System.out,
     * for example by swapping it with System.setOut before the call.
     */
    public void method4() {
        int i1 = 122971;
        System.out.println(i1);
        int i2 = 222971;
        System.out.println(i2);
        int i3 = 322971;
        System.out.println(i3);
        int i4 = 422971;
        System.out.println(i4);
        int i5 = 522971;
        System.out.println(i5);
        int i6 = 622971;
        System.out.println(i6);
        int i7 = 722971;
        System.out.println(i7);
        int i8 = 822971;
        System.out.println(i8);
        int i9 = 922971;
        System.out.println(i9);
        int i10 = 1022971;
        System.out.println(i10);
        int i11 = 1122971;
        System.out.println(i11);
        int i12 = 1222971;
        System.out.println(i12);
        int i13 = 1322971;
        System.out.println(i13);
        int i14 = 1422971;
        System.out.println(i14);
        int i15 = 1522971;
        System.out.println(i15);
    }

    /**
     * Calling this twice prints thirty lines, since nothing records that it already ran.
     */
    public void method5() {
        int i1 = 122971;
        System.out.println(i1);
        int i2 = 222971;
        System.out.println(i2);
        int i3 = 322971;
        System.out.println(i3);
        int i4 = 422971;
        System.out.println(i4);
        int i5 = 522971;
        System.out.println(i5);
        int i6 = 622971;
        System.out.println(i6);
        int i7 = 722971;
        System.out.println(i7);
        int i8 = 822971;
        System.out.println(i8);
        int i9 = 922971;
        System.out.println(i9);
        int i10 = 1022971;
        System.out.println(i10);
        int i11 = 1122971;
        System.out.println(i11);
        int i12 = 1222971;
        System.out.println(i12);
        int i13 = 1322971;
        System.out.println(i13);
        int i14 = 1422971;
        System.out.println(i14);
        int i15 = 1522971;
        System.out.println(i15);
    }

    /**
     * Declares no checked exceptions. A PrintStream signals write failures through its error flag,
     * checked with checkError, rather than by throwing.
     */
    public void method6() {
        int i1 = 122971;
        System.out.println(i1);
        int i2 = 222971;
        System.out.println(i2);
        int i3 = 322971;
        System.out.println(i3);
        int i4 = 422971;
        System.out.println(i4);
        int i5 = 522971;
        System.out.println(i5);
        int i6 = 622971;
        System.out.println(i6);
        int i7 = 722971;
        System.out.println(i7);
        int i8 = 822971;
        System.out.println(i8);
        int i9 = 922971;
        System.out.println(i9);
        int i10 = 1022971;
        System.out.println(i10);
        int i11 = 1122971;
        System.out.println(i11);
        int i12 = 1222971;
        System.out.println(i12);
        int i13 = 1322971;
        System.out.println(i13);
        int i14 = 1422971;
        System.out.println(i14);
        int i15 = 1522971;
        System.out.println(i15);
    }

    /**
     * The step between neighbouring locals is the same throughout, for example i7 - i6 = 722971 -
     * 622971 = 100000.
     */
    public void method7() {
        int i1 = 122971;
        System.out.println(i1);
        int i2 = 222971;
        System.out.println(i2);
        int i3 = 322971;
        System.out.println(i3);
        int i4 = 422971;
        System.out.println(i4);
        int i5 = 522971;
        System.out.println(i5);
        int i6 = 622971;
        System.out.println(i6);
        int i7 = 722971;
        System.out.println(i7);
        int i8 = 822971;
        System.out.println(i8);
        int i9 = 922971;
        System.out.println(i9);
        int i10 = 1022971;
        System.out.println(i10);
        int i11 = 1122971;
        System.out.println(i11);
        int i12 = 1222971;
        System.out.println(i12);
        int i13 = 1322971;
        System.out.println(i13);
        int i14 = 1422971;
        System.out.println(i14);
        int i15 = 1522971;
        System.out.println(i15);
    }

    /**
     * Last method of the class, again printing 122971 through 1522971 in steps of 100000.
     */
    public void method8() {
        int i1 = 122971;
        System.out.println(i1);
        int i2 = 222971;
        System.out.println(i2);
        int i3 = 322971;
        System.out.println(i3);
        int i4 = 422971;
        System.out.println(i4);
        int i5 = 522971;
        System.out.println(i5);
        int i6 = 622971;
        System.out.println(i6);
        int i7 = 722971;
        System.out.println(i7);
        int i8 = 822971;
        System.out.println(i8);
        int i9 = 922971;
        System.out.println(i9);
        int i10 = 1022971;
        System.out.println(i10);
        int i11 = 1122971;
        System.out.println(i11);
        int i12 = 1222971;
        System.out.println(i12);
        int i13 = 1322971;
        System.out.println(i13);
        int i14 = 1422971;
        System.out.println(i14);
        int i15 = 1522971;
        System.out.println(i15);
    }
}
