/*
 * Writes a fixed run of integers to standard output from a Spring component that has no fields and
 * no dependencies. Its eight public methods have the same body: each prints fifteen values that
 * rise by 10000 from 19477 to 159477, one per line. No method reads or changes shared state, so
 * calls need no particular order, and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package90.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The container creates one instance by
 * default, and since the methods hold no state, sharing that instance across callers changes
 * nothing in the output.
 */
@Component
class DrillClass9477 {
    /**
     * Prints 19477, 29477, and so on up to 159477, adding 10000 at each step. There are no
     * parameters to validate and no value is returned.
     */
    public void method1() {
        // A local that is assigned once and printed at once. The fifteen locals exist only so that
        // each value is named before it is printed.
        int value1 = 19477;
        // PrintStream.println(int) writes the decimal text of the value and then the line
        // separator, so this call outputs 19477 as one line.
        System.out.println(value1);
        int value2 = 29477;
        System.out.println(value2);
        int value3 = 39477;
        System.out.println(value3);
        int value4 = 49477;
        System.out.println(value4);
        int value5 = 59477;
        System.out.println(value5);
        int value6 = 69477;
        System.out.println(value6);
        int value7 = 79477;
        System.out.println(value7);
        int value8 = 89477;
        System.out.println(value8);
        int value9 = 99477;
        System.out.println(value9);
        // The tenth value, 109477, is the first with six digits: 99477 + 10000 carries into a new
        // leading digit.
        int value10 = 109477;
        System.out.println(value10);
        int value11 = 119477;
        System.out.println(value11);
        int value12 = 129477;
        System.out.println(value12);
        int value13 = 139477;
        System.out.println(value13);
        int value14 = 149477;
        System.out.println(value14);
        // The maximum value printed is 159477, well inside the int range, so none of these
        // assignments can overflow.
        int value15 = 159477;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1 in the same order. Output captured from either method compares
     * equal line by line.
     */
    public void method2() {
        int value1 = 19477;
        System.out.println(value1);
        int value2 = 29477;
        System.out.println(value2);
        int value3 = 39477;
        System.out.println(value3);
        int value4 = 49477;
        System.out.println(value4);
        int value5 = 59477;
        System.out.println(value5);
        int value6 = 69477;
        System.out.println(value6);
        int value7 = 79477;
        System.out.println(value7);
        int value8 = 89477;
        System.out.println(value8);
        int value9 = 99477;
        System.out.println(value9);
        int value10 = 109477;
        System.out.println(value10);
        int value11 = 119477;
        System.out.println(value11);
        int value12 = 129477;
        System.out.println(value12);
        int value13 = 139477;
        System.out.println(value13);
        int value14 = 149477;
        System.out.println(value14);
        int value15 = 159477;
        System.out.println(value15);
    }
    /**
     * Independent of the other methods: it needs nothing set up first and leaves nothing behind.
     */
    public void method3() {
        int value1 = 19477;
        System.out.println(value1);
        int value2 = 29477;
        System.out.println(value2);
        int value3 = 39477;
        System.out.println(value3);
        int value4 = 49477;
        System.out.println(value4);
        int value5 = 59477;
        System.out.println(value5);
        int value6 = 69477;
        System.out.println(value6);
        int value7 = 79477;
        System.out.println(value7);
        int value8 = 89477;
        System.out.println(value8);
        int value9 = 99477;
        System.out.println(value9);
        int value10 = 109477;
        System.out.println(value10);
        int value11 = 119477;
        System.out.println(value11);
        int value12 = 129477;
        System.out.println(value12);
        int value13 = 139477;
        System.out.println(value13);
        int value14 = 149477;
        System.out.println(value14);
        int value15 = 159477;
        System.out.println(value15);
    }
    /**
     * Concurrent calls each print their own fifteen lines. Each line arrives intact, but lines
     * from parallel calls may mix in the combined output.
     */
    public void method4() {
        int value1 = 19477;
        System.out.println(value1);
        int value2 = 29477;
        System.out.println(value2);
        int value3 = 39477;
        System.out.println(value3);
        int value4 = 49477;
        System.out.println(value4);
        int value5 = 59477;
        System.out.println(value5);
        int value6 = 69477;
        System.out.println(value6);
        int value7 = 79477;
        System.out.println(value7);
        int value8 = 89477;
        System.out.println(value8);
        int value9 = 99477;
        System.out.println(value9);
        int value10 = 109477;
        System.out.println(value10);
        int value11 = 119477;
        System.out.println(value11);
        int value12 = 129477;
        System.out.println(value12);
        int value13 = 139477;
        System.out.println(value13);
        int value14 = 149477;
        System.out.println(value14);
        int value15 = 159477;
        System.out.println(value15);
    }
    /**
     * One call yields exactly fifteen lines, the first 19477 and the last 159477, which is what a
     * check on captured output should expect.
     */
    public void method5() {
        int value1 = 19477;
        System.out.println(value1);
        int value2 = 29477;
        System.out.println(value2);
        int value3 = 39477;
        System.out.println(value3);
        int value4 = 49477;
        System.out.println(value4);
        int value5 = 59477;
        System.out.println(value5);
        int value6 = 69477;
        System.out.println(value6);
        int value7 = 79477;
        System.out.println(value7);
        int value8 = 89477;
        System.out.println(value8);
        int value9 = 99477;
        System.out.println(value9);
        int value10 = 109477;
        System.out.println(value10);
        int value11 = 119477;
        System.out.println(value11);
        int value12 = 129477;
        System.out.println(value12);
        int value13 = 139477;
        System.out.println(value13);
        int value14 = 149477;
        System.out.println(value14);
        int value15 = 159477;
        System.out.println(value15);
    }
    /**
     * Its locals are separate from those of the other methods, so changing a literal here affects
     * only this method's output.
     */
    public void method6() {
        int value1 = 19477;
        System.out.println(value1);
        int value2 = 29477;
        System.out.println(value2);
        int value3 = 39477;
        System.out.println(value3);
        int value4 = 49477;
        System.out.println(value4);
        int value5 = 59477;
        System.out.println(value5);
        int value6 = 69477;
        System.out.println(value6);
        int value7 = 79477;
        System.out.println(value7);
        int value8 = 89477;
        System.out.println(value8);
        int value9 = 99477;
        System.out.println(value9);
        int value10 = 109477;
        System.out.println(value10);
        int value11 = 119477;
        System.out.println(value11);
        int value12 = 129477;
        System.out.println(value12);
        int value13 = 139477;
        System.out.println(value13);
        int value14 = 149477;
        System.out.println(value14);
        int value15 = 159477;
        System.out.println(value15);
    }
    /**
     * Prints the same run once more. Calling it twice in a row gives thirty lines, with the run
     * repeated.
     */
    public void method7() {
        int value1 = 19477;
        System.out.println(value1);
        int value2 = 29477;
        System.out.println(value2);
        int value3 = 39477;
        System.out.println(value3);
        int value4 = 49477;
        System.out.println(value4);
        int value5 = 59477;
        System.out.println(value5);
        int value6 = 69477;
        System.out.println(value6);
        int value7 = 79477;
        System.out.println(value7);
        int value8 = 89477;
        System.out.println(value8);
        int value9 = 99477;
        System.out.println(value9);
        int value10 = 109477;
        System.out.println(value10);
        int value11 = 119477;
        System.out.println(value11);
        int value12 = 129477;
        System.out.println(value12);
        int value13 = 139477;
        System.out.println(value13);
        int value14 = 149477;
        System.out.println(value14);
        int value15 = 159477;
        System.out.println(value15);
    }
    /**
     * Final copy of the shared body. Calling all eight methods once each prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 19477;
        System.out.println(value1);
        int value2 = 29477;
        System.out.println(value2);
        int value3 = 39477;
        System.out.println(value3);
        int value4 = 49477;
        System.out.println(value4);
        int value5 = 59477;
        System.out.println(value5);
        int value6 = 69477;
        System.out.println(value6);
        int value7 = 79477;
        System.out.println(value7);
        int value8 = 89477;
        System.out.println(value8);
        int value9 = 99477;
        System.out.println(value9);
        int value10 = 109477;
        System.out.println(value10);
        int value11 = 119477;
        System.out.println(value11);
        int value12 = 129477;
        System.out.println(value12);
        int value13 = 139477;
        System.out.println(value13);
        int value14 = 149477;
        System.out.println(value14);
        // The fifteenth value follows from the step: 19477 + 14 × 10000 = 159477.
        int value15 = 159477;
        System.out.println(value15);
    }
}
