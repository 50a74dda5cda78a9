/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Spring creates an instance of the class when component scanning reaches this package,
 * but no method depends on that instance, so the eight methods share no state and can be called in
 * any order or repeatedly. Every method runs the same fifteen assign-and-print steps and writes
 * the same fifteen lines, so two calls to any of them yield two identical blocks of output.
 */
package org.springframework.samples.petclinic.package76.package83;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for component scanning;
 * Spring can create it through the implicit no-argument constructor even though the class is not
 * public.
 */
@Component
class DrillClass27209 {
    /**
     * Writes fifteen lines in ascending order; each value is its index times 100000 plus 27209, so
     * value1 prints 127209 and value15 prints 1527209.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so swapping two pairs would
        // change only the order of the lines, not their content.
        int value1 = 127209;
        System.out.println(value1);
        int value2 = 227209;
        System.out.println(value2);
        int value3 = 327209;
        System.out.println(value3);
        int value4 = 427209;
        System.out.println(value4);
        int value5 = 527209;
        System.out.println(value5);
        int value6 = 627209;
        System.out.println(value6);
        int value7 = 727209;
        System.out.println(value7);
        int value8 = 827209;
        System.out.println(value8);
        int value9 = 927209;
        System.out.println(value9);
        // value10 is the first seven-digit constant (10 * 100000 + 27209 = 1027209), so the
        // printed lines are one character wider from here on.
        int value10 = 1027209;
        System.out.println(value10);
        int value11 = 1127209;
        System.out.println(value11);
        int value12 = 1227209;
        System.out.println(value12);
        int value13 = 1327209;
        System.out.println(value13);
        int value14 = 1427209;
        System.out.println(value14);
        int value15 = 1527209;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same output as method1; locals are scoped to each method, so reusing
     * the names value1 through value15 causes no clash.
     */
    public void method2() {
        int value1 = 127209;
        System.out.println(value1);
        int value2 = 227209;
        System.out.println(value2);
        int value3 = 327209;
        System.out.println(value3);
        int value4 = 427209;
        System.out.println(value4);
        int value5 = 527209;
        System.out.println(value5);
        int value6 = 627209;
        System.out.println(value6);
        int value7 = 727209;
        System.out.println(value7);
        int value8 = 827209;
        System.out.println(value8);
        int value9 = 927209;
        System.out.println(value9);
        int value10 = 1027209;
        System.out.println(value10);
        int value11 = 1127209;
        System.out.println(value11);
        int value12 = 1227209;
        System.out.println(value12);
        int value13 = 1327209;
        System.out.println(value13);
        int value14 = 1427209;
        System.out.println(value14);
        // The largest constant, 1527209, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow or needs a long.
        int value15 = 1527209;
        System.out.println(value15);
    }

    /**
     * println(int) writes each value as plain decimal text followed by the line separator, with no
     * grouping separators or padding.
     */
    public void method3() {
        int value1 = 127209;
        System.out.println(value1);
        int value2 = 227209;
        System.out.println(value2);
        int value3 = 327209;
        System.out.println(value3);
        int value4 = 427209;
        System.out.println(value4);
        int value5 = 527209;
        System.out.println(value5);
        int value6 = 627209;
        System.out.println(value6);
        int value7 = 727209;
        System.out.println(value7);
        int value8 = 827209;
        System.out.println(value8);
        int value9 = 927209;
        System.out.println(value9);
        int value10 = 1027209;
        System.out.println(value10);
        int value11 = 1127209;
        System.out.println(value11);
        int value12 = 1227209;
        System.out.println(value12);
        int value13 = 1327209;
        System.out.println(value13);
        int value14 = 1427209;
        System.out.println(value14);
        int value15 = 1527209;
        System.out.println(value15);
    }

