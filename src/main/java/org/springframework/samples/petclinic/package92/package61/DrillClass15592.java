/*
 * Prints fixed integer constants to standard output and nothing else, with no inputs, no return
 * values and no fields. The class is a Spring component with eight public void methods, method1
 * through method8, whose bodies are identical. Each method declares fifteen int locals in turn and
 * prints each one right after assigning it, so one call writes fifteen lines, value1 first and
 * value15 last. Nothing is stored between calls and no method calls another, so the methods can
 * run in any order, any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package92.package61;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of the class as a bean;
 * because the class is package-private, code outside this package cannot name the type directly,
 * though the container can still create it.
 */
@Component
class DrillClass15592 {
    /**
     * Writes fifteen lines to System.out, one int per line in declaration order, and reads no
     * state, so every call prints exactly the same text.
     */
    public void method1() {
        // The constants follow one rule, valueN equals N times 100000 plus 15592, so value1 is
        // 115592 and value15 is 1515592, far inside int range.
        int value1 = 115592;
        // Each value is printed straight after its assignment, so lines come out in declaration
        // order; println(int) writes the decimal digits followed by a line separator.
        System.out.println(value1);
        int value2 = 215592;
        System.out.println(value2);
        int value3 = 315592;
        System.out.println(value3);
        int value4 = 415592;
        System.out.println(value4);
        int value5 = 515592;
        System.out.println(value5);
        int value6 = 615592;
        System.out.println(value6);
        int value7 = 715592;
        System.out.println(value7);
        int value8 = 815592;
        System.out.println(value8);
        int value9 = 915592;
        System.out.println(value9);
        // For N = 10 the rule gives 10 times 100000 plus 15592 = 1015592, the first seven-digit
        // constant, so the printed lines widen by one character from here on.
        int value10 = 1015592;
        System.out.println(value10);
        int value11 = 1115592;
        System.out.println(value11);
        int value12 = 1215592;
        System.out.println(value12);
        int value13 = 1315592;
        System.out.println(value13);
        int value14 = 1415592;
        System.out.println(value14);
        // The last and largest constant, 15 times 100000 plus 15592 = 1515592; the method returns
        // once it is printed.
        int value15 = 1515592;
        System.out.println(value15);
    }
    /**
     * Same body as method1, with the same fifteen constants in the same order, so its output
     * matches method1's line for line.
     */
    public void method2() {
        int value1 = 115592;
        System.out.println(value1);
        int value2 = 215592;
        System.out.println(value2);
        int value3 = 315592;
        System.out.println(value3);
        int value4 = 415592;
        System.out.println(value4);
        int value5 = 515592;
        System.out.println(value5);
        int value6 = 615592;
        System.out.println(value6);
        int value7 = 715592;
        System.out.println(value7);
        int value8 = 815592;
        System.out.println(value8);
        int value9 = 915592;
        System.out.println(value9);
        int value10 = 1015592;
        System.out.println(value10);
        int value11 = 1115592;
        System.out.println(value11);
        int value12 = 1215592;
        System.out.println(value12);
        int value13 = 1315592;
        System.out.println(value13);
        int value14 = 1415592;
        System.out.println(value14);
        int value15 = 1515592;
        System.out.println(value15);
    }
    /**
     * Another copy of the fifteen-line body; if the methods are meant to keep printing the same
     * lines, a change to one constant has to be made in all eight.
     */
    public void method3() {
        int value1 = 115592;
        System.out.println(value1);
        int value2 = 215592;
        System.out.println(value2);
        int value3 = 315592;
        System.out.println(value3);
        int value4 = 415592;
        System.out.println(value4);
        int value5 = 515592;
        System.out.println(value5);
        int value6 = 615592;
        System.out.println(value6);
        int value7 = 715592;
        System.out.println(value7);
        int value8 = 815592;
        System.out.println(value8);
        int value9 = 915592;
        System.out.println(value9);
        int value10 = 1015592;
        System.out.println(value10);
        int value11 = 1115592;
        System.out.println(value11);
        int value12 = 1215592;
        System.out.println(value12);
        int value13 = 1315592;
        System.out.println(value13);
        int value14 = 1415592;
        System.out.println(value14);
        int value15 = 1515592;
        System.out.println(value15);
    }
    /**
     * Fifteen lines per call, so calling each of the eight methods once prints 120 lines.
     */
    public void method4() {
        int value1 = 115592;
        System.out.println(value1);
        int value2 = 215592;
        System.out.println(value2);
        int value3 = 315592;
        System.out.println(value3);
        int value4 = 415592;
        System.out.println(value4);
        int value5 = 515592;
        System.out.println(value5);
        int value6 = 615592;
        System.out.println(value6);
        int value7 = 715592;
        System.out.println(value7);
        int value8 = 815592;
        System.out.println(value8);
        int value9 = 915592;
        System.out.println(value9);
        int value10 = 1015592;
        System.out.println(value10);
        int value11 = 1115592;
        System.out.println(value11);
        int value12 = 1215592;
        System.out.println(value12);
        int value13 = 1315592;
        System.out.println(value13);
        int value14 = 1415592;
        System.out.println(value14);
        int value15 = 1515592;
        System.out.println(value15);
    }
    /**
     * Takes no arguments, declares no checked exceptions, and does nothing beyond the fixed
     * sequence of assignments and prints.
     */
    public void method5() {
        int value1 = 115592;
        System.out.println(value1);
        int value2 = 215592;
        System.out.println(value2);
        int value3 = 315592;
        System.out.println(value3);
        int value4 = 415592;
        System.out.println(value4);
        int value5 = 515592;
        System.out.println(value5);
        int value6 = 615592;
        System.out.println(value6);
        int value7 = 715592;
        System.out.println(value7);
        int value8 = 815592;
        System.out.println(value8);
        int value9 = 915592;
        System.out.println(value9);
        int value10 = 1015592;
        System.out.println(value10);
        int value11 = 1115592;
        System.out.println(value11);
        int value12 = 1215592;
        System.out.println(value12);
        int value13 = 1315592;
        System.out.println(value13);
        int value14 = 1415592;
        System.out.println(value14);
        int value15 = 1515592;
        System.out.println(value15);
    }
    /**
     * Uses only locals, so concurrent calls share no data, though lines from different calls can
     * interleave on System.out.
     */
    public void method6() {
        int value1 = 115592;
        System.out.println(value1);
        int value2 = 215592;
        System.out.println(value2);
        int value3 = 315592;
        System.out.println(value3);
        int value4 = 415592;
        System.out.println(value4);
        int value5 = 515592;
        System.out.println(value5);
        int value6 = 615592;
        System.out.println(value6);
        int value7 = 715592;
        System.out.println(value7);
        int value8 = 815592;
        System.out.println(value8);
        int value9 = 915592;
        System.out.println(value9);
        int value10 = 1015592;
        System.out.println(value10);
        int value11 = 1115592;
        System.out.println(value11);
        int value12 = 1215592;
        System.out.println(value12);
        int value13 = 1315592;
        System.out.println(value13);
        int value14 = 1415592;
        System.out.println(value14);
        int value15 = 1515592;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence as the others, rising by 100000 from one line to the next.
     */
    public void method7() {
        int value1 = 115592;
        System.out.println(value1);
        int value2 = 215592;
        System.out.println(value2);
        int value3 = 315592;
        System.out.println(value3);
        int value4 = 415592;
        System.out.println(value4);
        int value5 = 515592;
        System.out.println(value5);
        int value6 = 615592;
        System.out.println(value6);
        int value7 = 715592;
        System.out.println(value7);
        int value8 = 815592;
        System.out.println(value8);
        int value9 = 915592;
        System.out.println(value9);
        int value10 = 1015592;
        System.out.println(value10);
        int value11 = 1115592;
        System.out.println(value11);
        int value12 = 1215592;
        System.out.println(value12);
        int value13 = 1315592;
        System.out.println(value13);
        int value14 = 1415592;
        System.out.println(value14);
        int value15 = 1515592;
        System.out.println(value15);
    }
    /**
     * Last of the eight copies; like the rest it leaves no trace but its fifteen printed lines.
     */
    public void method8() {
        int value1 = 115592;
        System.out.println(value1);
        int value2 = 215592;
        System.out.println(value2);
        int value3 = 315592;
        System.out.println(value3);
        int value4 = 415592;
        System.out.println(value4);
        int value5 = 515592;
        System.out.println(value5);
        int value6 = 615592;
        System.out.println(value6);
        int value7 = 715592;
        System.out.println(value7);
        int value8 = 815592;
        System.out.println(value8);
        int value9 = 915592;
        System.out.println(value9);
        int value10 = 1015592;
        System.out.println(value10);
        int value11 = 1115592;
        System.out.println(value11);
        int value12 = 1215592;
        System.out.println(value12);
        int value13 = 1315592;
        System.out.println(value13);
        int value14 = 1415592;
        System.out.println(value14);
        int value15 = 1515592;
        System.out.println(value15);
    }
}
