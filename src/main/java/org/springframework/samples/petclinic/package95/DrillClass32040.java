/*
 * Prints fixed integer values to standard output. The class is a Spring component with eight
 * public no-argument methods, and each method prints the same fifteen int constants, one per line,
 * in ascending order. The class has no fields, so the methods share no state, need no call order
 * and return nothing. Their only effect is the text written through System.out. Each constant is
 * its index times 100000 plus 32040, so one call prints the values from 132040 up to 1532040.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass32040 {

    /**
     * Prints fifteen lines. Each local is assigned and then printed at once, and no local is read
     * again, so swapping two assignment-and-print pairs changes only the order of those two output
     * lines.
     */
    public void method1() {
        // Worked example of the pattern: index 1 gives 1 × 100000 + 32040 = 132040. The largest
        // value here, 1532040, is far below Integer.MAX_VALUE, so no literal overflows an int.
        int i1 = 132040;
        System.out.println(i1);
        int i2 = 232040;
        System.out.println(i2);
        int i3 = 332040;
        System.out.println(i3);
        int i4 = 432040;
        System.out.println(i4);
        int i5 = 532040;
        System.out.println(i5);
        int i6 = 632040;
        System.out.println(i6);
        int i7 = 732040;
        System.out.println(i7);
        int i8 = 832040;
        System.out.println(i8);
        int i9 = 932040;
        System.out.println(i9);
        // From index 10 on, the value has a seventh digit (10 × 100000 + 32040 = 1032040), so the
        // printed lines are not all the same width.
        int i10 = 1032040;
        System.out.println(i10);
        int i11 = 1132040;
        System.out.println(i11);
        int i12 = 1232040;
        System.out.println(i12);
        int i13 = 1332040;
        System.out.println(i13);
        int i14 = 1432040;
        System.out.println(i14);
        // Last of the fifteen values. The method ends after this println and throws no checked
        // exception.
        int i15 = 1532040;
        System.out.println(i15);
    }

    /**
     * Same body as method1, so a call prints the same fifteen lines, and the two methods give the
     * same output whichever is called first.
     */
    public void method2() {
        int i1 = 132040;
        System.out.println(i1);
        int i2 = 232040;
        System.out.println(i2);
        int i3 = 332040;
        System.out.println(i3);
        int i4 = 432040;
        System.out.println(i4);
        int i5 = 532040;
        System.out.println(i5);
        int i6 = 632040;
        System.out.println(i6);
        int i7 = 732040;
        System.out.println(i7);
        int i8 = 832040;
        System.out.println(i8);
        int i9 = 932040;
        System.out.println(i9);
        int i10 = 1032040;
        System.out.println(i10);
        int i11 = 1132040;
        System.out.println(i11);
        int i12 = 1232040;
        System.out.println(i12);
        int i13 = 1332040;
        System.out.println(i13);
        int i14 = 1432040;
        System.out.println(i14);
        int i15 = 1532040;
        System.out.println(i15);
    }

    /**
     * Same output again. If two threads call methods on the shared bean at once, each println is
     * written whole, but lines from the two calls can interleave.
     */
    public void method3() {
        int i1 = 132040;
        System.out.println(i1);
        int i2 = 232040;
        System.out.println(i2);
        int i3 = 332040;
        System.out.println(i3);
        int i4 = 432040;
        System.out.println(i4);
        int i5 = 532040;
        System.out.println(i5);
        int i6 = 632040;
        System.out.println(i6);
        int i7 = 732040;
        System.out.println(i7);
        int i8 = 832040;
        System.out.println(i8);
        int i9 = 932040;
        System.out.println(i9);
        int i10 = 1032040;
        System.out.println(i10);
        int i11 = 1132040;
        System.out.println(i11);
        int i12 = 1232040;
        System.out.println(i12);
        int i13 = 1332040;
        System.out.println(i13);
        int i14 = 1432040;
        System.out.println(i14);
        int i15 = 1532040;
        System.out.println(i15);
    }

    /**
     * Another copy of the fifteen-line sequence. Nothing is shared between methods, so editing a
     * constant here changes only this method's output.
     */
    public void method4() {
        int i1 = 132040;
        System.out.println(i1);
        int i2 = 232040;
        System.out.println(i2);
        int i3 = 332040;
        System.out.println(i3);
        int i4 = 432040;
        System.out.println(i4);
        int i5 = 532040;
        System.out.println(i5);
        int i6 = 632040;
        System.out.println(i6);
        int i7 = 732040;
        System.out.println(i7);
        int i8 = 832040;
        System.out.println(i8);
        int i9 = 932040;
        System.out.println(i9);
        int i10 = 1032040;
        System.out.println(i10);
        int i11 = 1132040;
        System.out.println(i11);
        int i12 = 1232040;
        System.out.println(i12);
        int i13 = 1332040;
        System.out.println(i13);
        int i14 = 1432040;
        System.out.println(i14);
        int i15 = 1532040;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as the other methods, starting at 132040.
     */
    public void method5() {
        int i1 = 132040;
        System.out.println(i1);
        int i2 = 232040;
        System.out.println(i2);
        int i3 = 332040;
        System.out.println(i3);
        int i4 = 432040;
        System.out.println(i4);
        int i5 = 532040;
        System.out.println(i5);
        int i6 = 632040;
        System.out.println(i6);
        int i7 = 732040;
        System.out.println(i7);
        int i8 = 832040;
        System.out.println(i8);
        int i9 = 932040;
        System.out.println(i9);
        int i10 = 1032040;
        System.out.println(i10);
        int i11 = 1132040;
        System.out.println(i11);
        int i12 = 1232040;
        System.out.println(i12);
        int i13 = 1332040;
        System.out.println(i13);
        int i14 = 1432040;
        System.out.println(i14);
        int i15 = 1532040;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values. Like the others, it reads no input, so every call prints the
     * same text.
     */
    public void method6() {
        int i1 = 132040;
        System.out.println(i1);
        int i2 = 232040;
        System.out.println(i2);
        int i3 = 332040;
        System.out.println(i3);
        int i4 = 432040;
        System.out.println(i4);
        int i5 = 532040;
        System.out.println(i5);
        int i6 = 632040;
        System.out.println(i6);
        int i7 = 732040;
        System.out.println(i7);
        int i8 = 832040;
        System.out.println(i8);
        int i9 = 932040;
        System.out.println(i9);
        int i10 = 1032040;
        System.out.println(i10);
        int i11 = 1132040;
        System.out.println(i11);
        int i12 = 1232040;
        System.out.println(i12);
        int i13 = 1332040;
        System.out.println(i13);
        int i14 = 1432040;
        System.out.println(i14);
        int i15 = 1532040;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines. Any exception from writing to System.out is swallowed inside
     * PrintStream rather than thrown here.
     */
    public void method7() {
        int i1 = 132040;
        System.out.println(i1);
        int i2 = 232040;
        System.out.println(i2);
        int i3 = 332040;
        System.out.println(i3);
        int i4 = 432040;
        System.out.println(i4);
        int i5 = 532040;
        System.out.println(i5);
        int i6 = 632040;
        System.out.println(i6);
        int i7 = 732040;
        System.out.println(i7);
        int i8 = 832040;
        System.out.println(i8);
        int i9 = 932040;
        System.out.println(i9);
        int i10 = 1032040;
        System.out.println(i10);
        int i11 = 1132040;
        System.out.println(i11);
        int i12 = 1232040;
        System.out.println(i12);
        int i13 = 1332040;
        System.out.println(i13);
        int i14 = 1432040;
        System.out.println(i14);
        int i15 = 1532040;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies. Calling each method once prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int i1 = 132040;
        System.out.println(i1);
        int i2 = 232040;
        System.out.println(i2);
        int i3 = 332040;
        System.out.println(i3);
        int i4 = 432040;
        System.out.println(i4);
        int i5 = 532040;
        System.out.println(i5);
        int i6 = 632040;
        System.out.println(i6);
        int i7 = 732040;
        System.out.println(i7);
        int i8 = 832040;
        System.out.println(i8);
        int i9 = 932040;
        System.out.println(i9);
        int i10 = 1032040;
        System.out.println(i10);
        int i11 = 1132040;
        System.out.println(i11);
        int i12 = 1232040;
        System.out.println(i12);
        int i13 = 1332040;
        System.out.println(i13);
        int i14 = 1432040;
        System.out.println(i14);
        int i15 = 1532040;
        // Final println of the class. It prints 1532040, the largest constant.
        System.out.println(i15);
    }
}
