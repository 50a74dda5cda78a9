/*
 * Prints fixed integer constants to standard output and holds no fields, so each of its eight
 * public methods works alone, and calls may come in any order or repeat without changing later
 * output. Every method runs the same fifteen assign-then-print steps and writes the same fifteen
 * lines, from 11532 up to 151532, one value per line. Spring's component scanning can register the
 * class as a bean, but nothing in it reads injected state.
 */
package org.springframework.samples.petclinic.package94.package55;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning registers a default singleton bean for this class. The class is
 * package-private and has only the implicit no-argument constructor, so code elsewhere would reach
 * it through the application context or from inside this package.
 */
@Component
class DrillClass1532 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen calls to System.out.println,
     * so a caller sees no result beyond those lines.
     */
    public void method1() {
        // Each constant is the local's index followed by the digits 1532, so number1 holds 11532
        // and the values rise with the index.
        int number1 = 11532;
        // Printing right after each assignment keeps the output order the same as the declaration
        // order, so the first line written is 11532.
        System.out.println(number1);
        int number2 = 21532;
        System.out.println(number2);
        int number3 = 31532;
        System.out.println(number3);
        int number4 = 41532;
        System.out.println(number4);
        int number5 = 51532;
        System.out.println(number5);
        int number6 = 61532;
        System.out.println(number6);
        int number7 = 71532;
        System.out.println(number7);
        int number8 = 81532;
        System.out.println(number8);
        int number9 = 91532;
        System.out.println(number9);
        // Index 10 followed by 1532 gives 101532, a six-digit value, while number1 to number9 have
        // five digits. All fifteen stay far below the int maximum of 2147483647, so none can
        // overflow.
        int number10 = 101532;
        System.out.println(number10);
        int number11 = 111532;
        System.out.println(number11);
        int number12 = 121532;
        System.out.println(number12);
        int number13 = 131532;
        System.out.println(number13);
        int number14 = 141532;
        System.out.println(number14);
        // The final step prints 151532. The method then returns, and its locals go out of scope,
        // so nothing carries over to the next call.
        int number15 = 151532;
        System.out.println(number15);
    }

    /**
     * Writes output identical to method1, line for line, since the constants and print order
     * match. Editing one method's constants leaves the other methods unchanged.
     */
    public void method2() {
        int number1 = 11532;
        System.out.println(number1);
        int number2 = 21532;
        System.out.println(number2);
        int number3 = 31532;
        System.out.println(number3);
        int number4 = 41532;
        System.out.println(number4);
        int number5 = 51532;
        System.out.println(number5);
        int number6 = 61532;
        System.out.println(number6);
        int number7 = 71532;
        System.out.println(number7);
        int number8 = 81532;
        System.out.println(number8);
        int number9 = 91532;
        System.out.println(number9);
        int number10 = 101532;
        System.out.println(number10);
        int number11 = 111532;
        System.out.println(number11);
        int number12 = 121532;
        System.out.println(number12);
        int number13 = 131532;
        System.out.println(number13);
        int number14 = 141532;
        System.out.println(number14);
        int number15 = 151532;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line sequence. System.out is shared by the whole process, so these
     * lines can interleave with output from other threads calling any of these methods at the same
     * time.
     */
    public void method3() {
        int number1 = 11532;
        System.out.println(number1);
        int number2 = 21532;
        System.out.println(number2);
        int number3 = 31532;
        System.out.println(number3);
        int number4 = 41532;
        System.out.println(number4);
        int number5 = 51532;
        System.out.println(number5);
        int number6 = 61532;
        System.out.println(number6);
        int number7 = 71532;
        System.out.println(number7);
        int number8 = 81532;
        System.out.println(number8);
        int number9 = 91532;
        System.out.println(number9);
        int number10 = 101532;
        System.out.println(number10);
        int number11 = 111532;
        System.out.println(number11);
        int number12 = 121532;
        System.out.println(number12);
        int number13 = 131532;
        System.out.println(number13);
        int number14 = 141532;
        System.out.println(number14);
        int number15 = 151532;
        System.out.println(number15);
    }

    /**
     * Reads no parameters and no fields, so repeated calls always print the same fifteen values in
     * the same order.
     */
    public void method4() {
        int number1 = 11532;
        System.out.println(number1);
        int number2 = 21532;
        System.out.println(number2);
        int number3 = 31532;
        System.out.println(number3);
        int number4 = 41532;
        System.out.println(number4);
        int number5 = 51532;
        System.out.println(number5);
        int number6 = 61532;
        System.out.println(number6);
        int number7 = 71532;
        System.out.println(number7);
        int number8 = 81532;
        System.out.println(number8);
        int number9 = 91532;
        System.out.println(number9);
        int number10 = 101532;
        System.out.println(number10);
        int number11 = 111532;
        System.out.println(number11);
        int number12 = 121532;
        System.out.println(number12);
        int number13 = 131532;
        System.out.println(number13);
        int number14 = 141532;
        System.out.println(number14);
        int number15 = 151532;
        System.out.println(number15);
    }

    /**
     * Writes 11532 through 151532 once each. A call to System.setOut made before this runs changes
     * where the lines go.
     */
    public void method5() {
        int number1 = 11532;
        System.out.println(number1);
        int number2 = 21532;
        System.out.println(number2);
        int number3 = 31532;
        System.out.println(number3);
        int number4 = 41532;
        System.out.println(number4);
        int number5 = 51532;
        System.out.println(number5);
        int number6 = 61532;
        System.out.println(number6);
        int number7 = 71532;
        System.out.println(number7);
        int number8 = 81532;
        System.out.println(number8);
        int number9 = 91532;
        System.out.println(number9);
        int number10 = 101532;
        System.out.println(number10);
        int number11 = 111532;
        System.out.println(number11);
        int number12 = 121532;
        System.out.println(number12);
        int number13 = 131532;
        System.out.println(number13);
        int number14 = 141532;
        System.out.println(number14);
        int number15 = 151532;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 11532;
        System.out.println(number1);
        int number2 = 21532;
        System.out.println(number2);
        int number3 = 31532;
        System.out.println(number3);
        int number4 = 41532;
        System.out.println(number4);
        int number5 = 51532;
        System.out.println(number5);
        int number6 = 61532;
        System.out.println(number6);
        int number7 = 71532;
        System.out.println(number7);
        int number8 = 81532;
        System.out.println(number8);
        int number9 = 91532;
        System.out.println(number9);
        int number10 = 101532;
        System.out.println(number10);
        int number11 = 111532;
        System.out.println(number11);
        int number12 = 121532;
        System.out.println(number12);
        int number13 = 131532;
        System.out.println(number13);
        int number14 = 141532;
        System.out.println(number14);
        int number15 = 151532;
        System.out.println(number15);
    }

    /**
     * Runs straight through with no loop or condition, so each call does a fixed amount of work.
     */
    public void method7() {
        int number1 = 11532;
        System.out.println(number1);
        int number2 = 21532;
        System.out.println(number2);
        int number3 = 31532;
        System.out.println(number3);
        int number4 = 41532;
        System.out.println(number4);
        int number5 = 51532;
        System.out.println(number5);
        int number6 = 61532;
        System.out.println(number6);
        int number7 = 71532;
        System.out.println(number7);
        int number8 = 81532;
        System.out.println(number8);
        int number9 = 91532;
        System.out.println(number9);
        int number10 = 101532;
        System.out.println(number10);
        int number11 = 111532;
        System.out.println(number11);
        int number12 = 121532;
        System.out.println(number12);
        int number13 = 131532;
        System.out.println(number13);
        int number14 = 141532;
        System.out.println(number14);
        int number15 = 151532;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods repeats the same sequence. None of them calls another, so
     * invoking all eight prints the fifteen values eight times.
     */
    public void method8() {
        int number1 = 11532;
        System.out.println(number1);
        int number2 = 21532;
        System.out.println(number2);
        int number3 = 31532;
        System.out.println(number3);
        int number4 = 41532;
        System.out.println(number4);
        int number5 = 51532;
        System.out.println(number5);
        int number6 = 61532;
        System.out.println(number6);
        int number7 = 71532;
        System.out.println(number7);
        int number8 = 81532;
        System.out.println(number8);
        int number9 = 91532;
        System.out.println(number9);
        int number10 = 101532;
        System.out.println(number10);
        int number11 = 111532;
        System.out.println(number11);
        int number12 = 121532;
        System.out.println(number12);
        int number13 = 131532;
        System.out.println(number13);
        int number14 = 141532;
        System.out.println(number14);
        // number15 holds the largest constant, 151532, and is printed last before the method
        // returns.
        int number15 = 151532;
        System.out.println(number15);
    }
}
