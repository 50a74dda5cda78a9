/*
 * Prints fixed integers to standard output from a Spring-managed component with eight public
 * no-argument methods. Each method writes the same fifteen values, one per line, in ascending
 * order. No fields are read or written, so the methods share no state, need no call order and give
 * the same output on every call. Each value is k × 100000 + 23093 for k from 1 to 15, so one call
 * prints 123093, 223093 … 1523093.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass23093 {

    /**
     * method1 writes the values 123093 through 1523093 in steps of 100000, each followed by a line
     * separator. The caller gets no return value, only fifteen lines on System.out.
     */
    public void method1() {
        // Each pair assigns a local and prints it at once. The local's suffix k fixes its value as
        // k × 100000 + 23093, here 1 × 100000 + 23093 = 123093.
        int number1 = 123093;
        System.out.println(number1);

        int number2 = 223093;
        System.out.println(number2);

        int number3 = 323093;
        System.out.println(number3);

        int number4 = 423093;
        System.out.println(number4);

        int number5 = 523093;
        System.out.println(number5);

        int number6 = 623093;
        System.out.println(number6);

        int number7 = 723093;
        System.out.println(number7);

        int number8 = 823093;
        System.out.println(number8);

        int number9 = 923093;
        System.out.println(number9);

        // From number10 on the value passes one million: 10 × 100000 + 23093 = 1023093. It prints
        // as seven plain digits, since println(int) adds no grouping separators.
        int number10 = 1023093;
        System.out.println(number10);

        int number11 = 1123093;
        System.out.println(number11);

        int number12 = 1223093;
        System.out.println(number12);

        int number13 = 1323093;
        System.out.println(number13);

        int number14 = 1423093;
        System.out.println(number14);

        // The largest value, 15 × 100000 + 23093 = 1523093, is far below Integer.MAX_VALUE,
        // 2147483647, so none of the fifteen literals can overflow.
        int number15 = 1523093;
        System.out.println(number15);
    }
    /**
     * method2 gives the same output as method1, line for line. Concurrent calls from different
     * threads may mix their lines, because each println is a separate write.
     */
    public void method2() {
        int number1 = 123093;
        System.out.println(number1);

        int number2 = 223093;
        System.out.println(number2);

        int number3 = 323093;
        System.out.println(number3);

        int number4 = 423093;
        System.out.println(number4);

        int number5 = 523093;
        System.out.println(number5);

        int number6 = 623093;
        System.out.println(number6);

        int number7 = 723093;
        System.out.println(number7);

        int number8 = 823093;
        System.out.println(number8);

        int number9 = 923093;
        System.out.println(number9);

        int number10 = 1023093;
        System.out.println(number10);

        int number11 = 1123093;
        System.out.println(number11);

        int number12 = 1223093;
        System.out.println(number12);

        int number13 = 1323093;
        System.out.println(number13);

        int number14 = 1423093;
        System.out.println(number14);

        int number15 = 1523093;
        System.out.println(number15);
    }

    /**
     * method3 repeats the fifteen-line sequence. Editing one literal here changes only this
     * method's output, since no value is shared with the other seven methods.
     */
    public void method3() {
        int number1 = 123093;
        System.out.println(number1);

        int number2 = 223093;
        System.out.println(number2);

        int number3 = 323093;
        System.out.println(number3);

        int number4 = 423093;
        System.out.println(number4);

        int number5 = 523093;
        System.out.println(number5);

        int number6 = 623093;
        System.out.println(number6);

        int number7 = 723093;
        System.out.println(number7);

        int number8 = 823093;
        System.out.println(number8);

        int number9 = 923093;
        System.out.println(number9);

        int number10 = 1023093;
        System.out.println(number10);

        int number11 = 1123093;
        System.out.println(number11);

        int number12 = 1223093;
        System.out.println(number12);

        int number13 = 1323093;
        System.out.println(number13);

        int number14 = 1423093;
        System.out.println(number14);

        int number15 = 1523093;
        System.out.println(number15);
    }

    /**
     * method4 prints the same values. PrintStream records write errors internally instead of
     * throwing them, so a failing stream does not surface here.
     */
    public void method4() {
        int number1 = 123093;
        System.out.println(number1);

        int number2 = 223093;
        System.out.println(number2);

        int number3 = 323093;
        System.out.println(number3);

        int number4 = 423093;
        System.out.println(number4);

        int number5 = 523093;
        System.out.println(number5);

        int number6 = 623093;
        System.out.println(number6);

        int number7 = 723093;
        System.out.println(number7);

        int number8 = 823093;
        System.out.println(number8);

        int number9 = 923093;
        System.out.println(number9);

        int number10 = 1023093;
        System.out.println(number10);

        int number11 = 1123093;
        System.out.println(number11);

        int number12 = 1223093;
        System.out.println(number12);

        int number13 = 1323093;
        System.out.println(number13);

        int number14 = 1423093;
        System.out.println(number14);

        int number15 = 1523093;
        System.out.println(number15);
    }
    /**
     * method5 gives the same fifteen-line output. With no parameters there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5() {
        int number1 = 123093;
        System.out.println(number1);

        int number2 = 223093;
        System.out.println(number2);

        int number3 = 323093;
        System.out.println(number3);

        int number4 = 423093;
        System.out.println(number4);

        int number5 = 523093;
        System.out.println(number5);

        int number6 = 623093;
        System.out.println(number6);

        int number7 = 723093;
        System.out.println(number7);

        int number8 = 823093;
        System.out.println(number8);

        int number9 = 923093;
        System.out.println(number9);

        int number10 = 1023093;
        System.out.println(number10);

        int number11 = 1123093;
        System.out.println(number11);

        int number12 = 1223093;
        System.out.println(number12);

        int number13 = 1323093;
        System.out.println(number13);

        int number14 = 1423093;
        System.out.println(number14);

        int number15 = 1523093;
        System.out.println(number15);
    }

    /**
     * method6 prints the 23093-suffixed sequence again. Calling it twice writes thirty lines,
     * because nothing records that it already ran.
     */
    public void method6() {
        int number1 = 123093;
        System.out.println(number1);

        int number2 = 223093;
        System.out.println(number2);

        int number3 = 323093;
        System.out.println(number3);

        int number4 = 423093;
        System.out.println(number4);

        int number5 = 523093;
        System.out.println(number5);

        int number6 = 623093;
        System.out.println(number6);

        int number7 = 723093;
        System.out.println(number7);

        int number8 = 823093;
        System.out.println(number8);

        int number9 = 923093;
        System.out.println(number9);

        int number10 = 1023093;
        System.out.println(number10);

        int number11 = 1123093;
        System.out.println(number11);

        int number12 = 1223093;
        System.out.println(number12);

        int number13 = 1323093;
        System.out.println(number13);

        int number14 = 1423093;
        System.out.println(number14);

        int number15 = 1523093;
        System.out.println(number15);
    }

    /**
     * method7 prints the same sequence. System.out is read at each call, so output redirected with
     * System.setOut goes to the replacement stream.
     */
    public void method7() {
        int number1 = 123093;
        System.out.println(number1);

        int number2 = 223093;
        System.out.println(number2);

        int number3 = 323093;
        System.out.println(number3);

        int number4 = 423093;
        System.out.println(number4);

        int number5 = 523093;
        System.out.println(number5);

        int number6 = 623093;
        System.out.println(number6);

        int number7 = 723093;
        System.out.println(number7);

        int number8 = 823093;
        System.out.println(number8);

        int number9 = 923093;
        System.out.println(number9);

        int number10 = 1023093;
        System.out.println(number10);

        int number11 = 1123093;
        System.out.println(number11);

        int number12 = 1223093;
        System.out.println(number12);

        int number13 = 1323093;
        System.out.println(number13);

        int number14 = 1423093;
        System.out.println(number14);

        int number15 = 1523093;
        System.out.println(number15);
    }

    /**
     * method8's output matches method1's, running from 123093 up to 1523093.
     */
    public void method8() {
        int number1 = 123093;
        System.out.println(number1);

        int number2 = 223093;
        System.out.println(number2);

        int number3 = 323093;
        System.out.println(number3);

        int number4 = 423093;
        System.out.println(number4);

        int number5 = 523093;
        System.out.println(number5);

        int number6 = 623093;
        System.out.println(number6);

        int number7 = 723093;
        System.out.println(number7);

        int number8 = 823093;
        System.out.println(number8);

        int number9 = 923093;
        System.out.println(number9);

        int number10 = 1023093;
        System.out.println(number10);

        int number11 = 1123093;
        System.out.println(number11);

        int number12 = 1223093;
        System.out.println(number12);

        int number13 = 1323093;
        System.out.println(number13);

        int number14 = 1423093;
        System.out.println(number14);

        int number15 = 1523093;
        System.out.println(number15);
    }


}
