/*
 * Prints fixed integers to standard output from a Spring-managed component with no fields, no
 * parameters and no return values. All eight public methods print the same fifteen numbers in the
 * same order, one per line, so which method ran cannot be told from the output. No state is
 * shared, so calls need no particular order and can repeat freely. The only effect of any call is
 * text written to System.out.
 */
package org.springframework.samples.petclinic.package9.package47;

import org.springframework.stereotype.Component;

/**
 * Has no fields and no declared constructor, so Spring builds the bean through the implicit
 * no-argument constructor, and each instance prints the same lines.
 */
@Component
class DrillClass37879 {

    /**
     * Has no arguments, so there is no null, empty or out-of-range case. PrintStream sets an
     * internal error flag instead of throwing on write failure, so such a failure is not seen by
     * the caller.
     */
    public void method1() {
        // Helper k holds k × 100000 + 37879. For example, helper1 is 137879 and helper10 is
        // 1000000 + 37879 = 1037879. Dividing a printed value by 100000 with integer division
        // recovers k.
        int helper1 = 137879;
        System.out.println(helper1);
        int helper2 = 237879;
        System.out.println(helper2);
        int helper3 = 337879;
        System.out.println(helper3);
        int helper4 = 437879;
        System.out.println(helper4);
        int helper5 = 537879;
        System.out.println(helper5);
        int helper6 = 637879;
        System.out.println(helper6);
        int helper7 = 737879;
        System.out.println(helper7);
        int helper8 = 837879;
        System.out.println(helper8);
        int helper9 = 937879;
        System.out.println(helper9);
        int helper10 = 1037879;
        System.out.println(helper10);
        int helper11 = 1137879;
        System.out.println(helper11);
        int helper12 = 1237879;
        System.out.println(helper12);
        int helper13 = 1337879;
        System.out.println(helper13);
        int helper14 = 1437879;
        System.out.println(helper14);
        // The largest value, 1537879, fits easily within int range, so no literal overflows, and
        // println(int) prints it as bare decimal digits.
        int helper15 = 1537879;
        System.out.println(helper15);
    }

    /**
     * Prints exactly what method1 prints, so calling both repeats the same fifteen lines. A
     * literal changed here does not affect the other methods.
     */
    public void method2() {
        int helper1 = 137879;
        System.out.println(helper1);
        int helper2 = 237879;
        System.out.println(helper2);
        int helper3 = 337879;
        System.out.println(helper3);
        int helper4 = 437879;
        System.out.println(helper4);
        int helper5 = 537879;
        System.out.println(helper5);
        int helper6 = 637879;
        System.out.println(helper6);
        int helper7 = 737879;
        System.out.println(helper7);
        int helper8 = 837879;
        System.out.println(helper8);
        int helper9 = 937879;
        System.out.println(helper9);
        int helper10 = 1037879;
        System.out.println(helper10);
        int helper11 = 1137879;
        System.out.println(helper11);
        int helper12 = 1237879;
        System.out.println(helper12);
        int helper13 = 1337879;
        System.out.println(helper13);
        int helper14 = 1437879;
        System.out.println(helper14);
        int helper15 = 1537879;
        System.out.println(helper15);
    }

    /**
     * Depends on no prior call, so its output is the same whether it is called first, last or
     * alone.
     */
    public void method3() {
        int helper1 = 137879;
        System.out.println(helper1);
        int helper2 = 237879;
        System.out.println(helper2);
        int helper3 = 337879;
        System.out.println(helper3);
        int helper4 = 437879;
        System.out.println(helper4);
        int helper5 = 537879;
        System.out.println(helper5);
        int helper6 = 637879;
        System.out.println(helper6);
        int helper7 = 737879;
        System.out.println(helper7);
        int helper8 = 837879;
        System.out.println(helper8);
        int helper9 = 937879;
        System.out.println(helper9);
        int helper10 = 1037879;
        System.out.println(helper10);
        int helper11 = 1137879;
        System.out.println(helper11);
        int helper12 = 1237879;
        System.out.println(helper12);
        int helper13 = 1337879;
        System.out.println(helper13);
        int helper14 = 1437879;
        System.out.println(helper14);
        int helper15 = 1537879;
        System.out.println(helper15);
    }

    /**
     * No lock spans the fifteen println calls, so concurrent calls from several threads can mix
     * their lines together.
     */
    public void method4() {
        int helper1 = 137879;
        System.out.println(helper1);
        int helper2 = 237879;
        System.out.println(helper2);
        int helper3 = 337879;
        System.out.println(helper3);
        int helper4 = 437879;
        System.out.println(helper4);
        int helper5 = 537879;
        System.out.println(helper5);
        int helper6 = 637879;
        System.out.println(helper6);
        int helper7 = 737879;
        System.out.println(helper7);
        int helper8 = 837879;
        System.out.println(helper8);
        int helper9 = 937879;
        System.out.println(helper9);
        int helper10 = 1037879;
        System.out.println(helper10);
        int helper11 = 1137879;
        System.out.println(helper11);
        int helper12 = 1237879;
        System.out.println(helper12);
        int helper13 = 1337879;
        System.out.println(helper13);
        int helper14 = 1437879;
        System.out.println(helper14);
        int helper15 = 1537879;
        System.out.println(helper15);
    }

