/*
 * Registers a stateless Spring bean with eight public methods, and each method writes the same
 * fifteen integers to standard output, one per line. None of the methods takes arguments, reads a
 * field or returns a value, so they share no state and can be called in any order or any number of
 * times. A call only appends lines to System.out. Each local is assigned a literal and printed
 * right away, so the output runs in order from i1 to i15. The k-th literal is k times 10000 plus
 * 9100, which gives values from 19100 to 159100, well inside the int range.
 */
package org.springframework.samples.petclinic.package91.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this class through its implicit no-argument constructor. It
 * has no fields, so one shared instance can serve concurrent callers, though their output lines
 * may interleave.
 */
@Component
class DrillClass9100 {


    /**
     * Prints fifteen lines, from 19100 up to 159100 in steps of 10000; every other method in this
     * class prints this same sequence.
     */
    public void method1() {
        // First value: 1 times 10000 plus 9100 gives 19100.
        int i1 = 19100;
        System.out.println(i1);
        int i2 = 29100;
        System.out.println(i2);
        int i3 = 39100;
        System.out.println(i3);
        int i4 = 49100;
        System.out.println(i4);
        int i5 = 59100;
        System.out.println(i5);
        int i6 = 69100;
        System.out.println(i6);
        int i7 = 79100;
        System.out.println(i7);
        int i8 = 89100;
        System.out.println(i8);
        int i9 = 99100;
        System.out.println(i9);
        // Tenth value: 10 times 10000 plus 9100 gives 109100, the first six-digit number in the
        // run.
        int i10 = 109100;
        System.out.println(i10);
        int i11 = 119100;
        System.out.println(i11);
        int i12 = 129100;
        System.out.println(i12);
        int i13 = 139100;
        System.out.println(i13);
        int i14 = 149100;
        System.out.println(i14);
        int i15 = 159100;
        System.out.println(i15);
    }


    /**
     * Prints the same fifteen lines as method1, but its literals are written out again here rather
     * than shared, so changing one method leaves the other seven printing the old values.
     */
    public void method2() {
        int i1 = 19100;
        System.out.println(i1);
        int i2 = 29100;
        System.out.println(i2);
        int i3 = 39100;
        System.out.println(i3);
        int i4 = 49100;
        System.out.println(i4);
        int i5 = 59100;
        System.out.println(i5);
        int i6 = 69100;
        System.out.println(i6);
        int i7 = 79100;
        System.out.println(i7);
        int i8 = 89100;
        System.out.println(i8);
        int i9 = 99100;
        System.out.println(i9);
        int i10 = 109100;
        System.out.println(i10);
        int i11 = 119100;
        System.out.println(i11);
        int i12 = 129100;
        System.out.println(i12);
        int i13 = 139100;
        System.out.println(i13);
        int i14 = 149100;
        System.out.println(i14);
        int i15 = 159100;
        System.out.println(i15);
    }


    /**
     * Same output as method1; PrintStream.println does not throw IOException, so a write failure
     * on System.out is not reported to the caller and the method still runs to its end.
     */
    public void method3() {
        int i1 = 19100;
        System.out.println(i1);
        int i2 = 29100;
        System.out.println(i2);
        int i3 = 39100;
        System.out.println(i3);
        int i4 = 49100;
        System.out.println(i4);
        int i5 = 59100;
        System.out.println(i5);
        int i6 = 69100;
        System.out.println(i6);
        int i7 = 79100;
        System.out.println(i7);
        int i8 = 89100;
        System.out.println(i8);
        int i9 = 99100;
        System.out.println(i9);
        int i10 = 109100;
        System.out.println(i10);
        int i11 = 119100;
        System.out.println(i11);
        int i12 = 129100;
        System.out.println(i12);
        int i13 = 139100;
        System.out.println(i13);
        int i14 = 149100;
        System.out.println(i14);
        int i15 = 159100;
        System.out.println(i15);
    }


