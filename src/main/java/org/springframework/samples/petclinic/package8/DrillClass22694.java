/*
 * Declares a Spring component with eight public no-argument methods, method1 through method8, that
 * share one body: each writes the same fifteen int constants to standard output, one per line, in
 * ascending order. With no fields, the methods keep no shared state, take no input and return
 * nothing. A call has no effect beyond the lines printed to System.out. Callers can invoke the
 * methods in any order and as often as they like, and each call emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one bean of this class through this annotation, a singleton unless
 * configured otherwise. The container uses the implicit no-argument constructor via reflection,
 * which also works for this package-private class.
 */
@Component
class DrillClass22694 {

    /**
     * Prints helper1 through helper15 in declaration order, then returns. Every local is assigned
     * once and printed immediately, so each value appears exactly once per call.
     */
    public void method1() {
        // Each constant is the helper index followed by the digits 22694, so helper1 gives 122694.
        // The largest, helper15 = 1522694, is well inside int range, so nothing overflows.
        int helper1 = 122694;
        // println(int) prints the value in decimal followed by the platform line separator.
        // PrintStream swallows IOException and sets an internal error flag instead, so a failed
        // write is visible only through checkError().
        System.out.println(helper1);
        int helper2 = 222694;
        System.out.println(helper2);
        int helper3 = 322694;
        System.out.println(helper3);
        int helper4 = 422694;
        System.out.println(helper4);
        int helper5 = 522694;
        System.out.println(helper5);
        int helper6 = 622694;
        System.out.println(helper6);
        int helper7 = 722694;
        System.out.println(helper7);
        int helper8 = 822694;
        System.out.println(helper8);
        int helper9 = 922694;
        System.out.println(helper9);
        // The two-digit index makes this the first seven-digit value: 1022694 comes after 922694,
        // and the printed sequence stays in ascending numeric order.
        int helper10 = 1022694;
        System.out.println(helper10);
        int helper11 = 1122694;
        System.out.println(helper11);
        int helper12 = 1222694;
        System.out.println(helper12);
        int helper13 = 1322694;
        System.out.println(helper13);
        int helper14 = 1422694;
        System.out.println(helper14);
        int helper15 = 1522694;
        // Last of the fifteen lines, so one call of method1 emits exactly fifteen lines, 122694
        // through 1522694.
        System.out.println(helper15);
    }

    /**
     * Identical body to method1, producing the same fifteen lines. Because the output carries no
     * marker of which method wrote it, lines can be attributed only by the order of calls.
     */
    public void method2() {
        int helper1 = 122694;
        System.out.println(helper1);
        int helper2 = 222694;
        System.out.println(helper2);
        int helper3 = 322694;
        System.out.println(helper3);
        int helper4 = 422694;
        System.out.println(helper4);
        int helper5 = 522694;
        System.out.println(helper5);
        int helper6 = 622694;
        System.out.println(helper6);
        int helper7 = 722694;
        System.out.println(helper7);
        int helper8 = 822694;
        System.out.println(helper8);
        int helper9 = 922694;
        System.out.println(helper9);
        int helper10 = 1022694;
        System.out.println(helper10);
        int helper11 = 1122694;
        System.out.println(helper11);
        int helper12 = 1222694;
        System.out.println(helper12);
        int helper13 = 1322694;
        System.out.println(helper13);
        int helper14 = 1422694;
        System.out.println(helper14);
        int helper15 = 1522694;
        System.out.println(helper15);
    }

    public void method3() {
        int helper1 = 122694;
        System.out.println(helper1);
        int helper2 = 222694;
        System.out.println(helper2);
        int helper3 = 322694;
        System.out.println(helper3);
        int helper4 = 422694;
        System.out.println(helper4);
        int helper5 = 522694;
        System.out.println(helper5);
        int helper6 = 622694;
        System.out.println(helper6);
        int helper7 = 722694;
        System.out.println(helper7);
        int helper8 = 822694;
        System.out.println(helper8);
        int helper9 = 922694;
        System.out.println(helper9);
        int helper10 = 1022694;
        System.out.println(helper10);
        int helper11 = 1122694;
        System.out.println(helper11);
        int helper12 = 1222694;
        System.out.println(helper12);
        int helper13 = 1322694;
        System.out.println(helper13);
        int helper14 = 1422694;
        System.out.println(helper14);
        int helper15 = 1522694;
        System.out.println(helper15);
    }

