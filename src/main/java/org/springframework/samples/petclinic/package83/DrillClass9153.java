/*
 * Writes a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local ints, rising by 10000 each time, and prints each one at
 * once, so a call always produces fifteen lines. No fields exist and no method calls another, so
 * calls can happen in any order and share only System.out. Every method prints the same fifteen
 * values in the same order, so the printed text alone cannot show which method produced it.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring as a component when scanning reaches this package; with no
 * declared constructor, the container builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass9153 {
    /**
     * Prints 19153 up to 159153; each value is the previous one plus 10000, so the last is 19153 +
     * 14 × 10000 = 159153, well inside int range.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the line order follows the order of
        // the declarations below.
        int first = 19153;
        // println(int) writes the value followed by a line separator; concurrent callers of these
        // methods can have their lines mixed, because no lock spans the whole sequence.
        System.out.println(first);
        int second = 29153;
        System.out.println(second);
        int third = 39153;
        System.out.println(third);
        int fourth = 49153;
        System.out.println(fourth);
        int fifth = 59153;
        System.out.println(fifth);
        int sixth = 69153;
        System.out.println(sixth);
        int seventh = 79153;
        System.out.println(seventh);
        int eighth = 89153;
        System.out.println(eighth);
        int ninth = 99153;
        System.out.println(ninth);
        // 109153 is the first six-digit value, so from this line on the printed numbers are one
        // digit wider.
        int tenth = 109153;
        System.out.println(tenth);
        int eleventh = 119153;
        System.out.println(eleventh);
        int twelfth = 129153;
        System.out.println(twelfth);
        int thirteenth = 139153;
        System.out.println(thirteenth);
        int fourteenth = 149153;
        System.out.println(fourteenth);
        int fifteenth = 159153;
        // Final print; no state survives the call, so a repeat call produces the same fifteen
        // lines.
        System.out.println(fifteenth);
    }
    /**
     * Identical in output to method1; the literals are repeated rather than shared, so changing
     * them here leaves the other methods unchanged.
     */
    public void method2() {
        int first = 19153;
        System.out.println(first);
        int second = 29153;
        System.out.println(second);
        int third = 39153;
        System.out.println(third);
        int fourth = 49153;
        System.out.println(fourth);
        int fifth = 59153;
        System.out.println(fifth);
        int sixth = 69153;
        System.out.println(sixth);
        int seventh = 79153;
        System.out.println(seventh);
        int eighth = 89153;
        System.out.println(eighth);
        int ninth = 99153;
        System.out.println(ninth);
        int tenth = 109153;
        System.out.println(tenth);
        int eleventh = 119153;
        System.out.println(eleventh);
        int twelfth = 129153;
        System.out.println(twelfth);
        int thirteenth = 139153;
        System.out.println(thirteenth);
        int fourteenth = 149153;
        System.out.println(fourteenth);
        int fifteenth = 159153;
        System.out.println(fifteenth);
    }
    /**
     * Locals are scoped to this call, so even simultaneous calls on one instance share nothing but
     * System.out.
     */
    public void method3() {
        int first = 19153;
        System.out.println(first);
        int second = 29153;
        System.out.println(second);
        int third = 39153;
        System.out.println(third);
        int fourth = 49153;
        System.out.println(fourth);
        int fifth = 59153;
        System.out.println(fifth);
        int sixth = 69153;
        System.out.println(sixth);
        int seventh = 79153;
        System.out.println(seventh);
        int eighth = 89153;
        System.out.println(eighth);
        int ninth = 99153;
        System.out.println(ninth);
        int tenth = 109153;
        System.out.println(tenth);
        int eleventh = 119153;
        System.out.println(eleventh);
        int twelfth = 129153;
        System.out.println(twelfth);
        int thirteenth = 139153;
        System.out.println(thirteenth);
        int fourteenth = 149153;
        System.out.println(fourteenth);
        int fifteenth = 159153;
        System.out.println(fifteenth);
    }
    /**
     * No parameters and no branching, so the output is the same on every call.
     */
    public void method4() {
        int first = 19153;
        System.out.println(first);
        int second = 29153;
        System.out.println(second);
        int third = 39153;
        System.out.println(third);
        int fourth = 49153;
        System.out.println(fourth);
        int fifth = 59153;
        System.out.println(fifth);
        int sixth = 69153;
        System.out.println(sixth);
        int seventh = 79153;
        System.out.println(seventh);
        int eighth = 89153;
        System.out.println(eighth);
        int ninth = 99153;
        System.out.println(ninth);
        int tenth = 109153;
        System.out.println(tenth);
        int eleventh = 119153;
        System.out.println(eleventh);
        int twelfth = 129153;
        System.out.println(twelfth);
        int thirteenth = 139153;
        System.out.println(thirteenth);
        int fourteenth = 149153;
        System.out.println(fourteenth);
        int fifteenth = 159153;
        System.out.println(fifteenth);
    }
    /**
     * Produces the same text as its siblings, which makes this method indistinguishable from them
     * on standard output.
     */
    public void method5() {
        int first = 19153;
        System.out.println(first);
        int second = 29153;
        System.out.println(second);
        int third = 39153;
        System.out.println(third);
        int fourth = 49153;
        System.out.println(fourth);
        int fifth = 59153;
        System.out.println(fifth);
        int sixth = 69153;
        System.out.println(sixth);
        int seventh = 79153;
        System.out.println(seventh);
        int eighth = 89153;
        System.out.println(eighth);
        int ninth = 99153;
        System.out.println(ninth);
        int tenth = 109153;
        System.out.println(tenth);
        int eleventh = 119153;
        System.out.println(eleventh);
        int twelfth = 129153;
        System.out.println(twelfth);
        int thirteenth = 139153;
        System.out.println(thirteenth);
        int fourteenth = 149153;
        System.out.println(fourteenth);
        int fifteenth = 159153;
        System.out.println(fifteenth);
    }
    /**
     * Fifteen lines again; running all eight methods back to back prints the sequence eight times,
     * 120 lines in total.
     */
    public void method6() {
        int first = 19153;
        System.out.println(first);
        int second = 29153;
        System.out.println(second);
        int third = 39153;
        System.out.println(third);
        int fourth = 49153;
        System.out.println(fourth);
        int fifth = 59153;
        System.out.println(fifth);
        int sixth = 69153;
        System.out.println(sixth);
        int seventh = 79153;
        System.out.println(seventh);
        int eighth = 89153;
        System.out.println(eighth);
        int ninth = 99153;
        System.out.println(ninth);
        int tenth = 109153;
        System.out.println(tenth);
        int eleventh = 119153;
        System.out.println(eleventh);
        int twelfth = 129153;
        System.out.println(twelfth);
        int thirteenth = 139153;
        System.out.println(thirteenth);
        int fourteenth = 149153;
        System.out.println(fourteenth);
        int fifteenth = 159153;
        System.out.println(fifteenth);
    }
    /**
     * Only compile-time constants are assigned, so the whole runtime cost is the fifteen println
     * calls.
     */
    public void method7() {
        int first = 19153;
        System.out.println(first);
        int second = 29153;
        System.out.println(second);
        int third = 39153;
        System.out.println(third);
        int fourth = 49153;
        System.out.println(fourth);
        int fifth = 59153;
        System.out.println(fifth);
        int sixth = 69153;
        System.out.println(sixth);
        int seventh = 79153;
        System.out.println(seventh);
        int eighth = 89153;
        System.out.println(eighth);
        int ninth = 99153;
        System.out.println(ninth);
        int tenth = 109153;
        System.out.println(tenth);
        int eleventh = 119153;
        System.out.println(eleventh);
        int twelfth = 129153;
        System.out.println(twelfth);
        int thirteenth = 139153;
        System.out.println(thirteenth);
        int fourteenth = 149153;
        System.out.println(fourteenth);
        int fifteenth = 159153;
        System.out.println(fifteenth);
    }
    /**
     * Last method, printing from 19153 to 159153 like the rest.
     */
    public void method8() {
        int first = 19153;
        System.out.println(first);
        int second = 29153;
        System.out.println(second);
        int third = 39153;
        System.out.println(third);
        int fourth = 49153;
        System.out.println(fourth);
        int fifth = 59153;
        System.out.println(fifth);
        int sixth = 69153;
        System.out.println(sixth);
        int seventh = 79153;
        System.out.println(seventh);
        int eighth = 89153;
        System.out.println(eighth);
        int ninth = 99153;
        System.out.println(ninth);
        int tenth = 109153;
        System.out.println(tenth);
        int eleventh = 119153;
        System.out.println(eleventh);
        int twelfth = 129153;
        System.out.println(twelfth);
        int thirteenth = 139153;
        System.out.println(thirteenth);
        int fourteenth = 149153;
        System.out.println(fourteenth);
        int fifteenth = 159153;
        System.out.println(fifteenth);
    }
}
