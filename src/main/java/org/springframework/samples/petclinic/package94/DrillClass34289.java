/*
 * Writes hard-coded integers to standard output from a Spring component that holds no state. Eight
 * public void methods each declare fifteen local ints and print each one immediately with
 * System.out.println, giving fifteen ascending lines per call. No method reads or writes a field,
 * so there is no call order to respect and repeated calls print the same thing. Each constant is n
 * × 100000 + 34289 for n from 1 to 15, and the eight methods print that identical sequence.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class has default access, so only types in this
 * package can refer to it or call its methods directly.
 */
@Component
class DrillClass34289 {
    /**
     * Prints 134289 up to 1534289 in steps of 100000; for example, value3 = 3 × 100000 + 34289 =
     * 334289. All values are plain literals, so no overflow is possible, and the largest sits well
     * inside the int range.
     */
    public void method1() {
        int value1 = 134289;
        System.out.println(value1);
        int value2 = 234289;
        System.out.println(value2);
        int value3 = 334289;
        System.out.println(value3);
        int value4 = 434289;
        System.out.println(value4);
        int value5 = 534289;
        System.out.println(value5);
        int value6 = 634289;
        System.out.println(value6);
        int value7 = 734289;
        System.out.println(value7);
        int value8 = 834289;
        System.out.println(value8);
        int value9 = 934289;
        System.out.println(value9);
        // The output widens by one digit from here on, since 10 × 100000 + 34289 = 1034289 has
        // seven digits.
        int value10 = 1034289;
        System.out.println(value10);
        int value11 = 1134289;
        System.out.println(value11);
        int value12 = 1234289;
        System.out.println(value12);
        int value13 = 1334289;
        System.out.println(value13);
        int value14 = 1434289;
        System.out.println(value14);
        int value15 = 1534289;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, literal for literal. Its locals are private to this call, so
     * running both methods leaves no trace of one in the other.
     */
    public void method2() {
        int value1 = 134289;
        System.out.println(value1);
        int value2 = 234289;
        System.out.println(value2);
        int value3 = 334289;
        System.out.println(value3);
        int value4 = 434289;
        System.out.println(value4);
        int value5 = 534289;
        System.out.println(value5);
        int value6 = 634289;
        System.out.println(value6);
        int value7 = 734289;
        System.out.println(value7);
        int value8 = 834289;
        System.out.println(value8);
        int value9 = 934289;
        System.out.println(value9);
        int value10 = 1034289;
        System.out.println(value10);
        int value11 = 1134289;
        System.out.println(value11);
        int value12 = 1234289;
        System.out.println(value12);
        int value13 = 1334289;
        System.out.println(value13);
        int value14 = 1434289;
        System.out.println(value14);
        int value15 = 1534289;
        System.out.println(value15);
    }

    /**
     * Identical output again. Concurrent callers may see their lines interleave, because no lock
     * spans the fifteen println calls.
     */
    public void method3() {
        int value1 = 134289;
        System.out.println(value1);
        int value2 = 234289;
        System.out.println(value2);
        int value3 = 334289;
        System.out.println(value3);
        int value4 = 434289;
        System.out.println(value4);
        int value5 = 534289;
        System.out.println(value5);
        int value6 = 634289;
        System.out.println(value6);
        int value7 = 734289;
        System.out.println(value7);
        int value8 = 834289;
        System.out.println(value8);
        int value9 = 934289;
        System.out.println(value9);
        int value10 = 1034289;
        System.out.println(value10);
        int value11 = 1134289;
        System.out.println(value11);
        int value12 = 1234289;
        System.out.println(value12);
        int value13 = 1334289;
        System.out.println(value13);
        int value14 = 1434289;
        System.out.println(value14);
        int value15 = 1534289;
        System.out.println(value15);
    }

    /**
     * Every local is written once and printed at once. Swapping two declaration-and-print pairs
     * only swaps their lines in the output.
     */
    public void method4() {
        int value1 = 134289;
        System.out.println(value1);
        int value2 = 234289;
        System.out.println(value2);
        int value3 = 334289;
        System.out.println(value3);
        int value4 = 434289;
        System.out.println(value4);
        int value5 = 534289;
        System.out.println(value5);
        int value6 = 634289;
        System.out.println(value6);
        int value7 = 734289;
        System.out.println(value7);
        int value8 = 834289;
        System.out.println(value8);
        int value9 = 934289;
        System.out.println(value9);
        int value10 = 1034289;
        System.out.println(value10);
        int value11 = 1134289;
        System.out.println(value11);
        int value12 = 1234289;
        System.out.println(value12);
        int value13 = 1334289;
        System.out.println(value13);
        int value14 = 1434289;
        System.out.println(value14);
        int value15 = 1534289;
        System.out.println(value15);
    }

    /**
     * Prints to the stream System.out points at when the method runs, so a stream installed
     * earlier with System.setOut receives these lines.
     */
    public void method5() {
        int value1 = 134289;
        System.out.println(value1);
        int value2 = 234289;
        System.out.println(value2);
        int value3 = 334289;
        System.out.println(value3);
        int value4 = 434289;
        System.out.println(value4);
        int value5 = 534289;
        System.out.println(value5);
        int value6 = 634289;
        System.out.println(value6);
        int value7 = 734289;
        System.out.println(value7);
        int value8 = 834289;
        System.out.println(value8);
        int value9 = 934289;
        System.out.println(value9);
        int value10 = 1034289;
        System.out.println(value10);
        int value11 = 1134289;
        System.out.println(value11);
        int value12 = 1234289;
        System.out.println(value12);
        int value13 = 1334289;
        System.out.println(value13);
        int value14 = 1434289;
        System.out.println(value14);
        int value15 = 1534289;
        System.out.println(value15);
    }

    /**
     * Same sequence: 134289 first, 834289 (8 × 100000 + 34289) eighth and 1534289 fifteenth.
     */
    public void method6() {
        int value1 = 134289;
        System.out.println(value1);
        int value2 = 234289;
        System.out.println(value2);
        int value3 = 334289;
        System.out.println(value3);
        int value4 = 434289;
        System.out.println(value4);
        int value5 = 534289;
        System.out.println(value5);
        int value6 = 634289;
        System.out.println(value6);
        int value7 = 734289;
        System.out.println(value7);
        int value8 = 834289;
        System.out.println(value8);
        int value9 = 934289;
        System.out.println(value9);
        int value10 = 1034289;
        System.out.println(value10);
        int value11 = 1134289;
        System.out.println(value11);
        int value12 = 1234289;
        System.out.println(value12);
        int value13 = 1334289;
        System.out.println(value13);
        int value14 = 1434289;
        System.out.println(value14);
        int value15 = 1534289;
        System.out.println(value15);
    }

    /**
     * Depends on nothing but its own literals. Changing a value here alters only this method's
     * printed line.
     */
    public void method7() {
        int value1 = 134289;
        System.out.println(value1);
        int value2 = 234289;
        System.out.println(value2);
        int value3 = 334289;
        System.out.println(value3);
        int value4 = 434289;
        System.out.println(value4);
        int value5 = 534289;
        System.out.println(value5);
        int value6 = 634289;
        System.out.println(value6);
        int value7 = 734289;
        System.out.println(value7);
        int value8 = 834289;
        System.out.println(value8);
        int value9 = 934289;
        System.out.println(value9);
        int value10 = 1034289;
        System.out.println(value10);
        int value11 = 1134289;
        System.out.println(value11);
        int value12 = 1234289;
        System.out.println(value12);
        int value13 = 1334289;
        System.out.println(value13);
        int value14 = 1434289;
        System.out.println(value14);
        int value15 = 1534289;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same fifteen values in the same order. It returns nothing, and
     * print failures are not surfaced, because PrintStream keeps an internal error flag instead of
     * throwing.
     */
    public void method8() {
        int value1 = 134289;
        System.out.println(value1);
        int value2 = 234289;
        System.out.println(value2);
        int value3 = 334289;
        System.out.println(value3);
        int value4 = 434289;
        System.out.println(value4);
        int value5 = 534289;
        System.out.println(value5);
        int value6 = 634289;
        System.out.println(value6);
        int value7 = 734289;
        System.out.println(value7);
        int value8 = 834289;
        System.out.println(value8);
        int value9 = 934289;
        System.out.println(value9);
        int value10 = 1034289;
        System.out.println(value10);
        int value11 = 1134289;
        System.out.println(value11);
        int value12 = 1234289;
        System.out.println(value12);
        int value13 = 1334289;
        System.out.println(value13);
        int value14 = 1434289;
        System.out.println(value14);
        int value15 = 1534289;
        System.out.println(value15);
    }
}
