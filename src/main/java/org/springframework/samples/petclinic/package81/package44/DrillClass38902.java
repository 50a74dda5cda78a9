/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods holds one local int, assigns it fifteen literal values in sequence and
 * prints each one on its own line. No fields exist and no method calls another, so the methods
 * share no state, can run in any order, and produce identical output on every call.
 */
package org.springframework.samples.petclinic.package81.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass38902 {

    /**
     * Writes 138902 through 1538902 in steps of 100000 and returns nothing. Every value comes from
     * a literal, so there is no input to check and no empty or null case.
     */
    public void method1(){
        int num = 138902;
        System.out.println(num);
        // Adding 100000 to 138902 gives 238902. Each later assignment repeats that step, and the
        // low five digits, 38902, stay the same in every value.
        num = 238902;
        System.out.println(num);
        num = 338902;
        System.out.println(num);
        num = 438902;
        System.out.println(num);
        num = 538902;
        System.out.println(num);
        num = 638902;
        System.out.println(num);
        num = 738902;
        System.out.println(num);
        num = 838902;
        System.out.println(num);
        num = 938902;
        System.out.println(num);
        // Here the sequence moves from six to seven digits (938902 + 100000 = 1038902). The top
        // value, 1538902, is far from Integer.MAX_VALUE, so an int holds every value without
        // overflow.
        num = 1038902;
        System.out.println(num);
        num = 1138902;
        System.out.println(num);
        num = 1238902;
        System.out.println(num);
        num = 1338902;
        System.out.println(num);
        num = 1438902;
        System.out.println(num);
        num = 1538902;
        System.out.println(num);
    }
    /**
     * Prints exactly the same lines as method1, in the same order.
     */
    public void method2(){
        int num = 138902;
        System.out.println(num);
        num = 238902;
        System.out.println(num);
        num = 338902;
        System.out.println(num);
        num = 438902;
        System.out.println(num);
        num = 538902;
        System.out.println(num);
        num = 638902;
        System.out.println(num);
        num = 738902;
        System.out.println(num);
        num = 838902;
        System.out.println(num);
        num = 938902;
        System.out.println(num);
        num = 1038902;
        System.out.println(num);
        num = 1138902;
        System.out.println(num);
        num = 1238902;
        System.out.println(num);
        num = 1338902;
        System.out.println(num);
        num = 1438902;
        System.out.println(num);
        num = 1538902;
        System.out.println(num);
    }
    /**
     * Repeats method1's sequence. num is declared anew on each call, so no value survives from one
     * call to the next.
     */
    public void method3(){
        int num = 138902;
        System.out.println(num);
        num = 238902;
        System.out.println(num);
        num = 338902;
        System.out.println(num);
        num = 438902;
        System.out.println(num);
        num = 538902;
        System.out.println(num);
        num = 638902;
        System.out.println(num);
        num = 738902;
        System.out.println(num);
        num = 838902;
        System.out.println(num);
        num = 938902;
        System.out.println(num);
        num = 1038902;
        System.out.println(num);
        num = 1138902;
        System.out.println(num);
        num = 1238902;
        System.out.println(num);
        num = 1338902;
        System.out.println(num);
        num = 1438902;
        System.out.println(num);
        // This is the last value: 138902 + 14 × 100000 = 1538902.
        num = 1538902;
        System.out.println(num);
    }
    public void method4(){
        int num = 138902;
        System.out.println(num);
        num = 238902;
        System.out.println(num);
        num = 338902;
        System.out.println(num);
        num = 438902;
        System.out.println(num);
        num = 538902;
        System.out.println(num);
        num = 638902;
        System.out.println(num);
        num = 738902;
        System.out.println(num);
        num = 838902;
        System.out.println(num);
        num = 938902;
        System.out.println(num);
        num = 1038902;
        System.out.println(num);
        num = 1138902;
        System.out.println(num);
        num = 1238902;
        System.out.println(num);
        num = 1338902;
        System.out.println(num);
        num = 1438902;
        System.out.println(num);
        num = 1538902;
        System.out.println(num);
    }
    /**
     * This is another copy of the same fifteen prints. The methods share no constant, so any
     * change to the values must be made in all eight.
     */
    public void method5(){
        int num = 138902;
        System.out.println(num);
        num = 238902;
        System.out.println(num);
        num = 338902;
        System.out.println(num);
        num = 438902;
        System.out.println(num);
        num = 538902;
        System.out.println(num);
        num = 638902;
        System.out.println(num);
        num = 738902;
        System.out.println(num);
        num = 838902;
        System.out.println(num);
        num = 938902;
        System.out.println(num);
        num = 1038902;
        System.out.println(num);
        num = 1138902;
        System.out.println(num);
        num = 1238902;
        System.out.println(num);
        num = 1338902;
        System.out.println(num);
        num = 1438902;
        System.out.println(num);
        num = 1538902;
        System.out.println(num);
    }
    public void method6(){
        int num = 138902;
        System.out.println(num);
        num = 238902;
        System.out.println(num);
        num = 338902;
        System.out.println(num);
        num = 438902;
        System.out.println(num);
        num = 538902;
        System.out.println(num);
        num = 638902;
        System.out.println(num);
        num = 738902;
        System.out.println(num);
        num = 838902;
        System.out.println(num);
        num = 938902;
        System.out.println(num);
        num = 1038902;
        System.out.println(num);
        num = 1138902;
        System.out.println(num);
        num = 1238902;
        System.out.println(num);
        num = 1338902;
        System.out.println(num);
        num = 1438902;
        System.out.println(num);
        num = 1538902;
        System.out.println(num);
    }
    /**
     * Order matters only within each pair: the assignment must come before its println. Otherwise
     * the line prints the value from the step before, which was already printed.
     */
    public void method7(){
        int num = 138902;
        System.out.println(num);
        num = 238902;
        System.out.println(num);
        num = 338902;
        System.out.println(num);
        num = 438902;
        System.out.println(num);
        num = 538902;
        System.out.println(num);
        num = 638902;
        System.out.println(num);
        num = 738902;
        System.out.println(num);
        num = 838902;
        System.out.println(num);
        num = 938902;
        System.out.println(num);
        num = 1038902;
        System.out.println(num);
        num = 1138902;
        System.out.println(num);
        num = 1238902;
        System.out.println(num);
        num = 1338902;
        System.out.println(num);
        num = 1438902;
        System.out.println(num);
        num = 1538902;
        System.out.println(num);
    }
    /**
     * This is the final identical printer. Calling every method once writes 8 × 15 = 120 lines.
     */
    public void method8(){
        int num = 138902;
        System.out.println(num);
        num = 238902;
        System.out.println(num);
        num = 338902;
        System.out.println(num);
        num = 438902;
        System.out.println(num);
        num = 538902;
        System.out.println(num);
        num = 638902;
        System.out.println(num);
        num = 738902;
        System.out.println(num);
        num = 838902;
        System.out.println(num);
        num = 938902;
        System.out.println(num);
        num = 1038902;
        System.out.println(num);
        num = 1138902;
        System.out.println(num);
        num = 1238902;
        System.out.println(num);
        num = 1338902;
        System.out.println(num);
        num = 1438902;
        System.out.println(num);
        num = 1538902;
        System.out.println(num);
    }
}
