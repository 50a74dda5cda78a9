/*
 * Declares a Spring component with eight public methods, each writing the same fifteen hard-coded
 * integers to standard output, one per line. The values run from 12407 to 152407 in steps of
 * 10000. The class has no fields, so calls share no state and can run in any order with identical
 * output. No method takes arguments or returns a value, so the only observable effect of any call
 * is the printed text.
 */
package org.springframework.samples.petclinic.package9.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass2407 {
    /**
     * The Nth local equals N * 10000 + 2407. For example, number3 = 3 * 10000 + 2407 = 32407 and
     * number15 = 152407. All fifteen fit easily in an int.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the sequence is printed in
        // ascending order from number1 to number15.
        int number1 = 12407;
        // System.out.println(int) prints the decimal digits and then a line separator, so fifteen
        // calls produce fifteen lines.
        System.out.println(number1);
        int number2 = 22407;
        System.out.println(number2);
        int number3 = 32407;
        System.out.println(number3);
        int number4 = 42407;
        System.out.println(number4);
        int number5 = 52407;
        System.out.println(number5);
        int number6 = 62407;
        System.out.println(number6);
        int number7 = 72407;
        System.out.println(number7);
        int number8 = 82407;
        System.out.println(number8);
        int number9 = 92407;
        System.out.println(number9);
        // number10 = 10 * 10000 + 2407 = 102407 is the first six-digit value, so lines from here
        // on are one character wider.
        int number10 = 102407;
        System.out.println(number10);
        int number11 = 112407;
        System.out.println(number11);
        int number12 = 122407;
        System.out.println(number12);
        int number13 = 132407;
        System.out.println(number13);
        int number14 = 142407;
        System.out.println(number14);
        int number15 = 152407;
        // After this line the method simply returns. Nothing is stored, so a second call prints
        // the same fifteen lines again.
        System.out.println(number15);
    }

    /**
     * Prints the same values in the same order as method1. The local names repeat those in method1
     * without conflict because each method has its own scope.
     */
    public void method2() {
        int number1 = 12407;
        System.out.println(number1);
        int number2 = 22407;
        System.out.println(number2);
        int number3 = 32407;
        System.out.println(number3);
        int number4 = 42407;
        System.out.println(number4);
        int number5 = 52407;
        System.out.println(number5);
        int number6 = 62407;
        System.out.println(number6);
        int number7 = 72407;
        System.out.println(number7);
        int number8 = 82407;
        System.out.println(number8);
        int number9 = 92407;
        System.out.println(number9);
        int number10 = 102407;
        System.out.println(number10);
        int number11 = 112407;
        System.out.println(number11);
        int number12 = 122407;
        System.out.println(number12);
        int number13 = 132407;
        System.out.println(number13);
        int number14 = 142407;
        System.out.println(number14);
        int number15 = 152407;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line output. The literals are duplicated per method rather than shared, so a
     * change made in one method leaves the others printing the old values.
     */
    public void method3() {
        int number1 = 12407;
        System.out.println(number1);
        int number2 = 22407;
        System.out.println(number2);
        int number3 = 32407;
        System.out.println(number3);
        int number4 = 42407;
        System.out.println(number4);
        int number5 = 52407;
        System.out.println(number5);
        int number6 = 62407;
        System.out.println(number6);
        int number7 = 72407;
        System.out.println(number7);
        int number8 = 82407;
        System.out.println(number8);
        int number9 = 92407;
        System.out.println(number9);
        int number10 = 102407;
        System.out.println(number10);
        int number11 = 112407;
        System.out.println(number11);
        int number12 = 122407;
        System.out.println(number12);
        int number13 = 132407;
        System.out.println(number13);
        int number14 = 142407;
        System.out.println(number14);
        int number15 = 152407;
        System.out.println(number15);
    }

    /**
     * Produces output indistinguishable from the earlier methods, so a log of printed lines cannot
     * show whether this method or another one ran.
     */
    public void method4() {
        int number1 = 12407;
        System.out.println(number1);
        int number2 = 22407;
        System.out.println(number2);
        int number3 = 32407;
        System.out.println(number3);
        int number4 = 42407;
        System.out.println(number4);
        int number5 = 52407;
        System.out.println(number5);
        int number6 = 62407;
        System.out.println(number6);
        int number7 = 72407;
        System.out.println(number7);
        int number8 = 82407;
        System.out.println(number8);
        int number9 = 92407;
        System.out.println(number9);
        int number10 = 102407;
        System.out.println(number10);
        int number11 = 112407;
        System.out.println(number11);
        int number12 = 122407;
        System.out.println(number12);
        int number13 = 132407;
        System.out.println(number13);
        int number14 = 142407;
        System.out.println(number14);
        int number15 = 152407;
        System.out.println(number15);
    }

    /**
     * All methods print through the single shared System.out, so when several calls run on
     * different threads their lines can mix. Each number still arrives on its own line because it
     * is printed by one call.
     */
    public void method5() {
        int number1 = 12407;
        System.out.println(number1);
        int number2 = 22407;
        System.out.println(number2);
        int number3 = 32407;
        System.out.println(number3);
        int number4 = 42407;
        System.out.println(number4);
        int number5 = 52407;
        System.out.println(number5);
        int number6 = 62407;
        System.out.println(number6);
        int number7 = 72407;
        System.out.println(number7);
        int number8 = 82407;
        System.out.println(number8);
        int number9 = 92407;
        System.out.println(number9);
        int number10 = 102407;
        System.out.println(number10);
        int number11 = 112407;
        System.out.println(number11);
        int number12 = 122407;
        System.out.println(number12);
        int number13 = 132407;
        System.out.println(number13);
        int number14 = 142407;
        System.out.println(number14);
        int number15 = 152407;
        System.out.println(number15);
    }

    /**
     * Straight-line code with no conditions or loops. The output is always 12407, 22407 and so on
     * up to 152407.
     */
    public void method6() {
        int number1 = 12407;
        System.out.println(number1);
        int number2 = 22407;
        System.out.println(number2);
        int number3 = 32407;
        System.out.println(number3);
        int number4 = 42407;
        System.out.println(number4);
        int number5 = 52407;
        System.out.println(number5);
        int number6 = 62407;
        System.out.println(number6);
        int number7 = 72407;
        System.out.println(number7);
        int number8 = 82407;
        System.out.println(number8);
        int number9 = 92407;
        System.out.println(number9);
        int number10 = 102407;
        System.out.println(number10);
        int number11 = 112407;
        System.out.println(number11);
        int number12 = 122407;
        System.out.println(number12);
        int number13 = 132407;
        System.out.println(number13);
        int number14 = 142407;
        System.out.println(number14);
        int number15 = 152407;
        System.out.println(number15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so a stream installed earlier
     * with System.setOut receives these lines.
     */
    public void method7() {
        int number1 = 12407;
        System.out.println(number1);
        int number2 = 22407;
        System.out.println(number2);
        int number3 = 32407;
        System.out.println(number3);
        int number4 = 42407;
        System.out.println(number4);
        int number5 = 52407;
        System.out.println(number5);
        int number6 = 62407;
        System.out.println(number6);
        int number7 = 72407;
        System.out.println(number7);
        int number8 = 82407;
        System.out.println(number8);
        int number9 = 92407;
        System.out.println(number9);
        int number10 = 102407;
        System.out.println(number10);
        int number11 = 112407;
        System.out.println(number11);
        int number12 = 122407;
        System.out.println(number12);
        int number13 = 132407;
        System.out.println(number13);
        int number14 = 142407;
        System.out.println(number14);
        int number15 = 152407;
        System.out.println(number15);
    }

    /**
     * Final method. It prints the same sequence, ending with 15 * 10000 + 2407 = 152407.
     */
    public void method8() {
        int number1 = 12407;
        System.out.println(number1);
        int number2 = 22407;
        System.out.println(number2);
        int number3 = 32407;
        System.out.println(number3);
        int number4 = 42407;
        System.out.println(number4);
        int number5 = 52407;
        System.out.println(number5);
        int number6 = 62407;
        System.out.println(number6);
        int number7 = 72407;
        System.out.println(number7);
        int number8 = 82407;
        System.out.println(number8);
        int number9 = 92407;
        System.out.println(number9);
        int number10 = 102407;
        System.out.println(number10);
        int number11 = 112407;
        System.out.println(number11);
        int number12 = 122407;
        System.out.println(number12);
        int number13 = 132407;
        System.out.println(number13);
        int number14 = 142407;
        System.out.println(number14);
        int number15 = 152407;
        System.out.println(number15);
    }
}
