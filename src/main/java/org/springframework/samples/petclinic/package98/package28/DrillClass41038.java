/*
 * Prints fixed integer sequences to standard output from a Spring bean with no fields, no
 * parameters and no return values. Eight public methods each assign fifteen int literals to locals
 * and print each one immediately, so lines appear in assignment order. The methods share no state,
 * so call order does not matter and repeated calls repeat the same output. All eight bodies hold
 * the same values, so any one of them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package98.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when a component scan covers this package; being package-private,
 * the type can be named only by code inside this package, while Spring still creates it through
 * its implicit constructor.
 */
@Component
class DrillClass41038 {

    /**
     * The n-th local equals n * 100000 + 41038, giving 141038 up to 1541038 in steps of 100000
     * while the last five digits stay fixed.
     */
    public void method1() {
        // With n = 1 the formula gives 1 * 100000 + 41038 = 141038, the six-digit first value.
        int number1 = 141038;
        
        // println(int) writes the decimal digits followed by the line separator, so the output
        // holds one number per line.
        System.out.println(number1);
        int number2 = 241038;
        
        System.out.println(number2);
        int number3 = 341038;
        
        System.out.println(number3);
        int number4 = 441038;
        
        System.out.println(number4);
        int number5 = 541038;
        
        System.out.println(number5);
        int number6 = 641038;
        
        System.out.println(number6);
        int number7 = 741038;
        
        System.out.println(number7);
        int number8 = 841038;
        
        System.out.println(number8);
        int number9 = 941038;
        
        System.out.println(number9);
        // At n = 10 the value becomes 10 * 100000 + 41038 = 1041038, the first seven-digit number,
        // so lines from here on are one character wider.
        int number10 = 1041038;
        
        System.out.println(number10);
        int number11 = 1141038;
        
        System.out.println(number11);
        int number12 = 1241038;
        
        System.out.println(number12);
        int number13 = 1341038;
        
        System.out.println(number13);
        int number14 = 1441038;
        
        System.out.println(number14);
        int number15 = 1541038;
        
        // The largest value, 1541038, stays well inside int range, so none of these literals can
        // overflow.
        System.out.println(number15);
    }

    /**
     * Duplicates method1 line for line; a change to the sequence has to be made in all eight
     * methods to keep their output matching.
     */
    public void method2() {
        int number1 = 141038;
        
        System.out.println(number1);
        int number2 = 241038;
        
        System.out.println(number2);
        int number3 = 341038;
        
        System.out.println(number3);
        int number4 = 441038;
        
        System.out.println(number4);
        int number5 = 541038;
        
        System.out.println(number5);
        int number6 = 641038;
        
        System.out.println(number6);
        int number7 = 741038;
        
        System.out.println(number7);
        int number8 = 841038;
        
        System.out.println(number8);
        int number9 = 941038;
        
        System.out.println(number9);
        int number10 = 1041038;
        
        System.out.println(number10);
        int number11 = 1141038;
        
        System.out.println(number11);
        int number12 = 1241038;
        
        System.out.println(number12);
        int number13 = 1341038;
        
        System.out.println(number13);
        int number14 = 1441038;
        
        System.out.println(number14);
        int number15 = 1541038;
        
        System.out.println(number15);
    }

    /**
     * Same fifteen values as method1; each method declares its own number1 to number15, so the
     * repeated names do not conflict.
     */
    public void method3() {
        int number1 = 141038;
        
        System.out.println(number1);
        int number2 = 241038;
        
        System.out.println(number2);
        int number3 = 341038;
        
        System.out.println(number3);
        int number4 = 441038;
        
        System.out.println(number4);
        int number5 = 541038;
        
        System.out.println(number5);
        int number6 = 641038;
        
        System.out.println(number6);
        int number7 = 741038;
        
        System.out.println(number7);
        int number8 = 841038;
        
        System.out.println(number8);
        int number9 = 941038;
        
        System.out.println(number9);
        int number10 = 1041038;
        
        System.out.println(number10);
        int number11 = 1141038;
        
        System.out.println(number11);
        int number12 = 1241038;
        
        System.out.println(number12);
        int number13 = 1341038;
        
        System.out.println(number13);
        int number14 = 1441038;
        
        System.out.println(number14);
        int number15 = 1541038;
        
        System.out.println(number15);
    }

    /**
     * Same output again; every method writes to the shared System.out, so concurrent callers can
     * see their lines interleaved, though a single println is not split.
     */
    public void method4() {
        int number1 = 141038;
        
        System.out.println(number1);
        int number2 = 241038;
        
        System.out.println(number2);
        int number3 = 341038;
        
        System.out.println(number3);
        int number4 = 441038;
        
        System.out.println(number4);
        int number5 = 541038;
        
        System.out.println(number5);
        int number6 = 641038;
        
        System.out.println(number6);
        int number7 = 741038;
        
        System.out.println(number7);
        int number8 = 841038;
        
        System.out.println(number8);
        int number9 = 941038;
        
        System.out.println(number9);
        int number10 = 1041038;
        
        System.out.println(number10);
        int number11 = 1141038;
        
        System.out.println(number11);
        int number12 = 1241038;
        
        System.out.println(number12);
        int number13 = 1341038;
        
        System.out.println(number13);
        int number14 = 1441038;
        
        System.out.println(number14);
        int number15 = 1541038;
        
        System.out.println(number15);
    }

