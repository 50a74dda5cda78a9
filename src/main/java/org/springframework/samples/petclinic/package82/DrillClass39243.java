/*
 * Sends fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int values in the same order, one println call apiece, and returns void. The class has
 * no fields, so the methods share no state and can be called in any order, any number of times,
 * with unchanged output. The class is package-private, so callers outside this package use it only
 * through the bean Spring builds from the annotation below.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring registers the class as a bean with singleton
 * scope by default. It is constructed through the implicit no-argument constructor, and nothing is
 * injected since there are no fields or constructor parameters.
 */
@Component
class DrillClass39243 {
    /**
     * Uses no arguments and no instance state, so every call prints the same fifteen lines. Each
     * value is its position times 100000 plus 39243, so consecutive lines differ by exactly
     * 100000, from 139243 up to 1539243.
     */
    public void method1() {
        // Every local is printed immediately after assignment and never read again, so the console
        // order mirrors the order of these statements.
        int value1 = 139243;
        System.out.println(value1);
        int value2 = 239243;
        System.out.println(value2);
        int value3 = 339243;
        System.out.println(value3);
        int value4 = 439243;
        System.out.println(value4);
        int value5 = 539243;
        System.out.println(value5);
        int value6 = 639243;
        System.out.println(value6);
        int value7 = 739243;
        System.out.println(value7);
        int value8 = 839243;
        System.out.println(value8);
        int value9 = 939243;
        System.out.println(value9);
        // Seven digits start at the tenth value: 10 * 100000 + 39243 = 1039243. Even the largest,
        // 1539243, is far below the int maximum of 2147483647, so none of these literals
        // overflows.
        int value10 = 1039243;
        System.out.println(value10);
        int value11 = 1139243;
        System.out.println(value11);
        int value12 = 1239243;
        System.out.println(value12);
        int value13 = 1339243;
        System.out.println(value13);
        int value14 = 1439243;
        System.out.println(value14);
        // Last print of the call, which always yields exactly fifteen lines.
        int value15 = 1539243;
        System.out.println(value15);
    }

    /**
     * Duplicates method1, printing the same fifteen values in the same order. For the eight
     * methods to keep printing the same thing, a change to the values must be copied into each
     * one.
     */
    public void method2() {
        int value1 = 139243;
        System.out.println(value1);
        int value2 = 239243;
        System.out.println(value2);
        int value3 = 339243;
        System.out.println(value3);
        int value4 = 439243;
        System.out.println(value4);
        int value5 = 539243;
        System.out.println(value5);
        int value6 = 639243;
        System.out.println(value6);
        int value7 = 739243;
        System.out.println(value7);
        int value8 = 839243;
        System.out.println(value8);
        int value9 = 939243;
        System.out.println(value9);
        int value10 = 1039243;
        System.out.println(value10);
        int value11 = 1139243;
        System.out.println(value11);
        int value12 = 1239243;
        System.out.println(value12);
        int value13 = 1339243;
        System.out.println(value13);
        int value14 = 1439243;
        System.out.println(value14);
        int value15 = 1539243;
        System.out.println(value15);
    }

    /**
     * Prints the 139243 to 1539243 sequence once more. The methods all share the System.out
     * stream, so overlapping calls on separate threads can interleave lines. One call's fifteen
     * lines stay contiguous only when no other call runs at the same time.
     */
    public void method3() {
        int value1 = 139243;
        System.out.println(value1);
        int value2 = 239243;
        System.out.println(value2);
        int value3 = 339243;
        System.out.println(value3);
        int value4 = 439243;
        System.out.println(value4);
        int value5 = 539243;
        System.out.println(value5);
        int value6 = 639243;
        System.out.println(value6);
        int value7 = 739243;
        System.out.println(value7);
        int value8 = 839243;
        System.out.println(value8);
        int value9 = 939243;
        System.out.println(value9);
        int value10 = 1039243;
        System.out.println(value10);
        int value11 = 1139243;
        System.out.println(value11);
        int value12 = 1239243;
        System.out.println(value12);
        int value13 = 1339243;
        System.out.println(value13);
        int value14 = 1439243;
        System.out.println(value14);
        int value15 = 1539243;
        System.out.println(value15);
    }

