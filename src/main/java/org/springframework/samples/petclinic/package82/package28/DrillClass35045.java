/*
 * Prints fixed integers to standard output from a Spring-managed component that has no fields and
 * reads no input. Each of its eight public methods assigns fifteen int literals to locals and
 * prints each one right after assigning it, so one call writes fifteen lines in the order value1
 * through value15. The methods share no state and none calls another, so they can be invoked in
 * any order or repeatedly, and each call prints the same lines. All eight methods print the same
 * sequence, 135045 up to 1535045 in steps of 100000.
 */
package org.springframework.samples.petclinic.package82.package28;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, which would
 * build it through its implicit no-argument constructor; because the class is package-private,
 * only code in this package can name its type directly.
 */
@Component
class DrillClass35045 {

    /**
     * Writes fifteen lines through System.out.println(int), each holding the decimal form of one
     * local followed by the platform line separator; the method returns nothing and takes no
     * input.
     */
    public void method1() {
        // Each literal equals its index k times 100000 plus 35045, so value1 is 1 × 100000 + 35045
        // = 135045 and value2 is 235045.
        int value1 = 135045;
        System.out.println(value1);

        int value2 = 235045;
        System.out.println(value2);

        int value3 = 335045;
        System.out.println(value3);

        int value4 = 435045;
        System.out.println(value4);

        int value5 = 535045;
        System.out.println(value5);

        int value6 = 635045;
        System.out.println(value6);

        int value7 = 735045;
        System.out.println(value7);

        int value8 = 835045;
        System.out.println(value8);

        int value9 = 935045;
        System.out.println(value9);

        // Index 10 gives 10 × 100000 + 35045 = 1035045, the first seven-digit line; even the
        // largest value, 1535045, is far below Integer.MAX_VALUE, so no literal overflows int.
        int value10 = 1035045;
        System.out.println(value10);

        int value11 = 1135045;
        System.out.println(value11);

        int value12 = 1235045;
        System.out.println(value12);

        int value13 = 1335045;
        System.out.println(value13);

        int value14 = 1435045;
        System.out.println(value14);

        int value15 = 1535045;
        // The final line of the method is 15 × 100000 + 35045 = 1535045; dropping or reordering
        // any assignment-and-print pair changes the number or order of printed lines.
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, since every literal matches; editing the
     * sequence in one method does not carry over to the others, so keeping them aligned means
     * editing all eight.
     */
    public void method2() {
        int value1 = 135045;
        System.out.println(value1);

        int value2 = 235045;
        System.out.println(value2);

        int value3 = 335045;
        System.out.println(value3);

        int value4 = 435045;
        System.out.println(value4);

        int value5 = 535045;
        System.out.println(value5);

        int value6 = 635045;
        System.out.println(value6);

        int value7 = 735045;
        System.out.println(value7);

        int value8 = 835045;
        System.out.println(value8);

        int value9 = 935045;
        System.out.println(value9);

        int value10 = 1035045;
        System.out.println(value10);

        int value11 = 1135045;
        System.out.println(value11);

        int value12 = 1235045;
        System.out.println(value12);

        int value13 = 1335045;
        System.out.println(value13);

        int value14 = 1435045;
        System.out.println(value14);

        int value15 = 1535045;
        System.out.println(value15);

    }

    /**
     * Because every value lives in a local, concurrent calls on one instance cannot disturb each
     * other's numbers, though lines from different calls can interleave on standard output.
     */
    public void method3() {
        int value1 = 135045;
        System.out.println(value1);

        int value2 = 235045;
        System.out.println(value2);

        int value3 = 335045;
        System.out.println(value3);

        int value4 = 435045;
        System.out.println(value4);

        int value5 = 535045;
        System.out.println(value5);

        int value6 = 635045;
        System.out.println(value6);

        int value7 = 735045;
        System.out.println(value7);

        int value8 = 835045;
        System.out.println(value8);

        int value9 = 935045;
        System.out.println(value9);

        int value10 = 1035045;
        System.out.println(value10);

        int value11 = 1135045;
        System.out.println(value11);

        int value12 = 1235045;
        System.out.println(value12);

        int value13 = 1335045;
        System.out.println(value13);

        int value14 = 1435045;
        System.out.println(value14);

        int value15 = 1535045;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the same fifteen
     * printed lines, from 135045 to 1535045.
     */
    public void method4() {
        int value1 = 135045;
        System.out.println(value1);

        int value2 = 235045;
        System.out.println(value2);

        int value3 = 335045;
        System.out.println(value3);

        int value4 = 435045;
        System.out.println(value4);

        int value5 = 535045;
        System.out.println(value5);

        int value6 = 635045;
        System.out.println(value6);

        int value7 = 735045;
        System.out.println(value7);

        int value8 = 835045;
        System.out.println(value8);

        int value9 = 935045;
        System.out.println(value9);

        int value10 = 1035045;
        System.out.println(value10);

        int value11 = 1135045;
        System.out.println(value11);

        int value12 = 1235045;
        System.out.println(value12);

        int value13 = 1335045;
        System.out.println(value13);

        int value14 = 1435045;
        System.out.println(value14);

        int value15 = 1535045;
        System.out.println(value15);

    }

    /**
     * Each local is read only by the println directly after it, so no value carries from one step
     * to the next and any single pair can be changed on its own.
     */
    public void method5() {
        int value1 = 135045;
        System.out.println(value1);

        int value2 = 235045;
        System.out.println(value2);

        int value3 = 335045;
        System.out.println(value3);

        int value4 = 435045;
        System.out.println(value4);

        int value5 = 535045;
        System.out.println(value5);

        int value6 = 635045;
        System.out.println(value6);

        int value7 = 735045;
        System.out.println(value7);

        int value8 = 835045;
        System.out.println(value8);

        int value9 = 935045;
        System.out.println(value9);

        int value10 = 1035045;
        System.out.println(value10);

        int value11 = 1135045;
        System.out.println(value11);

        int value12 = 1235045;
        System.out.println(value12);

        int value13 = 1335045;
        System.out.println(value13);

        int value14 = 1435045;
        System.out.println(value14);

        int value15 = 1535045;
        System.out.println(value15);

    }

    /**
     * Output matches method1 line for line; calling it twice prints the sequence twice.
     */
    public void method6() {
        int value1 = 135045;
        System.out.println(value1);

        int value2 = 235045;
        System.out.println(value2);

        int value3 = 335045;
        System.out.println(value3);

        int value4 = 435045;
        System.out.println(value4);

        int value5 = 535045;
        System.out.println(value5);

        int value6 = 635045;
        System.out.println(value6);

        int value7 = 735045;
        System.out.println(value7);

        int value8 = 835045;
        System.out.println(value8);

        int value9 = 935045;
        System.out.println(value9);

        int value10 = 1035045;
        System.out.println(value10);

        int value11 = 1135045;
        System.out.println(value11);

        int value12 = 1235045;
        System.out.println(value12);

        int value13 = 1335045;
        System.out.println(value13);

        int value14 = 1435045;
        System.out.println(value14);

        int value15 = 1535045;
        System.out.println(value15);

    }

    /**
     * Same fifteen-line output again, with value7 printed as 7 × 100000 + 35045 = 735045.
     */
    public void method7() {
        int value1 = 135045;
        System.out.println(value1);

        int value2 = 235045;
        System.out.println(value2);

        int value3 = 335045;
        System.out.println(value3);

        int value4 = 435045;
        System.out.println(value4);

        int value5 = 535045;
        System.out.println(value5);

        int value6 = 635045;
        System.out.println(value6);

        int value7 = 735045;
        System.out.println(value7);

        int value8 = 835045;
        System.out.println(value8);

        int value9 = 935045;
        System.out.println(value9);

        int value10 = 1035045;
        System.out.println(value10);

        int value11 = 1135045;
        System.out.println(value11);

        int value12 = 1235045;
        System.out.println(value12);

        int value13 = 1335045;
        System.out.println(value13);

        int value14 = 1435045;
        System.out.println(value14);

        int value15 = 1535045;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, identical in output to the other seven.
     */
    public void method8() {
        int value1 = 135045;
        System.out.println(value1);

        int value2 = 235045;
        System.out.println(value2);

        int value3 = 335045;
        System.out.println(value3);

        int value4 = 435045;
        System.out.println(value4);

        int value5 = 535045;
        System.out.println(value5);

        int value6 = 635045;
        System.out.println(value6);

        int value7 = 735045;
        System.out.println(value7);

        int value8 = 835045;
        System.out.println(value8);

        int value9 = 935045;
        System.out.println(value9);

        int value10 = 1035045;
        System.out.println(value10);

        int value11 = 1135045;
        System.out.println(value11);

        int value12 = 1235045;
        System.out.println(value12);

        int value13 = 1335045;
        System.out.println(value13);

        int value14 = 1435045;
        System.out.println(value14);

        // Closes the sequence at 1535045, the fifteenth and largest value printed by every method
        // here.
        int value15 = 1535045;
        System.out.println(value15);

    }

}
