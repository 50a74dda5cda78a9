/*
 * Writes a fixed run of int constants to standard output, one per line. Eight public methods each
 * declare fifteen int locals and print each one immediately with System.out.println. Every method
 * uses the same literals in the same sequence, so all eight print identical output. There are no
 * fields, parameters or return values, so the methods neither depend on nor affect each other, and
 * no call order is required. The class is a Spring component, so an instance is created by the
 * container during component scanning.
 */
package org.springframework.samples.petclinic.package89.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. The container uses the
 * implicit no-argument constructor. Because the class is package-private, only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass11723 {

    /**
     * Emits fifteen lines ranging from 111723 to 1511723. Each literal equals its index times
     * 100000 plus 11723, for example value7 = 7 * 100000 + 11723 = 711723. Nothing is calculated
     * at runtime; the values are written out as literals.
     */
    public void method1() {
        // Each variable is used exactly once, by the println that follows it. Reordering an
        // assignment together with its print only reorders the output lines.
        int value1 = 111723;
        System.out.println(value1);
        int value2 = 211723;
        System.out.println(value2);
        int value3 = 311723;
        System.out.println(value3);
        int value4 = 411723;
        System.out.println(value4);
        int value5 = 511723;
        System.out.println(value5);
        int value6 = 611723;
        System.out.println(value6);
        int value7 = 711723;
        System.out.println(value7);
        int value8 = 811723;
        System.out.println(value8);
        int value9 = 911723;
        System.out.println(value9);
        int value10 = 1011723;
        System.out.println(value10);
        int value11 = 1111723;
        System.out.println(value11);
        int value12 = 1211723;
        System.out.println(value12);
        int value13 = 1311723;
        System.out.println(value13);
        int value14 = 1411723;
        System.out.println(value14);
        // 1511723 is the biggest value and sits well inside the int range, whose upper bound is
        // 2147483647. A literal past that bound is a compile error, not a runtime overflow.
        int value15 = 1511723;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. With no arguments and no conditionals, every call prints
     * exactly the same fifteen lines.
     */
    public void method2() {
        int value1 = 111723;
        System.out.println(value1);
        int value2 = 211723;
        System.out.println(value2);
        int value3 = 311723;
        System.out.println(value3);
        int value4 = 411723;
        System.out.println(value4);
        int value5 = 511723;
        System.out.println(value5);
        int value6 = 611723;
        System.out.println(value6);
        int value7 = 711723;
        System.out.println(value7);
        int value8 = 811723;
        System.out.println(value8);
        int value9 = 911723;
        System.out.println(value9);
        int value10 = 1011723;
        System.out.println(value10);
        int value11 = 1111723;
        System.out.println(value11);
        int value12 = 1211723;
        System.out.println(value12);
        int value13 = 1311723;
        System.out.println(value13);
        int value14 = 1411723;
        System.out.println(value14);
        int value15 = 1511723;
        System.out.println(value15);
    }

    /**
     * Output goes to the current System.out, so a test that swaps the stream with System.setOut
     * captures these lines instead of the console.
     */
    public void method3() {
        int value1 = 111723;
        System.out.println(value1);
        int value2 = 211723;
        System.out.println(value2);
        int value3 = 311723;
        System.out.println(value3);
        int value4 = 411723;
        System.out.println(value4);
        int value5 = 511723;
        System.out.println(value5);
        int value6 = 611723;
        System.out.println(value6);
        int value7 = 711723;
        System.out.println(value7);
        int value8 = 811723;
        System.out.println(value8);
        int value9 = 911723;
        System.out.println(value9);
        int value10 = 1011723;
        System.out.println(value10);
        int value11 = 1111723;
        System.out.println(value11);
        int value12 = 1211723;
        System.out.println(value12);
        int value13 = 1311723;
        System.out.println(value13);
        int value14 = 1411723;
        System.out.println(value14);
        int value15 = 1511723;
        System.out.println(value15);
    }

    /**
     * Has no side effects other than printing. Calling it several times prints the same block
     * again each time, in any order relative to the other methods.
     */
    public void method4() {
        int value1 = 111723;
        System.out.println(value1);
        int value2 = 211723;
        System.out.println(value2);
        int value3 = 311723;
        System.out.println(value3);
        int value4 = 411723;
        System.out.println(value4);
        int value5 = 511723;
        System.out.println(value5);
        int value6 = 611723;
        System.out.println(value6);
        int value7 = 711723;
        System.out.println(value7);
        int value8 = 811723;
        System.out.println(value8);
        int value9 = 911723;
        System.out.println(value9);
        int value10 = 1011723;
        System.out.println(value10);
        int value11 = 1111723;
        System.out.println(value11);
        int value12 = 1211723;
        System.out.println(value12);
        int value13 = 1311723;
        System.out.println(value13);
        int value14 = 1411723;
        System.out.println(value14);
        int value15 = 1511723;
        System.out.println(value15);
    }

    /**
     * Returns void, so callers cannot get the values back. They are visible only as text on
     * standard output.
     */
    public void method5() {
        int value1 = 111723;
        System.out.println(value1);
        int value2 = 211723;
        System.out.println(value2);
        int value3 = 311723;
        System.out.println(value3);
        int value4 = 411723;
        System.out.println(value4);
        int value5 = 511723;
        System.out.println(value5);
        int value6 = 611723;
        System.out.println(value6);
        int value7 = 711723;
        System.out.println(value7);
        int value8 = 811723;
        System.out.println(value8);
        int value9 = 911723;
        System.out.println(value9);
        int value10 = 1011723;
        System.out.println(value10);
        int value11 = 1111723;
        System.out.println(value11);
        int value12 = 1211723;
        System.out.println(value12);
        int value13 = 1311723;
        System.out.println(value13);
        int value14 = 1411723;
        System.out.println(value14);
        int value15 = 1511723;
        System.out.println(value15);
    }

    /**
     * Each println(int) prints the number in decimal and then a line separator, so the fifteen
     * values never share a line.
     */
    public void method6() {
        int value1 = 111723;
        System.out.println(value1);
        int value2 = 211723;
        System.out.println(value2);
        int value3 = 311723;
        System.out.println(value3);
        int value4 = 411723;
        System.out.println(value4);
        int value5 = 511723;
        System.out.println(value5);
        int value6 = 611723;
        System.out.println(value6);
        int value7 = 711723;
        System.out.println(value7);
        int value8 = 811723;
        System.out.println(value8);
        int value9 = 911723;
        System.out.println(value9);
        int value10 = 1011723;
        System.out.println(value10);
        int value11 = 1111723;
        System.out.println(value11);
        int value12 = 1211723;
        System.out.println(value12);
        int value13 = 1311723;
        System.out.println(value13);
        int value14 = 1411723;
        System.out.println(value14);
        int value15 = 1511723;
        System.out.println(value15);
    }

    /**
     * With no instance fields, simultaneous calls on the one container-managed instance touch no
     * shared data apart from System.out.
     */
    public void method7() {
        int value1 = 111723;
        System.out.println(value1);
        int value2 = 211723;
        System.out.println(value2);
        int value3 = 311723;
        System.out.println(value3);
        int value4 = 411723;
        System.out.println(value4);
        int value5 = 511723;
        System.out.println(value5);
        int value6 = 611723;
        System.out.println(value6);
        int value7 = 711723;
        System.out.println(value7);
        int value8 = 811723;
        System.out.println(value8);
        int value9 = 911723;
        System.out.println(value9);
        int value10 = 1011723;
        System.out.println(value10);
        int value11 = 1111723;
        System.out.println(value11);
        int value12 = 1211723;
        System.out.println(value12);
        int value13 = 1311723;
        System.out.println(value13);
        int value14 = 1411723;
        System.out.println(value14);
        int value15 = 1511723;
        System.out.println(value15);
    }

    /**
     * The final printer in the class, identical to the other seven. The last line it writes is
     * value15 = 15 * 100000 + 11723 = 1511723.
     */
    public void method8() {
        int value1 = 111723;
        System.out.println(value1);
        int value2 = 211723;
        System.out.println(value2);
        int value3 = 311723;
        System.out.println(value3);
        int value4 = 411723;
        System.out.println(value4);
        int value5 = 511723;
        System.out.println(value5);
        int value6 = 611723;
        System.out.println(value6);
        int value7 = 711723;
        System.out.println(value7);
        int value8 = 811723;
        System.out.println(value8);
        int value9 = 911723;
        System.out.println(value9);
        int value10 = 1011723;
        System.out.println(value10);
        int value11 = 1111723;
        System.out.println(value11);
        int value12 = 1211723;
        System.out.println(value12);
        int value13 = 1311723;
        System.out.println(value13);
        int value14 = 1411723;
        System.out.println(value14);
        int value15 = 1511723;
        System.out.println(value15);
    }
}
