/*
 * Writes fixed integer constants to standard output and does nothing else: eight public
 * no-argument methods each print the same fifteen values, one per line, in ascending order. The
 * class has no fields, so no state is shared between the methods. They can be called in any order,
 * or repeatedly, and each call gives identical output. The @Component annotation lets Spring
 * component scanning create a bean from this package-private class.
 */
package org.springframework.samples.petclinic.package94.package20;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when its package is under component scanning; there is nothing
 * to inject, so the implicit no-argument constructor is used.
 */
@Component
class DrillClass10042 {
    /**
     * Prints fifteen lines to System.out, where the k-th value equals k * 100000 + 10042. So
     * value1 is 110042 and value15 is 1510042, far below Integer.MAX_VALUE, so no arithmetic or
     * overflow concern arises.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it, so the line
        // printed is the plain decimal form followed by the platform line separator.
        int value1 = 110042;
        System.out.println(value1);
        int value2 = 210042;
        System.out.println(value2);
        int value3 = 310042;
        System.out.println(value3);
        int value4 = 410042;
        System.out.println(value4);
        int value5 = 510042;
        System.out.println(value5);
        int value6 = 610042;
        System.out.println(value6);
        int value7 = 710042;
        System.out.println(value7);
        int value8 = 810042;
        System.out.println(value8);
        int value9 = 910042;
        System.out.println(value9);
        // Here the values gain a seventh digit: value10 prints 1010042, since 10 * 100000 + 10042
        // = 1010042.
        int value10 = 1010042;
        System.out.println(value10);
        int value11 = 1110042;
        System.out.println(value11);
        int value12 = 1210042;
        System.out.println(value12);
        int value13 = 1310042;
        System.out.println(value13);
        int value14 = 1410042;
        System.out.println(value14);
        int value15 = 1510042;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so callers that watch the output cannot
     * tell the two apart.
     */
    public void method2() {
        int value1 = 110042;
        System.out.println(value1);
        int value2 = 210042;
        System.out.println(value2);
        int value3 = 310042;
        System.out.println(value3);
        int value4 = 410042;
        System.out.println(value4);
        int value5 = 510042;
        System.out.println(value5);
        int value6 = 610042;
        System.out.println(value6);
        int value7 = 710042;
        System.out.println(value7);
        int value8 = 810042;
        System.out.println(value8);
        int value9 = 910042;
        System.out.println(value9);
        int value10 = 1010042;
        System.out.println(value10);
        int value11 = 1110042;
        System.out.println(value11);
        int value12 = 1210042;
        System.out.println(value12);
        int value13 = 1310042;
        System.out.println(value13);
        int value14 = 1410042;
        System.out.println(value14);
        int value15 = 1510042;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 110042 up to 1510042 in steps of 100000.
     */
    public void method3() {
        int value1 = 110042;
        System.out.println(value1);
        int value2 = 210042;
        System.out.println(value2);
        int value3 = 310042;
        System.out.println(value3);
        int value4 = 410042;
        System.out.println(value4);
        int value5 = 510042;
        System.out.println(value5);
        int value6 = 610042;
        System.out.println(value6);
        int value7 = 710042;
        System.out.println(value7);
        int value8 = 810042;
        System.out.println(value8);
        int value9 = 910042;
        System.out.println(value9);
        int value10 = 1010042;
        System.out.println(value10);
        int value11 = 1110042;
        System.out.println(value11);
        int value12 = 1210042;
        System.out.println(value12);
        int value13 = 1310042;
        System.out.println(value13);
        int value14 = 1410042;
        System.out.println(value14);
        int value15 = 1510042;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; if other threads print to System.out at the same time, their
     * lines may interleave with these, because no lock is held across the whole sequence.
     */
    public void method4() {
        int value1 = 110042;
        System.out.println(value1);
        int value2 = 210042;
        System.out.println(value2);
        int value3 = 310042;
        System.out.println(value3);
        int value4 = 410042;
        System.out.println(value4);
        int value5 = 510042;
        System.out.println(value5);
        int value6 = 610042;
        System.out.println(value6);
        int value7 = 710042;
        System.out.println(value7);
        int value8 = 810042;
        System.out.println(value8);
        int value9 = 910042;
        System.out.println(value9);
        int value10 = 1010042;
        System.out.println(value10);
        int value11 = 1110042;
        System.out.println(value11);
        int value12 = 1210042;
        System.out.println(value12);
        int value13 = 1310042;
        System.out.println(value13);
        int value14 = 1410042;
        System.out.println(value14);
        int value15 = 1510042;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
     * of console output.
     */
    public void method5() {
        int value1 = 110042;
        System.out.println(value1);
        int value2 = 210042;
        System.out.println(value2);
        int value3 = 310042;
        System.out.println(value3);
        int value4 = 410042;
        System.out.println(value4);
        int value5 = 510042;
        System.out.println(value5);
        int value6 = 610042;
        System.out.println(value6);
        int value7 = 710042;
        System.out.println(value7);
        int value8 = 810042;
        System.out.println(value8);
        int value9 = 910042;
        System.out.println(value9);
        int value10 = 1010042;
        System.out.println(value10);
        int value11 = 1110042;
        System.out.println(value11);
        int value12 = 1210042;
        System.out.println(value12);
        int value13 = 1310042;
        System.out.println(value13);
        int value14 = 1410042;
        System.out.println(value14);
        int value15 = 1510042;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method6() {
        int value1 = 110042;
        System.out.println(value1);
        int value2 = 210042;
        System.out.println(value2);
        int value3 = 310042;
        System.out.println(value3);
        int value4 = 410042;
        System.out.println(value4);
        int value5 = 510042;
        System.out.println(value5);
        int value6 = 610042;
        System.out.println(value6);
        int value7 = 710042;
        System.out.println(value7);
        int value8 = 810042;
        System.out.println(value8);
        int value9 = 910042;
        System.out.println(value9);
        int value10 = 1010042;
        System.out.println(value10);
        int value11 = 1110042;
        System.out.println(value11);
        int value12 = 1210042;
        System.out.println(value12);
        int value13 = 1310042;
        System.out.println(value13);
        int value14 = 1410042;
        System.out.println(value14);
        int value15 = 1510042;
        System.out.println(value15);
    }

    /**
     * Nothing is kept between calls, so every invocation writes all fifteen values again.
     */
    public void method7() {
        int value1 = 110042;
        System.out.println(value1);
        int value2 = 210042;
        System.out.println(value2);
        int value3 = 310042;
        System.out.println(value3);
        int value4 = 410042;
        System.out.println(value4);
        int value5 = 510042;
        System.out.println(value5);
        int value6 = 610042;
        System.out.println(value6);
        int value7 = 710042;
        System.out.println(value7);
        int value8 = 810042;
        System.out.println(value8);
        int value9 = 910042;
        System.out.println(value9);
        int value10 = 1010042;
        System.out.println(value10);
        int value11 = 1110042;
        System.out.println(value11);
        int value12 = 1210042;
        System.out.println(value12);
        int value13 = 1310042;
        System.out.println(value13);
        int value14 = 1410042;
        System.out.println(value14);
        int value15 = 1510042;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; once it returns, the stream has received fifteen more
     * lines, the final one being 1510042.
     */
    public void method8() {
        int value1 = 110042;
        System.out.println(value1);
        int value2 = 210042;
        System.out.println(value2);
        int value3 = 310042;
        System.out.println(value3);
        int value4 = 410042;
        System.out.println(value4);
        int value5 = 510042;
        System.out.println(value5);
        int value6 = 610042;
        System.out.println(value6);
        int value7 = 710042;
        System.out.println(value7);
        int value8 = 810042;
        System.out.println(value8);
        int value9 = 910042;
        System.out.println(value9);
        int value10 = 1010042;
        System.out.println(value10);
        int value11 = 1110042;
        System.out.println(value11);
        int value12 = 1210042;
        System.out.println(value12);
        int value13 = 1310042;
        System.out.println(value13);
        int value14 = 1410042;
        System.out.println(value14);
        int value15 = 1510042;
        // value15 is the largest value: 15 * 100000 + 10042 = 1510042.
        System.out.println(value15);
    }
}
