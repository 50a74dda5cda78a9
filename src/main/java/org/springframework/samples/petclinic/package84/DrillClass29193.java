/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The sequence is identical in
 * every method, 129193 up to 1529193. No state is kept between calls, and the methods do not call
 * each other, so callers may use them in any order with no setup. Component scanning lets Spring
 * create and inject the class within its package, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's scanner. Having no declared constructor, the bean is
 * built with the implicit no-argument one and, as a default singleton, is shared by every bean
 * that injects it.
 */
@Component
class DrillClass29193 {
    /**
     * The constants follow step number times 100000 plus 29193: i1 = 129193, i9 = 9*100000 + 29193
     * = 929193, and i15 = 1529193. All are well within int range.
     */
    public void method1() {
        int i1 = 129193;
        // Assigning and printing alternate, so each value is written as its own line, in source
        // order, before the next local exists.
        System.out.println(i1);
        int i2 = 229193;
        System.out.println(i2);
        int i3 = 329193;
        System.out.println(i3);
        int i4 = 429193;
        System.out.println(i4);
        int i5 = 529193;
        System.out.println(i5);
        int i6 = 629193;
        System.out.println(i6);
        int i7 = 729193;
        System.out.println(i7);
        int i8 = 829193;
        System.out.println(i8);
        int i9 = 929193;
        System.out.println(i9);
        int i10 = 1029193;
        System.out.println(i10);
        int i11 = 1129193;
        System.out.println(i11);
        int i12 = 1229193;
        System.out.println(i12);
        int i13 = 1329193;
        System.out.println(i13);
        int i14 = 1429193;
        System.out.println(i14);
        // After the last print the method just returns; the lines written to standard output are
        // all it produces.
        int i15 = 1529193;
        System.out.println(i15);
    }

    /**
     * Repeats method1's fifteen lines exactly. There is no shared helper, so any change must be
     * made in each body that should change.
     */
    public void method2() {
        int i1 = 129193;
        System.out.println(i1);
        int i2 = 229193;
        System.out.println(i2);
        int i3 = 329193;
        System.out.println(i3);
        int i4 = 429193;
        System.out.println(i4);
        int i5 = 529193;
        System.out.println(i5);
        int i6 = 629193;
        System.out.println(i6);
        int i7 = 729193;
        System.out.println(i7);
        int i8 = 829193;
        System.out.println(i8);
        int i9 = 929193;
        System.out.println(i9);
        int i10 = 1029193;
        System.out.println(i10);
        int i11 = 1129193;
        System.out.println(i11);
        int i12 = 1229193;
        System.out.println(i12);
        int i13 = 1329193;
        System.out.println(i13);
        int i14 = 1429193;
        System.out.println(i14);
        int i15 = 1529193;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 129193;
        System.out.println(i1);
        int i2 = 229193;
        System.out.println(i2);
        int i3 = 329193;
        System.out.println(i3);
        int i4 = 429193;
        System.out.println(i4);
        int i5 = 529193;
        System.out.println(i5);
        int i6 = 629193;
        System.out.println(i6);
        int i7 = 729193;
        System.out.println(i7);
        int i8 = 829193;
        System.out.println(i8);
        int i9 = 929193;
        System.out.println(i9);
        int i10 = 1029193;
        System.out.println(i10);
        int i11 = 1129193;
        System.out.println(i11);
        int i12 = 1229193;
        System.out.println(i12);
        int i13 = 1329193;
        System.out.println(i13);
        int i14 = 1429193;
        System.out.println(i14);
        int i15 = 1529193;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 129193;
        System.out.println(i1);
        int i2 = 229193;
        System.out.println(i2);
        int i3 = 329193;
        System.out.println(i3);
        int i4 = 429193;
        System.out.println(i4);
        int i5 = 529193;
        System.out.println(i5);
        int i6 = 629193;
        System.out.println(i6);
        int i7 = 729193;
        System.out.println(i7);
        int i8 = 829193;
        System.out.println(i8);
        int i9 = 929193;
        System.out.println(i9);
        int i10 = 1029193;
        System.out.println(i10);
        int i11 = 1129193;
        System.out.println(i11);
        int i12 = 1229193;
        System.out.println(i12);
        int i13 = 1329193;
        System.out.println(i13);
        int i14 = 1429193;
        System.out.println(i14);
        int i15 = 1529193;
        System.out.println(i15);
    }

