/*
 * Writes a fixed series of fifteen int values to System.out each time any of its eight public
 * methods runs; all eight bodies are identical. The class keeps no fields and the methods take no
 * parameters, so no state links one call to the next and there is no required call order. Each
 * value is built the same way: position times 100000, plus 13559.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package creates a bean of this
 * package-private type. The implicit default constructor is the only one available to Spring.
 */
@Component
class DrillClass13559 {

    /**
     * Prints the fifteen locals in ascending order, from 113559 up to 1513559. The result depends
     * on nothing but the literals below.
     */
    public void method1() {
        int value1 = 113559;
        System.out.println(value1);
        int value2 = 213559;
        System.out.println(value2);
        int value3 = 313559;
        System.out.println(value3);
        int value4 = 413559;
        System.out.println(value4);
        int value5 = 513559;
        System.out.println(value5);
        int value6 = 613559;
        System.out.println(value6);
        // Worked example mid-run: position 7 gives 7 × 100000 + 13559 = 713559.
        int value7 = 713559;
        System.out.println(value7);
        int value8 = 813559;
        System.out.println(value8);
        int value9 = 913559;
        System.out.println(value9);
        // The first seven-digit value: 10 × 100000 + 13559 = 1013559. The printed lines grow by
        // one character from here on.
        int value10 = 1013559;
        System.out.println(value10);
        int value11 = 1113559;
        System.out.println(value11);
        int value12 = 1213559;
        System.out.println(value12);
        int value13 = 1313559;
        System.out.println(value13);
        int value14 = 1413559;
        System.out.println(value14);
        // The ceiling of the run is 15 × 100000 + 13559 = 1513559, well inside int range, so no
        // value wraps.
        int value15 = 1513559;
        System.out.println(value15);
    }

