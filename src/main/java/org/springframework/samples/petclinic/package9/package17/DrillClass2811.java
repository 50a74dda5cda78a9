/*
 * Prints fixed integer sequences to standard output. The class has no fields, so its eight methods
 * share no state and can be called in any order, any number of times. Each method assigns fifteen
 * local int constants and prints each one straight after assigning it, one per line. All eight
 * methods print the same fifteen values, from 12811 up to 152811 in steps of 10000.
 */
package org.springframework.samples.petclinic.package9.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default one
 * shared instance; with no fields, that instance keeps nothing between calls, whoever makes them.
 */
@Component
class DrillClass2811 {

    /**
     * Prints fifteen lines, one int per line; the k-th value is k * 10000 + 2811, so step 1 prints
     * 12811, step 7 prints 72811 and step 15 prints 152811, all far below Integer.MAX_VALUE
     * (2147483647), so no value can overflow.
     */
    public void method1() {
        // Each local is read only by the println directly after it, so one assignment and print
        // pair can be moved or removed without touching the others; only the order or number of
        // output lines changes.
        int number1 = 12811;
        System.out.println(number1);
        
        int number2 = 22811;
        System.out.println(number2);
        
        int number3 = 32811;
        System.out.println(number3);
        
        int number4 = 42811;
        System.out.println(number4);
        
        int number5 = 52811;
        System.out.println(number5);
        
        int number6 = 62811;
        System.out.println(number6);
        
        int number7 = 72811;
        System.out.println(number7);
        
        int number8 = 82811;
        System.out.println(number8);
        
        int number9 = 92811;
        System.out.println(number9);
        
        // The tenth step is the first six-digit value: 10 * 10000 + 2811 = 102811, so lines from
        // here on are one character wider.
        int number10 = 102811;
        System.out.println(number10);
        
        int number11 = 112811;
        System.out.println(number11);
        
        int number12 = 122811;
        System.out.println(number12);
        
        int number13 = 132811;
        System.out.println(number13);
        
        int number14 = 142811;
        System.out.println(number14);
        
        // Last of the fifteen steps; the method returns nothing, so writing these lines to
        // System.out is its whole effect.
        int number15 = 152811;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, 12811 through 152811; only the
     * local names differ, so the two methods give identical output.
     */
    public void method2() {
        int value1 = 12811;
        System.out.println(value1);
        
        int value2 = 22811;
        System.out.println(value2);
        
        int value3 = 32811;
        System.out.println(value3);
        
        int value4 = 42811;
        System.out.println(value4);
        
        int value5 = 52811;
        System.out.println(value5);
        
        int value6 = 62811;
        System.out.println(value6);
        
        int value7 = 72811;
        System.out.println(value7);
        
        int value8 = 82811;
        System.out.println(value8);
        
        // Ninth step: 9 * 10000 + 2811 = 92811, the last five-digit value in the sequence.
        int value9 = 92811;
        System.out.println(value9);
        
        int value10 = 102811;
        System.out.println(value10);
        
        int value11 = 112811;
        System.out.println(value11);
        
        int value12 = 122811;
        System.out.println(value12);
        
        int value13 = 132811;
        System.out.println(value13);
        
        int value14 = 142811;
        System.out.println(value14);
        
        int value15 = 152811;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence under num names; none of these methods calls another, so
     * editing one leaves the output of the rest unchanged.
     */
    public void method3() {
        int num1 = 12811;
        System.out.println(num1);
        
        int num2 = 22811;
        System.out.println(num2);
        
        int num3 = 32811;
        System.out.println(num3);
        
        int num4 = 42811;
        System.out.println(num4);
        
        int num5 = 52811;
        System.out.println(num5);
        
        int num6 = 62811;
        System.out.println(num6);
        
        int num7 = 72811;
        System.out.println(num7);
        
        int num8 = 82811;
        System.out.println(num8);
        
        int num9 = 92811;
        System.out.println(num9);
        
        int num10 = 102811;
        System.out.println(num10);
        
        int num11 = 112811;
        System.out.println(num11);
        
        int num12 = 122811;
        System.out.println(num12);
        
        int num13 = 132811;
        System.out.println(num13);
        
        int num14 = 142811;
        System.out.println(num14);
        
        int num15 = 152811;
        System.out.println(num15);
    }

    /**
     * Same output again with locals x1 to x15; x15 holds 15 * 10000 + 2811 = 152811.
     */
    public void method4() {
        int x1 = 12811;
        System.out.println(x1);
        
        int x2 = 22811;
        System.out.println(x2);
        
        int x3 = 32811;
        System.out.println(x3);
        
        int x4 = 42811;
        System.out.println(x4);
        
        int x5 = 52811;
        System.out.println(x5);
        
        int x6 = 62811;
        System.out.println(x6);
        
        int x7 = 72811;
        System.out.println(x7);
        
        int x8 = 82811;
        System.out.println(x8);
        
        int x9 = 92811;
        System.out.println(x9);
        
        int x10 = 102811;
        System.out.println(x10);
        
        int x11 = 112811;
        System.out.println(x11);
        
        int x12 = 122811;
        System.out.println(x12);
        
        int x13 = 132811;
        System.out.println(x13);
        
        int x14 = 142811;
        System.out.println(x14);
        
        int x15 = 152811;
        System.out.println(x15);
    }

    /**
     * Same sequence with locals y1 to y15; println(int) writes the decimal form of the value
     * followed by the line separator, so a full call adds fifteen lines.
     */
    public void method5() {
        int y1 = 12811;
        System.out.println(y1);
        
        int y2 = 22811;
        System.out.println(y2);
        
        int y3 = 32811;
        System.out.println(y3);
        
        int y4 = 42811;
        System.out.println(y4);
        
        int y5 = 52811;
        System.out.println(y5);
        
        int y6 = 62811;
        System.out.println(y6);
        
        int y7 = 72811;
        System.out.println(y7);
        
        int y8 = 82811;
        System.out.println(y8);
        
        int y9 = 92811;
        System.out.println(y9);
        
        int y10 = 102811;
        System.out.println(y10);
        
        int y11 = 112811;
        System.out.println(y11);
        
        int y12 = 122811;
        System.out.println(y12);
        
        int y13 = 132811;
        System.out.println(y13);
        
        int y14 = 142811;
        System.out.println(y14);
        
        int y15 = 152811;
        System.out.println(y15);
    }

    /**
     * Same fifteen values under a1 to a15; calling method1 and then method6 prints the sequence
     * twice, back to back, because nothing is reset or carried over between calls.
     */
    public void method6() {
        int a1 = 12811;
        System.out.println(a1);
        
        int a2 = 22811;
        System.out.println(a2);
        
        int a3 = 32811;
        System.out.println(a3);
        
        int a4 = 42811;
        System.out.println(a4);
        
        int a5 = 52811;
        System.out.println(a5);
        
        int a6 = 62811;
        System.out.println(a6);
        
        int a7 = 72811;
        System.out.println(a7);
        
        int a8 = 82811;
        System.out.println(a8);
        
        int a9 = 92811;
        System.out.println(a9);
        
        int a10 = 102811;
        System.out.println(a10);
        
        int a11 = 112811;
        System.out.println(a11);
        
        int a12 = 122811;
        System.out.println(a12);
        
        int a13 = 132811;
        System.out.println(a13);
        
        int a14 = 142811;
        System.out.println(a14);
        
        int a15 = 152811;
        System.out.println(a15);
    }

    /**
     * Prints the b1 to b15 copy of the sequence; b8 is 8 * 10000 + 2811 = 82811.
     */
    public void method7() {
        int b1 = 12811;
        System.out.println(b1);
        
        int b2 = 22811;
        System.out.println(b2);
        
        int b3 = 32811;
        System.out.println(b3);
        
        int b4 = 42811;
        System.out.println(b4);
        
        int b5 = 52811;
        System.out.println(b5);
        
        int b6 = 62811;
        System.out.println(b6);
        
        int b7 = 72811;
        System.out.println(b7);
        
        int b8 = 82811;
        System.out.println(b8);
        
        int b9 = 92811;
        System.out.println(b9);
        
        int b10 = 102811;
        System.out.println(b10);
        
        int b11 = 112811;
        System.out.println(b11);
        
        int b12 = 122811;
        System.out.println(b12);
        
        int b13 = 132811;
        System.out.println(b13);
        
        int b14 = 142811;
        System.out.println(b14);
        
        int b15 = 152811;
        System.out.println(b15);
    }

    /**
     * Final copy, with locals c1 to c15; like every method in this class it takes no arguments and
     * returns void, so it has no null, empty or failing input to handle.
     */
    public void method8() {
        int c1 = 12811;
        System.out.println(c1);
        
        int c2 = 22811;
        System.out.println(c2);
        
        int c3 = 32811;
        System.out.println(c3);
        
        int c4 = 42811;
        System.out.println(c4);
        
        int c5 = 52811;
        System.out.println(c5);
        
        int c6 = 62811;
        System.out.println(c6);
        
        int c7 = 72811;
        System.out.println(c7);
        
        int c8 = 82811;
        System.out.println(c8);
        
        int c9 = 92811;
        System.out.println(c9);
        
        int c10 = 102811;
        System.out.println(c10);
        
        int c11 = 112811;
        System.out.println(c11);
        
        int c12 = 122811;
        System.out.println(c12);
        
        int c13 = 132811;
        System.out.println(c13);
        
        int c14 = 142811;
        System.out.println(c14);
        
        int c15 = 152811;
        System.out.println(c15);
    }
}
