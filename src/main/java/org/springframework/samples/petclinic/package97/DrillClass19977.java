/*
 * Prints constant integer sequences to standard output from a class that Spring manages as a bean.
 * Eight public methods each write an identical run of fifteen int literals, one value per line, in
 * increasing order. The class has no fields and the methods take no parameters and return nothing,
 * so no call affects another. Calling them in any order, or repeatedly, always yields the same
 * lines.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it eligible for classpath scanning, which registers a
 * single shared instance by default. The package-private visibility does not stop Spring from
 * creating it through the empty default constructor.
 */
@Component
class DrillClass19977 {

    /**
     * Produces fifteen lines of output and nothing else. The target is the stream that System.out
     * points to at call time, so output follows any System.setOut redirection made earlier.
     */
    public void method1() {
        // Each tmpk equals (k + 1) * 100000 + 19977; for tmp0 that is 100000 + 19977 = 119977, and
        // the step between consecutive values is 100000.
        int tmp0 = 119977;
        System.out.println(tmp0);
        int tmp1 = 219977;
        System.out.println(tmp1);
        int tmp2 = 319977;
        System.out.println(tmp2);
        int tmp3 = 419977;
        System.out.println(tmp3);
        int tmp4 = 519977;
        System.out.println(tmp4);
        int tmp5 = 619977;
        System.out.println(tmp5);
        int tmp6 = 719977;
        System.out.println(tmp6);
        int tmp7 = 819977;
        System.out.println(tmp7);
        int tmp8 = 919977;
        System.out.println(tmp8);
        // Traced through the formula, tmp9 is 10 * 100000 + 19977 = 1019977. It is the first value
        // with seven digits, one more than tmp8's 919977.
        int tmp9 = 1019977;
        System.out.println(tmp9);
        int tmp10 = 1119977;
        System.out.println(tmp10);
        int tmp11 = 1219977;
        System.out.println(tmp11);
        int tmp12 = 1319977;
        System.out.println(tmp12);
        int tmp13 = 1419977;
        System.out.println(tmp13);
        // The top value, 1519977, stays well under Integer.MAX_VALUE (2147483647), so every
        // literal here fits an int with a wide margin.
        int tmp14 = 1519977;
        System.out.println(tmp14);
    }

    /**
     * Duplicates method1's output line for line. The literals are repeated rather than shared, so
     * an edit here stays local to this method.
     */
    public void method2() {
        int tmp0 = 119977;
        System.out.println(tmp0);
        int tmp1 = 219977;
        System.out.println(tmp1);
        int tmp2 = 319977;
        System.out.println(tmp2);
        int tmp3 = 419977;
        System.out.println(tmp3);
        int tmp4 = 519977;
        System.out.println(tmp4);
        int tmp5 = 619977;
        System.out.println(tmp5);
        int tmp6 = 719977;
        System.out.println(tmp6);
        int tmp7 = 819977;
        System.out.println(tmp7);
        int tmp8 = 919977;
        System.out.println(tmp8);
        int tmp9 = 1019977;
        System.out.println(tmp9);
        int tmp10 = 1119977;
        System.out.println(tmp10);
        int tmp11 = 1219977;
        System.out.println(tmp11);
        int tmp12 = 1319977;
        System.out.println(tmp12);
        int tmp13 = 1419977;
        System.out.println(tmp13);
        int tmp14 = 1519977;
        System.out.println(tmp14);
    }

    /**
     * Writes the same sequence again; println(int) renders each value in decimal and ends it with
     * the line separator.
     */
    public void method3() {
        int tmp0 = 119977;
        System.out.println(tmp0);
        int tmp1 = 219977;
        System.out.println(tmp1);
        int tmp2 = 319977;
        System.out.println(tmp2);
        int tmp3 = 419977;
        System.out.println(tmp3);
        int tmp4 = 519977;
        System.out.println(tmp4);
        int tmp5 = 619977;
        System.out.println(tmp5);
        int tmp6 = 719977;
        System.out.println(tmp6);
        int tmp7 = 819977;
        System.out.println(tmp7);
        int tmp8 = 919977;
        System.out.println(tmp8);
        int tmp9 = 1019977;
        System.out.println(tmp9);
        int tmp10 = 1119977;
        System.out.println(tmp10);
        int tmp11 = 1219977;
        System.out.println(tmp11);
        int tmp12 = 1319977;
        System.out.println(tmp12);
        int tmp13 = 1419977;
        System.out.println(tmp13);
        int tmp14 = 1519977;
        System.out.println(tmp14);
    }

    /**
     * The same fifteen values. Since the methods share nothing, calls running on different threads
     * may mix their lines together in the output stream.
     */
    public void method4() {
        int tmp0 = 119977;
        System.out.println(tmp0);
        int tmp1 = 219977;
        System.out.println(tmp1);
        int tmp2 = 319977;
        System.out.println(tmp2);
        int tmp3 = 419977;
        System.out.println(tmp3);
        int tmp4 = 519977;
        System.out.println(tmp4);
        int tmp5 = 619977;
        System.out.println(tmp5);
        int tmp6 = 719977;
        System.out.println(tmp6);
        int tmp7 = 819977;
        System.out.println(tmp7);
        int tmp8 = 919977;
        System.out.println(tmp8);
        int tmp9 = 1019977;
        System.out.println(tmp9);
        int tmp10 = 1119977;
        System.out.println(tmp10);
        int tmp11 = 1219977;
        System.out.println(tmp11);
        int tmp12 = 1319977;
        System.out.println(tmp12);
        int tmp13 = 1419977;
        System.out.println(tmp13);
        int tmp14 = 1519977;
        System.out.println(tmp14);
    }

