/*
 * Prints fixed integers to standard output from a Spring component whose eight public methods each
 * emit one identical fifteen-line sequence. No method takes input, returns a value, touches a
 * field or calls another method of the class, so call order and repetition do not matter and each
 * call produces the same output. With no instance state, the only resource shared between calls,
 * concurrent or not, is System.out.
 */
package org.springframework.samples.petclinic.package84.package21;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so scanning of this package yields a single bean built through
 * the implicit no-argument constructor; being package-private, the type is visible by name only
 * within this package.
 */
@Component  
class DrillClass1501 {

    /**
     * Prints fifteen values rising by a constant 10000, from 11501 to 151501; each local is
     * written once and consumed only by the println that follows it, so the output order is
     * exactly the declaration order.
     */
    public void method1() {
        // The literal for numberK is K's digits followed by 1501, for example number1 is 11501 and
        // number12 is 121501; the largest, 151501, is nowhere near the int maximum, so overflow
        // cannot occur.
        int number1 = 11501;
        // println(int) emits the value as decimal text plus the platform line separator; a failed
        // write does not throw but sets the stream's error flag, readable through checkError.
        System.out.println(number1);
        int number2 = 21501;
        System.out.println(number2);
        int number3 = 31501;
        System.out.println(number3);
        int number4 = 41501;
        System.out.println(number4);
        int number5 = 51501;
        System.out.println(number5);
        int number6 = 61501;
        System.out.println(number6);
        int number7 = 71501;
        System.out.println(number7);
        int number8 = 81501;
        System.out.println(number8);
        int number9 = 91501;
        System.out.println(number9);
        // The index reaches two digits here, so output moves from five-digit to six-digit values,
        // 91501 then 101501, with the same step of 10000.
        int number10 = 101501;
        System.out.println(number10);
        int number11 = 111501;
        System.out.println(number11);
        int number12 = 121501;
        System.out.println(number12);
        int number13 = 131501;
        System.out.println(number13);
        int number14 = 141501;
        System.out.println(number14);
        int number15 = 151501;
        System.out.println(number15);
    }

