/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields. Eight public no-argument methods share one body: each one assigns fifteen int literals
 * to locals and prints each literal right after assigning it, one decimal number per line. Nothing
 * is kept between calls, so the methods can run in any order and any number of times, and every
 * call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package99.package5;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance. The class is package-private,
 * so code in other packages cannot name the type directly.
 */
@Component
class DrillClass37840 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or invalid argument case. Its
     * only effect is fifteen lines written to whatever stream System.out refers to when the call
     * runs.
     */
    public void method1() {
        // valueN holds N times 100000 plus 37840, so value1 is 137840 and value10 is 1037840. The
        // largest, 1537840, is far below the int limit of 2147483647, so no literal overflows.
        int value1 = 137840;
        // println(int) writes the decimal form followed by the line separator. PrintStream does
        // not throw IOException here; it records a failure, which checkError reports.
        System.out.println(value1);
        int value2 = 237840;
        System.out.println(value2);
        int value3 = 337840;
        System.out.println(value3);
        int value4 = 437840;
        System.out.println(value4);
        int value5 = 537840;
        // Each value is printed right after it is assigned, so the output order matches the value
        // order; the fifth line of a call is 537840.
        System.out.println(value5);
        int value6 = 637840;
        System.out.println(value6);
        int value7 = 737840;
        System.out.println(value7);
        int value8 = 837840;
        System.out.println(value8);
        int value9 = 937840;
        System.out.println(value9);
        // From value10 on the numbers have seven digits, so the lines are not equal width: 937840
        // has six characters and 1037840 has seven.
        int value10 = 1037840;
        System.out.println(value10);
        int value11 = 1137840;
        System.out.println(value11);
        int value12 = 1237840;
        System.out.println(value12);
        int value13 = 1337840;
        System.out.println(value13);
        int value14 = 1437840;
        System.out.println(value14);
        // This pair prints the fifteenth and last line, 1537840, after which the method returns.
        int value15 = 1537840;
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line. If all eight methods must keep printing the same
     * sequence, a change has to be repeated in each one.
     */
    public void method2() {
        int value1 = 137840;
        System.out.println(value1);
        int value2 = 237840;
        System.out.println(value2);
        int value3 = 337840;
        System.out.println(value3);
        int value4 = 437840;
        System.out.println(value4);
        int value5 = 537840;
        System.out.println(value5);
        int value6 = 637840;
        System.out.println(value6);
        int value7 = 737840;
        System.out.println(value7);
        int value8 = 837840;
        System.out.println(value8);
        int value9 = 937840;
        System.out.println(value9);
        int value10 = 1037840;
        System.out.println(value10);
        int value11 = 1137840;
        System.out.println(value11);
        int value12 = 1237840;
        System.out.println(value12);
        int value13 = 1337840;
        System.out.println(value13);
        int value14 = 1437840;
        System.out.println(value14);
        int value15 = 1537840;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Locals are scoped to their method, so reusing the
     * names value1 to value15 here causes no clash.
     */
    public void method3() {
        int value1 = 137840;
        System.out.println(value1);
        int value2 = 237840;
        System.out.println(value2);
        int value3 = 337840;
        System.out.println(value3);
        int value4 = 437840;
        System.out.println(value4);
        int value5 = 537840;
        System.out.println(value5);
        int value6 = 637840;
        System.out.println(value6);
        int value7 = 737840;
        System.out.println(value7);
        int value8 = 837840;
        System.out.println(value8);
        int value9 = 937840;
        System.out.println(value9);
        int value10 = 1037840;
        System.out.println(value10);
        int value11 = 1137840;
        System.out.println(value11);
        int value12 = 1237840;
        System.out.println(value12);
        int value13 = 1337840;
        System.out.println(value13);
        int value14 = 1437840;
        System.out.println(value14);
        int value15 = 1537840;
        System.out.println(value15);
    }

    /**
     * No state is shared, so concurrent calls need no locking, but their lines can interleave on
     * System.out.
     */
    public void method4() {
        int value1 = 137840;
        System.out.println(value1);
        int value2 = 237840;
        System.out.println(value2);
        int value3 = 337840;
        System.out.println(value3);
        int value4 = 437840;
        System.out.println(value4);
        int value5 = 537840;
        System.out.println(value5);
        int value6 = 637840;
        System.out.println(value6);
        int value7 = 737840;
        System.out.println(value7);
        int value8 = 837840;
        System.out.println(value8);
        int value9 = 937840;
        System.out.println(value9);
        int value10 = 1037840;
        System.out.println(value10);
        int value11 = 1137840;
        System.out.println(value11);
        int value12 = 1237840;
        System.out.println(value12);
        int value13 = 1337840;
        System.out.println(value13);
        int value14 = 1437840;
        System.out.println(value14);
        int value15 = 1537840;
        System.out.println(value15);
    }

    /**
     * The values are only printed, so a caller cannot get any of them back from this method.
     */
    public void method5() {
        int value1 = 137840;
        System.out.println(value1);
        int value2 = 237840;
        System.out.println(value2);
        int value3 = 337840;
        System.out.println(value3);
        int value4 = 437840;
        System.out.println(value4);
        int value5 = 537840;
        System.out.println(value5);
        int value6 = 637840;
        System.out.println(value6);
        int value7 = 737840;
        System.out.println(value7);
        int value8 = 837840;
        System.out.println(value8);
        int value9 = 937840;
        System.out.println(value9);
        int value10 = 1037840;
        System.out.println(value10);
        int value11 = 1137840;
        System.out.println(value11);
        int value12 = 1237840;
        System.out.println(value12);
        int value13 = 1337840;
        System.out.println(value13);
        int value14 = 1437840;
        System.out.println(value14);
        int value15 = 1537840;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 137840;
        System.out.println(value1);
        int value2 = 237840;
        System.out.println(value2);
        int value3 = 337840;
        System.out.println(value3);
        int value4 = 437840;
        System.out.println(value4);
        int value5 = 537840;
        System.out.println(value5);
        int value6 = 637840;
        System.out.println(value6);
        int value7 = 737840;
        System.out.println(value7);
        int value8 = 837840;
        System.out.println(value8);
        int value9 = 937840;
        System.out.println(value9);
        int value10 = 1037840;
        System.out.println(value10);
        int value11 = 1137840;
        System.out.println(value11);
        int value12 = 1237840;
        System.out.println(value12);
        int value13 = 1337840;
        System.out.println(value13);
        int value14 = 1437840;
        System.out.println(value14);
        int value15 = 1537840;
        System.out.println(value15);
    }

    /**
     * Calling two of these methods one after the other gives thirty lines, the same fifteen-value
     * sequence twice.
     */
    public void method7() {
        int value1 = 137840;
        System.out.println(value1);
        int value2 = 237840;
        System.out.println(value2);
        int value3 = 337840;
        System.out.println(value3);
        int value4 = 437840;
        System.out.println(value4);
        int value5 = 537840;
        System.out.println(value5);
        int value6 = 637840;
        System.out.println(value6);
        int value7 = 737840;
        System.out.println(value7);
        int value8 = 837840;
        System.out.println(value8);
        int value9 = 937840;
        System.out.println(value9);
        int value10 = 1037840;
        System.out.println(value10);
        int value11 = 1137840;
        System.out.println(value11);
        int value12 = 1237840;
        System.out.println(value12);
        int value13 = 1337840;
        System.out.println(value13);
        int value14 = 1437840;
        System.out.println(value14);
        int value15 = 1537840;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. It reads and writes no field, so calling it leaves the bean
     * unchanged.
     */
    public void method8() {
        int value1 = 137840;
        System.out.println(value1);
        int value2 = 237840;
        System.out.println(value2);
        int value3 = 337840;
        System.out.println(value3);
        int value4 = 437840;
        System.out.println(value4);
        int value5 = 537840;
        System.out.println(value5);
        int value6 = 637840;
        System.out.println(value6);
        int value7 = 737840;
        System.out.println(value7);
        int value8 = 837840;
        System.out.println(value8);
        int value9 = 937840;
        System.out.println(value9);
        int value10 = 1037840;
        System.out.println(value10);
        int value11 = 1137840;
        System.out.println(value11);
        int value12 = 1237840;
        System.out.println(value12);
        int value13 = 1337840;
        System.out.println(value13);
        int value14 = 1437840;
        System.out.println(value14);
        int value15 = 1537840;
        System.out.println(value15);
    }
}
