/*
 * Emits a fixed series of integers on standard output and has no other effect. Eight public,
 * argument-free methods sit in a Spring component without fields, and each one calls only
 * System.out.println. No state links the methods, so any of them may be called at any time and in
 * any order. Each call prints the same fifteen numbers in ascending order.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for creation by Spring's component scanning of this
 * package. Because the class declares no fields, the single implicit constructor leaves an
 * instance with nothing to initialise or share.
 */
@Component
class DrillClass12228 {
    /**
     * Constant n equals n * 100000 + 12228, the digits of the class name; for example, value10 =
     * 10 * 100000 + 12228 = 1012228. The maximum, 1512228, is well inside int range, so no
     * overflow occurs.
     */
    public void method1(){
        // Each value is printed immediately after it is set, so the lines read 112228, 212228 and
        // onward to 1512228. The order of the pairs fixes the order of the output.
        int value1 = 112228;
        // println(int) outputs the number's decimal form followed by the line separator, without
        // grouping characters, so this prints 112228.
        System.out.println(value1);
        int value2 = 212228;
        System.out.println(value2);
        int value3 = 312228;
        System.out.println(value3);
        int value4 = 412228;
        System.out.println(value4);
        int value5 = 512228;
        System.out.println(value5);
        int value6 = 612228;
        System.out.println(value6);
        int value7 = 712228;
        System.out.println(value7);
        int value8 = 812228;
        System.out.println(value8);
        int value9 = 912228;
        System.out.println(value9);
        // The digit count steps from six (912228) to seven (1012228) at value10, so the printed
        // lines widen by one character.
        int value10 = 1012228;
        System.out.println(value10);
        int value11 = 1112228;
        System.out.println(value11);
        int value12 = 1212228;
        System.out.println(value12);
        int value13 = 1312228;
        System.out.println(value13);
        int value14 = 1412228;
        System.out.println(value14);
        int value15 = 1512228;
        System.out.println(value15);
    }

    /**
     * Identical in body to method1. No shared fields exist, so the order in which the methods are
     * invoked has no effect on their output.
     */
    public void method2(){
        int value1 = 112228;
        System.out.println(value1);
        int value2 = 212228;
        System.out.println(value2);
        int value3 = 312228;
        System.out.println(value3);
        int value4 = 412228;
        System.out.println(value4);
        int value5 = 512228;
        System.out.println(value5);
        int value6 = 612228;
        System.out.println(value6);
        int value7 = 712228;
        System.out.println(value7);
        int value8 = 812228;
        System.out.println(value8);
        int value9 = 912228;
        System.out.println(value9);
        int value10 = 1012228;
        System.out.println(value10);
        int value11 = 1112228;
        System.out.println(value11);
        int value12 = 1212228;
        System.out.println(value12);
        int value13 = 1312228;
        System.out.println(value13);
        int value14 = 1412228;
        System.out.println(value14);
        int value15 = 1512228;
        System.out.println(value15);
    }

    /**
     * No synchronization spans the fifteen prints, so simultaneous calls from several threads can
     * interleave their lines.
     */
    public void method3(){
        int value1 = 112228;
        System.out.println(value1);
        int value2 = 212228;
        System.out.println(value2);
        int value3 = 312228;
        System.out.println(value3);
        int value4 = 412228;
        System.out.println(value4);
        int value5 = 512228;
        System.out.println(value5);
        int value6 = 612228;
        System.out.println(value6);
        int value7 = 712228;
        System.out.println(value7);
        int value8 = 812228;
        System.out.println(value8);
        int value9 = 912228;
        System.out.println(value9);
        int value10 = 1012228;
        System.out.println(value10);
        int value11 = 1112228;
        System.out.println(value11);
        int value12 = 1212228;
        System.out.println(value12);
        int value13 = 1312228;
        System.out.println(value13);
        int value14 = 1412228;
        System.out.println(value14);
        int value15 = 1512228;
        System.out.println(value15);
    }

    /**
     * No arguments means no null, empty or boundary input to check; the method always writes
     * fifteen lines.
     */
    public void method4(){
        int value1 = 112228;
        System.out.println(value1);
        int value2 = 212228;
        System.out.println(value2);
        int value3 = 312228;
        System.out.println(value3);
        int value4 = 412228;
        System.out.println(value4);
        int value5 = 512228;
        System.out.println(value5);
        int value6 = 612228;
        System.out.println(value6);
        int value7 = 712228;
        System.out.println(value7);
        int value8 = 812228;
        System.out.println(value8);
        int value9 = 912228;
        System.out.println(value9);
        int value10 = 1012228;
        System.out.println(value10);
        int value11 = 1112228;
        System.out.println(value11);
        int value12 = 1212228;
        System.out.println(value12);
        int value13 = 1312228;
        System.out.println(value13);
        int value14 = 1412228;
        System.out.println(value14);
        int value15 = 1512228;
        System.out.println(value15);
    }

