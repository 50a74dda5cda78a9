/*
 * Spring bean offering eight public methods that each write the same fifteen int constants to
 * standard output, one per line, in increasing order from 141560 to 1541560. None of the methods
 * accepts arguments, returns a result, uses a field or calls another, so nothing connects them
 * except identical output. They can be called in any order or repeatedly without changing what is
 * printed.
 */
package org.springframework.samples.petclinic.package96.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass41560 {

    /**
     * Prints fifteen lines, where local k holds k*100000 + 41560. For example, number1 = 100000 +
     * 41560 = 141560, and number15 = 1500000 + 41560 = 1541560.
     */
    public void method1() {
        // Each local is assigned exactly once and consumed by the next println, so the sequence of
        // print calls alone decides the line order.
        int number1 = 141560;
        // println(int) writes the decimal digits without grouping, then a line separator, so this
        // line prints as 141560.
        System.out.println(number1);
        int number2 = 241560;
        System.out.println(number2);
        int number3 = 341560;
        System.out.println(number3);
        int number4 = 441560;
        System.out.println(number4);
        int number5 = 541560;
        System.out.println(number5);
        int number6 = 641560;
        System.out.println(number6);
        int number7 = 741560;
        System.out.println(number7);
        int number8 = 841560;
        System.out.println(number8);
        int number9 = 941560;
        System.out.println(number9);
        // number10 = 10*100000 + 41560 = 1041560 is the first seven-digit value. Even the largest,
        // 1541560, is far under Integer.MAX_VALUE, so no literal overflows.
        int number10 = 1041560;
        System.out.println(number10);
        int number11 = 1141560;
        System.out.println(number11);
        int number12 = 1241560;
        System.out.println(number12);
        int number13 = 1341560;
        System.out.println(number13);
        int number14 = 1441560;
        System.out.println(number14);
        int number15 = 1541560;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1, so the printed lines do not identify which method was
     * called.
     */
    public void method2() {
        int number1 = 141560;
        System.out.println(number1);
        int number2 = 241560;
        System.out.println(number2);
        int number3 = 341560;
        System.out.println(number3);
        int number4 = 441560;
        System.out.println(number4);
        int number5 = 541560;
        System.out.println(number5);
        int number6 = 641560;
        System.out.println(number6);
        int number7 = 741560;
        System.out.println(number7);
        int number8 = 841560;
        System.out.println(number8);
        int number9 = 941560;
        System.out.println(number9);
        int number10 = 1041560;
        System.out.println(number10);
        int number11 = 1141560;
        System.out.println(number11);
        int number12 = 1241560;
        System.out.println(number12);
        int number13 = 1341560;
        System.out.println(number13);
        int number14 = 1441560;
        System.out.println(number14);
        int number15 = 1541560;
        System.out.println(number15);
    }

    /**
     * Holds no state between calls, so invoking it on the shared bean never affects another caller
     * or a later call.
     */
    public void method3() {
        int number1 = 141560;
        System.out.println(number1);
        int number2 = 241560;
        System.out.println(number2);
        int number3 = 341560;
        System.out.println(number3);
        int number4 = 441560;
        System.out.println(number4);
        int number5 = 541560;
        System.out.println(number5);
        int number6 = 641560;
        System.out.println(number6);
        int number7 = 741560;
        System.out.println(number7);
        int number8 = 841560;
        System.out.println(number8);
        int number9 = 941560;
        System.out.println(number9);
        int number10 = 1041560;
        System.out.println(number10);
        int number11 = 1141560;
        System.out.println(number11);
        int number12 = 1241560;
        System.out.println(number12);
        int number13 = 1341560;
        System.out.println(number13);
        int number14 = 1441560;
        System.out.println(number14);
        int number15 = 1541560;
        System.out.println(number15);
    }

    /**
     * Output follows System.out as it is at the moment of the call. Replacing the stream with
     * System.setOut first sends these fifteen lines to the replacement instead.
     */
    public void method4() {
        int number1 = 141560;
        System.out.println(number1);
        int number2 = 241560;
        System.out.println(number2);
        int number3 = 341560;
        System.out.println(number3);
        int number4 = 441560;
        System.out.println(number4);
        int number5 = 541560;
        System.out.println(number5);
        int number6 = 641560;
        System.out.println(number6);
        int number7 = 741560;
        System.out.println(number7);
        int number8 = 841560;
        System.out.println(number8);
        int number9 = 941560;
        System.out.println(number9);
        int number10 = 1041560;
        System.out.println(number10);
        int number11 = 1141560;
        System.out.println(number11);
        int number12 = 1241560;
        System.out.println(number12);
        int number13 = 1341560;
        System.out.println(number13);
        int number14 = 1441560;
        System.out.println(number14);
        int number15 = 1541560;
        System.out.println(number15);
    }

    /**
     * println on PrintStream swallows I/O errors and only sets a flag visible through
     * System.out.checkError(), so this method returns normally even if nothing could be written.
     */
    public void method5() {
        int number1 = 141560;
        System.out.println(number1);
        int number2 = 241560;
        System.out.println(number2);
        int number3 = 341560;
        System.out.println(number3);
        int number4 = 441560;
        System.out.println(number4);
        int number5 = 541560;
        System.out.println(number5);
        int number6 = 641560;
        System.out.println(number6);
        int number7 = 741560;
        System.out.println(number7);
        int number8 = 841560;
        System.out.println(number8);
        int number9 = 941560;
        System.out.println(number9);
        int number10 = 1041560;
        System.out.println(number10);
        int number11 = 1141560;
        System.out.println(number11);
        int number12 = 1241560;
        System.out.println(number12);
        int number13 = 1341560;
        System.out.println(number13);
        int number14 = 1441560;
        System.out.println(number14);
        int number15 = 1541560;
        System.out.println(number15);
    }

    /**
     * Parallel calls each print all fifteen values, but their lines can interleave on the shared
     * stream. Rising order is kept only within one call.
     */
    public void method6() {
        int number1 = 141560;
        System.out.println(number1);
        int number2 = 241560;
        System.out.println(number2);
        int number3 = 341560;
        System.out.println(number3);
        int number4 = 441560;
        System.out.println(number4);
        int number5 = 541560;
        System.out.println(number5);
        int number6 = 641560;
        System.out.println(number6);
        int number7 = 741560;
        System.out.println(number7);
        int number8 = 841560;
        System.out.println(number8);
        int number9 = 941560;
        System.out.println(number9);
        int number10 = 1041560;
        System.out.println(number10);
        int number11 = 1141560;
        System.out.println(number11);
        int number12 = 1241560;
        System.out.println(number12);
        int number13 = 1341560;
        System.out.println(number13);
        int number14 = 1441560;
        System.out.println(number14);
        int number15 = 1541560;
        System.out.println(number15);
    }

    /**
     * There is no input to validate, so null, empty and out-of-range cases do not arise, and every
     * call prints the same fifteen values.
     */
    public void method7() {
        int number1 = 141560;
        System.out.println(number1);
        int number2 = 241560;
        System.out.println(number2);
        int number3 = 341560;
        System.out.println(number3);
        int number4 = 441560;
        System.out.println(number4);
        int number5 = 541560;
        System.out.println(number5);
        int number6 = 641560;
        System.out.println(number6);
        int number7 = 741560;
        System.out.println(number7);
        int number8 = 841560;
        System.out.println(number8);
        int number9 = 941560;
        System.out.println(number9);
        int number10 = 1041560;
        System.out.println(number10);
        int number11 = 1141560;
        System.out.println(number11);
        int number12 = 1241560;
        System.out.println(number12);
        int number13 = 1341560;
        System.out.println(number13);
        int number14 = 1441560;
        System.out.println(number14);
        int number15 = 1541560;
        System.out.println(number15);
    }

    /**
     * Invoking all eight methods in turn prints 8 * 15 = 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
        int number1 = 141560;
        System.out.println(number1);
        int number2 = 241560;
        System.out.println(number2);
        int number3 = 341560;
        System.out.println(number3);
        int number4 = 441560;
        System.out.println(number4);
        int number5 = 541560;
        System.out.println(number5);
        int number6 = 641560;
        System.out.println(number6);
        int number7 = 741560;
        System.out.println(number7);
        int number8 = 841560;
        System.out.println(number8);
        int number9 = 941560;
        System.out.println(number9);
        int number10 = 1041560;
        System.out.println(number10);
        int number11 = 1141560;
        System.out.println(number11);
        int number12 = 1241560;
        System.out.println(number12);
        int number13 = 1341560;
        System.out.println(number13);
        int number14 = 1441560;
        System.out.println(number14);
        int number15 = 1541560;
        System.out.println(number15);
    }
}
