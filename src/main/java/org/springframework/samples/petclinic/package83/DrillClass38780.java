/*
 * Prints fixed integer constants to standard output and has no other effect. This Spring component
 * has eight public no-argument methods, and each assigns fifteen int locals, i1 through i15,
 * printing each one immediately. A call therefore emits fifteen lines in declaration order.
 * Nothing is stored in fields and no method invokes another, so calls need no particular order and
 * always repeat the same output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates the class through its implicit
 * no-argument constructor. Because the class is package-private, other packages can reach it only
 * via the container.
 */
@Component
class DrillClass38780 {

    /**
     * Prints 138780, 238780 and onward to 1538780. Each ik equals k times 100000 plus 38780; for
     * example i3 = 3 * 100000 + 38780 = 338780. The top value, 1538780, stays well inside the int
     * range, so no overflow occurs.
     */
    public void method1() {
        // Each local feeds only the println after it, so the order of the pairs fixes the line
        // order of the output; moving a pair moves its line.
        int i1 = 138780;
        // Output goes to the stream in System.out at the moment of the call, so replacing it
        // through System.setOut beforehand redirects every line.
        System.out.println(i1);
        int i2 = 238780;
        System.out.println(i2);
        int i3 = 338780;
        System.out.println(i3);
        int i4 = 438780;
        System.out.println(i4);
        int i5 = 538780;
        System.out.println(i5);
        int i6 = 638780;
        System.out.println(i6);
        int i7 = 738780;
        System.out.println(i7);
        int i8 = 838780;
        System.out.println(i8);
        int i9 = 938780;
        System.out.println(i9);
        // i10 is the first seven-digit value, since 10 * 100000 + 38780 = 1038780; lines from here
        // on are one character wider.
        int i10 = 1038780;
        System.out.println(i10);
        int i11 = 1138780;
        System.out.println(i11);
        int i12 = 1238780;
        System.out.println(i12);
        int i13 = 1338780;
        System.out.println(i13);
        int i14 = 1438780;
        System.out.println(i14);
        int i15 = 1538780;
        // This is the final line of the call; nothing is returned, so the printed text is all a
        // caller can observe.
        System.out.println(i15);
    }

    /**
     * Identical to method1, so it writes the same fifteen lines. The methods are independent, and
     * changing one leaves the others as they are.
     */
    public void method2() {
        int i1 = 138780;
        System.out.println(i1);
        int i2 = 238780;
        System.out.println(i2);
        int i3 = 338780;
        System.out.println(i3);
        int i4 = 438780;
        System.out.println(i4);
        int i5 = 538780;
        System.out.println(i5);
        int i6 = 638780;
        System.out.println(i6);
        int i7 = 738780;
        System.out.println(i7);
        int i8 = 838780;
        System.out.println(i8);
        int i9 = 938780;
        System.out.println(i9);
        int i10 = 1038780;
        System.out.println(i10);
        int i11 = 1138780;
        System.out.println(i11);
        int i12 = 1238780;
        System.out.println(i12);
        int i13 = 1338780;
        System.out.println(i13);
        int i14 = 1438780;
        System.out.println(i14);
        int i15 = 1538780;
        System.out.println(i15);
    }

    /**
     * Reads no parameter or field, so calls from several threads can run concurrently. Their
     * output lines may interleave, because each println is its own write.
     */
    public void method3() {
        int i1 = 138780;
        System.out.println(i1);
        int i2 = 238780;
        System.out.println(i2);
        int i3 = 338780;
        System.out.println(i3);
        int i4 = 438780;
        System.out.println(i4);
        int i5 = 538780;
        System.out.println(i5);
        int i6 = 638780;
        System.out.println(i6);
        int i7 = 738780;
        System.out.println(i7);
        int i8 = 838780;
        System.out.println(i8);
        int i9 = 938780;
        System.out.println(i9);
        int i10 = 1038780;
        System.out.println(i10);
        int i11 = 1138780;
        System.out.println(i11);
        int i12 = 1238780;
        System.out.println(i12);
        int i13 = 1338780;
        System.out.println(i13);
        int i14 = 1438780;
        System.out.println(i14);
        int i15 = 1538780;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 138780;
        System.out.println(i1);
        int i2 = 238780;
        System.out.println(i2);
        int i3 = 338780;
        System.out.println(i3);
        int i4 = 438780;
        System.out.println(i4);
        int i5 = 538780;
        System.out.println(i5);
        int i6 = 638780;
        System.out.println(i6);
        int i7 = 738780;
        System.out.println(i7);
        int i8 = 838780;
        System.out.println(i8);
        int i9 = 938780;
        System.out.println(i9);
        int i10 = 1038780;
        System.out.println(i10);
        int i11 = 1138780;
        System.out.println(i11);
        int i12 = 1238780;
        System.out.println(i12);
        int i13 = 1338780;
        System.out.println(i13);
        int i14 = 1438780;
        System.out.println(i14);
        int i15 = 1538780;
        System.out.println(i15);
    }

