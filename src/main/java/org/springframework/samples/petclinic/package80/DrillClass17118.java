/*
 * Sends a fixed list of integer constants to standard output and keeps nothing in fields.
 * DrillClass17118 is a Spring component with eight public no-argument methods, and each of them
 * prints the same fifteen values, one per line, in the same order. The methods are independent,
 * with no shared state or required call sequence, so any call produces the same fifteen lines.
 * Each number is assigned to a local and printed immediately afterwards.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because it declares no fields or constructor, the
 * bean can be created without any dependencies.
 */
@Component
class DrillClass17118 {
    /**
     * Writes fifteen lines to System.out in source order and returns nothing. There are no
     * conditions, so every call behaves identically.
     */
    public void method1() {
        // The literals follow index * 100000 + 17118, the index written before the digits that end
        // the class name. Index 1 yields 100000 + 17118 = 117118.
        int value1 = 117118;
        System.out.println(value1);
        int value2 = 217118;
        System.out.println(value2);
        int value3 = 317118;
        System.out.println(value3);
        int value4 = 417118;
        System.out.println(value4);
        int value5 = 517118;
        System.out.println(value5);
        int value6 = 617118;
        System.out.println(value6);
        int value7 = 717118;
        System.out.println(value7);
        int value8 = 817118;
        System.out.println(value8);
        int value9 = 917118;
        System.out.println(value9);
        // Here the two-digit index makes a seven-digit number: 10 * 100000 + 17118 = 1017118,
        // printed after 917118.
        int value10 = 1017118;
        System.out.println(value10);
        int value11 = 1117118;
        System.out.println(value11);
        int value12 = 1217118;
        System.out.println(value12);
        int value13 = 1317118;
        System.out.println(value13);
        int value14 = 1417118;
        System.out.println(value14);
        // The last and largest literal, 15 * 100000 + 17118 = 1517118, is well inside the int
        // range, so no overflow can occur.
        int value15 = 1517118;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1 in the same order. The literals are repeated rather than
     * shared, so changing one means changing all eight methods.
     */
    public void method2() {
        int value1 = 117118;
        System.out.println(value1);
        int value2 = 217118;
        System.out.println(value2);
        int value3 = 317118;
        System.out.println(value3);
        int value4 = 417118;
        System.out.println(value4);
        int value5 = 517118;
        System.out.println(value5);
        int value6 = 617118;
        System.out.println(value6);
        int value7 = 717118;
        System.out.println(value7);
        int value8 = 817118;
        System.out.println(value8);
        int value9 = 917118;
        System.out.println(value9);
        int value10 = 1017118;
        System.out.println(value10);
        int value11 = 1117118;
        System.out.println(value11);
        int value12 = 1217118;
        System.out.println(value12);
        int value13 = 1317118;
        System.out.println(value13);
        int value14 = 1417118;
        System.out.println(value14);
        int value15 = 1517118;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal form followed by a line separator, for example
     * 117118 and then a newline.
     */
    public void method3() {
        int value1 = 117118;
        System.out.println(value1);
        int value2 = 217118;
        System.out.println(value2);
        int value3 = 317118;
        System.out.println(value3);
        int value4 = 417118;
        System.out.println(value4);
        int value5 = 517118;
        System.out.println(value5);
        int value6 = 617118;
        System.out.println(value6);
        int value7 = 717118;
        System.out.println(value7);
        int value8 = 817118;
        System.out.println(value8);
        int value9 = 917118;
        System.out.println(value9);
        int value10 = 1017118;
        System.out.println(value10);
        int value11 = 1117118;
        System.out.println(value11);
        int value12 = 1217118;
        System.out.println(value12);
        int value13 = 1317118;
        System.out.println(value13);
        int value14 = 1417118;
        System.out.println(value14);
        int value15 = 1517118;
        System.out.println(value15);
    }

    /**
     * All values are locals, so simultaneous calls do not affect each other's numbers. Only the
     * shared output stream can mix lines between calls.
     */
    public void method4() {
        int value1 = 117118;
        System.out.println(value1);
        int value2 = 217118;
        System.out.println(value2);
        int value3 = 317118;
        System.out.println(value3);
        int value4 = 417118;
        System.out.println(value4);
        int value5 = 517118;
        System.out.println(value5);
        int value6 = 617118;
        System.out.println(value6);
        int value7 = 717118;
        System.out.println(value7);
        int value8 = 817118;
        System.out.println(value8);
        int value9 = 917118;
        System.out.println(value9);
        int value10 = 1017118;
        System.out.println(value10);
        int value11 = 1117118;
        System.out.println(value11);
        int value12 = 1217118;
        System.out.println(value12);
        int value13 = 1317118;
        System.out.println(value13);
        int value14 = 1417118;
        System.out.println(value14);
        int value15 = 1517118;
        System.out.println(value15);
    }

    /**
     * The order of the fifteen prints is fixed by the source, so value1 always appears before
     * value15 within a single call.
     */
    public void method5() {
        int value1 = 117118;
        System.out.println(value1);
        int value2 = 217118;
        System.out.println(value2);
        int value3 = 317118;
        System.out.println(value3);
        int value4 = 417118;
        System.out.println(value4);
        int value5 = 517118;
        System.out.println(value5);
        int value6 = 617118;
        System.out.println(value6);
        int value7 = 717118;
        System.out.println(value7);
        int value8 = 817118;
        System.out.println(value8);
        int value9 = 917118;
        System.out.println(value9);
        int value10 = 1017118;
        System.out.println(value10);
        int value11 = 1117118;
        System.out.println(value11);
        int value12 = 1217118;
        System.out.println(value12);
        int value13 = 1317118;
        System.out.println(value13);
        int value14 = 1417118;
        System.out.println(value14);
        int value15 = 1517118;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever System.out currently is, including any stream set through
     * System.setOut.
     */
    public void method6() {
        int value1 = 117118;
        System.out.println(value1);
        int value2 = 217118;
        System.out.println(value2);
        int value3 = 317118;
        System.out.println(value3);
        int value4 = 417118;
        System.out.println(value4);
        int value5 = 517118;
        System.out.println(value5);
        int value6 = 617118;
        System.out.println(value6);
        int value7 = 717118;
        System.out.println(value7);
        int value8 = 817118;
        System.out.println(value8);
        int value9 = 917118;
        System.out.println(value9);
        int value10 = 1017118;
        System.out.println(value10);
        int value11 = 1117118;
        System.out.println(value11);
        int value12 = 1217118;
        System.out.println(value12);
        int value13 = 1317118;
        System.out.println(value13);
        int value14 = 1417118;
        System.out.println(value14);
        int value15 = 1517118;
        System.out.println(value15);
    }

    /**
     * There are no parameters to validate, so empty, null or zero input cases do not arise.
     */
    public void method7() {
        int value1 = 117118;
        System.out.println(value1);
        int value2 = 217118;
        System.out.println(value2);
        int value3 = 317118;
        System.out.println(value3);
        int value4 = 417118;
        System.out.println(value4);
        int value5 = 517118;
        System.out.println(value5);
        int value6 = 617118;
        System.out.println(value6);
        int value7 = 717118;
        System.out.println(value7);
        int value8 = 817118;
        System.out.println(value8);
        int value9 = 917118;
        System.out.println(value9);
        int value10 = 1017118;
        System.out.println(value10);
        int value11 = 1117118;
        System.out.println(value11);
        int value12 = 1217118;
        System.out.println(value12);
        int value13 = 1317118;
        System.out.println(value13);
        int value14 = 1417118;
        System.out.println(value14);
        int value15 = 1517118;
        System.out.println(value15);
    }

    /**
     * Eighth and last method. It ends by printing value15, 1517118, before returning.
     */
    public void method8() {
        int value1 = 117118;
        System.out.println(value1);
        int value2 = 217118;
        System.out.println(value2);
        int value3 = 317118;
        System.out.println(value3);
        int value4 = 417118;
        System.out.println(value4);
        int value5 = 517118;
        System.out.println(value5);
        int value6 = 617118;
        System.out.println(value6);
        int value7 = 717118;
        System.out.println(value7);
        int value8 = 817118;
        System.out.println(value8);
        int value9 = 917118;
        System.out.println(value9);
        int value10 = 1017118;
        System.out.println(value10);
        int value11 = 1117118;
        System.out.println(value11);
        int value12 = 1217118;
        System.out.println(value12);
        int value13 = 1317118;
        System.out.println(value13);
        int value14 = 1417118;
        System.out.println(value14);
        int value15 = 1517118;
        System.out.println(value15);
    }
}
