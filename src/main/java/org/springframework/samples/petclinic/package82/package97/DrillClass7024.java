/*
 * Prints fifteen fixed integers to standard output, one per line, and repeats that work unchanged
 * in eight public methods. The methods share nothing: there are no fields, parameters or return
 * values, so each call stands alone and the order of calls makes no difference to what is printed.
 * The class enters the running application only as a Spring bean found by component scanning, and
 * its single visible effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package82.package97;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class is package-private and declares no constructor,
 * so Spring builds it with the default no-argument constructor and injects nothing.
 */
@Component
class DrillClass7024 {

    /**
     * Assigns and prints i1 through i15 in turn, giving fifteen lines per call in ascending
     * numeric order; method2 to method8 print exactly the same sequence.
     */
    public void method1() {
        // Each literal is its index followed by the digits 7024, so i1 is 17024, i2 is 27024 and
        // i9 is 97024; neighbouring values therefore differ by 10000.
        int i1 = 17024;
        // Each value goes out through println(int) straight after assignment, as its decimal
        // digits plus the line separator, and the local is not read again.
        System.out.println(i1);
        int i2 = 27024;
        System.out.println(i2);
        int i3 = 37024;
        System.out.println(i3);
        int i4 = 47024;
        System.out.println(i4);
        int i5 = 57024;
        System.out.println(i5);
        int i6 = 67024;
        System.out.println(i6);
        int i7 = 77024;
        System.out.println(i7);
        int i8 = 87024;
        System.out.println(i8);
        int i9 = 97024;
        System.out.println(i9);
        // Here the index reaches two digits, so the values become six digits long: 107024 for i10
        // up to 157024 for i15, all well inside the int range.
        int i10 = 107024;
        System.out.println(i10);
        int i11 = 117024;
        System.out.println(i11);
        int i12 = 127024;
        System.out.println(i12);
        int i13 = 137024;
        System.out.println(i13);
        int i14 = 147024;
        System.out.println(i14);
        int i15 = 157024;
        // Final output line of the call; PrintStream keeps write failures in its error flag
        // instead of throwing, so nothing signals a failed write to the caller.
        System.out.println(i15);
    }

    /**
     * Identical to method1, down to every literal; a change to the printed values has to be copied
     * into all eight methods to keep them matching.
     */
    public void method2() {
        int i1 = 17024;
        System.out.println(i1);
        int i2 = 27024;
        System.out.println(i2);
        int i3 = 37024;
        System.out.println(i3);
        int i4 = 47024;
        System.out.println(i4);
        int i5 = 57024;
        System.out.println(i5);
        int i6 = 67024;
        System.out.println(i6);
        int i7 = 77024;
        System.out.println(i7);
        int i8 = 87024;
        System.out.println(i8);
        int i9 = 97024;
        System.out.println(i9);
        int i10 = 107024;
        System.out.println(i10);
        int i11 = 117024;
        System.out.println(i11);
        int i12 = 127024;
        System.out.println(i12);
        int i13 = 137024;
        System.out.println(i13);
        int i14 = 147024;
        System.out.println(i14);
        int i15 = 157024;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 17024;
        System.out.println(i1);
        int i2 = 27024;
        System.out.println(i2);
        int i3 = 37024;
        System.out.println(i3);
        int i4 = 47024;
        System.out.println(i4);
        int i5 = 57024;
        System.out.println(i5);
        int i6 = 67024;
        System.out.println(i6);
        int i7 = 77024;
        System.out.println(i7);
        int i8 = 87024;
        System.out.println(i8);
        int i9 = 97024;
        System.out.println(i9);
        int i10 = 107024;
        System.out.println(i10);
        int i11 = 117024;
        System.out.println(i11);
        int i12 = 127024;
        System.out.println(i12);
        int i13 = 137024;
        System.out.println(i13);
        int i14 = 147024;
        System.out.println(i14);
        int i15 = 157024;
        System.out.println(i15);
    }

