/*
 * Prints fixed integer literals to standard output from a Spring-managed bean whose eight public
 * methods share no fields and call nothing but System.out.println. Each method declares fifteen
 * int locals and prints each one straight after assigning it, so a single call writes fifteen
 * lines in the order l1 through l15. The methods take no arguments and return nothing, so they can
 * be called in any order, any number of times, with the same output every time.
 */
package org.springframework.samples.petclinic.package77.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass14154 {

    /**
     * Each printed value is its local's index written in front of the digits 14154, so l1 prints
     * 114154 and l9 prints 914154.
     */
    public void method1() {
        int l1 = 114154;
        System.out.println(l1);
        int l2 = 214154;
        System.out.println(l2);
        int l3 = 314154;
        System.out.println(l3);
        int l4 = 414154;
        System.out.println(l4);
        int l5 = 514154;
        System.out.println(l5);
        int l6 = 614154;
        System.out.println(l6);
        int l7 = 714154;
        System.out.println(l7);
        int l8 = 814154;
        System.out.println(l8);
        int l9 = 914154;
        System.out.println(l9);
        // From l10 on, the index takes two digits, so the literal grows to seven digits: 10
        // followed by 14154 gives 1014154.
        int l10 = 1014154;
        System.out.println(l10);
        int l11 = 1114154;
        System.out.println(l11);
        int l12 = 1214154;
        System.out.println(l12);
        int l13 = 1314154;
        System.out.println(l13);
        int l14 = 1414154;
        System.out.println(l14);
        // The largest value, 1514154, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int with no overflow.
        int l15 = 1514154;
        System.out.println(l15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so the output alone
     * cannot show which of the two was invoked.
     */
    public void method2() {
        int l1 = 114154;
        System.out.println(l1);
        int l2 = 214154;
        System.out.println(l2);
        int l3 = 314154;
        System.out.println(l3);
        int l4 = 414154;
        System.out.println(l4);
        int l5 = 514154;
        System.out.println(l5);
        int l6 = 614154;
        System.out.println(l6);
        int l7 = 714154;
        System.out.println(l7);
        int l8 = 814154;
        System.out.println(l8);
        int l9 = 914154;
        System.out.println(l9);
        int l10 = 1014154;
        System.out.println(l10);
        int l11 = 1114154;
        System.out.println(l11);
        int l12 = 1214154;
        System.out.println(l12);
        int l13 = 1314154;
        System.out.println(l13);
        int l14 = 1414154;
        System.out.println(l14);
        int l15 = 1514154;
        System.out.println(l15);
    }

    /**
     * Has no branches, loops or exception handling; the only call that could fail is println, and
     * PrintStream records an IOException in its internal error flag instead of throwing it.
     */
    public void method3() {
        int l1 = 114154;
        System.out.println(l1);
        int l2 = 214154;
        System.out.println(l2);
        int l3 = 314154;
        System.out.println(l3);
        int l4 = 414154;
        System.out.println(l4);
        int l5 = 514154;
        System.out.println(l5);
        int l6 = 614154;
        System.out.println(l6);
        int l7 = 714154;
        System.out.println(l7);
        int l8 = 814154;
        System.out.println(l8);
        int l9 = 914154;
        System.out.println(l9);
        int l10 = 1014154;
        System.out.println(l10);
        int l11 = 1114154;
        System.out.println(l11);
        int l12 = 1214154;
        System.out.println(l12);
        int l13 = 1314154;
        System.out.println(l13);
        int l14 = 1414154;
        System.out.println(l14);
        int l15 = 1514154;
        System.out.println(l15);
    }

    public void method4() {
        int l1 = 114154;
        System.out.println(l1);
        int l2 = 214154;
        System.out.println(l2);
        int l3 = 314154;
        System.out.println(l3);
        int l4 = 414154;
        System.out.println(l4);
        int l5 = 514154;
        System.out.println(l5);
        int l6 = 614154;
        System.out.println(l6);
        int l7 = 714154;
        System.out.println(l7);
        int l8 = 814154;
        System.out.println(l8);
        int l9 = 914154;
        System.out.println(l9);
        int l10 = 1014154;
        System.out.println(l10);
        int l11 = 1114154;
        System.out.println(l11);
        int l12 = 1214154;
        System.out.println(l12);
        int l13 = 1314154;
        System.out.println(l13);
        int l14 = 1414154;
        System.out.println(l14);
        int l15 = 1514154;
        System.out.println(l15);
    }

    /**
     * System.out is one process-wide stream, so lines from this method can interleave with output
     * from other threads calling any method here at the same time; PrintStream locks around each
     * println, so a single number is never split.
     */
    public void method5() {
        int l1 = 114154;
        System.out.println(l1);
        int l2 = 214154;
        System.out.println(l2);
        int l3 = 314154;
        System.out.println(l3);
        int l4 = 414154;
        System.out.println(l4);
        int l5 = 514154;
        System.out.println(l5);
        int l6 = 614154;
        System.out.println(l6);
        int l7 = 714154;
        System.out.println(l7);
        int l8 = 814154;
        System.out.println(l8);
        int l9 = 914154;
        System.out.println(l9);
        int l10 = 1014154;
        System.out.println(l10);
        int l11 = 1114154;
        System.out.println(l11);
        int l12 = 1214154;
        System.out.println(l12);
        int l13 = 1314154;
        System.out.println(l13);
        int l14 = 1414154;
        System.out.println(l14);
        int l15 = 1514154;
        System.out.println(l15);
    }

    /**
     * Two calls give the same fifteen lines twice, because the output depends on no input, time or
     * field.
     */
    public void method6() {
        int l1 = 114154;
        System.out.println(l1);
        int l2 = 214154;
        System.out.println(l2);
        int l3 = 314154;
        System.out.println(l3);
        int l4 = 414154;
        System.out.println(l4);
        int l5 = 514154;
        System.out.println(l5);
        // println(int) renders the value in plain decimal with no grouping separators, then the
        // line separator, so 614154 appears as the text 614154 on its own line.
        int l6 = 614154;
        System.out.println(l6);
        int l7 = 714154;
        System.out.println(l7);
        int l8 = 814154;
        System.out.println(l8);
        int l9 = 914154;
        System.out.println(l9);
        int l10 = 1014154;
        System.out.println(l10);
        int l11 = 1114154;
        System.out.println(l11);
        int l12 = 1214154;
        System.out.println(l12);
        int l13 = 1314154;
        System.out.println(l13);
        int l14 = 1414154;
        System.out.println(l14);
        int l15 = 1514154;
        System.out.println(l15);
    }

    /**
     * Returns void and throws no checked exception, so a caller gets no value back and sees the
     * work only on standard output.
     */
    public void method7() {
        int l1 = 114154;
        System.out.println(l1);
        int l2 = 214154;
        System.out.println(l2);
        int l3 = 314154;
        System.out.println(l3);
        int l4 = 414154;
        System.out.println(l4);
        int l5 = 514154;
        System.out.println(l5);
        int l6 = 614154;
        System.out.println(l6);
        int l7 = 714154;
        System.out.println(l7);
        int l8 = 814154;
        System.out.println(l8);
        int l9 = 914154;
        System.out.println(l9);
        int l10 = 1014154;
        System.out.println(l10);
        int l11 = 1114154;
        System.out.println(l11);
        int l12 = 1214154;
        System.out.println(l12);
        int l13 = 1314154;
        System.out.println(l13);
        int l14 = 1414154;
        System.out.println(l14);
        int l15 = 1514154;
        System.out.println(l15);
    }

    /**
     * As with the others, reordering its statement pairs would only reorder the printed lines,
     * since no statement reads a value written by another local.
     */
    public void method8() {
        int l1 = 114154;
        System.out.println(l1);
        int l2 = 214154;
        System.out.println(l2);
        int l3 = 314154;
        System.out.println(l3);
        int l4 = 414154;
        System.out.println(l4);
        int l5 = 514154;
        System.out.println(l5);
        int l6 = 614154;
        System.out.println(l6);
        int l7 = 714154;
        System.out.println(l7);
        int l8 = 814154;
        System.out.println(l8);
        int l9 = 914154;
        System.out.println(l9);
        int l10 = 1014154;
        System.out.println(l10);
        int l11 = 1114154;
        System.out.println(l11);
        int l12 = 1214154;
        System.out.println(l12);
        int l13 = 1314154;
        System.out.println(l13);
        int l14 = 1414154;
        System.out.println(l14);
        int l15 = 1514154;
        System.out.println(l15);
    }

}
