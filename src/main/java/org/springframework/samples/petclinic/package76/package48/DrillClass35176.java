/*
 * Writes a fixed list of fifteen integer constants to standard output, one per line, from each of
 * eight public methods, and all eight print the same list in the same order. The class holds no
 * fields and takes no arguments, so the methods share no state and do not depend on the order in
 * which they are called. The only observable effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package76.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass35176 {
    /**
     * Prints fifteen lines from 135176 to 1535176, each literal 100000 above the one before. There
     * is no return value and no parameter, so every call behaves the same.
     */
    public void method1() {
        // Each local is assigned once and consumed by the following println, so the lines come out
        // in the order value1 to value15.
        int value1 = 135176;
        // println(int) prints the decimal digits and then the platform line separator, giving
        // 135176 a line of its own.
        System.out.println(value1);
        int value2 = 235176;
        System.out.println(value2);
        int value3 = 335176;
        System.out.println(value3);
        int value4 = 435176;
        System.out.println(value4);
        int value5 = 535176;
        System.out.println(value5);
        int value6 = 635176;
        System.out.println(value6);
        int value7 = 735176;
        System.out.println(value7);
        int value8 = 835176;
        System.out.println(value8);
        int value9 = 935176;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (1035176 and up). They still fit easily
        // in an int, whose largest value is 2147483647.
        int value10 = 1035176;
        System.out.println(value10);
        int value11 = 1135176;
        System.out.println(value11);
        int value12 = 1235176;
        System.out.println(value12);
        int value13 = 1335176;
        System.out.println(value13);
        int value14 = 1435176;
        System.out.println(value14);
        int value15 = 1535176;
        // 1535176 is the largest value in this class, so no literal here is near int overflow.
        System.out.println(value15);
    }
    /**
     * Output is line-for-line identical to method1, so the printed text cannot tell a reader which
     * method produced it.
     */
    public void method2() {
        int value1 = 135176;
        System.out.println(value1);
        int value2 = 235176;
        System.out.println(value2);
        int value3 = 335176;
        System.out.println(value3);
        int value4 = 435176;
        System.out.println(value4);
        int value5 = 535176;
        System.out.println(value5);
        int value6 = 635176;
        System.out.println(value6);
        int value7 = 735176;
        System.out.println(value7);
        int value8 = 835176;
        System.out.println(value8);
        int value9 = 935176;
        System.out.println(value9);
        int value10 = 1035176;
        System.out.println(value10);
        int value11 = 1135176;
        System.out.println(value11);
        int value12 = 1235176;
        System.out.println(value12);
        int value13 = 1335176;
        System.out.println(value13);
        int value14 = 1435176;
        System.out.println(value14);
        int value15 = 1535176;
        System.out.println(value15);
    }
    /**
     * The same fifteen values again, from 135176 up to 1535176.
     */
    public void method3() {
        int value1 = 135176;
        System.out.println(value1);
        int value2 = 235176;
        System.out.println(value2);
        int value3 = 335176;
        System.out.println(value3);
        int value4 = 435176;
        System.out.println(value4);
        int value5 = 535176;
        System.out.println(value5);
        int value6 = 635176;
        System.out.println(value6);
        int value7 = 735176;
        System.out.println(value7);
        int value8 = 835176;
        System.out.println(value8);
        int value9 = 935176;
        System.out.println(value9);
        int value10 = 1035176;
        System.out.println(value10);
        int value11 = 1135176;
        System.out.println(value11);
        int value12 = 1235176;
        System.out.println(value12);
        int value13 = 1335176;
        System.out.println(value13);
        int value14 = 1435176;
        System.out.println(value14);
        int value15 = 1535176;
        System.out.println(value15);
    }
    /**
     * Changing a literal here affects only this method's output. The other seven methods keep
     * their own copies of the sequence.
     */
    public void method4() {
        int value1 = 135176;
        System.out.println(value1);
        int value2 = 235176;
        System.out.println(value2);
        int value3 = 335176;
        System.out.println(value3);
        int value4 = 435176;
        System.out.println(value4);
        int value5 = 535176;
        System.out.println(value5);
        int value6 = 635176;
        System.out.println(value6);
        int value7 = 735176;
        System.out.println(value7);
        int value8 = 835176;
        System.out.println(value8);
        int value9 = 935176;
        System.out.println(value9);
        int value10 = 1035176;
        System.out.println(value10);
        int value11 = 1135176;
        System.out.println(value11);
        int value12 = 1235176;
        System.out.println(value12);
        int value13 = 1335176;
        System.out.println(value13);
        int value14 = 1435176;
        System.out.println(value14);
        int value15 = 1535176;
        System.out.println(value15);
    }
    /**
     * System.out is shared by the whole process. If another thread prints while this method runs,
     * its lines can appear between these fifteen, although each single println line is written
     * whole.
     */
    public void method5() {
        int value1 = 135176;
        System.out.println(value1);
        int value2 = 235176;
        System.out.println(value2);
        int value3 = 335176;
        System.out.println(value3);
        int value4 = 435176;
        System.out.println(value4);
        int value5 = 535176;
        System.out.println(value5);
        int value6 = 635176;
        System.out.println(value6);
        int value7 = 735176;
        System.out.println(value7);
        int value8 = 835176;
        System.out.println(value8);
        int value9 = 935176;
        System.out.println(value9);
        int value10 = 1035176;
        System.out.println(value10);
        int value11 = 1135176;
        System.out.println(value11);
        int value12 = 1235176;
        System.out.println(value12);
        int value13 = 1335176;
        System.out.println(value13);
        int value14 = 1435176;
        System.out.println(value14);
        int value15 = 1535176;
        System.out.println(value15);
    }
    /**
     * Same sequence, with a step of 100000 between neighbouring values.
     */
    public void method6() {
        int value1 = 135176;
        System.out.println(value1);
        int value2 = 235176;
        System.out.println(value2);
        int value3 = 335176;
        System.out.println(value3);
        int value4 = 435176;
        System.out.println(value4);
        int value5 = 535176;
        System.out.println(value5);
        int value6 = 635176;
        System.out.println(value6);
        int value7 = 735176;
        System.out.println(value7);
        int value8 = 835176;
        System.out.println(value8);
        int value9 = 935176;
        System.out.println(value9);
        int value10 = 1035176;
        System.out.println(value10);
        int value11 = 1135176;
        System.out.println(value11);
        int value12 = 1235176;
        System.out.println(value12);
        int value13 = 1335176;
        System.out.println(value13);
        int value14 = 1435176;
        System.out.println(value14);
        int value15 = 1535176;
        System.out.println(value15);
    }
    /**
     * Nothing is cached or stored on the instance, so calling this method twice prints the same
     * thirty lines as two separate runs would.
     */
    public void method7() {
        int value1 = 135176;
        System.out.println(value1);
        int value2 = 235176;
        System.out.println(value2);
        int value3 = 335176;
        System.out.println(value3);
        int value4 = 435176;
        System.out.println(value4);
        int value5 = 535176;
        System.out.println(value5);
        int value6 = 635176;
        System.out.println(value6);
        int value7 = 735176;
        System.out.println(value7);
        int value8 = 835176;
        System.out.println(value8);
        int value9 = 935176;
        System.out.println(value9);
        int value10 = 1035176;
        System.out.println(value10);
        int value11 = 1135176;
        System.out.println(value11);
        int value12 = 1235176;
        System.out.println(value12);
        int value13 = 1335176;
        System.out.println(value13);
        int value14 = 1435176;
        System.out.println(value14);
        int value15 = 1535176;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods. Its output matches each of the other seven exactly.
     */
    public void method8() {
        int value1 = 135176;
        System.out.println(value1);
        int value2 = 235176;
        System.out.println(value2);
        int value3 = 335176;
        System.out.println(value3);
        int value4 = 435176;
        System.out.println(value4);
        int value5 = 535176;
        System.out.println(value5);
        int value6 = 635176;
        System.out.println(value6);
        int value7 = 735176;
        System.out.println(value7);
        int value8 = 835176;
        System.out.println(value8);
        int value9 = 935176;
        System.out.println(value9);
        int value10 = 1035176;
        System.out.println(value10);
        int value11 = 1135176;
        System.out.println(value11);
        int value12 = 1235176;
        System.out.println(value12);
        int value13 = 1335176;
        System.out.println(value13);
        int value14 = 1435176;
        System.out.println(value14);
        int value15 = 1535176;
        // Final line of this method's output, 1535176, followed by a line separator.
        System.out.println(value15);
    }
}
