/*
 * Writes fifteen constant integers to standard output from each of eight public no-argument
 * methods that share one body. Each step stores a literal in a local and prints it, so a call
 * emits fifteen lines in ascending order and returns nothing. Without fields, the methods keep no
 * state, depend on no earlier call, and print the same output every time they run. Spring creates
 * and holds the instance through its component annotation.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring builds the bean through the implicit
 * no-argument constructor and, by default, keeps a single instance; the package-private type is
 * visible by name only inside its package.
 */
@Component
class DrillClass8809 {

    /**
     * Outputs 18809 through 158809, rising by 10000 each step: constant k is k * 10000 + 8809 for
     * k from 1 to 15. All values fit easily in an int, so none wraps.
     */
    public void method1() {
        // The local is only a holder between the assignment and the print that follows, and no
        // later step reads it.
        int Value1781 = 18809;
        System.out.println(Value1781);
        int Value2782 = 28809;
        System.out.println(Value2782);
        int Value3783 = 38809;
        System.out.println(Value3783);
        int Value4784 = 48809;
        System.out.println(Value4784);
        int Value5785 = 58809;
        // println(int) prints the decimal text and then a line separator, so 58809 ends up alone
        // on its line.
        System.out.println(Value5785);
        int Value6786 = 68809;
        System.out.println(Value6786);
        int Value7787 = 78809;
        System.out.println(Value7787);
        int Value8788 = 88809;
        System.out.println(Value8788);
        int Value9789 = 98809;
        System.out.println(Value9789);
        // For k = 10 the result, 10 * 10000 + 8809 = 108809, has six digits, so from here on each
        // printed line is one character longer.
        int Value10781 = 108809;
        System.out.println(Value10781);
        int Value11782 = 118809;
        System.out.println(Value11782);
        int Value12783 = 128809;
        System.out.println(Value12783);
        int Value13784 = 138809;
        System.out.println(Value13784);
        int Value14785 = 148809;
        System.out.println(Value14785);
        int Value15786 = 158809;
        System.out.println(Value15786);
    }

    /**
     * Performs the same fifteen steps as method1 and therefore prints identical output; the same
     * local names can be reused because locals are confined to their method.
     */
    public void method2() {
        int Value1781 = 18809;
        System.out.println(Value1781);
        int Value2782 = 28809;
        System.out.println(Value2782);
        int Value3783 = 38809;
        System.out.println(Value3783);
        int Value4784 = 48809;
        System.out.println(Value4784);
        int Value5785 = 58809;
        System.out.println(Value5785);
        int Value6786 = 68809;
        System.out.println(Value6786);
        int Value7787 = 78809;
        System.out.println(Value7787);
        int Value8788 = 88809;
        System.out.println(Value8788);
        int Value9789 = 98809;
        System.out.println(Value9789);
        int Value10781 = 108809;
        System.out.println(Value10781);
        int Value11782 = 118809;
        System.out.println(Value11782);
        int Value12783 = 128809;
        System.out.println(Value12783);
        int Value13784 = 138809;
        System.out.println(Value13784);
        int Value14785 = 148809;
        System.out.println(Value14785);
        int Value15786 = 158809;
        System.out.println(Value15786);
    }

    /**
     * No lock covers the fifteen prints together, so simultaneous callers of this shared bean may
     * see their lines interleaved.
     */
    public void method3() {
        int Value1781 = 18809;
        System.out.println(Value1781);
        int Value2782 = 28809;
        System.out.println(Value2782);
        int Value3783 = 38809;
        System.out.println(Value3783);
        int Value4784 = 48809;
        System.out.println(Value4784);
        int Value5785 = 58809;
        System.out.println(Value5785);
        int Value6786 = 68809;
        System.out.println(Value6786);
        int Value7787 = 78809;
        System.out.println(Value7787);
        int Value8788 = 88809;
        System.out.println(Value8788);
        int Value9789 = 98809;
        System.out.println(Value9789);
        int Value10781 = 108809;
        System.out.println(Value10781);
        int Value11782 = 118809;
        System.out.println(Value11782);
        int Value12783 = 128809;
        System.out.println(Value12783);
        int Value13784 = 138809;
        System.out.println(Value13784);
        int Value14785 = 148809;
        System.out.println(Value14785);
        int Value15786 = 158809;
        System.out.println(Value15786);
    }

