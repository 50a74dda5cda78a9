/*
 * Prints fixed integer sequences to standard output from eight public methods in a Spring
 * component, each writing fifteen lines. A method assigns each local int constant and prints it
 * straight away through System.out.println, so values appear in the order declared. The eight
 * bodies are the same, with no fields or parameters, and no method calls another. Call order
 * therefore has no effect on what a single call prints.
 */
package org.springframework.samples.petclinic.package87.package44;

import org.springframework.stereotype.Component;

/**
 * Where component scanning covers this package, it can build the bean through the implicit
 * no-argument constructor. Package-private visibility keeps direct construction within this
 * package.
 */
@Component
class DrillClass727 {

    /**
     * Emits value1 to value15 in order and returns void. With no arguments and no shared state,
     * the output is the same on every call.
     */
    public void method1() {
        // Constants follow k times 1000 plus 727 for valueK, so value1 is 1727 and value3 is 3727.
        // The last three digits stay fixed while the leading digits carry the index.
        int value1 = 1727;
        System.out.println(value1);
        int value2 = 2727;
        System.out.println(value2);
        int value3 = 3727;
        System.out.println(value3);
        int value4 = 4727;
        System.out.println(value4);
        int value5 = 5727;
        System.out.println(value5);
        int value6 = 6727;
        System.out.println(value6);
        int value7 = 7727;
        System.out.println(value7);
        int value8 = 8727;
        System.out.println(value8);
        int value9 = 9727;
        System.out.println(value9);
        // At value10 the index needs two digits: 10 times 1000 plus 727 gives 10727, so printed
        // width rises from four to five characters.
        int value10 = 10727;
        System.out.println(value10);
        int value11 = 11727;
        System.out.println(value11);
        int value12 = 12727;
        System.out.println(value12);
        int value13 = 13727;
        System.out.println(value13);
        int value14 = 14727;
        System.out.println(value14);
        // The largest constant, 15727, lies well within int range, so no literal overflows and
        // println shows it unchanged in decimal.
        int value15 = 15727;
        System.out.println(value15);
    }

    /**
     * A copy of method1, printing 1727 through 15727 on fifteen lines. Edits to the sequence must
     * be repeated across all eight methods if their outputs are to stay identical.
     */
    public void method2() {
        int value1 = 1727;
        System.out.println(value1);
        int value2 = 2727;
        System.out.println(value2);
        int value3 = 3727;
        System.out.println(value3);
        int value4 = 4727;
        System.out.println(value4);
        int value5 = 5727;
        System.out.println(value5);
        int value6 = 6727;
        System.out.println(value6);
        int value7 = 7727;
        System.out.println(value7);
        int value8 = 8727;
        System.out.println(value8);
        int value9 = 9727;
        System.out.println(value9);
        int value10 = 10727;
        System.out.println(value10);
        int value11 = 11727;
        System.out.println(value11);
        int value12 = 12727;
        System.out.println(value12);
        int value13 = 13727;
        System.out.println(value13);
        int value14 = 14727;
        System.out.println(value14);
        int value15 = 15727;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 1727;
        System.out.println(value1);
        int value2 = 2727;
        System.out.println(value2);
        int value3 = 3727;
        System.out.println(value3);
        int value4 = 4727;
        System.out.println(value4);
        int value5 = 5727;
        System.out.println(value5);
        int value6 = 6727;
        System.out.println(value6);
        int value7 = 7727;
        System.out.println(value7);
        int value8 = 8727;
        System.out.println(value8);
        int value9 = 9727;
        System.out.println(value9);
        int value10 = 10727;
        System.out.println(value10);
        int value11 = 11727;
        System.out.println(value11);
        int value12 = 12727;
        System.out.println(value12);
        int value13 = 13727;
        System.out.println(value13);
        int value14 = 14727;
        System.out.println(value14);
        int value15 = 15727;
        System.out.println(value15);
    }

