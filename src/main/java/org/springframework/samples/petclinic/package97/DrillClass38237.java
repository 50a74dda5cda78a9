/*
 * Writes fixed integer constants to standard output from a Spring component. No fields exist, so
 * the eight public methods share no state and need no call order. Each one independently writes
 * the same fifteen lines in ascending order, one decimal number per line. Values follow index ×
 * 100000 + 38237, running from 138237 for i1 to 1538237 for i15. The methods return nothing and
 * have no effect beyond System.out.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning instantiate the class through its
 * implicit no-argument constructor. Package-private access limits references by type to package97.
 */
@Component
class DrillClass38237 {

    /**
     * Prints fifteen numbers, each 100000 larger than the last. Each local is printed right after
     * it is assigned, so the output order follows the order of the statements.
     */
    public void method1() {
        // 1 × 100000 + 38237 = 138237, the first line written, in plain decimal with nothing
        // added.
        int i1 = 138237;
        System.out.println(i1);
        int i2 = 238237;
        System.out.println(i2);
        int i3 = 338237;
        System.out.println(i3);
        int i4 = 438237;
        System.out.println(i4);
        int i5 = 538237;
        System.out.println(i5);
        int i6 = 638237;
        System.out.println(i6);
        int i7 = 738237;
        System.out.println(i7);
        int i8 = 838237;
        System.out.println(i8);
        int i9 = 938237;
        System.out.println(i9);
        // The first seven-digit value: 10 × 100000 + 38237 = 1038237.
        int i10 = 1038237;
        System.out.println(i10);
        int i11 = 1138237;
        System.out.println(i11);
        int i12 = 1238237;
        System.out.println(i12);
        int i13 = 1338237;
        System.out.println(i13);
        int i14 = 1438237;
        System.out.println(i14);
        // The largest value here, 1538237, is well inside the int range, which tops out at
        // 2147483647.
        int i15 = 1538237;
        System.out.println(i15);
    }

    /**
     * Its output matches method1 line for line. Because nothing is kept between calls, calling
     * them in sequence simply repeats the fifteen lines.
     */
    public void method2() {
        int i1 = 138237;
        System.out.println(i1);
        int i2 = 238237;
        System.out.println(i2);
        int i3 = 338237;
        System.out.println(i3);
        int i4 = 438237;
        System.out.println(i4);
        int i5 = 538237;
        System.out.println(i5);
        int i6 = 638237;
        System.out.println(i6);
        int i7 = 738237;
        System.out.println(i7);
        int i8 = 838237;
        System.out.println(i8);
        int i9 = 938237;
        System.out.println(i9);
        int i10 = 1038237;
        System.out.println(i10);
        int i11 = 1138237;
        System.out.println(i11);
        int i12 = 1238237;
        System.out.println(i12);
        int i13 = 1338237;
        System.out.println(i13);
        int i14 = 1438237;
        System.out.println(i14);
        int i15 = 1538237;
        System.out.println(i15);
    }

    /**
     * The locals are scoped to this method, so a change here leaves the same names in the other
     * methods untouched.
     */
    public void method3() {
        int i1 = 138237;
        System.out.println(i1);
        int i2 = 238237;
        System.out.println(i2);
        int i3 = 338237;
        System.out.println(i3);
        int i4 = 438237;
        System.out.println(i4);
        int i5 = 538237;
        System.out.println(i5);
        int i6 = 638237;
        System.out.println(i6);
        int i7 = 738237;
        System.out.println(i7);
        int i8 = 838237;
        System.out.println(i8);
        int i9 = 938237;
        System.out.println(i9);
        int i10 = 1038237;
        System.out.println(i10);
        int i11 = 1138237;
        System.out.println(i11);
        int i12 = 1238237;
        System.out.println(i12);
        int i13 = 1338237;
        System.out.println(i13);
        int i14 = 1438237;
        System.out.println(i14);
        int i15 = 1538237;
        System.out.println(i15);
    }

