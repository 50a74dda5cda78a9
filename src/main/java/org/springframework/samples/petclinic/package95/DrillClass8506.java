/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods declares fifteen int locals and prints each right after assigning it, giving fifteen
 * ascending lines per call. There are no fields, so the methods share no state, have no required
 * call order and produce identical output on every call. None of them takes arguments, returns a
 * value or calls other code in the document. The stereotype annotation only makes the class a
 * candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a single bean of this class under the default singleton scope.
 * Spring creates it through the implicit no-argument constructor, which works even though the
 * class is package-private.
 */
@Component
class DrillClass8506 {

    /**
     * Emits fifteen lines to the current System.out stream, whatever it was last set to, in the
     * order the statements appear.
     */
    public void method1() {
        // The literals step by 10000: value1 is 18506, value2 is 28506, and so on, ending with
        // value15 at 158506.
        int value1 = 18506;
        // Each variable is used exactly once, by this adjacent print, so moving a println moves
        // that number's line in the output.
        System.out.println(value1);
        int value2 = 28506;
        System.out.println(value2);
        int value3 = 38506;
        System.out.println(value3);
        int value4 = 48506;
        System.out.println(value4);
        int value5 = 58506;
        System.out.println(value5);
        int value6 = 68506;
        System.out.println(value6);
        int value7 = 78506;
        System.out.println(value7);
        int value8 = 88506;
        System.out.println(value8);
        int value9 = 98506;
        System.out.println(value9);
        int value10 = 108506;
        System.out.println(value10);
        int value11 = 118506;
        System.out.println(value11);
        int value12 = 128506;
        System.out.println(value12);
        int value13 = 138506;
        System.out.println(value13);
        int value14 = 148506;
        System.out.println(value14);
        int value15 = 158506;
        // Final write of the method. Control then returns with no result and no side effect beyond
        // the fifteen printed lines.
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1, so the two methods produce identical console output.
     */
    public void method2() {
        int value1 = 18506;
        System.out.println(value1);
        int value2 = 28506;
        System.out.println(value2);
        int value3 = 38506;
        System.out.println(value3);
        int value4 = 48506;
        System.out.println(value4);
        int value5 = 58506;
        System.out.println(value5);
        int value6 = 68506;
        System.out.println(value6);
        int value7 = 78506;
        System.out.println(value7);
        int value8 = 88506;
        System.out.println(value8);
        int value9 = 98506;
        System.out.println(value9);
        int value10 = 108506;
        System.out.println(value10);
        int value11 = 118506;
        System.out.println(value11);
        int value12 = 128506;
        System.out.println(value12);
        int value13 = 138506;
        System.out.println(value13);
        int value14 = 148506;
        System.out.println(value14);
        int value15 = 158506;
        System.out.println(value15);
    }

    /**
     * The largest value printed is 158506, well within the int range, so none of these assignments
     * can overflow.
     */
    public void method3() {
        int value1 = 18506;
        System.out.println(value1);
        int value2 = 28506;
        System.out.println(value2);
        int value3 = 38506;
        System.out.println(value3);
        int value4 = 48506;
        System.out.println(value4);
        int value5 = 58506;
        System.out.println(value5);
        int value6 = 68506;
        System.out.println(value6);
        int value7 = 78506;
        System.out.println(value7);
        int value8 = 88506;
        System.out.println(value8);
        int value9 = 98506;
        System.out.println(value9);
        int value10 = 108506;
        System.out.println(value10);
        int value11 = 118506;
        System.out.println(value11);
        int value12 = 128506;
        System.out.println(value12);
        int value13 = 138506;
        System.out.println(value13);
        int value14 = 148506;
        System.out.println(value14);
        int value15 = 158506;
        System.out.println(value15);
    }

    /**
     * Lines from concurrent callers share the one System.out PrintStream and can interleave with
     * this method's fifteen lines.
     */
    public void method4() {
        int value1 = 18506;
        System.out.println(value1);
        int value2 = 28506;
        System.out.println(value2);
        int value3 = 38506;
        System.out.println(value3);
        int value4 = 48506;
        System.out.println(value4);
        int value5 = 58506;
        System.out.println(value5);
        int value6 = 68506;
        System.out.println(value6);
        int value7 = 78506;
        System.out.println(value7);
        int value8 = 88506;
        System.out.println(value8);
        int value9 = 98506;
        System.out.println(value9);
        int value10 = 108506;
        System.out.println(value10);
        int value11 = 118506;
        System.out.println(value11);
        int value12 = 128506;
        System.out.println(value12);
        int value13 = 138506;
        System.out.println(value13);
        int value14 = 148506;
        System.out.println(value14);
        int value15 = 158506;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no empty or null case. A failed write does not raise an
     * exception; PrintStream only sets the flag that checkError reports.
     */
    public void method5() {
        int value1 = 18506;
        System.out.println(value1);
        int value2 = 28506;
        System.out.println(value2);
        int value3 = 38506;
        System.out.println(value3);
        int value4 = 48506;
        System.out.println(value4);
        int value5 = 58506;
        System.out.println(value5);
        int value6 = 68506;
        System.out.println(value6);
        int value7 = 78506;
        System.out.println(value7);
        int value8 = 88506;
        System.out.println(value8);
        int value9 = 98506;
        System.out.println(value9);
        int value10 = 108506;
        System.out.println(value10);
        int value11 = 118506;
        System.out.println(value11);
        int value12 = 128506;
        System.out.println(value12);
        int value13 = 138506;
        System.out.println(value13);
        int value14 = 148506;
        System.out.println(value14);
        int value15 = 158506;
        System.out.println(value15);
    }

    /**
     * The locals live only inside this method, which is why every method can reuse the names
     * value1 to value15.
     */
    public void method6() {
        int value1 = 18506;
        System.out.println(value1);
        int value2 = 28506;
        System.out.println(value2);
        int value3 = 38506;
        System.out.println(value3);
        int value4 = 48506;
        System.out.println(value4);
        int value5 = 58506;
        System.out.println(value5);
        int value6 = 68506;
        System.out.println(value6);
        int value7 = 78506;
        System.out.println(value7);
        int value8 = 88506;
        System.out.println(value8);
        int value9 = 98506;
        System.out.println(value9);
        int value10 = 108506;
        System.out.println(value10);
        int value11 = 118506;
        System.out.println(value11);
        int value12 = 128506;
        System.out.println(value12);
        int value13 = 138506;
        System.out.println(value13);
        int value14 = 148506;
        System.out.println(value14);
        int value15 = 158506;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so calling all eight methods once writes 120 lines in total.
     */
    public void method7() {
        int value1 = 18506;
        System.out.println(value1);
        int value2 = 28506;
        System.out.println(value2);
        int value3 = 38506;
        System.out.println(value3);
        int value4 = 48506;
        System.out.println(value4);
        int value5 = 58506;
        System.out.println(value5);
        int value6 = 68506;
        System.out.println(value6);
        int value7 = 78506;
        System.out.println(value7);
        int value8 = 88506;
        System.out.println(value8);
        int value9 = 98506;
        System.out.println(value9);
        int value10 = 108506;
        System.out.println(value10);
        int value11 = 118506;
        System.out.println(value11);
        int value12 = 128506;
        System.out.println(value12);
        int value13 = 138506;
        System.out.println(value13);
        int value14 = 148506;
        System.out.println(value14);
        int value15 = 158506;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods line for line. Because no state is shared, changing a
     * literal here affects only this method's output.
     */
    public void method8() {
        int value1 = 18506;
        System.out.println(value1);
        int value2 = 28506;
        System.out.println(value2);
        int value3 = 38506;
        System.out.println(value3);
        int value4 = 48506;
        System.out.println(value4);
        int value5 = 58506;
        System.out.println(value5);
        int value6 = 68506;
        System.out.println(value6);
        int value7 = 78506;
        System.out.println(value7);
        int value8 = 88506;
        System.out.println(value8);
        int value9 = 98506;
        System.out.println(value9);
        int value10 = 108506;
        System.out.println(value10);
        int value11 = 118506;
        System.out.println(value11);
        int value12 = 128506;
        System.out.println(value12);
        int value13 = 138506;
        System.out.println(value13);
        int value14 = 148506;
        System.out.println(value14);
        int value15 = 158506;
        // After this last print the method returns. Only stack locals were used, so there is
        // nothing to release.
        System.out.println(value15);
    }
}
