/*
 * Writes fixed sequences of integers to standard output. A Spring-managed bean with no fields
 * exposes eight public methods whose bodies are identical: each prints the same fifteen int
 * constants in ascending order, one per line. Nothing is stored between calls and no method calls
 * another, so the methods can run in any order or repeatedly, and every call produces the same
 * fifteen lines. Writing to System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package83.package62;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register an instance of this class as a bean.
 * Because the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass27078 {
    /**
     * Each constant follows k * 100000 + 27078 for k = 1 to 15, so value1 is 127078 and value10 is
     * 1000000 + 27078 = 1027078. The largest, 1527078, is far below Integer.MAX_VALUE, so no
     * arithmetic or literal overflow can occur.
     */
    public void method1() {
        int value1 = 127078;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // call yields exactly one line. The text goes to whatever stream System.out refers to at
        // call time, which System.setOut can redirect.
        System.out.println(value1);
        int value2 = 227078;
        System.out.println(value2);
        int value3 = 327078;
        System.out.println(value3);
        int value4 = 427078;
        System.out.println(value4);
        int value5 = 527078;
        System.out.println(value5);
        int value6 = 627078;
        System.out.println(value6);
        int value7 = 727078;
        System.out.println(value7);
        int value8 = 827078;
        System.out.println(value8);
        int value9 = 927078;
        System.out.println(value9);
        // From value10 onward the constants have seven digits instead of six, so these printed
        // lines are one character longer than the earlier ones.
        int value10 = 1027078;
        System.out.println(value10);
        int value11 = 1127078;
        System.out.println(value11);
        int value12 = 1227078;
        System.out.println(value12);
        int value13 = 1327078;
        System.out.println(value13);
        int value14 = 1427078;
        System.out.println(value14);
        int value15 = 1527078;
        // Nothing is returned; the fifteen printed lines are the only observable result of the
        // method.
        System.out.println(value15);
    }
    /**
     * Same constants in the same order as method1, so the output of the two cannot be told apart.
     * The methods share no helper, so a change meant for all of them must be repeated in every
     * body.
     */
    public void method2() {
        int value1 = 127078;
        System.out.println(value1);
        int value2 = 227078;
        System.out.println(value2);
        int value3 = 327078;
        System.out.println(value3);
        int value4 = 427078;
        System.out.println(value4);
        int value5 = 527078;
        System.out.println(value5);
        int value6 = 627078;
        System.out.println(value6);
        int value7 = 727078;
        System.out.println(value7);
        int value8 = 827078;
        System.out.println(value8);
        int value9 = 927078;
        System.out.println(value9);
        int value10 = 1027078;
        System.out.println(value10);
        int value11 = 1127078;
        System.out.println(value11);
        int value12 = 1227078;
        System.out.println(value12);
        int value13 = 1327078;
        System.out.println(value13);
        int value14 = 1427078;
        System.out.println(value14);
        int value15 = 1527078;
        System.out.println(value15);
    }
    /**
     * No parameters are read, so there is no null, empty or out-of-range input to handle.
     * PrintStream records I/O failures internally, readable through checkError, instead of
     * throwing, so a failed write does not stop the remaining lines.
     */
    public void method3() {
        int value1 = 127078;
        System.out.println(value1);
        int value2 = 227078;
        System.out.println(value2);
        int value3 = 327078;
        System.out.println(value3);
        int value4 = 427078;
        System.out.println(value4);
        int value5 = 527078;
        System.out.println(value5);
        int value6 = 627078;
        System.out.println(value6);
        int value7 = 727078;
        System.out.println(value7);
        int value8 = 827078;
        System.out.println(value8);
        int value9 = 927078;
        System.out.println(value9);
        int value10 = 1027078;
        System.out.println(value10);
        int value11 = 1127078;
        System.out.println(value11);
        int value12 = 1227078;
        System.out.println(value12);
        int value13 = 1327078;
        System.out.println(value13);
        int value14 = 1427078;
        System.out.println(value14);
        int value15 = 1527078;
        System.out.println(value15);
    }
    /**
     * Each println call on a PrintStream is synchronized, but the fifteen calls are not grouped.
     * When several threads run these methods at once, lines from different calls can interleave,
     * although no single line is split.
     */
    public void method4() {
        int value1 = 127078;
        System.out.println(value1);
        int value2 = 227078;
        System.out.println(value2);
        int value3 = 327078;
        System.out.println(value3);
        int value4 = 427078;
        System.out.println(value4);
        int value5 = 527078;
        System.out.println(value5);
        int value6 = 627078;
        System.out.println(value6);
        int value7 = 727078;
        System.out.println(value7);
        int value8 = 827078;
        System.out.println(value8);
        int value9 = 927078;
        System.out.println(value9);
        int value10 = 1027078;
        System.out.println(value10);
        int value11 = 1127078;
        System.out.println(value11);
        int value12 = 1227078;
        System.out.println(value12);
        int value13 = 1327078;
        System.out.println(value13);
        int value14 = 1427078;
        System.out.println(value14);
        int value15 = 1527078;
        System.out.println(value15);
    }
    /**
     * Each local is assigned once and printed immediately after. Moving a println above its
     * assignment would not compile, because Java requires the local to be definitely assigned
     * before use.
     */
    public void method5() {
        int value1 = 127078;
        System.out.println(value1);
        int value2 = 227078;
        System.out.println(value2);
        int value3 = 327078;
        System.out.println(value3);
        int value4 = 427078;
        System.out.println(value4);
        int value5 = 527078;
        System.out.println(value5);
        int value6 = 627078;
        System.out.println(value6);
        int value7 = 727078;
        System.out.println(value7);
        int value8 = 827078;
        System.out.println(value8);
        int value9 = 927078;
        System.out.println(value9);
        int value10 = 1027078;
        System.out.println(value10);
        int value11 = 1127078;
        System.out.println(value11);
        int value12 = 1227078;
        System.out.println(value12);
        int value13 = 1327078;
        System.out.println(value13);
        int value14 = 1427078;
        System.out.println(value14);
        int value15 = 1527078;
        System.out.println(value15);
    }
    /**
     * The locals live only for this call, so repeated or concurrent calls never see values left
     * over from another call.
     */
    public void method6() {
        int value1 = 127078;
        System.out.println(value1);
        int value2 = 227078;
        System.out.println(value2);
        int value3 = 327078;
        System.out.println(value3);
        int value4 = 427078;
        System.out.println(value4);
        int value5 = 527078;
        System.out.println(value5);
        int value6 = 627078;
        System.out.println(value6);
        int value7 = 727078;
        System.out.println(value7);
        int value8 = 827078;
        System.out.println(value8);
        int value9 = 927078;
        System.out.println(value9);
        int value10 = 1027078;
        System.out.println(value10);
        int value11 = 1127078;
        System.out.println(value11);
        int value12 = 1227078;
        System.out.println(value12);
        int value13 = 1327078;
        System.out.println(value13);
        int value14 = 1427078;
        System.out.println(value14);
        int value15 = 1527078;
        System.out.println(value15);
    }
    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines, every group of fifteen identical
     * to the others.
     */
    public void method7() {
        int value1 = 127078;
        System.out.println(value1);
        int value2 = 227078;
        System.out.println(value2);
        int value3 = 327078;
        System.out.println(value3);
        int value4 = 427078;
        System.out.println(value4);
        int value5 = 527078;
        System.out.println(value5);
        int value6 = 627078;
        System.out.println(value6);
        int value7 = 727078;
        System.out.println(value7);
        int value8 = 827078;
        System.out.println(value8);
        int value9 = 927078;
        System.out.println(value9);
        int value10 = 1027078;
        System.out.println(value10);
        int value11 = 1127078;
        System.out.println(value11);
        int value12 = 1227078;
        System.out.println(value12);
        int value13 = 1327078;
        System.out.println(value13);
        int value14 = 1427078;
        System.out.println(value14);
        int value15 = 1527078;
        System.out.println(value15);
    }
    /**
     * The last value printed here is value15 = 15 * 100000 + 27078 = 1527078, the same final line
     * as every other method in this class.
     */
    public void method8() {
        int value1 = 127078;
        System.out.println(value1);
        int value2 = 227078;
        System.out.println(value2);
        int value3 = 327078;
        System.out.println(value3);
        int value4 = 427078;
        System.out.println(value4);
        int value5 = 527078;
        System.out.println(value5);
        int value6 = 627078;
        System.out.println(value6);
        int value7 = 727078;
        System.out.println(value7);
        int value8 = 827078;
        System.out.println(value8);
        int value9 = 927078;
        System.out.println(value9);
        int value10 = 1027078;
        System.out.println(value10);
        int value11 = 1127078;
        System.out.println(value11);
        int value12 = 1227078;
        System.out.println(value12);
        int value13 = 1327078;
        System.out.println(value13);
        int value14 = 1427078;
        System.out.println(value14);
        int value15 = 1527078;
        System.out.println(value15);
    }
}
