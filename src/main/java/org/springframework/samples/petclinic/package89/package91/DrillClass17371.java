/*
 * Prints fixed integers to standard output and has no other effect. No method takes input, returns
 * a value or uses a field. All eight methods print the same fifteen values, 117371 to 1517371,
 * rising by 100000 each step. With no state kept between calls, the methods can run in any order
 * or repeatedly and always print the same lines.
 */
package org.springframework.samples.petclinic.package89.package91;

import org.springframework.stereotype.Component;

/**
 * This package-private class carries an annotation that Spring's component scanning recognises. It
 * is created through the implicit no-argument constructor and needs no injected dependencies.
 */
@Component
class DrillClass17371 {
    /**
     * Prints fifteen constants, each right after it is declared, so the lines appear in the order
     * number1 to number15.
     */
    public void method1() {
        // The pattern is k × 100000 + 17371 for suffix k. For number1 that gives 100000 + 17371 =
        // 117371.
        final int number1 = 117371;
        // println(int) writes the decimal digits plus a line separator. PrintStream keeps write
        // errors internally instead of throwing them; System.out.checkError() reports them.
        System.out.println(number1);
        final int number2 = 217371;
        System.out.println(number2);
        final int number3 = 317371;
        System.out.println(number3);
        final int number4 = 417371;
        System.out.println(number4);
        final int number5 = 517371;
        System.out.println(number5);
        final int number6 = 617371;
        System.out.println(number6);
        final int number7 = 717371;
        System.out.println(number7);
        final int number8 = 817371;
        System.out.println(number8);
        final int number9 = 917371;
        System.out.println(number9);
        // From this value on the numbers have seven digits (1017371), so the printed lines are not
        // all the same width. Split the output on line breaks, not on column positions.
        final int number10 = 1017371;
        System.out.println(number10);
        final int number11 = 1117371;
        System.out.println(number11);
        final int number12 = 1217371;
        System.out.println(number12);
        final int number13 = 1317371;
        System.out.println(number13);
        final int number14 = 1417371;
        System.out.println(number14);
        // 1517371 is the largest value and sits far below Integer.MAX_VALUE, 2147483647.
        final int number15 = 1517371;
        // Writes to the stream System.out refers to at call time, which System.setOut may have
        // replaced.
        System.out.println(number15);
    }

    /**
     * Duplicates method1's fifteen prints with no shared code. A change here does not reach
     * method1.
     */
    public void method2() {
        final int number1 = 117371;
        System.out.println(number1);
        final int number2 = 217371;
        System.out.println(number2);
        final int number3 = 317371;
        System.out.println(number3);
        final int number4 = 417371;
        System.out.println(number4);
        final int number5 = 517371;
        System.out.println(number5);
        final int number6 = 617371;
        System.out.println(number6);
        final int number7 = 717371;
        System.out.println(number7);
        final int number8 = 817371;
        System.out.println(number8);
        final int number9 = 917371;
        System.out.println(number9);
        final int number10 = 1017371;
        System.out.println(number10);
        final int number11 = 1117371;
        System.out.println(number11);
        final int number12 = 1217371;
        System.out.println(number12);
        final int number13 = 1317371;
        System.out.println(number13);
        final int number14 = 1417371;
        System.out.println(number14);
        final int number15 = 1517371;
        System.out.println(number15);
    }

    /**
     * All locals are final; assigning one of them again would fail to compile.
     */
    public void method3() {
        final int number1 = 117371;
        System.out.println(number1);
        final int number2 = 217371;
        System.out.println(number2);
        final int number3 = 317371;
        System.out.println(number3);
        final int number4 = 417371;
        System.out.println(number4);
        final int number5 = 517371;
        System.out.println(number5);
        final int number6 = 617371;
        System.out.println(number6);
        final int number7 = 717371;
        System.out.println(number7);
        final int number8 = 817371;
        System.out.println(number8);
        final int number9 = 917371;
        System.out.println(number9);
        final int number10 = 1017371;
        System.out.println(number10);
        final int number11 = 1117371;
        System.out.println(number11);
        final int number12 = 1217371;
        System.out.println(number12);
        final int number13 = 1317371;
        System.out.println(number13);
        final int number14 = 1417371;
        System.out.println(number14);
        final int number15 = 1517371;
        System.out.println(number15);
    }

