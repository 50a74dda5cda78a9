/*
 * Prints a fixed set of integer constants to standard output; nothing is computed, stored or
 * returned. Each of the eight public methods assigns fifteen local ints in turn and prints each
 * one immediately, so every call writes the same fifteen lines in ascending order. The methods
 * share no fields or other state, so their calling order has no effect and repeated calls just
 * repeat the block.
 */
package org.springframework.samples.petclinic.package96.package87;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so component scanning can instantiate it. The class defines no
 * constructor or callbacks, so creating the bean writes nothing, and text appears only when a
 * method runs. Package access means types outside this package cannot refer to it by name.
 */
@Component
class DrillClass28279 {
    /**
     * The values follow k*100000+28279 for index k; for example, value4 = 4*100000+28279 = 428279.
     * The biggest, 1528279, is well inside int range, so there is no overflow.
     */
    public void method1() {
        int value1 = 128279;
        // println(int) prints the number in decimal followed by the line separator, giving a line
        // reading 128279. Each value is printed before the next is assigned, so the lines come out
        // in declaration order.
        System.out.println(value1);
        int value2 = 228279;
        System.out.println(value2);
        int value3 = 328279;
        System.out.println(value3);
        int value4 = 428279;
        System.out.println(value4);
        int value5 = 528279;
        System.out.println(value5);
        int value6 = 628279;
        System.out.println(value6);
        int value7 = 728279;
        System.out.println(value7);
        int value8 = 828279;
        System.out.println(value8);
        int value9 = 928279;
        System.out.println(value9);
        // Here the values reach seven digits: 10*100000+28279 = 1028279. The final six lines of
        // each block are therefore one character longer than the first nine.
        int value10 = 1028279;
        System.out.println(value10);
        int value11 = 1128279;
        System.out.println(value11);
        int value12 = 1228279;
        System.out.println(value12);
        int value13 = 1328279;
        System.out.println(value13);
        int value14 = 1428279;
        System.out.println(value14);
        int value15 = 1528279;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values unchanged and in the same order. Each method has its own
     * locals, so altering a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 128279;
        System.out.println(value1);
        int value2 = 228279;
        System.out.println(value2);
        int value3 = 328279;
        System.out.println(value3);
        int value4 = 428279;
        System.out.println(value4);
        int value5 = 528279;
        System.out.println(value5);
        int value6 = 628279;
        System.out.println(value6);
        int value7 = 728279;
        System.out.println(value7);
        int value8 = 828279;
        System.out.println(value8);
        int value9 = 928279;
        System.out.println(value9);
        int value10 = 1028279;
        System.out.println(value10);
        int value11 = 1128279;
        System.out.println(value11);
        int value12 = 1228279;
        System.out.println(value12);
        int value13 = 1328279;
        System.out.println(value13);
        int value14 = 1428279;
        System.out.println(value14);
        int value15 = 1528279;
        System.out.println(value15);
    }

    /**
     * Yet another identical block; nothing in the printed text identifies which of the eight
     * methods produced it.
     */
    public void method3() {
        int value1 = 128279;
        System.out.println(value1);
        int value2 = 228279;
        System.out.println(value2);
        int value3 = 328279;
        System.out.println(value3);
        int value4 = 428279;
        System.out.println(value4);
        int value5 = 528279;
        System.out.println(value5);
        int value6 = 628279;
        System.out.println(value6);
        int value7 = 728279;
        System.out.println(value7);
        int value8 = 828279;
        System.out.println(value8);
        int value9 = 928279;
        System.out.println(value9);
        int value10 = 1028279;
        System.out.println(value10);
        int value11 = 1128279;
        System.out.println(value11);
        int value12 = 1228279;
        System.out.println(value12);
        int value13 = 1328279;
        System.out.println(value13);
        int value14 = 1428279;
        System.out.println(value14);
        int value15 = 1528279;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 128279;
        // PrintStream swallows I/O failures rather than throwing; the error is recorded for
        // checkError. A failed write therefore leaves this method returning normally.
        System.out.println(value1);
        int value2 = 228279;
        System.out.println(value2);
        int value3 = 328279;
        System.out.println(value3);
        int value4 = 428279;
        System.out.println(value4);
        int value5 = 528279;
        System.out.println(value5);
        int value6 = 628279;
        System.out.println(value6);
        int value7 = 728279;
        System.out.println(value7);
        int value8 = 828279;
        System.out.println(value8);
        int value9 = 928279;
        System.out.println(value9);
        int value10 = 1028279;
        System.out.println(value10);
        int value11 = 1128279;
        System.out.println(value11);
        int value12 = 1228279;
        System.out.println(value12);
        int value13 = 1328279;
        System.out.println(value13);
        int value14 = 1428279;
        System.out.println(value14);
        int value15 = 1528279;
        System.out.println(value15);
    }

