/*
 * Prints fixed sequences of integer constants to standard output; nothing is read and nothing is
 * returned. The class is a Spring component with eight public no-argument methods whose bodies are
 * identical: each one assigns fifteen local int values and prints each value on its own line right
 * after assigning it. There are no fields, so the methods share no state, need no call order, and
 * print the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package8.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, when it covers this package, registers this class as a bean built
 * through the implicit no-argument constructor. Because the class is package-private, only code in
 * this package can declare a field or parameter of this type.
 */
@Component
class DrillClass39377 {
    /**
     * Prints value1 through value15 in that order. Each valueN equals N times 100000 plus 39377,
     * so the first line is 139377 and the last is 1539377. Every value stays far below
     * Integer.MAX_VALUE, so a plain int cannot overflow here.
     */
    public void method1() {
        // Each print follows its own assignment, so reordering these pairs changes the order of
        // lines that callers see.
        int value1 = 139377;
        System.out.println(value1);
        int value2 = 239377;
        System.out.println(value2);
        int value3 = 339377;
        System.out.println(value3);
        int value4 = 439377;
        System.out.println(value4);
        int value5 = 539377;
        System.out.println(value5);
        int value6 = 639377;
        System.out.println(value6);
        int value7 = 739377;
        System.out.println(value7);
        int value8 = 839377;
        System.out.println(value8);
        int value9 = 939377;
        System.out.println(value9);
        // The printed width grows from six to seven digits here: 10 times 100000 plus 39377 gives
        // 1039377.
        int value10 = 1039377;
        System.out.println(value10);
        int value11 = 1139377;
        System.out.println(value11);
        int value12 = 1239377;
        System.out.println(value12);
        int value13 = 1339377;
        System.out.println(value13);
        int value14 = 1439377;
        System.out.println(value14);
        int value15 = 1539377;
        // Last line this method prints. Nothing is returned to show that printing finished, and
        // println does not throw on a failed write, because PrintStream records the error for
        // checkError instead.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since every literal matches. An edit meant for all
     * eight methods must be repeated in each body, because nothing ties their numbers together.
     */
    public void method2() {
        int value1 = 139377;
        System.out.println(value1);
        int value2 = 239377;
        System.out.println(value2);
        int value3 = 339377;
        System.out.println(value3);
        int value4 = 439377;
        System.out.println(value4);
        int value5 = 539377;
        System.out.println(value5);
        int value6 = 639377;
        System.out.println(value6);
        int value7 = 739377;
        System.out.println(value7);
        int value8 = 839377;
        System.out.println(value8);
        int value9 = 939377;
        System.out.println(value9);
        int value10 = 1039377;
        System.out.println(value10);
        int value11 = 1139377;
        System.out.println(value11);
        int value12 = 1239377;
        System.out.println(value12);
        int value13 = 1339377;
        System.out.println(value13);
        int value14 = 1439377;
        System.out.println(value14);
        int value15 = 1539377;
        System.out.println(value15);
    }

    /**
     * The locals are assigned fresh on every call, so repeated calls print identical sequences.
     */
    public void method3() {
        int value1 = 139377;
        System.out.println(value1);
        int value2 = 239377;
        System.out.println(value2);
        int value3 = 339377;
        System.out.println(value3);
        int value4 = 439377;
        System.out.println(value4);
        int value5 = 539377;
        System.out.println(value5);
        int value6 = 639377;
        System.out.println(value6);
        int value7 = 739377;
        System.out.println(value7);
        int value8 = 839377;
        System.out.println(value8);
        int value9 = 939377;
        System.out.println(value9);
        int value10 = 1039377;
        System.out.println(value10);
        int value11 = 1139377;
        System.out.println(value11);
        int value12 = 1239377;
        System.out.println(value12);
        int value13 = 1339377;
        System.out.println(value13);
        int value14 = 1439377;
        System.out.println(value14);
        int value15 = 1539377;
        System.out.println(value15);
    }

    /**
     * With no parameters or fields, nothing a caller does beforehand changes what this prints.
     */
    public void method4() {
        int value1 = 139377;
        System.out.println(value1);
        int value2 = 239377;
        System.out.println(value2);
        int value3 = 339377;
        System.out.println(value3);
        int value4 = 439377;
        System.out.println(value4);
        int value5 = 539377;
        System.out.println(value5);
        int value6 = 639377;
        System.out.println(value6);
        int value7 = 739377;
        System.out.println(value7);
        int value8 = 839377;
        System.out.println(value8);
        int value9 = 939377;
        System.out.println(value9);
        int value10 = 1039377;
        System.out.println(value10);
        int value11 = 1139377;
        System.out.println(value11);
        int value12 = 1239377;
        System.out.println(value12);
        int value13 = 1339377;
        System.out.println(value13);
        int value14 = 1439377;
        System.out.println(value14);
        int value15 = 1539377;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 in turn writes 8 times 15, that is 120 lines.
     */
    public void method5() {
        int value1 = 139377;
        System.out.println(value1);
        int value2 = 239377;
        System.out.println(value2);
        int value3 = 339377;
        System.out.println(value3);
        int value4 = 439377;
        System.out.println(value4);
        int value5 = 539377;
        System.out.println(value5);
        int value6 = 639377;
        System.out.println(value6);
        int value7 = 739377;
        System.out.println(value7);
        int value8 = 839377;
        System.out.println(value8);
        int value9 = 939377;
        System.out.println(value9);
        int value10 = 1039377;
        System.out.println(value10);
        int value11 = 1139377;
        System.out.println(value11);
        int value12 = 1239377;
        System.out.println(value12);
        int value13 = 1339377;
        System.out.println(value13);
        int value14 = 1439377;
        System.out.println(value14);
        int value15 = 1539377;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut changes where these lines land.
     */
    public void method6() {
        int value1 = 139377;
        System.out.println(value1);
        int value2 = 239377;
        System.out.println(value2);
        int value3 = 339377;
        System.out.println(value3);
        int value4 = 439377;
        System.out.println(value4);
        int value5 = 539377;
        System.out.println(value5);
        int value6 = 639377;
        System.out.println(value6);
        int value7 = 739377;
        System.out.println(value7);
        int value8 = 839377;
        System.out.println(value8);
        int value9 = 939377;
        System.out.println(value9);
        int value10 = 1039377;
        System.out.println(value10);
        int value11 = 1139377;
        System.out.println(value11);
        int value12 = 1239377;
        System.out.println(value12);
        int value13 = 1339377;
        System.out.println(value13);
        int value14 = 1439377;
        System.out.println(value14);
        int value15 = 1539377;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave in
     * the output.
     */
    public void method7() {
        int value1 = 139377;
        System.out.println(value1);
        int value2 = 239377;
        System.out.println(value2);
        int value3 = 339377;
        System.out.println(value3);
        int value4 = 439377;
        System.out.println(value4);
        int value5 = 539377;
        System.out.println(value5);
        int value6 = 639377;
        System.out.println(value6);
        int value7 = 739377;
        System.out.println(value7);
        int value8 = 839377;
        System.out.println(value8);
        int value9 = 939377;
        System.out.println(value9);
        int value10 = 1039377;
        System.out.println(value10);
        int value11 = 1139377;
        System.out.println(value11);
        int value12 = 1239377;
        System.out.println(value12);
        int value13 = 1339377;
        System.out.println(value13);
        int value14 = 1439377;
        System.out.println(value14);
        int value15 = 1539377;
        System.out.println(value15);
    }

    /**
     * This is the last copy of the shared body. Like the others, it ends by printing 1539377 and
     * then returns normally.
     */
    public void method8() {
        int value1 = 139377;
        System.out.println(value1);
        int value2 = 239377;
        System.out.println(value2);
        int value3 = 339377;
        System.out.println(value3);
        int value4 = 439377;
        System.out.println(value4);
        int value5 = 539377;
        System.out.println(value5);
        int value6 = 639377;
        System.out.println(value6);
        int value7 = 739377;
        System.out.println(value7);
        int value8 = 839377;
        System.out.println(value8);
        int value9 = 939377;
        System.out.println(value9);
        int value10 = 1039377;
        System.out.println(value10);
        int value11 = 1139377;
        System.out.println(value11);
        int value12 = 1239377;
        System.out.println(value12);
        int value13 = 1339377;
        System.out.println(value13);
        int value14 = 1439377;
        System.out.println(value14);
        int value15 = 1539377;
        System.out.println(value15);
    }
}
