/*
 * Sends the same fifteen integer literals to standard output from each of eight public methods.
 * None of them takes arguments, returns a value or touches shared state. The local ik holds
 * k*100000 + 24632, giving a run from 124632 to 1524632 in steps of 100000. No method calls
 * another, so callers may use any of them in any order with identical results. As a
 * package-private Spring component, the class can be injected only where its type is visible,
 * which means within this package.
 */
package org.springframework.samples.petclinic.package78.package16;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean by component scanning. Since it stores nothing, the single
 * instance gives every caller the same behaviour, apart from possible interleaving of lines when
 * calls overlap.
 */
@Component
class DrillClass24632 {
    /**
     * Prints fifteen lines in fixed order. Each literal lives in its own local that is read once
     * by the println below it.
     */
    public void method1() {
        // Value for position 1: 1*100000 + 24632 = 124632.
        int i1 = 124632;
        System.out.println(i1);
        int i2 = 224632;
        System.out.println(i2);
        int i3 = 324632;
        System.out.println(i3);
        int i4 = 424632;
        System.out.println(i4);
        // Position 5 gives 5*100000 + 24632 = 524632, the fifth line of output.
        int i5 = 524632;
        System.out.println(i5);
        int i6 = 624632;
        System.out.println(i6);
        int i7 = 724632;
        System.out.println(i7);
        int i8 = 824632;
        System.out.println(i8);
        int i9 = 924632;
        System.out.println(i9);
        // The two-digit position turns the values into seven digits: 10*100000 + 24632 = 1024632.
        int i10 = 1024632;
        System.out.println(i10);
        int i11 = 1124632;
        System.out.println(i11);
        int i12 = 1224632;
        System.out.println(i12);
        int i13 = 1324632;
        System.out.println(i13);
        int i14 = 1424632;
        System.out.println(i14);
        // At 1524632 the largest value is well inside int range, so no overflow or sign change can
        // occur.
        int i15 = 1524632;
        // The run ends with 1524632, and the method returns right after writing it.
        System.out.println(i15);
    }
    /**
     * Produces the same lines as method1 in the same order, so the output does not reveal which
     * was called.
     */
    public void method2() {
        int i1 = 124632;
        System.out.println(i1);
        int i2 = 224632;
        System.out.println(i2);
        int i3 = 324632;
        System.out.println(i3);
        int i4 = 424632;
        System.out.println(i4);
        int i5 = 524632;
        System.out.println(i5);
        int i6 = 624632;
        System.out.println(i6);
        int i7 = 724632;
        System.out.println(i7);
        int i8 = 824632;
        System.out.println(i8);
        int i9 = 924632;
        System.out.println(i9);
        int i10 = 1024632;
        System.out.println(i10);
        int i11 = 1124632;
        System.out.println(i11);
        int i12 = 1224632;
        System.out.println(i12);
        int i13 = 1324632;
        System.out.println(i13);
        int i14 = 1424632;
        System.out.println(i14);
        int i15 = 1524632;
        System.out.println(i15);
    }
    /**
     * Invoking this after method2 yields the run twice in a row, thirty lines in total.
     */
    public void method3() {
        int i1 = 124632;
        System.out.println(i1);
        int i2 = 224632;
        System.out.println(i2);
        int i3 = 324632;
        System.out.println(i3);
        int i4 = 424632;
        System.out.println(i4);
        int i5 = 524632;
        System.out.println(i5);
        int i6 = 624632;
        System.out.println(i6);
        int i7 = 724632;
        System.out.println(i7);
        int i8 = 824632;
        System.out.println(i8);
        int i9 = 924632;
        System.out.println(i9);
        int i10 = 1024632;
        System.out.println(i10);
        int i11 = 1124632;
        System.out.println(i11);
        int i12 = 1224632;
        System.out.println(i12);
        int i13 = 1324632;
        System.out.println(i13);
        int i14 = 1424632;
        System.out.println(i14);
        int i15 = 1524632;
        System.out.println(i15);
    }
    /**
     * Its locals are fresh on each call and invisible outside it, so earlier calls cannot
     * influence what it prints.
     */
    public void method4() {
        int i1 = 124632;
        System.out.println(i1);
        int i2 = 224632;
        System.out.println(i2);
        int i3 = 324632;
        System.out.println(i3);
        int i4 = 424632;
        System.out.println(i4);
        int i5 = 524632;
        System.out.println(i5);
        int i6 = 624632;
        System.out.println(i6);
        int i7 = 724632;
        System.out.println(i7);
        int i8 = 824632;
        System.out.println(i8);
        int i9 = 924632;
        System.out.println(i9);
        int i10 = 1024632;
        System.out.println(i10);
        int i11 = 1124632;
        System.out.println(i11);
        int i12 = 1224632;
        System.out.println(i12);
        int i13 = 1324632;
        System.out.println(i13);
        int i14 = 1424632;
        System.out.println(i14);
        int i15 = 1524632;
        System.out.println(i15);
    }
    /**
     * Has no conditions or loops, so all thirty statements execute on every call.
     */
    public void method5() {
        int i1 = 124632;
        System.out.println(i1);
        int i2 = 224632;
        System.out.println(i2);
        int i3 = 324632;
        System.out.println(i3);
        int i4 = 424632;
        System.out.println(i4);
        int i5 = 524632;
        System.out.println(i5);
        int i6 = 624632;
        System.out.println(i6);
        int i7 = 724632;
        System.out.println(i7);
        int i8 = 824632;
        System.out.println(i8);
        int i9 = 924632;
        System.out.println(i9);
        int i10 = 1024632;
        System.out.println(i10);
        int i11 = 1124632;
        System.out.println(i11);
        int i12 = 1224632;
        System.out.println(i12);
        int i13 = 1324632;
        System.out.println(i13);
        int i14 = 1424632;
        System.out.println(i14);
        int i15 = 1524632;
        System.out.println(i15);
    }
    /**
     * Starts at 124632 and finishes at 1524632, matching every sibling method.
     */
    public void method6() {
        int i1 = 124632;
        System.out.println(i1);
        int i2 = 224632;
        System.out.println(i2);
        int i3 = 324632;
        System.out.println(i3);
        int i4 = 424632;
        System.out.println(i4);
        int i5 = 524632;
        System.out.println(i5);
        int i6 = 624632;
        System.out.println(i6);
        int i7 = 724632;
        System.out.println(i7);
        int i8 = 824632;
        System.out.println(i8);
        int i9 = 924632;
        System.out.println(i9);
        int i10 = 1024632;
        System.out.println(i10);
        int i11 = 1124632;
        System.out.println(i11);
        int i12 = 1224632;
        System.out.println(i12);
        int i13 = 1324632;
        System.out.println(i13);
        int i14 = 1424632;
        System.out.println(i14);
        int i15 = 1524632;
        System.out.println(i15);
    }
    /**
     * Reads neither fields nor arguments, so its output is fixed from one call to the next.
     */
    public void method7() {
        int i1 = 124632;
        System.out.println(i1);
        int i2 = 224632;
        System.out.println(i2);
        int i3 = 324632;
        System.out.println(i3);
        int i4 = 424632;
        System.out.println(i4);
        int i5 = 524632;
        System.out.println(i5);
        int i6 = 624632;
        System.out.println(i6);
        int i7 = 724632;
        System.out.println(i7);
        int i8 = 824632;
        System.out.println(i8);
        int i9 = 924632;
        System.out.println(i9);
        int i10 = 1024632;
        System.out.println(i10);
        int i11 = 1124632;
        System.out.println(i11);
        int i12 = 1224632;
        System.out.println(i12);
        int i13 = 1324632;
        System.out.println(i13);
        int i14 = 1424632;
        System.out.println(i14);
        int i15 = 1524632;
        System.out.println(i15);
    }
    /**
     * Last of the eight methods, with the same run. Editing a literal here alters only this
     * method's lines.
     */
    public void method8() {
        int i1 = 124632;
        System.out.println(i1);
        int i2 = 224632;
        System.out.println(i2);
        int i3 = 324632;
        System.out.println(i3);
        int i4 = 424632;
        System.out.println(i4);
        int i5 = 524632;
        System.out.println(i5);
        int i6 = 624632;
        System.out.println(i6);
        int i7 = 724632;
        System.out.println(i7);
        int i8 = 824632;
        System.out.println(i8);
        int i9 = 924632;
        System.out.println(i9);
        int i10 = 1024632;
        System.out.println(i10);
        int i11 = 1124632;
        System.out.println(i11);
        int i12 = 1224632;
        System.out.println(i12);
        int i13 = 1324632;
        System.out.println(i13);
        int i14 = 1424632;
        System.out.println(i14);
        int i15 = 1524632;
        // Final output line of the file. Nothing else runs before control goes back to the caller.
        System.out.println(i15);
    }
}
