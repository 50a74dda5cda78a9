/*
 * Prints fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int literals, one per line, in ascending order. The class has no fields, so the methods
 * share no state, take no input and return nothing. They can be called in any order and any number
 * of times, and each call gives the same output. Spring's @Component lets classpath scanning
 * create an instance that other beans can call.
 */
package org.springframework.samples.petclinic.package76.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass11409 {

    /**
     * Prints value1 through value15 with println(int), which writes the decimal digits and then
     * the line separator. PrintStream records I/O errors instead of throwing them, so a broken
     * stdout does not make this method fail.
     */
    public void method1(){
        // Each literal follows valueN = N * 100000 + 11409. For N = 1 that is 100000 + 11409 =
        // 111409.
        int value1 = 111409;
        System.out.println(value1);
        int value2 = 211409;
        System.out.println(value2);
        int value3 = 311409;
        System.out.println(value3);
        int value4 = 411409;
        System.out.println(value4);
        int value5 = 511409;
        System.out.println(value5);
        int value6 = 611409;
        System.out.println(value6);
        int value7 = 711409;
        System.out.println(value7);
        int value8 = 811409;
        System.out.println(value8);
        int value9 = 911409;
        System.out.println(value9);
        // At N = 10 the sum gains a digit: 10 * 100000 + 11409 = 1011409. Output lines widen from
        // six to seven characters from here on.
        int value10 = 1011409;
        System.out.println(value10);
        int value11 = 1111409;
        System.out.println(value11);
        int value12 = 1211409;
        System.out.println(value12);
        int value13 = 1311409;
        System.out.println(value13);
        int value14 = 1411409;
        System.out.println(value14);
        // value15 = 15 * 100000 + 11409 = 1511409 is the largest literal. It is far below
        // Integer.MAX_VALUE of 2147483647, so no literal here overflows int.
        int value15 = 1511409;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so a caller gets the same output from either method. Editing
     * a literal in one method leaves the other seven unchanged.
     */
    public void method2(){
        int value1 = 111409;
        System.out.println(value1);
        int value2 = 211409;
        System.out.println(value2);
        int value3 = 311409;
        System.out.println(value3);
        int value4 = 411409;
        System.out.println(value4);
        int value5 = 511409;
        System.out.println(value5);
        int value6 = 611409;
        System.out.println(value6);
        int value7 = 711409;
        System.out.println(value7);
        int value8 = 811409;
        System.out.println(value8);
        int value9 = 911409;
        System.out.println(value9);
        int value10 = 1011409;
        System.out.println(value10);
        int value11 = 1111409;
        System.out.println(value11);
        int value12 = 1211409;
        System.out.println(value12);
        int value13 = 1311409;
        System.out.println(value13);
        int value14 = 1411409;
        System.out.println(value14);
        int value15 = 1511409;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1. The values are locals that exist only for one call, so
     * concurrent calls cannot disturb each other's values. Their lines can still interleave on the
     * shared System.out.
     */
    public void method3(){
        int value1 = 111409;
        System.out.println(value1);
        int value2 = 211409;
        System.out.println(value2);
        int value3 = 311409;
        System.out.println(value3);
        int value4 = 411409;
        System.out.println(value4);
        int value5 = 511409;
        System.out.println(value5);
        int value6 = 611409;
        System.out.println(value6);
        int value7 = 711409;
        System.out.println(value7);
        int value8 = 811409;
        System.out.println(value8);
        int value9 = 911409;
        System.out.println(value9);
        int value10 = 1011409;
        System.out.println(value10);
        int value11 = 1111409;
        System.out.println(value11);
        int value12 = 1211409;
        System.out.println(value12);
        int value13 = 1311409;
        System.out.println(value13);
        int value14 = 1411409;
        System.out.println(value14);
        int value15 = 1511409;
        System.out.println(value15);
    }

    /**
     * Identical body again. The ascending order of the output comes only from the order of the
     * statements, so moving a pair of lines changes what appears on stdout.
     */
    public void method4(){
        int value1 = 111409;
        System.out.println(value1);
        int value2 = 211409;
        System.out.println(value2);
        int value3 = 311409;
        System.out.println(value3);
        int value4 = 411409;
        System.out.println(value4);
        int value5 = 511409;
        System.out.println(value5);
        int value6 = 611409;
        System.out.println(value6);
        int value7 = 711409;
        System.out.println(value7);
        int value8 = 811409;
        System.out.println(value8);
        int value9 = 911409;
        System.out.println(value9);
        int value10 = 1011409;
        System.out.println(value10);
        int value11 = 1111409;
        System.out.println(value11);
        int value12 = 1211409;
        System.out.println(value12);
        int value13 = 1311409;
        System.out.println(value13);
        int value14 = 1411409;
        System.out.println(value14);
        int value15 = 1511409;
        System.out.println(value15);
    }

    /**
     * Same sequence of fifteen values. With no parameters there is no null, empty or out-of-range
     * input to handle.
     */
    public void method5(){
        int value1 = 111409;
        System.out.println(value1);
        int value2 = 211409;
        System.out.println(value2);
        int value3 = 311409;
        System.out.println(value3);
        int value4 = 411409;
        System.out.println(value4);
        int value5 = 511409;
        System.out.println(value5);
        int value6 = 611409;
        System.out.println(value6);
        int value7 = 711409;
        System.out.println(value7);
        int value8 = 811409;
        System.out.println(value8);
        int value9 = 911409;
        System.out.println(value9);
        int value10 = 1011409;
        System.out.println(value10);
        int value11 = 1111409;
        System.out.println(value11);
        int value12 = 1211409;
        System.out.println(value12);
        int value13 = 1311409;
        System.out.println(value13);
        int value14 = 1411409;
        System.out.println(value14);
        int value15 = 1511409;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each variable is assigned once and printed right after, so it
     * is never read before it is set.
     */
    public void method6(){
        int value1 = 111409;
        System.out.println(value1);
        int value2 = 211409;
        System.out.println(value2);
        int value3 = 311409;
        System.out.println(value3);
        int value4 = 411409;
        System.out.println(value4);
        int value5 = 511409;
        System.out.println(value5);
        int value6 = 611409;
        System.out.println(value6);
        int value7 = 711409;
        System.out.println(value7);
        int value8 = 811409;
        System.out.println(value8);
        int value9 = 911409;
        System.out.println(value9);
        int value10 = 1011409;
        System.out.println(value10);
        int value11 = 1111409;
        System.out.println(value11);
        int value12 = 1211409;
        System.out.println(value12);
        int value13 = 1311409;
        System.out.println(value13);
        int value14 = 1411409;
        System.out.println(value14);
        int value15 = 1511409;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods. One call adds fifteen lines to standard output, and n calls
     * add 15 * n lines.
     */
    public void method7(){
        int value1 = 111409;
        System.out.println(value1);
        int value2 = 211409;
        System.out.println(value2);
        int value3 = 311409;
        System.out.println(value3);
        int value4 = 411409;
        System.out.println(value4);
        int value5 = 511409;
        System.out.println(value5);
        int value6 = 611409;
        System.out.println(value6);
        int value7 = 711409;
        System.out.println(value7);
        int value8 = 811409;
        System.out.println(value8);
        int value9 = 911409;
        System.out.println(value9);
        int value10 = 1011409;
        System.out.println(value10);
        int value11 = 1111409;
        System.out.println(value11);
        int value12 = 1211409;
        System.out.println(value12);
        int value13 = 1311409;
        System.out.println(value13);
        int value14 = 1411409;
        System.out.println(value14);
        int value15 = 1511409;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A caller that invokes each method once sees the
     * fifteen-line block eight times, 120 lines in total.
     */
    public void method8(){
        int value1 = 111409;
        System.out.println(value1);
        int value2 = 211409;
        System.out.println(value2);
        int value3 = 311409;
        System.out.println(value3);
        int value4 = 411409;
        System.out.println(value4);
        int value5 = 511409;
        System.out.println(value5);
        int value6 = 611409;
        System.out.println(value6);
        int value7 = 711409;
        System.out.println(value7);
        int value8 = 811409;
        System.out.println(value8);
        int value9 = 911409;
        System.out.println(value9);
        int value10 = 1011409;
        System.out.println(value10);
        int value11 = 1111409;
        System.out.println(value11);
        int value12 = 1211409;
        System.out.println(value12);
        int value13 = 1311409;
        System.out.println(value13);
        int value14 = 1411409;
        System.out.println(value14);
        int value15 = 1511409;
        System.out.println(value15);
    }
}
