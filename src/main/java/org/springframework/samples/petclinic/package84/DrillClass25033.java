/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. There
 * are no fields, parameters or return values and no shared state, so the eight public methods can
 * be called in any order and any number of times without changing one another's output. Each
 * method declares fifteen int locals whose values follow the rule k × 100000 + 25033 for k from 1
 * to 15, printing each one right after assigning it. Every method body is identical, so any single
 * call writes the same fifteen lines, rising from 125033 to 1525033.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass25033 {

    /**
     * Writes fifteen lines to System.out in the order value1 to value15, each the decimal form of
     * one int. It reads no input, so there is no empty, null or failing case to handle, and the
     * console output is its only observable effect.
     */
    public void method1() {
        // The first constant sets the pattern used below: value1 is 1 × 100000 + 25033 = 125033.
        // Each later value adds another 100000, so value2 is 225033 and value3 is 325033.
        int value1 = 125033;
        // println(int) writes the number's decimal string followed by the line separator, so each
        // call yields exactly one line, here "125033".
        System.out.println(value1);
        int value2 = 225033;
        System.out.println(value2);
        int value3 = 325033;
        System.out.println(value3);
        int value4 = 425033;
        System.out.println(value4);
        int value5 = 525033;
        System.out.println(value5);
        int value6 = 625033;
        System.out.println(value6);
        int value7 = 725033;
        System.out.println(value7);
        int value8 = 825033;
        System.out.println(value8);
        int value9 = 925033;
        System.out.println(value9);
        // From value10 onward the constants gain a seventh digit: 10 × 100000 + 25033 = 1025033.
        // The largest, 1525033, stays far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows.
        int value10 = 1025033;
        System.out.println(value10);
        int value11 = 1125033;
        System.out.println(value11);
        int value12 = 1225033;
        System.out.println(value12);
        int value13 = 1325033;
        System.out.println(value13);
        int value14 = 1425033;
        System.out.println(value14);
        int value15 = 1525033;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The two share no state, so
     * calling one never changes what the other prints.
     */
    public void method2() {
        int value1 = 125033;
        System.out.println(value1);
        int value2 = 225033;
        System.out.println(value2);
        int value3 = 325033;
        System.out.println(value3);
        int value4 = 425033;
        System.out.println(value4);
        int value5 = 525033;
        System.out.println(value5);
        int value6 = 625033;
        System.out.println(value6);
        int value7 = 725033;
        System.out.println(value7);
        int value8 = 825033;
        System.out.println(value8);
        int value9 = 925033;
        System.out.println(value9);
        int value10 = 1025033;
        System.out.println(value10);
        int value11 = 1125033;
        System.out.println(value11);
        int value12 = 1225033;
        System.out.println(value12);
        int value13 = 1325033;
        System.out.println(value13);
        int value14 = 1425033;
        System.out.println(value14);
        int value15 = 1525033;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1's. A reader of the console cannot tell which of the
     * eight methods wrote a given block of fifteen lines.
     */
    public void method3() {
        int value1 = 125033;
        System.out.println(value1);
        int value2 = 225033;
        System.out.println(value2);
        int value3 = 325033;
        System.out.println(value3);
        int value4 = 425033;
        System.out.println(value4);
        int value5 = 525033;
        System.out.println(value5);
        int value6 = 625033;
        System.out.println(value6);
        int value7 = 725033;
        System.out.println(value7);
        int value8 = 825033;
        System.out.println(value8);
        int value9 = 925033;
        System.out.println(value9);
        int value10 = 1025033;
        System.out.println(value10);
        int value11 = 1125033;
        System.out.println(value11);
        int value12 = 1225033;
        System.out.println(value12);
        int value13 = 1325033;
        System.out.println(value13);
        int value14 = 1425033;
        System.out.println(value14);
        int value15 = 1525033;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants and the same order again; since every local is reassigned on each
     * call, repeated calls print identical output.
     */
    public void method4() {
        int value1 = 125033;
        System.out.println(value1);
        int value2 = 225033;
        System.out.println(value2);
        int value3 = 325033;
        System.out.println(value3);
        int value4 = 425033;
        System.out.println(value4);
        int value5 = 525033;
        System.out.println(value5);
        int value6 = 625033;
        System.out.println(value6);
        int value7 = 725033;
        System.out.println(value7);
        int value8 = 825033;
        System.out.println(value8);
        int value9 = 925033;
        System.out.println(value9);
        int value10 = 1025033;
        System.out.println(value10);
        int value11 = 1125033;
        System.out.println(value11);
        int value12 = 1225033;
        System.out.println(value12);
        int value13 = 1325033;
        System.out.println(value13);
        int value14 = 1425033;
        System.out.println(value14);
        int value15 = 1525033;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 with the same values as the methods above, from 125033 up to
     * 1525033.
     */
    public void method5() {
        int value1 = 125033;
        System.out.println(value1);
        int value2 = 225033;
        System.out.println(value2);
        int value3 = 325033;
        System.out.println(value3);
        int value4 = 425033;
        System.out.println(value4);
        int value5 = 525033;
        System.out.println(value5);
        int value6 = 625033;
        System.out.println(value6);
        int value7 = 725033;
        System.out.println(value7);
        int value8 = 825033;
        System.out.println(value8);
        int value9 = 925033;
        System.out.println(value9);
        int value10 = 1025033;
        System.out.println(value10);
        int value11 = 1125033;
        System.out.println(value11);
        int value12 = 1225033;
        System.out.println(value12);
        int value13 = 1325033;
        System.out.println(value13);
        int value14 = 1425033;
        System.out.println(value14);
        int value15 = 1525033;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence unchanged; the locals are scoped to this call and vanish
     * when it returns.
     */
    public void method6() {
        int value1 = 125033;
        System.out.println(value1);
        int value2 = 225033;
        System.out.println(value2);
        int value3 = 325033;
        System.out.println(value3);
        int value4 = 425033;
        System.out.println(value4);
        int value5 = 525033;
        System.out.println(value5);
        int value6 = 625033;
        System.out.println(value6);
        int value7 = 725033;
        System.out.println(value7);
        int value8 = 825033;
        System.out.println(value8);
        int value9 = 925033;
        System.out.println(value9);
        int value10 = 1025033;
        System.out.println(value10);
        int value11 = 1125033;
        System.out.println(value11);
        int value12 = 1225033;
        System.out.println(value12);
        int value13 = 1325033;
        System.out.println(value13);
        int value14 = 1425033;
        System.out.println(value14);
        int value15 = 1525033;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines; the order is fixed by the statement order, one assignment
     * followed by one print.
     */
    public void method7() {
        int value1 = 125033;
        System.out.println(value1);
        int value2 = 225033;
        System.out.println(value2);
        int value3 = 325033;
        System.out.println(value3);
        int value4 = 425033;
        System.out.println(value4);
        int value5 = 525033;
        System.out.println(value5);
        int value6 = 625033;
        System.out.println(value6);
        int value7 = 725033;
        System.out.println(value7);
        int value8 = 825033;
        System.out.println(value8);
        int value9 = 925033;
        System.out.println(value9);
        int value10 = 1025033;
        System.out.println(value10);
        int value11 = 1125033;
        System.out.println(value11);
        int value12 = 1225033;
        System.out.println(value12);
        int value13 = 1325033;
        System.out.println(value13);
        int value14 = 1425033;
        System.out.println(value14);
        int value15 = 1525033;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same body and therefore the same fifteen lines of output
     * as the others.
     */
    public void method8() {
        int value1 = 125033;
        System.out.println(value1);
        int value2 = 225033;
        System.out.println(value2);
        int value3 = 325033;
        System.out.println(value3);
        int value4 = 425033;
        System.out.println(value4);
        int value5 = 525033;
        System.out.println(value5);
        int value6 = 625033;
        System.out.println(value6);
        int value7 = 725033;
        System.out.println(value7);
        int value8 = 825033;
        System.out.println(value8);
        int value9 = 925033;
        System.out.println(value9);
        int value10 = 1025033;
        System.out.println(value10);
        int value11 = 1125033;
        System.out.println(value11);
        int value12 = 1225033;
        System.out.println(value12);
        int value13 = 1325033;
        System.out.println(value13);
        int value14 = 1425033;
        System.out.println(value14);
        // value15 is 15 × 100000 + 25033 = 1525033, the largest value printed anywhere in the
        // class.
        int value15 = 1525033;
        // After this final print the method returns with nothing to release or reset, so the next
        // call starts from the same state.
        System.out.println(value15);
    }
}
