/*
 * Sends a fixed sequence of integers to standard output from a Spring-managed bean. The class
 * keeps no fields, and each of its eight public methods independently assigns fifteen local ints,
 * 123011 up to 1523011 in steps of 100000, printing each one right after it is set. Calls carry no
 * arguments and return nothing, so their order does not matter and repeating a call repeats the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean when the scan
 * reaches this package.
 */
@Component
class DrillClass23011 {

    /**
     * Emits fifteen lines, each the decimal text of one int from println(int). With only literal
     * values well below Integer.MAX_VALUE there is no overflow or missing-value case; PrintStream
     * does not throw on write errors but flags them for checkError.
     */
    public void method1() {
        // Each constant is 23011 + N * 100000 for its slot N, e.g. temp1 = 123011 and temp2 =
        // 223011.
        int temp1 = 123011;
        // Each println sits right after its assignment, so the lines come out in declaration
        // order.
        System.out.println(temp1);
        int temp2 = 223011;
        System.out.println(temp2);
        int temp3 = 323011;
        System.out.println(temp3);
        int temp4 = 423011;
        System.out.println(temp4);
        int temp5 = 523011;
        System.out.println(temp5);
        int temp6 = 623011;
        System.out.println(temp6);
        int temp7 = 723011;
        System.out.println(temp7);
        int temp8 = 823011;
        System.out.println(temp8);
        int temp9 = 923011;
        System.out.println(temp9);
        // Values grow to seven digits from here: 23011 + 10 * 100000 = 1023011.
        int temp10 = 1023011;
        System.out.println(temp10);
        int temp11 = 1123011;
        System.out.println(temp11);
        int temp12 = 1223011;
        System.out.println(temp12);
        int temp13 = 1323011;
        System.out.println(temp13);
        int temp14 = 1423011;
        System.out.println(temp14);
        int temp15 = 1523011;
        // The last value printed, 1523011, ends the call; nothing is kept for later calls.
        System.out.println(temp15);
    }

    /**
     * Gives the same fifteen lines as method1; no shared state can make the two differ.
     */
    public void method2() {
        int temp1 = 123011;
        System.out.println(temp1);
        int temp2 = 223011;
        System.out.println(temp2);
        int temp3 = 323011;
        System.out.println(temp3);
        int temp4 = 423011;
        System.out.println(temp4);
        int temp5 = 523011;
        System.out.println(temp5);
        int temp6 = 623011;
        System.out.println(temp6);
        int temp7 = 723011;
        System.out.println(temp7);
        int temp8 = 823011;
        System.out.println(temp8);
        int temp9 = 923011;
        System.out.println(temp9);
        int temp10 = 1023011;
        System.out.println(temp10);
        int temp11 = 1123011;
        System.out.println(temp11);
        int temp12 = 1223011;
        System.out.println(temp12);
        int temp13 = 1323011;
        System.out.println(temp13);
        int temp14 = 1423011;
        System.out.println(temp14);
        int temp15 = 1523011;
        System.out.println(temp15);
    }

    /**
     * Same sequence again. Each println locks the stream for its own line only, so concurrent
     * calls keep lines whole but can interleave them.
     */
    public void method3() {
        int temp1 = 123011;
        System.out.println(temp1);
        int temp2 = 223011;
        System.out.println(temp2);
        int temp3 = 323011;
        System.out.println(temp3);
        int temp4 = 423011;
        System.out.println(temp4);
        int temp5 = 523011;
        System.out.println(temp5);
        int temp6 = 623011;
        System.out.println(temp6);
        int temp7 = 723011;
        System.out.println(temp7);
        int temp8 = 823011;
        System.out.println(temp8);
        int temp9 = 923011;
        System.out.println(temp9);
        int temp10 = 1023011;
        System.out.println(temp10);
        int temp11 = 1123011;
        System.out.println(temp11);
        int temp12 = 1223011;
        System.out.println(temp12);
        int temp13 = 1323011;
        System.out.println(temp13);
        int temp14 = 1423011;
        System.out.println(temp14);
        int temp15 = 1523011;
        System.out.println(temp15);
    }

