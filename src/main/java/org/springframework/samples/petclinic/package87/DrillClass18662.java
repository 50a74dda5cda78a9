/*
 * Sends a fixed list of integers to standard output and keeps no state. The Spring component has
 * eight public no-argument void methods. Each runs the same fifteen assign-then-print steps, so
 * the only visible effect of any call is text on System.out. The n-th line of every method is n ×
 * 100000 + 18662, from 118662 up to 1518662, so the order of calls among the methods changes
 * nothing beyond how many copies of the block appear.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning, which by default
 * creates one shared instance. Having no fields, that instance carries nothing from one call to
 * the next. The package-private access limits references to the type to this package.
 */
@Component
class DrillClass18662 {

    /**
     * Each local exists only to be printed on the line after it, so removing or reordering a pair
     * changes exactly that line of the output. Worked example: value5 is 5 × 100000 + 18662 =
     * 518662.
     */
    public void method1() {
        int value1 = 118662;
        System.out.println(value1);
        int value2 = 218662;
        System.out.println(value2);
        int value3 = 318662;
        System.out.println(value3);
        int value4 = 418662;
        System.out.println(value4);
        int value5 = 518662;
        System.out.println(value5);
        int value6 = 618662;
        System.out.println(value6);
        int value7 = 718662;
        System.out.println(value7);
        int value8 = 818662;
        System.out.println(value8);
        int value9 = 918662;
        System.out.println(value9);
        // The first seven-digit value: 10 × 100000 + 18662 = 1018662. println(int) writes it
        // without thousands separators, as 1018662.
        int value10 = 1018662;
        System.out.println(value10);
        int value11 = 1118662;
        System.out.println(value11);
        int value12 = 1218662;
        System.out.println(value12);
        int value13 = 1318662;
        System.out.println(value13);
        int value14 = 1418662;
        System.out.println(value14);
        // The top value, 1518662, fits easily in an int, whose maximum is 2147483647.
        int value15 = 1518662;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Calling both therefore prints thirty lines, and the
     * block of fifteen values appears twice.
     */
    public void method2() {
        int value1 = 118662;
        System.out.println(value1);
        int value2 = 218662;
        System.out.println(value2);
        int value3 = 318662;
        System.out.println(value3);
        int value4 = 418662;
        System.out.println(value4);
        int value5 = 518662;
        System.out.println(value5);
        int value6 = 618662;
        System.out.println(value6);
        int value7 = 718662;
        System.out.println(value7);
        int value8 = 818662;
        System.out.println(value8);
        int value9 = 918662;
        System.out.println(value9);
        int value10 = 1018662;
        System.out.println(value10);
        int value11 = 1118662;
        System.out.println(value11);
        int value12 = 1218662;
        System.out.println(value12);
        int value13 = 1318662;
        System.out.println(value13);
        int value14 = 1418662;
        System.out.println(value14);
        int value15 = 1518662;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines through fifteen separate println calls. Output from concurrent
     * callers can therefore mix at line boundaries.
     */
    public void method3() {
        int value1 = 118662;
        System.out.println(value1);
        int value2 = 218662;
        System.out.println(value2);
        int value3 = 318662;
        System.out.println(value3);
        int value4 = 418662;
        System.out.println(value4);
        int value5 = 518662;
        System.out.println(value5);
        int value6 = 618662;
        System.out.println(value6);
        int value7 = 718662;
        System.out.println(value7);
        int value8 = 818662;
        System.out.println(value8);
        int value9 = 918662;
        System.out.println(value9);
        int value10 = 1018662;
        System.out.println(value10);
        int value11 = 1118662;
        System.out.println(value11);
        int value12 = 1218662;
        System.out.println(value12);
        int value13 = 1318662;
        System.out.println(value13);
        int value14 = 1418662;
        System.out.println(value14);
        int value15 = 1518662;
        System.out.println(value15);
    }

    /**
     * Takes no input, so no null, empty or out-of-range case arises. PrintStream does not throw
     * IOException on a failed write; it only sets an error flag that checkError reports.
     */
    public void method4() {
        int value1 = 118662;
        System.out.println(value1);
        int value2 = 218662;
        System.out.println(value2);
        int value3 = 318662;
        System.out.println(value3);
        int value4 = 418662;
        System.out.println(value4);
        int value5 = 518662;
        System.out.println(value5);
        int value6 = 618662;
        System.out.println(value6);
        int value7 = 718662;
        System.out.println(value7);
        int value8 = 818662;
        System.out.println(value8);
        int value9 = 918662;
        System.out.println(value9);
        int value10 = 1018662;
        System.out.println(value10);
        int value11 = 1118662;
        System.out.println(value11);
        int value12 = 1218662;
        System.out.println(value12);
        int value13 = 1318662;
        System.out.println(value13);
        int value14 = 1418662;
        System.out.println(value14);
        int value15 = 1518662;
        System.out.println(value15);
    }

    /**
     * Repeats the block. Consecutive lines differ by exactly 100000; for example, 618662 − 518662
     * = 100000.
     */
    public void method5() {
        int value1 = 118662;
        System.out.println(value1);
        int value2 = 218662;
        System.out.println(value2);
        int value3 = 318662;
        System.out.println(value3);
        int value4 = 418662;
        System.out.println(value4);
        int value5 = 518662;
        System.out.println(value5);
        int value6 = 618662;
        System.out.println(value6);
        int value7 = 718662;
        System.out.println(value7);
        int value8 = 818662;
        System.out.println(value8);
        int value9 = 918662;
        System.out.println(value9);
        int value10 = 1018662;
        System.out.println(value10);
        int value11 = 1118662;
        System.out.println(value11);
        int value12 = 1218662;
        System.out.println(value12);
        int value13 = 1318662;
        System.out.println(value13);
        int value14 = 1418662;
        System.out.println(value14);
        int value15 = 1518662;
        System.out.println(value15);
    }

    /**
     * Identical output. The values are not returned, so a caller that needs them must read them
     * back from System.out.
     */
    public void method6() {
        int value1 = 118662;
        System.out.println(value1);
        int value2 = 218662;
        System.out.println(value2);
        int value3 = 318662;
        System.out.println(value3);
        int value4 = 418662;
        System.out.println(value4);
        int value5 = 518662;
        System.out.println(value5);
        int value6 = 618662;
        System.out.println(value6);
        int value7 = 718662;
        System.out.println(value7);
        int value8 = 818662;
        System.out.println(value8);
        int value9 = 918662;
        System.out.println(value9);
        int value10 = 1018662;
        System.out.println(value10);
        int value11 = 1118662;
        System.out.println(value11);
        int value12 = 1218662;
        System.out.println(value12);
        int value13 = 1318662;
        System.out.println(value13);
        int value14 = 1418662;
        System.out.println(value14);
        int value15 = 1518662;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The eighth, middle line is 8 × 100000 + 18662 = 818662.
     */
    public void method7() {
        int value1 = 118662;
        System.out.println(value1);
        int value2 = 218662;
        System.out.println(value2);
        int value3 = 318662;
        System.out.println(value3);
        int value4 = 418662;
        System.out.println(value4);
        int value5 = 518662;
        System.out.println(value5);
        int value6 = 618662;
        System.out.println(value6);
        int value7 = 718662;
        System.out.println(value7);
        int value8 = 818662;
        System.out.println(value8);
        int value9 = 918662;
        System.out.println(value9);
        int value10 = 1018662;
        System.out.println(value10);
        int value11 = 1118662;
        System.out.println(value11);
        int value12 = 1218662;
        System.out.println(value12);
        int value13 = 1318662;
        System.out.println(value13);
        int value14 = 1418662;
        System.out.println(value14);
        int value15 = 1518662;
        System.out.println(value15);
    }

    /**
     * Final copy of the block. Invoking method1 through method8 in order prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 118662;
        System.out.println(value1);
        int value2 = 218662;
        System.out.println(value2);
        int value3 = 318662;
        System.out.println(value3);
        int value4 = 418662;
        System.out.println(value4);
        int value5 = 518662;
        System.out.println(value5);
        int value6 = 618662;
        System.out.println(value6);
        int value7 = 718662;
        System.out.println(value7);
        int value8 = 818662;
        System.out.println(value8);
        int value9 = 918662;
        System.out.println(value9);
        int value10 = 1018662;
        System.out.println(value10);
        int value11 = 1118662;
        System.out.println(value11);
        int value12 = 1218662;
        System.out.println(value12);
        int value13 = 1318662;
        System.out.println(value13);
        int value14 = 1418662;
        System.out.println(value14);
        int value15 = 1518662;
        System.out.println(value15);
    }
}
