/*
 * Prints a fixed set of integers to standard output from a Spring-managed bean that has no fields,
 * takes no arguments and returns nothing. Each of the eight public methods prints the same fifteen
 * values, one per line, in ascending order. A call therefore yields the same block whatever was
 * called before it. No state is shared between methods and only System.out is common, so calls
 * from several threads keep each line whole but may interleave their blocks.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds an instance through the
 * implicit no-argument constructor; package-private access does not stop scanning, and since the
 * class holds no state, every caller gets the same behaviour from that instance.
 */
@Component
class DrillClass22734 {

    /**
     * Builds its output purely from local literals, so the result cannot vary between calls:
     * fifteen lines from 122734 up to 1522734, each 100000 above the previous one.
     */
    public void method1() {
        // The series starts here and each later literal adds 100000, so value5 is 122734 + 4 ×
        // 100000 = 522734.
        int value1 = 122734;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 222734;
        System.out.println(value2);
        int value3 = 322734;
        System.out.println(value3);
        int value4 = 422734;
        System.out.println(value4);
        int value5 = 522734;
        System.out.println(value5);
        int value6 = 622734;
        System.out.println(value6);
        int value7 = 722734;
        System.out.println(value7);
        int value8 = 822734;
        System.out.println(value8);
        int value9 = 922734;
        System.out.println(value9);
        // From here the values have seven digits; even 1522734 stays far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows an int.
        int value10 = 1022734;
        System.out.println(value10);
        int value11 = 1122734;
        System.out.println(value11);
        int value12 = 1222734;
        System.out.println(value12);
        int value13 = 1322734;
        System.out.println(value13);
        int value14 = 1422734;
        System.out.println(value14);
        int value15 = 1522734;
        // Prints the largest value of the block, 122734 + 14 × 100000 = 1522734, after which the
        // method returns with no other effect.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly; each method keeps its own copies of the literals,
     * so editing one method changes only that method's output.
     */
    public void method2() {
        int value1 = 122734;
        System.out.println(value1);
        int value2 = 222734;
        System.out.println(value2);
        int value3 = 322734;
        System.out.println(value3);
        int value4 = 422734;
        System.out.println(value4);
        int value5 = 522734;
        System.out.println(value5);
        int value6 = 622734;
        System.out.println(value6);
        int value7 = 722734;
        System.out.println(value7);
        int value8 = 822734;
        System.out.println(value8);
        int value9 = 922734;
        System.out.println(value9);
        int value10 = 1022734;
        System.out.println(value10);
        int value11 = 1122734;
        System.out.println(value11);
        int value12 = 1222734;
        System.out.println(value12);
        int value13 = 1322734;
        System.out.println(value13);
        int value14 = 1422734;
        System.out.println(value14);
        int value15 = 1522734;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as the other methods; calling it twice prints the
     * block twice, since nothing records earlier calls.
     */
    public void method3() {
        int value1 = 122734;
        System.out.println(value1);
        int value2 = 222734;
        System.out.println(value2);
        int value3 = 322734;
        System.out.println(value3);
        int value4 = 422734;
        System.out.println(value4);
        int value5 = 522734;
        System.out.println(value5);
        int value6 = 622734;
        System.out.println(value6);
        int value7 = 722734;
        System.out.println(value7);
        int value8 = 822734;
        System.out.println(value8);
        int value9 = 922734;
        System.out.println(value9);
        int value10 = 1022734;
        System.out.println(value10);
        int value11 = 1122734;
        System.out.println(value11);
        int value12 = 1222734;
        System.out.println(value12);
        int value13 = 1322734;
        System.out.println(value13);
        int value14 = 1422734;
        System.out.println(value14);
        int value15 = 1522734;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending block; it neither reads nor writes any field, so it can run
     * before or after any other method.
     */
    public void method4() {
        int value1 = 122734;
        System.out.println(value1);
        int value2 = 222734;
        System.out.println(value2);
        int value3 = 322734;
        System.out.println(value3);
        int value4 = 422734;
        System.out.println(value4);
        int value5 = 522734;
        System.out.println(value5);
        int value6 = 622734;
        System.out.println(value6);
        int value7 = 722734;
        System.out.println(value7);
        int value8 = 822734;
        System.out.println(value8);
        int value9 = 922734;
        System.out.println(value9);
        int value10 = 1022734;
        System.out.println(value10);
        int value11 = 1122734;
        System.out.println(value11);
        int value12 = 1222734;
        System.out.println(value12);
        int value13 = 1322734;
        System.out.println(value13);
        int value14 = 1422734;
        System.out.println(value14);
        int value15 = 1522734;
        System.out.println(value15);
    }

    /**
     * Same output again: 122734 through 1522734 in steps of 100000, fifteen lines in total.
     */
    public void method5() {
        int value1 = 122734;
        System.out.println(value1);
        int value2 = 222734;
        System.out.println(value2);
        int value3 = 322734;
        System.out.println(value3);
        int value4 = 422734;
        System.out.println(value4);
        int value5 = 522734;
        System.out.println(value5);
        int value6 = 622734;
        System.out.println(value6);
        int value7 = 722734;
        System.out.println(value7);
        int value8 = 822734;
        System.out.println(value8);
        int value9 = 922734;
        System.out.println(value9);
        int value10 = 1022734;
        System.out.println(value10);
        int value11 = 1122734;
        System.out.println(value11);
        int value12 = 1222734;
        System.out.println(value12);
        int value13 = 1322734;
        System.out.println(value13);
        int value14 = 1422734;
        System.out.println(value14);
        int value15 = 1522734;
        System.out.println(value15);
    }

    /**
     * Identical block of fifteen lines; the locals live only for this call and are not visible to
     * the other methods.
     */
    public void method6() {
        int value1 = 122734;
        System.out.println(value1);
        int value2 = 222734;
        System.out.println(value2);
        int value3 = 322734;
        System.out.println(value3);
        int value4 = 422734;
        System.out.println(value4);
        int value5 = 522734;
        System.out.println(value5);
        int value6 = 622734;
        System.out.println(value6);
        int value7 = 722734;
        System.out.println(value7);
        int value8 = 822734;
        System.out.println(value8);
        int value9 = 922734;
        System.out.println(value9);
        int value10 = 1022734;
        System.out.println(value10);
        int value11 = 1122734;
        System.out.println(value11);
        int value12 = 1222734;
        System.out.println(value12);
        int value13 = 1322734;
        System.out.println(value13);
        int value14 = 1422734;
        System.out.println(value14);
        int value15 = 1522734;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending series; consecutive lines differ by 100000, for example 722734 -
     * 622734.
     */
    public void method7() {
        int value1 = 122734;
        System.out.println(value1);
        int value2 = 222734;
        System.out.println(value2);
        int value3 = 322734;
        System.out.println(value3);
        int value4 = 422734;
        System.out.println(value4);
        int value5 = 522734;
        System.out.println(value5);
        int value6 = 622734;
        System.out.println(value6);
        int value7 = 722734;
        System.out.println(value7);
        int value8 = 822734;
        System.out.println(value8);
        int value9 = 922734;
        System.out.println(value9);
        int value10 = 1022734;
        System.out.println(value10);
        int value11 = 1122734;
        System.out.println(value11);
        int value12 = 1222734;
        System.out.println(value12);
        int value13 = 1322734;
        System.out.println(value13);
        int value14 = 1422734;
        System.out.println(value14);
        int value15 = 1522734;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the identical block; running all eight in turn prints 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 122734;
        System.out.println(value1);
        int value2 = 222734;
        System.out.println(value2);
        int value3 = 322734;
        System.out.println(value3);
        int value4 = 422734;
        System.out.println(value4);
        int value5 = 522734;
        System.out.println(value5);
        int value6 = 622734;
        System.out.println(value6);
        int value7 = 722734;
        System.out.println(value7);
        int value8 = 822734;
        System.out.println(value8);
        int value9 = 922734;
        System.out.println(value9);
        int value10 = 1022734;
        System.out.println(value10);
        int value11 = 1122734;
        System.out.println(value11);
        int value12 = 1222734;
        System.out.println(value12);
        int value13 = 1322734;
        System.out.println(value13);
        int value14 = 1422734;
        System.out.println(value14);
        int value15 = 1522734;
        // The block ends with 1522734, which marks where one call's output stops and the next
        // begins when calls run one after another.
        System.out.println(value15);
    }
}
