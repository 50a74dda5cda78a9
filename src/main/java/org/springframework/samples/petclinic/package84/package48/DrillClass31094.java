/*
 * Prints fixed lists of integers to standard output. The class has no input, no fields and no
 * return values. It has eight public methods with the same body: each computes k * 100000 + 31094
 * for k from 1 to 15 and prints the fifteen results one per line in ascending order. The methods
 * share nothing, so they can be called in any order and any number of times, and every call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package84.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean with the default
 * singleton scope, so only types in this package can declare a dependency on it. It holds no
 * state, so a single instance can serve every caller.
 */
@Component
class DrillClass31094 {

    // Méthode 1
    public void method1() {
        // The added constant 31094 is below 100000, so the decimal output is the step number k
        // followed by the five digits 31094. For k = 1 this gives 100000 + 31094 = 131094.
        int number1 = 1 * 100000 + 31094;
        // Each println writes the value and then the platform line separator, so a full call of
        // this method produces exactly fifteen separate lines.
        System.out.println(number1);
        int number2 = 2 * 100000 + 31094;
        System.out.println(number2);
        int number3 = 3 * 100000 + 31094;
        System.out.println(number3);
        int number4 = 4 * 100000 + 31094;
        System.out.println(number4);
        int number5 = 5 * 100000 + 31094;
        System.out.println(number5);
        // Each step adds exactly 100000 to the previous value, so the middle step gives 6 * 100000
        // + 31094 = 631094.
        int number6 = 6 * 100000 + 31094;
        System.out.println(number6);
        int number7 = 7 * 100000 + 31094;
        System.out.println(number7);
        int number8 = 8 * 100000 + 31094;
        System.out.println(number8);
        int number9 = 9 * 100000 + 31094;
        System.out.println(number9);
        // From k = 10 the step number takes two digits, so 10 * 100000 + 31094 = 1031094 is the
        // first seven-digit value printed.
        int number10 = 10 * 100000 + 31094;
        System.out.println(number10);
        int number11 = 11 * 100000 + 31094;
        System.out.println(number11);
        int number12 = 12 * 100000 + 31094;
        System.out.println(number12);
        int number13 = 13 * 100000 + 31094;
        System.out.println(number13);
        int number14 = 14 * 100000 + 31094;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 31094 = 1531094, is far below Integer.MAX_VALUE
        // (2147483647), so none of the int arithmetic in this class can overflow.
        int number15 = 15 * 100000 + 31094;
        System.out.println(number15);
    }

    // Méthode 2
    public void method2() {
        // This body repeats method1 step for step, so it prints the same sequence from 131094 up
        // to 1531094, and its output cannot be told apart from method1's.
        int number1 = 1 * 100000 + 31094;
        System.out.println(number1);
        int number2 = 2 * 100000 + 31094;
        System.out.println(number2);
        int number3 = 3 * 100000 + 31094;
        System.out.println(number3);
        int number4 = 4 * 100000 + 31094;
        System.out.println(number4);
        int number5 = 5 * 100000 + 31094;
        System.out.println(number5);
        int number6 = 6 * 100000 + 31094;
        System.out.println(number6);
        int number7 = 7 * 100000 + 31094;
        System.out.println(number7);
        int number8 = 8 * 100000 + 31094;
        System.out.println(number8);
        int number9 = 9 * 100000 + 31094;
        System.out.println(number9);
        int number10 = 10 * 100000 + 31094;
        System.out.println(number10);
        int number11 = 11 * 100000 + 31094;
        System.out.println(number11);
        int number12 = 12 * 100000 + 31094;
        System.out.println(number12);
        int number13 = 13 * 100000 + 31094;
        System.out.println(number13);
        int number14 = 14 * 100000 + 31094;
        System.out.println(number14);
        int number15 = 15 * 100000 + 31094;
        System.out.println(number15);
    }