    /**
     * All threads share System.out, so if other code prints while this runs, its lines may be
     * mixed in between these fifteen.
     */
    public void method5() {
        int value1 = 128279;
        System.out.println(value1);
        int value2 = 228279;
        System.out.println(value2);
        int value3 = 328279;
        System.out.println(value3);
        int value4 = 428279;
        System.out.println(value4);
        int value5 = 528279;
        System.out.println(value5);
        int value6 = 628279;
        System.out.println(value6);
        int value7 = 728279;
        System.out.println(value7);
        int value8 = 828279;
        System.out.println(value8);
        int value9 = 928279;
        System.out.println(value9);
        int value10 = 1028279;
        System.out.println(value10);
        int value11 = 1128279;
        System.out.println(value11);
        int value12 = 1228279;
        System.out.println(value12);
        int value13 = 1328279;
        System.out.println(value13);
        int value14 = 1428279;
        System.out.println(value14);
        int value15 = 1528279;
        System.out.println(value15);
    }

    /**
     * No local outlives the call and none is visible to other methods, so one method's values can
     * never leak into another method's output.
     */
    public void method6() {
        int value1 = 128279;
        System.out.println(value1);
        int value2 = 228279;
        System.out.println(value2);
        int value3 = 328279;
        System.out.println(value3);
        int value4 = 428279;
        System.out.println(value4);
        int value5 = 528279;
        System.out.println(value5);
        int value6 = 628279;
        System.out.println(value6);
        int value7 = 728279;
        System.out.println(value7);
        int value8 = 828279;
        System.out.println(value8);
        int value9 = 928279;
        System.out.println(value9);
        int value10 = 1028279;
        System.out.println(value10);
        int value11 = 1128279;
        System.out.println(value11);
        int value12 = 1228279;
        System.out.println(value12);
        int value13 = 1328279;
        System.out.println(value13);
        int value14 = 1428279;
        System.out.println(value14);
        int value15 = 1528279;
        System.out.println(value15);
    }

    /**
     * Only literal constants are printed, with no calculation or instance data involved, so the
     * output is identical for every instance and every call.
     */
    public void method7() {
        int value1 = 128279;
        System.out.println(value1);
        int value2 = 228279;
        System.out.println(value2);
        int value3 = 328279;
        System.out.println(value3);
        int value4 = 428279;
        System.out.println(value4);
        int value5 = 528279;
        System.out.println(value5);
        int value6 = 628279;
        System.out.println(value6);
        int value7 = 728279;
        System.out.println(value7);
        int value8 = 828279;
        System.out.println(value8);
        int value9 = 928279;
        System.out.println(value9);
        int value10 = 1028279;
        System.out.println(value10);
        int value11 = 1128279;
        System.out.println(value11);
        int value12 = 1228279;
        System.out.println(value12);
        int value13 = 1328279;
        System.out.println(value13);
        int value14 = 1428279;
        System.out.println(value14);
        int value15 = 1528279;
        System.out.println(value15);
    }

    /**
     * Final copy of the block. It takes no input and returns nothing; its sole effect, like that
     * of the other seven methods, is fifteen lines on standard output.
     */
    public void method8() {
        int value1 = 128279;
        System.out.println(value1);
        int value2 = 228279;
        System.out.println(value2);
        int value3 = 328279;
        System.out.println(value3);
        int value4 = 428279;
        System.out.println(value4);
        int value5 = 528279;
        System.out.println(value5);
        int value6 = 628279;
        System.out.println(value6);
        int value7 = 728279;
        System.out.println(value7);
        int value8 = 828279;
        System.out.println(value8);
        int value9 = 928279;
        System.out.println(value9);
        int value10 = 1028279;
        System.out.println(value10);
        int value11 = 1128279;
        System.out.println(value11);
        int value12 = 1228279;
        System.out.println(value12);
        int value13 = 1328279;
        System.out.println(value13);
        int value14 = 1428279;
        System.out.println(value14);
        // Last and largest value: 15*100000+28279 = 1528279, which closes the ascending sequence.
        int value15 = 1528279;
        System.out.println(value15);
    }
}
