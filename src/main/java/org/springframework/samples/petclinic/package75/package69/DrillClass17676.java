/*
 * Prints a fixed run of integer constants to standard output from a Spring bean. Each of its eight
 * public methods declares fifteen local int values and prints each one immediately after declaring
 * it, so the output order matches the source order. No method calls another. Without fields, calls
 * share no state, need no ordering and always print the same text. Each value equals k * 100000 +
 * 17676 for k from 1 to 15, so one call yields fifteen lines from 117676 up to 1517676.
 */
package org.springframework.samples.petclinic.package75.package69;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring registers this class as a singleton bean.
 * Its default name is drillClass17676, the simple class name with a lowercased first letter. Being
 * package-private, the type can be named only from within this package.
 */
@Component
class DrillClass17676 {

    /**
     * Prints fifteen lines and returns nothing. It takes no arguments and touches no fields, so
     * every call produces identical output.
     */
    public void method1() {
        // println(int) prints the decimal form from Integer.toString, so this line reads 117676
        // with no thousands separators, followed by the system line separator.
        int number1 = 117676;
        System.out.println(number1);
        
        int number2 = 217676;
        System.out.println(number2);
        
        int number3 = 317676;
        System.out.println(number3);
        
        int number4 = 417676;
        System.out.println(number4);
        
        int number5 = 517676;
        System.out.println(number5);
        
        int number6 = 617676;
        System.out.println(number6);
        
        int number7 = 717676;
        System.out.println(number7);
        
        int number8 = 817676;
        System.out.println(number8);
        
        int number9 = 917676;
        System.out.println(number9);
        
        // Worked value: 10 * 100000 + 17676 = 1017676. This is where the printed values grow from
        // six to seven digits.
        int number10 = 1017676;
        System.out.println(number10);
        
        int number11 = 1117676;
        System.out.println(number11);
        
        int number12 = 1217676;
        System.out.println(number12);
        
        int number13 = 1317676;
        System.out.println(number13);
        
        int number14 = 1417676;
        System.out.println(number14);
        
        // The top value, 15 * 100000 + 17676 = 1517676, stays well inside the int range, whose
        // maximum is 2147483647.
        int number15 = 1517676;
        System.out.println(number15);
    }
    /**
     * Same fifteen lines as method1, in the same order. Calling several of these methods prints
     * the block once per call.
     */
    public void method2() {
        int number1 = 117676;
        System.out.println(number1);
        
        int number2 = 217676;
        System.out.println(number2);
        
        int number3 = 317676;
        System.out.println(number3);
        
        int number4 = 417676;
        System.out.println(number4);
        
        int number5 = 517676;
        System.out.println(number5);
        
        int number6 = 617676;
        System.out.println(number6);
        
        int number7 = 717676;
        System.out.println(number7);
        
        int number8 = 817676;
        System.out.println(number8);
        
        int number9 = 917676;
        System.out.println(number9);
        
        int number10 = 1017676;
        System.out.println(number10);
        
        int number11 = 1117676;
        System.out.println(number11);
        
        int number12 = 1217676;
        System.out.println(number12);
        
        int number13 = 1317676;
        System.out.println(number13);
        
        int number14 = 1417676;
        System.out.println(number14);
        
        int number15 = 1517676;
        System.out.println(number15);
    }
    /**
     * The fifteen println calls are separate, so text written to System.out by another thread can
     * land between any two of these lines.
     */
    public void method3() {
        int number1 = 117676;
        System.out.println(number1);
        
        int number2 = 217676;
        System.out.println(number2);
        
        int number3 = 317676;
        System.out.println(number3);
        
        int number4 = 417676;
        System.out.println(number4);
        
        int number5 = 517676;
        System.out.println(number5);
        
        int number6 = 617676;
        System.out.println(number6);
        
        int number7 = 717676;
        System.out.println(number7);
        
        int number8 = 817676;
        System.out.println(number8);
        
        int number9 = 917676;
        System.out.println(number9);
        
        int number10 = 1017676;
        System.out.println(number10);
        
        int number11 = 1117676;
        System.out.println(number11);
        
        int number12 = 1217676;
        System.out.println(number12);
        
        int number13 = 1317676;
        System.out.println(number13);
        
        int number14 = 1417676;
        System.out.println(number14);
        
        int number15 = 1517676;
        System.out.println(number15);
    }
    /**
     * Each statement reads the static System.out again. After a System.setOut call, later lines go
     * to the new stream even if earlier ones went to the old one.
     */
    public void method4() {
        int number1 = 117676;
        System.out.println(number1);
        
        int number2 = 217676;
        System.out.println(number2);
        
        int number3 = 317676;
        System.out.println(number3);
        
        int number4 = 417676;
        System.out.println(number4);
        
        int number5 = 517676;
        System.out.println(number5);
        
        int number6 = 617676;
        System.out.println(number6);
        
        int number7 = 717676;
        System.out.println(number7);
        
        int number8 = 817676;
        System.out.println(number8);
        
        int number9 = 917676;
        System.out.println(number9);
        
        int number10 = 1017676;
        System.out.println(number10);
        
        int number11 = 1117676;
        System.out.println(number11);
        
        int number12 = 1217676;
        System.out.println(number12);
        
        int number13 = 1317676;
        System.out.println(number13);
        
        int number14 = 1417676;
        System.out.println(number14);
        
        int number15 = 1517676;
        System.out.println(number15);
    }
    /**
     * With a void result, the only visible effect of a call is the text sent to System.out.
     */
    public void method5() {
        int number1 = 117676;
        System.out.println(number1);
        
        int number2 = 217676;
        System.out.println(number2);
        
        int number3 = 317676;
        System.out.println(number3);
        
        int number4 = 417676;
        System.out.println(number4);
        
        int number5 = 517676;
        System.out.println(number5);
        
        int number6 = 617676;
        System.out.println(number6);
        
        int number7 = 717676;
        System.out.println(number7);
        
        int number8 = 817676;
        System.out.println(number8);
        
        int number9 = 917676;
        System.out.println(number9);
        
        int number10 = 1017676;
        System.out.println(number10);
        
        int number11 = 1117676;
        System.out.println(number11);
        
        int number12 = 1217676;
        System.out.println(number12);
        
        int number13 = 1317676;
        System.out.println(number13);
        
        int number14 = 1417676;
        System.out.println(number14);
        
        int number15 = 1517676;
        System.out.println(number15);
    }
    /**
     * println reports no IOException. A failed write only sets an error flag, which
     * System.out.checkError exposes, so this method returns normally even when nothing is written.
     */
    public void method6() {
        int number1 = 117676;
        System.out.println(number1);
        
        int number2 = 217676;
        System.out.println(number2);
        
        int number3 = 317676;
        System.out.println(number3);
        
        int number4 = 417676;
        System.out.println(number4);
        
        int number5 = 517676;
        System.out.println(number5);
        
        int number6 = 617676;
        System.out.println(number6);
        
        int number7 = 717676;
        System.out.println(number7);
        
        int number8 = 817676;
        System.out.println(number8);
        
        int number9 = 917676;
        System.out.println(number9);
        
        int number10 = 1017676;
        System.out.println(number10);
        
        int number11 = 1117676;
        System.out.println(number11);
        
        int number12 = 1217676;
        System.out.println(number12);
        
        int number13 = 1317676;
        System.out.println(number13);
        
        int number14 = 1417676;
        System.out.println(number14);
        
        int number15 = 1517676;
        System.out.println(number15);
    }
    /**
     * Straight-line code with no conditions or loops, so each call runs all thirty statements in
     * sequence.
     */
    public void method7() {
        int number1 = 117676;
        System.out.println(number1);
        
        int number2 = 217676;
        System.out.println(number2);
        
        int number3 = 317676;
        System.out.println(number3);
        
        int number4 = 417676;
        System.out.println(number4);
        
        int number5 = 517676;
        System.out.println(number5);
        
        int number6 = 617676;
        System.out.println(number6);
        
        int number7 = 717676;
        System.out.println(number7);
        
        int number8 = 817676;
        System.out.println(number8);
        
        int number9 = 917676;
        System.out.println(number9);
        
        int number10 = 1017676;
        System.out.println(number10);
        
        int number11 = 1117676;
        System.out.println(number11);
        
        int number12 = 1217676;
        System.out.println(number12);
        
        int number13 = 1317676;
        System.out.println(number13);
        
        int number14 = 1417676;
        System.out.println(number14);
        
        int number15 = 1517676;
        System.out.println(number15);
    }
    public void method8() {
        int number1 = 117676;
        System.out.println(number1);
        
        int number2 = 217676;
        System.out.println(number2);
        
        int number3 = 317676;
        System.out.println(number3);
        
        int number4 = 417676;
        System.out.println(number4);
        
        int number5 = 517676;
        System.out.println(number5);
        
        int number6 = 617676;
        System.out.println(number6);
        
        int number7 = 717676;
        System.out.println(number7);
        
        int number8 = 817676;
        System.out.println(number8);
        
        int number9 = 917676;
        System.out.println(number9);
        
        int number10 = 1017676;
        System.out.println(number10);
        
        int number11 = 1117676;
        System.out.println(number11);
        
        int number12 = 1217676;
        System.out.println(number12);
        
        int number13 = 1317676;
        System.out.println(number13);
        
        int number14 = 1417676;
        System.out.println(number14);
        
        int number15 = 1517676;
        System.out.println(number15);
    }
}
