/*
 * Writes a fixed run of fifteen integer constants to standard output from each of eight public,
 * argument-free void methods, one value per line. No fields exist, so the methods share no state
 * and have no required call order. Repeated calls print the same lines each time. Console output
 * through System.out is the only visible effect.
 */
package org.springframework.samples.petclinic.package97.package36;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class during component scanning and register a single instance under the
 * default scope, built with the implicit constructor. Being package-private, the type can only be
 * referenced by name from within its own package.
 */
@Component
class DrillClass39084 {

    /**
     * Declares and prints each value in turn, so the console sees 139084 first and 1539084
     * fifteenth on every call.
     */
    public void method1() {
        // The literals follow n times 100000 plus 39084 for the variable number n. For example,
        // value1 = 100000 + 39084 = 139084 and value15 = 1500000 + 39084 = 1539084. That top value
        // is well within int range.
        int value1 = 139084;
        // The int overload of println prints plain decimal digits and then the line separator, so
        // this line reads 139084.
        System.out.println(value1);
        int value2 = 239084;
        System.out.println(value2);
        int value3 = 339084;
        System.out.println(value3);
        int value4 = 439084;
        System.out.println(value4);
        int value5 = 539084;
        System.out.println(value5);
        int value6 = 639084;
        System.out.println(value6);
        int value7 = 739084;
        System.out.println(value7);
        int value8 = 839084;
        System.out.println(value8);
        int value9 = 939084;
        System.out.println(value9);
        // From here the values reach seven digits, 1039084 onward, so printed lines grow from six
        // to seven characters. Anything parsing this output must not assume a fixed width.
        int value10 = 1039084;
        System.out.println(value10);
        int value11 = 1139084;
        System.out.println(value11);
        int value12 = 1239084;
        System.out.println(value12);
        int value13 = 1339084;
        System.out.println(value13);
        int value14 = 1439084;
        System.out.println(value14);
        int value15 = 1539084;
        // Final write of the method; nothing is returned. Because only stack locals are used,
        // simultaneous callers cannot corrupt each other's numbers, although their lines can mix
        // on the shared System.out.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The literals are written out
     * separately here, so changing one method does not change the others.
     */
    public void method2() {
        int value1 = 139084;
        System.out.println(value1);
        int value2 = 239084;
        System.out.println(value2);
        int value3 = 339084;
        System.out.println(value3);
        int value4 = 439084;
        System.out.println(value4);
        int value5 = 539084;
        System.out.println(value5);
        int value6 = 639084;
        System.out.println(value6);
        int value7 = 739084;
        System.out.println(value7);
        int value8 = 839084;
        System.out.println(value8);
        int value9 = 939084;
        System.out.println(value9);
        int value10 = 1039084;
        System.out.println(value10);
        int value11 = 1139084;
        System.out.println(value11);
        int value12 = 1239084;
        System.out.println(value12);
        int value13 = 1339084;
        System.out.println(value13);
        int value14 = 1439084;
        System.out.println(value14);
        int value15 = 1539084;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence, so an edit meant for every method has to be repeated in
     * all eight bodies.
     */
    public void method3() {
        int value1 = 139084;
        System.out.println(value1);
        int value2 = 239084;
        System.out.println(value2);
        int value3 = 339084;
        System.out.println(value3);
        int value4 = 439084;
        System.out.println(value4);
        int value5 = 539084;
        System.out.println(value5);
        int value6 = 639084;
        System.out.println(value6);
        int value7 = 739084;
        System.out.println(value7);
        int value8 = 839084;
        System.out.println(value8);
        int value9 = 939084;
        System.out.println(value9);
        int value10 = 1039084;
        System.out.println(value10);
        int value11 = 1139084;
        System.out.println(value11);
        int value12 = 1239084;
        System.out.println(value12);
        int value13 = 1339084;
        System.out.println(value13);
        int value14 = 1439084;
        System.out.println(value14);
        int value15 = 1539084;
        System.out.println(value15);
    }

    /**
     * Performs fifteen writes in constant time and throws no checked exception. PrintStream
     * records a stream failure in its error flag instead of raising it.
     */
    public void method4() {
        int value1 = 139084;
        System.out.println(value1);
        int value2 = 239084;
        System.out.println(value2);
        int value3 = 339084;
        System.out.println(value3);
        int value4 = 439084;
        System.out.println(value4);
        int value5 = 539084;
        System.out.println(value5);
        int value6 = 639084;
        System.out.println(value6);
        int value7 = 739084;
        System.out.println(value7);
        int value8 = 839084;
        System.out.println(value8);
        int value9 = 939084;
        System.out.println(value9);
        int value10 = 1039084;
        System.out.println(value10);
        int value11 = 1139084;
        System.out.println(value11);
        int value12 = 1239084;
        System.out.println(value12);
        int value13 = 1339084;
        System.out.println(value13);
        int value14 = 1439084;
        System.out.println(value14);
        int value15 = 1539084;
        System.out.println(value15);
    }

    /**
     * Output again runs from 139084 to 1539084 in ascending order.
     */
    public void method5() {
        int value1 = 139084;
        System.out.println(value1);
        int value2 = 239084;
        System.out.println(value2);
        int value3 = 339084;
        System.out.println(value3);
        int value4 = 439084;
        System.out.println(value4);
        int value5 = 539084;
        System.out.println(value5);
        int value6 = 639084;
        System.out.println(value6);
        int value7 = 739084;
        System.out.println(value7);
        int value8 = 839084;
        System.out.println(value8);
        int value9 = 939084;
        System.out.println(value9);
        int value10 = 1039084;
        System.out.println(value10);
        int value11 = 1139084;
        System.out.println(value11);
        int value12 = 1239084;
        System.out.println(value12);
        int value13 = 1339084;
        System.out.println(value13);
        int value14 = 1439084;
        System.out.println(value14);
        int value15 = 1539084;
        System.out.println(value15);
    }

    /**
     * Needs no arguments or object state, so its output is the same on every call.
     */
    public void method6() {
        int value1 = 139084;
        System.out.println(value1);
        int value2 = 239084;
        System.out.println(value2);
        int value3 = 339084;
        System.out.println(value3);
        int value4 = 439084;
        System.out.println(value4);
        int value5 = 539084;
        System.out.println(value5);
        int value6 = 639084;
        System.out.println(value6);
        int value7 = 739084;
        System.out.println(value7);
        int value8 = 839084;
        System.out.println(value8);
        int value9 = 939084;
        System.out.println(value9);
        int value10 = 1039084;
        System.out.println(value10);
        int value11 = 1139084;
        System.out.println(value11);
        int value12 = 1239084;
        System.out.println(value12);
        int value13 = 1339084;
        System.out.println(value13);
        int value14 = 1439084;
        System.out.println(value14);
        int value15 = 1539084;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and never reassigned, so what is printed always matches the
     * literal beside it.
     */
    public void method7() {
        int value1 = 139084;
        System.out.println(value1);
        int value2 = 239084;
        System.out.println(value2);
        int value3 = 339084;
        System.out.println(value3);
        int value4 = 439084;
        System.out.println(value4);
        int value5 = 539084;
        System.out.println(value5);
        int value6 = 639084;
        System.out.println(value6);
        int value7 = 739084;
        System.out.println(value7);
        int value8 = 839084;
        System.out.println(value8);
        int value9 = 939084;
        System.out.println(value9);
        int value10 = 1039084;
        System.out.println(value10);
        int value11 = 1139084;
        System.out.println(value11);
        int value12 = 1239084;
        System.out.println(value12);
        int value13 = 1339084;
        System.out.println(value13);
        int value14 = 1439084;
        System.out.println(value14);
        int value15 = 1539084;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the rest, so invoking all eight methods once each yields
     * 120 output lines.
     */
    public void method8() {
        int value1 = 139084;
        System.out.println(value1);
        int value2 = 239084;
        System.out.println(value2);
        int value3 = 339084;
        System.out.println(value3);
        int value4 = 439084;
        System.out.println(value4);
        int value5 = 539084;
        System.out.println(value5);
        int value6 = 639084;
        System.out.println(value6);
        int value7 = 739084;
        System.out.println(value7);
        int value8 = 839084;
        System.out.println(value8);
        int value9 = 939084;
        System.out.println(value9);
        int value10 = 1039084;
        System.out.println(value10);
        int value11 = 1139084;
        System.out.println(value11);
        int value12 = 1239084;
        System.out.println(value12);
        int value13 = 1339084;
        System.out.println(value13);
        int value14 = 1439084;
        System.out.println(value14);
        int value15 = 1539084;
        System.out.println(value15);
    }
}
