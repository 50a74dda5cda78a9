/*
 * Writes a fixed run of integers to standard output from a Spring component. Eight public
 * no-argument void methods each hold identical bodies: fifteen int locals, each printed on its own
 * line straight after its declaration. The values follow k * 1000 + 263 for k = 1 to 15, so every
 * call prints 1263 up to 15263 in ascending order. No field or other state is shared, so the
 * methods do not depend on one another or on call order.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, a singleton unless
 * configured otherwise; with no fields, repeated calls on that instance behave the same.
 */
@Component
class DrillClass263 {

    /**
     * Prints fifteen lines, 1263 then 2263 and so on, rising by 1000 each time; println writes the
     * int in decimal followed by the line separator.
     */
    public void method1() {
        // Worked value: 1 * 1000 + 263 = 1263, a compile-time constant.
        int i1 = 1263;
        System.out.println(i1);
        int i2 = 2263;
        System.out.println(i2);
        int i3 = 3263;
        System.out.println(i3);
        int i4 = 4263;
        System.out.println(i4);
        int i5 = 5263;
        System.out.println(i5);
        int i6 = 6263;
        System.out.println(i6);
        int i7 = 7263;
        System.out.println(i7);
        int i8 = 8263;
        System.out.println(i8);
        int i9 = 9263;
        System.out.println(i9);
        // At k = 10 the value becomes 10 * 1000 + 263 = 10263, so lines grow from four digits to
        // five from this point.
        int i10 = 10263;
        System.out.println(i10);
        int i11 = 11263;
        System.out.println(i11);
        int i12 = 12263;
        System.out.println(i12);
        int i13 = 13263;
        System.out.println(i13);
        int i14 = 14263;
        System.out.println(i14);
        // The final value is 15 * 1000 + 263 = 15263, well inside the int range, so none of these
        // literals can overflow.
        int i15 = 15263;
        System.out.println(i15);
    }

    /**
     * Line for line the same as method1; both print the identical fifteen lines, so edits meant
     * for all eight methods must be made in each.
     */
    public void method2() {
        int i1 = 1263;
        System.out.println(i1);
        int i2 = 2263;
        System.out.println(i2);
        int i3 = 3263;
        System.out.println(i3);
        int i4 = 4263;
        System.out.println(i4);
        int i5 = 5263;
        System.out.println(i5);
        int i6 = 6263;
        System.out.println(i6);
        int i7 = 7263;
        System.out.println(i7);
        int i8 = 8263;
        System.out.println(i8);
        int i9 = 9263;
        System.out.println(i9);
        int i10 = 10263;
        System.out.println(i10);
        int i11 = 11263;
        System.out.println(i11);
        int i12 = 12263;
        System.out.println(i12);
        int i13 = 13263;
        System.out.println(i13);
        int i14 = 14263;
        System.out.println(i14);
        int i15 = 15263;
        System.out.println(i15);
    }

    /**
     * The print order equals the declaration order, so reordering the declaration and println
     * pairs reorders the output.
     */
    public void method3() {
        int i1 = 1263;
        System.out.println(i1);
        int i2 = 2263;
        System.out.println(i2);
        int i3 = 3263;
        System.out.println(i3);
        int i4 = 4263;
        System.out.println(i4);
        int i5 = 5263;
        System.out.println(i5);
        int i6 = 6263;
        System.out.println(i6);
        int i7 = 7263;
        System.out.println(i7);
        int i8 = 8263;
        System.out.println(i8);
        int i9 = 9263;
        System.out.println(i9);
        int i10 = 10263;
        System.out.println(i10);
        int i11 = 11263;
        System.out.println(i11);
        int i12 = 12263;
        System.out.println(i12);
        int i13 = 13263;
        System.out.println(i13);
        int i14 = 14263;
        System.out.println(i14);
        int i15 = 15263;
        System.out.println(i15);
    }

    /**
     * println on System.out reports write errors only through the stream's error flag, not by
     * throwing, so this method completes normally whatever happens to the output.
     */
    public void method4() {
        int i1 = 1263;
        System.out.println(i1);
        int i2 = 2263;
        System.out.println(i2);
        int i3 = 3263;
        System.out.println(i3);
        int i4 = 4263;
        System.out.println(i4);
        int i5 = 5263;
        System.out.println(i5);
        int i6 = 6263;
        System.out.println(i6);
        int i7 = 7263;
        System.out.println(i7);
        int i8 = 8263;
        System.out.println(i8);
        int i9 = 9263;
        System.out.println(i9);
        int i10 = 10263;
        System.out.println(i10);
        int i11 = 11263;
        System.out.println(i11);
        int i12 = 12263;
        System.out.println(i12);
        int i13 = 13263;
        System.out.println(i13);
        int i14 = 14263;
        System.out.println(i14);
        int i15 = 15263;
        System.out.println(i15);
    }

