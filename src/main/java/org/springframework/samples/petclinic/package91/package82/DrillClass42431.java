/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The k-th value
 * in every method equals k times 100000 plus 42431, so one call emits 142431 through 1542431. No
 * method takes arguments, returns a value, reads a field or calls another method, so the methods
 * share no state and may be called in any order or any number of times with the same output. The
 * class is annotated as a Spring component, so the container can create and hold its instance.
 */
package org.springframework.samples.petclinic.package91.package82;

import org.springframework.stereotype.Component;

/**
 * The annotation only marks the class for Spring's component scanning; the class has no fields and
 * no constructor arguments, so the instance the container builds holds no state and needs no setup
 * before any method is called.
 */
@Component
class DrillClass42431 {

    /**
     * Writes fifteen lines through System.out.println, each a decimal int followed by the line
     * separator; since every value is printed by its own call, output from other threads may
     * appear between these lines.
     */
    public void method1() {
        // Each local is assigned and printed at once and never reused; value1 here is 1 * 100000 +
        // 42431 = 142431.
        int value1 = 142431;
        System.out.println(value1);
        int value2 = 242431;
        System.out.println(value2);
        int value3 = 342431;
        System.out.println(value3);
        int value4 = 442431;
        System.out.println(value4);
        int value5 = 542431;
        System.out.println(value5);
        int value6 = 642431;
        System.out.println(value6);
        int value7 = 742431;
        System.out.println(value7);
        int value8 = 842431;
        System.out.println(value8);
        // value9 = 9 * 100000 + 42431 = 942431, the last six-digit number printed; the next value
        // moves to seven digits.
        int value9 = 942431;
        System.out.println(value9);
        // value10 = 10 * 100000 + 42431 = 1042431, so from here on the printed lines are one
        // character wider.
        int value10 = 1042431;
        System.out.println(value10);
        int value11 = 1142431;
        System.out.println(value11);
        int value12 = 1242431;
        System.out.println(value12);
        int value13 = 1342431;
        System.out.println(value13);
        int value14 = 1442431;
        System.out.println(value14);
        // The largest constant, 1542431, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1542431;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order; calling both yields
     * thirty lines with each value appearing twice.
     */
    public void method2() {
        int value1 = 142431;
        System.out.println(value1);
        int value2 = 242431;
        System.out.println(value2);
        int value3 = 342431;
        System.out.println(value3);
        int value4 = 442431;
        System.out.println(value4);
        int value5 = 542431;
        System.out.println(value5);
        int value6 = 642431;
        System.out.println(value6);
        int value7 = 742431;
        System.out.println(value7);
        int value8 = 842431;
        System.out.println(value8);
        int value9 = 942431;
        System.out.println(value9);
        int value10 = 1042431;
        System.out.println(value10);
        int value11 = 1142431;
        System.out.println(value11);
        int value12 = 1242431;
        System.out.println(value12);
        int value13 = 1342431;
        System.out.println(value13);
        int value14 = 1442431;
        System.out.println(value14);
        int value15 = 1542431;
        System.out.println(value15);
    }

    /**
     * Same sequence again: value3 is 3 * 100000 + 42431 = 342431, and consecutive printed values
     * always differ by 100000.
     */
    public void method3() {
        int value1 = 142431;
        System.out.println(value1);
        int value2 = 242431;
        System.out.println(value2);
        int value3 = 342431;
        System.out.println(value3);
        int value4 = 442431;
        System.out.println(value4);
        int value5 = 542431;
        System.out.println(value5);
        int value6 = 642431;
        System.out.println(value6);
        int value7 = 742431;
        System.out.println(value7);
        int value8 = 842431;
        System.out.println(value8);
        int value9 = 942431;
        System.out.println(value9);
        int value10 = 1042431;
        System.out.println(value10);
        int value11 = 1142431;
        System.out.println(value11);
        int value12 = 1242431;
        System.out.println(value12);
        int value13 = 1342431;
        System.out.println(value13);
        int value14 = 1442431;
        System.out.println(value14);
        int value15 = 1542431;
        System.out.println(value15);
    }

    /**
     * Output is identical to the other methods; nothing here depends on whether another method ran
     * first.
     */
    public void method4() {
        int value1 = 142431;
        System.out.println(value1);
        int value2 = 242431;
        System.out.println(value2);
        int value3 = 342431;
        System.out.println(value3);
        int value4 = 442431;
        System.out.println(value4);
        int value5 = 542431;
        System.out.println(value5);
        int value6 = 642431;
        System.out.println(value6);
        int value7 = 742431;
        System.out.println(value7);
        int value8 = 842431;
        System.out.println(value8);
        int value9 = 942431;
        System.out.println(value9);
        int value10 = 1042431;
        System.out.println(value10);
        int value11 = 1142431;
        System.out.println(value11);
        int value12 = 1242431;
        System.out.println(value12);
        int value13 = 1342431;
        System.out.println(value13);
        int value14 = 1442431;
        System.out.println(value14);
        int value15 = 1542431;
        System.out.println(value15);
    }

    /**
     * Emits 142431 first and 1542431 last, the same bounds as every other method in this class.
     */
    public void method5() {
        int value1 = 142431;
        System.out.println(value1);
        int value2 = 242431;
        System.out.println(value2);
        int value3 = 342431;
        System.out.println(value3);
        int value4 = 442431;
        System.out.println(value4);
        int value5 = 542431;
        System.out.println(value5);
        int value6 = 642431;
        System.out.println(value6);
        int value7 = 742431;
        System.out.println(value7);
        int value8 = 842431;
        System.out.println(value8);
        int value9 = 942431;
        System.out.println(value9);
        int value10 = 1042431;
        System.out.println(value10);
        int value11 = 1142431;
        System.out.println(value11);
        int value12 = 1242431;
        System.out.println(value12);
        int value13 = 1342431;
        System.out.println(value13);
        int value14 = 1442431;
        System.out.println(value14);
        int value15 = 1542431;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case; the only effect is the
     * fifteen printed lines.
     */
    public void method6() {
        int value1 = 142431;
        System.out.println(value1);
        int value2 = 242431;
        System.out.println(value2);
        int value3 = 342431;
        System.out.println(value3);
        int value4 = 442431;
        System.out.println(value4);
        int value5 = 542431;
        System.out.println(value5);
        int value6 = 642431;
        System.out.println(value6);
        int value7 = 742431;
        System.out.println(value7);
        int value8 = 842431;
        System.out.println(value8);
        int value9 = 942431;
        System.out.println(value9);
        int value10 = 1042431;
        System.out.println(value10);
        int value11 = 1142431;
        System.out.println(value11);
        int value12 = 1242431;
        System.out.println(value12);
        int value13 = 1342431;
        System.out.println(value13);
        int value14 = 1442431;
        System.out.println(value14);
        int value15 = 1542431;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so changing a constant here changes only this method's
     * output.
     */
    public void method7() {
        int value1 = 142431;
        System.out.println(value1);
        int value2 = 242431;
        System.out.println(value2);
        int value3 = 342431;
        System.out.println(value3);
        int value4 = 442431;
        System.out.println(value4);
        int value5 = 542431;
        System.out.println(value5);
        int value6 = 642431;
        System.out.println(value6);
        int value7 = 742431;
        System.out.println(value7);
        int value8 = 842431;
        System.out.println(value8);
        int value9 = 942431;
        System.out.println(value9);
        int value10 = 1042431;
        System.out.println(value10);
        int value11 = 1142431;
        System.out.println(value11);
        int value12 = 1242431;
        System.out.println(value12);
        int value13 = 1342431;
        System.out.println(value13);
        int value14 = 1442431;
        System.out.println(value14);
        int value15 = 1542431;
        System.out.println(value15);
    }

    /**
     * Last method of the class; its fifteen lines match those of method1 through method7, ending
     * with 1542431.
     */
    public void method8() {
        int value1 = 142431;
        System.out.println(value1);
        int value2 = 242431;
        System.out.println(value2);
        int value3 = 342431;
        System.out.println(value3);
        int value4 = 442431;
        System.out.println(value4);
        int value5 = 542431;
        System.out.println(value5);
        int value6 = 642431;
        System.out.println(value6);
        int value7 = 742431;
        System.out.println(value7);
        int value8 = 842431;
        System.out.println(value8);
        int value9 = 942431;
        System.out.println(value9);
        int value10 = 1042431;
        System.out.println(value10);
        int value11 = 1142431;
        System.out.println(value11);
        int value12 = 1242431;
        System.out.println(value12);
        int value13 = 1342431;
        System.out.println(value13);
        int value14 = 1442431;
        System.out.println(value14);
        int value15 = 1542431;
        System.out.println(value15);
    }
}
