/*
 * Prints fixed integers to standard output and nothing more. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order, and returns nothing. No fields
 * exist, no method takes arguments and none calls another. So calls share no state, may come in
 * any order or any number of times, and always produce the same fifteen lines. The k-th value in
 * every method equals k times 100000 plus 24409.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can build an instance through
 * the implicit no-argument constructor; with no fields to set up, that instance has no state, and
 * one bean can serve every caller.
 */
@Component
class DrillClass24409 {

    /**
     * Emits fifteen lines via System.out.println(int), each the decimal text of one local constant
     * plus the platform line separator; no input, field or earlier call affects what is printed.
     */
    public void method1() {
        // Starting value: 1 × 100000 + 24409 = 124409, and every following local is 100000 larger
        // than the one before.
        int number1 = 124409;
        System.out.println(number1);
        int number2 = 224409;
        System.out.println(number2);
        int number3 = 324409;
        System.out.println(number3);
        int number4 = 424409;
        System.out.println(number4);
        int number5 = 524409;
        System.out.println(number5);
        int number6 = 624409;
        System.out.println(number6);
        int number7 = 724409;
        System.out.println(number7);
        int number8 = 824409;
        System.out.println(number8);
        int number9 = 924409;
        System.out.println(number9);
        // At k = 10 the value is 10 × 100000 + 24409 = 1024409, the first seven-digit number in
        // the sequence; any consumer that splits this output by fixed column width has to handle
        // the extra digit.
        int number10 = 1024409;
        System.out.println(number10);
        int number11 = 1124409;
        System.out.println(number11);
        int number12 = 1224409;
        System.out.println(number12);
        int number13 = 1324409;
        System.out.println(number13);
        int number14 = 1424409;
        System.out.println(number14);
        // Final and largest value, 15 × 100000 + 24409 = 1524409, well within int range, so no
        // constant here can overflow.
        int number15 = 1524409;
        System.out.println(number15);
    }

    /**
     * Same fifteen values in the same order as method1; since no method delegates to another,
     * changing the sequence means editing every method on its own.
     */
    public void method2() {
        int number1 = 124409;
        System.out.println(number1);
        int number2 = 224409;
        System.out.println(number2);
        int number3 = 324409;
        System.out.println(number3);
        int number4 = 424409;
        System.out.println(number4);
        int number5 = 524409;
        System.out.println(number5);
        int number6 = 624409;
        System.out.println(number6);
        int number7 = 724409;
        System.out.println(number7);
        int number8 = 824409;
        System.out.println(number8);
        int number9 = 924409;
        System.out.println(number9);
        int number10 = 1024409;
        System.out.println(number10);
        int number11 = 1124409;
        System.out.println(number11);
        int number12 = 1224409;
        System.out.println(number12);
        int number13 = 1324409;
        System.out.println(number13);
        int number14 = 1424409;
        System.out.println(number14);
        int number15 = 1524409;
        System.out.println(number15);
    }

