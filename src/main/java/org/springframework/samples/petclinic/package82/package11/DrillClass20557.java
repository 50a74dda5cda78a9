/*
 * Writes fixed integers to standard output and has no other effect. Each of its eight public
 * methods prints the same fifteen ascending numbers, one per line, without reading input,
 * returning a result or keeping fields. With no shared state and no calls between methods, any
 * method may run at any time and in any order, and the output is the same every time.
 */
package org.springframework.samples.petclinic.package82.package11;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is instantiated by a context whose scan includes this package.
 * Being package-private, the type can only be named by code in the same package, while its public
 * methods remain callable on an injected instance.
 */
@Component
class DrillClass20557 {

    /**
     * Emits fifteen lines by pairing each local with one println. No value depends on another, so
     * any single pair can be dropped or moved without affecting the rest.
     */
    public void method1() {
        // Value n equals n times 100000 plus 20557, so value1 is 120557 and value15 is 1520557.
        // Every value fits easily in an int, whose maximum is 2147483647.
        int value1 = 120557;
        System.out.println(value1);
        int value2 = 220557;
        System.out.println(value2);
        int value3 = 320557;
        System.out.println(value3);
        int value4 = 420557;
        System.out.println(value4);
        int value5 = 520557;
        System.out.println(value5);
        int value6 = 620557;
        System.out.println(value6);
        int value7 = 720557;
        System.out.println(value7);
        int value8 = 820557;
        System.out.println(value8);
        int value9 = 920557;
        System.out.println(value9);
        // The tenth value is the first with seven digits, 10 times 100000 plus 20557 giving
        // 1020557, so lines from here on are one character wider.
        int value10 = 1020557;
        System.out.println(value10);
        int value11 = 1120557;
        System.out.println(value11);
        int value12 = 1220557;
        System.out.println(value12);
        int value13 = 1320557;
        System.out.println(value13);
        int value14 = 1420557;
        System.out.println(value14);
        int value15 = 1520557;
        // Nothing is returned. Because println on a PrintStream does not throw IOException, a
        // write error is recorded in the stream's error flag instead of stopping the method.
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen lines as method1, so a reader of the output can't tell which method
     * produced it.
     */
    public void method2() {
        int value1 = 120557;
        System.out.println(value1);
        int value2 = 220557;
        System.out.println(value2);
        int value3 = 320557;
        System.out.println(value3);
        int value4 = 420557;
        System.out.println(value4);
        int value5 = 520557;
        System.out.println(value5);
        int value6 = 620557;
        System.out.println(value6);
        int value7 = 720557;
        System.out.println(value7);
        int value8 = 820557;
        System.out.println(value8);
        int value9 = 920557;
        System.out.println(value9);
        int value10 = 1020557;
        System.out.println(value10);
        int value11 = 1120557;
        System.out.println(value11);
        int value12 = 1220557;
        System.out.println(value12);
        int value13 = 1320557;
        System.out.println(value13);
        int value14 = 1420557;
        System.out.println(value14);
        int value15 = 1520557;
        System.out.println(value15);
    }


    public void method3() {
        int value1 = 120557;
        System.out.println(value1);
        int value2 = 220557;
        System.out.println(value2);
        int value3 = 320557;
        System.out.println(value3);
        int value4 = 420557;
        System.out.println(value4);
        int value5 = 520557;
        System.out.println(value5);
        int value6 = 620557;
        System.out.println(value6);
        int value7 = 720557;
        System.out.println(value7);
        int value8 = 820557;
        System.out.println(value8);
        int value9 = 920557;
        System.out.println(value9);
        int value10 = 1020557;
        System.out.println(value10);
        int value11 = 1120557;
        System.out.println(value11);
        int value12 = 1220557;
        System.out.println(value12);
        int value13 = 1320557;
        System.out.println(value13);
        int value14 = 1420557;
        System.out.println(value14);
        int value15 = 1520557;
        System.out.println(value15);
    }


    /**
     * Writes the same sequence again, from 120557 to 1520557 in steps of 100000.
     */
    public void method4() {
        int value1 = 120557;
        System.out.println(value1);
        int value2 = 220557;
        System.out.println(value2);
        int value3 = 320557;
        System.out.println(value3);
        int value4 = 420557;
        System.out.println(value4);
        int value5 = 520557;
        System.out.println(value5);
        int value6 = 620557;
        System.out.println(value6);
        int value7 = 720557;
        System.out.println(value7);
        int value8 = 820557;
        System.out.println(value8);
        int value9 = 920557;
        System.out.println(value9);
        int value10 = 1020557;
        System.out.println(value10);
        int value11 = 1120557;
        System.out.println(value11);
        int value12 = 1220557;
        System.out.println(value12);
        int value13 = 1320557;
        System.out.println(value13);
        int value14 = 1420557;
        System.out.println(value14);
        int value15 = 1520557;
        System.out.println(value15);
    }


    public void method5() {
        int value1 = 120557;
        System.out.println(value1);
        int value2 = 220557;
        System.out.println(value2);
        int value3 = 320557;
        System.out.println(value3);
        int value4 = 420557;
        System.out.println(value4);
        int value5 = 520557;
        System.out.println(value5);
        int value6 = 620557;
        System.out.println(value6);
        int value7 = 720557;
        System.out.println(value7);
        int value8 = 820557;
        System.out.println(value8);
        int value9 = 920557;
        System.out.println(value9);
        int value10 = 1020557;
        System.out.println(value10);
        int value11 = 1120557;
        System.out.println(value11);
        int value12 = 1220557;
        System.out.println(value12);
        int value13 = 1320557;
        System.out.println(value13);
        int value14 = 1420557;
        System.out.println(value14);
        int value15 = 1520557;
        System.out.println(value15);
    }


    /**
     * Each of these methods stands alone and calls no other, so one call prints exactly fifteen
     * lines.
     */
    public void method6() {
        int value1 = 120557;
        System.out.println(value1);
        int value2 = 220557;
        System.out.println(value2);
        int value3 = 320557;
        System.out.println(value3);
        int value4 = 420557;
        System.out.println(value4);
        int value5 = 520557;
        System.out.println(value5);
        int value6 = 620557;
        System.out.println(value6);
        int value7 = 720557;
        System.out.println(value7);
        int value8 = 820557;
        System.out.println(value8);
        int value9 = 920557;
        System.out.println(value9);
        int value10 = 1020557;
        System.out.println(value10);
        int value11 = 1120557;
        System.out.println(value11);
        int value12 = 1220557;
        System.out.println(value12);
        int value13 = 1320557;
        System.out.println(value13);
        int value14 = 1420557;
        System.out.println(value14);
        int value15 = 1520557;
        System.out.println(value15);
    }


    public void method7() {
        int value1 = 120557;
        System.out.println(value1);
        int value2 = 220557;
        System.out.println(value2);
        int value3 = 320557;
        System.out.println(value3);
        int value4 = 420557;
        System.out.println(value4);
        int value5 = 520557;
        System.out.println(value5);
        int value6 = 620557;
        System.out.println(value6);
        int value7 = 720557;
        System.out.println(value7);
        int value8 = 820557;
        System.out.println(value8);
        int value9 = 920557;
        System.out.println(value9);
        int value10 = 1020557;
        System.out.println(value10);
        int value11 = 1120557;
        System.out.println(value11);
        int value12 = 1220557;
        System.out.println(value12);
        int value13 = 1320557;
        System.out.println(value13);
        int value14 = 1420557;
        System.out.println(value14);
        int value15 = 1520557;
        System.out.println(value15);
    }


    /**
     * Last of the eight matching methods. Keeping their output identical means any edit to the
     * constants has to be repeated in all eight.
     */
    public void method8() {
        int value1 = 120557;
        System.out.println(value1);
        int value2 = 220557;
        System.out.println(value2);
        int value3 = 320557;
        System.out.println(value3);
        int value4 = 420557;
        System.out.println(value4);
        int value5 = 520557;
        System.out.println(value5);
        int value6 = 620557;
        System.out.println(value6);
        int value7 = 720557;
        System.out.println(value7);
        int value8 = 820557;
        System.out.println(value8);
        int value9 = 920557;
        System.out.println(value9);
        int value10 = 1020557;
        System.out.println(value10);
        int value11 = 1120557;
        System.out.println(value11);
        int value12 = 1220557;
        System.out.println(value12);
        int value13 = 1320557;
        System.out.println(value13);
        int value14 = 1420557;
        System.out.println(value14);
        int value15 = 1520557;
        // Standard output is one stream for the whole process, so calls running on several threads
        // at once can interleave their lines.
        System.out.println(value15);
    }



}