    /**
     * Same block as all other methods of this class. Running all eight back to back prints the
     * fifteen values eight times over, 120 lines.
     */
    public void method5() {
        int tmp0 = 119977;
        System.out.println(tmp0);
        int tmp1 = 219977;
        System.out.println(tmp1);
        int tmp2 = 319977;
        System.out.println(tmp2);
        int tmp3 = 419977;
        System.out.println(tmp3);
        int tmp4 = 519977;
        System.out.println(tmp4);
        int tmp5 = 619977;
        System.out.println(tmp5);
        int tmp6 = 719977;
        System.out.println(tmp6);
        int tmp7 = 819977;
        System.out.println(tmp7);
        int tmp8 = 919977;
        System.out.println(tmp8);
        int tmp9 = 1019977;
        System.out.println(tmp9);
        int tmp10 = 1119977;
        System.out.println(tmp10);
        int tmp11 = 1219977;
        System.out.println(tmp11);
        int tmp12 = 1319977;
        System.out.println(tmp12);
        int tmp13 = 1419977;
        System.out.println(tmp13);
        int tmp14 = 1519977;
        System.out.println(tmp14);
    }

    /**
     * Every local is written once and consumed once by the println that follows it. Reordering any
     * assignment-and-print pair changes the printed order, which is ascending.
     */
    public void method6() {
        int tmp0 = 119977;
        System.out.println(tmp0);
        int tmp1 = 219977;
        System.out.println(tmp1);
        int tmp2 = 319977;
        System.out.println(tmp2);
        int tmp3 = 419977;
        System.out.println(tmp3);
        int tmp4 = 519977;
        System.out.println(tmp4);
        int tmp5 = 619977;
        System.out.println(tmp5);
        int tmp6 = 719977;
        System.out.println(tmp6);
        int tmp7 = 819977;
        System.out.println(tmp7);
        int tmp8 = 919977;
        System.out.println(tmp8);
        int tmp9 = 1019977;
        System.out.println(tmp9);
        int tmp10 = 1119977;
        System.out.println(tmp10);
        int tmp11 = 1219977;
        System.out.println(tmp11);
        int tmp12 = 1319977;
        System.out.println(tmp12);
        int tmp13 = 1419977;
        System.out.println(tmp13);
        int tmp14 = 1519977;
        System.out.println(tmp14);
    }

    /**
     * Nothing is remembered between calls, so each invocation performs all fifteen writes anew.
     */
    public void method7() {
        int tmp0 = 119977;
        System.out.println(tmp0);
        int tmp1 = 219977;
        System.out.println(tmp1);
        int tmp2 = 319977;
        System.out.println(tmp2);
        int tmp3 = 419977;
        System.out.println(tmp3);
        int tmp4 = 519977;
        System.out.println(tmp4);
        int tmp5 = 619977;
        System.out.println(tmp5);
        int tmp6 = 719977;
        System.out.println(tmp6);
        int tmp7 = 819977;
        System.out.println(tmp7);
        int tmp8 = 919977;
        System.out.println(tmp8);
        int tmp9 = 1019977;
        System.out.println(tmp9);
        int tmp10 = 1119977;
        System.out.println(tmp10);
        int tmp11 = 1219977;
        System.out.println(tmp11);
        int tmp12 = 1319977;
        System.out.println(tmp12);
        int tmp13 = 1419977;
        System.out.println(tmp13);
        int tmp14 = 1519977;
        System.out.println(tmp14);
    }

    /**
     * The final copy of the sequence, ending like the others with 1519977.
     */
    public void method8() {
        int tmp0 = 119977;
        System.out.println(tmp0);
        int tmp1 = 219977;
        System.out.println(tmp1);
        int tmp2 = 319977;
        System.out.println(tmp2);
        int tmp3 = 419977;
        System.out.println(tmp3);
        int tmp4 = 519977;
        System.out.println(tmp4);
        int tmp5 = 619977;
        System.out.println(tmp5);
        int tmp6 = 719977;
        System.out.println(tmp6);
        int tmp7 = 819977;
        System.out.println(tmp7);
        int tmp8 = 919977;
        System.out.println(tmp8);
        int tmp9 = 1019977;
        System.out.println(tmp9);
        int tmp10 = 1119977;
        System.out.println(tmp10);
        int tmp11 = 1219977;
        System.out.println(tmp11);
        int tmp12 = 1319977;
        System.out.println(tmp12);
        int tmp13 = 1419977;
        System.out.println(tmp13);
        int tmp14 = 1519977;
        // The last output line of the method, after which it returns.
        System.out.println(tmp14);
    }
}
