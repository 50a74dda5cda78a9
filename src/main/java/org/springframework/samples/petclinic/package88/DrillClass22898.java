/*
 * Prints fixed integer constants to standard output; nothing is read from input or returned. Eight
 * public methods each write the same fifteen values, one per line, in ascending order. Each value
 * is assigned to a local int and passed straight to System.out.println. The class has no fields,
 * so the methods share no state and can be called in any order, and any number of times, with
 * identical output.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so one instance is created if component scanning
 * covers this package. The class is package-private, so other code can refer to the type only from
 * within this package.
 */
@Component
class DrillClass22898 {

    /**
     * Writes fifteen lines. The k-th value is k times 100000 plus 22898, so value1 is 100000 +
     * 22898 = 122898 and value10 is 1000000 + 22898 = 1022898.
     */
    public void method1() {
        // Each local is read once, right after it is assigned, so changing a literal changes only
        // its matching output line.
        int value1 = 122898;
        System.out.println(value1);
        int value2 = 222898;
        System.out.println(value2);
        int value3 = 322898;
        System.out.println(value3);
        int value4 = 422898;
        System.out.println(value4);
        int value5 = 522898;
        System.out.println(value5);
        int value6 = 622898;
        System.out.println(value6);
        int value7 = 722898;
        System.out.println(value7);
        // The step between consecutive values is 100000, so value8 is 822898, exactly 100000 more
        // than value7.
        int value8 = 822898;
        System.out.println(value8);
        int value9 = 922898;
        System.out.println(value9);
        int value10 = 1022898;
        System.out.println(value10);
        int value11 = 1122898;
        System.out.println(value11);
        int value12 = 1222898;
        System.out.println(value12);
        int value13 = 1322898;
        System.out.println(value13);
        int value14 = 1422898;
        System.out.println(value14);
        // The largest value, 1522898, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class comes near int overflow.
        int value15 = 1522898;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. The bodies are separate
     * copies, so editing one does not change the other.
     */
    public void method2() {
        int value1 = 122898;
        System.out.println(value1);
        int value2 = 222898;
        System.out.println(value2);
        int value3 = 322898;
        System.out.println(value3);
        int value4 = 422898;
        System.out.println(value4);
        int value5 = 522898;
        System.out.println(value5);
        int value6 = 622898;
        System.out.println(value6);
        int value7 = 722898;
        System.out.println(value7);
        int value8 = 822898;
        System.out.println(value8);
        int value9 = 922898;
        System.out.println(value9);
        int value10 = 1022898;
        System.out.println(value10);
        int value11 = 1122898;
        System.out.println(value11);
        int value12 = 1222898;
        System.out.println(value12);
        int value13 = 1322898;
        System.out.println(value13);
        int value14 = 1422898;
        System.out.println(value14);
        int value15 = 1522898;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 122898 up to 1522898, with no condition or loop that could skip or
     * reorder a line.
     */
    public void method3() {
        int value1 = 122898;
        System.out.println(value1);
        int value2 = 222898;
        System.out.println(value2);
        int value3 = 322898;
        System.out.println(value3);
        int value4 = 422898;
        System.out.println(value4);
        int value5 = 522898;
        System.out.println(value5);
        int value6 = 622898;
        System.out.println(value6);
        int value7 = 722898;
        System.out.println(value7);
        int value8 = 822898;
        System.out.println(value8);
        int value9 = 922898;
        System.out.println(value9);
        int value10 = 1022898;
        System.out.println(value10);
        int value11 = 1122898;
        System.out.println(value11);
        int value12 = 1222898;
        System.out.println(value12);
        int value13 = 1322898;
        System.out.println(value13);
        int value14 = 1422898;
        System.out.println(value14);
        int value15 = 1522898;
        System.out.println(value15);
    }

    /**
     * Same fixed output as the methods above. The locals are method-scoped, so the repeated names
     * value1 to value15 do not clash across methods.
     */
    public void method4() {
        int value1 = 122898;
        System.out.println(value1);
        int value2 = 222898;
        System.out.println(value2);
        int value3 = 322898;
        System.out.println(value3);
        int value4 = 422898;
        System.out.println(value4);
        int value5 = 522898;
        System.out.println(value5);
        int value6 = 622898;
        System.out.println(value6);
        int value7 = 722898;
        System.out.println(value7);
        int value8 = 822898;
        System.out.println(value8);
        int value9 = 922898;
        System.out.println(value9);
        int value10 = 1022898;
        System.out.println(value10);
        int value11 = 1122898;
        System.out.println(value11);
        int value12 = 1222898;
        System.out.println(value12);
        int value13 = 1322898;
        System.out.println(value13);
        int value14 = 1422898;
        System.out.println(value14);
        int value15 = 1522898;
        System.out.println(value15);
    }

    /**
     * Emits the fifteen values top to bottom, and its output depends on nothing set by earlier
     * calls.
     */
    public void method5() {
        int value1 = 122898;
        System.out.println(value1);
        int value2 = 222898;
        System.out.println(value2);
        int value3 = 322898;
        System.out.println(value3);
        int value4 = 422898;
        System.out.println(value4);
        int value5 = 522898;
        System.out.println(value5);
        int value6 = 622898;
        System.out.println(value6);
        int value7 = 722898;
        System.out.println(value7);
        int value8 = 822898;
        System.out.println(value8);
        int value9 = 922898;
        System.out.println(value9);
        int value10 = 1022898;
        System.out.println(value10);
        int value11 = 1122898;
        System.out.println(value11);
        int value12 = 1222898;
        System.out.println(value12);
        int value13 = 1322898;
        System.out.println(value13);
        int value14 = 1422898;
        System.out.println(value14);
        int value15 = 1522898;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Any change to the pattern has to be made in each method by hand,
     * because no shared constant or loop drives them.
     */
    public void method6() {
        int value1 = 122898;
        System.out.println(value1);
        int value2 = 222898;
        System.out.println(value2);
        int value3 = 322898;
        System.out.println(value3);
        int value4 = 422898;
        System.out.println(value4);
        int value5 = 522898;
        System.out.println(value5);
        int value6 = 622898;
        System.out.println(value6);
        int value7 = 722898;
        System.out.println(value7);
        int value8 = 822898;
        System.out.println(value8);
        int value9 = 922898;
        System.out.println(value9);
        int value10 = 1022898;
        System.out.println(value10);
        int value11 = 1122898;
        System.out.println(value11);
        int value12 = 1222898;
        System.out.println(value12);
        int value13 = 1322898;
        System.out.println(value13);
        int value14 = 1422898;
        System.out.println(value14);
        int value15 = 1522898;
        System.out.println(value15);
    }

    /**
     * Writes 122898 through 1522898 in steps of 100000, fifteen lines in all.
     */
    public void method7() {
        int value1 = 122898;
        System.out.println(value1);
        int value2 = 222898;
        System.out.println(value2);
        int value3 = 322898;
        System.out.println(value3);
        int value4 = 422898;
        System.out.println(value4);
        int value5 = 522898;
        System.out.println(value5);
        int value6 = 622898;
        System.out.println(value6);
        int value7 = 722898;
        System.out.println(value7);
        int value8 = 822898;
        System.out.println(value8);
        int value9 = 922898;
        System.out.println(value9);
        int value10 = 1022898;
        System.out.println(value10);
        int value11 = 1122898;
        System.out.println(value11);
        int value12 = 1222898;
        System.out.println(value12);
        int value13 = 1322898;
        System.out.println(value13);
        int value14 = 1422898;
        System.out.println(value14);
        int value15 = 1522898;
        System.out.println(value15);
    }

    /**
     * Each println call writes its whole line at once. When several threads call methods on the
     * shared bean, however, their lines can interleave.
     */
    public void method8() {
        int value1 = 122898;
        System.out.println(value1);
        int value2 = 222898;
        System.out.println(value2);
        int value3 = 322898;
        System.out.println(value3);
        int value4 = 422898;
        System.out.println(value4);
        int value5 = 522898;
        System.out.println(value5);
        int value6 = 622898;
        System.out.println(value6);
        int value7 = 722898;
        System.out.println(value7);
        int value8 = 822898;
        System.out.println(value8);
        int value9 = 922898;
        System.out.println(value9);
        int value10 = 1022898;
        System.out.println(value10);
        int value11 = 1122898;
        System.out.println(value11);
        int value12 = 1222898;
        System.out.println(value12);
        int value13 = 1322898;
        System.out.println(value13);
        int value14 = 1422898;
        System.out.println(value14);
        int value15 = 1522898;
        // Last of the fifteen lines. The method returns void and declares no exceptions, so
        // callers get no result beyond the printed text.
        System.out.println(value15);
    }
}
