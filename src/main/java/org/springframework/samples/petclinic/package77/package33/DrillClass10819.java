/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class has no fields, so no
 * call depends on an earlier one, and the methods can be called in any order or repeatedly with
 * identical output. Nothing is returned and no input is read, so the text on System.out is the
 * only observable effect.
 */
package org.springframework.samples.petclinic.package77.package33;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class is
 * package-private, but Spring creates it by reflection, and because it declares no constructor or
 * dependencies, the implicit no-argument constructor is enough.
 */
@Component
class DrillClass10819 {

    /**
     * Prints fifteen lines. The k-th value is k times 100000 plus 10819, so value1 is 110819 and
     * value15 is 1510819. The largest value stays far below Integer.MAX_VALUE, so no literal
     * overflows.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order. No local is read again after its println.
        int value1 = 110819;
        System.out.println(value1);
        int value2 = 210819;
        System.out.println(value2);
        int value3 = 310819;
        System.out.println(value3);
        int value4 = 410819;
        System.out.println(value4);
        int value5 = 510819;
        System.out.println(value5);
        int value6 = 610819;
        System.out.println(value6);
        int value7 = 710819;
        System.out.println(value7);
        int value8 = 810819;
        System.out.println(value8);
        int value9 = 910819;
        System.out.println(value9);
        // From this value on, the numbers have seven digits instead of six (1010819 versus
        // 910819), so the printed lines become one character longer.
        int value10 = 1010819;
        System.out.println(value10);
        int value11 = 1110819;
        System.out.println(value11);
        int value12 = 1210819;
        System.out.println(value12);
        int value13 = 1310819;
        System.out.println(value13);
        int value14 = 1410819;
        System.out.println(value14);
        int value15 = 1510819;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The two methods share no state,
     * so calling both prints the sequence twice.
     */
    public void method2() {
        int value1 = 110819;
        System.out.println(value1);
        int value2 = 210819;
        System.out.println(value2);
        int value3 = 310819;
        System.out.println(value3);
        int value4 = 410819;
        System.out.println(value4);
        int value5 = 510819;
        System.out.println(value5);
        int value6 = 610819;
        System.out.println(value6);
        int value7 = 710819;
        System.out.println(value7);
        int value8 = 810819;
        System.out.println(value8);
        int value9 = 910819;
        System.out.println(value9);
        int value10 = 1010819;
        System.out.println(value10);
        int value11 = 1110819;
        System.out.println(value11);
        int value12 = 1210819;
        System.out.println(value12);
        int value13 = 1310819;
        System.out.println(value13);
        int value14 = 1410819;
        System.out.println(value14);
        int value15 = 1510819;
        System.out.println(value15);
    }

