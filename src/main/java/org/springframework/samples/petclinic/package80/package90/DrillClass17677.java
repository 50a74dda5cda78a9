/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class holds no
 * fields, so no call depends on an earlier one, and the methods can be called in any order or
 * repeatedly with the same output each time. Every value is its position in the sequence times
 * 100000 plus 17677, running from 117677 up to 1517677.
 */
package org.springframework.samples.petclinic.package80.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor. With the default singleton scope, one shared instance serves every
 * caller, and this works because the class keeps no mutable state.
 */
@Component
class DrillClass17677 {

    /**
     * This method prints some values.
     */
    public void method1() {
        // Each of the fifteen steps below assigns a literal to a new local and prints it before
        // the next one is declared. The literal for position n is n * 100000 + 17677, so position
        // 1 gives 117677.
        int number1 = 117677;
        // println(int) writes the value's decimal digits and then the line separator, so this call
        // emits 117677 as one line of text.
        System.out.println(number1);

        int number2 = 217677;
        System.out.println(number2);

        int number3 = 317677;
        System.out.println(number3);

        int number4 = 417677;
        System.out.println(number4);

        int number5 = 517677;
        System.out.println(number5);

        int number6 = 617677;
        System.out.println(number6);

        int number7 = 717677;
        System.out.println(number7);

        int number8 = 817677;
        System.out.println(number8);

        int number9 = 917677;
        System.out.println(number9);

        // From position 10 the values gain a seventh digit, since 10 * 100000 + 17677 = 1017677,
        // so the last six output lines are one character wider than the first nine.
        int number10 = 1017677;
        System.out.println(number10);

        int number11 = 1117677;
        System.out.println(number11);

        int number12 = 1217677;
        System.out.println(number12);

        int number13 = 1317677;
        System.out.println(number13);

        int number14 = 1417677;
        System.out.println(number14);

        // The largest value any method here prints, 15 * 100000 + 17677 = 1517677, is far below
        // Integer.MAX_VALUE of 2147483647, so none of these int literals can overflow.
        int number15 = 1517677;
        System.out.println(number15);
    }

    /**
     * This method prints some values.
     */
    public void method2() {
        // Repeats method1's fifteen literals in the same order, so both methods produce identical
        // output. No method shares a constant with another, so editing one sequence leaves the
        // others unchanged.
        int number1 = 117677;
        System.out.println(number1);

        int number2 = 217677;
        System.out.println(number2);

        int number3 = 317677;
        System.out.println(number3);

        int number4 = 417677;
        System.out.println(number4);

        int number5 = 517677;
        System.out.println(number5);

        int number6 = 617677;
        System.out.println(number6);

        int number7 = 717677;
        System.out.println(number7);

        int number8 = 817677;
        System.out.println(number8);

        int number9 = 917677;
        System.out.println(number9);

        int number10 = 1017677;
        System.out.println(number10);

        int number11 = 1117677;
        System.out.println(number11);

        int number12 = 1217677;
        System.out.println(number12);

        int number13 = 1317677;
        System.out.println(number13);

        int number14 = 1417677;
        System.out.println(number14);

        int number15 = 1517677;
        System.out.println(number15);
    }

    /**
     * This method prints some values.
     */
    public void method3() {
        // Each println is a separate call on the shared System.out, and nothing groups the fifteen
        // calls. When two threads run these methods at once, their output lines can therefore
        // interleave.
        int number1 = 117677;
        System.out.println(number1);

        int number2 = 217677;
        System.out.println(number2);

        int number3 = 317677;
        System.out.println(number3);

        int number4 = 417677;
        System.out.println(number4);

        int number5 = 517677;
        System.out.println(number5);

        int number6 = 617677;
        System.out.println(number6);

        int number7 = 717677;
        System.out.println(number7);

        int number8 = 817677;
        System.out.println(number8);

        int number9 = 917677;
        System.out.println(number9);

        int number10 = 1017677;
        System.out.println(number10);

        int number11 = 1117677;
        System.out.println(number11);

        int number12 = 1217677;
        System.out.println(number12);

        int number13 = 1317677;
        System.out.println(number13);

        int number14 = 1417677;
        System.out.println(number14);

        int number15 = 1517677;
        System.out.println(number15);
    }

