/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods whose bodies are the same. The class has no fields and its methods take no parameters,
 * so no state passes between them and they can be called in any order with the same result. Each
 * method assigns a local and prints it immediately, fifteen times. The k-th value equals k times
 * 1000 plus 437. Spring's component scanning can create the instance, and no method returns a
 * value.
 */
package org.springframework.samples.petclinic.package90.package56;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class, so the container makes one instance with the
 * implicit no-argument constructor. Since the class is package-private, injection points naming
 * this type must sit in the same package.
 */
@Component
class DrillClass437 {

    /**
     * Writes 1437 through 15437 in ascending order, one decimal number per line, because each
     * assignment is printed right after it is made. A call always yields fifteen lines, and their
     * order is the order of the statement pairs.
     */
    public void method1() {
        // Worked value for k = 1: 1 × 1000 + 437 = 1437. Each later local adds 1000.
        int value1 = 1437;
        System.out.println(value1);
        int value2 = 2437;
        System.out.println(value2);
        int value3 = 3437;
        System.out.println(value3);
        int value4 = 4437;
        System.out.println(value4);
        int value5 = 5437;
        System.out.println(value5);
        int value6 = 6437;
        System.out.println(value6);
        int value7 = 7437;
        System.out.println(value7);
        int value8 = 8437;
        System.out.println(value8);
        int value9 = 9437;
        System.out.println(value9);
        // At k = 10 the output widens from four to five digits: 10 × 1000 + 437 = 10437.
        int value10 = 10437;
        System.out.println(value10);
        int value11 = 11437;
        System.out.println(value11);
        int value12 = 12437;
        System.out.println(value12);
        int value13 = 13437;
        System.out.println(value13);
        int value14 = 14437;
        System.out.println(value14);
        // The largest value, 15 × 1000 + 437 = 15437, is small enough that int can never overflow
        // here.
        int value15 = 15437;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Consecutive calls simply repeat the sequence,
     * because nothing is shared.
     */
    public void method2() {
        int value1 = 1437;
        System.out.println(value1);
        int value2 = 2437;
        System.out.println(value2);
        int value3 = 3437;
        System.out.println(value3);
        int value4 = 4437;
        System.out.println(value4);
        int value5 = 5437;
        System.out.println(value5);
        int value6 = 6437;
        System.out.println(value6);
        int value7 = 7437;
        System.out.println(value7);
        int value8 = 8437;
        System.out.println(value8);
        int value9 = 9437;
        System.out.println(value9);
        int value10 = 10437;
        System.out.println(value10);
        int value11 = 11437;
        System.out.println(value11);
        int value12 = 12437;
        System.out.println(value12);
        int value13 = 13437;
        System.out.println(value13);
        int value14 = 14437;
        System.out.println(value14);
        int value15 = 15437;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each method keeps its own literals, so an edit here does not reach
     * the others.
     */
    public void method3() {
        int value1 = 1437;
        System.out.println(value1);
        int value2 = 2437;
        System.out.println(value2);
        int value3 = 3437;
        System.out.println(value3);
        int value4 = 4437;
        System.out.println(value4);
        int value5 = 5437;
        System.out.println(value5);
        int value6 = 6437;
        System.out.println(value6);
        int value7 = 7437;
        System.out.println(value7);
        int value8 = 8437;
        System.out.println(value8);
        int value9 = 9437;
        System.out.println(value9);
        int value10 = 10437;
        System.out.println(value10);
        int value11 = 11437;
        System.out.println(value11);
        int value12 = 12437;
        System.out.println(value12);
        int value13 = 13437;
        System.out.println(value13);
        int value14 = 14437;
        System.out.println(value14);
        int value15 = 15437;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Its locals are discarded when the call ends.
     */
    public void method4() {
        int value1 = 1437;
        System.out.println(value1);
        int value2 = 2437;
        System.out.println(value2);
        int value3 = 3437;
        System.out.println(value3);
        int value4 = 4437;
        System.out.println(value4);
        int value5 = 5437;
        System.out.println(value5);
        int value6 = 6437;
        System.out.println(value6);
        int value7 = 7437;
        System.out.println(value7);
        int value8 = 8437;
        System.out.println(value8);
        int value9 = 9437;
        System.out.println(value9);
        int value10 = 10437;
        System.out.println(value10);
        int value11 = 11437;
        System.out.println(value11);
        int value12 = 12437;
        System.out.println(value12);
        int value13 = 13437;
        System.out.println(value13);
        int value14 = 14437;
        System.out.println(value14);
        int value15 = 15437;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. No input or field affects what is printed.
     */
    public void method5() {
        int value1 = 1437;
        System.out.println(value1);
        int value2 = 2437;
        System.out.println(value2);
        int value3 = 3437;
        System.out.println(value3);
        int value4 = 4437;
        System.out.println(value4);
        int value5 = 5437;
        System.out.println(value5);
        int value6 = 6437;
        System.out.println(value6);
        int value7 = 7437;
        System.out.println(value7);
        int value8 = 8437;
        System.out.println(value8);
        int value9 = 9437;
        System.out.println(value9);
        int value10 = 10437;
        System.out.println(value10);
        int value11 = 11437;
        System.out.println(value11);
        int value12 = 12437;
        System.out.println(value12);
        int value13 = 13437;
        System.out.println(value13);
        int value14 = 14437;
        System.out.println(value14);
        int value15 = 15437;
        System.out.println(value15);
    }

    /**
     * Prints 1437 through 15437 again, independently of the other methods.
     */
    public void method6() {
        int value1 = 1437;
        System.out.println(value1);
        int value2 = 2437;
        System.out.println(value2);
        int value3 = 3437;
        System.out.println(value3);
        int value4 = 4437;
        System.out.println(value4);
        int value5 = 5437;
        System.out.println(value5);
        int value6 = 6437;
        System.out.println(value6);
        int value7 = 7437;
        System.out.println(value7);
        int value8 = 8437;
        System.out.println(value8);
        int value9 = 9437;
        System.out.println(value9);
        int value10 = 10437;
        System.out.println(value10);
        int value11 = 11437;
        System.out.println(value11);
        int value12 = 12437;
        System.out.println(value12);
        int value13 = 13437;
        System.out.println(value13);
        int value14 = 14437;
        System.out.println(value14);
        int value15 = 15437;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Straight-line code means every statement runs on each call.
     */
    public void method7() {
        int value1 = 1437;
        System.out.println(value1);
        int value2 = 2437;
        System.out.println(value2);
        int value3 = 3437;
        System.out.println(value3);
        int value4 = 4437;
        System.out.println(value4);
        int value5 = 5437;
        System.out.println(value5);
        int value6 = 6437;
        System.out.println(value6);
        int value7 = 7437;
        System.out.println(value7);
        int value8 = 8437;
        System.out.println(value8);
        int value9 = 9437;
        System.out.println(value9);
        int value10 = 10437;
        System.out.println(value10);
        int value11 = 11437;
        System.out.println(value11);
        int value12 = 12437;
        System.out.println(value12);
        int value13 = 13437;
        System.out.println(value13);
        int value14 = 14437;
        System.out.println(value14);
        int value15 = 15437;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing the sequence. Calling all eight prints 120 lines.
     */
    public void method8() {
        int value1 = 1437;
        System.out.println(value1);
        int value2 = 2437;
        System.out.println(value2);
        int value3 = 3437;
        System.out.println(value3);
        int value4 = 4437;
        System.out.println(value4);
        int value5 = 5437;
        System.out.println(value5);
        int value6 = 6437;
        System.out.println(value6);
        int value7 = 7437;
        System.out.println(value7);
        int value8 = 8437;
        System.out.println(value8);
        int value9 = 9437;
        System.out.println(value9);
        int value10 = 10437;
        System.out.println(value10);
        int value11 = 11437;
        System.out.println(value11);
        int value12 = 12437;
        System.out.println(value12);
        int value13 = 13437;
        System.out.println(value13);
        int value14 = 14437;
        System.out.println(value14);
        int value15 = 15437;
        // Final print. The method then returns with no value, and the written lines are its only
        // effect.
        System.out.println(value15);
    }
}
