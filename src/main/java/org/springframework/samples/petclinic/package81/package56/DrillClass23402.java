/*
 * Writes a fixed list of integers to standard output and nothing more. Spring creates the class as
 * a bean, and it offers eight public no-argument methods that are line-for-line the same. Each
 * method defines fifteen int locals and prints each one right after its declaration, giving
 * fifteen lines per call. There are no fields and no calls between the methods, so there is no
 * shared state. Call order does not matter, and repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package81.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. The bean is built through the
 * implicit default constructor, because the class declares none.
 */
@Component
class DrillClass23402 {

    /**
     * Prints 123402, 223402, 323402 and onward to 1523402, each 100000 more than the one before,
     * one per line. It takes no input and returns nothing.
     */
    public void method1() {
        // Each literal is index times 100000 plus 23402; index 1 gives 1*100000 + 23402 = 123402.
        int localValue23402i1 = 123402;
        // Resolves to PrintStream.println(int), which prints the number in decimal followed by the
        // line separator without boxing it.
        System.out.println(localValue23402i1);
        int localValue23402i2 = 223402;
        System.out.println(localValue23402i2);
        int localValue23402i3 = 323402;
        System.out.println(localValue23402i3);
        int localValue23402i4 = 423402;
        System.out.println(localValue23402i4);
        int localValue23402i5 = 523402;
        System.out.println(localValue23402i5);
        int localValue23402i6 = 623402;
        System.out.println(localValue23402i6);
        int localValue23402i7 = 723402;
        System.out.println(localValue23402i7);
        int localValue23402i8 = 823402;
        System.out.println(localValue23402i8);
        int localValue23402i9 = 923402;
        System.out.println(localValue23402i9);
        // Index 10 gives 10*100000 + 23402 = 1023402, which has seven digits. Values for i1 to i9
        // print as six characters and i10 to i15 as seven.
        int localValue23402i10 = 1023402;
        System.out.println(localValue23402i10);
        int localValue23402i11 = 1123402;
        System.out.println(localValue23402i11);
        int localValue23402i12 = 1223402;
        System.out.println(localValue23402i12);
        int localValue23402i13 = 1323402;
        System.out.println(localValue23402i13);
        int localValue23402i14 = 1423402;
        System.out.println(localValue23402i14);
        // The top value, 15*100000 + 23402 = 1523402, stays well under Integer.MAX_VALUE
        // (2147483647), so every literal fits an int.
        int localValue23402i15 = 1523402;
        System.out.println(localValue23402i15);
    }

    /**
     * Identical output to method1. The repeated local names are independent because each one's
     * scope is confined to the method that declares it.
     */
    public void method2() {
        int localValue23402i1 = 123402;
        System.out.println(localValue23402i1);
        int localValue23402i2 = 223402;
        System.out.println(localValue23402i2);
        int localValue23402i3 = 323402;
        System.out.println(localValue23402i3);
        int localValue23402i4 = 423402;
        System.out.println(localValue23402i4);
        int localValue23402i5 = 523402;
        System.out.println(localValue23402i5);
        int localValue23402i6 = 623402;
        System.out.println(localValue23402i6);
        int localValue23402i7 = 723402;
        System.out.println(localValue23402i7);
        int localValue23402i8 = 823402;
        System.out.println(localValue23402i8);
        int localValue23402i9 = 923402;
        System.out.println(localValue23402i9);
        int localValue23402i10 = 1023402;
        System.out.println(localValue23402i10);
        int localValue23402i11 = 1123402;
        System.out.println(localValue23402i11);
        int localValue23402i12 = 1223402;
        System.out.println(localValue23402i12);
        int localValue23402i13 = 1323402;
        System.out.println(localValue23402i13);
        int localValue23402i14 = 1423402;
        System.out.println(localValue23402i14);
        int localValue23402i15 = 1523402;
        System.out.println(localValue23402i15);
    }

