/*
 * Spring bean whose eight public methods each print the same fifteen int constants to standard
 * output, one per line, in ascending order from 142967 to 1542967. The methods take no arguments,
 * return nothing, read or write no fields and never call one another. Any of them can therefore be
 * invoked in any order, any number of times, and give identical output. The only side effect of
 * any method is writing to System.out.
 */
package org.springframework.samples.petclinic.package96.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass42967 {

    /**
     * Prints fifteen lines. Each value is its local's index times 100000 plus 42967, so number1 is
     * 1*100000 + 42967 = 142967 and number15 is 15*100000 + 42967 = 1542967.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. Moving a
        // declaration does nothing as long as it still precedes its print, but swapping
        // declaration-and-print pairs changes the order of the output lines.
        int number1 = 142967;
        // println(int) writes the value in plain decimal with no grouping separators, followed by
        // the platform line separator, so this line appears as the text 142967.
        System.out.println(number1);
        int number2 = 242967;
        System.out.println(number2);
        int number3 = 342967;
        System.out.println(number3);
        int number4 = 442967;
        System.out.println(number4);
        int number5 = 542967;
        System.out.println(number5);
        int number6 = 642967;
        System.out.println(number6);
        int number7 = 742967;
        System.out.println(number7);
        int number8 = 842967;
        System.out.println(number8);
        int number9 = 942967;
        System.out.println(number9);
        // number10 is the first seven-digit value, 10*100000 + 42967 = 1042967. The largest value,
        // 1542967, is far below Integer.MAX_VALUE (2147483647), so none of these literals come
        // near overflow.
        int number10 = 1042967;
        System.out.println(number10);
        int number11 = 1142967;
        System.out.println(number11);
        int number12 = 1242967;
        System.out.println(number12);
        int number13 = 1342967;
        System.out.println(number13);
        int number14 = 1442967;
        System.out.println(number14);
        int number15 = 1542967;
        System.out.println(number15);
    }

    /**
     * Its output matches method1 line for line, so someone reading standard output cannot tell
     * which of the eight methods produced it.
     */
    public void method2() {
        int number1 = 142967;
        System.out.println(number1);
        int number2 = 242967;
        System.out.println(number2);
        int number3 = 342967;
        System.out.println(number3);
        int number4 = 442967;
        System.out.println(number4);
        int number5 = 542967;
        System.out.println(number5);
        int number6 = 642967;
        System.out.println(number6);
        int number7 = 742967;
        System.out.println(number7);
        int number8 = 842967;
        System.out.println(number8);
        int number9 = 942967;
        System.out.println(number9);
        int number10 = 1042967;
        System.out.println(number10);
        int number11 = 1142967;
        System.out.println(number11);
        int number12 = 1242967;
        System.out.println(number12);
        int number13 = 1342967;
        System.out.println(number13);
        int number14 = 1442967;
        System.out.println(number14);
        int number15 = 1542967;
        System.out.println(number15);
    }

    /**
     * Uses no instance state, so the result is the same on any instance, and one call leaves
     * nothing behind that could change a later call on the shared bean.
     */
    public void method3() {
        int number1 = 142967;
        System.out.println(number1);
        int number2 = 242967;
        System.out.println(number2);
        int number3 = 342967;
        System.out.println(number3);
        int number4 = 442967;
        System.out.println(number4);
        int number5 = 542967;
        System.out.println(number5);
        int number6 = 642967;
        System.out.println(number6);
        int number7 = 742967;
        System.out.println(number7);
        int number8 = 842967;
        System.out.println(number8);
        int number9 = 942967;
        System.out.println(number9);
        int number10 = 1042967;
        System.out.println(number10);
        int number11 = 1142967;
        System.out.println(number11);
        int number12 = 1242967;
        System.out.println(number12);
        int number13 = 1342967;
        System.out.println(number13);
        int number14 = 1442967;
        System.out.println(number14);
        int number15 = 1542967;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. If code has
     * called System.setOut beforehand, that stream receives these fifteen lines instead of the
     * console.
     */
    public void method4() {
        int number1 = 142967;
        System.out.println(number1);
        int number2 = 242967;
        System.out.println(number2);
        int number3 = 342967;
        System.out.println(number3);
        int number4 = 442967;
        System.out.println(number4);
        int number5 = 542967;
        System.out.println(number5);
        int number6 = 642967;
        System.out.println(number6);
        int number7 = 742967;
        System.out.println(number7);
        int number8 = 842967;
        System.out.println(number8);
        int number9 = 942967;
        System.out.println(number9);
        int number10 = 1042967;
        System.out.println(number10);
        int number11 = 1142967;
        System.out.println(number11);
        int number12 = 1242967;
        System.out.println(number12);
        int number13 = 1342967;
        System.out.println(number13);
        int number14 = 1442967;
        System.out.println(number14);
        int number15 = 1542967;
        System.out.println(number15);
    }

    /**
     * PrintStream never throws IOException from println. A failed write only sets an internal
     * error flag that System.out.checkError() reports, so this method returns normally even when
     * the lines could not be written.
     */
    public void method5() {
        int number1 = 142967;
        System.out.println(number1);
        int number2 = 242967;
        System.out.println(number2);
        int number3 = 342967;
        System.out.println(number3);
        int number4 = 442967;
        System.out.println(number4);
        int number5 = 542967;
        System.out.println(number5);
        int number6 = 642967;
        System.out.println(number6);
        int number7 = 742967;
        System.out.println(number7);
        int number8 = 842967;
        System.out.println(number8);
        int number9 = 942967;
        System.out.println(number9);
        int number10 = 1042967;
        System.out.println(number10);
        int number11 = 1142967;
        System.out.println(number11);
        int number12 = 1242967;
        System.out.println(number12);
        int number13 = 1342967;
        System.out.println(number13);
        int number14 = 1442967;
        System.out.println(number14);
        int number15 = 1542967;
        System.out.println(number15);
    }

    /**
     * When several threads call methods on this bean at once, each call prints all fifteen values,
     * but lines from different calls may interleave. Ascending order is guaranteed only within one
     * call.
     */
    public void method6() {
        int number1 = 142967;
        System.out.println(number1);
        int number2 = 242967;
        System.out.println(number2);
        int number3 = 342967;
        System.out.println(number3);
        int number4 = 442967;
        System.out.println(number4);
        int number5 = 542967;
        System.out.println(number5);
        int number6 = 642967;
        System.out.println(number6);
        int number7 = 742967;
        System.out.println(number7);
        int number8 = 842967;
        System.out.println(number8);
        int number9 = 942967;
        System.out.println(number9);
        int number10 = 1042967;
        System.out.println(number10);
        int number11 = 1142967;
        System.out.println(number11);
        int number12 = 1242967;
        System.out.println(number12);
        int number13 = 1342967;
        System.out.println(number13);
        int number14 = 1442967;
        System.out.println(number14);
        int number15 = 1542967;
        System.out.println(number15);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case to handle. The only thing
     * that can differ between runs is the destination of System.out.
     */
    public void method7() {
        int number1 = 142967;
        System.out.println(number1);
        int number2 = 242967;
        System.out.println(number2);
        int number3 = 342967;
        System.out.println(number3);
        int number4 = 442967;
        System.out.println(number4);
        int number5 = 542967;
        System.out.println(number5);
        int number6 = 642967;
        System.out.println(number6);
        int number7 = 742967;
        System.out.println(number7);
        int number8 = 842967;
        System.out.println(number8);
        int number9 = 942967;
        System.out.println(number9);
        int number10 = 1042967;
        System.out.println(number10);
        int number11 = 1142967;
        System.out.println(number11);
        int number12 = 1242967;
        System.out.println(number12);
        int number13 = 1342967;
        System.out.println(number13);
        int number14 = 1442967;
        System.out.println(number14);
        int number15 = 1542967;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods in sequence prints 8 * 15 = 120 lines, which is the same
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        int number1 = 142967;
        System.out.println(number1);
        int number2 = 242967;
        System.out.println(number2);
        int number3 = 342967;
        System.out.println(number3);
        int number4 = 442967;
        System.out.println(number4);
        int number5 = 542967;
        System.out.println(number5);
        int number6 = 642967;
        System.out.println(number6);
        int number7 = 742967;
        System.out.println(number7);
        int number8 = 842967;
        System.out.println(number8);
        int number9 = 942967;
        System.out.println(number9);
        int number10 = 1042967;
        System.out.println(number10);
        int number11 = 1142967;
        System.out.println(number11);
        int number12 = 1242967;
        System.out.println(number12);
        int number13 = 1342967;
        System.out.println(number13);
        int number14 = 1442967;
        System.out.println(number14);
        int number15 = 1542967;
        System.out.println(number15);
    }
}
