/*
 * Sends fixed integer sequences to standard output from a Spring component. Each of the eight
 * public methods prints the same fifteen values, 140244 through 1540244, in rising order, one per
 * line. No method takes arguments, returns a value or touches a field, so calls are independent:
 * any order, any repeat, and any method gives the same text. The only observable effect is what
 * reaches System.out.
 */
package org.springframework.samples.petclinic.package79.package34;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan create and hold an instance of this package-private class, by
 * default as a singleton built through the implicit no-argument constructor.
 */
@Component
class DrillClass40244 {
    /**
     * Prints fifteen lines, each an int rendered in decimal and terminated by the line separator.
     * Nothing is stored or returned.
     */
    public void method1() {
        // The values follow numberK = K times 100000 plus 40244, so K = 1 gives 140244, and K = 4
        // gives 400000 + 40244 = 440244.
        final int number1 = 140244;
        System.out.println(number1);
        final int number2 = 240244;
        System.out.println(number2);
        final int number3 = 340244;
        System.out.println(number3);
        final int number4 = 440244;
        System.out.println(number4);
        final int number5 = 540244;
        System.out.println(number5);
        final int number6 = 640244;
        System.out.println(number6);
        final int number7 = 740244;
        System.out.println(number7);
        final int number8 = 840244;
        System.out.println(number8);
        final int number9 = 940244;
        System.out.println(number9);
        // Here the output widens to seven digits: 10 times 100000 plus 40244 is 1040244. Any
        // consumer reading the output by width must handle both lengths.
        final int number10 = 1040244;
        System.out.println(number10);
        final int number11 = 1140244;
        System.out.println(number11);
        final int number12 = 1240244;
        System.out.println(number12);
        final int number13 = 1340244;
        System.out.println(number13);
        final int number14 = 1440244;
        System.out.println(number14);
        // The maximum, 15 times 100000 plus 40244 = 1540244, is well inside the int range of up to
        // 2147483647.
        final int number15 = 1540244;
        System.out.println(number15);
    }

    /**
     * Output is identical, line for line, to method1, so which method ran cannot be recovered from
     * the printed text.
     */
    public void method2() {
        final int number1 = 140244;
        System.out.println(number1);
        final int number2 = 240244;
        System.out.println(number2);
        final int number3 = 340244;
        System.out.println(number3);
        final int number4 = 440244;
        System.out.println(number4);
        final int number5 = 540244;
        System.out.println(number5);
        final int number6 = 640244;
        System.out.println(number6);
        final int number7 = 740244;
        System.out.println(number7);
        final int number8 = 840244;
        System.out.println(number8);
        final int number9 = 940244;
        System.out.println(number9);
        final int number10 = 1040244;
        System.out.println(number10);
        final int number11 = 1140244;
        System.out.println(number11);
        final int number12 = 1240244;
        System.out.println(number12);
        final int number13 = 1340244;
        System.out.println(number13);
        final int number14 = 1440244;
        System.out.println(number14);
        final int number15 = 1540244;
        System.out.println(number15);
    }

    /**
     * No parameters and no reads of instance state leave no null, empty or out-of-range case to
     * handle. Every call prints the same fifteen lines.
     */
    public void method3() {
        final int number1 = 140244;
        System.out.println(number1);
        final int number2 = 240244;
        System.out.println(number2);
        final int number3 = 340244;
        System.out.println(number3);
        final int number4 = 440244;
        System.out.println(number4);
        final int number5 = 540244;
        System.out.println(number5);
        final int number6 = 640244;
        System.out.println(number6);
        final int number7 = 740244;
        System.out.println(number7);
        final int number8 = 840244;
        System.out.println(number8);
        final int number9 = 940244;
        System.out.println(number9);
        final int number10 = 1040244;
        System.out.println(number10);
        final int number11 = 1140244;
        System.out.println(number11);
        final int number12 = 1240244;
        System.out.println(number12);
        final int number13 = 1340244;
        System.out.println(number13);
        final int number14 = 1440244;
        System.out.println(number14);
        final int number15 = 1540244;
        System.out.println(number15);
    }

    /**
     * Write errors are not thrown as exceptions. PrintStream sets an error flag that a caller can
     * check with System.out.checkError(), and the method returns normally either way.
     */
    public void method4() {
        final int number1 = 140244;
        System.out.println(number1);
        final int number2 = 240244;
        System.out.println(number2);
        final int number3 = 340244;
        System.out.println(number3);
        final int number4 = 440244;
        System.out.println(number4);
        final int number5 = 540244;
        System.out.println(number5);
        final int number6 = 640244;
        System.out.println(number6);
        final int number7 = 740244;
        System.out.println(number7);
        final int number8 = 840244;
        System.out.println(number8);
        final int number9 = 940244;
        System.out.println(number9);
        final int number10 = 1040244;
        System.out.println(number10);
        final int number11 = 1140244;
        System.out.println(number11);
        final int number12 = 1240244;
        System.out.println(number12);
        final int number13 = 1340244;
        System.out.println(number13);
        final int number14 = 1440244;
        System.out.println(number14);
        final int number15 = 1540244;
        System.out.println(number15);
    }