    /**
     * Same sequence; with no return value and no checked exception, the printed lines are the only
     * effect a caller can observe.
     */
    public void method5() {
        int number1 = 141038;
        
        System.out.println(number1);
        int number2 = 241038;
        
        System.out.println(number2);
        int number3 = 341038;
        
        System.out.println(number3);
        int number4 = 441038;
        
        System.out.println(number4);
        int number5 = 541038;
        
        System.out.println(number5);
        int number6 = 641038;
        
        System.out.println(number6);
        int number7 = 741038;
        
        System.out.println(number7);
        int number8 = 841038;
        
        System.out.println(number8);
        int number9 = 941038;
        
        System.out.println(number9);
        int number10 = 1041038;
        
        System.out.println(number10);
        int number11 = 1141038;
        
        System.out.println(number11);
        int number12 = 1241038;
        
        System.out.println(number12);
        int number13 = 1341038;
        
        System.out.println(number13);
        int number14 = 1441038;
        
        System.out.println(number14);
        int number15 = 1541038;
        
        System.out.println(number15);
    }

    /**
     * Identical to the other methods; if System.setOut has swapped the stream, these lines go
     * there rather than to the console.
     */
    public void method6() {
        int number1 = 141038;
        
        System.out.println(number1);
        int number2 = 241038;
        
        System.out.println(number2);
        int number3 = 341038;
        
        System.out.println(number3);
        int number4 = 441038;
        
        System.out.println(number4);
        int number5 = 541038;
        
        System.out.println(number5);
        int number6 = 641038;
        
        System.out.println(number6);
        int number7 = 741038;
        
        System.out.println(number7);
        int number8 = 841038;
        
        System.out.println(number8);
        int number9 = 941038;
        
        System.out.println(number9);
        int number10 = 1041038;
        
        System.out.println(number10);
        int number11 = 1141038;
        
        System.out.println(number11);
        int number12 = 1241038;
        
        System.out.println(number12);
        int number13 = 1341038;
        
        System.out.println(number13);
        int number14 = 1441038;
        
        System.out.println(number14);
        int number15 = 1541038;
        
        System.out.println(number15);
    }

    /**
     * Same values from 141038 to 1541038; the body has no loop or condition, so every call prints
     * exactly fifteen lines.
     */
    public void method7() {
        int number1 = 141038;
        
        System.out.println(number1);
        int number2 = 241038;
        
        System.out.println(number2);
        int number3 = 341038;
        
        System.out.println(number3);
        int number4 = 441038;
        
        System.out.println(number4);
        int number5 = 541038;
        
        System.out.println(number5);
        int number6 = 641038;
        
        System.out.println(number6);
        int number7 = 741038;
        
        System.out.println(number7);
        int number8 = 841038;
        
        System.out.println(number8);
        int number9 = 941038;
        
        System.out.println(number9);
        int number10 = 1041038;
        
        System.out.println(number10);
        int number11 = 1141038;
        
        System.out.println(number11);
        int number12 = 1241038;
        
        System.out.println(number12);
        int number13 = 1341038;
        
        System.out.println(number13);
        int number14 = 1441038;
        
        System.out.println(number14);
        int number15 = 1541038;
        
        System.out.println(number15);
    }

    /**
     * Last of the eight matching methods; invoking all eight in turn prints 120 lines, the same
     * fifteen-value block eight times over.
     */
    public void method8() {
        int number1 = 141038;
        
        System.out.println(number1);
        int number2 = 241038;
        
        System.out.println(number2);
        int number3 = 341038;
        
        System.out.println(number3);
        int number4 = 441038;
        
        System.out.println(number4);
        int number5 = 541038;
        
        System.out.println(number5);
        int number6 = 641038;
        
        System.out.println(number6);
        int number7 = 741038;
        
        System.out.println(number7);
        int number8 = 841038;
        
        System.out.println(number8);
        int number9 = 941038;
        
        System.out.println(number9);
        int number10 = 1041038;
        
        System.out.println(number10);
        int number11 = 1141038;
        
        System.out.println(number11);
        int number12 = 1241038;
        
        System.out.println(number12);
        int number13 = 1341038;
        
        System.out.println(number13);
        int number14 = 1441038;
        
        System.out.println(number14);
        int number15 = 1541038;
        
        // Prints the n = 15 value; nothing follows, so control returns to the caller right after
        // this line.
        System.out.println(number15);
    }

}
