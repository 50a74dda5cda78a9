/*
 * Writes constant integers to standard output and takes no arguments, returns no values and holds
 * no state. The class is annotated as a Spring component, so scanning this package can turn it
 * into a bean, yet it does nothing until a caller invokes one of its eight methods. Each method
 * assigns fifteen int locals and prints each one immediately, producing fifteen lines per call in
 * a fixed order. The eight method bodies print identical values, so call order and repetition
 * never change what appears.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; being package-private, the class can only be named by
 * code in this package, so outside code reaches it only through the Spring context.
 */
@Component
class DrillClass32715 {

    /**
     * Prints fifteen lines to System.out, from 132715 up to 1532715, each local printed directly
     * after its assignment, so moving a statement pair changes the line order.
     */
    public void method1() {
        // The values follow index × 100000 + 32715: 1 × 100000 + 32715 = 132715, and the largest,
        // 15 × 100000 + 32715 = 1532715, stays well inside the int range, so nothing overflows.
        int number1 = 132715;
        System.out.println(number1);
        int number2 = 232715;
        System.out.println(number2);
        int number3 = 332715;
        System.out.println(number3);
        int number4 = 432715;
        System.out.println(number4);
        int number5 = 532715;
        System.out.println(number5);
        int number6 = 632715;
        System.out.println(number6);
        int number7 = 732715;
        System.out.println(number7);
        int number8 = 832715;
        System.out.println(number8);
        int number9 = 932715;
        System.out.println(number9);
        // At index 10 the number gains a digit: 10 × 100000 + 32715 = 1032715, the first
        // seven-digit line.
        int number10 = 1032715;
        System.out.println(number10);
        int number11 = 1132715;
        System.out.println(number11);
        int number12 = 1232715;
        System.out.println(number12);
        int number13 = 1332715;
        System.out.println(number13);
        int number14 = 1432715;
        System.out.println(number14);
        int number15 = 1532715;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly, so both produce the same output; a
     * change intended for every method must be copied into all eight.
     */
    public void method2() {
        int number1 = 132715;
        System.out.println(number1);
        int number2 = 232715;
        System.out.println(number2);
        int number3 = 332715;
        System.out.println(number3);
        int number4 = 432715;
        System.out.println(number4);
        int number5 = 532715;
        System.out.println(number5);
        int number6 = 632715;
        System.out.println(number6);
        int number7 = 732715;
        System.out.println(number7);
        int number8 = 832715;
        System.out.println(number8);
        int number9 = 932715;
        System.out.println(number9);
        int number10 = 1032715;
        System.out.println(number10);
        int number11 = 1132715;
        System.out.println(number11);
        int number12 = 1232715;
        System.out.println(number12);
        int number13 = 1332715;
        System.out.println(number13);
        int number14 = 1432715;
        System.out.println(number14);
        int number15 = 1532715;
        System.out.println(number15);
    }

    public void method3() {
        int number1 = 132715;
        System.out.println(number1);
        int number2 = 232715;
        System.out.println(number2);
        int number3 = 332715;
        System.out.println(number3);
        int number4 = 432715;
        System.out.println(number4);
        int number5 = 532715;
        System.out.println(number5);
        int number6 = 632715;
        System.out.println(number6);
        int number7 = 732715;
        System.out.println(number7);
        int number8 = 832715;
        System.out.println(number8);
        int number9 = 932715;
        System.out.println(number9);
        int number10 = 1032715;
        System.out.println(number10);
        int number11 = 1132715;
        System.out.println(number11);
        int number12 = 1232715;
        System.out.println(number12);
        int number13 = 1332715;
        System.out.println(number13);
        int number14 = 1432715;
        System.out.println(number14);
        int number15 = 1532715;
        System.out.println(number15);
    }

    /**
     * Nothing here depends on input or earlier calls, so the fifteen lines are the same on every
     * call.
     */
    public void method4() {
        int number1 = 132715;
        System.out.println(number1);
        int number2 = 232715;
        System.out.println(number2);
        int number3 = 332715;
        System.out.println(number3);
        int number4 = 432715;
        System.out.println(number4);
        int number5 = 532715;
        System.out.println(number5);
        int number6 = 632715;
        System.out.println(number6);
        int number7 = 732715;
        System.out.println(number7);
        int number8 = 832715;
        System.out.println(number8);
        int number9 = 932715;
        System.out.println(number9);
        int number10 = 1032715;
        System.out.println(number10);
        int number11 = 1132715;
        System.out.println(number11);
        int number12 = 1232715;
        System.out.println(number12);
        int number13 = 1332715;
        System.out.println(number13);
        int number14 = 1432715;
        System.out.println(number14);
        int number15 = 1532715;
        System.out.println(number15);
    }

    /**
     * Because no field is touched, calling method5 between other calls does not alter what they
     * print.
     */
    public void method5() {
        int number1 = 132715;
        System.out.println(number1);
        int number2 = 232715;
        System.out.println(number2);
        int number3 = 332715;
        System.out.println(number3);
        int number4 = 432715;
        System.out.println(number4);
        int number5 = 532715;
        System.out.println(number5);
        int number6 = 632715;
        System.out.println(number6);
        int number7 = 732715;
        System.out.println(number7);
        int number8 = 832715;
        System.out.println(number8);
        int number9 = 932715;
        System.out.println(number9);
        int number10 = 1032715;
        System.out.println(number10);
        int number11 = 1132715;
        System.out.println(number11);
        int number12 = 1232715;
        System.out.println(number12);
        int number13 = 1332715;
        System.out.println(number13);
        int number14 = 1432715;
        System.out.println(number14);
        int number15 = 1532715;
        System.out.println(number15);
    }

    /**
     * Another copy of the sequence; editing a literal here affects only this method's output.
     */
    public void method6() {
        int number1 = 132715;
        System.out.println(number1);
        int number2 = 232715;
        System.out.println(number2);
        int number3 = 332715;
        System.out.println(number3);
        int number4 = 432715;
        System.out.println(number4);
        int number5 = 532715;
        System.out.println(number5);
        int number6 = 632715;
        System.out.println(number6);
        int number7 = 732715;
        System.out.println(number7);
        int number8 = 832715;
        System.out.println(number8);
        int number9 = 932715;
        System.out.println(number9);
        int number10 = 1032715;
        System.out.println(number10);
        int number11 = 1132715;
        System.out.println(number11);
        int number12 = 1232715;
        System.out.println(number12);
        int number13 = 1332715;
        System.out.println(number13);
        int number14 = 1432715;
        System.out.println(number14);
        int number15 = 1532715;
        System.out.println(number15);
    }

    /**
     * Concurrent calls keep each printed line whole, since each println writes a complete line,
     * but lines from different calls can mix.
     */
    public void method7() {
        int number1 = 132715;
        System.out.println(number1);
        int number2 = 232715;
        System.out.println(number2);
        int number3 = 332715;
        System.out.println(number3);
        int number4 = 432715;
        System.out.println(number4);
        int number5 = 532715;
        System.out.println(number5);
        int number6 = 632715;
        System.out.println(number6);
        int number7 = 732715;
        System.out.println(number7);
        int number8 = 832715;
        System.out.println(number8);
        int number9 = 932715;
        System.out.println(number9);
        int number10 = 1032715;
        System.out.println(number10);
        int number11 = 1132715;
        System.out.println(number11);
        int number12 = 1232715;
        System.out.println(number12);
        int number13 = 1332715;
        System.out.println(number13);
        int number14 = 1432715;
        System.out.println(number14);
        int number15 = 1532715;
        System.out.println(number15);
    }

    /**
     * The final method prints the same fifteen values and, like the rest, ends with 1532715.
     */
    public void method8() {
        int number1 = 132715;
        System.out.println(number1);
        int number2 = 232715;
        System.out.println(number2);
        int number3 = 332715;
        System.out.println(number3);
        int number4 = 432715;
        System.out.println(number4);
        int number5 = 532715;
        System.out.println(number5);
        int number6 = 632715;
        System.out.println(number6);
        int number7 = 732715;
        System.out.println(number7);
        int number8 = 832715;
        System.out.println(number8);
        int number9 = 932715;
        System.out.println(number9);
        int number10 = 1032715;
        System.out.println(number10);
        int number11 = 1132715;
        System.out.println(number11);
        int number12 = 1232715;
        System.out.println(number12);
        int number13 = 1332715;
        System.out.println(number13);
        int number14 = 1432715;
        System.out.println(number14);
        int number15 = 1532715;
        System.out.println(number15);
    }
}
