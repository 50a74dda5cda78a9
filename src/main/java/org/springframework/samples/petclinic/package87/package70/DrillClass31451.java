/*
 * Prints a fixed run of fifteen integers to standard output on each call to any of its eight
 * public methods. Each value is a multiplier times 10000 plus 1451, the multipliers going 13, 23,
 * ... 153 in steps of 10, and each println directly follows the assignment it prints. No fields
 * exist, so the methods share no state, need no setup and may run in any order or repeatedly with
 * the same output.
 */
package org.springframework.samples.petclinic.package87.package70;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create a bean of this package-private class; other code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass31451 {
    /**
     * Prints 131451 through 1531451. As 1451 is under 10000, the low four digits are 1451 in every
     * line, and the multiplier fills the digits above.
     */
    public void method1() {
        
        // 13*10000 = 130000, plus 1451 gives 131451.
        int t = 13*10000 + 1451;
        // Printing before the next assignment keeps output line n equal to tn.
        System.out.println(t);
        int t2 = 23*10000 + 1451;
        System.out.println(t2);
        int t3 = 33*10000 + 1451;
        System.out.println(t3);
        int t4 = 43*10000 + 1451;
        System.out.println(t4);
        int t5 = 53*10000 + 1451;
        System.out.println(t5);
        int t6 = 63*10000 + 1451;
        System.out.println(t6);
        int t7 = 73*10000 + 1451;
        System.out.println(t7);
        int t8 = 83*10000 + 1451;
        System.out.println(t8);
        int t9 = 93*10000 + 1451;
        System.out.println(t9);
        // First three-digit multiplier: 103*10000 + 1451 = 1031451, the first seven-digit line.
        int t10 = 103*10000 + 1451;
        System.out.println(t10);
        int t11 = 113*10000 + 1451;
        System.out.println(t11);
        int t12 = 123*10000 + 1451;
        System.out.println(t12);
        int t13 = 133*10000 + 1451;
        System.out.println(t13);
        int t14 = 143*10000 + 1451;
        System.out.println(t14);
        // The largest value, 153*10000 + 1451 = 1531451, is well inside the int range, so none of
        // these sums overflows.
        int t15 = 153*10000 + 1451;
        System.out.println(t15);
    }
    /**
     * Repeats method1's fifteen values in the same order; a changed constant here affects only
     * this method.
     */
    public void method2() {
        
        int t = 13*10000 + 1451;
        System.out.println(t);
        int t2 = 23*10000 + 1451;
        System.out.println(t2);
        int t3 = 33*10000 + 1451;
        System.out.println(t3);
        int t4 = 43*10000 + 1451;
        System.out.println(t4);
        int t5 = 53*10000 + 1451;
        System.out.println(t5);
        int t6 = 63*10000 + 1451;
        System.out.println(t6);
        int t7 = 73*10000 + 1451;
        System.out.println(t7);
        int t8 = 83*10000 + 1451;
        System.out.println(t8);
        int t9 = 93*10000 + 1451;
        System.out.println(t9);
        // Consecutive values differ by 100000 because the multiplier rises by 10, e.g. 1031451 -
        // 931451.
        int t10 = 103*10000 + 1451;
        System.out.println(t10);
        int t11 = 113*10000 + 1451;
        System.out.println(t11);
        int t12 = 123*10000 + 1451;
        System.out.println(t12);
        int t13 = 133*10000 + 1451;
        System.out.println(t13);
        int t14 = 143*10000 + 1451;
        System.out.println(t14);
        int t15 = 153*10000 + 1451;
        System.out.println(t15);
    }
    /**
     * Touches no fields and only writes to System.out, so running it between other methods does
     * not change what they print.
     */
    public void method3() {
        
        int t = 13*10000 + 1451;
        System.out.println(t);
        int t2 = 23*10000 + 1451;
        System.out.println(t2);
        int t3 = 33*10000 + 1451;
        System.out.println(t3);
        int t4 = 43*10000 + 1451;
        System.out.println(t4);
        int t5 = 53*10000 + 1451;
        System.out.println(t5);
        int t6 = 63*10000 + 1451;
        System.out.println(t6);
        int t7 = 73*10000 + 1451;
        System.out.println(t7);
        int t8 = 83*10000 + 1451;
        System.out.println(t8);
        int t9 = 93*10000 + 1451;
        System.out.println(t9);
        int t10 = 103*10000 + 1451;
        System.out.println(t10);
        int t11 = 113*10000 + 1451;
        System.out.println(t11);
        int t12 = 123*10000 + 1451;
        System.out.println(t12);
        int t13 = 133*10000 + 1451;
        System.out.println(t13);
        int t14 = 143*10000 + 1451;
        System.out.println(t14);
        int t15 = 153*10000 + 1451;
        System.out.println(t15);
    }
    /**
     * Again fifteen lines; the middle one, t7, is 73*10000 + 1451 = 731451.
     */
    public void method4() {
        
        int t = 13*10000 + 1451;
        System.out.println(t);
        int t2 = 23*10000 + 1451;
        System.out.println(t2);
        int t3 = 33*10000 + 1451;
        System.out.println(t3);
        int t4 = 43*10000 + 1451;
        System.out.println(t4);
        int t5 = 53*10000 + 1451;
        System.out.println(t5);
        int t6 = 63*10000 + 1451;
        System.out.println(t6);
        int t7 = 73*10000 + 1451;
        System.out.println(t7);
        int t8 = 83*10000 + 1451;
        System.out.println(t8);
        int t9 = 93*10000 + 1451;
        System.out.println(t9);
        int t10 = 103*10000 + 1451;
        System.out.println(t10);
        int t11 = 113*10000 + 1451;
        System.out.println(t11);
        int t12 = 123*10000 + 1451;
        System.out.println(t12);
        int t13 = 133*10000 + 1451;
        System.out.println(t13);
        int t14 = 143*10000 + 1451;
        System.out.println(t14);
        int t15 = 153*10000 + 1451;
        System.out.println(t15);
    }
    /**
     * Prints 131451 up to 1531451, one value per line, and returns nothing.
     */
    public void method5() {
        
        int t = 13*10000 + 1451;
        System.out.println(t);
        int t2 = 23*10000 + 1451;
        System.out.println(t2);
        int t3 = 33*10000 + 1451;
        System.out.println(t3);
        int t4 = 43*10000 + 1451;
        System.out.println(t4);
        int t5 = 53*10000 + 1451;
        System.out.println(t5);
        int t6 = 63*10000 + 1451;
        System.out.println(t6);
        int t7 = 73*10000 + 1451;
        System.out.println(t7);
        int t8 = 83*10000 + 1451;
        System.out.println(t8);
        int t9 = 93*10000 + 1451;
        System.out.println(t9);
        int t10 = 103*10000 + 1451;
        System.out.println(t10);
        int t11 = 113*10000 + 1451;
        System.out.println(t11);
        int t12 = 123*10000 + 1451;
        System.out.println(t12);
        int t13 = 133*10000 + 1451;
        System.out.println(t13);
        int t14 = 143*10000 + 1451;
        System.out.println(t14);
        int t15 = 153*10000 + 1451;
        System.out.println(t15);
    }
    /**
     * Each tN is assigned once and printed once, so no value depends on an earlier one.
     */
    public void method6() {
        
        int t = 13*10000 + 1451;
        System.out.println(t);
        int t2 = 23*10000 + 1451;
        System.out.println(t2);
        int t3 = 33*10000 + 1451;
        System.out.println(t3);
        int t4 = 43*10000 + 1451;
        System.out.println(t4);
        int t5 = 53*10000 + 1451;
        System.out.println(t5);
        int t6 = 63*10000 + 1451;
        System.out.println(t6);
        int t7 = 73*10000 + 1451;
        System.out.println(t7);
        int t8 = 83*10000 + 1451;
        System.out.println(t8);
        int t9 = 93*10000 + 1451;
        System.out.println(t9);
        int t10 = 103*10000 + 1451;
        System.out.println(t10);
        int t11 = 113*10000 + 1451;
        System.out.println(t11);
        int t12 = 123*10000 + 1451;
        System.out.println(t12);
        int t13 = 133*10000 + 1451;
        System.out.println(t13);
        int t14 = 143*10000 + 1451;
        System.out.println(t14);
        int t15 = 153*10000 + 1451;
        System.out.println(t15);
    }
    /**
     * Same output as the other seven methods; t4 is 43*10000 + 1451 = 431451.
     */
    public void method7() {
        
        int t = 13*10000 + 1451;
        System.out.println(t);
        int t2 = 23*10000 + 1451;
        System.out.println(t2);
        int t3 = 33*10000 + 1451;
        System.out.println(t3);
        int t4 = 43*10000 + 1451;
        System.out.println(t4);
        int t5 = 53*10000 + 1451;
        System.out.println(t5);
        int t6 = 63*10000 + 1451;
        System.out.println(t6);
        int t7 = 73*10000 + 1451;
        System.out.println(t7);
        int t8 = 83*10000 + 1451;
        System.out.println(t8);
        int t9 = 93*10000 + 1451;
        System.out.println(t9);
        int t10 = 103*10000 + 1451;
        System.out.println(t10);
        int t11 = 113*10000 + 1451;
        System.out.println(t11);
        int t12 = 123*10000 + 1451;
        System.out.println(t12);
        int t13 = 133*10000 + 1451;
        System.out.println(t13);
        int t14 = 143*10000 + 1451;
        System.out.println(t14);
        int t15 = 153*10000 + 1451;
        System.out.println(t15);
    }
    /**
     * Final printing method of the class, again starting at 131451.
     */
    public void method8() {
        
        int t = 13*10000 + 1451;
        System.out.println(t);
        int t2 = 23*10000 + 1451;
        System.out.println(t2);
        int t3 = 33*10000 + 1451;
        System.out.println(t3);
        int t4 = 43*10000 + 1451;
        System.out.println(t4);
        int t5 = 53*10000 + 1451;
        System.out.println(t5);
        int t6 = 63*10000 + 1451;
        System.out.println(t6);
        int t7 = 73*10000 + 1451;
        System.out.println(t7);
        int t8 = 83*10000 + 1451;
        System.out.println(t8);
        int t9 = 93*10000 + 1451;
        System.out.println(t9);
        int t10 = 103*10000 + 1451;
        System.out.println(t10);
        int t11 = 113*10000 + 1451;
        System.out.println(t11);
        int t12 = 123*10000 + 1451;
        System.out.println(t12);
        int t13 = 133*10000 + 1451;
        System.out.println(t13);
        int t14 = 143*10000 + 1451;
        System.out.println(t14);
        // 153*10000 + 1451 = 1531451 always closes a call's output.
        int t15 = 153*10000 + 1451;
        System.out.println(t15);
    }
}
