/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, and its methods take no arguments and return nothing, so each of the eight public
 * methods runs on its own and they can be called in any order and any number of times. Every
 * method writes the same fifteen lines. The n-th local holds n times 10000 plus 9424, for n from 1
 * to 15, so the values run from 19424 up to 159424. Console output is the only effect.
 */
package org.springframework.samples.petclinic.package79.package49;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can create it as a bean even though the
 * class is package-private. It has no constructor parameters and no fields, so it needs no
 * injected dependencies, and calls through one shared instance cannot affect each other because
 * nothing is stored.
 */
@Component
class DrillClass9424 {

    /**
     * Each pair declares a local and prints it at once with PrintStream.println(int), which writes
     * the decimal digits followed by the line separator. Fifteen pairs give fifteen lines, the
     * first 19424 and the last 159424.
     */
    public void method1() {
        int temp1 = 19424;
        System.out.println(temp1);
        int temp2 = 29424;
        System.out.println(temp2);
        int temp3 = 39424;
        System.out.println(temp3);
        int temp4 = 49424;
        System.out.println(temp4);
        int temp5 = 59424;
        System.out.println(temp5);
        int temp6 = 69424;
        System.out.println(temp6);
        int temp7 = 79424;
        System.out.println(temp7);
        int temp8 = 89424;
        System.out.println(temp8);
        int temp9 = 99424;
        System.out.println(temp9);
        // From the tenth value on the numbers have six digits (109424 here, against 99424 just
        // before), so the printed lines are not all the same width.
        int temp10 = 109424;
        System.out.println(temp10);
        int temp11 = 119424;
        System.out.println(temp11);
        int temp12 = 129424;
        System.out.println(temp12);
        int temp13 = 139424;
        System.out.println(temp13);
        int temp14 = 149424;
        System.out.println(temp14);
        // The largest value, 159424, is far below Integer.MAX_VALUE, so no literal here comes near
        // int overflow.
        int temp15 = 159424;
        System.out.println(temp15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order; since no state is read
     * or written, calling one after the other simply repeats the output.
     */
    public void method2() {
        int temp1 = 19424;
        System.out.println(temp1);
        int temp2 = 29424;
        System.out.println(temp2);
        int temp3 = 39424;
        System.out.println(temp3);
        int temp4 = 49424;
        System.out.println(temp4);
        int temp5 = 59424;
        System.out.println(temp5);
        int temp6 = 69424;
        System.out.println(temp6);
        int temp7 = 79424;
        System.out.println(temp7);
        int temp8 = 89424;
        System.out.println(temp8);
        int temp9 = 99424;
        System.out.println(temp9);
        int temp10 = 109424;
        System.out.println(temp10);
        int temp11 = 119424;
        System.out.println(temp11);
        int temp12 = 129424;
        System.out.println(temp12);
        int temp13 = 139424;
        System.out.println(temp13);
        int temp14 = 149424;
        System.out.println(temp14);
        int temp15 = 159424;
        System.out.println(temp15);
    }

    /**
     * Same sequence again: each value is 10000 more than the one before it, for example 49424
     * follows 39424 at the fourth pair.
     */
    public void method3() {
        int temp1 = 19424;
        System.out.println(temp1);
        int temp2 = 29424;
        System.out.println(temp2);
        int temp3 = 39424;
        System.out.println(temp3);
        int temp4 = 49424;
        System.out.println(temp4);
        int temp5 = 59424;
        System.out.println(temp5);
        int temp6 = 69424;
        System.out.println(temp6);
        int temp7 = 79424;
        System.out.println(temp7);
        int temp8 = 89424;
        System.out.println(temp8);
        int temp9 = 99424;
        System.out.println(temp9);
        int temp10 = 109424;
        System.out.println(temp10);
        int temp11 = 119424;
        System.out.println(temp11);
        int temp12 = 129424;
        System.out.println(temp12);
        int temp13 = 139424;
        System.out.println(temp13);
        int temp14 = 149424;
        System.out.println(temp14);
        int temp15 = 159424;
        System.out.println(temp15);
    }

    /**
     * Every local is assigned once and read once right after, so swapping two declare-and-print
     * pairs changes only the order of lines, while moving a println above its declaration would
     * not compile.
     */
    public void method4() {
        int temp1 = 19424;
        System.out.println(temp1);
        int temp2 = 29424;
        System.out.println(temp2);
        int temp3 = 39424;
        System.out.println(temp3);
        int temp4 = 49424;
        System.out.println(temp4);
        int temp5 = 59424;
        System.out.println(temp5);
        int temp6 = 69424;
        System.out.println(temp6);
        int temp7 = 79424;
        System.out.println(temp7);
        int temp8 = 89424;
        System.out.println(temp8);
        int temp9 = 99424;
        System.out.println(temp9);
        int temp10 = 109424;
        System.out.println(temp10);
        int temp11 = 119424;
        System.out.println(temp11);
        int temp12 = 129424;
        System.out.println(temp12);
        int temp13 = 139424;
        System.out.println(temp13);
        int temp14 = 149424;
        System.out.println(temp14);
        int temp15 = 159424;
        System.out.println(temp15);
    }

    /**
     * Lines go to System.out, so where they end up depends on how the process's standard output is
     * redirected; nothing here passes through a logger or hands the values back to the caller.
     */
    public void method5() {
        int temp1 = 19424;
        System.out.println(temp1);
        int temp2 = 29424;
        System.out.println(temp2);
        int temp3 = 39424;
        System.out.println(temp3);
        int temp4 = 49424;
        System.out.println(temp4);
        int temp5 = 59424;
        System.out.println(temp5);
        int temp6 = 69424;
        System.out.println(temp6);
        int temp7 = 79424;
        System.out.println(temp7);
        int temp8 = 89424;
        System.out.println(temp8);
        int temp9 = 99424;
        System.out.println(temp9);
        int temp10 = 109424;
        System.out.println(temp10);
        int temp11 = 119424;
        System.out.println(temp11);
        int temp12 = 129424;
        System.out.println(temp12);
        int temp13 = 139424;
        System.out.println(temp13);
        int temp14 = 149424;
        System.out.println(temp14);
        int temp15 = 159424;
        System.out.println(temp15);
    }

    /**
     * Writes the identical fifteen lines; as a check of the rule at the sixth pair, 6 times 10000
     * plus 9424 gives 69424.
     */
    public void method6() {
        int temp1 = 19424;
        System.out.println(temp1);
        int temp2 = 29424;
        System.out.println(temp2);
        int temp3 = 39424;
        System.out.println(temp3);
        int temp4 = 49424;
        System.out.println(temp4);
        int temp5 = 59424;
        System.out.println(temp5);
        int temp6 = 69424;
        System.out.println(temp6);
        int temp7 = 79424;
        System.out.println(temp7);
        int temp8 = 89424;
        System.out.println(temp8);
        int temp9 = 99424;
        System.out.println(temp9);
        int temp10 = 109424;
        System.out.println(temp10);
        int temp11 = 119424;
        System.out.println(temp11);
        int temp12 = 129424;
        System.out.println(temp12);
        int temp13 = 139424;
        System.out.println(temp13);
        int temp14 = 149424;
        System.out.println(temp14);
        int temp15 = 159424;
        System.out.println(temp15);
    }

    /**
     * Each line is a separate println call on the shared System.out, so if several threads call
     * these methods at once, lines from different calls can interleave.
     */
    public void method7() {
        int temp1 = 19424;
        System.out.println(temp1);
        int temp2 = 29424;
        System.out.println(temp2);
        int temp3 = 39424;
        System.out.println(temp3);
        int temp4 = 49424;
        System.out.println(temp4);
        int temp5 = 59424;
        System.out.println(temp5);
        int temp6 = 69424;
        System.out.println(temp6);
        int temp7 = 79424;
        System.out.println(temp7);
        int temp8 = 89424;
        System.out.println(temp8);
        int temp9 = 99424;
        System.out.println(temp9);
        int temp10 = 109424;
        System.out.println(temp10);
        int temp11 = 119424;
        System.out.println(temp11);
        int temp12 = 129424;
        System.out.println(temp12);
        int temp13 = 139424;
        System.out.println(temp13);
        int temp14 = 149424;
        System.out.println(temp14);
        int temp15 = 159424;
        System.out.println(temp15);
    }

    /**
     * The values are literals written out in every method, so keeping all eight outputs identical
     * means changing each method by hand.
     */
    public void method8() {
        int temp1 = 19424;
        System.out.println(temp1);
        int temp2 = 29424;
        System.out.println(temp2);
        int temp3 = 39424;
        System.out.println(temp3);
        int temp4 = 49424;
        System.out.println(temp4);
        int temp5 = 59424;
        System.out.println(temp5);
        int temp6 = 69424;
        System.out.println(temp6);
        int temp7 = 79424;
        System.out.println(temp7);
        int temp8 = 89424;
        System.out.println(temp8);
        int temp9 = 99424;
        System.out.println(temp9);
        int temp10 = 109424;
        System.out.println(temp10);
        int temp11 = 119424;
        System.out.println(temp11);
        int temp12 = 129424;
        System.out.println(temp12);
        int temp13 = 139424;
        System.out.println(temp13);
        int temp14 = 149424;
        System.out.println(temp14);
        int temp15 = 159424;
        System.out.println(temp15);
    }

}
