/*
 * Prints fixed lists of integers to standard output. The class has no input, no fields and no
 * return values. It has eight public methods with identical bodies: each computes k * 100000 +
 * 37454 for k from 1 to 15 and prints the results one per line in ascending order. It shares this
 * pattern with DrillClass31094 and DrillClass34471, and only the added constant differs. There is
 * no shared state, so the methods can run in any order and as often as needed with the same
 * output.
 */
package org.springframework.samples.petclinic.package84.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean, so only
 * types in this package can depend on it. Because it has no fields, one instance serves all
 * callers identically.
 */
@Component
class DrillClass37454 {

    // Méthode 1
    public void method1() {
        // The constant 37454 is below 100000, so the decimal form of each value is the step number
        // k followed by 37454. The first step gives 1 * 100000 + 37454 = 137454.
        int number1 = 1 * 100000 + 37454;
        // Each println writes one value and a line separator, so a complete call emits fifteen
        // lines.
        System.out.println(number1);
        int number2 = 2 * 100000 + 37454;
        System.out.println(number2);
        int number3 = 3 * 100000 + 37454;
        System.out.println(number3);
        int number4 = 4 * 100000 + 37454;
        System.out.println(number4);
        int number5 = 5 * 100000 + 37454;
        System.out.println(number5);
        // Each step is 100000 above the previous one, so the middle step gives 6 * 100000 + 37454
        // = 637454.
        int number6 = 6 * 100000 + 37454;
        System.out.println(number6);
        int number7 = 7 * 100000 + 37454;
        System.out.println(number7);
        int number8 = 8 * 100000 + 37454;
        System.out.println(number8);
        int number9 = 9 * 100000 + 37454;
        System.out.println(number9);
        // Once k reaches 10 the values get a seventh digit: 10 * 100000 + 37454 = 1037454.
        int number10 = 10 * 100000 + 37454;
        System.out.println(number10);
        int number11 = 11 * 100000 + 37454;
        System.out.println(number11);
        int number12 = 12 * 100000 + 37454;
        System.out.println(number12);
        int number13 = 13 * 100000 + 37454;
        System.out.println(number13);
        int number14 = 14 * 100000 + 37454;
        System.out.println(number14);
        // The top value, 15 * 100000 + 37454 = 1537454, stays far below Integer.MAX_VALUE
        // (2147483647), so the int arithmetic here cannot overflow.
        int number15 = 15 * 100000 + 37454;
        System.out.println(number15);
    }

    // Méthode 2
    public void method2() {
        // The body repeats method1 unchanged, so it prints the same fifteen lines from 137454 to
        // 1537454.
        int number1 = 1 * 100000 + 37454;
        System.out.println(number1);
        int number2 = 2 * 100000 + 37454;
        System.out.println(number2);
        int number3 = 3 * 100000 + 37454;
        System.out.println(number3);
        int number4 = 4 * 100000 + 37454;
        System.out.println(number4);
        int number5 = 5 * 100000 + 37454;
        System.out.println(number5);
        int number6 = 6 * 100000 + 37454;
        System.out.println(number6);
        int number7 = 7 * 100000 + 37454;
        System.out.println(number7);
        int number8 = 8 * 100000 + 37454;
        System.out.println(number8);
        int number9 = 9 * 100000 + 37454;
        System.out.println(number9);
        int number10 = 10 * 100000 + 37454;
        System.out.println(number10);
        int number11 = 11 * 100000 + 37454;
        System.out.println(number11);
        int number12 = 12 * 100000 + 37454;
        System.out.println(number12);
        int number13 = 13 * 100000 + 37454;
        System.out.println(number13);
        int number14 = 14 * 100000 + 37454;
        System.out.println(number14);
        int number15 = 15 * 100000 + 37454;
        System.out.println(number15);
    }

