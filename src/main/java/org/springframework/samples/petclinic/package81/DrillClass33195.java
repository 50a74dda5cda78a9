/*
 * Writes fixed runs of integers to standard output from a bean that Spring registers by scanning.
 * Eight public methods each assign fifteen int literals in turn and print each right away, so
 * every call yields fifteen lines from 133195 to 1533195 in steps of 100000. No method takes
 * input, touches a field or calls another, so the output never varies and no call order is
 * required.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring builds one instance of this class during scanning; because it holds no fields, callers
 * sharing that instance cannot affect one another's output.
 */
@Component
class DrillClass33195 {

    /**
     * Each value goes to System.out through its own println call, so the fifteen lines can be
     * split by output from other threads but each line stays whole.
     */
    public void method1() {
        // i1 starts the run at 133195, and each following literal is 100000 larger, so i2 is
        // 233195.
        int i1 = 133195;
        System.out.println(i1);
        int i2 = 233195;
        System.out.println(i2);
        int i3 = 333195;
        System.out.println(i3);
        int i4 = 433195;
        System.out.println(i4);
        int i5 = 533195;
        System.out.println(i5);
        int i6 = 633195;
        System.out.println(i6);
        int i7 = 733195;
        System.out.println(i7);
        int i8 = 833195;
        System.out.println(i8);
        int i9 = 933195;
        System.out.println(i9);
        // From i10 onward the literals reach seven digits, 1033195 here, and the printed lines
        // grow one character wider.
        int i10 = 1033195;
        System.out.println(i10);
        int i11 = 1133195;
        System.out.println(i11);
        int i12 = 1233195;
        System.out.println(i12);
        int i13 = 1333195;
        System.out.println(i13);
        int i14 = 1433195;
        System.out.println(i14);
        // 1533195 is the last and largest value, well within the int range, so no widening or
        // overflow check is needed.
        int i15 = 1533195;
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen lines as method1; the literals are separate copies, so changing one
     * here leaves the other methods' output as it is.
     */
    public void method2() {
        int i1 = 133195;
        System.out.println(i1);
        int i2 = 233195;
        System.out.println(i2);
        int i3 = 333195;
        System.out.println(i3);
        int i4 = 433195;
        System.out.println(i4);
        int i5 = 533195;
        System.out.println(i5);
        int i6 = 633195;
        System.out.println(i6);
        int i7 = 733195;
        System.out.println(i7);
        int i8 = 833195;
        System.out.println(i8);
        int i9 = 933195;
        System.out.println(i9);
        int i10 = 1033195;
        System.out.println(i10);
        int i11 = 1133195;
        System.out.println(i11);
        int i12 = 1233195;
        System.out.println(i12);
        int i13 = 1333195;
        System.out.println(i13);
        int i14 = 1433195;
        System.out.println(i14);
        int i15 = 1533195;
        System.out.println(i15);
    }

    /**
     * Same sequence as method1; each local is assigned once and read once, on the very next line.
     */
    public void method3() {
        int i1 = 133195;
        System.out.println(i1);
        int i2 = 233195;
        System.out.println(i2);
        int i3 = 333195;
        System.out.println(i3);
        int i4 = 433195;
        System.out.println(i4);
        int i5 = 533195;
        System.out.println(i5);
        int i6 = 633195;
        System.out.println(i6);
        int i7 = 733195;
        System.out.println(i7);
        int i8 = 833195;
        System.out.println(i8);
        int i9 = 933195;
        System.out.println(i9);
        int i10 = 1033195;
        System.out.println(i10);
        int i11 = 1133195;
        System.out.println(i11);
        int i12 = 1233195;
        System.out.println(i12);
        int i13 = 1333195;
        System.out.println(i13);
        int i14 = 1433195;
        System.out.println(i14);
        int i15 = 1533195;
        System.out.println(i15);
    }

    /**
     * The line count is fixed at fifteen by the statements themselves; no parameter or loop
     * controls it.
     */
    public void method4() {
        int i1 = 133195;
        System.out.println(i1);
        int i2 = 233195;
        System.out.println(i2);
        int i3 = 333195;
        System.out.println(i3);
        int i4 = 433195;
        System.out.println(i4);
        int i5 = 533195;
        System.out.println(i5);
        int i6 = 633195;
        System.out.println(i6);
        int i7 = 733195;
        System.out.println(i7);
        int i8 = 833195;
        System.out.println(i8);
        int i9 = 933195;
        System.out.println(i9);
        int i10 = 1033195;
        System.out.println(i10);
        int i11 = 1133195;
        System.out.println(i11);
        int i12 = 1233195;
        System.out.println(i12);
        int i13 = 1333195;
        System.out.println(i13);
        int i14 = 1433195;
        System.out.println(i14);
        int i15 = 1533195;
        System.out.println(i15);
    }

    /**
     * Lines appear in the order the statements run, i1 first and i15 last.
     */
    public void method5() {
        int i1 = 133195;
        System.out.println(i1);
        int i2 = 233195;
        System.out.println(i2);
        int i3 = 333195;
        System.out.println(i3);
        int i4 = 433195;
        System.out.println(i4);
        int i5 = 533195;
        System.out.println(i5);
        int i6 = 633195;
        System.out.println(i6);
        int i7 = 733195;
        System.out.println(i7);
        int i8 = 833195;
        System.out.println(i8);
        int i9 = 933195;
        System.out.println(i9);
        int i10 = 1033195;
        System.out.println(i10);
        int i11 = 1133195;
        System.out.println(i11);
        int i12 = 1233195;
        System.out.println(i12);
        int i13 = 1333195;
        System.out.println(i13);
        int i14 = 1433195;
        System.out.println(i14);
        int i15 = 1533195;
        System.out.println(i15);
    }

    /**
     * Has no return value, so a caller can only check what was written to standard output.
     */
    public void method6() {
        int i1 = 133195;
        System.out.println(i1);
        int i2 = 233195;
        System.out.println(i2);
        int i3 = 333195;
        System.out.println(i3);
        int i4 = 433195;
        System.out.println(i4);
        int i5 = 533195;
        System.out.println(i5);
        int i6 = 633195;
        System.out.println(i6);
        int i7 = 733195;
        System.out.println(i7);
        int i8 = 833195;
        System.out.println(i8);
        int i9 = 933195;
        System.out.println(i9);
        int i10 = 1033195;
        System.out.println(i10);
        int i11 = 1133195;
        System.out.println(i11);
        int i12 = 1233195;
        System.out.println(i12);
        int i13 = 1333195;
        System.out.println(i13);
        int i14 = 1433195;
        System.out.println(i14);
        int i15 = 1533195;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line, since the literals and their order are the same.
     */
    public void method7() {
        int i1 = 133195;
        System.out.println(i1);
        int i2 = 233195;
        System.out.println(i2);
        int i3 = 333195;
        System.out.println(i3);
        int i4 = 433195;
        System.out.println(i4);
        int i5 = 533195;
        System.out.println(i5);
        int i6 = 633195;
        System.out.println(i6);
        int i7 = 733195;
        System.out.println(i7);
        int i8 = 833195;
        System.out.println(i8);
        int i9 = 933195;
        System.out.println(i9);
        int i10 = 1033195;
        System.out.println(i10);
        int i11 = 1133195;
        System.out.println(i11);
        int i12 = 1233195;
        System.out.println(i12);
        int i13 = 1333195;
        System.out.println(i13);
        int i14 = 1433195;
        System.out.println(i14);
        int i15 = 1533195;
        System.out.println(i15);
    }

    /**
     * Same output as method1; because PrintStream suppresses IOException, a failed write is
     * visible only through System.out.checkError().
     */
    public void method8() {
        int i1 = 133195;
        System.out.println(i1);
        int i2 = 233195;
        System.out.println(i2);
        int i3 = 333195;
        System.out.println(i3);
        int i4 = 433195;
        System.out.println(i4);
        int i5 = 533195;
        System.out.println(i5);
        int i6 = 633195;
        System.out.println(i6);
        int i7 = 733195;
        System.out.println(i7);
        int i8 = 833195;
        System.out.println(i8);
        int i9 = 933195;
        System.out.println(i9);
        int i10 = 1033195;
        System.out.println(i10);
        int i11 = 1133195;
        System.out.println(i11);
        int i12 = 1233195;
        System.out.println(i12);
        int i13 = 1333195;
        System.out.println(i13);
        int i14 = 1433195;
        System.out.println(i14);
        int i15 = 1533195;
        System.out.println(i15);
    }
}
