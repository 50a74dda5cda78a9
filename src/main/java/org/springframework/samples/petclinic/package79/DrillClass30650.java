/*
 * Writes fixed runs of integer constants to standard output from a class that Spring can manage as
 * a bean. Its eight public methods have no parameters, no return values and no fields to share, so
 * no call depends on an earlier one and the order of calls does not matter. Each method prints the
 * same fifteen numbers, one per line, from 130650 to 1530650 in steps of 100000.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one instance through the implicit
 * no-argument constructor. Because the class is package-private, only classes in this package can
 * declare it as a dependency by its type.
 */
@Component
class DrillClass30650 {

    /**
     * Sets fifteen local ints and prints each one immediately, which yields fifteen lines in
     * declaration order. The method reads no outside state, so repeated calls print the same text.
     */
    public void method1() {
        // The values follow N * 100000 + 30650 for position N; for the first, 1 * 100000 + 30650 =
        // 130650.
        int value1 = 130650;
        System.out.println(value1);
        int value2 = 230650;
        System.out.println(value2);
        int value3 = 330650;
        System.out.println(value3);
        int value4 = 430650;
        System.out.println(value4);
        int value5 = 530650;
        System.out.println(value5);
        int value6 = 630650;
        System.out.println(value6);
        int value7 = 730650;
        System.out.println(value7);
        int value8 = 830650;
        System.out.println(value8);
        int value9 = 930650;
        System.out.println(value9);
        // The tenth value is 10 * 100000 + 30650 = 1030650, the first with seven digits. The top
        // value, 1530650, fits easily in an int, so no literal here overflows.
        int value10 = 1030650;
        System.out.println(value10);
        int value11 = 1130650;
        System.out.println(value11);
        int value12 = 1230650;
        System.out.println(value12);
        int value13 = 1330650;
        System.out.println(value13);
        int value14 = 1430650;
        System.out.println(value14);
        int value15 = 1530650;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, so the printed text does not identify which method
     * produced it.
     */
    public void method2() {
        int value1 = 130650;
        System.out.println(value1);
        int value2 = 230650;
        System.out.println(value2);
        int value3 = 330650;
        System.out.println(value3);
        int value4 = 430650;
        System.out.println(value4);
        int value5 = 530650;
        System.out.println(value5);
        int value6 = 630650;
        System.out.println(value6);
        int value7 = 730650;
        System.out.println(value7);
        int value8 = 830650;
        System.out.println(value8);
        int value9 = 930650;
        System.out.println(value9);
        int value10 = 1030650;
        System.out.println(value10);
        int value11 = 1130650;
        System.out.println(value11);
        int value12 = 1230650;
        System.out.println(value12);
        int value13 = 1330650;
        System.out.println(value13);
        int value14 = 1430650;
        System.out.println(value14);
        int value15 = 1530650;
        System.out.println(value15);
    }

    /**
     * println(int) prints the number in plain decimal and ends the line with the platform
     * separator. There is no padding, sign for positives or digit grouping.
     */
    public void method3() {
        int value1 = 130650;
        System.out.println(value1);
        int value2 = 230650;
        System.out.println(value2);
        int value3 = 330650;
        System.out.println(value3);
        int value4 = 430650;
        System.out.println(value4);
        int value5 = 530650;
        System.out.println(value5);
        int value6 = 630650;
        System.out.println(value6);
        int value7 = 730650;
        System.out.println(value7);
        int value8 = 830650;
        System.out.println(value8);
        int value9 = 930650;
        System.out.println(value9);
        int value10 = 1030650;
        System.out.println(value10);
        int value11 = 1130650;
        System.out.println(value11);
        int value12 = 1230650;
        System.out.println(value12);
        int value13 = 1330650;
        System.out.println(value13);
        int value14 = 1430650;
        System.out.println(value14);
        int value15 = 1530650;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and used once by the print that follows. Replacing a variable
     * with its literal would print exactly the same line.
     */
    public void method4() {
        int value1 = 130650;
        System.out.println(value1);
        int value2 = 230650;
        System.out.println(value2);
        int value3 = 330650;
        System.out.println(value3);
        int value4 = 430650;
        System.out.println(value4);
        int value5 = 530650;
        System.out.println(value5);
        int value6 = 630650;
        System.out.println(value6);
        int value7 = 730650;
        System.out.println(value7);
        int value8 = 830650;
        System.out.println(value8);
        int value9 = 930650;
        System.out.println(value9);
        int value10 = 1030650;
        System.out.println(value10);
        int value11 = 1130650;
        System.out.println(value11);
        int value12 = 1230650;
        System.out.println(value12);
        int value13 = 1330650;
        System.out.println(value13);
        int value14 = 1430650;
        System.out.println(value14);
        int value15 = 1530650;
        System.out.println(value15);
    }

    /**
     * The lines go to the PrintStream held by System.out when the method runs. Code that
     * redirected System.out with System.setOut receives these values instead of the console.
     */
    public void method5() {
        int value1 = 130650;
        System.out.println(value1);
        int value2 = 230650;
        System.out.println(value2);
        int value3 = 330650;
        System.out.println(value3);
        int value4 = 430650;
        System.out.println(value4);
        int value5 = 530650;
        System.out.println(value5);
        int value6 = 630650;
        System.out.println(value6);
        int value7 = 730650;
        System.out.println(value7);
        int value8 = 830650;
        System.out.println(value8);
        int value9 = 930650;
        System.out.println(value9);
        int value10 = 1030650;
        System.out.println(value10);
        int value11 = 1130650;
        System.out.println(value11);
        int value12 = 1230650;
        System.out.println(value12);
        int value13 = 1330650;
        System.out.println(value13);
        int value14 = 1430650;
        System.out.println(value14);
        int value15 = 1530650;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate println calls. Two threads running these methods together
     * can therefore mix their lines, although each number stays whole on its own line.
     */
    public void method6() {
        int value1 = 130650;
        System.out.println(value1);
        int value2 = 230650;
        System.out.println(value2);
        int value3 = 330650;
        System.out.println(value3);
        int value4 = 430650;
        System.out.println(value4);
        int value5 = 530650;
        System.out.println(value5);
        int value6 = 630650;
        System.out.println(value6);
        int value7 = 730650;
        System.out.println(value7);
        int value8 = 830650;
        System.out.println(value8);
        int value9 = 930650;
        System.out.println(value9);
        int value10 = 1030650;
        System.out.println(value10);
        int value11 = 1130650;
        System.out.println(value11);
        int value12 = 1230650;
        System.out.println(value12);
        int value13 = 1330650;
        System.out.println(value13);
        int value14 = 1430650;
        System.out.println(value14);
        int value15 = 1530650;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-line block. Running all eight methods once prints 120 lines, which
     * is this block eight times over.
     */
    public void method7() {
        int value1 = 130650;
        System.out.println(value1);
        int value2 = 230650;
        System.out.println(value2);
        int value3 = 330650;
        System.out.println(value3);
        int value4 = 430650;
        System.out.println(value4);
        int value5 = 530650;
        System.out.println(value5);
        int value6 = 630650;
        System.out.println(value6);
        int value7 = 730650;
        System.out.println(value7);
        int value8 = 830650;
        System.out.println(value8);
        int value9 = 930650;
        System.out.println(value9);
        int value10 = 1030650;
        System.out.println(value10);
        int value11 = 1130650;
        System.out.println(value11);
        int value12 = 1230650;
        System.out.println(value12);
        int value13 = 1330650;
        System.out.println(value13);
        int value14 = 1430650;
        System.out.println(value14);
        int value15 = 1530650;
        System.out.println(value15);
    }

    /**
     * The final method, printing what the other seven print. Being void, it gives the caller no
     * result to check.
     */
    public void method8() {
        int value1 = 130650;
        System.out.println(value1);
        int value2 = 230650;
        System.out.println(value2);
        int value3 = 330650;
        System.out.println(value3);
        int value4 = 430650;
        System.out.println(value4);
        int value5 = 530650;
        System.out.println(value5);
        int value6 = 630650;
        System.out.println(value6);
        int value7 = 730650;
        System.out.println(value7);
        int value8 = 830650;
        System.out.println(value8);
        int value9 = 930650;
        System.out.println(value9);
        int value10 = 1030650;
        System.out.println(value10);
        int value11 = 1130650;
        System.out.println(value11);
        int value12 = 1230650;
        System.out.println(value12);
        int value13 = 1330650;
        System.out.println(value13);
        int value14 = 1430650;
        System.out.println(value14);
        int value15 = 1530650;
        // A failed write does not surface as an exception here, because PrintStream records the
        // error in a flag that checkError() reports. The method therefore completes normally
        // either way.
        System.out.println(value15);
    }
}
