/*
 * Writes fixed runs of integers to standard output and has no other effect. Each of its eight
 * public methods prints the same fifteen values, one per line, from smallest to largest. The value
 * in position k is k * 100000 + 34073, giving 134073 through 1534073. There are no fields,
 * parameters or return values, so the methods keep no state between calls and their order does not
 * matter.
 */
package org.springframework.samples.petclinic.package77.package17;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single instance of this class when component scanning includes this package,
 * even though the class is package-private. Since the instance has no fields, callers that share
 * it cannot affect one another.
 */
@Component
class DrillClass34073 {

    /**
     * Takes no input and cannot change anything but the console. One call produces fifteen lines,
     * and each value is 100000 larger than the one before.
     */
    public void method1() {
        final int value1 = 134073;
        System.out.println(value1);
        // Worked step: 234073 - 134073 = 100000. The same gap separates each pair of neighbours up
        // to value15.
        final int value2 = 234073;
        System.out.println(value2);
        final int value3 = 334073;
        System.out.println(value3);
        final int value4 = 434073;
        System.out.println(value4);
        final int value5 = 534073;
        System.out.println(value5);
        final int value6 = 634073;
        System.out.println(value6);
        final int value7 = 734073;
        System.out.println(value7);
        final int value8 = 834073;
        System.out.println(value8);
        final int value9 = 934073;
        System.out.println(value9);
        // Position ten is where the digit count changes: 10 * 100000 + 34073 = 1034073. This is
        // the first of six seven-digit lines, so width-sensitive readers of the output must expect
        // both six- and seven-character numbers.
        final int value10 = 1034073;
        System.out.println(value10);
        final int value11 = 1134073;
        System.out.println(value11);
        final int value12 = 1234073;
        System.out.println(value12);
        final int value13 = 1334073;
        System.out.println(value13);
        final int value14 = 1434073;
        System.out.println(value14);
        final int value15 = 1534073;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. With no state involved, repeating a call repeats the
     * output exactly.
     */
    public void method2() {
        final int value1 = 134073;
        System.out.println(value1);
        final int value2 = 234073;
        System.out.println(value2);
        final int value3 = 334073;
        System.out.println(value3);
        final int value4 = 434073;
        System.out.println(value4);
        final int value5 = 534073;
        System.out.println(value5);
        final int value6 = 634073;
        System.out.println(value6);
        final int value7 = 734073;
        System.out.println(value7);
        final int value8 = 834073;
        System.out.println(value8);
        final int value9 = 934073;
        System.out.println(value9);
        final int value10 = 1034073;
        System.out.println(value10);
        final int value11 = 1134073;
        System.out.println(value11);
        final int value12 = 1234073;
        System.out.println(value12);
        final int value13 = 1334073;
        System.out.println(value13);
        final int value14 = 1434073;
        System.out.println(value14);
        final int value15 = 1534073;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once yields 8 * 15 = 120 lines, each one of the same fifteen
     * numbers.
     */
    public void method3() {
        final int value1 = 134073;
        System.out.println(value1);
        final int value2 = 234073;
        System.out.println(value2);
        final int value3 = 334073;
        System.out.println(value3);
        final int value4 = 434073;
        System.out.println(value4);
        final int value5 = 534073;
        System.out.println(value5);
        final int value6 = 634073;
        System.out.println(value6);
        final int value7 = 734073;
        System.out.println(value7);
        final int value8 = 834073;
        System.out.println(value8);
        final int value9 = 934073;
        System.out.println(value9);
        final int value10 = 1034073;
        System.out.println(value10);
        final int value11 = 1134073;
        System.out.println(value11);
        final int value12 = 1234073;
        System.out.println(value12);
        final int value13 = 1334073;
        System.out.println(value13);
        final int value14 = 1434073;
        System.out.println(value14);
        final int value15 = 1534073;
        System.out.println(value15);
    }

    /**
     * The largest value, 1534073, fits easily in an int and is nowhere near Integer.MAX_VALUE, so
     * no printed number wraps.
     */
    public void method4() {
        final int value1 = 134073;
        System.out.println(value1);
        final int value2 = 234073;
        System.out.println(value2);
        final int value3 = 334073;
        System.out.println(value3);
        final int value4 = 434073;
        System.out.println(value4);
        final int value5 = 534073;
        System.out.println(value5);
        final int value6 = 634073;
        System.out.println(value6);
        final int value7 = 734073;
        System.out.println(value7);
        final int value8 = 834073;
        System.out.println(value8);
        final int value9 = 934073;
        System.out.println(value9);
        final int value10 = 1034073;
        System.out.println(value10);
        final int value11 = 1134073;
        System.out.println(value11);
        final int value12 = 1234073;
        System.out.println(value12);
        final int value13 = 1334073;
        System.out.println(value13);
        final int value14 = 1434073;
        System.out.println(value14);
        final int value15 = 1534073;
        System.out.println(value15);
    }

    /**
     * The finals are never reassigned or read again after their println. To alter one printed
     * number, change only its literal; no later step depends on it.
     */
    public void method5() {
        final int value1 = 134073;
        System.out.println(value1);
        final int value2 = 234073;
        System.out.println(value2);
        final int value3 = 334073;
        System.out.println(value3);
        final int value4 = 434073;
        System.out.println(value4);
        final int value5 = 534073;
        System.out.println(value5);
        final int value6 = 634073;
        System.out.println(value6);
        final int value7 = 734073;
        System.out.println(value7);
        final int value8 = 834073;
        System.out.println(value8);
        final int value9 = 934073;
        System.out.println(value9);
        final int value10 = 1034073;
        System.out.println(value10);
        final int value11 = 1134073;
        System.out.println(value11);
        final int value12 = 1234073;
        System.out.println(value12);
        final int value13 = 1334073;
        System.out.println(value13);
        final int value14 = 1434073;
        System.out.println(value14);
        final int value15 = 1534073;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from different threads can mix their lines in the shared console stream.
     * Ordering is only guaranteed within a single call.
     */
    public void method6() {
        final int value1 = 134073;
        System.out.println(value1);
        final int value2 = 234073;
        System.out.println(value2);
        final int value3 = 334073;
        System.out.println(value3);
        final int value4 = 434073;
        System.out.println(value4);
        final int value5 = 534073;
        System.out.println(value5);
        final int value6 = 634073;
        System.out.println(value6);
        final int value7 = 734073;
        System.out.println(value7);
        final int value8 = 834073;
        System.out.println(value8);
        final int value9 = 934073;
        System.out.println(value9);
        final int value10 = 1034073;
        System.out.println(value10);
        final int value11 = 1134073;
        System.out.println(value11);
        final int value12 = 1234073;
        System.out.println(value12);
        final int value13 = 1334073;
        System.out.println(value13);
        final int value14 = 1434073;
        System.out.println(value14);
        final int value15 = 1534073;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors in its error flag rather than throwing IOException. A
     * failed console write here goes unnoticed unless some caller checks the stream.
     */
    public void method7() {
        final int value1 = 134073;
        System.out.println(value1);
        final int value2 = 234073;
        System.out.println(value2);
        final int value3 = 334073;
        System.out.println(value3);
        final int value4 = 434073;
        System.out.println(value4);
        final int value5 = 534073;
        System.out.println(value5);
        final int value6 = 634073;
        System.out.println(value6);
        final int value7 = 734073;
        System.out.println(value7);
        final int value8 = 834073;
        System.out.println(value8);
        final int value9 = 934073;
        System.out.println(value9);
        final int value10 = 1034073;
        System.out.println(value10);
        final int value11 = 1134073;
        System.out.println(value11);
        final int value12 = 1234073;
        System.out.println(value12);
        final int value13 = 1334073;
        System.out.println(value13);
        final int value14 = 1434073;
        System.out.println(value14);
        final int value15 = 1534073;
        System.out.println(value15);
    }

    /**
     * Final method, with the same fifteen values. Its last line is 15 * 100000 + 34073 = 1534073,
     * the largest value in this class.
     */
    public void method8() {
        final int value1 = 134073;
        System.out.println(value1);
        final int value2 = 234073;
        System.out.println(value2);
        final int value3 = 334073;
        System.out.println(value3);
        final int value4 = 434073;
        System.out.println(value4);
        final int value5 = 534073;
        System.out.println(value5);
        final int value6 = 634073;
        System.out.println(value6);
        final int value7 = 734073;
        System.out.println(value7);
        final int value8 = 834073;
        System.out.println(value8);
        final int value9 = 934073;
        System.out.println(value9);
        final int value10 = 1034073;
        System.out.println(value10);
        final int value11 = 1134073;
        System.out.println(value11);
        final int value12 = 1234073;
        System.out.println(value12);
        final int value13 = 1334073;
        System.out.println(value13);
        final int value14 = 1434073;
        System.out.println(value14);
        final int value15 = 1534073;
        System.out.println(value15);
    }
}
