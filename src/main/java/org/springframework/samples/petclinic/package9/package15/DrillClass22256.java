/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods writes the same fifteen lines in the same
 * order, value1 through value15. Calling them in any order, or any number of times, gives
 * identical output per call. Spring registers the class as a bean through @Component, but nothing
 * in it depends on injection or shared state, so the methods need no setup before use.
 */
package org.springframework.samples.petclinic.package9.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass22256 {

    /**
     * Prints fifteen lines where value k equals k * 100000 + 22256, so value1 is 122256 and
     * value15 is 15 * 100000 + 22256 = 1522256. Every number stays far below Integer.MAX_VALUE
     * (2147483647), so no overflow can occur.
     */
    public void method1() {
        // Each local is assigned and printed straight away and is never read again; the locals
        // only name the constant for the following println.
        int value1 = 122256;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 222256;
        System.out.println(value2);
        int value3 = 322256;
        System.out.println(value3);
        int value4 = 422256;
        System.out.println(value4);
        int value5 = 522256;
        System.out.println(value5);
        int value6 = 622256;
        System.out.println(value6);
        int value7 = 722256;
        System.out.println(value7);
        int value8 = 822256;
        System.out.println(value8);
        int value9 = 922256;
        System.out.println(value9);
        // From value10 on, the number gains a seventh digit (1022256), because the leading part 10
        // takes two digits ahead of the fixed 22256 tail.
        int value10 = 1022256;
        System.out.println(value10);
        int value11 = 1122256;
        System.out.println(value11);
        int value12 = 1222256;
        System.out.println(value12);
        int value13 = 1322256;
        System.out.println(value13);
        int value14 = 1422256;
        System.out.println(value14);
        int value15 = 1522256;
        // value15 is the last and largest number printed; the method then returns with no other
        // effect.
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1, in the same order. Editing one of these bodies does not
     * change any other, so they stay matching only if each is edited alike.
     */
    public void method2() {
        int value1 = 122256;
        System.out.println(value1);
        int value2 = 222256;
        System.out.println(value2);
        int value3 = 322256;
        System.out.println(value3);
        int value4 = 422256;
        System.out.println(value4);
        int value5 = 522256;
        System.out.println(value5);
        int value6 = 622256;
        System.out.println(value6);
        int value7 = 722256;
        System.out.println(value7);
        int value8 = 822256;
        System.out.println(value8);
        int value9 = 922256;
        System.out.println(value9);
        int value10 = 1022256;
        System.out.println(value10);
        int value11 = 1122256;
        System.out.println(value11);
        int value12 = 1222256;
        System.out.println(value12);
        int value13 = 1322256;
        System.out.println(value13);
        int value14 = 1422256;
        System.out.println(value14);
        int value15 = 1522256;
        System.out.println(value15);
    }

    /**
     * The output of a call does not depend on earlier calls to this or any other method, since no
     * value is stored between calls.
     */
    public void method3() {
        int value1 = 122256;
        System.out.println(value1);
        int value2 = 222256;
        System.out.println(value2);
        int value3 = 322256;
        System.out.println(value3);
        int value4 = 422256;
        System.out.println(value4);
        int value5 = 522256;
        System.out.println(value5);
        int value6 = 622256;
        System.out.println(value6);
        int value7 = 722256;
        System.out.println(value7);
        int value8 = 822256;
        System.out.println(value8);
        int value9 = 922256;
        System.out.println(value9);
        int value10 = 1022256;
        System.out.println(value10);
        int value11 = 1122256;
        System.out.println(value11);
        int value12 = 1222256;
        System.out.println(value12);
        int value13 = 1322256;
        System.out.println(value13);
        int value14 = 1422256;
        System.out.println(value14);
        int value15 = 1522256;
        System.out.println(value15);
    }

    /**
     * Lines from one call appear together only if no other thread writes to System.out at the same
     * moment. PrintStream locks per println call, not per method, so concurrent calls can
     * interleave lines.
     */
    public void method4() {
        int value1 = 122256;
        System.out.println(value1);
        int value2 = 222256;
        System.out.println(value2);
        int value3 = 322256;
        System.out.println(value3);
        int value4 = 422256;
        System.out.println(value4);
        int value5 = 522256;
        System.out.println(value5);
        int value6 = 622256;
        System.out.println(value6);
        int value7 = 722256;
        System.out.println(value7);
        int value8 = 822256;
        System.out.println(value8);
        int value9 = 922256;
        System.out.println(value9);
        int value10 = 1022256;
        System.out.println(value10);
        int value11 = 1122256;
        System.out.println(value11);
        int value12 = 1222256;
        System.out.println(value12);
        int value13 = 1322256;
        System.out.println(value13);
        int value14 = 1422256;
        System.out.println(value14);
        int value15 = 1522256;
        System.out.println(value15);
    }

    /**
     * Reordering these pairs reorders the output lines; each constant is printed before the next
     * one is declared.
     */
    public void method5() {
        int value1 = 122256;
        System.out.println(value1);
        int value2 = 222256;
        System.out.println(value2);
        int value3 = 322256;
        System.out.println(value3);
        int value4 = 422256;
        System.out.println(value4);
        int value5 = 522256;
        System.out.println(value5);
        int value6 = 622256;
        System.out.println(value6);
        int value7 = 722256;
        System.out.println(value7);
        int value8 = 822256;
        System.out.println(value8);
        int value9 = 922256;
        System.out.println(value9);
        int value10 = 1022256;
        System.out.println(value10);
        int value11 = 1122256;
        System.out.println(value11);
        int value12 = 1222256;
        System.out.println(value12);
        int value13 = 1322256;
        System.out.println(value13);
        int value14 = 1422256;
        System.out.println(value14);
        int value15 = 1522256;
        System.out.println(value15);
    }

    /**
     * No argument, return value or exception path exists here; the only side effect is fifteen
     * writes to standard output.
     */
    public void method6() {
        int value1 = 122256;
        System.out.println(value1);
        int value2 = 222256;
        System.out.println(value2);
        int value3 = 322256;
        System.out.println(value3);
        int value4 = 422256;
        System.out.println(value4);
        int value5 = 522256;
        System.out.println(value5);
        int value6 = 622256;
        System.out.println(value6);
        int value7 = 722256;
        System.out.println(value7);
        int value8 = 822256;
        System.out.println(value8);
        int value9 = 922256;
        System.out.println(value9);
        int value10 = 1022256;
        System.out.println(value10);
        int value11 = 1122256;
        System.out.println(value11);
        int value12 = 1222256;
        System.out.println(value12);
        int value13 = 1322256;
        System.out.println(value13);
        int value14 = 1422256;
        System.out.println(value14);
        int value15 = 1522256;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method7() {
        int value1 = 122256;
        System.out.println(value1);
        int value2 = 222256;
        System.out.println(value2);
        int value3 = 322256;
        System.out.println(value3);
        int value4 = 422256;
        System.out.println(value4);
        int value5 = 522256;
        System.out.println(value5);
        int value6 = 622256;
        System.out.println(value6);
        int value7 = 722256;
        System.out.println(value7);
        int value8 = 822256;
        System.out.println(value8);
        int value9 = 922256;
        System.out.println(value9);
        int value10 = 1022256;
        System.out.println(value10);
        int value11 = 1122256;
        System.out.println(value11);
        int value12 = 1222256;
        System.out.println(value12);
        int value13 = 1322256;
        System.out.println(value13);
        int value14 = 1422256;
        System.out.println(value14);
        int value15 = 1522256;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. One call prints 122256, 222256, and so on up to
     * 1522256, each step adding 100000.
     */
    public void method8() {
        int value1 = 122256;
        System.out.println(value1);
        int value2 = 222256;
        System.out.println(value2);
        int value3 = 322256;
        System.out.println(value3);
        int value4 = 422256;
        System.out.println(value4);
        int value5 = 522256;
        System.out.println(value5);
        int value6 = 622256;
        System.out.println(value6);
        int value7 = 722256;
        System.out.println(value7);
        int value8 = 822256;
        System.out.println(value8);
        int value9 = 922256;
        System.out.println(value9);
        int value10 = 1022256;
        System.out.println(value10);
        int value11 = 1122256;
        System.out.println(value11);
        int value12 = 1222256;
        System.out.println(value12);
        int value13 = 1322256;
        System.out.println(value13);
        int value14 = 1422256;
        System.out.println(value14);
        int value15 = 1522256;
        // Final print of the class; after it, nothing else is written.
        System.out.println(value15);
    }
}
