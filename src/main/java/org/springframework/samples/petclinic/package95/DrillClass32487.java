/*
 * Prints fixed integer values to standard output. The class is a Spring component with eight
 * public no-argument methods, and each method prints the same fifteen int constants, one per line,
 * in ascending order. There are no fields, so the methods keep no shared state, need no set call
 * order and return nothing. Their only effect is the output written through System.out. Each
 * constant is its index times 100000 plus 32487, so one call prints the values from 132487 up to
 * 1532487.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass32487 {

    /**
     * Prints fifteen lines. Every local is printed right after its assignment and never read
     * again, so each output line depends only on its own literal.
     */
    public void method1() {
        // Worked example of the pattern: index 1 gives 1 × 100000 + 32487 = 132487. The largest
        // value, 1532487, is far below Integer.MAX_VALUE, so every literal fits in an int.
        int i1 = 132487;
        System.out.println(i1);
        int i2 = 232487;
        System.out.println(i2);
        int i3 = 332487;
        System.out.println(i3);
        int i4 = 432487;
        System.out.println(i4);
        int i5 = 532487;
        System.out.println(i5);
        int i6 = 632487;
        System.out.println(i6);
        int i7 = 732487;
        System.out.println(i7);
        int i8 = 832487;
        System.out.println(i8);
        int i9 = 932487;
        System.out.println(i9);
        // From index 10 on, the value has a seventh digit (10 × 100000 + 32487 = 1032487), so the
        // printed lines differ in width.
        int i10 = 1032487;
        System.out.println(i10);
        int i11 = 1132487;
        System.out.println(i11);
        int i12 = 1232487;
        System.out.println(i12);
        int i13 = 1332487;
        System.out.println(i13);
        int i14 = 1432487;
        System.out.println(i14);
        // Last of the fifteen values. The method then returns without a value and throws no
        // checked exception.
        int i15 = 1532487;
        System.out.println(i15);
    }

    /**
     * Same body as method1, so a call prints the same fifteen lines whichever of the two runs
     * first.
     */
    public void method2() {
        int i1 = 132487;
        System.out.println(i1);
        int i2 = 232487;
        System.out.println(i2);
        int i3 = 332487;
        System.out.println(i3);
        int i4 = 432487;
        System.out.println(i4);
        int i5 = 532487;
        System.out.println(i5);
        int i6 = 632487;
        System.out.println(i6);
        int i7 = 732487;
        System.out.println(i7);
        int i8 = 832487;
        System.out.println(i8);
        int i9 = 932487;
        System.out.println(i9);
        int i10 = 1032487;
        System.out.println(i10);
        int i11 = 1132487;
        System.out.println(i11);
        int i12 = 1232487;
        System.out.println(i12);
        int i13 = 1332487;
        System.out.println(i13);
        int i14 = 1432487;
        System.out.println(i14);
        int i15 = 1532487;
        System.out.println(i15);
    }

    /**
     * Same output again. If two threads call the shared bean at once, each println lands whole,
     * but the lines from the two calls can interleave.
     */
    public void method3() {
        int i1 = 132487;
        System.out.println(i1);
        int i2 = 232487;
        System.out.println(i2);
        int i3 = 332487;
        System.out.println(i3);
        int i4 = 432487;
        System.out.println(i4);
        int i5 = 532487;
        System.out.println(i5);
        int i6 = 632487;
        System.out.println(i6);
        int i7 = 732487;
        System.out.println(i7);
        int i8 = 832487;
        System.out.println(i8);
        int i9 = 932487;
        System.out.println(i9);
        int i10 = 1032487;
        System.out.println(i10);
        int i11 = 1132487;
        System.out.println(i11);
        int i12 = 1232487;
        System.out.println(i12);
        int i13 = 1332487;
        System.out.println(i13);
        int i14 = 1432487;
        System.out.println(i14);
        int i15 = 1532487;
        System.out.println(i15);
    }

    /**
     * Another copy of the sequence. The methods share nothing, so editing a literal here changes
     * only this method's output.
     */
    public void method4() {
        int i1 = 132487;
        System.out.println(i1);
        int i2 = 232487;
        System.out.println(i2);
        int i3 = 332487;
        System.out.println(i3);
        int i4 = 432487;
        System.out.println(i4);
        int i5 = 532487;
        System.out.println(i5);
        int i6 = 632487;
        System.out.println(i6);
        int i7 = 732487;
        System.out.println(i7);
        int i8 = 832487;
        System.out.println(i8);
        int i9 = 932487;
        System.out.println(i9);
        int i10 = 1032487;
        System.out.println(i10);
        int i11 = 1132487;
        System.out.println(i11);
        int i12 = 1232487;
        System.out.println(i12);
        int i13 = 1332487;
        System.out.println(i13);
        int i14 = 1432487;
        System.out.println(i14);
        int i15 = 1532487;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values, starting at 132487.
     */
    public void method5() {
        int i1 = 132487;
        System.out.println(i1);
        int i2 = 232487;
        System.out.println(i2);
        int i3 = 332487;
        System.out.println(i3);
        int i4 = 432487;
        System.out.println(i4);
        int i5 = 532487;
        System.out.println(i5);
        int i6 = 632487;
        System.out.println(i6);
        int i7 = 732487;
        System.out.println(i7);
        int i8 = 832487;
        System.out.println(i8);
        int i9 = 932487;
        System.out.println(i9);
        int i10 = 1032487;
        System.out.println(i10);
        int i11 = 1132487;
        System.out.println(i11);
        int i12 = 1232487;
        System.out.println(i12);
        int i13 = 1332487;
        System.out.println(i13);
        int i14 = 1432487;
        System.out.println(i14);
        int i15 = 1532487;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values. It reads no input, so every call prints identical text.
     */
    public void method6() {
        int i1 = 132487;
        System.out.println(i1);
        int i2 = 232487;
        System.out.println(i2);
        int i3 = 332487;
        System.out.println(i3);
        int i4 = 432487;
        System.out.println(i4);
        int i5 = 532487;
        System.out.println(i5);
        int i6 = 632487;
        System.out.println(i6);
        int i7 = 732487;
        System.out.println(i7);
        int i8 = 832487;
        System.out.println(i8);
        int i9 = 932487;
        System.out.println(i9);
        int i10 = 1032487;
        System.out.println(i10);
        int i11 = 1132487;
        System.out.println(i11);
        int i12 = 1232487;
        System.out.println(i12);
        int i13 = 1332487;
        System.out.println(i13);
        int i14 = 1432487;
        System.out.println(i14);
        int i15 = 1532487;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines. Failures while writing to System.out are held inside
     * PrintStream rather than thrown to the caller.
     */
    public void method7() {
        int i1 = 132487;
        System.out.println(i1);
        int i2 = 232487;
        System.out.println(i2);
        int i3 = 332487;
        System.out.println(i3);
        int i4 = 432487;
        System.out.println(i4);
        int i5 = 532487;
        System.out.println(i5);
        int i6 = 632487;
        System.out.println(i6);
        int i7 = 732487;
        System.out.println(i7);
        int i8 = 832487;
        System.out.println(i8);
        int i9 = 932487;
        System.out.println(i9);
        int i10 = 1032487;
        System.out.println(i10);
        int i11 = 1132487;
        System.out.println(i11);
        int i12 = 1232487;
        System.out.println(i12);
        int i13 = 1332487;
        System.out.println(i13);
        int i14 = 1432487;
        System.out.println(i14);
        int i15 = 1532487;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies. Calling each method once prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int i1 = 132487;
        System.out.println(i1);
        int i2 = 232487;
        System.out.println(i2);
        int i3 = 332487;
        System.out.println(i3);
        int i4 = 432487;
        System.out.println(i4);
        int i5 = 532487;
        System.out.println(i5);
        int i6 = 632487;
        System.out.println(i6);
        int i7 = 732487;
        System.out.println(i7);
        int i8 = 832487;
        System.out.println(i8);
        int i9 = 932487;
        System.out.println(i9);
        int i10 = 1032487;
        System.out.println(i10);
        int i11 = 1132487;
        System.out.println(i11);
        int i12 = 1232487;
        System.out.println(i12);
        int i13 = 1332487;
        System.out.println(i13);
        int i14 = 1432487;
        System.out.println(i14);
        int i15 = 1532487;
        // Final println of the class. It prints 1532487, the largest constant.
        System.out.println(i15);
    }
}
