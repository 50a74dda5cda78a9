/*
 * Prints fixed integers to standard output from a Spring component whose eight public methods all
 * write the same fifteen values, one per line, in the same order. They accept no arguments, return
 * nothing, use no fields and make no calls to each other, so they can be invoked in any order or
 * repeatedly with identical results. No instance state exists, so System.out is the only thing
 * calls have in common, including calls made concurrently.
 */
package org.springframework.samples.petclinic.package84.package21;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component, so a scan covering this package registers one instance created
 * through the implicit no-argument constructor; package-private access limits direct use of the
 * type to this package.
 */
@Component  
class DrillClass23484 {

    /**
     * Outputs fifteen values climbing by a fixed 100000, from 123484 to 1523484; each local is set
     * once and read only by the next println, so lines appear strictly in declaration order.
     */
    public void method1() {
        // Every literal is the local's index with 23484 appended, so number1 is 123484 and
        // number15 is 1523484; even the largest stays well inside the int range, so no value
        // overflows.
        int number1 = 123484;
        // println(int) prints the number in decimal and ends the line with the platform separator;
        // PrintStream swallows write errors into a flag checked with checkError, so the method
        // keeps going.
        System.out.println(number1);
        int number2 = 223484;
        System.out.println(number2);
        int number3 = 323484;
        System.out.println(number3);
        int number4 = 423484;
        System.out.println(number4);
        int number5 = 523484;
        System.out.println(number5);
        int number6 = 623484;
        System.out.println(number6);
        int number7 = 723484;
        System.out.println(number7);
        int number8 = 823484;
        System.out.println(number8);
        int number9 = 923484;
        System.out.println(number9);
        // With a two-digit index the values step from six to seven digits, 923484 then 1023484,
        // while still increasing by 100000.
        int number10 = 1023484;
        System.out.println(number10);
        int number11 = 1123484;
        System.out.println(number11);
        int number12 = 1223484;
        System.out.println(number12);
        int number13 = 1323484;
        System.out.println(number13);
        int number14 = 1423484;
        System.out.println(number14);
        int number15 = 1523484;
        System.out.println(number15);
    }

    /**
     * Produces the exact fifteen lines method1 produces, in the same order, so neither call's
     * output can be distinguished from the other's.
     */
    public void method2() {
        int number1 = 123484;
        System.out.println(number1);
        int number2 = 223484;
        System.out.println(number2);
        int number3 = 323484;
        System.out.println(number3);
        int number4 = 423484;
        System.out.println(number4);
        int number5 = 523484;
        System.out.println(number5);
        int number6 = 623484;
        System.out.println(number6);
        int number7 = 723484;
        System.out.println(number7);
        int number8 = 823484;
        System.out.println(number8);
        int number9 = 923484;
        System.out.println(number9);
        int number10 = 1023484;
        System.out.println(number10);
        int number11 = 1123484;
        System.out.println(number11);
        int number12 = 1223484;
        System.out.println(number12);
        int number13 = 1323484;
        System.out.println(number13);
        int number14 = 1423484;
        System.out.println(number14);
        int number15 = 1523484;
        System.out.println(number15);
    }

    /**
     * Same sequence once more; no field or constant ties the methods together, so altering a
     * literal here changes this method's output only.
     */
    public void method3() {
        int number1 = 123484;
        System.out.println(number1);
        int number2 = 223484;
        System.out.println(number2);
        int number3 = 323484;
        System.out.println(number3);
        int number4 = 423484;
        System.out.println(number4);
        int number5 = 523484;
        System.out.println(number5);
        int number6 = 623484;
        System.out.println(number6);
        int number7 = 723484;
        System.out.println(number7);
        int number8 = 823484;
        System.out.println(number8);
        int number9 = 923484;
        System.out.println(number9);
        int number10 = 1023484;
        System.out.println(number10);
        int number11 = 1123484;
        System.out.println(number11);
        int number12 = 1223484;
        System.out.println(number12);
        int number13 = 1323484;
        System.out.println(number13);
        int number14 = 1423484;
        System.out.println(number14);
        int number15 = 1523484;
        System.out.println(number15);
    }

