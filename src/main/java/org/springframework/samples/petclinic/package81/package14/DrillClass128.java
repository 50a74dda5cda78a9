/*
 * Emits hard-coded integers to standard output through a Spring component. The eight public
 * methods each print the same fifteen ascending numbers on separate lines. They take no arguments,
 * return nothing and share no fields. Each call therefore stands alone, and its output depends
 * only on the current System.out stream.
 */
package org.springframework.samples.petclinic.package81.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation exposes the class to Spring component scanning, which instantiates it once
 * through the implicit constructor. Its package-private visibility keeps the type out of reach of
 * other packages.
 */
@Component
class DrillClass128 {

    /**
     * Here magicN is N times 1000 plus 128, so magic1 is 1128, magic9 is 9128 and magic15 is
     * 15128. Every value fits easily in an int.
     */
    public void method1() {
        int magic1 = 1128;
        // Prints 1128 followed by a line separator; the int overload converts the value to decimal
        // text.
        System.out.println(magic1);
        int magic2 = 2128;
        System.out.println(magic2);
        int magic3 = 3128;
        System.out.println(magic3);
        int magic4 = 4128;
        System.out.println(magic4);
        int magic5 = 5128;
        System.out.println(magic5);
        int magic6 = 6128;
        System.out.println(magic6);
        int magic7 = 7128;
        System.out.println(magic7);
        int magic8 = 8128;
        System.out.println(magic8);
        int magic9 = 9128;
        System.out.println(magic9);
        // The values widen from four digits to five at this point, as 9128 is followed by 10128.
        // Readers that expect a fixed width must account for this.
        int magic10 = 10128;
        System.out.println(magic10);
        int magic11 = 11128;
        System.out.println(magic11);
        int magic12 = 12128;
        System.out.println(magic12);
        int magic13 = 13128;
        System.out.println(magic13);
        int magic14 = 14128;
        System.out.println(magic14);
        int magic15 = 15128;
        System.out.println(magic15);
    }

    /**
     * The output is indistinguishable from method1's; only the method name differs.
     */
    public void method2() {
        int magic1 = 1128;
        System.out.println(magic1);
        int magic2 = 2128;
        System.out.println(magic2);
        int magic3 = 3128;
        System.out.println(magic3);
        int magic4 = 4128;
        System.out.println(magic4);
        int magic5 = 5128;
        System.out.println(magic5);
        int magic6 = 6128;
        System.out.println(magic6);
        int magic7 = 7128;
        System.out.println(magic7);
        int magic8 = 8128;
        System.out.println(magic8);
        int magic9 = 9128;
        System.out.println(magic9);
        int magic10 = 10128;
        System.out.println(magic10);
        int magic11 = 11128;
        System.out.println(magic11);
        int magic12 = 12128;
        System.out.println(magic12);
        int magic13 = 13128;
        System.out.println(magic13);
        int magic14 = 14128;
        System.out.println(magic14);
        int magic15 = 15128;
        System.out.println(magic15);
    }

    /**
     * Nothing is kept after the call returns, because all fifteen values are locals.
     */
    public void method3() {
        int magic1 = 1128;
        System.out.println(magic1);
        int magic2 = 2128;
        System.out.println(magic2);
        int magic3 = 3128;
        System.out.println(magic3);
        int magic4 = 4128;
        System.out.println(magic4);
        int magic5 = 5128;
        System.out.println(magic5);
        int magic6 = 6128;
        System.out.println(magic6);
        int magic7 = 7128;
        System.out.println(magic7);
        int magic8 = 8128;
        System.out.println(magic8);
        int magic9 = 9128;
        System.out.println(magic9);
        int magic10 = 10128;
        System.out.println(magic10);
        int magic11 = 11128;
        System.out.println(magic11);
        int magic12 = 12128;
        System.out.println(magic12);
        int magic13 = 13128;
        System.out.println(magic13);
        int magic14 = 14128;
        System.out.println(magic14);
        int magic15 = 15128;
        System.out.println(magic15);
    }

    /**
     * With straight-line code and no inputs, every call prints the full block of fifteen lines.
     * Write errors on System.out do not surface as exceptions and are visible only through
     * checkError().
     */
    public void method4() {
        int magic1 = 1128;
        System.out.println(magic1);
        int magic2 = 2128;
        System.out.println(magic2);
        int magic3 = 3128;
        System.out.println(magic3);
        int magic4 = 4128;
        System.out.println(magic4);
        int magic5 = 5128;
        System.out.println(magic5);
        int magic6 = 6128;
        System.out.println(magic6);
        int magic7 = 7128;
        System.out.println(magic7);
        int magic8 = 8128;
        System.out.println(magic8);
        int magic9 = 9128;
        System.out.println(magic9);
        int magic10 = 10128;
        System.out.println(magic10);
        int magic11 = 11128;
        System.out.println(magic11);
        int magic12 = 12128;
        System.out.println(magic12);
        int magic13 = 13128;
        System.out.println(magic13);
        int magic14 = 14128;
        System.out.println(magic14);
        int magic15 = 15128;
        System.out.println(magic15);
    }

