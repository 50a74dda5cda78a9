/*
 * Prints a fixed set of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class declares
 * no fields, so no call reads or changes anything another call leaves behind, and the methods may
 * run in any order or any number of times with the same lines each time. With Spring's @Component
 * on it, the package-private class becomes a bean when component scanning covers this package, but
 * none of its code uses the container.
 */
package org.springframework.samples.petclinic.package99.package13;

import org.springframework.stereotype.Component;

/**
 * Drill class #20295.
 */
@Component
class DrillClass20295 {

    /**
     * Writes fifteen lines and returns. Every local is printed right after it is assigned and
     * never used again, so the printed order is exactly the statement order, with value1 first.
     */
    public void method1() {
        // Each valueN equals N * 100000 + 20295. Here that is 1 * 100000 + 20295 = 120295, and
        // value15 at the end is 15 * 100000 + 20295 = 1520295.
        int value1 = 120295;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line with no padding.
        System.out.println(value1);
        int value2 = 220295;
        System.out.println(value2);
        int value3 = 320295;
        System.out.println(value3);
        int value4 = 420295;
        System.out.println(value4);
        int value5 = 520295;
        System.out.println(value5);
        int value6 = 620295;
        System.out.println(value6);
        int value7 = 720295;
        System.out.println(value7);
        int value8 = 820295;
        System.out.println(value8);
        int value9 = 920295;
        System.out.println(value9);
        int value10 = 1020295;
        System.out.println(value10);
        int value11 = 1120295;
        System.out.println(value11);
        int value12 = 1220295;
        System.out.println(value12);
        int value13 = 1320295;
        System.out.println(value13);
        int value14 = 1420295;
        System.out.println(value14);
        // 1520295 is the largest value printed and is far below Integer.MAX_VALUE, so no literal
        // here comes near int overflow.
        int value15 = 1520295;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method repeats its own
     * literals instead of sharing a constant, so editing a value here changes only this method's
     * output.
     */
    public void method2() {
        int value1 = 120295;
        System.out.println(value1);
        int value2 = 220295;
        System.out.println(value2);
        int value3 = 320295;
        System.out.println(value3);
        int value4 = 420295;
        System.out.println(value4);
        int value5 = 520295;
        System.out.println(value5);
        int value6 = 620295;
        System.out.println(value6);
        int value7 = 720295;
        System.out.println(value7);
        int value8 = 820295;
        System.out.println(value8);
        // 920295 is the last six-digit value; from value10 on each number has seven digits, so the
        // printed lines are not all the same width.
        int value9 = 920295;
        System.out.println(value9);
        int value10 = 1020295;
        System.out.println(value10);
        int value11 = 1120295;
        System.out.println(value11);
        int value12 = 1220295;
        System.out.println(value12);
        int value13 = 1320295;
        System.out.println(value13);
        int value14 = 1420295;
        System.out.println(value14);
        int value15 = 1520295;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branch, so there is no empty, null or failing case to handle.
     * PrintStream reports write errors through checkError rather than throwing, so the call
     * returns normally even if a write fails.
     */
    public void method3() {
        int value1 = 120295;
        System.out.println(value1);
        int value2 = 220295;
        System.out.println(value2);
        int value3 = 320295;
        System.out.println(value3);
        int value4 = 420295;
        System.out.println(value4);
        int value5 = 520295;
        System.out.println(value5);
        int value6 = 620295;
        System.out.println(value6);
        int value7 = 720295;
        System.out.println(value7);
        int value8 = 820295;
        System.out.println(value8);
        int value9 = 920295;
        System.out.println(value9);
        int value10 = 1020295;
        System.out.println(value10);
        int value11 = 1120295;
        System.out.println(value11);
        int value12 = 1220295;
        System.out.println(value12);
        int value13 = 1320295;
        System.out.println(value13);
        int value14 = 1420295;
        System.out.println(value14);
        int value15 = 1520295;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 100000, as in 220295 - 120295, and the last five digits
     * of every line are 20295.
     */
    public void method4() {
        int value1 = 120295;
        System.out.println(value1);
        int value2 = 220295;
        System.out.println(value2);
        int value3 = 320295;
        System.out.println(value3);
        int value4 = 420295;
        System.out.println(value4);
        int value5 = 520295;
        System.out.println(value5);
        int value6 = 620295;
        System.out.println(value6);
        int value7 = 720295;
        System.out.println(value7);
        int value8 = 820295;
        System.out.println(value8);
        int value9 = 920295;
        System.out.println(value9);
        int value10 = 1020295;
        System.out.println(value10);
        int value11 = 1120295;
        System.out.println(value11);
        int value12 = 1220295;
        System.out.println(value12);
        int value13 = 1320295;
        System.out.println(value13);
        int value14 = 1420295;
        System.out.println(value14);
        int value15 = 1520295;
        System.out.println(value15);
    }

    /**
     * With no fields, calls on separate threads cannot alter each other's values, but their lines
     * all go to the one System.out and may interleave.
     */
    public void method5() {
        int value1 = 120295;
        System.out.println(value1);
        int value2 = 220295;
        System.out.println(value2);
        int value3 = 320295;
        System.out.println(value3);
        int value4 = 420295;
        System.out.println(value4);
        int value5 = 520295;
        System.out.println(value5);
        int value6 = 620295;
        System.out.println(value6);
        int value7 = 720295;
        System.out.println(value7);
        int value8 = 820295;
        System.out.println(value8);
        int value9 = 920295;
        System.out.println(value9);
        int value10 = 1020295;
        System.out.println(value10);
        int value11 = 1120295;
        System.out.println(value11);
        int value12 = 1220295;
        System.out.println(value12);
        int value13 = 1320295;
        System.out.println(value13);
        int value14 = 1420295;
        System.out.println(value14);
        int value15 = 1520295;
        System.out.println(value15);
    }

    /**
     * System.out is read again at every println, so a caller that installs another stream with
     * System.setOut before calling receives these fifteen lines there.
     */
    public void method6() {
        int value1 = 120295;
        System.out.println(value1);
        int value2 = 220295;
        System.out.println(value2);
        int value3 = 320295;
        System.out.println(value3);
        int value4 = 420295;
        System.out.println(value4);
        int value5 = 520295;
        System.out.println(value5);
        int value6 = 620295;
        System.out.println(value6);
        int value7 = 720295;
        System.out.println(value7);
        int value8 = 820295;
        System.out.println(value8);
        int value9 = 920295;
        System.out.println(value9);
        int value10 = 1020295;
        System.out.println(value10);
        int value11 = 1120295;
        System.out.println(value11);
        int value12 = 1220295;
        System.out.println(value12);
        int value13 = 1320295;
        System.out.println(value13);
        int value14 = 1420295;
        System.out.println(value14);
        int value15 = 1520295;
        System.out.println(value15);
    }

    /**
     * Returns void and changes nothing, so its only observable effect is the fifteen printed
     * lines, 120295 first and 1520295 last.
     */
    public void method7() {
        int value1 = 120295;
        System.out.println(value1);
        int value2 = 220295;
        System.out.println(value2);
        int value3 = 320295;
        System.out.println(value3);
        int value4 = 420295;
        System.out.println(value4);
        int value5 = 520295;
        System.out.println(value5);
        int value6 = 620295;
        System.out.println(value6);
        int value7 = 720295;
        System.out.println(value7);
        int value8 = 820295;
        System.out.println(value8);
        int value9 = 920295;
        System.out.println(value9);
        int value10 = 1020295;
        System.out.println(value10);
        int value11 = 1120295;
        System.out.println(value11);
        int value12 = 1220295;
        System.out.println(value12);
        int value13 = 1320295;
        System.out.println(value13);
        int value14 = 1420295;
        System.out.println(value14);
        int value15 = 1520295;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output matches method1 through method7 line for
     * line.
     */
    public void method8() {
        int value1 = 120295;
        System.out.println(value1);
        int value2 = 220295;
        System.out.println(value2);
        int value3 = 320295;
        System.out.println(value3);
        int value4 = 420295;
        System.out.println(value4);
        int value5 = 520295;
        System.out.println(value5);
        int value6 = 620295;
        System.out.println(value6);
        int value7 = 720295;
        System.out.println(value7);
        int value8 = 820295;
        System.out.println(value8);
        int value9 = 920295;
        System.out.println(value9);
        int value10 = 1020295;
        System.out.println(value10);
        int value11 = 1120295;
        System.out.println(value11);
        int value12 = 1220295;
        System.out.println(value12);
        int value13 = 1320295;
        System.out.println(value13);
        int value14 = 1420295;
        System.out.println(value14);
        // 15 * 100000 + 20295 = 1520295, the final line written by every call to any method in
        // this class.
        int value15 = 1520295;
        System.out.println(value15);
    }

}