    /**
     * Its only side effect is writing to System.out, so the destination depends on how the
     * process's standard output is configured.
     */
    public void method4() {
        int i1 = 138237;
        System.out.println(i1);
        int i2 = 238237;
        System.out.println(i2);
        int i3 = 338237;
        System.out.println(i3);
        int i4 = 438237;
        System.out.println(i4);
        int i5 = 538237;
        System.out.println(i5);
        int i6 = 638237;
        System.out.println(i6);
        int i7 = 738237;
        System.out.println(i7);
        int i8 = 838237;
        System.out.println(i8);
        int i9 = 938237;
        System.out.println(i9);
        int i10 = 1038237;
        System.out.println(i10);
        int i11 = 1138237;
        System.out.println(i11);
        int i12 = 1238237;
        System.out.println(i12);
        int i13 = 1338237;
        System.out.println(i13);
        int i14 = 1438237;
        System.out.println(i14);
        int i15 = 1538237;
        System.out.println(i15);
    }

    /**
     * No arguments and no return value: each call shows up only as fifteen more lines of output.
     */
    public void method5() {
        int i1 = 138237;
        System.out.println(i1);
        int i2 = 238237;
        System.out.println(i2);
        int i3 = 338237;
        System.out.println(i3);
        int i4 = 438237;
        System.out.println(i4);
        int i5 = 538237;
        System.out.println(i5);
        int i6 = 638237;
        System.out.println(i6);
        int i7 = 738237;
        System.out.println(i7);
        int i8 = 838237;
        System.out.println(i8);
        int i9 = 938237;
        System.out.println(i9);
        int i10 = 1038237;
        System.out.println(i10);
        int i11 = 1138237;
        System.out.println(i11);
        int i12 = 1238237;
        System.out.println(i12);
        int i13 = 1338237;
        System.out.println(i13);
        int i14 = 1438237;
        System.out.println(i14);
        int i15 = 1538237;
        System.out.println(i15);
    }

    /**
     * All values are literals fixed at compile time, so every instance and every call prints the
     * same text.
     */
    public void method6() {
        int i1 = 138237;
        System.out.println(i1);
        int i2 = 238237;
        System.out.println(i2);
        int i3 = 338237;
        System.out.println(i3);
        int i4 = 438237;
        System.out.println(i4);
        int i5 = 538237;
        System.out.println(i5);
        int i6 = 638237;
        System.out.println(i6);
        int i7 = 738237;
        System.out.println(i7);
        int i8 = 838237;
        System.out.println(i8);
        int i9 = 938237;
        System.out.println(i9);
        int i10 = 1038237;
        System.out.println(i10);
        int i11 = 1138237;
        System.out.println(i11);
        int i12 = 1238237;
        System.out.println(i12);
        int i13 = 1338237;
        System.out.println(i13);
        int i14 = 1438237;
        System.out.println(i14);
        int i15 = 1538237;
        System.out.println(i15);
    }

    /**
     * Holds its own copy of the fifteen literals. Editing it changes this method's output only.
     */
    public void method7() {
        int i1 = 138237;
        System.out.println(i1);
        int i2 = 238237;
        System.out.println(i2);
        int i3 = 338237;
        System.out.println(i3);
        int i4 = 438237;
        System.out.println(i4);
        int i5 = 538237;
        System.out.println(i5);
        int i6 = 638237;
        System.out.println(i6);
        int i7 = 738237;
        System.out.println(i7);
        int i8 = 838237;
        System.out.println(i8);
        int i9 = 938237;
        System.out.println(i9);
        int i10 = 1038237;
        System.out.println(i10);
        int i11 = 1138237;
        System.out.println(i11);
        int i12 = 1238237;
        System.out.println(i12);
        int i13 = 1338237;
        System.out.println(i13);
        int i14 = 1438237;
        System.out.println(i14);
        int i15 = 1538237;
        System.out.println(i15);
    }

    /**
     * The eighth identical method. One call to each method in the class writes 120 lines in total.
     */
    public void method8() {
        int i1 = 138237;
        System.out.println(i1);
        int i2 = 238237;
        System.out.println(i2);
        int i3 = 338237;
        System.out.println(i3);
        int i4 = 438237;
        System.out.println(i4);
        int i5 = 538237;
        System.out.println(i5);
        int i6 = 638237;
        System.out.println(i6);
        int i7 = 738237;
        System.out.println(i7);
        int i8 = 838237;
        System.out.println(i8);
        int i9 = 938237;
        System.out.println(i9);
        int i10 = 1038237;
        System.out.println(i10);
        int i11 = 1138237;
        System.out.println(i11);
        int i12 = 1238237;
        System.out.println(i12);
        int i13 = 1338237;
        System.out.println(i13);
        int i14 = 1438237;
        System.out.println(i14);
        int i15 = 1538237;
        System.out.println(i15);
    }
}
