/*
 * Emits a fixed list of integers to standard output, with no inputs, no fields and no results. All
 * eight public methods follow one pattern: a local int takes fifteen literal values in turn, and
 * each value is printed on its own line right after it is assigned. No method shares state with
 * another or calls another, so they may be invoked in any order and as often as needed. When
 * several threads call them at once, their lines can mix on the common System.out stream.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning,
 * created through the implicit no-argument constructor. Nothing inside the class relies on being a
 * bean.
 */
@Component
class DrillClass43077 {

    /**
     * Outputs fifteen lines beginning at 143077 and rising by 100000 each time, to 1543077 (143077
     * + 14 × 100000).
     */
    public void method1() {
        // As a local, the value starts over at 143077 on every call.
        int value = 143077;
        System.out.println(value);
        // Each reassignment stands alone. Changing one literal shifts only that line of output,
        // not the later ones.
        value = 243077;
        System.out.println(value);
        value = 343077;
        System.out.println(value);
        value = 443077;
        System.out.println(value);
        value = 543077;
        System.out.println(value);
        value = 643077;
        System.out.println(value);
        value = 743077;
        System.out.println(value);
        value = 843077;
        System.out.println(value);
        value = 943077;
        System.out.println(value);
        // From this step the numbers exceed one million and print with seven digits. The maximum,
        // 1543077, is far under 2147483647, so int overflow is impossible here.
        value = 1043077;
        System.out.println(value);
        value = 1143077;
        System.out.println(value);
        value = 1243077;
        System.out.println(value);
        value = 1343077;
        System.out.println(value);
        value = 1443077;
        System.out.println(value);
        value = 1543077;
        // println ends each value with the platform line separator and writes to whatever
        // System.out currently points at.
        System.out.println(value);
    }

    /**
     * Produces the same fifteen lines as method1.
     */
    public void method2() {
        int value = 143077;
        System.out.println(value);
        value = 243077;
        System.out.println(value);
        value = 343077;
        System.out.println(value);
        value = 443077;
        System.out.println(value);
        value = 543077;
        System.out.println(value);
        value = 643077;
        System.out.println(value);
        value = 743077;
        System.out.println(value);
        value = 843077;
        System.out.println(value);
        value = 943077;
        System.out.println(value);
        value = 1043077;
        System.out.println(value);
        value = 1143077;
        System.out.println(value);
        value = 1243077;
        System.out.println(value);
        value = 1343077;
        System.out.println(value);
        value = 1443077;
        System.out.println(value);
        value = 1543077;
        System.out.println(value);
    }

    /**
     * Prints 143077 through 1543077 in steps of 100000, fifteen lines in total.
     */
    public void method3() {
        int value = 143077;
        System.out.println(value);
        value = 243077;
        System.out.println(value);
        value = 343077;
        System.out.println(value);
        value = 443077;
        System.out.println(value);
        value = 543077;
        System.out.println(value);
        value = 643077;
        System.out.println(value);
        value = 743077;
        System.out.println(value);
        value = 843077;
        System.out.println(value);
        value = 943077;
        System.out.println(value);
        value = 1043077;
        System.out.println(value);
        value = 1143077;
        System.out.println(value);
        value = 1243077;
        System.out.println(value);
        value = 1343077;
        System.out.println(value);
        value = 1443077;
        System.out.println(value);
        value = 1543077;
        System.out.println(value);
    }

    /**
     * Assignment and print alternate, so the output order matches the order of the literals.
     */
    public void method4() {
        int value = 143077;
        System.out.println(value);
        value = 243077;
        System.out.println(value);
        value = 343077;
        System.out.println(value);
        value = 443077;
        System.out.println(value);
        value = 543077;
        System.out.println(value);
        value = 643077;
        System.out.println(value);
        value = 743077;
        System.out.println(value);
        value = 843077;
        System.out.println(value);
        value = 943077;
        System.out.println(value);
        value = 1043077;
        System.out.println(value);
        value = 1143077;
        System.out.println(value);
        value = 1243077;
        System.out.println(value);
        value = 1343077;
        System.out.println(value);
        value = 1443077;
        System.out.println(value);
        value = 1543077;
        System.out.println(value);
    }

    /**
     * Same output again. No field or outside object is read or changed.
     */
    public void method5() {
        int value = 143077;
        System.out.println(value);
        value = 243077;
        System.out.println(value);
        value = 343077;
        System.out.println(value);
        value = 443077;
        System.out.println(value);
        value = 543077;
        System.out.println(value);
        value = 643077;
        System.out.println(value);
        value = 743077;
        System.out.println(value);
        value = 843077;
        System.out.println(value);
        value = 943077;
        System.out.println(value);
        value = 1043077;
        System.out.println(value);
        value = 1143077;
        System.out.println(value);
        value = 1243077;
        System.out.println(value);
        value = 1343077;
        System.out.println(value);
        value = 1443077;
        System.out.println(value);
        value = 1543077;
        System.out.println(value);
    }

    /**
     * Example: the fifth line is 143077 + 4 × 100000 = 543077.
     */
    public void method6() {
        int value = 143077;
        System.out.println(value);
        value = 243077;
        System.out.println(value);
        value = 343077;
        System.out.println(value);
        value = 443077;
        System.out.println(value);
        value = 543077;
        System.out.println(value);
        value = 643077;
        System.out.println(value);
        value = 743077;
        System.out.println(value);
        value = 843077;
        System.out.println(value);
        value = 943077;
        System.out.println(value);
        value = 1043077;
        System.out.println(value);
        value = 1143077;
        System.out.println(value);
        value = 1243077;
        System.out.println(value);
        value = 1343077;
        System.out.println(value);
        value = 1443077;
        System.out.println(value);
        value = 1543077;
        System.out.println(value);
    }

    /**
     * Same fifteen values. Two calls print the whole sequence twice.
     */
    public void method7() {
        int value = 143077;
        System.out.println(value);
        value = 243077;
        System.out.println(value);
        value = 343077;
        System.out.println(value);
        value = 443077;
        System.out.println(value);
        value = 543077;
        System.out.println(value);
        value = 643077;
        System.out.println(value);
        value = 743077;
        System.out.println(value);
        value = 843077;
        System.out.println(value);
        value = 943077;
        System.out.println(value);
        value = 1043077;
        System.out.println(value);
        value = 1143077;
        System.out.println(value);
        value = 1243077;
        System.out.println(value);
        value = 1343077;
        System.out.println(value);
        value = 1443077;
        System.out.println(value);
        value = 1543077;
        System.out.println(value);
    }

    /**
     * Final method with the same output: 143077 up to 1543077, one per line.
     */
    public void method8() {
        int value = 143077;
        System.out.println(value);
        value = 243077;
        System.out.println(value);
        value = 343077;
        System.out.println(value);
        value = 443077;
        System.out.println(value);
        value = 543077;
        System.out.println(value);
        value = 643077;
        System.out.println(value);
        value = 743077;
        System.out.println(value);
        value = 843077;
        System.out.println(value);
        value = 943077;
        System.out.println(value);
        value = 1043077;
        System.out.println(value);
        value = 1143077;
        System.out.println(value);
        value = 1243077;
        System.out.println(value);
        value = 1343077;
        System.out.println(value);
        value = 1443077;
        System.out.println(value);
        value = 1543077;
        // After this last print the local goes out of scope, and a later call starts again from
        // the first value.
        System.out.println(value);
    }
}
