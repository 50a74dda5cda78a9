/*
 * Prints fixed runs of integers to standard output and does nothing else: no method takes input,
 * returns a value or reads or writes a field. Each of the eight methods prints the same fifteen
 * values in the same order, from 115526 up to 1515526 in steps of 100000. The class keeps no
 * state, so the methods can be called in any order and any number of times. Every call repeats
 * exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package89.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class for Spring's component scanning. The implicit
 * no-argument constructor builds the bean, and the bean has nothing to inject.
 */
@Component
class DrillClass15526 {
    /**
     * Declares and prints fifteen constants in turn. Each value is printed straight after it is
     * declared, so the output order is the declaration order, number1 first and number15 last.
     */
    public void method1() {
        // Each value is k × 100000 + 15526, where k is the name's suffix. For example, number1 is
        // 1 × 100000 + 15526 = 115526.
        final int number1 = 115526;
        // println(int) writes the decimal digits and then the line separator. PrintStream does not
        // throw IOException; it records the error, which can be seen only through
        // System.out.checkError().
        System.out.println(number1);
        final int number2 = 215526;
        System.out.println(number2);
        final int number3 = 315526;
        System.out.println(number3);
        final int number4 = 415526;
        System.out.println(number4);
        final int number5 = 515526;
        System.out.println(number5);
        final int number6 = 615526;
        System.out.println(number6);
        final int number7 = 715526;
        System.out.println(number7);
        final int number8 = 815526;
        System.out.println(number8);
        final int number9 = 915526;
        System.out.println(number9);
        // From number10 on the values have seven digits instead of six (1015526). Printed lines
        // are therefore not all the same width, and any reader of this output should split on line
        // breaks, not on column positions.
        final int number10 = 1015526;
        System.out.println(number10);
        final int number11 = 1115526;
        System.out.println(number11);
        final int number12 = 1215526;
        System.out.println(number12);
        final int number13 = 1315526;
        System.out.println(number13);
        final int number14 = 1415526;
        System.out.println(number14);
        // The largest value, 1515526, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants is near overflow.
        final int number15 = 1515526;
        // These lines go to whatever stream System.out refers to when the call runs. If
        // System.setOut has replaced it, the output goes to the replacement.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1 but shares no code with it. A value changed in one
     * method is not changed in the other.
     */
    public void method2() {
        final int number1 = 115526;
        System.out.println(number1);
        final int number2 = 215526;
        System.out.println(number2);
        final int number3 = 315526;
        System.out.println(number3);
        final int number4 = 415526;
        System.out.println(number4);
        final int number5 = 515526;
        System.out.println(number5);
        final int number6 = 615526;
        System.out.println(number6);
        final int number7 = 715526;
        System.out.println(number7);
        final int number8 = 815526;
        System.out.println(number8);
        final int number9 = 915526;
        System.out.println(number9);
        final int number10 = 1015526;
        System.out.println(number10);
        final int number11 = 1115526;
        System.out.println(number11);
        final int number12 = 1215526;
        System.out.println(number12);
        final int number13 = 1315526;
        System.out.println(number13);
        final int number14 = 1415526;
        System.out.println(number14);
        final int number15 = 1515526;
        System.out.println(number15);
    }

    /**
     * The locals are final, so assigning any of them a second time would not compile. Each value
     * is fixed at its declaration.
     */
    public void method3() {
        final int number1 = 115526;
        System.out.println(number1);
        final int number2 = 215526;
        System.out.println(number2);
        final int number3 = 315526;
        System.out.println(number3);
        final int number4 = 415526;
        System.out.println(number4);
        final int number5 = 515526;
        System.out.println(number5);
        final int number6 = 615526;
        System.out.println(number6);
        final int number7 = 715526;
        System.out.println(number7);
        final int number8 = 815526;
        System.out.println(number8);
        final int number9 = 915526;
        System.out.println(number9);
        final int number10 = 1015526;
        System.out.println(number10);
        final int number11 = 1115526;
        System.out.println(number11);
        final int number12 = 1215526;
        System.out.println(number12);
        final int number13 = 1315526;
        System.out.println(number13);
        final int number14 = 1415526;
        System.out.println(number14);
        final int number15 = 1515526;
        System.out.println(number15);
    }

    /**
     * Holds no shared state, so calls from different threads do not affect one another. Their
     * blocks of fifteen lines can still interleave in the common output stream.
     */
    public void method4() {
        final int number1 = 115526;
        System.out.println(number1);
        final int number2 = 215526;
        System.out.println(number2);
        final int number3 = 315526;
        System.out.println(number3);
        final int number4 = 415526;
        System.out.println(number4);
        final int number5 = 515526;
        System.out.println(number5);
        final int number6 = 615526;
        System.out.println(number6);
        final int number7 = 715526;
        System.out.println(number7);
        final int number8 = 815526;
        System.out.println(number8);
        final int number9 = 915526;
        System.out.println(number9);
        final int number10 = 1015526;
        System.out.println(number10);
        final int number11 = 1115526;
        System.out.println(number11);
        final int number12 = 1215526;
        System.out.println(number12);
        final int number13 = 1315526;
        System.out.println(number13);
        final int number14 = 1415526;
        System.out.println(number14);
        final int number15 = 1515526;
        System.out.println(number15);
    }

    /**
     * Each call adds exactly fifteen lines to the output. Calling all eight methods once adds 8 ×
     * 15 = 120 lines.
     */
    public void method5() {
        final int number1 = 115526;
        System.out.println(number1);
        final int number2 = 215526;
        System.out.println(number2);
        final int number3 = 315526;
        System.out.println(number3);
        final int number4 = 415526;
        System.out.println(number4);
        final int number5 = 515526;
        System.out.println(number5);
        final int number6 = 615526;
        System.out.println(number6);
        final int number7 = 715526;
        System.out.println(number7);
        final int number8 = 815526;
        System.out.println(number8);
        final int number9 = 915526;
        System.out.println(number9);
        final int number10 = 1015526;
        System.out.println(number10);
        final int number11 = 1115526;
        System.out.println(number11);
        final int number12 = 1215526;
        System.out.println(number12);
        final int number13 = 1315526;
        System.out.println(number13);
        final int number14 = 1415526;
        System.out.println(number14);
        final int number15 = 1515526;
        System.out.println(number15);
    }

    /**
     * Same sequence again. Checking one entry: number6 = 6 × 100000 + 15526 = 615526, which
     * matches the literal.
     */
    public void method6() {
        final int number1 = 115526;
        System.out.println(number1);
        final int number2 = 215526;
        System.out.println(number2);
        final int number3 = 315526;
        System.out.println(number3);
        final int number4 = 415526;
        System.out.println(number4);
        final int number5 = 515526;
        System.out.println(number5);
        final int number6 = 615526;
        System.out.println(number6);
        final int number7 = 715526;
        System.out.println(number7);
        final int number8 = 815526;
        System.out.println(number8);
        final int number9 = 915526;
        System.out.println(number9);
        final int number10 = 1015526;
        System.out.println(number10);
        final int number11 = 1115526;
        System.out.println(number11);
        final int number12 = 1215526;
        System.out.println(number12);
        final int number13 = 1315526;
        System.out.println(number13);
        final int number14 = 1415526;
        System.out.println(number14);
        final int number15 = 1515526;
        System.out.println(number15);
    }

    /**
     * Same fifteen prints; number7 works out as 7 × 100000 + 15526 = 715526.
     */
    public void method7() {
        final int number1 = 115526;
        System.out.println(number1);
        final int number2 = 215526;
        System.out.println(number2);
        final int number3 = 315526;
        System.out.println(number3);
        final int number4 = 415526;
        System.out.println(number4);
        final int number5 = 515526;
        System.out.println(number5);
        final int number6 = 615526;
        System.out.println(number6);
        final int number7 = 715526;
        System.out.println(number7);
        final int number8 = 815526;
        System.out.println(number8);
        final int number9 = 915526;
        System.out.println(number9);
        final int number10 = 1015526;
        System.out.println(number10);
        final int number11 = 1115526;
        System.out.println(number11);
        final int number12 = 1215526;
        System.out.println(number12);
        final int number13 = 1315526;
        System.out.println(number13);
        final int number14 = 1415526;
        System.out.println(number14);
        final int number15 = 1515526;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods. Its final line, 1515526, equals 15 × 100000 +
     * 15526.
     */
    public void method8() {
        final int number1 = 115526;
        System.out.println(number1);
        final int number2 = 215526;
        System.out.println(number2);
        final int number3 = 315526;
        System.out.println(number3);
        final int number4 = 415526;
        System.out.println(number4);
        final int number5 = 515526;
        System.out.println(number5);
        final int number6 = 615526;
        System.out.println(number6);
        final int number7 = 715526;
        System.out.println(number7);
        final int number8 = 815526;
        System.out.println(number8);
        final int number9 = 915526;
        System.out.println(number9);
        final int number10 = 1015526;
        System.out.println(number10);
        final int number11 = 1115526;
        System.out.println(number11);
        final int number12 = 1215526;
        System.out.println(number12);
        final int number13 = 1315526;
        System.out.println(number13);
        final int number14 = 1415526;
        System.out.println(number14);
        final int number15 = 1515526;
        System.out.println(number15);
    }
}
