/*
 * Prints fixed integer values to standard output and does nothing else. Eight public no-argument
 * methods each write the same fifteen numbers, one per line, and share no fields, so they can be
 * called in any order and any number of times with the same output each time. Because the class is
 * annotated as a Spring component, component scanning creates an instance if this package is
 * scanned. The class declares no constructor, so the implicit no-argument one is used.
 */
package org.springframework.samples.petclinic.package88.package77;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so only classes in this package can name it, for example as the
 * type of an injected field, or call its methods directly.
 */
@Component
class DrillClass10511 {

    /**
     * Each value is k times 100000 plus 10511, where k is the number in the variable name. For
     * number1 that is 100000 + 10511 = 110511, and for number15 it is 1500000 + 10511 = 1510511.
     * The largest is far below Integer.MAX_VALUE (2147483647), so none of these literals can
     * overflow.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows it. The pairs are
        // independent, so reordering them changes only the order of the printed lines.
        int number1 = 110511;
        System.out.println(number1);
        int number2 = 210511;
        System.out.println(number2);
        int number3 = 310511;
        System.out.println(number3);
        int number4 = 410511;
        System.out.println(number4);
        int number5 = 510511;
        System.out.println(number5);
        int number6 = 610511;
        System.out.println(number6);
        int number7 = 710511;
        System.out.println(number7);
        int number8 = 810511;
        System.out.println(number8);
        int number9 = 910511;
        System.out.println(number9);
        // From here k has two digits, so each printed number grows to seven digits: 10 × 100000 +
        // 10511 = 1010511.
        int number10 = 1010511;
        System.out.println(number10);
        int number11 = 1110511;
        System.out.println(number11);
        int number12 = 1210511;
        System.out.println(number12);
        int number13 = 1310511;
        System.out.println(number13);
        int number14 = 1410511;
        System.out.println(number14);
        int number15 = 1510511;
        // This is the last of fifteen lines, so any method in this class writes exactly fifteen
        // lines per call.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two bodies are separate
     * copies, so editing a value here does not change what method1 prints.
     */
    public void method2() {
        int number1 = 110511;
        System.out.println(number1);
        int number2 = 210511;
        System.out.println(number2);
        int number3 = 310511;
        System.out.println(number3);
        int number4 = 410511;
        System.out.println(number4);
        int number5 = 510511;
        System.out.println(number5);
        int number6 = 610511;
        System.out.println(number6);
        int number7 = 710511;
        System.out.println(number7);
        int number8 = 810511;
        System.out.println(number8);
        int number9 = 910511;
        System.out.println(number9);
        int number10 = 1010511;
        System.out.println(number10);
        int number11 = 1110511;
        System.out.println(number11);
        int number12 = 1210511;
        System.out.println(number12);
        int number13 = 1310511;
        System.out.println(number13);
        int number14 = 1410511;
        System.out.println(number14);
        int number15 = 1510511;
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line: fifteen lines from 110511 to 1510511, rising in steps
     * of 100000.
     */
    public void method3() {
        int number1 = 110511;
        System.out.println(number1);
        int number2 = 210511;
        System.out.println(number2);
        int number3 = 310511;
        System.out.println(number3);
        int number4 = 410511;
        System.out.println(number4);
        int number5 = 510511;
        System.out.println(number5);
        int number6 = 610511;
        System.out.println(number6);
        int number7 = 710511;
        System.out.println(number7);
        int number8 = 810511;
        System.out.println(number8);
        int number9 = 910511;
        System.out.println(number9);
        int number10 = 1010511;
        System.out.println(number10);
        int number11 = 1110511;
        System.out.println(number11);
        int number12 = 1210511;
        System.out.println(number12);
        int number13 = 1310511;
        System.out.println(number13);
        int number14 = 1410511;
        System.out.println(number14);
        int number15 = 1510511;
        System.out.println(number15);
    }

    /**
     * With no parameters and no fields, nothing the caller does changes the output. The only
     * effect is the text written to System.out.
     */
    public void method4() {
        int number1 = 110511;
        System.out.println(number1);
        int number2 = 210511;
        System.out.println(number2);
        int number3 = 310511;
        System.out.println(number3);
        int number4 = 410511;
        System.out.println(number4);
        int number5 = 510511;
        System.out.println(number5);
        int number6 = 610511;
        System.out.println(number6);
        int number7 = 710511;
        System.out.println(number7);
        int number8 = 810511;
        System.out.println(number8);
        int number9 = 910511;
        System.out.println(number9);
        int number10 = 1010511;
        System.out.println(number10);
        int number11 = 1110511;
        System.out.println(number11);
        int number12 = 1210511;
        System.out.println(number12);
        int number13 = 1310511;
        System.out.println(number13);
        int number14 = 1410511;
        System.out.println(number14);
        int number15 = 1510511;
        System.out.println(number15);
    }

    /**
     * Each println reads the current value of System.out, so if System.setOut has redirected it,
     * these lines go to the new stream.
     */
    public void method5() {
        int number1 = 110511;
        System.out.println(number1);
        int number2 = 210511;
        System.out.println(number2);
        int number3 = 310511;
        System.out.println(number3);
        int number4 = 410511;
        System.out.println(number4);
        int number5 = 510511;
        System.out.println(number5);
        int number6 = 610511;
        System.out.println(number6);
        int number7 = 710511;
        System.out.println(number7);
        int number8 = 810511;
        System.out.println(number8);
        int number9 = 910511;
        System.out.println(number9);
        int number10 = 1010511;
        System.out.println(number10);
        int number11 = 1110511;
        System.out.println(number11);
        int number12 = 1210511;
        System.out.println(number12);
        int number13 = 1310511;
        System.out.println(number13);
        int number14 = 1410511;
        System.out.println(number14);
        int number15 = 1510511;
        System.out.println(number15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so the values
     * appear as fifteen separate lines with no padding.
     */
    public void method6() {
        int number1 = 110511;
        System.out.println(number1);
        int number2 = 210511;
        System.out.println(number2);
        int number3 = 310511;
        System.out.println(number3);
        int number4 = 410511;
        System.out.println(number4);
        int number5 = 510511;
        System.out.println(number5);
        int number6 = 610511;
        System.out.println(number6);
        int number7 = 710511;
        System.out.println(number7);
        int number8 = 810511;
        System.out.println(number8);
        int number9 = 910511;
        System.out.println(number9);
        int number10 = 1010511;
        System.out.println(number10);
        int number11 = 1110511;
        System.out.println(number11);
        int number12 = 1210511;
        System.out.println(number12);
        int number13 = 1310511;
        System.out.println(number13);
        int number14 = 1410511;
        System.out.println(number14);
        int number15 = 1510511;
        System.out.println(number15);
    }

    /**
     * Keeps the same fifteen-step sequence. Changing the pattern in one method leaves the other
     * seven printing the old values.
     */
    public void method7() {
        int number1 = 110511;
        System.out.println(number1);
        int number2 = 210511;
        System.out.println(number2);
        int number3 = 310511;
        System.out.println(number3);
        int number4 = 410511;
        System.out.println(number4);
        int number5 = 510511;
        System.out.println(number5);
        int number6 = 610511;
        System.out.println(number6);
        int number7 = 710511;
        System.out.println(number7);
        int number8 = 810511;
        System.out.println(number8);
        int number9 = 910511;
        System.out.println(number9);
        int number10 = 1010511;
        System.out.println(number10);
        int number11 = 1110511;
        System.out.println(number11);
        int number12 = 1210511;
        System.out.println(number12);
        int number13 = 1310511;
        System.out.println(number13);
        int number14 = 1410511;
        System.out.println(number14);
        int number15 = 1510511;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods in turn writes 8 × 15 = 120 lines, the same fifteen values
     * repeated eight times.
     */
    public void method8() {
        int number1 = 110511;
        System.out.println(number1);
        int number2 = 210511;
        System.out.println(number2);
        int number3 = 310511;
        System.out.println(number3);
        int number4 = 410511;
        System.out.println(number4);
        int number5 = 510511;
        System.out.println(number5);
        int number6 = 610511;
        System.out.println(number6);
        int number7 = 710511;
        System.out.println(number7);
        int number8 = 810511;
        System.out.println(number8);
        int number9 = 910511;
        System.out.println(number9);
        int number10 = 1010511;
        System.out.println(number10);
        int number11 = 1110511;
        System.out.println(number11);
        int number12 = 1210511;
        System.out.println(number12);
        int number13 = 1310511;
        System.out.println(number13);
        int number14 = 1410511;
        System.out.println(number14);
        // Second-to-last value: 14 × 100000 + 10511 = 1410511.
        int number15 = 1510511;
        System.out.println(number15);
    }
}
