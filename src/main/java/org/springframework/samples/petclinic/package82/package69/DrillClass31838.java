/*
 * Emits a fixed run of integer constants on standard output. In each of the eight public methods,
 * fifteen local int values are assigned one after another and each is printed on its own line as
 * soon as it is set. Without fields, the methods hold no shared state, take no arguments and may
 * run in any order. Each produces the same fifteen-line output on every call.
 */
package org.springframework.samples.petclinic.package82.package69;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning register this package-private class as a
 * bean. The container can instantiate it through the implicit no-argument constructor, since no
 * other constructor is declared.
 */
@Component
class DrillClass31838 {
    /**
     * Every literal is N * 100000 + 31838 for valueN, so value1 is 131838 and value15 is 15 *
     * 100000 + 31838 = 1531838. That is well inside the int range. The values print strictly in
     * index order, one per line.
     */
    public void method1() {
        int value1 = 131838;
        // println(int) converts the value to decimal text and appends the line separator, so
        // 131838 appears alone on its line.
        System.out.println(value1);
        int value2 = 231838;
        System.out.println(value2);
        int value3 = 331838;
        System.out.println(value3);
        int value4 = 431838;
        System.out.println(value4);
        int value5 = 531838;
        System.out.println(value5);
        int value6 = 631838;
        System.out.println(value6);
        int value7 = 731838;
        System.out.println(value7);
        int value8 = 831838;
        System.out.println(value8);
        int value9 = 931838;
        System.out.println(value9);
        // With the two-digit index, value10 is 10 * 100000 + 31838 = 1031838. Later lines all have
        // seven digits.
        int value10 = 1031838;
        System.out.println(value10);
        int value11 = 1131838;
        System.out.println(value11);
        int value12 = 1231838;
        System.out.println(value12);
        int value13 = 1331838;
        System.out.println(value13);
        int value14 = 1431838;
        System.out.println(value14);
        int value15 = 1531838;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. An edit intended for all methods must be made in each
     * one to keep their output the same.
     */
    public void method2() {
        int value1 = 131838;
        System.out.println(value1);
        int value2 = 231838;
        System.out.println(value2);
        int value3 = 331838;
        System.out.println(value3);
        int value4 = 431838;
        System.out.println(value4);
        int value5 = 531838;
        System.out.println(value5);
        int value6 = 631838;
        System.out.println(value6);
        int value7 = 731838;
        System.out.println(value7);
        int value8 = 831838;
        System.out.println(value8);
        int value9 = 931838;
        System.out.println(value9);
        int value10 = 1031838;
        System.out.println(value10);
        int value11 = 1131838;
        System.out.println(value11);
        int value12 = 1231838;
        System.out.println(value12);
        int value13 = 1331838;
        System.out.println(value13);
        int value14 = 1431838;
        System.out.println(value14);
        int value15 = 1531838;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 131838;
        System.out.println(value1);
        int value2 = 231838;
        System.out.println(value2);
        int value3 = 331838;
        System.out.println(value3);
        int value4 = 431838;
        System.out.println(value4);
        int value5 = 531838;
        System.out.println(value5);
        int value6 = 631838;
        System.out.println(value6);
        int value7 = 731838;
        System.out.println(value7);
        int value8 = 831838;
        System.out.println(value8);
        int value9 = 931838;
        System.out.println(value9);
        int value10 = 1031838;
        System.out.println(value10);
        int value11 = 1131838;
        System.out.println(value11);
        int value12 = 1231838;
        System.out.println(value12);
        int value13 = 1331838;
        System.out.println(value13);
        int value14 = 1431838;
        System.out.println(value14);
        int value15 = 1531838;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Each call builds its own locals, so the result is the same
     * whichever method ran before.
     */
    public void method4() {
        int value1 = 131838;
        System.out.println(value1);
        int value2 = 231838;
        System.out.println(value2);
        int value3 = 331838;
        System.out.println(value3);
        int value4 = 431838;
        System.out.println(value4);
        int value5 = 531838;
        System.out.println(value5);
        int value6 = 631838;
        System.out.println(value6);
        int value7 = 731838;
        System.out.println(value7);
        int value8 = 831838;
        System.out.println(value8);
        int value9 = 931838;
        System.out.println(value9);
        int value10 = 1031838;
        System.out.println(value10);
        int value11 = 1131838;
        System.out.println(value11);
        int value12 = 1231838;
        System.out.println(value12);
        int value13 = 1331838;
        System.out.println(value13);
        int value14 = 1431838;
        System.out.println(value14);
        int value15 = 1531838;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 131838;
        System.out.println(value1);
        int value2 = 231838;
        System.out.println(value2);
        int value3 = 331838;
        System.out.println(value3);
        int value4 = 431838;
        System.out.println(value4);
        int value5 = 531838;
        System.out.println(value5);
        int value6 = 631838;
        System.out.println(value6);
        int value7 = 731838;
        System.out.println(value7);
        int value8 = 831838;
        System.out.println(value8);
        int value9 = 931838;
        System.out.println(value9);
        int value10 = 1031838;
        System.out.println(value10);
        int value11 = 1131838;
        System.out.println(value11);
        int value12 = 1231838;
        System.out.println(value12);
        int value13 = 1331838;
        System.out.println(value13);
        int value14 = 1431838;
        System.out.println(value14);
        int value15 = 1531838;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 131838;
        System.out.println(value1);
        int value2 = 231838;
        System.out.println(value2);
        int value3 = 331838;
        System.out.println(value3);
        int value4 = 431838;
        System.out.println(value4);
        int value5 = 531838;
        System.out.println(value5);
        int value6 = 631838;
        System.out.println(value6);
        int value7 = 731838;
        System.out.println(value7);
        int value8 = 831838;
        System.out.println(value8);
        int value9 = 931838;
        System.out.println(value9);
        int value10 = 1031838;
        System.out.println(value10);
        int value11 = 1131838;
        System.out.println(value11);
        int value12 = 1231838;
        System.out.println(value12);
        int value13 = 1331838;
        System.out.println(value13);
        int value14 = 1431838;
        System.out.println(value14);
        int value15 = 1531838;
        System.out.println(value15);
    }

    /**
     * Matches the other methods exactly. Concurrent calls touch only System.out, so their lines
     * may interleave with one another while each line stays intact.
     */
    public void method7() {
        int value1 = 131838;
        System.out.println(value1);
        int value2 = 231838;
        System.out.println(value2);
        int value3 = 331838;
        System.out.println(value3);
        int value4 = 431838;
        System.out.println(value4);
        int value5 = 531838;
        System.out.println(value5);
        int value6 = 631838;
        System.out.println(value6);
        int value7 = 731838;
        System.out.println(value7);
        int value8 = 831838;
        System.out.println(value8);
        int value9 = 931838;
        System.out.println(value9);
        int value10 = 1031838;
        System.out.println(value10);
        int value11 = 1131838;
        System.out.println(value11);
        int value12 = 1231838;
        System.out.println(value12);
        int value13 = 1331838;
        System.out.println(value13);
        int value14 = 1431838;
        System.out.println(value14);
        int value15 = 1531838;
        System.out.println(value15);
    }

    /**
     * This last method likewise stops after 1531838 and returns no value. Its only effect is the
     * printed block.
     */
    public void method8() {
        int value1 = 131838;
        System.out.println(value1);
        int value2 = 231838;
        System.out.println(value2);
        int value3 = 331838;
        System.out.println(value3);
        int value4 = 431838;
        System.out.println(value4);
        int value5 = 531838;
        System.out.println(value5);
        int value6 = 631838;
        System.out.println(value6);
        int value7 = 731838;
        System.out.println(value7);
        int value8 = 831838;
        System.out.println(value8);
        int value9 = 931838;
        System.out.println(value9);
        int value10 = 1031838;
        System.out.println(value10);
        int value11 = 1131838;
        System.out.println(value11);
        int value12 = 1231838;
        System.out.println(value12);
        int value13 = 1331838;
        System.out.println(value13);
        int value14 = 1431838;
        System.out.println(value14);
        int value15 = 1531838;
        System.out.println(value15);
    }
}
