/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean. The class
 * declares no fields, so its eight public methods share no state and can run in any order, or
 * repeatedly, with identical results. Each method assigns fifteen literal ints in turn and writes
 * each to System.out on its own line before moving on. Nothing is passed in or returned, so the
 * only effect of a call is its fifteen printed lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this package-private class as a bean. It has no
 * constructor and no fields, so the bean needs no injected dependencies and keeps nothing between
 * calls.
 */
@Component
class DrillClass37971 {

    /**
     * Prints fifteen lines, rising from 137971 to 1537971. The k-th value is k times 100000 plus
     * 37971; for example, value4 is 4 * 100000 + 37971 = 437971.
     */
    public void method1() {
        int value1 = 137971;
        System.out.println(value1);
        int value2 = 237971;
        System.out.println(value2);
        int value3 = 337971;
        System.out.println(value3);
        int value4 = 437971;
        System.out.println(value4);
        int value5 = 537971;
        System.out.println(value5);
        int value6 = 637971;
        System.out.println(value6);
        int value7 = 737971;
        System.out.println(value7);
        int value8 = 837971;
        System.out.println(value8);
        int value9 = 937971;
        System.out.println(value9);
        // Here the values reach seven digits (10 * 100000 + 37971 = 1037971). Even the last,
        // 1537971, is far under the int maximum of 2147483647, so none of the literals overflow.
        int value10 = 1037971;
        System.out.println(value10);
        int value11 = 1137971;
        System.out.println(value11);
        int value12 = 1237971;
        System.out.println(value12);
        int value13 = 1337971;
        System.out.println(value13);
        int value14 = 1437971;
        System.out.println(value14);
        int value15 = 1537971;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so both print the same fifteen constants in the same ascending
     * order, and their output cannot be told apart.
     */
    public void method2() {
        int value1 = 137971;
        System.out.println(value1);
        int value2 = 237971;
        System.out.println(value2);
        int value3 = 337971;
        System.out.println(value3);
        int value4 = 437971;
        System.out.println(value4);
        int value5 = 537971;
        System.out.println(value5);
        int value6 = 637971;
        System.out.println(value6);
        int value7 = 737971;
        System.out.println(value7);
        int value8 = 837971;
        System.out.println(value8);
        int value9 = 937971;
        System.out.println(value9);
        int value10 = 1037971;
        System.out.println(value10);
        int value11 = 1137971;
        System.out.println(value11);
        int value12 = 1237971;
        System.out.println(value12);
        int value13 = 1337971;
        System.out.println(value13);
        int value14 = 1437971;
        System.out.println(value14);
        int value15 = 1537971;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, by the println right after it. Moving a pair would
     * reorder the printed lines but leave every value unchanged.
     */
    public void method3() {
        int value1 = 137971;
        System.out.println(value1);
        int value2 = 237971;
        System.out.println(value2);
        int value3 = 337971;
        System.out.println(value3);
        int value4 = 437971;
        System.out.println(value4);
        int value5 = 537971;
        System.out.println(value5);
        int value6 = 637971;
        System.out.println(value6);
        int value7 = 737971;
        System.out.println(value7);
        int value8 = 837971;
        System.out.println(value8);
        int value9 = 937971;
        System.out.println(value9);
        int value10 = 1037971;
        System.out.println(value10);
        int value11 = 1137971;
        System.out.println(value11);
        int value12 = 1237971;
        System.out.println(value12);
        int value13 = 1337971;
        System.out.println(value13);
        int value14 = 1437971;
        System.out.println(value14);
        int value15 = 1537971;
        System.out.println(value15);
    }

    /**
     * Runs fifteen println calls in a fixed sequence with no branches. PrintStream does not throw
     * IOException; it sets an internal error flag, so a failed write does not end the method
     * early.
     */
    public void method4() {
        int value1 = 137971;
        System.out.println(value1);
        int value2 = 237971;
        System.out.println(value2);
        int value3 = 337971;
        System.out.println(value3);
        int value4 = 437971;
        System.out.println(value4);
        int value5 = 537971;
        System.out.println(value5);
        int value6 = 637971;
        System.out.println(value6);
        int value7 = 737971;
        System.out.println(value7);
        int value8 = 837971;
        System.out.println(value8);
        int value9 = 937971;
        System.out.println(value9);
        int value10 = 1037971;
        System.out.println(value10);
        int value11 = 1137971;
        System.out.println(value11);
        int value12 = 1237971;
        System.out.println(value12);
        int value13 = 1337971;
        System.out.println(value13);
        int value14 = 1437971;
        System.out.println(value14);
        int value15 = 1537971;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Without parameters there are no null, empty or
     * out-of-range cases to consider.
     */
    public void method5() {
        int value1 = 137971;
        System.out.println(value1);
        int value2 = 237971;
        System.out.println(value2);
        int value3 = 337971;
        System.out.println(value3);
        int value4 = 437971;
        System.out.println(value4);
        int value5 = 537971;
        System.out.println(value5);
        int value6 = 637971;
        System.out.println(value6);
        int value7 = 737971;
        System.out.println(value7);
        int value8 = 837971;
        System.out.println(value8);
        int value9 = 937971;
        System.out.println(value9);
        int value10 = 1037971;
        System.out.println(value10);
        int value11 = 1137971;
        System.out.println(value11);
        int value12 = 1237971;
        System.out.println(value12);
        int value13 = 1337971;
        System.out.println(value13);
        int value14 = 1437971;
        System.out.println(value14);
        int value15 = 1537971;
        System.out.println(value15);
    }

    /**
     * The output is the same on every call, so a test can match captured output against the fixed
     * list 137971, 237971, and so on up to 1537971.
     */
    public void method6() {
        int value1 = 137971;
        System.out.println(value1);
        int value2 = 237971;
        System.out.println(value2);
        int value3 = 337971;
        System.out.println(value3);
        int value4 = 437971;
        System.out.println(value4);
        int value5 = 537971;
        System.out.println(value5);
        int value6 = 637971;
        System.out.println(value6);
        int value7 = 737971;
        System.out.println(value7);
        int value8 = 837971;
        System.out.println(value8);
        int value9 = 937971;
        System.out.println(value9);
        int value10 = 1037971;
        System.out.println(value10);
        int value11 = 1137971;
        System.out.println(value11);
        int value12 = 1237971;
        System.out.println(value12);
        int value13 = 1337971;
        System.out.println(value13);
        int value14 = 1437971;
        System.out.println(value14);
        int value15 = 1537971;
        System.out.println(value15);
    }

    /**
     * All printed values share the trailing digits 37971. Only the leading multiple of 100000
     * changes, counting from 1 to 15.
     */
    public void method7() {
        int value1 = 137971;
        System.out.println(value1);
        int value2 = 237971;
        System.out.println(value2);
        int value3 = 337971;
        System.out.println(value3);
        int value4 = 437971;
        System.out.println(value4);
        int value5 = 537971;
        System.out.println(value5);
        int value6 = 637971;
        System.out.println(value6);
        int value7 = 737971;
        System.out.println(value7);
        int value8 = 837971;
        System.out.println(value8);
        int value9 = 937971;
        System.out.println(value9);
        int value10 = 1037971;
        System.out.println(value10);
        int value11 = 1137971;
        System.out.println(value11);
        int value12 = 1237971;
        System.out.println(value12);
        int value13 = 1337971;
        System.out.println(value13);
        int value14 = 1437971;
        System.out.println(value14);
        int value15 = 1537971;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. The final line is value15 = 15 * 100000 + 37971 =
     * 1537971.
     */
    public void method8() {
        int value1 = 137971;
        System.out.println(value1);
        int value2 = 237971;
        System.out.println(value2);
        int value3 = 337971;
        System.out.println(value3);
        int value4 = 437971;
        System.out.println(value4);
        int value5 = 537971;
        System.out.println(value5);
        int value6 = 637971;
        System.out.println(value6);
        int value7 = 737971;
        System.out.println(value7);
        int value8 = 837971;
        System.out.println(value8);
        int value9 = 937971;
        System.out.println(value9);
        int value10 = 1037971;
        System.out.println(value10);
        int value11 = 1137971;
        System.out.println(value11);
        int value12 = 1237971;
        System.out.println(value12);
        int value13 = 1337971;
        System.out.println(value13);
        int value14 = 1437971;
        System.out.println(value14);
        int value15 = 1537971;
        System.out.println(value15);
    }
}
