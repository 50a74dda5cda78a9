/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * fields, so its methods share no state. Each of the eight public methods assigns fifteen int
 * locals in order and prints each one right after assigning it, so one call writes fifteen lines.
 * The eight method bodies are identical, so callers may invoke them in any order or repeatedly,
 * and the output depends only on how many calls run, not on which method runs.
 */
package org.springframework.samples.petclinic.package95.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates and manages an instance
 * when scanning covers this package. The class is package-private, so only code in this package
 * can refer to the type by name.
 */
@Component
class DrillClass1301 {

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen println(int) calls, each
     * writing the decimal form of the value followed by the line separator, so one call adds
     * exactly fifteen lines to System.out.
     */
    public void method1() {
        // Each constant is its position in the sequence followed by the digits 1301. For example,
        // value1 is 1 followed by 1301, which gives 11301.
        int value1 = 11301;
        // Each value is printed immediately after it is assigned and is never read again. Removing
        // or reordering a pair changes only which line appears where in the output.
        System.out.println(value1);
        int value2 = 21301;
        System.out.println(value2);
        int value3 = 31301;
        System.out.println(value3);
        int value4 = 41301;
        System.out.println(value4);
        int value5 = 51301;
        System.out.println(value5);
        int value6 = 61301;
        System.out.println(value6);
        int value7 = 71301;
        System.out.println(value7);
        int value8 = 81301;
        System.out.println(value8);
        int value9 = 91301;
        System.out.println(value9);
        // From value10 on, the index has two digits, so each number grows to six digits: 10
        // followed by 1301 gives 101301. The largest constant, 151301, is far below the int limit
        // of 2147483647, so no value overflows.
        int value10 = 101301;
        System.out.println(value10);
        int value11 = 111301;
        System.out.println(value11);
        int value12 = 121301;
        System.out.println(value12);
        int value13 = 131301;
        System.out.println(value13);
        int value14 = 141301;
        System.out.println(value14);
        int value15 = 151301;
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line. It prints the same fifteen values in the same order, so
     * a change to one method's constants does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 11301;
        System.out.println(value1);
        int value2 = 21301;
        System.out.println(value2);
        int value3 = 31301;
        System.out.println(value3);
        int value4 = 41301;
        System.out.println(value4);
        int value5 = 51301;
        System.out.println(value5);
        int value6 = 61301;
        System.out.println(value6);
        int value7 = 71301;
        System.out.println(value7);
        int value8 = 81301;
        System.out.println(value8);
        int value9 = 91301;
        System.out.println(value9);
        int value10 = 101301;
        System.out.println(value10);
        int value11 = 111301;
        System.out.println(value11);
        int value12 = 121301;
        System.out.println(value12);
        int value13 = 131301;
        System.out.println(value13);
        int value14 = 141301;
        System.out.println(value14);
        int value15 = 151301;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen assign-and-print pairs. With no branches, loops or fields,
     * every call produces the same output.
     */
    public void method3() {
        int value1 = 11301;
        System.out.println(value1);
        int value2 = 21301;
        System.out.println(value2);
        int value3 = 31301;
        System.out.println(value3);
        int value4 = 41301;
        System.out.println(value4);
        int value5 = 51301;
        System.out.println(value5);
        int value6 = 61301;
        System.out.println(value6);
        int value7 = 71301;
        System.out.println(value7);
        int value8 = 81301;
        System.out.println(value8);
        int value9 = 91301;
        System.out.println(value9);
        int value10 = 101301;
        System.out.println(value10);
        int value11 = 111301;
        System.out.println(value11);
        int value12 = 121301;
        System.out.println(value12);
        int value13 = 131301;
        System.out.println(value13);
        int value14 = 141301;
        System.out.println(value14);
        int value15 = 151301;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 11301 through 151301. Each local exists only for the duration of the
     * call, so concurrent calls do not affect each other's values.
     */
    public void method4() {
        int value1 = 11301;
        System.out.println(value1);
        int value2 = 21301;
        System.out.println(value2);
        int value3 = 31301;
        System.out.println(value3);
        int value4 = 41301;
        System.out.println(value4);
        int value5 = 51301;
        System.out.println(value5);
        int value6 = 61301;
        System.out.println(value6);
        int value7 = 71301;
        System.out.println(value7);
        int value8 = 81301;
        System.out.println(value8);
        int value9 = 91301;
        System.out.println(value9);
        int value10 = 101301;
        System.out.println(value10);
        int value11 = 111301;
        System.out.println(value11);
        int value12 = 121301;
        System.out.println(value12);
        int value13 = 131301;
        System.out.println(value13);
        int value14 = 141301;
        System.out.println(value14);
        int value15 = 151301;
        System.out.println(value15);
    }

    /**
     * Identical to the other seven methods. A caller that needs one block of fifteen lines can use
     * any of them.
     */
    public void method5() {
        int value1 = 11301;
        System.out.println(value1);
        int value2 = 21301;
        System.out.println(value2);
        int value3 = 31301;
        System.out.println(value3);
        int value4 = 41301;
        System.out.println(value4);
        int value5 = 51301;
        System.out.println(value5);
        int value6 = 61301;
        System.out.println(value6);
        int value7 = 71301;
        System.out.println(value7);
        int value8 = 81301;
        System.out.println(value8);
        int value9 = 91301;
        System.out.println(value9);
        int value10 = 101301;
        System.out.println(value10);
        int value11 = 111301;
        System.out.println(value11);
        int value12 = 121301;
        System.out.println(value12);
        int value13 = 131301;
        System.out.println(value13);
        int value14 = 141301;
        System.out.println(value14);
        int value15 = 151301;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence. Nothing is returned, so a caller can observe the result only
     * through the printed output.
     */
    public void method6() {
        int value1 = 11301;
        System.out.println(value1);
        int value2 = 21301;
        System.out.println(value2);
        int value3 = 31301;
        System.out.println(value3);
        int value4 = 41301;
        System.out.println(value4);
        int value5 = 51301;
        System.out.println(value5);
        int value6 = 61301;
        System.out.println(value6);
        int value7 = 71301;
        System.out.println(value7);
        int value8 = 81301;
        System.out.println(value8);
        int value9 = 91301;
        System.out.println(value9);
        int value10 = 101301;
        System.out.println(value10);
        int value11 = 111301;
        System.out.println(value11);
        int value12 = 121301;
        System.out.println(value12);
        int value13 = 131301;
        System.out.println(value13);
        int value14 = 141301;
        System.out.println(value14);
        int value15 = 151301;
        System.out.println(value15);
    }

    /**
     * Prints the same values as the other methods, in ascending order from value1 to value15,
     * because each index is placed in front of the same four trailing digits.
     */
    public void method7() {
        int value1 = 11301;
        System.out.println(value1);
        int value2 = 21301;
        System.out.println(value2);
        int value3 = 31301;
        System.out.println(value3);
        int value4 = 41301;
        System.out.println(value4);
        int value5 = 51301;
        System.out.println(value5);
        int value6 = 61301;
        System.out.println(value6);
        int value7 = 71301;
        System.out.println(value7);
        int value8 = 81301;
        System.out.println(value8);
        int value9 = 91301;
        System.out.println(value9);
        int value10 = 101301;
        System.out.println(value10);
        int value11 = 111301;
        System.out.println(value11);
        int value12 = 121301;
        System.out.println(value12);
        int value13 = 131301;
        System.out.println(value13);
        int value14 = 141301;
        System.out.println(value14);
        int value15 = 151301;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its output cannot be told apart from that of method1
     * through method7.
     */
    public void method8() {
        int value1 = 11301;
        System.out.println(value1);
        int value2 = 21301;
        System.out.println(value2);
        int value3 = 31301;
        System.out.println(value3);
        int value4 = 41301;
        System.out.println(value4);
        int value5 = 51301;
        System.out.println(value5);
        int value6 = 61301;
        System.out.println(value6);
        int value7 = 71301;
        System.out.println(value7);
        int value8 = 81301;
        System.out.println(value8);
        int value9 = 91301;
        System.out.println(value9);
        int value10 = 101301;
        System.out.println(value10);
        int value11 = 111301;
        System.out.println(value11);
        int value12 = 121301;
        System.out.println(value12);
        int value13 = 131301;
        System.out.println(value13);
        int value14 = 141301;
        System.out.println(value14);
        int value15 = 151301;
        // The final print ends the fifteen-line block. No statement follows, so the method returns
        // normally after the last line is written.
        System.out.println(value15);
    }
}
