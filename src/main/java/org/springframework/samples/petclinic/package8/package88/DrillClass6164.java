/*
 * Writes fixed integer constants to standard output. Each of eight public methods declares fifteen
 * local int values and prints them one per line in declaration order. The methods have no
 * parameters, no return values and no fields to read or change, so they share nothing. Calls can
 * come in any order and always print the same lines. The class never invokes its own methods, so
 * output depends entirely on outside callers.
 */
package org.springframework.samples.petclinic.package8.package88;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this annotated class and construct it with the implicit
 * no-argument constructor. Its package-private access limits direct references to code in the same
 * package.
 */
@Component
class DrillClass6164 {

    /**
     * Prints fifteen lines. The values begin at 16164 and grow by 10000 per variable to 156164, a
     * smaller step than in the sibling classes, and stay far inside int range.
     */
    public void method1() {
        int number1 = 16164;
        System.out.println(number1);

        int number2 = 26164;
        System.out.println(number2);

        int number3 = 36164;
        System.out.println(number3);

        int number4 = 46164;
        System.out.println(number4);

        int number5 = 56164;
        System.out.println(number5);

        int number6 = 66164;
        System.out.println(number6);

        int number7 = 76164;
        System.out.println(number7);

        int number8 = 86164;
        System.out.println(number8);

        int number9 = 96164;
        System.out.println(number9);

        int number10 = 106164;
        System.out.println(number10);

        int number11 = 116164;
        System.out.println(number11);

        int number12 = 126164;
        System.out.println(number12);

        int number13 = 136164;
        System.out.println(number13);

        int number14 = 146164;
        System.out.println(number14);

        // End of the sequence: 16164 plus fourteen steps of 10000 is 156164, the last line this
        // method prints.
        int number15 = 156164;
        System.out.println(number15);

    }

    /**
     * Same fifteen lines as method1. The names number1 to number15 are local to each method, so
     * they can repeat across methods, and an edit here changes only this method's output.
     */
    public void method2() {
        int number1 = 16164;
        System.out.println(number1);

        int number2 = 26164;
        System.out.println(number2);

        int number3 = 36164;
        System.out.println(number3);

        int number4 = 46164;
        System.out.println(number4);

        int number5 = 56164;
        System.out.println(number5);

        int number6 = 66164;
        System.out.println(number6);

        int number7 = 76164;
        System.out.println(number7);

        int number8 = 86164;
        System.out.println(number8);

        int number9 = 96164;
        System.out.println(number9);

        int number10 = 106164;
        System.out.println(number10);

        int number11 = 116164;
        System.out.println(number11);

        int number12 = 126164;
        System.out.println(number12);

        int number13 = 136164;
        System.out.println(number13);

        int number14 = 146164;
        System.out.println(number14);

        int number15 = 156164;
        System.out.println(number15);

    }

    /**
     * Prints the same values to whatever stream System.out refers to at call time. A prior
     * System.setOut sends them elsewhere.
     */
    public void method3() {
        int number1 = 16164;
        System.out.println(number1);

        int number2 = 26164;
        System.out.println(number2);

        int number3 = 36164;
        System.out.println(number3);

        int number4 = 46164;
        System.out.println(number4);

        int number5 = 56164;
        System.out.println(number5);

        int number6 = 66164;
        System.out.println(number6);

        int number7 = 76164;
        System.out.println(number7);

        int number8 = 86164;
        System.out.println(number8);

        int number9 = 96164;
        System.out.println(number9);

        int number10 = 106164;
        System.out.println(number10);

        int number11 = 116164;
        System.out.println(number11);

        int number12 = 126164;
        System.out.println(number12);

        int number13 = 136164;
        System.out.println(number13);

        int number14 = 146164;
        System.out.println(number14);

        int number15 = 156164;
        System.out.println(number15);

    }

    /**
     * Same body again. Since no state is kept, simultaneous calls each print fifteen lines, but
     * the lines of separate calls may interleave.
     */
    public void method4() {
        int number1 = 16164;
        System.out.println(number1);

        int number2 = 26164;
        System.out.println(number2);

        int number3 = 36164;
        System.out.println(number3);

        int number4 = 46164;
        System.out.println(number4);

        int number5 = 56164;
        System.out.println(number5);

        int number6 = 66164;
        System.out.println(number6);

        int number7 = 76164;
        System.out.println(number7);

        int number8 = 86164;
        System.out.println(number8);

        int number9 = 96164;
        System.out.println(number9);

        int number10 = 106164;
        System.out.println(number10);

        int number11 = 116164;
        System.out.println(number11);

        int number12 = 126164;
        System.out.println(number12);

        int number13 = 136164;
        System.out.println(number13);

        int number14 = 146164;
        System.out.println(number14);

        int number15 = 156164;
        System.out.println(number15);

    }