    /**
     * Another run of 123011 through 1523011 in ascending order.
     */
    public void method4() {
        int temp1 = 123011;
        System.out.println(temp1);
        int temp2 = 223011;
        System.out.println(temp2);
        int temp3 = 323011;
        System.out.println(temp3);
        int temp4 = 423011;
        System.out.println(temp4);
        int temp5 = 523011;
        System.out.println(temp5);
        int temp6 = 623011;
        System.out.println(temp6);
        int temp7 = 723011;
        System.out.println(temp7);
        int temp8 = 823011;
        System.out.println(temp8);
        int temp9 = 923011;
        System.out.println(temp9);
        int temp10 = 1023011;
        System.out.println(temp10);
        int temp11 = 1123011;
        System.out.println(temp11);
        int temp12 = 1223011;
        System.out.println(temp12);
        int temp13 = 1323011;
        System.out.println(temp13);
        int temp14 = 1423011;
        System.out.println(temp14);
        int temp15 = 1523011;
        System.out.println(temp15);
    }

    /**
     * Same block, printed one constant per line.
     */
    public void method5() {
        int temp1 = 123011;
        System.out.println(temp1);
        int temp2 = 223011;
        System.out.println(temp2);
        int temp3 = 323011;
        System.out.println(temp3);
        int temp4 = 423011;
        System.out.println(temp4);
        int temp5 = 523011;
        System.out.println(temp5);
        int temp6 = 623011;
        System.out.println(temp6);
        int temp7 = 723011;
        System.out.println(temp7);
        int temp8 = 823011;
        System.out.println(temp8);
        int temp9 = 923011;
        System.out.println(temp9);
        int temp10 = 1023011;
        System.out.println(temp10);
        int temp11 = 1123011;
        System.out.println(temp11);
        int temp12 = 1223011;
        System.out.println(temp12);
        int temp13 = 1323011;
        System.out.println(temp13);
        int temp14 = 1423011;
        System.out.println(temp14);
        int temp15 = 1523011;
        System.out.println(temp15);
    }

    /**
     * Same fifteen assign-and-print pairs as the methods above.
     */
    public void method6() {
        int temp1 = 123011;
        System.out.println(temp1);
        int temp2 = 223011;
        System.out.println(temp2);
        int temp3 = 323011;
        System.out.println(temp3);
        int temp4 = 423011;
        System.out.println(temp4);
        int temp5 = 523011;
        System.out.println(temp5);
        int temp6 = 623011;
        System.out.println(temp6);
        int temp7 = 723011;
        System.out.println(temp7);
        int temp8 = 823011;
        System.out.println(temp8);
        int temp9 = 923011;
        System.out.println(temp9);
        int temp10 = 1023011;
        System.out.println(temp10);
        int temp11 = 1123011;
        System.out.println(temp11);
        int temp12 = 1223011;
        System.out.println(temp12);
        int temp13 = 1323011;
        System.out.println(temp13);
        int temp14 = 1423011;
        System.out.println(temp14);
        int temp15 = 1523011;
        System.out.println(temp15);
    }

    /**
     * Output is identical to every other method in this class.
     */
    public void method7() {
        int temp1 = 123011;
        System.out.println(temp1);
        int temp2 = 223011;
        System.out.println(temp2);
        int temp3 = 323011;
        System.out.println(temp3);
        int temp4 = 423011;
        System.out.println(temp4);
        int temp5 = 523011;
        System.out.println(temp5);
        int temp6 = 623011;
        System.out.println(temp6);
        int temp7 = 723011;
        System.out.println(temp7);
        int temp8 = 823011;
        System.out.println(temp8);
        int temp9 = 923011;
        System.out.println(temp9);
        int temp10 = 1023011;
        System.out.println(temp10);
        int temp11 = 1123011;
        System.out.println(temp11);
        int temp12 = 1223011;
        System.out.println(temp12);
        int temp13 = 1323011;
        System.out.println(temp13);
        int temp14 = 1423011;
        System.out.println(temp14);
        int temp15 = 1523011;
        System.out.println(temp15);
    }

    /**
     * Last method of the class, also ending at 1523011.
     */
    public void method8() {
        int temp1 = 123011;
        System.out.println(temp1);
        int temp2 = 223011;
        System.out.println(temp2);
        int temp3 = 323011;
        System.out.println(temp3);
        int temp4 = 423011;
        System.out.println(temp4);
        int temp5 = 523011;
        System.out.println(temp5);
        int temp6 = 623011;
        System.out.println(temp6);
        int temp7 = 723011;
        System.out.println(temp7);
        int temp8 = 823011;
        System.out.println(temp8);
        int temp9 = 923011;
        System.out.println(temp9);
        int temp10 = 1023011;
        System.out.println(temp10);
        int temp11 = 1123011;
        System.out.println(temp11);
        int temp12 = 1223011;
        System.out.println(temp12);
        int temp13 = 1323011;
        System.out.println(temp13);
        int temp14 = 1423011;
        System.out.println(temp14);
        int temp15 = 1523011;
        System.out.println(temp15);
    }
}