    // Méthode 3
    public void method3() {
        // The output matches method1 and method2 line for line because the multiplier, the
        // constant and the count of fifteen steps are written out again here and not shared.
        int number1 = 1 * 100000 + 31094;
        System.out.println(number1);
        int number2 = 2 * 100000 + 31094;
        System.out.println(number2);
        int number3 = 3 * 100000 + 31094;
        System.out.println(number3);
        int number4 = 4 * 100000 + 31094;
        System.out.println(number4);
        int number5 = 5 * 100000 + 31094;
        System.out.println(number5);
        int number6 = 6 * 100000 + 31094;
        System.out.println(number6);
        int number7 = 7 * 100000 + 31094;
        System.out.println(number7);
        int number8 = 8 * 100000 + 31094;
        System.out.println(number8);
        int number9 = 9 * 100000 + 31094;
        System.out.println(number9);
        int number10 = 10 * 100000 + 31094;
        System.out.println(number10);
        int number11 = 11 * 100000 + 31094;
        System.out.println(number11);
        int number12 = 12 * 100000 + 31094;
        System.out.println(number12);
        int number13 = 13 * 100000 + 31094;
        System.out.println(number13);
        int number14 = 14 * 100000 + 31094;
        System.out.println(number14);
        int number15 = 15 * 100000 + 31094;
        System.out.println(number15);
    }

    // Méthode 4
    public void method4() {
        // There is no loop. The fifteen assignments and prints run straight through, so the order
        // of the statements fixes the order of the lines.
        int number1 = 1 * 100000 + 31094;
        System.out.println(number1);
        int number2 = 2 * 100000 + 31094;
        System.out.println(number2);
        int number3 = 3 * 100000 + 31094;
        System.out.println(number3);
        int number4 = 4 * 100000 + 31094;
        System.out.println(number4);
        int number5 = 5 * 100000 + 31094;
        System.out.println(number5);
        int number6 = 6 * 100000 + 31094;
        System.out.println(number6);
        int number7 = 7 * 100000 + 31094;
        System.out.println(number7);
        int number8 = 8 * 100000 + 31094;
        System.out.println(number8);
        int number9 = 9 * 100000 + 31094;
        System.out.println(number9);
        int number10 = 10 * 100000 + 31094;
        System.out.println(number10);
        int number11 = 11 * 100000 + 31094;
        System.out.println(number11);
        int number12 = 12 * 100000 + 31094;
        System.out.println(number12);
        int number13 = 13 * 100000 + 31094;
        System.out.println(number13);
        int number14 = 14 * 100000 + 31094;
        System.out.println(number14);
        int number15 = 15 * 100000 + 31094;
        System.out.println(number15);
    }

    // Méthode 5
    public void method5() {
        // With no parameters and no fields, this method takes no input that could change its
        // result. Its only effect is the fifteen lines written to System.out.
        int number1 = 1 * 100000 + 31094;
        System.out.println(number1);
        int number2 = 2 * 100000 + 31094;
        System.out.println(number2);
        int number3 = 3 * 100000 + 31094;
        System.out.println(number3);
        int number4 = 4 * 100000 + 31094;
        System.out.println(number4);
        int number5 = 5 * 100000 + 31094;
        System.out.println(number5);
        int number6 = 6 * 100000 + 31094;
        System.out.println(number6);
        int number7 = 7 * 100000 + 31094;
        System.out.println(number7);
        int number8 = 8 * 100000 + 31094;
        System.out.println(number8);
        int number9 = 9 * 100000 + 31094;
        System.out.println(number9);
        int number10 = 10 * 100000 + 31094;
        System.out.println(number10);
        int number11 = 11 * 100000 + 31094;
        System.out.println(number11);
        int number12 = 12 * 100000 + 31094;
        System.out.println(number12);
        int number13 = 13 * 100000 + 31094;
        System.out.println(number13);
        int number14 = 14 * 100000 + 31094;
        System.out.println(number14);
        int number15 = 15 * 100000 + 31094;
        System.out.println(number15);
    }

