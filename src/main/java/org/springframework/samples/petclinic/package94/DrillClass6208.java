/*
 * Each of the eight public no-argument methods writes the same fifteen integers to standard
 * output, one per line, and does nothing else. The class has no fields, so the methods share no
 * state and do not depend on each other. They can be called in any order and as often as needed,
 * and each call prints the same output. No method takes input or returns a value, so the printed
 * lines are the only effect of a call.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers one instance of this class under
 * its default singleton scope. The class is package-private, which hides the type from other
 * packages but does not stop Spring from creating it.
 */
@Component
class DrillClass6208 {

    /**
     * Prints 16208 through 156208 in steps of 10000. Each literal is its index times 10000 plus
     * 6208; for example, value4 is 4 * 10000 + 6208 = 46208.
     */
    public void method1() {
        // Every local follows the same pattern: it is assigned a literal once and passed to
        // println on the next line, so the value printed is exactly the literal.
        int value1 = 16208;
        // println(int) writes the decimal digits and then the line separator, so each value
        // appears on its own line.
        System.out.println(value1);
        int value2 = 26208;
        System.out.println(value2);
        int value3 = 36208;
        System.out.println(value3);
        int value4 = 46208;
        System.out.println(value4);
        int value5 = 56208;
        System.out.println(value5);
        int value6 = 66208;
        System.out.println(value6);
        int value7 = 76208;
        System.out.println(value7);
        int value8 = 86208;
        System.out.println(value8);
        // value9 is 9 * 10000 + 6208 = 96208, the last five-digit value; value10 is 106208, so the
        // lines widen to six digits from here.
        int value9 = 96208;
        System.out.println(value9);
        int value10 = 106208;
        System.out.println(value10);
        int value11 = 116208;
        System.out.println(value11);
        int value12 = 126208;
        System.out.println(value12);
        int value13 = 136208;
        System.out.println(value13);
        int value14 = 146208;
        System.out.println(value14);
        // The maximum, 156208, is well inside the int range, so none of these assignments
        // overflows.
        int value15 = 156208;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; the literals are repeated rather than shared, so a
     * change here affects only this method.
     */
    public void method2() {
        int value1 = 16208;
        System.out.println(value1);
        int value2 = 26208;
        System.out.println(value2);
        int value3 = 36208;
        System.out.println(value3);
        int value4 = 46208;
        System.out.println(value4);
        int value5 = 56208;
        System.out.println(value5);
        int value6 = 66208;
        System.out.println(value6);
        int value7 = 76208;
        System.out.println(value7);
        int value8 = 86208;
        System.out.println(value8);
        int value9 = 96208;
        System.out.println(value9);
        int value10 = 106208;
        System.out.println(value10);
        int value11 = 116208;
        System.out.println(value11);
        int value12 = 126208;
        System.out.println(value12);
        int value13 = 136208;
        System.out.println(value13);
        int value14 = 146208;
        System.out.println(value14);
        int value15 = 156208;
        System.out.println(value15);
    }

    /**
     * Produces the 16208 to 156208 sequence with no branching, so the output never varies between
     * calls.
     */
    public void method3() {
        int value1 = 16208;
        System.out.println(value1);
        int value2 = 26208;
        System.out.println(value2);
        int value3 = 36208;
        System.out.println(value3);
        int value4 = 46208;
        System.out.println(value4);
        int value5 = 56208;
        System.out.println(value5);
        int value6 = 66208;
        System.out.println(value6);
        int value7 = 76208;
        System.out.println(value7);
        int value8 = 86208;
        System.out.println(value8);
        int value9 = 96208;
        System.out.println(value9);
        int value10 = 106208;
        System.out.println(value10);
        int value11 = 116208;
        System.out.println(value11);
        int value12 = 126208;
        System.out.println(value12);
        int value13 = 136208;
        System.out.println(value13);
        int value14 = 146208;
        System.out.println(value14);
        int value15 = 156208;
        System.out.println(value15);
    }

    /**
     * Uses fifteen separate locals, each printed once; none is read after its println.
     */
    public void method4() {
        int value1 = 16208;
        System.out.println(value1);
        int value2 = 26208;
        System.out.println(value2);
        int value3 = 36208;
        System.out.println(value3);
        int value4 = 46208;
        System.out.println(value4);
        int value5 = 56208;
        System.out.println(value5);
        int value6 = 66208;
        System.out.println(value6);
        int value7 = 76208;
        System.out.println(value7);
        int value8 = 86208;
        System.out.println(value8);
        int value9 = 96208;
        System.out.println(value9);
        int value10 = 106208;
        System.out.println(value10);
        int value11 = 116208;
        System.out.println(value11);
        int value12 = 126208;
        System.out.println(value12);
        int value13 = 136208;
        System.out.println(value13);
        int value14 = 146208;
        System.out.println(value14);
        int value15 = 156208;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed list; concurrent calls may interleave their lines because nothing
     * coordinates them.
     */
    public void method5() {
        int value1 = 16208;
        System.out.println(value1);
        int value2 = 26208;
        System.out.println(value2);
        int value3 = 36208;
        System.out.println(value3);
        int value4 = 46208;
        System.out.println(value4);
        int value5 = 56208;
        System.out.println(value5);
        int value6 = 66208;
        System.out.println(value6);
        int value7 = 76208;
        System.out.println(value7);
        int value8 = 86208;
        System.out.println(value8);
        int value9 = 96208;
        System.out.println(value9);
        int value10 = 106208;
        System.out.println(value10);
        int value11 = 116208;
        System.out.println(value11);
        int value12 = 126208;
        System.out.println(value12);
        int value13 = 136208;
        System.out.println(value13);
        int value14 = 146208;
        System.out.println(value14);
        int value15 = 156208;
        System.out.println(value15);
    }

    /**
     * Writes value1 = 16208 first and value15 = 156208 last, fifteen lines in all.
     */
    public void method6() {
        int value1 = 16208;
        System.out.println(value1);
        int value2 = 26208;
        System.out.println(value2);
        int value3 = 36208;
        System.out.println(value3);
        int value4 = 46208;
        System.out.println(value4);
        int value5 = 56208;
        System.out.println(value5);
        int value6 = 66208;
        System.out.println(value6);
        int value7 = 76208;
        System.out.println(value7);
        int value8 = 86208;
        System.out.println(value8);
        int value9 = 96208;
        System.out.println(value9);
        int value10 = 106208;
        System.out.println(value10);
        int value11 = 116208;
        System.out.println(value11);
        int value12 = 126208;
        System.out.println(value12);
        int value13 = 136208;
        System.out.println(value13);
        int value14 = 146208;
        System.out.println(value14);
        int value15 = 156208;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; here value6 is 6 * 10000 + 6208 = 66208.
     */
    public void method7() {
        int value1 = 16208;
        System.out.println(value1);
        int value2 = 26208;
        System.out.println(value2);
        int value3 = 36208;
        System.out.println(value3);
        int value4 = 46208;
        System.out.println(value4);
        int value5 = 56208;
        System.out.println(value5);
        int value6 = 66208;
        System.out.println(value6);
        int value7 = 76208;
        System.out.println(value7);
        int value8 = 86208;
        System.out.println(value8);
        int value9 = 96208;
        System.out.println(value9);
        int value10 = 106208;
        System.out.println(value10);
        int value11 = 116208;
        System.out.println(value11);
        int value12 = 126208;
        System.out.println(value12);
        int value13 = 136208;
        System.out.println(value13);
        int value14 = 146208;
        System.out.println(value14);
        int value15 = 156208;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines and ends on 156208, like the methods before it.
     */
    public void method8() {
        int value1 = 16208;
        System.out.println(value1);
        int value2 = 26208;
        System.out.println(value2);
        int value3 = 36208;
        System.out.println(value3);
        int value4 = 46208;
        System.out.println(value4);
        int value5 = 56208;
        System.out.println(value5);
        int value6 = 66208;
        System.out.println(value6);
        int value7 = 76208;
        System.out.println(value7);
        int value8 = 86208;
        System.out.println(value8);
        int value9 = 96208;
        System.out.println(value9);
        int value10 = 106208;
        System.out.println(value10);
        int value11 = 116208;
        System.out.println(value11);
        int value12 = 126208;
        System.out.println(value12);
        int value13 = 136208;
        System.out.println(value13);
        int value14 = 146208;
        System.out.println(value14);
        int value15 = 156208;
        System.out.println(value15);
    }

}
