/*
 * Prints constant integers to standard output and has no other effect. Eight public methods each
 * assign fifteen int literals to locals and print each value as soon as it is assigned. The method
 * bodies are the same, and no method uses shared state, parameters or return values. Calls can
 * therefore be made in any order or repeated freely with the same result. The Spring annotation on
 * the class is its only connection to the surrounding program.
 */
package org.springframework.samples.petclinic.package84.package25;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning; having neither fields nor constructor parameters, the
 * class needs only its implicit default constructor.
 */
@Component
class DrillClass4577 {
    /**
     * Prints fifteen lines to System.out in ascending order, 14577 first and 154577 last, storing
     * and returning nothing, so each call yields the same output.
     */
    public void method1() {
        // Each literal is the index written before the digits 4577, for example value1 is 14577
        // and value10 is 104577, so successive values rise by 10000.
        int value1 = 14577;
        // println(int) writes the decimal form and a line separator, so the values appear one per
        // line in the order declared.
        System.out.println(value1);
        int value2 = 24577;
        System.out.println(value2);
        int value3 = 34577;
        System.out.println(value3);
        int value4 = 44577;
        System.out.println(value4);
        int value5 = 54577;
        System.out.println(value5);
        int value6 = 64577;
        System.out.println(value6);
        int value7 = 74577;
        System.out.println(value7);
        int value8 = 84577;
        System.out.println(value8);
        int value9 = 94577;
        System.out.println(value9);
        // At index 10 the literals go from five to six digits, 94577 to 104577; even the largest,
        // 154577, fits easily in an int.
        int value10 = 104577;
        System.out.println(value10);
        int value11 = 114577;
        System.out.println(value11);
        int value12 = 124577;
        System.out.println(value12);
        int value13 = 134577;
        System.out.println(value13);
        int value14 = 144577;
        System.out.println(value14);
        int value15 = 154577;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly with no shared helper, so a constant changed here alone would make
     * this method's output differ from the other seven.
     */
    public void method2() {
        int value1 = 14577;
        System.out.println(value1);
        int value2 = 24577;
        System.out.println(value2);
        int value3 = 34577;
        System.out.println(value3);
        int value4 = 44577;
        System.out.println(value4);
        int value5 = 54577;
        System.out.println(value5);
        int value6 = 64577;
        System.out.println(value6);
        int value7 = 74577;
        System.out.println(value7);
        int value8 = 84577;
        System.out.println(value8);
        int value9 = 94577;
        System.out.println(value9);
        int value10 = 104577;
        System.out.println(value10);
        int value11 = 114577;
        System.out.println(value11);
        int value12 = 124577;
        System.out.println(value12);
        int value13 = 134577;
        System.out.println(value13);
        int value14 = 144577;
        System.out.println(value14);
        int value15 = 154577;
        System.out.println(value15);
    }

    /**
     * Calling this after method2 prints the same fifteen-line block a second time, thirty lines in
     * total.
     */
    public void method3() {
        int value1 = 14577;
        System.out.println(value1);
        int value2 = 24577;
        System.out.println(value2);
        int value3 = 34577;
        System.out.println(value3);
        int value4 = 44577;
        System.out.println(value4);
        int value5 = 54577;
        System.out.println(value5);
        int value6 = 64577;
        System.out.println(value6);
        int value7 = 74577;
        System.out.println(value7);
        int value8 = 84577;
        System.out.println(value8);
        int value9 = 94577;
        System.out.println(value9);
        int value10 = 104577;
        System.out.println(value10);
        int value11 = 114577;
        System.out.println(value11);
        int value12 = 124577;
        System.out.println(value12);
        int value13 = 134577;
        System.out.println(value13);
        int value14 = 144577;
        System.out.println(value14);
        int value15 = 154577;
        System.out.println(value15);
    }

    /**
     * Does not depend on any other method having run; any of the eight can be called first or
     * alone.
     */
    public void method4() {
        int value1 = 14577;
        System.out.println(value1);
        int value2 = 24577;
        System.out.println(value2);
        int value3 = 34577;
        System.out.println(value3);
        int value4 = 44577;
        System.out.println(value4);
        int value5 = 54577;
        System.out.println(value5);
        int value6 = 64577;
        System.out.println(value6);
        int value7 = 74577;
        System.out.println(value7);
        int value8 = 84577;
        System.out.println(value8);
        int value9 = 94577;
        System.out.println(value9);
        int value10 = 104577;
        System.out.println(value10);
        int value11 = 114577;
        System.out.println(value11);
        int value12 = 124577;
        System.out.println(value12);
        int value13 = 134577;
        System.out.println(value13);
        int value14 = 144577;
        System.out.println(value14);
        int value15 = 154577;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 14577;
        System.out.println(value1);
        int value2 = 24577;
        System.out.println(value2);
        int value3 = 34577;
        System.out.println(value3);
        int value4 = 44577;
        System.out.println(value4);
        int value5 = 54577;
        System.out.println(value5);
        int value6 = 64577;
        System.out.println(value6);
        int value7 = 74577;
        System.out.println(value7);
        int value8 = 84577;
        System.out.println(value8);
        int value9 = 94577;
        System.out.println(value9);
        int value10 = 104577;
        System.out.println(value10);
        int value11 = 114577;
        System.out.println(value11);
        int value12 = 124577;
        System.out.println(value12);
        int value13 = 134577;
        System.out.println(value13);
        int value14 = 144577;
        System.out.println(value14);
        int value15 = 154577;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input; the literals alone fix
     * what is printed.
     */
    public void method6() {
        int value1 = 14577;
        System.out.println(value1);
        int value2 = 24577;
        System.out.println(value2);
        int value3 = 34577;
        System.out.println(value3);
        int value4 = 44577;
        System.out.println(value4);
        int value5 = 54577;
        System.out.println(value5);
        int value6 = 64577;
        System.out.println(value6);
        int value7 = 74577;
        System.out.println(value7);
        int value8 = 84577;
        System.out.println(value8);
        int value9 = 94577;
        System.out.println(value9);
        int value10 = 104577;
        System.out.println(value10);
        int value11 = 114577;
        System.out.println(value11);
        int value12 = 124577;
        System.out.println(value12);
        int value13 = 134577;
        System.out.println(value13);
        int value14 = 144577;
        System.out.println(value14);
        int value15 = 154577;
        System.out.println(value15);
    }

    /**
     * System.out records write failures through checkError rather than throwing, so the caller
     * gets no sign of a failed print.
     */
    public void method7() {
        int value1 = 14577;
        System.out.println(value1);
        int value2 = 24577;
        System.out.println(value2);
        int value3 = 34577;
        System.out.println(value3);
        int value4 = 44577;
        System.out.println(value4);
        int value5 = 54577;
        System.out.println(value5);
        int value6 = 64577;
        System.out.println(value6);
        int value7 = 74577;
        System.out.println(value7);
        int value8 = 84577;
        System.out.println(value8);
        int value9 = 94577;
        System.out.println(value9);
        int value10 = 104577;
        System.out.println(value10);
        int value11 = 114577;
        System.out.println(value11);
        int value12 = 124577;
        System.out.println(value12);
        int value13 = 134577;
        System.out.println(value13);
        int value14 = 144577;
        System.out.println(value14);
        int value15 = 154577;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; invoking all eight writes 120 lines.
     */
    public void method8() {
        int value1 = 14577;
        System.out.println(value1);
        int value2 = 24577;
        System.out.println(value2);
        int value3 = 34577;
        System.out.println(value3);
        int value4 = 44577;
        System.out.println(value4);
        int value5 = 54577;
        System.out.println(value5);
        int value6 = 64577;
        System.out.println(value6);
        int value7 = 74577;
        System.out.println(value7);
        int value8 = 84577;
        System.out.println(value8);
        int value9 = 94577;
        System.out.println(value9);
        int value10 = 104577;
        System.out.println(value10);
        int value11 = 114577;
        System.out.println(value11);
        int value12 = 124577;
        System.out.println(value12);
        int value13 = 134577;
        System.out.println(value13);
        int value14 = 144577;
        System.out.println(value14);
        int value15 = 154577;
        // The final print of the class; with no fields, the bean keeps nothing between calls.
        System.out.println(value15);
    }
}
