/*
 * Writes a fixed run of integers to standard output from a Spring bean with no fields, parameters
 * or return values. Each of the eight public methods declares fifteen int locals and prints each
 * immediately after its declaration, so one call emits fifteen lines rising from 111070 to
 * 1511070. The methods are exact copies of one another. They share no state and need no call
 * order, and any of them can be called repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package9.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass11070 {

    /**
     * Produces its output purely as a side effect: it takes nothing, returns nothing and cannot be
     * given null or empty input. The only thing a caller observes is fifteen printed lines.
     */
    public void method1() {
        
        // Each literal is n times 100000 plus 11070, with n running from 1 to 15: value1 is 100000
        // + 11070 = 111070 and value2 is 200000 + 11070 = 211070.
        int value1 = 111070;
        
        // println(int) converts the value to decimal text and ends the line with the platform line
        // separator, so each value occupies exactly one line of output.
        System.out.println(value1);
        
        int value2 = 211070;
        
        System.out.println(value2);
        
        int value3 = 311070;
        
        System.out.println(value3);
        
        int value4 = 411070;
        
        System.out.println(value4);
        
        int value5 = 511070;
        
        System.out.println(value5);
        
        int value6 = 611070;
        
        System.out.println(value6);
        
        int value7 = 711070;
        
        System.out.println(value7);
        
        int value8 = 811070;
        
        System.out.println(value8);
        
        int value9 = 911070;
        
        System.out.println(value9);
        
        // value10 = 10 times 100000 plus 11070 = 1011070, the first seven-digit number; the step
        // between successive lines stays exactly 100000.
        int value10 = 1011070;
        
        System.out.println(value10);
        
        int value11 = 1111070;
        
        System.out.println(value11);
        
        int value12 = 1211070;
        
        System.out.println(value12);
        
        int value13 = 1311070;
        
        System.out.println(value13);
        
        int value14 = 1411070;
        
        System.out.println(value14);
        
        // The largest literal, 1511070, lies far inside the int range, so no value can wrap
        // around.
        int value15 = 1511070;
        
        System.out.println(value15);
                
    }

    /**
     * A line-for-line copy of method1. Calling both prints the block twice, and changing one copy
     * leaves the others as they are.
     */
    public void method2() {
        
        int value1 = 111070;
        
        System.out.println(value1);
        
        int value2 = 211070;
        
        System.out.println(value2);
        
        int value3 = 311070;
        
        System.out.println(value3);
        
        int value4 = 411070;
        
        System.out.println(value4);
        
        int value5 = 511070;
        
        System.out.println(value5);
        
        int value6 = 611070;
        
        System.out.println(value6);
        
        int value7 = 711070;
        
        System.out.println(value7);
        
        int value8 = 811070;
        
        System.out.println(value8);
        
        int value9 = 911070;
        
        System.out.println(value9);
        
        int value10 = 1011070;
        
        System.out.println(value10);
        
        int value11 = 1111070;
        
        System.out.println(value11);
        
        int value12 = 1211070;
        
        System.out.println(value12);
        
        int value13 = 1311070;
        
        System.out.println(value13);
        
        int value14 = 1411070;
        
        System.out.println(value14);
        
        int value15 = 1511070;
        
        System.out.println(value15);
                
    }

    /**
     * Repeats the same sequence. All values are locals, so nothing persists between calls and
     * earlier calls never alter later output.
     */
    public void method3() {
        
        int value1 = 111070;
        
        System.out.println(value1);
        
        int value2 = 211070;
        
        System.out.println(value2);
        
        int value3 = 311070;
        
        System.out.println(value3);
        
        int value4 = 411070;
        
        System.out.println(value4);
        
        int value5 = 511070;
        
        System.out.println(value5);
        
        int value6 = 611070;
        
        System.out.println(value6);
        
        int value7 = 711070;
        
        System.out.println(value7);
        
        int value8 = 811070;
        
        System.out.println(value8);
        
        int value9 = 911070;
        
        System.out.println(value9);
        
        int value10 = 1011070;
        
        System.out.println(value10);
        
        int value11 = 1111070;
        
        System.out.println(value11);
        
        int value12 = 1211070;
        
        System.out.println(value12);
        
        int value13 = 1311070;
        
        System.out.println(value13);
        
        int value14 = 1411070;
        
        System.out.println(value14);
        
        int value15 = 1511070;
        
        System.out.println(value15);
                
    }

    /**
     * Identical again. With no shared fields, concurrent calls need no synchronisation, though
     * lines from different threads can interleave on the shared System.out stream.
     */
    public void method4() {
        
        int value1 = 111070;
        
        System.out.println(value1);
        
        int value2 = 211070;
        
        System.out.println(value2);
        
        int value3 = 311070;
        
        System.out.println(value3);
        
        int value4 = 411070;
        
        System.out.println(value4);
        
        int value5 = 511070;
        
        System.out.println(value5);
        
        int value6 = 611070;
        
        System.out.println(value6);
        
        int value7 = 711070;
        
        System.out.println(value7);
        
        int value8 = 811070;
        
        System.out.println(value8);
        
        int value9 = 911070;
        
        System.out.println(value9);
        
        int value10 = 1011070;
        
        System.out.println(value10);
        
        int value11 = 1111070;
        
        System.out.println(value11);
        
        int value12 = 1211070;
        
        System.out.println(value12);
        
        int value13 = 1311070;
        
        System.out.println(value13);
        
        int value14 = 1411070;
        
        System.out.println(value14);
        
        int value15 = 1511070;
        
        System.out.println(value15);
                
    }

    /**
     * Same fifteen values in the same ascending order; the order is fixed only by placing each
     * println directly after its declaration.
     */
    public void method5() {
        
        int value1 = 111070;
        
        System.out.println(value1);
        
        int value2 = 211070;
        
        System.out.println(value2);
        
        int value3 = 311070;
        
        System.out.println(value3);
        
        int value4 = 411070;
        
        System.out.println(value4);
        
        int value5 = 511070;
        
        System.out.println(value5);
        
        int value6 = 611070;
        
        System.out.println(value6);
        
        int value7 = 711070;
        
        System.out.println(value7);
        
        int value8 = 811070;
        
        System.out.println(value8);
        
        int value9 = 911070;
        
        System.out.println(value9);
        
        int value10 = 1011070;
        
        System.out.println(value10);
        
        int value11 = 1111070;
        
        System.out.println(value11);
        
        int value12 = 1211070;
        
        System.out.println(value12);
        
        int value13 = 1311070;
        
        System.out.println(value13);
        
        int value14 = 1411070;
        
        System.out.println(value14);
        
        int value15 = 1511070;
        
        System.out.println(value15);
                
    }

    /**
     * method6 matches method1 exactly, so callers can treat all eight methods as interchangeable.
     */
    public void method6() {
        
        int value1 = 111070;
        
        System.out.println(value1);
        
        int value2 = 211070;
        
        System.out.println(value2);
        
        int value3 = 311070;
        
        System.out.println(value3);
        
        int value4 = 411070;
        
        System.out.println(value4);
        
        int value5 = 511070;
        
        System.out.println(value5);
        
        int value6 = 611070;
        
        System.out.println(value6);
        
        int value7 = 711070;
        
        System.out.println(value7);
        
        int value8 = 811070;
        
        System.out.println(value8);
        
        int value9 = 911070;
        
        System.out.println(value9);
        
        int value10 = 1011070;
        
        System.out.println(value10);
        
        int value11 = 1111070;
        
        System.out.println(value11);
        
        int value12 = 1211070;
        
        System.out.println(value12);
        
        int value13 = 1311070;
        
        System.out.println(value13);
        
        int value14 = 1411070;
        
        System.out.println(value14);
        
        int value15 = 1511070;
        
        System.out.println(value15);
                
    }

    /**
     * Prints 111070 first and 1511070 last, like every method in this class.
     */
    public void method7() {
        
        int value1 = 111070;
        
        System.out.println(value1);
        
        int value2 = 211070;
        
        System.out.println(value2);
        
        int value3 = 311070;
        
        System.out.println(value3);
        
        int value4 = 411070;
        
        System.out.println(value4);
        
        int value5 = 511070;
        
        System.out.println(value5);
        
        int value6 = 611070;
        
        System.out.println(value6);
        
        int value7 = 711070;
        
        System.out.println(value7);
        
        int value8 = 811070;
        
        System.out.println(value8);
        
        int value9 = 911070;
        
        System.out.println(value9);
        
        int value10 = 1011070;
        
        System.out.println(value10);
        
        int value11 = 1111070;
        
        System.out.println(value11);
        
        int value12 = 1211070;
        
        System.out.println(value12);
        
        int value13 = 1311070;
        
        System.out.println(value13);
        
        int value14 = 1411070;
        
        System.out.println(value14);
        
        int value15 = 1511070;
        
        System.out.println(value15);
                
    }

    /**
     * Final copy; its fifteen declarations and printlns mirror method1.
     */
    public void method8() {
        
        int value1 = 111070;
        
        System.out.println(value1);
        
        int value2 = 211070;
        
        System.out.println(value2);
        
        int value3 = 311070;
        
        System.out.println(value3);
        
        int value4 = 411070;
        
        System.out.println(value4);
        
        int value5 = 511070;
        
        System.out.println(value5);
        
        int value6 = 611070;
        
        System.out.println(value6);
        
        int value7 = 711070;
        
        System.out.println(value7);
        
        int value8 = 811070;
        
        System.out.println(value8);
        
        int value9 = 911070;
        
        System.out.println(value9);
        
        int value10 = 1011070;
        
        System.out.println(value10);
        
        int value11 = 1111070;
        
        System.out.println(value11);
        
        int value12 = 1211070;
        
        System.out.println(value12);
        
        int value13 = 1311070;
        
        System.out.println(value13);
        
        int value14 = 1411070;
        
        System.out.println(value14);
        
        // value15 = 15 times 100000 plus 11070 = 1511070, the last line this method writes and the
        // largest value in the class.
        int value15 = 1511070;
        
        System.out.println(value15);
                
    }

}