    /**
     * Emits the very same fifteen lines as method1, in the same order, so the two calls leave
     * indistinguishable output.
     */
    public void method2() {
        int number1 = 11501;
        System.out.println(number1);
        int number2 = 21501;
        System.out.println(number2);
        int number3 = 31501;
        System.out.println(number3);
        int number4 = 41501;
        System.out.println(number4);
        int number5 = 51501;
        System.out.println(number5);
        int number6 = 61501;
        System.out.println(number6);
        int number7 = 71501;
        System.out.println(number7);
        int number8 = 81501;
        System.out.println(number8);
        int number9 = 91501;
        System.out.println(number9);
        int number10 = 101501;
        System.out.println(number10);
        int number11 = 111501;
        System.out.println(number11);
        int number12 = 121501;
        System.out.println(number12);
        int number13 = 131501;
        System.out.println(number13);
        int number14 = 141501;
        System.out.println(number14);
        int number15 = 151501;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence; since nothing is shared through fields or constants, changing a value
     * here affects this method alone.
     */
    public void method3() {
        int number1 = 11501;
        System.out.println(number1);
        int number2 = 21501;
        System.out.println(number2);
        int number3 = 31501;
        System.out.println(number3);
        int number4 = 41501;
        System.out.println(number4);
        int number5 = 51501;
        System.out.println(number5);
        int number6 = 61501;
        System.out.println(number6);
        int number7 = 71501;
        System.out.println(number7);
        int number8 = 81501;
        System.out.println(number8);
        int number9 = 91501;
        System.out.println(number9);
        int number10 = 101501;
        System.out.println(number10);
        int number11 = 111501;
        System.out.println(number11);
        int number12 = 121501;
        System.out.println(number12);
        int number13 = 131501;
        System.out.println(number13);
        int number14 = 141501;
        System.out.println(number14);
        int number15 = 151501;
        System.out.println(number15);
    }

    /**
     * One more copy of the block; invoking all eight methods once produces 120 lines, the range
     * 11501 to 151501 printed eight times.
     */
    public void method4() {
        int number1 = 11501;
        System.out.println(number1);
        int number2 = 21501;
        System.out.println(number2);
        int number3 = 31501;
        System.out.println(number3);
        int number4 = 41501;
        System.out.println(number4);
        int number5 = 51501;
        System.out.println(number5);
        int number6 = 61501;
        System.out.println(number6);
        int number7 = 71501;
        System.out.println(number7);
        int number8 = 81501;
        System.out.println(number8);
        int number9 = 91501;
        System.out.println(number9);
        int number10 = 101501;
        System.out.println(number10);
        int number11 = 111501;
        System.out.println(number11);
        int number12 = 121501;
        System.out.println(number12);
        int number13 = 131501;
        System.out.println(number13);
        int number14 = 141501;
        System.out.println(number14);
        int number15 = 151501;
        System.out.println(number15);
    }

    /**
     * Identical sequence; calls from different threads on the one bean may have their lines mixed
     * together in the output.
     */
    public void method5() {
        int number1 = 11501;
        System.out.println(number1);
        int number2 = 21501;
        System.out.println(number2);
        int number3 = 31501;
        System.out.println(number3);
        int number4 = 41501;
        System.out.println(number4);
        int number5 = 51501;
        System.out.println(number5);
        int number6 = 61501;
        System.out.println(number6);
        int number7 = 71501;
        System.out.println(number7);
        int number8 = 81501;
        System.out.println(number8);
        int number9 = 91501;
        System.out.println(number9);
        int number10 = 101501;
        System.out.println(number10);
        int number11 = 111501;
        System.out.println(number11);
        int number12 = 121501;
        System.out.println(number12);
        int number13 = 131501;
        System.out.println(number13);
        int number14 = 141501;
        System.out.println(number14);
        int number15 = 151501;
        System.out.println(number15);
    }

    /**
     * Without parameters, results or conditions there is no null, empty or invalid input to
     * consider; every invocation prints the same thing.
     */
    public void method6() {
        int number1 = 11501;
        System.out.println(number1);
        int number2 = 21501;
        System.out.println(number2);
        int number3 = 31501;
        System.out.println(number3);
        int number4 = 41501;
        System.out.println(number4);
        int number5 = 51501;
        System.out.println(number5);
        int number6 = 61501;
        System.out.println(number6);
        int number7 = 71501;
        System.out.println(number7);
        int number8 = 81501;
        System.out.println(number8);
        int number9 = 91501;
        System.out.println(number9);
        int number10 = 101501;
        System.out.println(number10);
        int number11 = 111501;
        System.out.println(number11);
        int number12 = 121501;
        System.out.println(number12);
        int number13 = 131501;
        System.out.println(number13);
        int number14 = 141501;
        System.out.println(number14);
        int number15 = 151501;
        System.out.println(number15);
    }

    /**
     * Every println looks up System.out at the moment it runs, so a stream installed with
     * System.setOut beforehand receives all fifteen lines.
     */
    public void method7() {
        int number1 = 11501;
        System.out.println(number1);
        int number2 = 21501;
        System.out.println(number2);
        int number3 = 31501;
        System.out.println(number3);
        int number4 = 41501;
        System.out.println(number4);
        int number5 = 51501;
        System.out.println(number5);
        int number6 = 61501;
        System.out.println(number6);
        int number7 = 71501;
        System.out.println(number7);
        int number8 = 81501;
        System.out.println(number8);
        int number9 = 91501;
        System.out.println(number9);
        int number10 = 101501;
        System.out.println(number10);
        int number11 = 111501;
        System.out.println(number11);
        int number12 = 121501;
        System.out.println(number12);
        int number13 = 131501;
        System.out.println(number13);
        int number14 = 141501;
        System.out.println(number14);
        int number15 = 151501;
        System.out.println(number15);
    }

    /**
     * The eighth method, unchanged from the rest: position 8 prints 81501 and position 15 prints
     * 151501, just as in the other seven.
     */
    public void method8() {
        int number1 = 11501;
        System.out.println(number1);
        int number2 = 21501;
        System.out.println(number2);
        int number3 = 31501;
        System.out.println(number3);
        int number4 = 41501;
        System.out.println(number4);
        int number5 = 51501;
        System.out.println(number5);
        int number6 = 61501;
        System.out.println(number6);
        int number7 = 71501;
        System.out.println(number7);
        int number8 = 81501;
        System.out.println(number8);
        int number9 = 91501;
        System.out.println(number9);
        int number10 = 101501;
        System.out.println(number10);
        int number11 = 111501;
        System.out.println(number11);
        int number12 = 121501;
        System.out.println(number12);
        int number13 = 131501;
        System.out.println(number13);
        int number14 = 141501;
        System.out.println(number14);
        int number15 = 151501;
        // The last value printed is 151501, after which the method returns with no cleanup needed,
        // as only local ints were used.
        System.out.println(number15);
    }

}
