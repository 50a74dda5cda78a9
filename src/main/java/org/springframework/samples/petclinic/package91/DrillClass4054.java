/*
 * Prints fixed integer constants to standard output, one per line, from a Spring component. Each
 * of the eight public methods declares fifteen local ints and prints each one right after
 * assigning it, so every call writes fifteen lines and returns nothing. The class has no fields
 * and the methods take no arguments, so they share no state, need no call order and print the same
 * sequence on every call. The values start at 14054 and rise by 10000 per step up to 154054.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one instance through the implicit
 * no-argument constructor; being package-private does not prevent that, since Spring instantiates
 * it reflectively.
 */
@Component
class DrillClass4054 {

    /**
     * Prints the fifteen values in ascending order. Each assign-then-print pair stands alone, so
     * removing or reordering a pair changes only which lines appear and in what order.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so the literal is exactly the
        // text written, with no formatting or separator beyond the line break.
        int number0 = 14054;
        System.out.println(number0);
        int number1 = 24054;
        System.out.println(number1);
        int number2 = 34054;
        System.out.println(number2);
        int number3 = 44054;
        System.out.println(number3);
        int number4 = 54054;
        System.out.println(number4);
        int number5 = 64054;
        System.out.println(number5);
        int number6 = 74054;
        System.out.println(number6);
        int number7 = 84054;
        System.out.println(number7);
        int number8 = 94054;
        System.out.println(number8);
        // From here the values grow to six digits. println(int) adds no padding, so 94054 prints
        // as five characters and 104054 as six, and the output lines are not all the same width.
        int number9 = 104054;
        System.out.println(number9);
        int number10 = 114054;
        System.out.println(number10);
        int number11 = 124054;
        System.out.println(number11);
        int number12 = 134054;
        System.out.println(number12);
        int number13 = 144054;
        System.out.println(number13);
        // The largest value, 154054, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here needs a long.
        int number14 = 154054;
        System.out.println(number14);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int number0 = 14054;
        System.out.println(number0);
        int number1 = 24054;
        System.out.println(number1);
        int number2 = 34054;
        System.out.println(number2);
        int number3 = 44054;
        System.out.println(number3);
        int number4 = 54054;
        System.out.println(number4);
        int number5 = 64054;
        System.out.println(number5);
        int number6 = 74054;
        System.out.println(number6);
        int number7 = 84054;
        System.out.println(number7);
        int number8 = 94054;
        System.out.println(number8);
        int number9 = 104054;
        System.out.println(number9);
        int number10 = 114054;
        System.out.println(number10);
        int number11 = 124054;
        System.out.println(number11);
        int number12 = 134054;
        System.out.println(number12);
        int number13 = 144054;
        System.out.println(number13);
        int number14 = 154054;
        System.out.println(number14);
    }

    /**
     * This is another identical copy. If the printed values change, every method of the class has
     * to be edited for their output to stay the same.
     */
    public void method3() {
        int number0 = 14054;
        System.out.println(number0);
        int number1 = 24054;
        System.out.println(number1);
        int number2 = 34054;
        System.out.println(number2);
        int number3 = 44054;
        System.out.println(number3);
        int number4 = 54054;
        System.out.println(number4);
        int number5 = 64054;
        System.out.println(number5);
        int number6 = 74054;
        System.out.println(number6);
        int number7 = 84054;
        System.out.println(number7);
        int number8 = 94054;
        System.out.println(number8);
        int number9 = 104054;
        System.out.println(number9);
        int number10 = 114054;
        System.out.println(number10);
        int number11 = 124054;
        System.out.println(number11);
        int number12 = 134054;
        System.out.println(number12);
        int number13 = 144054;
        System.out.println(number13);
        int number14 = 154054;
        System.out.println(number14);
    }

    /**
     * Has the same behavior as the methods above. It has no branches or loops, so its output never
     * depends on input or on earlier calls.
     */
    public void method4() {
        int number0 = 14054;
        System.out.println(number0);
        int number1 = 24054;
        System.out.println(number1);
        int number2 = 34054;
        System.out.println(number2);
        int number3 = 44054;
        System.out.println(number3);
        int number4 = 54054;
        System.out.println(number4);
        int number5 = 64054;
        System.out.println(number5);
        int number6 = 74054;
        System.out.println(number6);
        int number7 = 84054;
        System.out.println(number7);
        int number8 = 94054;
        System.out.println(number8);
        int number9 = 104054;
        System.out.println(number9);
        int number10 = 114054;
        System.out.println(number10);
        int number11 = 124054;
        System.out.println(number11);
        int number12 = 134054;
        System.out.println(number12);
        int number13 = 144054;
        System.out.println(number13);
        int number14 = 154054;
        System.out.println(number14);
    }

