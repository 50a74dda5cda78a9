/*
 * Writes a fixed set of integer constants to standard output and nothing more. Eight public
 * methods each assign fifteen local int values and print each one immediately with
 * System.out.println. There are no fields, parameters or return values, so the only thing the
 * methods share is the System.out stream. They need no call order, and every method emits the same
 * fifteen lines, so their outputs cannot be told apart.
 */
package org.springframework.samples.petclinic.package9.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass27892 {

    /**
     * Prints fifteen lines, each holding one decimal integer, in ascending order from 127892 to
     * 1527892. Every value follows k * 100000 + 27892, with k taken from the variable name; for
     * example, number3 gives 300000 + 27892 = 327892.
     */
    public void method1() {
        // Each assignment is followed directly by its print, so the order of these pairs fixes the
        // order of the output lines.
        int number1 = 127892;
        System.out.println(number1);
        int number2 = 227892;
        System.out.println(number2);
        int number3 = 327892;
        System.out.println(number3);
        int number4 = 427892;
        System.out.println(number4);
        int number5 = 527892;
        System.out.println(number5);
        int number6 = 627892;
        System.out.println(number6);
        int number7 = 727892;
        System.out.println(number7);
        int number8 = 827892;
        System.out.println(number8);
        int number9 = 927892;
        System.out.println(number9);
        // From number10 on the values have seven digits (10 * 100000 + 27892 = 1027892). The
        // largest, 1527892, stays well under Integer.MAX_VALUE, so none of these literals can
        // overflow an int.
        int number10 = 1027892;
        System.out.println(number10);
        int number11 = 1127892;
        System.out.println(number11);
        int number12 = 1227892;
        System.out.println(number12);
        int number13 = 1327892;
        System.out.println(number13);
        int number14 = 1427892;
        System.out.println(number14);
        // The final value is 15 * 100000 + 27892 = 1527892. The method then returns without
        // touching anything but standard output.
        int number15 = 1527892;
        System.out.println(number15);
    }

    /**
     * Gives exactly the output of method1, the values 127892 through 1527892 in the same order,
     * because its body repeats the same statements.
     */
    public void method2() {
        int number1 = 127892;
        System.out.println(number1);
        int number2 = 227892;
        System.out.println(number2);
        int number3 = 327892;
        System.out.println(number3);
        int number4 = 427892;
        System.out.println(number4);
        int number5 = 527892;
        System.out.println(number5);
        int number6 = 627892;
        System.out.println(number6);
        int number7 = 727892;
        System.out.println(number7);
        int number8 = 827892;
        System.out.println(number8);
        int number9 = 927892;
        System.out.println(number9);
        int number10 = 1027892;
        System.out.println(number10);
        int number11 = 1127892;
        System.out.println(number11);
        int number12 = 1227892;
        System.out.println(number12);
        int number13 = 1327892;
        System.out.println(number13);
        int number14 = 1427892;
        System.out.println(number14);
        int number15 = 1527892;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line sequence as the two methods before it. Each method holds its
     * own copies of the literals, so changing one here leaves the other methods' output as it was.
     */
    public void method3() {
        int number1 = 127892;
        System.out.println(number1);
        int number2 = 227892;
        System.out.println(number2);
        int number3 = 327892;
        System.out.println(number3);
        int number4 = 427892;
        System.out.println(number4);
        int number5 = 527892;
        System.out.println(number5);
        int number6 = 627892;
        System.out.println(number6);
        int number7 = 727892;
        System.out.println(number7);
        int number8 = 827892;
        System.out.println(number8);
        int number9 = 927892;
        System.out.println(number9);
        int number10 = 1027892;
        System.out.println(number10);
        int number11 = 1127892;
        System.out.println(number11);
        int number12 = 1227892;
        System.out.println(number12);
        int number13 = 1327892;
        System.out.println(number13);
        int number14 = 1427892;
        System.out.println(number14);
        int number15 = 1527892;
        System.out.println(number15);
    }

    /**
     * Again prints 127892 up to 1527892 in steps of 100000. The locals are created fresh on each
     * call, so every call prints the same values.
     */
    public void method4() {
        int number1 = 127892;
        System.out.println(number1);
        int number2 = 227892;
        System.out.println(number2);
        int number3 = 327892;
        System.out.println(number3);
        int number4 = 427892;
        System.out.println(number4);
        int number5 = 527892;
        System.out.println(number5);
        int number6 = 627892;
        System.out.println(number6);
        int number7 = 727892;
        System.out.println(number7);
        int number8 = 827892;
        System.out.println(number8);
        int number9 = 927892;
        System.out.println(number9);
        int number10 = 1027892;
        System.out.println(number10);
        int number11 = 1127892;
        System.out.println(number11);
        int number12 = 1227892;
        System.out.println(number12);
        int number13 = 1327892;
        System.out.println(number13);
        int number14 = 1427892;
        System.out.println(number14);
        int number15 = 1527892;
        System.out.println(number15);
    }

    /**
     * Has the same statements and output as the earlier methods. println(int) writes the decimal
     * form and then the line separator, so one call always adds fifteen lines.
     */
    public void method5() {
        int number1 = 127892;
        System.out.println(number1);
        int number2 = 227892;
        System.out.println(number2);
        int number3 = 327892;
        System.out.println(number3);
        int number4 = 427892;
        System.out.println(number4);
        int number5 = 527892;
        System.out.println(number5);
        int number6 = 627892;
        System.out.println(number6);
        int number7 = 727892;
        System.out.println(number7);
        int number8 = 827892;
        System.out.println(number8);
        int number9 = 927892;
        System.out.println(number9);
        int number10 = 1027892;
        System.out.println(number10);
        int number11 = 1127892;
        System.out.println(number11);
        int number12 = 1227892;
        System.out.println(number12);
        int number13 = 1327892;
        System.out.println(number13);
        int number14 = 1427892;
        System.out.println(number14);
        int number15 = 1527892;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values. Invoking all eight methods once produces 8 * 15 = 120 lines.
     */
    public void method6() {
        int number1 = 127892;
        System.out.println(number1);
        int number2 = 227892;
        System.out.println(number2);
        int number3 = 327892;
        System.out.println(number3);
        int number4 = 427892;
        System.out.println(number4);
        int number5 = 527892;
        System.out.println(number5);
        int number6 = 627892;
        System.out.println(number6);
        int number7 = 727892;
        System.out.println(number7);
        int number8 = 827892;
        System.out.println(number8);
        int number9 = 927892;
        System.out.println(number9);
        int number10 = 1027892;
        System.out.println(number10);
        int number11 = 1127892;
        System.out.println(number11);
        int number12 = 1227892;
        System.out.println(number12);
        int number13 = 1327892;
        System.out.println(number13);
        int number14 = 1427892;
        System.out.println(number14);
        int number15 = 1527892;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence once more. The method reads no arguments or fields, so no input can
     * change or break what it prints.
     */
    public void method7() {
        int number1 = 127892;
        System.out.println(number1);
        int number2 = 227892;
        System.out.println(number2);
        int number3 = 327892;
        System.out.println(number3);
        int number4 = 427892;
        System.out.println(number4);
        int number5 = 527892;
        System.out.println(number5);
        int number6 = 627892;
        System.out.println(number6);
        int number7 = 727892;
        System.out.println(number7);
        int number8 = 827892;
        System.out.println(number8);
        int number9 = 927892;
        System.out.println(number9);
        int number10 = 1027892;
        System.out.println(number10);
        int number11 = 1127892;
        System.out.println(number11);
        int number12 = 1227892;
        System.out.println(number12);
        int number13 = 1327892;
        System.out.println(number13);
        int number14 = 1427892;
        System.out.println(number14);
        int number15 = 1527892;
        System.out.println(number15);
    }

    /**
     * The eighth and last method, printing the same fifteen values as the seven above it and
     * keeping no state afterward.
     */
    public void method8() {
        int number1 = 127892;
        System.out.println(number1);
        int number2 = 227892;
        System.out.println(number2);
        int number3 = 327892;
        System.out.println(number3);
        int number4 = 427892;
        System.out.println(number4);
        int number5 = 527892;
        System.out.println(number5);
        int number6 = 627892;
        System.out.println(number6);
        int number7 = 727892;
        System.out.println(number7);
        int number8 = 827892;
        System.out.println(number8);
        int number9 = 927892;
        System.out.println(number9);
        int number10 = 1027892;
        System.out.println(number10);
        int number11 = 1127892;
        System.out.println(number11);
        int number12 = 1227892;
        System.out.println(number12);
        int number13 = 1327892;
        System.out.println(number13);
        int number14 = 1427892;
        System.out.println(number14);
        // Prints 1527892 as the closing line of this method, the same last line every other method
        // in the class ends with.
        int number15 = 1527892;
        System.out.println(number15);
    }

}
