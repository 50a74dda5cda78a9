/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods, and
 * all eight print the same values in the same ascending order. No fields exist, so nothing is
 * shared between methods or between calls. Every call prints fifteen lines and returns, whatever
 * order the methods are used in and however often. Spring can build the instance through component
 * scanning, after which callers use the methods on that bean.
 */
package org.springframework.samples.petclinic.package91.package82;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning. The package-private class can be named as a
 * dependency only from code in this package.
 */
@Component
class DrillClass21144 {
    /**
     * Prints fifteen values in the order they are declared. Each local is printed right after it
     * is set, so the first line is 121144 and the last is 1521144.
     */
    public void method1() {
        // Each valuek equals k × 100000 + 21144. For example, value1 = 100000 + 21144 = 121144 and
        // value10 = 1000000 + 21144 = 1021144, all well inside the int range.
        int value1 = 121144;
        System.out.println(value1);
        int value2 = 221144;
        System.out.println(value2);
        int value3 = 321144;
        System.out.println(value3);
        int value4 = 421144;
        System.out.println(value4);
        int value5 = 521144;
        System.out.println(value5);
        int value6 = 621144;
        System.out.println(value6);
        int value7 = 721144;
        System.out.println(value7);
        int value8 = 821144;
        System.out.println(value8);
        int value9 = 921144;
        System.out.println(value9);
        int value10 = 1021144;
        System.out.println(value10);
        int value11 = 1121144;
        System.out.println(value11);
        int value12 = 1221144;
        System.out.println(value12);
        int value13 = 1321144;
        System.out.println(value13);
        int value14 = 1421144;
        System.out.println(value14);
        int value15 = 1521144;
        // Ends the method with no return value and no stored result, so the fifteen printed lines
        // are its whole effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. With no fields involved, the two are interchangeable and
     * give the same lines on every call.
     */
    public void method2() {
        int value1 = 121144;
        System.out.println(value1);
        int value2 = 221144;
        System.out.println(value2);
        int value3 = 321144;
        System.out.println(value3);
        int value4 = 421144;
        System.out.println(value4);
        int value5 = 521144;
        System.out.println(value5);
        int value6 = 621144;
        System.out.println(value6);
        int value7 = 721144;
        System.out.println(value7);
        int value8 = 821144;
        System.out.println(value8);
        int value9 = 921144;
        System.out.println(value9);
        int value10 = 1021144;
        System.out.println(value10);
        int value11 = 1121144;
        System.out.println(value11);
        int value12 = 1221144;
        System.out.println(value12);
        int value13 = 1321144;
        System.out.println(value13);
        int value14 = 1421144;
        System.out.println(value14);
        int value15 = 1521144;
        // No lock is held across these prints, so concurrent calls to any of these methods can
        // leave their lines interleaved on standard output.
        System.out.println(value15);
    }

    /**
     * The same fifteen literals again. Nothing is read from outside the method, so repeated calls
     * always print the same text.
     */
    public void method3() {
        int value1 = 121144;
        System.out.println(value1);
        int value2 = 221144;
        System.out.println(value2);
        int value3 = 321144;
        System.out.println(value3);
        int value4 = 421144;
        System.out.println(value4);
        int value5 = 521144;
        System.out.println(value5);
        int value6 = 621144;
        System.out.println(value6);
        int value7 = 721144;
        System.out.println(value7);
        int value8 = 821144;
        System.out.println(value8);
        int value9 = 921144;
        System.out.println(value9);
        int value10 = 1021144;
        System.out.println(value10);
        int value11 = 1121144;
        System.out.println(value11);
        int value12 = 1221144;
        System.out.println(value12);
        int value13 = 1321144;
        System.out.println(value13);
        int value14 = 1421144;
        System.out.println(value14);
        int value15 = 1521144;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence once more. The eighth line, for example, is 8 × 100000 + 21144 =
     * 821144.
     */
    public void method4() {
        int value1 = 121144;
        System.out.println(value1);
        int value2 = 221144;
        System.out.println(value2);
        int value3 = 321144;
        System.out.println(value3);
        int value4 = 421144;
        System.out.println(value4);
        int value5 = 521144;
        System.out.println(value5);
        int value6 = 621144;
        System.out.println(value6);
        int value7 = 721144;
        System.out.println(value7);
        int value8 = 821144;
        System.out.println(value8);
        int value9 = 921144;
        System.out.println(value9);
        int value10 = 1021144;
        System.out.println(value10);
        int value11 = 1121144;
        System.out.println(value11);
        int value12 = 1221144;
        System.out.println(value12);
        int value13 = 1321144;
        System.out.println(value13);
        int value14 = 1421144;
        System.out.println(value14);
        int value15 = 1521144;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. The constants are literals local to this method, so editing
     * one here leaves the other methods' output unchanged.
     */
    public void method5() {
        int value1 = 121144;
        System.out.println(value1);
        int value2 = 221144;
        System.out.println(value2);
        int value3 = 321144;
        System.out.println(value3);
        int value4 = 421144;
        System.out.println(value4);
        int value5 = 521144;
        System.out.println(value5);
        int value6 = 621144;
        System.out.println(value6);
        int value7 = 721144;
        System.out.println(value7);
        int value8 = 821144;
        System.out.println(value8);
        int value9 = 921144;
        System.out.println(value9);
        int value10 = 1021144;
        System.out.println(value10);
        int value11 = 1121144;
        System.out.println(value11);
        int value12 = 1221144;
        System.out.println(value12);
        int value13 = 1321144;
        System.out.println(value13);
        int value14 = 1421144;
        System.out.println(value14);
        int value15 = 1521144;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants in increasing order and returns, with no arguments, fields or
     * return value involved.
     */
    public void method6() {
        int value1 = 121144;
        System.out.println(value1);
        int value2 = 221144;
        System.out.println(value2);
        int value3 = 321144;
        System.out.println(value3);
        int value4 = 421144;
        System.out.println(value4);
        int value5 = 521144;
        System.out.println(value5);
        int value6 = 621144;
        System.out.println(value6);
        int value7 = 721144;
        System.out.println(value7);
        int value8 = 821144;
        System.out.println(value8);
        int value9 = 921144;
        System.out.println(value9);
        int value10 = 1021144;
        System.out.println(value10);
        int value11 = 1121144;
        System.out.println(value11);
        int value12 = 1221144;
        System.out.println(value12);
        int value13 = 1321144;
        System.out.println(value13);
        int value14 = 1421144;
        System.out.println(value14);
        int value15 = 1521144;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as every other method here. The output does not depend on which methods
     * were called earlier.
     */
    public void method7() {
        int value1 = 121144;
        System.out.println(value1);
        int value2 = 221144;
        System.out.println(value2);
        int value3 = 321144;
        System.out.println(value3);
        int value4 = 421144;
        System.out.println(value4);
        int value5 = 521144;
        System.out.println(value5);
        int value6 = 621144;
        System.out.println(value6);
        int value7 = 721144;
        System.out.println(value7);
        int value8 = 821144;
        System.out.println(value8);
        int value9 = 921144;
        System.out.println(value9);
        int value10 = 1021144;
        System.out.println(value10);
        int value11 = 1121144;
        System.out.println(value11);
        int value12 = 1221144;
        System.out.println(value12);
        int value13 = 1321144;
        System.out.println(value13);
        int value14 = 1421144;
        System.out.println(value14);
        int value15 = 1521144;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods, and it matches the others line for line.
     */
    public void method8() {
        int value1 = 121144;
        System.out.println(value1);
        int value2 = 221144;
        System.out.println(value2);
        int value3 = 321144;
        System.out.println(value3);
        int value4 = 421144;
        System.out.println(value4);
        int value5 = 521144;
        System.out.println(value5);
        int value6 = 621144;
        System.out.println(value6);
        int value7 = 721144;
        System.out.println(value7);
        int value8 = 821144;
        System.out.println(value8);
        int value9 = 921144;
        System.out.println(value9);
        int value10 = 1021144;
        System.out.println(value10);
        int value11 = 1121144;
        System.out.println(value11);
        int value12 = 1221144;
        System.out.println(value12);
        int value13 = 1321144;
        System.out.println(value13);
        int value14 = 1421144;
        System.out.println(value14);
        int value15 = 1521144;
        // Closing line: value15 = 15 × 100000 + 21144 = 1521144.
        System.out.println(value15);
    }
}
