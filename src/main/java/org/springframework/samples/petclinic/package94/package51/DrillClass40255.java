/*
 * Emits fixed sequences of integers to standard output and has no other effect. Because of
 * @Component, Spring component scanning creates a bean of this class. Any of its eight public
 * methods, when called, prints the same fifteen numbers, each on its own line. With no fields,
 * parameters or return values, the methods are independent of each other and of call order. Every
 * call repeats the same text.
 */
package org.springframework.samples.petclinic.package94.package51;

import org.springframework.stereotype.Component;

/**
 * The package-private class can only be referenced by name inside this package. Spring scanning
 * does not need it to be public to create the bean.
 */
@Component
class DrillClass40255 {

    /**
     * Prints fifteen values from smallest to largest. Each literal is its position times 100000
     * plus 40255, so number1 = 1*100000+40255 = 140255 and number15 = 15*100000+40255 = 1540255.
     */
    public void method1() {
        // Every local is assigned once and used once, only as a name for the value printed.
        // println(int) writes the decimal form and then the platform line separator.
        int number1 = 140255;
        System.out.println(number1);
        int number2 = 240255;
        System.out.println(number2);
        int number3 = 340255;
        System.out.println(number3);
        int number4 = 440255;
        System.out.println(number4);
        int number5 = 540255;
        System.out.println(number5);
        int number6 = 640255;
        System.out.println(number6);
        int number7 = 740255;
        System.out.println(number7);
        int number8 = 840255;
        System.out.println(number8);
        int number9 = 940255;
        System.out.println(number9);
        // Starting here the numbers have seven digits rather than six (940255 before, 1040255
        // now), so the printed line width changes.
        int number10 = 1040255;
        System.out.println(number10);
        int number11 = 1140255;
        System.out.println(number11);
        int number12 = 1240255;
        System.out.println(number12);
        int number13 = 1340255;
        System.out.println(number13);
        int number14 = 1440255;
        System.out.println(number14);
        // The largest value, 1540255, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        int number15 = 1540255;
        System.out.println(number15);
    }

    /**
     * The body is the same as method1 statement for statement, and a call prints the same fifteen
     * lines. The output cannot tell a reader which method ran.
     */
    public void method2() {
        int number1 = 140255;
        System.out.println(number1);
        int number2 = 240255;
        System.out.println(number2);
        int number3 = 340255;
        System.out.println(number3);
        int number4 = 440255;
        System.out.println(number4);
        int number5 = 540255;
        System.out.println(number5);
        int number6 = 640255;
        System.out.println(number6);
        int number7 = 740255;
        System.out.println(number7);
        int number8 = 840255;
        System.out.println(number8);
        int number9 = 940255;
        System.out.println(number9);
        int number10 = 1040255;
        System.out.println(number10);
        int number11 = 1140255;
        System.out.println(number11);
        int number12 = 1240255;
        System.out.println(number12);
        int number13 = 1340255;
        System.out.println(number13);
        int number14 = 1440255;
        System.out.println(number14);
        int number15 = 1540255;
        System.out.println(number15);
    }

    /**
     * Lines go to the stream that System.out refers to when the method runs. Calling System.setOut
     * first redirects and captures them.
     */
    public void method3() {
        int number1 = 140255;
        System.out.println(number1);
        int number2 = 240255;
        System.out.println(number2);
        int number3 = 340255;
        System.out.println(number3);
        int number4 = 440255;
        System.out.println(number4);
        int number5 = 540255;
        System.out.println(number5);
        int number6 = 640255;
        System.out.println(number6);
        int number7 = 740255;
        System.out.println(number7);
        int number8 = 840255;
        System.out.println(number8);
        int number9 = 940255;
        System.out.println(number9);
        int number10 = 1040255;
        System.out.println(number10);
        int number11 = 1140255;
        System.out.println(number11);
        int number12 = 1240255;
        System.out.println(number12);
        int number13 = 1340255;
        System.out.println(number13);
        int number14 = 1440255;
        System.out.println(number14);
        int number15 = 1540255;
        System.out.println(number15);
    }

