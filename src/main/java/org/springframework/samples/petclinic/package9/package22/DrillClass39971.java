/*
 * Writes a fixed run of fifteen integers to standard output each time any of its eight public,
 * argument-free methods is called. The class is a Spring @Component with no fields, so a scanned
 * instance carries no state and its methods can run in any order, or repeatedly, without affecting
 * one another. Every method prints k*100000 + 39971 for k = 1 through 15, which gives 139971,
 * 239971, and so on up to 1539971.
 */
package org.springframework.samples.petclinic.package9.package22;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean only when component scanning covers this package; package-private visibility
 * limits direct references to the type to classes in the same package.
 */
@Component
class DrillClass39971 {

    /**
     * Prints fifteen lines in ascending order and returns nothing, so callers get no value back
     * and observe only the console text.
     */
    public void method1() {
        // Starts at 1*100000 + 39971 = 139971; each following local grows by exactly 100000.
        int number1 = 139971;
        // The int overload of println prints the decimal digits and then a line separator, giving
        // one value per line.
        System.out.println(number1);
        int number2 = 239971;
        System.out.println(number2);
        int number3 = 339971;
        System.out.println(number3);
        int number4 = 439971;
        System.out.println(number4);
        int number5 = 539971;
        System.out.println(number5);
        int number6 = 639971;
        System.out.println(number6);
        int number7 = 739971;
        System.out.println(number7);
        int number8 = 839971;
        System.out.println(number8);
        // 9*100000 + 39971 = 939971 is the largest six-digit value printed.
        int number9 = 939971;
        System.out.println(number9);
        // The first seven-digit value, 10*100000 + 39971 = 1039971; even the final 1539971 stays
        // well inside the int range.
        int number10 = 1039971;
        System.out.println(number10);
        int number11 = 1139971;
        System.out.println(number11);
        int number12 = 1239971;
        System.out.println(number12);
        int number13 = 1339971;
        System.out.println(number13);
        int number14 = 1439971;
        System.out.println(number14);
        int number15 = 1539971;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; its locals live only for the duration of
     * the call, so no value persists afterwards.
     */
    public void method2() {
        int number1 = 139971;
        System.out.println(number1);
        int number2 = 239971;
        System.out.println(number2);
        int number3 = 339971;
        System.out.println(number3);
        int number4 = 439971;
        System.out.println(number4);
        int number5 = 539971;
        System.out.println(number5);
        int number6 = 639971;
        System.out.println(number6);
        int number7 = 739971;
        System.out.println(number7);
        int number8 = 839971;
        System.out.println(number8);
        int number9 = 939971;
        System.out.println(number9);
        int number10 = 1039971;
        System.out.println(number10);
        int number11 = 1139971;
        System.out.println(number11);
        int number12 = 1239971;
        System.out.println(number12);
        int number13 = 1339971;
        System.out.println(number13);
        int number14 = 1439971;
        System.out.println(number14);
        int number15 = 1539971;
        System.out.println(number15);
    }

    /**
     * Has no inputs, so there are no null, empty or out-of-range cases; each call always emits the
     * same text to whatever stream System.out currently refers to.
     */
    public void method3() {
        int number1 = 139971;
        System.out.println(number1);
        int number2 = 239971;
        System.out.println(number2);
        int number3 = 339971;
        System.out.println(number3);
        int number4 = 439971;
        System.out.println(number4);
        int number5 = 539971;
        System.out.println(number5);
        int number6 = 639971;
        System.out.println(number6);
        int number7 = 739971;
        System.out.println(number7);
        int number8 = 839971;
        System.out.println(number8);
        int number9 = 939971;
        System.out.println(number9);
        int number10 = 1039971;
        System.out.println(number10);
        int number11 = 1139971;
        System.out.println(number11);
        int number12 = 1239971;
        System.out.println(number12);
        int number13 = 1339971;
        System.out.println(number13);
        int number14 = 1439971;
        System.out.println(number14);
        int number15 = 1539971;
        System.out.println(number15);
    }

    /**
     * Contains no conditions or loops, only paired assignments and prints; PrintStream reports
     * write errors through checkError rather than exceptions, so output failures do not cut the
     * sequence short.
     */
    public void method4() {
        int number1 = 139971;
        System.out.println(number1);
        int number2 = 239971;
        System.out.println(number2);
        int number3 = 339971;
        System.out.println(number3);
        int number4 = 439971;
        System.out.println(number4);
        int number5 = 539971;
        System.out.println(number5);
        int number6 = 639971;
        System.out.println(number6);
        int number7 = 739971;
        System.out.println(number7);
        int number8 = 839971;
        System.out.println(number8);
        int number9 = 939971;
        System.out.println(number9);
        int number10 = 1039971;
        System.out.println(number10);
        int number11 = 1139971;
        System.out.println(number11);
        int number12 = 1239971;
        System.out.println(number12);
        int number13 = 1339971;
        System.out.println(number13);
        int number14 = 1439971;
        System.out.println(number14);
        int number15 = 1539971;
        System.out.println(number15);
    }

    /**
     * Calls from several threads share the single System.out stream, so lines from overlapping
     * calls may be mixed together in the output.
     */
    public void method5() {
        int number1 = 139971;
        System.out.println(number1);
        int number2 = 239971;
        System.out.println(number2);
        int number3 = 339971;
        System.out.println(number3);
        int number4 = 439971;
        System.out.println(number4);
        int number5 = 539971;
        System.out.println(number5);
        int number6 = 639971;
        System.out.println(number6);
        int number7 = 739971;
        System.out.println(number7);
        int number8 = 839971;
        System.out.println(number8);
        int number9 = 939971;
        System.out.println(number9);
        int number10 = 1039971;
        System.out.println(number10);
        int number11 = 1139971;
        System.out.println(number11);
        int number12 = 1239971;
        System.out.println(number12);
        int number13 = 1339971;
        System.out.println(number13);
        int number14 = 1439971;
        System.out.println(number14);
        int number15 = 1539971;
        System.out.println(number15);
    }

    /**
     * The constants are written out separately in each method, so changing one here leaves the
     * other seven methods printing the old values.
     */
    public void method6() {
        int number1 = 139971;
        System.out.println(number1);
        int number2 = 239971;
        System.out.println(number2);
        int number3 = 339971;
        System.out.println(number3);
        int number4 = 439971;
        System.out.println(number4);
        int number5 = 539971;
        System.out.println(number5);
        int number6 = 639971;
        System.out.println(number6);
        int number7 = 739971;
        System.out.println(number7);
        int number8 = 839971;
        System.out.println(number8);
        int number9 = 939971;
        System.out.println(number9);
        int number10 = 1039971;
        System.out.println(number10);
        int number11 = 1139971;
        System.out.println(number11);
        int number12 = 1239971;
        System.out.println(number12);
        int number13 = 1339971;
        System.out.println(number13);
        int number14 = 1439971;
        System.out.println(number14);
        int number15 = 1539971;
        System.out.println(number15);
    }

    /**
     * Emits the same sequence as its siblings, from 139971 up to 1539971, in fifteen separate
     * println calls.
     */
    public void method7() {
        int number1 = 139971;
        System.out.println(number1);
        int number2 = 239971;
        System.out.println(number2);
        int number3 = 339971;
        System.out.println(number3);
        int number4 = 439971;
        System.out.println(number4);
        int number5 = 539971;
        System.out.println(number5);
        int number6 = 639971;
        System.out.println(number6);
        int number7 = 739971;
        System.out.println(number7);
        int number8 = 839971;
        System.out.println(number8);
        int number9 = 939971;
        System.out.println(number9);
        int number10 = 1039971;
        System.out.println(number10);
        int number11 = 1139971;
        System.out.println(number11);
        int number12 = 1239971;
        System.out.println(number12);
        int number13 = 1339971;
        System.out.println(number13);
        int number14 = 1439971;
        System.out.println(number14);
        int number15 = 1539971;
        System.out.println(number15);
    }

    /**
     * Final method of the class; like the others, it writes fifteen lines to standard output and
     * then returns.
     */
    public void method8() {
        int number1 = 139971;
        System.out.println(number1);
        int number2 = 239971;
        System.out.println(number2);
        int number3 = 339971;
        System.out.println(number3);
        int number4 = 439971;
        System.out.println(number4);
        int number5 = 539971;
        System.out.println(number5);
        int number6 = 639971;
        System.out.println(number6);
        int number7 = 739971;
        System.out.println(number7);
        int number8 = 839971;
        System.out.println(number8);
        int number9 = 939971;
        System.out.println(number9);
        int number10 = 1039971;
        System.out.println(number10);
        int number11 = 1139971;
        System.out.println(number11);
        int number12 = 1239971;
        System.out.println(number12);
        int number13 = 1339971;
        System.out.println(number13);
        int number14 = 1439971;
        System.out.println(number14);
        int number15 = 1539971;
        System.out.println(number15);
    }
}
