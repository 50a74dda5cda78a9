/*
 * A Spring component whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line. The class has no fields, so the methods share no
 * state, take no arguments, return nothing, and can be called in any order or repeatedly with
 * identical output. Within every method the k-th local is k * 100000 + 29626. The printed sequence
 * therefore climbs in steps of 100000 from 129626 to 1529626.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring stereotype component, so classpath scanning can register it as a
 * bean. The class is package-private and declares no constructor, so the container instantiates it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass29626 {
    /**
     * Prints fifteen lines by following each local with an immediate println, so output order
     * equals declaration order. Each local is read exactly once and feeds nothing else, so
     * changing or reordering a pair only alters what appears on standard output.
     */
    public void method1() {
        int value1 = 129626;
        System.out.println(value1);
        int value2 = 229626;
        System.out.println(value2);
        int value3 = 329626;
        System.out.println(value3);
        int value4 = 429626;
        System.out.println(value4);
        int value5 = 529626;
        System.out.println(value5);
        int value6 = 629626;
        System.out.println(value6);
        int value7 = 729626;
        System.out.println(value7);
        int value8 = 829626;
        System.out.println(value8);
        int value9 = 929626;
        System.out.println(value9);
        // From value10 on the numbers have seven digits: 10 * 100000 + 29626 = 1029626. The
        // printed text grows by one character per line from here.
        int value10 = 1029626;
        System.out.println(value10);
        int value11 = 1129626;
        System.out.println(value11);
        int value12 = 1229626;
        System.out.println(value12);
        int value13 = 1329626;
        System.out.println(value13);
        int value14 = 1429626;
        System.out.println(value14);
        // value15 = 15 * 100000 + 29626 = 1529626 is the largest value printed. It is far below
        // Integer.MAX_VALUE (2147483647), so none of these int literals come near overflow.
        int value15 = 1529626;
        System.out.println(value15);
    }
    /**
     * Writes exactly the same fifteen lines as method1, in the same order. A caller watching
     * standard output cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 129626;
        System.out.println(value1);
        int value2 = 229626;
        System.out.println(value2);
        int value3 = 329626;
        System.out.println(value3);
        int value4 = 429626;
        System.out.println(value4);
        int value5 = 529626;
        System.out.println(value5);
        int value6 = 629626;
        System.out.println(value6);
        int value7 = 729626;
        System.out.println(value7);
        int value8 = 829626;
        System.out.println(value8);
        int value9 = 929626;
        System.out.println(value9);
        int value10 = 1029626;
        System.out.println(value10);
        int value11 = 1129626;
        System.out.println(value11);
        int value12 = 1229626;
        System.out.println(value12);
        int value13 = 1329626;
        System.out.println(value13);
        int value14 = 1429626;
        System.out.println(value14);
        int value15 = 1529626;
        System.out.println(value15);
    }
    /**
     * Repeats the same fifteen-value sequence. Because no field is read or written, calling this
     * before or after any sibling method does not change what it prints.
     */
    public void method3() {
        int value1 = 129626;
        System.out.println(value1);
        int value2 = 229626;
        System.out.println(value2);
        int value3 = 329626;
        System.out.println(value3);
        int value4 = 429626;
        System.out.println(value4);
        int value5 = 529626;
        System.out.println(value5);
        int value6 = 629626;
        System.out.println(value6);
        int value7 = 729626;
        System.out.println(value7);
        int value8 = 829626;
        System.out.println(value8);
        int value9 = 929626;
        System.out.println(value9);
        int value10 = 1029626;
        System.out.println(value10);
        int value11 = 1129626;
        System.out.println(value11);
        int value12 = 1229626;
        System.out.println(value12);
        int value13 = 1329626;
        System.out.println(value13);
        int value14 = 1429626;
        System.out.println(value14);
        int value15 = 1529626;
        System.out.println(value15);
    }
    /**
     * Emits the identical ascending sequence 129626 through 1529626. Each call adds fifteen lines
     * to standard output.
     */
    public void method4() {
        int value1 = 129626;
        System.out.println(value1);
        int value2 = 229626;
        System.out.println(value2);
        int value3 = 329626;
        System.out.println(value3);
        int value4 = 429626;
        System.out.println(value4);
        int value5 = 529626;
        System.out.println(value5);
        int value6 = 629626;
        System.out.println(value6);
        int value7 = 729626;
        System.out.println(value7);
        int value8 = 829626;
        System.out.println(value8);
        int value9 = 929626;
        System.out.println(value9);
        int value10 = 1029626;
        System.out.println(value10);
        int value11 = 1129626;
        System.out.println(value11);
        int value12 = 1229626;
        System.out.println(value12);
        int value13 = 1329626;
        System.out.println(value13);
        int value14 = 1429626;
        System.out.println(value14);
        int value15 = 1529626;
        System.out.println(value15);
    }
    /**
     * Another copy of the same print sequence. Editing one literal here changes only this method's
     * output, since every method declares its own locals.
     */
    public void method5() {
        int value1 = 129626;
        System.out.println(value1);
        int value2 = 229626;
        System.out.println(value2);
        int value3 = 329626;
        System.out.println(value3);
        int value4 = 429626;
        System.out.println(value4);
        int value5 = 529626;
        System.out.println(value5);
        int value6 = 629626;
        System.out.println(value6);
        int value7 = 729626;
        System.out.println(value7);
        int value8 = 829626;
        System.out.println(value8);
        int value9 = 929626;
        System.out.println(value9);
        int value10 = 1029626;
        System.out.println(value10);
        int value11 = 1129626;
        System.out.println(value11);
        int value12 = 1229626;
        System.out.println(value12);
        int value13 = 1329626;
        System.out.println(value13);
        int value14 = 1429626;
        System.out.println(value14);
        int value15 = 1529626;
        System.out.println(value15);
    }
    /**
     * Same fifteen println calls with the same literals. No value is computed at run time; every
     * number is a compile-time constant.
     */
    public void method6() {
        int value1 = 129626;
        System.out.println(value1);
        int value2 = 229626;
        System.out.println(value2);
        int value3 = 329626;
        System.out.println(value3);
        int value4 = 429626;
        System.out.println(value4);
        int value5 = 529626;
        System.out.println(value5);
        int value6 = 629626;
        System.out.println(value6);
        int value7 = 729626;
        System.out.println(value7);
        int value8 = 829626;
        System.out.println(value8);
        int value9 = 929626;
        System.out.println(value9);
        int value10 = 1029626;
        System.out.println(value10);
        int value11 = 1129626;
        System.out.println(value11);
        int value12 = 1229626;
        System.out.println(value12);
        int value13 = 1329626;
        System.out.println(value13);
        int value14 = 1429626;
        System.out.println(value14);
        int value15 = 1529626;
        System.out.println(value15);
    }
    /**
     * Prints the fixed sequence once more. Nothing here can fail on input, because the method
     * takes no parameters and touches no shared data.
     */
    public void method7() {
        int value1 = 129626;
        System.out.println(value1);
        int value2 = 229626;
        System.out.println(value2);
        int value3 = 329626;
        System.out.println(value3);
        int value4 = 429626;
        System.out.println(value4);
        int value5 = 529626;
        System.out.println(value5);
        int value6 = 629626;
        System.out.println(value6);
        int value7 = 729626;
        System.out.println(value7);
        int value8 = 829626;
        System.out.println(value8);
        int value9 = 929626;
        System.out.println(value9);
        int value10 = 1029626;
        System.out.println(value10);
        int value11 = 1129626;
        System.out.println(value11);
        int value12 = 1229626;
        System.out.println(value12);
        int value13 = 1329626;
        System.out.println(value13);
        int value14 = 1429626;
        System.out.println(value14);
        int value15 = 1529626;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods and textually the same as the others. Its output is the fifteen
     * lines from 129626 to 1529626.
     */
    public void method8() {
        int value1 = 129626;
        System.out.println(value1);
        int value2 = 229626;
        System.out.println(value2);
        int value3 = 329626;
        System.out.println(value3);
        int value4 = 429626;
        System.out.println(value4);
        int value5 = 529626;
        System.out.println(value5);
        int value6 = 629626;
        System.out.println(value6);
        int value7 = 729626;
        System.out.println(value7);
        int value8 = 829626;
        System.out.println(value8);
        int value9 = 929626;
        System.out.println(value9);
        int value10 = 1029626;
        System.out.println(value10);
        int value11 = 1129626;
        System.out.println(value11);
        int value12 = 1229626;
        System.out.println(value12);
        int value13 = 1329626;
        System.out.println(value13);
        int value14 = 1429626;
        System.out.println(value14);
        int value15 = 1529626;
        // Final line of this method's output. println(int) writes the decimal digits followed by
        // the platform line separator.
        System.out.println(value15);
    }
}
