/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Each method declares fifteen local int values and prints
 * each one right after declaring it, so one call writes fifteen lines in ascending order. No field
 * or other state is shared, so the methods can be called in any order and any number of times, and
 * every call writes the same text. The only effect is on System.out, so lines from calls made at
 * the same time on different threads can appear interleaved.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers an
 * instance as a bean. The class has no fields, so a shared instance carries nothing from one call
 * to the next. Package-private visibility limits direct use in code to this package, but the
 * container can still create it.
 */
@Component
class DrillClass39940 {
    /**
     * Writes fifteen lines whose values follow the rule n * 100000 + 39940 for n from 1 to 15. For
     * example, n = 1 gives 139940 and n = 15 gives 1539940.
     */
    public void method1() {
        // Each local is read only by the print right after it, so removing or changing one pair
        // affects only that single output line.
        int value1 = 139940;
        System.out.println(value1);
        
        int value2 = 239940;
        System.out.println(value2);
        
        int value3 = 339940;
        System.out.println(value3);
        
        int value4 = 439940;
        System.out.println(value4);
        
        int value5 = 539940;
        System.out.println(value5);
        
        int value6 = 639940;
        System.out.println(value6);
        
        int value7 = 739940;
        System.out.println(value7);
        
        int value8 = 839940;
        System.out.println(value8);
        
        int value9 = 939940;
        System.out.println(value9);
        
        // From here the leading part has two digits, yet the same rule holds: 10 * 100000 + 39940
        // = 1039940. The largest value, 1539940, is far below the int limit of 2147483647, so none
        // of these literals overflows.
        int value10 = 1039940;
        System.out.println(value10);
        
        int value11 = 1139940;
        System.out.println(value11);
        
        int value12 = 1239940;
        System.out.println(value12);
        
        int value13 = 1339940;
        System.out.println(value13);
        
        int value14 = 1439940;
        System.out.println(value14);
        
        // This is the last line written; the method then returns with nothing, and no exception
        // path exists besides a failure inside the print stream.
        int value15 = 1539940;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen values in the same order as method1, because the two bodies match
     * line for line. A change meant for every method must be repeated in all eight.
     */
    public void method2() {
        int value1 = 139940;
        System.out.println(value1);
        
        int value2 = 239940;
        System.out.println(value2);
        
        int value3 = 339940;
        System.out.println(value3);
        
        int value4 = 439940;
        System.out.println(value4);
        
        int value5 = 539940;
        System.out.println(value5);
        
        int value6 = 639940;
        System.out.println(value6);
        
        int value7 = 739940;
        System.out.println(value7);
        
        int value8 = 839940;
        System.out.println(value8);
        
        int value9 = 939940;
        System.out.println(value9);
        
        int value10 = 1039940;
        System.out.println(value10);
        
        int value11 = 1139940;
        System.out.println(value11);
        
        int value12 = 1239940;
        System.out.println(value12);
        
        int value13 = 1339940;
        System.out.println(value13);
        
        int value14 = 1439940;
        System.out.println(value14);
        
        int value15 = 1539940;
        System.out.println(value15);
        
    }

    /**
     * Same body and output as method1: fifteen lines from 139940 up to 1539940 in steps of 100000.
     */
    public void method3() {
        int value1 = 139940;
        System.out.println(value1);
        
        int value2 = 239940;
        System.out.println(value2);
        
        int value3 = 339940;
        System.out.println(value3);
        
        int value4 = 439940;
        System.out.println(value4);
        
        int value5 = 539940;
        System.out.println(value5);
        
        int value6 = 639940;
        System.out.println(value6);
        
        int value7 = 739940;
        System.out.println(value7);
        
        int value8 = 839940;
        System.out.println(value8);
        
        int value9 = 939940;
        System.out.println(value9);
        
        int value10 = 1039940;
        System.out.println(value10);
        
        int value11 = 1139940;
        System.out.println(value11);
        
        int value12 = 1239940;
        System.out.println(value12);
        
        int value13 = 1339940;
        System.out.println(value13);
        
        int value14 = 1439940;
        System.out.println(value14);
        
        int value15 = 1539940;
        System.out.println(value15);
        
    }

    /**
     * Same body and output as method1. Calling it twice simply writes the fifteen lines twice,
     * since nothing is kept between calls.
     */
    public void method4() {
        int value1 = 139940;
        System.out.println(value1);
        
        int value2 = 239940;
        System.out.println(value2);
        
        int value3 = 339940;
        System.out.println(value3);
        
        int value4 = 439940;
        System.out.println(value4);
        
        int value5 = 539940;
        System.out.println(value5);
        
        int value6 = 639940;
        System.out.println(value6);
        
        int value7 = 739940;
        System.out.println(value7);
        
        int value8 = 839940;
        System.out.println(value8);
        
        int value9 = 939940;
        System.out.println(value9);
        
        int value10 = 1039940;
        System.out.println(value10);
        
        int value11 = 1139940;
        System.out.println(value11);
        
        int value12 = 1239940;
        System.out.println(value12);
        
        int value13 = 1339940;
        System.out.println(value13);
        
        int value14 = 1439940;
        System.out.println(value14);
        
        int value15 = 1539940;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen values as method1, printed in ascending order with one println per value.
     */
    public void method5() {
        int value1 = 139940;
        System.out.println(value1);
        
        int value2 = 239940;
        System.out.println(value2);
        
        int value3 = 339940;
        System.out.println(value3);
        
        int value4 = 439940;
        System.out.println(value4);
        
        int value5 = 539940;
        System.out.println(value5);
        
        int value6 = 639940;
        System.out.println(value6);
        
        int value7 = 739940;
        System.out.println(value7);
        
        int value8 = 839940;
        System.out.println(value8);
        
        int value9 = 939940;
        System.out.println(value9);
        
        int value10 = 1039940;
        System.out.println(value10);
        
        int value11 = 1139940;
        System.out.println(value11);
        
        int value12 = 1239940;
        System.out.println(value12);
        
        int value13 = 1339940;
        System.out.println(value13);
        
        int value14 = 1439940;
        System.out.println(value14);
        
        int value15 = 1539940;
        System.out.println(value15);
        
    }

    /**
     * Same body and output as method1; the result does not depend on which method was called
     * before it.
     */
    public void method6() {
        int value1 = 139940;
        System.out.println(value1);
        
        int value2 = 239940;
        System.out.println(value2);
        
        int value3 = 339940;
        System.out.println(value3);
        
        int value4 = 439940;
        System.out.println(value4);
        
        int value5 = 539940;
        System.out.println(value5);
        
        int value6 = 639940;
        System.out.println(value6);
        
        int value7 = 739940;
        System.out.println(value7);
        
        int value8 = 839940;
        System.out.println(value8);
        
        int value9 = 939940;
        System.out.println(value9);
        
        int value10 = 1039940;
        System.out.println(value10);
        
        int value11 = 1139940;
        System.out.println(value11);
        
        int value12 = 1239940;
        System.out.println(value12);
        
        int value13 = 1339940;
        System.out.println(value13);
        
        int value14 = 1439940;
        System.out.println(value14);
        
        int value15 = 1539940;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen prints as method1, each local declared and printed in turn.
     */
    public void method7() {
        int value1 = 139940;
        System.out.println(value1);
        
        int value2 = 239940;
        System.out.println(value2);
        
        int value3 = 339940;
        System.out.println(value3);
        
        int value4 = 439940;
        System.out.println(value4);
        
        int value5 = 539940;
        System.out.println(value5);
        
        int value6 = 639940;
        System.out.println(value6);
        
        int value7 = 739940;
        System.out.println(value7);
        
        int value8 = 839940;
        System.out.println(value8);
        
        int value9 = 939940;
        System.out.println(value9);
        
        int value10 = 1039940;
        System.out.println(value10);
        
        int value11 = 1139940;
        System.out.println(value11);
        
        int value12 = 1239940;
        System.out.println(value12);
        
        int value13 = 1339940;
        System.out.println(value13);
        
        int value14 = 1439940;
        System.out.println(value14);
        
        int value15 = 1539940;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight methods, with a body that matches method1 exactly. All eight together
     * write 120 lines when each is called once.
     */
    public void method8() {
        int value1 = 139940;
        System.out.println(value1);
        
        int value2 = 239940;
        System.out.println(value2);
        
        int value3 = 339940;
        System.out.println(value3);
        
        int value4 = 439940;
        System.out.println(value4);
        
        int value5 = 539940;
        System.out.println(value5);
        
        int value6 = 639940;
        System.out.println(value6);
        
        int value7 = 739940;
        System.out.println(value7);
        
        int value8 = 839940;
        System.out.println(value8);
        
        int value9 = 939940;
        System.out.println(value9);
        
        int value10 = 1039940;
        System.out.println(value10);
        
        int value11 = 1139940;
        System.out.println(value11);
        
        int value12 = 1239940;
        System.out.println(value12);
        
        int value13 = 1339940;
        System.out.println(value13);
        
        int value14 = 1439940;
        System.out.println(value14);
        
        // Final value, 15 * 100000 + 39940 = 1539940, closes the ascending sequence for this
        // method.
        int value15 = 1539940;
        System.out.println(value15);
        
    }

}
