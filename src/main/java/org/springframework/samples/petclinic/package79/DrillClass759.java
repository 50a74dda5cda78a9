/*
 * Outputs a fixed run of int values, one per line, through System.out as a Spring bean. Each of
 * the eight public methods performs fifteen assign-then-print steps with the same literals in the
 * same order. The methods keep no fields and read no input, so they depend on no call order and
 * produce the same lines every time. Nothing is returned; the console output is the only effect.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up and the container makes a single shared instance through
 * the implicit constructor, which package-private visibility does not prevent.
 */
@Component
class DrillClass759 {

    /**
     * Prints fifteen ascending values. Step k prints k times 1000 plus 759, so step 1 gives 1759
     * and step 15 gives 15759.
     */
    public void method1() {
        // Each local is printed right after it is set, so each line shows exactly the literal
        // assigned above it.
        int i1759 = 1759;
        System.out.println(i1759);
        int i2759 = 2759;
        System.out.println(i2759);
        int i3759 = 3759;
        System.out.println(i3759);
        int i4759 = 4759;
        System.out.println(i4759);
        int i5759 = 5759;
        System.out.println(i5759);
        int i6759 = 6759;
        System.out.println(i6759);
        int i7759 = 7759;
        System.out.println(i7759);
        int i8759 = 8759;
        System.out.println(i8759);
        // Step 9 gives 9759, the last four-digit value. From step 10 on, the lines have five
        // digits, starting with 10 times 1000 plus 759 = 10759.
        int i9759 = 9759;
        System.out.println(i9759);
        int i10759 = 10759;
        System.out.println(i10759);
        int i11759 = 11759;
        System.out.println(i11759);
        int i12759 = 12759;
        System.out.println(i12759);
        int i13759 = 13759;
        System.out.println(i13759);
        int i14759 = 14759;
        System.out.println(i14759);
        int i15759 = 15759;
        System.out.println(i15759);
    }

    /**
     * Same values and order as method1, so their outputs are indistinguishable.
     */
    public void method2() {
        int i1759 = 1759;
        System.out.println(i1759);
        int i2759 = 2759;
        System.out.println(i2759);
        int i3759 = 3759;
        System.out.println(i3759);
        int i4759 = 4759;
        System.out.println(i4759);
        int i5759 = 5759;
        System.out.println(i5759);
        int i6759 = 6759;
        System.out.println(i6759);
        int i7759 = 7759;
        System.out.println(i7759);
        int i8759 = 8759;
        System.out.println(i8759);
        int i9759 = 9759;
        System.out.println(i9759);
        int i10759 = 10759;
        System.out.println(i10759);
        int i11759 = 11759;
        System.out.println(i11759);
        int i12759 = 12759;
        System.out.println(i12759);
        int i13759 = 13759;
        System.out.println(i13759);
        int i14759 = 14759;
        System.out.println(i14759);
        int i15759 = 15759;
        System.out.println(i15759);
    }

    /**
     * No shared state is read or written, so concurrent calls do not affect one another's values.
     * Their lines may interleave on the console, since every println is a separate call.
     */
    public void method3() {
        int i1759 = 1759;
        System.out.println(i1759);
        int i2759 = 2759;
        System.out.println(i2759);
        int i3759 = 3759;
        System.out.println(i3759);
        int i4759 = 4759;
        System.out.println(i4759);
        int i5759 = 5759;
        System.out.println(i5759);
        int i6759 = 6759;
        System.out.println(i6759);
        int i7759 = 7759;
        System.out.println(i7759);
        int i8759 = 8759;
        System.out.println(i8759);
        int i9759 = 9759;
        System.out.println(i9759);
        int i10759 = 10759;
        System.out.println(i10759);
        int i11759 = 11759;
        System.out.println(i11759);
        int i12759 = 12759;
        System.out.println(i12759);
        int i13759 = 13759;
        System.out.println(i13759);
        int i14759 = 14759;
        System.out.println(i14759);
        int i15759 = 15759;
        System.out.println(i15759);
    }

    /**
     * Its only observable result is on the stream System.out points to when it runs.
     */
    public void method4() {
        int i1759 = 1759;
        System.out.println(i1759);
        int i2759 = 2759;
        System.out.println(i2759);
        int i3759 = 3759;
        System.out.println(i3759);
        int i4759 = 4759;
        System.out.println(i4759);
        int i5759 = 5759;
        System.out.println(i5759);
        int i6759 = 6759;
        System.out.println(i6759);
        int i7759 = 7759;
        System.out.println(i7759);
        int i8759 = 8759;
        System.out.println(i8759);
        int i9759 = 9759;
        System.out.println(i9759);
        int i10759 = 10759;
        System.out.println(i10759);
        int i11759 = 11759;
        System.out.println(i11759);
        int i12759 = 12759;
        System.out.println(i12759);
        int i13759 = 13759;
        System.out.println(i13759);
        int i14759 = 14759;
        System.out.println(i14759);
        int i15759 = 15759;
        System.out.println(i15759);
    }

