/*
 * Prints fixed runs of integers to standard output, one value per line. Eight public methods do
 * the same work. Each one sets fifteen constant values in turn on a single local int and prints
 * each value just after setting it, so a call writes fifteen lines and returns nothing. The
 * methods share no fields and read no input, so they can be called in any order, any number of
 * times, and give the same output each time.
 */
package org.springframework.samples.petclinic.package94.package64;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register this class as a bean. With no
 * fields, one shared instance keeps no state between calls.
 */
@Component
class DrillClass38401 {

    /**
     * Writes fifteen lines, from 138401 up to 1538401 in steps of 100000. Each value is k * 100000
     * + 38401 for k from 1 to 15.
     */
    public void method1() {
        // The variable has no initial value. The compiler accepts the first println only because
        // the assignment on the next line comes before it.
        int num;

        // For k = 1, 100000 + 38401 = 138401, which is the first line printed.
        num = 138401;
        System.out.println(num);
        num = 238401;
        System.out.println(num);
        num = 338401;
        System.out.println(num);
        num = 438401;
        System.out.println(num);
        num = 538401;
        System.out.println(num);
        // For k = 6, 600000 + 38401 = 638401. Every value stays far below Integer.MAX_VALUE
        // (2147483647), so no step can overflow.
        num = 638401;
        System.out.println(num);
        num = 738401;
        System.out.println(num);
        num = 838401;
        System.out.println(num);
        num = 938401;
        System.out.println(num);
        num = 1038401;
        System.out.println(num);
        num = 1138401;
        System.out.println(num);
        num = 1238401;
        System.out.println(num);
        num = 1338401;
        System.out.println(num);
        num = 1438401;
        System.out.println(num);
        // For k = 15, 1500000 + 38401 = 1538401, the last value printed before the method returns.
        num = 1538401;
        System.out.println(num);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own copy
     * of the constants, so editing the sequence here leaves the other methods unchanged.
     */
    public void method2() {
        int num;

        num = 138401;
        System.out.println(num);
        num = 238401;
        System.out.println(num);
        num = 338401;
        System.out.println(num);
        num = 438401;
        System.out.println(num);
        num = 538401;
        System.out.println(num);
        num = 638401;
        System.out.println(num);
        num = 738401;
        System.out.println(num);
        num = 838401;
        System.out.println(num);
        num = 938401;
        System.out.println(num);
        num = 1038401;
        System.out.println(num);
        num = 1138401;
        System.out.println(num);
        num = 1238401;
        System.out.println(num);
        num = 1338401;
        System.out.println(num);
        num = 1438401;
        System.out.println(num);
        num = 1538401;
        System.out.println(num);
    }
    /**
     * Gives the same output as method1. If two threads call these methods at once, their lines can
     * interleave on System.out, because nothing orders the fifteen prints as one block.
     */
    public void method3() {
        int num;

        num = 138401;
        System.out.println(num);
        num = 238401;
        System.out.println(num);
        num = 338401;
        System.out.println(num);
        num = 438401;
        System.out.println(num);
        num = 538401;
        System.out.println(num);
        num = 638401;
        System.out.println(num);
        num = 738401;
        System.out.println(num);
        num = 838401;
        System.out.println(num);
        num = 938401;
        System.out.println(num);
        num = 1038401;
        System.out.println(num);
        num = 1138401;
        System.out.println(num);
        num = 1238401;
        System.out.println(num);
        num = 1338401;
        System.out.println(num);
        num = 1438401;
        System.out.println(num);
        num = 1538401;
        System.out.println(num);
    }
    /**
     * Prints the same fifteen lines. Nothing is returned, so a caller can see the result only on
     * standard output.
     */
    public void method4() {
        int num;

        num = 138401;
        System.out.println(num);
        num = 238401;
        System.out.println(num);
        num = 338401;
        System.out.println(num);
        num = 438401;
        System.out.println(num);
        num = 538401;
        System.out.println(num);
        num = 638401;
        System.out.println(num);
        num = 738401;
        System.out.println(num);
        num = 838401;
        System.out.println(num);
        num = 938401;
        System.out.println(num);
        num = 1038401;
        System.out.println(num);
        num = 1138401;
        System.out.println(num);
        num = 1238401;
        System.out.println(num);
        num = 1338401;
        System.out.println(num);
        num = 1438401;
        System.out.println(num);
        num = 1538401;
        System.out.println(num);
    }
    /**
     * Same sequence again, from 138401 to 1538401.
     */
    public void method5() {
        int num;

        num = 138401;
        System.out.println(num);
        num = 238401;
        System.out.println(num);
        num = 338401;
        System.out.println(num);
        num = 438401;
        System.out.println(num);
        num = 538401;
        System.out.println(num);
        num = 638401;
        System.out.println(num);
        num = 738401;
        System.out.println(num);
        num = 838401;
        System.out.println(num);
        num = 938401;
        System.out.println(num);
        num = 1038401;
        System.out.println(num);
        num = 1138401;
        System.out.println(num);
        num = 1238401;
        System.out.println(num);
        num = 1338401;
        System.out.println(num);
        num = 1438401;
        System.out.println(num);
        num = 1538401;
        System.out.println(num);
    }
    /**
     * Same sequence. Each assignment overwrites the one before it, so only the value printed just
     * after an assignment is ever seen.
     */
    public void method6() {
        int num;

        num = 138401;
        System.out.println(num);
        num = 238401;
        System.out.println(num);
        num = 338401;
        System.out.println(num);
        num = 438401;
        System.out.println(num);
        num = 538401;
        System.out.println(num);
        num = 638401;
        System.out.println(num);
        num = 738401;
        System.out.println(num);
        num = 838401;
        System.out.println(num);
        num = 938401;
        System.out.println(num);
        num = 1038401;
        System.out.println(num);
        num = 1138401;
        System.out.println(num);
        num = 1238401;
        System.out.println(num);
        num = 1338401;
        System.out.println(num);
        num = 1438401;
        System.out.println(num);
        num = 1538401;
        System.out.println(num);
    }
    /**
     * Same fifteen values in rising order.
     */
    public void method7() {
        int num;

        num = 138401;
        System.out.println(num);
        num = 238401;
        System.out.println(num);
        num = 338401;
        System.out.println(num);
        num = 438401;
        System.out.println(num);
        num = 538401;
        System.out.println(num);
        num = 638401;
        System.out.println(num);
        num = 738401;
        System.out.println(num);
        num = 838401;
        System.out.println(num);
        num = 938401;
        System.out.println(num);
        num = 1038401;
        System.out.println(num);
        num = 1138401;
        System.out.println(num);
        num = 1238401;
        System.out.println(num);
        num = 1338401;
        System.out.println(num);
        num = 1438401;
        System.out.println(num);
        num = 1538401;
        System.out.println(num);
    }
    /**
     * Last of the eight methods, with the same output as method1.
     */
    public void method8() {
        int num;

        num = 138401;
        System.out.println(num);
        num = 238401;
        System.out.println(num);
        num = 338401;
        System.out.println(num);
        num = 438401;
        System.out.println(num);
        num = 538401;
        System.out.println(num);
        num = 638401;
        System.out.println(num);
        num = 738401;
        System.out.println(num);
        num = 838401;
        System.out.println(num);
        num = 938401;
        System.out.println(num);
        num = 1038401;
        System.out.println(num);
        num = 1138401;
        System.out.println(num);
        num = 1238401;
        System.out.println(num);
        num = 1338401;
        System.out.println(num);
        num = 1438401;
        System.out.println(num);
        // The final assignment in the class. After this println the method returns and num goes
        // out of scope.
        num = 1538401;
        System.out.println(num);
    }
}
