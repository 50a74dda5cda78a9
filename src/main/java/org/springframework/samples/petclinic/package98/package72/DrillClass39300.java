/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and passes each one to System.out.println
 * right after assigning it, so every call writes fifteen lines. The methods share no fields and
 * call no other code, so they can be called in any order and any number of times, and each call
 * repeats the same output. Every method prints the same sequence, 139300 up to 1539300 in steps of
 * 100000, and the methods differ only in the names of their locals.
 */
package org.springframework.samples.petclinic.package98.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that reaches this package registers an
 * instance as a bean. The class is package-private and has only the implicit no-arg constructor,
 * which Spring can still use through reflection to create it.
 */
@Component
class DrillClass39300 {

    /**
     * Prints fifteen lines, 139300, 239300 and so on up to 1539300. The k-th value is k times
     * 100000 plus 39300, so k = 3 gives 339300. In this method alone, the digits in each local's
     * name match the value it holds.
     */
    public void method1() {
        // Each value is printed immediately after its assignment, so the output order follows the
        // statement order; swapping two assign-and-print pairs swaps the two lines they print.
        int localVar139300 = 139300;
        // println(int) writes the value's decimal text followed by the platform line separator, so
        // each pair adds exactly one line.
        System.out.println(localVar139300);
        int localVar239300 = 239300;
        System.out.println(localVar239300);
        int localVar339300 = 339300;
        System.out.println(localVar339300);
        int localVar439300 = 439300;
        System.out.println(localVar439300);
        int localVar539300 = 539300;
        System.out.println(localVar539300);
        int localVar639300 = 639300;
        System.out.println(localVar639300);
        int localVar739300 = 739300;
        System.out.println(localVar739300);
        int localVar839300 = 839300;
        System.out.println(localVar839300);
        int localVar939300 = 939300;
        System.out.println(localVar939300);
        int localVar1039300 = 1039300;
        System.out.println(localVar1039300);
        int localVar1139300 = 1139300;
        System.out.println(localVar1139300);
        int localVar1239300 = 1239300;
        System.out.println(localVar1239300);
        int localVar1339300 = 1339300;
        System.out.println(localVar1339300);
        int localVar1439300 = 1439300;
        System.out.println(localVar1439300);
        int localVar1539300 = 1539300;
        // The largest value, 1539300, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near overflow.
        System.out.println(localVar1539300);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but each local is named one step ahead of
     * its value. For example, localVar239300 holds 139300 and the last local, localVar1639300,
     * holds 1539300. To see what a line prints, read the assigned literal, not the name.
     */
    public void method2() {
        int localVar239300 = 139300;
        System.out.println(localVar239300);
        int localVar339300 = 239300;
        System.out.println(localVar339300);
        int localVar439300 = 339300;
        System.out.println(localVar439300);
        int localVar539300 = 439300;
        System.out.println(localVar539300);
        int localVar639300 = 539300;
        System.out.println(localVar639300);
        int localVar739300 = 639300;
        System.out.println(localVar739300);
        int localVar839300 = 739300;
        System.out.println(localVar839300);
        int localVar939300 = 839300;
        System.out.println(localVar939300);
        int localVar1039300 = 939300;
        System.out.println(localVar1039300);
        int localVar1139300 = 1039300;
        System.out.println(localVar1139300);
        int localVar1239300 = 1139300;
        System.out.println(localVar1239300);
        int localVar1339300 = 1239300;
        System.out.println(localVar1339300);
        int localVar1439300 = 1339300;
        System.out.println(localVar1439300);
        int localVar1539300 = 1439300;
        System.out.println(localVar1539300);
        int localVar1639300 = 1539300;
        System.out.println(localVar1639300);
    }

    /**
     * The output again matches method1, and the naming offset grows to two. Here localVar339300
     * holds 139300 and localVar1739300 holds 1539300.
     */
    public void method3() {
        int localVar339300 = 139300;
        System.out.println(localVar339300);
        int localVar439300 = 239300;
        System.out.println(localVar439300);
        int localVar539300 = 339300;
        System.out.println(localVar539300);
        int localVar639300 = 439300;
        System.out.println(localVar639300);
        int localVar739300 = 539300;
        System.out.println(localVar739300);
        int localVar839300 = 639300;
        System.out.println(localVar839300);
        int localVar939300 = 739300;
        System.out.println(localVar939300);
        int localVar1039300 = 839300;
        System.out.println(localVar1039300);
        int localVar1139300 = 939300;
        System.out.println(localVar1139300);
        int localVar1239300 = 1039300;
        System.out.println(localVar1239300);
        int localVar1339300 = 1139300;
        System.out.println(localVar1339300);
        int localVar1439300 = 1239300;
        System.out.println(localVar1439300);
        int localVar1539300 = 1339300;
        System.out.println(localVar1539300);
        int localVar1639300 = 1439300;
        System.out.println(localVar1639300);
        int localVar1739300 = 1539300;
        System.out.println(localVar1739300);
    }

    /**
     * The same fifteen values are printed once more, with the naming offset at three, so
     * localVar439300 holds 139300.
     */
    public void method4() {
        int localVar439300 = 139300;
        System.out.println(localVar439300);
        int localVar539300 = 239300;
        System.out.println(localVar539300);
        int localVar639300 = 339300;
        System.out.println(localVar639300);
        int localVar739300 = 439300;
        System.out.println(localVar739300);
        int localVar839300 = 539300;
        System.out.println(localVar839300);
        int localVar939300 = 639300;
        System.out.println(localVar939300);
        int localVar1039300 = 739300;
        System.out.println(localVar1039300);
        int localVar1139300 = 839300;
        System.out.println(localVar1139300);
        int localVar1239300 = 939300;
        System.out.println(localVar1239300);
        int localVar1339300 = 1039300;
        System.out.println(localVar1339300);
        int localVar1439300 = 1139300;
        System.out.println(localVar1439300);
        int localVar1539300 = 1239300;
        System.out.println(localVar1539300);
        int localVar1639300 = 1339300;
        System.out.println(localVar1639300);
        int localVar1739300 = 1439300;
        System.out.println(localVar1739300);

        // The blank line above has no effect on behaviour: this last pair still runs after the
        // fourteenth and prints 1539300 as the fifteenth line.
        int localVar1839300 = 1539300;
        System.out.println(localVar1839300);
    }

    /**
     * The naming offset is four: localVar539300 holds 139300 and localVar1939300 holds 1539300.
     * The printed lines match method1.
     */
    public void method5() {
        int localVar539300 = 139300;
        System.out.println(localVar539300);
        int localVar639300 = 239300;
        System.out.println(localVar639300);
        int localVar739300 = 339300;
        System.out.println(localVar739300);
        int localVar839300 = 439300;
        System.out.println(localVar839300);
        int localVar939300 = 539300;
        System.out.println(localVar939300);
        int localVar1039300 = 639300;
        System.out.println(localVar1039300);
        int localVar1139300 = 739300;
        System.out.println(localVar1139300);
        int localVar1239300 = 839300;
        System.out.println(localVar1239300);
        int localVar1339300 = 939300;
        System.out.println(localVar1339300);
        int localVar1439300 = 1039300;
        System.out.println(localVar1439300);
        int localVar1539300 = 1139300;
        System.out.println(localVar1539300);
        int localVar1639300 = 1239300;
        System.out.println(localVar1639300);
        int localVar1739300 = 1339300;
        System.out.println(localVar1739300);
        int localVar1839300 = 1439300;
        System.out.println(localVar1839300);
        int localVar1939300 = 1539300;
        System.out.println(localVar1939300);
    }

    /**
     * The naming offset is five: localVar639300 holds 139300 and localVar2039300 holds 1539300.
     * The output is unchanged from method1.
     */
    public void method6() {
        int localVar639300 = 139300;
        System.out.println(localVar639300);
        int localVar739300 = 239300;
        System.out.println(localVar739300);
        int localVar839300 = 339300;
        System.out.println(localVar839300);
        int localVar939300 = 439300;
        System.out.println(localVar939300);
        int localVar1039300 = 539300;
        System.out.println(localVar1039300);
        int localVar1139300 = 639300;
        System.out.println(localVar1139300);
        int localVar1239300 = 739300;
        System.out.println(localVar1239300);
        int localVar1339300 = 839300;
        System.out.println(localVar1339300);
        int localVar1439300 = 939300;
        System.out.println(localVar1439300);
        int localVar1539300 = 1039300;
        System.out.println(localVar1539300);
        int localVar1639300 = 1139300;
        System.out.println(localVar1639300);
        int localVar1739300 = 1239300;
        System.out.println(localVar1739300);
        int localVar1839300 = 1339300;
        System.out.println(localVar1839300);
        int localVar1939300 = 1439300;
        System.out.println(localVar1939300);
        int localVar2039300 = 1539300;
        System.out.println(localVar2039300);
    }

    /**
     * The naming offset is six: localVar739300 holds 139300 and localVar2139300 holds 1539300. The
     * same fifteen lines are printed.
     */
    public void method7() {
        int localVar739300 = 139300;
        System.out.println(localVar739300);
        int localVar839300 = 239300;
        System.out.println(localVar839300);
        int localVar939300 = 339300;
        System.out.println(localVar939300);
        int localVar1039300 = 439300;
        System.out.println(localVar1039300);
        int localVar1139300 = 539300;
        System.out.println(localVar1139300);
        int localVar1239300 = 639300;
        System.out.println(localVar1239300);
        int localVar1339300 = 739300;
        System.out.println(localVar1339300);
        int localVar1439300 = 839300;
        System.out.println(localVar1439300);
        int localVar1539300 = 939300;
        System.out.println(localVar1539300);
        int localVar1639300 = 1039300;
        System.out.println(localVar1639300);
        int localVar1739300 = 1139300;
        System.out.println(localVar1739300);
        int localVar1839300 = 1239300;
        System.out.println(localVar1839300);
        int localVar1939300 = 1339300;
        System.out.println(localVar1939300);
        int localVar2039300 = 1439300;
        System.out.println(localVar2039300);
        int localVar2139300 = 1539300;
        System.out.println(localVar2139300);
    }

    /**
     * The naming offset is seven, the largest here: localVar839300 holds 139300 and the final
     * localVar2239300 holds 1539300. Calling all eight methods once prints the same fifteen-line
     * block eight times, 120 lines in all.
     */
    public void method8() {
        int localVar839300 = 139300;
        System.out.println(localVar839300);
        int localVar939300 = 239300;
        System.out.println(localVar939300);
        int localVar1039300 = 339300;
        System.out.println(localVar1039300);
        int localVar1139300 = 439300;
        System.out.println(localVar1139300);
        int localVar1239300 = 539300;
        System.out.println(localVar1239300);
        int localVar1339300 = 639300;
        System.out.println(localVar1339300);
        int localVar1439300 = 739300;
        System.out.println(localVar1439300);
        int localVar1539300 = 839300;
        System.out.println(localVar1539300);
        int localVar1639300 = 939300;
        System.out.println(localVar1639300);
        int localVar1739300 = 1039300;
        System.out.println(localVar1739300);
        int localVar1839300 = 1139300;
        System.out.println(localVar1839300);
        int localVar1939300 = 1239300;
        System.out.println(localVar1939300);
        int localVar2039300 = 1339300;
        System.out.println(localVar2039300);
        int localVar2139300 = 1439300;
        System.out.println(localVar2139300);
        int localVar2239300 = 1539300;
        // This final println writes 1539300, the same last line that every other method in the
        // class ends with.
        System.out.println(localVar2239300);
    }
}
