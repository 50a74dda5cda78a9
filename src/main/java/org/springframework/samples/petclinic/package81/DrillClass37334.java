/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed bean. With no
 * fields, the eight public methods share no state and have no required call order. Every method
 * writes the same fifteen ascending numbers, one per line, and returns nothing. A call has no
 * effect other than console output.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. If scanned, Spring creates the class through its implicit
 * no-argument constructor, and package-private access does not prevent that. The default singleton
 * scope means one shared instance, which is harmless without instance state.
 */
@Component
class DrillClass37334 {

    /**
     * A linear sequence of fifteen assign-and-print steps with no control flow. It cannot fail on
     * input and always writes fifteen lines.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 37334. Here that is 1 × 100000 + 37334 =
        // 137334.
        int value1 = 137334;
        // println(int) appends the platform line separator after the decimal digits, giving one
        // number per line.
        System.out.println(value1);
        int value2 = 237334;
        System.out.println(value2);
        int value3 = 337334;
        System.out.println(value3);
        int value4 = 437334;
        System.out.println(value4);
        int value5 = 537334;
        System.out.println(value5);
        int value6 = 637334;
        System.out.println(value6);
        int value7 = 737334;
        System.out.println(value7);
        int value8 = 837334;
        System.out.println(value8);
        int value9 = 937334;
        System.out.println(value9);
        // At index 10 the value reaches seven digits: 10 × 100000 + 37334 = 1037334.
        int value10 = 1037334;
        System.out.println(value10);
        int value11 = 1137334;
        System.out.println(value11);
        int value12 = 1237334;
        System.out.println(value12);
        int value13 = 1337334;
        System.out.println(value13);
        int value14 = 1437334;
        System.out.println(value14);
        // The top value, 15 × 100000 + 37334 = 1537334, sits well inside the int range, so none of
        // these literals can overflow.
        int value15 = 1537334;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Keeping the eight methods in step means editing every one of them
     * whenever a value changes.
     */
    public void method2() {
        int value1 = 137334;
        System.out.println(value1);
        int value2 = 237334;
        System.out.println(value2);
        int value3 = 337334;
        System.out.println(value3);
        int value4 = 437334;
        System.out.println(value4);
        int value5 = 537334;
        System.out.println(value5);
        int value6 = 637334;
        System.out.println(value6);
        int value7 = 737334;
        System.out.println(value7);
        int value8 = 837334;
        System.out.println(value8);
        int value9 = 937334;
        System.out.println(value9);
        int value10 = 1037334;
        System.out.println(value10);
        int value11 = 1137334;
        System.out.println(value11);
        int value12 = 1237334;
        System.out.println(value12);
        int value13 = 1337334;
        System.out.println(value13);
        int value14 = 1437334;
        System.out.println(value14);
        int value15 = 1537334;
        System.out.println(value15);
    }

    /**
     * Writes directly to System.out, so the lines bypass any logging setup and go wherever
     * standard output points.
     */
    public void method3() {
        int value1 = 137334;
        System.out.println(value1);
        int value2 = 237334;
        System.out.println(value2);
        int value3 = 337334;
        System.out.println(value3);
        int value4 = 437334;
        System.out.println(value4);
        int value5 = 537334;
        System.out.println(value5);
        int value6 = 637334;
        System.out.println(value6);
        int value7 = 737334;
        System.out.println(value7);
        int value8 = 837334;
        System.out.println(value8);
        int value9 = 937334;
        System.out.println(value9);
        int value10 = 1037334;
        System.out.println(value10);
        int value11 = 1137334;
        System.out.println(value11);
        int value12 = 1237334;
        System.out.println(value12);
        int value13 = 1337334;
        System.out.println(value13);
        int value14 = 1437334;
        System.out.println(value14);
        int value15 = 1537334;
        System.out.println(value15);
    }

    /**
     * Holds only stack locals, so calling it many times leaves nothing behind beyond the printed
     * text.
     */
    public void method4() {
        int value1 = 137334;
        System.out.println(value1);
        int value2 = 237334;
        System.out.println(value2);
        int value3 = 337334;
        System.out.println(value3);
        int value4 = 437334;
        System.out.println(value4);
        int value5 = 537334;
        System.out.println(value5);
        int value6 = 637334;
        System.out.println(value6);
        int value7 = 737334;
        System.out.println(value7);
        int value8 = 837334;
        System.out.println(value8);
        int value9 = 937334;
        System.out.println(value9);
        int value10 = 1037334;
        System.out.println(value10);
        int value11 = 1137334;
        System.out.println(value11);
        int value12 = 1237334;
        System.out.println(value12);
        int value13 = 1337334;
        System.out.println(value13);
        int value14 = 1437334;
        System.out.println(value14);
        int value15 = 1537334;
        System.out.println(value15);
    }

