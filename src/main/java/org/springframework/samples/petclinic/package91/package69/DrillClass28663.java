/*
 * Prints the same kind of fixed integer sequence as its sibling bean in this package, but with
 * 28663 as the constant part: each of the eight public methods writes k * 100000 + 28663 for k = 1
 * to 15, one line per value. Nothing is computed from input, and there are no fields, so the
 * methods are independent of each other and of any earlier call. A caller gets the same fifteen
 * lines whichever method it chooses.
 */
package org.springframework.samples.petclinic.package91.package69;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning like the other bean here. Being package-private does not
 * stop Spring from instantiating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass28663 {

    /**
     * Runs fifteen assign-then-print steps with no branches or loops, so its output is fully
     * determined by the literals below.
     */
    public void method1() {
        // Example of the rule: 1 * 100000 + 28663 = 128663.
        int number1 = 128663;
        System.out.println(number1);

        int number2 = 228663;
        System.out.println(number2);

        int number3 = 328663;
        System.out.println(number3);

        int number4 = 428663;
        System.out.println(number4);

        int number5 = 528663;
        System.out.println(number5);

        int number6 = 628663;
        System.out.println(number6);

        int number7 = 728663;
        System.out.println(number7);

        int number8 = 828663;
        System.out.println(number8);

        // Last six-digit value: 9 * 100000 + 28663 = 928663. The next step crosses to seven
        // digits.
        int number9 = 928663;
        System.out.println(number9);

        // 10 * 100000 + 28663 = 1028663. This is where the line width grows by one character.
        int number10 = 1028663;
        System.out.println(number10);

        int number11 = 1128663;
        System.out.println(number11);

        int number12 = 1228663;
        System.out.println(number12);

        int number13 = 1328663;
        System.out.println(number13);

        int number14 = 1428663;
        System.out.println(number14);

        // Peak value 1528663 leaves a wide margin under the int limit of 2147483647, so these
        // literals need no long type.
        int number15 = 1528663;
        System.out.println(number15);
    }

    /**
     * Same fifteen values as method1. The duplication means an edit to the sequence has to be
     * repeated in all eight methods to keep them alike.
     */
    public void method2() {
        int number1 = 128663;
        System.out.println(number1);

        int number2 = 228663;
        System.out.println(number2);

        int number3 = 328663;
        System.out.println(number3);

        int number4 = 428663;
        System.out.println(number4);

        int number5 = 528663;
        System.out.println(number5);

        int number6 = 628663;
        System.out.println(number6);

        int number7 = 728663;
        System.out.println(number7);

        int number8 = 828663;
        System.out.println(number8);

        int number9 = 928663;
        System.out.println(number9);

        int number10 = 1028663;
        System.out.println(number10);

        int number11 = 1128663;
        System.out.println(number11);

        int number12 = 1228663;
        System.out.println(number12);

        int number13 = 1328663;
        System.out.println(number13);

        int number14 = 1428663;
        System.out.println(number14);

        int number15 = 1528663;
        System.out.println(number15);
    }

    /**
     * Has no parameters, return value or thrown checked exceptions; its only observable effect is
     * text on System.out.
     */
    public void method3() {
        int number1 = 128663;
        System.out.println(number1);

        int number2 = 228663;
        System.out.println(number2);

        int number3 = 328663;
        System.out.println(number3);

        int number4 = 428663;
        System.out.println(number4);

        int number5 = 528663;
        System.out.println(number5);

        int number6 = 628663;
        System.out.println(number6);

        int number7 = 728663;
        System.out.println(number7);

        int number8 = 828663;
        System.out.println(number8);

        int number9 = 928663;
        System.out.println(number9);

        int number10 = 1028663;
        System.out.println(number10);

        int number11 = 1128663;
        System.out.println(number11);

        int number12 = 1228663;
        System.out.println(number12);

        int number13 = 1328663;
        System.out.println(number13);

        int number14 = 1428663;
        System.out.println(number14);

        int number15 = 1528663;
        System.out.println(number15);
    }

    /**
     * Each println(int) writes the decimal digits and then the line separator, giving exactly
     * fifteen output lines per call.
     */
    public void method4() {
        int number1 = 128663;
        System.out.println(number1);

        int number2 = 228663;
        System.out.println(number2);

        int number3 = 328663;
        System.out.println(number3);

        int number4 = 428663;
        System.out.println(number4);

        int number5 = 528663;
        System.out.println(number5);

        int number6 = 628663;
        System.out.println(number6);

        int number7 = 728663;
        System.out.println(number7);

        int number8 = 828663;
        System.out.println(number8);

        int number9 = 928663;
        System.out.println(number9);

        int number10 = 1028663;
        System.out.println(number10);

        int number11 = 1128663;
        System.out.println(number11);

        int number12 = 1228663;
        System.out.println(number12);

        int number13 = 1328663;
        System.out.println(number13);

        int number14 = 1428663;
        System.out.println(number14);

        int number15 = 1528663;
        System.out.println(number15);
    }

    /**
     * Calls on different threads are not coordinated, so concurrent runs can mix their lines
     * together.
     */
    public void method5() {
        int number1 = 128663;
        System.out.println(number1);

        int number2 = 228663;
        System.out.println(number2);

        int number3 = 328663;
        System.out.println(number3);

        int number4 = 428663;
        System.out.println(number4);

        int number5 = 528663;
        System.out.println(number5);

        int number6 = 628663;
        System.out.println(number6);

        int number7 = 728663;
        System.out.println(number7);

        int number8 = 828663;
        System.out.println(number8);

        int number9 = 928663;
        System.out.println(number9);

        int number10 = 1028663;
        System.out.println(number10);

        int number11 = 1128663;
        System.out.println(number11);

        int number12 = 1228663;
        System.out.println(number12);

        int number13 = 1328663;
        System.out.println(number13);

        int number14 = 1428663;
        System.out.println(number14);

        int number15 = 1528663;
        System.out.println(number15);
    }

    /**
     * Whatever stream System.out refers to when this runs receives the lines, so redirecting
     * standard output also redirects these prints.
     */
    public void method6() {
        int number1 = 128663;
        System.out.println(number1);

        int number2 = 228663;
        System.out.println(number2);

        int number3 = 328663;
        System.out.println(number3);

        int number4 = 428663;
        System.out.println(number4);

        int number5 = 528663;
        System.out.println(number5);

        int number6 = 628663;
        System.out.println(number6);

        int number7 = 728663;
        System.out.println(number7);

        int number8 = 828663;
        System.out.println(number8);

        int number9 = 928663;
        System.out.println(number9);

        int number10 = 1028663;
        System.out.println(number10);

        int number11 = 1128663;
        System.out.println(number11);

        int number12 = 1228663;
        System.out.println(number12);

        int number13 = 1328663;
        System.out.println(number13);

        int number14 = 1428663;
        System.out.println(number14);

        int number15 = 1528663;
        System.out.println(number15);
    }

    /**
     * Because each local is used only in the line right after it, removing one pair shortens the
     * output by one line without affecting the rest.
     */
    public void method7() {
        int number1 = 128663;
        System.out.println(number1);

        int number2 = 228663;
        System.out.println(number2);

        int number3 = 328663;
        System.out.println(number3);

        int number4 = 428663;
        System.out.println(number4);

        int number5 = 528663;
        System.out.println(number5);

        int number6 = 628663;
        System.out.println(number6);

        int number7 = 728663;
        System.out.println(number7);

        int number8 = 828663;
        System.out.println(number8);

        int number9 = 928663;
        System.out.println(number9);

        int number10 = 1028663;
        System.out.println(number10);

        int number11 = 1128663;
        System.out.println(number11);

        int number12 = 1228663;
        System.out.println(number12);

        int number13 = 1328663;
        System.out.println(number13);

        int number14 = 1428663;
        System.out.println(number14);

        int number15 = 1528663;
        System.out.println(number15);
    }

    /**
     * Final copy of the sequence. Like the others, it is safe to call repeatedly since it leaves
     * no state behind.
     */
    public void method8() {
        int number1 = 128663;
        System.out.println(number1);

        int number2 = 228663;
        System.out.println(number2);

        int number3 = 328663;
        System.out.println(number3);

        int number4 = 428663;
        System.out.println(number4);

        int number5 = 528663;
        System.out.println(number5);

        int number6 = 628663;
        System.out.println(number6);

        int number7 = 728663;
        System.out.println(number7);

        int number8 = 828663;
        System.out.println(number8);

        int number9 = 928663;
        System.out.println(number9);

        int number10 = 1028663;
        System.out.println(number10);

        int number11 = 1128663;
        System.out.println(number11);

        int number12 = 1228663;
        System.out.println(number12);

        int number13 = 1328663;
        System.out.println(number13);

        int number14 = 1428663;
        System.out.println(number14);

        // Closes the sequence at 15 * 100000 + 28663 = 1528663, after which the method returns.
        int number15 = 1528663;
        System.out.println(number15);
    }

}
