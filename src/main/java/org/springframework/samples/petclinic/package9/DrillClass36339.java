/*
 * Writes a constant series of integers to standard output and keeps no other effect. All eight
 * public methods take no arguments and print the same fifteen numbers in the same rising order,
 * from 136339 to 1536339 in steps of 100000. With no fields and no return values, the methods
 * share nothing, and their calls may come in any order or number. Each call yields the same
 * fifteen-line block, and that block on the console is all a caller can observe.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. If scanning reaches this package, the container
 * builds one instance under the default singleton scope. Package-private visibility does not
 * prevent reflective creation by Spring, but direct callers in code must sit in this package. No
 * dependencies or setup are needed before any method is called.
 */
@Component
class DrillClass36339 {

    /**
     * Emits fifteen lines in a set order, each the decimal form that println(int) gives a local
     * int. Without parameters or a return value there is no input to validate, so the only thing
     * that varies between runs is where standard output is directed.
     */
    public void method1() {
        // The pattern is valueN = N × 100000 + 36339. Here that gives 100000 + 36339 = 136339, and
        // the next local is 200000 + 36339 = 236339.
        int value1 = 136339;
        System.out.println(value1);
        int value2 = 236339;
        System.out.println(value2);
        int value3 = 336339;
        System.out.println(value3);
        int value4 = 436339;
        System.out.println(value4);
        int value5 = 536339;
        System.out.println(value5);
        int value6 = 636339;
        System.out.println(value6);
        int value7 = 736339;
        System.out.println(value7);
        int value8 = 836339;
        System.out.println(value8);
        int value9 = 936339;
        System.out.println(value9);
        // Here the series passes one million: 10 × 100000 + 36339 = 1036339, so this and later
        // lines have seven digits while the earlier nine have six, and the line width is uneven.
        int value10 = 1036339;
        System.out.println(value10);
        int value11 = 1136339;
        System.out.println(value11);
        int value12 = 1236339;
        System.out.println(value12);
        int value13 = 1336339;
        System.out.println(value13);
        int value14 = 1436339;
        System.out.println(value14);
        int value15 = 1536339;
        // The top value, 15 × 100000 + 36339 = 1536339, stays well inside the int range, whose
        // maximum is 2147483647, so every literal is exact and positive when printed.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line, so the two print identical output. Editing the sequence in
     * one method alone would make the eight methods disagree.
     */
    public void method2() {
        int value1 = 136339;
        System.out.println(value1);
        int value2 = 236339;
        System.out.println(value2);
        int value3 = 336339;
        System.out.println(value3);
        int value4 = 436339;
        System.out.println(value4);
        int value5 = 536339;
        System.out.println(value5);
        int value6 = 636339;
        System.out.println(value6);
        int value7 = 736339;
        System.out.println(value7);
        int value8 = 836339;
        System.out.println(value8);
        int value9 = 936339;
        System.out.println(value9);
        int value10 = 1036339;
        System.out.println(value10);
        int value11 = 1136339;
        System.out.println(value11);
        int value12 = 1236339;
        System.out.println(value12);
        int value13 = 1336339;
        System.out.println(value13);
        int value14 = 1436339;
        System.out.println(value14);
        int value15 = 1536339;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 136339;
        System.out.println(value1);
        int value2 = 236339;
        System.out.println(value2);
        int value3 = 336339;
        System.out.println(value3);
        int value4 = 436339;
        System.out.println(value4);
        int value5 = 536339;
        System.out.println(value5);
        int value6 = 636339;
        System.out.println(value6);
        int value7 = 736339;
        System.out.println(value7);
        int value8 = 836339;
        System.out.println(value8);
        int value9 = 936339;
        System.out.println(value9);
        int value10 = 1036339;
        System.out.println(value10);
        int value11 = 1136339;
        System.out.println(value11);
        int value12 = 1236339;
        System.out.println(value12);
        int value13 = 1336339;
        System.out.println(value13);
        int value14 = 1436339;
        System.out.println(value14);
        int value15 = 1536339;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 136339;
        System.out.println(value1);
        int value2 = 236339;
        System.out.println(value2);
        int value3 = 336339;
        System.out.println(value3);
        int value4 = 436339;
        System.out.println(value4);
        int value5 = 536339;
        System.out.println(value5);
        int value6 = 636339;
        System.out.println(value6);
        int value7 = 736339;
        System.out.println(value7);
        int value8 = 836339;
        System.out.println(value8);
        int value9 = 936339;
        System.out.println(value9);
        int value10 = 1036339;
        System.out.println(value10);
        int value11 = 1136339;
        System.out.println(value11);
        int value12 = 1236339;
        System.out.println(value12);
        int value13 = 1336339;
        System.out.println(value13);
        int value14 = 1436339;
        System.out.println(value14);
        int value15 = 1536339;
        System.out.println(value15);
    }

    /**
     * Has no dependence on earlier calls, so it prints the same block whether or not any sibling
     * method ran first.
     */
    public void method5() {
        int value1 = 136339;
        System.out.println(value1);
        int value2 = 236339;
        System.out.println(value2);
        int value3 = 336339;
        System.out.println(value3);
        int value4 = 436339;
        System.out.println(value4);
        int value5 = 536339;
        System.out.println(value5);
        int value6 = 636339;
        System.out.println(value6);
        int value7 = 736339;
        System.out.println(value7);
        int value8 = 836339;
        System.out.println(value8);
        int value9 = 936339;
        System.out.println(value9);
        int value10 = 1036339;
        System.out.println(value10);
        int value11 = 1136339;
        System.out.println(value11);
        int value12 = 1236339;
        System.out.println(value12);
        int value13 = 1336339;
        System.out.println(value13);
        int value14 = 1436339;
        System.out.println(value14);
        int value15 = 1536339;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 136339;
        System.out.println(value1);
        int value2 = 236339;
        System.out.println(value2);
        int value3 = 336339;
        System.out.println(value3);
        int value4 = 436339;
        System.out.println(value4);
        int value5 = 536339;
        System.out.println(value5);
        int value6 = 636339;
        System.out.println(value6);
        int value7 = 736339;
        System.out.println(value7);
        int value8 = 836339;
        System.out.println(value8);
        int value9 = 936339;
        System.out.println(value9);
        int value10 = 1036339;
        System.out.println(value10);
        int value11 = 1136339;
        System.out.println(value11);
        int value12 = 1236339;
        System.out.println(value12);
        int value13 = 1336339;
        System.out.println(value13);
        int value14 = 1436339;
        System.out.println(value14);
        int value15 = 1536339;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 136339;
        System.out.println(value1);
        int value2 = 236339;
        System.out.println(value2);
        int value3 = 336339;
        System.out.println(value3);
        int value4 = 436339;
        System.out.println(value4);
        int value5 = 536339;
        System.out.println(value5);
        int value6 = 636339;
        System.out.println(value6);
        int value7 = 736339;
        System.out.println(value7);
        int value8 = 836339;
        System.out.println(value8);
        int value9 = 936339;
        System.out.println(value9);
        int value10 = 1036339;
        System.out.println(value10);
        int value11 = 1136339;
        System.out.println(value11);
        int value12 = 1236339;
        System.out.println(value12);
        int value13 = 1336339;
        System.out.println(value13);
        int value14 = 1436339;
        System.out.println(value14);
        int value15 = 1536339;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer. One call to each of the eight methods gives 8 × 15 = 120
     * lines in total.
     */
    public void method8() {
        int value1 = 136339;
        System.out.println(value1);
        int value2 = 236339;
        System.out.println(value2);
        int value3 = 336339;
        System.out.println(value3);
        int value4 = 436339;
        System.out.println(value4);
        int value5 = 536339;
        System.out.println(value5);
        int value6 = 636339;
        System.out.println(value6);
        int value7 = 736339;
        System.out.println(value7);
        int value8 = 836339;
        System.out.println(value8);
        int value9 = 936339;
        System.out.println(value9);
        int value10 = 1036339;
        System.out.println(value10);
        int value11 = 1136339;
        System.out.println(value11);
        int value12 = 1236339;
        System.out.println(value12);
        int value13 = 1336339;
        System.out.println(value13);
        int value14 = 1436339;
        System.out.println(value14);
        int value15 = 1536339;
        // Each block from this class closes with 1536339, which marks the end of one call's
        // output, as long as no other code writes to the console between calls.
        System.out.println(value15);
    }
}
