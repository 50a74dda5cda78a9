/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class holds no fields,
 * so each of its eight public methods stands alone. Each method assigns fifteen int literals to
 * locals and prints them in order, one per line, through System.out.println. All eight methods
 * print the same sequence, and the n-th value follows n * 10000 + 4268, so value1 is 14268 and
 * value15 is 154268. No call order is required, and calling a method again prints the same fifteen
 * lines again.
 */
package org.springframework.samples.petclinic.package99.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass4268 {
    /**
     * Takes no input and returns nothing, so its only effect is fifteen lines on System.out, from
     * value1 up to value15 in ascending order.
     */
    public void method1() {
        // Each literal is n * 10000 + 4268 for the n in its variable name, for example value1 = 1
        // * 10000 + 4268 = 14268. Holding to this pattern makes each printed line exactly 10000
        // more than the one before.
        int value1 = 14268;
        // println(int) writes the decimal digits followed by the platform line separator, so 14268
        // appears on its own line.
        System.out.println(value1);

        int value2 = 24268;
        System.out.println(value2);

        int value3 = 34268;
        System.out.println(value3);

        int value4 = 44268;
        System.out.println(value4);

        int value5 = 54268;
        System.out.println(value5);

        int value6 = 64268;
        System.out.println(value6);

        int value7 = 74268;
        System.out.println(value7);

        int value8 = 84268;
        System.out.println(value8);

        int value9 = 94268;
        System.out.println(value9);

        // value10 = 10 * 10000 + 4268 = 104268 is the first six-digit value, so the printed lines
        // widen from five to six characters from here on.
        int value10 = 104268;
        System.out.println(value10);

        int value11 = 114268;
        System.out.println(value11);

        int value12 = 124268;
        System.out.println(value12);

        int value13 = 134268;
        System.out.println(value13);

        int value14 = 144268;
        System.out.println(value14);

        // The largest value, 154268, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow an int.
        int value15 = 154268;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, value for value. Each method has its own
     * literals, so a change meant to keep all eight methods alike has to be made in every one of
     * them.
     */
    public void method2() {
        int value1 = 14268;
        System.out.println(value1);

        int value2 = 24268;
        System.out.println(value2);

        int value3 = 34268;
        System.out.println(value3);

        int value4 = 44268;
        System.out.println(value4);

        int value5 = 54268;
        System.out.println(value5);

        int value6 = 64268;
        System.out.println(value6);

        int value7 = 74268;
        System.out.println(value7);

        int value8 = 84268;
        System.out.println(value8);

        int value9 = 94268;
        System.out.println(value9);

        int value10 = 104268;
        System.out.println(value10);

        int value11 = 114268;
        System.out.println(value11);

        int value12 = 124268;
        System.out.println(value12);

        int value13 = 134268;
        System.out.println(value13);

        int value14 = 144268;
        System.out.println(value14);

        int value15 = 154268;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line: fifteen lines from 14268 up to 154268.
     */
    public void method3() {
        int value1 = 14268;
        System.out.println(value1);

        int value2 = 24268;
        System.out.println(value2);

        int value3 = 34268;
        System.out.println(value3);

        int value4 = 44268;
        System.out.println(value4);

        int value5 = 54268;
        System.out.println(value5);

        int value6 = 64268;
        System.out.println(value6);

        int value7 = 74268;
        System.out.println(value7);

        int value8 = 84268;
        System.out.println(value8);

        int value9 = 94268;
        System.out.println(value9);

        int value10 = 104268;
        System.out.println(value10);

        int value11 = 114268;
        System.out.println(value11);

        int value12 = 124268;
        System.out.println(value12);

        int value13 = 134268;
        System.out.println(value13);

        int value14 = 144268;
        System.out.println(value14);

        int value15 = 154268;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assignment-and-print steps. Nothing here reads what an earlier method
     * printed or set.
     */
    public void method4() {
        int value1 = 14268;
        System.out.println(value1);

        int value2 = 24268;
        System.out.println(value2);

        int value3 = 34268;
        System.out.println(value3);

        int value4 = 44268;
        System.out.println(value4);

        int value5 = 54268;
        System.out.println(value5);

        int value6 = 64268;
        System.out.println(value6);

        int value7 = 74268;
        System.out.println(value7);

        int value8 = 84268;
        System.out.println(value8);

        int value9 = 94268;
        System.out.println(value9);

        int value10 = 104268;
        System.out.println(value10);

        int value11 = 114268;
        System.out.println(value11);

        int value12 = 124268;
        System.out.println(value12);

        int value13 = 134268;
        System.out.println(value13);

        int value14 = 144268;
        System.out.println(value14);

        int value15 = 154268;
        System.out.println(value15);
    }

    /**
     * Also prints 14268 through 154268, rising by 10000 per line.
     */
    public void method5() {
        int value1 = 14268;
        System.out.println(value1);

        int value2 = 24268;
        System.out.println(value2);

        int value3 = 34268;
        System.out.println(value3);

        int value4 = 44268;
        System.out.println(value4);

        int value5 = 54268;
        System.out.println(value5);

        int value6 = 64268;
        System.out.println(value6);

        int value7 = 74268;
        System.out.println(value7);

        int value8 = 84268;
        System.out.println(value8);

        int value9 = 94268;
        System.out.println(value9);

        int value10 = 104268;
        System.out.println(value10);

        int value11 = 114268;
        System.out.println(value11);

        int value12 = 124268;
        System.out.println(value12);

        int value13 = 134268;
        System.out.println(value13);

        int value14 = 144268;
        System.out.println(value14);

        int value15 = 154268;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above it. With no parameters, no caller can change
     * which values appear.
     */
    public void method6() {
        int value1 = 14268;
        System.out.println(value1);

        int value2 = 24268;
        System.out.println(value2);

        int value3 = 34268;
        System.out.println(value3);

        int value4 = 44268;
        System.out.println(value4);

        int value5 = 54268;
        System.out.println(value5);

        int value6 = 64268;
        System.out.println(value6);

        int value7 = 74268;
        System.out.println(value7);

        int value8 = 84268;
        System.out.println(value8);

        int value9 = 94268;
        System.out.println(value9);

        int value10 = 104268;
        System.out.println(value10);

        int value11 = 114268;
        System.out.println(value11);

        int value12 = 124268;
        System.out.println(value12);

        int value13 = 134268;
        System.out.println(value13);

        int value14 = 144268;
        System.out.println(value14);

        int value15 = 154268;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, with value15 = 15 * 10000 + 4268 = 154268 printed
     * last.
     */
    public void method7() {
        int value1 = 14268;
        System.out.println(value1);

        int value2 = 24268;
        System.out.println(value2);

        int value3 = 34268;
        System.out.println(value3);

        int value4 = 44268;
        System.out.println(value4);

        int value5 = 54268;
        System.out.println(value5);

        int value6 = 64268;
        System.out.println(value6);

        int value7 = 74268;
        System.out.println(value7);

        int value8 = 84268;
        System.out.println(value8);

        int value9 = 94268;
        System.out.println(value9);

        int value10 = 104268;
        System.out.println(value10);

        int value11 = 114268;
        System.out.println(value11);

        int value12 = 124268;
        System.out.println(value12);

        int value13 = 134268;
        System.out.println(value13);

        int value14 = 144268;
        System.out.println(value14);

        int value15 = 154268;
        System.out.println(value15);
    }

    /**
     * println locks the stream for each call. If threads call methods of the shared bean at the
     * same time, each number stays whole on its line, but lines from different calls may
     * interleave.
     */
    public void method8() {
        int value1 = 14268;
        System.out.println(value1);

        int value2 = 24268;
        System.out.println(value2);

        int value3 = 34268;
        System.out.println(value3);

        int value4 = 44268;
        System.out.println(value4);

        int value5 = 54268;
        System.out.println(value5);

        int value6 = 64268;
        System.out.println(value6);

        int value7 = 74268;
        System.out.println(value7);

        int value8 = 84268;
        System.out.println(value8);

        int value9 = 94268;
        System.out.println(value9);

        int value10 = 104268;
        System.out.println(value10);

        int value11 = 114268;
        System.out.println(value11);

        int value12 = 124268;
        System.out.println(value12);

        int value13 = 134268;
        System.out.println(value13);

        int value14 = 144268;
        System.out.println(value14);

        int value15 = 154268;
        System.out.println(value15);
    }
}
