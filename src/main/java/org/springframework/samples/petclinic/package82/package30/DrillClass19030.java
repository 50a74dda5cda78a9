/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class holds no fields,
 * so its eight public methods share no state and can be called in any order or repeatedly, and
 * each call writes the same fifteen lines. Every method uses the same sequence, in which the Kth
 * local equals K times 100000 plus 19030, so the output runs from 119030 up to 1519030. No method
 * takes a parameter or returns a value, so console output is the only observable effect.
 */
package org.springframework.samples.petclinic.package82.package30;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so when this package is scanned Spring
 * creates the bean through the implicit no-argument constructor; because the class is
 * package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass19030 {

    /**
     * Writes fifteen lines, one per local, in declaration order; println(int) prints each value in
     * decimal followed by a line separator. Every literal is far below Integer.MAX_VALUE
     * (2147483647), so none of them can overflow.
     */
    public void method1() {
        // First value: 1 x 100000 + 19030 = 119030; each later local adds another 100000.
        int number1 = 119030;
        System.out.println(number1);
        int number2 = 219030;
        System.out.println(number2);
        int number3 = 319030;
        System.out.println(number3);
        int number4 = 419030;
        System.out.println(number4);
        int number5 = 519030;
        System.out.println(number5);
        int number6 = 619030;
        System.out.println(number6);
        int number7 = 719030;
        System.out.println(number7);
        int number8 = 819030;
        System.out.println(number8);
        int number9 = 919030;
        System.out.println(number9);
        // From here the values have seven digits: 10 x 100000 + 19030 = 1019030, so the printed
        // lines are no longer all the same width.
        int number10 = 1019030;
        System.out.println(number10);
        int number11 = 1119030;
        System.out.println(number11);
        int number12 = 1219030;
        System.out.println(number12);
        int number13 = 1319030;
        System.out.println(number13);
        int number14 = 1419030;
        System.out.println(number14);
        // Last value of the sequence: 15 x 100000 + 19030 = 1519030.
        int number15 = 1519030;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but the two share no code, so any change
     * to the sequence must be repeated in all eight methods to keep their output equal.
     */
    public void method2() {
        int number1 = 119030;
        System.out.println(number1);
        int number2 = 219030;
        System.out.println(number2);
        int number3 = 319030;
        System.out.println(number3);
        int number4 = 419030;
        System.out.println(number4);
        int number5 = 519030;
        System.out.println(number5);
        int number6 = 619030;
        System.out.println(number6);
        int number7 = 719030;
        System.out.println(number7);
        int number8 = 819030;
        System.out.println(number8);
        int number9 = 919030;
        System.out.println(number9);
        int number10 = 1019030;
        System.out.println(number10);
        int number11 = 1119030;
        System.out.println(number11);
        int number12 = 1219030;
        System.out.println(number12);
        int number13 = 1319030;
        System.out.println(number13);
        int number14 = 1419030;
        System.out.println(number14);
        int number15 = 1519030;
        System.out.println(number15);
    }

    /**
     * Same output again; each local is assigned once from a constant and printed at once, so
     * swapping two assignment-and-print pairs only changes the order of the printed values.
     */
    public void method3() {
        int number1 = 119030;
        System.out.println(number1);
        int number2 = 219030;
        System.out.println(number2);
        int number3 = 319030;
        System.out.println(number3);
        int number4 = 419030;
        System.out.println(number4);
        int number5 = 519030;
        System.out.println(number5);
        int number6 = 619030;
        System.out.println(number6);
        int number7 = 719030;
        System.out.println(number7);
        int number8 = 819030;
        System.out.println(number8);
        int number9 = 919030;
        System.out.println(number9);
        int number10 = 1019030;
        System.out.println(number10);
        int number11 = 1119030;
        System.out.println(number11);
        int number12 = 1219030;
        System.out.println(number12);
        int number13 = 1319030;
        System.out.println(number13);
        int number14 = 1419030;
        System.out.println(number14);
        int number15 = 1519030;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence; PrintStream does not throw IOException, so a failed write to standard
     * output sets the stream's error flag instead of reaching the caller.
     */
    public void method4() {
        int number1 = 119030;
        System.out.println(number1);
        int number2 = 219030;
        System.out.println(number2);
        int number3 = 319030;
        System.out.println(number3);
        int number4 = 419030;
        System.out.println(number4);
        int number5 = 519030;
        System.out.println(number5);
        int number6 = 619030;
        System.out.println(number6);
        int number7 = 719030;
        System.out.println(number7);
        int number8 = 819030;
        System.out.println(number8);
        int number9 = 919030;
        System.out.println(number9);
        int number10 = 1019030;
        System.out.println(number10);
        int number11 = 1119030;
        System.out.println(number11);
        int number12 = 1219030;
        System.out.println(number12);
        int number13 = 1319030;
        System.out.println(number13);
        int number14 = 1419030;
        System.out.println(number14);
        int number15 = 1519030;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen values; the locals live only for this call, so concurrent calls on
     * the shared bean cannot disturb each other's values, although their lines can interleave on
     * the console.
     */
    public void method5() {
        int number1 = 119030;
        System.out.println(number1);
        int number2 = 219030;
        System.out.println(number2);
        int number3 = 319030;
        System.out.println(number3);
        int number4 = 419030;
        System.out.println(number4);
        int number5 = 519030;
        System.out.println(number5);
        int number6 = 619030;
        System.out.println(number6);
        int number7 = 719030;
        System.out.println(number7);
        int number8 = 819030;
        System.out.println(number8);
        int number9 = 919030;
        System.out.println(number9);
        int number10 = 1019030;
        System.out.println(number10);
        int number11 = 1119030;
        System.out.println(number11);
        int number12 = 1219030;
        System.out.println(number12);
        int number13 = 1319030;
        System.out.println(number13);
        int number14 = 1419030;
        System.out.println(number14);
        int number15 = 1519030;
        System.out.println(number15);
    }

    /**
     * Same sequence; with no arguments and no return value, a test can only check this method by
     * capturing standard output and comparing the fifteen lines with 119030 through 1519030.
     */
    public void method6() {
        int number1 = 119030;
        System.out.println(number1);
        int number2 = 219030;
        System.out.println(number2);
        int number3 = 319030;
        System.out.println(number3);
        int number4 = 419030;
        System.out.println(number4);
        int number5 = 519030;
        System.out.println(number5);
        int number6 = 619030;
        System.out.println(number6);
        int number7 = 719030;
        System.out.println(number7);
        int number8 = 819030;
        System.out.println(number8);
        int number9 = 919030;
        System.out.println(number9);
        int number10 = 1019030;
        System.out.println(number10);
        int number11 = 1119030;
        System.out.println(number11);
        int number12 = 1219030;
        System.out.println(number12);
        int number13 = 1319030;
        System.out.println(number13);
        int number14 = 1419030;
        System.out.println(number14);
        int number15 = 1519030;
        System.out.println(number15);
    }

    /**
     * Identical to the other methods; calling all eight once writes 8 x 15 = 120 lines.
     */
    public void method7() {
        int number1 = 119030;
        System.out.println(number1);
        int number2 = 219030;
        System.out.println(number2);
        int number3 = 319030;
        System.out.println(number3);
        int number4 = 419030;
        System.out.println(number4);
        int number5 = 519030;
        System.out.println(number5);
        int number6 = 619030;
        System.out.println(number6);
        int number7 = 719030;
        System.out.println(number7);
        int number8 = 819030;
        System.out.println(number8);
        int number9 = 919030;
        System.out.println(number9);
        int number10 = 1019030;
        System.out.println(number10);
        int number11 = 1119030;
        System.out.println(number11);
        int number12 = 1219030;
        System.out.println(number12);
        int number13 = 1319030;
        System.out.println(number13);
        int number14 = 1419030;
        System.out.println(number14);
        int number15 = 1519030;
        System.out.println(number15);
    }

    /**
     * Last method, repeating the sequence once more; no method in the class calls another, so the
     * caller alone decides which of them run and in what order.
     */
    public void method8() {
        int number1 = 119030;
        System.out.println(number1);
        int number2 = 219030;
        System.out.println(number2);
        int number3 = 319030;
        System.out.println(number3);
        int number4 = 419030;
        System.out.println(number4);
        int number5 = 519030;
        System.out.println(number5);
        int number6 = 619030;
        System.out.println(number6);
        int number7 = 719030;
        System.out.println(number7);
        int number8 = 819030;
        System.out.println(number8);
        int number9 = 919030;
        System.out.println(number9);
        int number10 = 1019030;
        System.out.println(number10);
        int number11 = 1119030;
        System.out.println(number11);
        int number12 = 1219030;
        System.out.println(number12);
        int number13 = 1319030;
        System.out.println(number13);
        int number14 = 1419030;
        System.out.println(number14);
        int number15 = 1519030;
        System.out.println(number15);
    }
}
