/*
 * Prints fixed sequences of integers to standard output; the class has no fields, and its methods
 * take no arguments and return nothing. Eight public methods each write the same fifteen numbers,
 * one per line in the same order, so any of them can run alone, repeatedly or in any order with
 * the same result. Each number equals its position times 10000 plus 3593; position 5, say, gives
 * 50000 + 3593 = 53593. Since no state is shared, concurrent calls only risk interleaved console
 * lines.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, it creates an instance of this class as a
 * bean; the type is package-private, so only code in this package can refer to it directly.
 */
@Component
class DrillClass3593 {

    /**
     * Prints 13593 first and 153593 last, increasing by 10000 each line; each local is printed on
     * the line after it is set, so reordering assignments reorders the output.
     */
    public void method1() {
        int x1 = 13593;
        System.out.println(x1);
        int x2 = 23593;
        System.out.println(x2);
        int x3 = 33593;
        System.out.println(x3);
        int x4 = 43593;
        System.out.println(x4);
        int x5 = 53593;
        System.out.println(x5);
        int x6 = 63593;
        System.out.println(x6);
        int x7 = 73593;
        System.out.println(x7);
        int x8 = 83593;
        System.out.println(x8);
        int x9 = 93593;
        System.out.println(x9);
        // Position 10 brings the first six-digit value: 10 × 10000 + 3593 = 103593. The top value,
        // 153593, sits far under the int maximum of 2147483647, so overflow cannot occur.
        int x10 = 103593;
        System.out.println(x10);
        int x11 = 113593;
        System.out.println(x11);
        int x12 = 123593;
        System.out.println(x12);
        int x13 = 133593;
        System.out.println(x13);
        int x14 = 143593;
        System.out.println(x14);
        // Position 15 finishes the run: 15 × 10000 + 3593 = 153593 is the last line printed.
        int x15 = 153593;
        System.out.println(x15);
    }

    /**
     * Outputs exactly what method1 does, as the two bodies match line for line; any change to the
     * printed values must be made in every method to keep them matching.
     */
    public void method2() {
        int x1 = 13593;
        System.out.println(x1);
        int x2 = 23593;
        System.out.println(x2);
        int x3 = 33593;
        System.out.println(x3);
        int x4 = 43593;
        System.out.println(x4);
        int x5 = 53593;
        System.out.println(x5);
        int x6 = 63593;
        System.out.println(x6);
        int x7 = 73593;
        System.out.println(x7);
        int x8 = 83593;
        System.out.println(x8);
        int x9 = 93593;
        System.out.println(x9);
        int x10 = 103593;
        System.out.println(x10);
        int x11 = 113593;
        System.out.println(x11);
        int x12 = 123593;
        System.out.println(x12);
        int x13 = 133593;
        System.out.println(x13);
        int x14 = 143593;
        System.out.println(x14);
        int x15 = 153593;
        System.out.println(x15);
    }

    /**
     * Writes all fifteen lines, 13593 through 153593, and returns only after the last println call
     * completes.
     */
    public void method3() {
        int x1 = 13593;
        System.out.println(x1);
        int x2 = 23593;
        System.out.println(x2);
        int x3 = 33593;
        System.out.println(x3);
        int x4 = 43593;
        System.out.println(x4);
        int x5 = 53593;
        System.out.println(x5);
        int x6 = 63593;
        System.out.println(x6);
        int x7 = 73593;
        System.out.println(x7);
        int x8 = 83593;
        System.out.println(x8);
        int x9 = 93593;
        System.out.println(x9);
        int x10 = 103593;
        System.out.println(x10);
        int x11 = 113593;
        System.out.println(x11);
        int x12 = 123593;
        System.out.println(x12);
        int x13 = 133593;
        System.out.println(x13);
        int x14 = 143593;
        System.out.println(x14);
        int x15 = 153593;
        System.out.println(x15);
    }

    /**
     * The body has no branches or loops, so every call prints the complete fifteen-value run.
     */
    public void method4() {
        int x1 = 13593;
        System.out.println(x1);
        int x2 = 23593;
        System.out.println(x2);
        int x3 = 33593;
        System.out.println(x3);
        int x4 = 43593;
        System.out.println(x4);
        int x5 = 53593;
        System.out.println(x5);
        int x6 = 63593;
        System.out.println(x6);
        int x7 = 73593;
        System.out.println(x7);
        int x8 = 83593;
        System.out.println(x8);
        int x9 = 93593;
        System.out.println(x9);
        int x10 = 103593;
        System.out.println(x10);
        int x11 = 113593;
        System.out.println(x11);
        int x12 = 123593;
        System.out.println(x12);
        int x13 = 133593;
        System.out.println(x13);
        int x14 = 143593;
        System.out.println(x14);
        int x15 = 153593;
        System.out.println(x15);
    }

