/*
 * Prints fixed integer sequences to standard output, one value per line, with no input, fields or
 * return values. Each of the eight public methods writes the same fifteen values in the same
 * rising order, so calling any one of them gives identical output. None of them depends on another
 * having run first. Since no state survives between calls, the methods can be called repeatedly or
 * in any order; only the order of statements inside a method decides the order of the printed
 * lines.
 */
package org.springframework.samples.petclinic.package91.package33;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default a
 * singleton, so callers get the one container-made instance by injection rather than constructing
 * it. The instance has no fields, so concurrent callers share no data, though their printed lines
 * can interleave on the console.
 */
@Component
class DrillClass42887 {

    /**
     * The values follow k times 100000 plus 42887 for k from 1 to 15, so the first line is 142887
     * and the last is 1542887 (15 × 100000 + 42887). The largest is far below Integer.MAX_VALUE,
     * so no literal overflows an int.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so renaming one
        // or printing the literal directly leaves the output unchanged.
        int temporary142887 = 142887;
        System.out.println(temporary142887);
        int temporary242887 = 242887;
        System.out.println(temporary242887);
        int temporary342887 = 342887;
        System.out.println(temporary342887);
        int temporary442887 = 442887;
        System.out.println(temporary442887);
        int temporary542887 = 542887;
        System.out.println(temporary542887);
        int temporary642887 = 642887;
        System.out.println(temporary642887);
        int temporary742887 = 742887;
        System.out.println(temporary742887);
        int temporary842887 = 842887;
        System.out.println(temporary842887);
        int temporary942887 = 942887;
        System.out.println(temporary942887);
        int temporary1042887 = 1042887;
        System.out.println(temporary1042887);
        int temporary1142887 = 1142887;
        System.out.println(temporary1142887);
        int temporary1242887 = 1242887;
        System.out.println(temporary1242887);
        int temporary1342887 = 1342887;
        System.out.println(temporary1342887);
        int temporary1442887 = 1442887;
        System.out.println(temporary1442887);
        int temporary1542887 = 1542887;
        // This println ends the method; nothing is returned, so a caller sees the method's effect
        // only as fifteen lines on System.out.
        System.out.println(temporary1542887);
    }

    /**
     * Prints exactly the same sequence as method1, from 142887 up to 1542887 in steps of 100000;
     * the locals i1 to i15 only hold each literal until it is printed.
     */
    public void method2() {
        // Each assignment-and-print pair stands alone: removing a pair drops just that line from
        // the output, and swapping two pairs swaps their lines.
        int i1 = 142887;
        System.out.println(i1);
        int i2 = 242887;
        System.out.println(i2);
        int i3 = 342887;
        System.out.println(i3);
        int i4 = 442887;
        System.out.println(i4);
        int i5 = 542887;
        System.out.println(i5);
        int i6 = 642887;
        System.out.println(i6);
        int i7 = 742887;
        System.out.println(i7);
        int i8 = 842887;
        System.out.println(i8);
        int i9 = 942887;
        System.out.println(i9);
        int i10 = 1042887;
        System.out.println(i10);
        int i11 = 1142887;
        System.out.println(i11);
        int i12 = 1242887;
        System.out.println(i12);
        int i13 = 1342887;
        System.out.println(i13);
        int i14 = 1442887;
        System.out.println(i14);
        int i15 = 1542887;
        System.out.println(i15);
    }

    /**
     * Same fifteen values and order as the methods above; each intermediate local is printed as
     * written and feeds no later step.
     */
    public void method3() {
        int intermediate142887 = 142887;
        System.out.println(intermediate142887);
        int intermediate242887 = 242887;
        System.out.println(intermediate242887);
        int intermediate342887 = 342887;
        System.out.println(intermediate342887);
        int intermediate442887 = 442887;
        System.out.println(intermediate442887);
        int intermediate542887 = 542887;
        System.out.println(intermediate542887);
        int intermediate642887 = 642887;
        System.out.println(intermediate642887);
        int intermediate742887 = 742887;
        System.out.println(intermediate742887);
        int intermediate842887 = 842887;
        System.out.println(intermediate842887);
        int intermediate942887 = 942887;
        System.out.println(intermediate942887);
        int intermediate1042887 = 1042887;
        System.out.println(intermediate1042887);
        int intermediate1142887 = 1142887;
        System.out.println(intermediate1142887);
        int intermediate1242887 = 1242887;
        System.out.println(intermediate1242887);
        int intermediate1342887 = 1342887;
        System.out.println(intermediate1342887);
        int intermediate1442887 = 1442887;
        System.out.println(intermediate1442887);
        int intermediate1542887 = 1542887;
        System.out.println(intermediate1542887);
    }

