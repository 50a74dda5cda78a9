/*
 * Prints a set run of integers to standard output with no other effect. Each of the eight public
 * methods assigns fifteen int locals in order and prints each one immediately with
 * System.out.println. No fields are shared, nothing is passed in or returned, and no method calls
 * another, so any call order gives the same output. Every method prints the same fifteen values,
 * value n being the digits of n followed by 3379, from 13379 up to 153379.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and registers a bean for it. With
 * no state to keep, the one instance acts the same for every caller.
 */
@Component
class DrillClass3379 {
    /**
     * Fifteen print steps, each local printed before the next is set, so lines appear in source
     * order: 13379 first and 153379 last.
     */
    public void method1() {
        // 1 followed by 3379. Here each step adds 10000 rather than 100000, so value2 is 23379.
        int value1 = 13379;
        System.out.println(value1);
        int value2 = 23379;
        System.out.println(value2);
        int value3 = 33379;
        System.out.println(value3);
        int value4 = 43379;
        System.out.println(value4);
        int value5 = 53379;
        System.out.println(value5);
        int value6 = 63379;
        System.out.println(value6);
        int value7 = 73379;
        System.out.println(value7);
        int value8 = 83379;
        System.out.println(value8);
        int value9 = 93379;
        System.out.println(value9);
        // The leading count gains a second digit, so the output moves from five to six digits
        // (103379). The top value, 153379, is far inside the int range, with no risk of overflow.
        int value10 = 103379;
        System.out.println(value10);
        int value11 = 113379;
        System.out.println(value11);
        int value12 = 123379;
        System.out.println(value12);
        int value13 = 133379;
        System.out.println(value13);
        int value14 = 143379;
        System.out.println(value14);
        // Fifteenth and final value, 15 followed by 3379. The method returns afterwards and holds
        // nothing.
        int value15 = 153379;
        System.out.println(value15);
    }

