/*
 * Writes fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen int locals one after another and prints each one as soon as it is set.
 * There are no fields, so the methods share no state and have no required order of calls. Repeated
 * calls print the same fifteen lines each time. The Spring component annotation lets component
 * scanning of this package register the class as a bean. The class is package-private, so only
 * code in this package can refer to it by type.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. No constructor is declared, so the
 * container uses the implicit no-argument one to create it.
 */
@Component
class DrillClass20625 {
    /**
     * Prints fifteen lines, one per local, in declaration order. Each value equals its index times
     * 100000 plus 20625, so value1 is 120625 and value15 is 1500000 + 20625 = 1520625.
     */
    public void method1() {
        int value1 = 120625;
        // println(int) prints the decimal form and then the line separator. PrintStream swallows
        // IOException, so a write failure is visible only through System.out.checkError().
        System.out.println(value1);
        int value2 = 220625;
        System.out.println(value2);
        int value3 = 320625;
        System.out.println(value3);
        int value4 = 420625;
        System.out.println(value4);
        int value5 = 520625;
        System.out.println(value5);
        int value6 = 620625;
        System.out.println(value6);
        int value7 = 720625;
        System.out.println(value7);
        int value8 = 820625;
        System.out.println(value8);
        int value9 = 920625;
        System.out.println(value9);
        // At index ten the value reaches seven digits: 10 * 100000 + 20625 = 1020625. That is well
        // within int range, so none of the literals overflow.
        int value10 = 1020625;
        System.out.println(value10);
        int value11 = 1120625;
        System.out.println(value11);
        int value12 = 1220625;
        System.out.println(value12);
        int value13 = 1320625;
        System.out.println(value13);
        int value14 = 1420625;
        System.out.println(value14);
        int value15 = 1520625;
        // Closes the method. It returns nothing, so its only observable effect is the fifteen
        // printed lines.
        System.out.println(value15);
    }

