/*
 * Writes constant integers to standard output from a bean that Spring can create. Eight
 * no-argument void methods each print the same fifteen values, 110954 up to 1510954, one per line
 * and always in the same order. There are no fields and no calls between the methods, so nothing
 * passes from one method to another and no call order is required. The printed text is the only
 * result a caller can observe.
 */
package org.springframework.samples.petclinic.package81.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default yields one shared instance. With
 * no fields, every caller of that instance gets the same fixed output.
 */
@Component
class DrillClass10954 {
    /**
     * Builds nothing and returns nothing. Its whole effect is fifteen println calls, so the block
     * it prints is the same on every call.
     */
    public void method1() {
        // The values follow k times 100000 plus 10954, with k taken from the variable's number;
        // here k = 1 gives 110954.
        int drillVarC1 = 110954;
        // Printed as a plain decimal int on its own line, followed by the platform line separator,
        // without sign or padding.
        System.out.println(drillVarC1);
        int drillVarC2 = 210954;
        System.out.println(drillVarC2);
        int drillVarC3 = 310954;
        System.out.println(drillVarC3);
        int drillVarC4 = 410954;
        System.out.println(drillVarC4);
        int drillVarC5 = 510954;
        System.out.println(drillVarC5);
        int drillVarC6 = 610954;
        System.out.println(drillVarC6);
        int drillVarC7 = 710954;
        System.out.println(drillVarC7);
        int drillVarC8 = 810954;
        System.out.println(drillVarC8);
        int drillVarC9 = 910954;
        System.out.println(drillVarC9);
        // At k = 10 the formula gives 1000000 + 10954 = 1010954, where the printed numbers grow
        // from six to seven digits.
        int drillVarC10 = 1010954;
        System.out.println(drillVarC10);
        int drillVarC11 = 1110954;
        System.out.println(drillVarC11);
        int drillVarC12 = 1210954;
        System.out.println(drillVarC12);
        int drillVarC13 = 1310954;
        System.out.println(drillVarC13);
        int drillVarC14 = 1410954;
        System.out.println(drillVarC14);
        // The final and largest value, 1510954, is well inside the int range, so the arithmetic
        // pattern holds without overflow for all fifteen entries.
        int drillVarC15 = 1510954;
        System.out.println(drillVarC15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Nothing distinguishes its
     * output from any other method of this class.
     */
    public void method2() {
        int drillVarC1 = 110954;
        System.out.println(drillVarC1);
        int drillVarC2 = 210954;
        System.out.println(drillVarC2);
        int drillVarC3 = 310954;
        System.out.println(drillVarC3);
        int drillVarC4 = 410954;
        System.out.println(drillVarC4);
        int drillVarC5 = 510954;
        System.out.println(drillVarC5);
        int drillVarC6 = 610954;
        System.out.println(drillVarC6);
        int drillVarC7 = 710954;
        System.out.println(drillVarC7);
        int drillVarC8 = 810954;
        System.out.println(drillVarC8);
        int drillVarC9 = 910954;
        System.out.println(drillVarC9);
        int drillVarC10 = 1010954;
        System.out.println(drillVarC10);
        int drillVarC11 = 1110954;
        System.out.println(drillVarC11);
        int drillVarC12 = 1210954;
        System.out.println(drillVarC12);
        int drillVarC13 = 1310954;
        System.out.println(drillVarC13);
        int drillVarC14 = 1410954;
        System.out.println(drillVarC14);
        int drillVarC15 = 1510954;
        System.out.println(drillVarC15);
    }

    /**
     * Each call is independent. Calling it after or before the other methods gives the same lines,
     * since no variable outlives the call.
     */
    public void method3() {
        int drillVarC1 = 110954;
        System.out.println(drillVarC1);
        int drillVarC2 = 210954;
        System.out.println(drillVarC2);
        int drillVarC3 = 310954;
        System.out.println(drillVarC3);
        int drillVarC4 = 410954;
        System.out.println(drillVarC4);
        int drillVarC5 = 510954;
        System.out.println(drillVarC5);
        int drillVarC6 = 610954;
        System.out.println(drillVarC6);
        int drillVarC7 = 710954;
        System.out.println(drillVarC7);
        int drillVarC8 = 810954;
        System.out.println(drillVarC8);
        int drillVarC9 = 910954;
        System.out.println(drillVarC9);
        int drillVarC10 = 1010954;
        System.out.println(drillVarC10);
        int drillVarC11 = 1110954;
        System.out.println(drillVarC11);
        int drillVarC12 = 1210954;
        System.out.println(drillVarC12);
        int drillVarC13 = 1310954;
        System.out.println(drillVarC13);
        int drillVarC14 = 1410954;
        System.out.println(drillVarC14);
        int drillVarC15 = 1510954;
        System.out.println(drillVarC15);
    }

    /**
     * Every local here is assigned once and printed once straight away. Changing a literal alters
     * only the matching line of this method's output.
     */
    public void method4() {
        int drillVarC1 = 110954;
        System.out.println(drillVarC1);
        int drillVarC2 = 210954;
        System.out.println(drillVarC2);
        int drillVarC3 = 310954;
        System.out.println(drillVarC3);
        int drillVarC4 = 410954;
        System.out.println(drillVarC4);
        int drillVarC5 = 510954;
        System.out.println(drillVarC5);
        int drillVarC6 = 610954;
        System.out.println(drillVarC6);
        int drillVarC7 = 710954;
        System.out.println(drillVarC7);
        int drillVarC8 = 810954;
        System.out.println(drillVarC8);
        int drillVarC9 = 910954;
        System.out.println(drillVarC9);
        int drillVarC10 = 1010954;
        System.out.println(drillVarC10);
        int drillVarC11 = 1110954;
        System.out.println(drillVarC11);
        int drillVarC12 = 1210954;
        System.out.println(drillVarC12);
        int drillVarC13 = 1310954;
        System.out.println(drillVarC13);
        int drillVarC14 = 1410954;
        System.out.println(drillVarC14);
        int drillVarC15 = 1510954;
        System.out.println(drillVarC15);
    }

    /**
     * Concurrent callers each get their own locals, but they share System.out, so two calls
     * running together may mix their lines in the output.
     */
    public void method5() {
        int drillVarC1 = 110954;
        System.out.println(drillVarC1);
        int drillVarC2 = 210954;
        System.out.println(drillVarC2);
        int drillVarC3 = 310954;
        System.out.println(drillVarC3);
        int drillVarC4 = 410954;
        System.out.println(drillVarC4);
        int drillVarC5 = 510954;
        System.out.println(drillVarC5);
        int drillVarC6 = 610954;
        System.out.println(drillVarC6);
        int drillVarC7 = 710954;
        System.out.println(drillVarC7);
        int drillVarC8 = 810954;
        System.out.println(drillVarC8);
        int drillVarC9 = 910954;
        System.out.println(drillVarC9);
        int drillVarC10 = 1010954;
        System.out.println(drillVarC10);
        int drillVarC11 = 1110954;
        System.out.println(drillVarC11);
        int drillVarC12 = 1210954;
        System.out.println(drillVarC12);
        int drillVarC13 = 1310954;
        System.out.println(drillVarC13);
        int drillVarC14 = 1410954;
        System.out.println(drillVarC14);
        int drillVarC15 = 1510954;
        System.out.println(drillVarC15);
    }

    /**
     * The fifteen values ascend in steps of exactly 100000: 110954, 210954, 310954 and so on up to
     * 1510954.
     */
    public void method6() {
        int drillVarC1 = 110954;
        System.out.println(drillVarC1);
        int drillVarC2 = 210954;
        System.out.println(drillVarC2);
        int drillVarC3 = 310954;
        System.out.println(drillVarC3);
        int drillVarC4 = 410954;
        System.out.println(drillVarC4);
        int drillVarC5 = 510954;
        System.out.println(drillVarC5);
        int drillVarC6 = 610954;
        System.out.println(drillVarC6);
        int drillVarC7 = 710954;
        System.out.println(drillVarC7);
        int drillVarC8 = 810954;
        System.out.println(drillVarC8);
        int drillVarC9 = 910954;
        System.out.println(drillVarC9);
        int drillVarC10 = 1010954;
        System.out.println(drillVarC10);
        int drillVarC11 = 1110954;
        System.out.println(drillVarC11);
        int drillVarC12 = 1210954;
        System.out.println(drillVarC12);
        int drillVarC13 = 1310954;
        System.out.println(drillVarC13);
        int drillVarC14 = 1410954;
        System.out.println(drillVarC14);
        int drillVarC15 = 1510954;
        System.out.println(drillVarC15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each statement runs, so a
     * System.setOut call made before this method redirects all fifteen lines.
     */
    public void method7() {
        int drillVarC1 = 110954;
        System.out.println(drillVarC1);
        int drillVarC2 = 210954;
        System.out.println(drillVarC2);
        int drillVarC3 = 310954;
        System.out.println(drillVarC3);
        int drillVarC4 = 410954;
        System.out.println(drillVarC4);
        int drillVarC5 = 510954;
        System.out.println(drillVarC5);
        int drillVarC6 = 610954;
        System.out.println(drillVarC6);
        int drillVarC7 = 710954;
        System.out.println(drillVarC7);
        int drillVarC8 = 810954;
        System.out.println(drillVarC8);
        int drillVarC9 = 910954;
        System.out.println(drillVarC9);
        int drillVarC10 = 1010954;
        System.out.println(drillVarC10);
        int drillVarC11 = 1110954;
        System.out.println(drillVarC11);
        int drillVarC12 = 1210954;
        System.out.println(drillVarC12);
        int drillVarC13 = 1310954;
        System.out.println(drillVarC13);
        int drillVarC14 = 1410954;
        System.out.println(drillVarC14);
        int drillVarC15 = 1510954;
        System.out.println(drillVarC15);
    }

    /**
     * The eighth copy of the same sequence. A caller invoking all eight methods gets 8 times 15 =
     * 120 lines.
     */
    public void method8() {
        int drillVarC1 = 110954;
        System.out.println(drillVarC1);
        int drillVarC2 = 210954;
        System.out.println(drillVarC2);
        int drillVarC3 = 310954;
        System.out.println(drillVarC3);
        int drillVarC4 = 410954;
        System.out.println(drillVarC4);
        int drillVarC5 = 510954;
        System.out.println(drillVarC5);
        int drillVarC6 = 610954;
        System.out.println(drillVarC6);
        int drillVarC7 = 710954;
        System.out.println(drillVarC7);
        int drillVarC8 = 810954;
        System.out.println(drillVarC8);
        int drillVarC9 = 910954;
        System.out.println(drillVarC9);
        int drillVarC10 = 1010954;
        System.out.println(drillVarC10);
        int drillVarC11 = 1110954;
        System.out.println(drillVarC11);
        int drillVarC12 = 1210954;
        System.out.println(drillVarC12);
        int drillVarC13 = 1310954;
        System.out.println(drillVarC13);
        int drillVarC14 = 1410954;
        System.out.println(drillVarC14);
        // With k = 15, 1500000 + 10954 = 1510954 is the last line this method writes before
        // returning.
        int drillVarC15 = 1510954;
        System.out.println(drillVarC15);
    }
}
