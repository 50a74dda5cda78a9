/*
 * Declares a Spring-managed component whose eight public methods each print a fixed sequence of
 * fifteen integers to standard output, one per line. The class has no fields, so the methods share
 * no state, take no input and return nothing. They can be called in any order or repeatedly, and
 * each call prints the same lines. Every method prints the same sequence, from 11049 up to 151049
 * in steps of 10000.
 */
package org.springframework.samples.petclinic.package9.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass1049 {
    /**
     * Prints fifteen lines. The Nth local holds N * 10000 + 1049, so number1 is 1 * 10000 + 1049 =
     * 11049 and number15 is 15 * 10000 + 1049 = 151049. The largest value is far below
     * Integer.MAX_VALUE, so no literal overflows int.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order, and moving a println changes the printed sequence.
        int number1 = 11049;
        // println(int) writes the decimal form followed by the platform line separator, giving
        // exactly one number per line.
        System.out.println(number1);
        int number2 = 21049;
        System.out.println(number2);
        int number3 = 31049;
        System.out.println(number3);
        int number4 = 41049;
        System.out.println(number4);
        int number5 = 51049;
        System.out.println(number5);
        int number6 = 61049;
        System.out.println(number6);
        int number7 = 71049;
        System.out.println(number7);
        int number8 = 81049;
        System.out.println(number8);
        int number9 = 91049;
        System.out.println(number9);
        // From number10 on the value has six digits: 10 * 10000 + 1049 = 101049, so these printed
        // lines are one character longer than the first nine.
        int number10 = 101049;
        System.out.println(number10);
        int number11 = 111049;
        System.out.println(number11);
        int number12 = 121049;
        System.out.println(number12);
        int number13 = 131049;
        System.out.println(number13);
        int number14 = 141049;
        System.out.println(number14);
        int number15 = 151049;
        // Output ends after number15, and the method returns nothing, so callers see its effect
        // only on standard output.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. The locals are scoped
     * to each method, so reusing the names number1 to number15 here does not clash.
     */
    public void method2() {
        int number1 = 11049;
        System.out.println(number1);
        int number2 = 21049;
        System.out.println(number2);
        int number3 = 31049;
        System.out.println(number3);
        int number4 = 41049;
        System.out.println(number4);
        int number5 = 51049;
        System.out.println(number5);
        int number6 = 61049;
        System.out.println(number6);
        int number7 = 71049;
        System.out.println(number7);
        int number8 = 81049;
        System.out.println(number8);
        int number9 = 91049;
        System.out.println(number9);
        int number10 = 101049;
        System.out.println(number10);
        int number11 = 111049;
        System.out.println(number11);
        int number12 = 121049;
        System.out.println(number12);
        int number13 = 131049;
        System.out.println(number13);
        int number14 = 141049;
        System.out.println(number14);
        int number15 = 151049;
        System.out.println(number15);
    }

    /**
     * Repeats the same fifteen-line sequence. Each method holds its own copies of the literals, so
     * editing one method's values does not change what the others print.
     */
    public void method3() {
        int number1 = 11049;
        System.out.println(number1);
        int number2 = 21049;
        System.out.println(number2);
        int number3 = 31049;
        System.out.println(number3);
        int number4 = 41049;
        System.out.println(number4);
        int number5 = 51049;
        System.out.println(number5);
        int number6 = 61049;
        System.out.println(number6);
        int number7 = 71049;
        System.out.println(number7);
        int number8 = 81049;
        System.out.println(number8);
        int number9 = 91049;
        System.out.println(number9);
        int number10 = 101049;
        System.out.println(number10);
        int number11 = 111049;
        System.out.println(number11);
        int number12 = 121049;
        System.out.println(number12);
        int number13 = 131049;
        System.out.println(number13);
        int number14 = 141049;
        System.out.println(number14);
        int number15 = 151049;
        System.out.println(number15);
    }

    /**
     * Output is identical to method1 through method3, so when several methods run one after
     * another the printed lines alone cannot show which method produced them.
     */
    public void method4() {
        int number1 = 11049;
        System.out.println(number1);
        int number2 = 21049;
        System.out.println(number2);
        int number3 = 31049;
        System.out.println(number3);
        int number4 = 41049;
        System.out.println(number4);
        int number5 = 51049;
        System.out.println(number5);
        int number6 = 61049;
        System.out.println(number6);
        int number7 = 71049;
        System.out.println(number7);
        int number8 = 81049;
        System.out.println(number8);
        int number9 = 91049;
        System.out.println(number9);
        int number10 = 101049;
        System.out.println(number10);
        int number11 = 111049;
        System.out.println(number11);
        int number12 = 121049;
        System.out.println(number12);
        int number13 = 131049;
        System.out.println(number13);
        int number14 = 141049;
        System.out.println(number14);
        int number15 = 151049;
        System.out.println(number15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so lines from concurrent
     * calls to this or any other method can interleave. Each number still stays on its own line.
     */
    public void method5() {
        int number1 = 11049;
        System.out.println(number1);
        int number2 = 21049;
        System.out.println(number2);
        int number3 = 31049;
        System.out.println(number3);
        int number4 = 41049;
        System.out.println(number4);
        int number5 = 51049;
        System.out.println(number5);
        int number6 = 61049;
        System.out.println(number6);
        int number7 = 71049;
        System.out.println(number7);
        int number8 = 81049;
        System.out.println(number8);
        int number9 = 91049;
        System.out.println(number9);
        int number10 = 101049;
        System.out.println(number10);
        int number11 = 111049;
        System.out.println(number11);
        int number12 = 121049;
        System.out.println(number12);
        int number13 = 131049;
        System.out.println(number13);
        int number14 = 141049;
        System.out.println(number14);
        int number15 = 151049;
        System.out.println(number15);
    }

    /**
     * Prints 11049 through 151049 in steps of 10000. There is no branch or loop, so the output
     * never depends on earlier calls.
     */
    public void method6() {
        int number1 = 11049;
        System.out.println(number1);
        int number2 = 21049;
        System.out.println(number2);
        int number3 = 31049;
        System.out.println(number3);
        int number4 = 41049;
        System.out.println(number4);
        int number5 = 51049;
        System.out.println(number5);
        int number6 = 61049;
        System.out.println(number6);
        int number7 = 71049;
        System.out.println(number7);
        int number8 = 81049;
        System.out.println(number8);
        int number9 = 91049;
        System.out.println(number9);
        int number10 = 101049;
        System.out.println(number10);
        int number11 = 111049;
        System.out.println(number11);
        int number12 = 121049;
        System.out.println(number12);
        int number13 = 131049;
        System.out.println(number13);
        int number14 = 141049;
        System.out.println(number14);
        int number15 = 151049;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again. If System.setOut has replaced the standard stream, these
     * lines go to that replacement stream and not to the console.
     */
    public void method7() {
        int number1 = 11049;
        System.out.println(number1);
        int number2 = 21049;
        System.out.println(number2);
        int number3 = 31049;
        System.out.println(number3);
        int number4 = 41049;
        System.out.println(number4);
        int number5 = 51049;
        System.out.println(number5);
        int number6 = 61049;
        System.out.println(number6);
        int number7 = 71049;
        System.out.println(number7);
        int number8 = 81049;
        System.out.println(number8);
        int number9 = 91049;
        System.out.println(number9);
        int number10 = 101049;
        System.out.println(number10);
        int number11 = 111049;
        System.out.println(number11);
        int number12 = 121049;
        System.out.println(number12);
        int number13 = 131049;
        System.out.println(number13);
        int number14 = 141049;
        System.out.println(number14);
        int number15 = 151049;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers. Its final line is number15 = 15 * 10000 + 1049 =
     * 151049.
     */
    public void method8() {
        int number1 = 11049;
        System.out.println(number1);
        int number2 = 21049;
        System.out.println(number2);
        int number3 = 31049;
        System.out.println(number3);
        int number4 = 41049;
        System.out.println(number4);
        int number5 = 51049;
        System.out.println(number5);
        int number6 = 61049;
        System.out.println(number6);
        int number7 = 71049;
        System.out.println(number7);
        int number8 = 81049;
        System.out.println(number8);
        int number9 = 91049;
        System.out.println(number9);
        int number10 = 101049;
        System.out.println(number10);
        int number11 = 111049;
        System.out.println(number11);
        int number12 = 121049;
        System.out.println(number12);
        int number13 = 131049;
        System.out.println(number13);
        int number14 = 141049;
        System.out.println(number14);
        int number15 = 151049;
        System.out.println(number15);
    }
}