    /**
     * The same fixed output; there are no parameters through which a caller could change it.
     */
    public void method4() {
        int value1 = 139243;
        System.out.println(value1);
        int value2 = 239243;
        System.out.println(value2);
        int value3 = 339243;
        System.out.println(value3);
        int value4 = 439243;
        System.out.println(value4);
        int value5 = 539243;
        System.out.println(value5);
        int value6 = 639243;
        System.out.println(value6);
        int value7 = 739243;
        System.out.println(value7);
        int value8 = 839243;
        System.out.println(value8);
        int value9 = 939243;
        System.out.println(value9);
        int value10 = 1039243;
        System.out.println(value10);
        int value11 = 1139243;
        System.out.println(value11);
        int value12 = 1239243;
        System.out.println(value12);
        int value13 = 1339243;
        System.out.println(value13);
        int value14 = 1439243;
        System.out.println(value14);
        int value15 = 1539243;
        System.out.println(value15);
    }

    /**
     * Fifteen lines stepping by 100000 from 139243, the same as every sibling method.
     */
    public void method5() {
        int value1 = 139243;
        System.out.println(value1);
        int value2 = 239243;
        System.out.println(value2);
        int value3 = 339243;
        System.out.println(value3);
        int value4 = 439243;
        System.out.println(value4);
        int value5 = 539243;
        System.out.println(value5);
        int value6 = 639243;
        System.out.println(value6);
        int value7 = 739243;
        System.out.println(value7);
        int value8 = 839243;
        System.out.println(value8);
        int value9 = 939243;
        System.out.println(value9);
        int value10 = 1039243;
        System.out.println(value10);
        int value11 = 1139243;
        System.out.println(value11);
        int value12 = 1239243;
        System.out.println(value12);
        int value13 = 1339243;
        System.out.println(value13);
        int value14 = 1439243;
        System.out.println(value14);
        int value15 = 1539243;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. The locals are confined to this call, so no value survives into the
     * next invocation.
     */
    public void method6() {
        int value1 = 139243;
        System.out.println(value1);
        int value2 = 239243;
        System.out.println(value2);
        int value3 = 339243;
        System.out.println(value3);
        int value4 = 439243;
        System.out.println(value4);
        int value5 = 539243;
        System.out.println(value5);
        int value6 = 639243;
        System.out.println(value6);
        int value7 = 739243;
        System.out.println(value7);
        int value8 = 839243;
        System.out.println(value8);
        int value9 = 939243;
        System.out.println(value9);
        int value10 = 1039243;
        System.out.println(value10);
        int value11 = 1139243;
        System.out.println(value11);
        int value12 = 1239243;
        System.out.println(value12);
        int value13 = 1339243;
        System.out.println(value13);
        int value14 = 1439243;
        System.out.println(value14);
        int value15 = 1539243;
        System.out.println(value15);
    }

    /**
     * Prints the same literals, so the result is identical on every run.
     */
    public void method7() {
        int value1 = 139243;
        System.out.println(value1);
        int value2 = 239243;
        System.out.println(value2);
        int value3 = 339243;
        System.out.println(value3);
        int value4 = 439243;
        System.out.println(value4);
        int value5 = 539243;
        System.out.println(value5);
        int value6 = 639243;
        System.out.println(value6);
        int value7 = 739243;
        System.out.println(value7);
        int value8 = 839243;
        System.out.println(value8);
        int value9 = 939243;
        System.out.println(value9);
        int value10 = 1039243;
        System.out.println(value10);
        int value11 = 1139243;
        System.out.println(value11);
        int value12 = 1239243;
        System.out.println(value12);
        int value13 = 1339243;
        System.out.println(value13);
        int value14 = 1439243;
        System.out.println(value14);
        int value15 = 1539243;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods; its closing line is 15 * 100000 + 39243 = 1539243.
     */
    public void method8() {
        int value1 = 139243;
        System.out.println(value1);
        int value2 = 239243;
        System.out.println(value2);
        int value3 = 339243;
        System.out.println(value3);
        int value4 = 439243;
        System.out.println(value4);
        int value5 = 539243;
        System.out.println(value5);
        int value6 = 639243;
        System.out.println(value6);
        int value7 = 739243;
        System.out.println(value7);
        int value8 = 839243;
        System.out.println(value8);
        int value9 = 939243;
        System.out.println(value9);
        int value10 = 1039243;
        System.out.println(value10);
        int value11 = 1139243;
        System.out.println(value11);
        int value12 = 1239243;
        System.out.println(value12);
        int value13 = 1339243;
        System.out.println(value13);
        int value14 = 1439243;
        System.out.println(value14);
        int value15 = 1539243;
        System.out.println(value15);
    }
}
