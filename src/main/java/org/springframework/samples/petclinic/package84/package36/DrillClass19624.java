/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order, any number of times. Each method runs the same fifteen assign-then-print
 * steps with the same values, so every call writes exactly fifteen lines, from 119624 up to
 * 1519624. Any two methods therefore produce identical output.
 */
package org.springframework.samples.petclinic.package84.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning that covers this
 * package can create an instance of it. With no fields or constructor arguments, that instance
 * needs no dependencies, and concurrent calls cannot disturb each other's values, though their
 * printed lines may interleave.
 */
@Component
class DrillClass19624 {

    /**
     * Takes no arguments and cannot fail on its input. Its only effect is fifteen println calls,
     * each writing the decimal value followed by the platform line separator.
     */
    public void method1() {
        // Each constant is its position times 100000 plus 19624: position 1 gives 100000 + 19624 =
        // 119624, and position 15 gives 1500000 + 19624 = 1519624. The largest value is far below
        // Integer.MAX_VALUE, so no literal overflows.
        int number1 = 119624;
        // Each print directly follows its assignment, so the output order matches the declaration
        // order, and reordering the pairs changes the printed sequence.
        System.out.println(number1);
        int number2 = 219624;
        System.out.println(number2);
        int number3 = 319624;
        System.out.println(number3);
        int number4 = 419624;
        System.out.println(number4);
        int number5 = 519624;
        System.out.println(number5);
        int number6 = 619624;
        System.out.println(number6);
        int number7 = 719624;
        System.out.println(number7);
        int number8 = 819624;
        System.out.println(number8);
        int number9 = 919624;
        System.out.println(number9);
        // From position 10 the value gains a seventh digit (1019624), so the first nine printed
        // lines are six digits wide and the last six are seven digits wide.
        int number10 = 1019624;
        System.out.println(number10);
        int number11 = 1119624;
        System.out.println(number11);
        int number12 = 1219624;
        System.out.println(number12);
        int number13 = 1319624;
        System.out.println(number13);
        int number14 = 1419624;
        System.out.println(number14);
        // This is the last step; the method then returns with no value, and its output is its only
        // effect.
        int number15 = 1519624;
        System.out.println(number15);
    }

    /**
     * The body matches method1 value for value, so a call prints the same fifteen lines. Editing
     * one method's constants does not carry over to the others.
     */
    public void method2() {
        int number1 = 119624;
        System.out.println(number1);
        int number2 = 219624;
        System.out.println(number2);
        int number3 = 319624;
        System.out.println(number3);
        int number4 = 419624;
        System.out.println(number4);
        int number5 = 519624;
        System.out.println(number5);
        int number6 = 619624;
        System.out.println(number6);
        int number7 = 719624;
        System.out.println(number7);
        int number8 = 819624;
        System.out.println(number8);
        int number9 = 919624;
        System.out.println(number9);
        int number10 = 1019624;
        System.out.println(number10);
        int number11 = 1119624;
        System.out.println(number11);
        int number12 = 1219624;
        System.out.println(number12);
        int number13 = 1319624;
        System.out.println(number13);
        int number14 = 1419624;
        System.out.println(number14);
        int number15 = 1519624;
        System.out.println(number15);
    }

    /**
     * Every local here is a fresh stack variable, so calls to different methods, or two calls to
     * this one, never see each other's values.
     */
    public void method3() {
        int number1 = 119624;
        System.out.println(number1);
        int number2 = 219624;
        System.out.println(number2);
        int number3 = 319624;
        System.out.println(number3);
        int number4 = 419624;
        System.out.println(number4);
        int number5 = 519624;
        System.out.println(number5);
        int number6 = 619624;
        System.out.println(number6);
        int number7 = 719624;
        System.out.println(number7);
        int number8 = 819624;
        System.out.println(number8);
        int number9 = 919624;
        System.out.println(number9);
        int number10 = 1019624;
        System.out.println(number10);
        int number11 = 1119624;
        System.out.println(number11);
        int number12 = 1219624;
        System.out.println(number12);
        int number13 = 1319624;
        System.out.println(number13);
        int number14 = 1419624;
        System.out.println(number14);
        int number15 = 1519624;
        System.out.println(number15);
    }

