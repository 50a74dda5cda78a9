/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so every call writes fifteen
 * lines in a fixed order. The methods share no fields or state and never call each other, so they
 * can be invoked in any order and any number of times, and each call gives the same output.
 * Because the class is a Spring component, an instance normally comes from component scanning
 * rather than from construction in code.
 */
package org.springframework.samples.petclinic.package89.package83;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean although the class is package-private and has only the implicit
 * no-argument constructor. Code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass20095 {
    /**
     * Writes fifteen lines, from 120095 up to 1520095. Each value is 100000 more than the one
     * before, for example 120095 + 100000 = 220095. The largest value, 1520095, is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows an int.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output order follows the
        // statement order. Moving or dropping a println changes the printed sequence.
        int value1 = 120095;
        System.out.println(value1);
        int value2 = 220095;
        System.out.println(value2);
        int value3 = 320095;
        System.out.println(value3);
        int value4 = 420095;
        System.out.println(value4);
        int value5 = 520095;
        System.out.println(value5);
        int value6 = 620095;
        System.out.println(value6);
        int value7 = 720095;
        System.out.println(value7);
        int value8 = 820095;
        System.out.println(value8);
        int value9 = 920095;
        System.out.println(value9);
        int value10 = 1020095;
        System.out.println(value10);
        int value11 = 1120095;
        System.out.println(value11);
        int value12 = 1220095;
        System.out.println(value12);
        int value13 = 1320095;
        System.out.println(value13);
        int value14 = 1420095;
        System.out.println(value14);
        // The fifteenth value ends the sequence. Nothing is returned, so a caller observes this
        // method only through the lines written to standard output.
        int value15 = 1520095;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, from the same literals in the same order. Each
     * method declares its own locals, so editing a value here changes only this method's output.
     */
    public void method2() {
        // The sequence restarts at 120095 on every call, because nothing carries over between
        // calls or between methods.
        int value1 = 120095;
        System.out.println(value1);
        int value2 = 220095;
        System.out.println(value2);
        int value3 = 320095;
        System.out.println(value3);
        int value4 = 420095;
        System.out.println(value4);
        int value5 = 520095;
        System.out.println(value5);
        int value6 = 620095;
        System.out.println(value6);
        int value7 = 720095;
        System.out.println(value7);
        int value8 = 820095;
        System.out.println(value8);
        int value9 = 920095;
        System.out.println(value9);
        int value10 = 1020095;
        System.out.println(value10);
        int value11 = 1120095;
        System.out.println(value11);
        int value12 = 1220095;
        System.out.println(value12);
        int value13 = 1320095;
        System.out.println(value13);
        int value14 = 1420095;
        System.out.println(value14);
        int value15 = 1520095;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 120095 through 1520095 in steps of 100000, with one println
     * per value.
     */
    public void method3() {
        int value1 = 120095;
        System.out.println(value1);
        int value2 = 220095;
        System.out.println(value2);
        int value3 = 320095;
        System.out.println(value3);
        int value4 = 420095;
        System.out.println(value4);
        int value5 = 520095;
        System.out.println(value5);
        int value6 = 620095;
        System.out.println(value6);
        int value7 = 720095;
        System.out.println(value7);
        int value8 = 820095;
        System.out.println(value8);
        int value9 = 920095;
        System.out.println(value9);
        int value10 = 1020095;
        System.out.println(value10);
        int value11 = 1120095;
        System.out.println(value11);
        int value12 = 1220095;
        System.out.println(value12);
        int value13 = 1320095;
        System.out.println(value13);
        int value14 = 1420095;
        System.out.println(value14);
        int value15 = 1520095;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. Its output is identical to that of the other seven
     * methods, so callers cannot tell from the output which method ran.
     */
    public void method4() {
        int value1 = 120095;
        System.out.println(value1);
        int value2 = 220095;
        System.out.println(value2);
        int value3 = 320095;
        System.out.println(value3);
        int value4 = 420095;
        System.out.println(value4);
        int value5 = 520095;
        System.out.println(value5);
        int value6 = 620095;
        System.out.println(value6);
        int value7 = 720095;
        System.out.println(value7);
        int value8 = 820095;
        System.out.println(value8);
        int value9 = 920095;
        System.out.println(value9);
        int value10 = 1020095;
        System.out.println(value10);
        int value11 = 1120095;
        System.out.println(value11);
        int value12 = 1220095;
        System.out.println(value12);
        int value13 = 1320095;
        System.out.println(value13);
        int value14 = 1420095;
        System.out.println(value14);
        int value15 = 1520095;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in ascending order. It takes no arguments and reads no state,
     * so its output never depends on earlier calls.
     */
    public void method5() {
        int value1 = 120095;
        System.out.println(value1);
        int value2 = 220095;
        System.out.println(value2);
        int value3 = 320095;
        System.out.println(value3);
        int value4 = 420095;
        System.out.println(value4);
        int value5 = 520095;
        System.out.println(value5);
        int value6 = 620095;
        System.out.println(value6);
        int value7 = 720095;
        System.out.println(value7);
        int value8 = 820095;
        System.out.println(value8);
        int value9 = 920095;
        System.out.println(value9);
        int value10 = 1020095;
        System.out.println(value10);
        int value11 = 1120095;
        System.out.println(value11);
        int value12 = 1220095;
        System.out.println(value12);
        int value13 = 1320095;
        System.out.println(value13);
        int value14 = 1420095;
        System.out.println(value14);
        int value15 = 1520095;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. If several threads call these methods at once, lines from
     * different calls may interleave on standard output, since each value is written by a separate
     * println.
     */
    public void method6() {
        int value1 = 120095;
        System.out.println(value1);
        int value2 = 220095;
        System.out.println(value2);
        int value3 = 320095;
        System.out.println(value3);
        int value4 = 420095;
        System.out.println(value4);
        int value5 = 520095;
        System.out.println(value5);
        int value6 = 620095;
        System.out.println(value6);
        int value7 = 720095;
        System.out.println(value7);
        int value8 = 820095;
        System.out.println(value8);
        int value9 = 920095;
        System.out.println(value9);
        int value10 = 1020095;
        System.out.println(value10);
        int value11 = 1120095;
        System.out.println(value11);
        int value12 = 1220095;
        System.out.println(value12);
        int value13 = 1320095;
        System.out.println(value13);
        int value14 = 1420095;
        System.out.println(value14);
        int value15 = 1520095;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals exist only for the duration of the call, and none
     * is read after its println.
     */
    public void method7() {
        int value1 = 120095;
        System.out.println(value1);
        int value2 = 220095;
        System.out.println(value2);
        int value3 = 320095;
        System.out.println(value3);
        int value4 = 420095;
        System.out.println(value4);
        int value5 = 520095;
        System.out.println(value5);
        int value6 = 620095;
        System.out.println(value6);
        int value7 = 720095;
        System.out.println(value7);
        int value8 = 820095;
        System.out.println(value8);
        int value9 = 920095;
        System.out.println(value9);
        int value10 = 1020095;
        System.out.println(value10);
        int value11 = 1120095;
        System.out.println(value11);
        int value12 = 1220095;
        System.out.println(value12);
        int value13 = 1320095;
        System.out.println(value13);
        int value14 = 1420095;
        System.out.println(value14);
        int value15 = 1520095;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, ending at 1520095, like the other seven methods.
     */
    public void method8() {
        int value1 = 120095;
        System.out.println(value1);
        int value2 = 220095;
        System.out.println(value2);
        int value3 = 320095;
        System.out.println(value3);
        int value4 = 420095;
        System.out.println(value4);
        int value5 = 520095;
        System.out.println(value5);
        int value6 = 620095;
        System.out.println(value6);
        int value7 = 720095;
        System.out.println(value7);
        int value8 = 820095;
        System.out.println(value8);
        int value9 = 920095;
        System.out.println(value9);
        int value10 = 1020095;
        System.out.println(value10);
        int value11 = 1120095;
        System.out.println(value11);
        int value12 = 1220095;
        System.out.println(value12);
        int value13 = 1320095;
        System.out.println(value13);
        int value14 = 1420095;
        System.out.println(value14);
        int value15 = 1520095;
        // This is the last line written by the final method, after which the call returns with no
        // value.
        System.out.println(value15);
    }
}