    /**
     * Same sequence again, stepping by 100000 from 138780; the leading 1 to 15 supplies the step,
     * and 38780 is the common tail.
     */
    public void method5() {
        int i1 = 138780;
        System.out.println(i1);
        int i2 = 238780;
        System.out.println(i2);
        int i3 = 338780;
        System.out.println(i3);
        int i4 = 438780;
        System.out.println(i4);
        int i5 = 538780;
        System.out.println(i5);
        int i6 = 638780;
        System.out.println(i6);
        int i7 = 738780;
        System.out.println(i7);
        int i8 = 838780;
        System.out.println(i8);
        int i9 = 938780;
        System.out.println(i9);
        int i10 = 1038780;
        System.out.println(i10);
        int i11 = 1138780;
        System.out.println(i11);
        int i12 = 1238780;
        System.out.println(i12);
        int i13 = 1338780;
        System.out.println(i13);
        int i14 = 1438780;
        System.out.println(i14);
        int i15 = 1538780;
        System.out.println(i15);
    }

    /**
     * Running this after any other method of the class only appends another identical block of
     * fifteen lines; no value depends on earlier calls.
     */
    public void method6() {
        int i1 = 138780;
        System.out.println(i1);
        int i2 = 238780;
        System.out.println(i2);
        int i3 = 338780;
        System.out.println(i3);
        int i4 = 438780;
        System.out.println(i4);
        int i5 = 538780;
        System.out.println(i5);
        int i6 = 638780;
        System.out.println(i6);
        int i7 = 738780;
        System.out.println(i7);
        int i8 = 838780;
        System.out.println(i8);
        int i9 = 938780;
        System.out.println(i9);
        int i10 = 1038780;
        System.out.println(i10);
        int i11 = 1138780;
        System.out.println(i11);
        int i12 = 1238780;
        System.out.println(i12);
        int i13 = 1338780;
        System.out.println(i13);
        int i14 = 1438780;
        System.out.println(i14);
        int i15 = 1538780;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 138780;
        System.out.println(i1);
        int i2 = 238780;
        System.out.println(i2);
        int i3 = 338780;
        System.out.println(i3);
        int i4 = 438780;
        System.out.println(i4);
        int i5 = 538780;
        System.out.println(i5);
        int i6 = 638780;
        System.out.println(i6);
        int i7 = 738780;
        System.out.println(i7);
        int i8 = 838780;
        System.out.println(i8);
        int i9 = 938780;
        System.out.println(i9);
        int i10 = 1038780;
        System.out.println(i10);
        int i11 = 1138780;
        System.out.println(i11);
        int i12 = 1238780;
        System.out.println(i12);
        int i13 = 1338780;
        System.out.println(i13);
        int i14 = 1438780;
        System.out.println(i14);
        int i15 = 1538780;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies; it keeps no state, so its output does not depend on which methods
     * ran earlier.
     */
    public void method8() {
        int i1 = 138780;
        System.out.println(i1);
        int i2 = 238780;
        System.out.println(i2);
        int i3 = 338780;
        System.out.println(i3);
        int i4 = 438780;
        System.out.println(i4);
        int i5 = 538780;
        System.out.println(i5);
        int i6 = 638780;
        System.out.println(i6);
        int i7 = 738780;
        System.out.println(i7);
        int i8 = 838780;
        System.out.println(i8);
        int i9 = 938780;
        System.out.println(i9);
        int i10 = 1038780;
        System.out.println(i10);
        int i11 = 1138780;
        System.out.println(i11);
        int i12 = 1238780;
        System.out.println(i12);
        int i13 = 1338780;
        System.out.println(i13);
        int i14 = 1438780;
        System.out.println(i14);
        int i15 = 1538780;
        System.out.println(i15);
    }
}