    /**
     * No object state is read or changed, so the output does not depend on which bean instance is
     * called.
     */
    public void method5() {
        int x1 = 13593;
        System.out.println(x1);
        int x2 = 23593;
        System.out.println(x2);
        int x3 = 33593;
        System.out.println(x3);
        int x4 = 43593;
        System.out.println(x4);
        int x5 = 53593;
        System.out.println(x5);
        int x6 = 63593;
        System.out.println(x6);
        int x7 = 73593;
        System.out.println(x7);
        int x8 = 83593;
        System.out.println(x8);
        int x9 = 93593;
        System.out.println(x9);
        int x10 = 103593;
        System.out.println(x10);
        int x11 = 113593;
        System.out.println(x11);
        int x12 = 123593;
        System.out.println(x12);
        int x13 = 133593;
        System.out.println(x13);
        int x14 = 143593;
        System.out.println(x14);
        int x15 = 153593;
        System.out.println(x15);
    }

    /**
     * Values are literals set anew on each call, so prior calls have no effect on what is printed.
     */
    public void method6() {
        int x1 = 13593;
        System.out.println(x1);
        int x2 = 23593;
        System.out.println(x2);
        int x3 = 33593;
        System.out.println(x3);
        int x4 = 43593;
        System.out.println(x4);
        int x5 = 53593;
        System.out.println(x5);
        int x6 = 63593;
        System.out.println(x6);
        int x7 = 73593;
        System.out.println(x7);
        int x8 = 83593;
        System.out.println(x8);
        int x9 = 93593;
        System.out.println(x9);
        int x10 = 103593;
        System.out.println(x10);
        int x11 = 113593;
        System.out.println(x11);
        int x12 = 123593;
        System.out.println(x12);
        int x13 = 133593;
        System.out.println(x13);
        int x14 = 143593;
        System.out.println(x14);
        int x15 = 153593;
        System.out.println(x15);
    }

    /**
     * println records I/O failures in the stream's checkError flag rather than throwing, so this
     * method never reports a failed write.
     */
    public void method7() {
        int x1 = 13593;
        System.out.println(x1);
        int x2 = 23593;
        System.out.println(x2);
        int x3 = 33593;
        System.out.println(x3);
        int x4 = 43593;
        System.out.println(x4);
        int x5 = 53593;
        System.out.println(x5);
        int x6 = 63593;
        System.out.println(x6);
        int x7 = 73593;
        System.out.println(x7);
        int x8 = 83593;
        System.out.println(x8);
        int x9 = 93593;
        System.out.println(x9);
        int x10 = 103593;
        System.out.println(x10);
        int x11 = 113593;
        System.out.println(x11);
        int x12 = 123593;
        System.out.println(x12);
        int x13 = 133593;
        System.out.println(x13);
        int x14 = 143593;
        System.out.println(x14);
        int x15 = 153593;
        System.out.println(x15);
    }

    /**
     * The last of the eight methods prints the same fifteen values; extending the pattern with
     * another method means writing out all fifteen assignment and print pairs again.
     */
    public void method8() {
        int x1 = 13593;
        System.out.println(x1);
        int x2 = 23593;
        System.out.println(x2);
        int x3 = 33593;
        System.out.println(x3);
        int x4 = 43593;
        System.out.println(x4);
        int x5 = 53593;
        System.out.println(x5);
        int x6 = 63593;
        System.out.println(x6);
        int x7 = 73593;
        System.out.println(x7);
        int x8 = 83593;
        System.out.println(x8);
        int x9 = 93593;
        System.out.println(x9);
        int x10 = 103593;
        System.out.println(x10);
        int x11 = 113593;
        System.out.println(x11);
        int x12 = 123593;
        System.out.println(x12);
        int x13 = 133593;
        System.out.println(x13);
        int x14 = 143593;
        System.out.println(x14);
        int x15 = 153593;
        System.out.println(x15);
    }

}