    /**
     * There is no branch, loop or exception path, so every call prints exactly fifteen lines.
     */
    public void method3() {
        int value1 = 110819;
        System.out.println(value1);
        int value2 = 210819;
        System.out.println(value2);
        int value3 = 310819;
        System.out.println(value3);
        int value4 = 410819;
        System.out.println(value4);
        int value5 = 510819;
        System.out.println(value5);
        int value6 = 610819;
        System.out.println(value6);
        int value7 = 710819;
        System.out.println(value7);
        int value8 = 810819;
        System.out.println(value8);
        int value9 = 910819;
        System.out.println(value9);
        int value10 = 1010819;
        System.out.println(value10);
        int value11 = 1110819;
        System.out.println(value11);
        int value12 = 1210819;
        System.out.println(value12);
        int value13 = 1310819;
        System.out.println(value13);
        int value14 = 1410819;
        System.out.println(value14);
        int value15 = 1510819;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if several threads run these methods at once, their
     * lines can interleave with one another.
     */
    public void method4() {
        int value1 = 110819;
        System.out.println(value1);
        int value2 = 210819;
        System.out.println(value2);
        int value3 = 310819;
        System.out.println(value3);
        int value4 = 410819;
        System.out.println(value4);
        int value5 = 510819;
        System.out.println(value5);
        int value6 = 610819;
        System.out.println(value6);
        int value7 = 710819;
        System.out.println(value7);
        int value8 = 810819;
        System.out.println(value8);
        int value9 = 910819;
        System.out.println(value9);
        int value10 = 1010819;
        System.out.println(value10);
        int value11 = 1110819;
        System.out.println(value11);
        int value12 = 1210819;
        System.out.println(value12);
        int value13 = 1310819;
        System.out.println(value13);
        int value14 = 1410819;
        System.out.println(value14);
        int value15 = 1510819;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so each value ends up on its own line.
     */
    public void method5() {
        int value1 = 110819;
        System.out.println(value1);
        int value2 = 210819;
        System.out.println(value2);
        int value3 = 310819;
        System.out.println(value3);
        int value4 = 410819;
        System.out.println(value4);
        int value5 = 510819;
        System.out.println(value5);
        int value6 = 610819;
        System.out.println(value6);
        int value7 = 710819;
        System.out.println(value7);
        int value8 = 810819;
        System.out.println(value8);
        int value9 = 910819;
        System.out.println(value9);
        int value10 = 1010819;
        System.out.println(value10);
        int value11 = 1110819;
        System.out.println(value11);
        int value12 = 1210819;
        System.out.println(value12);
        int value13 = 1310819;
        System.out.println(value13);
        int value14 = 1410819;
        System.out.println(value14);
        int value15 = 1510819;
        System.out.println(value15);
    }

    /**
     * The locals are plain ints with constant values, so removing or reordering a pair of lines
     * changes only the printed text and affects nothing else in this class.
     */
    public void method6() {
        int value1 = 110819;
        System.out.println(value1);
        int value2 = 210819;
        System.out.println(value2);
        int value3 = 310819;
        System.out.println(value3);
        int value4 = 410819;
        System.out.println(value4);
        int value5 = 510819;
        System.out.println(value5);
        int value6 = 610819;
        System.out.println(value6);
        int value7 = 710819;
        System.out.println(value7);
        int value8 = 810819;
        System.out.println(value8);
        int value9 = 910819;
        System.out.println(value9);
        int value10 = 1010819;
        System.out.println(value10);
        int value11 = 1110819;
        System.out.println(value11);
        int value12 = 1210819;
        System.out.println(value12);
        int value13 = 1310819;
        System.out.println(value13);
        int value14 = 1410819;
        System.out.println(value14);
        int value15 = 1510819;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so replacing it with
     * System.setOut before the call captures these lines.
     */
    public void method7() {
        int value1 = 110819;
        System.out.println(value1);
        int value2 = 210819;
        System.out.println(value2);
        int value3 = 310819;
        System.out.println(value3);
        int value4 = 410819;
        System.out.println(value4);
        int value5 = 510819;
        System.out.println(value5);
        int value6 = 610819;
        System.out.println(value6);
        int value7 = 710819;
        System.out.println(value7);
        int value8 = 810819;
        System.out.println(value8);
        int value9 = 910819;
        System.out.println(value9);
        int value10 = 1010819;
        System.out.println(value10);
        int value11 = 1110819;
        System.out.println(value11);
        int value12 = 1210819;
        System.out.println(value12);
        int value13 = 1310819;
        System.out.println(value13);
        int value14 = 1410819;
        System.out.println(value14);
        int value15 = 1510819;
        System.out.println(value15);
    }

    /**
     * This last method repeats method1's output exactly. Any change to the value pattern has to be
     * made in all eight methods to keep them identical.
     */
    public void method8() {
        int value1 = 110819;
        System.out.println(value1);
        int value2 = 210819;
        System.out.println(value2);
        int value3 = 310819;
        System.out.println(value3);
        int value4 = 410819;
        System.out.println(value4);
        int value5 = 510819;
        System.out.println(value5);
        int value6 = 610819;
        System.out.println(value6);
        int value7 = 710819;
        System.out.println(value7);
        int value8 = 810819;
        System.out.println(value8);
        int value9 = 910819;
        System.out.println(value9);
        int value10 = 1010819;
        System.out.println(value10);
        int value11 = 1110819;
        System.out.println(value11);
        int value12 = 1210819;
        System.out.println(value12);
        int value13 = 1310819;
        System.out.println(value13);
        int value14 = 1410819;
        System.out.println(value14);
        int value15 = 1510819;
        System.out.println(value15);
    }
}
