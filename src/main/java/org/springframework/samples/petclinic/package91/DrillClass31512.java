/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method takes no arguments, touches no fields and returns nothing. It assigns fifteen
 * int literals to locals in turn and prints each one immediately after assigning it. All eight
 * bodies are the same, so whichever method is called writes the same fifteen lines in the same
 * order. The methods share no state and may be called in any order.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers a bean of this package-private
 * class. With no fields and no declared constructor, the default constructor builds it, and
 * instances cannot differ in behavior.
 */
@Component
class DrillClass31512 {
    /**
     * Writes fifteen lines from 131512 to 1531512, one decimal int per line. The values rise
     * because each literal is its local's index placed in front of 31512; for example, index 4
     * gives 431512.
     */
    public void method1() {
        // Every literal in this class fits easily in an int; the largest, 1531512, is far under
        // the 2147483647 limit.
        int value1 = 131512;
        System.out.println(value1);

        // Each local is printed straight after assignment and never read again, so one
        // assignment-and-print pair can be dropped without touching the rest.
        int value2 = 231512;
        System.out.println(value2);

        int value3 = 331512;
        System.out.println(value3);

        int value4 = 431512;
        System.out.println(value4);

        int value5 = 531512;
        System.out.println(value5);

        int value6 = 631512;
        System.out.println(value6);

        int value7 = 731512;
        System.out.println(value7);

        int value8 = 831512;
        System.out.println(value8);

        int value9 = 931512;
        System.out.println(value9);

        // Index 10 adds a digit to the literal, 1031512, which still exceeds the previous 931512,
        // so the lines stay in ascending order.
        int value10 = 1031512;
        System.out.println(value10);

        int value11 = 1131512;
        System.out.println(value11);

        int value12 = 1231512;
        System.out.println(value12);

        int value13 = 1331512;
        System.out.println(value13);

        int value14 = 1431512;
        System.out.println(value14);

        // The fifteenth and final print; after it the method simply returns, with nothing stored.
        int value15 = 1531512;
        System.out.println(value15);
    }