    /**
     * Produces exactly the lines the other methods produce, whether or not any of them was called
     * first.
     */
    public void method3() {
        int number1 = 124409;
        System.out.println(number1);
        int number2 = 224409;
        System.out.println(number2);
        int number3 = 324409;
        System.out.println(number3);
        int number4 = 424409;
        System.out.println(number4);
        int number5 = 524409;
        System.out.println(number5);
        int number6 = 624409;
        System.out.println(number6);
        int number7 = 724409;
        System.out.println(number7);
        int number8 = 824409;
        System.out.println(number8);
        int number9 = 924409;
        System.out.println(number9);
        int number10 = 1024409;
        System.out.println(number10);
        int number11 = 1124409;
        System.out.println(number11);
        int number12 = 1224409;
        System.out.println(number12);
        int number13 = 1324409;
        System.out.println(number13);
        int number14 = 1424409;
        System.out.println(number14);
        int number15 = 1524409;
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line, so the printed text does not reveal which method was
     * called.
     */
    public void method4() {
        int number1 = 124409;
        System.out.println(number1);
        int number2 = 224409;
        System.out.println(number2);
        int number3 = 324409;
        System.out.println(number3);
        int number4 = 424409;
        System.out.println(number4);
        int number5 = 524409;
        System.out.println(number5);
        int number6 = 624409;
        System.out.println(number6);
        int number7 = 724409;
        System.out.println(number7);
        int number8 = 824409;
        System.out.println(number8);
        int number9 = 924409;
        System.out.println(number9);
        int number10 = 1024409;
        System.out.println(number10);
        int number11 = 1124409;
        System.out.println(number11);
        int number12 = 1224409;
        System.out.println(number12);
        int number13 = 1324409;
        System.out.println(number13);
        int number14 = 1424409;
        System.out.println(number14);
        int number15 = 1524409;
        System.out.println(number15);
    }

    /**
     * Prints the constants 124409 through 1524409, one println each, and leaves nothing behind but
     * that output.
     */
    public void method5() {
        int number1 = 124409;
        System.out.println(number1);
        int number2 = 224409;
        System.out.println(number2);
        int number3 = 324409;
        System.out.println(number3);
        int number4 = 424409;
        System.out.println(number4);
        int number5 = 524409;
        System.out.println(number5);
        int number6 = 624409;
        System.out.println(number6);
        int number7 = 724409;
        System.out.println(number7);
        int number8 = 824409;
        System.out.println(number8);
        int number9 = 924409;
        System.out.println(number9);
        int number10 = 1024409;
        System.out.println(number10);
        int number11 = 1124409;
        System.out.println(number11);
        int number12 = 1224409;
        System.out.println(number12);
        int number13 = 1324409;
        System.out.println(number13);
        int number14 = 1424409;
        System.out.println(number14);
        int number15 = 1524409;
        System.out.println(number15);
    }

    /**
     * Every value is printed by its own println call, so concurrent calls on different threads may
     * mix their lines together in the output.
     */
    public void method6() {
        int number1 = 124409;
        System.out.println(number1);
        int number2 = 224409;
        System.out.println(number2);
        int number3 = 324409;
        System.out.println(number3);
        int number4 = 424409;
        System.out.println(number4);
        int number5 = 524409;
        System.out.println(number5);
        int number6 = 624409;
        System.out.println(number6);
        int number7 = 724409;
        System.out.println(number7);
        int number8 = 824409;
        System.out.println(number8);
        int number9 = 924409;
        System.out.println(number9);
        int number10 = 1024409;
        System.out.println(number10);
        int number11 = 1124409;
        System.out.println(number11);
        int number12 = 1224409;
        System.out.println(number12);
        int number13 = 1324409;
        System.out.println(number13);
        int number14 = 1424409;
        System.out.println(number14);
        int number15 = 1524409;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence once more; it returns nothing and touches no fields, so what reaches
     * standard output is all a caller can observe.
     */
    public void method7() {
        int number1 = 124409;
        System.out.println(number1);
        int number2 = 224409;
        System.out.println(number2);
        int number3 = 324409;
        System.out.println(number3);
        int number4 = 424409;
        System.out.println(number4);
        int number5 = 524409;
        System.out.println(number5);
        int number6 = 624409;
        System.out.println(number6);
        int number7 = 724409;
        System.out.println(number7);
        int number8 = 824409;
        System.out.println(number8);
        int number9 = 924409;
        System.out.println(number9);
        int number10 = 1024409;
        System.out.println(number10);
        int number11 = 1124409;
        System.out.println(number11);
        int number12 = 1224409;
        System.out.println(number12);
        int number13 = 1324409;
        System.out.println(number13);
        int number14 = 1424409;
        System.out.println(number14);
        int number15 = 1524409;
        System.out.println(number15);
    }

    /**
     * Eighth method, printing line k as k × 100000 + 24409 for k running from 1 to 15.
     */
    public void method8() {
        int number1 = 124409;
        System.out.println(number1);
        int number2 = 224409;
        System.out.println(number2);
        int number3 = 324409;
        System.out.println(number3);
        int number4 = 424409;
        System.out.println(number4);
        int number5 = 524409;
        System.out.println(number5);
        int number6 = 624409;
        System.out.println(number6);
        int number7 = 724409;
        System.out.println(number7);
        int number8 = 824409;
        System.out.println(number8);
        int number9 = 924409;
        System.out.println(number9);
        int number10 = 1024409;
        System.out.println(number10);
        int number11 = 1124409;
        System.out.println(number11);
        int number12 = 1224409;
        System.out.println(number12);
        int number13 = 1324409;
        System.out.println(number13);
        int number14 = 1424409;
        System.out.println(number14);
        int number15 = 1524409;
        System.out.println(number15);
    }
}
