/*
 * Writes fixed integer literals to standard output, one per line, from eight public methods that
 * each print the same fifteen values in the same order. The methods take no input, return nothing
 * and keep no fields, so they share no state and may be called in any order and any number of
 * times, each call appending fifteen lines. The @Component annotation makes the class a candidate
 * for Spring's component scanning, while package-private access confines direct use of the type to
 * package78.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, a Spring-created bean of this class comes from the implicit
 * no-argument constructor.
 */
@Component
class DrillClass36978 {
    /**
     * Prints 136978 through 1536978; each literal is its variable's index followed by the digits
     * 36978, so value1 is 1 then 36978 and value15 is 15 then 36978.
     */
    public void method1() {
        int value1 = 136978;
        System.out.println(value1);
        int value2 = 236978;
        System.out.println(value2);
        int value3 = 336978;
        System.out.println(value3);
        int value4 = 436978;
        System.out.println(value4);
        int value5 = 536978;
        System.out.println(value5);
        int value6 = 636978;
        System.out.println(value6);
        int value7 = 736978;
        System.out.println(value7);
        int value8 = 836978;
        System.out.println(value8);
        int value9 = 936978;
        System.out.println(value9);
        // From value10 the index has two digits, so the printed numbers grow from six to seven
        // digits: 1036978 follows 936978.
        int value10 = 1036978;
        System.out.println(value10);
        int value11 = 1136978;
        System.out.println(value11);
        int value12 = 1236978;
        System.out.println(value12);
        int value13 = 1336978;
        System.out.println(value13);
        int value14 = 1436978;
        System.out.println(value14);
        // The largest literal, 1536978, is well below Integer.MAX_VALUE of 2147483647, so no value
        // overflows an int.
        int value15 = 1536978;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; since each method has its own locals, editing a literal here
     * changes only this method's output.
     */
    public void method2() {
        // Each local is assigned once and read only by the println that follows, so the output
        // depends on the literal alone.
        int value1 = 136978;
        System.out.println(value1);
        int value2 = 236978;
        System.out.println(value2);
        int value3 = 336978;
        System.out.println(value3);
        int value4 = 436978;
        System.out.println(value4);
        int value5 = 536978;
        System.out.println(value5);
        int value6 = 636978;
        System.out.println(value6);
        int value7 = 736978;
        System.out.println(value7);
        int value8 = 836978;
        System.out.println(value8);
        int value9 = 936978;
        System.out.println(value9);
        int value10 = 1036978;
        System.out.println(value10);
        int value11 = 1136978;
        System.out.println(value11);
        int value12 = 1236978;
        System.out.println(value12);
        int value13 = 1336978;
        System.out.println(value13);
        int value14 = 1436978;
        System.out.println(value14);
        int value15 = 1536978;
        System.out.println(value15);
    }

    /**
     * Each call produces fifteen lines no matter how many calls came before, because nothing
     * persists between invocations.
     */
    public void method3() {
        int value1 = 136978;
        System.out.println(value1);
        int value2 = 236978;
        System.out.println(value2);
        int value3 = 336978;
        System.out.println(value3);
        int value4 = 436978;
        System.out.println(value4);
        int value5 = 536978;
        System.out.println(value5);
        int value6 = 636978;
        System.out.println(value6);
        int value7 = 736978;
        System.out.println(value7);
        int value8 = 836978;
        System.out.println(value8);
        int value9 = 936978;
        System.out.println(value9);
        // Consecutive values differ by exactly 100000, since only the leading index grows by one:
        // 1036978 minus 936978 is 100000.
        int value10 = 1036978;
        System.out.println(value10);
        int value11 = 1136978;
        System.out.println(value11);
        int value12 = 1236978;
        System.out.println(value12);
        int value13 = 1336978;
        System.out.println(value13);
        int value14 = 1436978;
        System.out.println(value14);
        int value15 = 1536978;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes each number as decimal text followed by the platform line
     * separator.
     */
    public void method4() {
        int value1 = 136978;
        System.out.println(value1);
        int value2 = 236978;
        System.out.println(value2);
        int value3 = 336978;
        System.out.println(value3);
        int value4 = 436978;
        System.out.println(value4);
        int value5 = 536978;
        System.out.println(value5);
        int value6 = 636978;
        System.out.println(value6);
        int value7 = 736978;
        System.out.println(value7);
        int value8 = 836978;
        System.out.println(value8);
        int value9 = 936978;
        System.out.println(value9);
        int value10 = 1036978;
        System.out.println(value10);
        int value11 = 1136978;
        System.out.println(value11);
        int value12 = 1236978;
        System.out.println(value12);
        int value13 = 1336978;
        System.out.println(value13);
        int value14 = 1436978;
        System.out.println(value14);
        int value15 = 1536978;
        System.out.println(value15);
    }

    /**
     * Output follows index order, so a call's first line is 136978 and its last is 1536978.
     */
    public void method5() {
        int value1 = 136978;
        System.out.println(value1);
        int value2 = 236978;
        System.out.println(value2);
        int value3 = 336978;
        System.out.println(value3);
        int value4 = 436978;
        System.out.println(value4);
        int value5 = 536978;
        System.out.println(value5);
        int value6 = 636978;
        System.out.println(value6);
        int value7 = 736978;
        System.out.println(value7);
        int value8 = 836978;
        System.out.println(value8);
        int value9 = 936978;
        System.out.println(value9);
        int value10 = 1036978;
        System.out.println(value10);
        int value11 = 1136978;
        System.out.println(value11);
        int value12 = 1236978;
        System.out.println(value12);
        int value13 = 1336978;
        System.out.println(value13);
        int value14 = 1436978;
        System.out.println(value14);
        int value15 = 1536978;
        System.out.println(value15);
    }

    /**
     * Having no parameters, the method has no null, empty or out-of-range input to handle; its
     * only effect is fifteen writes to standard output.
     */
    public void method6() {
        int value1 = 136978;
        System.out.println(value1);
        int value2 = 236978;
        System.out.println(value2);
        int value3 = 336978;
        System.out.println(value3);
        int value4 = 436978;
        System.out.println(value4);
        int value5 = 536978;
        System.out.println(value5);
        int value6 = 636978;
        System.out.println(value6);
        int value7 = 736978;
        System.out.println(value7);
        int value8 = 836978;
        System.out.println(value8);
        int value9 = 936978;
        System.out.println(value9);
        int value10 = 1036978;
        System.out.println(value10);
        int value11 = 1136978;
        System.out.println(value11);
        int value12 = 1236978;
        System.out.println(value12);
        int value13 = 1336978;
        System.out.println(value13);
        int value14 = 1436978;
        System.out.println(value14);
        int value15 = 1536978;
        System.out.println(value15);
    }

    /**
     * Printed order is fixed by assignment order, as each println runs right after the assignment
     * whose value it prints.
     */
    public void method7() {
        int value1 = 136978;
        System.out.println(value1);
        int value2 = 236978;
        System.out.println(value2);
        int value3 = 336978;
        System.out.println(value3);
        int value4 = 436978;
        System.out.println(value4);
        int value5 = 536978;
        System.out.println(value5);
        int value6 = 636978;
        System.out.println(value6);
        int value7 = 736978;
        System.out.println(value7);
        int value8 = 836978;
        System.out.println(value8);
        int value9 = 936978;
        System.out.println(value9);
        int value10 = 1036978;
        System.out.println(value10);
        int value11 = 1136978;
        System.out.println(value11);
        int value12 = 1236978;
        System.out.println(value12);
        int value13 = 1336978;
        System.out.println(value13);
        int value14 = 1436978;
        System.out.println(value14);
        int value15 = 1536978;
        System.out.println(value15);
    }

    /**
     * A single call to each of the eight methods writes 8 × 15 = 120 lines, the same fifteen-value
     * block repeated eight times.
     */
    public void method8() {
        int value1 = 136978;
        System.out.println(value1);
        int value2 = 236978;
        System.out.println(value2);
        int value3 = 336978;
        System.out.println(value3);
        int value4 = 436978;
        System.out.println(value4);
        int value5 = 536978;
        System.out.println(value5);
        int value6 = 636978;
        System.out.println(value6);
        int value7 = 736978;
        System.out.println(value7);
        int value8 = 836978;
        System.out.println(value8);
        int value9 = 936978;
        System.out.println(value9);
        int value10 = 1036978;
        System.out.println(value10);
        int value11 = 1136978;
        System.out.println(value11);
        int value12 = 1236978;
        System.out.println(value12);
        int value13 = 1336978;
        System.out.println(value13);
        int value14 = 1436978;
        System.out.println(value14);
        int value15 = 1536978;
        System.out.println(value15);
    }
}
