/*
 * Writes a fixed run of integer constants to standard output, with no inputs, results or fields.
 * The class is a Spring component with eight public methods that run the same fifteen
 * assign-then-print steps. Nothing is shared between them, so no call order is required and
 * repeated calls give identical output. The values rise by 10000 per step, from 11355 up to
 * 151355, and each is printed as soon as it is assigned. No method in this file calls another, so
 * any use comes from outside through the bean.
 */
package org.springframework.samples.petclinic.package86.package20;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning even though the class is package-private. The implicit no-argument
 * constructor is all Spring needs, because there are no dependencies to inject.
 */
@Component
class DrillClass1355 {

    /**
     * Emits fifteen lines in statement order, each holding one decimal int followed by the
     * platform line separator.
     */
    public void method1() {
        int number1 = 11355;
        System.out.println(number1);
        int number2 = 21355;
        System.out.println(number2);
        int number3 = 31355;
        System.out.println(number3);
        int number4 = 41355;
        System.out.println(number4);
        int number5 = 51355;
        System.out.println(number5);
        int number6 = 61355;
        System.out.println(number6);
        int number7 = 71355;
        System.out.println(number7);
        int number8 = 81355;
        System.out.println(number8);
        int number9 = 91355;
        System.out.println(number9);
        // The output width changes at this step: 91355 has five digits and 101355 has six, so the
        // lines are not all the same length.
        int number10 = 101355;
        System.out.println(number10);
        int number11 = 111355;
        System.out.println(number11);
        int number12 = 121355;
        System.out.println(number12);
        int number13 = 131355;
        System.out.println(number13);
        int number14 = 141355;
        System.out.println(number14);
        int number15 = 151355;
        System.out.println(number15);
    }

    /**
     * The output matches method1 line for line, so a log of the output cannot show which of the
     * two was invoked.
     */
    public void method2() {
        int number1 = 11355;
        System.out.println(number1);
        int number2 = 21355;
        System.out.println(number2);
        int number3 = 31355;
        System.out.println(number3);
        int number4 = 41355;
        System.out.println(number4);
        int number5 = 51355;
        System.out.println(number5);
        int number6 = 61355;
        System.out.println(number6);
        int number7 = 71355;
        System.out.println(number7);
        int number8 = 81355;
        System.out.println(number8);
        int number9 = 91355;
        System.out.println(number9);
        int number10 = 101355;
        System.out.println(number10);
        int number11 = 111355;
        System.out.println(number11);
        int number12 = 121355;
        System.out.println(number12);
        int number13 = 131355;
        System.out.println(number13);
        int number14 = 141355;
        System.out.println(number14);
        int number15 = 151355;
        System.out.println(number15);
    }

    /**
     * Returns nothing and reads no state, so the only observable result is the text sent to
     * System.out, which a test has to capture to verify.
     */
    public void method3() {
        int number1 = 11355;
        System.out.println(number1);
        int number2 = 21355;
        System.out.println(number2);
        int number3 = 31355;
        System.out.println(number3);
        int number4 = 41355;
        System.out.println(number4);
        int number5 = 51355;
        System.out.println(number5);
        int number6 = 61355;
        System.out.println(number6);
        int number7 = 71355;
        System.out.println(number7);
        int number8 = 81355;
        System.out.println(number8);
        int number9 = 91355;
        System.out.println(number9);
        int number10 = 101355;
        System.out.println(number10);
        int number11 = 111355;
        System.out.println(number11);
        int number12 = 121355;
        System.out.println(number12);
        int number13 = 131355;
        System.out.println(number13);
        int number14 = 141355;
        System.out.println(number14);
        int number15 = 151355;
        System.out.println(number15);
    }

    /**
     * Every local is discarded when the method returns; a later call starts from the same
     * literals, not from anything left behind.
     */
    public void method4() {
        int number1 = 11355;
        System.out.println(number1);
        int number2 = 21355;
        System.out.println(number2);
        int number3 = 31355;
        System.out.println(number3);
        int number4 = 41355;
        System.out.println(number4);
        int number5 = 51355;
        System.out.println(number5);
        int number6 = 61355;
        System.out.println(number6);
        int number7 = 71355;
        System.out.println(number7);
        int number8 = 81355;
        System.out.println(number8);
        int number9 = 91355;
        System.out.println(number9);
        int number10 = 101355;
        System.out.println(number10);
        int number11 = 111355;
        System.out.println(number11);
        int number12 = 121355;
        System.out.println(number12);
        int number13 = 131355;
        System.out.println(number13);
        int number14 = 141355;
        System.out.println(number14);
        int number15 = 151355;
        System.out.println(number15);
    }

