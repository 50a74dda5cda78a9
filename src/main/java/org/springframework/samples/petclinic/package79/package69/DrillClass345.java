/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values in ascending order, one per line, from 1345 up to 15345, and
 * returns nothing. The class has no fields, so the methods share no state, need no call order and
 * print the same text on every call. An instance comes from Spring's component scanning through
 * the @Component annotation.
 */
package org.springframework.samples.petclinic.package79.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. The implicit
 * no-argument constructor is all Spring needs to create it, because the class declares no
 * constructor and no dependencies.
 */
@Component
class DrillClass345 {

    /**
     * Writes fifteen lines to System.out and reads no input, so its output never varies. The value
     * of literalN is N * 1000 + 345, so literal1 is 1345, literal2 is 2345 and literal15 is 15345.
     */
    public void method1() {
        // Each value sits in its own local before printing, and no local is read again. Passing
        // the number straight to println would print the same text.
        int literal1 = 1345;
        System.out.println(literal1);
        int literal2 = 2345;
        System.out.println(literal2);
        int literal3 = 3345;
        System.out.println(literal3);
        int literal4 = 4345;
        System.out.println(literal4);
        int literal5 = 5345;
        System.out.println(literal5);
        int literal6 = 6345;
        System.out.println(literal6);
        int literal7 = 7345;
        System.out.println(literal7);
        int literal8 = 8345;
        System.out.println(literal8);
        int literal9 = 9345;
        System.out.println(literal9);
        int literal10 = 10345;
        System.out.println(literal10);
        int literal11 = 11345;
        System.out.println(literal11);
        int literal12 = 12345;
        System.out.println(literal12);
        int literal13 = 13345;
        System.out.println(literal13);
        int literal14 = 14345;
        System.out.println(literal14);
        int literal15 = 15345;
        // 15345 is the largest value printed anywhere in this class and is far below
        // Integer.MAX_VALUE, so no assignment here can overflow.
        System.out.println(literal15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method keeps its own copy
     * of the numbers, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int literal1 = 1345;
        System.out.println(literal1);
        int literal2 = 2345;
        System.out.println(literal2);
        int literal3 = 3345;
        System.out.println(literal3);
        int literal4 = 4345;
        System.out.println(literal4);
        int literal5 = 5345;
        System.out.println(literal5);
        int literal6 = 6345;
        System.out.println(literal6);
        int literal7 = 7345;
        System.out.println(literal7);
        int literal8 = 8345;
        System.out.println(literal8);
        int literal9 = 9345;
        System.out.println(literal9);
        int literal10 = 10345;
        System.out.println(literal10);
        int literal11 = 11345;
        System.out.println(literal11);
        int literal12 = 12345;
        System.out.println(literal12);
        int literal13 = 13345;
        System.out.println(literal13);
        int literal14 = 14345;
        System.out.println(literal14);
        int literal15 = 15345;
        System.out.println(literal15);
    }

    /**
     * Produces the same output as method1. When two threads call these methods at once, their
     * lines may interleave, because each println is a separate call on the shared System.out
     * stream.
     */
    public void method3() {
        int literal1 = 1345;
        System.out.println(literal1);
        int literal2 = 2345;
        System.out.println(literal2);
        int literal3 = 3345;
        System.out.println(literal3);
        int literal4 = 4345;
        System.out.println(literal4);
        int literal5 = 5345;
        System.out.println(literal5);
        int literal6 = 6345;
        System.out.println(literal6);
        int literal7 = 7345;
        System.out.println(literal7);
        int literal8 = 8345;
        System.out.println(literal8);
        int literal9 = 9345;
        System.out.println(literal9);
        int literal10 = 10345;
        System.out.println(literal10);
        int literal11 = 11345;
        System.out.println(literal11);
        int literal12 = 12345;
        System.out.println(literal12);
        int literal13 = 13345;
        System.out.println(literal13);
        int literal14 = 14345;
        System.out.println(literal14);
        // The final pair prints 15345, which makes this method's fifteenth and last line.
        int literal15 = 15345;
        System.out.println(literal15);
    }

    /**
     * Same fifteen values as method1. Statements run top to bottom with no branches or loops, so
     * the lines always come out in ascending order.
     */
    public void method4() {
        int literal1 = 1345;
        System.out.println(literal1);
        int literal2 = 2345;
        System.out.println(literal2);
        int literal3 = 3345;
        System.out.println(literal3);
        int literal4 = 4345;
        System.out.println(literal4);
        int literal5 = 5345;
        System.out.println(literal5);
        int literal6 = 6345;
        System.out.println(literal6);
        int literal7 = 7345;
        System.out.println(literal7);
        int literal8 = 8345;
        System.out.println(literal8);
        int literal9 = 9345;
        System.out.println(literal9);
        int literal10 = 10345;
        System.out.println(literal10);
        int literal11 = 11345;
        System.out.println(literal11);
        int literal12 = 12345;
        System.out.println(literal12);
        int literal13 = 13345;
        System.out.println(literal13);
        int literal14 = 14345;
        System.out.println(literal14);
        int literal15 = 15345;
        System.out.println(literal15);
    }

    /**
     * Prints the same fifteen lines as method1. It has no parameters and no return value, so a
     * caller can observe it only through standard output.
     */
    public void method5() {
        int literal1 = 1345;
        System.out.println(literal1);
        int literal2 = 2345;
        System.out.println(literal2);
        int literal3 = 3345;
        System.out.println(literal3);
        int literal4 = 4345;
        System.out.println(literal4);
        int literal5 = 5345;
        System.out.println(literal5);
        int literal6 = 6345;
        System.out.println(literal6);
        int literal7 = 7345;
        System.out.println(literal7);
        int literal8 = 8345;
        System.out.println(literal8);
        int literal9 = 9345;
        System.out.println(literal9);
        int literal10 = 10345;
        System.out.println(literal10);
        int literal11 = 11345;
        System.out.println(literal11);
        int literal12 = 12345;
        System.out.println(literal12);
        int literal13 = 13345;
        System.out.println(literal13);
        int literal14 = 14345;
        System.out.println(literal14);
        int literal15 = 15345;
        System.out.println(literal15);
    }

    /**
     * Identical output to method1. Tests that capture System.out see the sequence 1345, 2345, …,
     * 15345, one value per line.
     */
    public void method6() {
        int literal1 = 1345;
        System.out.println(literal1);
        int literal2 = 2345;
        System.out.println(literal2);
        int literal3 = 3345;
        System.out.println(literal3);
        int literal4 = 4345;
        System.out.println(literal4);
        int literal5 = 5345;
        System.out.println(literal5);
        int literal6 = 6345;
        System.out.println(literal6);
        int literal7 = 7345;
        System.out.println(literal7);
        int literal8 = 8345;
        System.out.println(literal8);
        int literal9 = 9345;
        System.out.println(literal9);
        int literal10 = 10345;
        System.out.println(literal10);
        int literal11 = 11345;
        System.out.println(literal11);
        int literal12 = 12345;
        System.out.println(literal12);
        int literal13 = 13345;
        System.out.println(literal13);
        int literal14 = 14345;
        System.out.println(literal14);
        int literal15 = 15345;
        System.out.println(literal15);
    }

    /**
     * Prints the same fifteen values as the other methods. A call has no effect that another
     * method could observe, so calls may happen in any order or repeat.
     */
    public void method7() {
        int literal1 = 1345;
        System.out.println(literal1);
        int literal2 = 2345;
        System.out.println(literal2);
        int literal3 = 3345;
        System.out.println(literal3);
        int literal4 = 4345;
        System.out.println(literal4);
        int literal5 = 5345;
        System.out.println(literal5);
        int literal6 = 6345;
        System.out.println(literal6);
        int literal7 = 7345;
        System.out.println(literal7);
        int literal8 = 8345;
        System.out.println(literal8);
        int literal9 = 9345;
        System.out.println(literal9);
        int literal10 = 10345;
        System.out.println(literal10);
        int literal11 = 11345;
        System.out.println(literal11);
        int literal12 = 12345;
        System.out.println(literal12);
        int literal13 = 13345;
        System.out.println(literal13);
        int literal14 = 14345;
        System.out.println(literal14);
        int literal15 = 15345;
        System.out.println(literal15);
    }

    /**
     * Last of the eight methods, and it prints the same sequence as method1. Adding a sixteenth
     * value in the same pattern would be 16345, which still fits in an int.
     */
    public void method8() {
        int literal1 = 1345;
        System.out.println(literal1);
        int literal2 = 2345;
        System.out.println(literal2);
        int literal3 = 3345;
        System.out.println(literal3);
        int literal4 = 4345;
        System.out.println(literal4);
        int literal5 = 5345;
        System.out.println(literal5);
        int literal6 = 6345;
        System.out.println(literal6);
        int literal7 = 7345;
        System.out.println(literal7);
        int literal8 = 8345;
        System.out.println(literal8);
        int literal9 = 9345;
        System.out.println(literal9);
        int literal10 = 10345;
        System.out.println(literal10);
        int literal11 = 11345;
        System.out.println(literal11);
        int literal12 = 12345;
        System.out.println(literal12);
        int literal13 = 13345;
        System.out.println(literal13);
        int literal14 = 14345;
        System.out.println(literal14);
        int literal15 = 15345;
        System.out.println(literal15);
    }
}
