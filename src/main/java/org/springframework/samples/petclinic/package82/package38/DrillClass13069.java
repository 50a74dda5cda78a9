/*
 * Prints a fixed run of fifteen integer constants to standard output, and each of eight public
 * methods repeats that same run. The methods take no arguments, return nothing, read no fields and
 * share no state. They can be called in any order and any number of times, and each call writes
 * the same fifteen lines. Each constant is its position times 100000 plus 13069, so one call
 * prints values climbing from 113069 to 1513069 in steps of 100000.
 */
package org.springframework.samples.petclinic.package82.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so a scan covering this package
 * can create it by reflection. No scope is declared, so it is a singleton bean, and with no fields
 * one shared instance holds nothing that callers could see change.
 */
@Component
class DrillClass13069 {

    /**
     * Writes fifteen lines, one per local, in declaration order. Each local is assigned once and
     * printed straight away, so swapping two assignment-print pairs changes the order of the
     * output but never a value.
     */
    public void method1() {
        // First value: 1 × 100000 + 13069 = 113069. Each later local adds 100000 to the one
        // before, so number2 is 213069.
        int number1 = 113069;
        System.out.println(number1);
        int number2 = 213069;
        System.out.println(number2);
        int number3 = 313069;
        System.out.println(number3);
        int number4 = 413069;
        System.out.println(number4);
        int number5 = 513069;
        System.out.println(number5);
        int number6 = 613069;
        System.out.println(number6);
        int number7 = 713069;
        System.out.println(number7);
        int number8 = 813069;
        System.out.println(number8);
        int number9 = 913069;
        System.out.println(number9);
        // Values gain a seventh digit from here: 10 × 100000 + 13069 = 1013069. The printed lines
        // become one character wider.
        int number10 = 1013069;
        System.out.println(number10);
        int number11 = 1113069;
        System.out.println(number11);
        int number12 = 1213069;
        System.out.println(number12);
        int number13 = 1313069;
        System.out.println(number13);
        int number14 = 1413069;
        System.out.println(number14);
        // The largest value, 1513069, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int number15 = 1513069;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals are created fresh on each
     * call, so nothing carries over between methods or between calls.
     */
    public void method2() {
        int number1 = 113069;
        System.out.println(number1);
        int number2 = 213069;
        System.out.println(number2);
        int number3 = 313069;
        System.out.println(number3);
        int number4 = 413069;
        System.out.println(number4);
        int number5 = 513069;
        System.out.println(number5);
        int number6 = 613069;
        System.out.println(number6);
        int number7 = 713069;
        System.out.println(number7);
        int number8 = 813069;
        System.out.println(number8);
        int number9 = 913069;
        System.out.println(number9);
        int number10 = 1013069;
        System.out.println(number10);
        int number11 = 1113069;
        System.out.println(number11);
        int number12 = 1213069;
        System.out.println(number12);
        int number13 = 1313069;
        System.out.println(number13);
        int number14 = 1413069;
        System.out.println(number14);
        int number15 = 1513069;
        System.out.println(number15);
    }

    /**
     * System.out is shared by the whole JVM, so lines printed by another thread at the same moment
     * may fall between these. PrintStream locks around each println, so a single value and its
     * line break are not split.
     */
    public void method3() {
        int number1 = 113069;
        System.out.println(number1);
        int number2 = 213069;
        System.out.println(number2);
        int number3 = 313069;
        System.out.println(number3);
        int number4 = 413069;
        System.out.println(number4);
        int number5 = 513069;
        System.out.println(number5);
        int number6 = 613069;
        System.out.println(number6);
        int number7 = 713069;
        System.out.println(number7);
        int number8 = 813069;
        System.out.println(number8);
        int number9 = 913069;
        System.out.println(number9);
        int number10 = 1013069;
        System.out.println(number10);
        int number11 = 1113069;
        System.out.println(number11);
        int number12 = 1213069;
        System.out.println(number12);
        int number13 = 1313069;
        System.out.println(number13);
        int number14 = 1413069;
        System.out.println(number14);
        int number15 = 1513069;
        System.out.println(number15);
    }

    /**
     * Writes to whatever stream System.out refers to when the call runs. If System.setOut has
     * replaced the stream, these fifteen lines go to the replacement instead of the console.
     */
    public void method4() {
        int number1 = 113069;
        System.out.println(number1);
        int number2 = 213069;
        System.out.println(number2);
        int number3 = 313069;
        System.out.println(number3);
        int number4 = 413069;
        System.out.println(number4);
        int number5 = 513069;
        System.out.println(number5);
        int number6 = 613069;
        System.out.println(number6);
        int number7 = 713069;
        System.out.println(number7);
        int number8 = 813069;
        System.out.println(number8);
        int number9 = 913069;
        System.out.println(number9);
        int number10 = 1013069;
        System.out.println(number10);
        int number11 = 1113069;
        System.out.println(number11);
        int number12 = 1213069;
        System.out.println(number12);
        int number13 = 1313069;
        System.out.println(number13);
        int number14 = 1413069;
        System.out.println(number14);
        int number15 = 1513069;
        System.out.println(number15);
    }

    /**
     * println(int) prints the value in plain decimal with no padding, sign or grouping. The fifth
     * local, for example, appears as 513069.
     */
    public void method5() {
        int number1 = 113069;
        System.out.println(number1);
        int number2 = 213069;
        System.out.println(number2);
        int number3 = 313069;
        System.out.println(number3);
        int number4 = 413069;
        System.out.println(number4);
        int number5 = 513069;
        System.out.println(number5);
        int number6 = 613069;
        System.out.println(number6);
        int number7 = 713069;
        System.out.println(number7);
        int number8 = 813069;
        System.out.println(number8);
        int number9 = 913069;
        System.out.println(number9);
        int number10 = 1013069;
        System.out.println(number10);
        int number11 = 1113069;
        System.out.println(number11);
        int number12 = 1213069;
        System.out.println(number12);
        int number13 = 1313069;
        System.out.println(number13);
        int number14 = 1413069;
        System.out.println(number14);
        int number15 = 1513069;
        System.out.println(number15);
    }

    /**
     * There is no input, so there is no empty, null or out-of-range case to handle. PrintStream
     * does not throw IOException; a failed write only sets the flag that checkError reports, and
     * this method returns normally either way.
     */
    public void method6() {
        int number1 = 113069;
        System.out.println(number1);
        int number2 = 213069;
        System.out.println(number2);
        int number3 = 313069;
        System.out.println(number3);
        int number4 = 413069;
        System.out.println(number4);
        int number5 = 513069;
        System.out.println(number5);
        int number6 = 613069;
        System.out.println(number6);
        int number7 = 713069;
        System.out.println(number7);
        int number8 = 813069;
        System.out.println(number8);
        int number9 = 913069;
        System.out.println(number9);
        int number10 = 1013069;
        System.out.println(number10);
        int number11 = 1113069;
        System.out.println(number11);
        int number12 = 1213069;
        System.out.println(number12);
        int number13 = 1313069;
        System.out.println(number13);
        int number14 = 1413069;
        System.out.println(number14);
        int number15 = 1513069;
        System.out.println(number15);
    }

    /**
     * Each println ends with the system line separator, so the fifteen lines end in CRLF on
     * Windows and LF on most other systems.
     */
    public void method7() {
        int number1 = 113069;
        System.out.println(number1);
        int number2 = 213069;
        System.out.println(number2);
        int number3 = 313069;
        System.out.println(number3);
        int number4 = 413069;
        System.out.println(number4);
        int number5 = 513069;
        System.out.println(number5);
        int number6 = 613069;
        System.out.println(number6);
        int number7 = 713069;
        System.out.println(number7);
        int number8 = 813069;
        System.out.println(number8);
        int number9 = 913069;
        System.out.println(number9);
        int number10 = 1013069;
        System.out.println(number10);
        int number11 = 1113069;
        System.out.println(number11);
        int number12 = 1213069;
        System.out.println(number12);
        int number13 = 1313069;
        System.out.println(number13);
        int number14 = 1413069;
        System.out.println(number14);
        int number15 = 1513069;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical printers. Calling all eight in turn writes 8 × 15 = 120
     * lines, which is the same block of fifteen values repeated eight times.
     */
    public void method8() {
        int number1 = 113069;
        System.out.println(number1);
        int number2 = 213069;
        System.out.println(number2);
        int number3 = 313069;
        System.out.println(number3);
        int number4 = 413069;
        System.out.println(number4);
        int number5 = 513069;
        System.out.println(number5);
        int number6 = 613069;
        System.out.println(number6);
        int number7 = 713069;
        System.out.println(number7);
        int number8 = 813069;
        System.out.println(number8);
        int number9 = 913069;
        System.out.println(number9);
        int number10 = 1013069;
        System.out.println(number10);
        int number11 = 1113069;
        System.out.println(number11);
        int number12 = 1213069;
        System.out.println(number12);
        int number13 = 1313069;
        System.out.println(number13);
        int number14 = 1413069;
        System.out.println(number14);
        int number15 = 1513069;
        System.out.println(number15);
    }
}
