/*
 * Writes fifteen fixed integers to standard output, one per line, and each of eight public methods
 * does this with the same statements in the same order. Every value is a sum of int literals: a
 * leading term rising by 100000 per step, plus a tail of 10000 + 6000 + 100 + 6 = 16106. The class
 * has no fields, so calls share no state, need no input and may come in any order, always printing
 * the same lines. The @Component annotation lets Spring pick up this package-private class as a
 * bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package95.package49;

import org.springframework.stereotype.Component;

/**
 * Class that prints a lot of numbers.
 */
@Component
class DrillClass16106 {

    /**
     * Holds every value in one local int. Each println must come right after its assignment so
     * that it prints the value just computed. One call writes fifteen lines and returns nothing.
     */
    public void method1() {
        // The first leading term is 100000, so 100000 + 16106 is the smallest value printed.
        int num1 = 100000 + 10000 + 6000 + 100 + 6; // 116106
        // println(int) prints the number in decimal and then a line separator. A write failure
        // does not throw here, since PrintStream keeps it for checkError.
        System.out.println(num1);
        num1 = 200000 + 10000 + 6000 + 100 + 6; // 216106
        System.out.println(num1);
        num1 = 300000 + 10000 + 6000 + 100 + 6; // 316106
        System.out.println(num1);
        num1 = 400000 + 10000 + 6000 + 100 + 6; // 416106
        System.out.println(num1);
        num1 = 500000 + 10000 + 6000 + 100 + 6; // 516106
        System.out.println(num1);
        num1 = 600000 + 10000 + 6000 + 100 + 6; // 616106
        System.out.println(num1);
        num1 = 700000 + 10000 + 6000 + 100 + 6; // 716106
        System.out.println(num1);
        num1 = 800000 + 10000 + 6000 + 100 + 6; // 816106
        System.out.println(num1);
        num1 = 900000 + 10000 + 6000 + 100 + 6; // 916106
        System.out.println(num1);
        // The leading term reaches seven digits here, so the output gets one digit longer. The gap
        // to the previous value is still 100000.
        num1 = 1000000 + 10000 + 6000 + 100 + 6; // 1016106
        System.out.println(num1);
        num1 = 1100000 + 10000 + 6000 + 100 + 6; // 1116106
        System.out.println(num1);
        num1 = 1200000 + 10000 + 6000 + 100 + 6; // 1216106
        System.out.println(num1);
        num1 = 1300000 + 10000 + 6000 + 100 + 6; // 1316106
        System.out.println(num1);
        num1 = 1400000 + 10000 + 6000 + 100 + 6; // 1416106
        System.out.println(num1);
        // The largest sum in the run stays well under Integer.MAX_VALUE of 2147483647, so int
        // arithmetic cannot overflow.
        num1 = 1500000 + 10000 + 6000 + 100 + 6; // 1516106
        // Printing before the assignment above would show 1416106 twice and skip 1516106.
        System.out.println(num1);
    }

    /**
     * Its statements match method1 one for one, so the output is the same fifteen lines in the
     * same order. Editing only one of the eight methods makes their outputs differ.
     */
    public void method2() {
        int num1 = 100000 + 10000 + 6000 + 100 + 6; // 116106
        System.out.println(num1);
        num1 = 200000 + 10000 + 6000 + 100 + 6; // 216106
        System.out.println(num1);
        num1 = 300000 + 10000 + 6000 + 100 + 6; // 316106
        System.out.println(num1);
        num1 = 400000 + 10000 + 6000 + 100 + 6; // 416106
        System.out.println(num1);
        num1 = 500000 + 10000 + 6000 + 100 + 6; // 516106
        System.out.println(num1);
        num1 = 600000 + 10000 + 6000 + 100 + 6; // 616106
        System.out.println(num1);
        num1 = 700000 + 10000 + 6000 + 100 + 6; // 716106
        System.out.println(num1);
        num1 = 800000 + 10000 + 6000 + 100 + 6; // 816106
        System.out.println(num1);
        num1 = 900000 + 10000 + 6000 + 100 + 6; // 916106
        System.out.println(num1);
        // The sum crosses into seven digits here, while the step between values stays 100000.
        num1 = 1000000 + 10000 + 6000 + 100 + 6; // 1016106
        System.out.println(num1);
        num1 = 1100000 + 10000 + 6000 + 100 + 6; // 1116106
        System.out.println(num1);
        num1 = 1200000 + 10000 + 6000 + 100 + 6; // 1216106
        System.out.println(num1);
        num1 = 1300000 + 10000 + 6000 + 100 + 6; // 1316106
        System.out.println(num1);
        num1 = 1400000 + 10000 + 6000 + 100 + 6; // 1416106
        System.out.println(num1);
        num1 = 1500000 + 10000 + 6000 + 100 + 6; // 1516106
        System.out.println(num1);
    }

