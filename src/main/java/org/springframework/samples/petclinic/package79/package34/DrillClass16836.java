/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from a bean that Spring
 * registers when scanning this package. Each of the eight public methods has the same body and
 * prints 116836 up to 1516836 in ascending order. There are no fields, parameters or return
 * values, so the methods share no state, need no call order, and give the same output every time.
 * DrillClass40244 sits in the same package with methods of the same names, but neither class calls
 * the other.
 */
package org.springframework.samples.petclinic.package79.package34;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean during component scanning. Because the class declares no
 * constructor, the container uses the implicit no-argument one, and package-private visibility
 * does not stop this.
 */
@Component
class DrillClass16836 {
    /**
     * Emits fifteen lines through System.out.println(int), which writes the value in base ten
     * followed by the line separator. The method returns nothing and keeps nothing afterward.
     */
    public void method1() {
        // Each constant follows numberK = K times 100000 plus 16836: for K = 1 this gives 116836,
        // and for K = 2 it gives 216836.
        final int number1 = 116836;
        System.out.println(number1);
        final int number2 = 216836;
        System.out.println(number2);
        final int number3 = 316836;
        System.out.println(number3);
        final int number4 = 416836;
        System.out.println(number4);
        final int number5 = 516836;
        System.out.println(number5);
        final int number6 = 616836;
        System.out.println(number6);
        final int number7 = 716836;
        System.out.println(number7);
        final int number8 = 816836;
        System.out.println(number8);
        // Nine times 100000 plus 16836 gives 916836, the last six-digit value. The next line's
        // 1016836 is the first with seven digits.
        final int number9 = 916836;
        System.out.println(number9);
        final int number10 = 1016836;
        System.out.println(number10);
        final int number11 = 1116836;
        System.out.println(number11);
        final int number12 = 1216836;
        System.out.println(number12);
        final int number13 = 1316836;
        System.out.println(number13);
        final int number14 = 1416836;
        System.out.println(number14);
        // The top value, 15 times 100000 plus 16836 = 1516836, fits easily in an int, whose limit
        // is 2147483647.
        final int number15 = 1516836;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so their outputs cannot be told
     * apart.
     */
    public void method2() {
        final int number1 = 116836;
        System.out.println(number1);
        final int number2 = 216836;
        System.out.println(number2);
        final int number3 = 316836;
        System.out.println(number3);
        final int number4 = 416836;
        System.out.println(number4);
        final int number5 = 516836;
        System.out.println(number5);
        final int number6 = 616836;
        System.out.println(number6);
        final int number7 = 716836;
        System.out.println(number7);
        final int number8 = 816836;
        System.out.println(number8);
        final int number9 = 916836;
        System.out.println(number9);
        final int number10 = 1016836;
        System.out.println(number10);
        final int number11 = 1116836;
        System.out.println(number11);
        final int number12 = 1216836;
        System.out.println(number12);
        final int number13 = 1316836;
        System.out.println(number13);
        final int number14 = 1416836;
        System.out.println(number14);
        final int number15 = 1516836;
        System.out.println(number15);
    }

    /**
     * With no parameters and no instance fields read, there is no input to validate and no null or
     * empty case. Each call prints exactly fifteen lines.
     */
    public void method3() {
        final int number1 = 116836;
        System.out.println(number1);
        final int number2 = 216836;
        System.out.println(number2);
        final int number3 = 316836;
        System.out.println(number3);
        final int number4 = 416836;
        System.out.println(number4);
        final int number5 = 516836;
        System.out.println(number5);
        final int number6 = 616836;
        System.out.println(number6);
        final int number7 = 716836;
        System.out.println(number7);
        final int number8 = 816836;
        System.out.println(number8);
        final int number9 = 916836;
        System.out.println(number9);
        final int number10 = 1016836;
        System.out.println(number10);
        final int number11 = 1116836;
        System.out.println(number11);
        final int number12 = 1216836;
        System.out.println(number12);
        final int number13 = 1316836;
        System.out.println(number13);
        final int number14 = 1416836;
        System.out.println(number14);
        final int number15 = 1516836;
        System.out.println(number15);
    }

    /**
     * A failed write does not surface as an exception. PrintStream only records the error, which a
     * caller can see through System.out.checkError() after this method returns.
     */
    public void method4() {
        final int number1 = 116836;
        System.out.println(number1);
        final int number2 = 216836;
        System.out.println(number2);
        final int number3 = 316836;
        System.out.println(number3);
        final int number4 = 416836;
        System.out.println(number4);
        final int number5 = 516836;
        System.out.println(number5);
        final int number6 = 616836;
        System.out.println(number6);
        final int number7 = 716836;
        System.out.println(number7);
        final int number8 = 816836;
        System.out.println(number8);
        final int number9 = 916836;
        System.out.println(number9);
        final int number10 = 1016836;
        System.out.println(number10);
        final int number11 = 1116836;
        System.out.println(number11);
        final int number12 = 1216836;
        System.out.println(number12);
        final int number13 = 1316836;
        System.out.println(number13);
        final int number14 = 1416836;
        System.out.println(number14);
        final int number15 = 1516836;
        System.out.println(number15);
    }

    /**
     * The target of the output is whatever System.out refers to at the moment of each println.
     * Redirecting it with System.setOut before the call captures all fifteen lines.
     */
    public void method5() {
        final int number1 = 116836;
        System.out.println(number1);
        final int number2 = 216836;
        System.out.println(number2);
        final int number3 = 316836;
        System.out.println(number3);
        final int number4 = 416836;
        System.out.println(number4);
        final int number5 = 516836;
        System.out.println(number5);
        final int number6 = 616836;
        System.out.println(number6);
        final int number7 = 716836;
        System.out.println(number7);
        final int number8 = 816836;
        System.out.println(number8);
        final int number9 = 916836;
        System.out.println(number9);
        final int number10 = 1016836;
        System.out.println(number10);
        final int number11 = 1116836;
        System.out.println(number11);
        final int number12 = 1216836;
        System.out.println(number12);
        final int number13 = 1316836;
        System.out.println(number13);
        final int number14 = 1416836;
        System.out.println(number14);
        final int number15 = 1516836;
        System.out.println(number15);
    }

    /**
     * Each println holds the stream's lock for one line only. Concurrent calls keep every number
     * whole on its own line but can interleave the two sequences.
     */
    public void method6() {
        final int number1 = 116836;
        System.out.println(number1);
        final int number2 = 216836;
        System.out.println(number2);
        final int number3 = 316836;
        System.out.println(number3);
        final int number4 = 416836;
        System.out.println(number4);
        final int number5 = 516836;
        System.out.println(number5);
        final int number6 = 616836;
        System.out.println(number6);
        final int number7 = 716836;
        System.out.println(number7);
        final int number8 = 816836;
        System.out.println(number8);
        final int number9 = 916836;
        System.out.println(number9);
        final int number10 = 1016836;
        System.out.println(number10);
        final int number11 = 1116836;
        System.out.println(number11);
        final int number12 = 1216836;
        System.out.println(number12);
        final int number13 = 1316836;
        System.out.println(number13);
        final int number14 = 1416836;
        System.out.println(number14);
        final int number15 = 1516836;
        System.out.println(number15);
    }

    /**
     * The constants are local to this method, so editing a value here changes only method7's
     * output. The other seven methods keep their own copies.
     */
    public void method7() {
        final int number1 = 116836;
        System.out.println(number1);
        final int number2 = 216836;
        System.out.println(number2);
        final int number3 = 316836;
        System.out.println(number3);
        final int number4 = 416836;
        System.out.println(number4);
        final int number5 = 516836;
        System.out.println(number5);
        final int number6 = 616836;
        System.out.println(number6);
        final int number7 = 716836;
        System.out.println(number7);
        final int number8 = 816836;
        System.out.println(number8);
        final int number9 = 916836;
        System.out.println(number9);
        final int number10 = 1016836;
        System.out.println(number10);
        final int number11 = 1116836;
        System.out.println(number11);
        final int number12 = 1216836;
        System.out.println(number12);
        final int number13 = 1316836;
        System.out.println(number13);
        final int number14 = 1416836;
        System.out.println(number14);
        final int number15 = 1516836;
        System.out.println(number15);
    }

    /**
     * The final method of the class. Like the others, it ends after printing 1516836, and it
     * leaves no state behind for a later call to depend on.
     */
    public void method8() {
        final int number1 = 116836;
        System.out.println(number1);
        final int number2 = 216836;
        System.out.println(number2);
        final int number3 = 316836;
        System.out.println(number3);
        final int number4 = 416836;
        System.out.println(number4);
        final int number5 = 516836;
        System.out.println(number5);
        final int number6 = 616836;
        System.out.println(number6);
        final int number7 = 716836;
        System.out.println(number7);
        final int number8 = 816836;
        System.out.println(number8);
        final int number9 = 916836;
        System.out.println(number9);
        final int number10 = 1016836;
        System.out.println(number10);
        final int number11 = 1116836;
        System.out.println(number11);
        final int number12 = 1216836;
        System.out.println(number12);
        final int number13 = 1316836;
        System.out.println(number13);
        final int number14 = 1416836;
        System.out.println(number14);
        final int number15 = 1516836;
        System.out.println(number15);
    }
}
