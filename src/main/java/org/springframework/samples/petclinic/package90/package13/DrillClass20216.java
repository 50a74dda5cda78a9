/*
 * Writes fixed integer constants to standard output and keeps no state. One Spring component
 * offers eight public no-argument methods, and each prints the same fifteen values in ascending
 * order, from 120216 to 1520216, one per line. No method depends on another or on any field, so
 * calls may come in any order, may repeat freely, and always produce the same text.
 */
package org.springframework.samples.petclinic.package90.package13;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning can create it as a bean even though the class is
 * package-private. It has no dependencies to inject and no fields to initialise.
 */
@Component
class DrillClass20216 {

    /**
     * Each value follows 120216 + (index − 1) × 100000, so variable6 is 120216 + 5 × 100000 =
     * 620216. Values are printed as soon as they are assigned, giving fifteen lines in declaration
     * order.
     */
    public void method1() {
        // Underscores only group digits in the source; the printed text is 120216.
        int variable1 = 120_216;
        System.out.println(variable1);
        int variable2 = 220_216;
        System.out.println(variable2);
        int variable3 = 320_216;
        System.out.println(variable3);
        int variable4 = 420_216;
        System.out.println(variable4);
        int variable5 = 520_216;
        System.out.println(variable5);
        int variable6 = 620_216;
        System.out.println(variable6);
        int variable7 = 720_216;
        System.out.println(variable7);
        int variable8 = 820_216;
        System.out.println(variable8);
        int variable9 = 920_216;
        System.out.println(variable9);
        // The tenth value crosses one million (120216 + 9 × 100000 = 1020216) and prints as the
        // seven digits 1020216, with no separators.
        int variable10 = 1_020_216;
        System.out.println(variable10);
        int variable11 = 1_120_216;
        System.out.println(variable11);
        int variable12 = 1_220_216;
        System.out.println(variable12);
        int variable13 = 1_320_216;
        System.out.println(variable13);
        int variable14 = 1_420_216;
        System.out.println(variable14);
        // The top value, 1520216, is well under Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int with a wide margin.
        int variable15 = 1_520_216;
        // The last println ends the method. There is no return value, so standard output is the
        // only place a caller can observe anything.
        System.out.println(variable15);
    }

    /**
     * Gives output identical to method1, fifteen lines from 120216 to 1520216, because it reads no
     * field and takes no argument that could change the result.
     */
    public void method2() {
        int variable1 = 120_216;
        System.out.println(variable1);
        int variable2 = 220_216;
        System.out.println(variable2);
        int variable3 = 320_216;
        System.out.println(variable3);
        int variable4 = 420_216;
        System.out.println(variable4);
        int variable5 = 520_216;
        System.out.println(variable5);
        int variable6 = 620_216;
        System.out.println(variable6);
        int variable7 = 720_216;
        System.out.println(variable7);
        int variable8 = 820_216;
        System.out.println(variable8);
        int variable9 = 920_216;
        System.out.println(variable9);
        int variable10 = 1_020_216;
        System.out.println(variable10);
        int variable11 = 1_120_216;
        System.out.println(variable11);
        int variable12 = 1_220_216;
        System.out.println(variable12);
        int variable13 = 1_320_216;
        System.out.println(variable13);
        int variable14 = 1_420_216;
        System.out.println(variable14);
        int variable15 = 1_520_216;
        System.out.println(variable15);
    }

    /**
     * The same steps once more: assign a literal to a local, print it, and repeat fifteen times
     * with the value rising by 100000 each time.
     */
    public void method3() {
        int variable1 = 120_216;
        System.out.println(variable1);
        int variable2 = 220_216;
        System.out.println(variable2);
        int variable3 = 320_216;
        System.out.println(variable3);
        int variable4 = 420_216;
        System.out.println(variable4);
        int variable5 = 520_216;
        System.out.println(variable5);
        int variable6 = 620_216;
        System.out.println(variable6);
        int variable7 = 720_216;
        System.out.println(variable7);
        int variable8 = 820_216;
        System.out.println(variable8);
        int variable9 = 920_216;
        System.out.println(variable9);
        int variable10 = 1_020_216;
        System.out.println(variable10);
        int variable11 = 1_120_216;
        System.out.println(variable11);
        int variable12 = 1_220_216;
        System.out.println(variable12);
        int variable13 = 1_320_216;
        System.out.println(variable13);
        int variable14 = 1_420_216;
        System.out.println(variable14);
        int variable15 = 1_520_216;
        System.out.println(variable15);
    }

    /**
     * Each println adds one line to System.out. Calling this method twice gives thirty lines, the
     * fifteen-value block repeated.
     */
    public void method4() {
        int variable1 = 120_216;
        System.out.println(variable1);
        int variable2 = 220_216;
        System.out.println(variable2);
        int variable3 = 320_216;
        System.out.println(variable3);
        int variable4 = 420_216;
        System.out.println(variable4);
        int variable5 = 520_216;
        System.out.println(variable5);
        int variable6 = 620_216;
        System.out.println(variable6);
        int variable7 = 720_216;
        System.out.println(variable7);
        int variable8 = 820_216;
        System.out.println(variable8);
        int variable9 = 920_216;
        System.out.println(variable9);
        // The jump from 920216 to 1020216 is still one step of 100000; only the printed width
        // changes, from six digits to seven.
        int variable10 = 1_020_216;
        System.out.println(variable10);
        int variable11 = 1_120_216;
        System.out.println(variable11);
        int variable12 = 1_220_216;
        System.out.println(variable12);
        int variable13 = 1_320_216;
        System.out.println(variable13);
        int variable14 = 1_420_216;
        System.out.println(variable14);
        int variable15 = 1_520_216;
        System.out.println(variable15);
    }

