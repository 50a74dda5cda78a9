/*
 * Prints fixed integers to standard output from eight public methods on a field-less Spring
 * component, so no state is shared between methods or between calls. Each method writes the same
 * fifteen ascending numbers, one per line. No method relies on another, so the order of calls does
 * not matter.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, the annotation registers the class as a bean. Being
 * package-private limits direct references to this package, but the container can still create it.
 */
@Component
class DrillClass29344 {

    /**
     * Each literal is its position times 100000 plus 29344, so the fifteen lines run from 129344
     * to 1529344 in steps of 100000.
     */
    public void method1() {
        // The local holds the value only for the println that follows; no later statement reads
        // it.
        int value1 = 129344;
        System.out.println(value1);

        int value2 = 229344;
        System.out.println(value2);

        int value3 = 329344;
        System.out.println(value3);

        int value4 = 429344;
        System.out.println(value4);

        int value5 = 529344;
        System.out.println(value5);

        int value6 = 629344;
        System.out.println(value6);

        int value7 = 729344;
        System.out.println(value7);

        int value8 = 829344;
        System.out.println(value8);

        int value9 = 929344;
        System.out.println(value9);

        // value10 = 10 × 100000 + 29344 = 1029344. The literals reach seven digits from this point
        // but stay far inside the int range.
        int value10 = 1029344;
        System.out.println(value10);

        int value11 = 1129344;
        System.out.println(value11);

        int value12 = 1229344;
        System.out.println(value12);

        int value13 = 1329344;
        System.out.println(value13);

        int value14 = 1429344;
        System.out.println(value14);

        // value15 = 15 × 100000 + 29344 = 1529344, the largest number this class prints.
        int value15 = 1529344;
        System.out.println(value15);

    }
    /**
     * Identical to method1 statement for statement, so it yields the same fifteen lines. The
     * bodies are separate copies, so a change to one does not carry over to the other.
     */
    public void method2() {
        int value1 = 129344;
        System.out.println(value1);

        int value2 = 229344;
        System.out.println(value2);

        int value3 = 329344;
        System.out.println(value3);

        int value4 = 429344;
        System.out.println(value4);

        // value5 = 5 × 100000 + 29344 = 529344. Every literal in the class ends in 29344; only the
        // leading part changes.
        int value5 = 529344;
        System.out.println(value5);

        int value6 = 629344;
        System.out.println(value6);

        int value7 = 729344;
        System.out.println(value7);

        int value8 = 829344;
        System.out.println(value8);

        int value9 = 929344;
        System.out.println(value9);

        int value10 = 1029344;
        System.out.println(value10);

        int value11 = 1129344;
        System.out.println(value11);

        int value12 = 1229344;
        System.out.println(value12);

        int value13 = 1329344;
        System.out.println(value13);

        int value14 = 1429344;
        System.out.println(value14);

        int value15 = 1529344;
        System.out.println(value15);

    }
    /**
     * Takes no input and keeps no record between calls, so repeated calls print the same output
     * each time.
     */
    public void method3() {
        int value1 = 129344;
        System.out.println(value1);

        int value2 = 229344;
        System.out.println(value2);

        int value3 = 329344;
        System.out.println(value3);

        int value4 = 429344;
        System.out.println(value4);

        int value5 = 529344;
        System.out.println(value5);

        int value6 = 629344;
        System.out.println(value6);

        int value7 = 729344;
        System.out.println(value7);

        int value8 = 829344;
        System.out.println(value8);

        int value9 = 929344;
        System.out.println(value9);

        int value10 = 1029344;
        System.out.println(value10);

        int value11 = 1129344;
        System.out.println(value11);

        int value12 = 1229344;
        System.out.println(value12);

        int value13 = 1329344;
        System.out.println(value13);

        int value14 = 1429344;
        System.out.println(value14);

        int value15 = 1529344;
        System.out.println(value15);

    }
    /**
     * The fifteen println calls are independent writes. Concurrent printing from other threads can
     * appear between them, because no lock covers the whole run.
     */
    public void method4() {
        int value1 = 129344;
        System.out.println(value1);

        int value2 = 229344;
        System.out.println(value2);

        int value3 = 329344;
        System.out.println(value3);

        int value4 = 429344;
        System.out.println(value4);

        int value5 = 529344;
        System.out.println(value5);

        int value6 = 629344;
        System.out.println(value6);

        int value7 = 729344;
        System.out.println(value7);

        int value8 = 829344;
        System.out.println(value8);

        int value9 = 929344;
        System.out.println(value9);

        int value10 = 1029344;
        System.out.println(value10);

        int value11 = 1129344;
        System.out.println(value11);

        int value12 = 1229344;
        System.out.println(value12);

        int value13 = 1329344;
        System.out.println(value13);

        int value14 = 1429344;
        System.out.println(value14);

        int value15 = 1529344;
        System.out.println(value15);

    }
    /**
     * Prints the same sequence as method1, lowest value first and highest last.
     */
    public void method5() {
        int value1 = 129344;
        System.out.println(value1);

        int value2 = 229344;
        System.out.println(value2);

        int value3 = 329344;
        System.out.println(value3);

        int value4 = 429344;
        System.out.println(value4);

        int value5 = 529344;
        System.out.println(value5);

        int value6 = 629344;
        System.out.println(value6);

        int value7 = 729344;
        System.out.println(value7);

        int value8 = 829344;
        System.out.println(value8);

        int value9 = 929344;
        System.out.println(value9);

        // value10 = 1029344, the first seven-digit value this method prints.
        int value10 = 1029344;
        System.out.println(value10);

        int value11 = 1129344;
        System.out.println(value11);

        int value12 = 1229344;
        System.out.println(value12);

        int value13 = 1329344;
        System.out.println(value13);

        int value14 = 1429344;
        System.out.println(value14);

        int value15 = 1529344;
        System.out.println(value15);

    }
    /**
     * This code throws nothing itself and performs no arithmetic at run time; every number is a
     * compile-time literal.
     */
    public void method6() {
        int value1 = 129344;
        System.out.println(value1);

        int value2 = 229344;
        System.out.println(value2);

        int value3 = 329344;
        System.out.println(value3);

        int value4 = 429344;
        System.out.println(value4);

        int value5 = 529344;
        System.out.println(value5);

        int value6 = 629344;
        System.out.println(value6);

        int value7 = 729344;
        System.out.println(value7);

        int value8 = 829344;
        System.out.println(value8);

        int value9 = 929344;
        System.out.println(value9);

        int value10 = 1029344;
        System.out.println(value10);

        int value11 = 1129344;
        System.out.println(value11);

        int value12 = 1229344;
        System.out.println(value12);

        int value13 = 1329344;
        System.out.println(value13);

        int value14 = 1429344;
        System.out.println(value14);

        int value15 = 1529344;
        System.out.println(value15);

    }
    /**
     * Repeats the same fifteen lines. Its locals reuse the names of other methods, but each set is
     * confined to its own method body.
     */
    public void method7() {
        int value1 = 129344;
        System.out.println(value1);

        int value2 = 229344;
        System.out.println(value2);

        int value3 = 329344;
        System.out.println(value3);

        int value4 = 429344;
        System.out.println(value4);

        int value5 = 529344;
        System.out.println(value5);

        int value6 = 629344;
        System.out.println(value6);

        int value7 = 729344;
        System.out.println(value7);

        int value8 = 829344;
        System.out.println(value8);

        int value9 = 929344;
        System.out.println(value9);

        int value10 = 1029344;
        System.out.println(value10);

        int value11 = 1129344;
        System.out.println(value11);

        int value12 = 1229344;
        System.out.println(value12);

        int value13 = 1329344;
        System.out.println(value13);

        int value14 = 1429344;
        System.out.println(value14);

        int value15 = 1529344;
        System.out.println(value15);

    }
    /**
     * The last method of the class; like the others, it opens with 129344 and closes with 1529344.
     */
    public void method8() {
        int value1 = 129344;
        System.out.println(value1);

        int value2 = 229344;
        System.out.println(value2);

        int value3 = 329344;
        System.out.println(value3);

        int value4 = 429344;
        System.out.println(value4);

        int value5 = 529344;
        System.out.println(value5);

        int value6 = 629344;
        System.out.println(value6);

        int value7 = 729344;
        System.out.println(value7);

        int value8 = 829344;
        System.out.println(value8);

        int value9 = 929344;
        System.out.println(value9);

        int value10 = 1029344;
        System.out.println(value10);

        int value11 = 1129344;
        System.out.println(value11);

        int value12 = 1229344;
        System.out.println(value12);

        int value13 = 1329344;
        System.out.println(value13);

        int value14 = 1429344;
        System.out.println(value14);

        // value15 = 15 × 100000 + 29344 = 1529344, the final line this method writes.
        int value15 = 1529344;
        System.out.println(value15);

    }
}
