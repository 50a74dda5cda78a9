/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class
 * holds no fields, so its eight public methods share no state and may be called in any order or
 * repeatedly, and each call writes the same fifteen lines it wrote before. Every method declares
 * fifteen local int literals and prints each one right after assigning it, so the output order
 * follows the declaration order. All eight method bodies are identical, so any one of them yields
 * the same output.
 */
package org.springframework.samples.petclinic.package87.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass10420 {

    /**
     * Writes fifteen decimal lines through System.out.println(int), each followed by the platform
     * line separator. It takes no input, returns nothing and has no failure path of its own,
     * because PrintStream reports write errors through checkError instead of throwing.
     */
    public void method1() {
        int value1 = 110420;
        System.out.println(value1);
        int value2 = 210420;
        System.out.println(value2);
        int value3 = 310420;
        System.out.println(value3);
        int value4 = 410420;
        System.out.println(value4);
        int value5 = 510420;
        System.out.println(value5);
        int value6 = 610420;
        System.out.println(value6);
        int value7 = 710420;
        System.out.println(value7);
        int value8 = 810420;
        System.out.println(value8);
        int value9 = 910420;
        System.out.println(value9);
        int value10 = 1010420;
        System.out.println(value10);
        int value11 = 1110420;
        System.out.println(value11);
        int value12 = 1210420;
        System.out.println(value12);
        int value13 = 1310420;
        System.out.println(value13);
        int value14 = 1410420;
        System.out.println(value14);
        // The largest literal, 1510420, is far below Integer.MAX_VALUE, so none of these int
        // constants can overflow or print as negative.
        int value15 = 1510420;
        System.out.println(value15);
    }

    /**
     * Emits exactly the sequence that method1 emits, rising from 110420 to 1510420 in steps of
     * 100000. The locals reuse the same names without conflict because each is scoped to its own
     * method body.
     */
    public void method2() {
        int value1 = 110420;
        System.out.println(value1);
        int value2 = 210420;
        System.out.println(value2);
        int value3 = 310420;
        System.out.println(value3);
        int value4 = 410420;
        System.out.println(value4);
        int value5 = 510420;
        System.out.println(value5);
        int value6 = 610420;
        System.out.println(value6);
        int value7 = 710420;
        System.out.println(value7);
        int value8 = 810420;
        System.out.println(value8);
        int value9 = 910420;
        System.out.println(value9);
        int value10 = 1010420;
        System.out.println(value10);
        int value11 = 1110420;
        System.out.println(value11);
        int value12 = 1210420;
        System.out.println(value12);
        int value13 = 1310420;
        System.out.println(value13);
        int value14 = 1410420;
        System.out.println(value14);
        int value15 = 1510420;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so concurrent calls from several threads each produce all
     * fifteen lines, although lines from different callers may interleave on the shared standard
     * output stream.
     */
    public void method3() {
        int value1 = 110420;
        System.out.println(value1);
        int value2 = 210420;
        System.out.println(value2);
        int value3 = 310420;
        System.out.println(value3);
        int value4 = 410420;
        System.out.println(value4);
        int value5 = 510420;
        System.out.println(value5);
        int value6 = 610420;
        System.out.println(value6);
        int value7 = 710420;
        System.out.println(value7);
        int value8 = 810420;
        System.out.println(value8);
        int value9 = 910420;
        System.out.println(value9);
        int value10 = 1010420;
        System.out.println(value10);
        int value11 = 1110420;
        System.out.println(value11);
        int value12 = 1210420;
        System.out.println(value12);
        int value13 = 1310420;
        System.out.println(value13);
        int value14 = 1410420;
        System.out.println(value14);
        int value15 = 1510420;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its print. Moving a declaration below a later print
     * changes the order of the output lines, and removing one pair shortens the output to fourteen
     * lines without affecting the other values.
     */
    public void method4() {
        int value1 = 110420;
        System.out.println(value1);
        int value2 = 210420;
        System.out.println(value2);
        int value3 = 310420;
        System.out.println(value3);
        int value4 = 410420;
        System.out.println(value4);
        int value5 = 510420;
        System.out.println(value5);
        int value6 = 610420;
        System.out.println(value6);
        int value7 = 710420;
        System.out.println(value7);
        int value8 = 810420;
        System.out.println(value8);
        int value9 = 910420;
        System.out.println(value9);
        int value10 = 1010420;
        System.out.println(value10);
        int value11 = 1110420;
        System.out.println(value11);
        int value12 = 1210420;
        System.out.println(value12);
        int value13 = 1310420;
        System.out.println(value13);
        int value14 = 1410420;
        System.out.println(value14);
        int value15 = 1510420;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above it. Because System.setOut can replace
     * System.out, callers or tests that redirect the stream capture these lines instead of the
     * console.
     */
    public void method5() {
        int value1 = 110420;
        System.out.println(value1);
        int value2 = 210420;
        System.out.println(value2);
        int value3 = 310420;
        System.out.println(value3);
        int value4 = 410420;
        System.out.println(value4);
        int value5 = 510420;
        System.out.println(value5);
        int value6 = 610420;
        System.out.println(value6);
        int value7 = 710420;
        System.out.println(value7);
        int value8 = 810420;
        System.out.println(value8);
        int value9 = 910420;
        System.out.println(value9);
        int value10 = 1010420;
        System.out.println(value10);
        int value11 = 1110420;
        System.out.println(value11);
        int value12 = 1210420;
        System.out.println(value12);
        int value13 = 1310420;
        System.out.println(value13);
        int value14 = 1410420;
        System.out.println(value14);
        int value15 = 1510420;
        System.out.println(value15);
    }

    /**
     * Sixth of the eight identical printers. Its output does not depend on whether, or how often,
     * the other methods ran before it.
     */
    public void method6() {
        int value1 = 110420;
        System.out.println(value1);
        int value2 = 210420;
        System.out.println(value2);
        int value3 = 310420;
        System.out.println(value3);
        int value4 = 410420;
        System.out.println(value4);
        int value5 = 510420;
        System.out.println(value5);
        int value6 = 610420;
        System.out.println(value6);
        int value7 = 710420;
        System.out.println(value7);
        int value8 = 810420;
        System.out.println(value8);
        int value9 = 910420;
        System.out.println(value9);
        int value10 = 1010420;
        System.out.println(value10);
        int value11 = 1110420;
        System.out.println(value11);
        int value12 = 1210420;
        System.out.println(value12);
        int value13 = 1310420;
        System.out.println(value13);
        int value14 = 1410420;
        System.out.println(value14);
        int value15 = 1510420;
        System.out.println(value15);
    }

    /**
     * Every literal is a compile-time int constant, so the printed values depend on nothing at run
     * time. The first nine lines carry six digits and the tenth to fifteenth carry seven.
     */
    public void method7() {
        int value1 = 110420;
        System.out.println(value1);
        int value2 = 210420;
        System.out.println(value2);
        int value3 = 310420;
        System.out.println(value3);
        int value4 = 410420;
        System.out.println(value4);
        int value5 = 510420;
        System.out.println(value5);
        int value6 = 610420;
        System.out.println(value6);
        int value7 = 710420;
        System.out.println(value7);
        int value8 = 810420;
        System.out.println(value8);
        int value9 = 910420;
        System.out.println(value9);
        int value10 = 1010420;
        System.out.println(value10);
        int value11 = 1110420;
        System.out.println(value11);
        int value12 = 1210420;
        System.out.println(value12);
        int value13 = 1310420;
        System.out.println(value13);
        int value14 = 1410420;
        System.out.println(value14);
        int value15 = 1510420;
        System.out.println(value15);
    }

    /**
     * Last of the printers and, like the rest, public and void. The sequence ends with the
     * fifteenth value, 1510420, and the method then returns without writing anything else.
     */
    public void method8() {
        int value1 = 110420;
        System.out.println(value1);
        int value2 = 210420;
        System.out.println(value2);
        int value3 = 310420;
        System.out.println(value3);
        int value4 = 410420;
        System.out.println(value4);
        int value5 = 510420;
        System.out.println(value5);
        int value6 = 610420;
        System.out.println(value6);
        int value7 = 710420;
        System.out.println(value7);
        int value8 = 810420;
        System.out.println(value8);
        int value9 = 910420;
        System.out.println(value9);
        int value10 = 1010420;
        System.out.println(value10);
        int value11 = 1110420;
        System.out.println(value11);
        int value12 = 1210420;
        System.out.println(value12);
        int value13 = 1310420;
        System.out.println(value13);
        int value14 = 1410420;
        System.out.println(value14);
        int value15 = 1510420;
        System.out.println(value15);
    }
}
