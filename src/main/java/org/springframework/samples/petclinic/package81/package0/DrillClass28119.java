/*
 * Prints fixed runs of integers to standard output from a Spring component with no fields. Each of
 * its eight public methods independently writes the same fifteen decimal values, from 128119 to
 * 1528119, one per line and in ascending order. Since nothing is stored between calls, the methods
 * can run in any order or concurrently without affecting one another's values. None takes input or
 * returns a result, so the console output is the whole observable effect.
 */
package org.springframework.samples.petclinic.package81.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning that includes this package registers the class as a bean, by default as a
 * single shared instance. It is package-private, so outside code reaches it through Spring rather
 * than by naming the type.
 */
@Component
class DrillClass28119 {

    /**
     * The value in numberK is K times 100000 plus 28119. For example, number3 is 3 × 100000 +
     * 28119 = 328119, and number15 is 1528119. The lines appear in that ascending order.
     */
    public void method1() {
        int number1 = 128119;
        // Each println(int) writes the value in decimal followed by a line separator, so each pair
        // below contributes exactly one output line.
        System.out.println(number1);
        int number2 = 228119;
        System.out.println(number2);
        int number3 = 328119;
        System.out.println(number3);
        int number4 = 428119;
        System.out.println(number4);
        int number5 = 528119;
        System.out.println(number5);
        int number6 = 628119;
        System.out.println(number6);
        int number7 = 728119;
        System.out.println(number7);
        int number8 = 828119;
        System.out.println(number8);
        int number9 = 928119;
        System.out.println(number9);
        // Here the values reach seven digits. 1028119 comes after 928119, and even the largest,
        // 1528119, stays well inside the int range, so no overflow occurs.
        int number10 = 1028119;
        System.out.println(number10);
        int number11 = 1128119;
        System.out.println(number11);
        int number12 = 1228119;
        System.out.println(number12);
        int number13 = 1328119;
        System.out.println(number13);
        int number14 = 1428119;
        System.out.println(number14);
        int number15 = 1528119;
        System.out.println(number15);
    }

    /**
     * Gives the same fifteen lines as method1. The duplicate bodies are independent, so a change
     * to one sequence must be made in each method that should show it.
     */
    public void method2() {
        int number1 = 128119;
        System.out.println(number1);
        int number2 = 228119;
        System.out.println(number2);
        int number3 = 328119;
        System.out.println(number3);
        int number4 = 428119;
        System.out.println(number4);
        int number5 = 528119;
        System.out.println(number5);
        int number6 = 628119;
        System.out.println(number6);
        int number7 = 728119;
        System.out.println(number7);
        int number8 = 828119;
        System.out.println(number8);
        int number9 = 928119;
        System.out.println(number9);
        int number10 = 1028119;
        System.out.println(number10);
        int number11 = 1128119;
        System.out.println(number11);
        int number12 = 1228119;
        System.out.println(number12);
        int number13 = 1328119;
        System.out.println(number13);
        int number14 = 1428119;
        System.out.println(number14);
        int number15 = 1528119;
        System.out.println(number15);
    }

    /**
     * Uses only local variables, so no call to another method can alter what this one prints.
     */
    public void method3() {
        int number1 = 128119;
        System.out.println(number1);
        int number2 = 228119;
        System.out.println(number2);
        int number3 = 328119;
        System.out.println(number3);
        int number4 = 428119;
        System.out.println(number4);
        int number5 = 528119;
        System.out.println(number5);
        int number6 = 628119;
        System.out.println(number6);
        int number7 = 728119;
        System.out.println(number7);
        int number8 = 828119;
        System.out.println(number8);
        int number9 = 928119;
        System.out.println(number9);
        int number10 = 1028119;
        System.out.println(number10);
        int number11 = 1128119;
        System.out.println(number11);
        int number12 = 1228119;
        System.out.println(number12);
        int number13 = 1328119;
        System.out.println(number13);
        int number14 = 1428119;
        System.out.println(number14);
        int number15 = 1528119;
        System.out.println(number15);
    }

    /**
     * Any two calls in a row, to this or another method, produce thirty lines: the fifteen-value
     * sequence repeated twice.
     */
    public void method4() {
        int number1 = 128119;
        System.out.println(number1);
        int number2 = 228119;
        System.out.println(number2);
        int number3 = 328119;
        System.out.println(number3);
        int number4 = 428119;
        System.out.println(number4);
        int number5 = 528119;
        System.out.println(number5);
        int number6 = 628119;
        System.out.println(number6);
        int number7 = 728119;
        System.out.println(number7);
        int number8 = 828119;
        System.out.println(number8);
        int number9 = 928119;
        System.out.println(number9);
        int number10 = 1028119;
        System.out.println(number10);
        int number11 = 1128119;
        System.out.println(number11);
        int number12 = 1228119;
        System.out.println(number12);
        int number13 = 1328119;
        System.out.println(number13);
        int number14 = 1428119;
        System.out.println(number14);
        int number15 = 1528119;
        System.out.println(number15);
    }