    // Méthode 6
    public void method6() {
        // Each println is a separate write, so calls from several threads can interleave their
        // lines. Within one call the lines stay in ascending order.
        int number1 = 1 * 100000 + 31094;
        System.out.println(number1);
        int number2 = 2 * 100000 + 31094;
        System.out.println(number2);
        int number3 = 3 * 100000 + 31094;
        System.out.println(number3);
        int number4 = 4 * 100000 + 31094;
        System.out.println(number4);
        int number5 = 5 * 100000 + 31094;
        System.out.println(number5);
        int number6 = 6 * 100000 + 31094;
        System.out.println(number6);
        int number7 = 7 * 100000 + 31094;
        System.out.println(number7);
        int number8 = 8 * 100000 + 31094;
        System.out.println(number8);
        int number9 = 9 * 100000 + 31094;
        System.out.println(number9);
        int number10 = 10 * 100000 + 31094;
        System.out.println(number10);
        int number11 = 11 * 100000 + 31094;
        System.out.println(number11);
        int number12 = 12 * 100000 + 31094;
        System.out.println(number12);
        int number13 = 13 * 100000 + 31094;
        System.out.println(number13);
        int number14 = 14 * 100000 + 31094;
        System.out.println(number14);
        int number15 = 15 * 100000 + 31094;
        System.out.println(number15);
    }

    // Méthode 7
    public void method7() {
        // The sequence starts again at 131094. The variables are local to this call, so nothing
        // from an earlier call carries over.
        int number1 = 1 * 100000 + 31094;
        System.out.println(number1);
        int number2 = 2 * 100000 + 31094;
        System.out.println(number2);
        int number3 = 3 * 100000 + 31094;
        System.out.println(number3);
        int number4 = 4 * 100000 + 31094;
        System.out.println(number4);
        int number5 = 5 * 100000 + 31094;
        System.out.println(number5);
        int number6 = 6 * 100000 + 31094;
        System.out.println(number6);
        int number7 = 7 * 100000 + 31094;
        System.out.println(number7);
        int number8 = 8 * 100000 + 31094;
        System.out.println(number8);
        int number9 = 9 * 100000 + 31094;
        System.out.println(number9);
        int number10 = 10 * 100000 + 31094;
        System.out.println(number10);
        int number11 = 11 * 100000 + 31094;
        System.out.println(number11);
        int number12 = 12 * 100000 + 31094;
        System.out.println(number12);
        int number13 = 13 * 100000 + 31094;
        System.out.println(number13);
        int number14 = 14 * 100000 + 31094;
        System.out.println(number14);
        int number15 = 15 * 100000 + 31094;
        System.out.println(number15);
    }

    // Méthode 8
    public void method8() {
        // This is the last of the eight identical bodies, and it also prints fifteen lines from
        // 131094 to 1531094.
        int number1 = 1 * 100000 + 31094;
        System.out.println(number1);
        int number2 = 2 * 100000 + 31094;
        System.out.println(number2);
        int number3 = 3 * 100000 + 31094;
        System.out.println(number3);
        int number4 = 4 * 100000 + 31094;
        System.out.println(number4);
        int number5 = 5 * 100000 + 31094;
        System.out.println(number5);
        int number6 = 6 * 100000 + 31094;
        System.out.println(number6);
        int number7 = 7 * 100000 + 31094;
        System.out.println(number7);
        int number8 = 8 * 100000 + 31094;
        System.out.println(number8);
        int number9 = 9 * 100000 + 31094;
        System.out.println(number9);
        int number10 = 10 * 100000 + 31094;
        System.out.println(number10);
        int number11 = 11 * 100000 + 31094;
        System.out.println(number11);
        int number12 = 12 * 100000 + 31094;
        System.out.println(number12);
        int number13 = 13 * 100000 + 31094;
        System.out.println(number13);
        int number14 = 14 * 100000 + 31094;
        System.out.println(number14);
        // The final step, 14 * 100000 + 31094 = 1431094, is followed by the closing print of
        // 1531094.
        int number15 = 15 * 100000 + 31094;
        System.out.println(number15);
    }
}