    /**
     * Yet another copy of the block; running all eight methods once prints 120 lines, eight passes
     * from 123484 to 1523484.
     */
    public void method4() {
        int number1 = 123484;
        System.out.println(number1);
        int number2 = 223484;
        System.out.println(number2);
        int number3 = 323484;
        System.out.println(number3);
        int number4 = 423484;
        System.out.println(number4);
        int number5 = 523484;
        System.out.println(number5);
        int number6 = 623484;
        System.out.println(number6);
        int number7 = 723484;
        System.out.println(number7);
        int number8 = 823484;
        System.out.println(number8);
        int number9 = 923484;
        System.out.println(number9);
        int number10 = 1023484;
        System.out.println(number10);
        int number11 = 1123484;
        System.out.println(number11);
        int number12 = 1223484;
        System.out.println(number12);
        int number13 = 1323484;
        System.out.println(number13);
        int number14 = 1423484;
        System.out.println(number14);
        int number15 = 1523484;
        System.out.println(number15);
    }

    /**
     * Identical output; concurrent calls on the single bean from separate threads can interleave
     * their lines on System.out.
     */
    public void method5() {
        int number1 = 123484;
        System.out.println(number1);
        int number2 = 223484;
        System.out.println(number2);
        int number3 = 323484;
        System.out.println(number3);
        int number4 = 423484;
        System.out.println(number4);
        int number5 = 523484;
        System.out.println(number5);
        int number6 = 623484;
        System.out.println(number6);
        int number7 = 723484;
        System.out.println(number7);
        int number8 = 823484;
        System.out.println(number8);
        int number9 = 923484;
        System.out.println(number9);
        int number10 = 1023484;
        System.out.println(number10);
        int number11 = 1123484;
        System.out.println(number11);
        int number12 = 1223484;
        System.out.println(number12);
        int number13 = 1323484;
        System.out.println(number13);
        int number14 = 1423484;
        System.out.println(number14);
        int number15 = 1523484;
        System.out.println(number15);
    }

    /**
     * Takes nothing, returns nothing and contains no branches, so there is no null, empty or
     * invalid input case and each call does the same work.
     */
    public void method6() {
        int number1 = 123484;
        System.out.println(number1);
        int number2 = 223484;
        System.out.println(number2);
        int number3 = 323484;
        System.out.println(number3);
        int number4 = 423484;
        System.out.println(number4);
        int number5 = 523484;
        System.out.println(number5);
        int number6 = 623484;
        System.out.println(number6);
        int number7 = 723484;
        System.out.println(number7);
        int number8 = 823484;
        System.out.println(number8);
        int number9 = 923484;
        System.out.println(number9);
        int number10 = 1023484;
        System.out.println(number10);
        int number11 = 1123484;
        System.out.println(number11);
        int number12 = 1223484;
        System.out.println(number12);
        int number13 = 1323484;
        System.out.println(number13);
        int number14 = 1423484;
        System.out.println(number14);
        int number15 = 1523484;
        System.out.println(number15);
    }

    /**
     * Because each println fetches System.out as it executes, setting a new stream with
     * System.setOut before this call redirects all of its lines.
     */
    public void method7() {
        int number1 = 123484;
        System.out.println(number1);
        int number2 = 223484;
        System.out.println(number2);
        int number3 = 323484;
        System.out.println(number3);
        int number4 = 423484;
        System.out.println(number4);
        int number5 = 523484;
        System.out.println(number5);
        int number6 = 623484;
        System.out.println(number6);
        int number7 = 723484;
        System.out.println(number7);
        int number8 = 823484;
        System.out.println(number8);
        int number9 = 923484;
        System.out.println(number9);
        int number10 = 1023484;
        System.out.println(number10);
        int number11 = 1123484;
        System.out.println(number11);
        int number12 = 1223484;
        System.out.println(number12);
        int number13 = 1323484;
        System.out.println(number13);
        int number14 = 1423484;
        System.out.println(number14);
        int number15 = 1523484;
        System.out.println(number15);
    }

    /**
     * The final method mirrors the others exactly: position 8 prints 823484 and position 15 prints
     * 1523484, as in the other seven methods.
     */
    public void method8() {
        int number1 = 123484;
        System.out.println(number1);
        int number2 = 223484;
        System.out.println(number2);
        int number3 = 323484;
        System.out.println(number3);
        int number4 = 423484;
        System.out.println(number4);
        int number5 = 523484;
        System.out.println(number5);
        int number6 = 623484;
        System.out.println(number6);
        int number7 = 723484;
        System.out.println(number7);
        int number8 = 823484;
        System.out.println(number8);
        int number9 = 923484;
        System.out.println(number9);
        int number10 = 1023484;
        System.out.println(number10);
        int number11 = 1123484;
        System.out.println(number11);
        int number12 = 1223484;
        System.out.println(number12);
        int number13 = 1323484;
        System.out.println(number13);
        int number14 = 1423484;
        System.out.println(number14);
        int number15 = 1523484;
        // The method ends after printing 1523484; only local ints were used, so there is nothing
        // to release before returning.
        System.out.println(number15);
    }

}
