/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads and writes no fields, and prints the same fifteen
 * values in the same order, one per line. Because nothing is shared, the methods can be called in
 * any order, or repeatedly, and always produce the same output. The k-th local in every method
 * holds k * 10000 + 9982, so the values run from 19982 up to 159982 in steps of 10000.
 */
package org.springframework.samples.petclinic.package8.package51;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so when this package is scanned Spring creates a bean of
 * this type, a singleton by default. The class is package-private, so only code in this package
 * can name the type directly.
 */
@Component
class DrillClass9982 {
    /**
     * Prints fifteen lines, from 19982 to 159982, each 10000 more than the last. It returns
     * nothing and keeps no state, so console output is its only effect.
     */
    public void method1(){
        // The first value is 1 * 10000 + 9982. Every later local follows the same rule; for
        // example, value7 = 7 * 10000 + 9982 = 79982.
        int value1 = 19982;
        System.out.println(value1);
        int value2 = 29982;
        System.out.println(value2);
        int value3 = 39982;
        System.out.println(value3);
        int value4 = 49982;
        System.out.println(value4);
        int value5 = 59982;
        System.out.println(value5);
        int value6 = 69982;
        System.out.println(value6);
        int value7 = 79982;
        System.out.println(value7);
        int value8 = 89982;
        System.out.println(value8);
        int value9 = 99982;
        System.out.println(value9);
        // From value10 on, the printed numbers gain a sixth digit: 10 * 10000 + 9982 = 109982.
        int value10 = 109982;
        System.out.println(value10);
        int value11 = 119982;
        System.out.println(value11);
        int value12 = 129982;
        System.out.println(value12);
        int value13 = 139982;
        System.out.println(value13);
        int value14 = 149982;
        System.out.println(value14);
        // The largest value, 159982, is far below Integer.MAX_VALUE, so no literal in this class
        // can overflow int.
        int value15 = 159982;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Neither method touches fields, so the two can run in
     * either order without affecting each other.
     */
    public void method2(){
        int value1 = 19982;
        System.out.println(value1);
        int value2 = 29982;
        System.out.println(value2);
        int value3 = 39982;
        System.out.println(value3);
        int value4 = 49982;
        System.out.println(value4);
        int value5 = 59982;
        System.out.println(value5);
        int value6 = 69982;
        System.out.println(value6);
        int value7 = 79982;
        System.out.println(value7);
        int value8 = 89982;
        System.out.println(value8);
        int value9 = 99982;
        System.out.println(value9);
        int value10 = 109982;
        System.out.println(value10);
        int value11 = 119982;
        System.out.println(value11);
        int value12 = 129982;
        System.out.println(value12);
        int value13 = 139982;
        System.out.println(value13);
        int value14 = 149982;
        System.out.println(value14);
        int value15 = 159982;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so changing a literal here changes only this method's
     * output.
     */
    public void method3(){
        int value1 = 19982;
        System.out.println(value1);
        int value2 = 29982;
        System.out.println(value2);
        int value3 = 39982;
        System.out.println(value3);
        int value4 = 49982;
        System.out.println(value4);
        int value5 = 59982;
        System.out.println(value5);
        int value6 = 69982;
        System.out.println(value6);
        int value7 = 79982;
        System.out.println(value7);
        int value8 = 89982;
        System.out.println(value8);
        int value9 = 99982;
        System.out.println(value9);
        int value10 = 109982;
        System.out.println(value10);
        int value11 = 119982;
        System.out.println(value11);
        int value12 = 129982;
        System.out.println(value12);
        int value13 = 139982;
        System.out.println(value13);
        int value14 = 149982;
        System.out.println(value14);
        int value15 = 159982;
        System.out.println(value15);
    }

    /**
     * Each println writes the int in decimal followed by the line separator, so one call adds
     * exactly fifteen lines to standard output.
     */
    public void method4(){
        int value1 = 19982;
        System.out.println(value1);
        int value2 = 29982;
        System.out.println(value2);
        int value3 = 39982;
        System.out.println(value3);
        int value4 = 49982;
        System.out.println(value4);
        int value5 = 59982;
        System.out.println(value5);
        int value6 = 69982;
        System.out.println(value6);
        int value7 = 79982;
        System.out.println(value7);
        int value8 = 89982;
        System.out.println(value8);
        int value9 = 99982;
        System.out.println(value9);
        int value10 = 109982;
        System.out.println(value10);
        int value11 = 119982;
        System.out.println(value11);
        int value12 = 129982;
        System.out.println(value12);
        int value13 = 139982;
        System.out.println(value13);
        int value14 = 149982;
        System.out.println(value14);
        int value15 = 159982;
        System.out.println(value15);
    }

    /**
     * Nothing holds a lock across the fifteen prints, so calls running at the same time on
     * different threads may interleave their lines.
     */
    public void method5(){
        int value1 = 19982;
        System.out.println(value1);
        int value2 = 29982;
        System.out.println(value2);
        int value3 = 39982;
        System.out.println(value3);
        int value4 = 49982;
        System.out.println(value4);
        int value5 = 59982;
        System.out.println(value5);
        int value6 = 69982;
        System.out.println(value6);
        int value7 = 79982;
        System.out.println(value7);
        int value8 = 89982;
        System.out.println(value8);
        int value9 = 99982;
        System.out.println(value9);
        int value10 = 109982;
        System.out.println(value10);
        int value11 = 119982;
        System.out.println(value11);
        int value12 = 129982;
        System.out.println(value12);
        int value13 = 139982;
        System.out.println(value13);
        int value14 = 149982;
        System.out.println(value14);
        int value15 = 159982;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or failing argument to handle; the whole output
     * is fixed when the code is compiled.
     */
    public void method6(){
        int value1 = 19982;
        System.out.println(value1);
        int value2 = 29982;
        System.out.println(value2);
        int value3 = 39982;
        System.out.println(value3);
        int value4 = 49982;
        System.out.println(value4);
        int value5 = 59982;
        System.out.println(value5);
        int value6 = 69982;
        System.out.println(value6);
        int value7 = 79982;
        System.out.println(value7);
        int value8 = 89982;
        System.out.println(value8);
        int value9 = 99982;
        System.out.println(value9);
        int value10 = 109982;
        System.out.println(value10);
        int value11 = 119982;
        System.out.println(value11);
        int value12 = 129982;
        System.out.println(value12);
        int value13 = 139982;
        System.out.println(value13);
        int value14 = 149982;
        System.out.println(value14);
        int value15 = 159982;
        System.out.println(value15);
    }

    /**
     * The output matches every other method in this class, so a reader of the console cannot tell
     * which of the eight methods was called.
     */
    public void method7(){
        int value1 = 19982;
        System.out.println(value1);
        int value2 = 29982;
        System.out.println(value2);
        int value3 = 39982;
        System.out.println(value3);
        int value4 = 49982;
        System.out.println(value4);
        int value5 = 59982;
        System.out.println(value5);
        int value6 = 69982;
        System.out.println(value6);
        int value7 = 79982;
        System.out.println(value7);
        int value8 = 89982;
        System.out.println(value8);
        int value9 = 99982;
        System.out.println(value9);
        int value10 = 109982;
        System.out.println(value10);
        int value11 = 119982;
        System.out.println(value11);
        int value12 = 129982;
        System.out.println(value12);
        int value13 = 139982;
        System.out.println(value13);
        int value14 = 149982;
        System.out.println(value14);
        int value15 = 159982;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It again prints 19982 through 159982 in strictly ascending
     * order.
     */
    public void method8(){
        int value1 = 19982;
        System.out.println(value1);
        int value2 = 29982;
        System.out.println(value2);
        int value3 = 39982;
        System.out.println(value3);
        int value4 = 49982;
        System.out.println(value4);
        int value5 = 59982;
        System.out.println(value5);
        int value6 = 69982;
        System.out.println(value6);
        int value7 = 79982;
        System.out.println(value7);
        int value8 = 89982;
        System.out.println(value8);
        int value9 = 99982;
        System.out.println(value9);
        int value10 = 109982;
        System.out.println(value10);
        int value11 = 119982;
        System.out.println(value11);
        int value12 = 129982;
        System.out.println(value12);
        int value13 = 139982;
        System.out.println(value13);
        int value14 = 149982;
        System.out.println(value14);
        int value15 = 159982;
        // value15 = 15 * 10000 + 9982 = 159982, the last line each method in this class prints.
        System.out.println(value15);
    }
}
