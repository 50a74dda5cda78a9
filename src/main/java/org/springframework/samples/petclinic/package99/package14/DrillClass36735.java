/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring-managed component with no fields. Every method declares fifteen local int
 * values and prints each one right after assigning it, so a single call writes fifteen lines and
 * leaves nothing behind. Because the class holds no state, the methods do not depend on one
 * another and can be called in any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package99.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass36735 {
    /**
     * Writes fifteen lines, 136735 first and 1536735 last; the k-th value is k * 100000 + 36735,
     * so the fifth is 5 * 100000 + 36735 = 536735, and every value stays far below
     * Integer.MAX_VALUE, leaving no overflow to handle.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the output order matches the
        // declaration order; reordering the pairs reorders the printed lines.
        int intRandom136735 = 136735;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so 136735 appears as the six characters 136735 on its own line.
        System.out.println(intRandom136735);
        int intRandom236735 = 236735;
        System.out.println(intRandom236735);
        int intRandom336735 = 336735;
        System.out.println(intRandom336735);
        int intRandom436735 = 436735;
        System.out.println(intRandom436735);
        int intRandom536735 = 536735;
        System.out.println(intRandom536735);
        int intRandom636735 = 636735;
        System.out.println(intRandom636735);
        int intRandom736735 = 736735;
        System.out.println(intRandom736735);
        int intRandom836735 = 836735;
        System.out.println(intRandom836735);
        int intRandom936735 = 936735;
        System.out.println(intRandom936735);
        // From the tenth value on, the output grows to seven digits, 1036735 here, which matters
        // to anything that reads the output at a fixed width.
        int intRandom1036735 = 1036735;
        System.out.println(intRandom1036735);
        int intRandom1136735 = 1136735;
        System.out.println(intRandom1136735);
        int intRandom1236735 = 1236735;
        System.out.println(intRandom1236735);
        int intRandom1336735 = 1336735;
        System.out.println(intRandom1336735);
        int intRandom1436735 = 1436735;
        System.out.println(intRandom1436735);
        int intRandom1536735 = 1536735;
        // The last print ends the method; nothing is returned and no local outlives the call.
        System.out.println(intRandom1536735);
    }

    /**
     * Same fifteen values in the same order as method1; the locals reuse the same names legally
     * because each method body is its own scope, so editing one method never changes the output of
     * another.
     */
    public void method2() {
        int intRandom136735 = 136735;
        System.out.println(intRandom136735);
        int intRandom236735 = 236735;
        System.out.println(intRandom236735);
        int intRandom336735 = 336735;
        System.out.println(intRandom336735);
        int intRandom436735 = 436735;
        System.out.println(intRandom436735);
        int intRandom536735 = 536735;
        System.out.println(intRandom536735);
        int intRandom636735 = 636735;
        System.out.println(intRandom636735);
        int intRandom736735 = 736735;
        System.out.println(intRandom736735);
        int intRandom836735 = 836735;
        System.out.println(intRandom836735);
        int intRandom936735 = 936735;
        System.out.println(intRandom936735);
        int intRandom1036735 = 1036735;
        System.out.println(intRandom1036735);
        int intRandom1136735 = 1136735;
        System.out.println(intRandom1136735);
        int intRandom1236735 = 1236735;
        System.out.println(intRandom1236735);
        int intRandom1336735 = 1336735;
        System.out.println(intRandom1336735);
        int intRandom1436735 = 1436735;
        System.out.println(intRandom1436735);
        int intRandom1536735 = 1536735;
        System.out.println(intRandom1536735);
    }

    /**
     * Prints the identical fifteen-line sequence; with no fields to read or write, its output does
     * not depend on whether or in what order the other methods ran before it.
     */
    public void method3() {
        int intRandom136735 = 136735;
        System.out.println(intRandom136735);
        int intRandom236735 = 236735;
        System.out.println(intRandom236735);
        int intRandom336735 = 336735;
        System.out.println(intRandom336735);
        int intRandom436735 = 436735;
        System.out.println(intRandom436735);
        int intRandom536735 = 536735;
        System.out.println(intRandom536735);
        int intRandom636735 = 636735;
        System.out.println(intRandom636735);
        int intRandom736735 = 736735;
        System.out.println(intRandom736735);
        int intRandom836735 = 836735;
        System.out.println(intRandom836735);
        int intRandom936735 = 936735;
        System.out.println(intRandom936735);
        int intRandom1036735 = 1036735;
        System.out.println(intRandom1036735);
        int intRandom1136735 = 1136735;
        System.out.println(intRandom1136735);
        int intRandom1236735 = 1236735;
        System.out.println(intRandom1236735);
        int intRandom1336735 = 1336735;
        System.out.println(intRandom1336735);
        int intRandom1436735 = 1436735;
        System.out.println(intRandom1436735);
        int intRandom1536735 = 1536735;
        System.out.println(intRandom1536735);
    }

    /**
     * Produces the same output as the other methods; when two threads call methods of this bean at
     * once, each println is a separate call on the shared System.out stream, so lines from
     * different calls can interleave.
     */
    public void method4() {
        int intRandom136735 = 136735;
        System.out.println(intRandom136735);
        int intRandom236735 = 236735;
        System.out.println(intRandom236735);
        int intRandom336735 = 336735;
        System.out.println(intRandom336735);
        int intRandom436735 = 436735;
        System.out.println(intRandom436735);
        int intRandom536735 = 536735;
        System.out.println(intRandom536735);
        int intRandom636735 = 636735;
        System.out.println(intRandom636735);
        int intRandom736735 = 736735;
        System.out.println(intRandom736735);
        int intRandom836735 = 836735;
        System.out.println(intRandom836735);
        int intRandom936735 = 936735;
        System.out.println(intRandom936735);
        int intRandom1036735 = 1036735;
        System.out.println(intRandom1036735);
        int intRandom1136735 = 1136735;
        System.out.println(intRandom1136735);
        int intRandom1236735 = 1236735;
        System.out.println(intRandom1236735);
        int intRandom1336735 = 1336735;
        System.out.println(intRandom1336735);
        int intRandom1436735 = 1436735;
        System.out.println(intRandom1436735);
        int intRandom1536735 = 1536735;
        System.out.println(intRandom1536735);
    }

    /**
     * Writes to whatever stream System.out currently refers to, so a prior System.setOut call
     * redirects these fifteen lines without any change here.
     */
    public void method5() {
        int intRandom136735 = 136735;
        System.out.println(intRandom136735);
        int intRandom236735 = 236735;
        System.out.println(intRandom236735);
        int intRandom336735 = 336735;
        System.out.println(intRandom336735);
        int intRandom436735 = 436735;
        System.out.println(intRandom436735);
        int intRandom536735 = 536735;
        System.out.println(intRandom536735);
        int intRandom636735 = 636735;
        System.out.println(intRandom636735);
        int intRandom736735 = 736735;
        System.out.println(intRandom736735);
        int intRandom836735 = 836735;
        System.out.println(intRandom836735);
        int intRandom936735 = 936735;
        System.out.println(intRandom936735);
        int intRandom1036735 = 1036735;
        System.out.println(intRandom1036735);
        int intRandom1136735 = 1136735;
        System.out.println(intRandom1136735);
        int intRandom1236735 = 1236735;
        System.out.println(intRandom1236735);
        int intRandom1336735 = 1336735;
        System.out.println(intRandom1336735);
        int intRandom1436735 = 1436735;
        System.out.println(intRandom1436735);
        int intRandom1536735 = 1536735;
        System.out.println(intRandom1536735);
    }

    /**
     * Takes no parameters and declares no checked exceptions, so callers need no setup or error
     * handling; the only side effect is the fifteen printed lines.
     */
    public void method6() {
        int intRandom136735 = 136735;
        System.out.println(intRandom136735);
        int intRandom236735 = 236735;
        System.out.println(intRandom236735);
        int intRandom336735 = 336735;
        System.out.println(intRandom336735);
        int intRandom436735 = 436735;
        System.out.println(intRandom436735);
        int intRandom536735 = 536735;
        System.out.println(intRandom536735);
        int intRandom636735 = 636735;
        System.out.println(intRandom636735);
        int intRandom736735 = 736735;
        System.out.println(intRandom736735);
        int intRandom836735 = 836735;
        System.out.println(intRandom836735);
        int intRandom936735 = 936735;
        System.out.println(intRandom936735);
        int intRandom1036735 = 1036735;
        System.out.println(intRandom1036735);
        int intRandom1136735 = 1136735;
        System.out.println(intRandom1136735);
        int intRandom1236735 = 1236735;
        System.out.println(intRandom1236735);
        int intRandom1336735 = 1336735;
        System.out.println(intRandom1336735);
        int intRandom1436735 = 1436735;
        System.out.println(intRandom1436735);
        int intRandom1536735 = 1536735;
        System.out.println(intRandom1536735);
    }

    /**
     * Identical sequence again, from 136735 up in steps of 100000 to 1536735, fifteen values in
     * total.
     */
    public void method7() {
        int intRandom136735 = 136735;
        System.out.println(intRandom136735);
        int intRandom236735 = 236735;
        System.out.println(intRandom236735);
        int intRandom336735 = 336735;
        System.out.println(intRandom336735);
        int intRandom436735 = 436735;
        System.out.println(intRandom436735);
        int intRandom536735 = 536735;
        System.out.println(intRandom536735);
        int intRandom636735 = 636735;
        System.out.println(intRandom636735);
        int intRandom736735 = 736735;
        System.out.println(intRandom736735);
        int intRandom836735 = 836735;
        System.out.println(intRandom836735);
        int intRandom936735 = 936735;
        System.out.println(intRandom936735);
        int intRandom1036735 = 1036735;
        System.out.println(intRandom1036735);
        int intRandom1136735 = 1136735;
        System.out.println(intRandom1136735);
        int intRandom1236735 = 1236735;
        System.out.println(intRandom1236735);
        int intRandom1336735 = 1336735;
        System.out.println(intRandom1336735);
        int intRandom1436735 = 1436735;
        System.out.println(intRandom1436735);
        int intRandom1536735 = 1536735;
        System.out.println(intRandom1536735);
    }

    /**
     * Last of the eight methods and the same as the rest; a change meant for every method has to
     * be repeated in each of the eight bodies, since no shared helper or field holds the values.
     */
    public void method8() {
        int intRandom136735 = 136735;
        System.out.println(intRandom136735);
        int intRandom236735 = 236735;
        System.out.println(intRandom236735);
        int intRandom336735 = 336735;
        System.out.println(intRandom336735);
        int intRandom436735 = 436735;
        System.out.println(intRandom436735);
        int intRandom536735 = 536735;
        System.out.println(intRandom536735);
        int intRandom636735 = 636735;
        System.out.println(intRandom636735);
        int intRandom736735 = 736735;
        System.out.println(intRandom736735);
        int intRandom836735 = 836735;
        System.out.println(intRandom836735);
        int intRandom936735 = 936735;
        System.out.println(intRandom936735);
        int intRandom1036735 = 1036735;
        System.out.println(intRandom1036735);
        int intRandom1136735 = 1136735;
        System.out.println(intRandom1136735);
        int intRandom1236735 = 1236735;
        System.out.println(intRandom1236735);
        int intRandom1336735 = 1336735;
        System.out.println(intRandom1336735);
        int intRandom1436735 = 1436735;
        System.out.println(intRandom1436735);
        int intRandom1536735 = 1536735;
        // Printing 1536735, the fifteenth value, is the final side effect of the class's last
        // method.
        System.out.println(intRandom1536735);
    }
}