    /**
     * The fifteen prints are separate calls with no lock around them, so concurrent callers on the
     * single bean can interleave their lines.
     */
    public void method5() {
        int i1 = 1263;
        System.out.println(i1);
        int i2 = 2263;
        System.out.println(i2);
        int i3 = 3263;
        System.out.println(i3);
        int i4 = 4263;
        System.out.println(i4);
        int i5 = 5263;
        System.out.println(i5);
        int i6 = 6263;
        System.out.println(i6);
        int i7 = 7263;
        System.out.println(i7);
        int i8 = 8263;
        System.out.println(i8);
        int i9 = 9263;
        System.out.println(i9);
        int i10 = 10263;
        System.out.println(i10);
        int i11 = 11263;
        System.out.println(i11);
        int i12 = 12263;
        System.out.println(i12);
        int i13 = 13263;
        System.out.println(i13);
        int i14 = 14263;
        System.out.println(i14);
        int i15 = 15263;
        System.out.println(i15);
    }

    /**
     * Same output as the other methods: 1263 through 15263, one value per line.
     */
    public void method6() {
        int i1 = 1263;
        System.out.println(i1);
        int i2 = 2263;
        System.out.println(i2);
        int i3 = 3263;
        System.out.println(i3);
        int i4 = 4263;
        System.out.println(i4);
        int i5 = 5263;
        System.out.println(i5);
        int i6 = 6263;
        System.out.println(i6);
        int i7 = 7263;
        System.out.println(i7);
        int i8 = 8263;
        System.out.println(i8);
        int i9 = 9263;
        System.out.println(i9);
        int i10 = 10263;
        System.out.println(i10);
        int i11 = 11263;
        System.out.println(i11);
        int i12 = 12263;
        System.out.println(i12);
        int i13 = 13263;
        System.out.println(i13);
        int i14 = 14263;
        System.out.println(i14);
        int i15 = 15263;
        System.out.println(i15);
    }

    /**
     * The locals i1 to i15 belong to this method alone; the equally named variables elsewhere in
     * the class are unrelated.
     */
    public void method7() {
        int i1 = 1263;
        System.out.println(i1);
        int i2 = 2263;
        System.out.println(i2);
        int i3 = 3263;
        System.out.println(i3);
        int i4 = 4263;
        System.out.println(i4);
        int i5 = 5263;
        System.out.println(i5);
        int i6 = 6263;
        System.out.println(i6);
        int i7 = 7263;
        System.out.println(i7);
        int i8 = 8263;
        System.out.println(i8);
        int i9 = 9263;
        System.out.println(i9);
        int i10 = 10263;
        System.out.println(i10);
        int i11 = 11263;
        System.out.println(i11);
        int i12 = 12263;
        System.out.println(i12);
        int i13 = 13263;
        System.out.println(i13);
        int i14 = 14263;
        System.out.println(i14);
        int i15 = 15263;
        System.out.println(i15);
    }

    /**
     * Closing method of the class, again printing k * 1000 + 263 for k = 1 to 15, the last line
     * being 15263.
     */
    public void method8() {
        int i1 = 1263;
        System.out.println(i1);
        int i2 = 2263;
        System.out.println(i2);
        int i3 = 3263;
        System.out.println(i3);
        int i4 = 4263;
        System.out.println(i4);
        int i5 = 5263;
        System.out.println(i5);
        int i6 = 6263;
        System.out.println(i6);
        int i7 = 7263;
        System.out.println(i7);
        int i8 = 8263;
        System.out.println(i8);
        int i9 = 9263;
        System.out.println(i9);
        int i10 = 10263;
        System.out.println(i10);
        int i11 = 11263;
        System.out.println(i11);
        int i12 = 12263;
        System.out.println(i12);
        int i13 = 13263;
        System.out.println(i13);
        int i14 = 14263;
        System.out.println(i14);
        int i15 = 15263;
        System.out.println(i15);
    }
}
