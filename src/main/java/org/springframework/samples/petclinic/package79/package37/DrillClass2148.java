/*
 * Prints fixed integers to standard output and does nothing else. The Spring component has eight
 * public no-argument methods, and each writes one shared set of fifteen ascending int values, one
 * per line. There are no fields, so no state passes between methods or calls. Any call order gives
 * the same output.
 */
package org.springframework.samples.petclinic.package79.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean. Without a scope annotation a single
 * instance is shared, which carries no state because the class has no fields. The class is
 * package-private and is built through its implicit no-argument constructor.
 */
@Component
class DrillClass2148 {


    /**
     * Writes fifteen lines to System.out. Value k equals k * 10000 + 2148, so value1 is 12148 and
     * value15 is 152148. All of these stay well inside int range.
     */
    public void method1(){
        // Each local is assigned once and printed immediately, so the printed order is the
        // declaration order. Swapping the pairs swaps the output lines.
        int value1 = 12148;
        // println(int) prints the decimal text and then a line separator, giving one number per
        // line.
        System.out.println(value1);
        int value2 = 22148;
        System.out.println(value2);
        int value3 = 32148;
        System.out.println(value3);
        int value4 = 42148;
        System.out.println(value4);
        int value5 = 52148;
        System.out.println(value5);
        int value6 = 62148;
        System.out.println(value6);
        int value7 = 72148;
        System.out.println(value7);
        int value8 = 82148;
        System.out.println(value8);
        int value9 = 92148;
        System.out.println(value9);
        // value10 is 10 * 10000 + 2148 = 102148. From here on the literals have six digits, where
        // value1 through value9 have five.
        int value10 = 102148;
        System.out.println(value10);
        int value11 = 112148;
        System.out.println(value11);
        int value12 = 122148;
        System.out.println(value12);
        int value13 = 132148;
        System.out.println(value13);
        int value14 = 142148;
        System.out.println(value14);
        int value15 = 152148;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints as method1, in the same order, so the output of the two calls cannot
     * be told apart.
     */
    public void method2(){
        int value1 = 12148;
        System.out.println(value1);
        int value2 = 22148;
        System.out.println(value2);
        int value3 = 32148;
        System.out.println(value3);
        int value4 = 42148;
        System.out.println(value4);
        int value5 = 52148;
        System.out.println(value5);
        int value6 = 62148;
        System.out.println(value6);
        int value7 = 72148;
        System.out.println(value7);
        // value8 follows the same rule: 8 * 10000 + 2148 = 82148.
        int value8 = 82148;
        System.out.println(value8);
        int value9 = 92148;
        System.out.println(value9);
        int value10 = 102148;
        System.out.println(value10);
        int value11 = 112148;
        System.out.println(value11);
        int value12 = 122148;
        System.out.println(value12);
        int value13 = 132148;
        System.out.println(value13);
        int value14 = 142148;
        System.out.println(value14);
        int value15 = 152148;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. With no fields, concurrent calls share no data, although
     * their lines can interleave on the shared System.out stream.
     */
    public void method3(){
        int value1 = 12148;
        System.out.println(value1);
        int value2 = 22148;
        System.out.println(value2);
        int value3 = 32148;
        System.out.println(value3);
        int value4 = 42148;
        System.out.println(value4);
        int value5 = 52148;
        System.out.println(value5);
        int value6 = 62148;
        System.out.println(value6);
        int value7 = 72148;
        System.out.println(value7);
        int value8 = 82148;
        System.out.println(value8);
        int value9 = 92148;
        System.out.println(value9);
        int value10 = 102148;
        System.out.println(value10);
        int value11 = 112148;
        System.out.println(value11);
        int value12 = 122148;
        System.out.println(value12);
        int value13 = 132148;
        System.out.println(value13);
        int value14 = 142148;
        System.out.println(value14);
        int value15 = 152148;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The target is whatever System.out refers to at call time, so
     * redirecting it with System.setOut beforehand captures these lines.
     */
    public void method4(){
        int value1 = 12148;
        System.out.println(value1);
        int value2 = 22148;
        System.out.println(value2);
        int value3 = 32148;
        System.out.println(value3);
        int value4 = 42148;
        System.out.println(value4);
        int value5 = 52148;
        System.out.println(value5);
        int value6 = 62148;
        System.out.println(value6);
        int value7 = 72148;
        System.out.println(value7);
        int value8 = 82148;
        System.out.println(value8);
        int value9 = 92148;
        System.out.println(value9);
        int value10 = 102148;
        System.out.println(value10);
        int value11 = 112148;
        System.out.println(value11);
        int value12 = 122148;
        System.out.println(value12);
        int value13 = 132148;
        System.out.println(value13);
        int value14 = 142148;
        System.out.println(value14);
        int value15 = 152148;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The method returns nothing, so standard output is its only
     * observable effect.
     */
    public void method5(){
        int value1 = 12148;
        System.out.println(value1);
        int value2 = 22148;
        System.out.println(value2);
        int value3 = 32148;
        System.out.println(value3);
        int value4 = 42148;
        System.out.println(value4);
        int value5 = 52148;
        System.out.println(value5);
        int value6 = 62148;
        System.out.println(value6);
        int value7 = 72148;
        System.out.println(value7);
        int value8 = 82148;
        System.out.println(value8);
        int value9 = 92148;
        System.out.println(value9);
        int value10 = 102148;
        System.out.println(value10);
        int value11 = 112148;
        System.out.println(value11);
        int value12 = 122148;
        System.out.println(value12);
        int value13 = 132148;
        System.out.println(value13);
        int value14 = 142148;
        System.out.println(value14);
        int value15 = 152148;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. It takes no arguments, so there is no null, empty or
     * out-of-range input to deal with.
     */
    public void method6(){
        int value1 = 12148;
        System.out.println(value1);
        int value2 = 22148;
        System.out.println(value2);
        int value3 = 32148;
        System.out.println(value3);
        int value4 = 42148;
        System.out.println(value4);
        int value5 = 52148;
        System.out.println(value5);
        int value6 = 62148;
        System.out.println(value6);
        int value7 = 72148;
        System.out.println(value7);
        int value8 = 82148;
        System.out.println(value8);
        int value9 = 92148;
        System.out.println(value9);
        int value10 = 102148;
        System.out.println(value10);
        int value11 = 112148;
        System.out.println(value11);
        int value12 = 122148;
        System.out.println(value12);
        int value13 = 132148;
        System.out.println(value13);
        int value14 = 142148;
        System.out.println(value14);
        int value15 = 152148;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. It uses only stack locals, so repeated calls leave no state
     * behind.
     */
    public void method7(){
        int value1 = 12148;
        System.out.println(value1);
        int value2 = 22148;
        System.out.println(value2);
        int value3 = 32148;
        System.out.println(value3);
        int value4 = 42148;
        System.out.println(value4);
        int value5 = 52148;
        System.out.println(value5);
        int value6 = 62148;
        System.out.println(value6);
        int value7 = 72148;
        System.out.println(value7);
        int value8 = 82148;
        System.out.println(value8);
        int value9 = 92148;
        System.out.println(value9);
        int value10 = 102148;
        System.out.println(value10);
        int value11 = 112148;
        System.out.println(value11);
        int value12 = 122148;
        System.out.println(value12);
        int value13 = 132148;
        System.out.println(value13);
        int value14 = 142148;
        System.out.println(value14);
        int value15 = 152148;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It returns normally after value15.
     */
    public void method8(){
        int value1 = 12148;
        System.out.println(value1);
        int value2 = 22148;
        System.out.println(value2);
        int value3 = 32148;
        System.out.println(value3);
        int value4 = 42148;
        System.out.println(value4);
        int value5 = 52148;
        System.out.println(value5);
        int value6 = 62148;
        System.out.println(value6);
        int value7 = 72148;
        System.out.println(value7);
        int value8 = 82148;
        System.out.println(value8);
        int value9 = 92148;
        System.out.println(value9);
        int value10 = 102148;
        System.out.println(value10);
        int value11 = 112148;
        System.out.println(value11);
        int value12 = 122148;
        System.out.println(value12);
        int value13 = 132148;
        System.out.println(value13);
        int value14 = 142148;
        System.out.println(value14);
        // value15 is 15 * 10000 + 2148 = 152148, the largest value printed in this class.
        int value15 = 152148;
        System.out.println(value15);
    }

}
