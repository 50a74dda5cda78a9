/*
 * Provides a Spring bean whose eight public methods each print an identical sequence of fifteen
 * integers to standard output, one number per line. The class keeps no fields, so methods depend
 * on nothing set by another and give the same output whatever the order or number of calls. Each
 * method puts a literal into a local int and prints it immediately, so the output runs in source
 * order, from 125299 up to 1525299.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass25299 {

    /**
     * Sends fifteen lines to System.out and returns nothing; without parameters there is no null,
     * empty or invalid input to consider.
     */
    public void method1() {
        // Each literal exceeds the previous by 100000, e.g. 125299 + 100000 = 225299, so value k
        // is k * 100000 + 25299; the largest, 1525299, is far under Integer.MAX_VALUE, so no
        // overflow occurs.
        int value1 = 125299;
        // println(int) prints the decimal form and a line separator, giving each value its own
        // line before the next local is set.
        System.out.println(value1);
        int value2 = 225299;
        System.out.println(value2);
        int value3 = 325299;
        System.out.println(value3);
        int value4 = 425299;
        System.out.println(value4);
        int value5 = 525299;
        System.out.println(value5);
        int value6 = 625299;
        System.out.println(value6);
        int value7 = 725299;
        System.out.println(value7);
        int value8 = 825299;
        System.out.println(value8);
        int value9 = 925299;
        System.out.println(value9);
        // The literals gain a seventh digit at 1025299, so lines printed from here are one
        // character longer than the nine before.
        int value10 = 1025299;
        System.out.println(value10);
        int value11 = 1125299;
        System.out.println(value11);
        int value12 = 1225299;
        System.out.println(value12);
        int value13 = 1325299;
        System.out.println(value13);
        int value14 = 1425299;
        System.out.println(value14);
        int value15 = 1525299;
        // Last number printed; every method in this class finishes with this same 1525299.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; because nothing is shared, calling
     * both yields thirty lines, the sequence twice.
     */
    public void method2() {
        int value1 = 125299;
        System.out.println(value1);
        int value2 = 225299;
        System.out.println(value2);
        int value3 = 325299;
        System.out.println(value3);
        int value4 = 425299;
        System.out.println(value4);
        int value5 = 525299;
        System.out.println(value5);
        int value6 = 625299;
        System.out.println(value6);
        int value7 = 725299;
        System.out.println(value7);
        int value8 = 825299;
        System.out.println(value8);
        int value9 = 925299;
        System.out.println(value9);
        int value10 = 1025299;
        System.out.println(value10);
        int value11 = 1125299;
        System.out.println(value11);
        int value12 = 1225299;
        System.out.println(value12);
        int value13 = 1325299;
        System.out.println(value13);
        int value14 = 1425299;
        System.out.println(value14);
        int value15 = 1525299;
        System.out.println(value15);
    }

    /**
     * Its output is identical to every sibling's, so the printed lines alone do not tell which
     * method produced them.
     */
    public void method3() {
        int value1 = 125299;
        System.out.println(value1);
        int value2 = 225299;
        System.out.println(value2);
        int value3 = 325299;
        System.out.println(value3);
        int value4 = 425299;
        System.out.println(value4);
        int value5 = 525299;
        System.out.println(value5);
        int value6 = 625299;
        System.out.println(value6);
        int value7 = 725299;
        System.out.println(value7);
        int value8 = 825299;
        System.out.println(value8);
        int value9 = 925299;
        System.out.println(value9);
        int value10 = 1025299;
        System.out.println(value10);
        int value11 = 1125299;
        System.out.println(value11);
        int value12 = 1225299;
        System.out.println(value12);
        int value13 = 1325299;
        System.out.println(value13);
        int value14 = 1425299;
        System.out.println(value14);
        int value15 = 1525299;
        System.out.println(value15);
    }

    /**
     * Only locals are used, so every call is independent; two threads calling at once each print
     * all fifteen lines, which may interleave.
     */
    public void method4() {
        int value1 = 125299;
        System.out.println(value1);
        int value2 = 225299;
        System.out.println(value2);
        int value3 = 325299;
        System.out.println(value3);
        int value4 = 425299;
        System.out.println(value4);
        int value5 = 525299;
        System.out.println(value5);
        int value6 = 625299;
        System.out.println(value6);
        int value7 = 725299;
        System.out.println(value7);
        int value8 = 825299;
        System.out.println(value8);
        int value9 = 925299;
        System.out.println(value9);
        int value10 = 1025299;
        System.out.println(value10);
        int value11 = 1125299;
        System.out.println(value11);
        int value12 = 1225299;
        System.out.println(value12);
        int value13 = 1325299;
        System.out.println(value13);
        int value14 = 1425299;
        System.out.println(value14);
        int value15 = 1525299;
        System.out.println(value15);
    }

    /**
     * value1 to value15 each hold a literal just until the following println reads it.
     */
    public void method5() {
        int value1 = 125299;
        System.out.println(value1);
        int value2 = 225299;
        System.out.println(value2);
        int value3 = 325299;
        System.out.println(value3);
        int value4 = 425299;
        System.out.println(value4);
        int value5 = 525299;
        System.out.println(value5);
        int value6 = 625299;
        System.out.println(value6);
        int value7 = 725299;
        System.out.println(value7);
        int value8 = 825299;
        System.out.println(value8);
        int value9 = 925299;
        System.out.println(value9);
        int value10 = 1025299;
        System.out.println(value10);
        int value11 = 1125299;
        System.out.println(value11);
        int value12 = 1225299;
        System.out.println(value12);
        int value13 = 1325299;
        System.out.println(value13);
        int value14 = 1425299;
        System.out.println(value14);
        int value15 = 1525299;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in each method rather than shared, so a change here affects only
     * this method's output.
     */
    public void method6() {
        int value1 = 125299;
        System.out.println(value1);
        int value2 = 225299;
        System.out.println(value2);
        int value3 = 325299;
        System.out.println(value3);
        int value4 = 425299;
        System.out.println(value4);
        int value5 = 525299;
        System.out.println(value5);
        int value6 = 625299;
        System.out.println(value6);
        int value7 = 725299;
        System.out.println(value7);
        int value8 = 825299;
        System.out.println(value8);
        int value9 = 925299;
        System.out.println(value9);
        int value10 = 1025299;
        System.out.println(value10);
        int value11 = 1125299;
        System.out.println(value11);
        int value12 = 1225299;
        System.out.println(value12);
        int value13 = 1325299;
        System.out.println(value13);
        int value14 = 1425299;
        System.out.println(value14);
        int value15 = 1525299;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 125299;
        System.out.println(value1);
        int value2 = 225299;
        System.out.println(value2);
        int value3 = 325299;
        System.out.println(value3);
        int value4 = 425299;
        System.out.println(value4);
        int value5 = 525299;
        System.out.println(value5);
        int value6 = 625299;
        System.out.println(value6);
        int value7 = 725299;
        System.out.println(value7);
        int value8 = 825299;
        System.out.println(value8);
        int value9 = 925299;
        System.out.println(value9);
        int value10 = 1025299;
        System.out.println(value10);
        int value11 = 1125299;
        System.out.println(value11);
        int value12 = 1225299;
        System.out.println(value12);
        int value13 = 1325299;
        System.out.println(value13);
        int value14 = 1425299;
        System.out.println(value14);
        int value15 = 1525299;
        System.out.println(value15);
    }

    /**
     * Eighth method, same output as method1; all eight together print 120 lines.
     */
    public void method8() {
        int value1 = 125299;
        System.out.println(value1);
        int value2 = 225299;
        System.out.println(value2);
        int value3 = 325299;
        System.out.println(value3);
        int value4 = 425299;
        System.out.println(value4);
        int value5 = 525299;
        System.out.println(value5);
        int value6 = 625299;
        System.out.println(value6);
        int value7 = 725299;
        System.out.println(value7);
        int value8 = 825299;
        System.out.println(value8);
        int value9 = 925299;
        System.out.println(value9);
        int value10 = 1025299;
        System.out.println(value10);
        int value11 = 1125299;
        System.out.println(value11);
        int value12 = 1225299;
        System.out.println(value12);
        int value13 = 1325299;
        System.out.println(value13);
        int value14 = 1425299;
        System.out.println(value14);
        int value15 = 1525299;
        // Closes the sequence for this method; a call leaves fifteen more lines on System.out.
        System.out.println(value15);
    }
}
