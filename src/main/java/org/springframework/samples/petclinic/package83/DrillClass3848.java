/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods that take no arguments. Each method declares fifteen int
 * locals, i1 through i15, and prints each one right after assigning it, so one call writes fifteen
 * lines in declaration order. There are no fields and no method calls another. The methods
 * therefore share no state, need no call order and print the same lines however often they run.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring's component scanning creates the bean through the implicit
 * no-argument constructor. Because the class is package-private, code outside the package can
 * reach the instance only through the container, not by naming the type.
 */
@Component
class DrillClass3848 {

    /**
     * Writes fifteen decimal lines: 13848, 23848 and so on up to 153848. Each value ik equals k
     * times 10000 plus 3848; for example i10 = 10 * 10000 + 3848 = 103848. The largest value,
     * 153848, is far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        // Each local is read only by the println after it, so the order of these
        // assignment-and-print pairs is the order of the output lines; moving a pair moves its
        // line.
        int i1 = 13848;
        // The number goes to whatever stream System.out holds at call time, so a test that swaps
        // it with System.setOut beforehand captures all fifteen lines.
        System.out.println(i1);
        int i2 = 23848;
        System.out.println(i2);
        int i3 = 33848;
        System.out.println(i3);
        int i4 = 43848;
        System.out.println(i4);
        int i5 = 53848;
        System.out.println(i5);
        int i6 = 63848;
        System.out.println(i6);
        int i7 = 73848;
        System.out.println(i7);
        int i8 = 83848;
        System.out.println(i8);
        int i9 = 93848;
        System.out.println(i9);
        // From here on the values have six digits instead of five, so these lines are one
        // character longer.
        int i10 = 103848;
        System.out.println(i10);
        int i11 = 113848;
        System.out.println(i11);
        int i12 = 123848;
        System.out.println(i12);
        int i13 = 133848;
        System.out.println(i13);
        int i14 = 143848;
        System.out.println(i14);
        int i15 = 153848;
        // This is the last output of the call; the method returns nothing, so its printed lines
        // are the only effect a caller can observe.
        System.out.println(i15);
    }

    /**
     * Same body as method1, printing the identical fifteen values in the identical order. Editing
     * it leaves the other methods untouched, since none of them calls another.
     */
    public void method2() {
        int i1 = 13848;
        System.out.println(i1);
        int i2 = 23848;
        System.out.println(i2);
        int i3 = 33848;
        System.out.println(i3);
        int i4 = 43848;
        System.out.println(i4);
        int i5 = 53848;
        System.out.println(i5);
        int i6 = 63848;
        System.out.println(i6);
        int i7 = 73848;
        System.out.println(i7);
        int i8 = 83848;
        System.out.println(i8);
        int i9 = 93848;
        System.out.println(i9);
        int i10 = 103848;
        System.out.println(i10);
        int i11 = 113848;
        System.out.println(i11);
        int i12 = 123848;
        System.out.println(i12);
        int i13 = 133848;
        System.out.println(i13);
        int i14 = 143848;
        System.out.println(i14);
        int i15 = 153848;
        System.out.println(i15);
    }

    /**
     * No input and no field is read, so several threads can run this at once. Their lines may then
     * interleave in the output, because each println is a separate write.
     */
    public void method3() {
        int i1 = 13848;
        System.out.println(i1);
        int i2 = 23848;
        System.out.println(i2);
        int i3 = 33848;
        System.out.println(i3);
        int i4 = 43848;
        System.out.println(i4);
        int i5 = 53848;
        System.out.println(i5);
        int i6 = 63848;
        System.out.println(i6);
        int i7 = 73848;
        System.out.println(i7);
        int i8 = 83848;
        System.out.println(i8);
        int i9 = 93848;
        System.out.println(i9);
        int i10 = 103848;
        System.out.println(i10);
        int i11 = 113848;
        System.out.println(i11);
        int i12 = 123848;
        System.out.println(i12);
        int i13 = 133848;
        System.out.println(i13);
        int i14 = 143848;
        System.out.println(i14);
        int i15 = 153848;
        System.out.println(i15);
    }