    // Méthode 3
    public void method3() {
        // The multiplier, the constant and the fifteen steps are written out again in each method
        // and not shared, so this output matches method1 line for line.
        int number1 = 1 * 100000 + 37454;
        System.out.println(number1);
        int number2 = 2 * 100000 + 37454;
        System.out.println(number2);
        int number3 = 3 * 100000 + 37454;
        System.out.println(number3);
        int number4 = 4 * 100000 + 37454;
        System.out.println(number4);
        int number5 = 5 * 100000 + 37454;
        System.out.println(number5);
        int number6 = 6 * 100000 + 37454;
        System.out.println(number6);
        int number7 = 7 * 100000 + 37454;
        System.out.println(number7);
        int number8 = 8 * 100000 + 37454;
        System.out.println(number8);
        int number9 = 9 * 100000 + 37454;
        System.out.println(number9);
        int number10 = 10 * 100000 + 37454;
        System.out.println(number10);
        int number11 = 11 * 100000 + 37454;
        System.out.println(number11);
        int number12 = 12 * 100000 + 37454;
        System.out.println(number12);
        int number13 = 13 * 100000 + 37454;
        System.out.println(number13);
        int number14 = 14 * 100000 + 37454;
        System.out.println(number14);
        int number15 = 15 * 100000 + 37454;
        System.out.println(number15);
    }

    // Méthode 4
    public void method4() {
        // There is no loop or branch. The fifteen statement pairs run in order, so the printed
        // order is fixed by the order of the statements.
        int number1 = 1 * 100000 + 37454;
        System.out.println(number1);
        int number2 = 2 * 100000 + 37454;
        System.out.println(number2);
        int number3 = 3 * 100000 + 37454;
        System.out.println(number3);
        int number4 = 4 * 100000 + 37454;
        System.out.println(number4);
        int number5 = 5 * 100000 + 37454;
        System.out.println(number5);
        int number6 = 6 * 100000 + 37454;
        System.out.println(number6);
        int number7 = 7 * 100000 + 37454;
        System.out.println(number7);
        int number8 = 8 * 100000 + 37454;
        System.out.println(number8);
        int number9 = 9 * 100000 + 37454;
        System.out.println(number9);
        int number10 = 10 * 100000 + 37454;
        System.out.println(number10);
        int number11 = 11 * 100000 + 37454;
        System.out.println(number11);
        int number12 = 12 * 100000 + 37454;
        System.out.println(number12);
        int number13 = 13 * 100000 + 37454;
        System.out.println(number13);
        int number14 = 14 * 100000 + 37454;
        System.out.println(number14);
        int number15 = 15 * 100000 + 37454;
        System.out.println(number15);
    }

    // Méthode 5
    public void method5() {
        // The method takes no arguments and reads no fields, so its output is the same on every
        // call. Its only effect is the text written to System.out.
        int number1 = 1 * 100000 + 37454;
        System.out.println(number1);
        int number2 = 2 * 100000 + 37454;
        System.out.println(number2);
        int number3 = 3 * 100000 + 37454;
        System.out.println(number3);
        int number4 = 4 * 100000 + 37454;
        System.out.println(number4);
        int number5 = 5 * 100000 + 37454;
        System.out.println(number5);
        int number6 = 6 * 100000 + 37454;
        System.out.println(number6);
        int number7 = 7 * 100000 + 37454;
        System.out.println(number7);
        int number8 = 8 * 100000 + 37454;
        System.out.println(number8);
        int number9 = 9 * 100000 + 37454;
        System.out.println(number9);
        int number10 = 10 * 100000 + 37454;
        System.out.println(number10);
        int number11 = 11 * 100000 + 37454;
        System.out.println(number11);
        int number12 = 12 * 100000 + 37454;
        System.out.println(number12);
        int number13 = 13 * 100000 + 37454;
        System.out.println(number13);
        int number14 = 14 * 100000 + 37454;
        System.out.println(number14);
        int number15 = 15 * 100000 + 37454;
        System.out.println(number15);
    }

