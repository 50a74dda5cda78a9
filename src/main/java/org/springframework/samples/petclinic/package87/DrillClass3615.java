/*
 * Writes fixed integer constants to standard output from a Spring bean. The eight public methods
 * are built alike: fifteen int locals, value1 to value15, each printed on its own line immediately
 * after assignment. No fields exist, so calls share no state and their order does not matter.
 * Every method repeats the same fifteen literals, so each call yields the same fifteen-line block.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass3615 {
    /**
     * Prints fifteen ascending values. Each is its index followed by 3615, so value1 is 13615 and
     * value15 is 153615, well within int range.
     */
    public void method1(){
        // A five-digit value: index 1 followed by 3615.
        int value1 = 13615;
        // println(int) prints the decimal text and a line separator, so this line of output reads
        // 13615.
        System.out.println(value1);
        int value2 = 23615;
        System.out.println(value2);
        int value3 = 33615;
        System.out.println(value3);
        int value4 = 43615;
        System.out.println(value4);
        int value5 = 53615;
        System.out.println(value5);
        int value6 = 63615;
        System.out.println(value6);
        int value7 = 73615;
        System.out.println(value7);
        int value8 = 83615;
        System.out.println(value8);
        int value9 = 93615;
        System.out.println(value9);
        // From index 10 on, the index has two digits. 10 followed by 3615 is 103615, the first
        // six-digit value printed.
        int value10 = 103615;
        System.out.println(value10);
        int value11 = 113615;
        System.out.println(value11);
        int value12 = 123615;
        System.out.println(value12);
        int value13 = 133615;
        System.out.println(value13);
        int value14 = 143615;
        System.out.println(value14);
        int value15 = 153615;
        // Closing print of method1: 153615. No field is read or written, so nothing carries over
        // to the next call.
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so method2 produces the same fifteen lines; the locals
     * are separate because each method has its own scope.
     */
    public void method2(){
        int value1 = 13615;
        System.out.println(value1);
        int value2 = 23615;
        System.out.println(value2);
        int value3 = 33615;
        System.out.println(value3);
        int value4 = 43615;
        System.out.println(value4);
        int value5 = 53615;
        System.out.println(value5);
        int value6 = 63615;
        System.out.println(value6);
        int value7 = 73615;
        System.out.println(value7);
        int value8 = 83615;
        System.out.println(value8);
        int value9 = 93615;
        System.out.println(value9);
        int value10 = 103615;
        System.out.println(value10);
        int value11 = 113615;
        System.out.println(value11);
        int value12 = 123615;
        System.out.println(value12);
        int value13 = 133615;
        System.out.println(value13);
        int value14 = 143615;
        System.out.println(value14);
        int value15 = 153615;
        System.out.println(value15);
    }

    /**
     * method3 prints the identical block. Two calls give thirty lines, the block twice over.
     */
    public void method3(){
        int value1 = 13615;
        System.out.println(value1);
        int value2 = 23615;
        System.out.println(value2);
        int value3 = 33615;
        System.out.println(value3);
        int value4 = 43615;
        System.out.println(value4);
        int value5 = 53615;
        System.out.println(value5);
        int value6 = 63615;
        System.out.println(value6);
        int value7 = 73615;
        System.out.println(value7);
        int value8 = 83615;
        System.out.println(value8);
        int value9 = 93615;
        System.out.println(value9);
        int value10 = 103615;
        System.out.println(value10);
        int value11 = 113615;
        System.out.println(value11);
        int value12 = 123615;
        System.out.println(value12);
        int value13 = 133615;
        System.out.println(value13);
        int value14 = 143615;
        System.out.println(value14);
        int value15 = 153615;
        System.out.println(value15);
    }

    /**
     * No inputs and no return value; the output stream is the only place this method's work shows
     * up.
     */
    public void method4(){
        int value1 = 13615;
        System.out.println(value1);
        int value2 = 23615;
        System.out.println(value2);
        int value3 = 33615;
        System.out.println(value3);
        int value4 = 43615;
        System.out.println(value4);
        int value5 = 53615;
        System.out.println(value5);
        int value6 = 63615;
        System.out.println(value6);
        int value7 = 73615;
        System.out.println(value7);
        int value8 = 83615;
        System.out.println(value8);
        int value9 = 93615;
        System.out.println(value9);
        int value10 = 103615;
        System.out.println(value10);
        int value11 = 113615;
        System.out.println(value11);
        int value12 = 123615;
        System.out.println(value12);
        int value13 = 133615;
        System.out.println(value13);
        int value14 = 143615;
        System.out.println(value14);
        int value15 = 153615;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls with no lock around them, so concurrent calls on the
     * singleton bean may mix their lines.
     */
    public void method5(){
        int value1 = 13615;
        System.out.println(value1);
        int value2 = 23615;
        System.out.println(value2);
        int value3 = 33615;
        System.out.println(value3);
        int value4 = 43615;
        System.out.println(value4);
        int value5 = 53615;
        System.out.println(value5);
        int value6 = 63615;
        System.out.println(value6);
        int value7 = 73615;
        System.out.println(value7);
        int value8 = 83615;
        System.out.println(value8);
        int value9 = 93615;
        System.out.println(value9);
        int value10 = 103615;
        System.out.println(value10);
        int value11 = 113615;
        System.out.println(value11);
        int value12 = 123615;
        System.out.println(value12);
        int value13 = 133615;
        System.out.println(value13);
        int value14 = 143615;
        System.out.println(value14);
        int value15 = 153615;
        System.out.println(value15);
    }

    /**
     * Calling every method once yields 120 lines, eight identical blocks of fifteen.
     */
    public void method6(){
        int value1 = 13615;
        System.out.println(value1);
        int value2 = 23615;
        System.out.println(value2);
        int value3 = 33615;
        System.out.println(value3);
        int value4 = 43615;
        System.out.println(value4);
        int value5 = 53615;
        System.out.println(value5);
        int value6 = 63615;
        System.out.println(value6);
        int value7 = 73615;
        System.out.println(value7);
        int value8 = 83615;
        System.out.println(value8);
        int value9 = 93615;
        System.out.println(value9);
        int value10 = 103615;
        System.out.println(value10);
        int value11 = 113615;
        System.out.println(value11);
        int value12 = 123615;
        System.out.println(value12);
        int value13 = 133615;
        System.out.println(value13);
        int value14 = 143615;
        System.out.println(value14);
        int value15 = 153615;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once by the next statement, so removing a pair changes
     * only that one printed line.
     */
    public void method7(){
        int value1 = 13615;
        System.out.println(value1);
        int value2 = 23615;
        System.out.println(value2);
        int value3 = 33615;
        System.out.println(value3);
        int value4 = 43615;
        System.out.println(value4);
        int value5 = 53615;
        System.out.println(value5);
        int value6 = 63615;
        System.out.println(value6);
        int value7 = 73615;
        System.out.println(value7);
        int value8 = 83615;
        System.out.println(value8);
        int value9 = 93615;
        System.out.println(value9);
        int value10 = 103615;
        System.out.println(value10);
        int value11 = 113615;
        System.out.println(value11);
        int value12 = 123615;
        System.out.println(value12);
        int value13 = 133615;
        System.out.println(value13);
        int value14 = 143615;
        System.out.println(value14);
        int value15 = 153615;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same run from 13615 to 153615.
     */
    public void method8(){
        int value1 = 13615;
        System.out.println(value1);
        int value2 = 23615;
        System.out.println(value2);
        int value3 = 33615;
        System.out.println(value3);
        int value4 = 43615;
        System.out.println(value4);
        int value5 = 53615;
        System.out.println(value5);
        int value6 = 63615;
        System.out.println(value6);
        int value7 = 73615;
        System.out.println(value7);
        int value8 = 83615;
        System.out.println(value8);
        int value9 = 93615;
        System.out.println(value9);
        int value10 = 103615;
        System.out.println(value10);
        int value11 = 113615;
        System.out.println(value11);
        int value12 = 123615;
        System.out.println(value12);
        int value13 = 133615;
        System.out.println(value13);
        int value14 = 143615;
        System.out.println(value14);
        int value15 = 153615;
        // value15 is 15 followed by 3615: 153615, the largest value in the class.
        System.out.println(value15);
    }

}
