/*
 * Writes fixed integer constants to standard output, one per line, from a Spring component. The
 * class has no fields, so its eight public methods share no state. They may be called in any order
 * and any number of times, and each call prints the same fifteen lines. Inside each method every
 * value goes into a local variable and is printed at once, so the pairs run strictly top to
 * bottom. The literals are identical in every method: the variable's index followed by the digits
 * 6253, from 16253 up to 156253.
 */
package org.springframework.samples.petclinic.package77.package84;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers one
 * instance under the default singleton scope. The class is package-private and declares no
 * constructor, so Spring builds it with the implicit no-argument one. Nothing runs at startup;
 * output appears only when a caller invokes a method.
 */
@Component
class DrillClass6253 {
    /**
     * Prints fifteen lines in ascending order, 16253 first and 156253 last. It takes no input and
     * returns nothing, so the only effect is what reaches System.out.
     */
    public void method1() {
        // Each local is read exactly once, by the println right after it, so renaming or inlining
        // it leaves the output unchanged.
        int number1 = 16253;
        System.out.println(number1);
        int number2 = 26253;
        System.out.println(number2);
        int number3 = 36253;
        System.out.println(number3);
        int number4 = 46253;
        System.out.println(number4);
        int number5 = 56253;
        System.out.println(number5);
        int number6 = 66253;
        System.out.println(number6);
        int number7 = 76253;
        System.out.println(number7);
        int number8 = 86253;
        System.out.println(number8);
        int number9 = 96253;
        System.out.println(number9);
        // From number10 on the index has two digits, so the printed text widens from five to six
        // characters, for example 106253. Every value stays far below Integer.MAX_VALUE
        // (2147483647), so none can overflow.
        int number10 = 106253;
        System.out.println(number10);
        int number11 = 116253;
        System.out.println(number11);
        int number12 = 126253;
        System.out.println(number12);
        int number13 = 136253;
        System.out.println(number13);
        int number14 = 146253;
        System.out.println(number14);
        int number15 = 156253;
        System.out.println(number15);
    }
    /**
     * Body matches method1 line for line, so both emit the same fifteen lines. Each method holds
     * its own copy of the literals, so editing one here changes only this method's output.
     */
    public void method2() {
        int number1 = 16253;
        System.out.println(number1);
        int number2 = 26253;
        System.out.println(number2);
        int number3 = 36253;
        System.out.println(number3);
        int number4 = 46253;
        System.out.println(number4);
        int number5 = 56253;
        System.out.println(number5);
        int number6 = 66253;
        System.out.println(number6);
        int number7 = 76253;
        System.out.println(number7);
        int number8 = 86253;
        System.out.println(number8);
        int number9 = 96253;
        System.out.println(number9);
        int number10 = 106253;
        System.out.println(number10);
        int number11 = 116253;
        System.out.println(number11);
        int number12 = 126253;
        System.out.println(number12);
        int number13 = 136253;
        System.out.println(number13);
        int number14 = 146253;
        System.out.println(number14);
        int number15 = 156253;
        System.out.println(number15);
    }
    /**
     * Calling this right after method2 appends fifteen more identical lines to the same stream.
     */
    public void method3() {
        int number1 = 16253;
        System.out.println(number1);
        int number2 = 26253;
        System.out.println(number2);
        int number3 = 36253;
        System.out.println(number3);
        int number4 = 46253;
        System.out.println(number4);
        int number5 = 56253;
        System.out.println(number5);
        int number6 = 66253;
        System.out.println(number6);
        int number7 = 76253;
        System.out.println(number7);
        int number8 = 86253;
        System.out.println(number8);
        int number9 = 96253;
        System.out.println(number9);
        int number10 = 106253;
        System.out.println(number10);
        int number11 = 116253;
        System.out.println(number11);
        int number12 = 126253;
        System.out.println(number12);
        int number13 = 136253;
        System.out.println(number13);
        int number14 = 146253;
        System.out.println(number14);
        int number15 = 156253;
        System.out.println(number15);
    }
    /**
     * println appends the platform line separator after each decimal value, so a call always ends
     * with a newline after 156253.
     */
    public void method4() {
        int number1 = 16253;
        System.out.println(number1);
        int number2 = 26253;
        System.out.println(number2);
        int number3 = 36253;
        System.out.println(number3);
        int number4 = 46253;
        System.out.println(number4);
        int number5 = 56253;
        System.out.println(number5);
        int number6 = 66253;
        System.out.println(number6);
        int number7 = 76253;
        System.out.println(number7);
        int number8 = 86253;
        System.out.println(number8);
        int number9 = 96253;
        System.out.println(number9);
        int number10 = 106253;
        System.out.println(number10);
        int number11 = 116253;
        System.out.println(number11);
        int number12 = 126253;
        System.out.println(number12);
        int number13 = 136253;
        System.out.println(number13);
        int number14 = 146253;
        System.out.println(number14);
        int number15 = 156253;
        System.out.println(number15);
    }
    /**
     * No fields are touched, so concurrent calls on the shared singleton share no data. Their
     * separate println calls can still interleave lines on System.out.
     */
    public void method5() {
        int number1 = 16253;
        System.out.println(number1);
        int number2 = 26253;
        System.out.println(number2);
        int number3 = 36253;
        System.out.println(number3);
        int number4 = 46253;
        System.out.println(number4);
        int number5 = 56253;
        System.out.println(number5);
        int number6 = 66253;
        System.out.println(number6);
        int number7 = 76253;
        System.out.println(number7);
        int number8 = 86253;
        System.out.println(number8);
        int number9 = 96253;
        System.out.println(number9);
        int number10 = 106253;
        System.out.println(number10);
        int number11 = 116253;
        System.out.println(number11);
        int number12 = 126253;
        System.out.println(number12);
        int number13 = 136253;
        System.out.println(number13);
        int number14 = 146253;
        System.out.println(number14);
        int number15 = 156253;
        System.out.println(number15);
    }
    /**
     * println(int) writes the value in base ten with no padding or digit grouping, so 16253
     * appears as exactly those five characters.
     */
    public void method6() {
        int number1 = 16253;
        System.out.println(number1);
        int number2 = 26253;
        System.out.println(number2);
        int number3 = 36253;
        System.out.println(number3);
        int number4 = 46253;
        System.out.println(number4);
        int number5 = 56253;
        System.out.println(number5);
        int number6 = 66253;
        System.out.println(number6);
        int number7 = 76253;
        System.out.println(number7);
        int number8 = 86253;
        System.out.println(number8);
        int number9 = 96253;
        System.out.println(number9);
        int number10 = 106253;
        System.out.println(number10);
        int number11 = 116253;
        System.out.println(number11);
        int number12 = 126253;
        System.out.println(number12);
        int number13 = 136253;
        System.out.println(number13);
        int number14 = 146253;
        System.out.println(number14);
        int number15 = 156253;
        System.out.println(number15);
    }
    /**
     * PrintStream never throws IOException from println; a write failure only sets an internal
     * flag that checkError reports, so this method returns normally either way.
     */
    public void method7() {
        int number1 = 16253;
        System.out.println(number1);
        int number2 = 26253;
        System.out.println(number2);
        int number3 = 36253;
        System.out.println(number3);
        int number4 = 46253;
        System.out.println(number4);
        int number5 = 56253;
        System.out.println(number5);
        int number6 = 66253;
        System.out.println(number6);
        int number7 = 76253;
        System.out.println(number7);
        int number8 = 86253;
        System.out.println(number8);
        int number9 = 96253;
        System.out.println(number9);
        int number10 = 106253;
        System.out.println(number10);
        int number11 = 116253;
        System.out.println(number11);
        int number12 = 126253;
        System.out.println(number12);
        int number13 = 136253;
        System.out.println(number13);
        int number14 = 146253;
        System.out.println(number14);
        int number15 = 156253;
        System.out.println(number15);
    }
    /**
     * With eight methods of fifteen prints each, calling every method once writes 120 lines in
     * total.
     */
    public void method8() {
        int number1 = 16253;
        System.out.println(number1);
        int number2 = 26253;
        System.out.println(number2);
        int number3 = 36253;
        System.out.println(number3);
        int number4 = 46253;
        System.out.println(number4);
        int number5 = 56253;
        System.out.println(number5);
        int number6 = 66253;
        System.out.println(number6);
        int number7 = 76253;
        System.out.println(number7);
        int number8 = 86253;
        System.out.println(number8);
        int number9 = 96253;
        System.out.println(number9);
        int number10 = 106253;
        System.out.println(number10);
        int number11 = 116253;
        System.out.println(number11);
        int number12 = 126253;
        System.out.println(number12);
        int number13 = 136253;
        System.out.println(number13);
        int number14 = 146253;
        System.out.println(number14);
        // After this last print control returns to the caller with nothing to release, since only
        // locals were created.
        int number15 = 156253;
        System.out.println(number15);
    }
}