    /**
     * Has the same fifteen-line output. None of these values appears in the sibling classes of
     * this package, whose values end in other digits, so any printed line shows which class wrote
     * it.
     */
    public void method5() {
        int number0 = 14054;
        System.out.println(number0);
        int number1 = 24054;
        System.out.println(number1);
        int number2 = 34054;
        System.out.println(number2);
        int number3 = 44054;
        System.out.println(number3);
        int number4 = 54054;
        System.out.println(number4);
        int number5 = 64054;
        System.out.println(number5);
        int number6 = 74054;
        System.out.println(number6);
        int number7 = 84054;
        System.out.println(number7);
        int number8 = 94054;
        System.out.println(number8);
        int number9 = 104054;
        System.out.println(number9);
        int number10 = 114054;
        System.out.println(number10);
        int number11 = 124054;
        System.out.println(number11);
        int number12 = 134054;
        System.out.println(number12);
        int number13 = 144054;
        System.out.println(number13);
        int number14 = 154054;
        System.out.println(number14);
    }

    /**
     * Has the same sequence again. Running it twice prints thirty lines, because nothing is
     * remembered between calls.
     */
    public void method6() {
        int number0 = 14054;
        System.out.println(number0);
        int number1 = 24054;
        System.out.println(number1);
        int number2 = 34054;
        System.out.println(number2);
        int number3 = 44054;
        System.out.println(number3);
        int number4 = 54054;
        System.out.println(number4);
        int number5 = 64054;
        System.out.println(number5);
        int number6 = 74054;
        System.out.println(number6);
        int number7 = 84054;
        System.out.println(number7);
        int number8 = 94054;
        System.out.println(number8);
        int number9 = 104054;
        System.out.println(number9);
        int number10 = 114054;
        System.out.println(number10);
        int number11 = 124054;
        System.out.println(number11);
        int number12 = 134054;
        System.out.println(number12);
        int number13 = 144054;
        System.out.println(number13);
        int number14 = 154054;
        System.out.println(number14);
    }

    /**
     * Calls from several threads may interleave their lines. Each println is a separate write to
     * the shared System.out stream.
     */
    public void method7() {
        int number0 = 14054;
        System.out.println(number0);
        int number1 = 24054;
        System.out.println(number1);
        int number2 = 34054;
        System.out.println(number2);
        int number3 = 44054;
        System.out.println(number3);
        int number4 = 54054;
        System.out.println(number4);
        int number5 = 64054;
        System.out.println(number5);
        int number6 = 74054;
        System.out.println(number6);
        int number7 = 84054;
        System.out.println(number7);
        int number8 = 94054;
        System.out.println(number8);
        int number9 = 104054;
        System.out.println(number9);
        int number10 = 114054;
        System.out.println(number10);
        int number11 = 124054;
        System.out.println(number11);
        int number12 = 134054;
        System.out.println(number12);
        int number13 = 144054;
        System.out.println(number13);
        int number14 = 154054;
        System.out.println(number14);
    }

    /**
     * This is the last of the eight copies. Like the others, it declares no checked exception and
     * returns nothing, so a caller sees its effect only on standard output.
     */
    public void method8() {
        int number0 = 14054;
        System.out.println(number0);
        int number1 = 24054;
        System.out.println(number1);
        int number2 = 34054;
        System.out.println(number2);
        int number3 = 44054;
        System.out.println(number3);
        int number4 = 54054;
        System.out.println(number4);
        int number5 = 64054;
        System.out.println(number5);
        int number6 = 74054;
        System.out.println(number6);
        int number7 = 84054;
        System.out.println(number7);
        int number8 = 94054;
        System.out.println(number8);
        int number9 = 104054;
        System.out.println(number9);
        int number10 = 114054;
        System.out.println(number10);
        int number11 = 124054;
        System.out.println(number11);
        int number12 = 134054;
        System.out.println(number12);
        int number13 = 144054;
        System.out.println(number13);
        int number14 = 154054;
        // This is the final line each method writes. Output ends here with no trailing summary.
        System.out.println(number14);
    }
}