    /**
     * Keeps its values in locals created anew for each call, as the other methods do, so
     * concurrent or repeated calls on the single bean share no data.
     */
    public void method4() {
        int helper1 = 122694;
        System.out.println(helper1);
        int helper2 = 222694;
        System.out.println(helper2);
        int helper3 = 322694;
        System.out.println(helper3);
        int helper4 = 422694;
        System.out.println(helper4);
        int helper5 = 522694;
        System.out.println(helper5);
        int helper6 = 622694;
        System.out.println(helper6);
        int helper7 = 722694;
        System.out.println(helper7);
        int helper8 = 822694;
        System.out.println(helper8);
        int helper9 = 922694;
        System.out.println(helper9);
        int helper10 = 1022694;
        System.out.println(helper10);
        int helper11 = 1122694;
        System.out.println(helper11);
        int helper12 = 1222694;
        System.out.println(helper12);
        int helper13 = 1322694;
        System.out.println(helper13);
        int helper14 = 1422694;
        System.out.println(helper14);
        int helper15 = 1522694;
        System.out.println(helper15);
    }

    public void method5() {
        int helper1 = 122694;
        System.out.println(helper1);
        int helper2 = 222694;
        System.out.println(helper2);
        int helper3 = 322694;
        System.out.println(helper3);
        int helper4 = 422694;
        System.out.println(helper4);
        int helper5 = 522694;
        System.out.println(helper5);
        int helper6 = 622694;
        System.out.println(helper6);
        int helper7 = 722694;
        System.out.println(helper7);
        int helper8 = 822694;
        System.out.println(helper8);
        int helper9 = 922694;
        System.out.println(helper9);
        int helper10 = 1022694;
        System.out.println(helper10);
        int helper11 = 1122694;
        System.out.println(helper11);
        int helper12 = 1222694;
        System.out.println(helper12);
        int helper13 = 1322694;
        System.out.println(helper13);
        int helper14 = 1422694;
        System.out.println(helper14);
        int helper15 = 1522694;
        System.out.println(helper15);
    }

    /**
     * If threads call these methods simultaneously, each println holds the stream's lock. Each
     * number therefore stays intact on its own line, though lines from separate calls may
     * interleave.
     */
    public void method6() {
        int helper1 = 122694;
        System.out.println(helper1);
        int helper2 = 222694;
        System.out.println(helper2);
        int helper3 = 322694;
        System.out.println(helper3);
        int helper4 = 422694;
        System.out.println(helper4);
        int helper5 = 522694;
        System.out.println(helper5);
        int helper6 = 622694;
        System.out.println(helper6);
        int helper7 = 722694;
        System.out.println(helper7);
        int helper8 = 822694;
        System.out.println(helper8);
        int helper9 = 922694;
        System.out.println(helper9);
        int helper10 = 1022694;
        System.out.println(helper10);
        int helper11 = 1122694;
        System.out.println(helper11);
        int helper12 = 1222694;
        System.out.println(helper12);
        int helper13 = 1322694;
        System.out.println(helper13);
        int helper14 = 1422694;
        System.out.println(helper14);
        int helper15 = 1522694;
        System.out.println(helper15);
    }

    public void method7() {
        int helper1 = 122694;
        System.out.println(helper1);
        int helper2 = 222694;
        System.out.println(helper2);
        int helper3 = 322694;
        System.out.println(helper3);
        int helper4 = 422694;
        System.out.println(helper4);
        int helper5 = 522694;
        System.out.println(helper5);
        int helper6 = 622694;
        System.out.println(helper6);
        int helper7 = 722694;
        System.out.println(helper7);
        int helper8 = 822694;
        System.out.println(helper8);
        int helper9 = 922694;
        System.out.println(helper9);
        int helper10 = 1022694;
        System.out.println(helper10);
        int helper11 = 1122694;
        System.out.println(helper11);
        int helper12 = 1222694;
        System.out.println(helper12);
        int helper13 = 1322694;
        System.out.println(helper13);
        int helper14 = 1422694;
        System.out.println(helper14);
        int helper15 = 1522694;
        System.out.println(helper15);
    }

    /**
     * Last of the eight methods, with the same output as method1. Running all eight one after
     * another prints 120 lines: the fifteen-line block eight times.
     */
    public void method8() {
        int helper1 = 122694;
        System.out.println(helper1);
        int helper2 = 222694;
        System.out.println(helper2);
        int helper3 = 322694;
        System.out.println(helper3);
        int helper4 = 422694;
        System.out.println(helper4);
        int helper5 = 522694;
        System.out.println(helper5);
        int helper6 = 622694;
        System.out.println(helper6);
        int helper7 = 722694;
        System.out.println(helper7);
        int helper8 = 822694;
        System.out.println(helper8);
        int helper9 = 922694;
        System.out.println(helper9);
        int helper10 = 1022694;
        System.out.println(helper10);
        int helper11 = 1122694;
        System.out.println(helper11);
        int helper12 = 1222694;
        System.out.println(helper12);
        int helper13 = 1322694;
        System.out.println(helper13);
        int helper14 = 1422694;
        System.out.println(helper14);
        int helper15 = 1522694;
        // Final print of the class. None of these statements declares a checked exception, so the
        // method has no throws clause and callers need no try block.
        System.out.println(helper15);
    }
}