    /**
     * Same fifteen lines as the earlier methods. Invoking several methods in sequence only stacks
     * identical blocks one after another.
     */
    public void method3() {
        int localValue23402i1 = 123402;
        System.out.println(localValue23402i1);
        int localValue23402i2 = 223402;
        System.out.println(localValue23402i2);
        int localValue23402i3 = 323402;
        System.out.println(localValue23402i3);
        int localValue23402i4 = 423402;
        System.out.println(localValue23402i4);
        int localValue23402i5 = 523402;
        System.out.println(localValue23402i5);
        int localValue23402i6 = 623402;
        System.out.println(localValue23402i6);
        int localValue23402i7 = 723402;
        System.out.println(localValue23402i7);
        int localValue23402i8 = 823402;
        System.out.println(localValue23402i8);
        int localValue23402i9 = 923402;
        System.out.println(localValue23402i9);
        int localValue23402i10 = 1023402;
        System.out.println(localValue23402i10);
        int localValue23402i11 = 1123402;
        System.out.println(localValue23402i11);
        int localValue23402i12 = 1223402;
        System.out.println(localValue23402i12);
        int localValue23402i13 = 1323402;
        System.out.println(localValue23402i13);
        int localValue23402i14 = 1423402;
        System.out.println(localValue23402i14);
        int localValue23402i15 = 1523402;
        System.out.println(localValue23402i15);
    }

    /**
     * Output failures are not reported as exceptions: PrintStream records them in a flag readable
     * through System.out.checkError(). The method therefore always returns normally.
     */
    public void method4() {
        int localValue23402i1 = 123402;
        System.out.println(localValue23402i1);
        int localValue23402i2 = 223402;
        System.out.println(localValue23402i2);
        int localValue23402i3 = 323402;
        System.out.println(localValue23402i3);
        int localValue23402i4 = 423402;
        System.out.println(localValue23402i4);
        int localValue23402i5 = 523402;
        System.out.println(localValue23402i5);
        int localValue23402i6 = 623402;
        System.out.println(localValue23402i6);
        int localValue23402i7 = 723402;
        System.out.println(localValue23402i7);
        int localValue23402i8 = 823402;
        System.out.println(localValue23402i8);
        int localValue23402i9 = 923402;
        System.out.println(localValue23402i9);
        int localValue23402i10 = 1023402;
        System.out.println(localValue23402i10);
        int localValue23402i11 = 1123402;
        System.out.println(localValue23402i11);
        int localValue23402i12 = 1223402;
        System.out.println(localValue23402i12);
        int localValue23402i13 = 1323402;
        System.out.println(localValue23402i13);
        int localValue23402i14 = 1423402;
        System.out.println(localValue23402i14);
        int localValue23402i15 = 1523402;
        System.out.println(localValue23402i15);
    }

    /**
     * Same values again. PrintStream synchronizes each println individually, so lines stay whole.
     * The fifteen-line blocks from different threads may still mix together.
     */
    public void method5() {
        int localValue23402i1 = 123402;
        System.out.println(localValue23402i1);
        int localValue23402i2 = 223402;
        System.out.println(localValue23402i2);
        int localValue23402i3 = 323402;
        System.out.println(localValue23402i3);
        int localValue23402i4 = 423402;
        System.out.println(localValue23402i4);
        int localValue23402i5 = 523402;
        System.out.println(localValue23402i5);
        int localValue23402i6 = 623402;
        System.out.println(localValue23402i6);
        int localValue23402i7 = 723402;
        System.out.println(localValue23402i7);
        int localValue23402i8 = 823402;
        System.out.println(localValue23402i8);
        int localValue23402i9 = 923402;
        System.out.println(localValue23402i9);
        int localValue23402i10 = 1023402;
        System.out.println(localValue23402i10);
        int localValue23402i11 = 1123402;
        System.out.println(localValue23402i11);
        int localValue23402i12 = 1223402;
        System.out.println(localValue23402i12);
        int localValue23402i13 = 1323402;
        System.out.println(localValue23402i13);
        int localValue23402i14 = 1423402;
        System.out.println(localValue23402i14);
        int localValue23402i15 = 1523402;
        System.out.println(localValue23402i15);
    }