    /**
     * Because each method holds its own copy of the literals, a change made here affects only this
     * method's output.
     */
    public void method5() {
        int magic1 = 1128;
        System.out.println(magic1);
        int magic2 = 2128;
        System.out.println(magic2);
        int magic3 = 3128;
        System.out.println(magic3);
        int magic4 = 4128;
        System.out.println(magic4);
        int magic5 = 5128;
        System.out.println(magic5);
        int magic6 = 6128;
        System.out.println(magic6);
        int magic7 = 7128;
        System.out.println(magic7);
        int magic8 = 8128;
        System.out.println(magic8);
        int magic9 = 9128;
        System.out.println(magic9);
        int magic10 = 10128;
        System.out.println(magic10);
        int magic11 = 11128;
        System.out.println(magic11);
        int magic12 = 12128;
        System.out.println(magic12);
        int magic13 = 13128;
        System.out.println(magic13);
        int magic14 = 14128;
        System.out.println(magic14);
        int magic15 = 15128;
        System.out.println(magic15);
    }

    /**
     * Threads calling these methods together can see their lines interleaved on System.out, since
     * consecutive println calls do not hold the stream between them.
     */
    public void method6() {
        int magic1 = 1128;
        System.out.println(magic1);
        int magic2 = 2128;
        System.out.println(magic2);
        int magic3 = 3128;
        System.out.println(magic3);
        int magic4 = 4128;
        System.out.println(magic4);
        int magic5 = 5128;
        System.out.println(magic5);
        int magic6 = 6128;
        System.out.println(magic6);
        int magic7 = 7128;
        System.out.println(magic7);
        int magic8 = 8128;
        System.out.println(magic8);
        int magic9 = 9128;
        System.out.println(magic9);
        int magic10 = 10128;
        System.out.println(magic10);
        int magic11 = 11128;
        System.out.println(magic11);
        int magic12 = 12128;
        System.out.println(magic12);
        int magic13 = 13128;
        System.out.println(magic13);
        int magic14 = 14128;
        System.out.println(magic14);
        int magic15 = 15128;
        System.out.println(magic15);
    }

    /**
     * No parameters means no edge cases from input. The output goes to whatever stream
     * System.setOut last installed.
     */
    public void method7() {
        int magic1 = 1128;
        System.out.println(magic1);
        int magic2 = 2128;
        System.out.println(magic2);
        int magic3 = 3128;
        System.out.println(magic3);
        int magic4 = 4128;
        System.out.println(magic4);
        int magic5 = 5128;
        System.out.println(magic5);
        int magic6 = 6128;
        System.out.println(magic6);
        int magic7 = 7128;
        System.out.println(magic7);
        int magic8 = 8128;
        System.out.println(magic8);
        int magic9 = 9128;
        System.out.println(magic9);
        int magic10 = 10128;
        System.out.println(magic10);
        int magic11 = 11128;
        System.out.println(magic11);
        int magic12 = 12128;
        System.out.println(magic12);
        int magic13 = 13128;
        System.out.println(magic13);
        int magic14 = 14128;
        System.out.println(magic14);
        int magic15 = 15128;
        System.out.println(magic15);
    }

    /**
     * Invoking method1 through method8 in sequence produces 120 lines: eight repeats of the
     * fifteen-value block.
     */
    public void method8() {
        int magic1 = 1128;
        System.out.println(magic1);
        int magic2 = 2128;
        System.out.println(magic2);
        int magic3 = 3128;
        System.out.println(magic3);
        int magic4 = 4128;
        System.out.println(magic4);
        int magic5 = 5128;
        System.out.println(magic5);
        int magic6 = 6128;
        System.out.println(magic6);
        int magic7 = 7128;
        System.out.println(magic7);
        int magic8 = 8128;
        System.out.println(magic8);
        int magic9 = 9128;
        System.out.println(magic9);
        int magic10 = 10128;
        System.out.println(magic10);
        int magic11 = 11128;
        System.out.println(magic11);
        int magic12 = 12128;
        System.out.println(magic12);
        int magic13 = 13128;
        System.out.println(magic13);
        int magic14 = 14128;
        System.out.println(magic14);
        int magic15 = 15128;
        // This is the largest value printed: 15 times 1000 plus 128, which gives 15128.
        System.out.println(magic15);
    }
}