    /**
     * Again prints 13848 to 153848 in steps of 10000; the leading part, 1 to 15, gives the step,
     * and 3848 is the tail shared by every value.
     */
    public void method4() {
        int i1 = 13848;
        System.out.println(i1);
        int i2 = 23848;
        System.out.println(i2);
        int i3 = 33848;
        System.out.println(i3);
        int i4 = 43848;
        System.out.println(i4);
        int i5 = 53848;
        System.out.println(i5);
        int i6 = 63848;
        System.out.println(i6);
        int i7 = 73848;
        System.out.println(i7);
        int i8 = 83848;
        System.out.println(i8);
        int i9 = 93848;
        System.out.println(i9);
        int i10 = 103848;
        System.out.println(i10);
        int i11 = 113848;
        System.out.println(i11);
        int i12 = 123848;
        System.out.println(i12);
        int i13 = 133848;
        System.out.println(i13);
        int i14 = 143848;
        System.out.println(i14);
        int i15 = 153848;
        System.out.println(i15);
    }

    /**
     * Repeats the fifteen-line sequence; calling it right after another method of the class
     * doubles the block in the output rather than changing any value.
     */
    public void method5() {
        int i1 = 13848;
        System.out.println(i1);
        int i2 = 23848;
        System.out.println(i2);
        int i3 = 33848;
        System.out.println(i3);
        int i4 = 43848;
        System.out.println(i4);
        int i5 = 53848;
        System.out.println(i5);
        int i6 = 63848;
        System.out.println(i6);
        int i7 = 73848;
        System.out.println(i7);
        int i8 = 83848;
        System.out.println(i8);
        int i9 = 93848;
        System.out.println(i9);
        int i10 = 103848;
        System.out.println(i10);
        int i11 = 113848;
        System.out.println(i11);
        int i12 = 123848;
        System.out.println(i12);
        int i13 = 133848;
        System.out.println(i13);
        int i14 = 143848;
        System.out.println(i14);
        int i15 = 153848;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 13848;
        System.out.println(i1);
        int i2 = 23848;
        System.out.println(i2);
        int i3 = 33848;
        System.out.println(i3);
        int i4 = 43848;
        System.out.println(i4);
        int i5 = 53848;
        System.out.println(i5);
        int i6 = 63848;
        System.out.println(i6);
        int i7 = 73848;
        System.out.println(i7);
        int i8 = 83848;
        System.out.println(i8);
        int i9 = 93848;
        System.out.println(i9);
        int i10 = 103848;
        System.out.println(i10);
        int i11 = 113848;
        System.out.println(i11);
        int i12 = 123848;
        System.out.println(i12);
        int i13 = 133848;
        System.out.println(i13);
        int i14 = 143848;
        System.out.println(i14);
        int i15 = 153848;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 13848;
        System.out.println(i1);
        int i2 = 23848;
        System.out.println(i2);
        int i3 = 33848;
        System.out.println(i3);
        int i4 = 43848;
        System.out.println(i4);
        int i5 = 53848;
        System.out.println(i5);
        int i6 = 63848;
        System.out.println(i6);
        int i7 = 73848;
        System.out.println(i7);
        int i8 = 83848;
        System.out.println(i8);
        int i9 = 93848;
        System.out.println(i9);
        int i10 = 103848;
        System.out.println(i10);
        int i11 = 113848;
        System.out.println(i11);
        int i12 = 123848;
        System.out.println(i12);
        int i13 = 133848;
        System.out.println(i13);
        int i14 = 143848;
        System.out.println(i14);
        int i15 = 153848;
        System.out.println(i15);
    }

    /**
     * Final method of the class, with the same fifteen constants; like the rest it holds no state
     * between calls.
     */
    public void method8() {
        int i1 = 13848;
        System.out.println(i1);
        int i2 = 23848;
        System.out.println(i2);
        int i3 = 33848;
        System.out.println(i3);
        int i4 = 43848;
        System.out.println(i4);
        int i5 = 53848;
        System.out.println(i5);
        int i6 = 63848;
        System.out.println(i6);
        int i7 = 73848;
        System.out.println(i7);
        int i8 = 83848;
        System.out.println(i8);
        int i9 = 93848;
        System.out.println(i9);
        int i10 = 103848;
        System.out.println(i10);
        int i11 = 113848;
        System.out.println(i11);
        int i12 = 123848;
        System.out.println(i12);
        int i13 = 133848;
        System.out.println(i13);
        int i14 = 143848;
        System.out.println(i14);
        int i15 = 153848;
        System.out.println(i15);
    }
}
