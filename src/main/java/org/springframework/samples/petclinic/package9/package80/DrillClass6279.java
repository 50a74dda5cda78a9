/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it. The class has no fields, and its methods take no arguments and return
 * nothing, so they share no state except the process-wide System.out stream and may be called in
 * any order and any number of times. All eight methods print the same fifteen lines in the same
 * order, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package9.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass6279 {

    /**
     * Writes fifteen lines to standard output, one decimal integer per line, rising from 16279 to
     * 156279. Each value is k * 10000 + 6279, where k is the number in the variable name; for
     * example, number1 gives 10000 + 6279 = 16279.
     */
    public void method1() {
        // Each local is printed as soon as it is assigned, so removing or reordering a println
        // changes the exact sequence of lines that anything reading standard output sees.
        int number1 = 16279;
        System.out.println(number1);
        int number2 = 26279;
        System.out.println(number2);
        int number3 = 36279;
        System.out.println(number3);
        int number4 = 46279;
        System.out.println(number4);
        int number5 = 56279;
        System.out.println(number5);
        int number6 = 66279;
        System.out.println(number6);
        int number7 = 76279;
        System.out.println(number7);
        int number8 = 86279;
        System.out.println(number8);
        int number9 = 96279;
        System.out.println(number9);
        // From number10 onward the values have six digits (10 * 10000 + 6279 = 106279). The
        // largest, 156279, is far below Integer.MAX_VALUE, so no int here can overflow.
        int number10 = 106279;
        System.out.println(number10);
        int number11 = 116279;
        System.out.println(number11);
        int number12 = 126279;
        System.out.println(number12);
        int number13 = 136279;
        System.out.println(number13);
        int number14 = 146279;
        System.out.println(number14);
        // The last value, 15 * 10000 + 6279 = 156279. After printing it the method returns
        // normally, having changed nothing but the output stream.
        int number15 = 156279;
        System.out.println(number15);
    }

    /**
     * Produces the same output as method1, the fifteen values from 16279 to 156279 in the same
     * order, because its body repeats the same assignments and prints.
     */
    public void method2() {
        int number1 = 16279;
        System.out.println(number1);
        int number2 = 26279;
        System.out.println(number2);
        int number3 = 36279;
        System.out.println(number3);
        int number4 = 46279;
        System.out.println(number4);
        int number5 = 56279;
        System.out.println(number5);
        int number6 = 66279;
        System.out.println(number6);
        int number7 = 76279;
        System.out.println(number7);
        int number8 = 86279;
        System.out.println(number8);
        int number9 = 96279;
        System.out.println(number9);
        int number10 = 106279;
        System.out.println(number10);
        int number11 = 116279;
        System.out.println(number11);
        int number12 = 126279;
        System.out.println(number12);
        int number13 = 136279;
        System.out.println(number13);
        int number14 = 146279;
        System.out.println(number14);
        int number15 = 156279;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line sequence as method1 and method2. No value is shared through a
     * field or a constant, so editing a literal here changes only this method's output.
     */
    public void method3() {
        int number1 = 16279;
        System.out.println(number1);
        int number2 = 26279;
        System.out.println(number2);
        int number3 = 36279;
        System.out.println(number3);
        int number4 = 46279;
        System.out.println(number4);
        int number5 = 56279;
        System.out.println(number5);
        int number6 = 66279;
        System.out.println(number6);
        int number7 = 76279;
        System.out.println(number7);
        int number8 = 86279;
        System.out.println(number8);
        int number9 = 96279;
        System.out.println(number9);
        int number10 = 106279;
        System.out.println(number10);
        int number11 = 116279;
        System.out.println(number11);
        int number12 = 126279;
        System.out.println(number12);
        int number13 = 136279;
        System.out.println(number13);
        int number14 = 146279;
        System.out.println(number14);
        int number15 = 156279;
        System.out.println(number15);
    }

    /**
     * Also prints 16279 through 156279 in steps of 10000. Each local lives only for the current
     * call, so repeated calls always print the same values.
     */
    public void method4() {
        int number1 = 16279;
        System.out.println(number1);
        int number2 = 26279;
        System.out.println(number2);
        int number3 = 36279;
        System.out.println(number3);
        int number4 = 46279;
        System.out.println(number4);
        int number5 = 56279;
        System.out.println(number5);
        int number6 = 66279;
        System.out.println(number6);
        int number7 = 76279;
        System.out.println(number7);
        int number8 = 86279;
        System.out.println(number8);
        int number9 = 96279;
        System.out.println(number9);
        int number10 = 106279;
        System.out.println(number10);
        int number11 = 116279;
        System.out.println(number11);
        int number12 = 126279;
        System.out.println(number12);
        int number13 = 136279;
        System.out.println(number13);
        int number14 = 146279;
        System.out.println(number14);
        int number15 = 156279;
        System.out.println(number15);
    }

    /**
     * Has the same body and output as the methods above. println(int) writes the value in decimal
     * followed by the line separator, so each call adds exactly fifteen lines.
     */
    public void method5() {
        int number1 = 16279;
        System.out.println(number1);
        int number2 = 26279;
        System.out.println(number2);
        int number3 = 36279;
        System.out.println(number3);
        int number4 = 46279;
        System.out.println(number4);
        int number5 = 56279;
        System.out.println(number5);
        int number6 = 66279;
        System.out.println(number6);
        int number7 = 76279;
        System.out.println(number7);
        int number8 = 86279;
        System.out.println(number8);
        int number9 = 96279;
        System.out.println(number9);
        int number10 = 106279;
        System.out.println(number10);
        int number11 = 116279;
        System.out.println(number11);
        int number12 = 126279;
        System.out.println(number12);
        int number13 = 136279;
        System.out.println(number13);
        int number14 = 146279;
        System.out.println(number14);
        int number15 = 156279;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen constants. Calling all eight methods once writes 8 * 15 = 120 lines
     * in total.
     */
    public void method6() {
        int number1 = 16279;
        System.out.println(number1);
        int number2 = 26279;
        System.out.println(number2);
        int number3 = 36279;
        System.out.println(number3);
        int number4 = 46279;
        System.out.println(number4);
        int number5 = 56279;
        System.out.println(number5);
        int number6 = 66279;
        System.out.println(number6);
        int number7 = 76279;
        System.out.println(number7);
        int number8 = 86279;
        System.out.println(number8);
        int number9 = 96279;
        System.out.println(number9);
        int number10 = 106279;
        System.out.println(number10);
        int number11 = 116279;
        System.out.println(number11);
        int number12 = 126279;
        System.out.println(number12);
        int number13 = 136279;
        System.out.println(number13);
        int number14 = 146279;
        System.out.println(number14);
        int number15 = 156279;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again, from 16279 up to 156279. Nothing here can fail on input,
     * because the method reads no arguments or fields.
     */
    public void method7() {
        int number1 = 16279;
        System.out.println(number1);
        int number2 = 26279;
        System.out.println(number2);
        int number3 = 36279;
        System.out.println(number3);
        int number4 = 46279;
        System.out.println(number4);
        int number5 = 56279;
        System.out.println(number5);
        int number6 = 66279;
        System.out.println(number6);
        int number7 = 76279;
        System.out.println(number7);
        int number8 = 86279;
        System.out.println(number8);
        int number9 = 96279;
        System.out.println(number9);
        int number10 = 106279;
        System.out.println(number10);
        int number11 = 116279;
        System.out.println(number11);
        int number12 = 126279;
        System.out.println(number12);
        int number13 = 136279;
        System.out.println(number13);
        int number14 = 146279;
        System.out.println(number14);
        int number15 = 156279;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, printing the same fifteen values as the seven before it and
     * leaving no state behind.
     */
    public void method8() {
        int number1 = 16279;
        System.out.println(number1);
        int number2 = 26279;
        System.out.println(number2);
        int number3 = 36279;
        System.out.println(number3);
        int number4 = 46279;
        System.out.println(number4);
        int number5 = 56279;
        System.out.println(number5);
        int number6 = 66279;
        System.out.println(number6);
        int number7 = 76279;
        System.out.println(number7);
        int number8 = 86279;
        System.out.println(number8);
        int number9 = 96279;
        System.out.println(number9);
        int number10 = 106279;
        System.out.println(number10);
        int number11 = 116279;
        System.out.println(number11);
        int number12 = 126279;
        System.out.println(number12);
        int number13 = 136279;
        System.out.println(number13);
        int number14 = 146279;
        System.out.println(number14);
        // Prints 156279 as this method's final line, matching the last line of every other method
        // in the class.
        int number15 = 156279;
        System.out.println(number15);
    }

}
