/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line right after
 * assigning it. The methods hold no fields and call only System.out.println, so they share no
 * state and need no call order. Every call prints the same fifteen lines. In each method the Nth
 * value is N times 10000 plus 2220, so output runs 12220, 22220, and so on up to 152220.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package lies under a scanned base
 * package, the container creates one instance by default through the implicit no-argument
 * constructor. Since the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass2220 {

    /**
     * Prints fifteen lines, from 12220 to 152220 in steps of 10000, in declaration order. With no
     * parameters there are no empty, null or failing inputs, and the write to System.out is the
     * only side effect.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again. Pairing the
        // assignment with the print keeps output order equal to source order, and changing one
        // literal changes only that printed line.
        int value1 = 12220;
        System.out.println(value1);
        int value2 = 22220;
        System.out.println(value2);
        int value3 = 32220;
        System.out.println(value3);
        int value4 = 42220;
        System.out.println(value4);
        int value5 = 52220;
        System.out.println(value5);
        int value6 = 62220;
        System.out.println(value6);
        int value7 = 72220;
        System.out.println(value7);
        int value8 = 82220;
        System.out.println(value8);
        int value9 = 92220;
        System.out.println(value9);
        // From here the printed values grow from five to six digits, so 92220 is followed by
        // 102220, and any reader of the output sees a wider line.
        int value10 = 102220;
        System.out.println(value10);
        int value11 = 112220;
        System.out.println(value11);
        int value12 = 122220;
        System.out.println(value12);
        int value13 = 132220;
        System.out.println(value13);
        int value14 = 142220;
        System.out.println(value14);
        int value15 = 152220;
        // The largest value, 152220, is far below Integer.MAX_VALUE, so no literal in this class
        // can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because every literal matches. If two
     * threads call these methods at once, their lines can interleave, since each println is a
     * separate call on the shared System.out stream.
     */
    public void method2() {
        int value1 = 12220;
        System.out.println(value1);
        int value2 = 22220;
        System.out.println(value2);
        int value3 = 32220;
        System.out.println(value3);
        int value4 = 42220;
        System.out.println(value4);
        int value5 = 52220;
        System.out.println(value5);
        int value6 = 62220;
        System.out.println(value6);
        int value7 = 72220;
        System.out.println(value7);
        int value8 = 82220;
        System.out.println(value8);
        int value9 = 92220;
        System.out.println(value9);
        int value10 = 102220;
        System.out.println(value10);
        int value11 = 112220;
        System.out.println(value11);
        int value12 = 122220;
        System.out.println(value12);
        int value13 = 132220;
        System.out.println(value13);
        int value14 = 142220;
        System.out.println(value14);
        int value15 = 152220;
        System.out.println(value15);
    }

    /**
     * Gives the same output, fifteen lines from 12220 to 152220. Nothing is returned, so a caller
     * can only observe the effect in whatever stream System.out is currently bound to.
     */
    public void method3() {
        int value1 = 12220;
        System.out.println(value1);
        int value2 = 22220;
        System.out.println(value2);
        int value3 = 32220;
        System.out.println(value3);
        int value4 = 42220;
        System.out.println(value4);
        int value5 = 52220;
        System.out.println(value5);
        int value6 = 62220;
        System.out.println(value6);
        int value7 = 72220;
        System.out.println(value7);
        int value8 = 82220;
        System.out.println(value8);
        int value9 = 92220;
        System.out.println(value9);
        int value10 = 102220;
        System.out.println(value10);
        int value11 = 112220;
        System.out.println(value11);
        int value12 = 122220;
        System.out.println(value12);
        int value13 = 132220;
        System.out.println(value13);
        int value14 = 142220;
        System.out.println(value14);
        int value15 = 152220;
        System.out.println(value15);
    }

    /**
     * Prints the same constants. For example, value7 is 7 times 10000 plus 2220, which gives
     * 72220.
     */
    public void method4() {
        int value1 = 12220;
        System.out.println(value1);
        int value2 = 22220;
        System.out.println(value2);
        int value3 = 32220;
        System.out.println(value3);
        int value4 = 42220;
        System.out.println(value4);
        int value5 = 52220;
        System.out.println(value5);
        int value6 = 62220;
        System.out.println(value6);
        int value7 = 72220;
        System.out.println(value7);
        int value8 = 82220;
        System.out.println(value8);
        int value9 = 92220;
        System.out.println(value9);
        int value10 = 102220;
        System.out.println(value10);
        int value11 = 112220;
        System.out.println(value11);
        int value12 = 122220;
        System.out.println(value12);
        int value13 = 132220;
        System.out.println(value13);
        int value14 = 142220;
        System.out.println(value14);
        int value15 = 152220;
        System.out.println(value15);
    }

    /**
     * Reads no fields, so it prints the identical sequence however often it is called and on
     * whichever instance.
     */
    public void method5() {
        int value1 = 12220;
        System.out.println(value1);
        int value2 = 22220;
        System.out.println(value2);
        int value3 = 32220;
        System.out.println(value3);
        int value4 = 42220;
        System.out.println(value4);
        int value5 = 52220;
        System.out.println(value5);
        int value6 = 62220;
        System.out.println(value6);
        int value7 = 72220;
        System.out.println(value7);
        int value8 = 82220;
        System.out.println(value8);
        int value9 = 92220;
        System.out.println(value9);
        int value10 = 102220;
        System.out.println(value10);
        int value11 = 112220;
        System.out.println(value11);
        int value12 = 122220;
        System.out.println(value12);
        int value13 = 132220;
        System.out.println(value13);
        int value14 = 142220;
        System.out.println(value14);
        int value15 = 152220;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal digits followed by the platform line separator, so the
     * stream receives fifteen separate lines.
     */
    public void method6() {
        int value1 = 12220;
        System.out.println(value1);
        int value2 = 22220;
        System.out.println(value2);
        int value3 = 32220;
        System.out.println(value3);
        int value4 = 42220;
        System.out.println(value4);
        int value5 = 52220;
        System.out.println(value5);
        int value6 = 62220;
        System.out.println(value6);
        int value7 = 72220;
        System.out.println(value7);
        int value8 = 82220;
        System.out.println(value8);
        int value9 = 92220;
        System.out.println(value9);
        int value10 = 102220;
        System.out.println(value10);
        int value11 = 112220;
        System.out.println(value11);
        int value12 = 122220;
        System.out.println(value12);
        int value13 = 132220;
        System.out.println(value13);
        int value14 = 142220;
        System.out.println(value14);
        int value15 = 152220;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 12220;
        System.out.println(value1);
        int value2 = 22220;
        System.out.println(value2);
        int value3 = 32220;
        System.out.println(value3);
        int value4 = 42220;
        System.out.println(value4);
        int value5 = 52220;
        System.out.println(value5);
        int value6 = 62220;
        System.out.println(value6);
        int value7 = 72220;
        System.out.println(value7);
        int value8 = 82220;
        System.out.println(value8);
        int value9 = 92220;
        System.out.println(value9);
        int value10 = 102220;
        System.out.println(value10);
        int value11 = 112220;
        System.out.println(value11);
        int value12 = 122220;
        System.out.println(value12);
        int value13 = 132220;
        System.out.println(value13);
        int value14 = 142220;
        System.out.println(value14);
        int value15 = 152220;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again with identical output ending in 152220. No method depends
     * on another, so removing one leaves the others unaffected.
     */
    public void method8() {
        int value1 = 12220;
        System.out.println(value1);
        int value2 = 22220;
        System.out.println(value2);
        int value3 = 32220;
        System.out.println(value3);
        int value4 = 42220;
        System.out.println(value4);
        int value5 = 52220;
        System.out.println(value5);
        int value6 = 62220;
        System.out.println(value6);
        int value7 = 72220;
        System.out.println(value7);
        int value8 = 82220;
        System.out.println(value8);
        int value9 = 92220;
        System.out.println(value9);
        int value10 = 102220;
        System.out.println(value10);
        int value11 = 112220;
        System.out.println(value11);
        int value12 = 122220;
        System.out.println(value12);
        int value13 = 132220;
        System.out.println(value13);
        int value14 = 142220;
        System.out.println(value14);
        int value15 = 152220;
        System.out.println(value15);
    }
}
