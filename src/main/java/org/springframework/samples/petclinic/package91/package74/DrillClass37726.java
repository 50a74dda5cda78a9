/*
 * Registers a stateless Spring bean with eight public methods, and each method prints the same
 * fifteen integers to standard output, one per line. No method takes arguments, reads a field or
 * returns a value, so the methods share no state, and their calls can come in any order and be
 * repeated freely. Each call only adds lines to System.out. Every local gets a literal and is
 * printed at once, so the lines appear in order from i1 to i15. The k-th literal equals k times
 * 100000 plus 37726, giving values from 137726 to 1537726, all within the int range.
 */
package org.springframework.samples.petclinic.package91.package74;

import org.springframework.stereotype.Component;

/**
 * Spring creates this component during component scanning through the implicit no-argument
 * constructor. It has no fields, so one shared instance can be used from several threads at once,
 * though the printed lines of concurrent calls may interleave.
 */
@Component
class DrillClass37726 {


    /**
     * Prints fifteen lines, from 137726 to 1537726 in steps of 100000; each other method in this
     * class prints this same sequence.
     */
    public void method1() {
        // First value: 1 times 100000 plus 37726 gives 137726.
        int i1 = 137726;
        System.out.println(i1);
        int i2 = 237726;
        System.out.println(i2);
        int i3 = 337726;
        System.out.println(i3);
        int i4 = 437726;
        System.out.println(i4);
        int i5 = 537726;
        System.out.println(i5);
        int i6 = 637726;
        System.out.println(i6);
        int i7 = 737726;
        System.out.println(i7);
        int i8 = 837726;
        System.out.println(i8);
        int i9 = 937726;
        System.out.println(i9);
        // Tenth value: 10 times 100000 plus 37726 gives 1037726, the first seven-digit number in
        // the run.
        int i10 = 1037726;
        System.out.println(i10);
        int i11 = 1137726;
        System.out.println(i11);
        int i12 = 1237726;
        System.out.println(i12);
        int i13 = 1337726;
        System.out.println(i13);
        int i14 = 1437726;
        System.out.println(i14);
        int i15 = 1537726;
        System.out.println(i15);
    }


    /**
     * Prints the same fifteen lines as method1, but its literals are copied here instead of
     * shared, so editing one method leaves the others printing the old numbers.
     */
    public void method2() {
        int i1 = 137726;
        System.out.println(i1);
        int i2 = 237726;
        System.out.println(i2);
        int i3 = 337726;
        System.out.println(i3);
        int i4 = 437726;
        System.out.println(i4);
        int i5 = 537726;
        System.out.println(i5);
        int i6 = 637726;
        System.out.println(i6);
        int i7 = 737726;
        System.out.println(i7);
        int i8 = 837726;
        System.out.println(i8);
        int i9 = 937726;
        System.out.println(i9);
        int i10 = 1037726;
        System.out.println(i10);
        int i11 = 1137726;
        System.out.println(i11);
        int i12 = 1237726;
        System.out.println(i12);
        int i13 = 1337726;
        System.out.println(i13);
        int i14 = 1437726;
        System.out.println(i14);
        int i15 = 1537726;
        System.out.println(i15);
    }


    /**
     * Same output as method1; PrintStream.println does not throw IOException, so a failed write to
     * System.out goes unreported and the method finishes normally.
     */
    public void method3() {
        int i1 = 137726;
        System.out.println(i1);
        int i2 = 237726;
        System.out.println(i2);
        int i3 = 337726;
        System.out.println(i3);
        int i4 = 437726;
        System.out.println(i4);
        int i5 = 537726;
        System.out.println(i5);
        int i6 = 637726;
        System.out.println(i6);
        int i7 = 737726;
        System.out.println(i7);
        int i8 = 837726;
        System.out.println(i8);
        int i9 = 937726;
        System.out.println(i9);
        int i10 = 1037726;
        System.out.println(i10);
        int i11 = 1137726;
        System.out.println(i11);
        int i12 = 1237726;
        System.out.println(i12);
        int i13 = 1337726;
        System.out.println(i13);
        int i14 = 1437726;
        System.out.println(i14);
        int i15 = 1537726;
        System.out.println(i15);
    }


