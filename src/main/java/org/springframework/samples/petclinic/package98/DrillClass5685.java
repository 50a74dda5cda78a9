/*
 * Sends a constant series of integers to standard output. Each of the eight public methods sets
 * fifteen int locals from literals and prints each immediately, giving fifteen rising lines per
 * call. Without parameters, return values or fields, the methods hold no shared state, so call
 * order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning registers the class as a bean once its package
 * is scanned. Instantiation uses the implicit no-argument constructor of this package-private
 * class.
 */
@Component
class DrillClass5685 {

    /**
     * Lines run from 15685 to 155685. Each literal is its index times 10000 plus 5685; index 5
     * gives 50000 + 5685 = 55685.
     */
    public void method1(){
        // Each variable is consumed only by the println below it. Pairs can be removed
        // individually, but reordering them reorders the printed lines.
        int value1 = 15685;
        System.out.println(value1);
        int value2 = 25685;
        System.out.println(value2);
        int value3 = 35685;
        System.out.println(value3);
        int value4 = 45685;
        System.out.println(value4);
        int value5 = 55685;
        System.out.println(value5);
        int value6 = 65685;
        System.out.println(value6);
        int value7 = 75685;
        System.out.println(value7);
        int value8 = 85685;
        System.out.println(value8);
        int value9 = 95685;
        System.out.println(value9);
        int value10 = 105685;
        System.out.println(value10);
        // From 115685 the values have six digits, yet remain well inside the int range up to
        // 2147483647, so overflow is impossible.
        int value11 = 115685;
        System.out.println(value11);
        int value12 = 125685;
        System.out.println(value12);
        int value13 = 135685;
        System.out.println(value13);
        int value14 = 145685;
        System.out.println(value14);
        // The largest value, 155685, closes the series. Control then returns to the caller with
        // fifteen lines printed.
        int value15 = 155685;
        System.out.println(value15);
    }

