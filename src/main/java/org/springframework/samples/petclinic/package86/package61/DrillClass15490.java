/*
 * Writes one fixed sequence of fifteen int literals to standard output, a line each, from every
 * one of its eight public no-argument methods. No method reads a field or a parameter and none
 * calls another, so the methods need no shared state and no order of calls. Each call prints
 * 115490 first and then rises by 100000 per line up to 1515490. Lines land on whatever stream
 * System.out refers to at the moment of the call.
 */
package org.springframework.samples.petclinic.package86.package61;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package the container can register the class as a bean and build it
 * through its implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass15490 {

    /**
     * Returns nothing and changes no state; its only effect is fifteen lines on standard output,
     * and calling it twice prints the sequence twice.
     */
    public void method1() {
        // Each literal is assigned and then printed right away, so the printed order follows the
        // declaration order.
        int value1 = 115490;
        System.out.println(value1);
        int value2 = 215490;
        System.out.println(value2);
        int value3 = 315490;
        System.out.println(value3);
        int value4 = 415490;
        System.out.println(value4);
        int value5 = 515490;
        System.out.println(value5);
        int value6 = 615490;
        System.out.println(value6);
        int value7 = 715490;
        System.out.println(value7);
        int value8 = 815490;
        System.out.println(value8);
        int value9 = 915490;
        System.out.println(value9);
        // The first seven-digit value; the largest, 1515490, is still far below the int maximum of
        // 2147483647, so every literal fits and none overflows.
        int value10 = 1015490;
        System.out.println(value10);
        int value11 = 1115490;
        System.out.println(value11);
        int value12 = 1215490;
        System.out.println(value12);
        int value13 = 1315490;
        System.out.println(value13);
        int value14 = 1415490;
        System.out.println(value14);
        int value15 = 1515490;
        // println ends this last value with the platform line separator, so output that follows
        // starts on a new line.
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen values as method1 in the same order, so anything counting the
     * lines sees fifteen per call.
     */
    public void method2() {
        int value1 = 115490;
        System.out.println(value1);
        int value2 = 215490;
        System.out.println(value2);
        int value3 = 315490;
        System.out.println(value3);
        int value4 = 415490;
        System.out.println(value4);
        int value5 = 515490;
        System.out.println(value5);
        int value6 = 615490;
        System.out.println(value6);
        int value7 = 715490;
        System.out.println(value7);
        int value8 = 815490;
        System.out.println(value8);
        int value9 = 915490;
        System.out.println(value9);
        int value10 = 1015490;
        System.out.println(value10);
        int value11 = 1115490;
        System.out.println(value11);
        int value12 = 1215490;
        System.out.println(value12);
        int value13 = 1315490;
        System.out.println(value13);
        int value14 = 1415490;
        System.out.println(value14);
        int value15 = 1515490;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this method, so editing one of its literals leaves every other method's
     * output unchanged.
     */
    public void method3() {
        int value1 = 115490;
        System.out.println(value1);
        int value2 = 215490;
        System.out.println(value2);
        int value3 = 315490;
        System.out.println(value3);
        int value4 = 415490;
        System.out.println(value4);
        int value5 = 515490;
        System.out.println(value5);
        int value6 = 615490;
        System.out.println(value6);
        int value7 = 715490;
        System.out.println(value7);
        int value8 = 815490;
        System.out.println(value8);
        int value9 = 915490;
        System.out.println(value9);
        int value10 = 1015490;
        System.out.println(value10);
        int value11 = 1115490;
        System.out.println(value11);
        int value12 = 1215490;
        System.out.println(value12);
        int value13 = 1315490;
        System.out.println(value13);
        int value14 = 1415490;
        System.out.println(value14);
        int value15 = 1515490;
        System.out.println(value15);
    }

    /**
     * Concurrent calls keep separate locals; the shared System.out writes each line intact, though
     * lines from concurrent calls may mix in order.
     */
    public void method4() {
        int value1 = 115490;
        System.out.println(value1);
        int value2 = 215490;
        System.out.println(value2);
        int value3 = 315490;
        System.out.println(value3);
        int value4 = 415490;
        System.out.println(value4);
        int value5 = 515490;
        System.out.println(value5);
        int value6 = 615490;
        System.out.println(value6);
        int value7 = 715490;
        System.out.println(value7);
        int value8 = 815490;
        System.out.println(value8);
        int value9 = 915490;
        System.out.println(value9);
        int value10 = 1015490;
        System.out.println(value10);
        int value11 = 1115490;
        System.out.println(value11);
        int value12 = 1215490;
        System.out.println(value12);
        int value13 = 1315490;
        System.out.println(value13);
        int value14 = 1415490;
        System.out.println(value14);
        int value15 = 1515490;
        System.out.println(value15);
    }

    /**
     * Each value is printed as plain decimal digits with no sign, padding or grouping, 115490
     * through 1515490.
     */
    public void method5() {
        int value1 = 115490;
        System.out.println(value1);
        int value2 = 215490;
        System.out.println(value2);
        int value3 = 315490;
        System.out.println(value3);
        int value4 = 415490;
        System.out.println(value4);
        int value5 = 515490;
        System.out.println(value5);
        int value6 = 615490;
        System.out.println(value6);
        int value7 = 715490;
        System.out.println(value7);
        int value8 = 815490;
        System.out.println(value8);
        int value9 = 915490;
        System.out.println(value9);
        int value10 = 1015490;
        System.out.println(value10);
        int value11 = 1115490;
        System.out.println(value11);
        int value12 = 1215490;
        System.out.println(value12);
        int value13 = 1315490;
        System.out.println(value13);
        int value14 = 1415490;
        System.out.println(value14);
        int value15 = 1515490;
        System.out.println(value15);
    }

    /**
     * With no input there is no null or empty case to handle; a write failure on the PrintStream
     * sets its error flag rather than throwing, so this call does not fail on output errors.
     */
    public void method6() {
        int value1 = 115490;
        System.out.println(value1);
        int value2 = 215490;
        System.out.println(value2);
        int value3 = 315490;
        System.out.println(value3);
        int value4 = 415490;
        System.out.println(value4);
        int value5 = 515490;
        System.out.println(value5);
        int value6 = 615490;
        System.out.println(value6);
        int value7 = 715490;
        System.out.println(value7);
        int value8 = 815490;
        System.out.println(value8);
        int value9 = 915490;
        System.out.println(value9);
        int value10 = 1015490;
        System.out.println(value10);
        int value11 = 1115490;
        System.out.println(value11);
        int value12 = 1215490;
        System.out.println(value12);
        int value13 = 1315490;
        System.out.println(value13);
        int value14 = 1415490;
        System.out.println(value14);
        int value15 = 1515490;
        System.out.println(value15);
    }

    /**
     * The values are printed, not returned, so a caller that needs them must capture the stream.
     */
    public void method7() {
        int value1 = 115490;
        System.out.println(value1);
        int value2 = 215490;
        System.out.println(value2);
        int value3 = 315490;
        System.out.println(value3);
        int value4 = 415490;
        System.out.println(value4);
        int value5 = 515490;
        System.out.println(value5);
        int value6 = 615490;
        System.out.println(value6);
        int value7 = 715490;
        System.out.println(value7);
        int value8 = 815490;
        System.out.println(value8);
        int value9 = 915490;
        System.out.println(value9);
        int value10 = 1015490;
        System.out.println(value10);
        int value11 = 1115490;
        System.out.println(value11);
        int value12 = 1215490;
        System.out.println(value12);
        int value13 = 1315490;
        System.out.println(value13);
        int value14 = 1415490;
        System.out.println(value14);
        int value15 = 1515490;
        System.out.println(value15);
    }

    /**
     * Eighth and last printing method, giving the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 115490;
        System.out.println(value1);
        int value2 = 215490;
        System.out.println(value2);
        int value3 = 315490;
        System.out.println(value3);
        int value4 = 415490;
        System.out.println(value4);
        int value5 = 515490;
        System.out.println(value5);
        int value6 = 615490;
        System.out.println(value6);
        int value7 = 715490;
        System.out.println(value7);
        int value8 = 815490;
        System.out.println(value8);
        int value9 = 915490;
        System.out.println(value9);
        int value10 = 1015490;
        System.out.println(value10);
        int value11 = 1115490;
        System.out.println(value11);
        int value12 = 1215490;
        System.out.println(value12);
        int value13 = 1315490;
        System.out.println(value13);
        int value14 = 1415490;
        System.out.println(value14);
        int value15 = 1515490;
        // After this line the method returns with all fifteen values written.
        System.out.println(value15);
    }

}
