/*
 * Writes fixed runs of integers to standard output from a Spring-managed class with eight
 * parameterless methods. Each method assigns fifteen local int constants and prints every one
 * immediately, producing fifteen lines per call. The same fifteen values appear in the same order
 * in every method, so all eight print identical text. No fields exist, so nothing is shared
 * between calls and no call order is required. The component annotation lets Spring component
 * scanning instantiate it with the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Its package-private visibility limits
 * direct references to this package, while Spring still builds the bean reflectively.
 */
@Component
class DrillClass1374 {

    /**
     * Prints fifteen lines, 11374 through 151374. Each value is the variable's index followed by
     * the digits 1374, so number4 prints 41374 and number15 prints 151374.
     */
    public void method1() {
        // Every value is printed as soon as it is assigned, so the lines come out in declaration
        // order. Reordering the pairs reorders the output.
        int number1 = 11374;
        System.out.println(number1);
        int number2 = 21374;
        System.out.println(number2);
        int number3 = 31374;
        System.out.println(number3);
        int number4 = 41374;
        System.out.println(number4);
        int number5 = 51374;
        System.out.println(number5);
        int number6 = 61374;
        System.out.println(number6);
        int number7 = 71374;
        System.out.println(number7);
        int number8 = 81374;
        System.out.println(number8);
        int number9 = 91374;
        System.out.println(number9);
        // Values grow from five to six digits here: index 10 followed by 1374 gives 101374. The
        // biggest, 151374, fits easily in an int, so no overflow is possible.
        int number10 = 101374;
        System.out.println(number10);
        int number11 = 111374;
        System.out.println(number11);
        int number12 = 121374;
        System.out.println(number12);
        int number13 = 131374;
        System.out.println(number13);
        int number14 = 141374;
        System.out.println(number14);
        int number15 = 151374;
        System.out.println(number15);
    }

    /**
     * Identical literals to method1, so this prints exactly the same fifteen lines. Running
     * method1 then method2 outputs the sequence twice, thirty lines total.
     */
    public void method2() {
        int number1 = 11374;
        System.out.println(number1);
        int number2 = 21374;
        System.out.println(number2);
        int number3 = 31374;
        System.out.println(number3);
        int number4 = 41374;
        System.out.println(number4);
        int number5 = 51374;
        System.out.println(number5);
        int number6 = 61374;
        System.out.println(number6);
        int number7 = 71374;
        System.out.println(number7);
        int number8 = 81374;
        System.out.println(number8);
        int number9 = 91374;
        System.out.println(number9);
        int number10 = 101374;
        System.out.println(number10);
        int number11 = 111374;
        System.out.println(number11);
        int number12 = 121374;
        System.out.println(number12);
        int number13 = 131374;
        System.out.println(number13);
        int number14 = 141374;
        System.out.println(number14);
        int number15 = 151374;
        System.out.println(number15);
    }

    /**
     * Another copy of the same body. If one literal changes here only, this method's output stops
     * matching the others, so keeping them equal means editing every method.
     */
    public void method3() {
        int number1 = 11374;
        System.out.println(number1);
        int number2 = 21374;
        System.out.println(number2);
        int number3 = 31374;
        System.out.println(number3);
        int number4 = 41374;
        System.out.println(number4);
        int number5 = 51374;
        System.out.println(number5);
        int number6 = 61374;
        System.out.println(number6);
        int number7 = 71374;
        System.out.println(number7);
        int number8 = 81374;
        System.out.println(number8);
        int number9 = 91374;
        System.out.println(number9);
        int number10 = 101374;
        System.out.println(number10);
        int number11 = 111374;
        System.out.println(number11);
        int number12 = 121374;
        System.out.println(number12);
        int number13 = 131374;
        System.out.println(number13);
        int number14 = 141374;
        System.out.println(number14);
        int number15 = 151374;
        System.out.println(number15);
    }

    /**
     * Uses no parameters and no fields, so its output cannot depend on prior calls or on which
     * instance handles the call.
     */
    public void method4() {
        int number1 = 11374;
        System.out.println(number1);
        int number2 = 21374;
        System.out.println(number2);
        int number3 = 31374;
        System.out.println(number3);
        int number4 = 41374;
        System.out.println(number4);
        int number5 = 51374;
        System.out.println(number5);
        int number6 = 61374;
        System.out.println(number6);
        int number7 = 71374;
        System.out.println(number7);
        int number8 = 81374;
        System.out.println(number8);
        int number9 = 91374;
        System.out.println(number9);
        int number10 = 101374;
        System.out.println(number10);
        int number11 = 111374;
        System.out.println(number11);
        int number12 = 121374;
        System.out.println(number12);
        int number13 = 131374;
        System.out.println(number13);
        int number14 = 141374;
        System.out.println(number14);
        int number15 = 151374;
        System.out.println(number15);
    }

