/*
 * Writes constant integers to standard output and nothing else: no input, no fields, no return
 * values. Each of the eight public methods assigns fifteen int locals and prints each one right
 * after assigning it, giving fifteen lines per call. All eight bodies are the same, so every
 * method prints the same fifteen lines, and calls have no order they must follow. Nothing persists
 * between calls.
 */
package org.springframework.samples.petclinic.package75.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning of this package lets the container
 * instantiate it even though it is package-private; having no fields or constructor parameters, it
 * needs no other beans.
 */
@Component
class DrillClass41168 {

    /**
     * Prints fifteen lines in which valueK equals k * 100000 + 41168, from 141168 for value1 to
     * 1541168 for value15.
     */
    public void method1() {
        // Every literal feeds only the print directly after it, so changing one value changes a
        // single output line and nothing else.
        int value1 = 141168;
        System.out.println(value1);
        int value2 = 241168;
        System.out.println(value2);
        int value3 = 341168;
        System.out.println(value3);
        int value4 = 441168;
        System.out.println(value4);
        int value5 = 541168;
        System.out.println(value5);
        int value6 = 641168;
        System.out.println(value6);
        int value7 = 741168;
        System.out.println(value7);
        int value8 = 841168;
        System.out.println(value8);
        int value9 = 941168;
        System.out.println(value9);
        // From here the values take seven digits instead of six: 10 * 100000 + 41168 = 1041168,
        // relevant to any consumer that reads this output by width.
        int value10 = 1041168;
        System.out.println(value10);
        int value11 = 1141168;
        System.out.println(value11);
        int value12 = 1241168;
        System.out.println(value12);
        int value13 = 1341168;
        System.out.println(value13);
        int value14 = 1441168;
        System.out.println(value14);
        // The top value, 1541168, is far below Integer.MAX_VALUE, so no int here overflows.
        int value15 = 1541168;
        // Closes the method's output; no state remains afterwards, so another call simply prints
        // the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Assigns the same literals in the same order as method1 and so prints identical output.
     */
    public void method2() {
        int value1 = 141168;
        System.out.println(value1);
        int value2 = 241168;
        System.out.println(value2);
        int value3 = 341168;
        System.out.println(value3);
        int value4 = 441168;
        System.out.println(value4);
        int value5 = 541168;
        System.out.println(value5);
        int value6 = 641168;
        System.out.println(value6);
        int value7 = 741168;
        System.out.println(value7);
        int value8 = 841168;
        System.out.println(value8);
        int value9 = 941168;
        System.out.println(value9);
        int value10 = 1041168;
        System.out.println(value10);
        int value11 = 1141168;
        System.out.println(value11);
        int value12 = 1241168;
        System.out.println(value12);
        int value13 = 1341168;
        System.out.println(value13);
        int value14 = 1441168;
        System.out.println(value14);
        int value15 = 1541168;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; with only local values, concurrent calls share no data, though lines
     * from separate calls may interleave on System.out.
     */
    public void method3() {
        int value1 = 141168;
        System.out.println(value1);
        int value2 = 241168;
        System.out.println(value2);
        int value3 = 341168;
        System.out.println(value3);
        int value4 = 441168;
        System.out.println(value4);
        int value5 = 541168;
        System.out.println(value5);
        int value6 = 641168;
        System.out.println(value6);
        int value7 = 741168;
        System.out.println(value7);
        int value8 = 841168;
        System.out.println(value8);
        int value9 = 941168;
        System.out.println(value9);
        int value10 = 1041168;
        System.out.println(value10);
        int value11 = 1141168;
        System.out.println(value11);
        int value12 = 1241168;
        System.out.println(value12);
        int value13 = 1341168;
        System.out.println(value13);
        int value14 = 1441168;
        System.out.println(value14);
        int value15 = 1541168;
        System.out.println(value15);
    }

    /**
     * Identical body again; the constants are not shared between methods, so changing the output
     * everywhere means editing all eight.
     */
    public void method4() {
        int value1 = 141168;
        System.out.println(value1);
        int value2 = 241168;
        System.out.println(value2);
        int value3 = 341168;
        System.out.println(value3);
        int value4 = 441168;
        System.out.println(value4);
        int value5 = 541168;
        System.out.println(value5);
        int value6 = 641168;
        System.out.println(value6);
        int value7 = 741168;
        System.out.println(value7);
        int value8 = 841168;
        System.out.println(value8);
        int value9 = 941168;
        System.out.println(value9);
        int value10 = 1041168;
        System.out.println(value10);
        int value11 = 1141168;
        System.out.println(value11);
        int value12 = 1241168;
        System.out.println(value12);
        int value13 = 1341168;
        System.out.println(value13);
        int value14 = 1441168;
        System.out.println(value14);
        int value15 = 1541168;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 141168;
        System.out.println(value1);
        int value2 = 241168;
        System.out.println(value2);
        int value3 = 341168;
        System.out.println(value3);
        int value4 = 441168;
        System.out.println(value4);
        int value5 = 541168;
        System.out.println(value5);
        int value6 = 641168;
        System.out.println(value6);
        int value7 = 741168;
        System.out.println(value7);
        int value8 = 841168;
        System.out.println(value8);
        int value9 = 941168;
        System.out.println(value9);
        int value10 = 1041168;
        System.out.println(value10);
        int value11 = 1141168;
        System.out.println(value11);
        int value12 = 1241168;
        System.out.println(value12);
        int value13 = 1341168;
        System.out.println(value13);
        int value14 = 1441168;
        System.out.println(value14);
        int value15 = 1541168;
        System.out.println(value15);
    }

    /**
     * Same lines as method1; the printed order matches the statement order, so swapping
     * assignment-and-print pairs swaps the lines.
     */
    public void method6() {
        int value1 = 141168;
        System.out.println(value1);
        int value2 = 241168;
        System.out.println(value2);
        int value3 = 341168;
        System.out.println(value3);
        int value4 = 441168;
        System.out.println(value4);
        int value5 = 541168;
        System.out.println(value5);
        int value6 = 641168;
        System.out.println(value6);
        int value7 = 741168;
        System.out.println(value7);
        int value8 = 841168;
        System.out.println(value8);
        int value9 = 941168;
        System.out.println(value9);
        int value10 = 1041168;
        System.out.println(value10);
        int value11 = 1141168;
        System.out.println(value11);
        int value12 = 1241168;
        System.out.println(value12);
        int value13 = 1341168;
        System.out.println(value13);
        int value14 = 1441168;
        System.out.println(value14);
        int value15 = 1541168;
        System.out.println(value15);
    }

    /**
     * Same output again; no input is read, so each call prints exactly these values.
     */
    public void method7() {
        int value1 = 141168;
        System.out.println(value1);
        int value2 = 241168;
        System.out.println(value2);
        int value3 = 341168;
        System.out.println(value3);
        int value4 = 441168;
        System.out.println(value4);
        int value5 = 541168;
        System.out.println(value5);
        int value6 = 641168;
        System.out.println(value6);
        int value7 = 741168;
        System.out.println(value7);
        int value8 = 841168;
        System.out.println(value8);
        int value9 = 941168;
        System.out.println(value9);
        int value10 = 1041168;
        System.out.println(value10);
        int value11 = 1141168;
        System.out.println(value11);
        int value12 = 1241168;
        System.out.println(value12);
        int value13 = 1341168;
        System.out.println(value13);
        int value14 = 1441168;
        System.out.println(value14);
        int value15 = 1541168;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing values that rise by 100000 from value1 to
     * value15.
     */
    public void method8() {
        int value1 = 141168;
        System.out.println(value1);
        int value2 = 241168;
        System.out.println(value2);
        int value3 = 341168;
        System.out.println(value3);
        int value4 = 441168;
        System.out.println(value4);
        int value5 = 541168;
        System.out.println(value5);
        int value6 = 641168;
        System.out.println(value6);
        int value7 = 741168;
        System.out.println(value7);
        int value8 = 841168;
        System.out.println(value8);
        int value9 = 941168;
        System.out.println(value9);
        int value10 = 1041168;
        System.out.println(value10);
        int value11 = 1141168;
        System.out.println(value11);
        int value12 = 1241168;
        System.out.println(value12);
        int value13 = 1341168;
        System.out.println(value13);
        int value14 = 1441168;
        System.out.println(value14);
        int value15 = 1541168;
        // Final print, 1541168, that is 15 * 100000 + 41168.
        System.out.println(value15);
    }
}