    /**
     * Every method declares its own fifteen locals, so editing a value here leaves the other
     * methods' output unchanged.
     */
    public void method5(){
        int value1 = 112228;
        System.out.println(value1);
        int value2 = 212228;
        System.out.println(value2);
        int value3 = 312228;
        System.out.println(value3);
        int value4 = 412228;
        System.out.println(value4);
        int value5 = 512228;
        System.out.println(value5);
        int value6 = 612228;
        System.out.println(value6);
        int value7 = 712228;
        System.out.println(value7);
        int value8 = 812228;
        System.out.println(value8);
        int value9 = 912228;
        System.out.println(value9);
        int value10 = 1012228;
        System.out.println(value10);
        int value11 = 1112228;
        System.out.println(value11);
        int value12 = 1212228;
        System.out.println(value12);
        int value13 = 1312228;
        System.out.println(value13);
        int value14 = 1412228;
        System.out.println(value14);
        int value15 = 1512228;
        System.out.println(value15);
    }

    /**
     * These lines go to whichever stream System.out refers to when the method runs, including one
     * set by System.setOut.
     */
    public void method6(){
        int value1 = 112228;
        System.out.println(value1);
        int value2 = 212228;
        System.out.println(value2);
        int value3 = 312228;
        System.out.println(value3);
        int value4 = 412228;
        System.out.println(value4);
        int value5 = 512228;
        System.out.println(value5);
        int value6 = 612228;
        System.out.println(value6);
        int value7 = 712228;
        System.out.println(value7);
        int value8 = 812228;
        System.out.println(value8);
        int value9 = 912228;
        System.out.println(value9);
        int value10 = 1012228;
        System.out.println(value10);
        int value11 = 1112228;
        System.out.println(value11);
        int value12 = 1212228;
        System.out.println(value12);
        int value13 = 1312228;
        System.out.println(value13);
        int value14 = 1412228;
        System.out.println(value14);
        int value15 = 1512228;
        System.out.println(value15);
    }

    /**
     * A single pass over all eight methods prints 120 lines, made up of the fifteen values
     * repeated eight times.
     */
    public void method7(){
        int value1 = 112228;
        System.out.println(value1);
        int value2 = 212228;
        System.out.println(value2);
        int value3 = 312228;
        System.out.println(value3);
        int value4 = 412228;
        System.out.println(value4);
        int value5 = 512228;
        System.out.println(value5);
        int value6 = 612228;
        System.out.println(value6);
        int value7 = 712228;
        System.out.println(value7);
        int value8 = 812228;
        System.out.println(value8);
        int value9 = 912228;
        System.out.println(value9);
        int value10 = 1012228;
        System.out.println(value10);
        int value11 = 1112228;
        System.out.println(value11);
        int value12 = 1212228;
        System.out.println(value12);
        int value13 = 1312228;
        System.out.println(value13);
        int value14 = 1412228;
        System.out.println(value14);
        int value15 = 1512228;
        System.out.println(value15);
    }

    /**
     * Closes the class. It prints value1 up to value15 in increasing order, just as each earlier
     * method does.
     */
    public void method8(){
        int value1 = 112228;
        System.out.println(value1);
        int value2 = 212228;
        System.out.println(value2);
        int value3 = 312228;
        System.out.println(value3);
        int value4 = 412228;
        System.out.println(value4);
        int value5 = 512228;
        System.out.println(value5);
        int value6 = 612228;
        System.out.println(value6);
        int value7 = 712228;
        System.out.println(value7);
        int value8 = 812228;
        System.out.println(value8);
        int value9 = 912228;
        System.out.println(value9);
        int value10 = 1012228;
        System.out.println(value10);
        int value11 = 1112228;
        System.out.println(value11);
        int value12 = 1212228;
        System.out.println(value12);
        int value13 = 1312228;
        System.out.println(value13);
        int value14 = 1412228;
        System.out.println(value14);
        int value15 = 1512228;
        System.out.println(value15);
    }
}