    /**
     * Same body again; each method declares its own locals, so the repeated names i1 to i15 never
     * refer to the same variable across methods.
     */
    public void method4() {
        int i1 = 17024;
        System.out.println(i1);
        int i2 = 27024;
        System.out.println(i2);
        int i3 = 37024;
        System.out.println(i3);
        int i4 = 47024;
        System.out.println(i4);
        int i5 = 57024;
        System.out.println(i5);
        int i6 = 67024;
        System.out.println(i6);
        int i7 = 77024;
        System.out.println(i7);
        int i8 = 87024;
        System.out.println(i8);
        int i9 = 97024;
        System.out.println(i9);
        int i10 = 107024;
        System.out.println(i10);
        int i11 = 117024;
        System.out.println(i11);
        int i12 = 127024;
        System.out.println(i12);
        int i13 = 137024;
        System.out.println(i13);
        int i14 = 147024;
        System.out.println(i14);
        int i15 = 157024;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 17024;
        System.out.println(i1);
        int i2 = 27024;
        System.out.println(i2);
        int i3 = 37024;
        System.out.println(i3);
        int i4 = 47024;
        System.out.println(i4);
        int i5 = 57024;
        System.out.println(i5);
        int i6 = 67024;
        System.out.println(i6);
        int i7 = 77024;
        System.out.println(i7);
        int i8 = 87024;
        System.out.println(i8);
        int i9 = 97024;
        System.out.println(i9);
        int i10 = 107024;
        System.out.println(i10);
        int i11 = 117024;
        System.out.println(i11);
        int i12 = 127024;
        System.out.println(i12);
        int i13 = 137024;
        System.out.println(i13);
        int i14 = 147024;
        System.out.println(i14);
        int i15 = 157024;
        System.out.println(i15);
    }

    /**
     * Another unchanged copy of the fifteen-line sequence from 17024 to 157024.
     */
    public void method6() {
        int i1 = 17024;
        System.out.println(i1);
        int i2 = 27024;
        System.out.println(i2);
        int i3 = 37024;
        System.out.println(i3);
        int i4 = 47024;
        System.out.println(i4);
        int i5 = 57024;
        System.out.println(i5);
        int i6 = 67024;
        System.out.println(i6);
        int i7 = 77024;
        System.out.println(i7);
        int i8 = 87024;
        System.out.println(i8);
        int i9 = 97024;
        System.out.println(i9);
        int i10 = 107024;
        System.out.println(i10);
        int i11 = 117024;
        System.out.println(i11);
        int i12 = 127024;
        System.out.println(i12);
        int i13 = 137024;
        System.out.println(i13);
        int i14 = 147024;
        System.out.println(i14);
        int i15 = 157024;
        System.out.println(i15);
    }

    /**
     * Every method writes to the shared System.out stream, so when several run at once on
     * different threads their lines can mix in the output.
     */
    public void method7() {
        int i1 = 17024;
        System.out.println(i1);
        int i2 = 27024;
        System.out.println(i2);
        int i3 = 37024;
        System.out.println(i3);
        int i4 = 47024;
        System.out.println(i4);
        int i5 = 57024;
        System.out.println(i5);
        int i6 = 67024;
        System.out.println(i6);
        int i7 = 77024;
        System.out.println(i7);
        int i8 = 87024;
        System.out.println(i8);
        int i9 = 97024;
        System.out.println(i9);
        int i10 = 107024;
        System.out.println(i10);
        int i11 = 117024;
        System.out.println(i11);
        int i12 = 127024;
        System.out.println(i12);
        int i13 = 137024;
        System.out.println(i13);
        int i14 = 147024;
        System.out.println(i14);
        int i15 = 157024;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies, printing the same fifteen values in the same order as the others.
     */
    public void method8() {
        int i1 = 17024;
        System.out.println(i1);
        int i2 = 27024;
        System.out.println(i2);
        int i3 = 37024;
        System.out.println(i3);
        int i4 = 47024;
        System.out.println(i4);
        int i5 = 57024;
        System.out.println(i5);
        int i6 = 67024;
        System.out.println(i6);
        int i7 = 77024;
        System.out.println(i7);
        int i8 = 87024;
        System.out.println(i8);
        int i9 = 97024;
        System.out.println(i9);
        int i10 = 107024;
        System.out.println(i10);
        int i11 = 117024;
        System.out.println(i11);
        int i12 = 127024;
        System.out.println(i12);
        int i13 = 137024;
        System.out.println(i13);
        int i14 = 147024;
        System.out.println(i14);
        int i15 = 157024;
        System.out.println(i15);
    }
}
