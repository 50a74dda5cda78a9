/*
 * Writes fixed integer constants to standard output and returns nothing. Each of the eight public
 * methods declares the same fifteen local ints and prints them one per line in ascending order, so
 * all methods give identical output. No state is shared, so the methods can be called in any order
 * or repeatedly; parallel calls may mix their lines on System.out. In every method the k-th value
 * equals k times 100000 plus 24839, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring turns this package-private class into a bean through component scanning. Having no
 * fields, the default single instance keeps nothing between calls.
 */
@Component
class DrillClass24839 {

    /**
     * Prints 124839, 224839 and so on up to 1524839, rising by 100000 each time. Output is its
     * only effect.
     */
    public void method1() {
        // Every local is set once and printed on the next line, so the order of these pairs fixes
        // the order of the output.
        int value1 = 124839;
        System.out.println(value1);
        int value2 = 224839;
        System.out.println(value2);
        int value3 = 324839;
        System.out.println(value3);
        int value4 = 424839;
        System.out.println(value4);
        int value5 = 524839;
        System.out.println(value5);
        int value6 = 624839;
        System.out.println(value6);
        int value7 = 724839;
        System.out.println(value7);
        int value8 = 824839;
        System.out.println(value8);
        int value9 = 924839;
        System.out.println(value9);
        // Values reach seven digits here: 10 times 100000 plus 24839 gives 1024839, making these
        // lines one character wider.
        int value10 = 1024839;
        System.out.println(value10);
        int value11 = 1124839;
        System.out.println(value11);
        int value12 = 1224839;
        System.out.println(value12);
        int value13 = 1324839;
        System.out.println(value13);
        int value14 = 1424839;
        System.out.println(value14);
        int value15 = 1524839;
        // The largest value, 1524839, is far under Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. The literals are duplicated rather than
     * shared, so an edit in one method leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 124839;
        System.out.println(value1);
        int value2 = 224839;
        System.out.println(value2);
        int value3 = 324839;
        System.out.println(value3);
        int value4 = 424839;
        System.out.println(value4);
        int value5 = 524839;
        System.out.println(value5);
        int value6 = 624839;
        System.out.println(value6);
        int value7 = 724839;
        System.out.println(value7);
        int value8 = 824839;
        System.out.println(value8);
        int value9 = 924839;
        System.out.println(value9);
        int value10 = 1024839;
        System.out.println(value10);
        int value11 = 1124839;
        System.out.println(value11);
        int value12 = 1224839;
        System.out.println(value12);
        int value13 = 1324839;
        System.out.println(value13);
        int value14 = 1424839;
        System.out.println(value14);
        int value15 = 1524839;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals, so its printed lines never depend on calls to the other methods.
     */
    public void method3() {
        int value1 = 124839;
        System.out.println(value1);
        int value2 = 224839;
        System.out.println(value2);
        int value3 = 324839;
        System.out.println(value3);
        int value4 = 424839;
        System.out.println(value4);
        int value5 = 524839;
        System.out.println(value5);
        int value6 = 624839;
        System.out.println(value6);
        int value7 = 724839;
        System.out.println(value7);
        int value8 = 824839;
        System.out.println(value8);
        int value9 = 924839;
        System.out.println(value9);
        int value10 = 1024839;
        System.out.println(value10);
        int value11 = 1124839;
        System.out.println(value11);
        int value12 = 1224839;
        System.out.println(value12);
        int value13 = 1324839;
        System.out.println(value13);
        int value14 = 1424839;
        System.out.println(value14);
        int value15 = 1524839;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the decimal value and a line separator, so one call prints fifteen
     * lines.
     */
    public void method4() {
        int value1 = 124839;
        System.out.println(value1);
        int value2 = 224839;
        System.out.println(value2);
        int value3 = 324839;
        System.out.println(value3);
        int value4 = 424839;
        System.out.println(value4);
        int value5 = 524839;
        System.out.println(value5);
        int value6 = 624839;
        System.out.println(value6);
        int value7 = 724839;
        System.out.println(value7);
        int value8 = 824839;
        System.out.println(value8);
        int value9 = 924839;
        System.out.println(value9);
        int value10 = 1024839;
        System.out.println(value10);
        int value11 = 1124839;
        System.out.println(value11);
        int value12 = 1224839;
        System.out.println(value12);
        int value13 = 1324839;
        System.out.println(value13);
        int value14 = 1424839;
        System.out.println(value14);
        int value15 = 1524839;
        System.out.println(value15);
    }

    /**
     * Same formula again: value5 is 5 times 100000 plus 24839, which gives 524839.
     */
    public void method5() {
        int value1 = 124839;
        System.out.println(value1);
        int value2 = 224839;
        System.out.println(value2);
        int value3 = 324839;
        System.out.println(value3);
        int value4 = 424839;
        System.out.println(value4);
        int value5 = 524839;
        System.out.println(value5);
        int value6 = 624839;
        System.out.println(value6);
        int value7 = 724839;
        System.out.println(value7);
        int value8 = 824839;
        System.out.println(value8);
        int value9 = 924839;
        System.out.println(value9);
        int value10 = 1024839;
        System.out.println(value10);
        int value11 = 1124839;
        System.out.println(value11);
        int value12 = 1224839;
        System.out.println(value12);
        int value13 = 1324839;
        System.out.println(value13);
        int value14 = 1424839;
        System.out.println(value14);
        int value15 = 1524839;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls, so two calls print the same fifteen lines twice.
     */
    public void method6() {
        int value1 = 124839;
        System.out.println(value1);
        int value2 = 224839;
        System.out.println(value2);
        int value3 = 324839;
        System.out.println(value3);
        int value4 = 424839;
        System.out.println(value4);
        int value5 = 524839;
        System.out.println(value5);
        int value6 = 624839;
        System.out.println(value6);
        int value7 = 724839;
        System.out.println(value7);
        int value8 = 824839;
        System.out.println(value8);
        int value9 = 924839;
        System.out.println(value9);
        int value10 = 1024839;
        System.out.println(value10);
        int value11 = 1124839;
        System.out.println(value11);
        int value12 = 1224839;
        System.out.println(value12);
        int value13 = 1324839;
        System.out.println(value13);
        int value14 = 1424839;
        System.out.println(value14);
        int value15 = 1524839;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run from 124839 to 1524839 as the other methods here.
     */
    public void method7() {
        int value1 = 124839;
        System.out.println(value1);
        int value2 = 224839;
        System.out.println(value2);
        int value3 = 324839;
        System.out.println(value3);
        int value4 = 424839;
        System.out.println(value4);
        int value5 = 524839;
        System.out.println(value5);
        int value6 = 624839;
        System.out.println(value6);
        int value7 = 724839;
        System.out.println(value7);
        int value8 = 824839;
        System.out.println(value8);
        int value9 = 924839;
        System.out.println(value9);
        int value10 = 1024839;
        System.out.println(value10);
        int value11 = 1124839;
        System.out.println(value11);
        int value12 = 1224839;
        System.out.println(value12);
        int value13 = 1324839;
        System.out.println(value13);
        int value14 = 1424839;
        System.out.println(value14);
        int value15 = 1524839;
        System.out.println(value15);
    }

    /**
     * Closing method of the class. Keeping its output identical to the others means keeping all
     * fifteen literals the same.
     */
    public void method8() {
        int value1 = 124839;
        System.out.println(value1);
        int value2 = 224839;
        System.out.println(value2);
        int value3 = 324839;
        System.out.println(value3);
        int value4 = 424839;
        System.out.println(value4);
        int value5 = 524839;
        System.out.println(value5);
        int value6 = 624839;
        System.out.println(value6);
        int value7 = 724839;
        System.out.println(value7);
        int value8 = 824839;
        System.out.println(value8);
        int value9 = 924839;
        System.out.println(value9);
        int value10 = 1024839;
        System.out.println(value10);
        int value11 = 1124839;
        System.out.println(value11);
        int value12 = 1224839;
        System.out.println(value12);
        int value13 = 1324839;
        System.out.println(value13);
        int value14 = 1424839;
        System.out.println(value14);
        int value15 = 1524839;
        // 1524839, printed last here, is also the last line from every other method in this class.
        System.out.println(value15);
    }
}
