/*
 * Sends fixed integer constants to standard output one per line, taking no arguments and keeping
 * no state. Since there are no fields, the eight methods do not depend on one another: call order
 * is free, and each call prints the same fifteen lines. The Nth constant in each method is N
 * followed by 27330, that is N times 100000 plus 27330. The @Component annotation makes the class
 * a Spring bean whenever component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Package-private, with only the implicit no-argument constructor, which Spring invokes to build
 * the bean. The type is not visible by name outside this package.
 */
@Component
class DrillClass27330 {

    /**
     * Prints 127330, 227330 and so on up to 1527330, fifteen lines in ascending order. Each local
     * is used once right after assignment, so calls leave nothing behind.
     */
    public void method1() {
        // 1 times 100000 plus 27330 yields 127330, and each following constant adds another
        // 100000.
        int value1 = 127330;
        System.out.println(value1);
        int value2 = 227330;
        System.out.println(value2);
        int value3 = 327330;
        System.out.println(value3);
        int value4 = 427330;
        System.out.println(value4);
        int value5 = 527330;
        System.out.println(value5);
        int value6 = 627330;
        System.out.println(value6);
        int value7 = 727330;
        System.out.println(value7);
        int value8 = 827330;
        System.out.println(value8);
        int value9 = 927330;
        System.out.println(value9);
        // The count becomes two digits here: 10 times 100000 plus 27330 is 1027330, far under the
        // int maximum, so no constant overflows.
        int value10 = 1027330;
        System.out.println(value10);
        int value11 = 1127330;
        System.out.println(value11);
        int value12 = 1227330;
        System.out.println(value12);
        int value13 = 1327330;
        System.out.println(value13);
        int value14 = 1427330;
        System.out.println(value14);
        int value15 = 1527330;
        // 1527330 is the largest value output. The printed order equals declaration order because
        // each println directly follows its assignment.
        System.out.println(value15);
    }

