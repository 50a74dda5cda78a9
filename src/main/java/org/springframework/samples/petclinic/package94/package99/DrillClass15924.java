/*
 * Prints fixed integers to standard output, fifteen lines per method, through eight public methods
 * that take no input and keep no state. Every method writes the same fifteen values in the same
 * order, so the methods can be called at any time, in any order and any number of times, and the
 * output of each call is identical. The class is a Spring component, so component scanning of this
 * package creates one shared instance that other beans can have injected; with no fields, that
 * sharing carries nothing from one call to the next.
 */
package org.springframework.samples.petclinic.package94.package99;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean under component scanning; being package-private does not stop
 * Spring from creating it by reflection, but only code in this package can name the type.
 */
@Component
class DrillClass15924 {
    /**
     * Writes fifteen lines, each a decimal integer followed by the line separator; each value is k
     * * 100000 + 15924 for k from 1 to 15 in order, so the first line is 115924 and the last is
     * 1515924.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so swapping any assign-and-print
        // pair changes only the order of the output.
        int number1 = 115924;
        System.out.println(number1);
        int number2 = 215924;
        System.out.println(number2);
        int number3 = 315924;
        System.out.println(number3);
        int number4 = 415924;
        System.out.println(number4);
        int number5 = 515924;
        System.out.println(number5);
        int number6 = 615924;
        System.out.println(number6);
        int number7 = 715924;
        System.out.println(number7);
        int number8 = 815924;
        System.out.println(number8);
        int number9 = 915924;
        System.out.println(number9);
        // From k = 10 the value gains a seventh digit: 10 * 100000 + 15924 = 1015924.
        int number10 = 1015924;
        System.out.println(number10);
        int number11 = 1115924;
        System.out.println(number11);
        int number12 = 1215924;
        System.out.println(number12);
        int number13 = 1315924;
        System.out.println(number13);
        int number14 = 1415924;
        System.out.println(number14);
        // The largest value, 1515924, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants can overflow int.
        int number15 = 1515924;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order; calling both gives
     * thirty lines with the sequence repeated.
     */
    public void method2() {
        int number1 = 115924;
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, readable through System.out.checkError(), so this method returns normally
        // even if output is lost.
        System.out.println(number1);
        int number2 = 215924;
        System.out.println(number2);
        int number3 = 315924;
        System.out.println(number3);
        int number4 = 415924;
        System.out.println(number4);
        int number5 = 515924;
        System.out.println(number5);
        int number6 = 615924;
        System.out.println(number6);
        int number7 = 715924;
        System.out.println(number7);
        int number8 = 815924;
        System.out.println(number8);
        int number9 = 915924;
        System.out.println(number9);
        int number10 = 1015924;
        System.out.println(number10);
        int number11 = 1115924;
        System.out.println(number11);
        int number12 = 1215924;
        System.out.println(number12);
        int number13 = 1315924;
        System.out.println(number13);
        int number14 = 1415924;
        System.out.println(number14);
        int number15 = 1515924;
        System.out.println(number15);
    }