    /**
     * Calls share no state and cannot change each other's values. Blocks printed from different
     * threads may still interleave in the output.
     */
    public void method4() {
        final int number1 = 117371;
        System.out.println(number1);
        final int number2 = 217371;
        System.out.println(number2);
        final int number3 = 317371;
        System.out.println(number3);
        final int number4 = 417371;
        System.out.println(number4);
        final int number5 = 517371;
        System.out.println(number5);
        final int number6 = 617371;
        System.out.println(number6);
        final int number7 = 717371;
        System.out.println(number7);
        final int number8 = 817371;
        System.out.println(number8);
        final int number9 = 917371;
        System.out.println(number9);
        final int number10 = 1017371;
        System.out.println(number10);
        final int number11 = 1117371;
        System.out.println(number11);
        final int number12 = 1217371;
        System.out.println(number12);
        final int number13 = 1317371;
        System.out.println(number13);
        final int number14 = 1417371;
        System.out.println(number14);
        final int number15 = 1517371;
        System.out.println(number15);
    }

    /**
     * Fifteen lines per call, so one call to each of the eight methods prints 120 lines.
     */
    public void method5() {
        final int number1 = 117371;
        System.out.println(number1);
        final int number2 = 217371;
        System.out.println(number2);
        final int number3 = 317371;
        System.out.println(number3);
        final int number4 = 417371;
        System.out.println(number4);
        final int number5 = 517371;
        System.out.println(number5);
        final int number6 = 617371;
        System.out.println(number6);
        final int number7 = 717371;
        System.out.println(number7);
        final int number8 = 817371;
        System.out.println(number8);
        final int number9 = 917371;
        System.out.println(number9);
        final int number10 = 1017371;
        System.out.println(number10);
        final int number11 = 1117371;
        System.out.println(number11);
        final int number12 = 1217371;
        System.out.println(number12);
        final int number13 = 1317371;
        System.out.println(number13);
        final int number14 = 1417371;
        System.out.println(number14);
        final int number15 = 1517371;
        System.out.println(number15);
    }

    /**
     * Pattern check: number8 = 8 × 100000 + 17371 = 817371.
     */
    public void method6() {
        final int number1 = 117371;
        System.out.println(number1);
        final int number2 = 217371;
        System.out.println(number2);
        final int number3 = 317371;
        System.out.println(number3);
        final int number4 = 417371;
        System.out.println(number4);
        final int number5 = 517371;
        System.out.println(number5);
        final int number6 = 617371;
        System.out.println(number6);
        final int number7 = 717371;
        System.out.println(number7);
        final int number8 = 817371;
        System.out.println(number8);
        final int number9 = 917371;
        System.out.println(number9);
        final int number10 = 1017371;
        System.out.println(number10);
        final int number11 = 1117371;
        System.out.println(number11);
        final int number12 = 1217371;
        System.out.println(number12);
        final int number13 = 1317371;
        System.out.println(number13);
        final int number14 = 1417371;
        System.out.println(number14);
        final int number15 = 1517371;
        System.out.println(number15);
    }

    /**
     * Same lines once more; number13 = 13 × 100000 + 17371 = 1317371.
     */
    public void method7() {
        final int number1 = 117371;
        System.out.println(number1);
        final int number2 = 217371;
        System.out.println(number2);
        final int number3 = 317371;
        System.out.println(number3);
        final int number4 = 417371;
        System.out.println(number4);
        final int number5 = 517371;
        System.out.println(number5);
        final int number6 = 617371;
        System.out.println(number6);
        final int number7 = 717371;
        System.out.println(number7);
        final int number8 = 817371;
        System.out.println(number8);
        final int number9 = 917371;
        System.out.println(number9);
        final int number10 = 1017371;
        System.out.println(number10);
        final int number11 = 1117371;
        System.out.println(number11);
        final int number12 = 1217371;
        System.out.println(number12);
        final int number13 = 1317371;
        System.out.println(number13);
        final int number14 = 1417371;
        System.out.println(number14);
        final int number15 = 1517371;
        System.out.println(number15);
    }

    /**
     * Last of the eight copies. Its final value is 1517371, which is 15 × 100000 + 17371.
     */
    public void method8() {
        final int number1 = 117371;
        System.out.println(number1);
        final int number2 = 217371;
        System.out.println(number2);
        final int number3 = 317371;
        System.out.println(number3);
        final int number4 = 417371;
        System.out.println(number4);
        final int number5 = 517371;
        System.out.println(number5);
        final int number6 = 617371;
        System.out.println(number6);
        final int number7 = 717371;
        System.out.println(number7);
        final int number8 = 817371;
        System.out.println(number8);
        final int number9 = 917371;
        System.out.println(number9);
        final int number10 = 1017371;
        System.out.println(number10);
        final int number11 = 1117371;
        System.out.println(number11);
        final int number12 = 1217371;
        System.out.println(number12);
        final int number13 = 1317371;
        System.out.println(number13);
        final int number14 = 1417371;
        System.out.println(number14);
        final int number15 = 1517371;
        System.out.println(number15);
    }
}
