/*
 * Prints constant integers to the console from a Spring component that has no fields and no
 * dependencies. Each of its eight public methods writes the same fifteen values in the same order,
 * so the methods are interchangeable and none relies on another having run. The Kth printed value
 * is K x 100000 + 39586, which gives a rising series from 139586 to 1539586. The methods take no
 * input and return nothing, so the only result is text on standard output.
 */
package org.springframework.samples.petclinic.package82.package32;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning; when this package is scanned, Spring builds one
 * instance with the default constructor, and because the class holds no state, sharing that
 * instance between callers changes nothing in the output.
 */
@Component
class DrillClass39586 {

    /**
     * Prints the fifteen values top to bottom, each through println(int), so each value lands on
     * its own line in decimal form; the largest, 1539586, fits easily in an int.
     */
    public void method1() {
        // 1 x 100000 + 39586 = 139586; the fifteen locals step upward by 100000 each.
        int number1 = 139586;
        System.out.println(number1);
        int number2 = 239586;
        System.out.println(number2);
        int number3 = 339586;
        System.out.println(number3);
        int number4 = 439586;
        System.out.println(number4);
        int number5 = 539586;
        System.out.println(number5);
        int number6 = 639586;
        System.out.println(number6);
        int number7 = 739586;
        System.out.println(number7);
        int number8 = 839586;
        System.out.println(number8);
        int number9 = 939586;
        System.out.println(number9);
        // Tenth value, 10 x 100000 + 39586 = 1039586, the first with seven digits, so lines from
        // here on are one character longer.
        int number10 = 1039586;
        System.out.println(number10);
        int number11 = 1139586;
        System.out.println(number11);
        int number12 = 1239586;
        System.out.println(number12);
        int number13 = 1339586;
        System.out.println(number13);
        int number14 = 1439586;
        System.out.println(number14);
        // Final value: 15 x 100000 + 39586 = 1539586.
        int number15 = 1539586;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1 line for line; the sequence is written out separately in
     * every method, so a change made in only one method would make the methods' output differ.
     */
    public void method2() {
        int number1 = 139586;
        System.out.println(number1);
        int number2 = 239586;
        System.out.println(number2);
        int number3 = 339586;
        System.out.println(number3);
        int number4 = 439586;
        System.out.println(number4);
        int number5 = 539586;
        System.out.println(number5);
        int number6 = 639586;
        System.out.println(number6);
        int number7 = 739586;
        System.out.println(number7);
        int number8 = 839586;
        System.out.println(number8);
        int number9 = 939586;
        System.out.println(number9);
        int number10 = 1039586;
        System.out.println(number10);
        int number11 = 1139586;
        System.out.println(number11);
        int number12 = 1239586;
        System.out.println(number12);
        int number13 = 1339586;
        System.out.println(number13);
        int number14 = 1439586;
        System.out.println(number14);
        int number15 = 1539586;
        System.out.println(number15);
    }

    /**
     * Same sequence; every local is a compile-time constant used once, so removing one
     * assignment-and-print pair only drops that value from the output.
     */
    public void method3() {
        int number1 = 139586;
        System.out.println(number1);
        int number2 = 239586;
        System.out.println(number2);
        int number3 = 339586;
        System.out.println(number3);
        int number4 = 439586;
        System.out.println(number4);
        int number5 = 539586;
        System.out.println(number5);
        int number6 = 639586;
        System.out.println(number6);
        int number7 = 739586;
        System.out.println(number7);
        int number8 = 839586;
        System.out.println(number8);
        int number9 = 939586;
        System.out.println(number9);
        int number10 = 1039586;
        System.out.println(number10);
        int number11 = 1139586;
        System.out.println(number11);
        int number12 = 1239586;
        System.out.println(number12);
        int number13 = 1339586;
        System.out.println(number13);
        int number14 = 1439586;
        System.out.println(number14);
        int number15 = 1539586;
        System.out.println(number15);
    }

    /**
     * Repeats the fifteen lines; a write failure on standard output does not throw from
     * PrintStream but sets its error flag, so this method gives the caller no sign of it.
     */
    public void method4() {
        int number1 = 139586;
        System.out.println(number1);
        int number2 = 239586;
        System.out.println(number2);
        int number3 = 339586;
        System.out.println(number3);
        int number4 = 439586;
        System.out.println(number4);
        int number5 = 539586;
        System.out.println(number5);
        int number6 = 639586;
        System.out.println(number6);
        int number7 = 739586;
        System.out.println(number7);
        int number8 = 839586;
        System.out.println(number8);
        int number9 = 939586;
        System.out.println(number9);
        int number10 = 1039586;
        System.out.println(number10);
        int number11 = 1139586;
        System.out.println(number11);
        int number12 = 1239586;
        System.out.println(number12);
        int number13 = 1339586;
        System.out.println(number13);
        int number14 = 1439586;
        System.out.println(number14);
        int number15 = 1539586;
        System.out.println(number15);
    }

    /**
     * Same values again; because the locals are confined to each invocation, parallel calls cannot
     * alter one another's numbers, though their printed lines may mix on the console.
     */
    public void method5() {
        int number1 = 139586;
        System.out.println(number1);
        int number2 = 239586;
        System.out.println(number2);
        int number3 = 339586;
        System.out.println(number3);
        int number4 = 439586;
        System.out.println(number4);
        int number5 = 539586;
        System.out.println(number5);
        int number6 = 639586;
        System.out.println(number6);
        int number7 = 739586;
        System.out.println(number7);
        int number8 = 839586;
        System.out.println(number8);
        int number9 = 939586;
        System.out.println(number9);
        int number10 = 1039586;
        System.out.println(number10);
        int number11 = 1139586;
        System.out.println(number11);
        int number12 = 1239586;
        System.out.println(number12);
        int number13 = 1339586;
        System.out.println(number13);
        int number14 = 1439586;
        System.out.println(number14);
        int number15 = 1539586;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 139586;
        System.out.println(number1);
        int number2 = 239586;
        System.out.println(number2);
        int number3 = 339586;
        System.out.println(number3);
        int number4 = 439586;
        System.out.println(number4);
        int number5 = 539586;
        System.out.println(number5);
        int number6 = 639586;
        System.out.println(number6);
        int number7 = 739586;
        System.out.println(number7);
        int number8 = 839586;
        System.out.println(number8);
        int number9 = 939586;
        System.out.println(number9);
        int number10 = 1039586;
        System.out.println(number10);
        int number11 = 1139586;
        System.out.println(number11);
        int number12 = 1239586;
        System.out.println(number12);
        int number13 = 1339586;
        System.out.println(number13);
        int number14 = 1439586;
        System.out.println(number14);
        int number15 = 1539586;
        System.out.println(number15);
    }

    /**
     * Another copy of the sequence; one call to each of the eight methods produces 8 x 15 = 120
     * lines.
     */
    public void method7() {
        int number1 = 139586;
        System.out.println(number1);
        int number2 = 239586;
        System.out.println(number2);
        int number3 = 339586;
        System.out.println(number3);
        int number4 = 439586;
        System.out.println(number4);
        int number5 = 539586;
        System.out.println(number5);
        int number6 = 639586;
        System.out.println(number6);
        int number7 = 739586;
        System.out.println(number7);
        int number8 = 839586;
        System.out.println(number8);
        int number9 = 939586;
        System.out.println(number9);
        int number10 = 1039586;
        System.out.println(number10);
        int number11 = 1139586;
        System.out.println(number11);
        int number12 = 1239586;
        System.out.println(number12);
        int number13 = 1339586;
        System.out.println(number13);
        int number14 = 1439586;
        System.out.println(number14);
        int number15 = 1539586;
        System.out.println(number15);
    }

    /**
     * Closes the class with the same fifteen prints; no method here calls another, so the order
     * and number of calls are set entirely by the caller.
     */
    public void method8() {
        int number1 = 139586;
        System.out.println(number1);
        int number2 = 239586;
        System.out.println(number2);
        int number3 = 339586;
        System.out.println(number3);
        int number4 = 439586;
        System.out.println(number4);
        int number5 = 539586;
        System.out.println(number5);
        int number6 = 639586;
        System.out.println(number6);
        int number7 = 739586;
        System.out.println(number7);
        int number8 = 839586;
        System.out.println(number8);
        int number9 = 939586;
        System.out.println(number9);
        int number10 = 1039586;
        System.out.println(number10);
        int number11 = 1139586;
        System.out.println(number11);
        int number12 = 1239586;
        System.out.println(number12);
        int number13 = 1339586;
        System.out.println(number13);
        int number14 = 1439586;
        System.out.println(number14);
        int number15 = 1539586;
        System.out.println(number15);
    }
}
