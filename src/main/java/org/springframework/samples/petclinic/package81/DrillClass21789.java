/*
 * Writes constant integers to standard output from a Spring-registered class. Each of its eight
 * public methods assigns fifteen int locals in turn and prints each one immediately, one value per
 * line. The methods hold no fields and never call one another, so their output does not depend on
 * call order or on how often they have run. There are no parameters or return values, and the
 * printed text is the only observable result.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates one shared instance by default through the
 * implicit no-argument constructor. Because the class is package-private, only code in this
 * package can refer to its type.
 */
@Component
class DrillClass21789 {
    /**
     * Prints value1 to value15 in order. Each literal is the index followed by 21789, so the
     * output runs 121789, 221789, and so on up to 1521789.
     */
    public void method1() {
        // Each variable is used only by the print on the next line; a changed literal affects
        // exactly one line of output.
        int value1 = 121789;
        // println(int) converts the value to decimal text and appends the line separator. The text
        // goes to the current System.out, which System.setOut may have redirected.
        System.out.println(value1);
        int value2 = 221789;
        System.out.println(value2);
        int value3 = 321789;
        System.out.println(value3);
        int value4 = 421789;
        System.out.println(value4);
        int value5 = 521789;
        System.out.println(value5);
        int value6 = 621789;
        System.out.println(value6);
        int value7 = 721789;
        System.out.println(value7);
        int value8 = 821789;
        System.out.println(value8);
        int value9 = 921789;
        System.out.println(value9);
        // Here the index becomes two digits, so lines widen from six characters (121789 to 921789)
        // to seven (1021789 to 1521789).
        int value10 = 1021789;
        System.out.println(value10);
        int value11 = 1121789;
        System.out.println(value11);
        int value12 = 1221789;
        System.out.println(value12);
        int value13 = 1321789;
        System.out.println(value13);
        int value14 = 1421789;
        System.out.println(value14);
        // The largest value, 1521789, is well inside the int range (maximum 2147483647), so no
        // assignment here can overflow.
        int value15 = 1521789;
        System.out.println(value15);
    }
    /**
     * Same literals and same order as method1 in a separately written body. Editing one method's
     * numbers leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 121789;
        // A failed write on PrintStream sets an error flag readable through checkError instead of
        // throwing, so later prints in the method are still attempted.
        System.out.println(value1);
        int value2 = 221789;
        System.out.println(value2);
        int value3 = 321789;
        System.out.println(value3);
        int value4 = 421789;
        System.out.println(value4);
        int value5 = 521789;
        System.out.println(value5);
        int value6 = 621789;
        System.out.println(value6);
        int value7 = 721789;
        System.out.println(value7);
        int value8 = 821789;
        System.out.println(value8);
        int value9 = 921789;
        System.out.println(value9);
        int value10 = 1021789;
        System.out.println(value10);
        int value11 = 1121789;
        System.out.println(value11);
        int value12 = 1221789;
        System.out.println(value12);
        int value13 = 1321789;
        System.out.println(value13);
        int value14 = 1421789;
        System.out.println(value14);
        int value15 = 1521789;
        System.out.println(value15);
    }
    /**
     * Keeps no instance state, so concurrent calls print identical values. Their lines can still
     * interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 121789;
        System.out.println(value1);
        int value2 = 221789;
        System.out.println(value2);
        int value3 = 321789;
        System.out.println(value3);
        int value4 = 421789;
        System.out.println(value4);
        int value5 = 521789;
        System.out.println(value5);
        int value6 = 621789;
        System.out.println(value6);
        int value7 = 721789;
        System.out.println(value7);
        int value8 = 821789;
        System.out.println(value8);
        int value9 = 921789;
        System.out.println(value9);
        int value10 = 1021789;
        System.out.println(value10);
        int value11 = 1121789;
        System.out.println(value11);
        int value12 = 1221789;
        System.out.println(value12);
        int value13 = 1321789;
        System.out.println(value13);
        int value14 = 1421789;
        System.out.println(value14);
        int value15 = 1521789;
        System.out.println(value15);
    }
    /**
     * Another identical copy, printing fifteen lines from 121789 to 1521789.
     */
    public void method4() {
        int value1 = 121789;
        System.out.println(value1);
        int value2 = 221789;
        System.out.println(value2);
        int value3 = 321789;
        System.out.println(value3);
        int value4 = 421789;
        System.out.println(value4);
        int value5 = 521789;
        System.out.println(value5);
        int value6 = 621789;
        System.out.println(value6);
        int value7 = 721789;
        System.out.println(value7);
        int value8 = 821789;
        System.out.println(value8);
        int value9 = 921789;
        System.out.println(value9);
        int value10 = 1021789;
        System.out.println(value10);
        int value11 = 1121789;
        System.out.println(value11);
        int value12 = 1221789;
        System.out.println(value12);
        int value13 = 1321789;
        System.out.println(value13);
        int value14 = 1421789;
        System.out.println(value14);
        int value15 = 1521789;
        System.out.println(value15);
    }
    /**
     * No arguments and no return value; the console output is all a caller receives from it.
     */
    public void method5() {
        int value1 = 121789;
        System.out.println(value1);
        int value2 = 221789;
        System.out.println(value2);
        int value3 = 321789;
        System.out.println(value3);
        int value4 = 421789;
        System.out.println(value4);
        int value5 = 521789;
        System.out.println(value5);
        int value6 = 621789;
        System.out.println(value6);
        int value7 = 721789;
        System.out.println(value7);
        int value8 = 821789;
        System.out.println(value8);
        int value9 = 921789;
        System.out.println(value9);
        int value10 = 1021789;
        System.out.println(value10);
        int value11 = 1121789;
        System.out.println(value11);
        int value12 = 1221789;
        System.out.println(value12);
        int value13 = 1321789;
        System.out.println(value13);
        int value14 = 1421789;
        System.out.println(value14);
        int value15 = 1521789;
        System.out.println(value15);
    }
    /**
     * Line for line the same as method1, so callers get the same text from any of the eight
     * methods.
     */
    public void method6() {
        int value1 = 121789;
        System.out.println(value1);
        int value2 = 221789;
        System.out.println(value2);
        int value3 = 321789;
        System.out.println(value3);
        int value4 = 421789;
        System.out.println(value4);
        int value5 = 521789;
        System.out.println(value5);
        int value6 = 621789;
        System.out.println(value6);
        int value7 = 721789;
        System.out.println(value7);
        int value8 = 821789;
        System.out.println(value8);
        int value9 = 921789;
        System.out.println(value9);
        int value10 = 1021789;
        System.out.println(value10);
        int value11 = 1121789;
        System.out.println(value11);
        int value12 = 1221789;
        System.out.println(value12);
        int value13 = 1321789;
        System.out.println(value13);
        int value14 = 1421789;
        System.out.println(value14);
        int value15 = 1521789;
        System.out.println(value15);
    }
    /**
     * No branches or loops: every call runs all fifteen assignment and print pairs in declaration
     * order.
     */
    public void method7() {
        int value1 = 121789;
        System.out.println(value1);
        int value2 = 221789;
        System.out.println(value2);
        int value3 = 321789;
        System.out.println(value3);
        int value4 = 421789;
        System.out.println(value4);
        int value5 = 521789;
        System.out.println(value5);
        int value6 = 621789;
        System.out.println(value6);
        int value7 = 721789;
        System.out.println(value7);
        int value8 = 821789;
        System.out.println(value8);
        int value9 = 921789;
        System.out.println(value9);
        int value10 = 1021789;
        System.out.println(value10);
        int value11 = 1121789;
        System.out.println(value11);
        int value12 = 1221789;
        System.out.println(value12);
        int value13 = 1321789;
        System.out.println(value13);
        int value14 = 1421789;
        System.out.println(value14);
        int value15 = 1521789;
        System.out.println(value15);
    }
    /**
     * Final copy of the sequence. Calling all eight methods once prints the same fifteen values
     * eight times, 120 lines in total.
     */
    public void method8() {
        int value1 = 121789;
        System.out.println(value1);
        int value2 = 221789;
        System.out.println(value2);
        int value3 = 321789;
        System.out.println(value3);
        int value4 = 421789;
        System.out.println(value4);
        int value5 = 521789;
        System.out.println(value5);
        int value6 = 621789;
        System.out.println(value6);
        int value7 = 721789;
        System.out.println(value7);
        int value8 = 821789;
        System.out.println(value8);
        int value9 = 921789;
        System.out.println(value9);
        int value10 = 1021789;
        System.out.println(value10);
        int value11 = 1121789;
        System.out.println(value11);
        int value12 = 1221789;
        System.out.println(value12);
        int value13 = 1321789;
        System.out.println(value13);
        int value14 = 1421789;
        System.out.println(value14);
        int value15 = 1521789;
        // Once this last value is printed, the method returns without storing anything, so the
        // next call starts from the same point.
        System.out.println(value15);
    }
}