    /**
     * Declares the same constants as method1 and so prints identical output. Because the locals
     * are per method, a change here does not reach the others.
     */
    public void method2() {
        int value1 = 127330;
        // println converts the int to its decimal text and appends the line separator, producing
        // the line "127330".
        System.out.println(value1);
        int value2 = 227330;
        System.out.println(value2);
        int value3 = 327330;
        System.out.println(value3);
        int value4 = 427330;
        System.out.println(value4);
        int value5 = 527330;
        System.out.println(value5);
        int value6 = 627330;
        System.out.println(value6);
        int value7 = 727330;
        System.out.println(value7);
        int value8 = 827330;
        System.out.println(value8);
        int value9 = 927330;
        System.out.println(value9);
        int value10 = 1027330;
        System.out.println(value10);
        int value11 = 1127330;
        System.out.println(value11);
        int value12 = 1227330;
        System.out.println(value12);
        int value13 = 1327330;
        System.out.println(value13);
        int value14 = 1427330;
        System.out.println(value14);
        int value15 = 1527330;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. With System.out shared, calls on different threads can
     * interleave lines, while each println still writes a complete line.
     */
    public void method3() {
        int value1 = 127330;
        System.out.println(value1);
        int value2 = 227330;
        System.out.println(value2);
        int value3 = 327330;
        System.out.println(value3);
        int value4 = 427330;
        System.out.println(value4);
        int value5 = 527330;
        System.out.println(value5);
        int value6 = 627330;
        System.out.println(value6);
        int value7 = 727330;
        System.out.println(value7);
        int value8 = 827330;
        System.out.println(value8);
        int value9 = 927330;
        System.out.println(value9);
        int value10 = 1027330;
        System.out.println(value10);
        int value11 = 1127330;
        System.out.println(value11);
        int value12 = 1227330;
        System.out.println(value12);
        int value13 = 1327330;
        System.out.println(value13);
        int value14 = 1427330;
        System.out.println(value14);
        int value15 = 1527330;
        System.out.println(value15);
    }

    /**
     * Prints 127330 through 1527330. Every step between neighbours is exactly 100000, since only
     * the leading count varies.
     */
    public void method4() {
        int value1 = 127330;
        System.out.println(value1);
        int value2 = 227330;
        System.out.println(value2);
        int value3 = 327330;
        System.out.println(value3);
        int value4 = 427330;
        System.out.println(value4);
        int value5 = 527330;
        System.out.println(value5);
        int value6 = 627330;
        System.out.println(value6);
        int value7 = 727330;
        System.out.println(value7);
        int value8 = 827330;
        System.out.println(value8);
        int value9 = 927330;
        System.out.println(value9);
        int value10 = 1027330;
        System.out.println(value10);
        int value11 = 1127330;
        System.out.println(value11);
        int value12 = 1227330;
        System.out.println(value12);
        int value13 = 1327330;
        System.out.println(value13);
        int value14 = 1427330;
        System.out.println(value14);
        int value15 = 1527330;
        System.out.println(value15);
    }

    /**
     * Touches no fields and no other methods, so running it in any position relative to the others
     * changes none of their output.
     */
    public void method5() {
        int value1 = 127330;
        System.out.println(value1);
        int value2 = 227330;
        System.out.println(value2);
        int value3 = 327330;
        System.out.println(value3);
        int value4 = 427330;
        System.out.println(value4);
        int value5 = 527330;
        System.out.println(value5);
        int value6 = 627330;
        System.out.println(value6);
        int value7 = 727330;
        System.out.println(value7);
        int value8 = 827330;
        System.out.println(value8);
        int value9 = 927330;
        System.out.println(value9);
        int value10 = 1027330;
        System.out.println(value10);
        int value11 = 1127330;
        System.out.println(value11);
        int value12 = 1227330;
        System.out.println(value12);
        int value13 = 1327330;
        System.out.println(value13);
        int value14 = 1427330;
        System.out.println(value14);
        int value15 = 1527330;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Its locals are confined to one call, so simultaneous calls share only
     * the stream they write to.
     */
    public void method6() {
        int value1 = 127330;
        System.out.println(value1);
        int value2 = 227330;
        System.out.println(value2);
        int value3 = 327330;
        System.out.println(value3);
        int value4 = 427330;
        System.out.println(value4);
        int value5 = 527330;
        System.out.println(value5);
        int value6 = 627330;
        System.out.println(value6);
        int value7 = 727330;
        System.out.println(value7);
        int value8 = 827330;
        System.out.println(value8);
        int value9 = 927330;
        System.out.println(value9);
        int value10 = 1027330;
        System.out.println(value10);
        int value11 = 1127330;
        System.out.println(value11);
        int value12 = 1227330;
        System.out.println(value12);
        int value13 = 1327330;
        System.out.println(value13);
        int value14 = 1427330;
        System.out.println(value14);
        int value15 = 1527330;
        System.out.println(value15);
    }

    /**
     * Prints what all other methods here print, beginning at 127330 and finishing at 1527330.
     */
    public void method7() {
        int value1 = 127330;
        System.out.println(value1);
        int value2 = 227330;
        System.out.println(value2);
        int value3 = 327330;
        System.out.println(value3);
        int value4 = 427330;
        System.out.println(value4);
        int value5 = 527330;
        System.out.println(value5);
        int value6 = 627330;
        System.out.println(value6);
        int value7 = 727330;
        System.out.println(value7);
        int value8 = 827330;
        System.out.println(value8);
        int value9 = 927330;
        System.out.println(value9);
        int value10 = 1027330;
        System.out.println(value10);
        int value11 = 1127330;
        System.out.println(value11);
        int value12 = 1227330;
        System.out.println(value12);
        int value13 = 1327330;
        System.out.println(value13);
        int value14 = 1427330;
        System.out.println(value14);
        int value15 = 1527330;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines. Invoking every method once produces
     * 120 lines: the sequence eight times over.
     */
    public void method8() {
        int value1 = 127330;
        System.out.println(value1);
        int value2 = 227330;
        System.out.println(value2);
        int value3 = 327330;
        System.out.println(value3);
        int value4 = 427330;
        System.out.println(value4);
        int value5 = 527330;
        System.out.println(value5);
        int value6 = 627330;
        System.out.println(value6);
        int value7 = 727330;
        System.out.println(value7);
        int value8 = 827330;
        System.out.println(value8);
        int value9 = 927330;
        System.out.println(value9);
        int value10 = 1027330;
        System.out.println(value10);
        int value11 = 1127330;
        System.out.println(value11);
        int value12 = 1227330;
        System.out.println(value12);
        int value13 = 1327330;
        System.out.println(value13);
        int value14 = 1427330;
        System.out.println(value14);
        int value15 = 1527330;
        System.out.println(value15);
    }
}
