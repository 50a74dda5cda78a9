/*
 * Prints fixed lists of integers to standard output. The class has no input, no fields and no
 * return values. It has eight public methods with the same body: each prints k * 100000 + 34471
 * for k from 1 to 15, one value per line in ascending order. It follows the same pattern as
 * DrillClass31094 with a different added constant. No method depends on another or on earlier
 * calls, so there is no required call order and repeated calls give the same output.
 */
package org.springframework.samples.petclinic.package84.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean that only
 * types in this package can depend on. Because it holds no state, the one shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass34471 {

    // Méthode 1
    public void method1() {
        // The constant 34471 is below 100000, so the multiple of 100000 never carries into its
        // digits. The printed value reads as k followed by 34471, for example 1 * 100000 + 34471 =
        // 134471.
        int number1 = 1 * 100000 + 34471;
        // Each println ends its value with the platform line separator, so this method prints
        // fifteen lines per call.
        System.out.println(number1);
        int number2 = 2 * 100000 + 34471;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34471;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34471;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34471;
        System.out.println(number5);
        // Consecutive values differ by exactly 100000, so at the middle step the value is 6 *
        // 100000 + 34471 = 634471.
        int number6 = 6 * 100000 + 34471;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34471;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34471;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34471;
        System.out.println(number9);
        int number10 = 10 * 100000 + 34471;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34471;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34471;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34471;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34471;
        System.out.println(number14);
        // The largest value printed is 15 * 100000 + 34471 = 1534471, well inside the int range,
        // so the multiplication and addition cannot overflow.
        int number15 = 15 * 100000 + 34471;
        System.out.println(number15);
    }

    // Méthode 2
    public void method2() {
        // This body is method1 repeated line for line, so its output runs from 134471 to 1534471
        // just like method1's.
        int number1 = 1 * 100000 + 34471;
        System.out.println(number1);
        int number2 = 2 * 100000 + 34471;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34471;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34471;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34471;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34471;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34471;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34471;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34471;
        System.out.println(number9);
        int number10 = 10 * 100000 + 34471;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34471;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34471;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34471;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34471;
        System.out.println(number14);
        int number15 = 15 * 100000 + 34471;
        System.out.println(number15);
    }

    // Méthode 3
    public void method3() {
        // This method has no parameters and reads no fields, so it cannot produce a different
        // result from one call to the next.
        int number1 = 1 * 100000 + 34471;
        System.out.println(number1);
        int number2 = 2 * 100000 + 34471;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34471;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34471;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34471;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34471;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34471;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34471;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34471;
        System.out.println(number9);
        // The step number gains a second digit here, so 10 * 100000 + 34471 = 1034471 is the first
        // seven-digit value printed.
        int number10 = 10 * 100000 + 34471;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34471;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34471;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34471;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34471;
        System.out.println(number14);
        int number15 = 15 * 100000 + 34471;
        System.out.println(number15);
    }

    // Méthode 4
    public void method4() {
        // The values are written out one by one instead of in a loop, so the printed order follows
        // the order of the statements exactly.
        int number1 = 1 * 100000 + 34471;
        System.out.println(number1);
        int number2 = 2 * 100000 + 34471;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34471;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34471;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34471;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34471;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34471;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34471;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34471;
        System.out.println(number9);
        int number10 = 10 * 100000 + 34471;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34471;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34471;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34471;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34471;
        System.out.println(number14);
        int number15 = 15 * 100000 + 34471;
        System.out.println(number15);
    }

    // Méthode 5
    public void method5() {
        // The only side effect is writing to System.out; nothing is returned and nothing else is
        // changed.
        int number1 = 1 * 100000 + 34471;
        System.out.println(number1);
        int number2 = 2 * 100000 + 34471;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34471;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34471;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34471;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34471;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34471;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34471;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34471;
        System.out.println(number9);
        int number10 = 10 * 100000 + 34471;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34471;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34471;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34471;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34471;
        System.out.println(number14);
        int number15 = 15 * 100000 + 34471;
        System.out.println(number15);
    }

    // Méthode 6
    public void method6() {
        // The prints are separate writes, so lines from concurrent calls may interleave, but lines
        // within one call keep their ascending order.
        int number1 = 1 * 100000 + 34471;
        System.out.println(number1);
        int number2 = 2 * 100000 + 34471;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34471;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34471;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34471;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34471;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34471;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34471;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34471;
        System.out.println(number9);
        int number10 = 10 * 100000 + 34471;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34471;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34471;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34471;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34471;
        System.out.println(number14);
        int number15 = 15 * 100000 + 34471;
        System.out.println(number15);
    }

    // Méthode 7
    public void method7() {
        // The output starts again at 134471 on every call, because each number variable is a fresh
        // local.
        int number1 = 1 * 100000 + 34471;
        System.out.println(number1);
        int number2 = 2 * 100000 + 34471;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34471;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34471;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34471;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34471;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34471;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34471;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34471;
        System.out.println(number9);
        int number10 = 10 * 100000 + 34471;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34471;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34471;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34471;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34471;
        System.out.println(number14);
        int number15 = 15 * 100000 + 34471;
        System.out.println(number15);
    }

    // Méthode 8
    public void method8() {
        // This is the last of the eight identical bodies. Like the others, it prints the fifteen
        // values from 134471 to 1534471.
        int number1 = 1 * 100000 + 34471;
        System.out.println(number1);
        int number2 = 2 * 100000 + 34471;
        System.out.println(number2);
        int number3 = 3 * 100000 + 34471;
        System.out.println(number3);
        int number4 = 4 * 100000 + 34471;
        System.out.println(number4);
        int number5 = 5 * 100000 + 34471;
        System.out.println(number5);
        int number6 = 6 * 100000 + 34471;
        System.out.println(number6);
        int number7 = 7 * 100000 + 34471;
        System.out.println(number7);
        int number8 = 8 * 100000 + 34471;
        System.out.println(number8);
        int number9 = 9 * 100000 + 34471;
        System.out.println(number9);
        int number10 = 10 * 100000 + 34471;
        System.out.println(number10);
        int number11 = 11 * 100000 + 34471;
        System.out.println(number11);
        int number12 = 12 * 100000 + 34471;
        System.out.println(number12);
        int number13 = 13 * 100000 + 34471;
        System.out.println(number13);
        int number14 = 14 * 100000 + 34471;
        System.out.println(number14);
        // At the closing step, 15 * 100000 + 34471 = 1534471, the same largest value that every
        // method in this class prints.
        int number15 = 15 * 100000 + 34471;
        System.out.println(number15);
    }
}
