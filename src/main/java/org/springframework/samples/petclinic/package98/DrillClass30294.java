/*
 * Prints fixed integer constants to standard output, one per line, through a Spring component
 * offering eight public no-argument methods, each writing the same fifteen values in ascending
 * order. There is no shared state and no call between methods, so any call order gives the same
 * output each time. Each value is a local int literal equal to k*100000 + 30294 for k from 1 to
 * 15, spanning 130294 to 1530294. The only effect of any method is writing to System.out.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean, singleton-scoped by
 * default. With no fields, the single shared instance behaves the same for every caller.
 */
@Component
class DrillClass30294 {
    /**
     * Sends fifteen lines to System.out, each the decimal text of a local int, in declaration
     * order, from 130294 up to 1530294. It takes no arguments and returns nothing, so only the
     * literals below decide the output.
     */
    public void method1() {
        // Each value is k*100000 + 30294 for suffix k; with k = 1 that is 100000 + 30294 = 130294.
        int longVariable30294_1 = 130294;
        System.out.println(longVariable30294_1);
        int longVariable30294_2 = 230294;
        System.out.println(longVariable30294_2);
        int longVariable30294_3 = 330294;
        System.out.println(longVariable30294_3);
        int longVariable30294_4 = 430294;
        System.out.println(longVariable30294_4);
        int longVariable30294_5 = 530294;
        System.out.println(longVariable30294_5);
        int longVariable30294_6 = 630294;
        System.out.println(longVariable30294_6);
        // Neighbouring values differ by 100000, for example 630294 + 100000 = 730294.
        int longVariable30294_7 = 730294;
        System.out.println(longVariable30294_7);
        int longVariable30294_8 = 830294;
        System.out.println(longVariable30294_8);
        int longVariable30294_9 = 930294;
        System.out.println(longVariable30294_9);
        // Seven-digit values begin at k = 10: 10*100000 + 30294 = 1030294. Lines printed from here
        // on are one character wider.
        int longVariable30294_10 = 1030294;
        System.out.println(longVariable30294_10);
        int longVariable30294_11 = 1130294;
        System.out.println(longVariable30294_11);
        int longVariable30294_12 = 1230294;
        System.out.println(longVariable30294_12);
        int longVariable30294_13 = 1330294;
        System.out.println(longVariable30294_13);
        int longVariable30294_14 = 1430294;
        System.out.println(longVariable30294_14);
        // This is the top value, 1530294, which is well below Integer.MAX_VALUE (2147483647), so
        // every literal in the class fits an int.
        int longVariable30294_15 = 1530294;
        System.out.println(longVariable30294_15);
    }

    /**
     * Outputs the same fifteen lines as method1, in the same order. The repeated variable names
     * are legal because each set lives only inside its own method.
     */
    public void method2() {
        // Every method carries its own copy of this literal rather than a shared constant, so
        // altering one method's output requires editing that method's line.
        int longVariable30294_1 = 130294;
        System.out.println(longVariable30294_1);
        int longVariable30294_2 = 230294;
        System.out.println(longVariable30294_2);
        int longVariable30294_3 = 330294;
        System.out.println(longVariable30294_3);
        int longVariable30294_4 = 430294;
        System.out.println(longVariable30294_4);
        int longVariable30294_5 = 530294;
        System.out.println(longVariable30294_5);
        int longVariable30294_6 = 630294;
        System.out.println(longVariable30294_6);
        int longVariable30294_7 = 730294;
        System.out.println(longVariable30294_7);
        int longVariable30294_8 = 830294;
        System.out.println(longVariable30294_8);
        int longVariable30294_9 = 930294;
        System.out.println(longVariable30294_9);
        int longVariable30294_10 = 1030294;
        System.out.println(longVariable30294_10);
        int longVariable30294_11 = 1130294;
        System.out.println(longVariable30294_11);
        int longVariable30294_12 = 1230294;
        System.out.println(longVariable30294_12);
        int longVariable30294_13 = 1330294;
        System.out.println(longVariable30294_13);
        int longVariable30294_14 = 1430294;
        System.out.println(longVariable30294_14);
        int longVariable30294_15 = 1530294;
        System.out.println(longVariable30294_15);
    }

