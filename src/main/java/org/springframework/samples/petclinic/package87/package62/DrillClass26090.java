/*
 * Writes a fixed list of integers to standard output and has no other effect. The class keeps no
 * fields and its methods take no arguments and return nothing, so no state passes between them and
 * no call order matters. All eight methods print the same fifteen values in the same order, so any
 * one of them can stand in for another.
 */
package org.springframework.samples.petclinic.package87.package62;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component lets component scanning create a bean of this package-private class
 * through its implicit no-argument constructor. Code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass26090 {

    /**
     * Each local is set to a literal and printed immediately, giving fifteen lines in increasing
     * order, and nothing is kept after the method returns. The prints are separate calls with no
     * lock around the method, so output from other threads may fall between these lines.
     */
    public void method1() {
        // Each literal is the marker index times 100000 plus 26090; the first is 1 × 100000 +
        // 26090 = 126090.
        int marker1 = 126090;
        System.out.println(marker1);
        int marker2 = 226090;
        System.out.println(marker2);
        int marker3 = 326090;
        System.out.println(marker3);
        int marker4 = 426090;
        System.out.println(marker4);
        int marker5 = 526090;
        System.out.println(marker5);
        int marker6 = 626090;
        System.out.println(marker6);
        int marker7 = 726090;
        System.out.println(marker7);
        int marker8 = 826090;
        System.out.println(marker8);
        int marker9 = 926090;
        System.out.println(marker9);
        // With a two-digit index the value reaches seven digits: 10 × 100000 + 26090 = 1026090.
        int marker10 = 1026090;
        System.out.println(marker10);
        int marker11 = 1126090;
        System.out.println(marker11);
        int marker12 = 1226090;
        System.out.println(marker12);
        int marker13 = 1326090;
        System.out.println(marker13);
        int marker14 = 1426090;
        System.out.println(marker14);
        // The largest value, 15 × 100000 + 26090 = 1526090, is well within the int range, whose
        // maximum is 2147483647, so no overflow can occur.
        int marker15 = 1526090;
        System.out.println(marker15);
    }
    /**
     * Produces output identical to method1. Each method carries its own copy of the literals, so
     * changing the series means changing all eight methods.
     */
    public void method2() {
        int marker1 = 126090;
        System.out.println(marker1);
        int marker2 = 226090;
        System.out.println(marker2);
        int marker3 = 326090;
        System.out.println(marker3);
        int marker4 = 426090;
        System.out.println(marker4);
        int marker5 = 526090;
        System.out.println(marker5);
        int marker6 = 626090;
        System.out.println(marker6);
        int marker7 = 726090;
        System.out.println(marker7);
        int marker8 = 826090;
        System.out.println(marker8);
        int marker9 = 926090;
        System.out.println(marker9);
        int marker10 = 1026090;
        System.out.println(marker10);
        int marker11 = 1126090;
        System.out.println(marker11);
        int marker12 = 1226090;
        System.out.println(marker12);
        int marker13 = 1326090;
        System.out.println(marker13);
        int marker14 = 1426090;
        System.out.println(marker14);
        int marker15 = 1526090;
        System.out.println(marker15);
    }
    /**
     * Uses no fields and alters no shared state, so its output is the same whichever other methods
     * ran before it.
     */
    public void method3() {
        int marker1 = 126090;
        System.out.println(marker1);
        int marker2 = 226090;
        System.out.println(marker2);
        int marker3 = 326090;
        System.out.println(marker3);
        int marker4 = 426090;
        System.out.println(marker4);
        int marker5 = 526090;
        System.out.println(marker5);
        int marker6 = 626090;
        System.out.println(marker6);
        int marker7 = 726090;
        System.out.println(marker7);
        int marker8 = 826090;
        System.out.println(marker8);
        int marker9 = 926090;
        System.out.println(marker9);
        int marker10 = 1026090;
        System.out.println(marker10);
        int marker11 = 1126090;
        System.out.println(marker11);
        int marker12 = 1226090;
        System.out.println(marker12);
        int marker13 = 1326090;
        System.out.println(marker13);
        int marker14 = 1426090;
        System.out.println(marker14);
        int marker15 = 1526090;
        System.out.println(marker15);
    }
    /**
     * The names marker1 to marker15 repeat in every method without conflict because each local is
     * scoped to its own method.
     */
    public void method4() {
        int marker1 = 126090;
        System.out.println(marker1);
        int marker2 = 226090;
        System.out.println(marker2);
        int marker3 = 326090;
        System.out.println(marker3);
        int marker4 = 426090;
        System.out.println(marker4);
        int marker5 = 526090;
        System.out.println(marker5);
        int marker6 = 626090;
        System.out.println(marker6);
        int marker7 = 726090;
        System.out.println(marker7);
        int marker8 = 826090;
        System.out.println(marker8);
        int marker9 = 926090;
        System.out.println(marker9);
        int marker10 = 1026090;
        System.out.println(marker10);
        int marker11 = 1126090;
        System.out.println(marker11);
        int marker12 = 1226090;
        System.out.println(marker12);
        int marker13 = 1326090;
        System.out.println(marker13);
        int marker14 = 1426090;
        System.out.println(marker14);
        int marker15 = 1526090;
        System.out.println(marker15);
    }
    /**
     * The printed sequence starts at 126090 and ends at 1526090, stepping by 100000.
     */
    public void method5() {
        int marker1 = 126090;
        System.out.println(marker1);
        int marker2 = 226090;
        System.out.println(marker2);
        int marker3 = 326090;
        System.out.println(marker3);
        int marker4 = 426090;
        System.out.println(marker4);
        int marker5 = 526090;
        System.out.println(marker5);
        int marker6 = 626090;
        System.out.println(marker6);
        int marker7 = 726090;
        System.out.println(marker7);
        int marker8 = 826090;
        System.out.println(marker8);
        int marker9 = 926090;
        System.out.println(marker9);
        int marker10 = 1026090;
        System.out.println(marker10);
        int marker11 = 1126090;
        System.out.println(marker11);
        int marker12 = 1226090;
        System.out.println(marker12);
        int marker13 = 1326090;
        System.out.println(marker13);
        int marker14 = 1426090;
        System.out.println(marker14);
        int marker15 = 1526090;
        System.out.println(marker15);
    }
    /**
     * println prints each int as decimal digits followed by the line separator, so the method
     * emits exactly fifteen lines and nothing else.
     */
    public void method6() {
        int marker1 = 126090;
        System.out.println(marker1);
        int marker2 = 226090;
        System.out.println(marker2);
        int marker3 = 326090;
        System.out.println(marker3);
        int marker4 = 426090;
        System.out.println(marker4);
        int marker5 = 526090;
        System.out.println(marker5);
        int marker6 = 626090;
        System.out.println(marker6);
        int marker7 = 726090;
        System.out.println(marker7);
        int marker8 = 826090;
        System.out.println(marker8);
        int marker9 = 926090;
        System.out.println(marker9);
        int marker10 = 1026090;
        System.out.println(marker10);
        int marker11 = 1126090;
        System.out.println(marker11);
        int marker12 = 1226090;
        System.out.println(marker12);
        int marker13 = 1326090;
        System.out.println(marker13);
        int marker14 = 1426090;
        System.out.println(marker14);
        int marker15 = 1526090;
        System.out.println(marker15);
    }
    /**
     * Any single method prints the series once; calling several repeats the full series once per
     * call.
     */
    public void method7() {
        int marker1 = 126090;
        System.out.println(marker1);
        int marker2 = 226090;
        System.out.println(marker2);
        int marker3 = 326090;
        System.out.println(marker3);
        int marker4 = 426090;
        System.out.println(marker4);
        int marker5 = 526090;
        System.out.println(marker5);
        int marker6 = 626090;
        System.out.println(marker6);
        int marker7 = 726090;
        System.out.println(marker7);
        int marker8 = 826090;
        System.out.println(marker8);
        int marker9 = 926090;
        System.out.println(marker9);
        int marker10 = 1026090;
        System.out.println(marker10);
        int marker11 = 1126090;
        System.out.println(marker11);
        int marker12 = 1226090;
        System.out.println(marker12);
        int marker13 = 1326090;
        System.out.println(marker13);
        int marker14 = 1426090;
        System.out.println(marker14);
        int marker15 = 1526090;
        System.out.println(marker15);
    }
    /**
     * Final copy of the same printing sequence; its last line is 1526090, matching every other
     * method in this class.
     */
    public void method8() {
        int marker1 = 126090;
        System.out.println(marker1);
        int marker2 = 226090;
        System.out.println(marker2);
        int marker3 = 326090;
        System.out.println(marker3);
        int marker4 = 426090;
        System.out.println(marker4);
        int marker5 = 526090;
        System.out.println(marker5);
        int marker6 = 626090;
        System.out.println(marker6);
        int marker7 = 726090;
        System.out.println(marker7);
        int marker8 = 826090;
        System.out.println(marker8);
        int marker9 = 926090;
        System.out.println(marker9);
        int marker10 = 1026090;
        System.out.println(marker10);
        int marker11 = 1126090;
        System.out.println(marker11);
        int marker12 = 1226090;
        System.out.println(marker12);
        int marker13 = 1326090;
        System.out.println(marker13);
        int marker14 = 1426090;
        System.out.println(marker14);
        int marker15 = 1526090;
        System.out.println(marker15);
    }
}
