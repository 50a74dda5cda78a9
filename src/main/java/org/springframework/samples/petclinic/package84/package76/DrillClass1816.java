/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public methods
 * that each print the same fifteen values in ascending order, from 11816 to 151816. No fields
 * exist, so the methods share no state, depend on no call order, and repeat identical output on
 * every call. Each method is a straight run of fifteen assign-then-print pairs with no parameters,
 * branches or return value.
 */
package org.springframework.samples.petclinic.package84.package76;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning through the implicit no-argument constructor despite
 * package-private access; the resulting instance is stateless, so one shared bean serves every
 * caller.
 */
@Component
class DrillClass1816 {

    /**
     * Values rise by 10000 per step, so 11816 is followed by 21816, and value10 is 91816 + 10000 =
     * 101816.
     */
    public void method1() {
        int value1 = 11816;
        // println(int) prints the decimal form and then the platform line separator; a failed
        // write sets PrintStream's error flag, visible through checkError, instead of raising an
        // exception here.
        System.out.println(value1);
        int value2 = 21816;
        System.out.println(value2);
        int value3 = 31816;
        System.out.println(value3);
        int value4 = 41816;
        System.out.println(value4);
        int value5 = 51816;
        System.out.println(value5);
        int value6 = 61816;
        System.out.println(value6);
        int value7 = 71816;
        System.out.println(value7);
        int value8 = 81816;
        System.out.println(value8);
        int value9 = 91816;
        System.out.println(value9);
        // value10 is the first six-digit value, so from this line on each printed number is one
        // character longer than the nine before it.
        int value10 = 101816;
        System.out.println(value10);
        int value11 = 111816;
        System.out.println(value11);
        int value12 = 121816;
        System.out.println(value12);
        int value13 = 131816;
        System.out.println(value13);
        int value14 = 141816;
        System.out.println(value14);
        int value15 = 151816;
        // The method ends after this fifteenth print, and the line order on standard output
        // matches the order of these statements.
        System.out.println(value15);
    }

    /**
     * Same sequence as method1, so replacing a call to one with the other leaves the output
     * unchanged.
     */
    public void method2() {
        int value1 = 11816;
        System.out.println(value1);
        int value2 = 21816;
        System.out.println(value2);
        int value3 = 31816;
        System.out.println(value3);
        int value4 = 41816;
        System.out.println(value4);
        int value5 = 51816;
        System.out.println(value5);
        int value6 = 61816;
        System.out.println(value6);
        int value7 = 71816;
        System.out.println(value7);
        int value8 = 81816;
        System.out.println(value8);
        int value9 = 91816;
        System.out.println(value9);
        int value10 = 101816;
        System.out.println(value10);
        int value11 = 111816;
        System.out.println(value11);
        int value12 = 121816;
        System.out.println(value12);
        int value13 = 131816;
        System.out.println(value13);
        int value14 = 141816;
        System.out.println(value14);
        int value15 = 151816;
        System.out.println(value15);
    }

    /**
     * Every local is used exactly once, in the print that follows it, so renaming or inlining it
     * has no effect on what appears.
     */
    public void method3() {
        int value1 = 11816;
        System.out.println(value1);
        int value2 = 21816;
        System.out.println(value2);
        int value3 = 31816;
        System.out.println(value3);
        int value4 = 41816;
        System.out.println(value4);
        int value5 = 51816;
        System.out.println(value5);
        int value6 = 61816;
        System.out.println(value6);
        int value7 = 71816;
        System.out.println(value7);
        int value8 = 81816;
        System.out.println(value8);
        int value9 = 91816;
        System.out.println(value9);
        int value10 = 101816;
        System.out.println(value10);
        int value11 = 111816;
        System.out.println(value11);
        int value12 = 121816;
        System.out.println(value12);
        int value13 = 131816;
        System.out.println(value13);
        int value14 = 141816;
        System.out.println(value14);
        int value15 = 151816;
        System.out.println(value15);
    }

    /**
     * Overlapping calls on the shared bean keep separate locals, yet their output lines can mix on
     * the one standard-output stream.
     */
    public void method4() {
        int value1 = 11816;
        System.out.println(value1);
        int value2 = 21816;
        System.out.println(value2);
        int value3 = 31816;
        System.out.println(value3);
        int value4 = 41816;
        System.out.println(value4);
        int value5 = 51816;
        System.out.println(value5);
        int value6 = 61816;
        System.out.println(value6);
        int value7 = 71816;
        System.out.println(value7);
        int value8 = 81816;
        System.out.println(value8);
        int value9 = 91816;
        System.out.println(value9);
        int value10 = 101816;
        System.out.println(value10);
        int value11 = 111816;
        System.out.println(value11);
        int value12 = 121816;
        System.out.println(value12);
        int value13 = 131816;
        System.out.println(value13);
        int value14 = 141816;
        System.out.println(value14);
        int value15 = 151816;
        System.out.println(value15);
    }