    /**
     * Takes no argument, reads no field and returns nothing, so there is no null or empty case. It
     * only writes fifteen lines.
     */
    public void method3() {
        int num1 = 100000 + 10000 + 6000 + 100 + 6; // 116106
        System.out.println(num1);
        num1 = 200000 + 10000 + 6000 + 100 + 6; // 216106
        System.out.println(num1);
        num1 = 300000 + 10000 + 6000 + 100 + 6; // 316106
        System.out.println(num1);
        num1 = 400000 + 10000 + 6000 + 100 + 6; // 416106
        System.out.println(num1);
        num1 = 500000 + 10000 + 6000 + 100 + 6; // 516106
        System.out.println(num1);
        num1 = 600000 + 10000 + 6000 + 100 + 6; // 616106
        System.out.println(num1);
        num1 = 700000 + 10000 + 6000 + 100 + 6; // 716106
        System.out.println(num1);
        num1 = 800000 + 10000 + 6000 + 100 + 6; // 816106
        System.out.println(num1);
        num1 = 900000 + 10000 + 6000 + 100 + 6; // 916106
        System.out.println(num1);
        num1 = 1000000 + 10000 + 6000 + 100 + 6; // 1016106
        System.out.println(num1);
        num1 = 1100000 + 10000 + 6000 + 100 + 6; // 1116106
        System.out.println(num1);
        num1 = 1200000 + 10000 + 6000 + 100 + 6; // 1216106
        System.out.println(num1);
        num1 = 1300000 + 10000 + 6000 + 100 + 6; // 1316106
        System.out.println(num1);
        num1 = 1400000 + 10000 + 6000 + 100 + 6; // 1416106
        System.out.println(num1);
        // 1500000 + 16106 lies fourteen steps of 100000 above the first sum, which gives fifteen
        // values in all.
        num1 = 1500000 + 10000 + 6000 + 100 + 6; // 1516106
        System.out.println(num1);
    }

    /**
     * Same output as the other seven methods. Calls from several threads at once can interleave
     * their lines on System.out.
     */
    public void method4() {
        int num1 = 100000 + 10000 + 6000 + 100 + 6; // 116106
        System.out.println(num1);
        num1 = 200000 + 10000 + 6000 + 100 + 6; // 216106
        System.out.println(num1);
        num1 = 300000 + 10000 + 6000 + 100 + 6; // 316106
        System.out.println(num1);
        num1 = 400000 + 10000 + 6000 + 100 + 6; // 416106
        System.out.println(num1);
        num1 = 500000 + 10000 + 6000 + 100 + 6; // 516106
        System.out.println(num1);
        num1 = 600000 + 10000 + 6000 + 100 + 6; // 616106
        System.out.println(num1);
        num1 = 700000 + 10000 + 6000 + 100 + 6; // 716106
        System.out.println(num1);
        num1 = 800000 + 10000 + 6000 + 100 + 6; // 816106
        System.out.println(num1);
        num1 = 900000 + 10000 + 6000 + 100 + 6; // 916106
        System.out.println(num1);
        // The leading literal 1000000 is ten times the first, while the tail of 16106 is the same
        // in every sum.
        num1 = 1000000 + 10000 + 6000 + 100 + 6; // 1016106
        System.out.println(num1);
        num1 = 1100000 + 10000 + 6000 + 100 + 6; // 1116106
        System.out.println(num1);
        num1 = 1200000 + 10000 + 6000 + 100 + 6; // 1216106
        System.out.println(num1);
        num1 = 1300000 + 10000 + 6000 + 100 + 6; // 1316106
        System.out.println(num1);
        num1 = 1400000 + 10000 + 6000 + 100 + 6; // 1416106
        System.out.println(num1);
        num1 = 1500000 + 10000 + 6000 + 100 + 6; // 1516106
        System.out.println(num1);
    }

