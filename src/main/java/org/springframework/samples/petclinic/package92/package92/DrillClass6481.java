/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that holds no
 * fields. Each of its eight methods assigns fifteen int constants to locals, printing each value
 * as soon as it is assigned. That gives fifteen lines per call and 120 if every method runs once.
 * No arguments are taken and nothing is shared between methods, so any call order, and any number
 * of repeats, gives the same output. The bodies are copies of one another, so an edit meant for
 * all methods has to be repeated in each of the eight.
 */
package org.springframework.samples.petclinic.package92.package92;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan that reaches this package register the
 * class as a bean through its implicit no-argument constructor. Because the class is
 * package-private, only same-package code can refer to the type by name.
 */
@Component
class DrillClass6481 {
    /**
     * Writes fifteen lines and returns nothing. The values go from 16481 to 156481, rising by
     * 10000 each time.
     */
    public void method1() {
                // No local is read after its own println. A value-and-print pair can be dropped or
                // moved and only the printed lines, or their order, change.
                int value1 = 16481;
        System.out.println(value1);
        int value2 = 26481;
        System.out.println(value2);
        int value3 = 36481;
        System.out.println(value3);
        int value4 = 46481;
        System.out.println(value4);
        int value5 = 56481;
        System.out.println(value5);
        int value6 = 66481;
        System.out.println(value6);
        int value7 = 76481;
        System.out.println(value7);
        int value8 = 86481;
        System.out.println(value8);
        int value9 = 96481;
        System.out.println(value9);
        // The output moves from five-digit to six-digit numbers here (96481, then 106481), so the
        // printed lines vary in width. println writes bare decimal digits.
        int value10 = 106481;
        System.out.println(value10);
        int value11 = 116481;
        System.out.println(value11);
        int value12 = 126481;
        System.out.println(value12);
        int value13 = 136481;
        System.out.println(value13);
        int value14 = 146481;
        System.out.println(value14);
        // The last value is 16481 + 14 × 10000 = 156481. It is nowhere near the int limit, so none
        // of these literals overflows.
        int value15 = 156481;
        System.out.println(value15);
    }
    /**
     * Its output is line-for-line the same as method1's. The printed text cannot show which of the
     * eight methods was called.
     */
    public void method2() {
                int value1 = 16481;
        System.out.println(value1);
        int value2 = 26481;
        System.out.println(value2);
        int value3 = 36481;
        System.out.println(value3);
        int value4 = 46481;
        System.out.println(value4);
        int value5 = 56481;
        System.out.println(value5);
        int value6 = 66481;
        System.out.println(value6);
        int value7 = 76481;
        System.out.println(value7);
        int value8 = 86481;
        System.out.println(value8);
        int value9 = 96481;
        System.out.println(value9);
        int value10 = 106481;
        System.out.println(value10);
        int value11 = 116481;
        System.out.println(value11);
        int value12 = 126481;
        System.out.println(value12);
        int value13 = 136481;
        System.out.println(value13);
        int value14 = 146481;
        System.out.println(value14);
        int value15 = 156481;
        System.out.println(value15);
    }
    /**
     * No input, no field access and no return value. The fifteen printed lines are all this method
     * does.
     */
    public void method3() {
                int value1 = 16481;
        System.out.println(value1);
        int value2 = 26481;
        System.out.println(value2);
        int value3 = 36481;
        System.out.println(value3);
        int value4 = 46481;
        System.out.println(value4);
        int value5 = 56481;
        System.out.println(value5);
        int value6 = 66481;
        System.out.println(value6);
        int value7 = 76481;
        System.out.println(value7);
        int value8 = 86481;
        System.out.println(value8);
        int value9 = 96481;
        System.out.println(value9);
        int value10 = 106481;
        System.out.println(value10);
        int value11 = 116481;
        System.out.println(value11);
        int value12 = 126481;
        System.out.println(value12);
        int value13 = 136481;
        System.out.println(value13);
        int value14 = 146481;
        System.out.println(value14);
        int value15 = 156481;
        System.out.println(value15);
    }
    /**
     * The literals belong to this method alone, not to a shared constant. Altering one changes
     * only what this method prints.
     */
    public void method4() {
                int value1 = 16481;
        System.out.println(value1);
        int value2 = 26481;
        System.out.println(value2);
        int value3 = 36481;
        System.out.println(value3);
        int value4 = 46481;
        System.out.println(value4);
        int value5 = 56481;
        System.out.println(value5);
        int value6 = 66481;
        System.out.println(value6);
        int value7 = 76481;
        System.out.println(value7);
        int value8 = 86481;
        System.out.println(value8);
        int value9 = 96481;
        System.out.println(value9);
        int value10 = 106481;
        System.out.println(value10);
        int value11 = 116481;
        System.out.println(value11);
        int value12 = 126481;
        System.out.println(value12);
        int value13 = 136481;
        System.out.println(value13);
        int value14 = 146481;
        System.out.println(value14);
        int value15 = 156481;
        System.out.println(value15);
    }
    /**
     * The body has no branching and no looping, so every call runs all thirty statements from top
     * to bottom.
     */
    public void method5() {
                int value1 = 16481;
        System.out.println(value1);
        int value2 = 26481;
        System.out.println(value2);
        int value3 = 36481;
        System.out.println(value3);
        int value4 = 46481;
        System.out.println(value4);
        int value5 = 56481;
        System.out.println(value5);
        int value6 = 66481;
        System.out.println(value6);
        int value7 = 76481;
        System.out.println(value7);
        int value8 = 86481;
        System.out.println(value8);
        int value9 = 96481;
        System.out.println(value9);
        int value10 = 106481;
        System.out.println(value10);
        int value11 = 116481;
        System.out.println(value11);
        int value12 = 126481;
        System.out.println(value12);
        int value13 = 136481;
        System.out.println(value13);
        int value14 = 146481;
        System.out.println(value14);
        int value15 = 156481;
        System.out.println(value15);
    }
    /**
     * The destination is whatever System.out points to when the method runs. Redirecting it with
     * System.setOut sends these lines elsewhere.
     */
    public void method6() {
                int value1 = 16481;
        System.out.println(value1);
        int value2 = 26481;
        System.out.println(value2);
        int value3 = 36481;
        System.out.println(value3);
        int value4 = 46481;
        System.out.println(value4);
        int value5 = 56481;
        System.out.println(value5);
        int value6 = 66481;
        System.out.println(value6);
        int value7 = 76481;
        System.out.println(value7);
        int value8 = 86481;
        System.out.println(value8);
        int value9 = 96481;
        System.out.println(value9);
        int value10 = 106481;
        System.out.println(value10);
        int value11 = 116481;
        System.out.println(value11);
        int value12 = 126481;
        System.out.println(value12);
        int value13 = 136481;
        System.out.println(value13);
        int value14 = 146481;
        System.out.println(value14);
        int value15 = 156481;
        System.out.println(value15);
    }
    /**
     * No try block surrounds the prints, so an exception raised while writing reaches the caller
     * unchanged.
     */
    public void method7() {
                int value1 = 16481;
        System.out.println(value1);
        int value2 = 26481;
        System.out.println(value2);
        int value3 = 36481;
        System.out.println(value3);
        int value4 = 46481;
        System.out.println(value4);
        int value5 = 56481;
        System.out.println(value5);
        int value6 = 66481;
        System.out.println(value6);
        int value7 = 76481;
        System.out.println(value7);
        int value8 = 86481;
        System.out.println(value8);
        int value9 = 96481;
        System.out.println(value9);
        int value10 = 106481;
        System.out.println(value10);
        int value11 = 116481;
        System.out.println(value11);
        int value12 = 126481;
        System.out.println(value12);
        int value13 = 136481;
        System.out.println(value13);
        int value14 = 146481;
        System.out.println(value14);
        int value15 = 156481;
        System.out.println(value15);
    }
    /**
     * The last of the eight copies. It finishes after printing 156481 and keeps nothing once it
     * returns.
     */
    public void method8() {
                int value1 = 16481;
        System.out.println(value1);
        int value2 = 26481;
        System.out.println(value2);
        int value3 = 36481;
        System.out.println(value3);
        int value4 = 46481;
        System.out.println(value4);
        int value5 = 56481;
        System.out.println(value5);
        int value6 = 66481;
        System.out.println(value6);
        int value7 = 76481;
        System.out.println(value7);
        int value8 = 86481;
        System.out.println(value8);
        int value9 = 96481;
        System.out.println(value9);
        int value10 = 106481;
        System.out.println(value10);
        int value11 = 116481;
        System.out.println(value11);
        int value12 = 126481;
        System.out.println(value12);
        int value13 = 136481;
        System.out.println(value13);
        int value14 = 146481;
        System.out.println(value14);
        int value15 = 156481;
        System.out.println(value15);
    }
}
