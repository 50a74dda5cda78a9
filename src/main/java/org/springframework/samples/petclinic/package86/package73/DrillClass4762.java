/*
 * Prints a fixed run of integers to standard output from eight public methods. The methods take no
 * arguments, return nothing and read no fields, so they give the same result in any order and any
 * number of times. Each method declares fifteen int locals and prints each one straight after
 * assigning it, which gives fifteen lines per call. The printed numbers follow the pattern n times
 * 10000 plus 4762, for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package86.package73;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this package-private class as
 * a bean. Because it holds no fields, one shared instance can serve several threads, but output
 * from concurrent calls can interleave line by line on System.out.
 */
@Component
class DrillClass4762 {

    /**
     * Prints 14762 through 154762 in steps of 10000, one number per line; for example, value5 is 5
     * times 10000 plus 4762, which is 54762.
     */
    public void method1() {
        int value1 = 14762;
        // Printing right after each assignment puts every number on its own line, in the order the
        // locals are declared.
        System.out.println(value1);
        int value2 = 24762;
        System.out.println(value2);
        int value3 = 34762;
        System.out.println(value3);
        int value4 = 44762;
        System.out.println(value4);
        int value5 = 54762;
        System.out.println(value5);
        int value6 = 64762;
        System.out.println(value6);
        int value7 = 74762;
        System.out.println(value7);
        int value8 = 84762;
        System.out.println(value8);
        int value9 = 94762;
        System.out.println(value9);
        // From here the values have six digits: 10 times 10000 plus 4762 gives 104762, and the
        // largest value, 154762, stays far below the int limit, so no overflow can occur.
        int value10 = 104762;
        System.out.println(value10);
        int value11 = 114762;
        System.out.println(value11);
        int value12 = 124762;
        System.out.println(value12);
        int value13 = 134762;
        System.out.println(value13);
        int value14 = 144762;
        System.out.println(value14);
        int value15 = 154762;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, because its locals hold the
     * same literals.
     */
    public void method2() {
        int value1 = 14762;
        System.out.println(value1);
        int value2 = 24762;
        System.out.println(value2);
        int value3 = 34762;
        System.out.println(value3);
        int value4 = 44762;
        System.out.println(value4);
        int value5 = 54762;
        System.out.println(value5);
        int value6 = 64762;
        System.out.println(value6);
        int value7 = 74762;
        System.out.println(value7);
        int value8 = 84762;
        System.out.println(value8);
        int value9 = 94762;
        System.out.println(value9);
        int value10 = 104762;
        System.out.println(value10);
        int value11 = 114762;
        System.out.println(value11);
        int value12 = 124762;
        System.out.println(value12);
        int value13 = 134762;
        System.out.println(value13);
        int value14 = 144762;
        System.out.println(value14);
        int value15 = 154762;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the locals belong to this call alone, so nothing here depends on
     * whether another method ran first.
     */
    public void method3() {
        int value1 = 14762;
        System.out.println(value1);
        int value2 = 24762;
        System.out.println(value2);
        int value3 = 34762;
        System.out.println(value3);
        int value4 = 44762;
        System.out.println(value4);
        int value5 = 54762;
        System.out.println(value5);
        int value6 = 64762;
        System.out.println(value6);
        int value7 = 74762;
        System.out.println(value7);
        int value8 = 84762;
        System.out.println(value8);
        int value9 = 94762;
        System.out.println(value9);
        int value10 = 104762;
        System.out.println(value10);
        int value11 = 114762;
        System.out.println(value11);
        int value12 = 124762;
        System.out.println(value12);
        int value13 = 134762;
        System.out.println(value13);
        int value14 = 144762;
        System.out.println(value14);
        int value15 = 154762;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; each println writes one decimal number followed by the
     * platform line separator.
     */
    public void method4() {
        int value1 = 14762;
        System.out.println(value1);
        int value2 = 24762;
        System.out.println(value2);
        int value3 = 34762;
        System.out.println(value3);
        int value4 = 44762;
        System.out.println(value4);
        int value5 = 54762;
        System.out.println(value5);
        int value6 = 64762;
        System.out.println(value6);
        int value7 = 74762;
        System.out.println(value7);
        int value8 = 84762;
        System.out.println(value8);
        int value9 = 94762;
        System.out.println(value9);
        int value10 = 104762;
        System.out.println(value10);
        int value11 = 114762;
        System.out.println(value11);
        int value12 = 124762;
        System.out.println(value12);
        int value13 = 134762;
        System.out.println(value13);
        int value14 = 144762;
        System.out.println(value14);
        int value15 = 154762;
        System.out.println(value15);
    }

    /**
     * Same output as method1; if a caller redirects System.out with System.setOut before the call,
     * these lines go to that stream instead of the console.
     */
    public void method5() {
        int value1 = 14762;
        System.out.println(value1);
        int value2 = 24762;
        System.out.println(value2);
        int value3 = 34762;
        System.out.println(value3);
        int value4 = 44762;
        System.out.println(value4);
        int value5 = 54762;
        System.out.println(value5);
        int value6 = 64762;
        System.out.println(value6);
        int value7 = 74762;
        System.out.println(value7);
        int value8 = 84762;
        System.out.println(value8);
        int value9 = 94762;
        System.out.println(value9);
        int value10 = 104762;
        System.out.println(value10);
        int value11 = 114762;
        System.out.println(value11);
        int value12 = 124762;
        System.out.println(value12);
        int value13 = 134762;
        System.out.println(value13);
        int value14 = 144762;
        System.out.println(value14);
        int value15 = 154762;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, printed in ascending order because each literal is 10000
     * above the one before it.
     */
    public void method6() {
        int value1 = 14762;
        System.out.println(value1);
        int value2 = 24762;
        System.out.println(value2);
        int value3 = 34762;
        System.out.println(value3);
        int value4 = 44762;
        System.out.println(value4);
        int value5 = 54762;
        System.out.println(value5);
        int value6 = 64762;
        System.out.println(value6);
        int value7 = 74762;
        System.out.println(value7);
        int value8 = 84762;
        System.out.println(value8);
        int value9 = 94762;
        System.out.println(value9);
        int value10 = 104762;
        System.out.println(value10);
        int value11 = 114762;
        System.out.println(value11);
        int value12 = 124762;
        System.out.println(value12);
        int value13 = 134762;
        System.out.println(value13);
        int value14 = 144762;
        System.out.println(value14);
        int value15 = 154762;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in output; the order of the println calls fixes the order of the lines,
     * so reordering the statements changes what is printed.
     */
    public void method7() {
        int value1 = 14762;
        System.out.println(value1);
        int value2 = 24762;
        System.out.println(value2);
        int value3 = 34762;
        System.out.println(value3);
        int value4 = 44762;
        System.out.println(value4);
        int value5 = 54762;
        System.out.println(value5);
        int value6 = 64762;
        System.out.println(value6);
        int value7 = 74762;
        System.out.println(value7);
        int value8 = 84762;
        System.out.println(value8);
        int value9 = 94762;
        System.out.println(value9);
        int value10 = 104762;
        System.out.println(value10);
        int value11 = 114762;
        System.out.println(value11);
        int value12 = 124762;
        System.out.println(value12);
        int value13 = 134762;
        System.out.println(value13);
        int value14 = 144762;
        System.out.println(value14);
        int value15 = 154762;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the last line printed is value15, which is 15 times 10000 plus 4762,
     * or 154762.
     */
    public void method8() {
        int value1 = 14762;
        System.out.println(value1);
        int value2 = 24762;
        System.out.println(value2);
        int value3 = 34762;
        System.out.println(value3);
        int value4 = 44762;
        System.out.println(value4);
        int value5 = 54762;
        System.out.println(value5);
        int value6 = 64762;
        System.out.println(value6);
        int value7 = 74762;
        System.out.println(value7);
        int value8 = 84762;
        System.out.println(value8);
        int value9 = 94762;
        System.out.println(value9);
        int value10 = 104762;
        System.out.println(value10);
        int value11 = 114762;
        System.out.println(value11);
        int value12 = 124762;
        System.out.println(value12);
        int value13 = 134762;
        System.out.println(value13);
        int value14 = 144762;
        System.out.println(value14);
        int value15 = 154762;
        System.out.println(value15);
    }

}
