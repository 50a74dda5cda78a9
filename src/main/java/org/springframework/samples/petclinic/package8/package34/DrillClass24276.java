/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods share no fields and use nothing but System.out. Each method writes the same fifteen
 * values, one per line, in ascending order, so the methods can be called in any order and any
 * number of times and each call prints the same fifteen lines. Every value has the form k * 100000
 * + 24276 for k from 1 to 15; the first step gives 100000 + 24276 = 124276.
 */
package org.springframework.samples.petclinic.package8.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass24276 {

    /**
     * Each local is assigned once and printed right after it is declared. The locals live only for
     * this call, so concurrent calls on the shared bean cannot disturb each other's values, though
     * their lines may interleave on System.out.
     */
    public void method1() {
        int number1 = 124276;
        System.out.println(number1);
        int number2 = 224276;
        System.out.println(number2);
        int number3 = 324276;
        System.out.println(number3);
        int number4 = 424276;
        System.out.println(number4);
        int number5 = 524276;
        System.out.println(number5);
        int number6 = 624276;
        System.out.println(number6);
        int number7 = 724276;
        System.out.println(number7);
        int number8 = 824276;
        System.out.println(number8);
        int number9 = 924276;
        System.out.println(number9);
        // Here the values pass one million: 10 * 100000 + 24276 = 1024276. The last step reaches
        // 15 * 100000 + 24276 = 1524276, far below Integer.MAX_VALUE, so no value overflows an
        // int.
        int number10 = 1024276;
        System.out.println(number10);
        int number11 = 1124276;
        System.out.println(number11);
        int number12 = 1224276;
        System.out.println(number12);
        int number13 = 1324276;
        System.out.println(number13);
        int number14 = 1424276;
        System.out.println(number14);
        int number15 = 1524276;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Editing a constant here changes only this
     * method's output, because no value is shared between methods.
     */
    public void method2() {
        int number1 = 124276;
        System.out.println(number1);
        int number2 = 224276;
        System.out.println(number2);
        int number3 = 324276;
        System.out.println(number3);
        int number4 = 424276;
        System.out.println(number4);
        int number5 = 524276;
        System.out.println(number5);
        int number6 = 624276;
        System.out.println(number6);
        int number7 = 724276;
        System.out.println(number7);
        int number8 = 824276;
        System.out.println(number8);
        int number9 = 924276;
        System.out.println(number9);
        int number10 = 1024276;
        System.out.println(number10);
        int number11 = 1124276;
        System.out.println(number11);
        int number12 = 1224276;
        System.out.println(number12);
        int number13 = 1324276;
        System.out.println(number13);
        int number14 = 1424276;
        System.out.println(number14);
        int number15 = 1524276;
        System.out.println(number15);
    }

    /**
     * Takes no input and returns nothing, so there is no empty, null or failing input to handle.
     * PrintStream.println does not throw on a write error; it sets the stream's error flag
     * instead, so a failed write goes unnoticed here.
     */
    public void method3() {
        int number1 = 124276;
        System.out.println(number1);
        int number2 = 224276;
        System.out.println(number2);
        int number3 = 324276;
        System.out.println(number3);
        int number4 = 424276;
        System.out.println(number4);
        int number5 = 524276;
        System.out.println(number5);
        int number6 = 624276;
        System.out.println(number6);
        int number7 = 724276;
        System.out.println(number7);
        int number8 = 824276;
        System.out.println(number8);
        int number9 = 924276;
        System.out.println(number9);
        int number10 = 1024276;
        System.out.println(number10);
        int number11 = 1124276;
        System.out.println(number11);
        int number12 = 1224276;
        System.out.println(number12);
        int number13 = 1324276;
        System.out.println(number13);
        int number14 = 1424276;
        System.out.println(number14);
        int number15 = 1524276;
        System.out.println(number15);
    }

    /**
     * Each println writes the decimal digits of the int followed by the platform line separator.
     * This call therefore adds fifteen lines, from 124276 up to 1524276.
     */
    public void method4() {
        int number1 = 124276;
        System.out.println(number1);
        int number2 = 224276;
        System.out.println(number2);
        int number3 = 324276;
        System.out.println(number3);
        int number4 = 424276;
        System.out.println(number4);
        int number5 = 524276;
        System.out.println(number5);
        int number6 = 624276;
        System.out.println(number6);
        int number7 = 724276;
        System.out.println(number7);
        int number8 = 824276;
        System.out.println(number8);
        int number9 = 924276;
        System.out.println(number9);
        int number10 = 1024276;
        System.out.println(number10);
        int number11 = 1124276;
        System.out.println(number11);
        int number12 = 1224276;
        System.out.println(number12);
        int number13 = 1324276;
        System.out.println(number13);
        int number14 = 1424276;
        System.out.println(number14);
        int number15 = 1524276;
        System.out.println(number15);
    }

    /**
     * Consecutive values always differ by 100000; for example, number5 is 524276 and number6 is
     * 624276. That fixed gap makes the printed order easy to check.
     */
    public void method5() {
        int number1 = 124276;
        System.out.println(number1);
        int number2 = 224276;
        System.out.println(number2);
        int number3 = 324276;
        System.out.println(number3);
        int number4 = 424276;
        System.out.println(number4);
        int number5 = 524276;
        System.out.println(number5);
        int number6 = 624276;
        System.out.println(number6);
        int number7 = 724276;
        System.out.println(number7);
        int number8 = 824276;
        System.out.println(number8);
        int number9 = 924276;
        System.out.println(number9);
        int number10 = 1024276;
        System.out.println(number10);
        int number11 = 1124276;
        System.out.println(number11);
        int number12 = 1224276;
        System.out.println(number12);
        int number13 = 1324276;
        System.out.println(number13);
        int number14 = 1424276;
        System.out.println(number14);
        int number15 = 1524276;
        System.out.println(number15);
    }

    /**
     * The fifteen declare-then-print pairs run strictly in sequence with no branches or loops, so
     * the output order matches the order of the statements.
     */
    public void method6() {
        int number1 = 124276;
        System.out.println(number1);
        int number2 = 224276;
        System.out.println(number2);
        int number3 = 324276;
        System.out.println(number3);
        int number4 = 424276;
        System.out.println(number4);
        int number5 = 524276;
        System.out.println(number5);
        int number6 = 624276;
        System.out.println(number6);
        int number7 = 724276;
        System.out.println(number7);
        int number8 = 824276;
        System.out.println(number8);
        int number9 = 924276;
        System.out.println(number9);
        int number10 = 1024276;
        System.out.println(number10);
        int number11 = 1124276;
        System.out.println(number11);
        int number12 = 1224276;
        System.out.println(number12);
        int number13 = 1324276;
        System.out.println(number13);
        int number14 = 1424276;
        System.out.println(number14);
        int number15 = 1524276;
        System.out.println(number15);
    }

    /**
     * Like the other methods, this one reads and writes no field, and the bean stays stateless
     * after any number of calls.
     */
    public void method7() {
        int number1 = 124276;
        System.out.println(number1);
        int number2 = 224276;
        System.out.println(number2);
        int number3 = 324276;
        System.out.println(number3);
        int number4 = 424276;
        System.out.println(number4);
        int number5 = 524276;
        System.out.println(number5);
        int number6 = 624276;
        System.out.println(number6);
        int number7 = 724276;
        System.out.println(number7);
        int number8 = 824276;
        System.out.println(number8);
        int number9 = 924276;
        System.out.println(number9);
        int number10 = 1024276;
        System.out.println(number10);
        int number11 = 1124276;
        System.out.println(number11);
        int number12 = 1224276;
        System.out.println(number12);
        int number13 = 1324276;
        System.out.println(number13);
        int number14 = 1424276;
        System.out.println(number14);
        int number15 = 1524276;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical printers leaves nothing behind, so it needs no earlier call
     * and is needed by none.
     */
    public void method8() {
        int number1 = 124276;
        System.out.println(number1);
        int number2 = 224276;
        System.out.println(number2);
        int number3 = 324276;
        System.out.println(number3);
        int number4 = 424276;
        System.out.println(number4);
        int number5 = 524276;
        System.out.println(number5);
        int number6 = 624276;
        System.out.println(number6);
        int number7 = 724276;
        System.out.println(number7);
        int number8 = 824276;
        System.out.println(number8);
        int number9 = 924276;
        System.out.println(number9);
        int number10 = 1024276;
        System.out.println(number10);
        int number11 = 1124276;
        System.out.println(number11);
        int number12 = 1224276;
        System.out.println(number12);
        int number13 = 1324276;
        System.out.println(number13);
        int number14 = 1424276;
        System.out.println(number14);
        int number15 = 1524276;
        System.out.println(number15);
    }
}
