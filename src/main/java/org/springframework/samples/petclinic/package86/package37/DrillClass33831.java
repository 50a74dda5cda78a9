/*
 * Prints fixed integer constants to standard output. The class is a Spring component whose eight
 * public methods each write the same fifteen numbers, one per line, in ascending order. It has no
 * fields or shared state, and no method calls another, so the methods can be invoked in any order
 * or repeatedly and each call produces identical output. The only effect of any method is text
 * written through System.out; nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package86.package37;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this package-private
 * class as a bean. The class needs no constructor arguments because it declares no fields or
 * dependencies.
 */
@Component
class DrillClass33831 {

    /**
     * Writes fifteen lines to standard output, assigning each local and printing it immediately.
     * Each literal equals its index times 100000 plus 33831, so value1 is 133831 and value15 is
     * 1500000 + 33831 = 1533831, well within int range.
     */
    public void method1() {
        // Each local is read exactly once, by the println directly after it. Moving an assignment
        // and its print together therefore only changes where that number appears in the output.
        int value1 = 133831;
        System.out.println(value1);
        int value2 = 233831;
        System.out.println(value2);
        int value3 = 333831;
        System.out.println(value3);
        int value4 = 433831;
        System.out.println(value4);
        int value5 = 533831;
        System.out.println(value5);
        int value6 = 633831;
        System.out.println(value6);
        int value7 = 733831;
        System.out.println(value7);
        int value8 = 833831;
        System.out.println(value8);
        int value9 = 933831;
        System.out.println(value9);
        // From here the index has two digits, so 10 × 100000 + 33831 = 1033831 is the first
        // seven-digit value and the printed lines grow by one character.
        int value10 = 1033831;
        System.out.println(value10);
        int value11 = 1133831;
        System.out.println(value11);
        int value12 = 1233831;
        System.out.println(value12);
        int value13 = 1333831;
        System.out.println(value13);
        int value14 = 1433831;
        System.out.println(value14);
        int value15 = 1533831;
        // This is the fifteenth and last line printed. The method then returns and keeps nothing,
        // so a second call repeats all fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. Its locals are its own, so
     * editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 133831;
        System.out.println(value1);
        int value2 = 233831;
        System.out.println(value2);
        int value3 = 333831;
        System.out.println(value3);
        int value4 = 433831;
        System.out.println(value4);
        int value5 = 533831;
        System.out.println(value5);
        int value6 = 633831;
        System.out.println(value6);
        int value7 = 733831;
        System.out.println(value7);
        int value8 = 833831;
        System.out.println(value8);
        int value9 = 933831;
        System.out.println(value9);
        int value10 = 1033831;
        System.out.println(value10);
        int value11 = 1133831;
        System.out.println(value11);
        int value12 = 1233831;
        System.out.println(value12);
        int value13 = 1333831;
        System.out.println(value13);
        int value14 = 1433831;
        System.out.println(value14);
        int value15 = 1533831;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the fifteen-line print sequence, running from 133831 up to
     * 1533831, with no input and no return value.
     */
    public void method3() {
        int value1 = 133831;
        System.out.println(value1);
        int value2 = 233831;
        System.out.println(value2);
        int value3 = 333831;
        System.out.println(value3);
        int value4 = 433831;
        System.out.println(value4);
        int value5 = 533831;
        System.out.println(value5);
        int value6 = 633831;
        System.out.println(value6);
        int value7 = 733831;
        System.out.println(value7);
        int value8 = 833831;
        System.out.println(value8);
        int value9 = 933831;
        System.out.println(value9);
        int value10 = 1033831;
        System.out.println(value10);
        int value11 = 1133831;
        System.out.println(value11);
        int value12 = 1233831;
        System.out.println(value12);
        int value13 = 1333831;
        System.out.println(value13);
        int value14 = 1433831;
        System.out.println(value14);
        int value15 = 1533831;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines through System.out and does nothing else. The output depends on no
     * argument or field, so every call prints the same text.
     */
    public void method4() {
        int value1 = 133831;
        System.out.println(value1);
        int value2 = 233831;
        System.out.println(value2);
        int value3 = 333831;
        System.out.println(value3);
        int value4 = 433831;
        System.out.println(value4);
        int value5 = 533831;
        System.out.println(value5);
        int value6 = 633831;
        System.out.println(value6);
        int value7 = 733831;
        System.out.println(value7);
        int value8 = 833831;
        System.out.println(value8);
        int value9 = 933831;
        System.out.println(value9);
        int value10 = 1033831;
        System.out.println(value10);
        int value11 = 1133831;
        System.out.println(value11);
        int value12 = 1233831;
        System.out.println(value12);
        int value13 = 1333831;
        System.out.println(value13);
        int value14 = 1433831;
        System.out.println(value14);
        int value15 = 1533831;
        System.out.println(value15);
    }

    /**
     * Same sequence again: value5, for example, is 5 × 100000 + 33831 = 533831, matching value5 in
     * every other method of this class.
     */
    public void method5() {
        int value1 = 133831;
        System.out.println(value1);
        int value2 = 233831;
        System.out.println(value2);
        int value3 = 333831;
        System.out.println(value3);
        int value4 = 433831;
        System.out.println(value4);
        int value5 = 533831;
        System.out.println(value5);
        int value6 = 633831;
        System.out.println(value6);
        int value7 = 733831;
        System.out.println(value7);
        int value8 = 833831;
        System.out.println(value8);
        int value9 = 933831;
        System.out.println(value9);
        int value10 = 1033831;
        System.out.println(value10);
        int value11 = 1133831;
        System.out.println(value11);
        int value12 = 1233831;
        System.out.println(value12);
        int value13 = 1333831;
        System.out.println(value13);
        int value14 = 1433831;
        System.out.println(value14);
        int value15 = 1533831;
        System.out.println(value15);
    }

    /**
     * Holds only method-local variables, so concurrent calls share no data other than the standard
     * output stream they both write to.
     */
    public void method6() {
        int value1 = 133831;
        System.out.println(value1);
        int value2 = 233831;
        System.out.println(value2);
        int value3 = 333831;
        System.out.println(value3);
        int value4 = 433831;
        System.out.println(value4);
        int value5 = 533831;
        System.out.println(value5);
        int value6 = 633831;
        System.out.println(value6);
        int value7 = 733831;
        System.out.println(value7);
        int value8 = 833831;
        System.out.println(value8);
        int value9 = 933831;
        System.out.println(value9);
        int value10 = 1033831;
        System.out.println(value10);
        int value11 = 1133831;
        System.out.println(value11);
        int value12 = 1233831;
        System.out.println(value12);
        int value13 = 1333831;
        System.out.println(value13);
        int value14 = 1433831;
        System.out.println(value14);
        int value15 = 1533831;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants in ascending order, each one 100000 above the previous value,
     * for example 733831 followed by 833831.
     */
    public void method7() {
        int value1 = 133831;
        System.out.println(value1);
        int value2 = 233831;
        System.out.println(value2);
        int value3 = 333831;
        System.out.println(value3);
        int value4 = 433831;
        System.out.println(value4);
        int value5 = 533831;
        System.out.println(value5);
        int value6 = 633831;
        System.out.println(value6);
        int value7 = 733831;
        System.out.println(value7);
        int value8 = 833831;
        System.out.println(value8);
        int value9 = 933831;
        System.out.println(value9);
        int value10 = 1033831;
        System.out.println(value10);
        int value11 = 1133831;
        System.out.println(value11);
        int value12 = 1233831;
        System.out.println(value12);
        int value13 = 1333831;
        System.out.println(value13);
        int value14 = 1433831;
        System.out.println(value14);
        int value15 = 1533831;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others, it ends after printing 1533831 and
     * leaves no state behind.
     */
    public void method8() {
        int value1 = 133831;
        System.out.println(value1);
        int value2 = 233831;
        System.out.println(value2);
        int value3 = 333831;
        System.out.println(value3);
        int value4 = 433831;
        System.out.println(value4);
        int value5 = 533831;
        System.out.println(value5);
        int value6 = 633831;
        System.out.println(value6);
        int value7 = 733831;
        System.out.println(value7);
        int value8 = 833831;
        System.out.println(value8);
        int value9 = 933831;
        System.out.println(value9);
        int value10 = 1033831;
        System.out.println(value10);
        int value11 = 1133831;
        System.out.println(value11);
        int value12 = 1233831;
        System.out.println(value12);
        int value13 = 1333831;
        System.out.println(value13);
        int value14 = 1433831;
        System.out.println(value14);
        int value15 = 1533831;
        System.out.println(value15);
    }
}
