/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. There are no
 * fields, so the eight public methods share no state and can be called in any order and any number
 * of times with the same output. Each method assigns fifteen int literals in turn and prints each
 * one straight after assigning it, giving fifteen lines per call. The literals follow one rule,
 * value N equals N × 100000 + 34774, and every method prints that same sequence.
 */
package org.springframework.samples.petclinic.package76.package11;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this class as a bean. Under the
 * default singleton scope one instance serves every caller, and because the class has no fields,
 * that sharing has no effect on what gets printed.
 */
@Component
class DrillClass34774 {

    /**
     * Writes 134774 up to 1534774 in steps of 100000, one per line, in ascending order; it takes
     * no input and returns nothing, so its output never varies.
     */
    public void method1() {
        // Worked case for the rule: 1 × 100000 + 34774 = 134774; each following local adds another
        // 100000.
        int value1 = 134774;
        // println(int) writes the decimal digits followed by the line separator, which is what
        // puts each value on its own line.
        System.out.println(value1);
        int value2 = 234774;
        System.out.println(value2);
        int value3 = 334774;
        System.out.println(value3);
        int value4 = 434774;
        System.out.println(value4);
        int value5 = 534774;
        System.out.println(value5);
        int value6 = 634774;
        System.out.println(value6);
        int value7 = 734774;
        System.out.println(value7);
        int value8 = 834774;
        System.out.println(value8);
        int value9 = 934774;
        System.out.println(value9);
        // From here the values grow to seven digits (1034774), so output lines get one character
        // longer.
        int value10 = 1034774;
        System.out.println(value10);
        int value11 = 1134774;
        System.out.println(value11);
        int value12 = 1234774;
        System.out.println(value12);
        int value13 = 1334774;
        System.out.println(value13);
        int value14 = 1434774;
        System.out.println(value14);
        // The largest literal, 1534774, is far below Integer.MAX_VALUE, so none of these int
        // values can overflow.
        int value15 = 1534774;
        // Printing right after each assignment keeps the output in declaration order, with value1
        // first and value15 last.
        System.out.println(value15);
    }


    /**
     * Body identical to method1, so a caller gets exactly the same fifteen lines from either.
     */
    public void method2() {
        int value1 = 134774;
        System.out.println(value1);
        int value2 = 234774;
        System.out.println(value2);
        int value3 = 334774;
        System.out.println(value3);
        int value4 = 434774;
        System.out.println(value4);
        int value5 = 534774;
        System.out.println(value5);
        int value6 = 634774;
        System.out.println(value6);
        int value7 = 734774;
        System.out.println(value7);
        int value8 = 834774;
        System.out.println(value8);
        int value9 = 934774;
        System.out.println(value9);
        // Here value10 = 10 × 100000 + 34774 = 1034774, consistent with the other fourteen locals.
        int value10 = 1034774;
        System.out.println(value10);
        int value11 = 1134774;
        System.out.println(value11);
        int value12 = 1234774;
        System.out.println(value12);
        int value13 = 1334774;
        System.out.println(value13);
        int value14 = 1434774;
        System.out.println(value14);
        int value15 = 1534774;
        System.out.println(value15);
    }


    /**
     * Repeats the same sequence; the locals live only for one call, so separate calls cannot see
     * each other's values.
     */
    public void method3() {
        int value1 = 134774;
        System.out.println(value1);
        int value2 = 234774;
        System.out.println(value2);
        int value3 = 334774;
        System.out.println(value3);
        int value4 = 434774;
        System.out.println(value4);
        int value5 = 534774;
        System.out.println(value5);
        int value6 = 634774;
        System.out.println(value6);
        int value7 = 734774;
        System.out.println(value7);
        int value8 = 834774;
        System.out.println(value8);
        int value9 = 934774;
        System.out.println(value9);
        int value10 = 1034774;
        System.out.println(value10);
        int value11 = 1134774;
        System.out.println(value11);
        int value12 = 1234774;
        System.out.println(value12);
        int value13 = 1334774;
        System.out.println(value13);
        int value14 = 1434774;
        System.out.println(value14);
        int value15 = 1534774;
        System.out.println(value15);
    }


