/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares one local int, assigns it fifteen constants in turn and prints it after
 * every assignment, so a call writes fifteen lines and returns nothing. The constants follow k ×
 * 100000 + 42771 for k from 1 to 15, and all eight methods print that same run in the same order.
 * No fields are kept, so the methods share no state and need no call order; any of them can run on
 * its own any number of times.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass42771 {

    /**
     * Writes fifteen lines to System.out, 142771 through 1542771, rising by 100000 each time; the
     * k-th line is k × 100000 + 42771, and nothing is returned.
     */
    public void method1() {
        // For k = 1, 1 × 100000 + 42771 = 142771, the smallest value printed.
        int value = 142771;
        // println(int) writes the decimal digits and a line separator, so every value lands on its
        // own line.
        System.out.println(value);
        value = 242771;
        System.out.println(value);
        value = 342771;
        System.out.println(value);
        value = 442771;
        System.out.println(value);
        value = 542771;
        System.out.println(value);
        value = 642771;
        System.out.println(value);
        value = 742771;
        System.out.println(value);
        value = 842771;
        System.out.println(value);
        value = 942771;
        System.out.println(value);
        // k = 10 gives 1042771, the first seven-digit value; from here each printed line is one
        // character wider.
        value = 1042771;
        System.out.println(value);
        value = 1142771;
        System.out.println(value);
        value = 1242771;
        System.out.println(value);
        value = 1342771;
        System.out.println(value);
        value = 1442771;
        System.out.println(value);
        // k = 15 gives 1542771, the largest value, well under Integer.MAX_VALUE, so no step
        // overflows an int.
        value = 1542771;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method has its own local
     * value, so editing constants here changes no other method.
     */
    public void method2() {
        int value = 142771;
        System.out.println(value);
        value = 242771;
        System.out.println(value);
        value = 342771;
        System.out.println(value);
        value = 442771;
        System.out.println(value);
        value = 542771;
        System.out.println(value);
        value = 642771;
        System.out.println(value);
        value = 742771;
        System.out.println(value);
        value = 842771;
        System.out.println(value);
        value = 942771;
        System.out.println(value);
        value = 1042771;
        System.out.println(value);
        value = 1142771;
        System.out.println(value);
        value = 1242771;
        System.out.println(value);
        value = 1342771;
        System.out.println(value);
        value = 1442771;
        System.out.println(value);
        value = 1542771;
        System.out.println(value);
    }

    /**
     * Another copy of the sequence; repeated calls print it again, since nothing is kept between
     * calls.
     */
    public void method3() {
        int value = 142771;
        System.out.println(value);
        value = 242771;
        System.out.println(value);
        value = 342771;
        System.out.println(value);
        value = 442771;
        System.out.println(value);
        value = 542771;
        System.out.println(value);
        value = 642771;
        System.out.println(value);
        value = 742771;
        System.out.println(value);
        value = 842771;
        System.out.println(value);
        value = 942771;
        System.out.println(value);
        value = 1042771;
        System.out.println(value);
        value = 1142771;
        System.out.println(value);
        value = 1242771;
        System.out.println(value);
        value = 1342771;
        System.out.println(value);
        value = 1442771;
        System.out.println(value);
        value = 1542771;
        System.out.println(value);
    }

    /**
     * Same output as method1; with several threads calling, each println stays whole but lines
     * from different calls can interleave on System.out.
     */
    public void method4() {
        int value = 142771;
        System.out.println(value);
        value = 242771;
        System.out.println(value);
        value = 342771;
        System.out.println(value);
        value = 442771;
        System.out.println(value);
        value = 542771;
        System.out.println(value);
        value = 642771;
        System.out.println(value);
        value = 742771;
        System.out.println(value);
        value = 842771;
        System.out.println(value);
        value = 942771;
        System.out.println(value);
        value = 1042771;
        System.out.println(value);
        value = 1142771;
        System.out.println(value);
        value = 1242771;
        System.out.println(value);
        value = 1342771;
        System.out.println(value);
        value = 1442771;
        System.out.println(value);
        value = 1542771;
        System.out.println(value);
    }

    /**
     * Prints the 142771 to 1542771 run again, starting fresh from the initial assignment on every
     * call.
     */
    public void method5() {
        int value = 142771;
        System.out.println(value);
        value = 242771;
        System.out.println(value);
        value = 342771;
        System.out.println(value);
        value = 442771;
        System.out.println(value);
        value = 542771;
        System.out.println(value);
        value = 642771;
        System.out.println(value);
        value = 742771;
        System.out.println(value);
        value = 842771;
        System.out.println(value);
        value = 942771;
        System.out.println(value);
        value = 1042771;
        System.out.println(value);
        value = 1142771;
        System.out.println(value);
        value = 1242771;
        System.out.println(value);
        value = 1342771;
        System.out.println(value);
        value = 1442771;
        System.out.println(value);
        value = 1542771;
        System.out.println(value);
    }

    /**
     * Identical fifteen-line output; the method reads no fields or arguments, so what it prints
     * cannot vary between calls.
     */
    public void method6() {
        int value = 142771;
        System.out.println(value);
        value = 242771;
        System.out.println(value);
        value = 342771;
        System.out.println(value);
        value = 442771;
        System.out.println(value);
        value = 542771;
        System.out.println(value);
        value = 642771;
        System.out.println(value);
        value = 742771;
        System.out.println(value);
        value = 842771;
        System.out.println(value);
        value = 942771;
        System.out.println(value);
        value = 1042771;
        System.out.println(value);
        value = 1142771;
        System.out.println(value);
        value = 1242771;
        System.out.println(value);
        value = 1342771;
        System.out.println(value);
        value = 1442771;
        System.out.println(value);
        value = 1542771;
        System.out.println(value);
    }

    /**
     * Same sequence as the other methods, stepping by 100000 from 142771.
     */
    public void method7() {
        int value = 142771;
        System.out.println(value);
        value = 242771;
        System.out.println(value);
        value = 342771;
        System.out.println(value);
        value = 442771;
        System.out.println(value);
        value = 542771;
        System.out.println(value);
        value = 642771;
        System.out.println(value);
        value = 742771;
        System.out.println(value);
        value = 842771;
        System.out.println(value);
        value = 942771;
        System.out.println(value);
        value = 1042771;
        System.out.println(value);
        value = 1142771;
        System.out.println(value);
        value = 1242771;
        System.out.println(value);
        value = 1342771;
        System.out.println(value);
        value = 1442771;
        System.out.println(value);
        value = 1542771;
        System.out.println(value);
    }

    /**
     * Last of the eight copies; like the rest it prints 142771 first and 1542771 last.
     */
    public void method8() {
        int value = 142771;
        System.out.println(value);
        value = 242771;
        System.out.println(value);
        value = 342771;
        System.out.println(value);
        value = 442771;
        System.out.println(value);
        value = 542771;
        System.out.println(value);
        value = 642771;
        System.out.println(value);
        value = 742771;
        System.out.println(value);
        value = 842771;
        System.out.println(value);
        value = 942771;
        System.out.println(value);
        value = 1042771;
        System.out.println(value);
        value = 1142771;
        System.out.println(value);
        value = 1242771;
        System.out.println(value);
        value = 1342771;
        System.out.println(value);
        value = 1442771;
        System.out.println(value);
        value = 1542771;
        // Final print of the method; control returns to the caller right after 1542771 is written.
        System.out.println(value);
    }

}