    /**
     * Reproduces method1's fifteen lines with its own literals. A change made to only one method
     * makes their outputs differ.
     */
    public void method2(){
        int value1 = 15685;
        System.out.println(value1);
        int value2 = 25685;
        System.out.println(value2);
        int value3 = 35685;
        System.out.println(value3);
        int value4 = 45685;
        System.out.println(value4);
        int value5 = 55685;
        System.out.println(value5);
        int value6 = 65685;
        System.out.println(value6);
        int value7 = 75685;
        System.out.println(value7);
        int value8 = 85685;
        System.out.println(value8);
        int value9 = 95685;
        System.out.println(value9);
        int value10 = 105685;
        System.out.println(value10);
        int value11 = 115685;
        System.out.println(value11);
        int value12 = 125685;
        System.out.println(value12);
        int value13 = 135685;
        System.out.println(value13);
        int value14 = 145685;
        System.out.println(value14);
        int value15 = 155685;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Because there is no loop, extending or shortening the
     * series means editing pairs of lines directly.
     */
    public void method3(){
        int value1 = 15685;
        System.out.println(value1);
        int value2 = 25685;
        System.out.println(value2);
        int value3 = 35685;
        System.out.println(value3);
        int value4 = 45685;
        System.out.println(value4);
        int value5 = 55685;
        System.out.println(value5);
        int value6 = 65685;
        System.out.println(value6);
        int value7 = 75685;
        System.out.println(value7);
        int value8 = 85685;
        System.out.println(value8);
        int value9 = 95685;
        System.out.println(value9);
        int value10 = 105685;
        System.out.println(value10);
        int value11 = 115685;
        System.out.println(value11);
        int value12 = 125685;
        System.out.println(value12);
        int value13 = 135685;
        System.out.println(value13);
        int value14 = 145685;
        System.out.println(value14);
        int value15 = 155685;
        System.out.println(value15);
    }

    /**
     * Repeats the series. Calling method1 through method4 one after another prints it four times,
     * sixty lines in total.
     */
    public void method4(){
        int value1 = 15685;
        System.out.println(value1);
        int value2 = 25685;
        System.out.println(value2);
        int value3 = 35685;
        System.out.println(value3);
        int value4 = 45685;
        System.out.println(value4);
        int value5 = 55685;
        System.out.println(value5);
        int value6 = 65685;
        System.out.println(value6);
        int value7 = 75685;
        System.out.println(value7);
        int value8 = 85685;
        System.out.println(value8);
        int value9 = 95685;
        System.out.println(value9);
        int value10 = 105685;
        System.out.println(value10);
        int value11 = 115685;
        System.out.println(value11);
        int value12 = 125685;
        System.out.println(value12);
        int value13 = 135685;
        System.out.println(value13);
        int value14 = 145685;
        System.out.println(value14);
        int value15 = 155685;
        System.out.println(value15);
    }

    /**
     * Once more the same values. println(int) emits each number in decimal and ends it with the
     * platform line separator.
     */
    public void method5(){
        int value1 = 15685;
        System.out.println(value1);
        int value2 = 25685;
        System.out.println(value2);
        int value3 = 35685;
        System.out.println(value3);
        int value4 = 45685;
        System.out.println(value4);
        int value5 = 55685;
        System.out.println(value5);
        int value6 = 65685;
        System.out.println(value6);
        int value7 = 75685;
        System.out.println(value7);
        int value8 = 85685;
        System.out.println(value8);
        int value9 = 95685;
        System.out.println(value9);
        int value10 = 105685;
        System.out.println(value10);
        int value11 = 115685;
        System.out.println(value11);
        int value12 = 125685;
        System.out.println(value12);
        int value13 = 135685;
        System.out.println(value13);
        int value14 = 145685;
        System.out.println(value14);
        int value15 = 155685;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes the whole run of prints. Concurrent calls from several threads can
     * therefore mix their lines together.
     */
    public void method6(){
        int value1 = 15685;
        System.out.println(value1);
        int value2 = 25685;
        System.out.println(value2);
        int value3 = 35685;
        System.out.println(value3);
        int value4 = 45685;
        System.out.println(value4);
        int value5 = 55685;
        System.out.println(value5);
        int value6 = 65685;
        System.out.println(value6);
        int value7 = 75685;
        System.out.println(value7);
        int value8 = 85685;
        System.out.println(value8);
        int value9 = 95685;
        System.out.println(value9);
        int value10 = 105685;
        System.out.println(value10);
        int value11 = 115685;
        System.out.println(value11);
        int value12 = 125685;
        System.out.println(value12);
        int value13 = 135685;
        System.out.println(value13);
        int value14 = 145685;
        System.out.println(value14);
        int value15 = 155685;
        System.out.println(value15);
    }

    /**
     * Taking no arguments, the method has no null, empty or out-of-range input to guard against.
     */
    public void method7(){
        int value1 = 15685;
        System.out.println(value1);
        int value2 = 25685;
        System.out.println(value2);
        int value3 = 35685;
        System.out.println(value3);
        int value4 = 45685;
        System.out.println(value4);
        int value5 = 55685;
        System.out.println(value5);
        int value6 = 65685;
        System.out.println(value6);
        int value7 = 75685;
        System.out.println(value7);
        int value8 = 85685;
        System.out.println(value8);
        int value9 = 95685;
        System.out.println(value9);
        int value10 = 105685;
        System.out.println(value10);
        int value11 = 115685;
        System.out.println(value11);
        int value12 = 125685;
        System.out.println(value12);
        int value13 = 135685;
        System.out.println(value13);
        int value14 = 145685;
        System.out.println(value14);
        int value15 = 155685;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Invoking each method once writes 8 × 15 = 120 lines.
     */
    public void method8(){
        int value1 = 15685;
        System.out.println(value1);
        int value2 = 25685;
        System.out.println(value2);
        int value3 = 35685;
        System.out.println(value3);
        int value4 = 45685;
        System.out.println(value4);
        int value5 = 55685;
        System.out.println(value5);
        int value6 = 65685;
        System.out.println(value6);
        int value7 = 75685;
        System.out.println(value7);
        int value8 = 85685;
        System.out.println(value8);
        int value9 = 95685;
        System.out.println(value9);
        int value10 = 105685;
        System.out.println(value10);
        int value11 = 115685;
        System.out.println(value11);
        int value12 = 125685;
        System.out.println(value12);
        int value13 = 135685;
        System.out.println(value13);
        int value14 = 145685;
        System.out.println(value14);
        int value15 = 155685;
        System.out.println(value15);
    }

}
