/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, keeps no state and writes the same fifteen values, one per
 * line, in ascending order. The class holds no fields, so no method depends on another, and calls
 * may happen in any order or repeatedly with identical output each time. Spring registers it as a
 * bean through its component annotation, but nothing in the shown code calls the methods.
 */
package org.springframework.samples.petclinic.package78.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for component scanning, so a Spring context that scans this
 * package creates one shared instance under the default singleton scope. The instance has no
 * fields, so threads share no state, though lines printed by concurrent calls can interleave on
 * standard output.
 */
@Component
class DrillClass15173 {


    /**
     * Writes fifteen lines, where the kth value equals k times 100000 plus 15173; for example, k =
     * 3 gives 300000 + 15173 = 315173. The largest value, 1515173, is far below Integer.MAX_VALUE,
     * so no overflow can occur.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the output order follows declaration
        // order, value1 through value15.
        int value1 = 115173;
        System.out.println(value1);

        int value2 = 215173;
        System.out.println(value2);

        int value3 = 315173;
        System.out.println(value3);

        int value4 = 415173;
        System.out.println(value4);

        int value5 = 515173;
        System.out.println(value5);

        int value6 = 615173;
        System.out.println(value6);

        int value7 = 715173;
        System.out.println(value7);

        int value8 = 815173;
        System.out.println(value8);

        int value9 = 915173;
        System.out.println(value9);

        // From k = 10 onward the values gain a seventh digit (10 times 100000 plus 15173 gives
        // 1015173), so the output is not fixed-width and the later lines are longer.
        int value10 = 1015173;
        System.out.println(value10);

        int value11 = 1115173;
        System.out.println(value11);

        int value12 = 1215173;
        System.out.println(value12);

        int value13 = 1315173;
        System.out.println(value13);

        int value14 = 1415173;
        System.out.println(value14);

        int value15 = 1515173;
        // This is the final line printed. The method then returns nothing, so callers see only the
        // effect on standard output.
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the same fifteen values in the same order. A change to one
     * method's constants does not carry over to the others, so all eight must be edited to keep
     * their output consistent.
     */
    public void method2() {
        int value1 = 115173;
        System.out.println(value1);

        int value2 = 215173;
        System.out.println(value2);

        int value3 = 315173;
        System.out.println(value3);

        int value4 = 415173;
        System.out.println(value4);

        int value5 = 515173;
        System.out.println(value5);

        int value6 = 615173;
        System.out.println(value6);

        int value7 = 715173;
        System.out.println(value7);

        int value8 = 815173;
        System.out.println(value8);

        int value9 = 915173;
        System.out.println(value9);

        int value10 = 1015173;
        System.out.println(value10);

        int value11 = 1115173;
        System.out.println(value11);

        int value12 = 1215173;
        System.out.println(value12);

        int value13 = 1315173;
        System.out.println(value13);

        int value14 = 1415173;
        System.out.println(value14);

        int value15 = 1515173;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 115173;
        System.out.println(value1);

        int value2 = 215173;
        System.out.println(value2);

        int value3 = 315173;
        System.out.println(value3);

        int value4 = 415173;
        System.out.println(value4);

        int value5 = 515173;
        System.out.println(value5);

        int value6 = 615173;
        System.out.println(value6);

        int value7 = 715173;
        System.out.println(value7);

        int value8 = 815173;
        System.out.println(value8);

        int value9 = 915173;
        System.out.println(value9);

        int value10 = 1015173;
        System.out.println(value10);

        int value11 = 1115173;
        System.out.println(value11);

        int value12 = 1215173;
        System.out.println(value12);

        int value13 = 1315173;
        System.out.println(value13);

        int value14 = 1415173;
        System.out.println(value14);

        int value15 = 1515173;
        System.out.println(value15);
    }

