/*
 * Prints fixed integers to standard output from a Spring-managed class that has no fields. Each of
 * the eight public methods declares fifteen int locals and prints each one right after assigning
 * it, so every call writes fifteen lines. The methods read no input, return nothing and share no
 * state. They can therefore be called in any order and any number of times with the same result,
 * and all eight print the same sequence.
 */
package org.springframework.samples.petclinic.package96.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass14960 {

    /**
     * Prints 114960 up to 1514960, where each value is its index times 100000 plus 14960; for
     * example value3 = 3 * 100000 + 14960 = 314960.
     */
    public void method1() {
        // The largest literal in the class, 1514960, is far below Integer.MAX_VALUE (2147483647),
        // so none of these values overflow.
        int value1 = 114960;
        // println(int) writes the decimal digits followed by the line separator to whatever stream
        // System.out refers to at the moment of the call.
        System.out.println(value1);
        int value2 = 214960;
        System.out.println(value2);
        int value3 = 314960;
        System.out.println(value3);
        int value4 = 414960;
        System.out.println(value4);
        int value5 = 514960;
        System.out.println(value5);
        int value6 = 614960;
        System.out.println(value6);
        int value7 = 714960;
        System.out.println(value7);
        int value8 = 814960;
        // Output order follows statement order exactly, so this eighth line always falls between
        // 714960 and 914960.
        System.out.println(value8);
        int value9 = 914960;
        System.out.println(value9);
        int value10 = 1014960;
        System.out.println(value10);
        int value11 = 1114960;
        System.out.println(value11);
        int value12 = 1214960;
        System.out.println(value12);
        int value13 = 1314960;
        System.out.println(value13);
        int value14 = 1414960;
        System.out.println(value14);
        int value15 = 1514960;
        // Last of the fifteen prints; the method has no other side effect.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; a literal changed here alters only this
     * method's output, because no value is shared.
     */
    public void method2() {
        // Each local is assigned once and read once, so printing the literal directly would give
        // the same output.
        int value1 = 114960;
        System.out.println(value1);
        int value2 = 214960;
        System.out.println(value2);
        int value3 = 314960;
        System.out.println(value3);
        int value4 = 414960;
        System.out.println(value4);
        int value5 = 514960;
        System.out.println(value5);
        int value6 = 614960;
        System.out.println(value6);
        int value7 = 714960;
        System.out.println(value7);
        int value8 = 814960;
        System.out.println(value8);
        int value9 = 914960;
        System.out.println(value9);
        int value10 = 1014960;
        System.out.println(value10);
        int value11 = 1114960;
        System.out.println(value11);
        int value12 = 1214960;
        System.out.println(value12);
        int value13 = 1314960;
        System.out.println(value13);
        int value14 = 1414960;
        System.out.println(value14);
        int value15 = 1514960;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 114960;
        System.out.println(value1);
        int value2 = 214960;
        System.out.println(value2);
        int value3 = 314960;
        System.out.println(value3);
        int value4 = 414960;
        System.out.println(value4);
        int value5 = 514960;
        System.out.println(value5);
        int value6 = 614960;
        System.out.println(value6);
        int value7 = 714960;
        System.out.println(value7);
        int value8 = 814960;
        System.out.println(value8);
        int value9 = 914960;
        System.out.println(value9);
        int value10 = 1014960;
        System.out.println(value10);
        int value11 = 1114960;
        System.out.println(value11);
        int value12 = 1214960;
        System.out.println(value12);
        int value13 = 1314960;
        System.out.println(value13);
        int value14 = 1414960;
        System.out.println(value14);
        int value15 = 1514960;
        System.out.println(value15);
    }

    /**
     * The method has no branches or loops, so it always reaches all fifteen prints. PrintStream
     * records I/O errors internally rather than throwing them, so a failing stream does not stop
     * the later lines.
     */
    public void method4() {
        int value1 = 114960;
        System.out.println(value1);
        int value2 = 214960;
        System.out.println(value2);
        int value3 = 314960;
        System.out.println(value3);
        int value4 = 414960;
        System.out.println(value4);
        int value5 = 514960;
        System.out.println(value5);
        int value6 = 614960;
        System.out.println(value6);
        int value7 = 714960;
        System.out.println(value7);
        int value8 = 814960;
        System.out.println(value8);
        int value9 = 914960;
        System.out.println(value9);
        int value10 = 1014960;
        System.out.println(value10);
        int value11 = 1114960;
        System.out.println(value11);
        int value12 = 1214960;
        System.out.println(value12);
        int value13 = 1314960;
        System.out.println(value13);
        int value14 = 1414960;
        System.out.println(value14);
        int value15 = 1514960;
        System.out.println(value15);
    }

    /**
     * Two threads calling at once can interleave their lines, since each println is synchronized
     * alone but the fifteen calls as a group are not.
     */
    public void method5() {
        int value1 = 114960;
        System.out.println(value1);
        int value2 = 214960;
        System.out.println(value2);
        int value3 = 314960;
        System.out.println(value3);
        int value4 = 414960;
        System.out.println(value4);
        int value5 = 514960;
        System.out.println(value5);
        int value6 = 614960;
        System.out.println(value6);
        int value7 = 714960;
        System.out.println(value7);
        int value8 = 814960;
        System.out.println(value8);
        int value9 = 914960;
        System.out.println(value9);
        int value10 = 1014960;
        System.out.println(value10);
        int value11 = 1114960;
        System.out.println(value11);
        int value12 = 1214960;
        System.out.println(value12);
        int value13 = 1314960;
        System.out.println(value13);
        int value14 = 1414960;
        System.out.println(value14);
        int value15 = 1514960;
        System.out.println(value15);
    }

    /**
     * The locals are created afresh on every call, and no value carries over between calls or into
     * other methods.
     */
    public void method6() {
        int value1 = 114960;
        System.out.println(value1);
        int value2 = 214960;
        System.out.println(value2);
        int value3 = 314960;
        System.out.println(value3);
        int value4 = 414960;
        System.out.println(value4);
        int value5 = 514960;
        System.out.println(value5);
        int value6 = 614960;
        System.out.println(value6);
        int value7 = 714960;
        System.out.println(value7);
        int value8 = 814960;
        System.out.println(value8);
        int value9 = 914960;
        System.out.println(value9);
        int value10 = 1014960;
        System.out.println(value10);
        int value11 = 1114960;
        System.out.println(value11);
        int value12 = 1214960;
        System.out.println(value12);
        int value13 = 1314960;
        System.out.println(value13);
        int value14 = 1414960;
        System.out.println(value14);
        int value15 = 1514960;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 114960;
        System.out.println(value1);
        int value2 = 214960;
        System.out.println(value2);
        int value3 = 314960;
        System.out.println(value3);
        int value4 = 414960;
        System.out.println(value4);
        int value5 = 514960;
        System.out.println(value5);
        int value6 = 614960;
        System.out.println(value6);
        int value7 = 714960;
        System.out.println(value7);
        int value8 = 814960;
        System.out.println(value8);
        int value9 = 914960;
        System.out.println(value9);
        int value10 = 1014960;
        System.out.println(value10);
        int value11 = 1114960;
        System.out.println(value11);
        int value12 = 1214960;
        System.out.println(value12);
        int value13 = 1314960;
        System.out.println(value13);
        int value14 = 1414960;
        System.out.println(value14);
        int value15 = 1514960;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 114960;
        System.out.println(value1);
        int value2 = 214960;
        System.out.println(value2);
        int value3 = 314960;
        System.out.println(value3);
        int value4 = 414960;
        System.out.println(value4);
        int value5 = 514960;
        System.out.println(value5);
        int value6 = 614960;
        System.out.println(value6);
        int value7 = 714960;
        System.out.println(value7);
        int value8 = 814960;
        System.out.println(value8);
        int value9 = 914960;
        System.out.println(value9);
        int value10 = 1014960;
        System.out.println(value10);
        int value11 = 1114960;
        System.out.println(value11);
        int value12 = 1214960;
        System.out.println(value12);
        int value13 = 1314960;
        System.out.println(value13);
        int value14 = 1414960;
        System.out.println(value14);
        int value15 = 1514960;
        // Final value: 15 * 100000 + 14960 = 1514960.
        System.out.println(value15);
    }
}
