/*
 * Prints fixed integers to standard output from a Spring component offering eight public methods
 * without parameters. Each method writes the same fifteen values, one per line, smallest first. No
 * fields exist, so nothing is shared between calls, no call order is needed and repeated calls
 * print identical output. The values are k × 100000 + 23144 for k from 1 to 15, which runs from
 * 123144 to 1523144.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass23144 {

    /**
     * method1 writes fifteen lines, 123144 rising by 100000 to 1523144, and returns nothing to the
     * caller.
     */
    public void method1() {
        // The suffix of each local gives its value through k × 100000 + 23144, here 1 × 100000 +
        // 23144 = 123144. Each value is printed right after assignment.
        int number1 = 123144;
        System.out.println(number1);

        int number2 = 223144;
        System.out.println(number2);

        int number3 = 323144;
        System.out.println(number3);

        int number4 = 423144;
        System.out.println(number4);

        int number5 = 523144;
        System.out.println(number5);

        int number6 = 623144;
        System.out.println(number6);

        int number7 = 723144;
        System.out.println(number7);

        int number8 = 823144;
        System.out.println(number8);

        int number9 = 923144;
        System.out.println(number9);

        // The value reaches seven digits here: 10 × 100000 + 23144 = 1023144. It is printed
        // without grouping separators.
        int number10 = 1023144;
        System.out.println(number10);

        int number11 = 1123144;
        System.out.println(number11);

        int number12 = 1223144;
        System.out.println(number12);

        int number13 = 1323144;
        System.out.println(number13);

        int number14 = 1423144;
        System.out.println(number14);

        // The final value is 15 × 100000 + 23144 = 1523144, far under Integer.MAX_VALUE of
        // 2147483647, so no literal overflows.
        int number15 = 1523144;
        System.out.println(number15);
    }
    /**
     * method2 prints the same fifteen values as method1. Concurrent calls can mix lines on
     * standard output, because each println is its own write.
     */
    public void method2() {
        int number1 = 123144;
        System.out.println(number1);

        int number2 = 223144;
        System.out.println(number2);

        int number3 = 323144;
        System.out.println(number3);

        int number4 = 423144;
        System.out.println(number4);

        int number5 = 523144;
        System.out.println(number5);

        int number6 = 623144;
        System.out.println(number6);

        int number7 = 723144;
        System.out.println(number7);

        int number8 = 823144;
        System.out.println(number8);

        int number9 = 923144;
        System.out.println(number9);

        int number10 = 1023144;
        System.out.println(number10);

        int number11 = 1123144;
        System.out.println(number11);

        int number12 = 1223144;
        System.out.println(number12);

        int number13 = 1323144;
        System.out.println(number13);

        int number14 = 1423144;
        System.out.println(number14);

        int number15 = 1523144;
        System.out.println(number15);
    }
    /**
     * method3 repeats the sequence. Its values are local literals, so editing one leaves the other
     * methods' output unchanged.
     */
    public void method3() {
        int number1 = 123144;
        System.out.println(number1);

        int number2 = 223144;
        System.out.println(number2);

        int number3 = 323144;
        System.out.println(number3);

        int number4 = 423144;
        System.out.println(number4);

        int number5 = 523144;
        System.out.println(number5);

        int number6 = 623144;
        System.out.println(number6);

        int number7 = 723144;
        System.out.println(number7);

        int number8 = 823144;
        System.out.println(number8);

        int number9 = 923144;
        System.out.println(number9);

        int number10 = 1023144;
        System.out.println(number10);

        int number11 = 1123144;
        System.out.println(number11);

        int number12 = 1223144;
        System.out.println(number12);

        int number13 = 1323144;
        System.out.println(number13);

        int number14 = 1423144;
        System.out.println(number14);

        int number15 = 1523144;
        System.out.println(number15);
    }

    /**
     * method4 prints the same lines. Write failures are kept in PrintStream's error flag rather
     * than thrown, so nothing propagates to the caller.
     */
    public void method4() {
        int number1 = 123144;
        System.out.println(number1);

        int number2 = 223144;
        System.out.println(number2);

        int number3 = 323144;
        System.out.println(number3);

        int number4 = 423144;
        System.out.println(number4);

        int number5 = 523144;
        System.out.println(number5);

        int number6 = 623144;
        System.out.println(number6);

        int number7 = 723144;
        System.out.println(number7);

        int number8 = 823144;
        System.out.println(number8);

        int number9 = 923144;
        System.out.println(number9);

        int number10 = 1023144;
        System.out.println(number10);

        int number11 = 1123144;
        System.out.println(number11);

        int number12 = 1223144;
        System.out.println(number12);

        int number13 = 1323144;
        System.out.println(number13);

        int number14 = 1423144;
        System.out.println(number14);

        int number15 = 1523144;
        System.out.println(number15);
    }

    /**
     * method5 repeats the output. Without parameters it has no null, empty or out-of-range input
     * to check.
     */
    public void method5() {
        int number1 = 123144;
        System.out.println(number1);

        int number2 = 223144;
        System.out.println(number2);

        int number3 = 323144;
        System.out.println(number3);

        int number4 = 423144;
        System.out.println(number4);

        int number5 = 523144;
        System.out.println(number5);

        int number6 = 623144;
        System.out.println(number6);

        int number7 = 723144;
        System.out.println(number7);

        int number8 = 823144;
        System.out.println(number8);

        int number9 = 923144;
        System.out.println(number9);

        int number10 = 1023144;
        System.out.println(number10);

        int number11 = 1123144;
        System.out.println(number11);

        int number12 = 1223144;
        System.out.println(number12);

        int number13 = 1323144;
        System.out.println(number13);

        int number14 = 1423144;
        System.out.println(number14);

        int number15 = 1523144;
        System.out.println(number15);
    }

    /**
     * method6 prints the 23144-suffixed sequence again. A second call writes fifteen more lines,
     * since nothing tracks earlier runs.
     */
    public void method6() {
        int number1 = 123144;
        System.out.println(number1);

        int number2 = 223144;
        System.out.println(number2);

        int number3 = 323144;
        System.out.println(number3);

        int number4 = 423144;
        System.out.println(number4);

        int number5 = 523144;
        System.out.println(number5);

        int number6 = 623144;
        System.out.println(number6);

        int number7 = 723144;
        System.out.println(number7);

        int number8 = 823144;
        System.out.println(number8);

        int number9 = 923144;
        System.out.println(number9);

        int number10 = 1023144;
        System.out.println(number10);

        int number11 = 1123144;
        System.out.println(number11);

        int number12 = 1223144;
        System.out.println(number12);

        int number13 = 1323144;
        System.out.println(number13);

        int number14 = 1423144;
        System.out.println(number14);

        int number15 = 1523144;
        System.out.println(number15);
    }

    /**
     * method7 gives the same output. System.out is read at each call, so a stream set with
     * System.setOut receives these lines.
     */
    public void method7() {
        int number1 = 123144;
        System.out.println(number1);

        int number2 = 223144;
        System.out.println(number2);

        int number3 = 323144;
        System.out.println(number3);

        int number4 = 423144;
        System.out.println(number4);

        int number5 = 523144;
        System.out.println(number5);

        int number6 = 623144;
        System.out.println(number6);

        int number7 = 723144;
        System.out.println(number7);

        int number8 = 823144;
        System.out.println(number8);

        int number9 = 923144;
        System.out.println(number9);

        int number10 = 1023144;
        System.out.println(number10);

        int number11 = 1123144;
        System.out.println(number11);

        int number12 = 1223144;
        System.out.println(number12);

        int number13 = 1323144;
        System.out.println(number13);

        int number14 = 1423144;
        System.out.println(number14);

        int number15 = 1523144;
        System.out.println(number15);
    }

    /**
     * method8 prints the same run as method1, 123144 through 1523144.
     */
    public void method8() {
        int number1 = 123144;
        System.out.println(number1);

        int number2 = 223144;
        System.out.println(number2);

        int number3 = 323144;
        System.out.println(number3);

        int number4 = 423144;
        System.out.println(number4);

        int number5 = 523144;
        System.out.println(number5);

        int number6 = 623144;
        System.out.println(number6);

        int number7 = 723144;
        System.out.println(number7);

        int number8 = 823144;
        System.out.println(number8);

        int number9 = 923144;
        System.out.println(number9);

        int number10 = 1023144;
        System.out.println(number10);

        int number11 = 1123144;
        System.out.println(number11);

        int number12 = 1223144;
        System.out.println(number12);

        int number13 = 1323144;
        System.out.println(number13);

        int number14 = 1423144;
        System.out.println(number14);

        int number15 = 1523144;
        System.out.println(number15);
    }


}
