/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called. Every value is a multiplier times 10000 plus 314, with the multipliers 11,
 * 21, ... 151 rising by 10, and each value is printed right after it is computed, so the output
 * order follows the source order. No fields exist, so the methods share no state, take no input
 * and print the same lines whatever order they are called in.
 */
package org.springframework.samples.petclinic.package87.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; being package-private, the type itself can only
 * be named by code in this package.
 */
@Component
class DrillClass10314 {
    /**
     * Prints fifteen lines, 110314 up to 1510314. Since 314 is below 10000, the low four digits of
     * every value stay 0314 and only the digits above them change with the multiplier.
     */
    public void method1() {
        
        // 11*10000 = 110000, plus 314 gives 110314.
        int t = 11*10000 + 314;
        // Each println follows its own assignment, so line n of the output is always tn.
        System.out.println(t);
        int t2 = 21*10000 + 314;
        System.out.println(t2);
        int t3 = 31*10000 + 314;
        System.out.println(t3);
        int t4 = 41*10000 + 314;
        System.out.println(t4);
        int t5 = 51*10000 + 314;
        System.out.println(t5);
        int t6 = 61*10000 + 314;
        System.out.println(t6);
        int t7 = 71*10000 + 314;
        System.out.println(t7);
        int t8 = 81*10000 + 314;
        System.out.println(t8);
        int t9 = 91*10000 + 314;
        System.out.println(t9);
        // The multiplier reaches three digits here: 101*10000 + 314 = 1010314, the first
        // seven-digit value printed.
        int t10 = 101*10000 + 314;
        System.out.println(t10);
        int t11 = 111*10000 + 314;
        System.out.println(t11);
        int t12 = 121*10000 + 314;
        System.out.println(t12);
        int t13 = 131*10000 + 314;
        System.out.println(t13);
        int t14 = 141*10000 + 314;
        System.out.println(t14);
        // The largest value, 151*10000 + 314 = 1510314, sits far below Integer.MAX_VALUE
        // (2147483647), so no sum in this class can overflow.
        int t15 = 151*10000 + 314;
        System.out.println(t15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order; editing a constant here changes
     * only this method's output.
     */
    public void method2() {
        
        int t = 11*10000 + 314;
        System.out.println(t);
        int t2 = 21*10000 + 314;
        System.out.println(t2);
        int t3 = 31*10000 + 314;
        System.out.println(t3);
        int t4 = 41*10000 + 314;
        System.out.println(t4);
        int t5 = 51*10000 + 314;
        System.out.println(t5);
        int t6 = 61*10000 + 314;
        System.out.println(t6);
        int t7 = 71*10000 + 314;
        System.out.println(t7);
        int t8 = 81*10000 + 314;
        System.out.println(t8);
        int t9 = 91*10000 + 314;
        System.out.println(t9);
        // Because the multiplier steps by 10, consecutive values differ by exactly 100000, e.g.
        // 1010314 - 910314.
        int t10 = 101*10000 + 314;
        System.out.println(t10);
        int t11 = 111*10000 + 314;
        System.out.println(t11);
        int t12 = 121*10000 + 314;
        System.out.println(t12);
        int t13 = 131*10000 + 314;
        System.out.println(t13);
        int t14 = 141*10000 + 314;
        System.out.println(t14);
        int t15 = 151*10000 + 314;
        System.out.println(t15);
    }
    /**
     * Reads no fields and writes only to System.out, so calling it between other methods leaves
     * their output unchanged.
     */
    public void method3() {
        
        int t = 11*10000 + 314;
        System.out.println(t);
        int t2 = 21*10000 + 314;
        System.out.println(t2);
        int t3 = 31*10000 + 314;
        System.out.println(t3);
        int t4 = 41*10000 + 314;
        System.out.println(t4);
        int t5 = 51*10000 + 314;
        System.out.println(t5);
        int t6 = 61*10000 + 314;
        System.out.println(t6);
        int t7 = 71*10000 + 314;
        System.out.println(t7);
        int t8 = 81*10000 + 314;
        System.out.println(t8);
        int t9 = 91*10000 + 314;
        System.out.println(t9);
        int t10 = 101*10000 + 314;
        System.out.println(t10);
        int t11 = 111*10000 + 314;
        System.out.println(t11);
        int t12 = 121*10000 + 314;
        System.out.println(t12);
        int t13 = 131*10000 + 314;
        System.out.println(t13);
        int t14 = 141*10000 + 314;
        System.out.println(t14);
        int t15 = 151*10000 + 314;
        System.out.println(t15);
    }
    /**
     * Same sequence again; t7 here is 71*10000 + 314 = 710314, the middle of the fifteen lines.
     */
    public void method4() {
        
        int t = 11*10000 + 314;
        System.out.println(t);
        int t2 = 21*10000 + 314;
        System.out.println(t2);
        int t3 = 31*10000 + 314;
        System.out.println(t3);
        int t4 = 41*10000 + 314;
        System.out.println(t4);
        int t5 = 51*10000 + 314;
        System.out.println(t5);
        int t6 = 61*10000 + 314;
        System.out.println(t6);
        int t7 = 71*10000 + 314;
        System.out.println(t7);
        int t8 = 81*10000 + 314;
        System.out.println(t8);
        int t9 = 91*10000 + 314;
        System.out.println(t9);
        int t10 = 101*10000 + 314;
        System.out.println(t10);
        int t11 = 111*10000 + 314;
        System.out.println(t11);
        int t12 = 121*10000 + 314;
        System.out.println(t12);
        int t13 = 131*10000 + 314;
        System.out.println(t13);
        int t14 = 141*10000 + 314;
        System.out.println(t14);
        int t15 = 151*10000 + 314;
        System.out.println(t15);
    }
    /**
     * Prints the fifteen values from 110314 to 1510314, one println per value, with nothing
     * returned.
     */
    public void method5() {
        
        int t = 11*10000 + 314;
        System.out.println(t);
        int t2 = 21*10000 + 314;
        System.out.println(t2);
        int t3 = 31*10000 + 314;
        System.out.println(t3);
        int t4 = 41*10000 + 314;
        System.out.println(t4);
        int t5 = 51*10000 + 314;
        System.out.println(t5);
        int t6 = 61*10000 + 314;
        System.out.println(t6);
        int t7 = 71*10000 + 314;
        System.out.println(t7);
        int t8 = 81*10000 + 314;
        System.out.println(t8);
        int t9 = 91*10000 + 314;
        System.out.println(t9);
        int t10 = 101*10000 + 314;
        System.out.println(t10);
        int t11 = 111*10000 + 314;
        System.out.println(t11);
        int t12 = 121*10000 + 314;
        System.out.println(t12);
        int t13 = 131*10000 + 314;
        System.out.println(t13);
        int t14 = 141*10000 + 314;
        System.out.println(t14);
        int t15 = 151*10000 + 314;
        System.out.println(t15);
    }
    /**
     * Each local tN is assigned once and printed once; none is reused, so the lines can be
     * reordered without affecting the values.
     */
    public void method6() {
        
        int t = 11*10000 + 314;
        System.out.println(t);
        int t2 = 21*10000 + 314;
        System.out.println(t2);
        int t3 = 31*10000 + 314;
        System.out.println(t3);
        int t4 = 41*10000 + 314;
        System.out.println(t4);
        int t5 = 51*10000 + 314;
        System.out.println(t5);
        int t6 = 61*10000 + 314;
        System.out.println(t6);
        int t7 = 71*10000 + 314;
        System.out.println(t7);
        int t8 = 81*10000 + 314;
        System.out.println(t8);
        int t9 = 91*10000 + 314;
        System.out.println(t9);
        int t10 = 101*10000 + 314;
        System.out.println(t10);
        int t11 = 111*10000 + 314;
        System.out.println(t11);
        int t12 = 121*10000 + 314;
        System.out.println(t12);
        int t13 = 131*10000 + 314;
        System.out.println(t13);
        int t14 = 141*10000 + 314;
        System.out.println(t14);
        int t15 = 151*10000 + 314;
        System.out.println(t15);
    }
    /**
     * Produces the same output as every other method in the class; t4 is 41*10000 + 314 = 410314.
     */
    public void method7() {
        
        int t = 11*10000 + 314;
        System.out.println(t);
        int t2 = 21*10000 + 314;
        System.out.println(t2);
        int t3 = 31*10000 + 314;
        System.out.println(t3);
        int t4 = 41*10000 + 314;
        System.out.println(t4);
        int t5 = 51*10000 + 314;
        System.out.println(t5);
        int t6 = 61*10000 + 314;
        System.out.println(t6);
        int t7 = 71*10000 + 314;
        System.out.println(t7);
        int t8 = 81*10000 + 314;
        System.out.println(t8);
        int t9 = 91*10000 + 314;
        System.out.println(t9);
        int t10 = 101*10000 + 314;
        System.out.println(t10);
        int t11 = 111*10000 + 314;
        System.out.println(t11);
        int t12 = 121*10000 + 314;
        System.out.println(t12);
        int t13 = 131*10000 + 314;
        System.out.println(t13);
        int t14 = 141*10000 + 314;
        System.out.println(t14);
        int t15 = 151*10000 + 314;
        System.out.println(t15);
    }
    /**
     * The last of the eight printing methods, again fifteen lines starting at 110314.
     */
    public void method8() {
        
        int t = 11*10000 + 314;
        System.out.println(t);
        int t2 = 21*10000 + 314;
        System.out.println(t2);
        int t3 = 31*10000 + 314;
        System.out.println(t3);
        int t4 = 41*10000 + 314;
        System.out.println(t4);
        int t5 = 51*10000 + 314;
        System.out.println(t5);
        int t6 = 61*10000 + 314;
        System.out.println(t6);
        int t7 = 71*10000 + 314;
        System.out.println(t7);
        int t8 = 81*10000 + 314;
        System.out.println(t8);
        int t9 = 91*10000 + 314;
        System.out.println(t9);
        int t10 = 101*10000 + 314;
        System.out.println(t10);
        int t11 = 111*10000 + 314;
        System.out.println(t11);
        int t12 = 121*10000 + 314;
        System.out.println(t12);
        int t13 = 131*10000 + 314;
        System.out.println(t13);
        int t14 = 141*10000 + 314;
        System.out.println(t14);
        // 151*10000 + 314 = 1510314 is always the final line of a call.
        int t15 = 151*10000 + 314;
        System.out.println(t15);
    }
}
