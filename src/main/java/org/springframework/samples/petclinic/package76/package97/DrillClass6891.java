/*
 * Prints fixed integer constants to standard output from a Spring-managed component exposing eight
 * public methods that take no arguments and return nothing. Every method runs the same fifteen
 * assign-then-print steps with identical literals, so the output of a call does not depend on
 * which method is used or on earlier calls. The class holds no fields and its methods never call
 * one another, so apart from the shared System.out stream there is no state to coordinate.
 */
package org.springframework.samples.petclinic.package76.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. With package-private access, the type cannot
 * be named from outside its package, so other code obtains it through the container.
 */
@Component
class DrillClass6891 {

    /**
     * Writes fifteen lines in ascending order from 16891 to 156891. Each literal is its index
     * times 10000 plus 6891; for example value9 is 9 × 10000 + 6891 = 96891.
     */
    public void method1() {
        // Each local is printed on the following line and then never read again. println(int)
        // emits base-ten digits plus the platform line separator, with no padding.
        int value1 = 16891;
        System.out.println(value1);
        int value2 = 26891;
        System.out.println(value2);
        int value3 = 36891;
        System.out.println(value3);
        int value4 = 46891;
        System.out.println(value4);
        int value5 = 56891;
        System.out.println(value5);
        int value6 = 66891;
        System.out.println(value6);
        int value7 = 76891;
        System.out.println(value7);
        int value8 = 86891;
        System.out.println(value8);
        int value9 = 96891;
        System.out.println(value9);
        // From this point the printed numbers grow from five digits (96891) to six digits
        // (106891), so line lengths change partway through the output.
        int value10 = 106891;
        System.out.println(value10);
        int value11 = 116891;
        System.out.println(value11);
        int value12 = 126891;
        System.out.println(value12);
        int value13 = 136891;
        System.out.println(value13);
        int value14 = 146891;
        System.out.println(value14);
        // The maximum literal, 156891, sits far below Integer.MAX_VALUE (2147483647), so none of
        // these values can overflow.
        int value15 = 156891;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. If the literals in one method are edited, its
     * output stops matching the other seven.
     */
    public void method2() {
        int value1 = 16891;
        System.out.println(value1);
        int value2 = 26891;
        System.out.println(value2);
        int value3 = 36891;
        System.out.println(value3);
        int value4 = 46891;
        System.out.println(value4);
        int value5 = 56891;
        System.out.println(value5);
        int value6 = 66891;
        System.out.println(value6);
        int value7 = 76891;
        System.out.println(value7);
        int value8 = 86891;
        System.out.println(value8);
        int value9 = 96891;
        System.out.println(value9);
        int value10 = 106891;
        System.out.println(value10);
        int value11 = 116891;
        System.out.println(value11);
        int value12 = 126891;
        System.out.println(value12);
        int value13 = 136891;
        System.out.println(value13);
        int value14 = 146891;
        System.out.println(value14);
        int value15 = 156891;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which turns I/O failures into an internal error flag instead of
     * an exception. If the stream fails, this method still returns normally, and only checkError()
     * reveals the failure.
     */
    public void method3() {
        int value1 = 16891;
        System.out.println(value1);
        int value2 = 26891;
        System.out.println(value2);
        int value3 = 36891;
        System.out.println(value3);
        int value4 = 46891;
        System.out.println(value4);
        int value5 = 56891;
        System.out.println(value5);
        int value6 = 66891;
        System.out.println(value6);
        int value7 = 76891;
        System.out.println(value7);
        int value8 = 86891;
        System.out.println(value8);
        int value9 = 96891;
        System.out.println(value9);
        int value10 = 106891;
        System.out.println(value10);
        int value11 = 116891;
        System.out.println(value11);
        int value12 = 126891;
        System.out.println(value12);
        int value13 = 136891;
        System.out.println(value13);
        int value14 = 146891;
        System.out.println(value14);
        int value15 = 156891;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines. Each println is a separate
     * operation, and nothing here holds a lock across the whole block of fifteen.
     */
    public void method4() {
        int value1 = 16891;
        System.out.println(value1);
        int value2 = 26891;
        System.out.println(value2);
        int value3 = 36891;
        System.out.println(value3);
        int value4 = 46891;
        System.out.println(value4);
        int value5 = 56891;
        System.out.println(value5);
        int value6 = 66891;
        System.out.println(value6);
        int value7 = 76891;
        System.out.println(value7);
        int value8 = 86891;
        System.out.println(value8);
        int value9 = 96891;
        System.out.println(value9);
        int value10 = 106891;
        System.out.println(value10);
        int value11 = 116891;
        System.out.println(value11);
        int value12 = 126891;
        System.out.println(value12);
        int value13 = 136891;
        System.out.println(value13);
        int value14 = 146891;
        System.out.println(value14);
        int value15 = 156891;
        System.out.println(value15);
    }

    /**
     * There are no inputs, so there are no null, empty or range cases to handle. Writing fifteen
     * lines is the method's only effect.
     */
    public void method5() {
        int value1 = 16891;
        System.out.println(value1);
        int value2 = 26891;
        System.out.println(value2);
        int value3 = 36891;
        System.out.println(value3);
        int value4 = 46891;
        System.out.println(value4);
        int value5 = 56891;
        System.out.println(value5);
        int value6 = 66891;
        System.out.println(value6);
        int value7 = 76891;
        System.out.println(value7);
        int value8 = 86891;
        System.out.println(value8);
        int value9 = 96891;
        System.out.println(value9);
        int value10 = 106891;
        System.out.println(value10);
        int value11 = 116891;
        System.out.println(value11);
        int value12 = 126891;
        System.out.println(value12);
        int value13 = 136891;
        System.out.println(value13);
        int value14 = 146891;
        System.out.println(value14);
        int value15 = 156891;
        System.out.println(value15);
    }

    /**
     * The values rise by 10000 per step: value1 is 16891, value2 is 26891, and value15 is 156891.
     * The printed sequence is strictly increasing.
     */
    public void method6() {
        int value1 = 16891;
        System.out.println(value1);
        int value2 = 26891;
        System.out.println(value2);
        int value3 = 36891;
        System.out.println(value3);
        int value4 = 46891;
        System.out.println(value4);
        int value5 = 56891;
        System.out.println(value5);
        int value6 = 66891;
        System.out.println(value6);
        int value7 = 76891;
        System.out.println(value7);
        int value8 = 86891;
        System.out.println(value8);
        int value9 = 96891;
        System.out.println(value9);
        int value10 = 106891;
        System.out.println(value10);
        int value11 = 116891;
        System.out.println(value11);
        int value12 = 126891;
        System.out.println(value12);
        int value13 = 136891;
        System.out.println(value13);
        int value14 = 146891;
        System.out.println(value14);
        int value15 = 156891;
        System.out.println(value15);
    }

    /**
     * Does constant work per call and allocates nothing itself; converting each int to characters
     * happens inside println.
     */
    public void method7() {
        int value1 = 16891;
        System.out.println(value1);
        int value2 = 26891;
        System.out.println(value2);
        int value3 = 36891;
        System.out.println(value3);
        int value4 = 46891;
        System.out.println(value4);
        int value5 = 56891;
        System.out.println(value5);
        int value6 = 66891;
        System.out.println(value6);
        int value7 = 76891;
        System.out.println(value7);
        int value8 = 86891;
        System.out.println(value8);
        int value9 = 96891;
        System.out.println(value9);
        int value10 = 106891;
        System.out.println(value10);
        int value11 = 116891;
        System.out.println(value11);
        int value12 = 126891;
        System.out.println(value12);
        int value13 = 136891;
        System.out.println(value13);
        int value14 = 146891;
        System.out.println(value14);
        int value15 = 156891;
        System.out.println(value15);
    }

    /**
     * Repeated calls append further identical blocks of fifteen lines to standard output; nothing
     * already written is replaced or cleared.
     */
    public void method8() {
        int value1 = 16891;
        System.out.println(value1);
        int value2 = 26891;
        System.out.println(value2);
        int value3 = 36891;
        System.out.println(value3);
        int value4 = 46891;
        System.out.println(value4);
        int value5 = 56891;
        System.out.println(value5);
        int value6 = 66891;
        System.out.println(value6);
        int value7 = 76891;
        System.out.println(value7);
        int value8 = 86891;
        System.out.println(value8);
        int value9 = 96891;
        System.out.println(value9);
        int value10 = 106891;
        System.out.println(value10);
        int value11 = 116891;
        System.out.println(value11);
        int value12 = 126891;
        System.out.println(value12);
        int value13 = 136891;
        System.out.println(value13);
        int value14 = 146891;
        System.out.println(value14);
        int value15 = 156891;
        System.out.println(value15);
    }

}