    /**
     * Every local is assigned once and read only by the println after it, so moving a pair changes
     * the output order but no printed value.
     */
    public void method5() {
        int helper1 = 137879;
        System.out.println(helper1);
        int helper2 = 237879;
        System.out.println(helper2);
        int helper3 = 337879;
        System.out.println(helper3);
        int helper4 = 437879;
        System.out.println(helper4);
        int helper5 = 537879;
        System.out.println(helper5);
        int helper6 = 637879;
        System.out.println(helper6);
        int helper7 = 737879;
        System.out.println(helper7);
        int helper8 = 837879;
        System.out.println(helper8);
        int helper9 = 937879;
        System.out.println(helper9);
        int helper10 = 1037879;
        System.out.println(helper10);
        int helper11 = 1137879;
        System.out.println(helper11);
        int helper12 = 1237879;
        System.out.println(helper12);
        int helper13 = 1337879;
        System.out.println(helper13);
        int helper14 = 1437879;
        System.out.println(helper14);
        int helper15 = 1537879;
        System.out.println(helper15);
    }

    /**
     * Output goes to the stream System.out refers to when the call runs, so a stream installed by
     * System.setOut receives these lines.
     */
    public void method6() {
        int helper1 = 137879;
        System.out.println(helper1);
        int helper2 = 237879;
        System.out.println(helper2);
        int helper3 = 337879;
        System.out.println(helper3);
        int helper4 = 437879;
        System.out.println(helper4);
        int helper5 = 537879;
        System.out.println(helper5);
        int helper6 = 637879;
        System.out.println(helper6);
        int helper7 = 737879;
        System.out.println(helper7);
        int helper8 = 837879;
        System.out.println(helper8);
        int helper9 = 937879;
        System.out.println(helper9);
        int helper10 = 1037879;
        System.out.println(helper10);
        int helper11 = 1137879;
        System.out.println(helper11);
        int helper12 = 1237879;
        System.out.println(helper12);
        int helper13 = 1337879;
        System.out.println(helper13);
        int helper14 = 1437879;
        System.out.println(helper14);
        int helper15 = 1537879;
        System.out.println(helper15);
    }

    /**
     * Has a void result and no checked exceptions, so nothing tells the caller whether the text
     * was written.
     */
    public void method7() {
        int helper1 = 137879;
        System.out.println(helper1);
        int helper2 = 237879;
        System.out.println(helper2);
        int helper3 = 337879;
        System.out.println(helper3);
        int helper4 = 437879;
        System.out.println(helper4);
        int helper5 = 537879;
        System.out.println(helper5);
        int helper6 = 637879;
        System.out.println(helper6);
        int helper7 = 737879;
        System.out.println(helper7);
        int helper8 = 837879;
        System.out.println(helper8);
        int helper9 = 937879;
        System.out.println(helper9);
        int helper10 = 1037879;
        System.out.println(helper10);
        int helper11 = 1137879;
        System.out.println(helper11);
        int helper12 = 1237879;
        System.out.println(helper12);
        int helper13 = 1337879;
        System.out.println(helper13);
        int helper14 = 1437879;
        System.out.println(helper14);
        int helper15 = 1537879;
        System.out.println(helper15);
    }

    /**
     * Gives the same fifteen lines as each of the other seven methods, so one call to each gives
     * 120 lines.
     */
    public void method8() {
        int helper1 = 137879;
        System.out.println(helper1);
        int helper2 = 237879;
        System.out.println(helper2);
        int helper3 = 337879;
        System.out.println(helper3);
        int helper4 = 437879;
        System.out.println(helper4);
        int helper5 = 537879;
        System.out.println(helper5);
        int helper6 = 637879;
        System.out.println(helper6);
        int helper7 = 737879;
        System.out.println(helper7);
        int helper8 = 837879;
        System.out.println(helper8);
        int helper9 = 937879;
        System.out.println(helper9);
        int helper10 = 1037879;
        System.out.println(helper10);
        int helper11 = 1137879;
        System.out.println(helper11);
        int helper12 = 1237879;
        System.out.println(helper12);
        int helper13 = 1337879;
        System.out.println(helper13);
        int helper14 = 1437879;
        System.out.println(helper14);
        int helper15 = 1537879;
        // Final value, 15 × 100000 + 37879 = 1537879. Nothing was opened, so the method returns
        // without cleanup.
        System.out.println(helper15);
    }

}
