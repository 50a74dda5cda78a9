/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * which take no arguments, return nothing and keep no state between calls. All eight methods print
 * the same numbers in the same order, one per line, so which method is called makes no difference
 * to the output. Because there are no fields, the methods can run in any order and any number of
 * times, and each call repeats the full series. As a package-private class marked @Component, it
 * is picked up by Spring's component scanning and created once as a bean.
 */
package org.springframework.samples.petclinic.package81.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass22643 {

    /**
     * Prints fifteen lines where the k-th value is k times 100000 plus 22643, so s1 is 122643 and
     * s15 is 1522643. Even the largest value is well within int range, so no literal overflows.
     */
    public void method1() {
        // Each local is used only by the println that follows it, so moving an assign-and-print
        // pair changes only where its line appears in the output.
        int s1 = 122643;
        // println(int) writes the number in decimal and then a line separator, putting 122643 on a
        // line by itself.
        System.out.println(s1);
        int s2 = 222643;
        System.out.println(s2);
        int s3 = 322643;
        System.out.println(s3);
        int s4 = 422643;
        System.out.println(s4);
        int s5 = 522643;
        System.out.println(s5);
        // Midpoint check of the pattern: 6 times 100000 plus 22643 gives 622643.
        int s6 = 622643;
        System.out.println(s6);
        int s7 = 722643;
        System.out.println(s7);
        int s8 = 822643;
        System.out.println(s8);
        int s9 = 922643;
        System.out.println(s9);
        // From s10 on the values have seven digits (10 times 100000 plus 22643 is 1022643), so the
        // output lines differ in width.
        int s10 = 1022643;
        System.out.println(s10);
        int s11 = 1122643;
        System.out.println(s11);
        int s12 = 1222643;
        System.out.println(s12);
        int s13 = 1322643;
        System.out.println(s13);
        int s14 = 1422643;
        System.out.println(s14);
        // s15 is the largest value in the series; after 1522643 is printed the method returns with
        // no result.
        int s15 = 1522643;
        System.out.println(s15);
    }

    /**
     * Repeats method1's fifteen values in the same order, with its own copy of the literals, so a
     * change to method1's numbers is not carried over here.
     */
    public void method2() {
        int s1 = 122643;
        System.out.println(s1);
        int s2 = 222643;
        System.out.println(s2);
        int s3 = 322643;
        System.out.println(s3);
        int s4 = 422643;
        System.out.println(s4);
        int s5 = 522643;
        System.out.println(s5);
        int s6 = 622643;
        System.out.println(s6);
        int s7 = 722643;
        System.out.println(s7);
        int s8 = 822643;
        System.out.println(s8);
        int s9 = 922643;
        System.out.println(s9);
        int s10 = 1022643;
        System.out.println(s10);
        int s11 = 1122643;
        System.out.println(s11);
        int s12 = 1222643;
        System.out.println(s12);
        int s13 = 1322643;
        System.out.println(s13);
        int s14 = 1422643;
        System.out.println(s14);
        int s15 = 1522643;
        System.out.println(s15);
    }

    /**
     * Like the other methods, this one touches no fields, so running it before, after or between
     * them leaves their output unchanged.
     */
    public void method3() {
        int s1 = 122643;
        System.out.println(s1);
        int s2 = 222643;
        System.out.println(s2);
        int s3 = 322643;
        System.out.println(s3);
        int s4 = 422643;
        System.out.println(s4);
        int s5 = 522643;
        System.out.println(s5);
        int s6 = 622643;
        System.out.println(s6);
        int s7 = 722643;
        System.out.println(s7);
        int s8 = 822643;
        System.out.println(s8);
        int s9 = 922643;
        System.out.println(s9);
        int s10 = 1022643;
        System.out.println(s10);
        int s11 = 1122643;
        System.out.println(s11);
        int s12 = 1222643;
        System.out.println(s12);
        int s13 = 1322643;
        System.out.println(s13);
        int s14 = 1422643;
        System.out.println(s14);
        int s15 = 1522643;
        System.out.println(s15);
    }

    /**
     * Same fifteen lines as before, from 122643 up to 1522643, each 100000 more than the line
     * above.
     */
    public void method4() {
        int s1 = 122643;
        System.out.println(s1);
        int s2 = 222643;
        System.out.println(s2);
        int s3 = 322643;
        System.out.println(s3);
        int s4 = 422643;
        System.out.println(s4);
        int s5 = 522643;
        System.out.println(s5);
        int s6 = 622643;
        System.out.println(s6);
        int s7 = 722643;
        System.out.println(s7);
        int s8 = 822643;
        System.out.println(s8);
        int s9 = 922643;
        System.out.println(s9);
        int s10 = 1022643;
        System.out.println(s10);
        int s11 = 1122643;
        System.out.println(s11);
        int s12 = 1222643;
        System.out.println(s12);
        int s13 = 1322643;
        System.out.println(s13);
        int s14 = 1422643;
        System.out.println(s14);
        int s15 = 1522643;
        System.out.println(s15);
    }

    /**
     * Every line is a separate println call on System.out, so output from other threads can land
     * between any two of these lines.
     */
    public void method5() {
        int s1 = 122643;
        System.out.println(s1);
        int s2 = 222643;
        System.out.println(s2);
        int s3 = 322643;
        System.out.println(s3);
        int s4 = 422643;
        System.out.println(s4);
        int s5 = 522643;
        System.out.println(s5);
        int s6 = 622643;
        System.out.println(s6);
        int s7 = 722643;
        System.out.println(s7);
        int s8 = 822643;
        System.out.println(s8);
        int s9 = 922643;
        System.out.println(s9);
        int s10 = 1022643;
        System.out.println(s10);
        int s11 = 1122643;
        System.out.println(s11);
        int s12 = 1222643;
        System.out.println(s12);
        int s13 = 1322643;
        System.out.println(s13);
        int s14 = 1422643;
        System.out.println(s14);
        int s15 = 1522643;
        System.out.println(s15);
    }

    /**
     * s1 to s15 are locals of this call only and have nothing to do with the same-named variables
     * in the sibling methods.
     */
    public void method6() {
        int s1 = 122643;
        System.out.println(s1);
        int s2 = 222643;
        System.out.println(s2);
        int s3 = 322643;
        System.out.println(s3);
        int s4 = 422643;
        System.out.println(s4);
        int s5 = 522643;
        System.out.println(s5);
        int s6 = 622643;
        System.out.println(s6);
        int s7 = 722643;
        System.out.println(s7);
        int s8 = 822643;
        System.out.println(s8);
        int s9 = 922643;
        System.out.println(s9);
        int s10 = 1022643;
        System.out.println(s10);
        int s11 = 1122643;
        System.out.println(s11);
        int s12 = 1222643;
        System.out.println(s12);
        int s13 = 1322643;
        System.out.println(s13);
        int s14 = 1422643;
        System.out.println(s14);
        int s15 = 1522643;
        System.out.println(s15);
    }

    /**
     * The gap between neighbouring values stays at 100000 all the way through; for example, 722643
     * minus 622643 is 100000.
     */
    public void method7() {
        int s1 = 122643;
        System.out.println(s1);
        int s2 = 222643;
        System.out.println(s2);
        int s3 = 322643;
        System.out.println(s3);
        int s4 = 422643;
        System.out.println(s4);
        int s5 = 522643;
        System.out.println(s5);
        int s6 = 622643;
        System.out.println(s6);
        int s7 = 722643;
        System.out.println(s7);
        int s8 = 822643;
        System.out.println(s8);
        int s9 = 922643;
        System.out.println(s9);
        int s10 = 1022643;
        System.out.println(s10);
        int s11 = 1122643;
        System.out.println(s11);
        int s12 = 1222643;
        System.out.println(s12);
        int s13 = 1322643;
        System.out.println(s13);
        int s14 = 1422643;
        System.out.println(s14);
        int s15 = 1522643;
        System.out.println(s15);
    }

    /**
     * Final method and identical in output to method1. Calling all eight methods one after another
     * prints 120 lines, the same fifteen-line block eight times over.
     */
    public void method8() {
        int s1 = 122643;
        System.out.println(s1);
        int s2 = 222643;
        System.out.println(s2);
        int s3 = 322643;
        System.out.println(s3);
        int s4 = 422643;
        System.out.println(s4);
        int s5 = 522643;
        System.out.println(s5);
        int s6 = 622643;
        System.out.println(s6);
        int s7 = 722643;
        System.out.println(s7);
        int s8 = 822643;
        System.out.println(s8);
        int s9 = 922643;
        System.out.println(s9);
        int s10 = 1022643;
        System.out.println(s10);
        int s11 = 1122643;
        System.out.println(s11);
        int s12 = 1222643;
        System.out.println(s12);
        int s13 = 1322643;
        System.out.println(s13);
        int s14 = 1422643;
        System.out.println(s14);
        int s15 = 1522643;
        System.out.println(s15);
    }
}
