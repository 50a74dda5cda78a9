/*
 * Sends a fixed list of int constants to standard output, one per line, on each call to any of its
 * eight public methods. No fields are declared and the methods share nothing, so they may be
 * called in any order and as often as wanted, each call repeating the same fifteen values. Each
 * value is an int literal put in a local and passed at once to System.out.println; there is no
 * calculation and no input.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so package scanning registers it as a bean, singleton-scoped
 * by default; it has no declared constructor or injected dependencies, so the implicit no-argument
 * constructor creates it.
 */
@Component
class DrillClass38548 {
    /**
     * Prints fifteen lines from value1 up to value15; value k is the literal made by placing k
     * before the digits 38548, so value1 is 138548 and value15 is 1538548.
     */
    public void method1() {
        // The local is read just once, by the println that follows, and is not used again in the
        // method.
        int value1 = 138548;
        System.out.println(value1);
        int value2 = 238548;
        System.out.println(value2);
        int value3 = 338548;
        System.out.println(value3);
        int value4 = 438548;
        System.out.println(value4);
        int value5 = 538548;
        System.out.println(value5);
        int value6 = 638548;
        System.out.println(value6);
        int value7 = 738548;
        System.out.println(value7);
        int value8 = 838548;
        System.out.println(value8);
        int value9 = 938548;
        System.out.println(value9);
        // Successive literals differ by 100000, so value10 is 1038548 and value11 is 1138548; the
        // highest, 1538548, is far under Integer.MAX_VALUE, so no overflow can occur.
        int value10 = 1038548;
        System.out.println(value10);
        int value11 = 1138548;
        System.out.println(value11);
        int value12 = 1238548;
        System.out.println(value12);
        int value13 = 1338548;
        System.out.println(value13);
        int value14 = 1438548;
        System.out.println(value14);
        // Output from each method finishes with 1538548, giving fifteen lines per call.
        int value15 = 1538548;
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1, so it prints the identical fifteen values in the
     * identical order; the stream cannot show which method was called.
     */
    public void method2() {
        int value1 = 138548;
        System.out.println(value1);
        int value2 = 238548;
        System.out.println(value2);
        int value3 = 338548;
        System.out.println(value3);
        int value4 = 438548;
        System.out.println(value4);
        int value5 = 538548;
        System.out.println(value5);
        int value6 = 638548;
        System.out.println(value6);
        int value7 = 738548;
        System.out.println(value7);
        int value8 = 838548;
        System.out.println(value8);
        int value9 = 938548;
        System.out.println(value9);
        int value10 = 1038548;
        System.out.println(value10);
        int value11 = 1138548;
        System.out.println(value11);
        int value12 = 1238548;
        System.out.println(value12);
        int value13 = 1338548;
        System.out.println(value13);
        int value14 = 1438548;
        System.out.println(value14);
        int value15 = 1538548;
        System.out.println(value15);
    }

    /**
     * The same fifteen println calls; since no state survives a call, two calls print thirty
     * lines, 138548 through 1538548 twice over.
     */
    public void method3() {
        int value1 = 138548;
        System.out.println(value1);
        int value2 = 238548;
        System.out.println(value2);
        int value3 = 338548;
        System.out.println(value3);
        int value4 = 438548;
        System.out.println(value4);
        int value5 = 538548;
        System.out.println(value5);
        int value6 = 638548;
        System.out.println(value6);
        int value7 = 738548;
        System.out.println(value7);
        int value8 = 838548;
        System.out.println(value8);
        int value9 = 938548;
        System.out.println(value9);
        int value10 = 1038548;
        System.out.println(value10);
        int value11 = 1138548;
        System.out.println(value11);
        int value12 = 1238548;
        System.out.println(value12);
        int value13 = 1338548;
        System.out.println(value13);
        int value14 = 1438548;
        System.out.println(value14);
        int value15 = 1538548;
        System.out.println(value15);
    }

    /**
     * Same sequence again; it writes to System.out, so its lines follow any redirection of
     * standard output, and nothing is returned.
     */
    public void method4() {
        int value1 = 138548;
        System.out.println(value1);
        int value2 = 238548;
        System.out.println(value2);
        int value3 = 338548;
        System.out.println(value3);
        int value4 = 438548;
        System.out.println(value4);
        int value5 = 538548;
        System.out.println(value5);
        int value6 = 638548;
        System.out.println(value6);
        int value7 = 738548;
        System.out.println(value7);
        int value8 = 838548;
        System.out.println(value8);
        int value9 = 938548;
        System.out.println(value9);
        int value10 = 1038548;
        System.out.println(value10);
        int value11 = 1138548;
        System.out.println(value11);
        int value12 = 1238548;
        System.out.println(value12);
        int value13 = 1338548;
        System.out.println(value13);
        int value14 = 1438548;
        System.out.println(value14);
        int value15 = 1538548;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 138548;
        System.out.println(value1);
        int value2 = 238548;
        System.out.println(value2);
        int value3 = 338548;
        System.out.println(value3);
        int value4 = 438548;
        System.out.println(value4);
        int value5 = 538548;
        System.out.println(value5);
        int value6 = 638548;
        System.out.println(value6);
        int value7 = 738548;
        System.out.println(value7);
        int value8 = 838548;
        System.out.println(value8);
        int value9 = 938548;
        System.out.println(value9);
        int value10 = 1038548;
        System.out.println(value10);
        int value11 = 1138548;
        System.out.println(value11);
        int value12 = 1238548;
        System.out.println(value12);
        int value13 = 1338548;
        System.out.println(value13);
        int value14 = 1438548;
        System.out.println(value14);
        int value15 = 1538548;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; without branches, loops or exceptions, every call runs all thirty
     * statements top to bottom.
     */
    public void method6() {
        int value1 = 138548;
        System.out.println(value1);
        int value2 = 238548;
        System.out.println(value2);
        int value3 = 338548;
        System.out.println(value3);
        int value4 = 438548;
        System.out.println(value4);
        int value5 = 538548;
        System.out.println(value5);
        int value6 = 638548;
        System.out.println(value6);
        int value7 = 738548;
        System.out.println(value7);
        int value8 = 838548;
        System.out.println(value8);
        int value9 = 938548;
        System.out.println(value9);
        int value10 = 1038548;
        System.out.println(value10);
        int value11 = 1138548;
        System.out.println(value11);
        int value12 = 1238548;
        System.out.println(value12);
        int value13 = 1338548;
        System.out.println(value13);
        int value14 = 1438548;
        System.out.println(value14);
        int value15 = 1538548;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 exactly; a changed literal here changes only this method's output, as these
     * locals are visible to no other member.
     */
    public void method7() {
        int value1 = 138548;
        System.out.println(value1);
        int value2 = 238548;
        System.out.println(value2);
        int value3 = 338548;
        System.out.println(value3);
        int value4 = 438548;
        System.out.println(value4);
        int value5 = 538548;
        System.out.println(value5);
        int value6 = 638548;
        System.out.println(value6);
        int value7 = 738548;
        System.out.println(value7);
        int value8 = 838548;
        System.out.println(value8);
        int value9 = 938548;
        System.out.println(value9);
        int value10 = 1038548;
        System.out.println(value10);
        int value11 = 1138548;
        System.out.println(value11);
        int value12 = 1238548;
        System.out.println(value12);
        int value13 = 1338548;
        System.out.println(value13);
        int value14 = 1438548;
        System.out.println(value14);
        int value15 = 1538548;
        System.out.println(value15);
    }

    /**
     * The final one of the eight matching methods; once it returns, the stream holds fifteen more
     * lines, the last being 1538548.
     */
    public void method8() {
        int value1 = 138548;
        System.out.println(value1);
        int value2 = 238548;
        System.out.println(value2);
        int value3 = 338548;
        System.out.println(value3);
        int value4 = 438548;
        System.out.println(value4);
        int value5 = 538548;
        System.out.println(value5);
        int value6 = 638548;
        System.out.println(value6);
        int value7 = 738548;
        System.out.println(value7);
        int value8 = 838548;
        System.out.println(value8);
        int value9 = 938548;
        System.out.println(value9);
        int value10 = 1038548;
        System.out.println(value10);
        int value11 = 1138548;
        System.out.println(value11);
        int value12 = 1238548;
        System.out.println(value12);
        int value13 = 1338548;
        System.out.println(value13);
        int value14 = 1438548;
        System.out.println(value14);
        int value15 = 1538548;
        System.out.println(value15);
    }
}