    /**
     * Nothing is returned or stored, so the only observable effect of calling this method is the
     * text written to System.out.
     */
    public void method4() {
        int value1 = 127209;
        System.out.println(value1);
        int value2 = 227209;
        System.out.println(value2);
        int value3 = 327209;
        System.out.println(value3);
        int value4 = 427209;
        System.out.println(value4);
        int value5 = 527209;
        System.out.println(value5);
        int value6 = 627209;
        System.out.println(value6);
        int value7 = 727209;
        System.out.println(value7);
        int value8 = 827209;
        System.out.println(value8);
        int value9 = 927209;
        System.out.println(value9);
        int value10 = 1027209;
        System.out.println(value10);
        int value11 = 1127209;
        System.out.println(value11);
        int value12 = 1227209;
        System.out.println(value12);
        int value13 = 1327209;
        System.out.println(value13);
        int value14 = 1427209;
        System.out.println(value14);
        int value15 = 1527209;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the replacement
     * stream instead of the console.
     */
    public void method5() {
        int value1 = 127209;
        System.out.println(value1);
        int value2 = 227209;
        System.out.println(value2);
        int value3 = 327209;
        System.out.println(value3);
        int value4 = 427209;
        System.out.println(value4);
        int value5 = 527209;
        System.out.println(value5);
        int value6 = 627209;
        System.out.println(value6);
        int value7 = 727209;
        System.out.println(value7);
        int value8 = 827209;
        System.out.println(value8);
        int value9 = 927209;
        System.out.println(value9);
        int value10 = 1027209;
        System.out.println(value10);
        int value11 = 1127209;
        System.out.println(value11);
        int value12 = 1227209;
        System.out.println(value12);
        int value13 = 1327209;
        System.out.println(value13);
        int value14 = 1427209;
        System.out.println(value14);
        int value15 = 1527209;
        System.out.println(value15);
    }

    /**
     * When methods run on several threads at once their lines can interleave; the order is kept
     * only within one call.
     */
    public void method6() {
        int value1 = 127209;
        System.out.println(value1);
        int value2 = 227209;
        System.out.println(value2);
        int value3 = 327209;
        System.out.println(value3);
        int value4 = 427209;
        System.out.println(value4);
        int value5 = 527209;
        System.out.println(value5);
        int value6 = 627209;
        System.out.println(value6);
        int value7 = 727209;
        System.out.println(value7);
        int value8 = 827209;
        System.out.println(value8);
        int value9 = 927209;
        System.out.println(value9);
        int value10 = 1027209;
        System.out.println(value10);
        int value11 = 1127209;
        System.out.println(value11);
        int value12 = 1227209;
        System.out.println(value12);
        int value13 = 1327209;
        System.out.println(value13);
        int value14 = 1427209;
        System.out.println(value14);
        int value15 = 1527209;
        System.out.println(value15);
    }

    /**
     * None of the methods call one another, so changing a constant here changes only this method's
     * output.
     */
    public void method7() {
        int value1 = 127209;
        System.out.println(value1);
        int value2 = 227209;
        System.out.println(value2);
        int value3 = 327209;
        System.out.println(value3);
        int value4 = 427209;
        System.out.println(value4);
        int value5 = 527209;
        System.out.println(value5);
        int value6 = 627209;
        System.out.println(value6);
        int value7 = 727209;
        System.out.println(value7);
        int value8 = 827209;
        System.out.println(value8);
        int value9 = 927209;
        System.out.println(value9);
        int value10 = 1027209;
        System.out.println(value10);
        int value11 = 1127209;
        System.out.println(value11);
        int value12 = 1227209;
        System.out.println(value12);
        int value13 = 1327209;
        System.out.println(value13);
        int value14 = 1427209;
        System.out.println(value14);
        int value15 = 1527209;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 in sequence prints 120 lines, the same fifteen-line block
     * eight times.
     */
    public void method8() {
        int value1 = 127209;
        System.out.println(value1);
        int value2 = 227209;
        System.out.println(value2);
        int value3 = 327209;
        System.out.println(value3);
        int value4 = 427209;
        System.out.println(value4);
        int value5 = 527209;
        System.out.println(value5);
        int value6 = 627209;
        System.out.println(value6);
        int value7 = 727209;
        System.out.println(value7);
        int value8 = 827209;
        System.out.println(value8);
        int value9 = 927209;
        System.out.println(value9);
        int value10 = 1027209;
        System.out.println(value10);
        int value11 = 1127209;
        System.out.println(value11);
        int value12 = 1227209;
        System.out.println(value12);
        int value13 = 1327209;
        System.out.println(value13);
        int value14 = 1427209;
        System.out.println(value14);
        // 15 * 100000 + 27209 = 1527209 is the last line each method prints.
        int value15 = 1527209;
        System.out.println(value15);
    }
}