    /**
     * Another duplicate of the fifteen-line sequence. No constant or helper is shared, so a change
     * to one value must be made in every method to keep them producing the same text.
     */
    public void method4() {
        int number1 = 140255;
        System.out.println(number1);
        int number2 = 240255;
        System.out.println(number2);
        int number3 = 340255;
        System.out.println(number3);
        int number4 = 440255;
        System.out.println(number4);
        int number5 = 540255;
        System.out.println(number5);
        int number6 = 640255;
        System.out.println(number6);
        int number7 = 740255;
        System.out.println(number7);
        int number8 = 840255;
        System.out.println(number8);
        int number9 = 940255;
        System.out.println(number9);
        int number10 = 1040255;
        System.out.println(number10);
        int number11 = 1140255;
        System.out.println(number11);
        int number12 = 1240255;
        System.out.println(number12);
        int number13 = 1340255;
        System.out.println(number13);
        int number14 = 1440255;
        System.out.println(number14);
        int number15 = 1540255;
        System.out.println(number15);
    }

    /**
     * The method reads no field and receives no argument, so concurrent calls share no data in
     * this class. Their lines may still interleave on the common System.out stream.
     */
    public void method5() {
        int number1 = 140255;
        System.out.println(number1);
        int number2 = 240255;
        System.out.println(number2);
        int number3 = 340255;
        System.out.println(number3);
        int number4 = 440255;
        System.out.println(number4);
        int number5 = 540255;
        System.out.println(number5);
        int number6 = 640255;
        System.out.println(number6);
        int number7 = 740255;
        System.out.println(number7);
        int number8 = 840255;
        System.out.println(number8);
        int number9 = 940255;
        System.out.println(number9);
        int number10 = 1040255;
        System.out.println(number10);
        int number11 = 1140255;
        System.out.println(number11);
        int number12 = 1240255;
        System.out.println(number12);
        int number13 = 1340255;
        System.out.println(number13);
        int number14 = 1440255;
        System.out.println(number14);
        int number15 = 1540255;
        System.out.println(number15);
    }

    /**
     * Fifteen lines per call means that calling each of the eight methods once prints 8 * 15 = 120
     * lines.
     */
    public void method6() {
        int number1 = 140255;
        System.out.println(number1);
        int number2 = 240255;
        System.out.println(number2);
        int number3 = 340255;
        System.out.println(number3);
        int number4 = 440255;
        System.out.println(number4);
        int number5 = 540255;
        System.out.println(number5);
        int number6 = 640255;
        System.out.println(number6);
        int number7 = 740255;
        System.out.println(number7);
        int number8 = 840255;
        System.out.println(number8);
        int number9 = 940255;
        System.out.println(number9);
        int number10 = 1040255;
        System.out.println(number10);
        int number11 = 1140255;
        System.out.println(number11);
        int number12 = 1240255;
        System.out.println(number12);
        int number13 = 1340255;
        System.out.println(number13);
        int number14 = 1440255;
        System.out.println(number14);
        int number15 = 1540255;
        System.out.println(number15);
    }

    /**
     * The only source of failure is the output stream. PrintStream keeps I/O errors internally
     * instead of throwing them, so this method does not report failed writes.
     */
    public void method7() {
        int number1 = 140255;
        System.out.println(number1);
        int number2 = 240255;
        System.out.println(number2);
        int number3 = 340255;
        System.out.println(number3);
        int number4 = 440255;
        System.out.println(number4);
        int number5 = 540255;
        System.out.println(number5);
        int number6 = 640255;
        System.out.println(number6);
        int number7 = 740255;
        System.out.println(number7);
        int number8 = 840255;
        System.out.println(number8);
        int number9 = 940255;
        System.out.println(number9);
        int number10 = 1040255;
        System.out.println(number10);
        int number11 = 1140255;
        System.out.println(number11);
        int number12 = 1240255;
        System.out.println(number12);
        int number13 = 1340255;
        System.out.println(number13);
        int number14 = 1440255;
        System.out.println(number14);
        int number15 = 1540255;
        System.out.println(number15);
    }

    /**
     * After the fifteenth value is printed, the method returns nothing and leaves no trace except
     * its output.
     */
    public void method8() {
        int number1 = 140255;
        System.out.println(number1);
        int number2 = 240255;
        System.out.println(number2);
        int number3 = 340255;
        System.out.println(number3);
        int number4 = 440255;
        System.out.println(number4);
        int number5 = 540255;
        System.out.println(number5);
        int number6 = 640255;
        System.out.println(number6);
        int number7 = 740255;
        System.out.println(number7);
        int number8 = 840255;
        System.out.println(number8);
        int number9 = 940255;
        System.out.println(number9);
        int number10 = 1040255;
        System.out.println(number10);
        int number11 = 1140255;
        System.out.println(number11);
        int number12 = 1240255;
        System.out.println(number12);
        int number13 = 1340255;
        System.out.println(number13);
        int number14 = 1440255;
        System.out.println(number14);
        int number15 = 1540255;
        System.out.println(number15);
    }
}
