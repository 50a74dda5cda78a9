/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * which take no arguments, return nothing and use no fields. All eight methods print the same
 * fifteen numbers in the same order, one per line, so calling any one of them produces identical
 * output. The class holds no state, so the methods can be called in any order and any number of
 * times, and each call writes the whole series again. The @Component annotation lets Spring's
 * component scanning create a single bean instance of the class, even though the class is
 * package-private.
 */
package org.springframework.samples.petclinic.package81.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass7086 {

    /**
     * Prints fifteen lines where the k-th value is k times 10000 plus 7086, so s1 is 17086 and s15
     * is 157086. The largest value is far below Integer.MAX_VALUE, so none of the literals
     * overflow.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so swapping two assign-and-print
        // pairs only swaps the order of the output lines.
        int s1 = 17086;
        // println(int) writes the decimal digits followed by the platform line separator, so 17086
        // appears on its own line.
        System.out.println(s1);
        int s2 = 27086;
        System.out.println(s2);
        int s3 = 37086;
        System.out.println(s3);
        int s4 = 47086;
        System.out.println(s4);
        int s5 = 57086;
        System.out.println(s5);
        // Midpoint check of the pattern: 6 times 10000 plus 7086 gives 67086.
        int s6 = 67086;
        System.out.println(s6);
        int s7 = 77086;
        System.out.println(s7);
        int s8 = 87086;
        System.out.println(s8);
        int s9 = 97086;
        System.out.println(s9);
        // From s10 on the values have six digits (10 times 10000 plus 7086 is 107086), so the
        // printed lines are not all the same width.
        int s10 = 107086;
        System.out.println(s10);
        int s11 = 117086;
        System.out.println(s11);
        int s12 = 127086;
        System.out.println(s12);
        int s13 = 137086;
        System.out.println(s13);
        int s14 = 147086;
        System.out.println(s14);
        // s15 is the last and largest value, so the method ends after printing 157086 and returns
        // to the caller with no result.
        int s15 = 157086;
        System.out.println(s15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, but the numbers are
     * written out separately here, so editing one method's literals does not change the others.
     */
    public void method2() {
        int s1 = 17086;
        System.out.println(s1);
        int s2 = 27086;
        System.out.println(s2);
        int s3 = 37086;
        System.out.println(s3);
        int s4 = 47086;
        System.out.println(s4);
        int s5 = 57086;
        System.out.println(s5);
        int s6 = 67086;
        System.out.println(s6);
        int s7 = 77086;
        System.out.println(s7);
        int s8 = 87086;
        System.out.println(s8);
        int s9 = 97086;
        System.out.println(s9);
        int s10 = 107086;
        System.out.println(s10);
        int s11 = 117086;
        System.out.println(s11);
        int s12 = 127086;
        System.out.println(s12);
        int s13 = 137086;
        System.out.println(s13);
        int s14 = 147086;
        System.out.println(s14);
        int s15 = 157086;
        System.out.println(s15);
    }

    /**
     * Same series as method1 and method2. No method reads or writes shared fields, so calling
     * method3 between the others does not alter what they print.
     */
    public void method3() {
        int s1 = 17086;
        System.out.println(s1);
        int s2 = 27086;
        System.out.println(s2);
        int s3 = 37086;
        System.out.println(s3);
        int s4 = 47086;
        System.out.println(s4);
        int s5 = 57086;
        System.out.println(s5);
        int s6 = 67086;
        System.out.println(s6);
        int s7 = 77086;
        System.out.println(s7);
        int s8 = 87086;
        System.out.println(s8);
        int s9 = 97086;
        System.out.println(s9);
        int s10 = 107086;
        System.out.println(s10);
        int s11 = 117086;
        System.out.println(s11);
        int s12 = 127086;
        System.out.println(s12);
        int s13 = 137086;
        System.out.println(s13);
        int s14 = 147086;
        System.out.println(s14);
        int s15 = 157086;
        System.out.println(s15);
    }

    /**
     * Output matches the earlier methods: fifteen lines from 17086 up to 157086, rising by 10000
     * per line.
     */
    public void method4() {
        int s1 = 17086;
        System.out.println(s1);
        int s2 = 27086;
        System.out.println(s2);
        int s3 = 37086;
        System.out.println(s3);
        int s4 = 47086;
        System.out.println(s4);
        int s5 = 57086;
        System.out.println(s5);
        int s6 = 67086;
        System.out.println(s6);
        int s7 = 77086;
        System.out.println(s7);
        int s8 = 87086;
        System.out.println(s8);
        int s9 = 97086;
        System.out.println(s9);
        int s10 = 107086;
        System.out.println(s10);
        int s11 = 117086;
        System.out.println(s11);
        int s12 = 127086;
        System.out.println(s12);
        int s13 = 137086;
        System.out.println(s13);
        int s14 = 147086;
        System.out.println(s14);
        int s15 = 157086;
        System.out.println(s15);
    }

    /**
     * Each println goes straight to System.out, so if another thread prints at the same time, its
     * lines can appear between these fifteen.
     */
    public void method5() {
        int s1 = 17086;
        System.out.println(s1);
        int s2 = 27086;
        System.out.println(s2);
        int s3 = 37086;
        System.out.println(s3);
        int s4 = 47086;
        System.out.println(s4);
        int s5 = 57086;
        System.out.println(s5);
        int s6 = 67086;
        System.out.println(s6);
        int s7 = 77086;
        System.out.println(s7);
        int s8 = 87086;
        System.out.println(s8);
        int s9 = 97086;
        System.out.println(s9);
        int s10 = 107086;
        System.out.println(s10);
        int s11 = 117086;
        System.out.println(s11);
        int s12 = 127086;
        System.out.println(s12);
        int s13 = 137086;
        System.out.println(s13);
        int s14 = 147086;
        System.out.println(s14);
        int s15 = 157086;
        System.out.println(s15);
    }

    /**
     * The locals s1 to s15 exist only for this call, so they are separate from the same-named
     * locals in the other methods.
     */
    public void method6() {
        int s1 = 17086;
        System.out.println(s1);
        int s2 = 27086;
        System.out.println(s2);
        int s3 = 37086;
        System.out.println(s3);
        int s4 = 47086;
        System.out.println(s4);
        int s5 = 57086;
        System.out.println(s5);
        int s6 = 67086;
        System.out.println(s6);
        int s7 = 77086;
        System.out.println(s7);
        int s8 = 87086;
        System.out.println(s8);
        int s9 = 97086;
        System.out.println(s9);
        int s10 = 107086;
        System.out.println(s10);
        int s11 = 117086;
        System.out.println(s11);
        int s12 = 127086;
        System.out.println(s12);
        int s13 = 137086;
        System.out.println(s13);
        int s14 = 147086;
        System.out.println(s14);
        int s15 = 157086;
        System.out.println(s15);
    }

    /**
     * The step of 10000 between consecutive values holds from s1 through s15; for example, 77086
     * minus 67086 is 10000.
     */
    public void method7() {
        int s1 = 17086;
        System.out.println(s1);
        int s2 = 27086;
        System.out.println(s2);
        int s3 = 37086;
        System.out.println(s3);
        int s4 = 47086;
        System.out.println(s4);
        int s5 = 57086;
        System.out.println(s5);
        int s6 = 67086;
        System.out.println(s6);
        int s7 = 77086;
        System.out.println(s7);
        int s8 = 87086;
        System.out.println(s8);
        int s9 = 97086;
        System.out.println(s9);
        int s10 = 107086;
        System.out.println(s10);
        int s11 = 117086;
        System.out.println(s11);
        int s12 = 127086;
        System.out.println(s12);
        int s13 = 137086;
        System.out.println(s13);
        int s14 = 147086;
        System.out.println(s14);
        int s15 = 157086;
        System.out.println(s15);
    }

    /**
     * The last of the eight methods, with the same output as method1. A caller that invokes all
     * eight in turn gets 120 lines, the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int s1 = 17086;
        System.out.println(s1);
        int s2 = 27086;
        System.out.println(s2);
        int s3 = 37086;
        System.out.println(s3);
        int s4 = 47086;
        System.out.println(s4);
        int s5 = 57086;
        System.out.println(s5);
        int s6 = 67086;
        System.out.println(s6);
        int s7 = 77086;
        System.out.println(s7);
        int s8 = 87086;
        System.out.println(s8);
        int s9 = 97086;
        System.out.println(s9);
        int s10 = 107086;
        System.out.println(s10);
        int s11 = 117086;
        System.out.println(s11);
        int s12 = 127086;
        System.out.println(s12);
        int s13 = 137086;
        System.out.println(s13);
        int s14 = 147086;
        System.out.println(s14);
        int s15 = 157086;
        System.out.println(s15);
    }
}
