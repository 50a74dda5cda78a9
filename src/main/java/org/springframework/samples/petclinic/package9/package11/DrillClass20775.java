/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods prints the
 * same fifteen ascending values, one per line, and returns nothing. No fields exist, so there is
 * no shared state and no call order to respect. Every call prints the same text regardless of what
 * ran before it. Apart from the Spring stereotype, the code depends only on System.out.
 */
package org.springframework.samples.petclinic.package9.package11;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates one shared instance of this class
 * by default. The class has no modifier, so only code in this package can refer to the type by
 * name.
 */
@Component
class DrillClass20775 {

    /**
     * Value k is k * 100000 + 20775; for value7 that is 700000 + 20775 = 720775. Consecutive lines
     * therefore differ by 100000, running from 120775 to 1520775.
     */
    public void method1() {
        // Each println(int) emits the number in decimal followed by the line separator, on the
        // stream currently installed as System.out.
        int value1 = 120775;
        System.out.println(value1);
        int value2 = 220775;
        System.out.println(value2);
        int value3 = 320775;
        System.out.println(value3);
        int value4 = 420775;
        System.out.println(value4);
        int value5 = 520775;
        System.out.println(value5);
        int value6 = 620775;
        System.out.println(value6);
        int value7 = 720775;
        System.out.println(value7);
        int value8 = 820775;
        System.out.println(value8);
        int value9 = 920775;
        System.out.println(value9);
        // From this line the numbers have seven digits instead of six, so output lines are not a
        // fixed width; consumers should read whole lines rather than columns.
        int value10 = 1020775;
        System.out.println(value10);
        int value11 = 1120775;
        System.out.println(value11);
        int value12 = 1220775;
        System.out.println(value12);
        int value13 = 1320775;
        System.out.println(value13);
        int value14 = 1420775;
        System.out.println(value14);
        // At 1520775 the top value sits well inside the int range, so no literal here can
        // overflow.
        int value15 = 1520775;
        System.out.println(value15);
    }