    /**
     * Yet another identical fifteen-line run. Each call contributes exactly 15 lines, so method1
     * followed by method3 produces 30 lines, the second half repeating the first.
     */
    public void method3() {
        int longVariable30294_1 = 130294;
        System.out.println(longVariable30294_1);
        int longVariable30294_2 = 230294;
        System.out.println(longVariable30294_2);
        int longVariable30294_3 = 330294;
        System.out.println(longVariable30294_3);
        int longVariable30294_4 = 430294;
        System.out.println(longVariable30294_4);
        int longVariable30294_5 = 530294;
        System.out.println(longVariable30294_5);
        int longVariable30294_6 = 630294;
        System.out.println(longVariable30294_6);
        int longVariable30294_7 = 730294;
        System.out.println(longVariable30294_7);
        int longVariable30294_8 = 830294;
        System.out.println(longVariable30294_8);
        int longVariable30294_9 = 930294;
        System.out.println(longVariable30294_9);
        int longVariable30294_10 = 1030294;
        System.out.println(longVariable30294_10);
        int longVariable30294_11 = 1130294;
        System.out.println(longVariable30294_11);
        int longVariable30294_12 = 1230294;
        System.out.println(longVariable30294_12);
        int longVariable30294_13 = 1330294;
        System.out.println(longVariable30294_13);
        int longVariable30294_14 = 1430294;
        System.out.println(longVariable30294_14);
        int longVariable30294_15 = 1530294;
        System.out.println(longVariable30294_15);
    }

    /**
     * Output matches the other methods. Using one println per value means any stream set through
     * System.setOut sees fifteen separate line writes.
     */
    public void method4() {
        int longVariable30294_1 = 130294;
        System.out.println(longVariable30294_1);
        int longVariable30294_2 = 230294;
        System.out.println(longVariable30294_2);
        int longVariable30294_3 = 330294;
        System.out.println(longVariable30294_3);
        int longVariable30294_4 = 430294;
        System.out.println(longVariable30294_4);
        int longVariable30294_5 = 530294;
        System.out.println(longVariable30294_5);
        int longVariable30294_6 = 630294;
        System.out.println(longVariable30294_6);
        int longVariable30294_7 = 730294;
        System.out.println(longVariable30294_7);
        int longVariable30294_8 = 830294;
        System.out.println(longVariable30294_8);
        int longVariable30294_9 = 930294;
        System.out.println(longVariable30294_9);
        int longVariable30294_10 = 1030294;
        System.out.println(longVariable30294_10);
        int longVariable30294_11 = 1130294;
        System.out.println(longVariable30294_11);
        int longVariable30294_12 = 1230294;
        System.out.println(longVariable30294_12);
        int longVariable30294_13 = 1330294;
        System.out.println(longVariable30294_13);
        int longVariable30294_14 = 1430294;
        System.out.println(longVariable30294_14);
        int longVariable30294_15 = 1530294;
        System.out.println(longVariable30294_15);
    }

    /**
     * No variable is reassigned between its declaration and its println, so each printed value is
     * exactly its literal, fixed when the class is compiled.
     */
    public void method5() {
        int longVariable30294_1 = 130294;
        System.out.println(longVariable30294_1);
        int longVariable30294_2 = 230294;
        System.out.println(longVariable30294_2);
        int longVariable30294_3 = 330294;
        System.out.println(longVariable30294_3);
        int longVariable30294_4 = 430294;
        System.out.println(longVariable30294_4);
        int longVariable30294_5 = 530294;
        System.out.println(longVariable30294_5);
        int longVariable30294_6 = 630294;
        System.out.println(longVariable30294_6);
        int longVariable30294_7 = 730294;
        System.out.println(longVariable30294_7);
        int longVariable30294_8 = 830294;
        System.out.println(longVariable30294_8);
        int longVariable30294_9 = 930294;
        System.out.println(longVariable30294_9);
        int longVariable30294_10 = 1030294;
        System.out.println(longVariable30294_10);
        int longVariable30294_11 = 1130294;
        System.out.println(longVariable30294_11);
        int longVariable30294_12 = 1230294;
        System.out.println(longVariable30294_12);
        int longVariable30294_13 = 1330294;
        System.out.println(longVariable30294_13);
        int longVariable30294_14 = 1430294;
        System.out.println(longVariable30294_14);
        int longVariable30294_15 = 1530294;
        System.out.println(longVariable30294_15);
    }

