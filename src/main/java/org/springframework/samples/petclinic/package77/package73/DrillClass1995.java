/*
 * Writes fixed integers to standard output from a Spring component made of eight public,
 * parameterless methods and no fields. Every method runs the same straight-line sequence: assign
 * an int local, print it, and repeat for l1 to l15, so a call produces fifteen lines. Nothing is
 * read or kept between calls, so the methods are independent of each other and of call order.
 */
package org.springframework.samples.petclinic.package77.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass1995 {

    /**
     * Each value is the local's index followed by the digits 1995: l1 is 11995 and l9 is 91995, so
     * the first nine literals have five digits.
     */
    public void method1() {
        int l1 = 11995;
        System.out.println(l1);
        int l2 = 21995;
        System.out.println(l2);
        int l3 = 31995;
        System.out.println(l3);
        int l4 = 41995;
        System.out.println(l4);
        int l5 = 51995;
        System.out.println(l5);
        int l6 = 61995;
        System.out.println(l6);
        int l7 = 71995;
        System.out.println(l7);
        int l8 = 81995;
        System.out.println(l8);
        int l9 = 91995;
        System.out.println(l9);
        // At l10 the prefix becomes two digits and the literal six: 10 then 1995 gives 101995, up
        // to 151995 at l15.
        int l10 = 101995;
        System.out.println(l10);
        int l11 = 111995;
        System.out.println(l11);
        int l12 = 121995;
        System.out.println(l12);
        int l13 = 131995;
        System.out.println(l13);
        int l14 = 141995;
        System.out.println(l14);
        // 151995 is the largest value printed and lies well inside int range, so no literal needs
        // a long.
        int l15 = 151995;
        System.out.println(l15);
    }

    /**
     * Identical to method1 line for line; changing a literal in one method does not affect the
     * other, since each method keeps its own locals.
     */
    public void method2() {
        int l1 = 11995;
        System.out.println(l1);
        int l2 = 21995;
        System.out.println(l2);
        int l3 = 31995;
        System.out.println(l3);
        int l4 = 41995;
        System.out.println(l4);
        int l5 = 51995;
        System.out.println(l5);
        int l6 = 61995;
        System.out.println(l6);
        int l7 = 71995;
        System.out.println(l7);
        int l8 = 81995;
        System.out.println(l8);
        int l9 = 91995;
        System.out.println(l9);
        int l10 = 101995;
        System.out.println(l10);
        int l11 = 111995;
        System.out.println(l11);
        int l12 = 121995;
        System.out.println(l12);
        int l13 = 131995;
        System.out.println(l13);
        int l14 = 141995;
        System.out.println(l14);
        int l15 = 151995;
        System.out.println(l15);
    }

    /**
     * Contains no conditions, so there is no empty, null or zero case to handle; all fifteen
     * prints always run, and a failed write is recorded in PrintStream's error flag rather than
     * thrown.
     */
    public void method3() {
        int l1 = 11995;
        System.out.println(l1);
        int l2 = 21995;
        System.out.println(l2);
        int l3 = 31995;
        System.out.println(l3);
        int l4 = 41995;
        System.out.println(l4);
        int l5 = 51995;
        System.out.println(l5);
        int l6 = 61995;
        System.out.println(l6);
        int l7 = 71995;
        System.out.println(l7);
        int l8 = 81995;
        System.out.println(l8);
        int l9 = 91995;
        System.out.println(l9);
        int l10 = 101995;
        System.out.println(l10);
        int l11 = 111995;
        System.out.println(l11);
        int l12 = 121995;
        System.out.println(l12);
        int l13 = 131995;
        System.out.println(l13);
        int l14 = 141995;
        System.out.println(l14);
        int l15 = 151995;
        System.out.println(l15);
    }

    /**
     * Each local is read only by the println directly after it, so it could be inlined without
     * changing the output.
     */
    public void method4() {
        int l1 = 11995;
        System.out.println(l1);
        int l2 = 21995;
        System.out.println(l2);
        int l3 = 31995;
        System.out.println(l3);
        int l4 = 41995;
        System.out.println(l4);
        int l5 = 51995;
        System.out.println(l5);
        int l6 = 61995;
        System.out.println(l6);
        int l7 = 71995;
        System.out.println(l7);
        int l8 = 81995;
        System.out.println(l8);
        int l9 = 91995;
        System.out.println(l9);
        int l10 = 101995;
        System.out.println(l10);
        int l11 = 111995;
        System.out.println(l11);
        int l12 = 121995;
        System.out.println(l12);
        int l13 = 131995;
        System.out.println(l13);
        int l14 = 141995;
        System.out.println(l14);
        int l15 = 151995;
        System.out.println(l15);
    }

    /**
     * Concurrent callers share the single System.out stream; each println line is written under
     * the stream's lock, but lines from different calls can mix.
     */
    public void method5() {
        int l1 = 11995;
        System.out.println(l1);
        int l2 = 21995;
        System.out.println(l2);
        int l3 = 31995;
        System.out.println(l3);
        int l4 = 41995;
        System.out.println(l4);
        int l5 = 51995;
        System.out.println(l5);
        int l6 = 61995;
        System.out.println(l6);
        int l7 = 71995;
        System.out.println(l7);
        int l8 = 81995;
        System.out.println(l8);
        int l9 = 91995;
        System.out.println(l9);
        int l10 = 101995;
        System.out.println(l10);
        int l11 = 111995;
        System.out.println(l11);
        int l12 = 121995;
        System.out.println(l12);
        int l13 = 131995;
        System.out.println(l13);
        int l14 = 141995;
        System.out.println(l14);
        int l15 = 151995;
        System.out.println(l15);
    }

    /**
     * Repeated calls print the same fifteen lines again; all values live in stack locals that
     * vanish on return, so nothing accumulates between calls.
     */
    public void method6() {
        int l1 = 11995;
        System.out.println(l1);
        int l2 = 21995;
        System.out.println(l2);
        int l3 = 31995;
        System.out.println(l3);
        int l4 = 41995;
        System.out.println(l4);
        // println(int) writes decimal text plus the line separator, so 51995 appears as the five
        // characters 51995 on its own line.
        int l5 = 51995;
        System.out.println(l5);
        int l6 = 61995;
        System.out.println(l6);
        int l7 = 71995;
        System.out.println(l7);
        int l8 = 81995;
        System.out.println(l8);
        int l9 = 91995;
        System.out.println(l9);
        int l10 = 101995;
        System.out.println(l10);
        int l11 = 111995;
        System.out.println(l11);
        int l12 = 121995;
        System.out.println(l12);
        int l13 = 131995;
        System.out.println(l13);
        int l14 = 141995;
        System.out.println(l14);
        int l15 = 151995;
        System.out.println(l15);
    }

    /**
     * Gives the caller nothing back; its effect is visible only as text on standard output.
     */
    public void method7() {
        int l1 = 11995;
        System.out.println(l1);
        int l2 = 21995;
        System.out.println(l2);
        int l3 = 31995;
        System.out.println(l3);
        int l4 = 41995;
        System.out.println(l4);
        int l5 = 51995;
        System.out.println(l5);
        int l6 = 61995;
        System.out.println(l6);
        int l7 = 71995;
        System.out.println(l7);
        int l8 = 81995;
        System.out.println(l8);
        int l9 = 91995;
        System.out.println(l9);
        int l10 = 101995;
        System.out.println(l10);
        int l11 = 111995;
        System.out.println(l11);
        int l12 = 121995;
        System.out.println(l12);
        int l13 = 131995;
        System.out.println(l13);
        int l14 = 141995;
        System.out.println(l14);
        int l15 = 151995;
        System.out.println(l15);
    }

    /**
     * Its assign-print pairs can be reordered freely to change print order, since no local depends
     * on another.
     */
    public void method8() {
        int l1 = 11995;
        System.out.println(l1);
        int l2 = 21995;
        System.out.println(l2);
        int l3 = 31995;
        System.out.println(l3);
        int l4 = 41995;
        System.out.println(l4);
        int l5 = 51995;
        System.out.println(l5);
        int l6 = 61995;
        System.out.println(l6);
        int l7 = 71995;
        System.out.println(l7);
        int l8 = 81995;
        System.out.println(l8);
        int l9 = 91995;
        System.out.println(l9);
        int l10 = 101995;
        System.out.println(l10);
        int l11 = 111995;
        System.out.println(l11);
        int l12 = 121995;
        System.out.println(l12);
        int l13 = 131995;
        System.out.println(l13);
        int l14 = 141995;
        System.out.println(l14);
        int l15 = 151995;
        System.out.println(l15);
    }

}
