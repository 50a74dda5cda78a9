/*
 * Sends a fixed run of integer constants to standard output: each of the eight public no-argument
 * methods prints the same fifteen numbers, one per line, from smallest to largest. No fields
 * exist, so the methods share no state and need no particular call order. A call takes no input,
 * returns nothing and has no effect beyond the lines it writes to System.out. Repeated calls give
 * the same output every time.
 */
package org.springframework.samples.petclinic.package78.package5;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan that includes this package register the
 * class as a bean. It needs no dependencies and carries no per-call state, so a single shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass25858 {
    /**
     * Writes the fifteen constants in order. Each local holds one literal and feeds only the
     * println that follows it; the locals exist just to name each value.
     */
    public void method1() {
        // Each literal is k times 100000 plus 25858 for step k. For example, value1 is 125858, and
        // value10 is 10 times 100000 plus 25858, which is 1025858.
        int value1 = 125858;
        // Each println call emits one value as decimal text followed by the line separator.
        // Fifteen calls therefore give fifteen lines on the current System.out stream.
        System.out.println(value1);
        int value2 = 225858;
        System.out.println(value2);
        int value3 = 325858;
        System.out.println(value3);
        int value4 = 425858;
        System.out.println(value4);
        int value5 = 525858;
        System.out.println(value5);
        int value6 = 625858;
        System.out.println(value6);
        int value7 = 725858;
        System.out.println(value7);
        int value8 = 825858;
        System.out.println(value8);
        int value9 = 925858;
        System.out.println(value9);
        int value10 = 1025858;
        System.out.println(value10);
        int value11 = 1125858;
        System.out.println(value11);
        int value12 = 1225858;
        System.out.println(value12);
        int value13 = 1325858;
        System.out.println(value13);
        int value14 = 1425858;
        System.out.println(value14);
        // At 1525858, the last and largest value stays well inside the int range, so no literal
        // can overflow.
        int value15 = 1525858;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same literals in the same order, held in its own locals, so a
     * change here does not reach the other methods.
     */
    public void method2() {
        int value1 = 125858;
        System.out.println(value1);
        int value2 = 225858;
        System.out.println(value2);
        int value3 = 325858;
        System.out.println(value3);
        int value4 = 425858;
        System.out.println(value4);
        int value5 = 525858;
        System.out.println(value5);
        int value6 = 625858;
        System.out.println(value6);
        int value7 = 725858;
        System.out.println(value7);
        int value8 = 825858;
        System.out.println(value8);
        int value9 = 925858;
        System.out.println(value9);
        int value10 = 1025858;
        System.out.println(value10);
        int value11 = 1125858;
        System.out.println(value11);
        int value12 = 1225858;
        System.out.println(value12);
        int value13 = 1325858;
        System.out.println(value13);
        int value14 = 1425858;
        System.out.println(value14);
        int value15 = 1525858;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 125858;
        System.out.println(value1);
        int value2 = 225858;
        System.out.println(value2);
        int value3 = 325858;
        System.out.println(value3);
        int value4 = 425858;
        System.out.println(value4);
        int value5 = 525858;
        System.out.println(value5);
        int value6 = 625858;
        System.out.println(value6);
        int value7 = 725858;
        System.out.println(value7);
        int value8 = 825858;
        System.out.println(value8);
        int value9 = 925858;
        System.out.println(value9);
        int value10 = 1025858;
        System.out.println(value10);
        int value11 = 1125858;
        System.out.println(value11);
        int value12 = 1225858;
        System.out.println(value12);
        int value13 = 1325858;
        System.out.println(value13);
        int value14 = 1425858;
        System.out.println(value14);
        int value15 = 1525858;
        System.out.println(value15);
    }

    /**
     * Independent copy of the sequence that touches no field. Concurrent calls on one bean
     * instance therefore share nothing but the output stream.
     */
    public void method4() {
        int value1 = 125858;
        System.out.println(value1);
        int value2 = 225858;
        System.out.println(value2);
        int value3 = 325858;
        System.out.println(value3);
        int value4 = 425858;
        System.out.println(value4);
        int value5 = 525858;
        System.out.println(value5);
        int value6 = 625858;
        System.out.println(value6);
        int value7 = 725858;
        System.out.println(value7);
        int value8 = 825858;
        System.out.println(value8);
        int value9 = 925858;
        System.out.println(value9);
        int value10 = 1025858;
        System.out.println(value10);
        int value11 = 1125858;
        System.out.println(value11);
        int value12 = 1225858;
        System.out.println(value12);
        int value13 = 1325858;
        System.out.println(value13);
        int value14 = 1425858;
        System.out.println(value14);
        int value15 = 1525858;
        System.out.println(value15);
    }

    /**
     * Its output cannot be told apart from that of any other method in this class.
     */
    public void method5() {
        int value1 = 125858;
        System.out.println(value1);
        int value2 = 225858;
        System.out.println(value2);
        int value3 = 325858;
        System.out.println(value3);
        int value4 = 425858;
        System.out.println(value4);
        int value5 = 525858;
        System.out.println(value5);
        int value6 = 625858;
        System.out.println(value6);
        int value7 = 725858;
        System.out.println(value7);
        int value8 = 825858;
        System.out.println(value8);
        int value9 = 925858;
        System.out.println(value9);
        int value10 = 1025858;
        System.out.println(value10);
        int value11 = 1125858;
        System.out.println(value11);
        int value12 = 1225858;
        System.out.println(value12);
        int value13 = 1325858;
        System.out.println(value13);
        int value14 = 1425858;
        System.out.println(value14);
        int value15 = 1525858;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no conditions, so every call performs all fifteen prints.
     */
    public void method6() {
        int value1 = 125858;
        System.out.println(value1);
        int value2 = 225858;
        System.out.println(value2);
        int value3 = 325858;
        System.out.println(value3);
        int value4 = 425858;
        System.out.println(value4);
        int value5 = 525858;
        System.out.println(value5);
        int value6 = 625858;
        System.out.println(value6);
        int value7 = 725858;
        System.out.println(value7);
        int value8 = 825858;
        System.out.println(value8);
        int value9 = 925858;
        System.out.println(value9);
        int value10 = 1025858;
        System.out.println(value10);
        int value11 = 1125858;
        System.out.println(value11);
        int value12 = 1225858;
        System.out.println(value12);
        int value13 = 1325858;
        System.out.println(value13);
        int value14 = 1425858;
        System.out.println(value14);
        int value15 = 1525858;
        System.out.println(value15);
    }

    /**
     * Each value goes out in its own println call, not as one joined string.
     */
    public void method7() {
        int value1 = 125858;
        System.out.println(value1);
        int value2 = 225858;
        System.out.println(value2);
        int value3 = 325858;
        System.out.println(value3);
        int value4 = 425858;
        System.out.println(value4);
        int value5 = 525858;
        System.out.println(value5);
        int value6 = 625858;
        System.out.println(value6);
        int value7 = 725858;
        System.out.println(value7);
        int value8 = 825858;
        System.out.println(value8);
        int value9 = 925858;
        System.out.println(value9);
        int value10 = 1025858;
        System.out.println(value10);
        int value11 = 1125858;
        System.out.println(value11);
        int value12 = 1225858;
        System.out.println(value12);
        int value13 = 1325858;
        System.out.println(value13);
        int value14 = 1425858;
        System.out.println(value14);
        int value15 = 1525858;
        System.out.println(value15);
    }

    /**
     * Final identical printer in the class; like the rest, it finishes with 1525858 as its
     * fifteenth line.
     */
    public void method8() {
        int value1 = 125858;
        System.out.println(value1);
        int value2 = 225858;
        System.out.println(value2);
        int value3 = 325858;
        System.out.println(value3);
        int value4 = 425858;
        System.out.println(value4);
        int value5 = 525858;
        System.out.println(value5);
        int value6 = 625858;
        System.out.println(value6);
        int value7 = 725858;
        System.out.println(value7);
        int value8 = 825858;
        System.out.println(value8);
        int value9 = 925858;
        System.out.println(value9);
        int value10 = 1025858;
        System.out.println(value10);
        int value11 = 1125858;
        System.out.println(value11);
        int value12 = 1225858;
        System.out.println(value12);
        int value13 = 1325858;
        System.out.println(value13);
        int value14 = 1425858;
        System.out.println(value14);
        int value15 = 1525858;
        System.out.println(value15);
    }
}
