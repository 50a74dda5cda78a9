/*
 * Writes a fixed run of integers to standard output and keeps no state. Eight public no-argument
 * methods each print the same fifteen numbers, one per line, and read no fields. The output does
 * not depend on which methods ran before or how often. The class is a Spring component, so
 * scanning of this package registers an instance built with the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package88.package77;

import org.springframework.stereotype.Component;

/**
 * The class is not public, so only code in this same package can refer to the type by name.
 */
@Component
class DrillClass2874 {

    /**
     * Each value equals k times 10000 plus 2874, with k taken from the variable name. For number1
     * that is 10000 + 2874 = 12874, and for number15 it is 150000 + 2874 = 152874. The step here
     * is 10000, a tenth of the step in DrillClass10511, so these numbers are one digit shorter.
     */
    public void method1() {
        // Each local is written once and printed at once. No value feeds into a later one, so
        // removing a pair only drops that line from the output.
        int number1 = 12874;
        System.out.println(number1);
        int number2 = 22874;
        System.out.println(number2);
        int number3 = 32874;
        System.out.println(number3);
        int number4 = 42874;
        System.out.println(number4);
        int number5 = 52874;
        System.out.println(number5);
        int number6 = 62874;
        System.out.println(number6);
        int number7 = 72874;
        System.out.println(number7);
        int number8 = 82874;
        System.out.println(number8);
        int number9 = 92874;
        System.out.println(number9);
        // Here k reaches 10, so the printed numbers go from five digits to six: 10 × 10000 + 2874
        // = 102874.
        int number10 = 102874;
        System.out.println(number10);
        int number11 = 112874;
        System.out.println(number11);
        int number12 = 122874;
        System.out.println(number12);
        int number13 = 132874;
        System.out.println(number13);
        int number14 = 142874;
        System.out.println(number14);
        int number15 = 152874;
        // Ends the fifteen-line block. Every method in this class prints this same block and
        // nothing more.
        System.out.println(number15);
    }

    /**
     * Same fifteen values, same order as method1, but kept as an independent copy. An edit here
     * does not carry over to the other seven methods.
     */
    public void method2() {
        int number1 = 12874;
        System.out.println(number1);
        int number2 = 22874;
        System.out.println(number2);
        int number3 = 32874;
        System.out.println(number3);
        int number4 = 42874;
        System.out.println(number4);
        int number5 = 52874;
        System.out.println(number5);
        int number6 = 62874;
        System.out.println(number6);
        int number7 = 72874;
        System.out.println(number7);
        int number8 = 82874;
        System.out.println(number8);
        int number9 = 92874;
        System.out.println(number9);
        int number10 = 102874;
        System.out.println(number10);
        int number11 = 112874;
        System.out.println(number11);
        int number12 = 122874;
        System.out.println(number12);
        int number13 = 132874;
        System.out.println(number13);
        int number14 = 142874;
        System.out.println(number14);
        int number15 = 152874;
        System.out.println(number15);
    }

    /**
     * Prints 12874 through 152874, rising by 10000 per line, exactly as method1 and method2 do.
     */
    public void method3() {
        int number1 = 12874;
        System.out.println(number1);
        int number2 = 22874;
        System.out.println(number2);
        int number3 = 32874;
        System.out.println(number3);
        int number4 = 42874;
        System.out.println(number4);
        int number5 = 52874;
        System.out.println(number5);
        int number6 = 62874;
        System.out.println(number6);
        int number7 = 72874;
        System.out.println(number7);
        int number8 = 82874;
        System.out.println(number8);
        int number9 = 92874;
        System.out.println(number9);
        int number10 = 102874;
        System.out.println(number10);
        int number11 = 112874;
        System.out.println(number11);
        int number12 = 122874;
        System.out.println(number12);
        int number13 = 132874;
        System.out.println(number13);
        int number14 = 142874;
        System.out.println(number14);
        int number15 = 152874;
        System.out.println(number15);
    }

    /**
     * Takes no input and reads no fields, so the only observable effect is fifteen lines on
     * System.out.
     */
    public void method4() {
        int number1 = 12874;
        System.out.println(number1);
        int number2 = 22874;
        System.out.println(number2);
        int number3 = 32874;
        System.out.println(number3);
        int number4 = 42874;
        System.out.println(number4);
        int number5 = 52874;
        System.out.println(number5);
        int number6 = 62874;
        System.out.println(number6);
        int number7 = 72874;
        System.out.println(number7);
        int number8 = 82874;
        System.out.println(number8);
        int number9 = 92874;
        System.out.println(number9);
        int number10 = 102874;
        System.out.println(number10);
        int number11 = 112874;
        System.out.println(number11);
        int number12 = 122874;
        System.out.println(number12);
        int number13 = 132874;
        System.out.println(number13);
        int number14 = 142874;
        System.out.println(number14);
        int number15 = 152874;
        System.out.println(number15);
    }