    /**
     * Each println(int) writes the number in decimal and then the platform line separator, so one
     * call ends up writing fifteen separators.
     */
    public void method5() {
        int number1 = 11374;
        System.out.println(number1);
        int number2 = 21374;
        System.out.println(number2);
        int number3 = 31374;
        System.out.println(number3);
        int number4 = 41374;
        System.out.println(number4);
        int number5 = 51374;
        System.out.println(number5);
        int number6 = 61374;
        System.out.println(number6);
        int number7 = 71374;
        System.out.println(number7);
        int number8 = 81374;
        System.out.println(number8);
        int number9 = 91374;
        System.out.println(number9);
        int number10 = 101374;
        System.out.println(number10);
        int number11 = 111374;
        System.out.println(number11);
        int number12 = 121374;
        System.out.println(number12);
        int number13 = 131374;
        System.out.println(number13);
        int number14 = 141374;
        System.out.println(number14);
        int number15 = 151374;
        System.out.println(number15);
    }

    /**
     * Calls made concurrently from several threads all write to the single System.out stream.
     * Their lines may be mixed together, since nothing here coordinates the callers.
     */
    public void method6() {
        int number1 = 11374;
        System.out.println(number1);
        int number2 = 21374;
        System.out.println(number2);
        int number3 = 31374;
        System.out.println(number3);
        int number4 = 41374;
        System.out.println(number4);
        int number5 = 51374;
        System.out.println(number5);
        int number6 = 61374;
        System.out.println(number6);
        int number7 = 71374;
        System.out.println(number7);
        int number8 = 81374;
        System.out.println(number8);
        int number9 = 91374;
        System.out.println(number9);
        int number10 = 101374;
        System.out.println(number10);
        int number11 = 111374;
        System.out.println(number11);
        int number12 = 121374;
        System.out.println(number12);
        int number13 = 131374;
        System.out.println(number13);
        int number14 = 141374;
        System.out.println(number14);
        int number15 = 151374;
        System.out.println(number15);
    }

    /**
     * Writes to the stream System.out points at during the call. If System.setOut has swapped it,
     * these fifteen lines land in the new stream.
     */
    public void method7() {
        int number1 = 11374;
        System.out.println(number1);
        int number2 = 21374;
        System.out.println(number2);
        int number3 = 31374;
        System.out.println(number3);
        int number4 = 41374;
        System.out.println(number4);
        int number5 = 51374;
        System.out.println(number5);
        int number6 = 61374;
        System.out.println(number6);
        int number7 = 71374;
        System.out.println(number7);
        int number8 = 81374;
        System.out.println(number8);
        int number9 = 91374;
        System.out.println(number9);
        int number10 = 101374;
        System.out.println(number10);
        int number11 = 111374;
        System.out.println(number11);
        int number12 = 121374;
        System.out.println(number12);
        int number13 = 131374;
        System.out.println(number13);
        int number14 = 141374;
        System.out.println(number14);
        int number15 = 151374;
        System.out.println(number15);
    }

    /**
     * Final copy. Invoking method1 through method8 once each writes 8 × 15 = 120 lines, every
     * block of fifteen starting at 11374 and ending at 151374.
     */
    public void method8() {
        int number1 = 11374;
        System.out.println(number1);
        int number2 = 21374;
        System.out.println(number2);
        int number3 = 31374;
        System.out.println(number3);
        int number4 = 41374;
        System.out.println(number4);
        int number5 = 51374;
        System.out.println(number5);
        int number6 = 61374;
        System.out.println(number6);
        int number7 = 71374;
        System.out.println(number7);
        int number8 = 81374;
        System.out.println(number8);
        int number9 = 91374;
        System.out.println(number9);
        int number10 = 101374;
        System.out.println(number10);
        int number11 = 111374;
        System.out.println(number11);
        int number12 = 121374;
        System.out.println(number12);
        int number13 = 131374;
        System.out.println(number13);
        int number14 = 141374;
        System.out.println(number14);
        int number15 = 151374;
        System.out.println(number15);
    }
}
