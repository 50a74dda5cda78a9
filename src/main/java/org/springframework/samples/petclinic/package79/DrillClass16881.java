/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int constants in turn and prints each one right after assigning it, so one call
 * emits fifteen lines. The class has no fields, and the methods share no state and call neither
 * each other nor anything beyond System.out. They may therefore be invoked in any order and any
 * number of times with the same result. Every method body is identical, so which one a caller
 * picks changes nothing in the output.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so when a scan covers
 * this package the container creates a singleton instance by default. The class is
 * package-private, which scanning allows, but code outside this package cannot name the type to
 * inject it.
 */
@Component
class DrillClass16881 {

    /**
     * Prints fifteen lines in declaration order. Each value is the local's index in decimal
     * followed by the digits 16881, that is index × 100000 + 16881. So value1 is 1 × 100000 +
     * 16881 = 116881 and value15 is 1516881.
     */
    public  void method1(){
        // Each local is read only by the println right after it, so moving or reordering a pair
        // changes the printed sequence and nothing else.
        int value1 = 116881;
        System.out.println(value1);
        int value2 = 216881;
        System.out.println(value2);
        int value3 = 316881;
        System.out.println(value3);
        int value4 = 416881;
        System.out.println(value4);
        int value5 = 516881;
        System.out.println(value5);
        int value6 = 616881;
        System.out.println(value6);
        int value7 = 716881;
        System.out.println(value7);
        int value8 = 816881;
        System.out.println(value8);
        int value9 = 916881;
        System.out.println(value9);
        int value10 = 1016881;
        System.out.println(value10);
        int value11 = 1116881;
        System.out.println(value11);
        int value12 = 1216881;
        System.out.println(value12);
        int value13 = 1316881;
        System.out.println(value13);
        int value14 = 1416881;
        System.out.println(value14);
        int value15 = 1516881;
        // The largest value here, 1516881, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals risk overflow or need a long.
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1, so any change to the printed values has to be repeated in
     * every method if they are to keep giving the same output.
     */
    public  void method2(){
        int value1 = 116881;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // line yields the text 116881 and then a newline.
        System.out.println(value1);
        int value2 = 216881;
        System.out.println(value2);
        int value3 = 316881;
        System.out.println(value3);
        int value4 = 416881;
        System.out.println(value4);
        int value5 = 516881;
        System.out.println(value5);
        int value6 = 616881;
        System.out.println(value6);
        int value7 = 716881;
        System.out.println(value7);
        int value8 = 816881;
        System.out.println(value8);
        int value9 = 916881;
        System.out.println(value9);
        int value10 = 1016881;
        System.out.println(value10);
        int value11 = 1116881;
        System.out.println(value11);
        int value12 = 1216881;
        System.out.println(value12);
        int value13 = 1316881;
        System.out.println(value13);
        int value14 = 1416881;
        System.out.println(value14);
        int value15 = 1516881;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
     * written to System.out.
     */
    public  void method3(){
        int value1 = 116881;
        System.out.println(value1);
        int value2 = 216881;
        System.out.println(value2);
        int value3 = 316881;
        System.out.println(value3);
        int value4 = 416881;
        System.out.println(value4);
        int value5 = 516881;
        System.out.println(value5);
        int value6 = 616881;
        System.out.println(value6);
        int value7 = 716881;
        System.out.println(value7);
        int value8 = 816881;
        System.out.println(value8);
        int value9 = 916881;
        System.out.println(value9);
        int value10 = 1016881;
        System.out.println(value10);
        int value11 = 1116881;
        System.out.println(value11);
        int value12 = 1216881;
        System.out.println(value12);
        int value13 = 1316881;
        System.out.println(value13);
        int value14 = 1416881;
        System.out.println(value14);
        int value15 = 1516881;
        System.out.println(value15);
    }

    /**
     * The body has no exception path. Assigning int literals cannot fail, and PrintStream records
     * I/O errors in its error flag, readable through checkError, instead of throwing.
     */
    public  void method4(){
        int value1 = 116881;
        System.out.println(value1);
        int value2 = 216881;
        System.out.println(value2);
        int value3 = 316881;
        System.out.println(value3);
        int value4 = 416881;
        System.out.println(value4);
        int value5 = 516881;
        System.out.println(value5);
        int value6 = 616881;
        System.out.println(value6);
        int value7 = 716881;
        System.out.println(value7);
        int value8 = 816881;
        System.out.println(value8);
        int value9 = 916881;
        System.out.println(value9);
        int value10 = 1016881;
        System.out.println(value10);
        int value11 = 1116881;
        System.out.println(value11);
        int value12 = 1216881;
        System.out.println(value12);
        int value13 = 1316881;
        System.out.println(value13);
        int value14 = 1416881;
        System.out.println(value14);
        int value15 = 1516881;
        System.out.println(value15);
    }

    /**
     * When several threads call this at once, lines from different calls can interleave, because
     * each println is a separate write to the shared System.out stream.
     */
    public  void method5(){
        int value1 = 116881;
        System.out.println(value1);
        int value2 = 216881;
        System.out.println(value2);
        int value3 = 316881;
        System.out.println(value3);
        int value4 = 416881;
        System.out.println(value4);
        int value5 = 516881;
        System.out.println(value5);
        int value6 = 616881;
        System.out.println(value6);
        int value7 = 716881;
        System.out.println(value7);
        int value8 = 816881;
        System.out.println(value8);
        int value9 = 916881;
        System.out.println(value9);
        int value10 = 1016881;
        System.out.println(value10);
        int value11 = 1116881;
        System.out.println(value11);
        int value12 = 1216881;
        System.out.println(value12);
        int value13 = 1316881;
        System.out.println(value13);
        int value14 = 1416881;
        System.out.println(value14);
        int value15 = 1516881;
        System.out.println(value15);
    }

    /**
     * Emits the same sequence as the methods above, from 116881 first to 1516881 last, rising by
     * 100000 between consecutive lines.
     */
    public  void method6(){
        int value1 = 116881;
        System.out.println(value1);
        int value2 = 216881;
        System.out.println(value2);
        int value3 = 316881;
        System.out.println(value3);
        int value4 = 416881;
        System.out.println(value4);
        int value5 = 516881;
        System.out.println(value5);
        int value6 = 616881;
        System.out.println(value6);
        int value7 = 716881;
        System.out.println(value7);
        int value8 = 816881;
        System.out.println(value8);
        int value9 = 916881;
        System.out.println(value9);
        int value10 = 1016881;
        System.out.println(value10);
        int value11 = 1116881;
        System.out.println(value11);
        int value12 = 1216881;
        System.out.println(value12);
        int value13 = 1316881;
        System.out.println(value13);
        int value14 = 1416881;
        System.out.println(value14);
        int value15 = 1516881;
        System.out.println(value15);
    }

    /**
     * The locals live only for the call, so each invocation starts fresh and prints identical
     * output.
     */
    public  void method7(){
        int value1 = 116881;
        System.out.println(value1);
        int value2 = 216881;
        System.out.println(value2);
        int value3 = 316881;
        System.out.println(value3);
        int value4 = 416881;
        System.out.println(value4);
        int value5 = 516881;
        System.out.println(value5);
        int value6 = 616881;
        System.out.println(value6);
        int value7 = 716881;
        System.out.println(value7);
        int value8 = 816881;
        System.out.println(value8);
        int value9 = 916881;
        System.out.println(value9);
        int value10 = 1016881;
        System.out.println(value10);
        int value11 = 1116881;
        System.out.println(value11);
        int value12 = 1216881;
        System.out.println(value12);
        int value13 = 1316881;
        System.out.println(value13);
        int value14 = 1416881;
        System.out.println(value14);
        int value15 = 1516881;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, again writing value1 through value15 in order.
     */
    public  void method8(){
        int value1 = 116881;
        System.out.println(value1);
        int value2 = 216881;
        System.out.println(value2);
        int value3 = 316881;
        System.out.println(value3);
        int value4 = 416881;
        System.out.println(value4);
        int value5 = 516881;
        System.out.println(value5);
        int value6 = 616881;
        System.out.println(value6);
        int value7 = 716881;
        System.out.println(value7);
        int value8 = 816881;
        System.out.println(value8);
        int value9 = 916881;
        System.out.println(value9);
        int value10 = 1016881;
        System.out.println(value10);
        int value11 = 1116881;
        System.out.println(value11);
        int value12 = 1216881;
        System.out.println(value12);
        int value13 = 1316881;
        System.out.println(value13);
        int value14 = 1416881;
        System.out.println(value14);
        int value15 = 1516881;
        // The last line written by each call is 1516881.
        System.out.println(value15);
    }

}
