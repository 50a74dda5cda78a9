/*
 * Writes a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and touches no field, so instances hold no
 * state. The methods can therefore be called in any order, any number of times, always with the
 * same output. Every call prints fifteen lines in rising order, and all eight methods print the
 * same fifteen values.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass34554 {

    /**
     * Each local follows k * 100000 + 34554 for k from 1 to 15. For example, value1 is 1 * 100000
     * + 34554 = 134554 and value10 is 10 * 100000 + 34554 = 1034554. The largest, 1534554, is far
     * below Integer.MAX_VALUE, so no value overflows an int.
     */
    public void method1() {
    int value1 = 134554;
    // println prints the decimal form of the int followed by the platform line separator, so each
    // value gets its own line. If several threads call these methods at once, lines from different
    // calls may interleave.
    System.out.println(value1);
    int value2 = 234554;
    System.out.println(value2);
    int value3 = 334554;
    System.out.println(value3);
    int value4 = 434554;
    System.out.println(value4);
    int value5 = 534554;
    System.out.println(value5);
    int value6 = 634554;
    System.out.println(value6);
    int value7 = 734554;
    System.out.println(value7);
    int value8 = 834554;
    System.out.println(value8);
    int value9 = 934554;
    System.out.println(value9);
    int value10 = 1034554;
    System.out.println(value10);
    int value11 = 1134554;
    System.out.println(value11);
    int value12 = 1234554;
    System.out.println(value12);
    int value13 = 1334554;
    System.out.println(value13);
    int value14 = 1434554;
    System.out.println(value14);
    int value15 = 1534554;
    System.out.println(value15);
    }

    /**
     * The body matches method1 value for value and in the same order, so the console output cannot
     * show which of the two was called.
     */
    public void method2() {
    int value1 = 134554;
    System.out.println(value1);
    int value2 = 234554;
    System.out.println(value2);
    int value3 = 334554;
    System.out.println(value3);
    int value4 = 434554;
    System.out.println(value4);
    int value5 = 534554;
    System.out.println(value5);
    int value6 = 634554;
    System.out.println(value6);
    int value7 = 734554;
    System.out.println(value7);
    int value8 = 834554;
    System.out.println(value8);
    int value9 = 934554;
    System.out.println(value9);
    int value10 = 1034554;
    System.out.println(value10);
    int value11 = 1134554;
    System.out.println(value11);
    int value12 = 1234554;
    System.out.println(value12);
    int value13 = 1334554;
    System.out.println(value13);
    int value14 = 1434554;
    System.out.println(value14);
    int value15 = 1534554;
    System.out.println(value15);
    }

    public void method3() {
    int value1 = 134554;
    System.out.println(value1);
    int value2 = 234554;
    System.out.println(value2);
    int value3 = 334554;
    System.out.println(value3);
    int value4 = 434554;
    System.out.println(value4);
    int value5 = 534554;
    System.out.println(value5);
    int value6 = 634554;
    System.out.println(value6);
    int value7 = 734554;
    System.out.println(value7);
    int value8 = 834554;
    System.out.println(value8);
    int value9 = 934554;
    System.out.println(value9);
    int value10 = 1034554;
    System.out.println(value10);
    int value11 = 1134554;
    System.out.println(value11);
    int value12 = 1234554;
    System.out.println(value12);
    int value13 = 1334554;
    System.out.println(value13);
    int value14 = 1434554;
    System.out.println(value14);
    int value15 = 1534554;
    System.out.println(value15);
    }

    public void method4() {
    int value1 = 134554;
    System.out.println(value1);
    int value2 = 234554;
    System.out.println(value2);
    int value3 = 334554;
    System.out.println(value3);
    int value4 = 434554;
    System.out.println(value4);
    int value5 = 534554;
    System.out.println(value5);
    int value6 = 634554;
    System.out.println(value6);
    int value7 = 734554;
    System.out.println(value7);
    int value8 = 834554;
    System.out.println(value8);
    int value9 = 934554;
    System.out.println(value9);
    int value10 = 1034554;
    System.out.println(value10);
    int value11 = 1134554;
    System.out.println(value11);
    int value12 = 1234554;
    System.out.println(value12);
    int value13 = 1334554;
    System.out.println(value13);
    int value14 = 1434554;
    System.out.println(value14);
    int value15 = 1534554;
    System.out.println(value15);
    }

    public void method5() {
    int value1 = 134554;
    System.out.println(value1);
    int value2 = 234554;
    System.out.println(value2);
    int value3 = 334554;
    System.out.println(value3);
    int value4 = 434554;
    System.out.println(value4);
    int value5 = 534554;
    System.out.println(value5);
    int value6 = 634554;
    System.out.println(value6);
    int value7 = 734554;
    System.out.println(value7);
    int value8 = 834554;
    System.out.println(value8);
    int value9 = 934554;
    System.out.println(value9);
    int value10 = 1034554;
    System.out.println(value10);
    int value11 = 1134554;
    System.out.println(value11);
    int value12 = 1234554;
    System.out.println(value12);
    int value13 = 1334554;
    System.out.println(value13);
    int value14 = 1434554;
    System.out.println(value14);
    int value15 = 1534554;
    System.out.println(value15);
    }

    public void method6() {
    int value1 = 134554;
    System.out.println(value1);
    int value2 = 234554;
    System.out.println(value2);
    int value3 = 334554;
    System.out.println(value3);
    int value4 = 434554;
    System.out.println(value4);
    int value5 = 534554;
    System.out.println(value5);
    int value6 = 634554;
    System.out.println(value6);
    int value7 = 734554;
    System.out.println(value7);
    int value8 = 834554;
    System.out.println(value8);
    int value9 = 934554;
    System.out.println(value9);
    int value10 = 1034554;
    System.out.println(value10);
    int value11 = 1134554;
    System.out.println(value11);
    int value12 = 1234554;
    System.out.println(value12);
    int value13 = 1334554;
    System.out.println(value13);
    int value14 = 1434554;
    System.out.println(value14);
    int value15 = 1534554;
    System.out.println(value15);
    }

    public void method7() {
    int value1 = 134554;
    System.out.println(value1);
    int value2 = 234554;
    System.out.println(value2);
    int value3 = 334554;
    System.out.println(value3);
    int value4 = 434554;
    System.out.println(value4);
    int value5 = 534554;
    System.out.println(value5);
    int value6 = 634554;
    System.out.println(value6);
    int value7 = 734554;
    System.out.println(value7);
    int value8 = 834554;
    System.out.println(value8);
    int value9 = 934554;
    System.out.println(value9);
    int value10 = 1034554;
    System.out.println(value10);
    int value11 = 1134554;
    System.out.println(value11);
    int value12 = 1234554;
    System.out.println(value12);
    int value13 = 1334554;
    System.out.println(value13);
    int value14 = 1434554;
    System.out.println(value14);
    int value15 = 1534554;
    System.out.println(value15);
    }

    /**
     * Each local is read only by the print directly after it. Swapping two declaration-and-print
     * pairs changes only the order of the output lines.
     */
    public void method8() {
    int value1 = 134554;
    System.out.println(value1);
    int value2 = 234554;
    System.out.println(value2);
    int value3 = 334554;
    System.out.println(value3);
    int value4 = 434554;
    System.out.println(value4);
    int value5 = 534554;
    System.out.println(value5);
    int value6 = 634554;
    System.out.println(value6);
    int value7 = 734554;
    System.out.println(value7);
    int value8 = 834554;
    System.out.println(value8);
    int value9 = 934554;
    System.out.println(value9);
    int value10 = 1034554;
    System.out.println(value10);
    int value11 = 1134554;
    System.out.println(value11);
    int value12 = 1234554;
    System.out.println(value12);
    int value13 = 1334554;
    System.out.println(value13);
    int value14 = 1434554;
    System.out.println(value14);
    int value15 = 1534554;
    // The method ends after the fifteenth print and returns nothing, so callers get no signal
    // beyond the console text.
    System.out.println(value15);
    }
}