    /**
     * Same sequence as method1; each local is read only by the println that follows it, so moving
     * an assignment-and-print pair only changes where that line appears.
     */
    public void method4() {
        int i1 = 137726;
        System.out.println(i1);
        int i2 = 237726;
        System.out.println(i2);
        int i3 = 337726;
        System.out.println(i3);
        int i4 = 437726;
        System.out.println(i4);
        int i5 = 537726;
        System.out.println(i5);
        int i6 = 637726;
        System.out.println(i6);
        int i7 = 737726;
        System.out.println(i7);
        int i8 = 837726;
        System.out.println(i8);
        int i9 = 937726;
        System.out.println(i9);
        int i10 = 1037726;
        System.out.println(i10);
        int i11 = 1137726;
        System.out.println(i11);
        int i12 = 1237726;
        System.out.println(i12);
        int i13 = 1337726;
        System.out.println(i13);
        int i14 = 1437726;
        System.out.println(i14);
        int i15 = 1537726;
        System.out.println(i15);
    }


    /**
     * Same fifteen lines again; each call adds one more identical block to the output.
     */
    public void method5() {
        int i1 = 137726;
        System.out.println(i1);
        int i2 = 237726;
        System.out.println(i2);
        int i3 = 337726;
        System.out.println(i3);
        int i4 = 437726;
        System.out.println(i4);
        int i5 = 537726;
        System.out.println(i5);
        int i6 = 637726;
        System.out.println(i6);
        int i7 = 737726;
        System.out.println(i7);
        int i8 = 837726;
        System.out.println(i8);
        int i9 = 937726;
        System.out.println(i9);
        int i10 = 1037726;
        System.out.println(i10);
        int i11 = 1137726;
        System.out.println(i11);
        int i12 = 1237726;
        System.out.println(i12);
        int i13 = 1337726;
        System.out.println(i13);
        int i14 = 1437726;
        System.out.println(i14);
        int i15 = 1537726;
        System.out.println(i15);
    }


    /**
     * Another copy of the method1 sequence, from 137726 to 1537726.
     */
    public void method6() {
        int i1 = 137726;
        System.out.println(i1);
        int i2 = 237726;
        System.out.println(i2);
        int i3 = 337726;
        System.out.println(i3);
        int i4 = 437726;
        System.out.println(i4);
        int i5 = 537726;
        System.out.println(i5);
        int i6 = 637726;
        System.out.println(i6);
        int i7 = 737726;
        System.out.println(i7);
        int i8 = 837726;
        System.out.println(i8);
        int i9 = 937726;
        System.out.println(i9);
        int i10 = 1037726;
        System.out.println(i10);
        int i11 = 1137726;
        System.out.println(i11);
        int i12 = 1237726;
        System.out.println(i12);
        int i13 = 1337726;
        System.out.println(i13);
        int i14 = 1437726;
        System.out.println(i14);
        int i15 = 1537726;
        System.out.println(i15);
    }


    /**
     * Repeats method1; with no parameters or fields, its output never varies between calls.
     */
    public void method7() {
        int i1 = 137726;
        System.out.println(i1);
        int i2 = 237726;
        System.out.println(i2);
        int i3 = 337726;
        System.out.println(i3);
        int i4 = 437726;
        System.out.println(i4);
        int i5 = 537726;
        System.out.println(i5);
        int i6 = 637726;
        System.out.println(i6);
        int i7 = 737726;
        System.out.println(i7);
        int i8 = 837726;
        System.out.println(i8);
        int i9 = 937726;
        System.out.println(i9);
        int i10 = 1037726;
        System.out.println(i10);
        int i11 = 1137726;
        System.out.println(i11);
        int i12 = 1237726;
        System.out.println(i12);
        int i13 = 1337726;
        System.out.println(i13);
        int i14 = 1437726;
        System.out.println(i14);
        int i15 = 1537726;
        System.out.println(i15);
    }


    /**
     * Last of the eight identical methods, printing the same fifteen values.
     */
    public void method8() {
        int i1 = 137726;
        System.out.println(i1);
        int i2 = 237726;
        System.out.println(i2);
        int i3 = 337726;
        System.out.println(i3);
        int i4 = 437726;
        System.out.println(i4);
        int i5 = 537726;
        System.out.println(i5);
        int i6 = 637726;
        System.out.println(i6);
        int i7 = 737726;
        System.out.println(i7);
        int i8 = 837726;
        System.out.println(i8);
        int i9 = 937726;
        System.out.println(i9);
        int i10 = 1037726;
        System.out.println(i10);
        int i11 = 1137726;
        System.out.println(i11);
        int i12 = 1237726;
        System.out.println(i12);
        int i13 = 1337726;
        System.out.println(i13);
        int i14 = 1437726;
        System.out.println(i14);
        // Fifteenth value: 15 times 100000 plus 37726 gives 1537726, the largest number this class
        // prints.
        int i15 = 1537726;
        System.out.println(i15);
    }

}
