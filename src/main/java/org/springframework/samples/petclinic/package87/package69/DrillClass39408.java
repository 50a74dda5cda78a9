/*
 * Emits a fixed list of integers on standard output, holding no fields and taking no input. All
 * eight public methods perform the same fifteen steps, each putting an int literal into a local
 * and handing it at once to System.out.println. Because the methods neither share state nor call
 * each other, any order or number of calls prints the same block of fifteen lines each time. As a
 * Spring component, the class becomes a container-managed instance when component scanning
 * includes this package.
 */
package org.springframework.samples.petclinic.package87.package69;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. It is package-private and has only the
 * implicit no-argument constructor, so the container creates it without injecting anything.
 * Sharing one default-scope instance is harmless because the methods keep no state.
 */
@Component
class DrillClass39408 {

    /**
     * Accepts nothing and returns nothing. Each call prints value1 through value15 in that order,
     * one per line.
     */
    public void method1() {
        // Each literal here equals the index times 100000, plus 39408. For example, value1 is 1 *
        // 100000 + 39408 = 139408, and value2 is 239408.
        int value1 = 139408;
        System.out.println(value1);
        int value2 = 239408;
        System.out.println(value2);
        int value3 = 339408;
        System.out.println(value3);
        int value4 = 439408;
        System.out.println(value4);
        int value5 = 539408;
        System.out.println(value5);
        int value6 = 639408;
        System.out.println(value6);
        int value7 = 739408;
        System.out.println(value7);
        int value8 = 839408;
        System.out.println(value8);
        int value9 = 939408;
        System.out.println(value9);
        // Index 10 is the first seven-digit value: 10 * 100000 + 39408 = 1039408.
        int value10 = 1039408;
        System.out.println(value10);
        int value11 = 1139408;
        System.out.println(value11);
        int value12 = 1239408;
        System.out.println(value12);
        int value13 = 1339408;
        System.out.println(value13);
        int value14 = 1439408;
        System.out.println(value14);
        // The largest number in the method, 1539408, is far under Integer.MAX_VALUE, so every
        // literal fits in an int.
        int value15 = 1539408;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. Because the literals are repeated rather than
     * shared, each method must be edited separately to change its output.
     */
    public void method2() {
        int value1 = 139408;
        System.out.println(value1);
        int value2 = 239408;
        System.out.println(value2);
        int value3 = 339408;
        System.out.println(value3);
        int value4 = 439408;
        System.out.println(value4);
        int value5 = 539408;
        System.out.println(value5);
        int value6 = 639408;
        System.out.println(value6);
        int value7 = 739408;
        System.out.println(value7);
        int value8 = 839408;
        System.out.println(value8);
        int value9 = 939408;
        System.out.println(value9);
        int value10 = 1039408;
        System.out.println(value10);
        int value11 = 1139408;
        System.out.println(value11);
        int value12 = 1239408;
        System.out.println(value12);
        int value13 = 1339408;
        System.out.println(value13);
        int value14 = 1439408;
        System.out.println(value14);
        int value15 = 1539408;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals, so its output does not depend on which other methods ran before
     * it.
     */
    public void method3() {
        int value1 = 139408;
        System.out.println(value1);
        int value2 = 239408;
        System.out.println(value2);
        int value3 = 339408;
        System.out.println(value3);
        int value4 = 439408;
        System.out.println(value4);
        int value5 = 539408;
        System.out.println(value5);
        int value6 = 639408;
        System.out.println(value6);
        int value7 = 739408;
        System.out.println(value7);
        int value8 = 839408;
        System.out.println(value8);
        int value9 = 939408;
        System.out.println(value9);
        int value10 = 1039408;
        System.out.println(value10);
        int value11 = 1139408;
        System.out.println(value11);
        int value12 = 1239408;
        System.out.println(value12);
        int value13 = 1339408;
        System.out.println(value13);
        int value14 = 1439408;
        System.out.println(value14);
        int value15 = 1539408;
        System.out.println(value15);
    }

    /**
     * All writes go through the one System.out stream, so running this method on several threads
     * at once can interleave their lines.
     */
    public void method4() {
        int value1 = 139408;
        System.out.println(value1);
        int value2 = 239408;
        System.out.println(value2);
        int value3 = 339408;
        System.out.println(value3);
        int value4 = 439408;
        System.out.println(value4);
        int value5 = 539408;
        System.out.println(value5);
        int value6 = 639408;
        System.out.println(value6);
        int value7 = 739408;
        System.out.println(value7);
        int value8 = 839408;
        System.out.println(value8);
        int value9 = 939408;
        System.out.println(value9);
        int value10 = 1039408;
        System.out.println(value10);
        int value11 = 1139408;
        System.out.println(value11);
        int value12 = 1239408;
        System.out.println(value12);
        int value13 = 1339408;
        System.out.println(value13);
        int value14 = 1439408;
        System.out.println(value14);
        int value15 = 1539408;
        System.out.println(value15);
    }

    /**
     * Prints to the stream that System.out holds at the moment of the call. Swapping it with
     * System.setOut first redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 139408;
        System.out.println(value1);
        int value2 = 239408;
        System.out.println(value2);
        int value3 = 339408;
        System.out.println(value3);
        int value4 = 439408;
        System.out.println(value4);
        int value5 = 539408;
        System.out.println(value5);
        int value6 = 639408;
        System.out.println(value6);
        int value7 = 739408;
        System.out.println(value7);
        int value8 = 839408;
        System.out.println(value8);
        int value9 = 939408;
        System.out.println(value9);
        int value10 = 1039408;
        System.out.println(value10);
        int value11 = 1139408;
        System.out.println(value11);
        int value12 = 1239408;
        System.out.println(value12);
        int value13 = 1339408;
        System.out.println(value13);
        int value14 = 1439408;
        System.out.println(value14);
        int value15 = 1539408;
        System.out.println(value15);
    }

    /**
     * Its only observable effect is the printed text; there is no return value and no field
     * update.
     */
    public void method6() {
        int value1 = 139408;
        System.out.println(value1);
        int value2 = 239408;
        System.out.println(value2);
        int value3 = 339408;
        System.out.println(value3);
        int value4 = 439408;
        System.out.println(value4);
        int value5 = 539408;
        System.out.println(value5);
        int value6 = 639408;
        System.out.println(value6);
        int value7 = 739408;
        System.out.println(value7);
        int value8 = 839408;
        System.out.println(value8);
        int value9 = 939408;
        System.out.println(value9);
        int value10 = 1039408;
        System.out.println(value10);
        int value11 = 1139408;
        System.out.println(value11);
        int value12 = 1239408;
        System.out.println(value12);
        int value13 = 1339408;
        System.out.println(value13);
        int value14 = 1439408;
        System.out.println(value14);
        int value15 = 1539408;
        System.out.println(value15);
    }

    /**
     * The locals exist only within this call. Each is read exactly once, by the println that
     * follows it.
     */
    public void method7() {
        int value1 = 139408;
        System.out.println(value1);
        int value2 = 239408;
        System.out.println(value2);
        int value3 = 339408;
        System.out.println(value3);
        int value4 = 439408;
        System.out.println(value4);
        int value5 = 539408;
        System.out.println(value5);
        int value6 = 639408;
        System.out.println(value6);
        int value7 = 739408;
        System.out.println(value7);
        int value8 = 839408;
        System.out.println(value8);
        int value9 = 939408;
        System.out.println(value9);
        int value10 = 1039408;
        System.out.println(value10);
        int value11 = 1139408;
        System.out.println(value11);
        int value12 = 1239408;
        System.out.println(value12);
        int value13 = 1339408;
        System.out.println(value13);
        int value14 = 1439408;
        System.out.println(value14);
        int value15 = 1539408;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer in the class. A call to every method prints 8 * 15 = 120 lines
     * in all.
     */
    public void method8() {
        int value1 = 139408;
        System.out.println(value1);
        int value2 = 239408;
        System.out.println(value2);
        int value3 = 339408;
        System.out.println(value3);
        int value4 = 439408;
        System.out.println(value4);
        int value5 = 539408;
        System.out.println(value5);
        int value6 = 639408;
        System.out.println(value6);
        int value7 = 739408;
        System.out.println(value7);
        int value8 = 839408;
        System.out.println(value8);
        int value9 = 939408;
        System.out.println(value9);
        int value10 = 1039408;
        System.out.println(value10);
        int value11 = 1139408;
        System.out.println(value11);
        int value12 = 1239408;
        System.out.println(value12);
        int value13 = 1339408;
        System.out.println(value13);
        int value14 = 1439408;
        System.out.println(value14);
        int value15 = 1539408;
        System.out.println(value15);
    }
}
