/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no arguments, reads no fields and returns nothing. Each writes the same fifteen
 * int values in the same ascending order, one per line. The values follow one rule: the k-th
 * value, for k from 1 to 15, is k × 10000 + 6361, so output runs from 16361 to 156361. The methods
 * share no state, so they may be called in any order and any number of times, and each call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package95.package28;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean and
 * creates it by reflection even though the class is package-private. Code in other packages cannot
 * name the type directly.
 */
@Component
class DrillClass6361 {
    /**
     * Each local is assigned once and printed at once, in declaration order from anchor0 to
     * anchor14. Swapping any two assignment-and-print pairs changes the order of the printed
     * lines.
     */
    public void method1() {
        // Worked example of the rule for k = 1: 1 × 10000 + 6361 = 16361. Each later local adds
        // 10000.
        int anchor0 = 16361;
        // println(int) writes the decimal digits followed by the line separator, so every value
        // gets its own line. If System.setOut has replaced System.out, the text goes to that
        // stream instead.
        System.out.println(anchor0);
        int anchor1 = 26361;
        System.out.println(anchor1);
        int anchor2 = 36361;
        System.out.println(anchor2);
        int anchor3 = 46361;
        System.out.println(anchor3);
        int anchor4 = 56361;
        System.out.println(anchor4);
        int anchor5 = 66361;
        System.out.println(anchor5);
        int anchor6 = 76361;
        System.out.println(anchor6);
        int anchor7 = 86361;
        System.out.println(anchor7);
        int anchor8 = 96361;
        System.out.println(anchor8);
        int anchor9 = 106361;
        System.out.println(anchor9);
        int anchor10 = 116361;
        System.out.println(anchor10);
        int anchor11 = 126361;
        System.out.println(anchor11);
        int anchor12 = 136361;
        System.out.println(anchor12);
        int anchor13 = 146361;
        System.out.println(anchor13);
        // The last value is for k = 15: 15 × 10000 + 6361 = 156361. This is far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int anchor14 = 156361;
        System.out.println(anchor14);
    }

