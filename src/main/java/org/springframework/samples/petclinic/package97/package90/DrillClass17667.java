/*
 * Sends fifteen fixed integers to standard output from each of eight public methods, none of which
 * takes arguments, returns a value or reads a field. Each method prints the same list: the Nth
 * value is N × 100000 + 17667, so output runs from 117667 to 1517667 in ascending steps of 100000.
 * With no shared state, the methods may be called in any order, repeatedly, and each call
 * contributes exactly fifteen console lines.
 */
package org.springframework.samples.petclinic.package97.package90;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class as a bean when component scanning reaches the
 * package. It has no collaborators or fields to wire.
 */
@Component
class DrillClass17667 {

    /**
     * Prints 117667 through 1517667, one per line. The output is the same as that of the other
     * seven methods here.
     */
    public void method1() {
        // Printing directly after each assignment ties output order to source order. value1 = 1 ×
        // 100000 + 17667 = 117667 is written first.
        int value1 = 117667;
        System.out.println(value1);
        int value2 = 217667;
        System.out.println(value2);
        int value3 = 317667;
        System.out.println(value3);
        int value4 = 417667;
        System.out.println(value4);
        int value5 = 517667;
        System.out.println(value5);
        int value6 = 617667;
        System.out.println(value6);
        int value7 = 717667;
        System.out.println(value7);
        int value8 = 817667;
        System.out.println(value8);
        int value9 = 917667;
        System.out.println(value9);
        // Here the values grow from six to seven digits (1017667). println emits plain decimal
        // without padding, so the lines become one character wider from this point.
        int value10 = 1017667;
        System.out.println(value10);
        int value11 = 1117667;
        System.out.println(value11);
        int value12 = 1217667;
        System.out.println(value12);
        int value13 = 1317667;
        System.out.println(value13);
        int value14 = 1417667;
        System.out.println(value14);
        // The top value, 1517667, is well within int range, so no overflow is possible.
        int value15 = 1517667;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. Editing a constant here alters only this method's
     * output.
     */
    public void method2() {
        int value1 = 117667;
        System.out.println(value1);
        int value2 = 217667;
        System.out.println(value2);
        int value3 = 317667;
        System.out.println(value3);
        int value4 = 417667;
        System.out.println(value4);
        int value5 = 517667;
        System.out.println(value5);
        int value6 = 617667;
        System.out.println(value6);
        int value7 = 717667;
        System.out.println(value7);
        int value8 = 817667;
        System.out.println(value8);
        int value9 = 917667;
        System.out.println(value9);
        int value10 = 1017667;
        System.out.println(value10);
        int value11 = 1117667;
        System.out.println(value11);
        int value12 = 1217667;
        System.out.println(value12);
        int value13 = 1317667;
        System.out.println(value13);
        int value14 = 1417667;
        System.out.println(value14);
        int value15 = 1517667;
        System.out.println(value15);
    }

    /**
     * Writes 117667 up to 1517667 and returns. Each extra call repeats the same fifteen lines.
     */
    public void method3() {
        int value1 = 117667;
        System.out.println(value1);
        int value2 = 217667;
        System.out.println(value2);
        int value3 = 317667;
        System.out.println(value3);
        int value4 = 417667;
        System.out.println(value4);
        int value5 = 517667;
        System.out.println(value5);
        int value6 = 617667;
        System.out.println(value6);
        int value7 = 717667;
        System.out.println(value7);
        int value8 = 817667;
        System.out.println(value8);
        int value9 = 917667;
        System.out.println(value9);
        int value10 = 1017667;
        System.out.println(value10);
        int value11 = 1117667;
        System.out.println(value11);
        int value12 = 1217667;
        System.out.println(value12);
        int value13 = 1317667;
        System.out.println(value13);
        int value14 = 1417667;
        System.out.println(value14);
        int value15 = 1517667;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. There is no input to validate and no state to corrupt, so
     * call order does not matter.
     */
    public void method4() {
        int value1 = 117667;
        System.out.println(value1);
        int value2 = 217667;
        System.out.println(value2);
        int value3 = 317667;
        System.out.println(value3);
        int value4 = 417667;
        System.out.println(value4);
        int value5 = 517667;
        System.out.println(value5);
        int value6 = 617667;
        System.out.println(value6);
        int value7 = 717667;
        System.out.println(value7);
        int value8 = 817667;
        System.out.println(value8);
        int value9 = 917667;
        System.out.println(value9);
        int value10 = 1017667;
        System.out.println(value10);
        int value11 = 1117667;
        System.out.println(value11);
        int value12 = 1217667;
        System.out.println(value12);
        int value13 = 1317667;
        System.out.println(value13);
        int value14 = 1417667;
        System.out.println(value14);
        int value15 = 1517667;
        System.out.println(value15);
    }

    /**
     * Same ascending values, each 100000 above the last. Its only side effect is writing to
     * System.out.
     */
    public void method5() {
        int value1 = 117667;
        System.out.println(value1);
        int value2 = 217667;
        System.out.println(value2);
        int value3 = 317667;
        System.out.println(value3);
        int value4 = 417667;
        System.out.println(value4);
        int value5 = 517667;
        System.out.println(value5);
        int value6 = 617667;
        System.out.println(value6);
        int value7 = 717667;
        System.out.println(value7);
        int value8 = 817667;
        System.out.println(value8);
        int value9 = 917667;
        System.out.println(value9);
        int value10 = 1017667;
        System.out.println(value10);
        int value11 = 1117667;
        System.out.println(value11);
        int value12 = 1217667;
        System.out.println(value12);
        int value13 = 1317667;
        System.out.println(value13);
        int value14 = 1417667;
        System.out.println(value14);
        int value15 = 1517667;
        System.out.println(value15);
    }

    /**
     * Another run of 117667 to 1517667. Because every value is its own println, concurrent callers
     * may see their lines interleave.
     */
    public void method6() {
        int value1 = 117667;
        System.out.println(value1);
        int value2 = 217667;
        System.out.println(value2);
        int value3 = 317667;
        System.out.println(value3);
        int value4 = 417667;
        System.out.println(value4);
        int value5 = 517667;
        System.out.println(value5);
        int value6 = 617667;
        System.out.println(value6);
        int value7 = 717667;
        System.out.println(value7);
        int value8 = 817667;
        System.out.println(value8);
        int value9 = 917667;
        System.out.println(value9);
        int value10 = 1017667;
        System.out.println(value10);
        int value11 = 1117667;
        System.out.println(value11);
        int value12 = 1217667;
        System.out.println(value12);
        int value13 = 1317667;
        System.out.println(value13);
        int value14 = 1417667;
        System.out.println(value14);
        int value15 = 1517667;
        System.out.println(value15);
    }

    /**
     * Prints the fixed list. Its locals vanish on return, so nothing carries into the next call.
     */
    public void method7() {
        int value1 = 117667;
        System.out.println(value1);
        int value2 = 217667;
        System.out.println(value2);
        int value3 = 317667;
        System.out.println(value3);
        int value4 = 417667;
        System.out.println(value4);
        int value5 = 517667;
        System.out.println(value5);
        int value6 = 617667;
        System.out.println(value6);
        int value7 = 717667;
        System.out.println(value7);
        int value8 = 817667;
        System.out.println(value8);
        int value9 = 917667;
        System.out.println(value9);
        int value10 = 1017667;
        System.out.println(value10);
        int value11 = 1117667;
        System.out.println(value11);
        int value12 = 1217667;
        System.out.println(value12);
        int value13 = 1317667;
        System.out.println(value13);
        int value14 = 1417667;
        System.out.println(value14);
        int value15 = 1517667;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Calling all eight methods once each writes 120 lines.
     */
    public void method8() {
        int value1 = 117667;
        System.out.println(value1);
        int value2 = 217667;
        System.out.println(value2);
        int value3 = 317667;
        System.out.println(value3);
        int value4 = 417667;
        System.out.println(value4);
        int value5 = 517667;
        System.out.println(value5);
        int value6 = 617667;
        System.out.println(value6);
        int value7 = 717667;
        System.out.println(value7);
        int value8 = 817667;
        System.out.println(value8);
        int value9 = 917667;
        System.out.println(value9);
        int value10 = 1017667;
        System.out.println(value10);
        int value11 = 1117667;
        System.out.println(value11);
        int value12 = 1217667;
        System.out.println(value12);
        int value13 = 1317667;
        System.out.println(value13);
        int value14 = 1417667;
        System.out.println(value14);
        int value15 = 1517667;
        // value15 = 15 × 100000 + 17667 = 1517667 is the final line this method prints.
        System.out.println(value15);
    }

}
