/*
 * Eight public methods without parameters each print the same fifteen integer constants to
 * standard output, one per line. Without fields, calls share no state, may run in any order and
 * always produce identical output; writing to System.out is the whole effect. The class is a
 * Spring bean, and because it is package-private, it can be injected by type only into code within
 * this package.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass11226 {

    /**
     * Emits fifteen lines. The k-th value is k × 100000 + 11226, giving 111226 first and 1511226
     * last, with a gap of 100000 between neighbouring lines.
     */
    public void method1() {
        // All values are int constants well within range (at most 1511226, against a limit of
        // 2147483647), so arithmetic width is never a concern. println(int) writes them in plain
        // decimal.
        int number1 = 111226;
        System.out.println(number1);
        int number2 = 211226;
        System.out.println(number2);
        int number3 = 311226;
        System.out.println(number3);
        int number4 = 411226;
        System.out.println(number4);
        int number5 = 511226;
        System.out.println(number5);
        int number6 = 611226;
        System.out.println(number6);
        int number7 = 711226;
        System.out.println(number7);
        int number8 = 811226;
        System.out.println(number8);
        int number9 = 911226;
        System.out.println(number9);
        // The tenth line is the first with seven digits (1011226 follows 911226), which matters to
        // any consumer that reads the output by column width.
        int number10 = 1011226;
        System.out.println(number10);
        int number11 = 1111226;
        System.out.println(number11);
        int number12 = 1211226;
        System.out.println(number12);
        int number13 = 1311226;
        System.out.println(number13);
        int number14 = 1411226;
        System.out.println(number14);
        // This is the last of the fifteen prints, and nothing is returned. PrintStream swallows
        // I/O failures and only sets an error flag, which checkError() exposes, so the method does
        // not throw on a failed write.
        int number15 = 1511226;
        System.out.println(number15);
    }

    /**
     * Produces the very same lines as method1, in the same order.
     */
    public void method2() {
        int number1 = 111226;
        System.out.println(number1);
        int number2 = 211226;
        System.out.println(number2);
        int number3 = 311226;
        System.out.println(number3);
        int number4 = 411226;
        System.out.println(number4);
        int number5 = 511226;
        System.out.println(number5);
        int number6 = 611226;
        System.out.println(number6);
        int number7 = 711226;
        System.out.println(number7);
        int number8 = 811226;
        System.out.println(number8);
        int number9 = 911226;
        System.out.println(number9);
        int number10 = 1011226;
        System.out.println(number10);
        int number11 = 1111226;
        System.out.println(number11);
        int number12 = 1211226;
        System.out.println(number12);
        int number13 = 1311226;
        System.out.println(number13);
        int number14 = 1411226;
        System.out.println(number14);
        int number15 = 1511226;
        System.out.println(number15);
    }

    /**
     * The fifteen values again. The locals belong to this call alone, so simultaneous calls cannot
     * corrupt each other's values, yet their printed lines may mix on the shared System.out.
     */
    public void method3() {
        int number1 = 111226;
        System.out.println(number1);
        int number2 = 211226;
        System.out.println(number2);
        int number3 = 311226;
        System.out.println(number3);
        int number4 = 411226;
        System.out.println(number4);
        int number5 = 511226;
        System.out.println(number5);
        int number6 = 611226;
        System.out.println(number6);
        int number7 = 711226;
        System.out.println(number7);
        int number8 = 811226;
        System.out.println(number8);
        int number9 = 911226;
        System.out.println(number9);
        int number10 = 1011226;
        System.out.println(number10);
        int number11 = 1111226;
        System.out.println(number11);
        int number12 = 1211226;
        System.out.println(number12);
        int number13 = 1311226;
        System.out.println(number13);
        int number14 = 1411226;
        System.out.println(number14);
        int number15 = 1511226;
        System.out.println(number15);
    }

    /**
     * Each declaration is followed at once by its print. Adding or removing a pair alters the
     * fifteen-line output, which line-by-line comparisons would detect.
     */
    public void method4() {
        int number1 = 111226;
        System.out.println(number1);
        int number2 = 211226;
        System.out.println(number2);
        int number3 = 311226;
        System.out.println(number3);
        int number4 = 411226;
        System.out.println(number4);
        int number5 = 511226;
        System.out.println(number5);
        int number6 = 611226;
        System.out.println(number6);
        int number7 = 711226;
        System.out.println(number7);
        int number8 = 811226;
        System.out.println(number8);
        int number9 = 911226;
        System.out.println(number9);
        int number10 = 1011226;
        System.out.println(number10);
        int number11 = 1111226;
        System.out.println(number11);
        int number12 = 1211226;
        System.out.println(number12);
        int number13 = 1311226;
        System.out.println(number13);
        int number14 = 1411226;
        System.out.println(number14);
        int number15 = 1511226;
        System.out.println(number15);
    }

    /**
     * Worked example: number3 is 3 × 100000 + 11226 = 311226, printed third.
     */
    public void method5() {
        int number1 = 111226;
        System.out.println(number1);
        int number2 = 211226;
        System.out.println(number2);
        int number3 = 311226;
        System.out.println(number3);
        int number4 = 411226;
        System.out.println(number4);
        int number5 = 511226;
        System.out.println(number5);
        int number6 = 611226;
        System.out.println(number6);
        int number7 = 711226;
        System.out.println(number7);
        int number8 = 811226;
        System.out.println(number8);
        int number9 = 911226;
        System.out.println(number9);
        int number10 = 1011226;
        System.out.println(number10);
        int number11 = 1111226;
        System.out.println(number11);
        int number12 = 1211226;
        System.out.println(number12);
        int number13 = 1311226;
        System.out.println(number13);
        int number14 = 1411226;
        System.out.println(number14);
        int number15 = 1511226;
        System.out.println(number15);
    }

    /**
     * Writes to whatever System.out refers to when the call runs. If a test has called
     * System.setOut, the lines land in that replacement stream.
     */
    public void method6() {
        int number1 = 111226;
        System.out.println(number1);
        int number2 = 211226;
        System.out.println(number2);
        int number3 = 311226;
        System.out.println(number3);
        int number4 = 411226;
        System.out.println(number4);
        int number5 = 511226;
        System.out.println(number5);
        int number6 = 611226;
        System.out.println(number6);
        int number7 = 711226;
        System.out.println(number7);
        int number8 = 811226;
        System.out.println(number8);
        int number9 = 911226;
        System.out.println(number9);
        int number10 = 1011226;
        System.out.println(number10);
        int number11 = 1111226;
        System.out.println(number11);
        int number12 = 1211226;
        System.out.println(number12);
        int number13 = 1311226;
        System.out.println(number13);
        int number14 = 1411226;
        System.out.println(number14);
        int number15 = 1511226;
        System.out.println(number15);
    }

    /**
     * Takes nothing and reads nothing, so it prints the same text every time. Reordering the pairs
     * would change only the line order; as written, it starts at 111226 and ends at 1511226.
     */
    public void method7() {
        int number1 = 111226;
        System.out.println(number1);
        int number2 = 211226;
        System.out.println(number2);
        int number3 = 311226;
        System.out.println(number3);
        int number4 = 411226;
        System.out.println(number4);
        int number5 = 511226;
        System.out.println(number5);
        int number6 = 611226;
        System.out.println(number6);
        int number7 = 711226;
        System.out.println(number7);
        int number8 = 811226;
        System.out.println(number8);
        int number9 = 911226;
        System.out.println(number9);
        int number10 = 1011226;
        System.out.println(number10);
        int number11 = 1111226;
        System.out.println(number11);
        int number12 = 1211226;
        System.out.println(number12);
        int number13 = 1311226;
        System.out.println(number13);
        int number14 = 1411226;
        System.out.println(number14);
        int number15 = 1511226;
        System.out.println(number15);
    }

    /**
     * Identical output once more. Calling all eight methods once each prints 120 lines, with every
     * value repeated eight times.
     */
    public void method8() {
        int number1 = 111226;
        System.out.println(number1);
        int number2 = 211226;
        System.out.println(number2);
        int number3 = 311226;
        System.out.println(number3);
        int number4 = 411226;
        System.out.println(number4);
        int number5 = 511226;
        System.out.println(number5);
        int number6 = 611226;
        System.out.println(number6);
        int number7 = 711226;
        System.out.println(number7);
        int number8 = 811226;
        System.out.println(number8);
        int number9 = 911226;
        System.out.println(number9);
        int number10 = 1011226;
        System.out.println(number10);
        int number11 = 1111226;
        System.out.println(number11);
        int number12 = 1211226;
        System.out.println(number12);
        int number13 = 1311226;
        System.out.println(number13);
        int number14 = 1411226;
        System.out.println(number14);
        int number15 = 1511226;
        System.out.println(number15);
    }

}