    /**
     * System.out is looked up on every println, so output follows any stream installed earlier
     * with System.setOut.
     */
    public void method5() {
        int number1 = 12874;
        System.out.println(number1);
        int number2 = 22874;
        System.out.println(number2);
        int number3 = 32874;
        System.out.println(number3);
        int number4 = 42874;
        System.out.println(number4);
        int number5 = 52874;
        System.out.println(number5);
        int number6 = 62874;
        System.out.println(number6);
        int number7 = 72874;
        System.out.println(number7);
        int number8 = 82874;
        System.out.println(number8);
        int number9 = 92874;
        System.out.println(number9);
        int number10 = 102874;
        System.out.println(number10);
        int number11 = 112874;
        System.out.println(number11);
        int number12 = 122874;
        System.out.println(number12);
        int number13 = 132874;
        System.out.println(number13);
        int number14 = 142874;
        System.out.println(number14);
        int number15 = 152874;
        System.out.println(number15);
    }

    /**
     * println(int) prints the decimal digits and then the platform line separator, so each number
     * sits on its own line with no padding.
     */
    public void method6() {
        int number1 = 12874;
        System.out.println(number1);
        int number2 = 22874;
        System.out.println(number2);
        int number3 = 32874;
        System.out.println(number3);
        int number4 = 42874;
        System.out.println(number4);
        int number5 = 52874;
        System.out.println(number5);
        int number6 = 62874;
        System.out.println(number6);
        int number7 = 72874;
        System.out.println(number7);
        int number8 = 82874;
        System.out.println(number8);
        int number9 = 92874;
        System.out.println(number9);
        int number10 = 102874;
        System.out.println(number10);
        int number11 = 112874;
        System.out.println(number11);
        int number12 = 122874;
        System.out.println(number12);
        int number13 = 132874;
        System.out.println(number13);
        int number14 = 142874;
        System.out.println(number14);
        int number15 = 152874;
        System.out.println(number15);
    }

    /**
     * Holds the same body as the other methods. Keeping all eight outputs equal means editing each
     * one.
     */
    public void method7() {
        int number1 = 12874;
        System.out.println(number1);
        int number2 = 22874;
        System.out.println(number2);
        int number3 = 32874;
        System.out.println(number3);
        int number4 = 42874;
        System.out.println(number4);
        int number5 = 52874;
        System.out.println(number5);
        int number6 = 62874;
        System.out.println(number6);
        int number7 = 72874;
        System.out.println(number7);
        int number8 = 82874;
        System.out.println(number8);
        int number9 = 92874;
        System.out.println(number9);
        int number10 = 102874;
        System.out.println(number10);
        int number11 = 112874;
        System.out.println(number11);
        int number12 = 122874;
        System.out.println(number12);
        int number13 = 132874;
        System.out.println(number13);
        int number14 = 142874;
        System.out.println(number14);
        int number15 = 152874;
        System.out.println(number15);
    }

    /**
     * Together the eight methods print 8 × 15 = 120 lines when each is called once.
     */
    public void method8() {
        int number1 = 12874;
        System.out.println(number1);
        int number2 = 22874;
        System.out.println(number2);
        int number3 = 32874;
        System.out.println(number3);
        int number4 = 42874;
        System.out.println(number4);
        int number5 = 52874;
        System.out.println(number5);
        int number6 = 62874;
        System.out.println(number6);
        int number7 = 72874;
        System.out.println(number7);
        int number8 = 82874;
        System.out.println(number8);
        int number9 = 92874;
        System.out.println(number9);
        int number10 = 102874;
        System.out.println(number10);
        int number11 = 112874;
        System.out.println(number11);
        int number12 = 122874;
        System.out.println(number12);
        int number13 = 132874;
        System.out.println(number13);
        int number14 = 142874;
        System.out.println(number14);
        // Second-to-last value: 14 × 10000 + 2874 = 142874.
        int number15 = 152874;
        System.out.println(number15);
    }
}