    /**
     * Same fifteen values; when two threads call methods on the shared bean at the same time,
     * their lines may interleave on standard output.
     */
    public void method4() {
        int value1 = 134774;
        System.out.println(value1);
        int value2 = 234774;
        System.out.println(value2);
        int value3 = 334774;
        System.out.println(value3);
        int value4 = 434774;
        System.out.println(value4);
        int value5 = 534774;
        System.out.println(value5);
        int value6 = 634774;
        System.out.println(value6);
        int value7 = 734774;
        System.out.println(value7);
        int value8 = 834774;
        System.out.println(value8);
        int value9 = 934774;
        System.out.println(value9);
        int value10 = 1034774;
        System.out.println(value10);
        int value11 = 1134774;
        System.out.println(value11);
        int value12 = 1234774;
        System.out.println(value12);
        int value13 = 1334774;
        System.out.println(value13);
        int value14 = 1434774;
        System.out.println(value14);
        int value15 = 1534774;
        System.out.println(value15);
    }


    /**
     * Same output as method1; because no field is read or written, calling it before or after any
     * other method changes nothing.
     */
    public void method5() {
        int value1 = 134774;
        System.out.println(value1);
        int value2 = 234774;
        System.out.println(value2);
        int value3 = 334774;
        System.out.println(value3);
        int value4 = 434774;
        System.out.println(value4);
        int value5 = 534774;
        System.out.println(value5);
        int value6 = 634774;
        System.out.println(value6);
        int value7 = 734774;
        System.out.println(value7);
        int value8 = 834774;
        System.out.println(value8);
        int value9 = 934774;
        System.out.println(value9);
        int value10 = 1034774;
        System.out.println(value10);
        int value11 = 1134774;
        System.out.println(value11);
        int value12 = 1234774;
        System.out.println(value12);
        int value13 = 1334774;
        System.out.println(value13);
        int value14 = 1434774;
        System.out.println(value14);
        int value15 = 1534774;
        System.out.println(value15);
    }


    /**
     * Another copy of the sequence, running from 134774 to 1534774.
     */
    public void method6() {
        int value1 = 134774;
        System.out.println(value1);
        int value2 = 234774;
        System.out.println(value2);
        int value3 = 334774;
        System.out.println(value3);
        int value4 = 434774;
        System.out.println(value4);
        int value5 = 534774;
        System.out.println(value5);
        int value6 = 634774;
        System.out.println(value6);
        int value7 = 734774;
        System.out.println(value7);
        int value8 = 834774;
        System.out.println(value8);
        int value9 = 934774;
        System.out.println(value9);
        int value10 = 1034774;
        System.out.println(value10);
        int value11 = 1134774;
        System.out.println(value11);
        int value12 = 1234774;
        System.out.println(value12);
        int value13 = 1334774;
        System.out.println(value13);
        int value14 = 1434774;
        System.out.println(value14);
        int value15 = 1534774;
        System.out.println(value15);
    }


    /**
     * Same sequence; the lines go to whatever stream System.out refers to when the call runs,
     * since System.setOut can replace that stream.
     */
    public void method7() {
        int value1 = 134774;
        System.out.println(value1);
        int value2 = 234774;
        System.out.println(value2);
        int value3 = 334774;
        System.out.println(value3);
        int value4 = 434774;
        System.out.println(value4);
        int value5 = 534774;
        System.out.println(value5);
        int value6 = 634774;
        System.out.println(value6);
        int value7 = 734774;
        System.out.println(value7);
        int value8 = 834774;
        System.out.println(value8);
        int value9 = 934774;
        System.out.println(value9);
        int value10 = 1034774;
        System.out.println(value10);
        int value11 = 1134774;
        System.out.println(value11);
        int value12 = 1234774;
        System.out.println(value12);
        int value13 = 1334774;
        System.out.println(value13);
        int value14 = 1434774;
        System.out.println(value14);
        int value15 = 1534774;
        System.out.println(value15);
    }


    /**
     * Last of the eight methods, with the same body and the same fifteen lines.
     */
    public void method8() {
        int value1 = 134774;
        System.out.println(value1);
        int value2 = 234774;
        System.out.println(value2);
        int value3 = 334774;
        System.out.println(value3);
        int value4 = 434774;
        System.out.println(value4);
        int value5 = 534774;
        System.out.println(value5);
        int value6 = 634774;
        System.out.println(value6);
        int value7 = 734774;
        System.out.println(value7);
        int value8 = 834774;
        System.out.println(value8);
        int value9 = 934774;
        System.out.println(value9);
        int value10 = 1034774;
        System.out.println(value10);
        int value11 = 1134774;
        System.out.println(value11);
        int value12 = 1234774;
        System.out.println(value12);
        int value13 = 1334774;
        System.out.println(value13);
        int value14 = 1434774;
        System.out.println(value14);
        int value15 = 1534774;
        // Final write: 15 × 100000 + 34774 = 1534774; the method then returns without touching any
        // other state.
        System.out.println(value15);
    }

}
