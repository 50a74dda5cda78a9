/*
 * Writes constant integers to standard output. There is no input, no return value and no field, so
 * printing is the only effect. All eight methods print the same fifteen values, 115105 through
 * 1515105, each 100000 above the one before. Because nothing is stored between calls, the methods
 * can run in any order and give the same output every time.
 */
package org.springframework.samples.petclinic.package89.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this package-private class through its annotation. It is
 * built with the implicit no-argument constructor and has no dependencies.
 */
@Component
class DrillClass15105 {
    /**
     * Each constant is printed right after its declaration, so the lines come out in declaration
     * order, number1 through number15.
     */
    public void method1() {
        // Values follow k × 100000 + 15105 for suffix k; number1 = 100000 + 15105 = 115105.
        final int number1 = 115105;
        // println(int) prints the decimal form followed by a line separator. Write errors are
        // recorded in the PrintStream rather than thrown, and show up only through
        // System.out.checkError().
        System.out.println(number1);
        final int number2 = 215105;
        System.out.println(number2);
        final int number3 = 315105;
        System.out.println(number3);
        final int number4 = 415105;
        System.out.println(number4);
        final int number5 = 515105;
        System.out.println(number5);
        final int number6 = 615105;
        System.out.println(number6);
        final int number7 = 715105;
        System.out.println(number7);
        final int number8 = 815105;
        System.out.println(number8);
        final int number9 = 915105;
        System.out.println(number9);
        // Here the values grow from six to seven digits (1015105), so output lines differ in
        // width. Parse them by line, not by column.
        final int number10 = 1015105;
        System.out.println(number10);
        final int number11 = 1115105;
        System.out.println(number11);
        final int number12 = 1215105;
        System.out.println(number12);
        final int number13 = 1315105;
        System.out.println(number13);
        final int number14 = 1415105;
        System.out.println(number14);
        // The top value, 1515105, is well inside the int range, whose maximum is 2147483647.
        final int number15 = 1515105;
        // Output goes to the stream System.out holds at call time, which may be a replacement set
        // through System.setOut.
        System.out.println(number15);
    }

    /**
     * A separate copy of method1's fifteen prints. Editing a literal here leaves method1
     * unchanged.
     */
    public void method2() {
        final int number1 = 115105;
        System.out.println(number1);
        final int number2 = 215105;
        System.out.println(number2);
        final int number3 = 315105;
        System.out.println(number3);
        final int number4 = 415105;
        System.out.println(number4);
        final int number5 = 515105;
        System.out.println(number5);
        final int number6 = 615105;
        System.out.println(number6);
        final int number7 = 715105;
        System.out.println(number7);
        final int number8 = 815105;
        System.out.println(number8);
        final int number9 = 915105;
        System.out.println(number9);
        final int number10 = 1015105;
        System.out.println(number10);
        final int number11 = 1115105;
        System.out.println(number11);
        final int number12 = 1215105;
        System.out.println(number12);
        final int number13 = 1315105;
        System.out.println(number13);
        final int number14 = 1415105;
        System.out.println(number14);
        final int number15 = 1515105;
        System.out.println(number15);
    }

    /**
     * Every local is final, so a second assignment to any of them would not compile.
     */
    public void method3() {
        final int number1 = 115105;
        System.out.println(number1);
        final int number2 = 215105;
        System.out.println(number2);
        final int number3 = 315105;
        System.out.println(number3);
        final int number4 = 415105;
        System.out.println(number4);
        final int number5 = 515105;
        System.out.println(number5);
        final int number6 = 615105;
        System.out.println(number6);
        final int number7 = 715105;
        System.out.println(number7);
        final int number8 = 815105;
        System.out.println(number8);
        final int number9 = 915105;
        System.out.println(number9);
        final int number10 = 1015105;
        System.out.println(number10);
        final int number11 = 1115105;
        System.out.println(number11);
        final int number12 = 1215105;
        System.out.println(number12);
        final int number13 = 1315105;
        System.out.println(number13);
        final int number14 = 1415105;
        System.out.println(number14);
        final int number15 = 1515105;
        System.out.println(number15);
    }

