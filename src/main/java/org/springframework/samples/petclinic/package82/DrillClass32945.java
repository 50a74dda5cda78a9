/*
 * Writes fixed integers to standard output and nothing more. Eight public methods each assign
 * fifteen int literals to locals and print each one with System.out.println right after assigning
 * it. With no fields, no parameters, no return values and no calls between the methods, they share
 * no state and need no particular call order. Each method prints the same ascending sequence,
 * 132945, 232945 and so on up to 1532945, one value per line with a step of 100000.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package instantiates the class once through its implicit
 * no-argument constructor as a singleton bean. Because the class keeps no state, every caller of
 * that shared instance sees the same output.
 */
@Component
class DrillClass32945 {
    /**
     * Prints fifteen lines in declaration order, since each local is written out immediately after
     * it is assigned, beginning with 132945.
     */
    public void method1() {
        // Consecutive literals differ by exactly 100000. The top value, 1532945, is well inside
        // the int range, whose maximum is 2147483647, so no value overflows.
        int number1 = 132945;
        System.out.println(number1);
        int number2 = 232945;
        System.out.println(number2);
        int number3 = 332945;
        System.out.println(number3);
        int number4 = 432945;
        System.out.println(number4);
        int number5 = 532945;
        System.out.println(number5);
        int number6 = 632945;
        System.out.println(number6);
        int number7 = 732945;
        System.out.println(number7);
        int number8 = 832945;
        System.out.println(number8);
        int number9 = 932945;
        System.out.println(number9);
        // The first seven-digit value: 932945 plus 100000 is 1032945, so from here each printed
        // line is one character wider, with the same step.
        int number10 = 1032945;
        System.out.println(number10);
        int number11 = 1132945;
        System.out.println(number11);
        int number12 = 1232945;
        System.out.println(number12);
        int number13 = 1332945;
        System.out.println(number13);
        int number14 = 1432945;
        System.out.println(number14);
        int number15 = 1532945;
        // Final print of the fifteen; the method is void, so this output is all it produces.
        System.out.println(number15);
    }
    /**
     * Produces exactly method1's output using separate locals of its own; editing a literal here
     * changes this method alone.
     */
    public void method2() {
        int number1 = 132945;
        System.out.println(number1);
        int number2 = 232945;
        System.out.println(number2);
        int number3 = 332945;
        System.out.println(number3);
        int number4 = 432945;
        System.out.println(number4);
        int number5 = 532945;
        System.out.println(number5);
        int number6 = 632945;
        System.out.println(number6);
        int number7 = 732945;
        System.out.println(number7);
        int number8 = 832945;
        System.out.println(number8);
        int number9 = 932945;
        System.out.println(number9);
        int number10 = 1032945;
        System.out.println(number10);
        int number11 = 1132945;
        System.out.println(number11);
        int number12 = 1232945;
        System.out.println(number12);
        int number13 = 1332945;
        System.out.println(number13);
        int number14 = 1432945;
        System.out.println(number14);
        int number15 = 1532945;
        System.out.println(number15);
    }
    /**
     * Same fifteen values in the same order; calling it after any other method appends another
     * identical block of fifteen lines.
     */
    public void method3() {
        int number1 = 132945;
        System.out.println(number1);
        int number2 = 232945;
        System.out.println(number2);
        int number3 = 332945;
        System.out.println(number3);
        int number4 = 432945;
        System.out.println(number4);
        int number5 = 532945;
        System.out.println(number5);
        int number6 = 632945;
        System.out.println(number6);
        int number7 = 732945;
        System.out.println(number7);
        int number8 = 832945;
        System.out.println(number8);
        int number9 = 932945;
        System.out.println(number9);
        int number10 = 1032945;
        System.out.println(number10);
        int number11 = 1132945;
        System.out.println(number11);
        int number12 = 1232945;
        System.out.println(number12);
        int number13 = 1332945;
        System.out.println(number13);
        int number14 = 1432945;
        System.out.println(number14);
        int number15 = 1532945;
        System.out.println(number15);
    }
    /**
     * Prints 132945 through 1532945 like its siblings and touches no shared state, so its result
     * is the same whenever it runs.
     */
    public void method4() {
        int number1 = 132945;
        System.out.println(number1);
        int number2 = 232945;
        System.out.println(number2);
        int number3 = 332945;
        System.out.println(number3);
        int number4 = 432945;
        System.out.println(number4);
        int number5 = 532945;
        System.out.println(number5);
        int number6 = 632945;
        System.out.println(number6);
        int number7 = 732945;
        System.out.println(number7);
        int number8 = 832945;
        System.out.println(number8);
        int number9 = 932945;
        System.out.println(number9);
        int number10 = 1032945;
        System.out.println(number10);
        int number11 = 1132945;
        System.out.println(number11);
        int number12 = 1232945;
        System.out.println(number12);
        int number13 = 1332945;
        System.out.println(number13);
        int number14 = 1432945;
        System.out.println(number14);
        int number15 = 1532945;
        System.out.println(number15);
    }
    /**
     * Each print follows its assignment. Swapping the two would fail to compile, because Java
     * requires a local to be definitely assigned before it is read.
     */
    public void method5() {
        int number1 = 132945;
        System.out.println(number1);
        int number2 = 232945;
        System.out.println(number2);
        int number3 = 332945;
        System.out.println(number3);
        int number4 = 432945;
        System.out.println(number4);
        int number5 = 532945;
        System.out.println(number5);
        int number6 = 632945;
        System.out.println(number6);
        int number7 = 732945;
        System.out.println(number7);
        int number8 = 832945;
        System.out.println(number8);
        int number9 = 932945;
        System.out.println(number9);
        int number10 = 1032945;
        System.out.println(number10);
        int number11 = 1132945;
        System.out.println(number11);
        int number12 = 1232945;
        System.out.println(number12);
        int number13 = 1332945;
        System.out.println(number13);
        int number14 = 1432945;
        System.out.println(number14);
        int number15 = 1532945;
        System.out.println(number15);
    }
    /**
     * Same sequence once more; the literals are fixed at compile time, so no input, wiring or
     * earlier call changes what is printed.
     */
    public void method6() {
        int number1 = 132945;
        System.out.println(number1);
        int number2 = 232945;
        System.out.println(number2);
        int number3 = 332945;
        System.out.println(number3);
        int number4 = 432945;
        System.out.println(number4);
        int number5 = 532945;
        System.out.println(number5);
        int number6 = 632945;
        System.out.println(number6);
        int number7 = 732945;
        System.out.println(number7);
        int number8 = 832945;
        System.out.println(number8);
        int number9 = 932945;
        System.out.println(number9);
        int number10 = 1032945;
        System.out.println(number10);
        int number11 = 1132945;
        System.out.println(number11);
        int number12 = 1232945;
        System.out.println(number12);
        int number13 = 1332945;
        System.out.println(number13);
        int number14 = 1432945;
        System.out.println(number14);
        int number15 = 1532945;
        System.out.println(number15);
    }
    /**
     * Repeats the fifteen lines. Concurrent calls on this bean can interleave their lines on
     * System.out, as nothing holds a lock across the fifteen prints.
     */
    public void method7() {
        int number1 = 132945;
        System.out.println(number1);
        int number2 = 232945;
        System.out.println(number2);
        int number3 = 332945;
        System.out.println(number3);
        int number4 = 432945;
        System.out.println(number4);
        int number5 = 532945;
        System.out.println(number5);
        int number6 = 632945;
        System.out.println(number6);
        int number7 = 732945;
        System.out.println(number7);
        int number8 = 832945;
        System.out.println(number8);
        int number9 = 932945;
        System.out.println(number9);
        int number10 = 1032945;
        System.out.println(number10);
        int number11 = 1132945;
        System.out.println(number11);
        int number12 = 1232945;
        System.out.println(number12);
        int number13 = 1332945;
        System.out.println(number13);
        int number14 = 1432945;
        System.out.println(number14);
        int number15 = 1532945;
        System.out.println(number15);
    }
    /**
     * The eighth and last method, matching the other seven line for line.
     */
    public void method8() {
        int number1 = 132945;
        System.out.println(number1);
        int number2 = 232945;
        System.out.println(number2);
        int number3 = 332945;
        System.out.println(number3);
        int number4 = 432945;
        System.out.println(number4);
        int number5 = 532945;
        System.out.println(number5);
        int number6 = 632945;
        System.out.println(number6);
        int number7 = 732945;
        System.out.println(number7);
        int number8 = 832945;
        System.out.println(number8);
        int number9 = 932945;
        System.out.println(number9);
        int number10 = 1032945;
        System.out.println(number10);
        int number11 = 1132945;
        System.out.println(number11);
        int number12 = 1232945;
        System.out.println(number12);
        int number13 = 1332945;
        System.out.println(number13);
        int number14 = 1432945;
        System.out.println(number14);
        int number15 = 1532945;
        // Ends, as every method here does, with 1532945, which is 132945 plus fourteen steps of
        // 100000.
        System.out.println(number15);
    }
}
