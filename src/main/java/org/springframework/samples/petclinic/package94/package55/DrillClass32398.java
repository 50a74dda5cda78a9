/*
 * Writes fixed integer constants to standard output, one per line. The class has no fields or
 * shared state, so its eight public methods do not depend on each other or on the order of calls.
 * Each method assigns fifteen int locals and prints each one right after assigning it, which
 * produces the same fifteen lines, 132398 through 1532398, on every call. The Component annotation
 * makes the class a candidate for Spring bean registration.
 */
package org.springframework.samples.petclinic.package94.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package can create a singleton instance. Since the class and its
 * implicit constructor are package-private, outside code would get the instance from the Spring
 * context, not by constructing it.
 */
@Component
class DrillClass32398 {

    /**
     * Has no parameters and no return value. The fifteen println calls are its whole observable
     * behaviour, and the locals are discarded when it returns.
     */
    public void method1() {
        // Each constant is the local's index followed by the digits 32398, so index 1 gives
        // 132398.
        int number1 = 132398;
        // Each print comes directly after its own assignment, so the lines appear in index order,
        // starting with 132398.
        System.out.println(number1);
        int number2 = 232398;
        System.out.println(number2);
        int number3 = 332398;
        System.out.println(number3);
        int number4 = 432398;
        System.out.println(number4);
        int number5 = 532398;
        System.out.println(number5);
        int number6 = 632398;
        System.out.println(number6);
        int number7 = 732398;
        System.out.println(number7);
        int number8 = 832398;
        System.out.println(number8);
        int number9 = 932398;
        System.out.println(number9);
        // Index 10 followed by 32398 gives 1032398, which has seven digits, while number9 is
        // 932398 with six. The printed values still rise strictly with the index.
        int number10 = 1032398;
        System.out.println(number10);
        int number11 = 1132398;
        System.out.println(number11);
        int number12 = 1232398;
        System.out.println(number12);
        int number13 = 1332398;
        System.out.println(number13);
        int number14 = 1432398;
        System.out.println(number14);
        // 1532398 is the largest value in the file and sits well inside the int range, so the
        // literal needs no long type and cannot overflow.
        int number15 = 1532398;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The two share no code, so changing
     * one constant here does not change method1's output.
     */
    public void method2() {
        int number1 = 132398;
        System.out.println(number1);
        int number2 = 232398;
        System.out.println(number2);
        int number3 = 332398;
        System.out.println(number3);
        int number4 = 432398;
        System.out.println(number4);
        int number5 = 532398;
        System.out.println(number5);
        int number6 = 632398;
        System.out.println(number6);
        int number7 = 732398;
        System.out.println(number7);
        int number8 = 832398;
        System.out.println(number8);
        int number9 = 932398;
        System.out.println(number9);
        int number10 = 1032398;
        System.out.println(number10);
        int number11 = 1132398;
        System.out.println(number11);
        int number12 = 1232398;
        System.out.println(number12);
        int number13 = 1332398;
        System.out.println(number13);
        int number14 = 1432398;
        System.out.println(number14);
        int number15 = 1532398;
        System.out.println(number15);
    }

    /**
     * Another straight-line run of fifteen prints with no branches, so each call writes exactly
     * fifteen lines to System.out.
     */
    public void method3() {
        int number1 = 132398;
        System.out.println(number1);
        int number2 = 232398;
        System.out.println(number2);
        int number3 = 332398;
        System.out.println(number3);
        int number4 = 432398;
        System.out.println(number4);
        int number5 = 532398;
        System.out.println(number5);
        int number6 = 632398;
        System.out.println(number6);
        int number7 = 732398;
        System.out.println(number7);
        int number8 = 832398;
        System.out.println(number8);
        int number9 = 932398;
        System.out.println(number9);
        int number10 = 1032398;
        System.out.println(number10);
        int number11 = 1132398;
        System.out.println(number11);
        int number12 = 1232398;
        System.out.println(number12);
        int number13 = 1332398;
        System.out.println(number13);
        int number14 = 1432398;
        System.out.println(number14);
        int number15 = 1532398;
        System.out.println(number15);
    }

    /**
     * Uses only method-local variables. Concurrent calls therefore share no data, though their
     * printed lines can mix together on the common System.out stream.
     */
    public void method4() {
        int number1 = 132398;
        System.out.println(number1);
        int number2 = 232398;
        System.out.println(number2);
        int number3 = 332398;
        System.out.println(number3);
        int number4 = 432398;
        System.out.println(number4);
        int number5 = 532398;
        System.out.println(number5);
        int number6 = 632398;
        System.out.println(number6);
        int number7 = 732398;
        System.out.println(number7);
        int number8 = 832398;
        System.out.println(number8);
        int number9 = 932398;
        System.out.println(number9);
        int number10 = 1032398;
        System.out.println(number10);
        int number11 = 1132398;
        System.out.println(number11);
        int number12 = 1232398;
        System.out.println(number12);
        int number13 = 1332398;
        System.out.println(number13);
        int number14 = 1432398;
        System.out.println(number14);
        int number15 = 1532398;
        System.out.println(number15);
    }

    /**
     * Repeats the same sequence from 132398 up to 1532398. Redirecting System.out beforehand sends
     * these lines to the new stream.
     */
    public void method5() {
        int number1 = 132398;
        System.out.println(number1);
        int number2 = 232398;
        System.out.println(number2);
        int number3 = 332398;
        System.out.println(number3);
        int number4 = 432398;
        System.out.println(number4);
        int number5 = 532398;
        System.out.println(number5);
        int number6 = 632398;
        System.out.println(number6);
        int number7 = 732398;
        System.out.println(number7);
        int number8 = 832398;
        System.out.println(number8);
        int number9 = 932398;
        System.out.println(number9);
        int number10 = 1032398;
        System.out.println(number10);
        int number11 = 1132398;
        System.out.println(number11);
        int number12 = 1232398;
        System.out.println(number12);
        int number13 = 1332398;
        System.out.println(number13);
        int number14 = 1432398;
        System.out.println(number14);
        int number15 = 1532398;
        System.out.println(number15);
    }

    /**
     * Takes no arguments, so there is no empty or null input to handle. Every call produces the
     * same output.
     */
    public void method6() {
        int number1 = 132398;
        System.out.println(number1);
        int number2 = 232398;
        System.out.println(number2);
        int number3 = 332398;
        System.out.println(number3);
        int number4 = 432398;
        System.out.println(number4);
        int number5 = 532398;
        System.out.println(number5);
        int number6 = 632398;
        System.out.println(number6);
        int number7 = 732398;
        System.out.println(number7);
        int number8 = 832398;
        System.out.println(number8);
        int number9 = 932398;
        System.out.println(number9);
        int number10 = 1032398;
        System.out.println(number10);
        int number11 = 1132398;
        System.out.println(number11);
        int number12 = 1232398;
        System.out.println(number12);
        int number13 = 1332398;
        System.out.println(number13);
        int number14 = 1432398;
        System.out.println(number14);
        int number15 = 1532398;
        System.out.println(number15);
    }

    /**
     * No method here calls another. A caller that wants the sequence printed more than once must
     * invoke a method each time.
     */
    public void method7() {
        int number1 = 132398;
        System.out.println(number1);
        int number2 = 232398;
        System.out.println(number2);
        int number3 = 332398;
        System.out.println(number3);
        int number4 = 432398;
        System.out.println(number4);
        int number5 = 532398;
        System.out.println(number5);
        int number6 = 632398;
        System.out.println(number6);
        int number7 = 732398;
        System.out.println(number7);
        int number8 = 832398;
        System.out.println(number8);
        int number9 = 932398;
        System.out.println(number9);
        int number10 = 1032398;
        System.out.println(number10);
        int number11 = 1132398;
        System.out.println(number11);
        int number12 = 1232398;
        System.out.println(number12);
        int number13 = 1332398;
        System.out.println(number13);
        int number14 = 1432398;
        System.out.println(number14);
        int number15 = 1532398;
        System.out.println(number15);
    }

    /**
     * The final method prints the same fifteen lines. Calling all eight in turn writes 120 lines
     * in total.
     */
    public void method8() {
        int number1 = 132398;
        System.out.println(number1);
        int number2 = 232398;
        System.out.println(number2);
        int number3 = 332398;
        System.out.println(number3);
        int number4 = 432398;
        System.out.println(number4);
        int number5 = 532398;
        System.out.println(number5);
        int number6 = 632398;
        System.out.println(number6);
        int number7 = 732398;
        System.out.println(number7);
        int number8 = 832398;
        System.out.println(number8);
        int number9 = 932398;
        System.out.println(number9);
        int number10 = 1032398;
        System.out.println(number10);
        int number11 = 1132398;
        System.out.println(number11);
        int number12 = 1232398;
        System.out.println(number12);
        int number13 = 1332398;
        System.out.println(number13);
        int number14 = 1432398;
        System.out.println(number14);
        // Prints the last and largest value, 1532398, after which the method returns without a
        // result.
        int number15 = 1532398;
        System.out.println(number15);
    }
}
