/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen local int values
 * and prints each one as soon as it is set, producing fifteen lines per call in a fixed order. The
 * methods depend on nothing but System.out.println, so call order and repetition do not change
 * what each one prints.
 */
package org.springframework.samples.petclinic.package96.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The class is
 * package-private, so its type can be named directly only from inside this package.
 */
@Component
class DrillClass15556 {
    /**
     * Prints value1 through value15 in ascending order. Value k equals k times 100000 plus 15556,
     * so value1 is 115556 and value15 is 1515556, far below the int maximum, so nothing overflows.
     */
    public void method1() {
        // Assign-then-print pairs keep the printed order equal to declaration order. Moving a pair
        // moves its printed line.
        int value1 = 115556;
        System.out.println(value1);
        int value2 = 215556;
        System.out.println(value2);
        int value3 = 315556;
        System.out.println(value3);
        int value4 = 415556;
        System.out.println(value4);
        int value5 = 515556;
        System.out.println(value5);
        int value6 = 615556;
        System.out.println(value6);
        int value7 = 715556;
        System.out.println(value7);
        int value8 = 815556;
        System.out.println(value8);
        int value9 = 915556;
        System.out.println(value9);
        // value10 is 10 × 100000 + 15556 = 1015556, the first seven-digit value. The lines printed
        // from here on are one character wider.
        int value10 = 1015556;
        System.out.println(value10);
        int value11 = 1115556;
        System.out.println(value11);
        int value12 = 1215556;
        System.out.println(value12);
        int value13 = 1315556;
        System.out.println(value13);
        int value14 = 1415556;
        System.out.println(value14);
        int value15 = 1515556;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are duplicated here, so a change in
     * this method does not reach the others.
     */
    public void method2() {
        int value1 = 115556;
        System.out.println(value1);
        int value2 = 215556;
        System.out.println(value2);
        int value3 = 315556;
        System.out.println(value3);
        int value4 = 415556;
        System.out.println(value4);
        int value5 = 515556;
        System.out.println(value5);
        int value6 = 615556;
        System.out.println(value6);
        int value7 = 715556;
        System.out.println(value7);
        int value8 = 815556;
        System.out.println(value8);
        int value9 = 915556;
        System.out.println(value9);
        int value10 = 1015556;
        System.out.println(value10);
        int value11 = 1115556;
        System.out.println(value11);
        int value12 = 1215556;
        System.out.println(value12);
        int value13 = 1315556;
        System.out.println(value13);
        int value14 = 1415556;
        System.out.println(value14);
        int value15 = 1515556;
        System.out.println(value15);
    }

    /**
     * Same output as method1, from 115556 to 1515556. Nothing is kept between calls, so repeated
     * calls print identical text.
     */
    public void method3() {
        int value1 = 115556;
        System.out.println(value1);
        int value2 = 215556;
        System.out.println(value2);
        int value3 = 315556;
        System.out.println(value3);
        int value4 = 415556;
        System.out.println(value4);
        int value5 = 515556;
        System.out.println(value5);
        int value6 = 615556;
        System.out.println(value6);
        int value7 = 715556;
        System.out.println(value7);
        int value8 = 815556;
        System.out.println(value8);
        int value9 = 915556;
        System.out.println(value9);
        int value10 = 1015556;
        System.out.println(value10);
        int value11 = 1115556;
        System.out.println(value11);
        int value12 = 1215556;
        System.out.println(value12);
        int value13 = 1315556;
        System.out.println(value13);
        int value14 = 1415556;
        System.out.println(value14);
        int value15 = 1515556;
        System.out.println(value15);
    }

    /**
     * Same fifteen steps. No method reads state set by another, so the order in which method1 to
     * method8 run has no effect on their output.
     */
    public void method4() {
        int value1 = 115556;
        System.out.println(value1);
        int value2 = 215556;
        System.out.println(value2);
        int value3 = 315556;
        System.out.println(value3);
        int value4 = 415556;
        System.out.println(value4);
        int value5 = 515556;
        System.out.println(value5);
        int value6 = 615556;
        System.out.println(value6);
        int value7 = 715556;
        System.out.println(value7);
        int value8 = 815556;
        System.out.println(value8);
        int value9 = 915556;
        System.out.println(value9);
        int value10 = 1015556;
        System.out.println(value10);
        int value11 = 1115556;
        System.out.println(value11);
        int value12 = 1215556;
        System.out.println(value12);
        int value13 = 1315556;
        System.out.println(value13);
        int value14 = 1415556;
        System.out.println(value14);
        int value15 = 1515556;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values and returns nothing. Standard output is the method's only
     * effect.
     */
    public void method5() {
        int value1 = 115556;
        System.out.println(value1);
        int value2 = 215556;
        System.out.println(value2);
        int value3 = 315556;
        System.out.println(value3);
        int value4 = 415556;
        System.out.println(value4);
        int value5 = 515556;
        System.out.println(value5);
        int value6 = 615556;
        System.out.println(value6);
        int value7 = 715556;
        System.out.println(value7);
        int value8 = 815556;
        System.out.println(value8);
        int value9 = 915556;
        System.out.println(value9);
        int value10 = 1015556;
        System.out.println(value10);
        int value11 = 1115556;
        System.out.println(value11);
        int value12 = 1215556;
        System.out.println(value12);
        int value13 = 1315556;
        System.out.println(value13);
        int value14 = 1415556;
        System.out.println(value14);
        int value15 = 1515556;
        System.out.println(value15);
    }

    /**
     * Same constant sequence once more. Keeping all eight methods identical means repeating any
     * edit in each of them.
     */
    public void method6() {
        int value1 = 115556;
        System.out.println(value1);
        int value2 = 215556;
        System.out.println(value2);
        int value3 = 315556;
        System.out.println(value3);
        int value4 = 415556;
        System.out.println(value4);
        int value5 = 515556;
        System.out.println(value5);
        int value6 = 615556;
        System.out.println(value6);
        int value7 = 715556;
        System.out.println(value7);
        int value8 = 815556;
        System.out.println(value8);
        int value9 = 915556;
        System.out.println(value9);
        int value10 = 1015556;
        System.out.println(value10);
        int value11 = 1115556;
        System.out.println(value11);
        int value12 = 1215556;
        System.out.println(value12);
        int value13 = 1315556;
        System.out.println(value13);
        int value14 = 1415556;
        System.out.println(value14);
        int value15 = 1515556;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With no parameters, there is no empty, null or out-of-range
     * input to handle.
     */
    public void method7() {
        int value1 = 115556;
        System.out.println(value1);
        int value2 = 215556;
        System.out.println(value2);
        int value3 = 315556;
        System.out.println(value3);
        int value4 = 415556;
        System.out.println(value4);
        int value5 = 515556;
        System.out.println(value5);
        int value6 = 615556;
        System.out.println(value6);
        int value7 = 715556;
        System.out.println(value7);
        int value8 = 815556;
        System.out.println(value8);
        int value9 = 915556;
        System.out.println(value9);
        int value10 = 1015556;
        System.out.println(value10);
        int value11 = 1115556;
        System.out.println(value11);
        int value12 = 1215556;
        System.out.println(value12);
        int value13 = 1315556;
        System.out.println(value13);
        int value14 = 1415556;
        System.out.println(value14);
        int value15 = 1515556;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It writes fifteen lines from 115556 to 1515556 in
     * steps of 100000.
     */
    public void method8() {
        int value1 = 115556;
        System.out.println(value1);
        int value2 = 215556;
        System.out.println(value2);
        int value3 = 315556;
        System.out.println(value3);
        int value4 = 415556;
        System.out.println(value4);
        int value5 = 515556;
        System.out.println(value5);
        int value6 = 615556;
        System.out.println(value6);
        int value7 = 715556;
        System.out.println(value7);
        int value8 = 815556;
        System.out.println(value8);
        int value9 = 915556;
        System.out.println(value9);
        int value10 = 1015556;
        System.out.println(value10);
        int value11 = 1115556;
        System.out.println(value11);
        int value12 = 1215556;
        System.out.println(value12);
        int value13 = 1315556;
        System.out.println(value13);
        int value14 = 1415556;
        System.out.println(value14);
        int value15 = 1515556;
        System.out.println(value15);
    }
}
