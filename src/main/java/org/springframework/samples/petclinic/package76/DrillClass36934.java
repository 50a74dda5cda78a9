/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals one by one and passes each to System.out.println directly after assignment,
 * so one call emits fifteen lines. The class holds no fields, so nothing is shared between methods
 * or calls, no input is taken and nothing is returned. Calls may come in any order and repeat
 * freely with unchanged output. The eight bodies are the same, so every method yields the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so the container builds an instance when component scanning
 * includes this package. The container uses the implicit no-argument constructor, as none is
 * declared.
 */
@Component
class DrillClass36934 {
    /**
     * Emits fifteen lines from 136934 up to 1536934. Value k is k * 100000 + 36934, for instance
     * number7 = 7 * 100000 + 36934 = 736934.
     */
    public void method1() {
        // Each local is set once, printed immediately and then left unused. Moving a pair only
        // shifts its line in the output, and dropping a print shortens the sequence by one line.
        int number1 = 136934;
        // println(int) emits the number in decimal and then a line separator. Failed writes on
        // PrintStream throw nothing; they set the error flag reported by checkError, so this
        // method completes either way.
        System.out.println(number1);
        int number2 = 236934;
        System.out.println(number2);
        int number3 = 336934;
        System.out.println(number3);
        int number4 = 436934;
        System.out.println(number4);
        int number5 = 536934;
        System.out.println(number5);
        int number6 = 636934;
        System.out.println(number6);
        int number7 = 736934;
        System.out.println(number7);
        int number8 = 836934;
        System.out.println(number8);
        int number9 = 936934;
        System.out.println(number9);
        // First seven-digit value: 10 * 100000 + 36934 = 1036934. The nine preceding lines are six
        // digits long.
        int number10 = 1036934;
        System.out.println(number10);
        int number11 = 1136934;
        System.out.println(number11);
        int number12 = 1236934;
        System.out.println(number12);
        int number13 = 1336934;
        System.out.println(number13);
        int number14 = 1436934;
        System.out.println(number14);
        // The top value, 1536934, is far under Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int.
        int number15 = 1536934;
        System.out.println(number15);
    }

    /**
     * Same fifteen constants and same order as method1. Each body keeps separate literals, so a
     * change in one method does not reach the others.
     */
    public void method2() {
        int number1 = 136934;
        // Every println is a distinct write. When threads call concurrently, each line prints
        // whole, but lines from different calls can mix in order.
        System.out.println(number1);
        int number2 = 236934;
        System.out.println(number2);
        int number3 = 336934;
        System.out.println(number3);
        int number4 = 436934;
        System.out.println(number4);
        int number5 = 536934;
        System.out.println(number5);
        int number6 = 636934;
        System.out.println(number6);
        int number7 = 736934;
        System.out.println(number7);
        int number8 = 836934;
        System.out.println(number8);
        int number9 = 936934;
        System.out.println(number9);
        int number10 = 1036934;
        System.out.println(number10);
        int number11 = 1136934;
        System.out.println(number11);
        int number12 = 1236934;
        System.out.println(number12);
        int number13 = 1336934;
        System.out.println(number13);
        int number14 = 1436934;
        System.out.println(number14);
        int number15 = 1536934;
        System.out.println(number15);
    }

    /**
     * Prints the same rising sequence, 136934 through 1536934, with a step of 100000.
     */
    public void method3() {
        int number1 = 136934;
        System.out.println(number1);
        int number2 = 236934;
        System.out.println(number2);
        int number3 = 336934;
        System.out.println(number3);
        int number4 = 436934;
        System.out.println(number4);
        int number5 = 536934;
        System.out.println(number5);
        int number6 = 636934;
        System.out.println(number6);
        int number7 = 736934;
        System.out.println(number7);
        int number8 = 836934;
        System.out.println(number8);
        int number9 = 936934;
        System.out.println(number9);
        int number10 = 1036934;
        System.out.println(number10);
        int number11 = 1136934;
        System.out.println(number11);
        int number12 = 1236934;
        System.out.println(number12);
        int number13 = 1336934;
        System.out.println(number13);
        int number14 = 1436934;
        System.out.println(number14);
        int number15 = 1536934;
        System.out.println(number15);
    }

