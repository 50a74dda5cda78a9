/*
 * Declares a Spring component with eight public no-argument methods, method1 through method8,
 * whose bodies are the same: each prints fifteen int constants to standard output, one per line,
 * in ascending order. Having no fields, the class holds no state shared by its methods, which read
 * nothing and return nothing. Output on System.out is the sole effect of a call. The methods can
 * thus be called in any sequence and any number of times, always printing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Through this annotation, component scanning registers a single bean of the class,
 * singleton-scoped unless configured otherwise. Spring builds it with the implicit no-argument
 * constructor via reflection, so the package-private class is no obstacle.
 */
@Component
class DrillClass22705 {

    /**
     * Prints helper1 up to helper15 in the order declared, then returns. Each local is set once
     * and printed straight away, so no value repeats within a call.
     */
    public void method1() {
        // Each constant is the helper index followed by the digits 22705, so helper1 gives 122705.
        // The largest, helper15 = 1522705, sits far below Integer.MAX_VALUE, so there is no
        // overflow.
        int helper1 = 122705;
        // println(int) emits the decimal text of the value plus the platform line separator.
        // PrintStream does not propagate IOException but sets an internal flag, so a failed write
        // is detectable only through checkError().
        System.out.println(helper1);
        int helper2 = 222705;
        System.out.println(helper2);
        int helper3 = 322705;
        System.out.println(helper3);
        int helper4 = 422705;
        System.out.println(helper4);
        int helper5 = 522705;
        System.out.println(helper5);
        int helper6 = 622705;
        System.out.println(helper6);
        int helper7 = 722705;
        System.out.println(helper7);
        int helper8 = 822705;
        System.out.println(helper8);
        int helper9 = 922705;
        System.out.println(helper9);
        // With a two-digit index the value reaches seven digits: 1022705 follows 922705, and the
        // output keeps ascending.
        int helper10 = 1022705;
        System.out.println(helper10);
        int helper11 = 1122705;
        System.out.println(helper11);
        int helper12 = 1222705;
        System.out.println(helper12);
        int helper13 = 1322705;
        System.out.println(helper13);
        int helper14 = 1422705;
        System.out.println(helper14);
        int helper15 = 1522705;
        // Fifteenth and final line, so a single run of method1 prints exactly 122705 through
        // 1522705, fifteen lines in all.
        System.out.println(helper15);
    }

    /**
     * Same body as method1, hence the same fifteen lines. The output does not identify which
     * method produced it, so only the call order tells the methods' lines apart.
     */
    public void method2() {
        int helper1 = 122705;
        System.out.println(helper1);
        int helper2 = 222705;
        System.out.println(helper2);
        int helper3 = 322705;
        System.out.println(helper3);
        int helper4 = 422705;
        System.out.println(helper4);
        int helper5 = 522705;
        System.out.println(helper5);
        int helper6 = 622705;
        System.out.println(helper6);
        int helper7 = 722705;
        System.out.println(helper7);
        int helper8 = 822705;
        System.out.println(helper8);
        int helper9 = 922705;
        System.out.println(helper9);
        int helper10 = 1022705;
        System.out.println(helper10);
        int helper11 = 1122705;
        System.out.println(helper11);
        int helper12 = 1222705;
        System.out.println(helper12);
        int helper13 = 1322705;
        System.out.println(helper13);
        int helper14 = 1422705;
        System.out.println(helper14);
        int helper15 = 1522705;
        System.out.println(helper15);
    }

    public void method3() {
        int helper1 = 122705;
        System.out.println(helper1);
        int helper2 = 222705;
        System.out.println(helper2);
        int helper3 = 322705;
        System.out.println(helper3);
        int helper4 = 422705;
        System.out.println(helper4);
        int helper5 = 522705;
        System.out.println(helper5);
        int helper6 = 622705;
        System.out.println(helper6);
        int helper7 = 722705;
        System.out.println(helper7);
        int helper8 = 822705;
        System.out.println(helper8);
        int helper9 = 922705;
        System.out.println(helper9);
        int helper10 = 1022705;
        System.out.println(helper10);
        int helper11 = 1122705;
        System.out.println(helper11);
        int helper12 = 1222705;
        System.out.println(helper12);
        int helper13 = 1322705;
        System.out.println(helper13);
        int helper14 = 1422705;
        System.out.println(helper14);
        int helper15 = 1522705;
        System.out.println(helper15);
    }