    /**
     * Identical to method1 literal for literal. Changing a number in only one method makes the
     * methods print different output.
     */
    public void method2() {
        int value1 = 113559;
        System.out.println(value1);
        int value2 = 213559;
        System.out.println(value2);
        int value3 = 313559;
        System.out.println(value3);
        int value4 = 413559;
        System.out.println(value4);
        int value5 = 513559;
        System.out.println(value5);
        int value6 = 613559;
        System.out.println(value6);
        int value7 = 713559;
        System.out.println(value7);
        int value8 = 813559;
        System.out.println(value8);
        int value9 = 913559;
        System.out.println(value9);
        int value10 = 1013559;
        System.out.println(value10);
        int value11 = 1113559;
        System.out.println(value11);
        int value12 = 1213559;
        System.out.println(value12);
        int value13 = 1313559;
        System.out.println(value13);
        int value14 = 1413559;
        System.out.println(value14);
        int value15 = 1513559;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and printed on the very next line, so what appears on the
     * console is exactly the literal in the declaration above it.
     */
    public void method3() {
        int value1 = 113559;
        System.out.println(value1);
        int value2 = 213559;
        System.out.println(value2);
        int value3 = 313559;
        System.out.println(value3);
        int value4 = 413559;
        System.out.println(value4);
        int value5 = 513559;
        System.out.println(value5);
        int value6 = 613559;
        System.out.println(value6);
        int value7 = 713559;
        System.out.println(value7);
        int value8 = 813559;
        System.out.println(value8);
        int value9 = 913559;
        System.out.println(value9);
        int value10 = 1013559;
        System.out.println(value10);
        int value11 = 1113559;
        System.out.println(value11);
        int value12 = 1213559;
        System.out.println(value12);
        int value13 = 1313559;
        System.out.println(value13);
        int value14 = 1413559;
        System.out.println(value14);
        int value15 = 1513559;
        System.out.println(value15);
    }

    /**
     * Callers get no return value and pass nothing in. The only observable effect is the console
     * text, which matches every other method here.
     */
    public void method4() {
        int value1 = 113559;
        System.out.println(value1);
        int value2 = 213559;
        System.out.println(value2);
        int value3 = 313559;
        System.out.println(value3);
        int value4 = 413559;
        System.out.println(value4);
        int value5 = 513559;
        System.out.println(value5);
        int value6 = 613559;
        System.out.println(value6);
        int value7 = 713559;
        System.out.println(value7);
        int value8 = 813559;
        System.out.println(value8);
        int value9 = 913559;
        System.out.println(value9);
        int value10 = 1013559;
        System.out.println(value10);
        int value11 = 1113559;
        System.out.println(value11);
        int value12 = 1213559;
        System.out.println(value12);
        int value13 = 1313559;
        System.out.println(value13);
        int value14 = 1413559;
        System.out.println(value14);
        int value15 = 1513559;
        System.out.println(value15);
    }

    /**
     * Since println appends the line separator after each int, one call yields fifteen separate
     * lines, with adjacent values differing by 100000.
     */
    public void method5() {
        int value1 = 113559;
        System.out.println(value1);
        int value2 = 213559;
        System.out.println(value2);
        int value3 = 313559;
        System.out.println(value3);
        int value4 = 413559;
        System.out.println(value4);
        int value5 = 513559;
        System.out.println(value5);
        int value6 = 613559;
        System.out.println(value6);
        int value7 = 713559;
        System.out.println(value7);
        int value8 = 813559;
        System.out.println(value8);
        int value9 = 913559;
        System.out.println(value9);
        int value10 = 1013559;
        System.out.println(value10);
        int value11 = 1113559;
        System.out.println(value11);
        int value12 = 1213559;
        System.out.println(value12);
        int value13 = 1313559;
        System.out.println(value13);
        int value14 = 1413559;
        System.out.println(value14);
        int value15 = 1513559;
        System.out.println(value15);
    }

    /**
     * No branch, loop or exception path exists here, so every call runs all thirty statements in
     * the order written.
     */
    public void method6() {
        int value1 = 113559;
        System.out.println(value1);
        int value2 = 213559;
        System.out.println(value2);
        int value3 = 313559;
        System.out.println(value3);
        int value4 = 413559;
        System.out.println(value4);
        int value5 = 513559;
        System.out.println(value5);
        int value6 = 613559;
        System.out.println(value6);
        int value7 = 713559;
        System.out.println(value7);
        int value8 = 813559;
        System.out.println(value8);
        int value9 = 913559;
        System.out.println(value9);
        int value10 = 1013559;
        System.out.println(value10);
        int value11 = 1113559;
        System.out.println(value11);
        int value12 = 1213559;
        System.out.println(value12);
        int value13 = 1313559;
        System.out.println(value13);
        int value14 = 1413559;
        System.out.println(value14);
        int value15 = 1513559;
        System.out.println(value15);
    }

    /**
     * The variables are method-local, so two calls, even overlapping ones, do not share value1 to
     * value15.
     */
    public void method7() {
        int value1 = 113559;
        System.out.println(value1);
        int value2 = 213559;
        System.out.println(value2);
        int value3 = 313559;
        System.out.println(value3);
        int value4 = 413559;
        System.out.println(value4);
        int value5 = 513559;
        System.out.println(value5);
        int value6 = 613559;
        System.out.println(value6);
        int value7 = 713559;
        System.out.println(value7);
        int value8 = 813559;
        System.out.println(value8);
        int value9 = 913559;
        System.out.println(value9);
        int value10 = 1013559;
        System.out.println(value10);
        int value11 = 1113559;
        System.out.println(value11);
        int value12 = 1213559;
        System.out.println(value12);
        int value13 = 1313559;
        System.out.println(value13);
        int value14 = 1413559;
        System.out.println(value14);
        int value15 = 1513559;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical bodies; it finishes after printing value15 = 1513559.
     */
    public void method8() {
        int value1 = 113559;
        System.out.println(value1);
        int value2 = 213559;
        System.out.println(value2);
        int value3 = 313559;
        System.out.println(value3);
        int value4 = 413559;
        System.out.println(value4);
        int value5 = 513559;
        System.out.println(value5);
        int value6 = 613559;
        System.out.println(value6);
        int value7 = 713559;
        System.out.println(value7);
        int value8 = 813559;
        System.out.println(value8);
        int value9 = 913559;
        System.out.println(value9);
        int value10 = 1013559;
        System.out.println(value10);
        int value11 = 1113559;
        System.out.println(value11);
        int value12 = 1213559;
        System.out.println(value12);
        int value13 = 1313559;
        System.out.println(value13);
        int value14 = 1413559;
        System.out.println(value14);
        int value15 = 1513559;
        System.out.println(value15);
    }
}