    /**
     * Output is identical to the other methods, so it cannot show which method ran.
     */
    public void method4() {
        int number1 = 136934;
        System.out.println(number1);
        int number2 = 236934;
        System.out.println(number2);
        int number3 = 336934;
        System.out.println(number3);
        int number4 = 436934;
        System.out.println(number4);
        int number5 = 536934;
        System.out.println(number5);
        int number6 = 636934;
        System.out.println(number6);
        int number7 = 736934;
        System.out.println(number7);
        int number8 = 836934;
        System.out.println(number8);
        int number9 = 936934;
        System.out.println(number9);
        int number10 = 1036934;
        System.out.println(number10);
        int number11 = 1136934;
        System.out.println(number11);
        int number12 = 1236934;
        System.out.println(number12);
        int number13 = 1336934;
        System.out.println(number13);
        int number14 = 1436934;
        System.out.println(number14);
        int number15 = 1536934;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen constants again; no earlier call affects them.
     */
    public void method5() {
        int number1 = 136934;
        System.out.println(number1);
        int number2 = 236934;
        System.out.println(number2);
        int number3 = 336934;
        System.out.println(number3);
        int number4 = 436934;
        System.out.println(number4);
        int number5 = 536934;
        System.out.println(number5);
        int number6 = 636934;
        System.out.println(number6);
        int number7 = 736934;
        System.out.println(number7);
        int number8 = 836934;
        System.out.println(number8);
        int number9 = 936934;
        System.out.println(number9);
        int number10 = 1036934;
        System.out.println(number10);
        int number11 = 1136934;
        System.out.println(number11);
        int number12 = 1236934;
        System.out.println(number12);
        int number13 = 1336934;
        System.out.println(number13);
        int number14 = 1436934;
        System.out.println(number14);
        int number15 = 1536934;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence from 136934, adding 100000 on each line.
     */
    public void method6() {
        int number1 = 136934;
        System.out.println(number1);
        int number2 = 236934;
        System.out.println(number2);
        int number3 = 336934;
        System.out.println(number3);
        int number4 = 436934;
        System.out.println(number4);
        int number5 = 536934;
        System.out.println(number5);
        int number6 = 636934;
        System.out.println(number6);
        int number7 = 736934;
        System.out.println(number7);
        int number8 = 836934;
        System.out.println(number8);
        int number9 = 936934;
        System.out.println(number9);
        int number10 = 1036934;
        System.out.println(number10);
        int number11 = 1136934;
        System.out.println(number11);
        int number12 = 1236934;
        System.out.println(number12);
        int number13 = 1336934;
        System.out.println(number13);
        int number14 = 1436934;
        System.out.println(number14);
        int number15 = 1536934;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines; no field is read or written.
     */
    public void method7() {
        int number1 = 136934;
        System.out.println(number1);
        int number2 = 236934;
        System.out.println(number2);
        int number3 = 336934;
        System.out.println(number3);
        int number4 = 436934;
        System.out.println(number4);
        int number5 = 536934;
        System.out.println(number5);
        int number6 = 636934;
        System.out.println(number6);
        int number7 = 736934;
        System.out.println(number7);
        int number8 = 836934;
        System.out.println(number8);
        int number9 = 936934;
        System.out.println(number9);
        int number10 = 1036934;
        System.out.println(number10);
        int number11 = 1136934;
        System.out.println(number11);
        int number12 = 1236934;
        System.out.println(number12);
        int number13 = 1336934;
        System.out.println(number13);
        int number14 = 1436934;
        System.out.println(number14);
        int number15 = 1536934;
        System.out.println(number15);
    }

    /**
     * Same statements as method1, hence the same fifteen lines of output.
     */
    public void method8() {
        int number1 = 136934;
        System.out.println(number1);
        int number2 = 236934;
        System.out.println(number2);
        int number3 = 336934;
        System.out.println(number3);
        int number4 = 436934;
        System.out.println(number4);
        int number5 = 536934;
        System.out.println(number5);
        int number6 = 636934;
        System.out.println(number6);
        int number7 = 736934;
        System.out.println(number7);
        int number8 = 836934;
        System.out.println(number8);
        int number9 = 936934;
        System.out.println(number9);
        int number10 = 1036934;
        System.out.println(number10);
        int number11 = 1136934;
        System.out.println(number11);
        int number12 = 1236934;
        System.out.println(number12);
        int number13 = 1336934;
        System.out.println(number13);
        int number14 = 1436934;
        System.out.println(number14);
        int number15 = 1536934;
        // Last line printed, 1536934. The method then returns void, and all fifteen locals go out
        // of scope.
        System.out.println(number15);
    }
}
