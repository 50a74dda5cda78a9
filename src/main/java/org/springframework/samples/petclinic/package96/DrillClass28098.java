/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen decimal numbers, one per line, rising from 128098 to 1528098. No fields exist, so
 * the methods share nothing, accept nothing and return nothing, and their output does not depend
 * on call order or repetition. Spring manages an instance through the component annotation; the
 * class is package-private, so other packages reach it only through that bean.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring can create the bean with the implicit no-argument constructor, since nothing is injected
 * and no fields need setting.
 */
@Component
class DrillClass28098 {

    /**
     * Emits value1 through value15 in order, each printed right after it is assigned. The N-th
     * value is N times 100000 plus 28098, for example 7 times 100000 plus 28098 gives 728098. Even
     * the largest value, 1528098, stays well inside the int range.
     */
    public void method1() {
        // println(int) prints decimal digits with no grouping separators and ends with the
        // platform line separator.
        int value1 = 128098;
        System.out.println(value1);
        int value2 = 228098;
        System.out.println(value2);
        int value3 = 328098;
        System.out.println(value3);
        int value4 = 428098;
        System.out.println(value4);
        int value5 = 528098;
        System.out.println(value5);
        int value6 = 628098;
        System.out.println(value6);
        int value7 = 728098;
        System.out.println(value7);
        int value8 = 828098;
        System.out.println(value8);
        int value9 = 928098;
        System.out.println(value9);
        // The output widens to seven digits here: 10 times 100000 plus 28098 gives 1028098.
        int value10 = 1028098;
        System.out.println(value10);
        int value11 = 1128098;
        System.out.println(value11);
        int value12 = 1228098;
        System.out.println(value12);
        int value13 = 1328098;
        System.out.println(value13);
        int value14 = 1428098;
        System.out.println(value14);
        // This is the largest value, 15 times 100000 plus 28098, which is 1528098, and the method
        // ends after printing it.
        int value15 = 1528098;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output does not show
     * which method produced it.
     */
    public void method2() {
        int value1 = 128098;
        System.out.println(value1);
        int value2 = 228098;
        System.out.println(value2);
        int value3 = 328098;
        System.out.println(value3);
        int value4 = 428098;
        System.out.println(value4);
        int value5 = 528098;
        System.out.println(value5);
        int value6 = 628098;
        System.out.println(value6);
        int value7 = 728098;
        System.out.println(value7);
        int value8 = 828098;
        System.out.println(value8);
        int value9 = 928098;
        System.out.println(value9);
        int value10 = 1028098;
        System.out.println(value10);
        int value11 = 1128098;
        System.out.println(value11);
        int value12 = 1228098;
        System.out.println(value12);
        int value13 = 1328098;
        System.out.println(value13);
        int value14 = 1428098;
        System.out.println(value14);
        int value15 = 1528098;
        System.out.println(value15);
    }

    /**
     * Gives the identical ascending output without reading arguments, fields or any outside state.
     */
    public void method3() {
        int value1 = 128098;
        System.out.println(value1);
        int value2 = 228098;
        System.out.println(value2);
        int value3 = 328098;
        System.out.println(value3);
        int value4 = 428098;
        System.out.println(value4);
        int value5 = 528098;
        System.out.println(value5);
        int value6 = 628098;
        System.out.println(value6);
        int value7 = 728098;
        System.out.println(value7);
        int value8 = 828098;
        System.out.println(value8);
        int value9 = 928098;
        System.out.println(value9);
        int value10 = 1028098;
        System.out.println(value10);
        int value11 = 1128098;
        System.out.println(value11);
        int value12 = 1228098;
        System.out.println(value12);
        int value13 = 1328098;
        System.out.println(value13);
        int value14 = 1428098;
        System.out.println(value14);
        int value15 = 1528098;
        System.out.println(value15);
    }

    /**
     * The values are literals local to this method, so editing one changes this method's lines
     * only.
     */
    public void method4() {
        int value1 = 128098;
        System.out.println(value1);
        int value2 = 228098;
        System.out.println(value2);
        int value3 = 328098;
        System.out.println(value3);
        int value4 = 428098;
        System.out.println(value4);
        int value5 = 528098;
        System.out.println(value5);
        int value6 = 628098;
        System.out.println(value6);
        int value7 = 728098;
        System.out.println(value7);
        int value8 = 828098;
        System.out.println(value8);
        int value9 = 928098;
        System.out.println(value9);
        int value10 = 1028098;
        System.out.println(value10);
        int value11 = 1128098;
        System.out.println(value11);
        int value12 = 1228098;
        System.out.println(value12);
        int value13 = 1328098;
        System.out.println(value13);
        int value14 = 1428098;
        System.out.println(value14);
        int value15 = 1528098;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, including one
     * installed with System.setOut.
     */
    public void method5() {
        int value1 = 128098;
        System.out.println(value1);
        int value2 = 228098;
        System.out.println(value2);
        int value3 = 328098;
        System.out.println(value3);
        int value4 = 428098;
        System.out.println(value4);
        int value5 = 528098;
        System.out.println(value5);
        int value6 = 628098;
        System.out.println(value6);
        int value7 = 728098;
        System.out.println(value7);
        int value8 = 828098;
        System.out.println(value8);
        int value9 = 928098;
        System.out.println(value9);
        int value10 = 1028098;
        System.out.println(value10);
        int value11 = 1128098;
        System.out.println(value11);
        int value12 = 1228098;
        System.out.println(value12);
        int value13 = 1328098;
        System.out.println(value13);
        int value14 = 1428098;
        System.out.println(value14);
        int value15 = 1528098;
        System.out.println(value15);
    }

    /**
     * When threads call methods on this bean at the same time, lines may interleave, but each
     * println writes a complete number and line break.
     */
    public void method6() {
        int value1 = 128098;
        System.out.println(value1);
        int value2 = 228098;
        System.out.println(value2);
        int value3 = 328098;
        System.out.println(value3);
        int value4 = 428098;
        System.out.println(value4);
        int value5 = 528098;
        System.out.println(value5);
        int value6 = 628098;
        System.out.println(value6);
        int value7 = 728098;
        System.out.println(value7);
        int value8 = 828098;
        System.out.println(value8);
        int value9 = 928098;
        System.out.println(value9);
        int value10 = 1028098;
        System.out.println(value10);
        int value11 = 1128098;
        System.out.println(value11);
        int value12 = 1228098;
        System.out.println(value12);
        int value13 = 1328098;
        System.out.println(value13);
        int value14 = 1428098;
        System.out.println(value14);
        int value15 = 1528098;
        System.out.println(value15);
    }

    /**
     * Failed writes set PrintStream's error flag rather than throwing, so callers see no exception
     * from this method.
     */
    public void method7() {
        int value1 = 128098;
        System.out.println(value1);
        int value2 = 228098;
        System.out.println(value2);
        int value3 = 328098;
        System.out.println(value3);
        int value4 = 428098;
        System.out.println(value4);
        int value5 = 528098;
        System.out.println(value5);
        int value6 = 628098;
        System.out.println(value6);
        int value7 = 728098;
        System.out.println(value7);
        int value8 = 828098;
        System.out.println(value8);
        int value9 = 928098;
        System.out.println(value9);
        int value10 = 1028098;
        System.out.println(value10);
        int value11 = 1128098;
        System.out.println(value11);
        int value12 = 1228098;
        System.out.println(value12);
        int value13 = 1328098;
        System.out.println(value13);
        int value14 = 1428098;
        System.out.println(value14);
        int value15 = 1528098;
        System.out.println(value15);
    }

    /**
     * This final method prints the same fifteen values, 128098 to 1528098, one per line.
     */
    public void method8() {
        int value1 = 128098;
        System.out.println(value1);
        int value2 = 228098;
        System.out.println(value2);
        int value3 = 328098;
        System.out.println(value3);
        int value4 = 428098;
        System.out.println(value4);
        int value5 = 528098;
        System.out.println(value5);
        int value6 = 628098;
        System.out.println(value6);
        int value7 = 728098;
        System.out.println(value7);
        int value8 = 828098;
        System.out.println(value8);
        int value9 = 928098;
        System.out.println(value9);
        int value10 = 1028098;
        System.out.println(value10);
        int value11 = 1128098;
        System.out.println(value11);
        int value12 = 1228098;
        System.out.println(value12);
        int value13 = 1328098;
        System.out.println(value13);
        int value14 = 1428098;
        System.out.println(value14);
        int value15 = 1528098;
        System.out.println(value15);
    }
}
