/*
 * Writes fifteen fixed integers to standard output from each of eight public methods that take
 * nothing, return nothing and touch no fields. In every method the Nth value is N × 100000 +
 * 16905, giving 116905 first and 1516905 last, always in ascending order. Because no state is
 * kept, the methods are independent: any call order gives the same lines, and each call adds
 * exactly fifteen of them to the console.
 */
package org.springframework.samples.petclinic.package97.package90;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when its package is scanned. It needs no
 * constructor arguments, since it holds no fields.
 */
@Component
class DrillClass16905 {

    /**
     * Prints 116905 up to 1516905, stepping by 100000 per line. The other seven methods produce
     * identical output.
     */
    public void method1() {
        // Each local is printed right after it is set, so output order equals source order. value1
        // = 1 × 100000 + 16905 = 116905 appears first.
        int value1 = 116905;
        System.out.println(value1);
        int value2 = 216905;
        System.out.println(value2);
        int value3 = 316905;
        System.out.println(value3);
        int value4 = 416905;
        System.out.println(value4);
        int value5 = 516905;
        System.out.println(value5);
        int value6 = 616905;
        System.out.println(value6);
        int value7 = 716905;
        System.out.println(value7);
        int value8 = 816905;
        System.out.println(value8);
        int value9 = 916905;
        System.out.println(value9);
        // Values switch from six to seven digits here (10 × 100000 + 16905 = 1016905). Lines
        // printed from this point are one character longer, because println adds no padding or
        // grouping separators.
        int value10 = 1016905;
        System.out.println(value10);
        int value11 = 1116905;
        System.out.println(value11);
        int value12 = 1216905;
        System.out.println(value12);
        int value13 = 1316905;
        System.out.println(value13);
        int value14 = 1416905;
        System.out.println(value14);
        // The largest constant, 1516905, fits easily in an int, so the assignment cannot overflow.
        int value15 = 1516905;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Any constant edited here changes only this
     * method's output.
     */
    public void method2() {
        int value1 = 116905;
        System.out.println(value1);
        int value2 = 216905;
        System.out.println(value2);
        int value3 = 316905;
        System.out.println(value3);
        int value4 = 416905;
        System.out.println(value4);
        int value5 = 516905;
        System.out.println(value5);
        int value6 = 616905;
        System.out.println(value6);
        int value7 = 716905;
        System.out.println(value7);
        int value8 = 816905;
        System.out.println(value8);
        int value9 = 916905;
        System.out.println(value9);
        int value10 = 1016905;
        System.out.println(value10);
        int value11 = 1116905;
        System.out.println(value11);
        int value12 = 1216905;
        System.out.println(value12);
        int value13 = 1316905;
        System.out.println(value13);
        int value14 = 1416905;
        System.out.println(value14);
        int value15 = 1516905;
        System.out.println(value15);
    }

    /**
     * Writes 116905 through 1516905 and returns. Calling it repeatedly just repeats the same
     * fifteen lines.
     */
    public void method3() {
        int value1 = 116905;
        System.out.println(value1);
        int value2 = 216905;
        System.out.println(value2);
        int value3 = 316905;
        System.out.println(value3);
        int value4 = 416905;
        System.out.println(value4);
        int value5 = 516905;
        System.out.println(value5);
        int value6 = 616905;
        System.out.println(value6);
        int value7 = 716905;
        System.out.println(value7);
        int value8 = 816905;
        System.out.println(value8);
        int value9 = 916905;
        System.out.println(value9);
        int value10 = 1016905;
        System.out.println(value10);
        int value11 = 1116905;
        System.out.println(value11);
        int value12 = 1216905;
        System.out.println(value12);
        int value13 = 1316905;
        System.out.println(value13);
        int value14 = 1416905;
        System.out.println(value14);
        int value15 = 1516905;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. With no parameters and no shared state, the method has no
     * input that could fail, and nothing it does affects later calls.
     */
    public void method4() {
        int value1 = 116905;
        System.out.println(value1);
        int value2 = 216905;
        System.out.println(value2);
        int value3 = 316905;
        System.out.println(value3);
        int value4 = 416905;
        System.out.println(value4);
        int value5 = 516905;
        System.out.println(value5);
        int value6 = 616905;
        System.out.println(value6);
        int value7 = 716905;
        System.out.println(value7);
        int value8 = 816905;
        System.out.println(value8);
        int value9 = 916905;
        System.out.println(value9);
        int value10 = 1016905;
        System.out.println(value10);
        int value11 = 1116905;
        System.out.println(value11);
        int value12 = 1216905;
        System.out.println(value12);
        int value13 = 1316905;
        System.out.println(value13);
        int value14 = 1416905;
        System.out.println(value14);
        int value15 = 1516905;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in ascending order, 100000 apart. System.out is the only resource it
     * uses.
     */
    public void method5() {
        int value1 = 116905;
        System.out.println(value1);
        int value2 = 216905;
        System.out.println(value2);
        int value3 = 316905;
        System.out.println(value3);
        int value4 = 416905;
        System.out.println(value4);
        int value5 = 516905;
        System.out.println(value5);
        int value6 = 616905;
        System.out.println(value6);
        int value7 = 716905;
        System.out.println(value7);
        int value8 = 816905;
        System.out.println(value8);
        int value9 = 916905;
        System.out.println(value9);
        int value10 = 1016905;
        System.out.println(value10);
        int value11 = 1116905;
        System.out.println(value11);
        int value12 = 1216905;
        System.out.println(value12);
        int value13 = 1316905;
        System.out.println(value13);
        int value14 = 1416905;
        System.out.println(value14);
        int value15 = 1516905;
        System.out.println(value15);
    }

    /**
     * Another run of 116905 to 1516905. Separate println calls mean output from simultaneous
     * callers can mix line by line.
     */
    public void method6() {
        int value1 = 116905;
        System.out.println(value1);
        int value2 = 216905;
        System.out.println(value2);
        int value3 = 316905;
        System.out.println(value3);
        int value4 = 416905;
        System.out.println(value4);
        int value5 = 516905;
        System.out.println(value5);
        int value6 = 616905;
        System.out.println(value6);
        int value7 = 716905;
        System.out.println(value7);
        int value8 = 816905;
        System.out.println(value8);
        int value9 = 916905;
        System.out.println(value9);
        int value10 = 1016905;
        System.out.println(value10);
        int value11 = 1116905;
        System.out.println(value11);
        int value12 = 1216905;
        System.out.println(value12);
        int value13 = 1316905;
        System.out.println(value13);
        int value14 = 1416905;
        System.out.println(value14);
        int value15 = 1516905;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence. All locals go out of scope on return, so nothing persists.
     */
    public void method7() {
        int value1 = 116905;
        System.out.println(value1);
        int value2 = 216905;
        System.out.println(value2);
        int value3 = 316905;
        System.out.println(value3);
        int value4 = 416905;
        System.out.println(value4);
        int value5 = 516905;
        System.out.println(value5);
        int value6 = 616905;
        System.out.println(value6);
        int value7 = 716905;
        System.out.println(value7);
        int value8 = 816905;
        System.out.println(value8);
        int value9 = 916905;
        System.out.println(value9);
        int value10 = 1016905;
        System.out.println(value10);
        int value11 = 1116905;
        System.out.println(value11);
        int value12 = 1216905;
        System.out.println(value12);
        int value13 = 1316905;
        System.out.println(value13);
        int value14 = 1416905;
        System.out.println(value14);
        int value15 = 1516905;
        System.out.println(value15);
    }

    /**
     * Final copy of the print sequence. A single call to each of the eight methods yields 120
     * lines in total.
     */
    public void method8() {
        int value1 = 116905;
        System.out.println(value1);
        int value2 = 216905;
        System.out.println(value2);
        int value3 = 316905;
        System.out.println(value3);
        int value4 = 416905;
        System.out.println(value4);
        int value5 = 516905;
        System.out.println(value5);
        int value6 = 616905;
        System.out.println(value6);
        int value7 = 716905;
        System.out.println(value7);
        int value8 = 816905;
        System.out.println(value8);
        int value9 = 916905;
        System.out.println(value9);
        int value10 = 1016905;
        System.out.println(value10);
        int value11 = 1116905;
        System.out.println(value11);
        int value12 = 1216905;
        System.out.println(value12);
        int value13 = 1316905;
        System.out.println(value13);
        int value14 = 1416905;
        System.out.println(value14);
        int value15 = 1516905;
        // value15 = 15 × 100000 + 16905 = 1516905 is the last line this method writes.
        System.out.println(value15);
    }

}