    /**
     * Every println is its own write. Lines from concurrent calls may interleave, but no single
     * line is broken up.
     */
    public void method5() {
        int value1 = 137334;
        System.out.println(value1);
        int value2 = 237334;
        System.out.println(value2);
        int value3 = 337334;
        System.out.println(value3);
        int value4 = 437334;
        System.out.println(value4);
        int value5 = 537334;
        System.out.println(value5);
        int value6 = 637334;
        System.out.println(value6);
        int value7 = 737334;
        System.out.println(value7);
        int value8 = 837334;
        System.out.println(value8);
        int value9 = 937334;
        System.out.println(value9);
        int value10 = 1037334;
        System.out.println(value10);
        int value11 = 1137334;
        System.out.println(value11);
        int value12 = 1237334;
        System.out.println(value12);
        int value13 = 1337334;
        System.out.println(value13);
        int value14 = 1437334;
        System.out.println(value14);
        int value15 = 1537334;
        System.out.println(value15);
    }

    /**
     * The statement order guarantees ascending output from value1 to value15.
     */
    public void method6() {
        int value1 = 137334;
        System.out.println(value1);
        int value2 = 237334;
        System.out.println(value2);
        int value3 = 337334;
        System.out.println(value3);
        int value4 = 437334;
        System.out.println(value4);
        int value5 = 537334;
        System.out.println(value5);
        int value6 = 637334;
        System.out.println(value6);
        int value7 = 737334;
        System.out.println(value7);
        int value8 = 837334;
        System.out.println(value8);
        int value9 = 937334;
        System.out.println(value9);
        int value10 = 1037334;
        System.out.println(value10);
        int value11 = 1137334;
        System.out.println(value11);
        int value12 = 1237334;
        System.out.println(value12);
        int value13 = 1337334;
        System.out.println(value13);
        int value14 = 1437334;
        System.out.println(value14);
        int value15 = 1537334;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields read, there is no null or empty case to handle. The output
     * is fully determined by the literals.
     */
    public void method7() {
        int value1 = 137334;
        System.out.println(value1);
        int value2 = 237334;
        System.out.println(value2);
        int value3 = 337334;
        System.out.println(value3);
        int value4 = 437334;
        System.out.println(value4);
        int value5 = 537334;
        System.out.println(value5);
        int value6 = 637334;
        System.out.println(value6);
        int value7 = 737334;
        System.out.println(value7);
        int value8 = 837334;
        System.out.println(value8);
        int value9 = 937334;
        System.out.println(value9);
        int value10 = 1037334;
        System.out.println(value10);
        int value11 = 1137334;
        System.out.println(value11);
        int value12 = 1237334;
        System.out.println(value12);
        int value13 = 1337334;
        System.out.println(value13);
        int value14 = 1437334;
        System.out.println(value14);
        int value15 = 1537334;
        System.out.println(value15);
    }

    /**
     * The final copy of the printing sequence. Its void return leaves standard output as the only
     * place its result shows.
     */
    public void method8() {
        int value1 = 137334;
        System.out.println(value1);
        int value2 = 237334;
        System.out.println(value2);
        int value3 = 337334;
        System.out.println(value3);
        int value4 = 437334;
        System.out.println(value4);
        int value5 = 537334;
        System.out.println(value5);
        int value6 = 637334;
        System.out.println(value6);
        int value7 = 737334;
        System.out.println(value7);
        int value8 = 837334;
        System.out.println(value8);
        int value9 = 937334;
        System.out.println(value9);
        int value10 = 1037334;
        System.out.println(value10);
        int value11 = 1137334;
        System.out.println(value11);
        int value12 = 1237334;
        System.out.println(value12);
        int value13 = 1337334;
        System.out.println(value13);
        int value14 = 1437334;
        System.out.println(value14);
        // The last print. Once it runs the method returns and all fifteen locals are discarded.
        int value15 = 1537334;
        System.out.println(value15);
    }
}
