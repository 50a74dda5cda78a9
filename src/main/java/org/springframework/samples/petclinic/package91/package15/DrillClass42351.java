/*
 * Prints fixed integer sequences to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen int literals, one per line, in ascending order. The class
 * has no fields, so the methods share no state, take no input and return nothing. They may be
 * called in any order or repeatedly, and the output is the same each time. Every literal follows
 * value n = n × 100000 + 42351, so a call prints 142351, 242351 and so on up to 1542351.
 */
package org.springframework.samples.petclinic.package91.package15;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers an instance of this class as a
 * bean. The class is package-private, so code outside this package cannot refer to the type
 * directly.
 */
@Component
class DrillClass42351 {

    /**
     * Produces fifteen lines in order, from 142351 to 1542351, each written by its own println
     * call. The method has no branches, so no input or state can change what it prints.
     */
    public void method1() {
        // First step of the pattern: with n = 1, 1 × 100000 + 42351 gives 142351.
        int value1 = 142351;
        System.out.println(value1);
        int value2 = 242351;
        System.out.println(value2);
        int value3 = 342351;
        System.out.println(value3);
        int value4 = 442351;
        System.out.println(value4);
        int value5 = 542351;
        System.out.println(value5);
        int value6 = 642351;
        System.out.println(value6);
        int value7 = 742351;
        System.out.println(value7);
        int value8 = 842351;
        System.out.println(value8);
        int value9 = 942351;
        System.out.println(value9);
        // At n = 10 the value gains a digit, since 10 × 100000 + 42351 = 1042351, so the printed
        // lines grow from six to seven characters from here on.
        int value10 = 1042351;
        System.out.println(value10);
        int value11 = 1142351;
        System.out.println(value11);
        int value12 = 1242351;
        System.out.println(value12);
        int value13 = 1342351;
        System.out.println(value13);
        int value14 = 1442351;
        System.out.println(value14);
        // The largest value, 1542351, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // in this class comes near int overflow.
        int value15 = 1542351;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. The bodies are separate
     * copies, so a change to the values in one method must be repeated in each of the others to
     * keep their output equal.
     */
    public void method2() {
        int value1 = 142351;
        System.out.println(value1);
        int value2 = 242351;
        System.out.println(value2);
        int value3 = 342351;
        System.out.println(value3);
        int value4 = 442351;
        System.out.println(value4);
        int value5 = 542351;
        System.out.println(value5);
        int value6 = 642351;
        System.out.println(value6);
        int value7 = 742351;
        System.out.println(value7);
        int value8 = 842351;
        System.out.println(value8);
        int value9 = 942351;
        System.out.println(value9);
        int value10 = 1042351;
        System.out.println(value10);
        int value11 = 1142351;
        System.out.println(value11);
        int value12 = 1242351;
        System.out.println(value12);
        int value13 = 1342351;
        System.out.println(value13);
        int value14 = 1442351;
        System.out.println(value14);
        int value15 = 1542351;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence, so a caller gets the same fifteen lines whether it invokes
     * this method or any of its siblings.
     */
    public void method3() {
        int value1 = 142351;
        System.out.println(value1);
        int value2 = 242351;
        System.out.println(value2);
        int value3 = 342351;
        System.out.println(value3);
        int value4 = 442351;
        System.out.println(value4);
        int value5 = 542351;
        System.out.println(value5);
        int value6 = 642351;
        System.out.println(value6);
        int value7 = 742351;
        System.out.println(value7);
        int value8 = 842351;
        System.out.println(value8);
        int value9 = 942351;
        System.out.println(value9);
        int value10 = 1042351;
        System.out.println(value10);
        int value11 = 1142351;
        System.out.println(value11);
        int value12 = 1242351;
        System.out.println(value12);
        int value13 = 1342351;
        System.out.println(value13);
        int value14 = 1442351;
        System.out.println(value14);
        int value15 = 1542351;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 142351 up to 1542351. No fields are touched, so calling it before
     * or after the other methods does not change what any of them prints.
     */
    public void method4() {
        int value1 = 142351;
        System.out.println(value1);
        int value2 = 242351;
        System.out.println(value2);
        int value3 = 342351;
        System.out.println(value3);
        int value4 = 442351;
        System.out.println(value4);
        int value5 = 542351;
        System.out.println(value5);
        int value6 = 642351;
        System.out.println(value6);
        int value7 = 742351;
        System.out.println(value7);
        int value8 = 842351;
        System.out.println(value8);
        int value9 = 942351;
        System.out.println(value9);
        int value10 = 1042351;
        System.out.println(value10);
        int value11 = 1142351;
        System.out.println(value11);
        int value12 = 1242351;
        System.out.println(value12);
        int value13 = 1342351;
        System.out.println(value13);
        int value14 = 1442351;
        System.out.println(value14);
        int value15 = 1542351;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. If two threads call methods of this bean at the same time,
     * their lines may interleave on standard output, because nothing here orders calls across
     * threads.
     */
    public void method5() {
        int value1 = 142351;
        System.out.println(value1);
        int value2 = 242351;
        System.out.println(value2);
        int value3 = 342351;
        System.out.println(value3);
        int value4 = 442351;
        System.out.println(value4);
        int value5 = 542351;
        System.out.println(value5);
        int value6 = 642351;
        System.out.println(value6);
        int value7 = 742351;
        System.out.println(value7);
        int value8 = 842351;
        System.out.println(value8);
        int value9 = 942351;
        System.out.println(value9);
        int value10 = 1042351;
        System.out.println(value10);
        int value11 = 1142351;
        System.out.println(value11);
        int value12 = 1242351;
        System.out.println(value12);
        int value13 = 1342351;
        System.out.println(value13);
        int value14 = 1442351;
        System.out.println(value14);
        int value15 = 1542351;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The count of fifteen lines per call comes from the fifteen println
     * statements, so adding or removing a declaration-and-println pair changes the line count for
     * this method alone.
     */
    public void method6() {
        int value1 = 142351;
        System.out.println(value1);
        int value2 = 242351;
        System.out.println(value2);
        int value3 = 342351;
        System.out.println(value3);
        int value4 = 442351;
        System.out.println(value4);
        int value5 = 542351;
        System.out.println(value5);
        int value6 = 642351;
        System.out.println(value6);
        int value7 = 742351;
        System.out.println(value7);
        int value8 = 842351;
        System.out.println(value8);
        int value9 = 942351;
        System.out.println(value9);
        int value10 = 1042351;
        System.out.println(value10);
        int value11 = 1142351;
        System.out.println(value11);
        int value12 = 1242351;
        System.out.println(value12);
        int value13 = 1342351;
        System.out.println(value13);
        int value14 = 1442351;
        System.out.println(value14);
        int value15 = 1542351;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output. The locals value1 to value15 exist only inside this
     * call, so each invocation creates them again and nothing carries over between calls.
     */
    public void method7() {
        int value1 = 142351;
        System.out.println(value1);
        int value2 = 242351;
        System.out.println(value2);
        int value3 = 342351;
        System.out.println(value3);
        int value4 = 442351;
        System.out.println(value4);
        int value5 = 542351;
        System.out.println(value5);
        int value6 = 642351;
        System.out.println(value6);
        int value7 = 742351;
        System.out.println(value7);
        int value8 = 842351;
        System.out.println(value8);
        int value9 = 942351;
        System.out.println(value9);
        int value10 = 1042351;
        System.out.println(value10);
        int value11 = 1142351;
        System.out.println(value11);
        int value12 = 1242351;
        System.out.println(value12);
        int value13 = 1342351;
        System.out.println(value13);
        int value14 = 1442351;
        System.out.println(value14);
        int value15 = 1542351;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; like the others, it prints 142351 through 1542351 in ascending
     * order.
     */
    public void method8() {
        int value1 = 142351;
        System.out.println(value1);
        int value2 = 242351;
        System.out.println(value2);
        int value3 = 342351;
        System.out.println(value3);
        int value4 = 442351;
        System.out.println(value4);
        int value5 = 542351;
        System.out.println(value5);
        int value6 = 642351;
        System.out.println(value6);
        int value7 = 742351;
        System.out.println(value7);
        int value8 = 842351;
        System.out.println(value8);
        int value9 = 942351;
        System.out.println(value9);
        int value10 = 1042351;
        System.out.println(value10);
        int value11 = 1142351;
        System.out.println(value11);
        int value12 = 1242351;
        System.out.println(value12);
        int value13 = 1342351;
        System.out.println(value13);
        int value14 = 1442351;
        System.out.println(value14);
        int value15 = 1542351;
        // Final output of every call: value15 = 15 × 100000 + 42351 = 1542351 is printed, and then
        // the method returns without writing anything else.
        System.out.println(value15);
    }
}
