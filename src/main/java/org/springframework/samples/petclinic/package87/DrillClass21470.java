/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * carries @Component, so Spring's component scanning can create it as a bean when this package is
 * scanned. It has no fields, so the instance holds no state between calls. Each of its eight
 * public methods declares fifteen local int literals and prints each one on its own line right
 * after declaring it, giving fifteen lines per call. The methods call neither each other nor any
 * other code here, so they can run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. The class is package-private, which Spring can still
 * instantiate, but only code in this package can name the type directly.
 */
@Component
class DrillClass21470 {

    /**
     * Prints fifteen lines: 121470, 221470 and so on up to 1521470, each value 100000 larger than
     * the one before. Each local is printed right after it is set, so output order follows
     * declaration order. The largest value, 1521470, is far below Integer.MAX_VALUE (2147483647),
     * so no literal overflows int.
     */
    public void method1() {
        int number1 = 121470;
        System.out.println(number1);
        int number2 = 221470;
        System.out.println(number2);
        int number3 = 321470;
        System.out.println(number3);
        int number4 = 421470;
        System.out.println(number4);
        int number5 = 521470;
        System.out.println(number5);
        int number6 = 621470;
        System.out.println(number6);
        int number7 = 721470;
        System.out.println(number7);
        int number8 = 821470;
        System.out.println(number8);
        int number9 = 921470;
        System.out.println(number9);
        // From here the step of 100000 carries the values to seven digits: 921470 plus 100000
        // gives 1021470, so the printed lines grow one character longer.
        int number10 = 1021470;
        System.out.println(number10);
        int number11 = 1121470;
        System.out.println(number11);
        int number12 = 1221470;
        System.out.println(number12);
        int number13 = 1321470;
        System.out.println(number13);
        int number14 = 1421470;
        System.out.println(number14);
        int number15 = 1521470;
        System.out.println(number15);

    }

