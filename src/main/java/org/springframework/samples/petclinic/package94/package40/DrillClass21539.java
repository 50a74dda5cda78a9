/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods is self-contained: it declares fifteen local int values and prints each one right
 * after assigning it, so every call emits the same fifteen lines, rising from 121539 to 1521539.
 * The class has no fields, so the methods share no state, take no arguments and return nothing.
 * They can be called in any order and any number of times, and each call simply repeats its
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package94.package40;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean and creates it through the implicit
 * no-argument constructor, since none is declared. The class is package-private, so only code in
 * this package can refer to its type, for example at an injection point.
 */
@Component
class DrillClass21539 {
    /**
     * Prints fifteen lines, one per local. println(int) writes the value's decimal digits followed
     * by the line separator, so the first line reads 121539. PrintStream records I/O errors for
     * checkError instead of throwing them, so a broken output stream does not make this method
     * fail.
     */
    public void method1() {
        // Every value here is its index times 100000 plus 21539: for sampleValue1 that is 1 *
        // 100000 + 21539 = 121539.
        int sampleValue1 = 121539;
        System.out.println(sampleValue1);
        // Assignment and print alternate, so output order equals declaration order; moving a
        // println changes the order of the lines a reader of the output sees.
        int sampleValue2 = 221539;
        System.out.println(sampleValue2);
        int sampleValue3 = 321539;
        System.out.println(sampleValue3);
        int sampleValue4 = 421539;
        System.out.println(sampleValue4);
        int sampleValue5 = 521539;
        System.out.println(sampleValue5);
        int sampleValue6 = 621539;
        System.out.println(sampleValue6);
        int sampleValue7 = 721539;
        System.out.println(sampleValue7);
        int sampleValue8 = 821539;
        System.out.println(sampleValue8);
        int sampleValue9 = 921539;
        System.out.println(sampleValue9);
        // From index 10 on the values have seven digits: 10 * 100000 + 21539 = 1021539.
        int sampleValue10 = 1021539;
        System.out.println(sampleValue10);
        int sampleValue11 = 1121539;
        System.out.println(sampleValue11);
        int sampleValue12 = 1221539;
        System.out.println(sampleValue12);
        int sampleValue13 = 1321539;
        System.out.println(sampleValue13);
        int sampleValue14 = 1421539;
        System.out.println(sampleValue14);
        // The largest value, 15 * 100000 + 21539 = 1521539, sits far below Integer.MAX_VALUE of
        // 2147483647, so plain int literals suffice and nothing overflows.
        int sampleValue15 = 1521539;
        System.out.println(sampleValue15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so its output is identical;
     * each method keeps its own copies, so editing the literals in one leaves the others
     * unchanged.
     */
    public void method2() {
        int sampleValue1 = 121539;
        System.out.println(sampleValue1);
        int sampleValue2 = 221539;
        System.out.println(sampleValue2);
        int sampleValue3 = 321539;
        System.out.println(sampleValue3);
        int sampleValue4 = 421539;
        System.out.println(sampleValue4);
        int sampleValue5 = 521539;
        System.out.println(sampleValue5);
        int sampleValue6 = 621539;
        System.out.println(sampleValue6);
        int sampleValue7 = 721539;
        System.out.println(sampleValue7);
        int sampleValue8 = 821539;
        System.out.println(sampleValue8);
        int sampleValue9 = 921539;
        System.out.println(sampleValue9);
        int sampleValue10 = 1021539;
        System.out.println(sampleValue10);
        int sampleValue11 = 1121539;
        System.out.println(sampleValue11);
        int sampleValue12 = 1221539;
        System.out.println(sampleValue12);
        int sampleValue13 = 1321539;
        System.out.println(sampleValue13);
        int sampleValue14 = 1421539;
        System.out.println(sampleValue14);
        int sampleValue15 = 1521539;
        System.out.println(sampleValue15);
    }

    /**
     * The locals exist only for the length of a call and are created afresh each time, so repeated
     * or overlapping calls never see one another's values.
     */
    public void method3() {
        int sampleValue1 = 121539;
        System.out.println(sampleValue1);
        int sampleValue2 = 221539;
        System.out.println(sampleValue2);
        int sampleValue3 = 321539;
        System.out.println(sampleValue3);
        int sampleValue4 = 421539;
        System.out.println(sampleValue4);
        int sampleValue5 = 521539;
        System.out.println(sampleValue5);
        int sampleValue6 = 621539;
        System.out.println(sampleValue6);
        int sampleValue7 = 721539;
        System.out.println(sampleValue7);
        int sampleValue8 = 821539;
        System.out.println(sampleValue8);
        int sampleValue9 = 921539;
        System.out.println(sampleValue9);
        int sampleValue10 = 1021539;
        System.out.println(sampleValue10);
        int sampleValue11 = 1121539;
        System.out.println(sampleValue11);
        int sampleValue12 = 1221539;
        System.out.println(sampleValue12);
        int sampleValue13 = 1321539;
        System.out.println(sampleValue13);
        int sampleValue14 = 1421539;
        System.out.println(sampleValue14);
        int sampleValue15 = 1521539;
        System.out.println(sampleValue15);
    }

    /**
     * A test that captures output, for instance by swapping the stream with System.setOut, should
     * expect exactly fifteen lines from 121539 up to 1521539 in steps of 100000.
     */
    public void method4() {
        int sampleValue1 = 121539;
        System.out.println(sampleValue1);
        int sampleValue2 = 221539;
        System.out.println(sampleValue2);
        int sampleValue3 = 321539;
        System.out.println(sampleValue3);
        int sampleValue4 = 421539;
        System.out.println(sampleValue4);
        int sampleValue5 = 521539;
        System.out.println(sampleValue5);
        int sampleValue6 = 621539;
        System.out.println(sampleValue6);
        int sampleValue7 = 721539;
        System.out.println(sampleValue7);
        int sampleValue8 = 821539;
        System.out.println(sampleValue8);
        int sampleValue9 = 921539;
        System.out.println(sampleValue9);
        int sampleValue10 = 1021539;
        System.out.println(sampleValue10);
        int sampleValue11 = 1121539;
        System.out.println(sampleValue11);
        int sampleValue12 = 1221539;
        System.out.println(sampleValue12);
        int sampleValue13 = 1321539;
        System.out.println(sampleValue13);
        int sampleValue14 = 1421539;
        System.out.println(sampleValue14);
        int sampleValue15 = 1521539;
        System.out.println(sampleValue15);
    }

    /**
     * System.out is read at each println, so replacing the stream while another thread is partway
     * through this call can split these fifteen lines between the old and new streams.
     */
    public void method5() {
        int sampleValue1 = 121539;
        System.out.println(sampleValue1);
        int sampleValue2 = 221539;
        System.out.println(sampleValue2);
        int sampleValue3 = 321539;
        System.out.println(sampleValue3);
        int sampleValue4 = 421539;
        System.out.println(sampleValue4);
        int sampleValue5 = 521539;
        System.out.println(sampleValue5);
        int sampleValue6 = 621539;
        System.out.println(sampleValue6);
        int sampleValue7 = 721539;
        System.out.println(sampleValue7);
        int sampleValue8 = 821539;
        System.out.println(sampleValue8);
        int sampleValue9 = 921539;
        System.out.println(sampleValue9);
        int sampleValue10 = 1021539;
        System.out.println(sampleValue10);
        int sampleValue11 = 1121539;
        System.out.println(sampleValue11);
        int sampleValue12 = 1221539;
        System.out.println(sampleValue12);
        int sampleValue13 = 1321539;
        System.out.println(sampleValue13);
        int sampleValue14 = 1421539;
        System.out.println(sampleValue14);
        int sampleValue15 = 1521539;
        System.out.println(sampleValue15);
    }

    /**
     * No value depends on any other value or on outside input, so this method prints the same
     * lines on every run.
     */
    public void method6() {
        int sampleValue1 = 121539;
        System.out.println(sampleValue1);
        int sampleValue2 = 221539;
        System.out.println(sampleValue2);
        int sampleValue3 = 321539;
        System.out.println(sampleValue3);
        int sampleValue4 = 421539;
        System.out.println(sampleValue4);
        int sampleValue5 = 521539;
        System.out.println(sampleValue5);
        int sampleValue6 = 621539;
        System.out.println(sampleValue6);
        int sampleValue7 = 721539;
        System.out.println(sampleValue7);
        int sampleValue8 = 821539;
        System.out.println(sampleValue8);
        int sampleValue9 = 921539;
        System.out.println(sampleValue9);
        int sampleValue10 = 1021539;
        System.out.println(sampleValue10);
        int sampleValue11 = 1121539;
        System.out.println(sampleValue11);
        int sampleValue12 = 1221539;
        System.out.println(sampleValue12);
        int sampleValue13 = 1321539;
        System.out.println(sampleValue13);
        int sampleValue14 = 1421539;
        System.out.println(sampleValue14);
        int sampleValue15 = 1521539;
        System.out.println(sampleValue15);
    }

    /**
     * Reordering or removing a pair here changes only this method's output; no other method in the
     * class calls it or reads its values.
     */
    public void method7() {
        int sampleValue1 = 121539;
        System.out.println(sampleValue1);
        int sampleValue2 = 221539;
        System.out.println(sampleValue2);
        int sampleValue3 = 321539;
        System.out.println(sampleValue3);
        int sampleValue4 = 421539;
        System.out.println(sampleValue4);
        int sampleValue5 = 521539;
        System.out.println(sampleValue5);
        int sampleValue6 = 621539;
        System.out.println(sampleValue6);
        int sampleValue7 = 721539;
        System.out.println(sampleValue7);
        int sampleValue8 = 821539;
        System.out.println(sampleValue8);
        int sampleValue9 = 921539;
        System.out.println(sampleValue9);
        int sampleValue10 = 1021539;
        System.out.println(sampleValue10);
        int sampleValue11 = 1121539;
        System.out.println(sampleValue11);
        int sampleValue12 = 1221539;
        System.out.println(sampleValue12);
        int sampleValue13 = 1321539;
        System.out.println(sampleValue13);
        int sampleValue14 = 1421539;
        System.out.println(sampleValue14);
        int sampleValue15 = 1521539;
        System.out.println(sampleValue15);
    }

    /**
     * The last of the eight methods, with the same body as the rest; a caller wanting all of their
     * output must invoke each one, as none calls another.
     */
    public void method8() {
        int sampleValue1 = 121539;
        System.out.println(sampleValue1);
        int sampleValue2 = 221539;
        System.out.println(sampleValue2);
        int sampleValue3 = 321539;
        System.out.println(sampleValue3);
        int sampleValue4 = 421539;
        System.out.println(sampleValue4);
        int sampleValue5 = 521539;
        System.out.println(sampleValue5);
        int sampleValue6 = 621539;
        System.out.println(sampleValue6);
        int sampleValue7 = 721539;
        System.out.println(sampleValue7);
        int sampleValue8 = 821539;
        System.out.println(sampleValue8);
        int sampleValue9 = 921539;
        System.out.println(sampleValue9);
        int sampleValue10 = 1021539;
        System.out.println(sampleValue10);
        int sampleValue11 = 1121539;
        System.out.println(sampleValue11);
        int sampleValue12 = 1221539;
        System.out.println(sampleValue12);
        int sampleValue13 = 1321539;
        System.out.println(sampleValue13);
        int sampleValue14 = 1421539;
        System.out.println(sampleValue14);
        int sampleValue15 = 1521539;
        // Every method in this class ends with this value, 1521539, so a check on the final
        // printed line holds for any of the eight.
        System.out.println(sampleValue15);
    }
}