    /**
     * System.out is one shared stream, so calls on different threads can interleave their lines,
     * though the lines of a single call stay in order.
     */
    public void method3() {
        int number1 = 115924;
        System.out.println(number1);
        int number2 = 215924;
        System.out.println(number2);
        int number3 = 315924;
        System.out.println(number3);
        int number4 = 415924;
        System.out.println(number4);
        int number5 = 515924;
        System.out.println(number5);
        int number6 = 615924;
        System.out.println(number6);
        int number7 = 715924;
        System.out.println(number7);
        int number8 = 815924;
        System.out.println(number8);
        int number9 = 915924;
        System.out.println(number9);
        int number10 = 1015924;
        System.out.println(number10);
        int number11 = 1115924;
        System.out.println(number11);
        int number12 = 1215924;
        System.out.println(number12);
        int number13 = 1315924;
        System.out.println(number13);
        int number14 = 1415924;
        System.out.println(number14);
        int number15 = 1515924;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen lines it writes;
     * there is no empty, null or failing input to handle.
     */
    public void method4() {
        int number1 = 115924;
        System.out.println(number1);
        int number2 = 215924;
        System.out.println(number2);
        int number3 = 315924;
        System.out.println(number3);
        int number4 = 415924;
        System.out.println(number4);
        int number5 = 515924;
        System.out.println(number5);
        int number6 = 615924;
        System.out.println(number6);
        int number7 = 715924;
        System.out.println(number7);
        int number8 = 815924;
        System.out.println(number8);
        int number9 = 915924;
        System.out.println(number9);
        int number10 = 1015924;
        System.out.println(number10);
        int number11 = 1115924;
        System.out.println(number11);
        int number12 = 1215924;
        System.out.println(number12);
        int number13 = 1315924;
        System.out.println(number13);
        int number14 = 1415924;
        System.out.println(number14);
        int number15 = 1515924;
        System.out.println(number15);
    }

    public void method5() {
        int number1 = 115924;
        System.out.println(number1);
        int number2 = 215924;
        System.out.println(number2);
        int number3 = 315924;
        System.out.println(number3);
        int number4 = 415924;
        System.out.println(number4);
        int number5 = 515924;
        System.out.println(number5);
        int number6 = 615924;
        System.out.println(number6);
        int number7 = 715924;
        System.out.println(number7);
        int number8 = 815924;
        System.out.println(number8);
        int number9 = 915924;
        System.out.println(number9);
        int number10 = 1015924;
        System.out.println(number10);
        int number11 = 1115924;
        System.out.println(number11);
        int number12 = 1215924;
        System.out.println(number12);
        int number13 = 1315924;
        System.out.println(number13);
        int number14 = 1415924;
        System.out.println(number14);
        int number15 = 1515924;
        System.out.println(number15);
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the standard stream, these
     * lines go to the replacement.
     */
    public void method6() {
        int number1 = 115924;
        System.out.println(number1);
        int number2 = 215924;
        System.out.println(number2);
        int number3 = 315924;
        System.out.println(number3);
        int number4 = 415924;
        System.out.println(number4);
        int number5 = 515924;
        System.out.println(number5);
        int number6 = 615924;
        System.out.println(number6);
        int number7 = 715924;
        System.out.println(number7);
        int number8 = 815924;
        System.out.println(number8);
        int number9 = 915924;
        System.out.println(number9);
        int number10 = 1015924;
        System.out.println(number10);
        int number11 = 1115924;
        System.out.println(number11);
        int number12 = 1215924;
        System.out.println(number12);
        int number13 = 1315924;
        System.out.println(number13);
        int number14 = 1415924;
        System.out.println(number14);
        int number15 = 1515924;
        System.out.println(number15);
    }

    /**
     * No field or injected dependency is read, so the method behaves the same on the
     * Spring-managed instance as on one built with new inside this package.
     */
    public void method7() {
        int number1 = 115924;
        System.out.println(number1);
        int number2 = 215924;
        System.out.println(number2);
        int number3 = 315924;
        System.out.println(number3);
        int number4 = 415924;
        System.out.println(number4);
        int number5 = 515924;
        System.out.println(number5);
        int number6 = 615924;
        System.out.println(number6);
        int number7 = 715924;
        System.out.println(number7);
        int number8 = 815924;
        System.out.println(number8);
        int number9 = 915924;
        System.out.println(number9);
        int number10 = 1015924;
        System.out.println(number10);
        int number11 = 1115924;
        System.out.println(number11);
        int number12 = 1215924;
        System.out.println(number12);
        int number13 = 1315924;
        System.out.println(number13);
        int number14 = 1415924;
        System.out.println(number14);
        int number15 = 1515924;
        System.out.println(number15);
    }

    /**
     * Like the other seven methods, this one prints k * 100000 + 15924 for k = 1 to 15, one value
     * per line.
     */
    public void method8() {
        int number1 = 115924;
        System.out.println(number1);
        int number2 = 215924;
        System.out.println(number2);
        int number3 = 315924;
        System.out.println(number3);
        int number4 = 415924;
        System.out.println(number4);
        int number5 = 515924;
        System.out.println(number5);
        int number6 = 615924;
        System.out.println(number6);
        int number7 = 715924;
        System.out.println(number7);
        int number8 = 815924;
        System.out.println(number8);
        int number9 = 915924;
        System.out.println(number9);
        int number10 = 1015924;
        System.out.println(number10);
        int number11 = 1115924;
        System.out.println(number11);
        int number12 = 1215924;
        System.out.println(number12);
        int number13 = 1315924;
        System.out.println(number13);
        int number14 = 1415924;
        System.out.println(number14);
        int number15 = 1515924;
        System.out.println(number15);
    }
}
