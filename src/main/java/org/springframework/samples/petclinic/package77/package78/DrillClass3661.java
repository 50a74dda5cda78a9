/*
 * Outputs a fixed sequence of integers and has no other effect. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each immediately with println, so one call
 * produces fifteen lines. The methods take no parameters, return void, and use no fields, so the
 * class carries no state and its methods can run in any order or repeatedly. The eight methods
 * print the same sequence, so a caller sees the same lines whichever one it calls.
 */
package org.springframework.samples.petclinic.package77.package78;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a component scan covering this package registers one
 * instance, which is singleton by default. Because the class is package-private with no fields,
 * that instance is built through the implicit no-argument constructor and has nothing to
 * initialize.
 */
@Component
class DrillClass3661 {

    /**
     * Writes value1 through value15 in order, fifteen lines total. Because the method returns
     * nothing, the printed text on System.out is the only way to observe what it did.
     */
    public void method1() {
        // Each local is set once and read only by the println that follows, so a single
        // assignment-and-print pair can change without touching any other.
        int value1 = 13661;
        // println(int) writes the decimal form of the number plus a line separator. Write errors
        // do not raise exceptions; PrintStream sets an internal flag that checkError exposes, and
        // that flag is never consulted here.
        System.out.println(value1);
        int value2 = 23661;
        System.out.println(value2);
        int value3 = 33661;
        System.out.println(value3);
        int value4 = 43661;
        System.out.println(value4);
        int value5 = 53661;
        System.out.println(value5);
        int value6 = 63661;
        System.out.println(value6);
        int value7 = 73661;
        System.out.println(value7);
        int value8 = 83661;
        System.out.println(value8);
        int value9 = 93661;
        System.out.println(value9);
        int value10 = 103661;
        System.out.println(value10);
        int value11 = 113661;
        System.out.println(value11);
        int value12 = 123661;
        System.out.println(value12);
        int value13 = 133661;
        System.out.println(value13);
        int value14 = 143661;
        System.out.println(value14);
        // The top value, 153661, is tiny next to Integer.MAX_VALUE (2147483647), so no value in
        // the method can overflow an int.
        int value15 = 153661;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. The statements are duplicated rather than shared,
     * so altering one method's literals leaves the other's output as it was.
     */
    public void method2() {
        int value1 = 13661;
        System.out.println(value1);
        int value2 = 23661;
        System.out.println(value2);
        int value3 = 33661;
        System.out.println(value3);
        int value4 = 43661;
        System.out.println(value4);
        int value5 = 53661;
        System.out.println(value5);
        int value6 = 63661;
        System.out.println(value6);
        int value7 = 73661;
        System.out.println(value7);
        int value8 = 83661;
        System.out.println(value8);
        int value9 = 93661;
        System.out.println(value9);
        int value10 = 103661;
        System.out.println(value10);
        int value11 = 113661;
        System.out.println(value11);
        int value12 = 123661;
        System.out.println(value12);
        int value13 = 133661;
        System.out.println(value13);
        int value14 = 143661;
        System.out.println(value14);
        int value15 = 153661;
        System.out.println(value15);
    }

    /**
     * Same prints again. Nothing persists between calls, so each call writes all fifteen lines
     * from scratch.
     */
    public void method3() {
        int value1 = 13661;
        System.out.println(value1);
        int value2 = 23661;
        System.out.println(value2);
        int value3 = 33661;
        System.out.println(value3);
        int value4 = 43661;
        System.out.println(value4);
        int value5 = 53661;
        System.out.println(value5);
        int value6 = 63661;
        System.out.println(value6);
        int value7 = 73661;
        System.out.println(value7);
        int value8 = 83661;
        System.out.println(value8);
        int value9 = 93661;
        System.out.println(value9);
        int value10 = 103661;
        System.out.println(value10);
        int value11 = 113661;
        System.out.println(value11);
        int value12 = 123661;
        System.out.println(value12);
        int value13 = 133661;
        System.out.println(value13);
        int value14 = 143661;
        System.out.println(value14);
        int value15 = 153661;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their output, since only individual
     * println calls, not the whole method, are written as one piece.
     */
    public void method4() {
        int value1 = 13661;
        System.out.println(value1);
        int value2 = 23661;
        System.out.println(value2);
        int value3 = 33661;
        System.out.println(value3);
        int value4 = 43661;
        System.out.println(value4);
        int value5 = 53661;
        System.out.println(value5);
        int value6 = 63661;
        System.out.println(value6);
        int value7 = 73661;
        System.out.println(value7);
        int value8 = 83661;
        System.out.println(value8);
        int value9 = 93661;
        System.out.println(value9);
        int value10 = 103661;
        System.out.println(value10);
        int value11 = 113661;
        System.out.println(value11);
        int value12 = 123661;
        System.out.println(value12);
        int value13 = 133661;
        System.out.println(value13);
        int value14 = 143661;
        System.out.println(value14);
        int value15 = 153661;
        System.out.println(value15);
    }

    /**
     * The values exist only as locals of this invocation and are gone once it returns; no other
     * method or later call can read them.
     */
    public void method5() {
        int value1 = 13661;
        System.out.println(value1);
        int value2 = 23661;
        System.out.println(value2);
        int value3 = 33661;
        System.out.println(value3);
        int value4 = 43661;
        System.out.println(value4);
        int value5 = 53661;
        System.out.println(value5);
        int value6 = 63661;
        System.out.println(value6);
        int value7 = 73661;
        System.out.println(value7);
        int value8 = 83661;
        System.out.println(value8);
        int value9 = 93661;
        System.out.println(value9);
        int value10 = 103661;
        System.out.println(value10);
        int value11 = 113661;
        System.out.println(value11);
        int value12 = 123661;
        System.out.println(value12);
        int value13 = 133661;
        System.out.println(value13);
        int value14 = 143661;
        System.out.println(value14);
        int value15 = 153661;
        System.out.println(value15);
    }

    /**
     * Declares value1 to value15 afresh. Identical names in other methods do not collide because
     * each method body has its own scope.
     */
    public void method6() {
        int value1 = 13661;
        System.out.println(value1);
        int value2 = 23661;
        System.out.println(value2);
        int value3 = 33661;
        System.out.println(value3);
        int value4 = 43661;
        System.out.println(value4);
        int value5 = 53661;
        System.out.println(value5);
        int value6 = 63661;
        System.out.println(value6);
        int value7 = 73661;
        System.out.println(value7);
        int value8 = 83661;
        System.out.println(value8);
        int value9 = 93661;
        System.out.println(value9);
        int value10 = 103661;
        System.out.println(value10);
        int value11 = 113661;
        System.out.println(value11);
        int value12 = 123661;
        System.out.println(value12);
        int value13 = 133661;
        System.out.println(value13);
        int value14 = 143661;
        System.out.println(value14);
        int value15 = 153661;
        System.out.println(value15);
    }

    /**
     * The order of the printed lines tracks the order of the statements, so moving a pair earlier
     * or later moves its output line with it.
     */
    public void method7() {
        int value1 = 13661;
        System.out.println(value1);
        int value2 = 23661;
        System.out.println(value2);
        int value3 = 33661;
        System.out.println(value3);
        int value4 = 43661;
        System.out.println(value4);
        int value5 = 53661;
        System.out.println(value5);
        int value6 = 63661;
        System.out.println(value6);
        int value7 = 73661;
        System.out.println(value7);
        int value8 = 83661;
        System.out.println(value8);
        int value9 = 93661;
        System.out.println(value9);
        int value10 = 103661;
        System.out.println(value10);
        int value11 = 113661;
        System.out.println(value11);
        int value12 = 123661;
        System.out.println(value12);
        int value13 = 133661;
        System.out.println(value13);
        int value14 = 143661;
        System.out.println(value14);
        int value15 = 153661;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. It depends on no earlier call and leaves no state for a
     * later one.
     */
    public void method8() {
        int value1 = 13661;
        System.out.println(value1);
        int value2 = 23661;
        System.out.println(value2);
        int value3 = 33661;
        System.out.println(value3);
        int value4 = 43661;
        System.out.println(value4);
        int value5 = 53661;
        System.out.println(value5);
        int value6 = 63661;
        System.out.println(value6);
        int value7 = 73661;
        System.out.println(value7);
        int value8 = 83661;
        System.out.println(value8);
        int value9 = 93661;
        System.out.println(value9);
        int value10 = 103661;
        System.out.println(value10);
        int value11 = 113661;
        System.out.println(value11);
        int value12 = 123661;
        System.out.println(value12);
        int value13 = 133661;
        System.out.println(value13);
        int value14 = 143661;
        System.out.println(value14);
        int value15 = 153661;
        System.out.println(value15);
    }

}