    /**
     * Produces output identical to method1, line for line. Nothing is shared between the two, so
     * calling one never changes what the other prints.
     */
    public void method2() {
        int number1 = 121470;
        System.out.println(number1);
        int number2 = 221470;
        System.out.println(number2);
        int number3 = 321470;
        System.out.println(number3);
        int number4 = 421470;
        System.out.println(number4);
        int number5 = 521470;
        System.out.println(number5);
        int number6 = 621470;
        System.out.println(number6);
        int number7 = 721470;
        System.out.println(number7);
        int number8 = 821470;
        System.out.println(number8);
        int number9 = 921470;
        System.out.println(number9);
        int number10 = 1021470;
        System.out.println(number10);
        int number11 = 1121470;
        System.out.println(number11);
        int number12 = 1221470;
        System.out.println(number12);
        int number13 = 1321470;
        System.out.println(number13);
        int number14 = 1421470;
        System.out.println(number14);
        int number15 = 1521470;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each value goes out in a
     * separate println call, so if several threads call these methods at once, their lines may
     * interleave.
     */
    public void method3() {
        int number1 = 121470;
        System.out.println(number1);
        int number2 = 221470;
        System.out.println(number2);
        int number3 = 321470;
        System.out.println(number3);
        int number4 = 421470;
        System.out.println(number4);
        int number5 = 521470;
        System.out.println(number5);
        int number6 = 621470;
        System.out.println(number6);
        int number7 = 721470;
        System.out.println(number7);
        int number8 = 821470;
        System.out.println(number8);
        int number9 = 921470;
        System.out.println(number9);
        int number10 = 1021470;
        System.out.println(number10);
        int number11 = 1121470;
        System.out.println(number11);
        int number12 = 1221470;
        System.out.println(number12);
        int number13 = 1321470;
        System.out.println(number13);
        int number14 = 1421470;
        System.out.println(number14);
        int number15 = 1521470;
        System.out.println(number15);

    }

    /**
     * Repeats the sequence of method1. It returns void and touches no field, so its observable
     * effect is the fifteen lines written to System.out.
     */
    public void method4() {
        int number1 = 121470;
        System.out.println(number1);
        int number2 = 221470;
        System.out.println(number2);
        int number3 = 321470;
        System.out.println(number3);
        int number4 = 421470;
        System.out.println(number4);
        int number5 = 521470;
        System.out.println(number5);
        int number6 = 621470;
        System.out.println(number6);
        int number7 = 721470;
        System.out.println(number7);
        int number8 = 821470;
        System.out.println(number8);
        int number9 = 921470;
        System.out.println(number9);
        int number10 = 1021470;
        System.out.println(number10);
        int number11 = 1121470;
        System.out.println(number11);
        int number12 = 1221470;
        System.out.println(number12);
        int number13 = 1321470;
        System.out.println(number13);
        int number14 = 1421470;
        System.out.println(number14);
        int number15 = 1521470;
        System.out.println(number15);

    }

    /**
     * Another copy of the same sequence. Changing a value here would not affect the other seven
     * methods, because each declares its own literals.
     */
    public void method5() {
        int number1 = 121470;
        System.out.println(number1);
        int number2 = 221470;
        System.out.println(number2);
        int number3 = 321470;
        System.out.println(number3);
        int number4 = 421470;
        System.out.println(number4);
        int number5 = 521470;
        System.out.println(number5);
        int number6 = 621470;
        System.out.println(number6);
        int number7 = 721470;
        System.out.println(number7);
        int number8 = 821470;
        System.out.println(number8);
        int number9 = 921470;
        System.out.println(number9);
        int number10 = 1021470;
        System.out.println(number10);
        int number11 = 1121470;
        System.out.println(number11);
        int number12 = 1221470;
        System.out.println(number12);
        int number13 = 1321470;
        System.out.println(number13);
        int number14 = 1421470;
        System.out.println(number14);
        int number15 = 1521470;
        System.out.println(number15);

    }

    /**
     * Prints 121470 through 1521470 again. For example, the fifth line is 521470, which is 121470
     * plus four steps of 100000.
     */
    public void method6() {
        int number1 = 121470;
        System.out.println(number1);
        int number2 = 221470;
        System.out.println(number2);
        int number3 = 321470;
        System.out.println(number3);
        int number4 = 421470;
        System.out.println(number4);
        int number5 = 521470;
        System.out.println(number5);
        int number6 = 621470;
        System.out.println(number6);
        int number7 = 721470;
        System.out.println(number7);
        int number8 = 821470;
        System.out.println(number8);
        int number9 = 921470;
        System.out.println(number9);
        int number10 = 1021470;
        System.out.println(number10);
        int number11 = 1121470;
        System.out.println(number11);
        int number12 = 1221470;
        System.out.println(number12);
        int number13 = 1321470;
        System.out.println(number13);
        int number14 = 1421470;
        System.out.println(number14);
        int number15 = 1521470;
        System.out.println(number15);

    }

    /**
     * Gives the same output as the methods above. The locals exist only for the duration of the
     * call and are discarded when it returns.
     */
    public void method7() {
        int number1 = 121470;
        System.out.println(number1);
        int number2 = 221470;
        System.out.println(number2);
        int number3 = 321470;
        System.out.println(number3);
        int number4 = 421470;
        System.out.println(number4);
        int number5 = 521470;
        System.out.println(number5);
        int number6 = 621470;
        System.out.println(number6);
        int number7 = 721470;
        System.out.println(number7);
        int number8 = 821470;
        System.out.println(number8);
        int number9 = 921470;
        System.out.println(number9);
        int number10 = 1021470;
        System.out.println(number10);
        int number11 = 1121470;
        System.out.println(number11);
        int number12 = 1221470;
        System.out.println(number12);
        int number13 = 1321470;
        System.out.println(number13);
        int number14 = 1421470;
        System.out.println(number14);
        int number15 = 1521470;
        System.out.println(number15);

    }

    /**
     * Last of the eight copies. Calling all eight in sequence writes 120 lines: the same fifteen
     * values repeated eight times.
     */
    public void method8() {
        int number1 = 121470;
        System.out.println(number1);
        int number2 = 221470;
        System.out.println(number2);
        int number3 = 321470;
        System.out.println(number3);
        int number4 = 421470;
        System.out.println(number4);
        int number5 = 521470;
        System.out.println(number5);
        int number6 = 621470;
        System.out.println(number6);
        int number7 = 721470;
        System.out.println(number7);
        int number8 = 821470;
        System.out.println(number8);
        int number9 = 921470;
        System.out.println(number9);
        int number10 = 1021470;
        System.out.println(number10);
        int number11 = 1121470;
        System.out.println(number11);
        int number12 = 1221470;
        System.out.println(number12);
        int number13 = 1321470;
        System.out.println(number13);
        int number14 = 1421470;
        System.out.println(number14);
        // The value 1521470 ends the output of every method in this class, and nothing else runs
        // in the method after this print.
        int number15 = 1521470;
        System.out.println(number15);

    }
}
