/*
 * Prints fixed runs of integers to standard output, with no inputs, fields or return values. Each
 * of the eight public methods computes k*10000+2213 for k from 1 up to 15 and prints each result
 * on its own line as it goes. The multiplier here is 10000, not the 100000 used by the other
 * classes in this package, so these values are ten times closer together. No state is shared, so
 * the methods can run in any order, and each call prints 12213 up to 152213.
 */
package org.springframework.samples.petclinic.package81.package3;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning; the instance carries no fields, so every
 * method call behaves the same no matter which caller holds it.
 */
@Component
class DrillClass2213 {
    /**
     * Prints 12213, 22213 and so on up to 152213. Since 2213 is below 10000, each line reads as k
     * followed by 2213; for example, k = 6 gives 62213.
     */
    public void method1() {
        // Compile-time constant of two literals: 1*10000 + 2213 = 12213.
        int number1 = 1*10000+2213;
        // println turns the int into decimal text and ends the line, so one value appears per
        // line.
        System.out.println(number1);
        int number2 = 2*10000+2213;
        System.out.println(number2);
        int number3 = 3*10000+2213;
        System.out.println(number3);
        int number4 = 4*10000+2213;
        System.out.println(number4);
        int number5 = 5*10000+2213;
        System.out.println(number5);
        int number6 = 6*10000+2213;
        System.out.println(number6);
        int number7 = 7*10000+2213;
        System.out.println(number7);
        int number8 = 8*10000+2213;
        System.out.println(number8);
        int number9 = 9*10000+2213;
        System.out.println(number9);
        // At k = 10 the output widens from five to six digits: 10*10000 + 2213 = 102213.
        int number10 = 10*10000+2213;
        System.out.println(number10);
        int number11 = 11*10000+2213;
        System.out.println(number11);
        int number12 = 12*10000+2213;
        System.out.println(number12);
        int number13 = 13*10000+2213;
        System.out.println(number13);
        int number14 = 14*10000+2213;
        System.out.println(number14);
        // Largest value here: 15*10000 + 2213 = 152213, far from the int limit, so no step can
        // overflow.
        int number15 = 15*10000+2213;
        System.out.println(number15);
    }

    /**
     * Identical body to method1, so it prints the same fifteen lines. The methods are independent
     * copies, so editing one does not affect the others.
     */
    public void method2() {
        int number1 = 1*10000+2213;
        System.out.println(number1);
        int number2 = 2*10000+2213;
        System.out.println(number2);
        int number3 = 3*10000+2213;
        System.out.println(number3);
        int number4 = 4*10000+2213;
        System.out.println(number4);
        int number5 = 5*10000+2213;
        System.out.println(number5);
        int number6 = 6*10000+2213;
        System.out.println(number6);
        int number7 = 7*10000+2213;
        System.out.println(number7);
        int number8 = 8*10000+2213;
        System.out.println(number8);
        int number9 = 9*10000+2213;
        System.out.println(number9);
        int number10 = 10*10000+2213;
        System.out.println(number10);
        int number11 = 11*10000+2213;
        System.out.println(number11);
        int number12 = 12*10000+2213;
        System.out.println(number12);
        int number13 = 13*10000+2213;
        System.out.println(number13);
        int number14 = 14*10000+2213;
        System.out.println(number14);
        int number15 = 15*10000+2213;
        System.out.println(number15);
    }

    /**
     * Every local is assigned once and printed at once; nothing is returned or stored on the
     * object.
     */
    public void method3() {
        int number1 = 1*10000+2213;
        System.out.println(number1);
        int number2 = 2*10000+2213;
        System.out.println(number2);
        int number3 = 3*10000+2213;
        System.out.println(number3);
        int number4 = 4*10000+2213;
        System.out.println(number4);
        int number5 = 5*10000+2213;
        System.out.println(number5);
        int number6 = 6*10000+2213;
        System.out.println(number6);
        int number7 = 7*10000+2213;
        System.out.println(number7);
        int number8 = 8*10000+2213;
        System.out.println(number8);
        int number9 = 9*10000+2213;
        System.out.println(number9);
        int number10 = 10*10000+2213;
        System.out.println(number10);
        int number11 = 11*10000+2213;
        System.out.println(number11);
        int number12 = 12*10000+2213;
        System.out.println(number12);
        int number13 = 13*10000+2213;
        System.out.println(number13);
        int number14 = 14*10000+2213;
        System.out.println(number14);
        int number15 = 15*10000+2213;
        System.out.println(number15);
    }

    /**
     * No parameters and no preconditions, and no path through the method throws on bad data.
     * Problems writing to standard output go into PrintStream's error flag rather than being
     * thrown.
     */
    public void method4() {
        int number1 = 1*10000+2213;
        System.out.println(number1);
        int number2 = 2*10000+2213;
        System.out.println(number2);
        int number3 = 3*10000+2213;
        System.out.println(number3);
        int number4 = 4*10000+2213;
        System.out.println(number4);
        int number5 = 5*10000+2213;
        System.out.println(number5);
        int number6 = 6*10000+2213;
        System.out.println(number6);
        int number7 = 7*10000+2213;
        System.out.println(number7);
        int number8 = 8*10000+2213;
        System.out.println(number8);
        int number9 = 9*10000+2213;
        System.out.println(number9);
        int number10 = 10*10000+2213;
        System.out.println(number10);
        int number11 = 11*10000+2213;
        System.out.println(number11);
        int number12 = 12*10000+2213;
        System.out.println(number12);
        int number13 = 13*10000+2213;
        System.out.println(number13);
        int number14 = 14*10000+2213;
        System.out.println(number14);
        int number15 = 15*10000+2213;
        System.out.println(number15);
    }