    /**
     * Identical statements to method1, so calling it in place of any other method here produces
     * the same lines.
     */
    public void method5() {
        // Only int literals appear in the sum, so its value cannot depend on an earlier call.
        int num1 = 100000 + 10000 + 6000 + 100 + 6; // 116106
        System.out.println(num1);
        num1 = 200000 + 10000 + 6000 + 100 + 6; // 216106
        System.out.println(num1);
        num1 = 300000 + 10000 + 6000 + 100 + 6; // 316106
        System.out.println(num1);
        num1 = 400000 + 10000 + 6000 + 100 + 6; // 416106
        System.out.println(num1);
        num1 = 500000 + 10000 + 6000 + 100 + 6; // 516106
        System.out.println(num1);
        num1 = 600000 + 10000 + 6000 + 100 + 6; // 616106
        System.out.println(num1);
        num1 = 700000 + 10000 + 6000 + 100 + 6; // 716106
        System.out.println(num1);
        num1 = 800000 + 10000 + 6000 + 100 + 6; // 816106
        System.out.println(num1);
        num1 = 900000 + 10000 + 6000 + 100 + 6; // 916106
        System.out.println(num1);
        num1 = 1000000 + 10000 + 6000 + 100 + 6; // 1016106
        System.out.println(num1);
        num1 = 1100000 + 10000 + 6000 + 100 + 6; // 1116106
        System.out.println(num1);
        num1 = 1200000 + 10000 + 6000 + 100 + 6; // 1216106
        System.out.println(num1);
        num1 = 1300000 + 10000 + 6000 + 100 + 6; // 1316106
        System.out.println(num1);
        num1 = 1400000 + 10000 + 6000 + 100 + 6; // 1416106
        System.out.println(num1);
        num1 = 1500000 + 10000 + 6000 + 100 + 6; // 1516106
        System.out.println(num1);
    }

    /**
     * Each call begins with a new local variable, so no earlier call can change what it prints.
     */
    public void method6() {
        int num1 = 100000 + 10000 + 6000 + 100 + 6; // 116106
        System.out.println(num1);
        num1 = 200000 + 10000 + 6000 + 100 + 6; // 216106
        System.out.println(num1);
        num1 = 300000 + 10000 + 6000 + 100 + 6; // 316106
        System.out.println(num1);
        num1 = 400000 + 10000 + 6000 + 100 + 6; // 416106
        System.out.println(num1);
        num1 = 500000 + 10000 + 6000 + 100 + 6; // 516106
        System.out.println(num1);
        num1 = 600000 + 10000 + 6000 + 100 + 6; // 616106
        System.out.println(num1);
        num1 = 700000 + 10000 + 6000 + 100 + 6; // 716106
        System.out.println(num1);
        num1 = 800000 + 10000 + 6000 + 100 + 6; // 816106
        System.out.println(num1);
        num1 = 900000 + 10000 + 6000 + 100 + 6; // 916106
        System.out.println(num1);
        num1 = 1000000 + 10000 + 6000 + 100 + 6; // 1016106
        System.out.println(num1);
        num1 = 1100000 + 10000 + 6000 + 100 + 6; // 1116106
        System.out.println(num1);
        num1 = 1200000 + 10000 + 6000 + 100 + 6; // 1216106
        System.out.println(num1);
        num1 = 1300000 + 10000 + 6000 + 100 + 6; // 1316106
        System.out.println(num1);
        num1 = 1400000 + 10000 + 6000 + 100 + 6; // 1416106
        System.out.println(num1);
        num1 = 1500000 + 10000 + 6000 + 100 + 6; // 1516106
        System.out.println(num1);
    }

