/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen numbers, one per line, in the same order, and
 * returns nothing. No fields exist, so the methods share no state and can be called in any order
 * or repeatedly with identical output. The k-th local always holds k times 100000 plus 10775, so
 * value1 is 110775 and value15 is 1510775.
 */
package org.springframework.samples.petclinic.package76.package39;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one default-scoped (singleton) bean of this class when this
 * package is scanned. The class is package-private, so only code in this package can name the type
 * directly. Having no state, the shared instance prints the same lines for every caller, though
 * lines from concurrent calls on System.out may interleave.
 */
@Component
class DrillClass10775 {
    /**
     * Writes fifteen lines, ascending from 110775 to 1510775 in steps of 100000. Each local is
     * printed right after it is assigned and never read again, so swapping two assign-and-print
     * pairs would swap the output lines.
     */
    public void method1() {
        int value1 = 110775;
        System.out.println(value1);
        int value2 = 210775;
        System.out.println(value2);
        int value3 = 310775;
        System.out.println(value3);
        int value4 = 410775;
        System.out.println(value4);
        int value5 = 510775;
        System.out.println(value5);
        int value6 = 610775;
        System.out.println(value6);
        int value7 = 710775;
        System.out.println(value7);
        int value8 = 810775;
        System.out.println(value8);
        int value9 = 910775;
        System.out.println(value9);
        // From k = 10 the values gain a digit, since 10 * 100000 + 10775 = 1010775, so the printed
        // lines grow from six to seven characters. The largest, 1510775, is far below
        // Integer.MAX_VALUE (2147483647), so no value overflows.
        int value10 = 1010775;
        System.out.println(value10);
        int value11 = 1110775;
        System.out.println(value11);
        int value12 = 1210775;
        System.out.println(value12);
        int value13 = 1310775;
        System.out.println(value13);
        int value14 = 1410775;
        System.out.println(value14);
        int value15 = 1510775;
        System.out.println(value15);

    }
    /**
     * Prints exactly what method1 prints, line for line, so a caller cannot tell the two apart by
     * their output, and editing one without the other makes them differ.
     */
    public void method2() {
        int value1 = 110775;
        System.out.println(value1);
        int value2 = 210775;
        System.out.println(value2);
        int value3 = 310775;
        System.out.println(value3);
        int value4 = 410775;
        System.out.println(value4);
        int value5 = 510775;
        System.out.println(value5);
        int value6 = 610775;
        System.out.println(value6);
        int value7 = 710775;
        System.out.println(value7);
        int value8 = 810775;
        System.out.println(value8);
        int value9 = 910775;
        System.out.println(value9);
        int value10 = 1010775;
        System.out.println(value10);
        int value11 = 1110775;
        System.out.println(value11);
        int value12 = 1210775;
        System.out.println(value12);
        int value13 = 1310775;
        System.out.println(value13);
        int value14 = 1410775;
        System.out.println(value14);
        int value15 = 1510775;
        System.out.println(value15);

    }
    /**
     * System.out.println(int) writes the decimal form followed by the platform line separator, so
     * on Windows each of these fifteen lines ends in CR LF rather than LF.
     */
    public void method3() {
        int value1 = 110775;
        System.out.println(value1);
        int value2 = 210775;
        System.out.println(value2);
        int value3 = 310775;
        System.out.println(value3);
        int value4 = 410775;
        System.out.println(value4);
        int value5 = 510775;
        System.out.println(value5);
        int value6 = 610775;
        System.out.println(value6);
        int value7 = 710775;
        System.out.println(value7);
        int value8 = 810775;
        System.out.println(value8);
        int value9 = 910775;
        System.out.println(value9);
        int value10 = 1010775;
        System.out.println(value10);
        int value11 = 1110775;
        System.out.println(value11);
        int value12 = 1210775;
        System.out.println(value12);
        int value13 = 1310775;
        System.out.println(value13);
        int value14 = 1410775;
        System.out.println(value14);
        int value15 = 1510775;
        System.out.println(value15);

    }
    /**
     * Only writes to System.out, so anything that replaces standard output through System.setOut
     * receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 110775;
        System.out.println(value1);
        int value2 = 210775;
        System.out.println(value2);
        int value3 = 310775;
        System.out.println(value3);
        int value4 = 410775;
        System.out.println(value4);
        int value5 = 510775;
        System.out.println(value5);
        int value6 = 610775;
        System.out.println(value6);
        int value7 = 710775;
        System.out.println(value7);
        int value8 = 810775;
        System.out.println(value8);
        int value9 = 910775;
        System.out.println(value9);
        int value10 = 1010775;
        System.out.println(value10);
        int value11 = 1110775;
        System.out.println(value11);
        int value12 = 1210775;
        System.out.println(value12);
        int value13 = 1310775;
        System.out.println(value13);
        int value14 = 1410775;
        System.out.println(value14);
        int value15 = 1510775;
        System.out.println(value15);

    }
    /**
     * The only call is println on a PrintStream. PrintStream records I/O errors in its checkError
     * flag instead of throwing, so this method completes normally even if the output fails.
     */
    public void method5() {
        int value1 = 110775;
        System.out.println(value1);
        int value2 = 210775;
        System.out.println(value2);
        int value3 = 310775;
        System.out.println(value3);
        int value4 = 410775;
        System.out.println(value4);
        int value5 = 510775;
        System.out.println(value5);
        int value6 = 610775;
        System.out.println(value6);
        int value7 = 710775;
        System.out.println(value7);
        int value8 = 810775;
        System.out.println(value8);
        int value9 = 910775;
        System.out.println(value9);
        int value10 = 1010775;
        System.out.println(value10);
        int value11 = 1110775;
        System.out.println(value11);
        int value12 = 1210775;
        System.out.println(value12);
        int value13 = 1310775;
        System.out.println(value13);
        int value14 = 1410775;
        System.out.println(value14);
        int value15 = 1510775;
        System.out.println(value15);

    }
    /**
     * All values are int literals, so the printed text depends on no runtime input and on no
     * particular instance.
     */
    public void method6() {
        int value1 = 110775;
        System.out.println(value1);
        int value2 = 210775;
        System.out.println(value2);
        int value3 = 310775;
        System.out.println(value3);
        int value4 = 410775;
        System.out.println(value4);
        int value5 = 510775;
        System.out.println(value5);
        int value6 = 610775;
        System.out.println(value6);
        int value7 = 710775;
        System.out.println(value7);
        int value8 = 810775;
        System.out.println(value8);
        int value9 = 910775;
        System.out.println(value9);
        int value10 = 1010775;
        System.out.println(value10);
        int value11 = 1110775;
        System.out.println(value11);
        int value12 = 1210775;
        System.out.println(value12);
        int value13 = 1310775;
        System.out.println(value13);
        int value14 = 1410775;
        System.out.println(value14);
        int value15 = 1510775;
        System.out.println(value15);

    }
    /**
     * Nothing is cached or suppressed between calls, so calling this twice prints thirty lines.
     */
    public void method7() {
        int value1 = 110775;
        System.out.println(value1);
        int value2 = 210775;
        System.out.println(value2);
        int value3 = 310775;
        System.out.println(value3);
        int value4 = 410775;
        System.out.println(value4);
        int value5 = 510775;
        System.out.println(value5);
        int value6 = 610775;
        System.out.println(value6);
        int value7 = 710775;
        System.out.println(value7);
        int value8 = 810775;
        System.out.println(value8);
        int value9 = 910775;
        System.out.println(value9);
        int value10 = 1010775;
        System.out.println(value10);
        int value11 = 1110775;
        System.out.println(value11);
        int value12 = 1210775;
        System.out.println(value12);
        int value13 = 1310775;
        System.out.println(value13);
        int value14 = 1410775;
        System.out.println(value14);
        int value15 = 1510775;
        System.out.println(value15);

    }
    /**
     * Last copy of the sequence; like every method in this class, it ends on 1510775.
     */
    public void method8() {
        int value1 = 110775;
        System.out.println(value1);
        int value2 = 210775;
        System.out.println(value2);
        int value3 = 310775;
        System.out.println(value3);
        int value4 = 410775;
        System.out.println(value4);
        int value5 = 510775;
        System.out.println(value5);
        int value6 = 610775;
        System.out.println(value6);
        int value7 = 710775;
        System.out.println(value7);
        int value8 = 810775;
        System.out.println(value8);
        int value9 = 910775;
        System.out.println(value9);
        int value10 = 1010775;
        System.out.println(value10);
        int value11 = 1110775;
        System.out.println(value11);
        int value12 = 1210775;
        System.out.println(value12);
        int value13 = 1310775;
        System.out.println(value13);
        int value14 = 1410775;
        System.out.println(value14);
        int value15 = 1510775;
        System.out.println(value15);

    }
}
