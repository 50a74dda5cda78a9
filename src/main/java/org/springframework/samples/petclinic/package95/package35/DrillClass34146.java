/*
 * Sends a fixed list of integers to standard output from eight public methods of a Spring-managed
 * component. Each method walks through fifteen local int constants, printing each one directly
 * after it is assigned. No value is returned and no field exists, so there is no shared state; any
 * method may be called in any order, repeatedly, always printing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package95.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass34146 {

    /**
     * Prints 134146 up to 1534146, one per line; each constant is its index times 100000 plus
     * 34146, so value6 = 6 * 100000 + 34146 = 634146, and even the largest is far below
     * Integer.MAX_VALUE.
     */
    public void method1() {
        // Each value is printed before the next is assigned, fixing the output order; a failed
        // write does not raise an exception from PrintStream, which only sets its checkError flag,
        // so all fifteen prints are attempted.
        int value1 = 134146;
        System.out.println(value1);
        int value2 = 234146;
        System.out.println(value2);
        int value3 = 334146;
        System.out.println(value3);
        int value4 = 434146;
        System.out.println(value4);
        int value5 = 534146;
        System.out.println(value5);
        int value6 = 634146;
        System.out.println(value6);
        int value7 = 734146;
        System.out.println(value7);
        int value8 = 834146;
        System.out.println(value8);
        int value9 = 934146;
        System.out.println(value9);
        // The values become seven digits long here, 10 * 100000 + 34146 = 1034146; only the length
        // of the printed line changes.
        int value10 = 1034146;
        System.out.println(value10);
        int value11 = 1134146;
        System.out.println(value11);
        int value12 = 1234146;
        System.out.println(value12);
        int value13 = 1334146;
        System.out.println(value13);
        int value14 = 1434146;
        System.out.println(value14);
        // Final constant printed; the method then returns void, and because the values are locals,
        // nothing from this call remains afterwards.
        int value15 = 1534146;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; editing constants in this method
     * affects only its own output.
     */
    public void method2() {
        int value1 = 134146;
        System.out.println(value1);
        int value2 = 234146;
        System.out.println(value2);
        int value3 = 334146;
        System.out.println(value3);
        int value4 = 434146;
        System.out.println(value4);
        int value5 = 534146;
        System.out.println(value5);
        int value6 = 634146;
        System.out.println(value6);
        int value7 = 734146;
        System.out.println(value7);
        int value8 = 834146;
        System.out.println(value8);
        int value9 = 934146;
        System.out.println(value9);
        int value10 = 1034146;
        System.out.println(value10);
        int value11 = 1134146;
        System.out.println(value11);
        int value12 = 1234146;
        System.out.println(value12);
        int value13 = 1334146;
        System.out.println(value13);
        int value14 = 1434146;
        System.out.println(value14);
        int value15 = 1534146;
        System.out.println(value15);
    }

    /**
     * Calls from several threads on the single bean each write whole lines, since PrintStream
     * synchronizes every println, but the lines of overlapping calls may mix together.
     */
    public void method3() {
        int value1 = 134146;
        System.out.println(value1);
        int value2 = 234146;
        System.out.println(value2);
        int value3 = 334146;
        System.out.println(value3);
        int value4 = 434146;
        System.out.println(value4);
        int value5 = 534146;
        System.out.println(value5);
        int value6 = 634146;
        System.out.println(value6);
        int value7 = 734146;
        System.out.println(value7);
        int value8 = 834146;
        System.out.println(value8);
        int value9 = 934146;
        System.out.println(value9);
        int value10 = 1034146;
        System.out.println(value10);
        int value11 = 1134146;
        System.out.println(value11);
        int value12 = 1234146;
        System.out.println(value12);
        int value13 = 1334146;
        System.out.println(value13);
        int value14 = 1434146;
        System.out.println(value14);
        int value15 = 1534146;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so no null, empty or zero input exists to change
     * the result: always 134146 through 1534146.
     */
    public void method4() {
        int value1 = 134146;
        System.out.println(value1);
        int value2 = 234146;
        System.out.println(value2);
        int value3 = 334146;
        System.out.println(value3);
        int value4 = 434146;
        System.out.println(value4);
        int value5 = 534146;
        System.out.println(value5);
        int value6 = 634146;
        System.out.println(value6);
        int value7 = 734146;
        System.out.println(value7);
        int value8 = 834146;
        System.out.println(value8);
        int value9 = 934146;
        System.out.println(value9);
        int value10 = 1034146;
        System.out.println(value10);
        int value11 = 1134146;
        System.out.println(value11);
        int value12 = 1234146;
        System.out.println(value12);
        int value13 = 1334146;
        System.out.println(value13);
        int value14 = 1434146;
        System.out.println(value14);
        int value15 = 1534146;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants, each 100000 above the one before, for example value11 =
     * 1134146 followed by value12 = 1234146.
     */
    public void method5() {
        int value1 = 134146;
        System.out.println(value1);
        int value2 = 234146;
        System.out.println(value2);
        int value3 = 334146;
        System.out.println(value3);
        int value4 = 434146;
        System.out.println(value4);
        int value5 = 534146;
        System.out.println(value5);
        int value6 = 634146;
        System.out.println(value6);
        int value7 = 734146;
        System.out.println(value7);
        int value8 = 834146;
        System.out.println(value8);
        int value9 = 934146;
        System.out.println(value9);
        int value10 = 1034146;
        System.out.println(value10);
        int value11 = 1134146;
        System.out.println(value11);
        int value12 = 1234146;
        System.out.println(value12);
        int value13 = 1334146;
        System.out.println(value13);
        int value14 = 1434146;
        System.out.println(value14);
        int value15 = 1534146;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods, so its position in any call sequence, or a repeated call,
     * has no influence on what they print.
     */
    public void method6() {
        int value1 = 134146;
        System.out.println(value1);
        int value2 = 234146;
        System.out.println(value2);
        int value3 = 334146;
        System.out.println(value3);
        int value4 = 434146;
        System.out.println(value4);
        int value5 = 534146;
        System.out.println(value5);
        int value6 = 634146;
        System.out.println(value6);
        int value7 = 734146;
        System.out.println(value7);
        int value8 = 834146;
        System.out.println(value8);
        int value9 = 934146;
        System.out.println(value9);
        int value10 = 1034146;
        System.out.println(value10);
        int value11 = 1134146;
        System.out.println(value11);
        int value12 = 1234146;
        System.out.println(value12);
        int value13 = 1334146;
        System.out.println(value13);
        int value14 = 1434146;
        System.out.println(value14);
        int value15 = 1534146;
        System.out.println(value15);
    }

    /**
     * Fixed sequence of fifteen assignments and prints without loops or conditions, so the work
     * and output are the same on every call.
     */
    public void method7() {
        int value1 = 134146;
        System.out.println(value1);
        int value2 = 234146;
        System.out.println(value2);
        int value3 = 334146;
        System.out.println(value3);
        int value4 = 434146;
        System.out.println(value4);
        int value5 = 534146;
        System.out.println(value5);
        int value6 = 634146;
        System.out.println(value6);
        int value7 = 734146;
        System.out.println(value7);
        int value8 = 834146;
        System.out.println(value8);
        int value9 = 934146;
        System.out.println(value9);
        int value10 = 1034146;
        System.out.println(value10);
        int value11 = 1134146;
        System.out.println(value11);
        int value12 = 1234146;
        System.out.println(value12);
        int value13 = 1334146;
        System.out.println(value13);
        int value14 = 1434146;
        System.out.println(value14);
        int value15 = 1534146;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the same fifteen lines as the seven methods above, from
     * 134146 first to 1534146 last.
     */
    public void method8() {
        int value1 = 134146;
        System.out.println(value1);
        int value2 = 234146;
        System.out.println(value2);
        int value3 = 334146;
        System.out.println(value3);
        int value4 = 434146;
        System.out.println(value4);
        int value5 = 534146;
        System.out.println(value5);
        int value6 = 634146;
        System.out.println(value6);
        int value7 = 734146;
        System.out.println(value7);
        int value8 = 834146;
        System.out.println(value8);
        int value9 = 934146;
        System.out.println(value9);
        int value10 = 1034146;
        System.out.println(value10);
        int value11 = 1134146;
        System.out.println(value11);
        int value12 = 1234146;
        System.out.println(value12);
        int value13 = 1334146;
        System.out.println(value13);
        int value14 = 1434146;
        System.out.println(value14);
        int value15 = 1534146;
        System.out.println(value15);
    }
}
