/*
 * Emits fixed integers on standard output and does no other work. Each of the eight public methods
 * assigns fifteen int locals from literals and prints each on a separate line via
 * System.out.println. Since no method takes parameters, returns anything, touches a field or calls
 * another, the methods share no state and may run in any order or any number of times. Each prints
 * the same run of values, 125497 through 1525497.
 */
package org.springframework.samples.petclinic.package78.package63;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning of this package makes a singleton bean of
 * it by default. It declares neither a constructor nor fields, so Spring creates it through the
 * implicit no-argument constructor with nothing to inject.
 */
@Component
class DrillClass25497 {

    /**
     * Prints fifteen lines in the order written. Each literal is its ordinal times 100000 plus
     * 25497: value1 = 1*100000+25497 = 125497 and value15 = 15*100000+25497 = 1525497, comfortably
     * within the int limit of 2147483647.
     */
    public void method1() {
        int value1 = 125497;
        System.out.println(value1);

        int value2 = 225497;
        System.out.println(value2);

        int value3 = 325497;
        System.out.println(value3);

        int value4 = 425497;
        System.out.println(value4);

        int value5 = 525497;
        System.out.println(value5);

        int value6 = 625497;
        System.out.println(value6);

        int value7 = 725497;
        System.out.println(value7);

        int value8 = 825497;
        System.out.println(value8);

        int value9 = 925497;
        System.out.println(value9);

        // The two-digit ordinal makes this the first seven-digit value: 10*100000+25497 = 1025497;
        // values 1 to 9 print with six digits.
        int value10 = 1025497;
        System.out.println(value10);

        int value11 = 1125497;
        System.out.println(value11);

        int value12 = 1225497;
        System.out.println(value12);

        int value13 = 1325497;
        System.out.println(value13);

        int value14 = 1425497;
        System.out.println(value14);

        int value15 = 1525497;
        System.out.println(value15);

    }

    /**
     * Uses the same literals in the same order as method1, so the two methods write identical
     * lines and the output does not reveal which one was called.
     */
    public void method2() {
        int value1 = 125497;
        System.out.println(value1);

        int value2 = 225497;
        System.out.println(value2);

        int value3 = 325497;
        System.out.println(value3);

        int value4 = 425497;
        System.out.println(value4);

        int value5 = 525497;
        System.out.println(value5);

        int value6 = 625497;
        System.out.println(value6);

        int value7 = 725497;
        System.out.println(value7);

        int value8 = 825497;
        System.out.println(value8);

        int value9 = 925497;
        System.out.println(value9);

        int value10 = 1025497;
        System.out.println(value10);

        int value11 = 1125497;
        System.out.println(value11);

        int value12 = 1225497;
        System.out.println(value12);

        int value13 = 1325497;
        System.out.println(value13);

        int value14 = 1425497;
        System.out.println(value14);

        int value15 = 1525497;
        System.out.println(value15);

    }

    /**
     * Depends on no argument and no field, so its fifteen printed numbers stay the same regardless
     * of any earlier use of the bean.
     */
    public void method3() {
        int value1 = 125497;
        System.out.println(value1);

        int value2 = 225497;
        System.out.println(value2);

        int value3 = 325497;
        System.out.println(value3);

        int value4 = 425497;
        System.out.println(value4);

        int value5 = 525497;
        System.out.println(value5);

        int value6 = 625497;
        System.out.println(value6);

        int value7 = 725497;
        System.out.println(value7);

        int value8 = 825497;
        System.out.println(value8);

        int value9 = 925497;
        System.out.println(value9);

        int value10 = 1025497;
        System.out.println(value10);

        int value11 = 1125497;
        System.out.println(value11);

        int value12 = 1225497;
        System.out.println(value12);

        int value13 = 1325497;
        System.out.println(value13);

        int value14 = 1425497;
        System.out.println(value14);

        int value15 = 1525497;
        System.out.println(value15);

    }

    /**
     * Each local is assigned once and consumed only by the next println, so a pair can be removed
     * or reordered independently; the line order on output mirrors the statement order.
     */
    public void method4() {
        int value1 = 125497;
        System.out.println(value1);

        int value2 = 225497;
        System.out.println(value2);

        int value3 = 325497;
        System.out.println(value3);

        int value4 = 425497;
        System.out.println(value4);

        int value5 = 525497;
        System.out.println(value5);

        int value6 = 625497;
        System.out.println(value6);

        int value7 = 725497;
        System.out.println(value7);

        int value8 = 825497;
        System.out.println(value8);

        int value9 = 925497;
        System.out.println(value9);

        int value10 = 1025497;
        System.out.println(value10);

        int value11 = 1125497;
        System.out.println(value11);

        int value12 = 1225497;
        System.out.println(value12);

        int value13 = 1325497;
        System.out.println(value13);

        int value14 = 1425497;
        System.out.println(value14);

        int value15 = 1525497;
        System.out.println(value15);

    }

