/*
 * Sends a fixed run of integer literals to standard output, taking no input and keeping no state.
 * The class is a Spring component whose eight public methods all contain the same fifteen pairs of
 * local assignment followed by println. Whichever method runs, the console receives the same
 * fifteen ascending numbers. Since no fields exist, the methods can be invoked in any sequence and
 * any number of times, and each invocation just prints the block again.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass15450 {

    /**
     * Prints fifteen lines, 115450 through 1515450. Each value follows k * 100000 + 15450 for k
     * from 1 to 15: k = 1 gives 115450, and k = 15 gives 1500000 + 15450 = 1515450.
     */
    public void method1(){
        // Each local holds one value that is consumed only by the next println. No variable feeds
        // another, so any pair can be removed or reordered without affecting the others.
        int value1 = 115450;
        // println(int) renders the number as bare decimal digits, without separators, followed by
        // the line separator. It writes to the stream System.out points at when the call runs,
        // which may have been replaced via System.setOut.
        System.out.println(value1);
        int value2 = 215450;
        System.out.println(value2);
        int value3 = 315450;
        System.out.println(value3);
        int value4 = 415450;
        System.out.println(value4);
        int value5 = 515450;
        System.out.println(value5);
        int value6 = 615450;
        System.out.println(value6);
        int value7 = 715450;
        System.out.println(value7);
        int value8 = 815450;
        System.out.println(value8);
        int value9 = 915450;
        System.out.println(value9);
        int value10 = 1015450;
        System.out.println(value10);
        int value11 = 1115450;
        System.out.println(value11);
        int value12 = 1215450;
        System.out.println(value12);
        int value13 = 1315450;
        System.out.println(value13);
        int value14 = 1415450;
        System.out.println(value14);
        // At 1515450, the top value is far under Integer.MAX_VALUE (2147483647), so the int
        // literals and prints are free of overflow.
        int value15 = 1515450;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; there are no inputs or fields through
     * which the two could diverge.
     */
    public void method2(){
        int value1 = 115450;
        System.out.println(value1);
        int value2 = 215450;
        System.out.println(value2);
        int value3 = 315450;
        System.out.println(value3);
        int value4 = 415450;
        System.out.println(value4);
        int value5 = 515450;
        System.out.println(value5);
        int value6 = 615450;
        System.out.println(value6);
        int value7 = 715450;
        System.out.println(value7);
        int value8 = 815450;
        System.out.println(value8);
        int value9 = 915450;
        System.out.println(value9);
        int value10 = 1015450;
        System.out.println(value10);
        int value11 = 1115450;
        System.out.println(value11);
        int value12 = 1215450;
        System.out.println(value12);
        int value13 = 1315450;
        System.out.println(value13);
        int value14 = 1415450;
        System.out.println(value14);
        int value15 = 1515450;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-line block. Invoking several of these methods produces consecutive
     * identical blocks, with no marker showing which method printed each one.
     */
    public void method3(){
        int value1 = 115450;
        System.out.println(value1);
        int value2 = 215450;
        System.out.println(value2);
        int value3 = 315450;
        System.out.println(value3);
        int value4 = 415450;
        System.out.println(value4);
        int value5 = 515450;
        System.out.println(value5);
        int value6 = 615450;
        System.out.println(value6);
        int value7 = 715450;
        System.out.println(value7);
        int value8 = 815450;
        System.out.println(value8);
        int value9 = 915450;
        System.out.println(value9);
        int value10 = 1015450;
        System.out.println(value10);
        int value11 = 1115450;
        System.out.println(value11);
        int value12 = 1215450;
        System.out.println(value12);
        int value13 = 1315450;
        System.out.println(value13);
        int value14 = 1415450;
        System.out.println(value14);
        int value15 = 1515450;
        System.out.println(value15);
    }

    /**
     * No state is touched, so simultaneous calls from different threads do not interfere with each
     * other, apart from their printed lines possibly interleaving.
     */
    public void method4(){
        int value1 = 115450;
        System.out.println(value1);
        int value2 = 215450;
        System.out.println(value2);
        int value3 = 315450;
        System.out.println(value3);
        int value4 = 415450;
        System.out.println(value4);
        int value5 = 515450;
        System.out.println(value5);
        int value6 = 615450;
        System.out.println(value6);
        int value7 = 715450;
        System.out.println(value7);
        int value8 = 815450;
        System.out.println(value8);
        int value9 = 915450;
        System.out.println(value9);
        int value10 = 1015450;
        System.out.println(value10);
        int value11 = 1115450;
        System.out.println(value11);
        int value12 = 1215450;
        System.out.println(value12);
        int value13 = 1315450;
        System.out.println(value13);
        int value14 = 1415450;
        System.out.println(value14);
        int value15 = 1515450;
        System.out.println(value15);
    }

    /**
     * Neither returns a value nor throws on its own account. PrintStream swallows I/O errors and
     * exposes them only via checkError(), so a failed write does not reach the caller.
     */
    public void method5(){
        int value1 = 115450;
        System.out.println(value1);
        int value2 = 215450;
        System.out.println(value2);
        int value3 = 315450;
        System.out.println(value3);
        int value4 = 415450;
        System.out.println(value4);
        int value5 = 515450;
        System.out.println(value5);
        int value6 = 615450;
        System.out.println(value6);
        int value7 = 715450;
        System.out.println(value7);
        int value8 = 815450;
        System.out.println(value8);
        int value9 = 915450;
        System.out.println(value9);
        int value10 = 1015450;
        System.out.println(value10);
        int value11 = 1115450;
        System.out.println(value11);
        int value12 = 1215450;
        System.out.println(value12);
        int value13 = 1315450;
        System.out.println(value13);
        int value14 = 1415450;
        System.out.println(value14);
        int value15 = 1515450;
        System.out.println(value15);
    }

    /**
     * Values climb in steps of 100000, e.g. 315450 - 215450 = 100000, from 115450 at the top to
     * 1515450 at the bottom.
     */
    public void method6(){
        int value1 = 115450;
        System.out.println(value1);
        int value2 = 215450;
        System.out.println(value2);
        int value3 = 315450;
        System.out.println(value3);
        int value4 = 415450;
        System.out.println(value4);
        int value5 = 515450;
        System.out.println(value5);
        int value6 = 615450;
        System.out.println(value6);
        int value7 = 715450;
        System.out.println(value7);
        int value8 = 815450;
        System.out.println(value8);
        int value9 = 915450;
        System.out.println(value9);
        int value10 = 1015450;
        System.out.println(value10);
        int value11 = 1115450;
        System.out.println(value11);
        int value12 = 1215450;
        System.out.println(value12);
        int value13 = 1315450;
        System.out.println(value13);
        int value14 = 1415450;
        System.out.println(value14);
        int value15 = 1515450;
        System.out.println(value15);
    }

    /**
     * Changing a number here affects only this method, as every method repeats its own literals
     * instead of referring to one shared constant.
     */
    public void method7(){
        int value1 = 115450;
        System.out.println(value1);
        int value2 = 215450;
        System.out.println(value2);
        int value3 = 315450;
        System.out.println(value3);
        int value4 = 415450;
        System.out.println(value4);
        int value5 = 515450;
        System.out.println(value5);
        int value6 = 615450;
        System.out.println(value6);
        int value7 = 715450;
        System.out.println(value7);
        int value8 = 815450;
        System.out.println(value8);
        int value9 = 915450;
        System.out.println(value9);
        int value10 = 1015450;
        System.out.println(value10);
        int value11 = 1115450;
        System.out.println(value11);
        int value12 = 1215450;
        System.out.println(value12);
        int value13 = 1315450;
        System.out.println(value13);
        int value14 = 1415450;
        System.out.println(value14);
        int value15 = 1515450;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical method. Its locals vanish on return, so the only outcome of a
     * call is fifteen more lines on standard output.
     */
    public void method8(){
        int value1 = 115450;
        System.out.println(value1);
        int value2 = 215450;
        System.out.println(value2);
        int value3 = 315450;
        System.out.println(value3);
        int value4 = 415450;
        System.out.println(value4);
        int value5 = 515450;
        System.out.println(value5);
        int value6 = 615450;
        System.out.println(value6);
        int value7 = 715450;
        System.out.println(value7);
        int value8 = 815450;
        System.out.println(value8);
        int value9 = 915450;
        System.out.println(value9);
        int value10 = 1015450;
        System.out.println(value10);
        int value11 = 1115450;
        System.out.println(value11);
        int value12 = 1215450;
        System.out.println(value12);
        int value13 = 1315450;
        System.out.println(value13);
        int value14 = 1415450;
        System.out.println(value14);
        int value15 = 1515450;
        System.out.println(value15);
    }
}