    /**
     * Prints 142887 through 1542887 again, one per line; the locals w1 to w15 are not reused after
     * their println.
     */
    public void method4() {
        int w1 = 142887;
        System.out.println(w1);
        int w2 = 242887;
        System.out.println(w2);
        int w3 = 342887;
        System.out.println(w3);
        int w4 = 442887;
        System.out.println(w4);
        int w5 = 542887;
        System.out.println(w5);
        int w6 = 642887;
        System.out.println(w6);
        int w7 = 742887;
        System.out.println(w7);
        int w8 = 842887;
        System.out.println(w8);
        int w9 = 942887;
        System.out.println(w9);
        int w10 = 1042887;
        System.out.println(w10);
        int w11 = 1142887;
        System.out.println(w11);
        int w12 = 1242887;
        System.out.println(w12);
        int w13 = 1342887;
        System.out.println(w13);
        int w14 = 1442887;
        System.out.println(w14);
        int w15 = 1542887;
        System.out.println(w15);
    }

    /**
     * Although the locals are named accumulator, no value is added to another; each literal is
     * printed as it stands, so the output matches method1 line for line.
     */
    public void method5() {
        int accumulator142887 = 142887;
        System.out.println(accumulator142887);
        int accumulator242887 = 242887;
        System.out.println(accumulator242887);
        int accumulator342887 = 342887;
        System.out.println(accumulator342887);
        int accumulator442887 = 442887;
        System.out.println(accumulator442887);
        int accumulator542887 = 542887;
        System.out.println(accumulator542887);
        int accumulator642887 = 642887;
        System.out.println(accumulator642887);
        int accumulator742887 = 742887;
        System.out.println(accumulator742887);
        int accumulator842887 = 842887;
        System.out.println(accumulator842887);
        int accumulator942887 = 942887;
        System.out.println(accumulator942887);
        int accumulator1042887 = 1042887;
        System.out.println(accumulator1042887);
        int accumulator1142887 = 1142887;
        System.out.println(accumulator1142887);
        int accumulator1242887 = 1242887;
        System.out.println(accumulator1242887);
        int accumulator1342887 = 1342887;
        System.out.println(accumulator1342887);
        int accumulator1442887 = 1442887;
        System.out.println(accumulator1442887);
        int accumulator1542887 = 1542887;
        System.out.println(accumulator1542887);
    }

    /**
     * Same output as every other method in this class, fifteen lines rising by 100000 from 142887.
     */
    public void method6() {
        int value1 = 142887;
        System.out.println(value1);
        int value2 = 242887;
        System.out.println(value2);
        int value3 = 342887;
        System.out.println(value3);
        int value4 = 442887;
        System.out.println(value4);
        int value5 = 542887;
        System.out.println(value5);
        int value6 = 642887;
        System.out.println(value6);
        int value7 = 742887;
        System.out.println(value7);
        int value8 = 842887;
        System.out.println(value8);
        int value9 = 942887;
        System.out.println(value9);
        int value10 = 1042887;
        System.out.println(value10);
        int value11 = 1142887;
        System.out.println(value11);
        int value12 = 1242887;
        System.out.println(value12);
        int value13 = 1342887;
        System.out.println(value13);
        int value14 = 1442887;
        System.out.println(value14);
        int value15 = 1542887;
        System.out.println(value15);
    }

    /**
     * Nothing is read from input here: each reading local is a literal set just before it is
     * printed, so repeated calls always print the same fifteen lines.
     */
    public void method7() {
        int reading1 = 142887;
        System.out.println(reading1);
        int reading2 = 242887;
        System.out.println(reading2);
        int reading3 = 342887;
        System.out.println(reading3);
        int reading4 = 442887;
        System.out.println(reading4);
        int reading5 = 542887;
        System.out.println(reading5);
        int reading6 = 642887;
        System.out.println(reading6);
        int reading7 = 742887;
        System.out.println(reading7);
        int reading8 = 842887;
        System.out.println(reading8);
        int reading9 = 942887;
        System.out.println(reading9);
        int reading10 = 1042887;
        System.out.println(reading10);
        int reading11 = 1142887;
        System.out.println(reading11);
        int reading12 = 1242887;
        System.out.println(reading12);
        int reading13 = 1342887;
        System.out.println(reading13);
        int reading14 = 1442887;
        System.out.println(reading14);
        int reading15 = 1542887;
        System.out.println(reading15);
    }

    /**
     * No counting takes place despite the tally names; each local keeps its literal, and the lines
     * come out in ascending order from 142887 to 1542887.
     */
    public void method8() {
        int tally1 = 142887;
        System.out.println(tally1);
        int tally2 = 242887;
        System.out.println(tally2);
        int tally3 = 342887;
        System.out.println(tally3);
        int tally4 = 442887;
        System.out.println(tally4);
        int tally5 = 542887;
        System.out.println(tally5);
        int tally6 = 642887;
        System.out.println(tally6);
        int tally7 = 742887;
        System.out.println(tally7);
        int tally8 = 842887;
        System.out.println(tally8);
        int tally9 = 942887;
        System.out.println(tally9);
        int tally10 = 1042887;
        System.out.println(tally10);
        int tally11 = 1142887;
        System.out.println(tally11);
        int tally12 = 1242887;
        System.out.println(tally12);
        int tally13 = 1342887;
        System.out.println(tally13);
        int tally14 = 1442887;
        System.out.println(tally14);
        int tally15 = 1542887;
        // The final line printed is 1542887, the same last value every method in this class ends
        // with.
        System.out.println(tally15);
    }
}
