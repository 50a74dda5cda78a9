/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean with no fields,
 * parameters or return values. Each of its eight public methods assigns fifteen int literals to
 * locals and prints each one immediately, so every call yields fifteen lines. All eight methods
 * carry identical literals in identical order, so their outputs cannot be told apart. Nothing is
 * shared between calls, so any calling order gives the same output, and repeated calls repeat it.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * A context that scans this package registers the class as a bean and builds it with the implicit
 * no-argument constructor. Because the class is package-private, code outside the package cannot
 * refer to its type by name.
 */
@Component
class DrillClass3815 {

    /**
     * Prints value1 to value15 in index order, one decimal number per line. Each literal is its
     * index times 10000 plus 3815, so value1 is 13815 and value15 is 153815, well inside the int
     * range.
     */
    public void method1() {
        // Each local is read only by the next line's println. Moving a pair moves its line in the
        // output without affecting the others.
        int value1 = 13815;
        System.out.println(value1);
        int value2 = 23815;
        System.out.println(value2);
        int value3 = 33815;
        System.out.println(value3);
        int value4 = 43815;
        System.out.println(value4);
        int value5 = 53815;
        System.out.println(value5);
        int value6 = 63815;
        System.out.println(value6);
        int value7 = 73815;
        System.out.println(value7);
        int value8 = 83815;
        System.out.println(value8);
        int value9 = 93815;
        System.out.println(value9);
        // The index reaches two digits here and the literal grows from five digits to six: 10
        // times 10000 plus 3815 is 103815.
        int value10 = 103815;
        System.out.println(value10);
        int value11 = 113815;
        System.out.println(value11);
        int value12 = 123815;
        System.out.println(value12);
        int value13 = 133815;
        System.out.println(value13);
        int value14 = 143815;
        System.out.println(value14);
        int value15 = 153815;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. It uses only its own locals, so its output does
     * not depend on whether other methods ran first.
     */
    public void method2() {
        int value1 = 13815;
        System.out.println(value1);
        int value2 = 23815;
        System.out.println(value2);
        int value3 = 33815;
        System.out.println(value3);
        int value4 = 43815;
        System.out.println(value4);
        int value5 = 53815;
        System.out.println(value5);
        int value6 = 63815;
        System.out.println(value6);
        int value7 = 73815;
        System.out.println(value7);
        int value8 = 83815;
        System.out.println(value8);
        int value9 = 93815;
        System.out.println(value9);
        int value10 = 103815;
        System.out.println(value10);
        int value11 = 113815;
        System.out.println(value11);
        int value12 = 123815;
        System.out.println(value12);
        int value13 = 133815;
        System.out.println(value13);
        int value14 = 143815;
        System.out.println(value14);
        int value15 = 153815;
        System.out.println(value15);
    }

    /**
     * Worked check on this sequence: value6 is 6 times 10000 plus 3815, which is 63815, and each
     * step to the next index adds exactly 10000.
     */
    public void method3() {
        int value1 = 13815;
        System.out.println(value1);
        int value2 = 23815;
        System.out.println(value2);
        int value3 = 33815;
        System.out.println(value3);
        int value4 = 43815;
        System.out.println(value4);
        int value5 = 53815;
        System.out.println(value5);
        int value6 = 63815;
        System.out.println(value6);
        int value7 = 73815;
        System.out.println(value7);
        int value8 = 83815;
        System.out.println(value8);
        int value9 = 93815;
        System.out.println(value9);
        int value10 = 103815;
        System.out.println(value10);
        int value11 = 113815;
        System.out.println(value11);
        int value12 = 123815;
        System.out.println(value12);
        int value13 = 133815;
        System.out.println(value13);
        int value14 = 143815;
        System.out.println(value14);
        int value15 = 153815;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh at each print, so if the standard stream is replaced with
     * System.setOut before a call, these lines go to the new stream.
     */
    public void method4() {
        int value1 = 13815;
        System.out.println(value1);
        int value2 = 23815;
        System.out.println(value2);
        int value3 = 33815;
        System.out.println(value3);
        int value4 = 43815;
        System.out.println(value4);
        int value5 = 53815;
        System.out.println(value5);
        int value6 = 63815;
        System.out.println(value6);
        int value7 = 73815;
        System.out.println(value7);
        int value8 = 83815;
        System.out.println(value8);
        int value9 = 93815;
        System.out.println(value9);
        int value10 = 103815;
        System.out.println(value10);
        int value11 = 113815;
        System.out.println(value11);
        int value12 = 123815;
        System.out.println(value12);
        int value13 = 133815;
        System.out.println(value13);
        int value14 = 143815;
        System.out.println(value14);
        int value15 = 153815;
        System.out.println(value15);
    }

    /**
     * No arguments, no result and no fields touched. A call's only effect is fifteen lines running
     * from 13815 to 153815.
     */
    public void method5() {
        int value1 = 13815;
        System.out.println(value1);
        int value2 = 23815;
        System.out.println(value2);
        int value3 = 33815;
        System.out.println(value3);
        int value4 = 43815;
        System.out.println(value4);
        int value5 = 53815;
        System.out.println(value5);
        int value6 = 63815;
        System.out.println(value6);
        int value7 = 73815;
        System.out.println(value7);
        int value8 = 83815;
        System.out.println(value8);
        int value9 = 93815;
        System.out.println(value9);
        int value10 = 103815;
        System.out.println(value10);
        int value11 = 113815;
        System.out.println(value11);
        int value12 = 123815;
        System.out.println(value12);
        int value13 = 133815;
        System.out.println(value13);
        int value14 = 143815;
        System.out.println(value14);
        int value15 = 153815;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen prints, so concurrent calls can mix their lines. A single
     * call still prints in ascending index order.
     */
    public void method6() {
        int value1 = 13815;
        System.out.println(value1);
        int value2 = 23815;
        System.out.println(value2);
        int value3 = 33815;
        System.out.println(value3);
        int value4 = 43815;
        System.out.println(value4);
        int value5 = 53815;
        System.out.println(value5);
        int value6 = 63815;
        System.out.println(value6);
        int value7 = 73815;
        System.out.println(value7);
        int value8 = 83815;
        System.out.println(value8);
        int value9 = 93815;
        System.out.println(value9);
        int value10 = 103815;
        System.out.println(value10);
        int value11 = 113815;
        System.out.println(value11);
        int value12 = 123815;
        System.out.println(value12);
        int value13 = 133815;
        System.out.println(value13);
        int value14 = 143815;
        System.out.println(value14);
        int value15 = 153815;
        System.out.println(value15);
    }

    /**
     * The literals are written out in each method and not shared, so changing them here alters
     * only this method's output.
     */
    public void method7() {
        int value1 = 13815;
        System.out.println(value1);
        int value2 = 23815;
        System.out.println(value2);
        int value3 = 33815;
        System.out.println(value3);
        int value4 = 43815;
        System.out.println(value4);
        int value5 = 53815;
        System.out.println(value5);
        int value6 = 63815;
        System.out.println(value6);
        int value7 = 73815;
        System.out.println(value7);
        int value8 = 83815;
        System.out.println(value8);
        int value9 = 93815;
        System.out.println(value9);
        int value10 = 103815;
        System.out.println(value10);
        int value11 = 113815;
        System.out.println(value11);
        int value12 = 123815;
        System.out.println(value12);
        int value13 = 133815;
        System.out.println(value13);
        int value14 = 143815;
        System.out.println(value14);
        int value15 = 153815;
        System.out.println(value15);
    }

    /**
     * Its final print is value15, which is 15 times 10000 plus 3815, or 153815, the largest number
     * the class prints.
     */
    public void method8() {
        int value1 = 13815;
        System.out.println(value1);
        int value2 = 23815;
        System.out.println(value2);
        int value3 = 33815;
        System.out.println(value3);
        int value4 = 43815;
        System.out.println(value4);
        int value5 = 53815;
        System.out.println(value5);
        int value6 = 63815;
        System.out.println(value6);
        int value7 = 73815;
        System.out.println(value7);
        int value8 = 83815;
        System.out.println(value8);
        int value9 = 93815;
        System.out.println(value9);
        int value10 = 103815;
        System.out.println(value10);
        int value11 = 113815;
        System.out.println(value11);
        int value12 = 123815;
        System.out.println(value12);
        int value13 = 133815;
        System.out.println(value13);
        int value14 = 143815;
        System.out.println(value14);
        int value15 = 153815;
        System.out.println(value15);
    }
}