    /**
     * Worked numbers: 11355 plus 10000 is 21355, and fourteen such steps end at 151355. That stays
     * well inside the int range up to 2147483647, so no step wraps around.
     */
    public void method5() {
        int number1 = 11355;
        System.out.println(number1);
        int number2 = 21355;
        System.out.println(number2);
        int number3 = 31355;
        System.out.println(number3);
        int number4 = 41355;
        System.out.println(number4);
        int number5 = 51355;
        System.out.println(number5);
        int number6 = 61355;
        System.out.println(number6);
        int number7 = 71355;
        System.out.println(number7);
        int number8 = 81355;
        System.out.println(number8);
        int number9 = 91355;
        System.out.println(number9);
        int number10 = 101355;
        System.out.println(number10);
        int number11 = 111355;
        System.out.println(number11);
        int number12 = 121355;
        System.out.println(number12);
        int number13 = 131355;
        System.out.println(number13);
        int number14 = 141355;
        System.out.println(number14);
        int number15 = 151355;
        System.out.println(number15);
    }

    /**
     * The static System.out field is read at every print, so redirecting it with System.setOut
     * during the call sends the lines that follow to the new stream.
     */
    public void method6() {
        int number1 = 11355;
        System.out.println(number1);
        int number2 = 21355;
        System.out.println(number2);
        int number3 = 31355;
        System.out.println(number3);
        int number4 = 41355;
        System.out.println(number4);
        int number5 = 51355;
        System.out.println(number5);
        int number6 = 61355;
        System.out.println(number6);
        int number7 = 71355;
        System.out.println(number7);
        int number8 = 81355;
        System.out.println(number8);
        int number9 = 91355;
        System.out.println(number9);
        int number10 = 101355;
        System.out.println(number10);
        int number11 = 111355;
        System.out.println(number11);
        int number12 = 121355;
        System.out.println(number12);
        int number13 = 131355;
        System.out.println(number13);
        int number14 = 141355;
        System.out.println(number14);
        int number15 = 151355;
        System.out.println(number15);
    }

    /**
     * Write failures do not surface here, because println on a PrintStream records errors in a
     * flag readable by checkError instead of throwing.
     */
    public void method7() {
        int number1 = 11355;
        System.out.println(number1);
        int number2 = 21355;
        System.out.println(number2);
        int number3 = 31355;
        System.out.println(number3);
        int number4 = 41355;
        System.out.println(number4);
        int number5 = 51355;
        System.out.println(number5);
        int number6 = 61355;
        System.out.println(number6);
        int number7 = 71355;
        System.out.println(number7);
        int number8 = 81355;
        System.out.println(number8);
        int number9 = 91355;
        System.out.println(number9);
        int number10 = 101355;
        System.out.println(number10);
        int number11 = 111355;
        System.out.println(number11);
        int number12 = 121355;
        System.out.println(number12);
        int number13 = 131355;
        System.out.println(number13);
        int number14 = 141355;
        System.out.println(number14);
        int number15 = 151355;
        System.out.println(number15);
    }

    /**
     * Concurrent callers on the same instance can have their fifteen-line runs mixed together on
     * System.out, since nothing here groups one call's lines.
     */
    public void method8() {
        int number1 = 11355;
        System.out.println(number1);
        int number2 = 21355;
        System.out.println(number2);
        int number3 = 31355;
        System.out.println(number3);
        int number4 = 41355;
        System.out.println(number4);
        int number5 = 51355;
        System.out.println(number5);
        int number6 = 61355;
        System.out.println(number6);
        int number7 = 71355;
        System.out.println(number7);
        int number8 = 81355;
        System.out.println(number8);
        int number9 = 91355;
        System.out.println(number9);
        int number10 = 101355;
        System.out.println(number10);
        int number11 = 111355;
        System.out.println(number11);
        int number12 = 121355;
        System.out.println(number12);
        int number13 = 131355;
        System.out.println(number13);
        int number14 = 141355;
        System.out.println(number14);
        int number15 = 151355;
        System.out.println(number15);
    }
}