    /**
     * Repeats the sequence. Nothing connects the methods, so a change intended for all of them
     * must be applied to each one.
     */
    public void method5() {
        int number1 = 16164;
        System.out.println(number1);

        int number2 = 26164;
        System.out.println(number2);

        int number3 = 36164;
        System.out.println(number3);

        int number4 = 46164;
        System.out.println(number4);

        int number5 = 56164;
        System.out.println(number5);

        int number6 = 66164;
        System.out.println(number6);

        int number7 = 76164;
        System.out.println(number7);

        int number8 = 86164;
        System.out.println(number8);

        int number9 = 96164;
        System.out.println(number9);

        int number10 = 106164;
        System.out.println(number10);

        int number11 = 116164;
        System.out.println(number11);

        int number12 = 126164;
        System.out.println(number12);

        int number13 = 136164;
        System.out.println(number13);

        int number14 = 146164;
        System.out.println(number14);

        int number15 = 156164;
        System.out.println(number15);

    }

    /**
     * No checked exception is declared. PrintStream sets an error flag, checked through
     * checkError, on a failed write instead of throwing IOException.
     */
    public void method6() {
        int number1 = 16164;
        System.out.println(number1);

        int number2 = 26164;
        System.out.println(number2);

        int number3 = 36164;
        System.out.println(number3);

        int number4 = 46164;
        System.out.println(number4);

        int number5 = 56164;
        System.out.println(number5);

        int number6 = 66164;
        System.out.println(number6);

        int number7 = 76164;
        System.out.println(number7);

        int number8 = 86164;
        System.out.println(number8);

        int number9 = 96164;
        System.out.println(number9);

        int number10 = 106164;
        System.out.println(number10);

        int number11 = 116164;
        System.out.println(number11);

        int number12 = 126164;
        System.out.println(number12);

        int number13 = 136164;
        System.out.println(number13);

        int number14 = 146164;
        System.out.println(number14);

        int number15 = 156164;
        System.out.println(number15);

    }

    /**
     * Output starts with 16164 and ends with 156164, the same as every other method in this class.
     */
    public void method7() {
        int number1 = 16164;
        System.out.println(number1);

        int number2 = 26164;
        System.out.println(number2);

        int number3 = 36164;
        System.out.println(number3);

        int number4 = 46164;
        System.out.println(number4);

        int number5 = 56164;
        System.out.println(number5);

        int number6 = 66164;
        System.out.println(number6);

        int number7 = 76164;
        System.out.println(number7);

        int number8 = 86164;
        System.out.println(number8);

        int number9 = 96164;
        System.out.println(number9);

        int number10 = 106164;
        System.out.println(number10);

        int number11 = 116164;
        System.out.println(number11);

        int number12 = 126164;
        System.out.println(number12);

        int number13 = 136164;
        System.out.println(number13);

        int number14 = 146164;
        System.out.println(number14);

        int number15 = 156164;
        System.out.println(number15);

    }

    /**
     * Last method of the class, printing the same fifteen lines; the class has no fields and no
     * other members.
     */
    public void method8() {
        int number1 = 16164;
        System.out.println(number1);

        int number2 = 26164;
        System.out.println(number2);

        int number3 = 36164;
        System.out.println(number3);

        int number4 = 46164;
        System.out.println(number4);

        int number5 = 56164;
        System.out.println(number5);

        int number6 = 66164;
        System.out.println(number6);

        int number7 = 76164;
        System.out.println(number7);

        int number8 = 86164;
        System.out.println(number8);

        int number9 = 96164;
        System.out.println(number9);

        int number10 = 106164;
        System.out.println(number10);

        int number11 = 116164;
        System.out.println(number11);

        int number12 = 126164;
        System.out.println(number12);

        int number13 = 136164;
        System.out.println(number13);

        int number14 = 146164;
        System.out.println(number14);

        int number15 = 156164;
        System.out.println(number15);

    }
}
