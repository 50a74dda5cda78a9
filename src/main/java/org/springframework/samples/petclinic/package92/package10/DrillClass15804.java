/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int literals and prints each one right after assigning it,
 * so one call writes fifteen lines in a set order and then returns. The methods share no fields
 * and take no arguments. They can therefore be called in any order, any number of times, and from
 * any thread without affecting one another. Every call of any of them writes the same fifteen
 * values.
 */
package org.springframework.samples.petclinic.package92.package10;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create an instance of this
 * package-private class as a bean. The class has no fields and no declared constructor, so the
 * default no-argument constructor is enough and there is no state to configure.
 */
@Component
class DrillClass15804 {

    /**
     * Writes fifteen lines, one per local. Each literal is its index k written in front of the
     * digits 15804, which equals k * 100000 + 15804. For k = 1 this gives 115804, and for k = 15
     * it gives 1515804.
     */
    public void method1() {
        // Each println writes the decimal form of the int followed by the platform line separator,
        // so 115804 appears on its own line before the next assignment runs.
        int number1 = 115804;
        System.out.println(number1);
        int number2 = 215804;
        System.out.println(number2);
        int number3 = 315804;
        System.out.println(number3);
        int number4 = 415804;
        System.out.println(number4);
        int number5 = 515804;
        System.out.println(number5);
        int number6 = 615804;
        System.out.println(number6);
        int number7 = 715804;
        System.out.println(number7);
        int number8 = 815804;
        System.out.println(number8);
        int number9 = 915804;
        System.out.println(number9);
        // From index 10 the prefix has two digits, so the printed text grows from six characters
        // to seven: 10 * 100000 + 15804 = 1015804.
        int number10 = 1015804;
        System.out.println(number10);
        int number11 = 1115804;
        System.out.println(number11);
        int number12 = 1215804;
        System.out.println(number12);
        int number13 = 1315804;
        System.out.println(number13);
        int number14 = 1415804;
        System.out.println(number14);
        // The largest literal, 1515804, is far below Integer.MAX_VALUE (2147483647), so none of
        // the fifteen values can overflow an int.
        int number15 = 1515804;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines as method1, from 115804 up to 1515804 in steps of 100000.
     * Neither method relies on the other having run, so a caller may use either one alone.
     */
    public void method2() {
        int number1 = 115804;
        System.out.println(number1);
        int number2 = 215804;
        System.out.println(number2);
        int number3 = 315804;
        System.out.println(number3);
        int number4 = 415804;
        System.out.println(number4);
        int number5 = 515804;
        System.out.println(number5);
        int number6 = 615804;
        System.out.println(number6);
        int number7 = 715804;
        System.out.println(number7);
        int number8 = 815804;
        System.out.println(number8);
        int number9 = 915804;
        System.out.println(number9);
        int number10 = 1015804;
        System.out.println(number10);
        int number11 = 1115804;
        System.out.println(number11);
        int number12 = 1215804;
        System.out.println(number12);
        int number13 = 1315804;
        System.out.println(number13);
        int number14 = 1415804;
        System.out.println(number14);
        int number15 = 1515804;
        System.out.println(number15);
    }

    /**
     * Repeats the same sequence. Every value is a literal held in a local variable, so nothing
     * carried between calls can change what is printed. Two threads calling it at once each print
     * all fifteen lines, though their lines may interleave on the shared System.out stream.
     */
    public void method3() {
        int number1 = 115804;
        System.out.println(number1);
        int number2 = 215804;
        System.out.println(number2);
        int number3 = 315804;
        System.out.println(number3);
        int number4 = 415804;
        System.out.println(number4);
        int number5 = 515804;
        System.out.println(number5);
        int number6 = 615804;
        System.out.println(number6);
        int number7 = 715804;
        System.out.println(number7);
        int number8 = 815804;
        System.out.println(number8);
        int number9 = 915804;
        System.out.println(number9);
        int number10 = 1015804;
        System.out.println(number10);
        int number11 = 1115804;
        System.out.println(number11);
        int number12 = 1215804;
        System.out.println(number12);
        int number13 = 1315804;
        System.out.println(number13);
        int number14 = 1415804;
        System.out.println(number14);
        int number15 = 1515804;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen values in ascending order. Consecutive lines differ by exactly 100000
     * (for example, 415804 - 315804 = 100000), which gives a quick check when reading the output.
     */
    public void method4() {
        int number1 = 115804;
        System.out.println(number1);
        int number2 = 215804;
        System.out.println(number2);
        int number3 = 315804;
        System.out.println(number3);
        int number4 = 415804;
        System.out.println(number4);
        int number5 = 515804;
        System.out.println(number5);
        int number6 = 615804;
        System.out.println(number6);
        int number7 = 715804;
        System.out.println(number7);
        int number8 = 815804;
        System.out.println(number8);
        int number9 = 915804;
        System.out.println(number9);
        int number10 = 1015804;
        System.out.println(number10);
        int number11 = 1115804;
        System.out.println(number11);
        int number12 = 1215804;
        System.out.println(number12);
        int number13 = 1315804;
        System.out.println(number13);
        int number14 = 1415804;
        System.out.println(number14);
        int number15 = 1515804;
        System.out.println(number15);
    }

    /**
     * Output goes to System.out rather than to a logger, so where the lines end up depends on
     * where the process's standard output is directed. The method returns nothing and keeps no
     * result.
     */
    public void method5() {
        int number1 = 115804;
        System.out.println(number1);
        int number2 = 215804;
        System.out.println(number2);
        int number3 = 315804;
        System.out.println(number3);
        int number4 = 415804;
        System.out.println(number4);
        int number5 = 515804;
        System.out.println(number5);
        int number6 = 615804;
        System.out.println(number6);
        int number7 = 715804;
        System.out.println(number7);
        int number8 = 815804;
        System.out.println(number8);
        int number9 = 915804;
        System.out.println(number9);
        int number10 = 1015804;
        System.out.println(number10);
        int number11 = 1115804;
        System.out.println(number11);
        int number12 = 1215804;
        System.out.println(number12);
        int number13 = 1315804;
        System.out.println(number13);
        int number14 = 1415804;
        System.out.println(number14);
        int number15 = 1515804;
        System.out.println(number15);
    }

    /**
     * Each method declares its own locals instead of reading a shared constant. Changing a literal
     * here therefore changes only this method's output.
     */
    public void method6() {
        int number1 = 115804;
        System.out.println(number1);
        int number2 = 215804;
        System.out.println(number2);
        int number3 = 315804;
        System.out.println(number3);
        int number4 = 415804;
        System.out.println(number4);
        int number5 = 515804;
        System.out.println(number5);
        int number6 = 615804;
        System.out.println(number6);
        int number7 = 715804;
        System.out.println(number7);
        int number8 = 815804;
        System.out.println(number8);
        int number9 = 915804;
        System.out.println(number9);
        int number10 = 1015804;
        System.out.println(number10);
        int number11 = 1115804;
        System.out.println(number11);
        int number12 = 1215804;
        System.out.println(number12);
        int number13 = 1315804;
        System.out.println(number13);
        int number14 = 1415804;
        System.out.println(number14);
        int number15 = 1515804;
        System.out.println(number15);
    }

    /**
     * The fifteen println calls are the method's only effect. With no return value and no
     * branching, a test can check it only by capturing standard output and comparing the fifteen
     * lines.
     */
    public void method7() {
        int number1 = 115804;
        System.out.println(number1);
        int number2 = 215804;
        System.out.println(number2);
        int number3 = 315804;
        System.out.println(number3);
        int number4 = 415804;
        System.out.println(number4);
        int number5 = 515804;
        System.out.println(number5);
        int number6 = 615804;
        System.out.println(number6);
        int number7 = 715804;
        System.out.println(number7);
        int number8 = 815804;
        System.out.println(number8);
        int number9 = 915804;
        System.out.println(number9);
        int number10 = 1015804;
        System.out.println(number10);
        int number11 = 1115804;
        System.out.println(number11);
        int number12 = 1215804;
        System.out.println(number12);
        int number13 = 1315804;
        System.out.println(number13);
        int number14 = 1415804;
        System.out.println(number14);
        int number15 = 1515804;
        System.out.println(number15);
    }

    /**
     * Like the others, this method prints 115804 first and 1515804 last. There is no loop, so
     * adding a sixteenth value means adding another literal and another println by hand.
     */
    public void method8() {
        int number1 = 115804;
        System.out.println(number1);
        int number2 = 215804;
        System.out.println(number2);
        int number3 = 315804;
        System.out.println(number3);
        int number4 = 415804;
        System.out.println(number4);
        int number5 = 515804;
        System.out.println(number5);
        int number6 = 615804;
        System.out.println(number6);
        int number7 = 715804;
        System.out.println(number7);
        int number8 = 815804;
        System.out.println(number8);
        int number9 = 915804;
        System.out.println(number9);
        int number10 = 1015804;
        System.out.println(number10);
        int number11 = 1115804;
        System.out.println(number11);
        int number12 = 1215804;
        System.out.println(number12);
        int number13 = 1315804;
        System.out.println(number13);
        int number14 = 1415804;
        System.out.println(number14);
        int number15 = 1515804;
        System.out.println(number15);
    }

}
