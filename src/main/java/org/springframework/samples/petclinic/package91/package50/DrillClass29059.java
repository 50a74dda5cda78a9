/*
 * Provides a Spring-managed bean with eight public, parameterless methods, each printing the same
 * fixed list of fifteen integers to standard output, one per line, and returning nothing. No
 * fields exist, so the methods hold no shared state, read nothing, and can be called in any order
 * with the same result. The literals are k × 100000 + 29059 for k from 1 to 15, so the output goes
 * from 129059 to 1529059 in steps of 100000.
 */
package org.springframework.samples.petclinic.package91.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning with the default singleton scope. The
 * class is package-private and has only the implicit no-argument constructor, so Spring builds it
 * without injecting anything.
 */
@Component
class DrillClass29059 {
    /**
     * Prints value1 through value15 in rising order: 129059, 229059, and so on up to 1529059. Each
     * local is set once and printed once, so swapping statement pairs only reorders the output.
     */
    public void method1() {
        // Output is sent to System.out directly, so logger levels and appenders do not filter or
        // redirect it.
        int value1 = 129059;
        System.out.println(value1);
        int value2 = 229059;
        System.out.println(value2);
        int value3 = 329059;
        System.out.println(value3);
        int value4 = 429059;
        System.out.println(value4);
        int value5 = 529059;
        System.out.println(value5);
        int value6 = 629059;
        System.out.println(value6);
        int value7 = 729059;
        System.out.println(value7);
        int value8 = 829059;
        System.out.println(value8);
        int value9 = 929059;
        System.out.println(value9);
        // From this line the literals have seven digits: 10 × 100000 + 29059 = 1029059. The
        // maximum, 1529059, is far below Integer.MAX_VALUE (2147483647), so no int overflow is
        // possible.
        int value10 = 1029059;
        System.out.println(value10);
        int value11 = 1129059;
        System.out.println(value11);
        int value12 = 1229059;
        System.out.println(value12);
        int value13 = 1329059;
        System.out.println(value13);
        int value14 = 1429059;
        System.out.println(value14);
        int value15 = 1529059;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. The literals are duplicated rather than shared, so a
     * change here affects only this method.
     */
    public void method2() {
        int value1 = 129059;
        System.out.println(value1);
        int value2 = 229059;
        System.out.println(value2);
        int value3 = 329059;
        System.out.println(value3);
        int value4 = 429059;
        System.out.println(value4);
        int value5 = 529059;
        System.out.println(value5);
        int value6 = 629059;
        System.out.println(value6);
        int value7 = 729059;
        System.out.println(value7);
        int value8 = 829059;
        System.out.println(value8);
        int value9 = 929059;
        System.out.println(value9);
        int value10 = 1029059;
        System.out.println(value10);
        int value11 = 1129059;
        System.out.println(value11);
        int value12 = 1229059;
        System.out.println(value12);
        int value13 = 1329059;
        System.out.println(value13);
        int value14 = 1429059;
        System.out.println(value14);
        int value15 = 1529059;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Calls keep no state, so two calls print the list twice, 30
     * lines.
     */
    public void method3() {
        int value1 = 129059;
        System.out.println(value1);
        int value2 = 229059;
        System.out.println(value2);
        int value3 = 329059;
        System.out.println(value3);
        int value4 = 429059;
        System.out.println(value4);
        int value5 = 529059;
        System.out.println(value5);
        int value6 = 629059;
        System.out.println(value6);
        int value7 = 729059;
        System.out.println(value7);
        int value8 = 829059;
        System.out.println(value8);
        int value9 = 929059;
        System.out.println(value9);
        int value10 = 1029059;
        System.out.println(value10);
        int value11 = 1129059;
        System.out.println(value11);
        int value12 = 1229059;
        System.out.println(value12);
        int value13 = 1329059;
        System.out.println(value13);
        int value14 = 1429059;
        System.out.println(value14);
        int value15 = 1529059;
        System.out.println(value15);
    }

    /**
     * Prints the list again. Simultaneous callers share System.out; each println line stays whole,
     * though lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 129059;
        System.out.println(value1);
        int value2 = 229059;
        System.out.println(value2);
        int value3 = 329059;
        System.out.println(value3);
        int value4 = 429059;
        System.out.println(value4);
        int value5 = 529059;
        System.out.println(value5);
        int value6 = 629059;
        System.out.println(value6);
        int value7 = 729059;
        System.out.println(value7);
        int value8 = 829059;
        System.out.println(value8);
        int value9 = 929059;
        System.out.println(value9);
        int value10 = 1029059;
        System.out.println(value10);
        int value11 = 1129059;
        System.out.println(value11);
        int value12 = 1229059;
        System.out.println(value12);
        int value13 = 1329059;
        System.out.println(value13);
        int value14 = 1429059;
        System.out.println(value14);
        int value15 = 1529059;
        System.out.println(value15);
    }

    /**
     * Prints the same values. The k-th local is k × 100000 + 29059; for example, value3 = 300000 +
     * 29059 = 329059.
     */
    public void method5() {
        int value1 = 129059;
        System.out.println(value1);
        int value2 = 229059;
        System.out.println(value2);
        int value3 = 329059;
        System.out.println(value3);
        int value4 = 429059;
        System.out.println(value4);
        int value5 = 529059;
        System.out.println(value5);
        int value6 = 629059;
        System.out.println(value6);
        int value7 = 729059;
        System.out.println(value7);
        int value8 = 829059;
        System.out.println(value8);
        int value9 = 929059;
        System.out.println(value9);
        int value10 = 1029059;
        System.out.println(value10);
        int value11 = 1129059;
        System.out.println(value11);
        int value12 = 1229059;
        System.out.println(value12);
        int value13 = 1329059;
        System.out.println(value13);
        int value14 = 1429059;
        System.out.println(value14);
        int value15 = 1529059;
        System.out.println(value15);
    }

    /**
     * Prints another copy. Without parameters or fields, there is no null, empty or out-of-range
     * input to consider.
     */
    public void method6() {
        int value1 = 129059;
        System.out.println(value1);
        int value2 = 229059;
        System.out.println(value2);
        int value3 = 329059;
        System.out.println(value3);
        int value4 = 429059;
        System.out.println(value4);
        int value5 = 529059;
        System.out.println(value5);
        int value6 = 629059;
        System.out.println(value6);
        int value7 = 729059;
        System.out.println(value7);
        int value8 = 829059;
        System.out.println(value8);
        int value9 = 929059;
        System.out.println(value9);
        int value10 = 1029059;
        System.out.println(value10);
        int value11 = 1129059;
        System.out.println(value11);
        int value12 = 1229059;
        System.out.println(value12);
        int value13 = 1329059;
        System.out.println(value13);
        int value14 = 1429059;
        System.out.println(value14);
        int value15 = 1529059;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The locals end at return and leave nothing for later calls.
     */
    public void method7() {
        int value1 = 129059;
        System.out.println(value1);
        int value2 = 229059;
        System.out.println(value2);
        int value3 = 329059;
        System.out.println(value3);
        int value4 = 429059;
        System.out.println(value4);
        int value5 = 529059;
        System.out.println(value5);
        int value6 = 629059;
        System.out.println(value6);
        int value7 = 729059;
        System.out.println(value7);
        int value8 = 829059;
        System.out.println(value8);
        int value9 = 929059;
        System.out.println(value9);
        int value10 = 1029059;
        System.out.println(value10);
        int value11 = 1129059;
        System.out.println(value11);
        int value12 = 1229059;
        System.out.println(value12);
        int value13 = 1329059;
        System.out.println(value13);
        int value14 = 1429059;
        System.out.println(value14);
        int value15 = 1529059;
        System.out.println(value15);
    }

    /**
     * Prints the eighth copy. Calling all eight methods once each prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 129059;
        System.out.println(value1);
        int value2 = 229059;
        System.out.println(value2);
        int value3 = 329059;
        System.out.println(value3);
        int value4 = 429059;
        System.out.println(value4);
        int value5 = 529059;
        System.out.println(value5);
        int value6 = 629059;
        System.out.println(value6);
        int value7 = 729059;
        System.out.println(value7);
        int value8 = 829059;
        System.out.println(value8);
        int value9 = 929059;
        System.out.println(value9);
        int value10 = 1029059;
        System.out.println(value10);
        int value11 = 1129059;
        System.out.println(value11);
        int value12 = 1229059;
        System.out.println(value12);
        int value13 = 1329059;
        System.out.println(value13);
        int value14 = 1429059;
        System.out.println(value14);
        int value15 = 1529059;
        // Prints the last value, 15 × 100000 + 29059 = 1529059, before the method returns.
        System.out.println(value15);
    }
}
