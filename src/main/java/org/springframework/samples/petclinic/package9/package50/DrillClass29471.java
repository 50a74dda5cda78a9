/*
 * Prints fifteen fixed integer constants to standard output, one per line, whenever any of its
 * eight public methods is called. Each method has the same body. Constant k, for k from 1 to 15,
 * equals k × 100000 + 29471, giving 129471, 229471, and so on up to 1529471. No fields exist and
 * no method depends on another, so calls need no particular order and leave nothing behind but
 * printed text. Spring's component scanning creates the instance.
 */
package org.springframework.samples.petclinic.package9.package50;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and created through the implicit no-argument constructor; a
 * constructor with parameters would need matching beans to exist.
 */
@Component
class DrillClass29471 {

    /**
     * Each constant goes into its own local and is printed at once, so output order is value1
     * through value15; nothing is returned and no branch is taken.
     */
    public void method1() {
        // First term: 1 × 100000 + 29471 = 129471; each following value adds 100000.
        int value1 = 129471;
        System.out.println(value1);

        int value2 = 229471;
        System.out.println(value2);

        int value3 = 329471;
        System.out.println(value3);

        int value4 = 429471;
        System.out.println(value4);

        int value5 = 529471;
        System.out.println(value5);

        int value6 = 629471;
        System.out.println(value6);

        int value7 = 729471;
        System.out.println(value7);

        int value8 = 829471;
        System.out.println(value8);

        // Last six-digit value, 9 × 100000 + 29471 = 929471.
        int value9 = 929471;
        System.out.println(value9);

        // Output widens to seven digits here: 10 × 100000 + 29471 = 1029471.
        int value10 = 1029471;
        System.out.println(value10);

        int value11 = 1129471;
        System.out.println(value11);

        int value12 = 1229471;
        System.out.println(value12);

        int value13 = 1329471;
        System.out.println(value13);

        int value14 = 1429471;
        System.out.println(value14);

        // Largest value printed, 15 × 100000 + 29471 = 1529471, well under the int maximum of
        // 2147483647, so int is wide enough for every constant.
        int value15 = 1529471;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; because the literals are repeated rather than
     * shared, changing one means editing every method to keep them alike.
     */
    public void method2() {
        int value1 = 129471;
        System.out.println(value1);

        int value2 = 229471;
        System.out.println(value2);

        int value3 = 329471;
        System.out.println(value3);

        int value4 = 429471;
        System.out.println(value4);

        int value5 = 529471;
        System.out.println(value5);

        int value6 = 629471;
        System.out.println(value6);

        int value7 = 729471;
        System.out.println(value7);

        int value8 = 829471;
        System.out.println(value8);

        int value9 = 929471;
        System.out.println(value9);

        int value10 = 1029471;
        System.out.println(value10);

        int value11 = 1129471;
        System.out.println(value11);

        int value12 = 1229471;
        System.out.println(value12);

        int value13 = 1329471;
        System.out.println(value13);

        int value14 = 1429471;
        System.out.println(value14);

        int value15 = 1529471;
        System.out.println(value15);
    }

    /**
     * Two calls print the fifteen-line block twice; no count or flag changes between calls.
     */
    public void method3() {
        int value1 = 129471;
        System.out.println(value1);

        int value2 = 229471;
        System.out.println(value2);

        int value3 = 329471;
        System.out.println(value3);

        int value4 = 429471;
        System.out.println(value4);

        int value5 = 529471;
        System.out.println(value5);

        int value6 = 629471;
        System.out.println(value6);

        int value7 = 729471;
        System.out.println(value7);

        int value8 = 829471;
        System.out.println(value8);

        int value9 = 929471;
        System.out.println(value9);

        int value10 = 1029471;
        System.out.println(value10);

        int value11 = 1129471;
        System.out.println(value11);

        int value12 = 1229471;
        System.out.println(value12);

        int value13 = 1329471;
        System.out.println(value13);

        int value14 = 1429471;
        System.out.println(value14);

        int value15 = 1529471;
        System.out.println(value15);
    }

    /**
     * The local names repeat across methods without conflict, since each method declares its own.
     */
    public void method4() {
        int value1 = 129471;
        System.out.println(value1);

        int value2 = 229471;
        System.out.println(value2);

        int value3 = 329471;
        System.out.println(value3);

        int value4 = 429471;
        System.out.println(value4);

        int value5 = 529471;
        System.out.println(value5);

        int value6 = 629471;
        System.out.println(value6);

        int value7 = 729471;
        System.out.println(value7);

        int value8 = 829471;
        System.out.println(value8);

        int value9 = 929471;
        System.out.println(value9);

        int value10 = 1029471;
        System.out.println(value10);

        int value11 = 1129471;
        System.out.println(value11);

        int value12 = 1229471;
        System.out.println(value12);

        int value13 = 1329471;
        System.out.println(value13);

        int value14 = 1429471;
        System.out.println(value14);

        int value15 = 1529471;
        System.out.println(value15);
    }

    /**
     * println(int) writes plain decimal digits without separators, so the tenth line is 1029471.
     */
    public void method5() {
        int value1 = 129471;
        System.out.println(value1);

        int value2 = 229471;
        System.out.println(value2);

        int value3 = 329471;
        System.out.println(value3);

        int value4 = 429471;
        System.out.println(value4);

        int value5 = 529471;
        System.out.println(value5);

        int value6 = 629471;
        System.out.println(value6);

        int value7 = 729471;
        System.out.println(value7);

        int value8 = 829471;
        System.out.println(value8);

        int value9 = 929471;
        System.out.println(value9);

        int value10 = 1029471;
        System.out.println(value10);

        int value11 = 1129471;
        System.out.println(value11);

        int value12 = 1229471;
        System.out.println(value12);

        int value13 = 1329471;
        System.out.println(value13);

        int value14 = 1429471;
        System.out.println(value14);

        int value15 = 1529471;
        System.out.println(value15);
    }

    /**
     * Writes only to System.out, so where the lines end up depends entirely on how standard output
     * is set up for the process.
     */
    public void method6() {
        int value1 = 129471;
        System.out.println(value1);

        int value2 = 229471;
        System.out.println(value2);

        int value3 = 329471;
        System.out.println(value3);

        int value4 = 429471;
        System.out.println(value4);

        int value5 = 529471;
        System.out.println(value5);

        int value6 = 629471;
        System.out.println(value6);

        int value7 = 729471;
        System.out.println(value7);

        int value8 = 829471;
        System.out.println(value8);

        int value9 = 929471;
        System.out.println(value9);

        int value10 = 1029471;
        System.out.println(value10);

        int value11 = 1129471;
        System.out.println(value11);

        int value12 = 1229471;
        System.out.println(value12);

        int value13 = 1329471;
        System.out.println(value13);

        int value14 = 1429471;
        System.out.println(value14);

        int value15 = 1529471;
        System.out.println(value15);
    }

    /**
     * Same output again, from 129471 to 1529471 in steps of 100000.
     */
    public void method7() {
        int value1 = 129471;
        System.out.println(value1);

        int value2 = 229471;
        System.out.println(value2);

        int value3 = 329471;
        System.out.println(value3);

        int value4 = 429471;
        System.out.println(value4);

        int value5 = 529471;
        System.out.println(value5);

        int value6 = 629471;
        System.out.println(value6);

        int value7 = 729471;
        System.out.println(value7);

        int value8 = 829471;
        System.out.println(value8);

        int value9 = 929471;
        System.out.println(value9);

        int value10 = 1029471;
        System.out.println(value10);

        int value11 = 1129471;
        System.out.println(value11);

        int value12 = 1229471;
        System.out.println(value12);

        int value13 = 1329471;
        System.out.println(value13);

        int value14 = 1429471;
        System.out.println(value14);

        int value15 = 1529471;
        System.out.println(value15);
    }

    /**
     * Final method, line-for-line identical in output to method1.
     */
    public void method8() {
        int value1 = 129471;
        System.out.println(value1);

        int value2 = 229471;
        System.out.println(value2);

        int value3 = 329471;
        System.out.println(value3);

        int value4 = 429471;
        System.out.println(value4);

        int value5 = 529471;
        System.out.println(value5);

        int value6 = 629471;
        System.out.println(value6);

        int value7 = 729471;
        System.out.println(value7);

        int value8 = 829471;
        System.out.println(value8);

        int value9 = 929471;
        System.out.println(value9);

        int value10 = 1029471;
        System.out.println(value10);

        int value11 = 1129471;
        System.out.println(value11);

        int value12 = 1229471;
        System.out.println(value12);

        int value13 = 1329471;
        System.out.println(value13);

        int value14 = 1429471;
        System.out.println(value14);

        int value15 = 1529471;
        System.out.println(value15);
    }
}