    /**
     * If several threads call these methods, each println writes a whole line. Lines from
     * different calls can interleave, however, so cross-call ordering is not assured.
     */
    public void method6() {
        int longVariable30294_1 = 130294;
        System.out.println(longVariable30294_1);
        int longVariable30294_2 = 230294;
        System.out.println(longVariable30294_2);
        int longVariable30294_3 = 330294;
        System.out.println(longVariable30294_3);
        int longVariable30294_4 = 430294;
        System.out.println(longVariable30294_4);
        int longVariable30294_5 = 530294;
        System.out.println(longVariable30294_5);
        int longVariable30294_6 = 630294;
        System.out.println(longVariable30294_6);
        int longVariable30294_7 = 730294;
        System.out.println(longVariable30294_7);
        int longVariable30294_8 = 830294;
        System.out.println(longVariable30294_8);
        int longVariable30294_9 = 930294;
        System.out.println(longVariable30294_9);
        int longVariable30294_10 = 1030294;
        System.out.println(longVariable30294_10);
        int longVariable30294_11 = 1130294;
        System.out.println(longVariable30294_11);
        int longVariable30294_12 = 1230294;
        System.out.println(longVariable30294_12);
        int longVariable30294_13 = 1330294;
        System.out.println(longVariable30294_13);
        int longVariable30294_14 = 1430294;
        System.out.println(longVariable30294_14);
        int longVariable30294_15 = 1530294;
        System.out.println(longVariable30294_15);
    }

    /**
     * The ascending order comes from alternating declaration and printing: each value is written
     * before the next, larger one is declared.
     */
    public void method7() {
        int longVariable30294_1 = 130294;
        System.out.println(longVariable30294_1);
        int longVariable30294_2 = 230294;
        System.out.println(longVariable30294_2);
        int longVariable30294_3 = 330294;
        System.out.println(longVariable30294_3);
        int longVariable30294_4 = 430294;
        System.out.println(longVariable30294_4);
        int longVariable30294_5 = 530294;
        System.out.println(longVariable30294_5);
        int longVariable30294_6 = 630294;
        System.out.println(longVariable30294_6);
        int longVariable30294_7 = 730294;
        System.out.println(longVariable30294_7);
        int longVariable30294_8 = 830294;
        System.out.println(longVariable30294_8);
        int longVariable30294_9 = 930294;
        System.out.println(longVariable30294_9);
        int longVariable30294_10 = 1030294;
        System.out.println(longVariable30294_10);
        int longVariable30294_11 = 1130294;
        System.out.println(longVariable30294_11);
        int longVariable30294_12 = 1230294;
        System.out.println(longVariable30294_12);
        int longVariable30294_13 = 1330294;
        System.out.println(longVariable30294_13);
        int longVariable30294_14 = 1430294;
        System.out.println(longVariable30294_14);
        int longVariable30294_15 = 1530294;
        System.out.println(longVariable30294_15);
    }

    /**
     * The last of the eight methods, again printing the fifteen-line sequence. Changing a literal
     * here alters only this method's output, since method1 through method7 hold separate copies.
     */
    public void method8() {
        int longVariable30294_1 = 130294;
        System.out.println(longVariable30294_1);
        int longVariable30294_2 = 230294;
        System.out.println(longVariable30294_2);
        int longVariable30294_3 = 330294;
        System.out.println(longVariable30294_3);
        int longVariable30294_4 = 430294;
        System.out.println(longVariable30294_4);
        int longVariable30294_5 = 530294;
        System.out.println(longVariable30294_5);
        int longVariable30294_6 = 630294;
        System.out.println(longVariable30294_6);
        int longVariable30294_7 = 730294;
        System.out.println(longVariable30294_7);
        int longVariable30294_8 = 830294;
        System.out.println(longVariable30294_8);
        int longVariable30294_9 = 930294;
        System.out.println(longVariable30294_9);
        int longVariable30294_10 = 1030294;
        System.out.println(longVariable30294_10);
        int longVariable30294_11 = 1130294;
        System.out.println(longVariable30294_11);
        int longVariable30294_12 = 1230294;
        System.out.println(longVariable30294_12);
        int longVariable30294_13 = 1330294;
        System.out.println(longVariable30294_13);
        int longVariable30294_14 = 1430294;
        System.out.println(longVariable30294_14);
        int longVariable30294_15 = 1530294;
        // The method ends by printing 1530294 and then returns normally. PrintStream stores write
        // errors for checkError instead of throwing, so a failed write does not abort the
        // remaining output.
        System.out.println(longVariable30294_15);
    }
}
