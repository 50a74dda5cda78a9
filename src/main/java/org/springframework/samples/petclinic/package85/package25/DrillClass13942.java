/*
 * Prints fixed integers to standard output and does nothing else. One Spring-managed class holds
 * eight public methods with identical bodies. Each declares fifteen local int values in turn and
 * writes each one to System.out right after assigning it, so one call prints fifteen lines. There
 * are no fields, parameters or return values, so calls share no state and can run in any order or
 * any number of times with the same output.
 */
package org.springframework.samples.petclinic.package85.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package can create a bean of this class. Spring can
 * instantiate it even though the class is package-private, but code outside the package cannot
 * name the type.
 */
@Component
class DrillClass13942 {

    /**
     * Prints 113942 through 1513942 in ascending order, one per line. Each literal is the local's
     * index written in front of the digits 13942, so value1 is 113942 and value15 is 1513942.
     */
    public void method1(){
        // Each assignment is followed at once by its print, so output order follows declaration
        // order; moving a println would reorder the lines.
        int value1 = 113942;
        System.out.println(value1);
        int value2 = 213942;
        System.out.println(value2);
        int value3 = 313942;
        System.out.println(value3);
        int value4 = 413942;
        System.out.println(value4);
        int value5 = 513942;
        System.out.println(value5);
        int value6 = 613942;
        System.out.println(value6);
        int value7 = 713942;
        System.out.println(value7);
        int value8 = 813942;
        System.out.println(value8);
        int value9 = 913942;
        System.out.println(value9);
        // From here the index has two digits, so value10 becomes 1013942, a seven-digit number.
        // The largest, 1513942, is far below Integer.MAX_VALUE, so no literal overflows int.
        int value10 = 1013942;
        System.out.println(value10);
        int value11 = 1113942;
        System.out.println(value11);
        int value12 = 1213942;
        System.out.println(value12);
        int value13 = 1313942;
        System.out.println(value13);
        int value14 = 1413942;
        System.out.println(value14);
        int value15 = 1513942;
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen numbers as method1. The locals are scoped to this method, so
     * changing a value here leaves the other methods unchanged.
     */
    public void method2(){
        int value1 = 113942;
        // println(int) prints the decimal form followed by the platform line separator, for
        // example 113942 and then a newline.
        System.out.println(value1);
        int value2 = 213942;
        System.out.println(value2);
        int value3 = 313942;
        System.out.println(value3);
        int value4 = 413942;
        System.out.println(value4);
        int value5 = 513942;
        System.out.println(value5);
        int value6 = 613942;
        System.out.println(value6);
        int value7 = 713942;
        System.out.println(value7);
        int value8 = 813942;
        System.out.println(value8);
        int value9 = 913942;
        System.out.println(value9);
        int value10 = 1013942;
        System.out.println(value10);
        int value11 = 1113942;
        System.out.println(value11);
        int value12 = 1213942;
        System.out.println(value12);
        int value13 = 1313942;
        System.out.println(value13);
        int value14 = 1413942;
        System.out.println(value14);
        int value15 = 1513942;
        System.out.println(value15);
    }


    /**
     * Gives exactly the same output as method1 and method2, because nothing in the body depends on
     * which of the eight methods is called.
     */
    public void method3(){
        int value1 = 113942;
        System.out.println(value1);
        int value2 = 213942;
        System.out.println(value2);
        int value3 = 313942;
        System.out.println(value3);
        int value4 = 413942;
        System.out.println(value4);
        int value5 = 513942;
        System.out.println(value5);
        int value6 = 613942;
        System.out.println(value6);
        int value7 = 713942;
        System.out.println(value7);
        int value8 = 813942;
        System.out.println(value8);
        int value9 = 913942;
        System.out.println(value9);
        int value10 = 1013942;
        System.out.println(value10);
        int value11 = 1113942;
        System.out.println(value11);
        int value12 = 1213942;
        System.out.println(value12);
        int value13 = 1313942;
        System.out.println(value13);
        int value14 = 1413942;
        System.out.println(value14);
        int value15 = 1513942;
        System.out.println(value15);
    }


    /**
     * Another identical printer of the fifteen values; each call adds fifteen lines to the
     * JVM-wide System.out stream.
     */
    public void method4(){
        int value1 = 113942;
        // System.out is one stream for the whole JVM, so lines from calls made at the same time on
        // different threads can interleave.
        System.out.println(value1);
        int value2 = 213942;
        System.out.println(value2);
        int value3 = 313942;
        System.out.println(value3);
        int value4 = 413942;
        System.out.println(value4);
        int value5 = 513942;
        System.out.println(value5);
        int value6 = 613942;
        System.out.println(value6);
        int value7 = 713942;
        System.out.println(value7);
        int value8 = 813942;
        System.out.println(value8);
        int value9 = 913942;
        System.out.println(value9);
        int value10 = 1013942;
        System.out.println(value10);
        int value11 = 1113942;
        System.out.println(value11);
        int value12 = 1213942;
        System.out.println(value12);
        int value13 = 1313942;
        System.out.println(value13);
        int value14 = 1413942;
        System.out.println(value14);
        int value15 = 1513942;
        System.out.println(value15);
    }


    /**
     * Same fifteen values again. The method takes no arguments and returns nothing, so its only
     * effect is the printed text.
     */
    public void method5(){
        int value1 = 113942;
        System.out.println(value1);
        int value2 = 213942;
        System.out.println(value2);
        int value3 = 313942;
        System.out.println(value3);
        int value4 = 413942;
        System.out.println(value4);
        int value5 = 513942;
        System.out.println(value5);
        int value6 = 613942;
        System.out.println(value6);
        int value7 = 713942;
        System.out.println(value7);
        int value8 = 813942;
        System.out.println(value8);
        int value9 = 913942;
        System.out.println(value9);
        int value10 = 1013942;
        System.out.println(value10);
        int value11 = 1113942;
        System.out.println(value11);
        int value12 = 1213942;
        System.out.println(value12);
        int value13 = 1313942;
        System.out.println(value13);
        int value14 = 1413942;
        System.out.println(value14);
        int value15 = 1513942;
        System.out.println(value15);
    }


    /**
     * Identical body; if System.setOut has redirected standard output, the numbers go to that
     * stream instead of the console.
     */
    public void method6(){
        int value1 = 113942;
        System.out.println(value1);
        int value2 = 213942;
        System.out.println(value2);
        int value3 = 313942;
        System.out.println(value3);
        int value4 = 413942;
        System.out.println(value4);
        int value5 = 513942;
        System.out.println(value5);
        int value6 = 613942;
        System.out.println(value6);
        int value7 = 713942;
        System.out.println(value7);
        int value8 = 813942;
        System.out.println(value8);
        int value9 = 913942;
        System.out.println(value9);
        int value10 = 1013942;
        System.out.println(value10);
        int value11 = 1113942;
        System.out.println(value11);
        int value12 = 1213942;
        System.out.println(value12);
        int value13 = 1313942;
        System.out.println(value13);
        int value14 = 1413942;
        System.out.println(value14);
        int value15 = 1513942;
        System.out.println(value15);
    }


    /**
     * Prints the same sequence, with 113942 first and 1513942 last.
     */
    public void method7(){
        int value1 = 113942;
        System.out.println(value1);
        int value2 = 213942;
        System.out.println(value2);
        int value3 = 313942;
        System.out.println(value3);
        int value4 = 413942;
        System.out.println(value4);
        int value5 = 513942;
        System.out.println(value5);
        int value6 = 613942;
        System.out.println(value6);
        int value7 = 713942;
        System.out.println(value7);
        int value8 = 813942;
        System.out.println(value8);
        int value9 = 913942;
        System.out.println(value9);
        int value10 = 1013942;
        System.out.println(value10);
        int value11 = 1113942;
        System.out.println(value11);
        int value12 = 1213942;
        System.out.println(value12);
        int value13 = 1313942;
        System.out.println(value13);
        int value14 = 1413942;
        System.out.println(value14);
        int value15 = 1513942;
        System.out.println(value15);
    }


    /**
     * Last of the eight identical methods. Like the others it reads no fields, so calling it
     * before or after any other method gives the same fifteen lines.
     */
    public void method8(){
        int value1 = 113942;
        System.out.println(value1);
        int value2 = 213942;
        System.out.println(value2);
        int value3 = 313942;
        System.out.println(value3);
        int value4 = 413942;
        System.out.println(value4);
        int value5 = 513942;
        System.out.println(value5);
        int value6 = 613942;
        System.out.println(value6);
        int value7 = 713942;
        System.out.println(value7);
        int value8 = 813942;
        System.out.println(value8);
        int value9 = 913942;
        System.out.println(value9);
        int value10 = 1013942;
        System.out.println(value10);
        int value11 = 1113942;
        System.out.println(value11);
        int value12 = 1213942;
        System.out.println(value12);
        int value13 = 1313942;
        System.out.println(value13);
        int value14 = 1413942;
        System.out.println(value14);
        // value15 is the last and largest value printed: the index 15 in front of 13942 gives
        // 1513942.
        int value15 = 1513942;
        System.out.println(value15);
    }

}