    /**
     * Writes to the stream that System.out holds at call time; if it has been replaced with
     * System.setOut, the fifteen lines go to the replacement.
     */
    public void method5() {
        int value1 = 125497;
        System.out.println(value1);

        int value2 = 225497;
        System.out.println(value2);

        int value3 = 325497;
        System.out.println(value3);

        int value4 = 425497;
        System.out.println(value4);

        int value5 = 525497;
        System.out.println(value5);

        int value6 = 625497;
        System.out.println(value6);

        int value7 = 725497;
        System.out.println(value7);

        int value8 = 825497;
        System.out.println(value8);

        int value9 = 925497;
        System.out.println(value9);

        int value10 = 1025497;
        System.out.println(value10);

        int value11 = 1125497;
        System.out.println(value11);

        int value12 = 1225497;
        System.out.println(value12);

        int value13 = 1325497;
        System.out.println(value13);

        int value14 = 1425497;
        System.out.println(value14);

        int value15 = 1525497;
        System.out.println(value15);

    }

    /**
     * Concurrent invocations share System.out, so lines from overlapping calls on different
     * threads may come out interleaved.
     */
    public void method6() {
        int value1 = 125497;
        System.out.println(value1);

        int value2 = 225497;
        System.out.println(value2);

        int value3 = 325497;
        System.out.println(value3);

        int value4 = 425497;
        System.out.println(value4);

        int value5 = 525497;
        System.out.println(value5);

        int value6 = 625497;
        System.out.println(value6);

        int value7 = 725497;
        System.out.println(value7);

        int value8 = 825497;
        System.out.println(value8);

        int value9 = 925497;
        System.out.println(value9);

        int value10 = 1025497;
        System.out.println(value10);

        int value11 = 1125497;
        System.out.println(value11);

        int value12 = 1225497;
        System.out.println(value12);

        int value13 = 1325497;
        System.out.println(value13);

        int value14 = 1425497;
        System.out.println(value14);

        int value15 = 1525497;
        System.out.println(value15);

    }

    /**
     * Finishes normally after the fifteenth line and declares no checked exception; PrintStream
     * notes write failures in its error flag instead of throwing, so nothing propagates to the
     * caller.
     */
    public void method7() {
        int value1 = 125497;
        System.out.println(value1);

        int value2 = 225497;
        System.out.println(value2);

        int value3 = 325497;
        System.out.println(value3);

        int value4 = 425497;
        System.out.println(value4);

        int value5 = 525497;
        System.out.println(value5);

        int value6 = 625497;
        System.out.println(value6);

        int value7 = 725497;
        System.out.println(value7);

        int value8 = 825497;
        System.out.println(value8);

        int value9 = 925497;
        System.out.println(value9);

        int value10 = 1025497;
        System.out.println(value10);

        int value11 = 1125497;
        System.out.println(value11);

        int value12 = 1225497;
        System.out.println(value12);

        int value13 = 1325497;
        System.out.println(value13);

        int value14 = 1425497;
        System.out.println(value14);

        int value15 = 1525497;
        System.out.println(value15);

    }

    /**
     * The eighth and last identical method; it ends by printing 1525497, the largest value this
     * class writes, and returns nothing.
     */
    public void method8() {
        int value1 = 125497;
        System.out.println(value1);

        int value2 = 225497;
        System.out.println(value2);

        int value3 = 325497;
        System.out.println(value3);

        int value4 = 425497;
        System.out.println(value4);

        int value5 = 525497;
        System.out.println(value5);

        int value6 = 625497;
        System.out.println(value6);

        int value7 = 725497;
        System.out.println(value7);

        int value8 = 825497;
        System.out.println(value8);

        int value9 = 925497;
        System.out.println(value9);

        int value10 = 1025497;
        System.out.println(value10);

        int value11 = 1125497;
        System.out.println(value11);

        int value12 = 1225497;
        System.out.println(value12);

        int value13 = 1325497;
        System.out.println(value13);

        int value14 = 1425497;
        System.out.println(value14);

        int value15 = 1525497;
        System.out.println(value15);

    }

}
