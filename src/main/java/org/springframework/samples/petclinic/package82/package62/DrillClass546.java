/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of the eight
 * public no-argument methods writes the same fifteen int values, one per line, from smallest to
 * largest. With no fields there is no shared state, so the methods may be called in any order and
 * always print the same text. Each value is its index times 1000 plus 546, so the sequence runs
 * from 1546 to 15546. Spring's component scanning can create an instance of the class, but none of
 * the code here calls its methods.
 */
package org.springframework.samples.petclinic.package82.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean, built through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass546 {

    /**
     * Prints fifteen constants, one per line, as decimal text followed by the line separator.
     * There are no parameters and no return value, so the output is the method's only effect.
     */
    public void method1() {
        // The first value is 1 * 1000 + 546 = 1546. Each later local is 1000 larger, so i2 is
        // 2546.
        int i1 = 1546;
        System.out.println(i1);
        int i2 = 2546;
        System.out.println(i2);
        int i3 = 3546;
        System.out.println(i3);
        int i4 = 4546;
        System.out.println(i4);
        int i5 = 5546;
        System.out.println(i5);
        int i6 = 6546;
        System.out.println(i6);
        int i7 = 7546;
        System.out.println(i7);
        int i8 = 8546;
        System.out.println(i8);
        int i9 = 9546;
        System.out.println(i9);
        // The values grow to five digits here: 10 * 1000 + 546 = 10546.
        int i10 = 10546;
        System.out.println(i10);
        int i11 = 11546;
        System.out.println(i11);
        int i12 = 12546;
        System.out.println(i12);
        int i13 = 13546;
        System.out.println(i13);
        int i14 = 14546;
        System.out.println(i14);
        // The last value is 15 * 1000 + 546 = 15546, so each call prints exactly fifteen lines.
        int i15 = 15546;
        System.out.println(i15);
    }

    /**
     * Prints the same values as method1 in the same order. The copies share no code, so a change
     * to one does not reach the others.
     */
    public void method2() {
        int i1 = 1546;
        System.out.println(i1);
        int i2 = 2546;
        System.out.println(i2);
        int i3 = 3546;
        System.out.println(i3);
        int i4 = 4546;
        System.out.println(i4);
        int i5 = 5546;
        System.out.println(i5);
        int i6 = 6546;
        System.out.println(i6);
        int i7 = 7546;
        System.out.println(i7);
        int i8 = 8546;
        System.out.println(i8);
        int i9 = 9546;
        System.out.println(i9);
        int i10 = 10546;
        System.out.println(i10);
        int i11 = 11546;
        System.out.println(i11);
        int i12 = 12546;
        System.out.println(i12);
        int i13 = 13546;
        System.out.println(i13);
        int i14 = 14546;
        System.out.println(i14);
        int i15 = 15546;
        System.out.println(i15);
    }

    /**
     * Another identical copy; the printed text does not show that it came from this method.
     */
    public void method3() {
        int i1 = 1546;
        System.out.println(i1);
        int i2 = 2546;
        System.out.println(i2);
        int i3 = 3546;
        System.out.println(i3);
        int i4 = 4546;
        System.out.println(i4);
        int i5 = 5546;
        System.out.println(i5);
        int i6 = 6546;
        System.out.println(i6);
        int i7 = 7546;
        System.out.println(i7);
        int i8 = 8546;
        System.out.println(i8);
        int i9 = 9546;
        System.out.println(i9);
        int i10 = 10546;
        System.out.println(i10);
        int i11 = 11546;
        System.out.println(i11);
        int i12 = 12546;
        System.out.println(i12);
        int i13 = 13546;
        System.out.println(i13);
        int i14 = 14546;
        System.out.println(i14);
        int i15 = 15546;
        System.out.println(i15);
    }

    /**
     * The same 1546 to 15546 run. No state can alter it between calls.
     */
    public void method4() {
        int i1 = 1546;
        System.out.println(i1);
        int i2 = 2546;
        System.out.println(i2);
        int i3 = 3546;
        System.out.println(i3);
        int i4 = 4546;
        System.out.println(i4);
        int i5 = 5546;
        System.out.println(i5);
        int i6 = 6546;
        System.out.println(i6);
        int i7 = 7546;
        System.out.println(i7);
        int i8 = 8546;
        System.out.println(i8);
        int i9 = 9546;
        System.out.println(i9);
        int i10 = 10546;
        System.out.println(i10);
        int i11 = 11546;
        System.out.println(i11);
        int i12 = 12546;
        System.out.println(i12);
        int i13 = 13546;
        System.out.println(i13);
        int i14 = 14546;
        System.out.println(i14);
        int i15 = 15546;
        System.out.println(i15);
    }

    /**
     * Repeats the method1 output. It can run before, after or between the other methods with the
     * same result.
     */
    public void method5() {
        int i1 = 1546;
        System.out.println(i1);
        int i2 = 2546;
        System.out.println(i2);
        int i3 = 3546;
        System.out.println(i3);
        int i4 = 4546;
        System.out.println(i4);
        int i5 = 5546;
        System.out.println(i5);
        int i6 = 6546;
        System.out.println(i6);
        int i7 = 7546;
        System.out.println(i7);
        int i8 = 8546;
        System.out.println(i8);
        int i9 = 9546;
        System.out.println(i9);
        int i10 = 10546;
        System.out.println(i10);
        int i11 = 11546;
        System.out.println(i11);
        int i12 = 12546;
        System.out.println(i12);
        int i13 = 13546;
        System.out.println(i13);
        int i14 = 14546;
        System.out.println(i14);
        int i15 = 15546;
        System.out.println(i15);
    }

    /**
     * The same fifteen lines, printed in declaration order because each local is printed right
     * after it is assigned.
     */
    public void method6() {
        int i1 = 1546;
        System.out.println(i1);
        int i2 = 2546;
        System.out.println(i2);
        int i3 = 3546;
        System.out.println(i3);
        int i4 = 4546;
        System.out.println(i4);
        int i5 = 5546;
        System.out.println(i5);
        int i6 = 6546;
        System.out.println(i6);
        int i7 = 7546;
        System.out.println(i7);
        int i8 = 8546;
        System.out.println(i8);
        int i9 = 9546;
        System.out.println(i9);
        int i10 = 10546;
        System.out.println(i10);
        int i11 = 11546;
        System.out.println(i11);
        int i12 = 12546;
        System.out.println(i12);
        int i13 = 13546;
        System.out.println(i13);
        int i14 = 14546;
        System.out.println(i14);
        int i15 = 15546;
        System.out.println(i15);
    }

    /**
     * An identical printer whose only observable result is the text on standard output.
     */
    public void method7() {
        int i1 = 1546;
        System.out.println(i1);
        int i2 = 2546;
        System.out.println(i2);
        int i3 = 3546;
        System.out.println(i3);
        int i4 = 4546;
        System.out.println(i4);
        int i5 = 5546;
        System.out.println(i5);
        int i6 = 6546;
        System.out.println(i6);
        int i7 = 7546;
        System.out.println(i7);
        int i8 = 8546;
        System.out.println(i8);
        int i9 = 9546;
        System.out.println(i9);
        int i10 = 10546;
        System.out.println(i10);
        int i11 = 11546;
        System.out.println(i11);
        int i12 = 12546;
        System.out.println(i12);
        int i13 = 13546;
        System.out.println(i13);
        int i14 = 14546;
        System.out.println(i14);
        int i15 = 15546;
        System.out.println(i15);
    }

    /**
     * The last of the eight copies, ending with 15546.
     */
    public void method8() {
        int i1 = 1546;
        System.out.println(i1);
        int i2 = 2546;
        System.out.println(i2);
        int i3 = 3546;
        System.out.println(i3);
        int i4 = 4546;
        System.out.println(i4);
        int i5 = 5546;
        System.out.println(i5);
        int i6 = 6546;
        System.out.println(i6);
        int i7 = 7546;
        System.out.println(i7);
        int i8 = 8546;
        System.out.println(i8);
        int i9 = 9546;
        System.out.println(i9);
        int i10 = 10546;
        System.out.println(i10);
        int i11 = 11546;
        System.out.println(i11);
        int i12 = 12546;
        System.out.println(i12);
        int i13 = 13546;
        System.out.println(i13);
        int i14 = 14546;
        System.out.println(i14);
        int i15 = 15546;
        // Ends method8's output; this line affects no other method.
        System.out.println(i15);
    }
}