    /**
     * Same sequence as method1; each local is read only by the println that follows it, so moving
     * a pair of lines changes just the order of the output.
     */
    public void method4() {
        int i1 = 19100;
        System.out.println(i1);
        int i2 = 29100;
        System.out.println(i2);
        int i3 = 39100;
        System.out.println(i3);
        int i4 = 49100;
        System.out.println(i4);
        int i5 = 59100;
        System.out.println(i5);
        int i6 = 69100;
        System.out.println(i6);
        int i7 = 79100;
        System.out.println(i7);
        int i8 = 89100;
        System.out.println(i8);
        int i9 = 99100;
        System.out.println(i9);
        int i10 = 109100;
        System.out.println(i10);
        int i11 = 119100;
        System.out.println(i11);
        int i12 = 129100;
        System.out.println(i12);
        int i13 = 139100;
        System.out.println(i13);
        int i14 = 149100;
        System.out.println(i14);
        int i15 = 159100;
        System.out.println(i15);
    }


    /**
     * Same fifteen lines again; calling it after another method simply appends another identical
     * block to the output.
     */
    public void method5() {
        int i1 = 19100;
        System.out.println(i1);
        int i2 = 29100;
        System.out.println(i2);
        int i3 = 39100;
        System.out.println(i3);
        int i4 = 49100;
        System.out.println(i4);
        int i5 = 59100;
        System.out.println(i5);
        int i6 = 69100;
        System.out.println(i6);
        int i7 = 79100;
        System.out.println(i7);
        int i8 = 89100;
        System.out.println(i8);
        int i9 = 99100;
        System.out.println(i9);
        int i10 = 109100;
        System.out.println(i10);
        int i11 = 119100;
        System.out.println(i11);
        int i12 = 129100;
        System.out.println(i12);
        int i13 = 139100;
        System.out.println(i13);
        int i14 = 149100;
        System.out.println(i14);
        int i15 = 159100;
        System.out.println(i15);
    }


    /**
     * Another copy of the method1 sequence, from 19100 to 159100.
     */
    public void method6() {
        int i1 = 19100;
        System.out.println(i1);
        int i2 = 29100;
        System.out.println(i2);
        int i3 = 39100;
        System.out.println(i3);
        int i4 = 49100;
        System.out.println(i4);
        int i5 = 59100;
        System.out.println(i5);
        int i6 = 69100;
        System.out.println(i6);
        int i7 = 79100;
        System.out.println(i7);
        int i8 = 89100;
        System.out.println(i8);
        int i9 = 99100;
        System.out.println(i9);
        int i10 = 109100;
        System.out.println(i10);
        int i11 = 119100;
        System.out.println(i11);
        int i12 = 129100;
        System.out.println(i12);
        int i13 = 139100;
        System.out.println(i13);
        int i14 = 149100;
        System.out.println(i14);
        int i15 = 159100;
        System.out.println(i15);
    }


    /**
     * Repeats method1; with no parameters or fields, every call prints the same text.
     */
    public void method7() {
        int i1 = 19100;
        System.out.println(i1);
        int i2 = 29100;
        System.out.println(i2);
        int i3 = 39100;
        System.out.println(i3);
        int i4 = 49100;
        System.out.println(i4);
        int i5 = 59100;
        System.out.println(i5);
        int i6 = 69100;
        System.out.println(i6);
        int i7 = 79100;
        System.out.println(i7);
        int i8 = 89100;
        System.out.println(i8);
        int i9 = 99100;
        System.out.println(i9);
        int i10 = 109100;
        System.out.println(i10);
        int i11 = 119100;
        System.out.println(i11);
        int i12 = 129100;
        System.out.println(i12);
        int i13 = 139100;
        System.out.println(i13);
        int i14 = 149100;
        System.out.println(i14);
        int i15 = 159100;
        System.out.println(i15);
    }


    /**
     * Last of the eight identical methods, printing the same fifteen values.
     */
    public void method8() {
        int i1 = 19100;
        System.out.println(i1);
        int i2 = 29100;
        System.out.println(i2);
        int i3 = 39100;
        System.out.println(i3);
        int i4 = 49100;
        System.out.println(i4);
        int i5 = 59100;
        System.out.println(i5);
        int i6 = 69100;
        System.out.println(i6);
        int i7 = 79100;
        System.out.println(i7);
        int i8 = 89100;
        System.out.println(i8);
        int i9 = 99100;
        System.out.println(i9);
        int i10 = 109100;
        System.out.println(i10);
        int i11 = 119100;
        System.out.println(i11);
        int i12 = 129100;
        System.out.println(i12);
        int i13 = 139100;
        System.out.println(i13);
        int i14 = 149100;
        System.out.println(i14);
        // Fifteenth value: 15 times 10000 plus 9100 gives 159100, the largest number this class
        // prints.
        int i15 = 159100;
        System.out.println(i15);
    }

}
