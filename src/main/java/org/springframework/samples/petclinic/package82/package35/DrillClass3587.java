/*
 * Each of eight no-argument methods prints the same fifteen fixed integers to standard output, one
 * per line, in ascending order. Each method declares its own fifteen int locals and prints each
 * one right after assigning it, so one call to any method writes fifteen lines. The class has no
 * fields, so the methods share no state and give the same output whatever order they are called in
 * and however often. The @Component annotation lets Spring's component scanning create an instance
 * of this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package82.package35;

import org.springframework.stereotype.Component;

/**
 * A scan covering this package creates one instance in the default singleton scope, using the
 * implicit no-argument constructor, because the class declares no constructor and needs no
 * dependencies.
 */
@Component
class DrillClass3587 {

    /**
     * Prints value1 through value15, each followed by a line separator. Each value follows value N
     * = N * 10000 + 3587, so value1 is 13587, value2 is 23587 and value15 is 153587, rising by
     * 10000 per line.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line and is never read again, so
        // swapping two assign-and-print pairs changes only the order of the printed lines.
        int value1 = 13587;
        System.out.println(value1);
        int value2 = 23587;
        System.out.println(value2);
        int value3 = 33587;
        System.out.println(value3);
        int value4 = 43587;
        System.out.println(value4);
        int value5 = 53587;
        System.out.println(value5);
        int value6 = 63587;
        System.out.println(value6);
        int value7 = 73587;
        System.out.println(value7);
        int value8 = 83587;
        System.out.println(value8);
        int value9 = 93587;
        System.out.println(value9);
        // From here on the values have six digits (103587 = 10 * 10000 + 3587) instead of five, so
        // these printed lines are one character longer.
        int value10 = 103587;
        System.out.println(value10);
        int value11 = 113587;
        System.out.println(value11);
        int value12 = 123587;
        System.out.println(value12);
        int value13 = 133587;
        System.out.println(value13);
        int value14 = 143587;
        System.out.println(value14);
        // 153587 is far below Integer.MAX_VALUE (2147483647), so none of these literals comes
        // close to overflowing int.
        int value15 = 153587;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, since every literal here matches the one
     * with the same name there. A literal changed here affects only this method's output, because
     * nothing is shared between methods.
     */
    public void method2() {
        int value1 = 13587;
        System.out.println(value1);
        int value2 = 23587;
        System.out.println(value2);
        int value3 = 33587;
        System.out.println(value3);
        int value4 = 43587;
        System.out.println(value4);
        int value5 = 53587;
        System.out.println(value5);
        int value6 = 63587;
        System.out.println(value6);
        int value7 = 73587;
        System.out.println(value7);
        int value8 = 83587;
        System.out.println(value8);
        int value9 = 93587;
        System.out.println(value9);
        int value10 = 103587;
        System.out.println(value10);
        int value11 = 113587;
        System.out.println(value11);
        int value12 = 123587;
        System.out.println(value12);
        int value13 = 133587;
        System.out.println(value13);
        int value14 = 143587;
        System.out.println(value14);
        int value15 = 153587;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 13587;
        System.out.println(value1);
        int value2 = 23587;
        System.out.println(value2);
        int value3 = 33587;
        System.out.println(value3);
        int value4 = 43587;
        System.out.println(value4);
        int value5 = 53587;
        System.out.println(value5);
        int value6 = 63587;
        System.out.println(value6);
        int value7 = 73587;
        System.out.println(value7);
        int value8 = 83587;
        System.out.println(value8);
        int value9 = 93587;
        System.out.println(value9);
        int value10 = 103587;
        System.out.println(value10);
        int value11 = 113587;
        System.out.println(value11);
        int value12 = 123587;
        System.out.println(value12);
        int value13 = 133587;
        System.out.println(value13);
        int value14 = 143587;
        System.out.println(value14);
        int value15 = 153587;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order. It takes no input and returns nothing, so
     * its only effect is the text written to System.out.
     */
    public void method4() {
        int value1 = 13587;
        System.out.println(value1);
        int value2 = 23587;
        System.out.println(value2);
        int value3 = 33587;
        System.out.println(value3);
        int value4 = 43587;
        System.out.println(value4);
        int value5 = 53587;
        System.out.println(value5);
        int value6 = 63587;
        System.out.println(value6);
        int value7 = 73587;
        System.out.println(value7);
        int value8 = 83587;
        System.out.println(value8);
        int value9 = 93587;
        System.out.println(value9);
        int value10 = 103587;
        System.out.println(value10);
        int value11 = 113587;
        System.out.println(value11);
        int value12 = 123587;
        System.out.println(value12);
        int value13 = 133587;
        System.out.println(value13);
        int value14 = 143587;
        System.out.println(value14);
        int value15 = 153587;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the other methods; its locals reuse the names value1 to value15
     * legally, because each method has its own scope.
     */
    public void method5() {
        int value1 = 13587;
        System.out.println(value1);
        int value2 = 23587;
        System.out.println(value2);
        int value3 = 33587;
        System.out.println(value3);
        int value4 = 43587;
        System.out.println(value4);
        int value5 = 53587;
        System.out.println(value5);
        int value6 = 63587;
        System.out.println(value6);
        int value7 = 73587;
        System.out.println(value7);
        int value8 = 83587;
        System.out.println(value8);
        int value9 = 93587;
        System.out.println(value9);
        int value10 = 103587;
        System.out.println(value10);
        int value11 = 113587;
        System.out.println(value11);
        int value12 = 123587;
        System.out.println(value12);
        int value13 = 133587;
        System.out.println(value13);
        int value14 = 143587;
        System.out.println(value14);
        int value15 = 153587;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls; value8 here, for example, is 8 * 10000 + 3587 = 83587, the same
     * as value8 in every other method of this class.
     */
    public void method6() {
        int value1 = 13587;
        System.out.println(value1);
        int value2 = 23587;
        System.out.println(value2);
        int value3 = 33587;
        System.out.println(value3);
        int value4 = 43587;
        System.out.println(value4);
        int value5 = 53587;
        System.out.println(value5);
        int value6 = 63587;
        System.out.println(value6);
        int value7 = 73587;
        System.out.println(value7);
        int value8 = 83587;
        System.out.println(value8);
        int value9 = 93587;
        System.out.println(value9);
        int value10 = 103587;
        System.out.println(value10);
        int value11 = 113587;
        System.out.println(value11);
        int value12 = 123587;
        System.out.println(value12);
        int value13 = 133587;
        System.out.println(value13);
        int value14 = 143587;
        System.out.println(value14);
        int value15 = 153587;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as the methods before it; calling it twice writes the thirty lines,
     * two identical runs of fifteen.
     */
    public void method7() {
        int value1 = 13587;
        System.out.println(value1);
        int value2 = 23587;
        System.out.println(value2);
        int value3 = 33587;
        System.out.println(value3);
        int value4 = 43587;
        System.out.println(value4);
        int value5 = 53587;
        System.out.println(value5);
        int value6 = 63587;
        System.out.println(value6);
        int value7 = 73587;
        System.out.println(value7);
        int value8 = 83587;
        System.out.println(value8);
        int value9 = 93587;
        System.out.println(value9);
        int value10 = 103587;
        System.out.println(value10);
        int value11 = 113587;
        System.out.println(value11);
        int value12 = 123587;
        System.out.println(value12);
        int value13 = 133587;
        System.out.println(value13);
        int value14 = 143587;
        System.out.println(value14);
        int value15 = 153587;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen values; its final line, 153587, is the
     * largest value printed anywhere in this class.
     */
    public void method8() {
        int value1 = 13587;
        System.out.println(value1);
        int value2 = 23587;
        System.out.println(value2);
        int value3 = 33587;
        System.out.println(value3);
        int value4 = 43587;
        System.out.println(value4);
        int value5 = 53587;
        System.out.println(value5);
        int value6 = 63587;
        System.out.println(value6);
        int value7 = 73587;
        System.out.println(value7);
        int value8 = 83587;
        System.out.println(value8);
        int value9 = 93587;
        System.out.println(value9);
        int value10 = 103587;
        System.out.println(value10);
        int value11 = 113587;
        System.out.println(value11);
        int value12 = 123587;
        System.out.println(value12);
        int value13 = 133587;
        System.out.println(value13);
        int value14 = 143587;
        System.out.println(value14);
        int value15 = 153587;
        // Last line written by this method; no value is returned, and the only effect is this
        // output.
        System.out.println(value15);
    }
}