    /**
     * Same output. Each local is assigned once and read once by the next statement, so editing a
     * value affects only that one printed line.
     */
    public void method6() {
        int localValue23402i1 = 123402;
        System.out.println(localValue23402i1);
        int localValue23402i2 = 223402;
        System.out.println(localValue23402i2);
        int localValue23402i3 = 323402;
        System.out.println(localValue23402i3);
        int localValue23402i4 = 423402;
        System.out.println(localValue23402i4);
        int localValue23402i5 = 523402;
        System.out.println(localValue23402i5);
        int localValue23402i6 = 623402;
        System.out.println(localValue23402i6);
        int localValue23402i7 = 723402;
        System.out.println(localValue23402i7);
        int localValue23402i8 = 823402;
        System.out.println(localValue23402i8);
        int localValue23402i9 = 923402;
        System.out.println(localValue23402i9);
        int localValue23402i10 = 1023402;
        System.out.println(localValue23402i10);
        int localValue23402i11 = 1123402;
        System.out.println(localValue23402i11);
        int localValue23402i12 = 1223402;
        System.out.println(localValue23402i12);
        int localValue23402i13 = 1323402;
        System.out.println(localValue23402i13);
        int localValue23402i14 = 1423402;
        System.out.println(localValue23402i14);
        int localValue23402i15 = 1523402;
        System.out.println(localValue23402i15);
    }

    /**
     * Identical fifteen-line block. Because the method depends on no input or state, its output is
     * fixed for every invocation.
     */
    public void method7() {
        int localValue23402i1 = 123402;
        System.out.println(localValue23402i1);
        int localValue23402i2 = 223402;
        System.out.println(localValue23402i2);
        int localValue23402i3 = 323402;
        System.out.println(localValue23402i3);
        int localValue23402i4 = 423402;
        System.out.println(localValue23402i4);
        int localValue23402i5 = 523402;
        System.out.println(localValue23402i5);
        int localValue23402i6 = 623402;
        System.out.println(localValue23402i6);
        int localValue23402i7 = 723402;
        System.out.println(localValue23402i7);
        int localValue23402i8 = 823402;
        System.out.println(localValue23402i8);
        int localValue23402i9 = 923402;
        System.out.println(localValue23402i9);
        int localValue23402i10 = 1023402;
        System.out.println(localValue23402i10);
        int localValue23402i11 = 1123402;
        System.out.println(localValue23402i11);
        int localValue23402i12 = 1223402;
        System.out.println(localValue23402i12);
        int localValue23402i13 = 1323402;
        System.out.println(localValue23402i13);
        int localValue23402i14 = 1423402;
        System.out.println(localValue23402i14);
        int localValue23402i15 = 1523402;
        System.out.println(localValue23402i15);
    }

    /**
     * Last of eight identical methods. Invoking every method once produces 8 * 15 = 120 lines of
     * output from this class.
     */
    public void method8() {
        int localValue23402i1 = 123402;
        System.out.println(localValue23402i1);
        int localValue23402i2 = 223402;
        System.out.println(localValue23402i2);
        int localValue23402i3 = 323402;
        System.out.println(localValue23402i3);
        int localValue23402i4 = 423402;
        System.out.println(localValue23402i4);
        int localValue23402i5 = 523402;
        System.out.println(localValue23402i5);
        int localValue23402i6 = 623402;
        System.out.println(localValue23402i6);
        int localValue23402i7 = 723402;
        System.out.println(localValue23402i7);
        int localValue23402i8 = 823402;
        System.out.println(localValue23402i8);
        int localValue23402i9 = 923402;
        System.out.println(localValue23402i9);
        int localValue23402i10 = 1023402;
        System.out.println(localValue23402i10);
        int localValue23402i11 = 1123402;
        System.out.println(localValue23402i11);
        int localValue23402i12 = 1223402;
        System.out.println(localValue23402i12);
        int localValue23402i13 = 1323402;
        System.out.println(localValue23402i13);
        int localValue23402i14 = 1423402;
        System.out.println(localValue23402i14);
        // Fifteenth and largest value of the sequence, 1523402, which closes this method's block
        // of output.
        int localValue23402i15 = 1523402;
        System.out.println(localValue23402i15);
    }
}
