/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods
 * with identical bodies. A call assigns each constant to a local, prints it on its own line, and
 * returns without a result. There are no fields, so calls share no state and need no particular
 * order; each call produces the same fifteen lines. The class takes part in the application only
 * as a Spring-managed component.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned; the container uses the
 * implicit no-argument constructor, and the package-private type cannot be referenced by name from
 * other packages.
 */
@Component
class DrillClass872 {

    /**
     * Prints 1872 through 15872, rising by 1000 each step: each constant is k * 1000 + 872 for k
     * from 1 to 15, so k = 1 gives 1872 and k = 15 gives 15872.
     */
    public void method1() {
        // Each local is written once and read only by the next print. Because the steps are
        // independent, any change to one constant affects only its own output line.
        int Value1781 = 1872;
        System.out.println(Value1781);
        int Value2782 = 2872;
        System.out.println(Value2782);
        int Value3783 = 3872;
        System.out.println(Value3783);
        int Value4784 = 4872;
        System.out.println(Value4784);
        int Value5785 = 5872;
        // println(int) converts the value to decimal text and adds the platform line separator, so
        // this step writes 5872 as one line.
        System.out.println(Value5785);
        int Value6786 = 6872;
        System.out.println(Value6786);
        int Value7787 = 7872;
        System.out.println(Value7787);
        int Value8788 = 8872;
        System.out.println(Value8788);
        int Value9789 = 9872;
        System.out.println(Value9789);
        // At k = 10 the constant becomes five digits, 10 * 1000 + 872 = 10872, so this line and
        // the rest of the method are one character wider than the first nine.
        int Value10781 = 10872;
        System.out.println(Value10781);
        int Value11782 = 11872;
        System.out.println(Value11782);
        int Value12783 = 12872;
        System.out.println(Value12783);
        int Value13784 = 13872;
        System.out.println(Value13784);
        int Value14785 = 14872;
        System.out.println(Value14785);
        int Value15786 = 15872;
        System.out.println(Value15786);
    }

    /**
     * Repeats method1 step for step and prints the same fifteen lines; its locals reuse the names
     * from method1 legally because each method has its own scope.
     */
    public void method2() {
        int Value1781 = 1872;
        System.out.println(Value1781);
        int Value2782 = 2872;
        System.out.println(Value2782);
        int Value3783 = 3872;
        System.out.println(Value3783);
        int Value4784 = 4872;
        System.out.println(Value4784);
        int Value5785 = 5872;
        System.out.println(Value5785);
        int Value6786 = 6872;
        System.out.println(Value6786);
        int Value7787 = 7872;
        System.out.println(Value7787);
        int Value8788 = 8872;
        System.out.println(Value8788);
        int Value9789 = 9872;
        System.out.println(Value9789);
        int Value10781 = 10872;
        System.out.println(Value10781);
        int Value11782 = 11872;
        System.out.println(Value11782);
        int Value12783 = 12872;
        System.out.println(Value12783);
        int Value13784 = 13872;
        System.out.println(Value13784);
        int Value14785 = 14872;
        System.out.println(Value14785);
        int Value15786 = 15872;
        System.out.println(Value15786);
    }

    /**
     * Nothing guards the sequence as a whole, so concurrent calls on the shared bean can mix their
     * lines on standard output.
     */
    public void method3() {
        int Value1781 = 1872;
        System.out.println(Value1781);
        int Value2782 = 2872;
        System.out.println(Value2782);
        int Value3783 = 3872;
        System.out.println(Value3783);
        int Value4784 = 4872;
        System.out.println(Value4784);
        int Value5785 = 5872;
        System.out.println(Value5785);
        int Value6786 = 6872;
        System.out.println(Value6786);
        int Value7787 = 7872;
        System.out.println(Value7787);
        int Value8788 = 8872;
        System.out.println(Value8788);
        int Value9789 = 9872;
        System.out.println(Value9789);
        int Value10781 = 10872;
        System.out.println(Value10781);
        int Value11782 = 11872;
        System.out.println(Value11782);
        int Value12783 = 12872;
        System.out.println(Value12783);
        int Value13784 = 13872;
        System.out.println(Value13784);
        int Value14785 = 14872;
        System.out.println(Value14785);
        int Value15786 = 15872;
        System.out.println(Value15786);
    }

    public void method4() {
        int Value1781 = 1872;
        System.out.println(Value1781);
        int Value2782 = 2872;
        System.out.println(Value2782);
        int Value3783 = 3872;
        System.out.println(Value3783);
        int Value4784 = 4872;
        System.out.println(Value4784);
        int Value5785 = 5872;
        System.out.println(Value5785);
        int Value6786 = 6872;
        System.out.println(Value6786);
        int Value7787 = 7872;
        System.out.println(Value7787);
        int Value8788 = 8872;
        System.out.println(Value8788);
        int Value9789 = 9872;
        System.out.println(Value9789);
        int Value10781 = 10872;
        System.out.println(Value10781);
        int Value11782 = 11872;
        System.out.println(Value11782);
        int Value12783 = 12872;
        System.out.println(Value12783);
        int Value13784 = 13872;
        System.out.println(Value13784);
        int Value14785 = 14872;
        System.out.println(Value14785);
        int Value15786 = 15872;
        System.out.println(Value15786);
    }