    /**
     * With fifteen prints per call, calling all eight methods once each writes 120 lines.
     */
    public void method7() {
        int num1 = 100000 + 10000 + 6000 + 100 + 6; // 116106
        System.out.println(num1);
        num1 = 200000 + 10000 + 6000 + 100 + 6; // 216106
        System.out.println(num1);
        num1 = 300000 + 10000 + 6000 + 100 + 6; // 316106
        System.out.println(num1);
        num1 = 400000 + 10000 + 6000 + 100 + 6; // 416106
        System.out.println(num1);
        num1 = 500000 + 10000 + 6000 + 100 + 6; // 516106
        System.out.println(num1);
        num1 = 600000 + 10000 + 6000 + 100 + 6; // 616106
        System.out.println(num1);
        num1 = 700000 + 10000 + 6000 + 100 + 6; // 716106
        System.out.println(num1);
        num1 = 800000 + 10000 + 6000 + 100 + 6; // 816106
        System.out.println(num1);
        num1 = 900000 + 10000 + 6000 + 100 + 6; // 916106
        System.out.println(num1);
        num1 = 1000000 + 10000 + 6000 + 100 + 6; // 1016106
        System.out.println(num1);
        num1 = 1100000 + 10000 + 6000 + 100 + 6; // 1116106
        System.out.println(num1);
        num1 = 1200000 + 10000 + 6000 + 100 + 6; // 1216106
        System.out.println(num1);
        num1 = 1300000 + 10000 + 6000 + 100 + 6; // 1316106
        System.out.println(num1);
        num1 = 1400000 + 10000 + 6000 + 100 + 6; // 1416106
        System.out.println(num1);
        // The headroom before int overflow is 2147483647 − 1516106 = 2145967541.
        num1 = 1500000 + 10000 + 6000 + 100 + 6; // 1516106
        System.out.println(num1);
    }

    /**
     * Has no branches or checks, so every call runs all thirty statements in order: fifteen
     * assignments, each followed by its print.
     */
    public void method8() {
        int num1 = 100000 + 10000 + 6000 + 100 + 6; // 116106
        System.out.println(num1);
        num1 = 200000 + 10000 + 6000 + 100 + 6; // 216106
        System.out.println(num1);
        num1 = 300000 + 10000 + 6000 + 100 + 6; // 316106
        System.out.println(num1);
        num1 = 400000 + 10000 + 6000 + 100 + 6; // 416106
        System.out.println(num1);
        num1 = 500000 + 10000 + 6000 + 100 + 6; // 516106
        System.out.println(num1);
        num1 = 600000 + 10000 + 6000 + 100 + 6; // 616106
        System.out.println(num1);
        num1 = 700000 + 10000 + 6000 + 100 + 6; // 716106
        System.out.println(num1);
        num1 = 800000 + 10000 + 6000 + 100 + 6; // 816106
        System.out.println(num1);
        num1 = 900000 + 10000 + 6000 + 100 + 6; // 916106
        System.out.println(num1);
        num1 = 1000000 + 10000 + 6000 + 100 + 6; // 1016106
        System.out.println(num1);
        num1 = 1100000 + 10000 + 6000 + 100 + 6; // 1116106
        System.out.println(num1);
        num1 = 1200000 + 10000 + 6000 + 100 + 6; // 1216106
        System.out.println(num1);
        num1 = 1300000 + 10000 + 6000 + 100 + 6; // 1316106
        System.out.println(num1);
        num1 = 1400000 + 10000 + 6000 + 100 + 6; // 1416106
        System.out.println(num1);
        num1 = 1500000 + 10000 + 6000 + 100 + 6; // 1516106
        System.out.println(num1);
    }
}