    /**
     * Each println uses the current System.out, so a stream installed with System.setOut before
     * the call receives all fifteen values.
     */
    public void method5() {
        final int number1 = 140244;
        System.out.println(number1);
        final int number2 = 240244;
        System.out.println(number2);
        final int number3 = 340244;
        System.out.println(number3);
        final int number4 = 440244;
        System.out.println(number4);
        final int number5 = 540244;
        System.out.println(number5);
        final int number6 = 640244;
        System.out.println(number6);
        final int number7 = 740244;
        System.out.println(number7);
        final int number8 = 840244;
        System.out.println(number8);
        final int number9 = 940244;
        System.out.println(number9);
        final int number10 = 1040244;
        System.out.println(number10);
        final int number11 = 1140244;
        System.out.println(number11);
        final int number12 = 1240244;
        System.out.println(number12);
        final int number13 = 1340244;
        System.out.println(number13);
        final int number14 = 1440244;
        System.out.println(number14);
        final int number15 = 1540244;
        System.out.println(number15);
    }

    /**
     * Per-line locking in PrintStream keeps each number intact when threads call this at the same
     * time, but the fifteen-line runs of the threads may mix together.
     */
    public void method6() {
        final int number1 = 140244;
        System.out.println(number1);
        final int number2 = 240244;
        System.out.println(number2);
        final int number3 = 340244;
        System.out.println(number3);
        final int number4 = 440244;
        System.out.println(number4);
        final int number5 = 540244;
        System.out.println(number5);
        final int number6 = 640244;
        System.out.println(number6);
        final int number7 = 740244;
        System.out.println(number7);
        final int number8 = 840244;
        System.out.println(number8);
        final int number9 = 940244;
        System.out.println(number9);
        final int number10 = 1040244;
        System.out.println(number10);
        final int number11 = 1140244;
        System.out.println(number11);
        final int number12 = 1240244;
        System.out.println(number12);
        final int number13 = 1340244;
        System.out.println(number13);
        final int number14 = 1440244;
        System.out.println(number14);
        final int number15 = 1540244;
        System.out.println(number15);
    }

    /**
     * The values are this method's own final locals. Changing one alters only method7's output and
     * leaves the other seven methods unchanged.
     */
    public void method7() {
        final int number1 = 140244;
        System.out.println(number1);
        final int number2 = 240244;
        System.out.println(number2);
        final int number3 = 340244;
        System.out.println(number3);
        final int number4 = 440244;
        System.out.println(number4);
        final int number5 = 540244;
        System.out.println(number5);
        final int number6 = 640244;
        System.out.println(number6);
        final int number7 = 740244;
        System.out.println(number7);
        final int number8 = 840244;
        System.out.println(number8);
        final int number9 = 940244;
        System.out.println(number9);
        final int number10 = 1040244;
        System.out.println(number10);
        final int number11 = 1140244;
        System.out.println(number11);
        final int number12 = 1240244;
        System.out.println(number12);
        final int number13 = 1340244;
        System.out.println(number13);
        final int number14 = 1440244;
        System.out.println(number14);
        final int number15 = 1540244;
        System.out.println(number15);
    }

    /**
     * The last method in the class. It finishes with 1540244, the highest value printed, and
     * leaves nothing behind that a later call could observe.
     */
    public void method8() {
        final int number1 = 140244;
        System.out.println(number1);
        final int number2 = 240244;
        System.out.println(number2);
        final int number3 = 340244;
        System.out.println(number3);
        final int number4 = 440244;
        System.out.println(number4);
        final int number5 = 540244;
        System.out.println(number5);
        final int number6 = 640244;
        System.out.println(number6);
        final int number7 = 740244;
        System.out.println(number7);
        final int number8 = 840244;
        System.out.println(number8);
        final int number9 = 940244;
        System.out.println(number9);
        final int number10 = 1040244;
        System.out.println(number10);
        final int number11 = 1140244;
        System.out.println(number11);
        final int number12 = 1240244;
        System.out.println(number12);
        final int number13 = 1340244;
        System.out.println(number13);
        final int number14 = 1440244;
        System.out.println(number14);
        final int number15 = 1540244;
        System.out.println(number15);
    }
}
