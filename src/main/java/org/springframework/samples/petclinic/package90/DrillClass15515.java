/*
 * Emits a fixed list of integers to standard output whenever one of its methods is called. The
 * class is a field-free Spring component, and each of its eight public methods declares fifteen
 * int locals, from 115515 up to 1515515, printing each immediately after its declaration so output
 * follows declaration order. The methods share no state, so they work in any order and can run
 * concurrently, with lines from simultaneous calls possibly interleaved since each println writes
 * on its own.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for creation by Spring's component scanning when that scanning covers
 * this package; the implicit no-argument constructor is the one the container can call.
 */
@Component
class DrillClass15515 {

    /**
     * Prints fifteen lines running from 115515 up to 1515515 and returns nothing; having no
     * parameters or branches, it behaves the same on every call.
     */
    public void method1() {
        // Each literal is its index placed before the digits 15515, so value1 is 115515 and
        // value15 is 1515515; every value lies well within the int range.
        int value1 = 115515;
        System.out.println(value1);
        int value2 = 215515;
        System.out.println(value2);
        int value3 = 315515;
        System.out.println(value3);
        int value4 = 415515;
        System.out.println(value4);
        int value5 = 515515;
        System.out.println(value5);
        int value6 = 615515;
        System.out.println(value6);
        int value7 = 715515;
        System.out.println(value7);
        int value8 = 815515;
        System.out.println(value8);
        int value9 = 915515;
        System.out.println(value9);
        // Two-digit indices start here, which makes the printed number seven digits long: 1015515.
        int value10 = 1015515;
        System.out.println(value10);
        int value11 = 1115515;
        System.out.println(value11);
        int value12 = 1215515;
        System.out.println(value12);
        int value13 = 1315515;
        System.out.println(value13);
        int value14 = 1415515;
        System.out.println(value14);
        int value15 = 1515515;
        // Ends the output with 1515515 and returns normally.
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, line for line, because it declares the same constants in
     * the same order.
     */
    public void method2() {
        int value1 = 115515;
        System.out.println(value1);
        int value2 = 215515;
        System.out.println(value2);
        int value3 = 315515;
        System.out.println(value3);
        int value4 = 415515;
        System.out.println(value4);
        int value5 = 515515;
        System.out.println(value5);
        int value6 = 615515;
        System.out.println(value6);
        int value7 = 715515;
        System.out.println(value7);
        int value8 = 815515;
        System.out.println(value8);
        int value9 = 915515;
        System.out.println(value9);
        int value10 = 1015515;
        System.out.println(value10);
        int value11 = 1115515;
        System.out.println(value11);
        int value12 = 1215515;
        System.out.println(value12);
        int value13 = 1315515;
        System.out.println(value13);
        int value14 = 1415515;
        System.out.println(value14);
        int value15 = 1515515;
        System.out.println(value15);
    }
    /**
     * Keeps its own literals rather than sharing them, so changing a value here affects only this
     * method's output.
     */
    public void method3() {
        int value1 = 115515;
        System.out.println(value1);
        int value2 = 215515;
        System.out.println(value2);
        int value3 = 315515;
        System.out.println(value3);
        int value4 = 415515;
        System.out.println(value4);
        int value5 = 515515;
        System.out.println(value5);
        int value6 = 615515;
        System.out.println(value6);
        int value7 = 715515;
        System.out.println(value7);
        int value8 = 815515;
        System.out.println(value8);
        int value9 = 915515;
        System.out.println(value9);
        int value10 = 1015515;
        System.out.println(value10);
        int value11 = 1115515;
        System.out.println(value11);
        int value12 = 1215515;
        System.out.println(value12);
        int value13 = 1315515;
        System.out.println(value13);
        int value14 = 1415515;
        System.out.println(value14);
        int value15 = 1515515;
        System.out.println(value15);
    }
    public void method4() {
        int value1 = 115515;
        System.out.println(value1);
        int value2 = 215515;
        System.out.println(value2);
        int value3 = 315515;
        System.out.println(value3);
        int value4 = 415515;
        System.out.println(value4);
        int value5 = 515515;
        System.out.println(value5);
        int value6 = 615515;
        System.out.println(value6);
        int value7 = 715515;
        System.out.println(value7);
        int value8 = 815515;
        System.out.println(value8);
        int value9 = 915515;
        System.out.println(value9);
        int value10 = 1015515;
        System.out.println(value10);
        int value11 = 1115515;
        System.out.println(value11);
        int value12 = 1215515;
        System.out.println(value12);
        int value13 = 1315515;
        System.out.println(value13);
        int value14 = 1415515;
        System.out.println(value14);
        int value15 = 1515515;
        System.out.println(value15);
    }
    /**
     * Another fifteen declare-then-print pairs; no field is read or written, so this call cannot
     * alter any later call's output.
     */
    public void method5() {
        int value1 = 115515;
        System.out.println(value1);
        int value2 = 215515;
        System.out.println(value2);
        int value3 = 315515;
        System.out.println(value3);
        int value4 = 415515;
        System.out.println(value4);
        int value5 = 515515;
        System.out.println(value5);
        int value6 = 615515;
        System.out.println(value6);
        int value7 = 715515;
        System.out.println(value7);
        int value8 = 815515;
        System.out.println(value8);
        int value9 = 915515;
        System.out.println(value9);
        int value10 = 1015515;
        System.out.println(value10);
        int value11 = 1115515;
        System.out.println(value11);
        int value12 = 1215515;
        System.out.println(value12);
        int value13 = 1315515;
        System.out.println(value13);
        int value14 = 1415515;
        System.out.println(value14);
        int value15 = 1515515;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 115515;
        System.out.println(value1);
        int value2 = 215515;
        System.out.println(value2);
        int value3 = 315515;
        System.out.println(value3);
        int value4 = 415515;
        System.out.println(value4);
        int value5 = 515515;
        System.out.println(value5);
        int value6 = 615515;
        System.out.println(value6);
        int value7 = 715515;
        System.out.println(value7);
        int value8 = 815515;
        System.out.println(value8);
        int value9 = 915515;
        System.out.println(value9);
        int value10 = 1015515;
        System.out.println(value10);
        int value11 = 1115515;
        System.out.println(value11);
        int value12 = 1215515;
        System.out.println(value12);
        int value13 = 1315515;
        System.out.println(value13);
        int value14 = 1415515;
        System.out.println(value14);
        int value15 = 1515515;
        System.out.println(value15);
    }
    /**
     * Requires no setup or earlier call beyond having an instance of the bean.
     */
    public void method7() {
        int value1 = 115515;
        System.out.println(value1);
        int value2 = 215515;
        System.out.println(value2);
        int value3 = 315515;
        System.out.println(value3);
        int value4 = 415515;
        System.out.println(value4);
        int value5 = 515515;
        System.out.println(value5);
        int value6 = 615515;
        System.out.println(value6);
        int value7 = 715515;
        System.out.println(value7);
        int value8 = 815515;
        System.out.println(value8);
        int value9 = 915515;
        System.out.println(value9);
        int value10 = 1015515;
        System.out.println(value10);
        int value11 = 1115515;
        System.out.println(value11);
        int value12 = 1215515;
        System.out.println(value12);
        int value13 = 1315515;
        System.out.println(value13);
        int value14 = 1415515;
        System.out.println(value14);
        int value15 = 1515515;
        System.out.println(value15);
    }
    /**
     * The last method again prints 115515 through 1515515, adding fifteen lines to standard output
     * per call.
     */
    public void method8() {
        int value1 = 115515;
        System.out.println(value1);
        int value2 = 215515;
        System.out.println(value2);
        int value3 = 315515;
        System.out.println(value3);
        int value4 = 415515;
        System.out.println(value4);
        int value5 = 515515;
        System.out.println(value5);
        int value6 = 615515;
        System.out.println(value6);
        int value7 = 715515;
        System.out.println(value7);
        int value8 = 815515;
        System.out.println(value8);
        int value9 = 915515;
        System.out.println(value9);
        int value10 = 1015515;
        System.out.println(value10);
        int value11 = 1115515;
        System.out.println(value11);
        int value12 = 1215515;
        System.out.println(value12);
        int value13 = 1315515;
        System.out.println(value13);
        int value14 = 1415515;
        System.out.println(value14);
        int value15 = 1515515;
        // Printing value15 last makes 1515515 the final line of each method's output in this
        // class.
        System.out.println(value15);
    }
}
