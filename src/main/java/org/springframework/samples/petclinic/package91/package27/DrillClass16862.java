/*
 * Prints fixed integer values to standard output and does nothing else: the class holds no fields,
 * so its eight public methods share no state and need no call order. Each method declares fifteen
 * local int values in sequence and prints each one on its own line straight after assigning it, so
 * one call writes fifteen lines. All eight methods print the same fifteen values in the same
 * order, so their output cannot tell them apart.
 */
package org.springframework.samples.petclinic.package91.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates an instance through the implicit no-argument constructor and registers it as a bean,
 * which is a singleton by default. Because the instance has no fields, one shared bean can serve
 * any number of callers without coordination.
 */
@Component
class DrillClass16862 {
    /**
     * Takes no arguments, reads no fields and returns nothing. Its only effect is writing fifteen
     * lines to System.out, and repeated calls write exactly the same lines.
     */
    public void method1() {
        // Each value follows the pattern index times 100000 plus 16862, so variable1 is 1 * 100000
        // + 16862 = 116862.
        int variable1 = 116862;
        // println(int) writes the decimal digits with no grouping separators, then the line
        // separator. It writes to whatever stream System.out refers to at call time, so a
        // System.setOut call elsewhere redirects this output.
        System.out.println(variable1);
        int variable2 = 216862;
        System.out.println(variable2);
        int variable3 = 316862;
        System.out.println(variable3);
        int variable4 = 416862;
        System.out.println(variable4);
        int variable5 = 516862;
        System.out.println(variable5);
        int variable6 = 616862;
        System.out.println(variable6);
        int variable7 = 716862;
        System.out.println(variable7);
        int variable8 = 816862;
        System.out.println(variable8);
        int variable9 = 916862;
        System.out.println(variable9);
        // From index 10 the prefix gains a digit: 10 * 100000 + 16862 = 1016862 has seven digits
        // against six for variable1 to variable9. The printed lines are therefore not all the same
        // width.
        int variable10 = 1016862;
        System.out.println(variable10);
        int variable11 = 1116862;
        System.out.println(variable11);
        int variable12 = 1216862;
        System.out.println(variable12);
        int variable13 = 1316862;
        System.out.println(variable13);
        int variable14 = 1416862;
        System.out.println(variable14);
        // The largest value, 15 * 100000 + 16862 = 1516862, sits far below Integer.MAX_VALUE, so
        // none of these literals overflows int.
        int variable15 = 1516862;
        System.out.println(variable15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so calling both writes that
     * block twice.
     */
    public void method2() {
        int variable1 = 116862;
        System.out.println(variable1);
        int variable2 = 216862;
        System.out.println(variable2);
        int variable3 = 316862;
        System.out.println(variable3);
        int variable4 = 416862;
        System.out.println(variable4);
        int variable5 = 516862;
        System.out.println(variable5);
        int variable6 = 616862;
        System.out.println(variable6);
        int variable7 = 716862;
        System.out.println(variable7);
        int variable8 = 816862;
        System.out.println(variable8);
        int variable9 = 916862;
        System.out.println(variable9);
        int variable10 = 1016862;
        System.out.println(variable10);
        int variable11 = 1116862;
        System.out.println(variable11);
        int variable12 = 1216862;
        System.out.println(variable12);
        int variable13 = 1316862;
        System.out.println(variable13);
        int variable14 = 1416862;
        System.out.println(variable14);
        int variable15 = 1516862;
        System.out.println(variable15);
    }

    /**
     * Declares its own locals with the same names as the other methods. Locals are scoped to each
     * method body, so editing a value here changes only this method's output.
     */
    public void method3() {
        int variable1 = 116862;
        System.out.println(variable1);
        int variable2 = 216862;
        System.out.println(variable2);
        int variable3 = 316862;
        System.out.println(variable3);
        int variable4 = 416862;
        System.out.println(variable4);
        int variable5 = 516862;
        System.out.println(variable5);
        int variable6 = 616862;
        System.out.println(variable6);
        int variable7 = 716862;
        System.out.println(variable7);
        int variable8 = 816862;
        System.out.println(variable8);
        int variable9 = 916862;
        System.out.println(variable9);
        int variable10 = 1016862;
        System.out.println(variable10);
        int variable11 = 1116862;
        System.out.println(variable11);
        int variable12 = 1216862;
        System.out.println(variable12);
        int variable13 = 1316862;
        System.out.println(variable13);
        int variable14 = 1416862;
        System.out.println(variable14);
        int variable15 = 1516862;
        System.out.println(variable15);
    }

    /**
     * With the standard PrintStream, each println call writes its whole line under the stream's
     * lock. Nothing holds a lock across the fifteen calls, so lines from two threads running these
     * methods at once can interleave.
     */
    public void method4() {
        int variable1 = 116862;
        System.out.println(variable1);
        int variable2 = 216862;
        System.out.println(variable2);
        int variable3 = 316862;
        System.out.println(variable3);
        int variable4 = 416862;
        System.out.println(variable4);
        int variable5 = 516862;
        System.out.println(variable5);
        int variable6 = 616862;
        System.out.println(variable6);
        int variable7 = 716862;
        System.out.println(variable7);
        int variable8 = 816862;
        System.out.println(variable8);
        int variable9 = 916862;
        System.out.println(variable9);
        int variable10 = 1016862;
        System.out.println(variable10);
        int variable11 = 1116862;
        System.out.println(variable11);
        int variable12 = 1216862;
        System.out.println(variable12);
        int variable13 = 1316862;
        System.out.println(variable13);
        int variable14 = 1416862;
        System.out.println(variable14);
        int variable15 = 1516862;
        System.out.println(variable15);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, readable
     * through checkError(). This method therefore runs all fifteen prints even when the output
     * fails.
     */
    public void method5() {
        int variable1 = 116862;
        System.out.println(variable1);
        int variable2 = 216862;
        System.out.println(variable2);
        int variable3 = 316862;
        System.out.println(variable3);
        int variable4 = 416862;
        System.out.println(variable4);
        int variable5 = 516862;
        System.out.println(variable5);
        int variable6 = 616862;
        System.out.println(variable6);
        int variable7 = 716862;
        System.out.println(variable7);
        int variable8 = 816862;
        System.out.println(variable8);
        int variable9 = 916862;
        System.out.println(variable9);
        int variable10 = 1016862;
        System.out.println(variable10);
        int variable11 = 1116862;
        System.out.println(variable11);
        int variable12 = 1216862;
        System.out.println(variable12);
        int variable13 = 1316862;
        System.out.println(variable13);
        int variable14 = 1416862;
        System.out.println(variable14);
        int variable15 = 1516862;
        System.out.println(variable15);
    }

    /**
     * Like every other method here, it needs no earlier call on this class, so the bean is usable
     * as soon as the container has built it.
     */
    public void method6() {
        int variable1 = 116862;
        System.out.println(variable1);
        int variable2 = 216862;
        System.out.println(variable2);
        int variable3 = 316862;
        System.out.println(variable3);
        int variable4 = 416862;
        System.out.println(variable4);
        int variable5 = 516862;
        System.out.println(variable5);
        int variable6 = 616862;
        System.out.println(variable6);
        int variable7 = 716862;
        System.out.println(variable7);
        int variable8 = 816862;
        System.out.println(variable8);
        int variable9 = 916862;
        System.out.println(variable9);
        int variable10 = 1016862;
        System.out.println(variable10);
        int variable11 = 1116862;
        System.out.println(variable11);
        int variable12 = 1216862;
        System.out.println(variable12);
        int variable13 = 1316862;
        System.out.println(variable13);
        int variable14 = 1416862;
        System.out.println(variable14);
        int variable15 = 1516862;
        System.out.println(variable15);
    }

    /**
     * Output order within a call follows statement order: variable1 through variable15, ascending
     * from 116862 to 1516862 in steps of 100000.
     */
    public void method7() {
        int variable1 = 116862;
        System.out.println(variable1);
        int variable2 = 216862;
        System.out.println(variable2);
        int variable3 = 316862;
        System.out.println(variable3);
        int variable4 = 416862;
        System.out.println(variable4);
        int variable5 = 516862;
        System.out.println(variable5);
        int variable6 = 616862;
        System.out.println(variable6);
        int variable7 = 716862;
        System.out.println(variable7);
        int variable8 = 816862;
        System.out.println(variable8);
        int variable9 = 916862;
        System.out.println(variable9);
        int variable10 = 1016862;
        System.out.println(variable10);
        int variable11 = 1116862;
        System.out.println(variable11);
        int variable12 = 1216862;
        System.out.println(variable12);
        int variable13 = 1316862;
        System.out.println(variable13);
        int variable14 = 1416862;
        System.out.println(variable14);
        int variable15 = 1516862;
        System.out.println(variable15);
    }

    /**
     * Last of the eight methods. Nothing in the class calls it or any sibling, so it runs only
     * when code holding a reference to this bean invokes it.
     */
    public void method8() {
        int variable1 = 116862;
        System.out.println(variable1);
        int variable2 = 216862;
        System.out.println(variable2);
        int variable3 = 316862;
        System.out.println(variable3);
        int variable4 = 416862;
        System.out.println(variable4);
        int variable5 = 516862;
        System.out.println(variable5);
        int variable6 = 616862;
        System.out.println(variable6);
        int variable7 = 716862;
        System.out.println(variable7);
        int variable8 = 816862;
        System.out.println(variable8);
        int variable9 = 916862;
        System.out.println(variable9);
        int variable10 = 1016862;
        System.out.println(variable10);
        int variable11 = 1116862;
        System.out.println(variable11);
        int variable12 = 1216862;
        System.out.println(variable12);
        int variable13 = 1316862;
        System.out.println(variable13);
        int variable14 = 1416862;
        System.out.println(variable14);
        int variable15 = 1516862;
        System.out.println(variable15);
    }

}