    /**
     * The values are literals and the method takes no arguments, so its output is fixed at compile
     * time.
     */
    public void method5() {
        int i1 = 129193;
        System.out.println(i1);
        int i2 = 229193;
        System.out.println(i2);
        int i3 = 329193;
        System.out.println(i3);
        int i4 = 429193;
        System.out.println(i4);
        int i5 = 529193;
        System.out.println(i5);
        int i6 = 629193;
        System.out.println(i6);
        int i7 = 729193;
        System.out.println(i7);
        int i8 = 829193;
        System.out.println(i8);
        int i9 = 929193;
        System.out.println(i9);
        int i10 = 1029193;
        System.out.println(i10);
        int i11 = 1129193;
        System.out.println(i11);
        int i12 = 1229193;
        System.out.println(i12);
        int i13 = 1329193;
        System.out.println(i13);
        int i14 = 1429193;
        System.out.println(i14);
        int i15 = 1529193;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 129193;
        System.out.println(i1);
        int i2 = 229193;
        System.out.println(i2);
        int i3 = 329193;
        System.out.println(i3);
        int i4 = 429193;
        System.out.println(i4);
        int i5 = 529193;
        System.out.println(i5);
        int i6 = 629193;
        System.out.println(i6);
        int i7 = 729193;
        System.out.println(i7);
        int i8 = 829193;
        System.out.println(i8);
        int i9 = 929193;
        System.out.println(i9);
        int i10 = 1029193;
        System.out.println(i10);
        int i11 = 1129193;
        System.out.println(i11);
        int i12 = 1229193;
        System.out.println(i12);
        int i13 = 1329193;
        System.out.println(i13);
        int i14 = 1429193;
        System.out.println(i14);
        int i15 = 1529193;
        System.out.println(i15);
    }

    /**
     * Two threads calling into this singleton at once may see their lines mixed on System.out,
     * since no lock spans the fifteen prints.
     */
    public void method7() {
        int i1 = 129193;
        System.out.println(i1);
        int i2 = 229193;
        System.out.println(i2);
        int i3 = 329193;
        System.out.println(i3);
        int i4 = 429193;
        System.out.println(i4);
        int i5 = 529193;
        System.out.println(i5);
        int i6 = 629193;
        System.out.println(i6);
        int i7 = 729193;
        System.out.println(i7);
        int i8 = 829193;
        System.out.println(i8);
        int i9 = 929193;
        System.out.println(i9);
        int i10 = 1029193;
        System.out.println(i10);
        int i11 = 1129193;
        System.out.println(i11);
        int i12 = 1229193;
        System.out.println(i12);
        int i13 = 1329193;
        System.out.println(i13);
        int i14 = 1429193;
        System.out.println(i14);
        int i15 = 1529193;
        System.out.println(i15);
    }

    /**
     * The lines go to the stream held by System.out at call time, so redirecting it with
     * System.setOut beforehand captures them, for example in a test.
     */
    public void method8() {
        int i1 = 129193;
        System.out.println(i1);
        int i2 = 229193;
        System.out.println(i2);
        int i3 = 329193;
        System.out.println(i3);
        int i4 = 429193;
        System.out.println(i4);
        int i5 = 529193;
        System.out.println(i5);
        int i6 = 629193;
        System.out.println(i6);
        int i7 = 729193;
        System.out.println(i7);
        int i8 = 829193;
        System.out.println(i8);
        int i9 = 929193;
        System.out.println(i9);
        int i10 = 1029193;
        System.out.println(i10);
        int i11 = 1129193;
        System.out.println(i11);
        int i12 = 1229193;
        System.out.println(i12);
        int i13 = 1329193;
        System.out.println(i13);
        int i14 = 1429193;
        System.out.println(i14);
        int i15 = 1529193;
        System.out.println(i15);
    }

}
