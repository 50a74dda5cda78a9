/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean. Eight
 * public no-argument methods each assign fifteen local int values and print each straight after
 * assigning it, so the output follows declaration order. No fields exist and no method calls
 * another, so there is no shared state or required call order, and repeated calls always print the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package85.package13;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning so Spring can create and hold one instance of this package-private
 * class; it does not reference the other bean in this package.
 */
@Component
class DrillClass38005 {

    /**
     * Prints fifteen lines, from 138005 to 1538005. Each local is its index times 100000 plus
     * 38005, for example number3 = 300000 + 38005 = 338005.
     */
    public void method1() {
        // The local exists only to feed the following println; println(int) writes the decimal
        // digits followed by the platform line separator.
        int number1 = 138005;
        System.out.println(number1);
        int number2 = 238005;
        System.out.println(number2);
        int number3 = 338005;
        System.out.println(number3);
        int number4 = 438005;
        System.out.println(number4);
        int number5 = 538005;
        System.out.println(number5);
        int number6 = 638005;
        System.out.println(number6);
        int number7 = 738005;
        System.out.println(number7);
        int number8 = 838005;
        System.out.println(number8);
        int number9 = 938005;
        System.out.println(number9);
        // This is the first seven-digit value, because 10 × 100000 + 38005 = 1038005, so the
        // printed lines become one character longer from here.
        int number10 = 1038005;
        System.out.println(number10);
        int number11 = 1138005;
        System.out.println(number11);
        int number12 = 1238005;
        System.out.println(number12);
        int number13 = 1338005;
        System.out.println(number13);
        int number14 = 1438005;
        System.out.println(number14);
        // 1538005 is the largest value and sits well inside the int range, so no arithmetic or
        // literal here can overflow.
        int number15 = 1538005;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the two are interchangeable as far as
     * standard output shows.
     */
    public void method2() {
        int number1 = 138005;
        System.out.println(number1);
        int number2 = 238005;
        System.out.println(number2);
        int number3 = 338005;
        System.out.println(number3);
        int number4 = 438005;
        System.out.println(number4);
        int number5 = 538005;
        System.out.println(number5);
        int number6 = 638005;
        System.out.println(number6);
        int number7 = 738005;
        System.out.println(number7);
        int number8 = 838005;
        System.out.println(number8);
        int number9 = 938005;
        System.out.println(number9);
        int number10 = 1038005;
        System.out.println(number10);
        int number11 = 1138005;
        System.out.println(number11);
        int number12 = 1238005;
        System.out.println(number12);
        int number13 = 1338005;
        System.out.println(number13);
        int number14 = 1438005;
        System.out.println(number14);
        int number15 = 1538005;
        System.out.println(number15);
    }

    /**
     * No parameters means no empty, null or out-of-range input to handle; the only effect is the
     * fifteen printed lines.
     */
    public void method3() {
        int number1 = 138005;
        System.out.println(number1);
        int number2 = 238005;
        System.out.println(number2);
        int number3 = 338005;
        System.out.println(number3);
        int number4 = 438005;
        System.out.println(number4);
        int number5 = 538005;
        System.out.println(number5);
        int number6 = 638005;
        System.out.println(number6);
        int number7 = 738005;
        System.out.println(number7);
        int number8 = 838005;
        System.out.println(number8);
        int number9 = 938005;
        System.out.println(number9);
        int number10 = 1038005;
        System.out.println(number10);
        int number11 = 1138005;
        System.out.println(number11);
        int number12 = 1238005;
        System.out.println(number12);
        int number13 = 1338005;
        System.out.println(number13);
        int number14 = 1438005;
        System.out.println(number14);
        int number15 = 1538005;
        System.out.println(number15);
    }

    /**
     * Running all eight methods one after another writes 8 × 15 = 120 lines, every group of
     * fifteen identical to the others.
     */
    public void method4() {
        int number1 = 138005;
        System.out.println(number1);
        int number2 = 238005;
        System.out.println(number2);
        int number3 = 338005;
        System.out.println(number3);
        int number4 = 438005;
        System.out.println(number4);
        int number5 = 538005;
        System.out.println(number5);
        int number6 = 638005;
        System.out.println(number6);
        int number7 = 738005;
        System.out.println(number7);
        int number8 = 838005;
        System.out.println(number8);
        int number9 = 938005;
        System.out.println(number9);
        int number10 = 1038005;
        System.out.println(number10);
        int number11 = 1138005;
        System.out.println(number11);
        int number12 = 1238005;
        System.out.println(number12);
        int number13 = 1338005;
        System.out.println(number13);
        int number14 = 1438005;
        System.out.println(number14);
        int number15 = 1538005;
        System.out.println(number15);
    }

    /**
     * Because the bean keeps no fields, two threads calling methods at once compute the same
     * values, but their output lines can mix together on the shared standard output stream.
     */
    public void method5() {
        int number1 = 138005;
        System.out.println(number1);
        int number2 = 238005;
        System.out.println(number2);
        int number3 = 338005;
        System.out.println(number3);
        int number4 = 438005;
        System.out.println(number4);
        int number5 = 538005;
        System.out.println(number5);
        int number6 = 638005;
        System.out.println(number6);
        int number7 = 738005;
        System.out.println(number7);
        int number8 = 838005;
        System.out.println(number8);
        int number9 = 938005;
        System.out.println(number9);
        int number10 = 1038005;
        System.out.println(number10);
        int number11 = 1138005;
        System.out.println(number11);
        int number12 = 1238005;
        System.out.println(number12);
        int number13 = 1338005;
        System.out.println(number13);
        int number14 = 1438005;
        System.out.println(number14);
        int number15 = 1538005;
        System.out.println(number15);
    }

    /**
     * Changing one literal here affects only this method, since every method carries its own
     * copies of the fifteen values.
     */
    public void method6() {
        int number1 = 138005;
        System.out.println(number1);
        int number2 = 238005;
        System.out.println(number2);
        int number3 = 338005;
        System.out.println(number3);
        int number4 = 438005;
        System.out.println(number4);
        int number5 = 538005;
        System.out.println(number5);
        int number6 = 638005;
        System.out.println(number6);
        int number7 = 738005;
        System.out.println(number7);
        int number8 = 838005;
        System.out.println(number8);
        int number9 = 938005;
        System.out.println(number9);
        int number10 = 1038005;
        System.out.println(number10);
        int number11 = 1138005;
        System.out.println(number11);
        int number12 = 1238005;
        System.out.println(number12);
        int number13 = 1338005;
        System.out.println(number13);
        int number14 = 1438005;
        System.out.println(number14);
        int number15 = 1538005;
        System.out.println(number15);
    }

    /**
     * The values rise by a steady step of 100000, for example 738005 follows 638005, so the output
     * stays sorted ascending.
     */
    public void method7() {
        int number1 = 138005;
        System.out.println(number1);
        int number2 = 238005;
        System.out.println(number2);
        int number3 = 338005;
        System.out.println(number3);
        int number4 = 438005;
        System.out.println(number4);
        int number5 = 538005;
        System.out.println(number5);
        int number6 = 638005;
        System.out.println(number6);
        int number7 = 738005;
        System.out.println(number7);
        int number8 = 838005;
        System.out.println(number8);
        int number9 = 938005;
        System.out.println(number9);
        int number10 = 1038005;
        System.out.println(number10);
        int number11 = 1138005;
        System.out.println(number11);
        int number12 = 1238005;
        System.out.println(number12);
        int number13 = 1338005;
        System.out.println(number13);
        int number14 = 1438005;
        System.out.println(number14);
        int number15 = 1538005;
        System.out.println(number15);
    }

    /**
     * Final method of the class; like the seven before it, it returns nothing and leaves no state
     * that a later call could observe.
     */
    public void method8() {
        int number1 = 138005;
        System.out.println(number1);
        int number2 = 238005;
        System.out.println(number2);
        int number3 = 338005;
        System.out.println(number3);
        int number4 = 438005;
        System.out.println(number4);
        int number5 = 538005;
        System.out.println(number5);
        int number6 = 638005;
        System.out.println(number6);
        int number7 = 738005;
        System.out.println(number7);
        int number8 = 838005;
        System.out.println(number8);
        int number9 = 938005;
        System.out.println(number9);
        int number10 = 1038005;
        System.out.println(number10);
        int number11 = 1138005;
        System.out.println(number11);
        int number12 = 1238005;
        System.out.println(number12);
        int number13 = 1338005;
        System.out.println(number13);
        int number14 = 1438005;
        System.out.println(number14);
        int number15 = 1538005;
        System.out.println(number15);
    }
}