    /**
     * This method prints some values.
     */
    public void method4() {
        // Takes no arguments and returns nothing. Its only effect is the text written to whatever
        // stream System.out refers to at call time, which System.setOut can replace.
        int number1 = 117677;
        System.out.println(number1);

        int number2 = 217677;
        System.out.println(number2);

        int number3 = 317677;
        System.out.println(number3);

        int number4 = 417677;
        System.out.println(number4);

        int number5 = 517677;
        System.out.println(number5);

        int number6 = 617677;
        System.out.println(number6);

        int number7 = 717677;
        System.out.println(number7);

        int number8 = 817677;
        System.out.println(number8);

        int number9 = 917677;
        System.out.println(number9);

        int number10 = 1017677;
        System.out.println(number10);

        int number11 = 1117677;
        System.out.println(number11);

        int number12 = 1217677;
        System.out.println(number12);

        int number13 = 1317677;
        System.out.println(number13);

        int number14 = 1417677;
        System.out.println(number14);

        int number15 = 1517677;
        System.out.println(number15);
    }

    /**
     * This method prints some values.
     */
    public void method5() {
        // The steps run strictly top to bottom, which is why the output is ascending. Moving a
        // declaration together with its println changes only the print order.
        int number1 = 117677;
        System.out.println(number1);

        int number2 = 217677;
        System.out.println(number2);

        int number3 = 317677;
        System.out.println(number3);

        int number4 = 417677;
        System.out.println(number4);

        int number5 = 517677;
        System.out.println(number5);

        int number6 = 617677;
        System.out.println(number6);

        int number7 = 717677;
        System.out.println(number7);

        int number8 = 817677;
        System.out.println(number8);

        int number9 = 917677;
        System.out.println(number9);

        int number10 = 1017677;
        System.out.println(number10);

        int number11 = 1117677;
        System.out.println(number11);

        int number12 = 1217677;
        System.out.println(number12);

        int number13 = 1317677;
        System.out.println(number13);

        int number14 = 1417677;
        System.out.println(number14);

        int number15 = 1517677;
        System.out.println(number15);
    }

    /**
     * This method prints some values.
     */
    public void method6() {
        // With no input, there is no null, empty or out-of-range case to handle. If writing fails,
        // PrintStream does not throw but records the error, which checkError reports.
        int number1 = 117677;
        System.out.println(number1);

        int number2 = 217677;
        System.out.println(number2);

        int number3 = 317677;
        System.out.println(number3);

        int number4 = 417677;
        System.out.println(number4);

        int number5 = 517677;
        System.out.println(number5);

        int number6 = 617677;
        System.out.println(number6);

        int number7 = 717677;
        System.out.println(number7);

        int number8 = 817677;
        System.out.println(number8);

        int number9 = 917677;
        System.out.println(number9);

        int number10 = 1017677;
        System.out.println(number10);

        int number11 = 1117677;
        System.out.println(number11);

        int number12 = 1217677;
        System.out.println(number12);

        int number13 = 1317677;
        System.out.println(number13);

        int number14 = 1417677;
        System.out.println(number14);

        int number15 = 1517677;
        System.out.println(number15);
    }

    /**
     * This method prints some values.
     */
    public void method7() {
        int number1 = 117677;
        System.out.println(number1);

        int number2 = 217677;
        System.out.println(number2);

        int number3 = 317677;
        System.out.println(number3);

        int number4 = 417677;
        System.out.println(number4);

        int number5 = 517677;
        System.out.println(number5);

        int number6 = 617677;
        System.out.println(number6);

        // Position 7 traces as 7 * 100000 + 17677 = 717677.
        int number7 = 717677;
        System.out.println(number7);

        int number8 = 817677;
        System.out.println(number8);

        int number9 = 917677;
        System.out.println(number9);

        int number10 = 1017677;
        System.out.println(number10);

        int number11 = 1117677;
        System.out.println(number11);

        int number12 = 1217677;
        System.out.println(number12);

        int number13 = 1317677;
        System.out.println(number13);

        int number14 = 1417677;
        System.out.println(number14);

        int number15 = 1517677;
        System.out.println(number15);
    }

    /**
     * This method prints some values.
     */
    public void method8() {
        // Like every other method here, this prints fifteen lines per call, so calling all eight
        // methods once writes 120 lines.
        int number1 = 117677;
        System.out.println(number1);

        int number2 = 217677;
        System.out.println(number2);

        int number3 = 317677;
        System.out.println(number3);

        int number4 = 417677;
        System.out.println(number4);

        int number5 = 517677;
        System.out.println(number5);

        int number6 = 617677;
        System.out.println(number6);

        int number7 = 717677;
        System.out.println(number7);

        int number8 = 817677;
        System.out.println(number8);

        int number9 = 917677;
        System.out.println(number9);

        int number10 = 1017677;
        System.out.println(number10);

        int number11 = 1117677;
        System.out.println(number11);

        int number12 = 1217677;
        System.out.println(number12);

        int number13 = 1317677;
        System.out.println(number13);

        int number14 = 1417677;
        System.out.println(number14);

        int number15 = 1517677;
        // This is the final output line of the call, 1517677. The method then returns with nothing
        // to release, since it opens no resources.
        System.out.println(number15);
    }
}
