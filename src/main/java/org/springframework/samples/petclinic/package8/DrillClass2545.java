/*
 * Prints fixed integer constants to standard output and keeps no state. The class has no fields,
 * and each of its eight public methods declares fifteen int locals, prints each one right after
 * assigning it, then returns. Because nothing is shared between methods or between calls, they can
 * run in any order and any number of times, and every call gives the same fifteen lines. The
 * constants climb in steps of 10000 from 12545 to 152545, so each printed value is its variable's
 * index followed by the digits 2545.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It declares no constructor, so a container uses
 * the implicit no-argument one, and Spring can create it even though the class is package-private.
 */
@Component
class DrillClass2545 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen calls to
     * System.out.println(int), each writing the decimal value and a line separator, in ascending
     * order from 12545 to 152545.
     */
    public void method1() {
        int number1 = 12545;
        System.out.println(number1);
        int number2 = 22545;
        System.out.println(number2);
        int number3 = 32545;
        System.out.println(number3);
        int number4 = 42545;
        System.out.println(number4);
        int number5 = 52545;
        System.out.println(number5);
        int number6 = 62545;
        System.out.println(number6);
        int number7 = 72545;
        System.out.println(number7);
        int number8 = 82545;
        System.out.println(number8);
        int number9 = 92545;
        System.out.println(number9);
        // Worked number: number9 is 92545 and number10 is 102545, so the step stays 10000 even
        // where the value gains a sixth digit. The largest value, 152545, is far below
        // Integer.MAX_VALUE, so no literal overflows.
        int number10 = 102545;
        System.out.println(number10);
        int number11 = 112545;
        System.out.println(number11);
        int number12 = 122545;
        System.out.println(number12);
        int number13 = 132545;
        System.out.println(number13);
        int number14 = 142545;
        System.out.println(number14);
        int number15 = 152545;
        System.out.println(number15);
    }

    /**
     * Line for line the same as method1. To keep the eight methods printing identical output, a
     * change to the constants must be made in each of them.
     */
    public void method2() {
        int number1 = 12545;
        System.out.println(number1);
        int number2 = 22545;
        System.out.println(number2);
        int number3 = 32545;
        System.out.println(number3);
        int number4 = 42545;
        System.out.println(number4);
        int number5 = 52545;
        System.out.println(number5);
        int number6 = 62545;
        System.out.println(number6);
        int number7 = 72545;
        System.out.println(number7);
        int number8 = 82545;
        System.out.println(number8);
        int number9 = 92545;
        System.out.println(number9);
        int number10 = 102545;
        System.out.println(number10);
        int number11 = 112545;
        System.out.println(number11);
        int number12 = 122545;
        System.out.println(number12);
        int number13 = 132545;
        System.out.println(number13);
        int number14 = 142545;
        System.out.println(number14);
        int number15 = 152545;
        System.out.println(number15);
    }

    /**
     * Each local is read once, by the println right after it, and is discarded when the method
     * returns. Moving an assignment below its println would not compile, because a local must be
     * assigned before it is read.
     */
    public void method3() {
        int number1 = 12545;
        System.out.println(number1);
        int number2 = 22545;
        System.out.println(number2);
        int number3 = 32545;
        System.out.println(number3);
        int number4 = 42545;
        System.out.println(number4);
        int number5 = 52545;
        System.out.println(number5);
        int number6 = 62545;
        System.out.println(number6);
        int number7 = 72545;
        System.out.println(number7);
        int number8 = 82545;
        System.out.println(number8);
        int number9 = 92545;
        System.out.println(number9);
        int number10 = 102545;
        System.out.println(number10);
        int number11 = 112545;
        System.out.println(number11);
        int number12 = 122545;
        System.out.println(number12);
        int number13 = 132545;
        System.out.println(number13);
        int number14 = 142545;
        System.out.println(number14);
        int number15 = 152545;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so calling System.setOut
     * first also redirects these fifteen lines.
     */
    public void method4() {
        int number1 = 12545;
        System.out.println(number1);
        int number2 = 22545;
        System.out.println(number2);
        int number3 = 32545;
        System.out.println(number3);
        int number4 = 42545;
        System.out.println(number4);
        int number5 = 52545;
        System.out.println(number5);
        int number6 = 62545;
        System.out.println(number6);
        int number7 = 72545;
        System.out.println(number7);
        int number8 = 82545;
        System.out.println(number8);
        int number9 = 92545;
        System.out.println(number9);
        int number10 = 102545;
        System.out.println(number10);
        int number11 = 112545;
        System.out.println(number11);
        int number12 = 122545;
        System.out.println(number12);
        int number13 = 132545;
        System.out.println(number13);
        int number14 = 142545;
        System.out.println(number14);
        int number15 = 152545;
        System.out.println(number15);
    }

    /**
     * Catches nothing. PrintStream records write failures internally instead of throwing, so a
     * failed write does not cut the sequence of prints short.
     */
    public void method5() {
        int number1 = 12545;
        System.out.println(number1);
        int number2 = 22545;
        System.out.println(number2);
        int number3 = 32545;
        System.out.println(number3);
        int number4 = 42545;
        System.out.println(number4);
        int number5 = 52545;
        System.out.println(number5);
        int number6 = 62545;
        System.out.println(number6);
        int number7 = 72545;
        System.out.println(number7);
        int number8 = 82545;
        System.out.println(number8);
        int number9 = 92545;
        System.out.println(number9);
        int number10 = 102545;
        System.out.println(number10);
        int number11 = 112545;
        System.out.println(number11);
        int number12 = 122545;
        System.out.println(number12);
        int number13 = 132545;
        System.out.println(number13);
        int number14 = 142545;
        System.out.println(number14);
        int number15 = 152545;
        System.out.println(number15);
    }

    /**
     * Keeps nothing between calls, so two calls print the same fifteen lines twice, with nothing
     * to reset in between.
     */
    public void method6() {
        int number1 = 12545;
        System.out.println(number1);
        int number2 = 22545;
        System.out.println(number2);
        int number3 = 32545;
        System.out.println(number3);
        int number4 = 42545;
        System.out.println(number4);
        int number5 = 52545;
        System.out.println(number5);
        int number6 = 62545;
        System.out.println(number6);
        int number7 = 72545;
        System.out.println(number7);
        int number8 = 82545;
        System.out.println(number8);
        int number9 = 92545;
        System.out.println(number9);
        int number10 = 102545;
        System.out.println(number10);
        int number11 = 112545;
        System.out.println(number11);
        int number12 = 122545;
        System.out.println(number12);
        int number13 = 132545;
        System.out.println(number13);
        int number14 = 142545;
        System.out.println(number14);
        int number15 = 152545;
        System.out.println(number15);
    }

    /**
     * The values appear in the order they are assigned, number1 first and number15 last, because
     * each print follows its own assignment rather than coming at the end.
     */
    public void method7() {
        int number1 = 12545;
        System.out.println(number1);
        int number2 = 22545;
        System.out.println(number2);
        int number3 = 32545;
        System.out.println(number3);
        int number4 = 42545;
        System.out.println(number4);
        int number5 = 52545;
        System.out.println(number5);
        int number6 = 62545;
        System.out.println(number6);
        int number7 = 72545;
        System.out.println(number7);
        int number8 = 82545;
        System.out.println(number8);
        int number9 = 92545;
        System.out.println(number9);
        int number10 = 102545;
        System.out.println(number10);
        int number11 = 112545;
        System.out.println(number11);
        int number12 = 122545;
        System.out.println(number12);
        int number13 = 132545;
        System.out.println(number13);
        int number14 = 142545;
        System.out.println(number14);
        int number15 = 152545;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, and again the same as method1. Nothing inside the class calls any
     * of them, so each runs only when invoked from outside.
     */
    public void method8() {
        int number1 = 12545;
        System.out.println(number1);
        int number2 = 22545;
        System.out.println(number2);
        int number3 = 32545;
        System.out.println(number3);
        int number4 = 42545;
        System.out.println(number4);
        int number5 = 52545;
        System.out.println(number5);
        int number6 = 62545;
        System.out.println(number6);
        int number7 = 72545;
        System.out.println(number7);
        int number8 = 82545;
        System.out.println(number8);
        int number9 = 92545;
        System.out.println(number9);
        int number10 = 102545;
        System.out.println(number10);
        int number11 = 112545;
        System.out.println(number11);
        int number12 = 122545;
        System.out.println(number12);
        int number13 = 132545;
        System.out.println(number13);
        int number14 = 142545;
        System.out.println(number14);
        int number15 = 152545;
        // Printing 152545 ends the method, and no further output follows. Each call therefore
        // contributes exactly fifteen lines.
        System.out.println(number15);
    }
}
