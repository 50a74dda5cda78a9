/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen decimal numbers, one per line, in ascending
 * order. The class has no fields, so the methods share no state and may be called in any order or
 * repeatedly, and each call repeats the identical output. Spring builds the instance through
 * component scanning, and nothing is read, returned or stored.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and with no scope annotation
 * it is a singleton. Because it holds no fields, one instance can serve concurrent callers,
 * although lines printed by different calls may interleave with one another.
 */
@Component
class DrillClass13556 {

    /**
     * Writes fifteen lines, value1 through value15. Each literal is its index times 100000 plus
     * 13556, so value1 is 113556 and value15 is 15 * 100000 + 13556 = 1513556, far below the int
     * maximum of 2147483647, so none overflows.
     */
    public void method1() {
        // Each local is declared just before its single println, so the order of these pairs alone
        // fixes the output order; swapping two pairs swaps two output lines.
        int value1 = 113556;
        // println(int) writes the decimal digits and then the line separator. A write failure is
        // not thrown here, because PrintStream records it in an error flag that callers can read
        // with checkError.
        System.out.println(value1);
        int value2 = 213556;
        System.out.println(value2);
        int value3 = 313556;
        System.out.println(value3);
        int value4 = 413556;
        System.out.println(value4);
        int value5 = 513556;
        System.out.println(value5);
        int value6 = 613556;
        System.out.println(value6);
        int value7 = 713556;
        System.out.println(value7);
        int value8 = 813556;
        System.out.println(value8);
        int value9 = 913556;
        System.out.println(value9);
        // Here the numbers gain a digit: 10 * 100000 + 13556 = 1013556. Lines are six digits wide
        // through value9 and seven digits from value10 on, so anything parsing this output must
        // not assume a fixed width.
        int value10 = 1013556;
        System.out.println(value10);
        int value11 = 1113556;
        System.out.println(value11);
        int value12 = 1213556;
        System.out.println(value12);
        int value13 = 1313556;
        System.out.println(value13);
        int value14 = 1413556;
        System.out.println(value14);
        int value15 = 1513556;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and the same fifteen lines. The methods are independent copies, so
     * changing a literal here does not reach the other seven.
     */
    public void method2() {
        int value1 = 113556;
        System.out.println(value1);
        int value2 = 213556;
        System.out.println(value2);
        int value3 = 313556;
        System.out.println(value3);
        int value4 = 413556;
        System.out.println(value4);
        int value5 = 513556;
        System.out.println(value5);
        int value6 = 613556;
        System.out.println(value6);
        int value7 = 713556;
        System.out.println(value7);
        int value8 = 813556;
        System.out.println(value8);
        int value9 = 913556;
        System.out.println(value9);
        int value10 = 1013556;
        System.out.println(value10);
        int value11 = 1113556;
        System.out.println(value11);
        int value12 = 1213556;
        System.out.println(value12);
        int value13 = 1313556;
        System.out.println(value13);
        int value14 = 1413556;
        System.out.println(value14);
        int value15 = 1513556;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; calling it twice
     * prints the block twice.
     */
    public void method3() {
        int value1 = 113556;
        System.out.println(value1);
        int value2 = 213556;
        System.out.println(value2);
        int value3 = 313556;
        System.out.println(value3);
        int value4 = 413556;
        System.out.println(value4);
        int value5 = 513556;
        System.out.println(value5);
        int value6 = 613556;
        System.out.println(value6);
        int value7 = 713556;
        System.out.println(value7);
        int value8 = 813556;
        System.out.println(value8);
        int value9 = 913556;
        System.out.println(value9);
        int value10 = 1013556;
        System.out.println(value10);
        int value11 = 1113556;
        System.out.println(value11);
        int value12 = 1213556;
        System.out.println(value12);
        int value13 = 1313556;
        System.out.println(value13);
        int value14 = 1413556;
        System.out.println(value14);
        int value15 = 1513556;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a test that
     * replaced it through System.setOut captures these fifteen lines there instead of the console.
     */
    public void method4() {
        int value1 = 113556;
        System.out.println(value1);
        int value2 = 213556;
        System.out.println(value2);
        int value3 = 313556;
        System.out.println(value3);
        int value4 = 413556;
        System.out.println(value4);
        int value5 = 513556;
        System.out.println(value5);
        int value6 = 613556;
        System.out.println(value6);
        int value7 = 713556;
        System.out.println(value7);
        int value8 = 813556;
        System.out.println(value8);
        int value9 = 913556;
        System.out.println(value9);
        int value10 = 1013556;
        System.out.println(value10);
        int value11 = 1113556;
        System.out.println(value11);
        int value12 = 1213556;
        System.out.println(value12);
        int value13 = 1313556;
        System.out.println(value13);
        int value14 = 1413556;
        System.out.println(value14);
        int value15 = 1513556;
        System.out.println(value15);
    }

    /**
     * Prints 113556 up to 1513556 in steps of 100000, and needs no other method to have run first.
     */
    public void method5() {
        int value1 = 113556;
        System.out.println(value1);
        int value2 = 213556;
        System.out.println(value2);
        int value3 = 313556;
        System.out.println(value3);
        int value4 = 413556;
        System.out.println(value4);
        int value5 = 513556;
        System.out.println(value5);
        int value6 = 613556;
        System.out.println(value6);
        int value7 = 713556;
        System.out.println(value7);
        int value8 = 813556;
        System.out.println(value8);
        int value9 = 913556;
        System.out.println(value9);
        int value10 = 1013556;
        System.out.println(value10);
        int value11 = 1113556;
        System.out.println(value11);
        int value12 = 1213556;
        System.out.println(value12);
        int value13 = 1313556;
        System.out.println(value13);
        int value14 = 1413556;
        System.out.println(value14);
        int value15 = 1513556;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 113556;
        System.out.println(value1);
        int value2 = 213556;
        System.out.println(value2);
        int value3 = 313556;
        System.out.println(value3);
        int value4 = 413556;
        System.out.println(value4);
        int value5 = 513556;
        System.out.println(value5);
        int value6 = 613556;
        System.out.println(value6);
        int value7 = 713556;
        System.out.println(value7);
        int value8 = 813556;
        System.out.println(value8);
        int value9 = 913556;
        System.out.println(value9);
        int value10 = 1013556;
        System.out.println(value10);
        int value11 = 1113556;
        System.out.println(value11);
        int value12 = 1213556;
        System.out.println(value12);
        int value13 = 1313556;
        System.out.println(value13);
        int value14 = 1413556;
        System.out.println(value14);
        int value15 = 1513556;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 113556;
        System.out.println(value1);
        int value2 = 213556;
        System.out.println(value2);
        int value3 = 313556;
        System.out.println(value3);
        int value4 = 413556;
        System.out.println(value4);
        int value5 = 513556;
        System.out.println(value5);
        int value6 = 613556;
        System.out.println(value6);
        int value7 = 713556;
        System.out.println(value7);
        int value8 = 813556;
        System.out.println(value8);
        int value9 = 913556;
        System.out.println(value9);
        int value10 = 1013556;
        System.out.println(value10);
        int value11 = 1113556;
        System.out.println(value11);
        int value12 = 1213556;
        System.out.println(value12);
        int value13 = 1313556;
        System.out.println(value13);
        int value14 = 1413556;
        System.out.println(value14);
        int value15 = 1513556;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; calling every method once prints 8 * 15 = 120 lines, the same
     * fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 113556;
        System.out.println(value1);
        int value2 = 213556;
        System.out.println(value2);
        int value3 = 313556;
        System.out.println(value3);
        int value4 = 413556;
        System.out.println(value4);
        int value5 = 513556;
        System.out.println(value5);
        int value6 = 613556;
        System.out.println(value6);
        int value7 = 713556;
        System.out.println(value7);
        int value8 = 813556;
        System.out.println(value8);
        int value9 = 913556;
        System.out.println(value9);
        int value10 = 1013556;
        System.out.println(value10);
        int value11 = 1113556;
        System.out.println(value11);
        int value12 = 1213556;
        System.out.println(value12);
        int value13 = 1313556;
        System.out.println(value13);
        int value14 = 1413556;
        System.out.println(value14);
        // The largest number any method here prints is 1513556; one more step of the same rule
        // would give 1613556, still well inside int range.
        int value15 = 1513556;
        System.out.println(value15);
    }
}
