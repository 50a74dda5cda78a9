/*
 * Prints fixed integer literals to standard output from a Spring-managed bean that has no fields,
 * takes no input and returns nothing. Each of the eight public methods runs the same fifteen
 * assign-then-print pairs, so one call writes fifteen decimal lines and every method writes the
 * identical fifteen lines. No state is stored between calls, so the methods can run in any order
 * and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean, built through the implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass16412 {

    /**
     * Writes fifteen lines in a fixed order, from 116412 up to 1516412, each through
     * System.out.println(int), which prints the decimal form and then the line separator. The text
     * goes wherever System.out currently points, so a System.setOut call elsewhere redirects it.
     */
    public void method1() {
        // Each literal equals its position times 100000 plus 16412; here 1 * 100000 + 16412 =
        // 116412, and number2 follows as 216412.
        int number1 = 116412;
        System.out.println(number1);
        int number2 = 216412;
        System.out.println(number2);
        int number3 = 316412;
        System.out.println(number3);
        int number4 = 416412;
        System.out.println(number4);
        int number5 = 516412;
        System.out.println(number5);
        int number6 = 616412;
        System.out.println(number6);
        int number7 = 716412;
        System.out.println(number7);
        int number8 = 816412;
        System.out.println(number8);
        int number9 = 916412;
        System.out.println(number9);
        // From the tenth value on, the literal has seven digits, since 10 * 100000 + 16412 =
        // 1016412, so the printed lines are not all the same width.
        int number10 = 1016412;
        System.out.println(number10);
        int number11 = 1116412;
        System.out.println(number11);
        int number12 = 1216412;
        System.out.println(number12);
        int number13 = 1316412;
        System.out.println(number13);
        int number14 = 1416412;
        System.out.println(number14);
        // 1516412 is the largest value printed, far below Integer.MAX_VALUE of 2147483647, so none
        // of these int literals comes near overflow.
        int number15 = 1516412;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its locals are declared inside this
     * method, so their names do not clash with the same names in the other methods.
     */
    public void method2() {
        int number1 = 116412;
        System.out.println(number1);
        int number2 = 216412;
        System.out.println(number2);
        int number3 = 316412;
        System.out.println(number3);
        int number4 = 416412;
        System.out.println(number4);
        int number5 = 516412;
        System.out.println(number5);
        int number6 = 616412;
        System.out.println(number6);
        int number7 = 716412;
        System.out.println(number7);
        int number8 = 816412;
        System.out.println(number8);
        int number9 = 916412;
        System.out.println(number9);
        int number10 = 1016412;
        System.out.println(number10);
        int number11 = 1116412;
        System.out.println(number11);
        int number12 = 1216412;
        System.out.println(number12);
        int number13 = 1316412;
        System.out.println(number13);
        int number14 = 1416412;
        System.out.println(number14);
        int number15 = 1516412;
        System.out.println(number15);
    }

    /**
     * Same output as method1 and method2. Since no field is read or written, calling this before
     * or after any other method does not change what it prints.
     */
    public void method3() {
        int number1 = 116412;
        System.out.println(number1);
        int number2 = 216412;
        System.out.println(number2);
        int number3 = 316412;
        System.out.println(number3);
        int number4 = 416412;
        System.out.println(number4);
        int number5 = 516412;
        System.out.println(number5);
        int number6 = 616412;
        System.out.println(number6);
        int number7 = 716412;
        System.out.println(number7);
        int number8 = 816412;
        System.out.println(number8);
        int number9 = 916412;
        System.out.println(number9);
        int number10 = 1016412;
        System.out.println(number10);
        int number11 = 1116412;
        System.out.println(number11);
        int number12 = 1216412;
        System.out.println(number12);
        int number13 = 1316412;
        System.out.println(number13);
        int number14 = 1416412;
        System.out.println(number14);
        int number15 = 1516412;
        System.out.println(number15);
    }

    /**
     * Two threads calling into this bean at once share the single System.out stream, so lines from
     * the two calls can interleave in the output.
     */
    public void method4() {
        int number1 = 116412;
        System.out.println(number1);
        int number2 = 216412;
        System.out.println(number2);
        int number3 = 316412;
        System.out.println(number3);
        int number4 = 416412;
        System.out.println(number4);
        int number5 = 516412;
        System.out.println(number5);
        int number6 = 616412;
        System.out.println(number6);
        int number7 = 716412;
        System.out.println(number7);
        int number8 = 816412;
        System.out.println(number8);
        int number9 = 916412;
        System.out.println(number9);
        int number10 = 1016412;
        System.out.println(number10);
        int number11 = 1116412;
        System.out.println(number11);
        int number12 = 1216412;
        System.out.println(number12);
        int number13 = 1316412;
        System.out.println(number13);
        int number14 = 1416412;
        System.out.println(number14);
        int number15 = 1516412;
        System.out.println(number15);
    }

    /**
     * Takes no arguments, so there is no null, empty or invalid input case to handle. The printed
     * lines are its only effect.
     */
    public void method5() {
        int number1 = 116412;
        System.out.println(number1);
        int number2 = 216412;
        System.out.println(number2);
        int number3 = 316412;
        System.out.println(number3);
        int number4 = 416412;
        System.out.println(number4);
        int number5 = 516412;
        System.out.println(number5);
        int number6 = 616412;
        System.out.println(number6);
        int number7 = 716412;
        System.out.println(number7);
        int number8 = 816412;
        System.out.println(number8);
        int number9 = 916412;
        System.out.println(number9);
        int number10 = 1016412;
        System.out.println(number10);
        int number11 = 1116412;
        System.out.println(number11);
        int number12 = 1216412;
        System.out.println(number12);
        int number13 = 1316412;
        System.out.println(number13);
        int number14 = 1416412;
        System.out.println(number14);
        int number15 = 1516412;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen values in ascending order, number1 first. Reordering these statements
     * changes only this method's output order, not the other methods'.
     */
    public void method6() {
        int number1 = 116412;
        System.out.println(number1);
        int number2 = 216412;
        System.out.println(number2);
        int number3 = 316412;
        System.out.println(number3);
        int number4 = 416412;
        System.out.println(number4);
        int number5 = 516412;
        System.out.println(number5);
        int number6 = 616412;
        System.out.println(number6);
        int number7 = 716412;
        System.out.println(number7);
        int number8 = 816412;
        System.out.println(number8);
        int number9 = 916412;
        System.out.println(number9);
        int number10 = 1016412;
        System.out.println(number10);
        int number11 = 1116412;
        System.out.println(number11);
        int number12 = 1216412;
        System.out.println(number12);
        int number13 = 1316412;
        System.out.println(number13);
        int number14 = 1416412;
        System.out.println(number14);
        int number15 = 1516412;
        System.out.println(number15);
    }

    /**
     * Each local is printed on the very next line and never read again, so its value matters only
     * for that one println call.
     */
    public void method7() {
        int number1 = 116412;
        System.out.println(number1);
        int number2 = 216412;
        System.out.println(number2);
        int number3 = 316412;
        System.out.println(number3);
        int number4 = 416412;
        System.out.println(number4);
        int number5 = 516412;
        System.out.println(number5);
        int number6 = 616412;
        System.out.println(number6);
        int number7 = 716412;
        System.out.println(number7);
        int number8 = 816412;
        System.out.println(number8);
        int number9 = 916412;
        System.out.println(number9);
        int number10 = 1016412;
        System.out.println(number10);
        int number11 = 1116412;
        System.out.println(number11);
        int number12 = 1216412;
        System.out.println(number12);
        int number13 = 1316412;
        System.out.println(number13);
        int number14 = 1416412;
        System.out.println(number14);
        int number15 = 1516412;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn writes 120 lines: the same
     * block of fifteen, repeated eight times.
     */
    public void method8() {
        int number1 = 116412;
        System.out.println(number1);
        int number2 = 216412;
        System.out.println(number2);
        int number3 = 316412;
        System.out.println(number3);
        int number4 = 416412;
        System.out.println(number4);
        int number5 = 516412;
        System.out.println(number5);
        int number6 = 616412;
        System.out.println(number6);
        int number7 = 716412;
        System.out.println(number7);
        int number8 = 816412;
        System.out.println(number8);
        int number9 = 916412;
        System.out.println(number9);
        int number10 = 1016412;
        System.out.println(number10);
        int number11 = 1116412;
        System.out.println(number11);
        int number12 = 1216412;
        System.out.println(number12);
        int number13 = 1316412;
        System.out.println(number13);
        int number14 = 1416412;
        System.out.println(number14);
        int number15 = 1516412;
        // Ends the block with 1516412, which is 15 * 100000 + 16412.
        System.out.println(number15);
    }
}
