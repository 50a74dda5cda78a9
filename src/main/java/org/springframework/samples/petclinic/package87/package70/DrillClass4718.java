/*
 * Prints a fixed run of fifteen integers to standard output on each call to any of its eight
 * public methods. Each value is a multiplier from 1 to 15 times 10000 plus 4718, and it is printed
 * right after being computed, so output follows the source order. No fields exist, so the methods
 * share no state, take no arguments and print the same lines in any call order.
 */
package org.springframework.samples.petclinic.package87.package70;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning.
 */
@Component
class DrillClass4718 {
    /**
     * Prints 14718 through 154718. Since 4718 is below 10000, every line ends in 4718 and the
     * multiplier alone forms the leading digits, so line n reads n followed by 4718.
     */
    public void method1() {
        
        // 1*10000 = 10000, plus 4718 gives 14718, a five-digit value.
        int t = 1*10000 + 4718;
        // Printing straight after each assignment makes output line n equal to tn.
        System.out.println(t);
        int t2 = 2*10000 + 4718;
        System.out.println(t2);
        int t3 = 3*10000 + 4718;
        System.out.println(t3);
        int t4 = 4*10000 + 4718;
        System.out.println(t4);
        int t5 = 5*10000 + 4718;
        System.out.println(t5);
        int t6 = 6*10000 + 4718;
        System.out.println(t6);
        int t7 = 7*10000 + 4718;
        System.out.println(t7);
        int t8 = 8*10000 + 4718;
        System.out.println(t8);
        int t9 = 9*10000 + 4718;
        System.out.println(t9);
        // 10*10000 + 4718 = 104718, the first six-digit value; the remaining lines all have six
        // digits.
        int t10 = 10*10000 + 4718;
        System.out.println(t10);
        int t11 = 11*10000 + 4718;
        System.out.println(t11);
        int t12 = 12*10000 + 4718;
        System.out.println(t12);
        int t13 = 13*10000 + 4718;
        System.out.println(t13);
        int t14 = 14*10000 + 4718;
        System.out.println(t14);
        // The largest value, 15*10000 + 4718 = 154718, is far from Integer.MAX_VALUE, so no sum
        // here overflows.
        int t15 = 15*10000 + 4718;
        System.out.println(t15);
    }
    /**
     * Prints method1's fifteen values in the same order; a constant edited here changes only this
     * method.
     */
    public void method2() {
        
        int t = 1*10000 + 4718;
        System.out.println(t);
        int t2 = 2*10000 + 4718;
        System.out.println(t2);
        int t3 = 3*10000 + 4718;
        System.out.println(t3);
        int t4 = 4*10000 + 4718;
        System.out.println(t4);
        int t5 = 5*10000 + 4718;
        System.out.println(t5);
        int t6 = 6*10000 + 4718;
        System.out.println(t6);
        int t7 = 7*10000 + 4718;
        System.out.println(t7);
        int t8 = 8*10000 + 4718;
        System.out.println(t8);
        int t9 = 9*10000 + 4718;
        System.out.println(t9);
        // Multipliers rise by 1, so consecutive values differ by exactly 10000, e.g. 104718 -
        // 94718.
        int t10 = 10*10000 + 4718;
        System.out.println(t10);
        int t11 = 11*10000 + 4718;
        System.out.println(t11);
        int t12 = 12*10000 + 4718;
        System.out.println(t12);
        int t13 = 13*10000 + 4718;
        System.out.println(t13);
        int t14 = 14*10000 + 4718;
        System.out.println(t14);
        int t15 = 15*10000 + 4718;
        System.out.println(t15);
    }
    /**
     * Uses no fields and writes only to System.out, so calling it between other methods changes
     * nothing they print.
     */
    public void method3() {
        
        int t = 1*10000 + 4718;
        System.out.println(t);
        int t2 = 2*10000 + 4718;
        System.out.println(t2);
        int t3 = 3*10000 + 4718;
        System.out.println(t3);
        int t4 = 4*10000 + 4718;
        System.out.println(t4);
        int t5 = 5*10000 + 4718;
        System.out.println(t5);
        int t6 = 6*10000 + 4718;
        System.out.println(t6);
        int t7 = 7*10000 + 4718;
        System.out.println(t7);
        int t8 = 8*10000 + 4718;
        System.out.println(t8);
        int t9 = 9*10000 + 4718;
        System.out.println(t9);
        int t10 = 10*10000 + 4718;
        System.out.println(t10);
        int t11 = 11*10000 + 4718;
        System.out.println(t11);
        int t12 = 12*10000 + 4718;
        System.out.println(t12);
        int t13 = 13*10000 + 4718;
        System.out.println(t13);
        int t14 = 14*10000 + 4718;
        System.out.println(t14);
        int t15 = 15*10000 + 4718;
        System.out.println(t15);
    }
    /**
     * Again fifteen lines; the middle one, t7, is 7*10000 + 4718 = 74718.
     */
    public void method4() {
        
        int t = 1*10000 + 4718;
        System.out.println(t);
        int t2 = 2*10000 + 4718;
        System.out.println(t2);
        int t3 = 3*10000 + 4718;
        System.out.println(t3);
        int t4 = 4*10000 + 4718;
        System.out.println(t4);
        int t5 = 5*10000 + 4718;
        System.out.println(t5);
        int t6 = 6*10000 + 4718;
        System.out.println(t6);
        int t7 = 7*10000 + 4718;
        System.out.println(t7);
        int t8 = 8*10000 + 4718;
        System.out.println(t8);
        int t9 = 9*10000 + 4718;
        System.out.println(t9);
        int t10 = 10*10000 + 4718;
        System.out.println(t10);
        int t11 = 11*10000 + 4718;
        System.out.println(t11);
        int t12 = 12*10000 + 4718;
        System.out.println(t12);
        int t13 = 13*10000 + 4718;
        System.out.println(t13);
        int t14 = 14*10000 + 4718;
        System.out.println(t14);
        int t15 = 15*10000 + 4718;
        System.out.println(t15);
    }
    /**
     * Prints 14718 up to 154718, one value per line, returning nothing.
     */
    public void method5() {
        
        int t = 1*10000 + 4718;
        System.out.println(t);
        int t2 = 2*10000 + 4718;
        System.out.println(t2);
        int t3 = 3*10000 + 4718;
        System.out.println(t3);
        int t4 = 4*10000 + 4718;
        System.out.println(t4);
        int t5 = 5*10000 + 4718;
        System.out.println(t5);
        int t6 = 6*10000 + 4718;
        System.out.println(t6);
        int t7 = 7*10000 + 4718;
        System.out.println(t7);
        int t8 = 8*10000 + 4718;
        System.out.println(t8);
        int t9 = 9*10000 + 4718;
        System.out.println(t9);
        int t10 = 10*10000 + 4718;
        System.out.println(t10);
        int t11 = 11*10000 + 4718;
        System.out.println(t11);
        int t12 = 12*10000 + 4718;
        System.out.println(t12);
        int t13 = 13*10000 + 4718;
        System.out.println(t13);
        int t14 = 14*10000 + 4718;
        System.out.println(t14);
        int t15 = 15*10000 + 4718;
        System.out.println(t15);
    }
    /**
     * Each tN is assigned and printed once, so no value depends on another.
     */
    public void method6() {
        
        int t = 1*10000 + 4718;
        System.out.println(t);
        int t2 = 2*10000 + 4718;
        System.out.println(t2);
        int t3 = 3*10000 + 4718;
        System.out.println(t3);
        int t4 = 4*10000 + 4718;
        System.out.println(t4);
        int t5 = 5*10000 + 4718;
        System.out.println(t5);
        int t6 = 6*10000 + 4718;
        System.out.println(t6);
        int t7 = 7*10000 + 4718;
        System.out.println(t7);
        int t8 = 8*10000 + 4718;
        System.out.println(t8);
        int t9 = 9*10000 + 4718;
        System.out.println(t9);
        int t10 = 10*10000 + 4718;
        System.out.println(t10);
        int t11 = 11*10000 + 4718;
        System.out.println(t11);
        int t12 = 12*10000 + 4718;
        System.out.println(t12);
        int t13 = 13*10000 + 4718;
        System.out.println(t13);
        int t14 = 14*10000 + 4718;
        System.out.println(t14);
        int t15 = 15*10000 + 4718;
        System.out.println(t15);
    }
    /**
     * Same output as the other methods; t4 is 4*10000 + 4718 = 44718.
     */
    public void method7() {
        
        int t = 1*10000 + 4718;
        System.out.println(t);
        int t2 = 2*10000 + 4718;
        System.out.println(t2);
        int t3 = 3*10000 + 4718;
        System.out.println(t3);
        int t4 = 4*10000 + 4718;
        System.out.println(t4);
        int t5 = 5*10000 + 4718;
        System.out.println(t5);
        int t6 = 6*10000 + 4718;
        System.out.println(t6);
        int t7 = 7*10000 + 4718;
        System.out.println(t7);
        int t8 = 8*10000 + 4718;
        System.out.println(t8);
        int t9 = 9*10000 + 4718;
        System.out.println(t9);
        int t10 = 10*10000 + 4718;
        System.out.println(t10);
        int t11 = 11*10000 + 4718;
        System.out.println(t11);
        int t12 = 12*10000 + 4718;
        System.out.println(t12);
        int t13 = 13*10000 + 4718;
        System.out.println(t13);
        int t14 = 14*10000 + 4718;
        System.out.println(t14);
        int t15 = 15*10000 + 4718;
        System.out.println(t15);
    }
    /**
     * Last of the eight printing methods, again starting at 14718.
     */
    public void method8() {
        
        int t = 1*10000 + 4718;
        System.out.println(t);
        int t2 = 2*10000 + 4718;
        System.out.println(t2);
        int t3 = 3*10000 + 4718;
        System.out.println(t3);
        int t4 = 4*10000 + 4718;
        System.out.println(t4);
        int t5 = 5*10000 + 4718;
        System.out.println(t5);
        int t6 = 6*10000 + 4718;
        System.out.println(t6);
        int t7 = 7*10000 + 4718;
        System.out.println(t7);
        int t8 = 8*10000 + 4718;
        System.out.println(t8);
        int t9 = 9*10000 + 4718;
        System.out.println(t9);
        int t10 = 10*10000 + 4718;
        System.out.println(t10);
        int t11 = 11*10000 + 4718;
        System.out.println(t11);
        int t12 = 12*10000 + 4718;
        System.out.println(t12);
        int t13 = 13*10000 + 4718;
        System.out.println(t13);
        int t14 = 14*10000 + 4718;
        System.out.println(t14);
        // 15*10000 + 4718 = 154718 is always the final line of a call.
        int t15 = 15*10000 + 4718;
        System.out.println(t15);
    }
}
