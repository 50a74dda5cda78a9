/*
 * Writes constant int values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen locals one after another and prints each with System.out.println as
 * soon as it is assigned, giving fifteen lines per call. With no fields, parameters or return
 * values, the methods are independent of one another: any call order or repetition yields the same
 * lines. Because the class is a Spring component, scanning this package yields an instance that
 * beans in the same package can receive by injection. Every method prints the same values in the
 * same order.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring through component scanning, as a singleton unless configured otherwise.
 * Being package-private, it can only be injected by type from classes in this package.
 */
@Component
class DrillClass40428 {
    /**
     * Emits fifteen lines, one per local, in the order the locals are declared. Each constant is
     * 100000 more than the previous one, from 140428 up to 1540428. That maximum is well within
     * int range, so none of them overflows.
     */
    public void method1() {
        int value1 = 140428;
        // Each value is printed immediately after it is assigned; println(int) writes its decimal
        // text plus a line separator, so the first line reads 140428.
        System.out.println(value1);
        int value2 = 240428;
        System.out.println(value2);
        int value3 = 340428;
        System.out.println(value3);
        int value4 = 440428;
        System.out.println(value4);
        int value5 = 540428;
        System.out.println(value5);
        int value6 = 640428;
        System.out.println(value6);
        int value7 = 740428;
        System.out.println(value7);
        int value8 = 840428;
        System.out.println(value8);
        int value9 = 940428;
        System.out.println(value9);
        // Value ten, 1040428, is 10 × 100000 + 40428. It is the first seven-digit constant, so the
        // printed lines grow by one character from here.
        int value10 = 1040428;
        System.out.println(value10);
        int value11 = 1140428;
        System.out.println(value11);
        int value12 = 1240428;
        System.out.println(value12);
        int value13 = 1340428;
        System.out.println(value13);
        int value14 = 1440428;
        System.out.println(value14);
        int value15 = 1540428;
        // 1540428 is the final line. Since the method is void, the printed text is all a caller
        // can observe.
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order, so the two cannot be told
     * apart by their output.
     */
    public void method2() {
        int value1 = 140428;
        System.out.println(value1);
        int value2 = 240428;
        System.out.println(value2);
        int value3 = 340428;
        System.out.println(value3);
        int value4 = 440428;
        System.out.println(value4);
        int value5 = 540428;
        System.out.println(value5);
        int value6 = 640428;
        System.out.println(value6);
        int value7 = 740428;
        System.out.println(value7);
        int value8 = 840428;
        System.out.println(value8);
        int value9 = 940428;
        System.out.println(value9);
        int value10 = 1040428;
        System.out.println(value10);
        int value11 = 1140428;
        System.out.println(value11);
        int value12 = 1240428;
        System.out.println(value12);
        int value13 = 1340428;
        System.out.println(value13);
        int value14 = 1440428;
        System.out.println(value14);
        int value15 = 1540428;
        System.out.println(value15);
    }

    /**
     * Its fifteen locals are declared afresh and scoped to this method. Editing a value here does
     * not change what any other method prints.
     */
    public void method3() {
        int value1 = 140428;
        System.out.println(value1);
        int value2 = 240428;
        System.out.println(value2);
        int value3 = 340428;
        System.out.println(value3);
        int value4 = 440428;
        System.out.println(value4);
        int value5 = 540428;
        System.out.println(value5);
        int value6 = 640428;
        System.out.println(value6);
        int value7 = 740428;
        System.out.println(value7);
        int value8 = 840428;
        System.out.println(value8);
        int value9 = 940428;
        System.out.println(value9);
        int value10 = 1040428;
        System.out.println(value10);
        int value11 = 1140428;
        System.out.println(value11);
        int value12 = 1240428;
        System.out.println(value12);
        int value13 = 1340428;
        System.out.println(value13);
        int value14 = 1440428;
        System.out.println(value14);
        int value15 = 1540428;
        System.out.println(value15);
    }

    /**
     * Every thread writes through the single JVM-wide System.out. When this method runs
     * concurrently with other output, its lines can be interleaved with lines from elsewhere.
     */
    public void method4() {
        int value1 = 140428;
        System.out.println(value1);
        int value2 = 240428;
        System.out.println(value2);
        int value3 = 340428;
        System.out.println(value3);
        int value4 = 440428;
        System.out.println(value4);
        int value5 = 540428;
        System.out.println(value5);
        int value6 = 640428;
        System.out.println(value6);
        int value7 = 740428;
        System.out.println(value7);
        int value8 = 840428;
        System.out.println(value8);
        int value9 = 940428;
        System.out.println(value9);
        int value10 = 1040428;
        System.out.println(value10);
        int value11 = 1140428;
        System.out.println(value11);
        int value12 = 1240428;
        System.out.println(value12);
        int value13 = 1340428;
        System.out.println(value13);
        int value14 = 1440428;
        System.out.println(value14);
        int value15 = 1540428;
        System.out.println(value15);
    }

    /**
     * No exception can arise here: every literal fits in int, and PrintStream swallows I/O errors
     * and only records them for checkError. A failing stream loses the output without telling the
     * caller.
     */
    public void method5() {
        int value1 = 140428;
        System.out.println(value1);
        int value2 = 240428;
        System.out.println(value2);
        int value3 = 340428;
        System.out.println(value3);
        int value4 = 440428;
        System.out.println(value4);
        int value5 = 540428;
        System.out.println(value5);
        int value6 = 640428;
        System.out.println(value6);
        int value7 = 740428;
        System.out.println(value7);
        int value8 = 840428;
        System.out.println(value8);
        int value9 = 940428;
        System.out.println(value9);
        int value10 = 1040428;
        System.out.println(value10);
        int value11 = 1140428;
        System.out.println(value11);
        int value12 = 1240428;
        System.out.println(value12);
        int value13 = 1340428;
        System.out.println(value13);
        int value14 = 1440428;
        System.out.println(value14);
        int value15 = 1540428;
        System.out.println(value15);
    }

    /**
     * System.out is read on each call, so if System.setOut has replaced it beforehand, these
     * fifteen lines go to the replacement stream.
     */
    public void method6() {
        int value1 = 140428;
        System.out.println(value1);
        int value2 = 240428;
        System.out.println(value2);
        int value3 = 340428;
        System.out.println(value3);
        int value4 = 440428;
        System.out.println(value4);
        int value5 = 540428;
        System.out.println(value5);
        int value6 = 640428;
        System.out.println(value6);
        int value7 = 740428;
        System.out.println(value7);
        int value8 = 840428;
        System.out.println(value8);
        int value9 = 940428;
        System.out.println(value9);
        int value10 = 1040428;
        System.out.println(value10);
        int value11 = 1140428;
        System.out.println(value11);
        int value12 = 1240428;
        System.out.println(value12);
        int value13 = 1340428;
        System.out.println(value13);
        int value14 = 1440428;
        System.out.println(value14);
        int value15 = 1540428;
        System.out.println(value15);
    }

    /**
     * Nothing is remembered between invocations. Two calls print thirty lines, with the same
     * fifteen values appearing twice.
     */
    public void method7() {
        int value1 = 140428;
        System.out.println(value1);
        int value2 = 240428;
        System.out.println(value2);
        int value3 = 340428;
        System.out.println(value3);
        int value4 = 440428;
        System.out.println(value4);
        int value5 = 540428;
        System.out.println(value5);
        int value6 = 640428;
        System.out.println(value6);
        int value7 = 740428;
        System.out.println(value7);
        int value8 = 840428;
        System.out.println(value8);
        int value9 = 940428;
        System.out.println(value9);
        int value10 = 1040428;
        System.out.println(value10);
        int value11 = 1140428;
        System.out.println(value11);
        int value12 = 1240428;
        System.out.println(value12);
        int value13 = 1340428;
        System.out.println(value13);
        int value14 = 1440428;
        System.out.println(value14);
        int value15 = 1540428;
        System.out.println(value15);
    }

    /**
     * Prints the values from 140428 to 1540428 once more, rising by 100000. Moving statements
     * around only reorders the printed lines.
     */
    public void method8() {
        int value1 = 140428;
        System.out.println(value1);
        int value2 = 240428;
        System.out.println(value2);
        int value3 = 340428;
        System.out.println(value3);
        int value4 = 440428;
        System.out.println(value4);
        int value5 = 540428;
        System.out.println(value5);
        int value6 = 640428;
        System.out.println(value6);
        int value7 = 740428;
        System.out.println(value7);
        int value8 = 840428;
        System.out.println(value8);
        int value9 = 940428;
        System.out.println(value9);
        int value10 = 1040428;
        System.out.println(value10);
        int value11 = 1140428;
        System.out.println(value11);
        int value12 = 1240428;
        System.out.println(value12);
        int value13 = 1340428;
        System.out.println(value13);
        int value14 = 1440428;
        System.out.println(value14);
        int value15 = 1540428;
        System.out.println(value15);
    }
}