    /**
     * Body identical to method1, so both write exactly the same fifteen lines.
     */
    public void method2() {
        int value1 = 131512;
        // The fifteen prints are separate calls, so concurrent writers to System.out can have
        // their lines land between these.
        System.out.println(value1);

        int value2 = 231512;
        System.out.println(value2);

        int value3 = 331512;
        System.out.println(value3);

        int value4 = 431512;
        System.out.println(value4);

        int value5 = 531512;
        System.out.println(value5);

        int value6 = 631512;
        System.out.println(value6);

        int value7 = 731512;
        System.out.println(value7);

        int value8 = 831512;
        System.out.println(value8);

        int value9 = 931512;
        System.out.println(value9);

        int value10 = 1031512;
        System.out.println(value10);

        int value11 = 1131512;
        System.out.println(value11);

        int value12 = 1231512;
        System.out.println(value12);

        int value13 = 1331512;
        System.out.println(value13);

        int value14 = 1431512;
        System.out.println(value14);

        int value15 = 1531512;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the methods above; keeping the copies equal means editing a
     * literal in all eight places.
     */
    public void method3() {
        int value1 = 131512;
        System.out.println(value1);

        int value2 = 231512;
        System.out.println(value2);

        int value3 = 331512;
        System.out.println(value3);

        int value4 = 431512;
        System.out.println(value4);

        int value5 = 531512;
        System.out.println(value5);

        int value6 = 631512;
        System.out.println(value6);

        int value7 = 731512;
        System.out.println(value7);

        int value8 = 831512;
        System.out.println(value8);

        int value9 = 931512;
        System.out.println(value9);

        int value10 = 1031512;
        System.out.println(value10);

        int value11 = 1131512;
        System.out.println(value11);

        int value12 = 1231512;
        System.out.println(value12);

        int value13 = 1331512;
        System.out.println(value13);

        int value14 = 1431512;
        System.out.println(value14);

        int value15 = 1531512;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals, so the instance it runs on has no effect on what it prints.
     */
    public void method4() {
        int value1 = 131512;
        System.out.println(value1);

        int value2 = 231512;
        System.out.println(value2);

        int value3 = 331512;
        System.out.println(value3);

        int value4 = 431512;
        System.out.println(value4);

        int value5 = 531512;
        System.out.println(value5);

        int value6 = 631512;
        System.out.println(value6);

        int value7 = 731512;
        System.out.println(value7);

        int value8 = 831512;
        System.out.println(value8);

        int value9 = 931512;
        System.out.println(value9);

        int value10 = 1031512;
        System.out.println(value10);

        int value11 = 1131512;
        System.out.println(value11);

        int value12 = 1231512;
        System.out.println(value12);

        int value13 = 1331512;
        System.out.println(value13);

        int value14 = 1431512;
        System.out.println(value14);

        int value15 = 1531512;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or overflowing argument case; the output is
     * always 131512 through 1531512.
     */
    public void method5() {
        int value1 = 131512;
        System.out.println(value1);

        int value2 = 231512;
        System.out.println(value2);

        int value3 = 331512;
        System.out.println(value3);

        int value4 = 431512;
        System.out.println(value4);

        int value5 = 531512;
        System.out.println(value5);

        int value6 = 631512;
        System.out.println(value6);

        int value7 = 731512;
        System.out.println(value7);

        int value8 = 831512;
        System.out.println(value8);

        int value9 = 931512;
        System.out.println(value9);

        int value10 = 1031512;
        System.out.println(value10);

        int value11 = 1131512;
        System.out.println(value11);

        int value12 = 1231512;
        System.out.println(value12);

        int value13 = 1331512;
        System.out.println(value13);

        int value14 = 1431512;
        System.out.println(value14);

        int value15 = 1531512;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the same fifteen lines each time, since nothing but the literals feeds
     * the output.
     */
    public void method6() {
        int value1 = 131512;
        System.out.println(value1);

        int value2 = 231512;
        System.out.println(value2);

        int value3 = 331512;
        System.out.println(value3);

        int value4 = 431512;
        System.out.println(value4);

        int value5 = 531512;
        System.out.println(value5);

        int value6 = 631512;
        System.out.println(value6);

        int value7 = 731512;
        System.out.println(value7);

        int value8 = 831512;
        System.out.println(value8);

        int value9 = 931512;
        System.out.println(value9);

        int value10 = 1031512;
        System.out.println(value10);

        int value11 = 1131512;
        System.out.println(value11);

        int value12 = 1231512;
        System.out.println(value12);

        int value13 = 1331512;
        System.out.println(value13);

        int value14 = 1431512;
        System.out.println(value14);

        int value15 = 1531512;
        System.out.println(value15);
    }

    /**
     * Each call only appends fifteen lines to standard output.
     */
    public void method7() {
        int value1 = 131512;
        System.out.println(value1);

        int value2 = 231512;
        System.out.println(value2);

        int value3 = 331512;
        System.out.println(value3);

        int value4 = 431512;
        System.out.println(value4);

        int value5 = 531512;
        System.out.println(value5);

        int value6 = 631512;
        System.out.println(value6);

        int value7 = 731512;
        System.out.println(value7);

        int value8 = 831512;
        System.out.println(value8);

        int value9 = 931512;
        System.out.println(value9);

        int value10 = 1031512;
        System.out.println(value10);

        int value11 = 1131512;
        System.out.println(value11);

        int value12 = 1231512;
        System.out.println(value12);

        int value13 = 1331512;
        System.out.println(value13);

        int value14 = 1431512;
        System.out.println(value14);

        int value15 = 1531512;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same body; its lines equal method1's one for one.
     */
    public void method8() {
        int value1 = 131512;
        System.out.println(value1);

        int value2 = 231512;
        System.out.println(value2);

        int value3 = 331512;
        System.out.println(value3);

        int value4 = 431512;
        System.out.println(value4);

        int value5 = 531512;
        System.out.println(value5);

        int value6 = 631512;
        System.out.println(value6);

        int value7 = 731512;
        System.out.println(value7);

        int value8 = 831512;
        System.out.println(value8);

        int value9 = 931512;
        System.out.println(value9);

        int value10 = 1031512;
        System.out.println(value10);

        int value11 = 1131512;
        System.out.println(value11);

        int value12 = 1231512;
        System.out.println(value12);

        int value13 = 1331512;
        System.out.println(value13);

        int value14 = 1431512;
        System.out.println(value14);

        int value15 = 1531512;
        // Last print in the class, value15 being 1531512, index fifteen followed by 31512.
        System.out.println(value15);
    }
}