    // Méthode 6
    public void method6() {
        // Separate println writes mean lines from concurrent calls can interleave, although one
        // call's own lines stay ascending.
        int number1 = 1 * 100000 + 37454;
        System.out.println(number1);
        int number2 = 2 * 100000 + 37454;
        System.out.println(number2);
        int number3 = 3 * 100000 + 37454;
        System.out.println(number3);
        int number4 = 4 * 100000 + 37454;
        System.out.println(number4);
        int number5 = 5 * 100000 + 37454;
        System.out.println(number5);
        int number6 = 6 * 100000 + 37454;
        System.out.println(number6);
        int number7 = 7 * 100000 + 37454;
        System.out.println(number7);
        int number8 = 8 * 100000 + 37454;
        System.out.println(number8);
        int number9 = 9 * 100000 + 37454;
        System.out.println(number9);
        int number10 = 10 * 100000 + 37454;
        System.out.println(number10);
        int number11 = 11 * 100000 + 37454;
        System.out.println(number11);
        int number12 = 12 * 100000 + 37454;
        System.out.println(number12);
        int number13 = 13 * 100000 + 37454;
        System.out.println(number13);
        int number14 = 14 * 100000 + 37454;
        System.out.println(number14);
        int number15 = 15 * 100000 + 37454;
        System.out.println(number15);
    }

    // Méthode 7
    public void method7() {
        // Each call starts again at 137454 because every number variable is local to the call.
        int number1 = 1 * 100000 + 37454;
        System.out.println(number1);
        int number2 = 2 * 100000 + 37454;
        System.out.println(number2);
        int number3 = 3 * 100000 + 37454;
        System.out.println(number3);
        int number4 = 4 * 100000 + 37454;
        System.out.println(number4);
        int number5 = 5 * 100000 + 37454;
        System.out.println(number5);
        int number6 = 6 * 100000 + 37454;
        System.out.println(number6);
        int number7 = 7 * 100000 + 37454;
        System.out.println(number7);
        int number8 = 8 * 100000 + 37454;
        System.out.println(number8);
        int number9 = 9 * 100000 + 37454;
        System.out.println(number9);
        int number10 = 10 * 100000 + 37454;
        System.out.println(number10);
        int number11 = 11 * 100000 + 37454;
        System.out.println(number11);
        int number12 = 12 * 100000 + 37454;
        System.out.println(number12);
        int number13 = 13 * 100000 + 37454;
        System.out.println(number13);
        int number14 = 14 * 100000 + 37454;
        System.out.println(number14);
        int number15 = 15 * 100000 + 37454;
        System.out.println(number15);
    }

    // Méthode 8
    public void method8() {
        // This is the last of the eight identical bodies, and it prints 137454 through 1537454
        // like the rest.
        int number1 = 1 * 100000 + 37454;
        System.out.println(number1);
        int number2 = 2 * 100000 + 37454;
        System.out.println(number2);
        int number3 = 3 * 100000 + 37454;
        System.out.println(number3);
        int number4 = 4 * 100000 + 37454;
        System.out.println(number4);
        int number5 = 5 * 100000 + 37454;
        System.out.println(number5);
        int number6 = 6 * 100000 + 37454;
        System.out.println(number6);
        int number7 = 7 * 100000 + 37454;
        System.out.println(number7);
        int number8 = 8 * 100000 + 37454;
        System.out.println(number8);
        int number9 = 9 * 100000 + 37454;
        System.out.println(number9);
        int number10 = 10 * 100000 + 37454;
        System.out.println(number10);
        int number11 = 11 * 100000 + 37454;
        System.out.println(number11);
        int number12 = 12 * 100000 + 37454;
        System.out.println(number12);
        int number13 = 13 * 100000 + 37454;
        System.out.println(number13);
        int number14 = 14 * 100000 + 37454;
        System.out.println(number14);
        // The final print emits 1537454, the largest value any method in this class writes.
        int number15 = 15 * 100000 + 37454;
        System.out.println(number15);
    }
}
