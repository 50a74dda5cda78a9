/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen int locals and prints each one right after assigning it, so one call
 * writes fifteen lines in ascending order. The class holds no fields, so no state passes between
 * calls, and the methods may run in any order or repeatedly with the same output. The nth value in
 * every method equals n times 100000 plus 27582.
 */
package org.springframework.samples.petclinic.package89.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean when this package
 * is scanned. Because the class is package-private, only types in this same package can name it as
 * an injection type.
 */
@Component
class DrillClass27582{

    /**
     * Writes 127582 through 1527582, rising by 100000 each step, through System.out.println, which
     * ends each value with the platform line separator.
     */
    public void method1(){
        // First value: 1 × 100000 + 27582 = 127582, and the same rule yields every later literal
        // in this method.
        int value1 = 127582;
        System.out.println(value1);
        int value2 = 227582;
        System.out.println(value2);
        int value3 = 327582;
        System.out.println(value3);
        int value4 = 427582;
        System.out.println(value4);
        int value5 = 527582;
        System.out.println(value5);
        int value6 = 627582;
        System.out.println(value6);
        int value7 = 727582;
        System.out.println(value7);
        int value8 = 827582;
        System.out.println(value8);
        int value9 = 927582;
        System.out.println(value9);
        // From here the values reach seven digits, for example 10 × 100000 + 27582 = 1027582. All
        // fifteen stay far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value10 = 1027582;
        System.out.println(value10);
        int value11 = 1127582;
        System.out.println(value11);
        int value12 = 1227582;
        System.out.println(value12);
        int value13 = 1327582;
        System.out.println(value13);
        int value14 = 1427582;
        System.out.println(value14);
        // This is the last and largest value: 15 × 100000 + 27582 = 1527582.
        int value15 = 1527582;
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, so the console output alone cannot show
     * which of the two ran.
     */
    public void method2(){
        int value1 = 127582;
        System.out.println(value1);
        int value2 = 227582;
        System.out.println(value2);
        int value3 = 327582;
        System.out.println(value3);
        int value4 = 427582;
        System.out.println(value4);
        int value5 = 527582;
        System.out.println(value5);
        int value6 = 627582;
        System.out.println(value6);
        int value7 = 727582;
        System.out.println(value7);
        int value8 = 827582;
        System.out.println(value8);
        int value9 = 927582;
        System.out.println(value9);
        int value10 = 1027582;
        System.out.println(value10);
        int value11 = 1127582;
        System.out.println(value11);
        int value12 = 1227582;
        System.out.println(value12);
        int value13 = 1327582;
        System.out.println(value13);
        int value14 = 1427582;
        System.out.println(value14);
        int value15 = 1527582;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and returns nothing; the printed lines are its only effect.
     */
    public void method3(){
        int value1 = 127582;
        System.out.println(value1);
        int value2 = 227582;
        System.out.println(value2);
        int value3 = 327582;
        System.out.println(value3);
        int value4 = 427582;
        System.out.println(value4);
        int value5 = 527582;
        System.out.println(value5);
        int value6 = 627582;
        System.out.println(value6);
        int value7 = 727582;
        System.out.println(value7);
        int value8 = 827582;
        System.out.println(value8);
        int value9 = 927582;
        System.out.println(value9);
        int value10 = 1027582;
        System.out.println(value10);
        int value11 = 1127582;
        System.out.println(value11);
        int value12 = 1227582;
        System.out.println(value12);
        int value13 = 1327582;
        System.out.println(value13);
        int value14 = 1427582;
        System.out.println(value14);
        int value15 = 1527582;
        System.out.println(value15);
    }
    /**
     * The locals are created anew on every call and discarded on return, so repeated calls print
     * the same fifteen lines again.
     */
    public void method4(){
        int value1 = 127582;
        System.out.println(value1);
        int value2 = 227582;
        System.out.println(value2);
        int value3 = 327582;
        System.out.println(value3);
        int value4 = 427582;
        System.out.println(value4);
        int value5 = 527582;
        System.out.println(value5);
        int value6 = 627582;
        System.out.println(value6);
        int value7 = 727582;
        System.out.println(value7);
        int value8 = 827582;
        System.out.println(value8);
        int value9 = 927582;
        System.out.println(value9);
        int value10 = 1027582;
        System.out.println(value10);
        int value11 = 1127582;
        System.out.println(value11);
        int value12 = 1227582;
        System.out.println(value12);
        int value13 = 1327582;
        System.out.println(value13);
        int value14 = 1427582;
        System.out.println(value14);
        int value15 = 1527582;
        System.out.println(value15);
    }
    /**
     * Output order follows statement order. Each value is printed before the next one is assigned,
     * so the console shows 127582 first and 1527582 last.
     */
    public void method5(){
        int value1 = 127582;
        System.out.println(value1);
        int value2 = 227582;
        System.out.println(value2);
        int value3 = 327582;
        System.out.println(value3);
        int value4 = 427582;
        System.out.println(value4);
        int value5 = 527582;
        System.out.println(value5);
        int value6 = 627582;
        System.out.println(value6);
        int value7 = 727582;
        System.out.println(value7);
        int value8 = 827582;
        System.out.println(value8);
        int value9 = 927582;
        System.out.println(value9);
        int value10 = 1027582;
        System.out.println(value10);
        int value11 = 1127582;
        System.out.println(value11);
        int value12 = 1227582;
        System.out.println(value12);
        int value13 = 1327582;
        System.out.println(value13);
        int value14 = 1427582;
        System.out.println(value14);
        int value15 = 1527582;
        System.out.println(value15);
    }
    /**
     * If two threads call these methods at once, each println writes its own line whole, but the
     * fifteen-line blocks from different calls can interleave.
     */
    public void method6(){
        int value1 = 127582;
        System.out.println(value1);
        int value2 = 227582;
        System.out.println(value2);
        int value3 = 327582;
        System.out.println(value3);
        int value4 = 427582;
        System.out.println(value4);
        int value5 = 527582;
        System.out.println(value5);
        int value6 = 627582;
        System.out.println(value6);
        int value7 = 727582;
        System.out.println(value7);
        int value8 = 827582;
        System.out.println(value8);
        int value9 = 927582;
        System.out.println(value9);
        int value10 = 1027582;
        System.out.println(value10);
        int value11 = 1127582;
        System.out.println(value11);
        int value12 = 1227582;
        System.out.println(value12);
        int value13 = 1327582;
        System.out.println(value13);
        int value14 = 1427582;
        System.out.println(value14);
        int value15 = 1527582;
        System.out.println(value15);
    }
    /**
     * To change what this method prints, edit its literals directly. No constant or field ties
     * them to the other methods, so each method has to be updated on its own.
     */
    public void method7(){
        int value1 = 127582;
        System.out.println(value1);
        int value2 = 227582;
        System.out.println(value2);
        int value3 = 327582;
        System.out.println(value3);
        int value4 = 427582;
        System.out.println(value4);
        int value5 = 527582;
        System.out.println(value5);
        int value6 = 627582;
        System.out.println(value6);
        int value7 = 727582;
        System.out.println(value7);
        int value8 = 827582;
        System.out.println(value8);
        int value9 = 927582;
        System.out.println(value9);
        int value10 = 1027582;
        System.out.println(value10);
        int value11 = 1127582;
        System.out.println(value11);
        int value12 = 1227582;
        System.out.println(value12);
        int value13 = 1327582;
        System.out.println(value13);
        int value14 = 1427582;
        System.out.println(value14);
        int value15 = 1527582;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence once more: fifteen lines from 127582 up to 1527582, each 100000
     * above the one before.
     */
    public void method8(){
        int value1 = 127582;
        System.out.println(value1);
        int value2 = 227582;
        System.out.println(value2);
        int value3 = 327582;
        System.out.println(value3);
        int value4 = 427582;
        System.out.println(value4);
        int value5 = 527582;
        System.out.println(value5);
        int value6 = 627582;
        System.out.println(value6);
        int value7 = 727582;
        System.out.println(value7);
        int value8 = 827582;
        System.out.println(value8);
        int value9 = 927582;
        System.out.println(value9);
        int value10 = 1027582;
        System.out.println(value10);
        int value11 = 1127582;
        System.out.println(value11);
        int value12 = 1227582;
        System.out.println(value12);
        int value13 = 1327582;
        System.out.println(value13);
        int value14 = 1427582;
        System.out.println(value14);
        // This is the second to last value: 14 × 100000 + 27582 = 1427582, exactly 100000 below
        // the final line.
        int value15 = 1527582;
        System.out.println(value15);
    }
}
