/*
 * Prints fixed integer constants to standard output from a stateless Spring component. The class
 * has no fields, so its eight public methods share no state and can be called in any order, any
 * number of times, with the same result. Each method declares fifteen final int locals and prints
 * each one right after declaring it, which gives fifteen lines per call in ascending order of
 * value. Every method uses the same literals, so all eight produce identical text.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one bean with the default singleton scope. Sharing that instance between threads puts no
 * data at risk, because the class holds no instance fields. Package-private visibility does not
 * stop Spring from instantiating it.
 */
@Component
class DrillClass3730 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or out-of-range argument to
     * handle. Successive values step by 10000: 23730 - 13730 = 10000, and the same gap holds up to
     * 153730 - 143730 = 10000.
     */
    public void method1() {
        // Declared final, so the value printed below is always exactly this literal, and any later
        // reassignment in the method would fail to compile.
        final int number1 = 13730;
        // println(int) writes the value in plain decimal with no grouping separators, then the
        // platform line separator, so this line reads 13730 and not 13,730.
        System.out.println(number1);
        final int number2 = 23730;
        System.out.println(number2);
        final int number3 = 33730;
        System.out.println(number3);
        final int number4 = 43730;
        System.out.println(number4);
        final int number5 = 53730;
        System.out.println(number5);
        final int number6 = 63730;
        System.out.println(number6);
        final int number7 = 73730;
        System.out.println(number7);
        final int number8 = 83730;
        System.out.println(number8);
        final int number9 = 93730;
        System.out.println(number9);
        // Here the values gain a digit: 93730 has five digits and 103730 has six. Output lines
        // therefore differ in length from this point on.
        final int number10 = 103730;
        System.out.println(number10);
        final int number11 = 113730;
        System.out.println(number11);
        final int number12 = 123730;
        System.out.println(number12);
        final int number13 = 133730;
        System.out.println(number13);
        final int number14 = 143730;
        System.out.println(number14);
        // The largest value, 153730, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals comes near int overflow.
        final int number15 = 153730;
        System.out.println(number15);
    }

    /**
     * Declares its own locals with the same names as method1, so the two never clash. Calling
     * method1 and then method2 prints the fifteen values twice, 30 lines in all.
     */
    public void method2() {
        final int number1 = 13730;
        System.out.println(number1);
        final int number2 = 23730;
        System.out.println(number2);
        final int number3 = 33730;
        System.out.println(number3);
        final int number4 = 43730;
        System.out.println(number4);
        final int number5 = 53730;
        System.out.println(number5);
        final int number6 = 63730;
        System.out.println(number6);
        final int number7 = 73730;
        System.out.println(number7);
        final int number8 = 83730;
        System.out.println(number8);
        final int number9 = 93730;
        System.out.println(number9);
        final int number10 = 103730;
        System.out.println(number10);
        final int number11 = 113730;
        System.out.println(number11);
        final int number12 = 123730;
        System.out.println(number12);
        final int number13 = 133730;
        System.out.println(number13);
        final int number14 = 143730;
        System.out.println(number14);
        final int number15 = 153730;
        System.out.println(number15);
    }

    /**
     * Locals exist only for the duration of one call, so changing a literal here alters only this
     * method's output and leaves the other seven untouched.
     */
    public void method3() {
        final int number1 = 13730;
        System.out.println(number1);
        final int number2 = 23730;
        System.out.println(number2);
        final int number3 = 33730;
        System.out.println(number3);
        final int number4 = 43730;
        System.out.println(number4);
        final int number5 = 53730;
        System.out.println(number5);
        final int number6 = 63730;
        System.out.println(number6);
        final int number7 = 73730;
        System.out.println(number7);
        final int number8 = 83730;
        System.out.println(number8);
        final int number9 = 93730;
        System.out.println(number9);
        final int number10 = 103730;
        System.out.println(number10);
        final int number11 = 113730;
        System.out.println(number11);
        final int number12 = 123730;
        System.out.println(number12);
        final int number13 = 133730;
        System.out.println(number13);
        final int number14 = 143730;
        System.out.println(number14);
        final int number15 = 153730;
        System.out.println(number15);
    }

    /**
     * Its only effect is the text it writes. If the program has redirected standard output with
     * System.setOut, the lines go to that stream instead of the console.
     */
    public void method4() {
        final int number1 = 13730;
        System.out.println(number1);
        final int number2 = 23730;
        System.out.println(number2);
        final int number3 = 33730;
        System.out.println(number3);
        final int number4 = 43730;
        System.out.println(number4);
        final int number5 = 53730;
        System.out.println(number5);
        final int number6 = 63730;
        System.out.println(number6);
        final int number7 = 73730;
        System.out.println(number7);
        final int number8 = 83730;
        System.out.println(number8);
        final int number9 = 93730;
        System.out.println(number9);
        final int number10 = 103730;
        System.out.println(number10);
        final int number11 = 113730;
        System.out.println(number11);
        final int number12 = 123730;
        System.out.println(number12);
        final int number13 = 133730;
        System.out.println(number13);
        final int number14 = 143730;
        System.out.println(number14);
        final int number15 = 153730;
        System.out.println(number15);
    }

    /**
     * PrintStream.println does not throw IOException. If a write fails, the stream records the
     * error, and a caller can detect it only through System.out.checkError(). This method returns
     * normally even when nothing was written.
     */
    public void method5() {
        final int number1 = 13730;
        System.out.println(number1);
        final int number2 = 23730;
        System.out.println(number2);
        final int number3 = 33730;
        System.out.println(number3);
        final int number4 = 43730;
        System.out.println(number4);
        final int number5 = 53730;
        System.out.println(number5);
        final int number6 = 63730;
        System.out.println(number6);
        final int number7 = 73730;
        System.out.println(number7);
        final int number8 = 83730;
        System.out.println(number8);
        final int number9 = 93730;
        System.out.println(number9);
        final int number10 = 103730;
        System.out.println(number10);
        final int number11 = 113730;
        System.out.println(number11);
        final int number12 = 123730;
        System.out.println(number12);
        final int number13 = 133730;
        System.out.println(number13);
        final int number14 = 143730;
        System.out.println(number14);
        final int number15 = 153730;
        System.out.println(number15);
    }

    /**
     * Concurrent calls to this or the other methods can interleave their lines. The ascending
     * order is guaranteed only within a single call that runs alone.
     */
    public void method6() {
        final int number1 = 13730;
        System.out.println(number1);
        final int number2 = 23730;
        System.out.println(number2);
        final int number3 = 33730;
        System.out.println(number3);
        final int number4 = 43730;
        System.out.println(number4);
        final int number5 = 53730;
        System.out.println(number5);
        final int number6 = 63730;
        System.out.println(number6);
        final int number7 = 73730;
        System.out.println(number7);
        final int number8 = 83730;
        System.out.println(number8);
        final int number9 = 93730;
        System.out.println(number9);
        final int number10 = 103730;
        System.out.println(number10);
        final int number11 = 113730;
        System.out.println(number11);
        final int number12 = 123730;
        System.out.println(number12);
        final int number13 = 133730;
        System.out.println(number13);
        final int number14 = 143730;
        System.out.println(number14);
        final int number15 = 153730;
        System.out.println(number15);
    }

    /**
     * The printed text carries nothing specific to this method, so output alone cannot show which
     * of the eight methods wrote it.
     */
    public void method7() {
        final int number1 = 13730;
        System.out.println(number1);
        final int number2 = 23730;
        System.out.println(number2);
        final int number3 = 33730;
        System.out.println(number3);
        final int number4 = 43730;
        System.out.println(number4);
        final int number5 = 53730;
        System.out.println(number5);
        final int number6 = 63730;
        System.out.println(number6);
        final int number7 = 73730;
        System.out.println(number7);
        final int number8 = 83730;
        System.out.println(number8);
        final int number9 = 93730;
        System.out.println(number9);
        final int number10 = 103730;
        System.out.println(number10);
        final int number11 = 113730;
        System.out.println(number11);
        final int number12 = 123730;
        System.out.println(number12);
        final int number13 = 133730;
        System.out.println(number13);
        final int number14 = 143730;
        System.out.println(number14);
        final int number15 = 153730;
        System.out.println(number15);
    }

    /**
     * Like the rest, it finishes after printing 153730, its fifteenth value. Calling all eight
     * methods once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        final int number1 = 13730;
        System.out.println(number1);
        final int number2 = 23730;
        System.out.println(number2);
        final int number3 = 33730;
        System.out.println(number3);
        final int number4 = 43730;
        System.out.println(number4);
        final int number5 = 53730;
        System.out.println(number5);
        final int number6 = 63730;
        System.out.println(number6);
        final int number7 = 73730;
        System.out.println(number7);
        final int number8 = 83730;
        System.out.println(number8);
        final int number9 = 93730;
        System.out.println(number9);
        final int number10 = 103730;
        System.out.println(number10);
        final int number11 = 113730;
        System.out.println(number11);
        final int number12 = 123730;
        System.out.println(number12);
        final int number13 = 133730;
        System.out.println(number13);
        final int number14 = 143730;
        System.out.println(number14);
        final int number15 = 153730;
        System.out.println(number15);
    }

}
