/*
 * Provides a Spring-managed bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one value per line, in ascending order. The class declares no
 * fields, so no state passes between methods, and they can be called in any order or repeatedly
 * with identical output each time. Every method is self-contained: it assigns a literal to a local
 * int and prints it at once, repeating that pair fifteen times.
 */
package org.springframework.samples.petclinic.package83.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean built through its implicit
 * no-argument constructor, which by default makes one shared singleton instance.
 */
@Component
class DrillClass2035 {
    /**
     * Prints 12035 up to 152035, where each literal equals its index times 10000 plus 2035; for
     * example, number7 is 7 * 10000 + 2035 = 72035.
     */
    public void method1() {
        // Each assignment is followed directly by its print, so the output order matches the
        // declaration order, and swapping two pairs swaps two printed lines.
        int number1 = 12035;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call adds exactly one line to the console.
        System.out.println(number1);
        int number2 = 22035;
        System.out.println(number2);
        int number3 = 32035;
        System.out.println(number3);
        int number4 = 42035;
        System.out.println(number4);
        int number5 = 52035;
        // The fifth value, 5 * 10000 + 2035 = 52035, shows the step of 10000 between consecutive
        // lines.
        System.out.println(number5);
        int number6 = 62035;
        System.out.println(number6);
        int number7 = 72035;
        System.out.println(number7);
        int number8 = 82035;
        System.out.println(number8);
        int number9 = 92035;
        System.out.println(number9);
        // From number10 onward the literals grow to six digits (102035), so the printed lines are
        // not all the same width.
        int number10 = 102035;
        System.out.println(number10);
        int number11 = 112035;
        System.out.println(number11);
        int number12 = 122035;
        System.out.println(number12);
        int number13 = 132035;
        System.out.println(number13);
        int number14 = 142035;
        System.out.println(number14);
        // The largest value, 152035, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        int number15 = 152035;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen values in the same order; each method keeps its own locals, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int number1 = 12035;
        System.out.println(number1);
        int number2 = 22035;
        System.out.println(number2);
        int number3 = 32035;
        System.out.println(number3);
        int number4 = 42035;
        System.out.println(number4);
        int number5 = 52035;
        System.out.println(number5);
        int number6 = 62035;
        System.out.println(number6);
        int number7 = 72035;
        System.out.println(number7);
        int number8 = 82035;
        System.out.println(number8);
        int number9 = 92035;
        System.out.println(number9);
        int number10 = 102035;
        System.out.println(number10);
        int number11 = 112035;
        System.out.println(number11);
        int number12 = 122035;
        System.out.println(number12);
        int number13 = 132035;
        System.out.println(number13);
        int number14 = 142035;
        System.out.println(number14);
        int number15 = 152035;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again; the local variables are reassigned afresh on every call, so
     * repeated calls print identical lines.
     */
    public void method3() {
        int number1 = 12035;
        System.out.println(number1);
        int number2 = 22035;
        System.out.println(number2);
        int number3 = 32035;
        System.out.println(number3);
        int number4 = 42035;
        System.out.println(number4);
        int number5 = 52035;
        System.out.println(number5);
        int number6 = 62035;
        System.out.println(number6);
        int number7 = 72035;
        System.out.println(number7);
        int number8 = 82035;
        System.out.println(number8);
        int number9 = 92035;
        System.out.println(number9);
        int number10 = 102035;
        System.out.println(number10);
        int number11 = 112035;
        System.out.println(number11);
        int number12 = 122035;
        System.out.println(number12);
        int number13 = 132035;
        System.out.println(number13);
        int number14 = 142035;
        System.out.println(number14);
        int number15 = 152035;
        System.out.println(number15);
    }

    /**
     * Same output as the other methods: fifteen lines from 12035 to 152035, ending with the
     * highest value.
     */
    public void method4() {
        int number1 = 12035;
        System.out.println(number1);
        int number2 = 22035;
        System.out.println(number2);
        int number3 = 32035;
        System.out.println(number3);
        int number4 = 42035;
        System.out.println(number4);
        int number5 = 52035;
        System.out.println(number5);
        int number6 = 62035;
        System.out.println(number6);
        int number7 = 72035;
        System.out.println(number7);
        int number8 = 82035;
        System.out.println(number8);
        int number9 = 92035;
        System.out.println(number9);
        int number10 = 102035;
        System.out.println(number10);
        int number11 = 112035;
        System.out.println(number11);
        int number12 = 122035;
        System.out.println(number12);
        int number13 = 132035;
        System.out.println(number13);
        int number14 = 142035;
        System.out.println(number14);
        int number15 = 152035;
        System.out.println(number15);
    }

    /**
     * Behaves like the other methods; since there is no shared field, calling this one before or
     * after the others makes no difference to what any of them print.
     */
    public void method5() {
        int number1 = 12035;
        System.out.println(number1);
        int number2 = 22035;
        System.out.println(number2);
        int number3 = 32035;
        System.out.println(number3);
        int number4 = 42035;
        System.out.println(number4);
        int number5 = 52035;
        System.out.println(number5);
        int number6 = 62035;
        System.out.println(number6);
        int number7 = 72035;
        System.out.println(number7);
        int number8 = 82035;
        System.out.println(number8);
        int number9 = 92035;
        System.out.println(number9);
        int number10 = 102035;
        System.out.println(number10);
        int number11 = 112035;
        System.out.println(number11);
        int number12 = 122035;
        System.out.println(number12);
        int number13 = 132035;
        System.out.println(number13);
        int number14 = 142035;
        System.out.println(number14);
        int number15 = 152035;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen values; because every method prints to System.out, output from
     * concurrent calls can interleave line by line.
     */
    public void method6() {
        int number1 = 12035;
        System.out.println(number1);
        int number2 = 22035;
        System.out.println(number2);
        int number3 = 32035;
        System.out.println(number3);
        int number4 = 42035;
        System.out.println(number4);
        int number5 = 52035;
        System.out.println(number5);
        int number6 = 62035;
        System.out.println(number6);
        int number7 = 72035;
        System.out.println(number7);
        int number8 = 82035;
        System.out.println(number8);
        int number9 = 92035;
        System.out.println(number9);
        int number10 = 102035;
        System.out.println(number10);
        int number11 = 112035;
        System.out.println(number11);
        int number12 = 122035;
        System.out.println(number12);
        int number13 = 132035;
        System.out.println(number13);
        int number14 = 142035;
        System.out.println(number14);
        int number15 = 152035;
        System.out.println(number15);
    }

    /**
     * Identical output again; a caller that needs the values themselves gets nothing back, because
     * the method returns void and only prints.
     */
    public void method7() {
        int number1 = 12035;
        System.out.println(number1);
        int number2 = 22035;
        System.out.println(number2);
        int number3 = 32035;
        System.out.println(number3);
        int number4 = 42035;
        System.out.println(number4);
        int number5 = 52035;
        System.out.println(number5);
        int number6 = 62035;
        System.out.println(number6);
        int number7 = 72035;
        System.out.println(number7);
        int number8 = 82035;
        System.out.println(number8);
        int number9 = 92035;
        System.out.println(number9);
        int number10 = 102035;
        System.out.println(number10);
        int number11 = 112035;
        System.out.println(number11);
        int number12 = 122035;
        System.out.println(number12);
        int number13 = 132035;
        System.out.println(number13);
        int number14 = 142035;
        System.out.println(number14);
        int number15 = 152035;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines, ending with 15 * 10000 + 2035 = 152035.
     */
    public void method8() {
        int number1 = 12035;
        System.out.println(number1);
        int number2 = 22035;
        System.out.println(number2);
        int number3 = 32035;
        System.out.println(number3);
        int number4 = 42035;
        System.out.println(number4);
        int number5 = 52035;
        System.out.println(number5);
        int number6 = 62035;
        System.out.println(number6);
        int number7 = 72035;
        System.out.println(number7);
        int number8 = 82035;
        System.out.println(number8);
        int number9 = 92035;
        System.out.println(number9);
        int number10 = 102035;
        System.out.println(number10);
        int number11 = 112035;
        System.out.println(number11);
        int number12 = 122035;
        System.out.println(number12);
        int number13 = 132035;
        System.out.println(number13);
        int number14 = 142035;
        System.out.println(number14);
        int number15 = 152035;
        System.out.println(number15);
    }
}