    public void method4() {
        int Value1781 = 18809;
        System.out.println(Value1781);
        int Value2782 = 28809;
        System.out.println(Value2782);
        int Value3783 = 38809;
        System.out.println(Value3783);
        int Value4784 = 48809;
        System.out.println(Value4784);
        int Value5785 = 58809;
        System.out.println(Value5785);
        int Value6786 = 68809;
        System.out.println(Value6786);
        int Value7787 = 78809;
        System.out.println(Value7787);
        int Value8788 = 88809;
        System.out.println(Value8788);
        int Value9789 = 98809;
        System.out.println(Value9789);
        int Value10781 = 108809;
        System.out.println(Value10781);
        int Value11782 = 118809;
        System.out.println(Value11782);
        int Value12783 = 128809;
        System.out.println(Value12783);
        int Value13784 = 138809;
        System.out.println(Value13784);
        int Value14785 = 148809;
        System.out.println(Value14785);
        int Value15786 = 158809;
        System.out.println(Value15786);
    }

    /**
     * Each body has its own literals, so changing a number here changes this method's output only.
     */
    public void method5() {
        int Value1781 = 18809;
        System.out.println(Value1781);
        int Value2782 = 28809;
        System.out.println(Value2782);
        int Value3783 = 38809;
        System.out.println(Value3783);
        int Value4784 = 48809;
        System.out.println(Value4784);
        int Value5785 = 58809;
        System.out.println(Value5785);
        int Value6786 = 68809;
        System.out.println(Value6786);
        int Value7787 = 78809;
        System.out.println(Value7787);
        int Value8788 = 88809;
        System.out.println(Value8788);
        int Value9789 = 98809;
        System.out.println(Value9789);
        int Value10781 = 108809;
        System.out.println(Value10781);
        int Value11782 = 118809;
        System.out.println(Value11782);
        int Value12783 = 128809;
        System.out.println(Value12783);
        int Value13784 = 138809;
        System.out.println(Value13784);
        int Value14785 = 148809;
        System.out.println(Value14785);
        int Value15786 = 158809;
        System.out.println(Value15786);
    }

    public void method6() {
        int Value1781 = 18809;
        System.out.println(Value1781);
        int Value2782 = 28809;
        System.out.println(Value2782);
        int Value3783 = 38809;
        System.out.println(Value3783);
        int Value4784 = 48809;
        System.out.println(Value4784);
        int Value5785 = 58809;
        System.out.println(Value5785);
        int Value6786 = 68809;
        System.out.println(Value6786);
        int Value7787 = 78809;
        System.out.println(Value7787);
        int Value8788 = 88809;
        System.out.println(Value8788);
        int Value9789 = 98809;
        System.out.println(Value9789);
        int Value10781 = 108809;
        System.out.println(Value10781);
        int Value11782 = 118809;
        System.out.println(Value11782);
        int Value12783 = 128809;
        System.out.println(Value12783);
        int Value13784 = 138809;
        System.out.println(Value13784);
        int Value14785 = 148809;
        System.out.println(Value14785);
        int Value15786 = 158809;
        System.out.println(Value15786);
    }

    /**
     * Each statement reads System.out afresh, so a stream swapped in with System.setOut during the
     * call takes the remaining lines.
     */
    public void method7() {
        int Value1781 = 18809;
        System.out.println(Value1781);
        int Value2782 = 28809;
        System.out.println(Value2782);
        int Value3783 = 38809;
        System.out.println(Value3783);
        int Value4784 = 48809;
        System.out.println(Value4784);
        int Value5785 = 58809;
        System.out.println(Value5785);
        int Value6786 = 68809;
        System.out.println(Value6786);
        int Value7787 = 78809;
        System.out.println(Value7787);
        int Value8788 = 88809;
        System.out.println(Value8788);
        int Value9789 = 98809;
        System.out.println(Value9789);
        int Value10781 = 108809;
        System.out.println(Value10781);
        int Value11782 = 118809;
        System.out.println(Value11782);
        int Value12783 = 128809;
        System.out.println(Value12783);
        int Value13784 = 138809;
        System.out.println(Value13784);
        int Value14785 = 148809;
        System.out.println(Value14785);
        int Value15786 = 158809;
        System.out.println(Value15786);
    }

    public void method8() {
        int Value1781 = 18809;
        System.out.println(Value1781);
        int Value2782 = 28809;
        System.out.println(Value2782);
        int Value3783 = 38809;
        System.out.println(Value3783);
        int Value4784 = 48809;
        System.out.println(Value4784);
        int Value5785 = 58809;
        System.out.println(Value5785);
        int Value6786 = 68809;
        System.out.println(Value6786);
        int Value7787 = 78809;
        System.out.println(Value7787);
        int Value8788 = 88809;
        System.out.println(Value8788);
        int Value9789 = 98809;
        System.out.println(Value9789);
        int Value10781 = 108809;
        System.out.println(Value10781);
        int Value11782 = 118809;
        System.out.println(Value11782);
        int Value12783 = 128809;
        System.out.println(Value12783);
        int Value13784 = 138809;
        System.out.println(Value13784);
        int Value14785 = 148809;
        System.out.println(Value14785);
        int Value15786 = 158809;
        // Final line of the class, printing 15 * 10000 + 8809 = 158809.
        System.out.println(Value15786);
    }
}
