/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen values in rising order, one value per line. The class has no fields, so
 * no state links the methods: they can be called in any order and any number of times, and every
 * call prints the same text. Every value is a literal, so there is no input, and no null or
 * bad-value case, to handle.
 */
package org.springframework.samples.petclinic.package82.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, and with no scope annotation a scanned instance
 * is a singleton bean. The class is package-private, so code outside this package cannot name the
 * type, though Spring can still create it through reflection.
 */
@Component
class DrillClass39228 {

    /**
     * Prints fifteen lines. Each value is n × 100000 + 39228, where n runs from 1 to 15 and
     * matches the local's numeric suffix: number1 is 1 × 100000 + 39228 = 139228, and number15 is
     * 1539228. The largest value is far below Integer.MAX_VALUE (2147483647), so none of the
     * literals can overflow.
     */
    public void method1() {
        // Each local is assigned once and printed straight away. Changing one literal therefore
        // changes exactly one output line and no other line or method.
        int number1 = 139228;
        System.out.println(number1);
        int number2 = 239228;
        System.out.println(number2);
        int number3 = 339228;
        System.out.println(number3);
        int number4 = 439228;
        System.out.println(number4);
        int number5 = 539228;
        System.out.println(number5);
        int number6 = 639228;
        System.out.println(number6);
        int number7 = 739228;
        System.out.println(number7);
        int number8 = 839228;
        System.out.println(number8);
        int number9 = 939228;
        System.out.println(number9);
        // From n = 10 on, the values gain a seventh digit (10 × 100000 + 39228 = 1039228), so the
        // later output lines are one character wider than the earlier ones.
        int number10 = 1039228;
        System.out.println(number10);
        int number11 = 1139228;
        System.out.println(number11);
        int number12 = 1239228;
        System.out.println(number12);
        int number13 = 1339228;
        System.out.println(number13);
        int number14 = 1439228;
        System.out.println(number14);
        int number15 = 1539228;
        // This is the last write. The method returns nothing, and its only effect is these fifteen
        // lines on System.out.
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints: the same fifteen literals in the same order. Because the
     * text is identical, the console output cannot show which of the eight methods ran.
     */
    public void method2() {
        int number1 = 139228;
        System.out.println(number1);
        int number2 = 239228;
        System.out.println(number2);
        int number3 = 339228;
        System.out.println(number3);
        int number4 = 439228;
        System.out.println(number4);
        int number5 = 539228;
        System.out.println(number5);
        int number6 = 639228;
        System.out.println(number6);
        int number7 = 739228;
        System.out.println(number7);
        int number8 = 839228;
        System.out.println(number8);
        int number9 = 939228;
        System.out.println(number9);
        int number10 = 1039228;
        System.out.println(number10);
        int number11 = 1139228;
        System.out.println(number11);
        int number12 = 1239228;
        System.out.println(number12);
        int number13 = 1339228;
        System.out.println(number13);
        int number14 = 1439228;
        System.out.println(number14);
        int number15 = 1539228;
        System.out.println(number15);
    }

    /**
     * Another copy of the same sequence. Every method declares its own locals instead of sharing a
     * constant, so editing the literals here leaves the other methods' output unchanged.
     */
    public void method3() {
        int number1 = 139228;
        System.out.println(number1);
        int number2 = 239228;
        System.out.println(number2);
        int number3 = 339228;
        System.out.println(number3);
        int number4 = 439228;
        System.out.println(number4);
        int number5 = 539228;
        System.out.println(number5);
        int number6 = 639228;
        System.out.println(number6);
        int number7 = 739228;
        System.out.println(number7);
        int number8 = 839228;
        System.out.println(number8);
        int number9 = 939228;
        System.out.println(number9);
        int number10 = 1039228;
        System.out.println(number10);
        int number11 = 1139228;
        System.out.println(number11);
        int number12 = 1239228;
        System.out.println(number12);
        int number13 = 1339228;
        System.out.println(number13);
        int number14 = 1439228;
        System.out.println(number14);
        int number15 = 1539228;
        System.out.println(number15);
    }

    /**
     * Same sequence again. println with an int argument writes the value's decimal form followed
     * by the line separator, so each call adds one complete line.
     */
    public void method4() {
        int number1 = 139228;
        System.out.println(number1);
        int number2 = 239228;
        System.out.println(number2);
        int number3 = 339228;
        System.out.println(number3);
        int number4 = 439228;
        System.out.println(number4);
        int number5 = 539228;
        System.out.println(number5);
        int number6 = 639228;
        System.out.println(number6);
        int number7 = 739228;
        System.out.println(number7);
        int number8 = 839228;
        System.out.println(number8);
        int number9 = 939228;
        System.out.println(number9);
        int number10 = 1039228;
        System.out.println(number10);
        int number11 = 1139228;
        System.out.println(number11);
        int number12 = 1239228;
        System.out.println(number12);
        int number13 = 1339228;
        System.out.println(number13);
        int number14 = 1439228;
        System.out.println(number14);
        int number15 = 1539228;
        System.out.println(number15);
    }

    /**
     * Same fifteen values. The method takes no lock of its own, so if two threads call it at once,
     * lines from the two calls may interleave.
     */
    public void method5() {
        int number1 = 139228;
        System.out.println(number1);
        int number2 = 239228;
        System.out.println(number2);
        int number3 = 339228;
        System.out.println(number3);
        int number4 = 439228;
        System.out.println(number4);
        int number5 = 539228;
        System.out.println(number5);
        int number6 = 639228;
        System.out.println(number6);
        int number7 = 739228;
        System.out.println(number7);
        int number8 = 839228;
        System.out.println(number8);
        int number9 = 939228;
        System.out.println(number9);
        int number10 = 1039228;
        System.out.println(number10);
        int number11 = 1139228;
        System.out.println(number11);
        int number12 = 1239228;
        System.out.println(number12);
        int number13 = 1339228;
        System.out.println(number13);
        int number14 = 1439228;
        System.out.println(number14);
        int number15 = 1539228;
        System.out.println(number15);
    }

    /**
     * Same output again. The method has no parameters and no return value, so a caller gets no
     * result back and has nothing to check.
     */
    public void method6() {
        int number1 = 139228;
        System.out.println(number1);
        int number2 = 239228;
        System.out.println(number2);
        int number3 = 339228;
        System.out.println(number3);
        int number4 = 439228;
        System.out.println(number4);
        int number5 = 539228;
        System.out.println(number5);
        int number6 = 639228;
        System.out.println(number6);
        int number7 = 739228;
        System.out.println(number7);
        int number8 = 839228;
        System.out.println(number8);
        int number9 = 939228;
        System.out.println(number9);
        int number10 = 1039228;
        System.out.println(number10);
        int number11 = 1139228;
        System.out.println(number11);
        int number12 = 1239228;
        System.out.println(number12);
        int number13 = 1339228;
        System.out.println(number13);
        int number14 = 1439228;
        System.out.println(number14);
        int number15 = 1539228;
        System.out.println(number15);
    }

    /**
     * Identical sequence. Each value is printed as soon as it is assigned, so reordering the
     * statement pairs would reorder the output lines.
     */
    public void method7() {
        int number1 = 139228;
        System.out.println(number1);
        int number2 = 239228;
        System.out.println(number2);
        int number3 = 339228;
        System.out.println(number3);
        int number4 = 439228;
        System.out.println(number4);
        int number5 = 539228;
        System.out.println(number5);
        int number6 = 639228;
        System.out.println(number6);
        int number7 = 739228;
        System.out.println(number7);
        int number8 = 839228;
        System.out.println(number8);
        int number9 = 939228;
        System.out.println(number9);
        int number10 = 1039228;
        System.out.println(number10);
        int number11 = 1139228;
        System.out.println(number11);
        int number12 = 1239228;
        System.out.println(number12);
        int number13 = 1339228;
        System.out.println(number13);
        int number14 = 1439228;
        System.out.println(number14);
        int number15 = 1539228;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods. Like the others, it prints 139228 first and 1539228
     * last.
     */
    public void method8() {
        int number1 = 139228;
        System.out.println(number1);
        int number2 = 239228;
        System.out.println(number2);
        int number3 = 339228;
        System.out.println(number3);
        int number4 = 439228;
        System.out.println(number4);
        int number5 = 539228;
        System.out.println(number5);
        int number6 = 639228;
        System.out.println(number6);
        int number7 = 739228;
        System.out.println(number7);
        int number8 = 839228;
        System.out.println(number8);
        int number9 = 939228;
        System.out.println(number9);
        int number10 = 1039228;
        System.out.println(number10);
        int number11 = 1139228;
        System.out.println(number11);
        int number12 = 1239228;
        System.out.println(number12);
        int number13 = 1339228;
        System.out.println(number13);
        int number14 = 1439228;
        System.out.println(number14);
        int number15 = 1539228;
        System.out.println(number15);
    }

}
