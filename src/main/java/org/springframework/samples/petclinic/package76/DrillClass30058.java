/*
 * A Spring component whose eight public methods each print an identical list of fifteen integer
 * constants to standard output, one value per line. The class declares no fields, so no call
 * affects another, and any method may run in any order or several times with the same result. The
 * k-th local in each method equals k * 100000 + 30058. The printed values therefore rise from
 * 130058 to 1530058 in steps of 100000.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a component candidate for Spring scanning. A bean is then built
 * through the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass30058 {
    /**
     * Each int local is declared and then printed straight away, so the fifteen output lines
     * appear in declaration order. No local is used again after its println.
     */
    public void method1() {
        int value1 = 130058;
        System.out.println(value1);
        int value2 = 230058;
        System.out.println(value2);
        int value3 = 330058;
        System.out.println(value3);
        int value4 = 430058;
        System.out.println(value4);
        int value5 = 530058;
        System.out.println(value5);
        int value6 = 630058;
        System.out.println(value6);
        int value7 = 730058;
        System.out.println(value7);
        int value8 = 830058;
        System.out.println(value8);
        int value9 = 930058;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 * 100000 + 30058 = 1030058. Lines printed
        // from here are one character wider than the first nine.
        int value10 = 1030058;
        System.out.println(value10);
        int value11 = 1130058;
        System.out.println(value11);
        int value12 = 1230058;
        System.out.println(value12);
        int value13 = 1330058;
        System.out.println(value13);
        int value14 = 1430058;
        System.out.println(value14);
        // value15 = 15 * 100000 + 30058 = 1530058 is the maximum printed. It sits well inside the
        // int range, whose upper bound is 2147483647.
        int value15 = 1530058;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen constants as method1 in the same order, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int value1 = 130058;
        System.out.println(value1);
        int value2 = 230058;
        System.out.println(value2);
        int value3 = 330058;
        System.out.println(value3);
        int value4 = 430058;
        System.out.println(value4);
        int value5 = 530058;
        System.out.println(value5);
        int value6 = 630058;
        System.out.println(value6);
        int value7 = 730058;
        System.out.println(value7);
        int value8 = 830058;
        System.out.println(value8);
        int value9 = 930058;
        System.out.println(value9);
        int value10 = 1030058;
        System.out.println(value10);
        int value11 = 1130058;
        System.out.println(value11);
        int value12 = 1230058;
        System.out.println(value12);
        int value13 = 1330058;
        System.out.println(value13);
        int value14 = 1430058;
        System.out.println(value14);
        int value15 = 1530058;
        System.out.println(value15);
    }
    /**
     * Repeats the 130058 to 1530058 sequence. No shared state is read or changed, so its result
     * does not depend on which methods ran earlier.
     */
    public void method3() {
        int value1 = 130058;
        System.out.println(value1);
        int value2 = 230058;
        System.out.println(value2);
        int value3 = 330058;
        System.out.println(value3);
        int value4 = 430058;
        System.out.println(value4);
        int value5 = 530058;
        System.out.println(value5);
        int value6 = 630058;
        System.out.println(value6);
        int value7 = 730058;
        System.out.println(value7);
        int value8 = 830058;
        System.out.println(value8);
        int value9 = 930058;
        System.out.println(value9);
        int value10 = 1030058;
        System.out.println(value10);
        int value11 = 1130058;
        System.out.println(value11);
        int value12 = 1230058;
        System.out.println(value12);
        int value13 = 1330058;
        System.out.println(value13);
        int value14 = 1430058;
        System.out.println(value14);
        int value15 = 1530058;
        System.out.println(value15);
    }
    /**
     * Same sequence again. Every value is a literal known at compile time, and nothing is
     * calculated when the method runs.
     */
    public void method4() {
        int value1 = 130058;
        System.out.println(value1);
        int value2 = 230058;
        System.out.println(value2);
        int value3 = 330058;
        System.out.println(value3);
        int value4 = 430058;
        System.out.println(value4);
        int value5 = 530058;
        System.out.println(value5);
        int value6 = 630058;
        System.out.println(value6);
        int value7 = 730058;
        System.out.println(value7);
        int value8 = 830058;
        System.out.println(value8);
        int value9 = 930058;
        System.out.println(value9);
        int value10 = 1030058;
        System.out.println(value10);
        int value11 = 1130058;
        System.out.println(value11);
        int value12 = 1230058;
        System.out.println(value12);
        int value13 = 1330058;
        System.out.println(value13);
        int value14 = 1430058;
        System.out.println(value14);
        int value15 = 1530058;
        System.out.println(value15);
    }
    /**
     * Writes fifteen more lines with the same numbers. The locals are scoped to this method, so
     * altering one here leaves the other methods' output unchanged.
     */
    public void method5() {
        int value1 = 130058;
        System.out.println(value1);
        int value2 = 230058;
        System.out.println(value2);
        int value3 = 330058;
        System.out.println(value3);
        int value4 = 430058;
        System.out.println(value4);
        int value5 = 530058;
        System.out.println(value5);
        int value6 = 630058;
        System.out.println(value6);
        int value7 = 730058;
        System.out.println(value7);
        int value8 = 830058;
        System.out.println(value8);
        int value9 = 930058;
        System.out.println(value9);
        int value10 = 1030058;
        System.out.println(value10);
        int value11 = 1130058;
        System.out.println(value11);
        int value12 = 1230058;
        System.out.println(value12);
        int value13 = 1330058;
        System.out.println(value13);
        int value14 = 1430058;
        System.out.println(value14);
        int value15 = 1530058;
        System.out.println(value15);
    }
    /**
     * Identical body to the other methods: fifteen declare-then-print pairs producing the same
     * ascending output.
     */
    public void method6() {
        int value1 = 130058;
        System.out.println(value1);
        int value2 = 230058;
        System.out.println(value2);
        int value3 = 330058;
        System.out.println(value3);
        int value4 = 430058;
        System.out.println(value4);
        int value5 = 530058;
        System.out.println(value5);
        int value6 = 630058;
        System.out.println(value6);
        int value7 = 730058;
        System.out.println(value7);
        int value8 = 830058;
        System.out.println(value8);
        int value9 = 930058;
        System.out.println(value9);
        int value10 = 1030058;
        System.out.println(value10);
        int value11 = 1130058;
        System.out.println(value11);
        int value12 = 1230058;
        System.out.println(value12);
        int value13 = 1330058;
        System.out.println(value13);
        int value14 = 1430058;
        System.out.println(value14);
        int value15 = 1530058;
        System.out.println(value15);
    }
    /**
     * Prints the fixed list once more. With no parameters there is no null, empty or out-of-range
     * input to handle.
     */
    public void method7() {
        int value1 = 130058;
        System.out.println(value1);
        int value2 = 230058;
        System.out.println(value2);
        int value3 = 330058;
        System.out.println(value3);
        int value4 = 430058;
        System.out.println(value4);
        int value5 = 530058;
        System.out.println(value5);
        int value6 = 630058;
        System.out.println(value6);
        int value7 = 730058;
        System.out.println(value7);
        int value8 = 830058;
        System.out.println(value8);
        int value9 = 930058;
        System.out.println(value9);
        int value10 = 1030058;
        System.out.println(value10);
        int value11 = 1130058;
        System.out.println(value11);
        int value12 = 1230058;
        System.out.println(value12);
        int value13 = 1330058;
        System.out.println(value13);
        int value14 = 1430058;
        System.out.println(value14);
        int value15 = 1530058;
        System.out.println(value15);
    }
    public void method8() {
        int value1 = 130058;
        System.out.println(value1);
        int value2 = 230058;
        System.out.println(value2);
        int value3 = 330058;
        System.out.println(value3);
        int value4 = 430058;
        System.out.println(value4);
        int value5 = 530058;
        System.out.println(value5);
        int value6 = 630058;
        System.out.println(value6);
        int value7 = 730058;
        System.out.println(value7);
        int value8 = 830058;
        System.out.println(value8);
        int value9 = 930058;
        System.out.println(value9);
        int value10 = 1030058;
        System.out.println(value10);
        int value11 = 1130058;
        System.out.println(value11);
        int value12 = 1230058;
        System.out.println(value12);
        int value13 = 1330058;
        System.out.println(value13);
        int value14 = 1430058;
        System.out.println(value14);
        int value15 = 1530058;
        // Last println of this method. It emits 1530058 followed by the platform line separator.
        System.out.println(value15);
    }
}