    /**
     * Like every method here, stores its values in locals that exist only for the current call, so
     * simultaneous or repeated calls on the one bean share nothing.
     */
    public void method4() {
        int helper1 = 122705;
        System.out.println(helper1);
        int helper2 = 222705;
        System.out.println(helper2);
        int helper3 = 322705;
        System.out.println(helper3);
        int helper4 = 422705;
        System.out.println(helper4);
        int helper5 = 522705;
        System.out.println(helper5);
        int helper6 = 622705;
        System.out.println(helper6);
        int helper7 = 722705;
        System.out.println(helper7);
        int helper8 = 822705;
        System.out.println(helper8);
        int helper9 = 922705;
        System.out.println(helper9);
        int helper10 = 1022705;
        System.out.println(helper10);
        int helper11 = 1122705;
        System.out.println(helper11);
        int helper12 = 1222705;
        System.out.println(helper12);
        int helper13 = 1322705;
        System.out.println(helper13);
        int helper14 = 1422705;
        System.out.println(helper14);
        int helper15 = 1522705;
        System.out.println(helper15);
    }

    public void method5() {
        int helper1 = 122705;
        System.out.println(helper1);
        int helper2 = 222705;
        System.out.println(helper2);
        int helper3 = 322705;
        System.out.println(helper3);
        int helper4 = 422705;
        System.out.println(helper4);
        int helper5 = 522705;
        System.out.println(helper5);
        int helper6 = 622705;
        System.out.println(helper6);
        int helper7 = 722705;
        System.out.println(helper7);
        int helper8 = 822705;
        System.out.println(helper8);
        int helper9 = 922705;
        System.out.println(helper9);
        int helper10 = 1022705;
        System.out.println(helper10);
        int helper11 = 1122705;
        System.out.println(helper11);
        int helper12 = 1222705;
        System.out.println(helper12);
        int helper13 = 1322705;
        System.out.println(helper13);
        int helper14 = 1422705;
        System.out.println(helper14);
        int helper15 = 1522705;
        System.out.println(helper15);
    }

    /**
     * Under concurrent calls, each println synchronizes on the stream. A number is never split
     * across lines, but lines from different calls may interleave.
     */
    public void method6() {
        int helper1 = 122705;
        System.out.println(helper1);
        int helper2 = 222705;
        System.out.println(helper2);
        int helper3 = 322705;
        System.out.println(helper3);
        int helper4 = 422705;
        System.out.println(helper4);
        int helper5 = 522705;
        System.out.println(helper5);
        int helper6 = 622705;
        System.out.println(helper6);
        int helper7 = 722705;
        System.out.println(helper7);
        int helper8 = 822705;
        System.out.println(helper8);
        int helper9 = 922705;
        System.out.println(helper9);
        int helper10 = 1022705;
        System.out.println(helper10);
        int helper11 = 1122705;
        System.out.println(helper11);
        int helper12 = 1222705;
        System.out.println(helper12);
        int helper13 = 1322705;
        System.out.println(helper13);
        int helper14 = 1422705;
        System.out.println(helper14);
        int helper15 = 1522705;
        System.out.println(helper15);
    }

    public void method7() {
        int helper1 = 122705;
        System.out.println(helper1);
        int helper2 = 222705;
        System.out.println(helper2);
        int helper3 = 322705;
        System.out.println(helper3);
        int helper4 = 422705;
        System.out.println(helper4);
        int helper5 = 522705;
        System.out.println(helper5);
        int helper6 = 622705;
        System.out.println(helper6);
        int helper7 = 722705;
        System.out.println(helper7);
        int helper8 = 822705;
        System.out.println(helper8);
        int helper9 = 922705;
        System.out.println(helper9);
        int helper10 = 1022705;
        System.out.println(helper10);
        int helper11 = 1122705;
        System.out.println(helper11);
        int helper12 = 1222705;
        System.out.println(helper12);
        int helper13 = 1322705;
        System.out.println(helper13);
        int helper14 = 1422705;
        System.out.println(helper14);
        int helper15 = 1522705;
        System.out.println(helper15);
    }

    /**
     * Last of the eight methods, printing what method1 prints. Calling all eight in sequence
     * produces 120 lines, the fifteen-line block repeated eight times.
     */
    public void method8() {
        int helper1 = 122705;
        System.out.println(helper1);
        int helper2 = 222705;
        System.out.println(helper2);
        int helper3 = 322705;
        System.out.println(helper3);
        int helper4 = 422705;
        System.out.println(helper4);
        int helper5 = 522705;
        System.out.println(helper5);
        int helper6 = 622705;
        System.out.println(helper6);
        int helper7 = 722705;
        System.out.println(helper7);
        int helper8 = 822705;
        System.out.println(helper8);
        int helper9 = 922705;
        System.out.println(helper9);
        int helper10 = 1022705;
        System.out.println(helper10);
        int helper11 = 1122705;
        System.out.println(helper11);
        int helper12 = 1222705;
        System.out.println(helper12);
        int helper13 = 1322705;
        System.out.println(helper13);
        int helper14 = 1422705;
        System.out.println(helper14);
        int helper15 = 1522705;
        // Final print of the class. No statement here declares a checked exception, so the method
        // needs no throws clause and callers need no try block.
        System.out.println(helper15);
    }
}
