/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line, in rising order. The class has no fields, so the
 * methods share no state and take no input. They can be called in any order, and any number of
 * times, with the same printed result. Spring's component scanning can create the object as a
 * bean, and the methods run only when other code calls them.
 */
package org.springframework.samples.petclinic.package90.package63;

import org.springframework.stereotype.Component;

/**
 * Spring registers one instance in the application context when a component scan covers this
 * package, using the default singleton scope. The class is package-private and has only the
 * implicit no-argument constructor, which Spring uses to build it.
 */
@Component
class DrillClass22835 {
    /**
     * Prints fifteen lines and returns nothing. Each local gets a literal and is read once on the
     * next line, so the locals only label the value passed to println; inlining them would not
     * change the output.
     */
    public void method1() {
        // Every literal in this class follows one rule: numberN equals N times 100000 plus 22835.
        // So number1 is 1 × 100000 + 22835 = 122835, and number15 is 1522835. The largest value is
        // far below the int limit of 2147483647, so none of them overflows.
        int number1 = 122835;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator. Each call is a separate write, so lines printed by other threads at the same
        // moment can land between these lines.
        System.out.println(number1);
        int number2 = 222835;
        System.out.println(number2);
        int number3 = 322835;
        System.out.println(number3);
        int number4 = 422835;
        System.out.println(number4);
        int number5 = 522835;
        System.out.println(number5);
        int number6 = 622835;
        System.out.println(number6);
        int number7 = 722835;
        System.out.println(number7);
        int number8 = 822835;
        System.out.println(number8);
        int number9 = 922835;
        System.out.println(number9);
        // From here on the multiplier has two digits, so the printed values grow from six to seven
        // digits: 10 × 100000 + 22835 gives 1022835.
        int number10 = 1022835;
        System.out.println(number10);
        int number11 = 1122835;
        System.out.println(number11);
        int number12 = 1222835;
        System.out.println(number12);
        int number13 = 1322835;
        System.out.println(number13);
        int number14 = 1422835;
        System.out.println(number14);
        int number15 = 1522835;
        // This is the last value printed, so each call to the method adds exactly fifteen
        // non-empty lines to the output.
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. Any change to the sequence has
     * to be repeated in every method if their output is to stay alike.
     */
    public void method2() {
        int number1 = 122835;
        System.out.println(number1);
        int number2 = 222835;
        System.out.println(number2);
        int number3 = 322835;
        System.out.println(number3);
        int number4 = 422835;
        System.out.println(number4);
        int number5 = 522835;
        System.out.println(number5);
        int number6 = 622835;
        System.out.println(number6);
        int number7 = 722835;
        System.out.println(number7);
        int number8 = 822835;
        System.out.println(number8);
        int number9 = 922835;
        System.out.println(number9);
        int number10 = 1022835;
        System.out.println(number10);
        int number11 = 1122835;
        System.out.println(number11);
        int number12 = 1222835;
        System.out.println(number12);
        int number13 = 1322835;
        System.out.println(number13);
        int number14 = 1422835;
        System.out.println(number14);
        int number15 = 1522835;
        System.out.println(number15);

    }

    /**
     * No parameter or field affects what is printed, so two calls produce identical text.
     */
    public void method3() {
        int number1 = 122835;
        System.out.println(number1);
        int number2 = 222835;
        System.out.println(number2);
        int number3 = 322835;
        System.out.println(number3);
        int number4 = 422835;
        System.out.println(number4);
        int number5 = 522835;
        System.out.println(number5);
        int number6 = 622835;
        System.out.println(number6);
        int number7 = 722835;
        System.out.println(number7);
        int number8 = 822835;
        System.out.println(number8);
        int number9 = 922835;
        System.out.println(number9);
        int number10 = 1022835;
        System.out.println(number10);
        int number11 = 1122835;
        System.out.println(number11);
        int number12 = 1222835;
        System.out.println(number12);
        int number13 = 1322835;
        System.out.println(number13);
        int number14 = 1422835;
        System.out.println(number14);
        int number15 = 1522835;
        System.out.println(number15);

    }

    /**
     * Writes straight to System.out rather than to a logger. If System.setOut has replaced the
     * stream, these lines go wherever that replacement sends them.
     */
    public void method4() {
        int number1 = 122835;
        System.out.println(number1);
        int number2 = 222835;
        System.out.println(number2);
        int number3 = 322835;
        System.out.println(number3);
        int number4 = 422835;
        System.out.println(number4);
        int number5 = 522835;
        System.out.println(number5);
        int number6 = 622835;
        System.out.println(number6);
        int number7 = 722835;
        System.out.println(number7);
        int number8 = 822835;
        System.out.println(number8);
        int number9 = 922835;
        System.out.println(number9);
        int number10 = 1022835;
        System.out.println(number10);
        int number11 = 1122835;
        System.out.println(number11);
        int number12 = 1222835;
        System.out.println(number12);
        int number13 = 1322835;
        System.out.println(number13);
        int number14 = 1422835;
        System.out.println(number14);
        int number15 = 1522835;
        System.out.println(number15);

    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an internal
     * error flag, which callers can read with checkError, so this method finishes normally even
     * when output fails.
     */
    public void method5() {
        int number1 = 122835;
        System.out.println(number1);
        int number2 = 222835;
        System.out.println(number2);
        int number3 = 322835;
        System.out.println(number3);
        int number4 = 422835;
        System.out.println(number4);
        int number5 = 522835;
        System.out.println(number5);
        int number6 = 622835;
        System.out.println(number6);
        int number7 = 722835;
        System.out.println(number7);
        int number8 = 822835;
        System.out.println(number8);
        int number9 = 922835;
        System.out.println(number9);
        int number10 = 1022835;
        System.out.println(number10);
        int number11 = 1122835;
        System.out.println(number11);
        int number12 = 1222835;
        System.out.println(number12);
        int number13 = 1322835;
        System.out.println(number13);
        int number14 = 1422835;
        System.out.println(number14);
        int number15 = 1522835;
        System.out.println(number15);

    }

    /**
     * Has no return value, so its only observable effect is the text it prints.
     */
    public void method6() {
        int number1 = 122835;
        System.out.println(number1);
        int number2 = 222835;
        System.out.println(number2);
        int number3 = 322835;
        System.out.println(number3);
        int number4 = 422835;
        System.out.println(number4);
        int number5 = 522835;
        System.out.println(number5);
        int number6 = 622835;
        System.out.println(number6);
        int number7 = 722835;
        System.out.println(number7);
        int number8 = 822835;
        System.out.println(number8);
        int number9 = 922835;
        System.out.println(number9);
        int number10 = 1022835;
        System.out.println(number10);
        int number11 = 1122835;
        System.out.println(number11);
        int number12 = 1222835;
        System.out.println(number12);
        int number13 = 1322835;
        System.out.println(number13);
        int number14 = 1422835;
        System.out.println(number14);
        int number15 = 1522835;
        System.out.println(number15);

    }

    /**
     * The rising order of the output comes purely from the order of the statements below; there is
     * no sorting or loop to adjust.
     */
    public void method7() {
        int number1 = 122835;
        System.out.println(number1);
        int number2 = 222835;
        System.out.println(number2);
        int number3 = 322835;
        System.out.println(number3);
        int number4 = 422835;
        System.out.println(number4);
        int number5 = 522835;
        System.out.println(number5);
        int number6 = 622835;
        System.out.println(number6);
        int number7 = 722835;
        System.out.println(number7);
        int number8 = 822835;
        System.out.println(number8);
        int number9 = 922835;
        System.out.println(number9);
        int number10 = 1022835;
        System.out.println(number10);
        int number11 = 1122835;
        System.out.println(number11);
        int number12 = 1222835;
        System.out.println(number12);
        int number13 = 1322835;
        System.out.println(number13);
        int number14 = 1422835;
        System.out.println(number14);
        int number15 = 1522835;
        System.out.println(number15);

    }

    /**
     * The last method in the class has the same body as the other seven: fifteen assignments, each
     * printed at once.
     */
    public void method8() {
        int number1 = 122835;
        System.out.println(number1);
        int number2 = 222835;
        System.out.println(number2);
        int number3 = 322835;
        System.out.println(number3);
        int number4 = 422835;
        System.out.println(number4);
        int number5 = 522835;
        System.out.println(number5);
        int number6 = 622835;
        System.out.println(number6);
        int number7 = 722835;
        System.out.println(number7);
        int number8 = 822835;
        System.out.println(number8);
        int number9 = 922835;
        System.out.println(number9);
        int number10 = 1022835;
        System.out.println(number10);
        int number11 = 1122835;
        System.out.println(number11);
        int number12 = 1222835;
        System.out.println(number12);
        int number13 = 1322835;
        System.out.println(number13);
        int number14 = 1422835;
        System.out.println(number14);
        int number15 = 1522835;
        System.out.println(number15);

    }

}
