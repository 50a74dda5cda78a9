/*
 * Writes fixed integer constants to standard output from a Spring bean that has no fields. Each of
 * its eight public methods assigns fifteen int locals in turn and prints each right after
 * assignment, giving fifteen lines per call in a set order. No method calls another or depends on
 * earlier calls, so callers may use them in any order and repeat them freely, and every call
 * produces identical output.
 */
package org.springframework.samples.petclinic.package88.package22;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class a candidate for Spring's component scanning, which
 * builds an instance and registers it as a bean; the type itself is package-private, so only code
 * in this package can refer to it by name.
 */
@Component
class DrillClass11802 {

    /**
     * Has no parameters and no return value, so no input can be null, empty or out of range; the
     * work it does is visible only as printed lines.
     */
    public void method1() {
        // The constants follow the rule k × 100000 + 11802, where k is the suffix of the variable
        // name; here 1 × 100000 + 11802 = 111802.
        int value1 = 111802;
        System.out.println(value1);

        int value2 = 211802;
        System.out.println(value2);

        int value3 = 311802;
        System.out.println(value3);

        int value4 = 411802;
        System.out.println(value4);

        int value5 = 511802;
        System.out.println(value5);

        int value6 = 611802;
        System.out.println(value6);

        int value7 = 711802;
        System.out.println(value7);

        int value8 = 811802;
        System.out.println(value8);

        int value9 = 911802;
        System.out.println(value9);

        // At k = 10 the prefix becomes two digits, 10 × 100000 + 11802 = 1011802, so lines from
        // this point on are seven characters long instead of six.
        int value10 = 1011802;
        System.out.println(value10);

        int value11 = 1111802;
        System.out.println(value11);

        int value12 = 1211802;
        System.out.println(value12);

        int value13 = 1311802;
        System.out.println(value13);

        int value14 = 1411802;
        System.out.println(value14);

        // The final and largest constant is 15 × 100000 + 11802 = 1511802, well inside the int
        // range, so none of these values can overflow.
        int value15 = 1511802;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen values in the same order; the literals are written out separately
     * in each method, so a change here must be made in every method that is meant to match.
     */
    public void method2() {
        int value1 = 111802;
        System.out.println(value1);

        int value2 = 211802;
        System.out.println(value2);

        int value3 = 311802;
        System.out.println(value3);

        int value4 = 411802;
        System.out.println(value4);

        int value5 = 511802;
        System.out.println(value5);

        int value6 = 611802;
        System.out.println(value6);

        int value7 = 711802;
        System.out.println(value7);

        int value8 = 811802;
        System.out.println(value8);

        int value9 = 911802;
        System.out.println(value9);

        int value10 = 1011802;
        System.out.println(value10);

        int value11 = 1111802;
        System.out.println(value11);

        int value12 = 1211802;
        System.out.println(value12);

        int value13 = 1311802;
        System.out.println(value13);

        int value14 = 1411802;
        System.out.println(value14);

        int value15 = 1511802;
        System.out.println(value15);

    }

    /**
     * Each assignment is followed at once by its print and the local is never read again, so the
     * printed order is exactly the order of these pairs.
     */
    public void method3() {
        int value1 = 111802;
        System.out.println(value1);

        int value2 = 211802;
        System.out.println(value2);

        int value3 = 311802;
        System.out.println(value3);

        int value4 = 411802;
        System.out.println(value4);

        int value5 = 511802;
        System.out.println(value5);

        int value6 = 611802;
        System.out.println(value6);

        int value7 = 711802;
        System.out.println(value7);

        int value8 = 811802;
        System.out.println(value8);

        int value9 = 911802;
        System.out.println(value9);

        int value10 = 1011802;
        System.out.println(value10);

        int value11 = 1111802;
        System.out.println(value11);

        int value12 = 1211802;
        System.out.println(value12);

        int value13 = 1311802;
        System.out.println(value13);

        int value14 = 1411802;
        System.out.println(value14);

        int value15 = 1511802;
        System.out.println(value15);

    }

    /**
     * Running all eight methods one after another yields 8 × 15 = 120 lines, with the sequence
     * 111802 up to 1511802 appearing eight times.
     */
    public void method4() {
        int value1 = 111802;
        System.out.println(value1);

        int value2 = 211802;
        System.out.println(value2);

        int value3 = 311802;
        System.out.println(value3);

        int value4 = 411802;
        System.out.println(value4);

        int value5 = 511802;
        System.out.println(value5);

        int value6 = 611802;
        System.out.println(value6);

        int value7 = 711802;
        System.out.println(value7);

        int value8 = 811802;
        System.out.println(value8);

        int value9 = 911802;
        System.out.println(value9);

        int value10 = 1011802;
        System.out.println(value10);

        int value11 = 1111802;
        System.out.println(value11);

        int value12 = 1211802;
        System.out.println(value12);

        int value13 = 1311802;
        System.out.println(value13);

        int value14 = 1411802;
        System.out.println(value14);

        int value15 = 1511802;
        System.out.println(value15);

    }

    /**
     * Output is sent to System.out only; whether it reaches a console, a file or a log depends on
     * how the running process handles standard output.
     */
    public void method5() {
        int value1 = 111802;
        System.out.println(value1);

        int value2 = 211802;
        System.out.println(value2);

        int value3 = 311802;
        System.out.println(value3);

        int value4 = 411802;
        System.out.println(value4);

        int value5 = 511802;
        System.out.println(value5);

        int value6 = 611802;
        System.out.println(value6);

        int value7 = 711802;
        System.out.println(value7);

        int value8 = 811802;
        System.out.println(value8);

        int value9 = 911802;
        System.out.println(value9);

        int value10 = 1011802;
        System.out.println(value10);

        int value11 = 1111802;
        System.out.println(value11);

        int value12 = 1211802;
        System.out.println(value12);

        int value13 = 1311802;
        System.out.println(value13);

        int value14 = 1411802;
        System.out.println(value14);

        int value15 = 1511802;
        System.out.println(value15);

    }

    /**
     * None of the values is derived from another, so deleting or editing one pair alters exactly
     * one printed line.
     */
    public void method6() {
        int value1 = 111802;
        System.out.println(value1);

        int value2 = 211802;
        System.out.println(value2);

        int value3 = 311802;
        System.out.println(value3);

        int value4 = 411802;
        System.out.println(value4);

        int value5 = 511802;
        System.out.println(value5);

        int value6 = 611802;
        System.out.println(value6);

        int value7 = 711802;
        System.out.println(value7);

        int value8 = 811802;
        System.out.println(value8);

        int value9 = 911802;
        System.out.println(value9);

        int value10 = 1011802;
        System.out.println(value10);

        int value11 = 1111802;
        System.out.println(value11);

        int value12 = 1211802;
        System.out.println(value12);

        int value13 = 1311802;
        System.out.println(value13);

        int value14 = 1411802;
        System.out.println(value14);

        int value15 = 1511802;
        System.out.println(value15);

    }

    /**
     * Each call starts at 111802 and finishes at 1511802, so when calls follow each other the
     * reset to 111802 shows where a new block begins.
     */
    public void method7() {
        int value1 = 111802;
        System.out.println(value1);

        int value2 = 211802;
        System.out.println(value2);

        int value3 = 311802;
        System.out.println(value3);

        int value4 = 411802;
        System.out.println(value4);

        int value5 = 511802;
        System.out.println(value5);

        int value6 = 611802;
        System.out.println(value6);

        int value7 = 711802;
        System.out.println(value7);

        int value8 = 811802;
        System.out.println(value8);

        int value9 = 911802;
        System.out.println(value9);

        int value10 = 1011802;
        System.out.println(value10);

        int value11 = 1111802;
        System.out.println(value11);

        int value12 = 1211802;
        System.out.println(value12);

        int value13 = 1311802;
        System.out.println(value13);

        int value14 = 1411802;
        System.out.println(value14);

        int value15 = 1511802;
        System.out.println(value15);

    }

    /**
     * Since it returns nothing and changes no state, the fifteen printed lines are the only way to
     * confirm a call took place.
     */
    public void method8() {
        int value1 = 111802;
        System.out.println(value1);

        int value2 = 211802;
        System.out.println(value2);

        int value3 = 311802;
        System.out.println(value3);

        int value4 = 411802;
        System.out.println(value4);

        int value5 = 511802;
        System.out.println(value5);

        int value6 = 611802;
        System.out.println(value6);

        int value7 = 711802;
        System.out.println(value7);

        int value8 = 811802;
        System.out.println(value8);

        int value9 = 911802;
        System.out.println(value9);

        int value10 = 1011802;
        System.out.println(value10);

        int value11 = 1111802;
        System.out.println(value11);

        int value12 = 1211802;
        System.out.println(value12);

        int value13 = 1311802;
        System.out.println(value13);

        int value14 = 1411802;
        System.out.println(value14);

        int value15 = 1511802;
        // This last print ends the method; only int locals were created, so nothing is left to
        // clean up before the next call.
        System.out.println(value15);

    }

}