    /**
     * Prints 11816 through 151816, fourteen increments of 10000, in the same order as the other
     * methods of this class.
     */
    public void method5() {
        int value1 = 11816;
        System.out.println(value1);
        int value2 = 21816;
        System.out.println(value2);
        int value3 = 31816;
        System.out.println(value3);
        int value4 = 41816;
        System.out.println(value4);
        int value5 = 51816;
        System.out.println(value5);
        int value6 = 61816;
        System.out.println(value6);
        int value7 = 71816;
        System.out.println(value7);
        int value8 = 81816;
        System.out.println(value8);
        int value9 = 91816;
        System.out.println(value9);
        int value10 = 101816;
        System.out.println(value10);
        int value11 = 111816;
        System.out.println(value11);
        int value12 = 121816;
        System.out.println(value12);
        int value13 = 131816;
        System.out.println(value13);
        int value14 = 141816;
        System.out.println(value14);
        int value15 = 151816;
        System.out.println(value15);
    }

    /**
     * With no parameters there is nothing to validate; the method's only effect is writing these
     * fifteen lines.
     */
    public void method6() {
        int value1 = 11816;
        System.out.println(value1);
        int value2 = 21816;
        System.out.println(value2);
        int value3 = 31816;
        System.out.println(value3);
        int value4 = 41816;
        System.out.println(value4);
        int value5 = 51816;
        System.out.println(value5);
        int value6 = 61816;
        System.out.println(value6);
        int value7 = 71816;
        System.out.println(value7);
        int value8 = 81816;
        System.out.println(value8);
        int value9 = 91816;
        System.out.println(value9);
        int value10 = 101816;
        System.out.println(value10);
        int value11 = 111816;
        System.out.println(value11);
        int value12 = 121816;
        System.out.println(value12);
        int value13 = 131816;
        System.out.println(value13);
        int value14 = 141816;
        System.out.println(value14);
        int value15 = 151816;
        System.out.println(value15);
    }

    /**
     * Each print reads the System.out field anew, so redirecting it with System.setOut before the
     * call sends these lines to the replacement stream.
     */
    public void method7() {
        int value1 = 11816;
        System.out.println(value1);
        int value2 = 21816;
        System.out.println(value2);
        int value3 = 31816;
        System.out.println(value3);
        int value4 = 41816;
        System.out.println(value4);
        int value5 = 51816;
        System.out.println(value5);
        int value6 = 61816;
        System.out.println(value6);
        int value7 = 71816;
        System.out.println(value7);
        int value8 = 81816;
        System.out.println(value8);
        int value9 = 91816;
        System.out.println(value9);
        int value10 = 101816;
        System.out.println(value10);
        int value11 = 111816;
        System.out.println(value11);
        int value12 = 121816;
        System.out.println(value12);
        int value13 = 131816;
        System.out.println(value13);
        int value14 = 141816;
        System.out.println(value14);
        int value15 = 151816;
        System.out.println(value15);
    }

    /**
     * Returns nothing, like the rest, so tests or callers can check its behaviour only by
     * capturing standard output.
     */
    public void method8() {
        int value1 = 11816;
        System.out.println(value1);
        int value2 = 21816;
        System.out.println(value2);
        int value3 = 31816;
        System.out.println(value3);
        int value4 = 41816;
        System.out.println(value4);
        int value5 = 51816;
        System.out.println(value5);
        int value6 = 61816;
        System.out.println(value6);
        int value7 = 71816;
        System.out.println(value7);
        int value8 = 81816;
        System.out.println(value8);
        int value9 = 91816;
        System.out.println(value9);
        int value10 = 101816;
        System.out.println(value10);
        int value11 = 111816;
        System.out.println(value11);
        int value12 = 121816;
        System.out.println(value12);
        int value13 = 131816;
        System.out.println(value13);
        int value14 = 141816;
        System.out.println(value14);
        int value15 = 151816;
        // Final value: 151816, which is 11816 + 14 × 10000, well inside the int range.
        System.out.println(value15);
    }
}