    /**
     * println writes each number followed by the platform line separator, so this call produces
     * fifteen separate lines with no other text.
     */
    public void method4() {
        int value1 = 1727;
        System.out.println(value1);
        int value2 = 2727;
        System.out.println(value2);
        int value3 = 3727;
        System.out.println(value3);
        int value4 = 4727;
        System.out.println(value4);
        int value5 = 5727;
        System.out.println(value5);
        int value6 = 6727;
        System.out.println(value6);
        int value7 = 7727;
        System.out.println(value7);
        int value8 = 8727;
        System.out.println(value8);
        int value9 = 9727;
        System.out.println(value9);
        int value10 = 10727;
        System.out.println(value10);
        int value11 = 11727;
        System.out.println(value11);
        int value12 = 12727;
        System.out.println(value12);
        int value13 = 13727;
        System.out.println(value13);
        int value14 = 14727;
        System.out.println(value14);
        int value15 = 15727;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals are scoped to this method, so names such as
     * value5 here are independent of value5 in the other seven methods.
     */
    public void method5() {
        int value1 = 1727;
        System.out.println(value1);
        int value2 = 2727;
        System.out.println(value2);
        int value3 = 3727;
        System.out.println(value3);
        int value4 = 4727;
        System.out.println(value4);
        int value5 = 5727;
        System.out.println(value5);
        int value6 = 6727;
        System.out.println(value6);
        int value7 = 7727;
        System.out.println(value7);
        int value8 = 8727;
        System.out.println(value8);
        int value9 = 9727;
        System.out.println(value9);
        int value10 = 10727;
        System.out.println(value10);
        int value11 = 11727;
        System.out.println(value11);
        int value12 = 12727;
        System.out.println(value12);
        int value13 = 13727;
        System.out.println(value13);
        int value14 = 14727;
        System.out.println(value14);
        int value15 = 15727;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println just after it. Moving a declaration together with its
     * println reorders the lines without changing any printed value.
     */
    public void method6() {
        int value1 = 1727;
        System.out.println(value1);
        int value2 = 2727;
        System.out.println(value2);
        int value3 = 3727;
        System.out.println(value3);
        int value4 = 4727;
        System.out.println(value4);
        int value5 = 5727;
        System.out.println(value5);
        int value6 = 6727;
        System.out.println(value6);
        int value7 = 7727;
        System.out.println(value7);
        int value8 = 8727;
        System.out.println(value8);
        int value9 = 9727;
        System.out.println(value9);
        int value10 = 10727;
        System.out.println(value10);
        int value11 = 11727;
        System.out.println(value11);
        int value12 = 12727;
        System.out.println(value12);
        int value13 = 13727;
        System.out.println(value13);
        int value14 = 14727;
        System.out.println(value14);
        int value15 = 15727;
        System.out.println(value15);
    }

    /**
     * Like every other method here, it returns nothing and holds no state, so calling it twice in
     * a row prints the same sequence twice.
     */
    public void method7() {
        int value1 = 1727;
        System.out.println(value1);
        int value2 = 2727;
        System.out.println(value2);
        int value3 = 3727;
        System.out.println(value3);
        int value4 = 4727;
        System.out.println(value4);
        int value5 = 5727;
        System.out.println(value5);
        int value6 = 6727;
        System.out.println(value6);
        int value7 = 7727;
        System.out.println(value7);
        int value8 = 8727;
        System.out.println(value8);
        int value9 = 9727;
        System.out.println(value9);
        int value10 = 10727;
        System.out.println(value10);
        int value11 = 11727;
        System.out.println(value11);
        int value12 = 12727;
        System.out.println(value12);
        int value13 = 13727;
        System.out.println(value13);
        int value14 = 14727;
        System.out.println(value14);
        int value15 = 15727;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Running all of them in turn prints 120 lines, the 1727 to 15727
     * run eight times.
     */
    public void method8() {
        int value1 = 1727;
        System.out.println(value1);
        int value2 = 2727;
        System.out.println(value2);
        int value3 = 3727;
        System.out.println(value3);
        int value4 = 4727;
        System.out.println(value4);
        int value5 = 5727;
        System.out.println(value5);
        int value6 = 6727;
        System.out.println(value6);
        int value7 = 7727;
        System.out.println(value7);
        int value8 = 8727;
        System.out.println(value8);
        int value9 = 9727;
        System.out.println(value9);
        int value10 = 10727;
        System.out.println(value10);
        int value11 = 11727;
        System.out.println(value11);
        int value12 = 12727;
        System.out.println(value12);
        int value13 = 13727;
        System.out.println(value13);
        int value14 = 14727;
        System.out.println(value14);
        int value15 = 15727;
        // 15727 is printed last, so it ends the output of each call of this method.
        System.out.println(value15);
    }
}
