/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its methods share no state and need no call order. Each of its eight public methods
 * declares fifteen local int values and prints them one per line, in ascending order from 132899
 * to 1532899. The methods take no input and return nothing, so the printed lines are their only
 * effect.
 */
package org.springframework.samples.petclinic.package8.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass32899 {

    /**
     * Prints fifteen lines, each a decimal int followed by the platform line separator. Each
     * literal is its index written before the digits 32899, so value1 is 132899 and value15 is
     * 1532899. The largest is far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        // println(int) formats the value as String.valueOf does, so 132899 prints as the plain
        // text 132899 with no grouping separators or padding.
        int value1 = 132899;
        System.out.println(value1);
        int value2 = 232899;
        System.out.println(value2);
        int value3 = 332899;
        System.out.println(value3);
        int value4 = 432899;
        System.out.println(value4);
        int value5 = 532899;
        System.out.println(value5);
        int value6 = 632899;
        System.out.println(value6);
        int value7 = 732899;
        System.out.println(value7);
        int value8 = 832899;
        System.out.println(value8);
        // value9 is 932899, six digits, while value10 is 1032899, seven digits, so the printed
        // lines do not all have the same width.
        int value9 = 932899;
        System.out.println(value9);
        int value10 = 1032899;
        System.out.println(value10);
        int value11 = 1132899;
        System.out.println(value11);
        int value12 = 1232899;
        System.out.println(value12);
        int value13 = 1332899;
        System.out.println(value13);
        int value14 = 1432899;
        System.out.println(value14);
        int value15 = 1532899;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Because nothing is shared,
     * calling it before, after or instead of method1 prints the identical block.
     */
    public void method2() {
        int value1 = 132899;
        System.out.println(value1);
        int value2 = 232899;
        System.out.println(value2);
        int value3 = 332899;
        System.out.println(value3);
        int value4 = 432899;
        System.out.println(value4);
        int value5 = 532899;
        System.out.println(value5);
        int value6 = 632899;
        System.out.println(value6);
        int value7 = 732899;
        System.out.println(value7);
        int value8 = 832899;
        System.out.println(value8);
        int value9 = 932899;
        System.out.println(value9);
        int value10 = 1032899;
        System.out.println(value10);
        int value11 = 1132899;
        System.out.println(value11);
        int value12 = 1232899;
        System.out.println(value12);
        int value13 = 1332899;
        System.out.println(value13);
        int value14 = 1432899;
        System.out.println(value14);
        int value15 = 1532899;
        System.out.println(value15);
    }

    /**
     * No argument can change the output, so there is no empty, null or zero case to handle.
     * PrintStream does not throw IOException from println; a write failure only sets its internal
     * error flag, which checkError reports.
     */
    public void method3() {
        int value1 = 132899;
        System.out.println(value1);
        int value2 = 232899;
        System.out.println(value2);
        int value3 = 332899;
        System.out.println(value3);
        int value4 = 432899;
        System.out.println(value4);
        int value5 = 532899;
        System.out.println(value5);
        int value6 = 632899;
        System.out.println(value6);
        int value7 = 732899;
        System.out.println(value7);
        int value8 = 832899;
        System.out.println(value8);
        int value9 = 932899;
        System.out.println(value9);
        int value10 = 1032899;
        System.out.println(value10);
        int value11 = 1132899;
        System.out.println(value11);
        int value12 = 1232899;
        System.out.println(value12);
        int value13 = 1332899;
        System.out.println(value13);
        int value14 = 1432899;
        System.out.println(value14);
        int value15 = 1532899;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, just before the next is declared. Swapping two
     * assignment-and-print pairs would change the printed sequence but not any value.
     */
    public void method4() {
        int value1 = 132899;
        System.out.println(value1);
        int value2 = 232899;
        System.out.println(value2);
        int value3 = 332899;
        System.out.println(value3);
        int value4 = 432899;
        System.out.println(value4);
        int value5 = 532899;
        System.out.println(value5);
        int value6 = 632899;
        System.out.println(value6);
        int value7 = 732899;
        System.out.println(value7);
        int value8 = 832899;
        System.out.println(value8);
        int value9 = 932899;
        System.out.println(value9);
        int value10 = 1032899;
        System.out.println(value10);
        int value11 = 1132899;
        System.out.println(value11);
        int value12 = 1232899;
        System.out.println(value12);
        int value13 = 1332899;
        System.out.println(value13);
        int value14 = 1432899;
        System.out.println(value14);
        int value15 = 1532899;
        System.out.println(value15);
    }

    /**
     * With no fields, concurrent calls on the shared singleton cannot disturb each other's values.
     * Lines from simultaneous calls may interleave on System.out, though each println call writes
     * its whole line at once.
     */
    public void method5() {
        int value1 = 132899;
        System.out.println(value1);
        int value2 = 232899;
        System.out.println(value2);
        int value3 = 332899;
        System.out.println(value3);
        int value4 = 432899;
        System.out.println(value4);
        int value5 = 532899;
        System.out.println(value5);
        int value6 = 632899;
        System.out.println(value6);
        int value7 = 732899;
        System.out.println(value7);
        int value8 = 832899;
        System.out.println(value8);
        int value9 = 932899;
        System.out.println(value9);
        int value10 = 1032899;
        System.out.println(value10);
        int value11 = 1132899;
        System.out.println(value11);
        int value12 = 1232899;
        System.out.println(value12);
        int value13 = 1332899;
        System.out.println(value13);
        int value14 = 1432899;
        System.out.println(value14);
        int value15 = 1532899;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a test that replaces it with
     * System.setOut can capture these fifteen lines.
     */
    public void method6() {
        int value1 = 132899;
        System.out.println(value1);
        int value2 = 232899;
        System.out.println(value2);
        int value3 = 332899;
        System.out.println(value3);
        int value4 = 432899;
        System.out.println(value4);
        int value5 = 532899;
        System.out.println(value5);
        int value6 = 632899;
        System.out.println(value6);
        int value7 = 732899;
        System.out.println(value7);
        int value8 = 832899;
        System.out.println(value8);
        int value9 = 932899;
        System.out.println(value9);
        int value10 = 1032899;
        System.out.println(value10);
        int value11 = 1132899;
        System.out.println(value11);
        int value12 = 1232899;
        System.out.println(value12);
        int value13 = 1332899;
        System.out.println(value13);
        int value14 = 1432899;
        System.out.println(value14);
        int value15 = 1532899;
        System.out.println(value15);
    }

    /**
     * Successive values differ by 100000; for example, 232899 minus 132899 is 100000, and 1532899
     * minus 1432899 is also 100000.
     */
    public void method7() {
        int value1 = 132899;
        System.out.println(value1);
        int value2 = 232899;
        System.out.println(value2);
        int value3 = 332899;
        System.out.println(value3);
        int value4 = 432899;
        System.out.println(value4);
        int value5 = 532899;
        System.out.println(value5);
        int value6 = 632899;
        System.out.println(value6);
        int value7 = 732899;
        System.out.println(value7);
        int value8 = 832899;
        System.out.println(value8);
        int value9 = 932899;
        System.out.println(value9);
        int value10 = 1032899;
        System.out.println(value10);
        int value11 = 1132899;
        System.out.println(value11);
        int value12 = 1232899;
        System.out.println(value12);
        int value13 = 1332899;
        System.out.println(value13);
        int value14 = 1432899;
        System.out.println(value14);
        int value15 = 1532899;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence writes 120 lines, eight copies of the same fifteen
     * numbers, since each method prints fifteen.
     */
    public void method8() {
        int value1 = 132899;
        System.out.println(value1);
        int value2 = 232899;
        System.out.println(value2);
        int value3 = 332899;
        System.out.println(value3);
        int value4 = 432899;
        System.out.println(value4);
        int value5 = 532899;
        System.out.println(value5);
        int value6 = 632899;
        System.out.println(value6);
        int value7 = 732899;
        System.out.println(value7);
        int value8 = 832899;
        System.out.println(value8);
        int value9 = 932899;
        System.out.println(value9);
        int value10 = 1032899;
        System.out.println(value10);
        int value11 = 1132899;
        System.out.println(value11);
        int value12 = 1232899;
        System.out.println(value12);
        int value13 = 1332899;
        System.out.println(value13);
        int value14 = 1432899;
        System.out.println(value14);
        int value15 = 1532899;
        System.out.println(value15);
    }
}