    /**
     * Local names repeat those of the other methods harmlessly, because each local is scoped to
     * its own body.
     */
    public void method5() {
        int i1759 = 1759;
        System.out.println(i1759);
        int i2759 = 2759;
        System.out.println(i2759);
        int i3759 = 3759;
        System.out.println(i3759);
        int i4759 = 4759;
        System.out.println(i4759);
        int i5759 = 5759;
        System.out.println(i5759);
        int i6759 = 6759;
        System.out.println(i6759);
        int i7759 = 7759;
        System.out.println(i7759);
        int i8759 = 8759;
        System.out.println(i8759);
        int i9759 = 9759;
        System.out.println(i9759);
        int i10759 = 10759;
        System.out.println(i10759);
        int i11759 = 11759;
        System.out.println(i11759);
        int i12759 = 12759;
        System.out.println(i12759);
        int i13759 = 13759;
        System.out.println(i13759);
        int i14759 = 14759;
        System.out.println(i14759);
        int i15759 = 15759;
        System.out.println(i15759);
    }

    /**
     * PrintStream reports write failures through its error flag rather than an exception, so the
     * remaining prints still execute.
     */
    public void method6() {
        int i1759 = 1759;
        System.out.println(i1759);
        int i2759 = 2759;
        System.out.println(i2759);
        int i3759 = 3759;
        System.out.println(i3759);
        int i4759 = 4759;
        System.out.println(i4759);
        int i5759 = 5759;
        System.out.println(i5759);
        int i6759 = 6759;
        System.out.println(i6759);
        int i7759 = 7759;
        System.out.println(i7759);
        int i8759 = 8759;
        System.out.println(i8759);
        int i9759 = 9759;
        System.out.println(i9759);
        int i10759 = 10759;
        System.out.println(i10759);
        int i11759 = 11759;
        System.out.println(i11759);
        int i12759 = 12759;
        System.out.println(i12759);
        int i13759 = 13759;
        System.out.println(i13759);
        int i14759 = 14759;
        System.out.println(i14759);
        int i15759 = 15759;
        System.out.println(i15759);
    }

    /**
     * The output never depends on how many times or in what order the other methods ran before.
     */
    public void method7() {
        int i1759 = 1759;
        System.out.println(i1759);
        int i2759 = 2759;
        System.out.println(i2759);
        int i3759 = 3759;
        System.out.println(i3759);
        int i4759 = 4759;
        System.out.println(i4759);
        int i5759 = 5759;
        System.out.println(i5759);
        int i6759 = 6759;
        System.out.println(i6759);
        int i7759 = 7759;
        System.out.println(i7759);
        int i8759 = 8759;
        System.out.println(i8759);
        int i9759 = 9759;
        System.out.println(i9759);
        int i10759 = 10759;
        System.out.println(i10759);
        int i11759 = 11759;
        System.out.println(i11759);
        int i12759 = 12759;
        System.out.println(i12759);
        int i13759 = 13759;
        System.out.println(i13759);
        int i14759 = 14759;
        System.out.println(i14759);
        int i15759 = 15759;
        System.out.println(i15759);
    }

    /**
     * Final one of the eight identical methods, printing 1759 first and 15759 last.
     */
    public void method8() {
        int i1759 = 1759;
        System.out.println(i1759);
        int i2759 = 2759;
        System.out.println(i2759);
        int i3759 = 3759;
        System.out.println(i3759);
        int i4759 = 4759;
        System.out.println(i4759);
        int i5759 = 5759;
        System.out.println(i5759);
        int i6759 = 6759;
        System.out.println(i6759);
        int i7759 = 7759;
        System.out.println(i7759);
        int i8759 = 8759;
        System.out.println(i8759);
        int i9759 = 9759;
        System.out.println(i9759);
        int i10759 = 10759;
        System.out.println(i10759);
        int i11759 = 11759;
        System.out.println(i11759);
        int i12759 = 12759;
        System.out.println(i12759);
        int i13759 = 13759;
        System.out.println(i13759);
        int i14759 = 14759;
        System.out.println(i14759);
        int i15759 = 15759;
        System.out.println(i15759);
    }
}
