/*
 * Prints fixed integer constants to standard output and nothing more. It is a Spring component
 * with eight public methods, and each one prints the same fifteen values in rising order, one per
 * line. There are no fields, so the methods share no state, need no setup and can be called in any
 * order. They take no arguments and return nothing. Each call has the same result: fifteen lines
 * on System.out.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, and the
 * container builds it with the implicit no-argument constructor. Being package-private limits
 * direct references to code in this package but does not stop Spring from creating it.
 */
@Component
class DrillClass19628 {

    /**
     * Prints value1 through value15, printing each local right after it is assigned. Each literal
     * equals its index times 100000 plus 19628, so the printed values rise strictly from first to
     * last.
     */
    public void method1() {
        // Worked example: index 1 gives 1 * 100000 + 19628 = 119628. println writes it as the
        // decimal text 119628 followed by a line separator.
        int value1 = 119628;
        System.out.println(value1);
        int value2 = 219628;
        System.out.println(value2);
        int value3 = 319628;
        System.out.println(value3);
        int value4 = 419628;
        System.out.println(value4);
        int value5 = 519628;
        System.out.println(value5);
        int value6 = 619628;
        System.out.println(value6);
        int value7 = 719628;
        System.out.println(value7);
        int value8 = 819628;
        System.out.println(value8);
        int value9 = 919628;
        System.out.println(value9);
        // Index 10 gives 10 * 100000 + 19628 = 1019628. This is the first seven-digit value, so
        // the lines from here on are one character wider.
        int value10 = 1019628;
        System.out.println(value10);
        int value11 = 1119628;
        System.out.println(value11);
        int value12 = 1219628;
        System.out.println(value12);
        int value13 = 1319628;
        System.out.println(value13);
        int value14 = 1419628;
        System.out.println(value14);
        // The top value is 15 * 100000 + 19628 = 1519628. This stays well inside the int range,
        // whose maximum is 2147483647, so no overflow is possible.
        int value15 = 1519628;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints: the same fifteen literals in the same order.
     */
    public void method2() {
        int value1 = 119628;
        System.out.println(value1);
        int value2 = 219628;
        System.out.println(value2);
        int value3 = 319628;
        System.out.println(value3);
        int value4 = 419628;
        System.out.println(value4);
        int value5 = 519628;
        System.out.println(value5);
        int value6 = 619628;
        System.out.println(value6);
        int value7 = 719628;
        System.out.println(value7);
        int value8 = 819628;
        System.out.println(value8);
        int value9 = 919628;
        System.out.println(value9);
        int value10 = 1019628;
        System.out.println(value10);
        int value11 = 1119628;
        System.out.println(value11);
        int value12 = 1219628;
        System.out.println(value12);
        int value13 = 1319628;
        System.out.println(value13);
        int value14 = 1419628;
        System.out.println(value14);
        int value15 = 1519628;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. The locals belong to this method alone, so changing a literal
     * here leaves the other methods' output unchanged.
     */
    public void method3() {
        int value1 = 119628;
        System.out.println(value1);
        int value2 = 219628;
        System.out.println(value2);
        int value3 = 319628;
        System.out.println(value3);
        int value4 = 419628;
        System.out.println(value4);
        int value5 = 519628;
        System.out.println(value5);
        int value6 = 619628;
        System.out.println(value6);
        int value7 = 719628;
        System.out.println(value7);
        int value8 = 819628;
        System.out.println(value8);
        int value9 = 919628;
        System.out.println(value9);
        int value10 = 1019628;
        System.out.println(value10);
        int value11 = 1119628;
        System.out.println(value11);
        int value12 = 1219628;
        System.out.println(value12);
        int value13 = 1319628;
        System.out.println(value13);
        int value14 = 1419628;
        System.out.println(value14);
        int value15 = 1519628;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Nothing is stored between calls, so every call starts and
     * ends in the same state.
     */
    public void method4() {
        int value1 = 119628;
        System.out.println(value1);
        int value2 = 219628;
        System.out.println(value2);
        int value3 = 319628;
        System.out.println(value3);
        int value4 = 419628;
        System.out.println(value4);
        int value5 = 519628;
        System.out.println(value5);
        int value6 = 619628;
        System.out.println(value6);
        int value7 = 719628;
        System.out.println(value7);
        int value8 = 819628;
        System.out.println(value8);
        int value9 = 919628;
        System.out.println(value9);
        int value10 = 1019628;
        System.out.println(value10);
        int value11 = 1119628;
        System.out.println(value11);
        int value12 = 1219628;
        System.out.println(value12);
        int value13 = 1319628;
        System.out.println(value13);
        int value14 = 1419628;
        System.out.println(value14);
        int value15 = 1519628;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Two calls print thirty lines, because the method keeps no record
     * of having run.
     */
    public void method5() {
        int value1 = 119628;
        System.out.println(value1);
        int value2 = 219628;
        System.out.println(value2);
        int value3 = 319628;
        System.out.println(value3);
        int value4 = 419628;
        System.out.println(value4);
        int value5 = 519628;
        System.out.println(value5);
        int value6 = 619628;
        System.out.println(value6);
        int value7 = 719628;
        System.out.println(value7);
        int value8 = 819628;
        System.out.println(value8);
        int value9 = 919628;
        System.out.println(value9);
        int value10 = 1019628;
        System.out.println(value10);
        int value11 = 1119628;
        System.out.println(value11);
        int value12 = 1219628;
        System.out.println(value12);
        int value13 = 1319628;
        System.out.println(value13);
        int value14 = 1419628;
        System.out.println(value14);
        int value15 = 1519628;
        System.out.println(value15);
    }

    /**
     * Same output as the others. With no parameters and no checked exceptions, there is no null,
     * empty or invalid input case here.
     */
    public void method6() {
        int value1 = 119628;
        System.out.println(value1);
        int value2 = 219628;
        System.out.println(value2);
        int value3 = 319628;
        System.out.println(value3);
        int value4 = 419628;
        System.out.println(value4);
        int value5 = 519628;
        System.out.println(value5);
        int value6 = 619628;
        System.out.println(value6);
        int value7 = 719628;
        System.out.println(value7);
        int value8 = 819628;
        System.out.println(value8);
        int value9 = 919628;
        System.out.println(value9);
        int value10 = 1019628;
        System.out.println(value10);
        int value11 = 1119628;
        System.out.println(value11);
        int value12 = 1219628;
        System.out.println(value12);
        int value13 = 1319628;
        System.out.println(value13);
        int value14 = 1419628;
        System.out.println(value14);
        int value15 = 1519628;
        System.out.println(value15);
    }

    /**
     * Writes through System.out. The final destination of the lines follows whatever stream the
     * process or System.setOut has installed, not anything in this class.
     */
    public void method7() {
        int value1 = 119628;
        System.out.println(value1);
        int value2 = 219628;
        System.out.println(value2);
        int value3 = 319628;
        System.out.println(value3);
        int value4 = 419628;
        System.out.println(value4);
        int value5 = 519628;
        System.out.println(value5);
        int value6 = 619628;
        System.out.println(value6);
        int value7 = 719628;
        System.out.println(value7);
        int value8 = 819628;
        System.out.println(value8);
        int value9 = 919628;
        System.out.println(value9);
        int value10 = 1019628;
        System.out.println(value10);
        int value11 = 1119628;
        System.out.println(value11);
        int value12 = 1219628;
        System.out.println(value12);
        int value13 = 1319628;
        System.out.println(value13);
        int value14 = 1419628;
        System.out.println(value14);
        int value15 = 1519628;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with matching output. Calling every method once prints 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 119628;
        System.out.println(value1);
        int value2 = 219628;
        System.out.println(value2);
        int value3 = 319628;
        System.out.println(value3);
        int value4 = 419628;
        System.out.println(value4);
        int value5 = 519628;
        System.out.println(value5);
        int value6 = 619628;
        System.out.println(value6);
        int value7 = 719628;
        System.out.println(value7);
        int value8 = 819628;
        System.out.println(value8);
        int value9 = 919628;
        System.out.println(value9);
        int value10 = 1019628;
        System.out.println(value10);
        int value11 = 1119628;
        System.out.println(value11);
        int value12 = 1219628;
        System.out.println(value12);
        int value13 = 1319628;
        System.out.println(value13);
        int value14 = 1419628;
        System.out.println(value14);
        int value15 = 1519628;
        // The method's last printed line is 1519628, followed by the separator that println
        // appends.
        System.out.println(value15);
    }

}