    /**
     * Identical literals and order to method1. A change to the printed sequence must be copied
     * into all eight methods to keep their output the same.
     */
    public void method2() {
        int value1 = 13379;
        System.out.println(value1);
        int value2 = 23379;
        System.out.println(value2);
        int value3 = 33379;
        System.out.println(value3);
        int value4 = 43379;
        System.out.println(value4);
        int value5 = 53379;
        System.out.println(value5);
        int value6 = 63379;
        System.out.println(value6);
        int value7 = 73379;
        System.out.println(value7);
        int value8 = 83379;
        System.out.println(value8);
        int value9 = 93379;
        System.out.println(value9);
        int value10 = 103379;
        System.out.println(value10);
        int value11 = 113379;
        System.out.println(value11);
        int value12 = 123379;
        System.out.println(value12);
        int value13 = 133379;
        System.out.println(value13);
        int value14 = 143379;
        System.out.println(value14);
        int value15 = 153379;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. No local is changed after it is set, so each printed value is
     * its literal.
     */
    public void method3() {
        int value1 = 13379;
        System.out.println(value1);
        int value2 = 23379;
        System.out.println(value2);
        int value3 = 33379;
        System.out.println(value3);
        int value4 = 43379;
        System.out.println(value4);
        int value5 = 53379;
        System.out.println(value5);
        int value6 = 63379;
        System.out.println(value6);
        int value7 = 73379;
        System.out.println(value7);
        int value8 = 83379;
        System.out.println(value8);
        int value9 = 93379;
        System.out.println(value9);
        int value10 = 103379;
        System.out.println(value10);
        int value11 = 113379;
        System.out.println(value11);
        int value12 = 123379;
        System.out.println(value12);
        int value13 = 133379;
        System.out.println(value13);
        int value14 = 143379;
        System.out.println(value14);
        int value15 = 153379;
        System.out.println(value15);
    }

    /**
     * Another copy. println appends the platform line separator to each decimal value, so the
     * values land on fifteen separate lines.
     */
    public void method4() {
        int value1 = 13379;
        System.out.println(value1);
        int value2 = 23379;
        System.out.println(value2);
        int value3 = 33379;
        System.out.println(value3);
        int value4 = 43379;
        System.out.println(value4);
        int value5 = 53379;
        System.out.println(value5);
        int value6 = 63379;
        System.out.println(value6);
        int value7 = 73379;
        System.out.println(value7);
        int value8 = 83379;
        System.out.println(value8);
        int value9 = 93379;
        System.out.println(value9);
        int value10 = 103379;
        System.out.println(value10);
        int value11 = 113379;
        System.out.println(value11);
        int value12 = 123379;
        System.out.println(value12);
        int value13 = 133379;
        System.out.println(value13);
        int value14 = 143379;
        System.out.println(value14);
        int value15 = 153379;
        System.out.println(value15);
    }

    /**
     * Same output again. It reads nothing, and PrintStream stores write errors in a flag instead
     * of throwing, so the call ends normally.
     */
    public void method5() {
        int value1 = 13379;
        System.out.println(value1);
        int value2 = 23379;
        System.out.println(value2);
        int value3 = 33379;
        System.out.println(value3);
        int value4 = 43379;
        System.out.println(value4);
        int value5 = 53379;
        System.out.println(value5);
        int value6 = 63379;
        System.out.println(value6);
        int value7 = 73379;
        System.out.println(value7);
        int value8 = 83379;
        System.out.println(value8);
        int value9 = 93379;
        System.out.println(value9);
        int value10 = 103379;
        System.out.println(value10);
        int value11 = 113379;
        System.out.println(value11);
        int value12 = 123379;
        System.out.println(value12);
        int value13 = 133379;
        System.out.println(value13);
        int value14 = 143379;
        System.out.println(value14);
        int value15 = 153379;
        System.out.println(value15);
    }

    /**
     * Repeats the prints. If methods run at the same time on different threads, their lines may
     * interleave, but each println writes a complete line.
     */
    public void method6() {
        int value1 = 13379;
        System.out.println(value1);
        int value2 = 23379;
        System.out.println(value2);
        int value3 = 33379;
        System.out.println(value3);
        int value4 = 43379;
        System.out.println(value4);
        int value5 = 53379;
        System.out.println(value5);
        int value6 = 63379;
        System.out.println(value6);
        int value7 = 73379;
        System.out.println(value7);
        int value8 = 83379;
        System.out.println(value8);
        int value9 = 93379;
        System.out.println(value9);
        int value10 = 103379;
        System.out.println(value10);
        int value11 = 113379;
        System.out.println(value11);
        int value12 = 123379;
        System.out.println(value12);
        int value13 = 133379;
        System.out.println(value13);
        int value14 = 143379;
        System.out.println(value14);
        int value15 = 153379;
        System.out.println(value15);
    }

    /**
     * One more copy: 13379 through 153379 in steps of 10000.
     */
    public void method7() {
        int value1 = 13379;
        System.out.println(value1);
        int value2 = 23379;
        System.out.println(value2);
        int value3 = 33379;
        System.out.println(value3);
        int value4 = 43379;
        System.out.println(value4);
        int value5 = 53379;
        System.out.println(value5);
        int value6 = 63379;
        System.out.println(value6);
        int value7 = 73379;
        System.out.println(value7);
        int value8 = 83379;
        System.out.println(value8);
        int value9 = 93379;
        System.out.println(value9);
        int value10 = 103379;
        System.out.println(value10);
        int value11 = 113379;
        System.out.println(value11);
        int value12 = 123379;
        System.out.println(value12);
        int value13 = 133379;
        System.out.println(value13);
        int value14 = 143379;
        System.out.println(value14);
        int value15 = 153379;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy, with the same fifteen lines as every other method here.
     */
    public void method8() {
        int value1 = 13379;
        System.out.println(value1);
        int value2 = 23379;
        System.out.println(value2);
        int value3 = 33379;
        System.out.println(value3);
        int value4 = 43379;
        System.out.println(value4);
        int value5 = 53379;
        System.out.println(value5);
        int value6 = 63379;
        System.out.println(value6);
        int value7 = 73379;
        System.out.println(value7);
        int value8 = 83379;
        System.out.println(value8);
        int value9 = 93379;
        System.out.println(value9);
        int value10 = 103379;
        System.out.println(value10);
        int value11 = 113379;
        System.out.println(value11);
        int value12 = 123379;
        System.out.println(value12);
        int value13 = 133379;
        System.out.println(value13);
        int value14 = 143379;
        System.out.println(value14);
        int value15 = 153379;
        // Final write of the class, ending the output with 153379 and a line separator.
        System.out.println(value15);
    }
}