    /**
     * Repeats the run from 12213 to 152213, rising by 10000 per line.
     */
    public void method5() {
        int number1 = 1*10000+2213;
        System.out.println(number1);
        int number2 = 2*10000+2213;
        System.out.println(number2);
        int number3 = 3*10000+2213;
        System.out.println(number3);
        int number4 = 4*10000+2213;
        System.out.println(number4);
        int number5 = 5*10000+2213;
        System.out.println(number5);
        int number6 = 6*10000+2213;
        System.out.println(number6);
        int number7 = 7*10000+2213;
        System.out.println(number7);
        // Eighth step: 8*10000 + 2213 = 82213.
        int number8 = 8*10000+2213;
        System.out.println(number8);
        int number9 = 9*10000+2213;
        System.out.println(number9);
        int number10 = 10*10000+2213;
        System.out.println(number10);
        int number11 = 11*10000+2213;
        System.out.println(number11);
        int number12 = 12*10000+2213;
        System.out.println(number12);
        int number13 = 13*10000+2213;
        System.out.println(number13);
        int number14 = 14*10000+2213;
        System.out.println(number14);
        int number15 = 15*10000+2213;
        System.out.println(number15);
    }

    /**
     * The number in each variable name is its multiplier: numberN = N*10000 + 2213.
     */
    public void method6() {
        int number1 = 1*10000+2213;
        System.out.println(number1);
        int number2 = 2*10000+2213;
        System.out.println(number2);
        int number3 = 3*10000+2213;
        System.out.println(number3);
        int number4 = 4*10000+2213;
        System.out.println(number4);
        int number5 = 5*10000+2213;
        System.out.println(number5);
        int number6 = 6*10000+2213;
        System.out.println(number6);
        int number7 = 7*10000+2213;
        System.out.println(number7);
        int number8 = 8*10000+2213;
        System.out.println(number8);
        int number9 = 9*10000+2213;
        System.out.println(number9);
        int number10 = 10*10000+2213;
        System.out.println(number10);
        int number11 = 11*10000+2213;
        System.out.println(number11);
        int number12 = 12*10000+2213;
        System.out.println(number12);
        int number13 = 13*10000+2213;
        System.out.println(number13);
        int number14 = 14*10000+2213;
        System.out.println(number14);
        int number15 = 15*10000+2213;
        System.out.println(number15);
    }

    /**
     * The step between lines is 10000: 22213 - 12213 = 10000, a tenth of the step used in the
     * other classes here.
     */
    public void method7() {
        int number1 = 1*10000+2213;
        System.out.println(number1);
        int number2 = 2*10000+2213;
        System.out.println(number2);
        int number3 = 3*10000+2213;
        System.out.println(number3);
        int number4 = 4*10000+2213;
        System.out.println(number4);
        int number5 = 5*10000+2213;
        System.out.println(number5);
        int number6 = 6*10000+2213;
        System.out.println(number6);
        int number7 = 7*10000+2213;
        System.out.println(number7);
        int number8 = 8*10000+2213;
        System.out.println(number8);
        int number9 = 9*10000+2213;
        System.out.println(number9);
        int number10 = 10*10000+2213;
        System.out.println(number10);
        int number11 = 11*10000+2213;
        System.out.println(number11);
        int number12 = 12*10000+2213;
        System.out.println(number12);
        int number13 = 13*10000+2213;
        System.out.println(number13);
        int number14 = 14*10000+2213;
        System.out.println(number14);
        int number15 = 15*10000+2213;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; running all eight in a row writes 120 lines, the
     * fifteen-line run eight times.
     */
    public void method8() {
        int number1 = 1*10000+2213;
        System.out.println(number1);
        int number2 = 2*10000+2213;
        System.out.println(number2);
        int number3 = 3*10000+2213;
        System.out.println(number3);
        int number4 = 4*10000+2213;
        System.out.println(number4);
        int number5 = 5*10000+2213;
        System.out.println(number5);
        int number6 = 6*10000+2213;
        System.out.println(number6);
        int number7 = 7*10000+2213;
        System.out.println(number7);
        int number8 = 8*10000+2213;
        System.out.println(number8);
        int number9 = 9*10000+2213;
        System.out.println(number9);
        int number10 = 10*10000+2213;
        System.out.println(number10);
        int number11 = 11*10000+2213;
        System.out.println(number11);
        int number12 = 12*10000+2213;
        System.out.println(number12);
        int number13 = 13*10000+2213;
        System.out.println(number13);
        int number14 = 14*10000+2213;
        System.out.println(number14);
        int number15 = 15*10000+2213;
        // Closes the method's output with 152213, the same final line as each of the other seven
        // methods.
        System.out.println(number15);
    }
}
