/*
 * Writes a fixed series of fifteen int constants to standard output each time one of its methods
 * runs. The Spring component has eight public methods that take no arguments and return nothing,
 * and all eight bodies are the same: a local is assigned a literal and printed with println, then
 * the next local follows. The class keeps no fields, so calls share no state and need no
 * particular order. Each call simply emits the same block of fifteen lines.
 */
package org.springframework.samples.petclinic.package99.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass26255 {

    /**
     * Prints value1 through value15 in order. Every literal equals its index times 100000 plus
     * 26255, for instance value4 = 400000 + 26255 = 426255. With no branches, loops or parameters,
     * the fifteen lines are the same on every call.
     */
    public void method1() {
        // Pairing each assignment with the println after it fixes the output order. Lines appear
        // as plain decimal digits with no label, so a reader of the output sees only the numbers.
        int value1 = 126255;
        System.out.println(value1);
        int value2 = 226255;
        System.out.println(value2);
        int value3 = 326255;
        System.out.println(value3);
        int value4 = 426255;
        System.out.println(value4);
        int value5 = 526255;
        System.out.println(value5);
        int value6 = 626255;
        System.out.println(value6);
        int value7 = 726255;
        System.out.println(value7);
        int value8 = 826255;
        System.out.println(value8);
        int value9 = 926255;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 1000000 + 26255 = 1026255. Even value15,
        // 1526255, stays well inside the int range, so no wraparound occurs.
        int value10 = 1026255;
        System.out.println(value10);
        int value11 = 1126255;
        System.out.println(value11);
        int value12 = 1226255;
        System.out.println(value12);
        int value13 = 1326255;
        System.out.println(value13);
        int value14 = 1426255;
        System.out.println(value14);
        // The last println ends its line like all the others, leaving the stream at the start of a
        // new line when the method returns.
        int value15 = 1526255;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line. Editing one method leaves the other seven unchanged, since
     * they share no helper.
     */
    public void method2() {
        int value1 = 126255;
        System.out.println(value1);
        int value2 = 226255;
        System.out.println(value2);
        int value3 = 326255;
        System.out.println(value3);
        int value4 = 426255;
        System.out.println(value4);
        int value5 = 526255;
        System.out.println(value5);
        int value6 = 626255;
        System.out.println(value6);
        int value7 = 726255;
        System.out.println(value7);
        int value8 = 826255;
        System.out.println(value8);
        int value9 = 926255;
        System.out.println(value9);
        int value10 = 1026255;
        System.out.println(value10);
        int value11 = 1126255;
        System.out.println(value11);
        int value12 = 1226255;
        System.out.println(value12);
        int value13 = 1326255;
        System.out.println(value13);
        int value14 = 1426255;
        System.out.println(value14);
        int value15 = 1526255;
        System.out.println(value15);
    }

    /**
     * No value here depends on an earlier one. Each literal is set directly, so removing or
     * reordering a pair affects only that line of output.
     */
    public void method3() {
        int value1 = 126255;
        System.out.println(value1);
        int value2 = 226255;
        System.out.println(value2);
        int value3 = 326255;
        System.out.println(value3);
        int value4 = 426255;
        System.out.println(value4);
        int value5 = 526255;
        System.out.println(value5);
        int value6 = 626255;
        System.out.println(value6);
        int value7 = 726255;
        System.out.println(value7);
        int value8 = 826255;
        System.out.println(value8);
        int value9 = 926255;
        System.out.println(value9);
        int value10 = 1026255;
        System.out.println(value10);
        int value11 = 1126255;
        System.out.println(value11);
        int value12 = 1226255;
        System.out.println(value12);
        int value13 = 1326255;
        System.out.println(value13);
        int value14 = 1426255;
        System.out.println(value14);
        int value15 = 1526255;
        System.out.println(value15);
    }

    /**
     * Output goes only to System.out. A caller that needs the numbers has to capture that stream,
     * since nothing is returned or stored.
     */
    public void method4() {
        int value1 = 126255;
        System.out.println(value1);
        int value2 = 226255;
        System.out.println(value2);
        int value3 = 326255;
        System.out.println(value3);
        int value4 = 426255;
        System.out.println(value4);
        int value5 = 526255;
        System.out.println(value5);
        int value6 = 626255;
        System.out.println(value6);
        int value7 = 726255;
        System.out.println(value7);
        int value8 = 826255;
        System.out.println(value8);
        int value9 = 926255;
        System.out.println(value9);
        int value10 = 1026255;
        System.out.println(value10);
        int value11 = 1126255;
        System.out.println(value11);
        int value12 = 1226255;
        System.out.println(value12);
        int value13 = 1326255;
        System.out.println(value13);
        int value14 = 1426255;
        System.out.println(value14);
        int value15 = 1526255;
        System.out.println(value15);
    }

    /**
     * Nothing in this body can fail on input because there is none. println reports stream errors
     * through checkError instead of throwing.
     */
    public void method5() {
        int value1 = 126255;
        System.out.println(value1);
        int value2 = 226255;
        System.out.println(value2);
        int value3 = 326255;
        System.out.println(value3);
        int value4 = 426255;
        System.out.println(value4);
        int value5 = 526255;
        System.out.println(value5);
        int value6 = 626255;
        System.out.println(value6);
        int value7 = 726255;
        System.out.println(value7);
        int value8 = 826255;
        System.out.println(value8);
        int value9 = 926255;
        System.out.println(value9);
        int value10 = 1026255;
        System.out.println(value10);
        int value11 = 1126255;
        System.out.println(value11);
        int value12 = 1226255;
        System.out.println(value12);
        int value13 = 1326255;
        System.out.println(value13);
        int value14 = 1426255;
        System.out.println(value14);
        int value15 = 1526255;
        System.out.println(value15);
    }

    /**
     * Each thread calling this gets its own locals, yet all threads print to one System.out, so
     * blocks from simultaneous calls may be mixed line by line.
     */
    public void method6() {
        int value1 = 126255;
        System.out.println(value1);
        int value2 = 226255;
        System.out.println(value2);
        int value3 = 326255;
        System.out.println(value3);
        int value4 = 426255;
        System.out.println(value4);
        int value5 = 526255;
        System.out.println(value5);
        int value6 = 626255;
        System.out.println(value6);
        int value7 = 726255;
        System.out.println(value7);
        int value8 = 826255;
        System.out.println(value8);
        int value9 = 926255;
        System.out.println(value9);
        int value10 = 1026255;
        System.out.println(value10);
        int value11 = 1126255;
        System.out.println(value11);
        int value12 = 1226255;
        System.out.println(value12);
        int value13 = 1326255;
        System.out.println(value13);
        int value14 = 1426255;
        System.out.println(value14);
        int value15 = 1526255;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the block twice, because no counter or field carries progress
     * between calls.
     */
    public void method7() {
        int value1 = 126255;
        System.out.println(value1);
        int value2 = 226255;
        System.out.println(value2);
        int value3 = 326255;
        System.out.println(value3);
        int value4 = 426255;
        System.out.println(value4);
        int value5 = 526255;
        System.out.println(value5);
        int value6 = 626255;
        System.out.println(value6);
        int value7 = 726255;
        System.out.println(value7);
        int value8 = 826255;
        System.out.println(value8);
        int value9 = 926255;
        System.out.println(value9);
        int value10 = 1026255;
        System.out.println(value10);
        int value11 = 1126255;
        System.out.println(value11);
        int value12 = 1226255;
        System.out.println(value12);
        int value13 = 1326255;
        System.out.println(value13);
        int value14 = 1426255;
        System.out.println(value14);
        int value15 = 1526255;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Its closing line prints 1526255, the highest value the class
     * emits.
     */
    public void method8() {
        int value1 = 126255;
        System.out.println(value1);
        int value2 = 226255;
        System.out.println(value2);
        int value3 = 326255;
        System.out.println(value3);
        int value4 = 426255;
        System.out.println(value4);
        int value5 = 526255;
        System.out.println(value5);
        int value6 = 626255;
        System.out.println(value6);
        int value7 = 726255;
        System.out.println(value7);
        int value8 = 826255;
        System.out.println(value8);
        int value9 = 926255;
        System.out.println(value9);
        int value10 = 1026255;
        System.out.println(value10);
        int value11 = 1126255;
        System.out.println(value11);
        int value12 = 1226255;
        System.out.println(value12);
        int value13 = 1326255;
        System.out.println(value13);
        int value14 = 1426255;
        System.out.println(value14);
        int value15 = 1526255;
        System.out.println(value15);
    }
}
