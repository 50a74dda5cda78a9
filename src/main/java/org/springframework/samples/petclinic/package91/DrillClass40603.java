/*
 * Prints fixed integer constants to standard output, one per line, from a Spring component. Each
 * of the eight public methods assigns fifteen local ints and prints each one immediately, so every
 * call emits fifteen lines and returns nothing. Having no fields and no parameters, the methods
 * share no state, can run in any order and repeat the same output on each call. The values start
 * at 140603 and rise by 100000 per step up to 1540603.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring builds a single instance with the implicit
 * no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass40603 {

    /**
     * Writes the fifteen values in ascending order. Each pair of assignment and print is
     * independent of the others, so deleting or moving a pair changes only the lines emitted.
     */
    public void method1() {
        // Each local feeds exactly one println and is never read again, so the literal is printed
        // unchanged.
        int number0 = 140603;
        System.out.println(number0);
        int number1 = 240603;
        System.out.println(number1);
        int number2 = 340603;
        System.out.println(number2);
        int number3 = 440603;
        System.out.println(number3);
        int number4 = 540603;
        System.out.println(number4);
        int number5 = 640603;
        System.out.println(number5);
        int number6 = 740603;
        System.out.println(number6);
        int number7 = 840603;
        System.out.println(number7);
        int number8 = 940603;
        System.out.println(number8);
        // The values now reach seven digits. Because println(int) does not pad, 940603 prints as
        // six characters and 1040603 as seven, so line widths differ.
        int number9 = 1040603;
        System.out.println(number9);
        int number10 = 1140603;
        System.out.println(number10);
        int number11 = 1240603;
        System.out.println(number11);
        int number12 = 1340603;
        System.out.println(number12);
        int number13 = 1440603;
        System.out.println(number13);
        // The top value, 1540603, stays well under Integer.MAX_VALUE (2147483647), so int holds
        // every literal without overflow.
        int number14 = 1540603;
        System.out.println(number14);
    }

    /**
     * Emits exactly the same lines as method1, so the output does not reveal which method was
     * called.
     */
    public void method2() {
        int number0 = 140603;
        System.out.println(number0);
        int number1 = 240603;
        System.out.println(number1);
        int number2 = 340603;
        System.out.println(number2);
        int number3 = 440603;
        System.out.println(number3);
        int number4 = 540603;
        System.out.println(number4);
        int number5 = 640603;
        System.out.println(number5);
        int number6 = 740603;
        System.out.println(number6);
        int number7 = 840603;
        System.out.println(number7);
        int number8 = 940603;
        System.out.println(number8);
        int number9 = 1040603;
        System.out.println(number9);
        int number10 = 1140603;
        System.out.println(number10);
        int number11 = 1240603;
        System.out.println(number11);
        int number12 = 1340603;
        System.out.println(number12);
        int number13 = 1440603;
        System.out.println(number13);
        int number14 = 1540603;
        System.out.println(number14);
    }

    /**
     * This is one more identical copy. A change to the values has to be repeated in all eight
     * methods if they are to keep printing the same thing.
     */
    public void method3() {
        int number0 = 140603;
        System.out.println(number0);
        int number1 = 240603;
        System.out.println(number1);
        int number2 = 340603;
        System.out.println(number2);
        int number3 = 440603;
        System.out.println(number3);
        int number4 = 540603;
        System.out.println(number4);
        int number5 = 640603;
        System.out.println(number5);
        int number6 = 740603;
        System.out.println(number6);
        int number7 = 840603;
        System.out.println(number7);
        int number8 = 940603;
        System.out.println(number8);
        int number9 = 1040603;
        System.out.println(number9);
        int number10 = 1140603;
        System.out.println(number10);
        int number11 = 1240603;
        System.out.println(number11);
        int number12 = 1340603;
        System.out.println(number12);
        int number13 = 1440603;
        System.out.println(number13);
        int number14 = 1540603;
        System.out.println(number14);
    }

    /**
     * Behaves identically. With no branches, loops or inputs, the printed lines never vary between
     * calls.
     */
    public void method4() {
        int number0 = 140603;
        System.out.println(number0);
        int number1 = 240603;
        System.out.println(number1);
        int number2 = 340603;
        System.out.println(number2);
        int number3 = 440603;
        System.out.println(number3);
        int number4 = 540603;
        System.out.println(number4);
        int number5 = 640603;
        System.out.println(number5);
        int number6 = 740603;
        System.out.println(number6);
        int number7 = 840603;
        System.out.println(number7);
        int number8 = 940603;
        System.out.println(number8);
        int number9 = 1040603;
        System.out.println(number9);
        int number10 = 1140603;
        System.out.println(number10);
        int number11 = 1240603;
        System.out.println(number11);
        int number12 = 1340603;
        System.out.println(number12);
        int number13 = 1440603;
        System.out.println(number13);
        int number14 = 1540603;
        System.out.println(number14);
    }

    /**
     * Prints the same fifteen lines. These values all end in different digits from those in the
     * sibling classes of the package, so a line of output identifies the class that printed it.
     */
    public void method5() {
        int number0 = 140603;
        System.out.println(number0);
        int number1 = 240603;
        System.out.println(number1);
        int number2 = 340603;
        System.out.println(number2);
        int number3 = 440603;
        System.out.println(number3);
        int number4 = 540603;
        System.out.println(number4);
        int number5 = 640603;
        System.out.println(number5);
        int number6 = 740603;
        System.out.println(number6);
        int number7 = 840603;
        System.out.println(number7);
        int number8 = 940603;
        System.out.println(number8);
        int number9 = 1040603;
        System.out.println(number9);
        int number10 = 1140603;
        System.out.println(number10);
        int number11 = 1240603;
        System.out.println(number11);
        int number12 = 1340603;
        System.out.println(number12);
        int number13 = 1440603;
        System.out.println(number13);
        int number14 = 1540603;
        System.out.println(number14);
    }

    /**
     * Prints the same sequence. Two calls print thirty lines, since no state survives a call.
     */
    public void method6() {
        int number0 = 140603;
        System.out.println(number0);
        int number1 = 240603;
        System.out.println(number1);
        int number2 = 340603;
        System.out.println(number2);
        int number3 = 440603;
        System.out.println(number3);
        int number4 = 540603;
        System.out.println(number4);
        int number5 = 640603;
        System.out.println(number5);
        int number6 = 740603;
        System.out.println(number6);
        int number7 = 840603;
        System.out.println(number7);
        int number8 = 940603;
        System.out.println(number8);
        int number9 = 1040603;
        System.out.println(number9);
        int number10 = 1140603;
        System.out.println(number10);
        int number11 = 1240603;
        System.out.println(number11);
        int number12 = 1340603;
        System.out.println(number12);
        int number13 = 1440603;
        System.out.println(number13);
        int number14 = 1540603;
        System.out.println(number14);
    }

    /**
     * When several threads call these methods, their lines can interleave. Every println is its
     * own write to the shared System.out.
     */
    public void method7() {
        int number0 = 140603;
        System.out.println(number0);
        int number1 = 240603;
        System.out.println(number1);
        int number2 = 340603;
        System.out.println(number2);
        int number3 = 440603;
        System.out.println(number3);
        int number4 = 540603;
        System.out.println(number4);
        int number5 = 640603;
        System.out.println(number5);
        int number6 = 740603;
        System.out.println(number6);
        int number7 = 840603;
        System.out.println(number7);
        int number8 = 940603;
        System.out.println(number8);
        int number9 = 1040603;
        System.out.println(number9);
        int number10 = 1140603;
        System.out.println(number10);
        int number11 = 1240603;
        System.out.println(number11);
        int number12 = 1340603;
        System.out.println(number12);
        int number13 = 1440603;
        System.out.println(number13);
        int number14 = 1540603;
        System.out.println(number14);
    }

    /**
     * This is the final copy. It throws no checked exception and returns void, so its only
     * observable effect is the text on standard output.
     */
    public void method8() {
        int number0 = 140603;
        System.out.println(number0);
        int number1 = 240603;
        System.out.println(number1);
        int number2 = 340603;
        System.out.println(number2);
        int number3 = 440603;
        System.out.println(number3);
        int number4 = 540603;
        System.out.println(number4);
        int number5 = 640603;
        System.out.println(number5);
        int number6 = 740603;
        System.out.println(number6);
        int number7 = 840603;
        System.out.println(number7);
        int number8 = 940603;
        System.out.println(number8);
        int number9 = 1040603;
        System.out.println(number9);
        int number10 = 1140603;
        System.out.println(number10);
        int number11 = 1240603;
        System.out.println(number11);
        int number12 = 1340603;
        System.out.println(number12);
        int number13 = 1440603;
        System.out.println(number13);
        int number14 = 1540603;
        // This is the last line printed by every method. Nothing follows it.
        System.out.println(number14);
    }
}
