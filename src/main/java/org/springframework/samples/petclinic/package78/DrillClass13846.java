/*
 * Writes a fixed run of integer literals to standard output, with no input and no return value.
 * All eight public methods print the same fifteen numbers, one per line, rising by 100000 from
 * 113846 to 1513846. The class keeps no fields, so calls share no state, can come in any order or
 * any number of times, and each one produces the same fifteen lines. Spring creates the single
 * instance during component scanning.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring instantiates it as a singleton bean even
 * though it is package-private. With no fields to guard, concurrent calls need no locking, but
 * their printed lines can interleave.
 */
@Component
class DrillClass13846 {

    /**
     * Prints value1 through value15 in declaration order. Each literal follows index * 100000 +
     * 13846, so value1 = 113846 and value15 = 1513846, comfortably below 2147483647.
     */
    public void method1() {
        // Every local is used exactly once, by the println right after it, so the pairs can be
        // reordered only by accepting a matching change in output order.
        int value1 = 113846;
        // PrintStream turns the int into its decimal text and appends the line separator. An I/O
        // failure does not propagate as an exception but sets the flag reported by checkError.
        System.out.println(value1);
        int value2 = 213846;
        System.out.println(value2);
        int value3 = 313846;
        System.out.println(value3);
        int value4 = 413846;
        System.out.println(value4);
        int value5 = 513846;
        System.out.println(value5);
        int value6 = 613846;
        System.out.println(value6);
        int value7 = 713846;
        System.out.println(value7);
        int value8 = 813846;
        System.out.println(value8);
        int value9 = 913846;
        System.out.println(value9);
        // Crosses into seven digits: 10 * 100000 + 13846 = 1013846, whereas value9 was the
        // six-digit 913846. Consumers of the output should split on lines rather than rely on a
        // fixed width.
        int value10 = 1013846;
        System.out.println(value10);
        int value11 = 1113846;
        System.out.println(value11);
        int value12 = 1213846;
        System.out.println(value12);
        int value13 = 1313846;
        System.out.println(value13);
        int value14 = 1413846;
        System.out.println(value14);
        int value15 = 1513846;
        System.out.println(value15);
    }

