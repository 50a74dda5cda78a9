/*
 * Writes a fixed run of integer constants to standard output from a Spring component. Eight public
 * no-argument methods each print the same fifteen values in ascending order, one println each.
 * There are no fields and no calls between methods, so nothing is shared and the methods can be
 * invoked in any order or repeatedly. Each invocation produces the same output.
 */
package org.springframework.samples.petclinic.package77.package59;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning. With no fields and only the implicit no-argument constructor, the
 * resulting bean is stateless, and one instance can be used by any number of callers at once.
 */
@Component
class DrillClass28718 {

    /**
     * Emits fifteen lines, temp1 to temp15, to System.out and returns. Repeated calls print the
     * same block because no state is read or changed.
     */
    public void method1() {
        // Values follow index × 100000 + 28718; for the first, 1 × 100000 + 28718 = 128718.
        // Editing one constant changes only the line printed next.
        int temp1 = 128718;
        System.out.println(temp1);
        int temp2 = 228718;
        System.out.println(temp2);
        int temp3 = 328718;
        System.out.println(temp3);
        int temp4 = 428718;
        System.out.println(temp4);
        int temp5 = 528718;
        System.out.println(temp5);
        int temp6 = 628718;
        System.out.println(temp6);
        int temp7 = 728718;
        System.out.println(temp7);
        int temp8 = 828718;
        System.out.println(temp8);
        int temp9 = 928718;
        System.out.println(temp9);
        // Here the sequence passes one million: 10 × 100000 + 28718 = 1028718. Output lines
        // lengthen from six to seven digits.
        int temp10 = 1028718;
        System.out.println(temp10);
        int temp11 = 1128718;
        System.out.println(temp11);
        int temp12 = 1228718;
        System.out.println(temp12);
        int temp13 = 1328718;
        System.out.println(temp13);
        int temp14 = 1428718;
        System.out.println(temp14);
        // The maximum is 15 × 100000 + 28718 = 1528718, well inside the int range, so no literal
        // in this method overflows.
        int temp15 = 1528718;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods are
     * indistinguishable from their output.
     */
    public void method2() {
        int temp1 = 128718;
        System.out.println(temp1);
        int temp2 = 228718;
        System.out.println(temp2);
        int temp3 = 328718;
        System.out.println(temp3);
        int temp4 = 428718;
        System.out.println(temp4);
        int temp5 = 528718;
        System.out.println(temp5);
        int temp6 = 628718;
        System.out.println(temp6);
        int temp7 = 728718;
        System.out.println(temp7);
        int temp8 = 828718;
        System.out.println(temp8);
        int temp9 = 928718;
        System.out.println(temp9);
        int temp10 = 1028718;
        System.out.println(temp10);
        int temp11 = 1128718;
        System.out.println(temp11);
        int temp12 = 1228718;
        System.out.println(temp12);
        int temp13 = 1328718;
        System.out.println(temp13);
        int temp14 = 1428718;
        System.out.println(temp14);
        int temp15 = 1528718;
        System.out.println(temp15);
    }

    /**
     * Every local is written once and read once, by the println directly after it. Steps are
     * independent, so removing or reordering one leaves the others unchanged.
     */
    public void method3() {
        int temp1 = 128718;
        System.out.println(temp1);
        int temp2 = 228718;
        System.out.println(temp2);
        int temp3 = 328718;
        System.out.println(temp3);
        int temp4 = 428718;
        System.out.println(temp4);
        int temp5 = 528718;
        System.out.println(temp5);
        int temp6 = 628718;
        System.out.println(temp6);
        int temp7 = 728718;
        System.out.println(temp7);
        int temp8 = 828718;
        System.out.println(temp8);
        int temp9 = 928718;
        System.out.println(temp9);
        int temp10 = 1028718;
        System.out.println(temp10);
        int temp11 = 1128718;
        System.out.println(temp11);
        int temp12 = 1228718;
        System.out.println(temp12);
        int temp13 = 1328718;
        System.out.println(temp13);
        int temp14 = 1428718;
        System.out.println(temp14);
        int temp15 = 1528718;
        System.out.println(temp15);
    }

    /**
     * Each println(int) emits the decimal form and then the line separator, giving fifteen lines.
     * The fourth is 4 × 100000 + 28718 = 428718.
     */
    public void method4() {
        int temp1 = 128718;
        System.out.println(temp1);
        int temp2 = 228718;
        System.out.println(temp2);
        int temp3 = 328718;
        System.out.println(temp3);
        int temp4 = 428718;
        System.out.println(temp4);
        int temp5 = 528718;
        System.out.println(temp5);
        int temp6 = 628718;
        System.out.println(temp6);
        int temp7 = 728718;
        System.out.println(temp7);
        int temp8 = 828718;
        System.out.println(temp8);
        int temp9 = 928718;
        System.out.println(temp9);
        int temp10 = 1028718;
        System.out.println(temp10);
        int temp11 = 1128718;
        System.out.println(temp11);
        int temp12 = 1228718;
        System.out.println(temp12);
        int temp13 = 1328718;
        System.out.println(temp13);
        int temp14 = 1428718;
        System.out.println(temp14);
        int temp15 = 1528718;
        System.out.println(temp15);
    }

    /**
     * No lock spans the sequence of prints. Concurrent output from other threads may appear
     * between these lines.
     */
    public void method5() {
        int temp1 = 128718;
        System.out.println(temp1);
        int temp2 = 228718;
        System.out.println(temp2);
        int temp3 = 328718;
        System.out.println(temp3);
        int temp4 = 428718;
        System.out.println(temp4);
        int temp5 = 528718;
        System.out.println(temp5);
        int temp6 = 628718;
        System.out.println(temp6);
        int temp7 = 728718;
        System.out.println(temp7);
        int temp8 = 828718;
        System.out.println(temp8);
        int temp9 = 928718;
        System.out.println(temp9);
        int temp10 = 1028718;
        System.out.println(temp10);
        int temp11 = 1128718;
        System.out.println(temp11);
        int temp12 = 1228718;
        System.out.println(temp12);
        int temp13 = 1328718;
        System.out.println(temp13);
        int temp14 = 1428718;
        System.out.println(temp14);
        int temp15 = 1528718;
        System.out.println(temp15);
    }

    /**
     * No exception originates in this code. PrintStream sets an error flag, checked with
     * checkError, rather than throwing on write failure, so the method always runs to the end.
     */
    public void method6() {
        int temp1 = 128718;
        System.out.println(temp1);
        int temp2 = 228718;
        System.out.println(temp2);
        int temp3 = 328718;
        System.out.println(temp3);
        int temp4 = 428718;
        System.out.println(temp4);
        int temp5 = 528718;
        System.out.println(temp5);
        int temp6 = 628718;
        System.out.println(temp6);
        int temp7 = 728718;
        System.out.println(temp7);
        int temp8 = 828718;
        System.out.println(temp8);
        int temp9 = 928718;
        System.out.println(temp9);
        int temp10 = 1028718;
        System.out.println(temp10);
        int temp11 = 1128718;
        System.out.println(temp11);
        int temp12 = 1228718;
        System.out.println(temp12);
        int temp13 = 1328718;
        System.out.println(temp13);
        int temp14 = 1428718;
        System.out.println(temp14);
        int temp15 = 1528718;
        System.out.println(temp15);
    }

    /**
     * Worked middle value: temp7 = 7 × 100000 + 28718 = 728718, the seventh line printed.
     */
    public void method7() {
        int temp1 = 128718;
        System.out.println(temp1);
        int temp2 = 228718;
        System.out.println(temp2);
        int temp3 = 328718;
        System.out.println(temp3);
        int temp4 = 428718;
        System.out.println(temp4);
        int temp5 = 528718;
        System.out.println(temp5);
        int temp6 = 628718;
        System.out.println(temp6);
        int temp7 = 728718;
        System.out.println(temp7);
        int temp8 = 828718;
        System.out.println(temp8);
        int temp9 = 928718;
        System.out.println(temp9);
        int temp10 = 1028718;
        System.out.println(temp10);
        int temp11 = 1128718;
        System.out.println(temp11);
        int temp12 = 1228718;
        System.out.println(temp12);
        int temp13 = 1328718;
        System.out.println(temp13);
        int temp14 = 1428718;
        System.out.println(temp14);
        int temp15 = 1528718;
        System.out.println(temp15);
    }

    /**
     * Final method of the eight. As they are independent, calling every one prints 120 lines in
     * total.
     */
    public void method8() {
        int temp1 = 128718;
        System.out.println(temp1);
        int temp2 = 228718;
        System.out.println(temp2);
        int temp3 = 328718;
        System.out.println(temp3);
        int temp4 = 428718;
        System.out.println(temp4);
        int temp5 = 528718;
        System.out.println(temp5);
        int temp6 = 628718;
        System.out.println(temp6);
        int temp7 = 728718;
        System.out.println(temp7);
        int temp8 = 828718;
        System.out.println(temp8);
        int temp9 = 928718;
        System.out.println(temp9);
        int temp10 = 1028718;
        System.out.println(temp10);
        int temp11 = 1128718;
        System.out.println(temp11);
        int temp12 = 1228718;
        System.out.println(temp12);
        int temp13 = 1328718;
        System.out.println(temp13);
        int temp14 = 1428718;
        System.out.println(temp14);
        int temp15 = 1528718;
        // Ends each block on 1528718, the largest value in the run.
        System.out.println(temp15);
    }
}