    /**
     * Eight methods that each print fifteen values give 8 × 15 = 120 lines when every method is
     * called once.
     */
    public void method4() {
        int number1 = 119624;
        System.out.println(number1);
        int number2 = 219624;
        System.out.println(number2);
        int number3 = 319624;
        System.out.println(number3);
        int number4 = 419624;
        System.out.println(number4);
        int number5 = 519624;
        System.out.println(number5);
        int number6 = 619624;
        System.out.println(number6);
        int number7 = 719624;
        System.out.println(number7);
        int number8 = 819624;
        System.out.println(number8);
        int number9 = 919624;
        System.out.println(number9);
        int number10 = 1019624;
        System.out.println(number10);
        int number11 = 1119624;
        System.out.println(number11);
        int number12 = 1219624;
        System.out.println(number12);
        int number13 = 1319624;
        System.out.println(number13);
        int number14 = 1419624;
        System.out.println(number14);
        int number15 = 1519624;
        System.out.println(number15);
    }

    /**
     * Like the others, this method prints 119624 first and 1519624 last, and the values rise by
     * exactly 100000 per step.
     */
    public void method5() {
        int number1 = 119624;
        System.out.println(number1);
        int number2 = 219624;
        System.out.println(number2);
        int number3 = 319624;
        System.out.println(number3);
        int number4 = 419624;
        System.out.println(number4);
        int number5 = 519624;
        System.out.println(number5);
        int number6 = 619624;
        System.out.println(number6);
        int number7 = 719624;
        System.out.println(number7);
        int number8 = 819624;
        System.out.println(number8);
        int number9 = 919624;
        System.out.println(number9);
        int number10 = 1019624;
        System.out.println(number10);
        int number11 = 1119624;
        System.out.println(number11);
        int number12 = 1219624;
        System.out.println(number12);
        int number13 = 1319624;
        System.out.println(number13);
        int number14 = 1419624;
        System.out.println(number14);
        int number15 = 1519624;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and read once, by the print on the next line, so renaming a
     * variable leaves the output unchanged.
     */
    public void method6() {
        int number1 = 119624;
        System.out.println(number1);
        int number2 = 219624;
        System.out.println(number2);
        int number3 = 319624;
        System.out.println(number3);
        int number4 = 419624;
        System.out.println(number4);
        int number5 = 519624;
        System.out.println(number5);
        int number6 = 619624;
        System.out.println(number6);
        int number7 = 719624;
        System.out.println(number7);
        int number8 = 819624;
        System.out.println(number8);
        int number9 = 919624;
        System.out.println(number9);
        int number10 = 1019624;
        System.out.println(number10);
        int number11 = 1119624;
        System.out.println(number11);
        int number12 = 1219624;
        System.out.println(number12);
        int number13 = 1319624;
        System.out.println(number13);
        int number14 = 1419624;
        System.out.println(number14);
        int number15 = 1519624;
        System.out.println(number15);
    }

    /**
     * The method has no branches or loops, so every call executes all thirty statements in a fixed
     * order.
     */
    public void method7() {
        int number1 = 119624;
        System.out.println(number1);
        int number2 = 219624;
        System.out.println(number2);
        int number3 = 319624;
        System.out.println(number3);
        int number4 = 419624;
        System.out.println(number4);
        int number5 = 519624;
        System.out.println(number5);
        int number6 = 619624;
        System.out.println(number6);
        int number7 = 719624;
        System.out.println(number7);
        int number8 = 819624;
        System.out.println(number8);
        int number9 = 919624;
        System.out.println(number9);
        int number10 = 1019624;
        System.out.println(number10);
        int number11 = 1119624;
        System.out.println(number11);
        int number12 = 1219624;
        System.out.println(number12);
        int number13 = 1319624;
        System.out.println(number13);
        int number14 = 1419624;
        System.out.println(number14);
        int number15 = 1519624;
        System.out.println(number15);
    }

    /**
     * This is the final method; its output is the same fifteen-line sequence as the seven before
     * it.
     */
    public void method8() {
        int number1 = 119624;
        System.out.println(number1);
        int number2 = 219624;
        System.out.println(number2);
        int number3 = 319624;
        System.out.println(number3);
        int number4 = 419624;
        System.out.println(number4);
        int number5 = 519624;
        System.out.println(number5);
        int number6 = 619624;
        System.out.println(number6);
        int number7 = 719624;
        System.out.println(number7);
        int number8 = 819624;
        System.out.println(number8);
        int number9 = 919624;
        System.out.println(number9);
        int number10 = 1019624;
        System.out.println(number10);
        int number11 = 1119624;
        System.out.println(number11);
        int number12 = 1219624;
        System.out.println(number12);
        int number13 = 1319624;
        System.out.println(number13);
        int number14 = 1419624;
        System.out.println(number14);
        int number15 = 1519624;
        // After printing 1519624, control returns to the caller with nothing changed except what
        // has been written to standard output.
        System.out.println(number15);
    }
}