    /**
     * The literals are written out separately in every method, so editing one here has no effect
     * on the other seven methods.
     */
    public void method5() {
        int Value1781 = 1872;
        System.out.println(Value1781);
        int Value2782 = 2872;
        System.out.println(Value2782);
        int Value3783 = 3872;
        System.out.println(Value3783);
        int Value4784 = 4872;
        System.out.println(Value4784);
        int Value5785 = 5872;
        System.out.println(Value5785);
        int Value6786 = 6872;
        System.out.println(Value6786);
        int Value7787 = 7872;
        System.out.println(Value7787);
        int Value8788 = 8872;
        System.out.println(Value8788);
        int Value9789 = 9872;
        System.out.println(Value9789);
        int Value10781 = 10872;
        System.out.println(Value10781);
        int Value11782 = 11872;
        System.out.println(Value11782);
        int Value12783 = 12872;
        System.out.println(Value12783);
        int Value13784 = 13872;
        System.out.println(Value13784);
        int Value14785 = 14872;
        System.out.println(Value14785);
        int Value15786 = 15872;
        System.out.println(Value15786);
    }

    public void method6() {
        int Value1781 = 1872;
        System.out.println(Value1781);
        int Value2782 = 2872;
        System.out.println(Value2782);
        int Value3783 = 3872;
        System.out.println(Value3783);
        int Value4784 = 4872;
        System.out.println(Value4784);
        int Value5785 = 5872;
        System.out.println(Value5785);
        int Value6786 = 6872;
        System.out.println(Value6786);
        int Value7787 = 7872;
        System.out.println(Value7787);
        int Value8788 = 8872;
        System.out.println(Value8788);
        int Value9789 = 9872;
        System.out.println(Value9789);
        int Value10781 = 10872;
        System.out.println(Value10781);
        int Value11782 = 11872;
        System.out.println(Value11782);
        int Value12783 = 12872;
        System.out.println(Value12783);
        int Value13784 = 13872;
        System.out.println(Value13784);
        int Value14785 = 14872;
        System.out.println(Value14785);
        int Value15786 = 15872;
        System.out.println(Value15786);
    }

    /**
     * System.out is looked up at each statement, so a stream installed with System.setOut part-way
     * through receives the lines that remain.
     */
    public void method7() {
        int Value1781 = 1872;
        System.out.println(Value1781);
        int Value2782 = 2872;
        System.out.println(Value2782);
        int Value3783 = 3872;
        System.out.println(Value3783);
        int Value4784 = 4872;
        System.out.println(Value4784);
        int Value5785 = 5872;
        System.out.println(Value5785);
        int Value6786 = 6872;
        System.out.println(Value6786);
        int Value7787 = 7872;
        System.out.println(Value7787);
        int Value8788 = 8872;
        System.out.println(Value8788);
        int Value9789 = 9872;
        System.out.println(Value9789);
        int Value10781 = 10872;
        System.out.println(Value10781);
        int Value11782 = 11872;
        System.out.println(Value11782);
        int Value12783 = 12872;
        System.out.println(Value12783);
        int Value13784 = 13872;
        System.out.println(Value13784);
        int Value14785 = 14872;
        System.out.println(Value14785);
        int Value15786 = 15872;
        System.out.println(Value15786);
    }

    public void method8() {
        int Value1781 = 1872;
        System.out.println(Value1781);
        int Value2782 = 2872;
        System.out.println(Value2782);
        int Value3783 = 3872;
        System.out.println(Value3783);
        int Value4784 = 4872;
        System.out.println(Value4784);
        int Value5785 = 5872;
        System.out.println(Value5785);
        int Value6786 = 6872;
        System.out.println(Value6786);
        int Value7787 = 7872;
        System.out.println(Value7787);
        int Value8788 = 8872;
        System.out.println(Value8788);
        int Value9789 = 9872;
        System.out.println(Value9789);
        int Value10781 = 10872;
        System.out.println(Value10781);
        int Value11782 = 11872;
        System.out.println(Value11782);
        int Value12783 = 12872;
        System.out.println(Value12783);
        int Value13784 = 13872;
        System.out.println(Value13784);
        int Value14785 = 14872;
        System.out.println(Value14785);
        // Final value of the class, 15 * 1000 + 872 = 15872, and the last line this method writes.
        int Value15786 = 15872;
        System.out.println(Value15786);
    }
}
