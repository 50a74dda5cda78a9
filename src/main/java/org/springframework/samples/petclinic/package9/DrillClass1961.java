/*
 * Prints fixed integer constants to standard output via a Spring-managed bean with eight public
 * methods and no fields. Each method assigns fifteen int literals to locals and prints each
 * straight after assigning it, so one call yields fifteen lines in declaration order and returns
 * nothing. The methods neither call one another nor read input, so they work in any order, from
 * any caller, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one shared instance of this package-private class when this
 * package is scanned; only code in the same package can name the type to receive it.
 */
@Component
class DrillClass1961 {

    /**
     * Prints 11961, 21961, ..., 151961, one per line; a counter from 1 to 15 precedes the same
     * four trailing digits, so the literals grow from five digits to six at value10, which is
     * 101961.
     */
    public void method1() {
        int value1 = 11961;
        // Printing right after each assignment keeps the lines in declaration order; PrintStream
        // does not throw on write failure but sets an error flag that checkError returns.
        System.out.println(value1);
        int value2 = 21961;
        System.out.println(value2);
        int value3 = 31961;
        System.out.println(value3);
        int value4 = 41961;
        System.out.println(value4);
        int value5 = 51961;
        System.out.println(value5);
        int value6 = 61961;
        System.out.println(value6);
        int value7 = 71961;
        System.out.println(value7);
        int value8 = 81961;
        System.out.println(value8);
        int value9 = 91961;
        System.out.println(value9);
        int value10 = 101961;
        System.out.println(value10);
        int value11 = 111961;
        System.out.println(value11);
        int value12 = 121961;
        System.out.println(value12);
        int value13 = 131961;
        System.out.println(value13);
        int value14 = 141961;
        System.out.println(value14);
        // 151961 is the largest literal here and far below Integer.MAX_VALUE, so none of the
        // assignments can overflow.
        int value15 = 151961;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; the literals are repeated here
     * rather than shared, so a change must be made in each method separately.
     */
    public void method2() {
        int value1 = 11961;
        System.out.println(value1);
        int value2 = 21961;
        System.out.println(value2);
        int value3 = 31961;
        System.out.println(value3);
        int value4 = 41961;
        System.out.println(value4);
        int value5 = 51961;
        System.out.println(value5);
        int value6 = 61961;
        System.out.println(value6);
        int value7 = 71961;
        System.out.println(value7);
        int value8 = 81961;
        System.out.println(value8);
        int value9 = 91961;
        System.out.println(value9);
        int value10 = 101961;
        System.out.println(value10);
        int value11 = 111961;
        System.out.println(value11);
        int value12 = 121961;
        System.out.println(value12);
        int value13 = 131961;
        System.out.println(value13);
        int value14 = 141961;
        System.out.println(value14);
        int value15 = 151961;
        System.out.println(value15);
    }

    /**
     * Same output again; because every value is a local of this call, calls on the shared
     * singleton cannot affect each other's numbers.
     */
    public void method3() {
        int value1 = 11961;
        System.out.println(value1);
        int value2 = 21961;
        System.out.println(value2);
        int value3 = 31961;
        System.out.println(value3);
        int value4 = 41961;
        System.out.println(value4);
        int value5 = 51961;
        System.out.println(value5);
        int value6 = 61961;
        System.out.println(value6);
        int value7 = 71961;
        System.out.println(value7);
        int value8 = 81961;
        System.out.println(value8);
        int value9 = 91961;
        System.out.println(value9);
        int value10 = 101961;
        System.out.println(value10);
        int value11 = 111961;
        System.out.println(value11);
        int value12 = 121961;
        System.out.println(value12);
        int value13 = 131961;
        System.out.println(value13);
        int value14 = 141961;
        System.out.println(value14);
        int value15 = 151961;
        System.out.println(value15);
    }

    /**
     * Same sequence; when threads call the bean at the same time, each println stays a whole line,
     * though lines from separate calls may interleave.
     */
    public void method4() {
        int value1 = 11961;
        System.out.println(value1);
        int value2 = 21961;
        System.out.println(value2);
        int value3 = 31961;
        System.out.println(value3);
        int value4 = 41961;
        System.out.println(value4);
        int value5 = 51961;
        System.out.println(value5);
        int value6 = 61961;
        System.out.println(value6);
        int value7 = 71961;
        System.out.println(value7);
        int value8 = 81961;
        System.out.println(value8);
        int value9 = 91961;
        System.out.println(value9);
        int value10 = 101961;
        System.out.println(value10);
        int value11 = 111961;
        System.out.println(value11);
        int value12 = 121961;
        System.out.println(value12);
        int value13 = 131961;
        System.out.println(value13);
        int value14 = 141961;
        System.out.println(value14);
        int value15 = 151961;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; nothing locks across the writes, so a caller that needs them in one
     * block must synchronize on System.out around the call.
     */
    public void method5() {
        int value1 = 11961;
        System.out.println(value1);
        int value2 = 21961;
        System.out.println(value2);
        int value3 = 31961;
        System.out.println(value3);
        int value4 = 41961;
        System.out.println(value4);
        int value5 = 51961;
        System.out.println(value5);
        int value6 = 61961;
        System.out.println(value6);
        int value7 = 71961;
        System.out.println(value7);
        int value8 = 81961;
        System.out.println(value8);
        int value9 = 91961;
        System.out.println(value9);
        int value10 = 101961;
        System.out.println(value10);
        int value11 = 111961;
        System.out.println(value11);
        int value12 = 121961;
        System.out.println(value12);
        int value13 = 131961;
        System.out.println(value13);
        int value14 = 141961;
        System.out.println(value14);
        int value15 = 151961;
        System.out.println(value15);
    }

    /**
     * Same output; System.out is read on each print, so a stream set with System.setOut receives
     * these lines.
     */
    public void method6() {
        int value1 = 11961;
        System.out.println(value1);
        int value2 = 21961;
        System.out.println(value2);
        int value3 = 31961;
        System.out.println(value3);
        int value4 = 41961;
        System.out.println(value4);
        int value5 = 51961;
        System.out.println(value5);
        int value6 = 61961;
        System.out.println(value6);
        int value7 = 71961;
        System.out.println(value7);
        int value8 = 81961;
        System.out.println(value8);
        int value9 = 91961;
        System.out.println(value9);
        int value10 = 101961;
        System.out.println(value10);
        int value11 = 111961;
        System.out.println(value11);
        int value12 = 121961;
        System.out.println(value12);
        int value13 = 131961;
        System.out.println(value13);
        int value14 = 141961;
        System.out.println(value14);
        int value15 = 151961;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the printed text is the only observable effect, so capturing System.out
     * is how a test can check this method.
     */
    public void method7() {
        int value1 = 11961;
        System.out.println(value1);
        int value2 = 21961;
        System.out.println(value2);
        int value3 = 31961;
        System.out.println(value3);
        int value4 = 41961;
        System.out.println(value4);
        int value5 = 51961;
        System.out.println(value5);
        int value6 = 61961;
        System.out.println(value6);
        int value7 = 71961;
        System.out.println(value7);
        int value8 = 81961;
        System.out.println(value8);
        int value9 = 91961;
        System.out.println(value9);
        int value10 = 101961;
        System.out.println(value10);
        int value11 = 111961;
        System.out.println(value11);
        int value12 = 121961;
        System.out.println(value12);
        int value13 = 131961;
        System.out.println(value13);
        int value14 = 141961;
        System.out.println(value14);
        int value15 = 151961;
        System.out.println(value15);
    }

    /**
     * Final method with the same sequence, 11961 first and 151961 last, returning no value once
     * all fifteen lines are written.
     */
    public void method8() {
        int value1 = 11961;
        System.out.println(value1);
        int value2 = 21961;
        System.out.println(value2);
        int value3 = 31961;
        System.out.println(value3);
        int value4 = 41961;
        System.out.println(value4);
        int value5 = 51961;
        System.out.println(value5);
        int value6 = 61961;
        System.out.println(value6);
        int value7 = 71961;
        System.out.println(value7);
        int value8 = 81961;
        System.out.println(value8);
        int value9 = 91961;
        System.out.println(value9);
        int value10 = 101961;
        System.out.println(value10);
        int value11 = 111961;
        System.out.println(value11);
        int value12 = 121961;
        System.out.println(value12);
        int value13 = 131961;
        System.out.println(value13);
        int value14 = 141961;
        System.out.println(value14);
        int value15 = 151961;
        System.out.println(value15);
    }

}
