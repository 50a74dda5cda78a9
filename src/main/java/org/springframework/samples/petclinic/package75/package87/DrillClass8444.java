/*
 * Prints a fixed set of integers to standard output and does nothing else. The class has no
 * fields, and none of its eight methods takes arguments or returns a value, so they share no state
 * and can be called in any order, any number of times. Each method writes the same fifteen decimal
 * numbers, one per line, from 18444 to 158444 in steps of 10000. The text written to System.out is
 * the only effect any of them has.
 */
package org.springframework.samples.petclinic.package75.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. With no declared constructor, the
 * implicit no-argument one is used, and the container can still create this package-private class,
 * though code in other packages cannot name the type.
 */
@Component
class DrillClass8444 {
    /**
     * Writes fifteen lines in a fixed order, where the kth local holds k * 10000 + 8444. So value1
     * is 18444 and value15 is 15 * 10000 + 8444 = 158444.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so any of them
        // could be inlined. Swapping two pairs changes only the order of the printed lines.
        int value1 = 18444;
        // PrintStream.println(int) writes the decimal form followed by the line separator and does
        // not throw IOException. A failed write only sets an error flag, which can be tested with
        // System.out.checkError(), and the remaining lines are still attempted.
        System.out.println(value1);
        int value2 = 28444;
        System.out.println(value2);
        int value3 = 38444;
        System.out.println(value3);
        int value4 = 48444;
        System.out.println(value4);
        int value5 = 58444;
        System.out.println(value5);
        int value6 = 68444;
        System.out.println(value6);
        int value7 = 78444;
        System.out.println(value7);
        int value8 = 88444;
        System.out.println(value8);
        int value9 = 98444;
        System.out.println(value9);
        // value10 is the first six-digit value: 10 * 10000 + 8444 = 108444. Even the largest
        // literal, 158444, is far below Integer.MAX_VALUE (2147483647), so none of these values
        // can overflow.
        int value10 = 108444;
        System.out.println(value10);
        int value11 = 118444;
        System.out.println(value11);
        int value12 = 128444;
        System.out.println(value12);
        int value13 = 138444;
        System.out.println(value13);
        int value14 = 148444;
        System.out.println(value14);
        int value15 = 158444;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so the two cannot be told
     * apart by their output. The bodies are separate copies, so editing one does not change the
     * other.
     */
    public void method2() {
        int value1 = 18444;
        System.out.println(value1);
        int value2 = 28444;
        System.out.println(value2);
        int value3 = 38444;
        System.out.println(value3);
        int value4 = 48444;
        System.out.println(value4);
        int value5 = 58444;
        System.out.println(value5);
        int value6 = 68444;
        System.out.println(value6);
        int value7 = 78444;
        System.out.println(value7);
        int value8 = 88444;
        System.out.println(value8);
        int value9 = 98444;
        System.out.println(value9);
        int value10 = 108444;
        System.out.println(value10);
        int value11 = 118444;
        System.out.println(value11);
        int value12 = 128444;
        System.out.println(value12);
        int value13 = 138444;
        System.out.println(value13);
        int value14 = 148444;
        System.out.println(value14);
        int value15 = 158444;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 18444 through 158444. No lock is held across the fifteen
     * println calls, so lines from methods running at once on different threads may interleave.
     */
    public void method3() {
        int value1 = 18444;
        System.out.println(value1);
        int value2 = 28444;
        System.out.println(value2);
        int value3 = 38444;
        System.out.println(value3);
        int value4 = 48444;
        System.out.println(value4);
        int value5 = 58444;
        System.out.println(value5);
        int value6 = 68444;
        System.out.println(value6);
        int value7 = 78444;
        System.out.println(value7);
        int value8 = 88444;
        System.out.println(value8);
        int value9 = 98444;
        System.out.println(value9);
        int value10 = 108444;
        System.out.println(value10);
        int value11 = 118444;
        System.out.println(value11);
        int value12 = 128444;
        System.out.println(value12);
        int value13 = 138444;
        System.out.println(value13);
        int value14 = 148444;
        System.out.println(value14);
        int value15 = 158444;
        System.out.println(value15);
    }

    /**
     * Has the same body as the earlier methods: fifteen println calls, each given a literal of the
     * form k * 10000 + 8444. For example, value4 = 40000 + 8444 = 48444.
     */
    public void method4() {
        int value1 = 18444;
        System.out.println(value1);
        int value2 = 28444;
        System.out.println(value2);
        int value3 = 38444;
        System.out.println(value3);
        int value4 = 48444;
        System.out.println(value4);
        int value5 = 58444;
        System.out.println(value5);
        int value6 = 68444;
        System.out.println(value6);
        int value7 = 78444;
        System.out.println(value7);
        int value8 = 88444;
        System.out.println(value8);
        int value9 = 98444;
        System.out.println(value9);
        int value10 = 108444;
        System.out.println(value10);
        int value11 = 118444;
        System.out.println(value11);
        int value12 = 128444;
        System.out.println(value12);
        int value13 = 138444;
        System.out.println(value13);
        int value14 = 148444;
        System.out.println(value14);
        int value15 = 158444;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values. Since the bean has no fields, concurrent calls on one
     * shared instance touch no common data apart from the output stream.
     */
    public void method5() {
        int value1 = 18444;
        System.out.println(value1);
        int value2 = 28444;
        System.out.println(value2);
        int value3 = 38444;
        System.out.println(value3);
        int value4 = 48444;
        System.out.println(value4);
        int value5 = 58444;
        System.out.println(value5);
        int value6 = 68444;
        System.out.println(value6);
        int value7 = 78444;
        System.out.println(value7);
        int value8 = 88444;
        System.out.println(value8);
        int value9 = 98444;
        System.out.println(value9);
        int value10 = 108444;
        System.out.println(value10);
        int value11 = 118444;
        System.out.println(value11);
        int value12 = 128444;
        System.out.println(value12);
        int value13 = 138444;
        System.out.println(value13);
        int value14 = 148444;
        System.out.println(value14);
        int value15 = 158444;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 18444;
        System.out.println(value1);
        int value2 = 28444;
        System.out.println(value2);
        int value3 = 38444;
        System.out.println(value3);
        int value4 = 48444;
        System.out.println(value4);
        int value5 = 58444;
        System.out.println(value5);
        int value6 = 68444;
        System.out.println(value6);
        int value7 = 78444;
        System.out.println(value7);
        int value8 = 88444;
        System.out.println(value8);
        int value9 = 98444;
        System.out.println(value9);
        int value10 = 108444;
        System.out.println(value10);
        int value11 = 118444;
        System.out.println(value11);
        int value12 = 128444;
        System.out.println(value12);
        int value13 = 138444;
        System.out.println(value13);
        int value14 = 148444;
        System.out.println(value14);
        int value15 = 158444;
        System.out.println(value15);
    }

    /**
     * Another copy of the same output, so a caller that needs these fifteen lines once gets the
     * same result from any single method of this class.
     */
    public void method7() {
        int value1 = 18444;
        System.out.println(value1);
        int value2 = 28444;
        System.out.println(value2);
        int value3 = 38444;
        System.out.println(value3);
        int value4 = 48444;
        System.out.println(value4);
        int value5 = 58444;
        System.out.println(value5);
        int value6 = 68444;
        System.out.println(value6);
        int value7 = 78444;
        System.out.println(value7);
        int value8 = 88444;
        System.out.println(value8);
        int value9 = 98444;
        System.out.println(value9);
        int value10 = 108444;
        System.out.println(value10);
        int value11 = 118444;
        System.out.println(value11);
        int value12 = 128444;
        System.out.println(value12);
        int value13 = 138444;
        System.out.println(value13);
        int value14 = 148444;
        System.out.println(value14);
        int value15 = 158444;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Calling all eight in turn emits 8 * 15 = 120 lines,
     * the same fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 18444;
        System.out.println(value1);
        int value2 = 28444;
        System.out.println(value2);
        int value3 = 38444;
        System.out.println(value3);
        int value4 = 48444;
        System.out.println(value4);
        int value5 = 58444;
        System.out.println(value5);
        int value6 = 68444;
        System.out.println(value6);
        int value7 = 78444;
        System.out.println(value7);
        int value8 = 88444;
        System.out.println(value8);
        int value9 = 98444;
        System.out.println(value9);
        int value10 = 108444;
        System.out.println(value10);
        int value11 = 118444;
        System.out.println(value11);
        int value12 = 128444;
        System.out.println(value12);
        int value13 = 138444;
        System.out.println(value13);
        int value14 = 148444;
        System.out.println(value14);
        int value15 = 158444;
        System.out.println(value15);
    }
    
}