    /**
     * Like the other methods, this one reads no input and touches no fields, so calling it before
     * or after any of them gives the same result.
     */
    public void method4() {
        int value1 = 115173;
        System.out.println(value1);

        int value2 = 215173;
        System.out.println(value2);

        int value3 = 315173;
        System.out.println(value3);

        int value4 = 415173;
        System.out.println(value4);

        int value5 = 515173;
        System.out.println(value5);

        int value6 = 615173;
        System.out.println(value6);

        int value7 = 715173;
        System.out.println(value7);

        int value8 = 815173;
        System.out.println(value8);

        int value9 = 915173;
        System.out.println(value9);

        int value10 = 1015173;
        System.out.println(value10);

        int value11 = 1115173;
        System.out.println(value11);

        int value12 = 1215173;
        System.out.println(value12);

        int value13 = 1315173;
        System.out.println(value13);

        int value14 = 1415173;
        System.out.println(value14);

        int value15 = 1515173;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, so replacing standard output with System.setOut before a call
     * changes where these fifteen lines land.
     */
    public void method5() {
        int value1 = 115173;
        System.out.println(value1);

        int value2 = 215173;
        System.out.println(value2);

        int value3 = 315173;
        System.out.println(value3);

        int value4 = 415173;
        System.out.println(value4);

        int value5 = 515173;
        System.out.println(value5);

        int value6 = 615173;
        System.out.println(value6);

        int value7 = 715173;
        System.out.println(value7);

        int value8 = 815173;
        System.out.println(value8);

        int value9 = 915173;
        System.out.println(value9);

        int value10 = 1015173;
        System.out.println(value10);

        int value11 = 1115173;
        System.out.println(value11);

        int value12 = 1215173;
        System.out.println(value12);

        int value13 = 1315173;
        System.out.println(value13);

        int value14 = 1415173;
        System.out.println(value14);

        int value15 = 1515173;
        System.out.println(value15);
    }

    /**
     * A test of this method can capture the output and compare it against the fifteen expected
     * lines, 115173 through 1515173, in steps of 100000.
     */
    public void method6() {
        int value1 = 115173;
        System.out.println(value1);

        int value2 = 215173;
        System.out.println(value2);

        int value3 = 315173;
        System.out.println(value3);

        int value4 = 415173;
        System.out.println(value4);

        int value5 = 515173;
        System.out.println(value5);

        int value6 = 615173;
        System.out.println(value6);

        int value7 = 715173;
        System.out.println(value7);

        int value8 = 815173;
        System.out.println(value8);

        int value9 = 915173;
        System.out.println(value9);

        int value10 = 1015173;
        System.out.println(value10);

        int value11 = 1115173;
        System.out.println(value11);

        int value12 = 1215173;
        System.out.println(value12);

        int value13 = 1315173;
        System.out.println(value13);

        int value14 = 1415173;
        System.out.println(value14);

        int value15 = 1515173;
        System.out.println(value15);
    }

    /**
     * Mirrors the preceding methods line for line. Each local exists only for the println that
     * follows it, and none is read afterwards.
     */
    public void method7() {
        int value1 = 115173;
        System.out.println(value1);

        int value2 = 215173;
        System.out.println(value2);

        int value3 = 315173;
        System.out.println(value3);

        int value4 = 415173;
        System.out.println(value4);

        int value5 = 515173;
        System.out.println(value5);

        int value6 = 615173;
        System.out.println(value6);

        int value7 = 715173;
        System.out.println(value7);

        int value8 = 815173;
        System.out.println(value8);

        int value9 = 915173;
        System.out.println(value9);

        int value10 = 1015173;
        System.out.println(value10);

        int value11 = 1115173;
        System.out.println(value11);

        int value12 = 1215173;
        System.out.println(value12);

        int value13 = 1315173;
        System.out.println(value13);

        int value14 = 1415173;
        System.out.println(value14);

        int value15 = 1515173;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers. Calling all eight in sequence writes 8 × 15 = 120 lines, with
     * each block repeating 115173 up to 1515173.
     */
    public void method8() {
        int value1 = 115173;
        System.out.println(value1);

        int value2 = 215173;
        System.out.println(value2);

        int value3 = 315173;
        System.out.println(value3);

        int value4 = 415173;
        System.out.println(value4);

        int value5 = 515173;
        System.out.println(value5);

        int value6 = 615173;
        System.out.println(value6);

        int value7 = 715173;
        System.out.println(value7);

        int value8 = 815173;
        System.out.println(value8);

        int value9 = 915173;
        System.out.println(value9);

        int value10 = 1015173;
        System.out.println(value10);

        int value11 = 1115173;
        System.out.println(value11);

        int value12 = 1215173;
        System.out.println(value12);

        int value13 = 1315173;
        System.out.println(value13);

        int value14 = 1415173;
        System.out.println(value14);

        int value15 = 1515173;
        // Printing value15 ends method8, and no value is returned or stored.
        System.out.println(value15);
    }

}
