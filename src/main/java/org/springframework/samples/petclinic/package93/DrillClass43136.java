/*
 * Prints a fixed run of integers to standard output. The class is a Spring component with eight
 * public no-argument methods, and each writes the same fifteen values, one per line, always in the
 * same order. The values are int literals growing by 100000 from 143136 to 1543136, printed as
 * written with no calculation. No fields exist, so the methods share no state, can be called in
 * any order and print identical lines each time. Every method returns void, so writing to
 * System.out is all they do.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass43136 {
    /**
     * Writes value1 to value15 in ascending order, fifteen lines; the first reads 143136 and the
     * last 1543136, each literal being the previous one plus 100000.
     */
    public void method1() {
        // Every local is printed immediately after assignment, so the output follows the
        // declaration order; reordering the pairs reorders the lines.
        int value1 = 143136;
        // println(int) prints the decimal value with no grouping separators and ends the line with
        // the platform separator, so the output is 143136.
        System.out.println(value1);
        int value2 = 243136;
        System.out.println(value2);
        int value3 = 343136;
        System.out.println(value3);
        int value4 = 443136;
        System.out.println(value4);
        // Check on the pattern: value5 is 143136 + 4 × 100000 = 543136.
        int value5 = 543136;
        System.out.println(value5);
        int value6 = 643136;
        System.out.println(value6);
        int value7 = 743136;
        System.out.println(value7);
        int value8 = 843136;
        System.out.println(value8);
        int value9 = 943136;
        System.out.println(value9);
        // The literals become seven digits long here (1043136), still far under Integer.MAX_VALUE
        // of 2147483647, so overflow cannot happen.
        int value10 = 1043136;
        System.out.println(value10);
        int value11 = 1143136;
        System.out.println(value11);
        int value12 = 1243136;
        System.out.println(value12);
        int value13 = 1343136;
        System.out.println(value13);
        int value14 = 1443136;
        System.out.println(value14);
        int value15 = 1543136;
        // This is the method's closing output line; no return value follows.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so output alone cannot tell them apart.
     */
    public void method2() {
        int value1 = 143136;
        System.out.println(value1);
        int value2 = 243136;
        System.out.println(value2);
        int value3 = 343136;
        System.out.println(value3);
        int value4 = 443136;
        System.out.println(value4);
        int value5 = 543136;
        System.out.println(value5);
        int value6 = 643136;
        System.out.println(value6);
        int value7 = 743136;
        System.out.println(value7);
        int value8 = 843136;
        System.out.println(value8);
        int value9 = 943136;
        System.out.println(value9);
        int value10 = 1043136;
        System.out.println(value10);
        int value11 = 1143136;
        System.out.println(value11);
        int value12 = 1243136;
        System.out.println(value12);
        int value13 = 1343136;
        System.out.println(value13);
        int value14 = 1443136;
        System.out.println(value14);
        int value15 = 1543136;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; with no fields involved, concurrent calls share no state, but
     * whole lines from separate threads may interleave on System.out.
     */
    public void method3() {
        int value1 = 143136;
        System.out.println(value1);
        int value2 = 243136;
        System.out.println(value2);
        int value3 = 343136;
        System.out.println(value3);
        int value4 = 443136;
        System.out.println(value4);
        int value5 = 543136;
        System.out.println(value5);
        int value6 = 643136;
        System.out.println(value6);
        int value7 = 743136;
        System.out.println(value7);
        int value8 = 843136;
        System.out.println(value8);
        int value9 = 943136;
        System.out.println(value9);
        int value10 = 1043136;
        System.out.println(value10);
        int value11 = 1143136;
        System.out.println(value11);
        int value12 = 1243136;
        System.out.println(value12);
        int value13 = 1343136;
        System.out.println(value13);
        int value14 = 1443136;
        System.out.println(value14);
        int value15 = 1543136;
        System.out.println(value15);
    }

    /**
     * Prints 143136 up to 1543136; since the literals are local to each method, changing one here
     * alters only this method's output.
     */
    public void method4() {
        int value1 = 143136;
        System.out.println(value1);
        int value2 = 243136;
        System.out.println(value2);
        int value3 = 343136;
        System.out.println(value3);
        int value4 = 443136;
        System.out.println(value4);
        int value5 = 543136;
        System.out.println(value5);
        int value6 = 643136;
        System.out.println(value6);
        int value7 = 743136;
        System.out.println(value7);
        int value8 = 843136;
        System.out.println(value8);
        int value9 = 943136;
        System.out.println(value9);
        int value10 = 1043136;
        System.out.println(value10);
        int value11 = 1143136;
        System.out.println(value11);
        int value12 = 1243136;
        System.out.println(value12);
        int value13 = 1343136;
        System.out.println(value13);
        int value14 = 1443136;
        System.out.println(value14);
        int value15 = 1543136;
        System.out.println(value15);
    }

    /**
     * Creates fresh locals value1 to value15 each time it runs, so no value is kept from a
     * previous call.
     */
    public void method5() {
        int value1 = 143136;
        System.out.println(value1);
        int value2 = 243136;
        System.out.println(value2);
        int value3 = 343136;
        System.out.println(value3);
        int value4 = 443136;
        System.out.println(value4);
        int value5 = 543136;
        System.out.println(value5);
        int value6 = 643136;
        System.out.println(value6);
        int value7 = 743136;
        System.out.println(value7);
        int value8 = 843136;
        System.out.println(value8);
        int value9 = 943136;
        System.out.println(value9);
        int value10 = 1043136;
        System.out.println(value10);
        int value11 = 1143136;
        System.out.println(value11);
        int value12 = 1243136;
        System.out.println(value12);
        int value13 = 1343136;
        System.out.println(value13);
        int value14 = 1443136;
        System.out.println(value14);
        int value15 = 1543136;
        System.out.println(value15);
    }

    /**
     * Matches the output of the other seven methods; with no parameters, the fifteen printed lines
     * cannot vary.
     */
    public void method6() {
        int value1 = 143136;
        System.out.println(value1);
        int value2 = 243136;
        System.out.println(value2);
        int value3 = 343136;
        System.out.println(value3);
        int value4 = 443136;
        System.out.println(value4);
        int value5 = 543136;
        System.out.println(value5);
        int value6 = 643136;
        System.out.println(value6);
        int value7 = 743136;
        System.out.println(value7);
        int value8 = 843136;
        System.out.println(value8);
        int value9 = 943136;
        System.out.println(value9);
        int value10 = 1043136;
        System.out.println(value10);
        int value11 = 1143136;
        System.out.println(value11);
        int value12 = 1243136;
        System.out.println(value12);
        int value13 = 1343136;
        System.out.println(value13);
        int value14 = 1443136;
        System.out.println(value14);
        int value15 = 1543136;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines; if System.setOut has redirected standard output, they go to that
     * stream instead.
     */
    public void method7() {
        int value1 = 143136;
        System.out.println(value1);
        int value2 = 243136;
        System.out.println(value2);
        int value3 = 343136;
        System.out.println(value3);
        int value4 = 443136;
        System.out.println(value4);
        int value5 = 543136;
        System.out.println(value5);
        int value6 = 643136;
        System.out.println(value6);
        int value7 = 743136;
        System.out.println(value7);
        int value8 = 843136;
        System.out.println(value8);
        int value9 = 943136;
        System.out.println(value9);
        int value10 = 1043136;
        System.out.println(value10);
        int value11 = 1143136;
        System.out.println(value11);
        int value12 = 1243136;
        System.out.println(value12);
        int value13 = 1343136;
        System.out.println(value13);
        int value14 = 1443136;
        System.out.println(value14);
        int value15 = 1543136;
        System.out.println(value15);
    }

    /**
     * The final method of the eight; it prints the same sequence as method1, ending at 1543136.
     */
    public void method8() {
        int value1 = 143136;
        System.out.println(value1);
        int value2 = 243136;
        System.out.println(value2);
        int value3 = 343136;
        System.out.println(value3);
        int value4 = 443136;
        System.out.println(value4);
        int value5 = 543136;
        System.out.println(value5);
        int value6 = 643136;
        System.out.println(value6);
        int value7 = 743136;
        System.out.println(value7);
        int value8 = 843136;
        System.out.println(value8);
        int value9 = 943136;
        System.out.println(value9);
        int value10 = 1043136;
        System.out.println(value10);
        int value11 = 1143136;
        System.out.println(value11);
        int value12 = 1243136;
        System.out.println(value12);
        int value13 = 1343136;
        System.out.println(value13);
        int value14 = 1443136;
        System.out.println(value14);
        int value15 = 1543136;
        System.out.println(value15);
    }
}