    /**
     * Body matches method1, so the two print identical sequences and their output cannot be told
     * apart.
     */
    public void method2() {
        // Locals live only inside this method, which is why the names value1 to value15 can repeat
        // in every method without conflict.
        int value1 = 120625;
        System.out.println(value1);
        int value2 = 220625;
        System.out.println(value2);
        int value3 = 320625;
        System.out.println(value3);
        int value4 = 420625;
        System.out.println(value4);
        int value5 = 520625;
        System.out.println(value5);
        int value6 = 620625;
        System.out.println(value6);
        int value7 = 720625;
        System.out.println(value7);
        int value8 = 820625;
        System.out.println(value8);
        int value9 = 920625;
        System.out.println(value9);
        int value10 = 1020625;
        System.out.println(value10);
        int value11 = 1120625;
        System.out.println(value11);
        int value12 = 1220625;
        System.out.println(value12);
        int value13 = 1320625;
        System.out.println(value13);
        int value14 = 1420625;
        System.out.println(value14);
        int value15 = 1520625;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls from several threads can mix their lines on
     * the shared System.out.
     */
    public void method3() {
        int value1 = 120625;
        System.out.println(value1);
        int value2 = 220625;
        System.out.println(value2);
        int value3 = 320625;
        System.out.println(value3);
        int value4 = 420625;
        System.out.println(value4);
        int value5 = 520625;
        System.out.println(value5);
        int value6 = 620625;
        System.out.println(value6);
        int value7 = 720625;
        System.out.println(value7);
        int value8 = 820625;
        System.out.println(value8);
        int value9 = 920625;
        System.out.println(value9);
        int value10 = 1020625;
        System.out.println(value10);
        int value11 = 1120625;
        System.out.println(value11);
        int value12 = 1220625;
        System.out.println(value12);
        int value13 = 1320625;
        System.out.println(value13);
        int value14 = 1420625;
        System.out.println(value14);
        int value15 = 1520625;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Calling all eight methods prints 8 * 15 = 120 lines in total.
     */
    public void method4() {
        int value1 = 120625;
        System.out.println(value1);
        int value2 = 220625;
        System.out.println(value2);
        int value3 = 320625;
        System.out.println(value3);
        int value4 = 420625;
        System.out.println(value4);
        int value5 = 520625;
        System.out.println(value5);
        int value6 = 620625;
        System.out.println(value6);
        int value7 = 720625;
        System.out.println(value7);
        int value8 = 820625;
        System.out.println(value8);
        int value9 = 920625;
        System.out.println(value9);
        int value10 = 1020625;
        System.out.println(value10);
        int value11 = 1120625;
        System.out.println(value11);
        int value12 = 1220625;
        System.out.println(value12);
        int value13 = 1320625;
        System.out.println(value13);
        int value14 = 1420625;
        System.out.println(value14);
        int value15 = 1520625;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. With no state read or written, every call gives identical
     * output.
     */
    public void method5() {
        int value1 = 120625;
        System.out.println(value1);
        int value2 = 220625;
        System.out.println(value2);
        int value3 = 320625;
        System.out.println(value3);
        int value4 = 420625;
        System.out.println(value4);
        int value5 = 520625;
        System.out.println(value5);
        int value6 = 620625;
        System.out.println(value6);
        int value7 = 720625;
        System.out.println(value7);
        int value8 = 820625;
        System.out.println(value8);
        int value9 = 920625;
        System.out.println(value9);
        int value10 = 1020625;
        System.out.println(value10);
        int value11 = 1120625;
        System.out.println(value11);
        int value12 = 1220625;
        System.out.println(value12);
        int value13 = 1320625;
        System.out.println(value13);
        int value14 = 1420625;
        System.out.println(value14);
        int value15 = 1520625;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Each local is used once, right after it is assigned.
     */
    public void method6() {
        int value1 = 120625;
        System.out.println(value1);
        int value2 = 220625;
        System.out.println(value2);
        int value3 = 320625;
        System.out.println(value3);
        int value4 = 420625;
        System.out.println(value4);
        int value5 = 520625;
        System.out.println(value5);
        int value6 = 620625;
        System.out.println(value6);
        int value7 = 720625;
        System.out.println(value7);
        int value8 = 820625;
        System.out.println(value8);
        int value9 = 920625;
        System.out.println(value9);
        int value10 = 1020625;
        System.out.println(value10);
        int value11 = 1120625;
        System.out.println(value11);
        int value12 = 1220625;
        System.out.println(value12);
        int value13 = 1320625;
        System.out.println(value13);
        int value14 = 1420625;
        System.out.println(value14);
        int value15 = 1520625;
        System.out.println(value15);
    }

    /**
     * Prints 120625 up through 1520625, in the same steps of 100000 as the other methods.
     */
    public void method7() {
        int value1 = 120625;
        System.out.println(value1);
        int value2 = 220625;
        System.out.println(value2);
        int value3 = 320625;
        System.out.println(value3);
        int value4 = 420625;
        System.out.println(value4);
        int value5 = 520625;
        System.out.println(value5);
        int value6 = 620625;
        System.out.println(value6);
        int value7 = 720625;
        System.out.println(value7);
        int value8 = 820625;
        System.out.println(value8);
        int value9 = 920625;
        System.out.println(value9);
        int value10 = 1020625;
        System.out.println(value10);
        int value11 = 1120625;
        System.out.println(value11);
        int value12 = 1220625;
        System.out.println(value12);
        int value13 = 1320625;
        System.out.println(value13);
        int value14 = 1420625;
        System.out.println(value14);
        int value15 = 1520625;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same fifteen lines as the seven before it.
     */
    public void method8() {
        int value1 = 120625;
        System.out.println(value1);
        int value2 = 220625;
        System.out.println(value2);
        int value3 = 320625;
        System.out.println(value3);
        int value4 = 420625;
        System.out.println(value4);
        int value5 = 520625;
        System.out.println(value5);
        int value6 = 620625;
        System.out.println(value6);
        int value7 = 720625;
        System.out.println(value7);
        int value8 = 820625;
        System.out.println(value8);
        int value9 = 920625;
        System.out.println(value9);
        int value10 = 1020625;
        System.out.println(value10);
        int value11 = 1120625;
        System.out.println(value11);
        int value12 = 1220625;
        System.out.println(value12);
        int value13 = 1320625;
        System.out.println(value13);
        int value14 = 1420625;
        System.out.println(value14);
        int value15 = 1520625;
        // Last line printed by this method: 15 * 100000 + 20625 = 1520625.
        System.out.println(value15);
    }
}