    /**
     * No state is shared, so concurrent calls do not affect one another's values. Their
     * fifteen-line blocks may still interleave on the shared output stream.
     */
    public void method4() {
        final int number1 = 115105;
        System.out.println(number1);
        final int number2 = 215105;
        System.out.println(number2);
        final int number3 = 315105;
        System.out.println(number3);
        final int number4 = 415105;
        System.out.println(number4);
        final int number5 = 515105;
        System.out.println(number5);
        final int number6 = 615105;
        System.out.println(number6);
        final int number7 = 715105;
        System.out.println(number7);
        final int number8 = 815105;
        System.out.println(number8);
        final int number9 = 915105;
        System.out.println(number9);
        final int number10 = 1015105;
        System.out.println(number10);
        final int number11 = 1115105;
        System.out.println(number11);
        final int number12 = 1215105;
        System.out.println(number12);
        final int number13 = 1315105;
        System.out.println(number13);
        final int number14 = 1415105;
        System.out.println(number14);
        final int number15 = 1515105;
        System.out.println(number15);
    }

    /**
     * One call produces exactly fifteen lines; one call to each of the eight methods produces 120.
     */
    public void method5() {
        final int number1 = 115105;
        System.out.println(number1);
        final int number2 = 215105;
        System.out.println(number2);
        final int number3 = 315105;
        System.out.println(number3);
        final int number4 = 415105;
        System.out.println(number4);
        final int number5 = 515105;
        System.out.println(number5);
        final int number6 = 615105;
        System.out.println(number6);
        final int number7 = 715105;
        System.out.println(number7);
        final int number8 = 815105;
        System.out.println(number8);
        final int number9 = 915105;
        System.out.println(number9);
        final int number10 = 1015105;
        System.out.println(number10);
        final int number11 = 1115105;
        System.out.println(number11);
        final int number12 = 1215105;
        System.out.println(number12);
        final int number13 = 1315105;
        System.out.println(number13);
        final int number14 = 1415105;
        System.out.println(number14);
        final int number15 = 1515105;
        System.out.println(number15);
    }

    /**
     * Spot check of the pattern: number5 = 5 × 100000 + 15105 = 515105.
     */
    public void method6() {
        final int number1 = 115105;
        System.out.println(number1);
        final int number2 = 215105;
        System.out.println(number2);
        final int number3 = 315105;
        System.out.println(number3);
        final int number4 = 415105;
        System.out.println(number4);
        final int number5 = 515105;
        System.out.println(number5);
        final int number6 = 615105;
        System.out.println(number6);
        final int number7 = 715105;
        System.out.println(number7);
        final int number8 = 815105;
        System.out.println(number8);
        final int number9 = 915105;
        System.out.println(number9);
        final int number10 = 1015105;
        System.out.println(number10);
        final int number11 = 1115105;
        System.out.println(number11);
        final int number12 = 1215105;
        System.out.println(number12);
        final int number13 = 1315105;
        System.out.println(number13);
        final int number14 = 1415105;
        System.out.println(number14);
        final int number15 = 1515105;
        System.out.println(number15);
    }

    /**
     * Same output again; number12 = 12 × 100000 + 15105 = 1215105.
     */
    public void method7() {
        final int number1 = 115105;
        System.out.println(number1);
        final int number2 = 215105;
        System.out.println(number2);
        final int number3 = 315105;
        System.out.println(number3);
        final int number4 = 415105;
        System.out.println(number4);
        final int number5 = 515105;
        System.out.println(number5);
        final int number6 = 615105;
        System.out.println(number6);
        final int number7 = 715105;
        System.out.println(number7);
        final int number8 = 815105;
        System.out.println(number8);
        final int number9 = 915105;
        System.out.println(number9);
        final int number10 = 1015105;
        System.out.println(number10);
        final int number11 = 1115105;
        System.out.println(number11);
        final int number12 = 1215105;
        System.out.println(number12);
        final int number13 = 1315105;
        System.out.println(number13);
        final int number14 = 1415105;
        System.out.println(number14);
        final int number15 = 1515105;
        System.out.println(number15);
    }

    /**
     * Final copy of the fifteen prints, ending with 1515105 = 15 × 100000 + 15105.
     */
    public void method8() {
        final int number1 = 115105;
        System.out.println(number1);
        final int number2 = 215105;
        System.out.println(number2);
        final int number3 = 315105;
        System.out.println(number3);
        final int number4 = 415105;
        System.out.println(number4);
        final int number5 = 515105;
        System.out.println(number5);
        final int number6 = 615105;
        System.out.println(number6);
        final int number7 = 715105;
        System.out.println(number7);
        final int number8 = 815105;
        System.out.println(number8);
        final int number9 = 915105;
        System.out.println(number9);
        final int number10 = 1015105;
        System.out.println(number10);
        final int number11 = 1115105;
        System.out.println(number11);
        final int number12 = 1215105;
        System.out.println(number12);
        final int number13 = 1315105;
        System.out.println(number13);
        final int number14 = 1415105;
        System.out.println(number14);
        final int number15 = 1515105;
        System.out.println(number15);
    }
}
