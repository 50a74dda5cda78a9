/*
 * Prints fixed integer constants to standard output: each of the eight public methods of the
 * Spring-managed class writes the same fifteen values, one per line, in ascending order. The class
 * holds no fields, so nothing is shared between methods or between calls, and the methods can run
 * in any order and any number of times with identical output. Each value is held in a local
 * variable only long enough to be printed.
 */
package org.springframework.samples.petclinic.package79.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when its package is scanned the context
 * creates one instance under the default singleton scope; the class is package-private, yet Spring
 * can still instantiate it through its implicit no-argument constructor.
 */
@Component
class DrillClass8855 {

    /**
     * Writes fifteen lines to System.out and returns nothing; the lines depend on no argument or
     * field, so every call produces the same output. Changing a constant here changes only this
     * method, since the other seven hold their own copies.
     */
    public void method1() {
        // Each constant is its index times 10000 plus 8855: for index 1 that is 1 * 10000 + 8855 =
        // 18855, and each later line adds 10000.
        int numbma1 = 18855;
        System.out.println(numbma1);
        int numbma2 = 28855;
        System.out.println(numbma2);
        int numbma3 = 38855;
        System.out.println(numbma3);
        int numbma4 = 48855;
        System.out.println(numbma4);
        int numbma5 = 58855;
        System.out.println(numbma5);
        int numbma6 = 68855;
        System.out.println(numbma6);
        int numbma7 = 78855;
        System.out.println(numbma7);
        int numbma8 = 88855;
        System.out.println(numbma8);
        int numbma9 = 98855;
        System.out.println(numbma9);
        // Index 10 continues the pattern: 10 * 10000 + 8855 = 108855, the first six-digit value
        // printed.
        int numbma10 = 108855;
        System.out.println(numbma10);
        int numbma11 = 118855;
        System.out.println(numbma11);
        int numbma12 = 128855;
        System.out.println(numbma12);
        int numbma13 = 138855;
        System.out.println(numbma13);
        int numbma14 = 148855;
        System.out.println(numbma14);
        // The largest value, 15 * 10000 + 8855 = 158855, stays far below Integer.MAX_VALUE
        // (2147483647), so none of the literals can overflow.
        int numbma15 = 158855;
        System.out.println(numbma15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the two are interchangeable,
     * and calling both prints thirty lines with the sequence repeated.
     */
    public void method2() {
        int numbma1 = 18855;
        System.out.println(numbma1);
        int numbma2 = 28855;
        System.out.println(numbma2);
        int numbma3 = 38855;
        System.out.println(numbma3);
        int numbma4 = 48855;
        System.out.println(numbma4);
        int numbma5 = 58855;
        System.out.println(numbma5);
        int numbma6 = 68855;
        System.out.println(numbma6);
        int numbma7 = 78855;
        System.out.println(numbma7);
        int numbma8 = 88855;
        System.out.println(numbma8);
        int numbma9 = 98855;
        System.out.println(numbma9);
        int numbma10 = 108855;
        System.out.println(numbma10);
        int numbma11 = 118855;
        System.out.println(numbma11);
        int numbma12 = 128855;
        System.out.println(numbma12);
        int numbma13 = 138855;
        System.out.println(numbma13);
        int numbma14 = 148855;
        System.out.println(numbma14);
        int numbma15 = 158855;
        System.out.println(numbma15);
    }

    /**
     * Same fifteen-line output as the preceding methods; println(int) writes each value in decimal
     * followed by the platform line separator.
     */
    public void method3() {
        int numbma1 = 18855;
        System.out.println(numbma1);
        int numbma2 = 28855;
        System.out.println(numbma2);
        int numbma3 = 38855;
        System.out.println(numbma3);
        int numbma4 = 48855;
        System.out.println(numbma4);
        int numbma5 = 58855;
        System.out.println(numbma5);
        int numbma6 = 68855;
        System.out.println(numbma6);
        int numbma7 = 78855;
        System.out.println(numbma7);
        int numbma8 = 88855;
        System.out.println(numbma8);
        int numbma9 = 98855;
        System.out.println(numbma9);
        int numbma10 = 108855;
        System.out.println(numbma10);
        int numbma11 = 118855;
        System.out.println(numbma11);
        int numbma12 = 128855;
        System.out.println(numbma12);
        int numbma13 = 138855;
        System.out.println(numbma13);
        int numbma14 = 148855;
        System.out.println(numbma14);
        int numbma15 = 158855;
        System.out.println(numbma15);
    }

    /**
     * Also prints 18855 through 158855 in steps of 10000; because System.out is shared by the
     * whole JVM, lines from concurrent calls on other threads may appear between these.
     */
    public void method4() {
        int numbma1 = 18855;
        System.out.println(numbma1);
        int numbma2 = 28855;
        System.out.println(numbma2);
        int numbma3 = 38855;
        System.out.println(numbma3);
        int numbma4 = 48855;
        System.out.println(numbma4);
        int numbma5 = 58855;
        System.out.println(numbma5);
        int numbma6 = 68855;
        System.out.println(numbma6);
        int numbma7 = 78855;
        System.out.println(numbma7);
        int numbma8 = 88855;
        System.out.println(numbma8);
        int numbma9 = 98855;
        System.out.println(numbma9);
        int numbma10 = 108855;
        System.out.println(numbma10);
        int numbma11 = 118855;
        System.out.println(numbma11);
        int numbma12 = 128855;
        System.out.println(numbma12);
        int numbma13 = 138855;
        System.out.println(numbma13);
        int numbma14 = 148855;
        System.out.println(numbma14);
        int numbma15 = 158855;
        System.out.println(numbma15);
    }

    /**
     * Identical output again; the local names are scoped to this method, so reusing numbma1 to
     * numbma15 here does not clash with the other methods.
     */
    public void method5() {
        int numbma1 = 18855;
        System.out.println(numbma1);
        int numbma2 = 28855;
        System.out.println(numbma2);
        int numbma3 = 38855;
        System.out.println(numbma3);
        int numbma4 = 48855;
        System.out.println(numbma4);
        int numbma5 = 58855;
        System.out.println(numbma5);
        int numbma6 = 68855;
        System.out.println(numbma6);
        int numbma7 = 78855;
        System.out.println(numbma7);
        int numbma8 = 88855;
        System.out.println(numbma8);
        int numbma9 = 98855;
        System.out.println(numbma9);
        int numbma10 = 108855;
        System.out.println(numbma10);
        int numbma11 = 118855;
        System.out.println(numbma11);
        int numbma12 = 128855;
        System.out.println(numbma12);
        int numbma13 = 138855;
        System.out.println(numbma13);
        int numbma14 = 148855;
        System.out.println(numbma14);
        int numbma15 = 158855;
        System.out.println(numbma15);
    }

    /**
     * Prints the same sequence; with no fields and no parameters there is no precondition to check
     * and no null or empty case to handle.
     */
    public void method6() {
        int numbma1 = 18855;
        System.out.println(numbma1);
        int numbma2 = 28855;
        System.out.println(numbma2);
        int numbma3 = 38855;
        System.out.println(numbma3);
        int numbma4 = 48855;
        System.out.println(numbma4);
        int numbma5 = 58855;
        System.out.println(numbma5);
        int numbma6 = 68855;
        System.out.println(numbma6);
        int numbma7 = 78855;
        System.out.println(numbma7);
        int numbma8 = 88855;
        System.out.println(numbma8);
        int numbma9 = 98855;
        System.out.println(numbma9);
        int numbma10 = 108855;
        System.out.println(numbma10);
        int numbma11 = 118855;
        System.out.println(numbma11);
        int numbma12 = 128855;
        System.out.println(numbma12);
        int numbma13 = 138855;
        System.out.println(numbma13);
        int numbma14 = 148855;
        System.out.println(numbma14);
        int numbma15 = 158855;
        System.out.println(numbma15);
    }

    /**
     * Same fifteen values; the only side effect is the text written to standard output, so
     * replacing System.out with System.setOut before a call also redirects these lines.
     */
    public void method7() {
        int numbma1 = 18855;
        System.out.println(numbma1);
        int numbma2 = 28855;
        System.out.println(numbma2);
        int numbma3 = 38855;
        System.out.println(numbma3);
        int numbma4 = 48855;
        System.out.println(numbma4);
        int numbma5 = 58855;
        System.out.println(numbma5);
        int numbma6 = 68855;
        System.out.println(numbma6);
        int numbma7 = 78855;
        System.out.println(numbma7);
        int numbma8 = 88855;
        System.out.println(numbma8);
        int numbma9 = 98855;
        System.out.println(numbma9);
        int numbma10 = 108855;
        System.out.println(numbma10);
        int numbma11 = 118855;
        System.out.println(numbma11);
        int numbma12 = 128855;
        System.out.println(numbma12);
        int numbma13 = 138855;
        System.out.println(numbma13);
        int numbma14 = 148855;
        System.out.println(numbma14);
        int numbma15 = 158855;
        System.out.println(numbma15);
    }

    /**
     * Last of the eight identical printers; calling all eight in turn prints 120 lines, the
     * fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int numbma1 = 18855;
        System.out.println(numbma1);
        int numbma2 = 28855;
        System.out.println(numbma2);
        int numbma3 = 38855;
        System.out.println(numbma3);
        int numbma4 = 48855;
        System.out.println(numbma4);
        int numbma5 = 58855;
        System.out.println(numbma5);
        int numbma6 = 68855;
        System.out.println(numbma6);
        int numbma7 = 78855;
        System.out.println(numbma7);
        int numbma8 = 88855;
        System.out.println(numbma8);
        int numbma9 = 98855;
        System.out.println(numbma9);
        int numbma10 = 108855;
        System.out.println(numbma10);
        int numbma11 = 118855;
        System.out.println(numbma11);
        int numbma12 = 128855;
        System.out.println(numbma12);
        int numbma13 = 138855;
        System.out.println(numbma13);
        int numbma14 = 148855;
        System.out.println(numbma14);
        int numbma15 = 158855;
        System.out.println(numbma15);
    }
}
