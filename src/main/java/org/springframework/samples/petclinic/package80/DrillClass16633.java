/*
 * Writes a fixed set of integer constants to standard output from a Spring component that keeps no
 * state and takes no parameters. The eight public methods share one straight-line body of fifteen
 * assignments, each printed right away, so every call emits the same fifteen decimal lines no
 * matter which method is used. Nothing links the methods to each other, so no call order is
 * required and repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning, which builds the
 * bean with the implicit no-argument constructor. The package-private class cannot be named from
 * other packages.
 */
@Component
class DrillClass16633 {

    /**
     * Emits fifteen lines, from 116633 up to 1516633, each through PrintStream.println(int), which
     * writes the decimal digits and then the line separator. The destination is whatever
     * System.out refers to at call time.
     */
    public void method1() {
        // Every literal here is its position times 100000 plus 16633; for the first, 1 * 100000 +
        // 16633 = 116633.
        int number1 = 116633;
        System.out.println(number1);
        int number2 = 216633;
        System.out.println(number2);
        int number3 = 316633;
        System.out.println(number3);
        int number4 = 416633;
        System.out.println(number4);
        int number5 = 516633;
        System.out.println(number5);
        int number6 = 616633;
        System.out.println(number6);
        int number7 = 716633;
        System.out.println(number7);
        int number8 = 816633;
        System.out.println(number8);
        int number9 = 916633;
        System.out.println(number9);
        // The tenth literal is the first with seven digits, since 10 * 100000 + 16633 = 1016633,
        // so the output lines are not all one width.
        int number10 = 1016633;
        System.out.println(number10);
        int number11 = 1116633;
        System.out.println(number11);
        int number12 = 1216633;
        System.out.println(number12);
        int number13 = 1316633;
        System.out.println(number13);
        int number14 = 1416633;
        System.out.println(number14);
        // At 1516633 this is the largest value written, well under Integer.MAX_VALUE of
        // 2147483647, so no literal risks int overflow.
        int number15 = 1516633;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals are scoped to this method, which is why
     * the same names can be declared again in each method.
     */
    public void method2() {
        int number1 = 116633;
        System.out.println(number1);
        int number2 = 216633;
        System.out.println(number2);
        int number3 = 316633;
        System.out.println(number3);
        int number4 = 416633;
        System.out.println(number4);
        int number5 = 516633;
        System.out.println(number5);
        int number6 = 616633;
        System.out.println(number6);
        int number7 = 716633;
        System.out.println(number7);
        int number8 = 816633;
        System.out.println(number8);
        int number9 = 916633;
        System.out.println(number9);
        int number10 = 1016633;
        System.out.println(number10);
        int number11 = 1116633;
        System.out.println(number11);
        int number12 = 1216633;
        System.out.println(number12);
        int number13 = 1316633;
        System.out.println(number13);
        int number14 = 1416633;
        System.out.println(number14);
        int number15 = 1516633;
        System.out.println(number15);
    }

    /**
     * Reads and writes no fields, so its output is the same whether it runs first, last or alone
     * among the eight methods.
     */
    public void method3() {
        int number1 = 116633;
        System.out.println(number1);
        int number2 = 216633;
        System.out.println(number2);
        int number3 = 316633;
        System.out.println(number3);
        int number4 = 416633;
        System.out.println(number4);
        int number5 = 516633;
        System.out.println(number5);
        int number6 = 616633;
        System.out.println(number6);
        int number7 = 716633;
        System.out.println(number7);
        int number8 = 816633;
        System.out.println(number8);
        int number9 = 916633;
        System.out.println(number9);
        int number10 = 1016633;
        System.out.println(number10);
        int number11 = 1116633;
        System.out.println(number11);
        int number12 = 1216633;
        System.out.println(number12);
        int number13 = 1316633;
        System.out.println(number13);
        int number14 = 1416633;
        System.out.println(number14);
        int number15 = 1516633;
        System.out.println(number15);
    }

    /**
     * Concurrent calls on this bean all write to the one shared System.out stream, so their lines
     * may interleave in the console.
     */
    public void method4() {
        int number1 = 116633;
        System.out.println(number1);
        int number2 = 216633;
        System.out.println(number2);
        int number3 = 316633;
        System.out.println(number3);
        int number4 = 416633;
        System.out.println(number4);
        int number5 = 516633;
        System.out.println(number5);
        int number6 = 616633;
        System.out.println(number6);
        int number7 = 716633;
        System.out.println(number7);
        int number8 = 816633;
        System.out.println(number8);
        int number9 = 916633;
        System.out.println(number9);
        int number10 = 1016633;
        System.out.println(number10);
        int number11 = 1116633;
        System.out.println(number11);
        int number12 = 1216633;
        System.out.println(number12);
        int number13 = 1316633;
        System.out.println(number13);
        int number14 = 1416633;
        System.out.println(number14);
        int number15 = 1516633;
        System.out.println(number15);
    }

    /**
     * With no parameters, there is no null, empty or malformed input case. The only observable
     * effect is the fifteen printed lines.
     */
    public void method5() {
        int number1 = 116633;
        System.out.println(number1);
        int number2 = 216633;
        System.out.println(number2);
        int number3 = 316633;
        System.out.println(number3);
        int number4 = 416633;
        System.out.println(number4);
        int number5 = 516633;
        System.out.println(number5);
        int number6 = 616633;
        System.out.println(number6);
        int number7 = 716633;
        System.out.println(number7);
        int number8 = 816633;
        System.out.println(number8);
        int number9 = 916633;
        System.out.println(number9);
        int number10 = 1016633;
        System.out.println(number10);
        int number11 = 1116633;
        System.out.println(number11);
        int number12 = 1216633;
        System.out.println(number12);
        int number13 = 1316633;
        System.out.println(number13);
        int number14 = 1416633;
        System.out.println(number14);
        int number15 = 1516633;
        System.out.println(number15);
    }

    /**
     * The values come out in ascending order, number1 through number15. Changing the order here
     * affects only this method's output.
     */
    public void method6() {
        int number1 = 116633;
        System.out.println(number1);
        int number2 = 216633;
        System.out.println(number2);
        int number3 = 316633;
        System.out.println(number3);
        int number4 = 416633;
        System.out.println(number4);
        int number5 = 516633;
        System.out.println(number5);
        int number6 = 616633;
        System.out.println(number6);
        int number7 = 716633;
        System.out.println(number7);
        int number8 = 816633;
        System.out.println(number8);
        int number9 = 916633;
        System.out.println(number9);
        int number10 = 1016633;
        System.out.println(number10);
        int number11 = 1116633;
        System.out.println(number11);
        int number12 = 1216633;
        System.out.println(number12);
        int number13 = 1316633;
        System.out.println(number13);
        int number14 = 1416633;
        System.out.println(number14);
        int number15 = 1516633;
        System.out.println(number15);
    }

    /**
     * Each variable is read only once, by the println that follows it, so its value has no effect
     * past that line.
     */
    public void method7() {
        int number1 = 116633;
        System.out.println(number1);
        int number2 = 216633;
        System.out.println(number2);
        int number3 = 316633;
        System.out.println(number3);
        int number4 = 416633;
        System.out.println(number4);
        int number5 = 516633;
        System.out.println(number5);
        int number6 = 616633;
        System.out.println(number6);
        int number7 = 716633;
        System.out.println(number7);
        int number8 = 816633;
        System.out.println(number8);
        int number9 = 916633;
        System.out.println(number9);
        int number10 = 1016633;
        System.out.println(number10);
        int number11 = 1116633;
        System.out.println(number11);
        int number12 = 1216633;
        System.out.println(number12);
        int number13 = 1316633;
        System.out.println(number13);
        int number14 = 1416633;
        System.out.println(number14);
        int number15 = 1516633;
        System.out.println(number15);
    }

    /**
     * Final method of the eight identical ones. Invoking all eight in sequence writes 120 lines,
     * the fifteen-line block eight times over.
     */
    public void method8() {
        int number1 = 116633;
        System.out.println(number1);
        int number2 = 216633;
        System.out.println(number2);
        int number3 = 316633;
        System.out.println(number3);
        int number4 = 416633;
        System.out.println(number4);
        int number5 = 516633;
        System.out.println(number5);
        int number6 = 616633;
        System.out.println(number6);
        int number7 = 716633;
        System.out.println(number7);
        int number8 = 816633;
        System.out.println(number8);
        int number9 = 916633;
        System.out.println(number9);
        int number10 = 1016633;
        System.out.println(number10);
        int number11 = 1116633;
        System.out.println(number11);
        int number12 = 1216633;
        System.out.println(number12);
        int number13 = 1316633;
        System.out.println(number13);
        int number14 = 1416633;
        System.out.println(number14);
        int number15 = 1516633;
        // Closes the block with 1516633, which is 15 * 100000 + 16633.
        System.out.println(number15);
    }
}