    /**
     * If System.out has been redirected with System.setOut, these values go to the new stream at
     * the moment each println runs.
     */
    public void method5() {
        int number1 = 128119;
        System.out.println(number1);
        int number2 = 228119;
        System.out.println(number2);
        int number3 = 328119;
        System.out.println(number3);
        int number4 = 428119;
        System.out.println(number4);
        int number5 = 528119;
        System.out.println(number5);
        int number6 = 628119;
        System.out.println(number6);
        int number7 = 728119;
        System.out.println(number7);
        int number8 = 828119;
        System.out.println(number8);
        int number9 = 928119;
        System.out.println(number9);
        int number10 = 1028119;
        System.out.println(number10);
        int number11 = 1128119;
        System.out.println(number11);
        int number12 = 1228119;
        System.out.println(number12);
        int number13 = 1328119;
        System.out.println(number13);
        int number14 = 1428119;
        System.out.println(number14);
        int number15 = 1528119;
        System.out.println(number15);
    }

    /**
     * There are no parameters, so null, empty or out-of-range input cannot occur; the result is
     * always the same fifteen lines.
     */
    public void method6() {
        int number1 = 128119;
        System.out.println(number1);
        int number2 = 228119;
        System.out.println(number2);
        int number3 = 328119;
        System.out.println(number3);
        int number4 = 428119;
        System.out.println(number4);
        int number5 = 528119;
        System.out.println(number5);
        int number6 = 628119;
        System.out.println(number6);
        int number7 = 728119;
        System.out.println(number7);
        int number8 = 828119;
        System.out.println(number8);
        int number9 = 928119;
        System.out.println(number9);
        int number10 = 1028119;
        System.out.println(number10);
        int number11 = 1128119;
        System.out.println(number11);
        int number12 = 1228119;
        System.out.println(number12);
        int number13 = 1328119;
        System.out.println(number13);
        int number14 = 1428119;
        System.out.println(number14);
        int number15 = 1528119;
        System.out.println(number15);
    }

    /**
     * When threads share the bean and call methods at once, each line stays whole, but lines from
     * different calls may mix in the output.
     */
    public void method7() {
        int number1 = 128119;
        System.out.println(number1);
        int number2 = 228119;
        System.out.println(number2);
        int number3 = 328119;
        System.out.println(number3);
        int number4 = 428119;
        System.out.println(number4);
        int number5 = 528119;
        System.out.println(number5);
        int number6 = 628119;
        System.out.println(number6);
        int number7 = 728119;
        System.out.println(number7);
        int number8 = 828119;
        System.out.println(number8);
        int number9 = 928119;
        System.out.println(number9);
        int number10 = 1028119;
        System.out.println(number10);
        int number11 = 1128119;
        System.out.println(number11);
        int number12 = 1228119;
        System.out.println(number12);
        int number13 = 1328119;
        System.out.println(number13);
        int number14 = 1428119;
        System.out.println(number14);
        int number15 = 1528119;
        System.out.println(number15);
    }

    /**
     * The last method prints the same values as the other seven and leaves the instance exactly as
     * it found it.
     */
    public void method8() {
        int number1 = 128119;
        System.out.println(number1);
        int number2 = 228119;
        System.out.println(number2);
        int number3 = 328119;
        System.out.println(number3);
        int number4 = 428119;
        System.out.println(number4);
        int number5 = 528119;
        System.out.println(number5);
        int number6 = 628119;
        System.out.println(number6);
        int number7 = 728119;
        System.out.println(number7);
        int number8 = 828119;
        System.out.println(number8);
        int number9 = 928119;
        System.out.println(number9);
        int number10 = 1028119;
        System.out.println(number10);
        int number11 = 1128119;
        System.out.println(number11);
        int number12 = 1228119;
        System.out.println(number12);
        int number13 = 1328119;
        System.out.println(number13);
        int number14 = 1428119;
        System.out.println(number14);
        int number15 = 1528119;
        // After this final println the call has written all fifteen values, ending with 1528119.
        System.out.println(number15);
    }
}
