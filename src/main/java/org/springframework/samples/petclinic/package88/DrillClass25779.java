/*
 * Prints fixed integer constants to standard output from a Spring-managed component with no
 * fields. Each of its eight public methods declares fifteen local ints and prints each one at
 * once, so one call writes fifteen lines in ascending order. No method calls another or touches
 * shared state. Callers may therefore use them in any order and any number of times, and each call
 * writes the same lines to whatever System.out refers to at that moment.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so package scanning creates an instance, by default a
 * singleton. The class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass25779 {

    /**
     * Writes fifteen lines from 125779 to 1525779. Value n is n times 100000 plus 25779, so value1
     * = 100000 + 25779 and value3 = 300000 + 25779.
     */
    public void method1() {
        // Assigning and printing in alternation keeps the output order equal to the declaration
        // order.
        int value1 = 125779;
        // println(int) writes the number in decimal followed by the line separator, one value per
        // line.
        System.out.println(value1);
        int value2 = 225779;
        System.out.println(value2);
        int value3 = 325779;
        System.out.println(value3);
        int value4 = 425779;
        System.out.println(value4);
        int value5 = 525779;
        System.out.println(value5);
        int value6 = 625779;
        System.out.println(value6);
        int value7 = 725779;
        System.out.println(value7);
        int value8 = 825779;
        System.out.println(value8);
        int value9 = 925779;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits: 10 × 100000 + 25779 = 1025779. That is
        // well inside the int range, whose maximum is 2147483647.
        int value10 = 1025779;
        System.out.println(value10);
        int value11 = 1125779;
        System.out.println(value11);
        int value12 = 1225779;
        System.out.println(value12);
        int value13 = 1325779;
        System.out.println(value13);
        int value14 = 1425779;
        System.out.println(value14);
        // 15 × 100000 + 25779 = 1525779, the largest value this class prints.
        int value15 = 1525779;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. With no argument and no field
     * read, its output never varies between calls.
     */
    public void method2() {
        int value1 = 125779;
        System.out.println(value1);
        int value2 = 225779;
        System.out.println(value2);
        int value3 = 325779;
        System.out.println(value3);
        int value4 = 425779;
        System.out.println(value4);
        int value5 = 525779;
        System.out.println(value5);
        int value6 = 625779;
        System.out.println(value6);
        int value7 = 725779;
        System.out.println(value7);
        int value8 = 825779;
        System.out.println(value8);
        int value9 = 925779;
        System.out.println(value9);
        int value10 = 1025779;
        System.out.println(value10);
        int value11 = 1125779;
        System.out.println(value11);
        int value12 = 1225779;
        System.out.println(value12);
        int value13 = 1325779;
        System.out.println(value13);
        int value14 = 1425779;
        System.out.println(value14);
        int value15 = 1525779;
        System.out.println(value15);
    }

    /**
     * Repeats the assign-then-print sequence with the same literals, so its output matches method1
     * line for line.
     */
    public void method3() {
        int value1 = 125779;
        System.out.println(value1);
        int value2 = 225779;
        System.out.println(value2);
        int value3 = 325779;
        System.out.println(value3);
        int value4 = 425779;
        System.out.println(value4);
        int value5 = 525779;
        System.out.println(value5);
        int value6 = 625779;
        System.out.println(value6);
        int value7 = 725779;
        System.out.println(value7);
        int value8 = 825779;
        System.out.println(value8);
        int value9 = 925779;
        System.out.println(value9);
        int value10 = 1025779;
        System.out.println(value10);
        int value11 = 1125779;
        System.out.println(value11);
        int value12 = 1225779;
        System.out.println(value12);
        int value13 = 1325779;
        System.out.println(value13);
        int value14 = 1425779;
        System.out.println(value14);
        int value15 = 1525779;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen-line sequence. Because the class keeps no state, calling it
     * before or after the others changes nothing.
     */
    public void method4() {
        int value1 = 125779;
        System.out.println(value1);
        int value2 = 225779;
        System.out.println(value2);
        int value3 = 325779;
        System.out.println(value3);
        int value4 = 425779;
        System.out.println(value4);
        int value5 = 525779;
        System.out.println(value5);
        int value6 = 625779;
        System.out.println(value6);
        int value7 = 725779;
        System.out.println(value7);
        int value8 = 825779;
        System.out.println(value8);
        int value9 = 925779;
        System.out.println(value9);
        int value10 = 1025779;
        System.out.println(value10);
        int value11 = 1125779;
        System.out.println(value11);
        int value12 = 1225779;
        System.out.println(value12);
        int value13 = 1325779;
        System.out.println(value13);
        int value14 = 1425779;
        System.out.println(value14);
        int value15 = 1525779;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen ascending values. Each println is its own call, so lines from other
     * threads printing at the same time may appear between them.
     */
    public void method5() {
        int value1 = 125779;
        System.out.println(value1);
        int value2 = 225779;
        System.out.println(value2);
        int value3 = 325779;
        System.out.println(value3);
        int value4 = 425779;
        System.out.println(value4);
        int value5 = 525779;
        System.out.println(value5);
        int value6 = 625779;
        System.out.println(value6);
        int value7 = 725779;
        System.out.println(value7);
        int value8 = 825779;
        System.out.println(value8);
        int value9 = 925779;
        System.out.println(value9);
        int value10 = 1025779;
        System.out.println(value10);
        int value11 = 1125779;
        System.out.println(value11);
        int value12 = 1225779;
        System.out.println(value12);
        int value13 = 1325779;
        System.out.println(value13);
        int value14 = 1425779;
        System.out.println(value14);
        int value15 = 1525779;
        System.out.println(value15);
    }

    /**
     * Prints 125779 through 1525779 in steps of 100000, like every other method in the class.
     */
    public void method6() {
        int value1 = 125779;
        System.out.println(value1);
        int value2 = 225779;
        System.out.println(value2);
        int value3 = 325779;
        System.out.println(value3);
        int value4 = 425779;
        System.out.println(value4);
        int value5 = 525779;
        System.out.println(value5);
        int value6 = 625779;
        System.out.println(value6);
        int value7 = 725779;
        System.out.println(value7);
        int value8 = 825779;
        System.out.println(value8);
        int value9 = 925779;
        System.out.println(value9);
        int value10 = 1025779;
        System.out.println(value10);
        int value11 = 1125779;
        System.out.println(value11);
        int value12 = 1225779;
        System.out.println(value12);
        int value13 = 1325779;
        System.out.println(value13);
        int value14 = 1425779;
        System.out.println(value14);
        int value15 = 1525779;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen constants again. No input exists to validate, and each literal fits in an
     * int, so the method cannot fail on its values.
     */
    public void method7() {
        int value1 = 125779;
        System.out.println(value1);
        int value2 = 225779;
        System.out.println(value2);
        int value3 = 325779;
        System.out.println(value3);
        int value4 = 425779;
        System.out.println(value4);
        int value5 = 525779;
        System.out.println(value5);
        int value6 = 625779;
        System.out.println(value6);
        int value7 = 725779;
        System.out.println(value7);
        int value8 = 825779;
        System.out.println(value8);
        int value9 = 925779;
        System.out.println(value9);
        int value10 = 1025779;
        System.out.println(value10);
        int value11 = 1125779;
        System.out.println(value11);
        int value12 = 1225779;
        System.out.println(value12);
        int value13 = 1325779;
        System.out.println(value13);
        int value14 = 1425779;
        System.out.println(value14);
        int value15 = 1525779;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and it prints the same sequence. It returns void, so callers
     * observe only the printed output.
     */
    public void method8() {
        int value1 = 125779;
        System.out.println(value1);
        int value2 = 225779;
        System.out.println(value2);
        int value3 = 325779;
        System.out.println(value3);
        int value4 = 425779;
        System.out.println(value4);
        int value5 = 525779;
        System.out.println(value5);
        int value6 = 625779;
        System.out.println(value6);
        int value7 = 725779;
        System.out.println(value7);
        int value8 = 825779;
        System.out.println(value8);
        int value9 = 925779;
        System.out.println(value9);
        int value10 = 1025779;
        System.out.println(value10);
        int value11 = 1125779;
        System.out.println(value11);
        int value12 = 1225779;
        System.out.println(value12);
        int value13 = 1325779;
        System.out.println(value13);
        int value14 = 1425779;
        System.out.println(value14);
        int value15 = 1525779;
        System.out.println(value15);
    }
}
