/*
 * Prints fixed integer sequences to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument void methods, and every one of them prints the same
 * fifteen int literals in the same order, one per line. Nothing is read, returned or stored
 * between calls, so the methods can run in any order and any number of times, and each call's only
 * visible effect is the printed lines.
 */
package org.springframework.samples.petclinic.package8.package66;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean; it declares no constructor, so the implicit no-argument one is used and nothing is
 * injected.
 */
@Component
class DrillClass29260 {

    /**
     * Prints fifteen lines, value1 through value15, through println(int), which writes the decimal
     * form followed by the line separator; with no inputs and no fields, every call prints exactly
     * the same text.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 29260, so value1 is 129260 and value2 is
        // 229260, and consecutive values differ by 100000.
        int value1 = 129260;
        // Each value is printed right after it is assigned, so the output order is the declaration
        // order, ascending from 129260.
        System.out.println(value1);
        int value2 = 229260;
        System.out.println(value2);
        int value3 = 329260;
        System.out.println(value3);
        int value4 = 429260;
        System.out.println(value4);
        int value5 = 529260;
        System.out.println(value5);
        int value6 = 629260;
        System.out.println(value6);
        int value7 = 729260;
        System.out.println(value7);
        int value8 = 829260;
        System.out.println(value8);
        int value9 = 929260;
        System.out.println(value9);
        // From index 10 the value has seven digits: 10 * 100000 + 29260 gives 1029260, which is
        // still exactly 100000 above the 929260 printed before it.
        int value10 = 1029260;
        System.out.println(value10);
        int value11 = 1129260;
        System.out.println(value11);
        int value12 = 1229260;
        System.out.println(value12);
        int value13 = 1329260;
        System.out.println(value13);
        int value14 = 1429260;
        System.out.println(value14);
        // The largest literal, 1529260 (15 * 100000 + 29260), is far below the int maximum of
        // 2147483647, so no value here can overflow.
        int value15 = 1529260;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so a caller cannot tell the
     * two apart from their output.
     */
    public void method2() {
        int value1 = 129260;
        System.out.println(value1);
        int value2 = 229260;
        System.out.println(value2);
        int value3 = 329260;
        System.out.println(value3);
        int value4 = 429260;
        System.out.println(value4);
        int value5 = 529260;
        System.out.println(value5);
        int value6 = 629260;
        System.out.println(value6);
        int value7 = 729260;
        System.out.println(value7);
        int value8 = 829260;
        System.out.println(value8);
        int value9 = 929260;
        System.out.println(value9);
        int value10 = 1029260;
        System.out.println(value10);
        int value11 = 1129260;
        System.out.println(value11);
        int value12 = 1229260;
        System.out.println(value12);
        int value13 = 1329260;
        System.out.println(value13);
        int value14 = 1429260;
        System.out.println(value14);
        int value15 = 1529260;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence exactly; the class has no fields, so nothing printed here
     * depends on which methods ran before it.
     */
    public void method3() {
        int value1 = 129260;
        System.out.println(value1);
        int value2 = 229260;
        System.out.println(value2);
        int value3 = 329260;
        System.out.println(value3);
        int value4 = 429260;
        System.out.println(value4);
        int value5 = 529260;
        System.out.println(value5);
        int value6 = 629260;
        System.out.println(value6);
        int value7 = 729260;
        System.out.println(value7);
        int value8 = 829260;
        System.out.println(value8);
        int value9 = 929260;
        System.out.println(value9);
        int value10 = 1029260;
        System.out.println(value10);
        int value11 = 1129260;
        System.out.println(value11);
        int value12 = 1229260;
        System.out.println(value12);
        int value13 = 1329260;
        System.out.println(value13);
        int value14 = 1429260;
        System.out.println(value14);
        int value15 = 1529260;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence; being void and argument-free, it has no input
     * that could make it fail, and it touches only the output stream.
     */
    public void method4() {
        int value1 = 129260;
        System.out.println(value1);
        int value2 = 229260;
        System.out.println(value2);
        int value3 = 329260;
        System.out.println(value3);
        int value4 = 429260;
        System.out.println(value4);
        int value5 = 529260;
        System.out.println(value5);
        int value6 = 629260;
        System.out.println(value6);
        int value7 = 729260;
        System.out.println(value7);
        int value8 = 829260;
        System.out.println(value8);
        int value9 = 929260;
        System.out.println(value9);
        int value10 = 1029260;
        System.out.println(value10);
        int value11 = 1129260;
        System.out.println(value11);
        int value12 = 1229260;
        System.out.println(value12);
        int value13 = 1329260;
        System.out.println(value13);
        int value14 = 1429260;
        System.out.println(value14);
        int value15 = 1529260;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 129260 up to 1529260, rising by 100000 per line.
     */
    public void method5() {
        int value1 = 129260;
        System.out.println(value1);
        int value2 = 229260;
        System.out.println(value2);
        int value3 = 329260;
        System.out.println(value3);
        int value4 = 429260;
        System.out.println(value4);
        int value5 = 529260;
        System.out.println(value5);
        int value6 = 629260;
        System.out.println(value6);
        int value7 = 729260;
        System.out.println(value7);
        int value8 = 829260;
        System.out.println(value8);
        int value9 = 929260;
        System.out.println(value9);
        int value10 = 1029260;
        System.out.println(value10);
        int value11 = 1129260;
        System.out.println(value11);
        int value12 = 1229260;
        System.out.println(value12);
        int value13 = 1329260;
        System.out.println(value13);
        int value14 = 1429260;
        System.out.println(value14);
        int value15 = 1529260;
        System.out.println(value15);
    }

    /**
     * Identical to method1; changing a literal here alone would make this method's output differ
     * from the other seven.
     */
    public void method6() {
        int value1 = 129260;
        System.out.println(value1);
        int value2 = 229260;
        System.out.println(value2);
        int value3 = 329260;
        System.out.println(value3);
        int value4 = 429260;
        System.out.println(value4);
        int value5 = 529260;
        System.out.println(value5);
        int value6 = 629260;
        System.out.println(value6);
        int value7 = 729260;
        System.out.println(value7);
        int value8 = 829260;
        System.out.println(value8);
        int value9 = 929260;
        System.out.println(value9);
        int value10 = 1029260;
        System.out.println(value10);
        int value11 = 1129260;
        System.out.println(value11);
        int value12 = 1229260;
        System.out.println(value12);
        int value13 = 1329260;
        System.out.println(value13);
        int value14 = 1429260;
        System.out.println(value14);
        int value15 = 1529260;
        System.out.println(value15);
    }

    /**
     * Prints the shared fifteen-value sequence; the locals live only for this call and are not
     * visible to the other methods.
     */
    public void method7() {
        int value1 = 129260;
        System.out.println(value1);
        int value2 = 229260;
        System.out.println(value2);
        int value3 = 329260;
        System.out.println(value3);
        int value4 = 429260;
        System.out.println(value4);
        int value5 = 529260;
        System.out.println(value5);
        int value6 = 629260;
        System.out.println(value6);
        int value7 = 729260;
        System.out.println(value7);
        int value8 = 829260;
        System.out.println(value8);
        int value9 = 929260;
        System.out.println(value9);
        int value10 = 1029260;
        System.out.println(value10);
        int value11 = 1129260;
        System.out.println(value11);
        int value12 = 1229260;
        System.out.println(value12);
        int value13 = 1329260;
        System.out.println(value13);
        int value14 = 1429260;
        System.out.println(value14);
        int value15 = 1529260;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 129260 through 1529260, one value per line.
     */
    public void method8() {
        int value1 = 129260;
        System.out.println(value1);
        int value2 = 229260;
        System.out.println(value2);
        int value3 = 329260;
        System.out.println(value3);
        int value4 = 429260;
        System.out.println(value4);
        int value5 = 529260;
        System.out.println(value5);
        int value6 = 629260;
        System.out.println(value6);
        int value7 = 729260;
        System.out.println(value7);
        int value8 = 829260;
        System.out.println(value8);
        int value9 = 929260;
        System.out.println(value9);
        int value10 = 1029260;
        System.out.println(value10);
        int value11 = 1129260;
        System.out.println(value11);
        int value12 = 1229260;
        System.out.println(value12);
        int value13 = 1329260;
        System.out.println(value13);
        int value14 = 1429260;
        System.out.println(value14);
        int value15 = 1529260;
        System.out.println(value15);
    }
}