    /**
     * Again prints 120216 through 1520216. Editing one literal here affects only this method's
     * matching line, because every method declares its own locals.
     */
    public void method5() {
        int variable1 = 120_216;
        System.out.println(variable1);
        int variable2 = 220_216;
        System.out.println(variable2);
        int variable3 = 320_216;
        System.out.println(variable3);
        int variable4 = 420_216;
        System.out.println(variable4);
        int variable5 = 520_216;
        System.out.println(variable5);
        int variable6 = 620_216;
        System.out.println(variable6);
        int variable7 = 720_216;
        System.out.println(variable7);
        int variable8 = 820_216;
        System.out.println(variable8);
        int variable9 = 920_216;
        System.out.println(variable9);
        int variable10 = 1_020_216;
        System.out.println(variable10);
        int variable11 = 1_120_216;
        System.out.println(variable11);
        int variable12 = 1_220_216;
        System.out.println(variable12);
        int variable13 = 1_320_216;
        System.out.println(variable13);
        int variable14 = 1_420_216;
        System.out.println(variable14);
        int variable15 = 1_520_216;
        System.out.println(variable15);
    }

    /**
     * No shared state exists between this and the other methods, so calling it before or after any
     * of them has no effect on what they print.
     */
    public void method6() {
        int variable1 = 120_216;
        System.out.println(variable1);
        int variable2 = 220_216;
        System.out.println(variable2);
        int variable3 = 320_216;
        System.out.println(variable3);
        int variable4 = 420_216;
        System.out.println(variable4);
        int variable5 = 520_216;
        System.out.println(variable5);
        int variable6 = 620_216;
        System.out.println(variable6);
        int variable7 = 720_216;
        System.out.println(variable7);
        int variable8 = 820_216;
        System.out.println(variable8);
        int variable9 = 920_216;
        System.out.println(variable9);
        int variable10 = 1_020_216;
        System.out.println(variable10);
        int variable11 = 1_120_216;
        System.out.println(variable11);
        int variable12 = 1_220_216;
        System.out.println(variable12);
        int variable13 = 1_320_216;
        System.out.println(variable13);
        int variable14 = 1_420_216;
        System.out.println(variable14);
        int variable15 = 1_520_216;
        System.out.println(variable15);
    }

    /**
     * Produces the same fifteen lines, the eighth value being 120216 + 7 × 100000 = 820216.
     */
    public void method7() {
        int variable1 = 120_216;
        System.out.println(variable1);
        int variable2 = 220_216;
        System.out.println(variable2);
        int variable3 = 320_216;
        System.out.println(variable3);
        int variable4 = 420_216;
        System.out.println(variable4);
        int variable5 = 520_216;
        System.out.println(variable5);
        int variable6 = 620_216;
        System.out.println(variable6);
        int variable7 = 720_216;
        System.out.println(variable7);
        int variable8 = 820_216;
        System.out.println(variable8);
        int variable9 = 920_216;
        System.out.println(variable9);
        int variable10 = 1_020_216;
        System.out.println(variable10);
        int variable11 = 1_120_216;
        System.out.println(variable11);
        int variable12 = 1_220_216;
        System.out.println(variable12);
        int variable13 = 1_320_216;
        System.out.println(variable13);
        int variable14 = 1_420_216;
        System.out.println(variable14);
        int variable15 = 1_520_216;
        System.out.println(variable15);
    }

    /**
     * The last of the eight printers. Running method1 through method8 in sequence writes 120
     * lines: eight identical blocks of fifteen.
     */
    public void method8() {
        int variable1 = 120_216;
        System.out.println(variable1);
        int variable2 = 220_216;
        System.out.println(variable2);
        int variable3 = 320_216;
        System.out.println(variable3);
        int variable4 = 420_216;
        System.out.println(variable4);
        int variable5 = 520_216;
        System.out.println(variable5);
        int variable6 = 620_216;
        System.out.println(variable6);
        int variable7 = 720_216;
        System.out.println(variable7);
        int variable8 = 820_216;
        System.out.println(variable8);
        int variable9 = 920_216;
        System.out.println(variable9);
        int variable10 = 1_020_216;
        System.out.println(variable10);
        int variable11 = 1_120_216;
        System.out.println(variable11);
        int variable12 = 1_220_216;
        System.out.println(variable12);
        int variable13 = 1_320_216;
        System.out.println(variable13);
        int variable14 = 1_420_216;
        System.out.println(variable14);
        int variable15 = 1_520_216;
        // Prints 1520216, which is 120216 + 14 × 100000, as the final line of the block.
        System.out.println(variable15);
    }

}