    /**
     * A copy of method1 with identical output. Each method owns its literals, so edits to one copy
     * leave the others unchanged.
     */
    public void method2() {
        int value1 = 113846;
        System.out.println(value1);
        int value2 = 213846;
        System.out.println(value2);
        int value3 = 313846;
        System.out.println(value3);
        int value4 = 413846;
        System.out.println(value4);
        int value5 = 513846;
        System.out.println(value5);
        int value6 = 613846;
        System.out.println(value6);
        int value7 = 713846;
        System.out.println(value7);
        int value8 = 813846;
        System.out.println(value8);
        int value9 = 913846;
        System.out.println(value9);
        int value10 = 1013846;
        System.out.println(value10);
        int value11 = 1113846;
        System.out.println(value11);
        int value12 = 1213846;
        System.out.println(value12);
        int value13 = 1313846;
        System.out.println(value13);
        int value14 = 1413846;
        System.out.println(value14);
        int value15 = 1513846;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null or empty input case; each invocation prints the full
     * fifteen-line block again.
     */
    public void method3() {
        int value1 = 113846;
        System.out.println(value1);
        int value2 = 213846;
        System.out.println(value2);
        int value3 = 313846;
        System.out.println(value3);
        int value4 = 413846;
        System.out.println(value4);
        int value5 = 513846;
        System.out.println(value5);
        int value6 = 613846;
        System.out.println(value6);
        int value7 = 713846;
        System.out.println(value7);
        int value8 = 813846;
        System.out.println(value8);
        int value9 = 913846;
        System.out.println(value9);
        int value10 = 1013846;
        System.out.println(value10);
        int value11 = 1113846;
        System.out.println(value11);
        int value12 = 1213846;
        System.out.println(value12);
        int value13 = 1313846;
        System.out.println(value13);
        int value14 = 1413846;
        System.out.println(value14);
        int value15 = 1513846;
        System.out.println(value15);
    }

    /**
     * Prints to the stream currently installed as System.out, so redirecting it with System.setOut
     * before the call sends these lines elsewhere, as tests often do to capture them.
     */
    public void method4() {
        int value1 = 113846;
        System.out.println(value1);
        int value2 = 213846;
        System.out.println(value2);
        int value3 = 313846;
        System.out.println(value3);
        int value4 = 413846;
        System.out.println(value4);
        int value5 = 513846;
        System.out.println(value5);
        int value6 = 613846;
        System.out.println(value6);
        int value7 = 713846;
        System.out.println(value7);
        int value8 = 813846;
        System.out.println(value8);
        int value9 = 913846;
        System.out.println(value9);
        int value10 = 1013846;
        System.out.println(value10);
        int value11 = 1113846;
        System.out.println(value11);
        int value12 = 1213846;
        System.out.println(value12);
        int value13 = 1313846;
        System.out.println(value13);
        int value14 = 1413846;
        System.out.println(value14);
        int value15 = 1513846;
        System.out.println(value15);
    }

    /**
     * Needs no prior call to any other method; it prints 113846 through 1513846 in steps of 100000
     * regardless.
     */
    public void method5() {
        int value1 = 113846;
        System.out.println(value1);
        int value2 = 213846;
        System.out.println(value2);
        int value3 = 313846;
        System.out.println(value3);
        int value4 = 413846;
        System.out.println(value4);
        int value5 = 513846;
        System.out.println(value5);
        int value6 = 613846;
        System.out.println(value6);
        int value7 = 713846;
        System.out.println(value7);
        int value8 = 813846;
        System.out.println(value8);
        int value9 = 913846;
        System.out.println(value9);
        int value10 = 1013846;
        System.out.println(value10);
        int value11 = 1113846;
        System.out.println(value11);
        int value12 = 1213846;
        System.out.println(value12);
        int value13 = 1313846;
        System.out.println(value13);
        int value14 = 1413846;
        System.out.println(value14);
        int value15 = 1513846;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 113846;
        System.out.println(value1);
        int value2 = 213846;
        System.out.println(value2);
        int value3 = 313846;
        System.out.println(value3);
        int value4 = 413846;
        System.out.println(value4);
        int value5 = 513846;
        System.out.println(value5);
        int value6 = 613846;
        System.out.println(value6);
        int value7 = 713846;
        System.out.println(value7);
        int value8 = 813846;
        System.out.println(value8);
        int value9 = 913846;
        System.out.println(value9);
        int value10 = 1013846;
        System.out.println(value10);
        int value11 = 1113846;
        System.out.println(value11);
        int value12 = 1213846;
        System.out.println(value12);
        int value13 = 1313846;
        System.out.println(value13);
        int value14 = 1413846;
        System.out.println(value14);
        int value15 = 1513846;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 113846;
        System.out.println(value1);
        int value2 = 213846;
        System.out.println(value2);
        int value3 = 313846;
        System.out.println(value3);
        int value4 = 413846;
        System.out.println(value4);
        int value5 = 513846;
        System.out.println(value5);
        int value6 = 613846;
        System.out.println(value6);
        int value7 = 713846;
        System.out.println(value7);
        int value8 = 813846;
        System.out.println(value8);
        int value9 = 913846;
        System.out.println(value9);
        int value10 = 1013846;
        System.out.println(value10);
        int value11 = 1113846;
        System.out.println(value11);
        int value12 = 1213846;
        System.out.println(value12);
        int value13 = 1313846;
        System.out.println(value13);
        int value14 = 1413846;
        System.out.println(value14);
        int value15 = 1513846;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy; invoking all eight methods once yields 8 * 15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 113846;
        System.out.println(value1);
        int value2 = 213846;
        System.out.println(value2);
        int value3 = 313846;
        System.out.println(value3);
        int value4 = 413846;
        System.out.println(value4);
        int value5 = 513846;
        System.out.println(value5);
        int value6 = 613846;
        System.out.println(value6);
        int value7 = 713846;
        System.out.println(value7);
        int value8 = 813846;
        System.out.println(value8);
        int value9 = 913846;
        System.out.println(value9);
        int value10 = 1013846;
        System.out.println(value10);
        int value11 = 1113846;
        System.out.println(value11);
        int value12 = 1213846;
        System.out.println(value12);
        int value13 = 1313846;
        System.out.println(value13);
        int value14 = 1413846;
        System.out.println(value14);
        // The last and largest value any method here prints is 1513846; adding 100000 once more
        // would give 1613846, still far from int overflow.
        int value15 = 1513846;
        System.out.println(value15);
    }
}