    /**
     * Emits exactly the fifteen lines method1 does; any literal changed in one method must be
     * changed in all eight for their output to stay the same.
     */
    public void method2() {
        int value1 = 120775;
        System.out.println(value1);
        int value2 = 220775;
        System.out.println(value2);
        int value3 = 320775;
        System.out.println(value3);
        int value4 = 420775;
        System.out.println(value4);
        int value5 = 520775;
        System.out.println(value5);
        int value6 = 620775;
        System.out.println(value6);
        int value7 = 720775;
        System.out.println(value7);
        int value8 = 820775;
        System.out.println(value8);
        int value9 = 920775;
        System.out.println(value9);
        int value10 = 1020775;
        System.out.println(value10);
        int value11 = 1120775;
        System.out.println(value11);
        int value12 = 1220775;
        System.out.println(value12);
        int value13 = 1320775;
        System.out.println(value13);
        int value14 = 1420775;
        System.out.println(value14);
        int value15 = 1520775;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows I/O errors, so a failed write here raises nothing. The error only
     * becomes visible through System.out.checkError().
     */
    public void method3() {
        int value1 = 120775;
        System.out.println(value1);
        int value2 = 220775;
        System.out.println(value2);
        int value3 = 320775;
        System.out.println(value3);
        int value4 = 420775;
        System.out.println(value4);
        int value5 = 520775;
        System.out.println(value5);
        int value6 = 620775;
        System.out.println(value6);
        int value7 = 720775;
        System.out.println(value7);
        int value8 = 820775;
        System.out.println(value8);
        int value9 = 920775;
        System.out.println(value9);
        int value10 = 1020775;
        System.out.println(value10);
        int value11 = 1120775;
        System.out.println(value11);
        int value12 = 1220775;
        System.out.println(value12);
        int value13 = 1320775;
        System.out.println(value13);
        int value14 = 1420775;
        System.out.println(value14);
        int value15 = 1520775;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. Because the instance holds nothing, several threads may call it
     * at once without extra locking, though their printed lines can mix together.
     */
    public void method4() {
        int value1 = 120775;
        System.out.println(value1);
        int value2 = 220775;
        System.out.println(value2);
        int value3 = 320775;
        System.out.println(value3);
        int value4 = 420775;
        System.out.println(value4);
        int value5 = 520775;
        System.out.println(value5);
        int value6 = 620775;
        System.out.println(value6);
        int value7 = 720775;
        System.out.println(value7);
        int value8 = 820775;
        System.out.println(value8);
        int value9 = 920775;
        System.out.println(value9);
        int value10 = 1020775;
        System.out.println(value10);
        int value11 = 1120775;
        System.out.println(value11);
        int value12 = 1220775;
        System.out.println(value12);
        int value13 = 1320775;
        System.out.println(value13);
        int value14 = 1420775;
        System.out.println(value14);
        int value15 = 1520775;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately, so the output is the literal list in
     * source order with nothing computed in between.
     */
    public void method5() {
        int value1 = 120775;
        System.out.println(value1);
        int value2 = 220775;
        System.out.println(value2);
        int value3 = 320775;
        System.out.println(value3);
        int value4 = 420775;
        System.out.println(value4);
        int value5 = 520775;
        System.out.println(value5);
        int value6 = 620775;
        System.out.println(value6);
        int value7 = 720775;
        System.out.println(value7);
        int value8 = 820775;
        System.out.println(value8);
        int value9 = 920775;
        System.out.println(value9);
        int value10 = 1020775;
        System.out.println(value10);
        int value11 = 1120775;
        System.out.println(value11);
        int value12 = 1220775;
        System.out.println(value12);
        int value13 = 1320775;
        System.out.println(value13);
        int value14 = 1420775;
        System.out.println(value14);
        int value15 = 1520775;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so standard output is the only observable result of
     * calling it.
     */
    public void method6() {
        int value1 = 120775;
        System.out.println(value1);
        int value2 = 220775;
        System.out.println(value2);
        int value3 = 320775;
        System.out.println(value3);
        int value4 = 420775;
        System.out.println(value4);
        int value5 = 520775;
        System.out.println(value5);
        int value6 = 620775;
        System.out.println(value6);
        int value7 = 720775;
        System.out.println(value7);
        int value8 = 820775;
        System.out.println(value8);
        int value9 = 920775;
        System.out.println(value9);
        int value10 = 1020775;
        System.out.println(value10);
        int value11 = 1120775;
        System.out.println(value11);
        int value12 = 1220775;
        System.out.println(value12);
        int value13 = 1320775;
        System.out.println(value13);
        int value14 = 1420775;
        System.out.println(value14);
        int value15 = 1520775;
        System.out.println(value15);
    }

    /**
     * Repeats the 120775-to-1520775 sequence; no flag stops a second call, so each call adds
     * another fifteen lines.
     */
    public void method7() {
        int value1 = 120775;
        System.out.println(value1);
        int value2 = 220775;
        System.out.println(value2);
        int value3 = 320775;
        System.out.println(value3);
        int value4 = 420775;
        System.out.println(value4);
        int value5 = 520775;
        System.out.println(value5);
        int value6 = 620775;
        System.out.println(value6);
        int value7 = 720775;
        System.out.println(value7);
        int value8 = 820775;
        System.out.println(value8);
        int value9 = 920775;
        System.out.println(value9);
        int value10 = 1020775;
        System.out.println(value10);
        int value11 = 1120775;
        System.out.println(value11);
        int value12 = 1220775;
        System.out.println(value12);
        int value13 = 1320775;
        System.out.println(value13);
        int value14 = 1420775;
        System.out.println(value14);
        int value15 = 1520775;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer. Its value15 is 15 * 100000 + 20775 = 1520775, the last line
     * every method in this class writes.
     */
    public void method8() {
        int value1 = 120775;
        System.out.println(value1);
        int value2 = 220775;
        System.out.println(value2);
        int value3 = 320775;
        System.out.println(value3);
        int value4 = 420775;
        System.out.println(value4);
        int value5 = 520775;
        System.out.println(value5);
        int value6 = 620775;
        System.out.println(value6);
        int value7 = 720775;
        System.out.println(value7);
        int value8 = 820775;
        System.out.println(value8);
        int value9 = 920775;
        System.out.println(value9);
        int value10 = 1020775;
        System.out.println(value10);
        int value11 = 1120775;
        System.out.println(value11);
        int value12 = 1220775;
        System.out.println(value12);
        int value13 = 1320775;
        System.out.println(value13);
        int value14 = 1420775;
        System.out.println(value14);
        int value15 = 1520775;
        System.out.println(value15);
    }
}
