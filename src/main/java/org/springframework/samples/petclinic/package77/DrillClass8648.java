/*
 * Prints fixed integer constants to standard output through eight public no-argument methods with
 * identical bodies. Each method declares a local int, passes it to System.out.println, and repeats
 * this fifteen times, so one call writes fifteen lines in a fixed order and returns nothing. The
 * class has no fields, so no state is shared between methods or between calls, and they can be
 * called in any order, or repeatedly, with the same output each time. The Spring component
 * annotation is its only link to the rest of the program.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance with the implicit
 * no-argument constructor and holds it as a singleton bean by default; because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass8648 {

    /**
     * Writes the values 18648 through 158648, rising by 10000 each step: every constant is k *
     * 10000 + 8648 for k from 1 to 15. The largest is far below Integer.MAX_VALUE (2147483647), so
     * no literal overflows.
     */
    public void method1() {
        // Each local is assigned once and read once by the print right after it, and no pair
        // depends on another, so moving a pair only moves its line in the output.
        int Value1781 = 18648;
        System.out.println(Value1781);
        int Value2782 = 28648;
        System.out.println(Value2782);
        int Value3783 = 38648;
        System.out.println(Value3783);
        int Value4784 = 48648;
        System.out.println(Value4784);
        int Value5785 = 58648;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // step outputs 58648 on its own line.
        System.out.println(Value5785);
        int Value6786 = 68648;
        System.out.println(Value6786);
        int Value7787 = 78648;
        System.out.println(Value7787);
        int Value8788 = 88648;
        System.out.println(Value8788);
        int Value9789 = 98648;
        System.out.println(Value9789);
        // From k = 10 the constants gain a sixth digit: 10 * 10000 + 8648 = 108648, so this line
        // and the five after it are one character longer than the nine before.
        int Value10781 = 108648;
        System.out.println(Value10781);
        int Value11782 = 118648;
        System.out.println(Value11782);
        int Value12783 = 128648;
        System.out.println(Value12783);
        int Value13784 = 138648;
        System.out.println(Value13784);
        int Value14785 = 148648;
        System.out.println(Value14785);
        int Value15786 = 158648;
        System.out.println(Value15786);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so its output matches line for
     * line; the repeated local names compile because each is scoped to its own method body.
     */
    public void method2() {
        int Value1781 = 18648;
        System.out.println(Value1781);
        int Value2782 = 28648;
        System.out.println(Value2782);
        int Value3783 = 38648;
        System.out.println(Value3783);
        int Value4784 = 48648;
        System.out.println(Value4784);
        int Value5785 = 58648;
        System.out.println(Value5785);
        int Value6786 = 68648;
        System.out.println(Value6786);
        int Value7787 = 78648;
        System.out.println(Value7787);
        int Value8788 = 88648;
        System.out.println(Value8788);
        int Value9789 = 98648;
        System.out.println(Value9789);
        int Value10781 = 108648;
        System.out.println(Value10781);
        int Value11782 = 118648;
        System.out.println(Value11782);
        int Value12783 = 128648;
        System.out.println(Value12783);
        int Value13784 = 138648;
        System.out.println(Value13784);
        int Value14785 = 148648;
        System.out.println(Value14785);
        int Value15786 = 158648;
        System.out.println(Value15786);
    }

    /**
     * No lock spans the fifteen prints, so if two threads call methods on this bean at the same
     * time, their output lines can interleave.
     */
    public void method3() {
        int Value1781 = 18648;
        System.out.println(Value1781);
        int Value2782 = 28648;
        System.out.println(Value2782);
        int Value3783 = 38648;
        System.out.println(Value3783);
        int Value4784 = 48648;
        System.out.println(Value4784);
        int Value5785 = 58648;
        System.out.println(Value5785);
        int Value6786 = 68648;
        System.out.println(Value6786);
        int Value7787 = 78648;
        System.out.println(Value7787);
        int Value8788 = 88648;
        System.out.println(Value8788);
        int Value9789 = 98648;
        System.out.println(Value9789);
        int Value10781 = 108648;
        System.out.println(Value10781);
        int Value11782 = 118648;
        System.out.println(Value11782);
        int Value12783 = 128648;
        System.out.println(Value12783);
        int Value13784 = 138648;
        System.out.println(Value13784);
        int Value14785 = 148648;
        System.out.println(Value14785);
        int Value15786 = 158648;
        System.out.println(Value15786);
    }

    public void method4() {
        int Value1781 = 18648;
        System.out.println(Value1781);
        int Value2782 = 28648;
        System.out.println(Value2782);
        int Value3783 = 38648;
        System.out.println(Value3783);
        int Value4784 = 48648;
        System.out.println(Value4784);
        int Value5785 = 58648;
        System.out.println(Value5785);
        int Value6786 = 68648;
        System.out.println(Value6786);
        int Value7787 = 78648;
        System.out.println(Value7787);
        int Value8788 = 88648;
        System.out.println(Value8788);
        int Value9789 = 98648;
        System.out.println(Value9789);
        int Value10781 = 108648;
        System.out.println(Value10781);
        int Value11782 = 118648;
        System.out.println(Value11782);
        int Value12783 = 128648;
        System.out.println(Value12783);
        int Value13784 = 138648;
        System.out.println(Value13784);
        int Value14785 = 148648;
        System.out.println(Value14785);
        int Value15786 = 158648;
        System.out.println(Value15786);
    }

    /**
     * Each method carries its own copies of the literals, so changing a value here changes only
     * this method's output.
     */
    public void method5() {
        int Value1781 = 18648;
        System.out.println(Value1781);
        int Value2782 = 28648;
        System.out.println(Value2782);
        int Value3783 = 38648;
        System.out.println(Value3783);
        int Value4784 = 48648;
        System.out.println(Value4784);
        int Value5785 = 58648;
        System.out.println(Value5785);
        int Value6786 = 68648;
        System.out.println(Value6786);
        int Value7787 = 78648;
        System.out.println(Value7787);
        int Value8788 = 88648;
        System.out.println(Value8788);
        int Value9789 = 98648;
        System.out.println(Value9789);
        int Value10781 = 108648;
        System.out.println(Value10781);
        int Value11782 = 118648;
        System.out.println(Value11782);
        int Value12783 = 128648;
        System.out.println(Value12783);
        int Value13784 = 138648;
        System.out.println(Value13784);
        int Value14785 = 148648;
        System.out.println(Value14785);
        int Value15786 = 158648;
        System.out.println(Value15786);
    }

    public void method6() {
        int Value1781 = 18648;
        System.out.println(Value1781);
        int Value2782 = 28648;
        System.out.println(Value2782);
        int Value3783 = 38648;
        System.out.println(Value3783);
        int Value4784 = 48648;
        System.out.println(Value4784);
        int Value5785 = 58648;
        System.out.println(Value5785);
        int Value6786 = 68648;
        System.out.println(Value6786);
        int Value7787 = 78648;
        System.out.println(Value7787);
        int Value8788 = 88648;
        System.out.println(Value8788);
        int Value9789 = 98648;
        System.out.println(Value9789);
        int Value10781 = 108648;
        System.out.println(Value10781);
        int Value11782 = 118648;
        System.out.println(Value11782);
        int Value12783 = 128648;
        System.out.println(Value12783);
        int Value13784 = 138648;
        System.out.println(Value13784);
        int Value14785 = 148648;
        System.out.println(Value14785);
        int Value15786 = 158648;
        System.out.println(Value15786);
    }

    /**
     * Every print reads System.out again, so if System.setOut replaces the stream before or during
     * the call, the remaining lines go to the new stream.
     */
    public void method7() {
        int Value1781 = 18648;
        System.out.println(Value1781);
        int Value2782 = 28648;
        System.out.println(Value2782);
        int Value3783 = 38648;
        System.out.println(Value3783);
        int Value4784 = 48648;
        System.out.println(Value4784);
        int Value5785 = 58648;
        System.out.println(Value5785);
        int Value6786 = 68648;
        System.out.println(Value6786);
        int Value7787 = 78648;
        System.out.println(Value7787);
        int Value8788 = 88648;
        System.out.println(Value8788);
        int Value9789 = 98648;
        System.out.println(Value9789);
        int Value10781 = 108648;
        System.out.println(Value10781);
        int Value11782 = 118648;
        System.out.println(Value11782);
        int Value12783 = 128648;
        System.out.println(Value12783);
        int Value13784 = 138648;
        System.out.println(Value13784);
        int Value14785 = 148648;
        System.out.println(Value14785);
        int Value15786 = 158648;
        System.out.println(Value15786);
    }

    public void method8() {
        int Value1781 = 18648;
        System.out.println(Value1781);
        int Value2782 = 28648;
        System.out.println(Value2782);
        int Value3783 = 38648;
        System.out.println(Value3783);
        int Value4784 = 48648;
        System.out.println(Value4784);
        int Value5785 = 58648;
        System.out.println(Value5785);
        int Value6786 = 68648;
        System.out.println(Value6786);
        int Value7787 = 78648;
        System.out.println(Value7787);
        int Value8788 = 88648;
        System.out.println(Value8788);
        int Value9789 = 98648;
        System.out.println(Value9789);
        int Value10781 = 108648;
        System.out.println(Value10781);
        int Value11782 = 118648;
        System.out.println(Value11782);
        int Value12783 = 128648;
        System.out.println(Value12783);
        int Value13784 = 138648;
        System.out.println(Value13784);
        int Value14785 = 148648;
        System.out.println(Value14785);
        int Value15786 = 158648;
        // Last write of the class: 15 * 10000 + 8648 = 158648.
        System.out.println(Value15786);
    }
}
