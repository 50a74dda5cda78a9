/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each one with System.out.println as soon as it
 * is assigned. The class has no fields, and the methods neither call one another nor take
 * arguments or return values, so no call order is needed and a repeated call simply repeats the
 * same fifteen lines. Every method emits the identical sequence 132789, 232789 and so on up to
 * 1532789, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates the bean through the implicit
 * no-argument constructor. The default scope is singleton, and since nothing here stores state,
 * sharing that one instance changes no output.
 */
@Component
class DrillClass32789 {
    /**
     * Output order follows declaration order because each local is printed straight after its
     * assignment: fifteen lines, starting at 132789.
     */
    public void method1() {
        // Each literal is 100000 more than the one before it. The largest, 1532789, sits far below
        // Integer.MAX_VALUE of 2147483647, so int holds all fifteen without overflow.
        int number1 = 132789;
        // println(int) writes the value in decimal with no grouping separators and then the line
        // separator, so this prints 132789 on a line of its own.
        System.out.println(number1);
        int number2 = 232789;
        System.out.println(number2);
        int number3 = 332789;
        System.out.println(number3);
        int number4 = 432789;
        System.out.println(number4);
        int number5 = 532789;
        System.out.println(number5);
        int number6 = 632789;
        System.out.println(number6);
        int number7 = 732789;
        System.out.println(number7);
        int number8 = 832789;
        System.out.println(number8);
        int number9 = 932789;
        System.out.println(number9);
        // Here the values reach seven digits: 932789 plus 100000 gives 1032789, so the printed
        // lines get one character longer while the step stays the same.
        int number10 = 1032789;
        System.out.println(number10);
        int number11 = 1132789;
        System.out.println(number11);
        int number12 = 1232789;
        System.out.println(number12);
        int number13 = 1332789;
        System.out.println(number13);
        int number14 = 1432789;
        System.out.println(number14);
        int number15 = 1532789;
        // Last of the fifteen lines; with a void return, writing to System.out is the method's
        // only effect.
        System.out.println(number15);
    }
    /**
     * Repeats method1's sequence exactly but through its own locals, so changing a literal here
     * alters only this method's output.
     */
    public void method2() {
        int number1 = 132789;
        System.out.println(number1);
        int number2 = 232789;
        System.out.println(number2);
        int number3 = 332789;
        System.out.println(number3);
        int number4 = 432789;
        System.out.println(number4);
        int number5 = 532789;
        System.out.println(number5);
        int number6 = 632789;
        System.out.println(number6);
        int number7 = 732789;
        System.out.println(number7);
        int number8 = 832789;
        System.out.println(number8);
        int number9 = 932789;
        System.out.println(number9);
        int number10 = 1032789;
        System.out.println(number10);
        int number11 = 1132789;
        System.out.println(number11);
        int number12 = 1232789;
        System.out.println(number12);
        int number13 = 1332789;
        System.out.println(number13);
        int number14 = 1432789;
        System.out.println(number14);
        int number15 = 1532789;
        System.out.println(number15);
    }
    /**
     * Prints the same fifteen values as the methods above; calling it after method1 or method2
     * just adds another identical block of fifteen lines.
     */
    public void method3() {
        int number1 = 132789;
        System.out.println(number1);
        int number2 = 232789;
        System.out.println(number2);
        int number3 = 332789;
        System.out.println(number3);
        int number4 = 432789;
        System.out.println(number4);
        int number5 = 532789;
        System.out.println(number5);
        int number6 = 632789;
        System.out.println(number6);
        int number7 = 732789;
        System.out.println(number7);
        int number8 = 832789;
        System.out.println(number8);
        int number9 = 932789;
        System.out.println(number9);
        int number10 = 1032789;
        System.out.println(number10);
        int number11 = 1132789;
        System.out.println(number11);
        int number12 = 1232789;
        System.out.println(number12);
        int number13 = 1332789;
        System.out.println(number13);
        int number14 = 1432789;
        System.out.println(number14);
        int number15 = 1532789;
        System.out.println(number15);
    }
    /**
     * Same output as every other method in this class, 132789 through 1532789. It reads and writes
     * no shared state, so it can run in any order relative to them.
     */
    public void method4() {
        int number1 = 132789;
        System.out.println(number1);
        int number2 = 232789;
        System.out.println(number2);
        int number3 = 332789;
        System.out.println(number3);
        int number4 = 432789;
        System.out.println(number4);
        int number5 = 532789;
        System.out.println(number5);
        int number6 = 632789;
        System.out.println(number6);
        int number7 = 732789;
        System.out.println(number7);
        int number8 = 832789;
        System.out.println(number8);
        int number9 = 932789;
        System.out.println(number9);
        int number10 = 1032789;
        System.out.println(number10);
        int number11 = 1132789;
        System.out.println(number11);
        int number12 = 1232789;
        System.out.println(number12);
        int number13 = 1332789;
        System.out.println(number13);
        int number14 = 1432789;
        System.out.println(number14);
        int number15 = 1532789;
        System.out.println(number15);
    }
    /**
     * Assignments and prints alternate fifteen times. Moving a print above its assignment would
     * not compile, because Java requires a local to be definitely assigned before it is read.
     */
    public void method5() {
        int number1 = 132789;
        System.out.println(number1);
        int number2 = 232789;
        System.out.println(number2);
        int number3 = 332789;
        System.out.println(number3);
        int number4 = 432789;
        System.out.println(number4);
        int number5 = 532789;
        System.out.println(number5);
        int number6 = 632789;
        System.out.println(number6);
        int number7 = 732789;
        System.out.println(number7);
        int number8 = 832789;
        System.out.println(number8);
        int number9 = 932789;
        System.out.println(number9);
        int number10 = 1032789;
        System.out.println(number10);
        int number11 = 1132789;
        System.out.println(number11);
        int number12 = 1232789;
        System.out.println(number12);
        int number13 = 1332789;
        System.out.println(number13);
        int number14 = 1432789;
        System.out.println(number14);
        int number15 = 1532789;
        System.out.println(number15);
    }
    /**
     * Identical sequence again; since the values are compile-time literals, the output does not
     * depend on any input, bean wiring or earlier call.
     */
    public void method6() {
        int number1 = 132789;
        System.out.println(number1);
        int number2 = 232789;
        System.out.println(number2);
        int number3 = 332789;
        System.out.println(number3);
        int number4 = 432789;
        System.out.println(number4);
        int number5 = 532789;
        System.out.println(number5);
        int number6 = 632789;
        System.out.println(number6);
        int number7 = 732789;
        System.out.println(number7);
        int number8 = 832789;
        System.out.println(number8);
        int number9 = 932789;
        System.out.println(number9);
        int number10 = 1032789;
        System.out.println(number10);
        int number11 = 1132789;
        System.out.println(number11);
        int number12 = 1232789;
        System.out.println(number12);
        int number13 = 1332789;
        System.out.println(number13);
        int number14 = 1432789;
        System.out.println(number14);
        int number15 = 1532789;
        System.out.println(number15);
    }
    /**
     * Emits the same fifteen lines. If several threads call methods of this bean at once, their
     * lines may interleave on System.out, because nothing here synchronizes across the fifteen
     * prints.
     */
    public void method7() {
        int number1 = 132789;
        System.out.println(number1);
        int number2 = 232789;
        System.out.println(number2);
        int number3 = 332789;
        System.out.println(number3);
        int number4 = 432789;
        System.out.println(number4);
        int number5 = 532789;
        System.out.println(number5);
        int number6 = 632789;
        System.out.println(number6);
        int number7 = 732789;
        System.out.println(number7);
        int number8 = 832789;
        System.out.println(number8);
        int number9 = 932789;
        System.out.println(number9);
        int number10 = 1032789;
        System.out.println(number10);
        int number11 = 1132789;
        System.out.println(number11);
        int number12 = 1232789;
        System.out.println(number12);
        int number13 = 1332789;
        System.out.println(number13);
        int number14 = 1432789;
        System.out.println(number14);
        int number15 = 1532789;
        System.out.println(number15);
    }
    /**
     * The eighth method, with the same fifteen values as the seven before it.
     */
    public void method8() {
        int number1 = 132789;
        System.out.println(number1);
        int number2 = 232789;
        System.out.println(number2);
        int number3 = 332789;
        System.out.println(number3);
        int number4 = 432789;
        System.out.println(number4);
        int number5 = 532789;
        System.out.println(number5);
        int number6 = 632789;
        System.out.println(number6);
        int number7 = 732789;
        System.out.println(number7);
        int number8 = 832789;
        System.out.println(number8);
        int number9 = 932789;
        System.out.println(number9);
        int number10 = 1032789;
        System.out.println(number10);
        int number11 = 1132789;
        System.out.println(number11);
        int number12 = 1232789;
        System.out.println(number12);
        int number13 = 1332789;
        System.out.println(number13);
        int number14 = 1432789;
        System.out.println(number14);
        int number15 = 1532789;
        // Like every method here, this one ends by printing 1532789, fourteen steps of 100000
        // above the first value, 132789.
        System.out.println(number15);
    }
}
