/*
 * Prints fixed sequences of integers to standard output and keeps no state between calls. Spring
 * can create one instance because the class is annotated as a component. Each of its eight public
 * methods runs on its own: a single local int is set to fifteen constants in turn and printed
 * after each assignment. No method takes input, returns a value or calls another, so any call
 * order gives the same output.
 */
package org.springframework.samples.petclinic.package75.package8;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean only when component scanning covers this package; the class is
 * package-private, so code outside the package cannot name its type.
 */
@Component
class DrillClass17215 {
    /**
     * Prints fifteen lines following value = k * 100000 + 17215 for k from 1 to 15; k = 1 gives
     * 117215 and k = 2 gives 217215, so only the leading digits change.
     */
    public void method1() {
        // One local is reused for every step; it exists only for this call, so concurrent calls
        // never share it.
        int value = 117215;
        System.out.println(value);
        // Each assignment replaces the previous value, so the print must stay after it; moving
        // that print above this line would print 117215 twice and never print 217215.
        value = 217215;
        System.out.println(value);
        value = 317215;
        System.out.println(value);
        value = 417215;
        System.out.println(value);
        value = 517215;
        System.out.println(value);
        value = 617215;
        System.out.println(value);
        value = 717215;
        System.out.println(value);
        value = 817215;
        System.out.println(value);
        value = 917215;
        System.out.println(value);
        // From k = 10 the values gain a seventh digit, e.g. 10 * 100000 + 17215 = 1017215; the
        // largest, 1517215, is far below Integer.MAX_VALUE (2147483647), so nothing overflows.
        value = 1017215;
        System.out.println(value);
        value = 1117215;
        System.out.println(value);
        value = 1217215;
        System.out.println(value);
        value = 1317215;
        System.out.println(value);
        value = 1417215;
        System.out.println(value);
        // Last term, k = 15: 15 * 100000 + 17215 = 1517215.
        value = 1517215;
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since both assign the same constants in
     * the same order; neither touches a field, so one call cannot affect the other.
     */
    public void method2() {
        int value = 117215;
        System.out.println(value);
        value = 217215;
        System.out.println(value);
        value = 317215;
        System.out.println(value);
        value = 417215;
        System.out.println(value);
        value = 517215;
        System.out.println(value);
        value = 617215;
        System.out.println(value);
        value = 717215;
        System.out.println(value);
        value = 817215;
        System.out.println(value);
        value = 917215;
        System.out.println(value);
        value = 1017215;
        System.out.println(value);
        value = 1117215;
        System.out.println(value);
        value = 1217215;
        System.out.println(value);
        value = 1317215;
        System.out.println(value);
        value = 1417215;
        System.out.println(value);
        value = 1517215;
        System.out.println(value);
    }

    /**
     * Same output again; if several of these methods run on different threads, their lines can
     * interleave on System.out because each println is a separate write.
     */
    public void method3() {
        int value = 117215;
        System.out.println(value);
        value = 217215;
        System.out.println(value);
        value = 317215;
        System.out.println(value);
        value = 417215;
        System.out.println(value);
        value = 517215;
        System.out.println(value);
        value = 617215;
        System.out.println(value);
        value = 717215;
        System.out.println(value);
        value = 817215;
        System.out.println(value);
        value = 917215;
        System.out.println(value);
        value = 1017215;
        System.out.println(value);
        value = 1117215;
        System.out.println(value);
        value = 1217215;
        System.out.println(value);
        value = 1317215;
        System.out.println(value);
        value = 1417215;
        System.out.println(value);
        value = 1517215;
        System.out.println(value);
    }

    /**
     * The text is the plain decimal form of each int, with no grouping separators, followed by the
     * line separator.
     */
    public void method4() {
        int value = 117215;
        System.out.println(value);
        value = 217215;
        System.out.println(value);
        value = 317215;
        System.out.println(value);
        value = 417215;
        System.out.println(value);
        value = 517215;
        System.out.println(value);
        value = 617215;
        System.out.println(value);
        value = 717215;
        System.out.println(value);
        value = 817215;
        System.out.println(value);
        value = 917215;
        System.out.println(value);
        value = 1017215;
        System.out.println(value);
        value = 1117215;
        System.out.println(value);
        value = 1217215;
        System.out.println(value);
        value = 1317215;
        System.out.println(value);
        value = 1417215;
        System.out.println(value);
        value = 1517215;
        System.out.println(value);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so System.setOut
     * changes where these lines land.
     */
    public void method5() {
        int value = 117215;
        System.out.println(value);
        value = 217215;
        System.out.println(value);
        value = 317215;
        System.out.println(value);
        value = 417215;
        System.out.println(value);
        value = 517215;
        System.out.println(value);
        value = 617215;
        System.out.println(value);
        value = 717215;
        System.out.println(value);
        value = 817215;
        System.out.println(value);
        value = 917215;
        System.out.println(value);
        value = 1017215;
        System.out.println(value);
        value = 1117215;
        System.out.println(value);
        value = 1217215;
        System.out.println(value);
        value = 1317215;
        System.out.println(value);
        value = 1417215;
        System.out.println(value);
        value = 1517215;
        System.out.println(value);
    }

    /**
     * With no branch or loop, a call always prints fifteen lines; one call to each of the eight
     * methods prints 120.
     */
    public void method6() {
        int value = 117215;
        System.out.println(value);
        value = 217215;
        System.out.println(value);
        value = 317215;
        System.out.println(value);
        value = 417215;
        System.out.println(value);
        value = 517215;
        System.out.println(value);
        value = 617215;
        System.out.println(value);
        value = 717215;
        System.out.println(value);
        value = 817215;
        System.out.println(value);
        value = 917215;
        System.out.println(value);
        value = 1017215;
        System.out.println(value);
        value = 1117215;
        System.out.println(value);
        value = 1217215;
        System.out.println(value);
        value = 1317215;
        System.out.println(value);
        value = 1417215;
        System.out.println(value);
        value = 1517215;
        System.out.println(value);
    }

    public void method7() {
        int value = 117215;
        System.out.println(value);
        value = 217215;
        System.out.println(value);
        value = 317215;
        System.out.println(value);
        value = 417215;
        System.out.println(value);
        value = 517215;
        System.out.println(value);
        value = 617215;
        System.out.println(value);
        value = 717215;
        System.out.println(value);
        value = 817215;
        System.out.println(value);
        value = 917215;
        System.out.println(value);
        value = 1017215;
        System.out.println(value);
        value = 1117215;
        System.out.println(value);
        value = 1217215;
        System.out.println(value);
        value = 1317215;
        System.out.println(value);
        value = 1417215;
        System.out.println(value);
        value = 1517215;
        System.out.println(value);
    }

    public void method8() {
        int value = 117215;
        System.out.println(value);
        value = 217215;
        System.out.println(value);
        value = 317215;
        System.out.println(value);
        value = 417215;
        System.out.println(value);
        value = 517215;
        System.out.println(value);
        value = 617215;
        System.out.println(value);
        value = 717215;
        System.out.println(value);
        value = 817215;
        System.out.println(value);
        value = 917215;
        System.out.println(value);
        value = 1017215;
        System.out.println(value);
        value = 1117215;
        System.out.println(value);
        value = 1217215;
        System.out.println(value);
        value = 1317215;
        System.out.println(value);
        value = 1417215;
        System.out.println(value);
        value = 1517215;
        // Final print in the class; once it runs the method returns and nothing is kept.
        System.out.println(value);
    }
}