    /**
     * Prints exactly the lines method1 prints. It has no parameters, so there are no null, empty
     * or out-of-range inputs to handle.
     */
    public void method2() {
        int anchor0 = 16361;
        System.out.println(anchor0);
        int anchor1 = 26361;
        System.out.println(anchor1);
        int anchor2 = 36361;
        System.out.println(anchor2);
        int anchor3 = 46361;
        System.out.println(anchor3);
        int anchor4 = 56361;
        System.out.println(anchor4);
        int anchor5 = 66361;
        System.out.println(anchor5);
        int anchor6 = 76361;
        System.out.println(anchor6);
        int anchor7 = 86361;
        System.out.println(anchor7);
        int anchor8 = 96361;
        System.out.println(anchor8);
        int anchor9 = 106361;
        System.out.println(anchor9);
        int anchor10 = 116361;
        System.out.println(anchor10);
        int anchor11 = 126361;
        System.out.println(anchor11);
        int anchor12 = 136361;
        System.out.println(anchor12);
        int anchor13 = 146361;
        System.out.println(anchor13);
        int anchor14 = 156361;
        System.out.println(anchor14);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets an error flag that
     * checkError reports. This method never checks that flag.
     */
    public void method3() {
        int anchor0 = 16361;
        System.out.println(anchor0);
        int anchor1 = 26361;
        System.out.println(anchor1);
        int anchor2 = 36361;
        System.out.println(anchor2);
        int anchor3 = 46361;
        System.out.println(anchor3);
        int anchor4 = 56361;
        System.out.println(anchor4);
        int anchor5 = 66361;
        System.out.println(anchor5);
        int anchor6 = 76361;
        System.out.println(anchor6);
        int anchor7 = 86361;
        System.out.println(anchor7);
        int anchor8 = 96361;
        System.out.println(anchor8);
        int anchor9 = 106361;
        System.out.println(anchor9);
        int anchor10 = 116361;
        System.out.println(anchor10);
        int anchor11 = 126361;
        System.out.println(anchor11);
        int anchor12 = 136361;
        System.out.println(anchor12);
        int anchor13 = 146361;
        System.out.println(anchor13);
        int anchor14 = 156361;
        System.out.println(anchor14);
    }

    /**
     * Every value is an int literal that the compiler checks fits in an int. Nothing is computed
     * at run time, so the output cannot vary between calls.
     */
    public void method4() {
        int anchor0 = 16361;
        System.out.println(anchor0);
        int anchor1 = 26361;
        System.out.println(anchor1);
        int anchor2 = 36361;
        System.out.println(anchor2);
        int anchor3 = 46361;
        System.out.println(anchor3);
        int anchor4 = 56361;
        System.out.println(anchor4);
        int anchor5 = 66361;
        System.out.println(anchor5);
        int anchor6 = 76361;
        System.out.println(anchor6);
        int anchor7 = 86361;
        System.out.println(anchor7);
        int anchor8 = 96361;
        System.out.println(anchor8);
        int anchor9 = 106361;
        System.out.println(anchor9);
        int anchor10 = 116361;
        System.out.println(anchor10);
        int anchor11 = 126361;
        System.out.println(anchor11);
        int anchor12 = 136361;
        System.out.println(anchor12);
        int anchor13 = 146361;
        System.out.println(anchor13);
        int anchor14 = 156361;
        System.out.println(anchor14);
    }

    /**
     * Has no fields to read or write, so a repeated call gives identical output and leaves nothing
     * changed in the bean.
     */
    public void method5() {
        int anchor0 = 16361;
        System.out.println(anchor0);
        int anchor1 = 26361;
        System.out.println(anchor1);
        int anchor2 = 36361;
        System.out.println(anchor2);
        int anchor3 = 46361;
        System.out.println(anchor3);
        int anchor4 = 56361;
        System.out.println(anchor4);
        int anchor5 = 66361;
        System.out.println(anchor5);
        int anchor6 = 76361;
        System.out.println(anchor6);
        int anchor7 = 86361;
        System.out.println(anchor7);
        int anchor8 = 96361;
        System.out.println(anchor8);
        int anchor9 = 106361;
        System.out.println(anchor9);
        int anchor10 = 116361;
        System.out.println(anchor10);
        int anchor11 = 126361;
        System.out.println(anchor11);
        int anchor12 = 136361;
        System.out.println(anchor12);
        int anchor13 = 146361;
        System.out.println(anchor13);
        int anchor14 = 156361;
        System.out.println(anchor14);
    }

    /**
     * The locals anchor0 to anchor14 belong to this method alone. Renaming or editing them here
     * does not affect the same-named locals in the other methods.
     */
    public void method6() {
        int anchor0 = 16361;
        System.out.println(anchor0);
        int anchor1 = 26361;
        System.out.println(anchor1);
        int anchor2 = 36361;
        System.out.println(anchor2);
        int anchor3 = 46361;
        System.out.println(anchor3);
        int anchor4 = 56361;
        System.out.println(anchor4);
        int anchor5 = 66361;
        System.out.println(anchor5);
        int anchor6 = 76361;
        System.out.println(anchor6);
        int anchor7 = 86361;
        System.out.println(anchor7);
        int anchor8 = 96361;
        System.out.println(anchor8);
        int anchor9 = 106361;
        System.out.println(anchor9);
        int anchor10 = 116361;
        System.out.println(anchor10);
        int anchor11 = 126361;
        System.out.println(anchor11);
        int anchor12 = 136361;
        System.out.println(anchor12);
        int anchor13 = 146361;
        System.out.println(anchor13);
        int anchor14 = 156361;
        System.out.println(anchor14);
    }

    /**
     * Holds no lock across its fifteen println calls, so lines from concurrent calls on this bean
     * can interleave with its own.
     */
    public void method7() {
        int anchor0 = 16361;
        System.out.println(anchor0);
        int anchor1 = 26361;
        System.out.println(anchor1);
        int anchor2 = 36361;
        System.out.println(anchor2);
        int anchor3 = 46361;
        System.out.println(anchor3);
        int anchor4 = 56361;
        System.out.println(anchor4);
        int anchor5 = 66361;
        System.out.println(anchor5);
        int anchor6 = 76361;
        System.out.println(anchor6);
        int anchor7 = 86361;
        System.out.println(anchor7);
        int anchor8 = 96361;
        System.out.println(anchor8);
        int anchor9 = 106361;
        System.out.println(anchor9);
        int anchor10 = 116361;
        System.out.println(anchor10);
        int anchor11 = 126361;
        System.out.println(anchor11);
        int anchor12 = 136361;
        System.out.println(anchor12);
        int anchor13 = 146361;
        System.out.println(anchor13);
        int anchor14 = 156361;
        System.out.println(anchor14);
    }

    /**
     * Repeats the same fifteen values as every other method in this class. Changing one value
     * keeps the methods alike only if the change is made in all eight.
     */
    public void method8() {
        int anchor0 = 16361;
        System.out.println(anchor0);
        int anchor1 = 26361;
        System.out.println(anchor1);
        int anchor2 = 36361;
        System.out.println(anchor2);
        int anchor3 = 46361;
        System.out.println(anchor3);
        int anchor4 = 56361;
        System.out.println(anchor4);
        int anchor5 = 66361;
        System.out.println(anchor5);
        int anchor6 = 76361;
        System.out.println(anchor6);
        int anchor7 = 86361;
        System.out.println(anchor7);
        int anchor8 = 96361;
        System.out.println(anchor8);
        int anchor9 = 106361;
        System.out.println(anchor9);
        int anchor10 = 116361;
        System.out.println(anchor10);
        int anchor11 = 126361;
        System.out.println(anchor11);
        int anchor12 = 136361;
        System.out.println(anchor12);
        int anchor13 = 146361;
        System.out.println(anchor13);
        int anchor14 = 156361;
        System.out.println(anchor14);
    }
}
