/*
 * A Spring bean whose eight public methods each print the same fixed sequence of fifteen int
 * values to standard output, one per line. No method takes arguments, returns a value, reads input
 * or touches a field, so the methods share no state. They can be called in any order or
 * repeatedly, and each call prints the same output. Each value is stored in a local and printed
 * right away, so the lines come out in statement order, from value1 to value15.
 */
package org.springframework.samples.petclinic.package99.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean through its implicit
 * no-argument constructor. The class has no fields, so one shared instance holds nothing that any
 * call could change.
 */
@Component
class DrillClass40862 {
    
    /**
     * Prints fifteen lines, 140862 first and 1540862 last, rising by 100000 per line; the other
     * seven methods print this exact sequence too.
     */
    public void method1() {
        // Each valueK here equals K times 100000 plus 40862, so value1 is 1 * 100000 + 40862 =
        // 140862.
        int value1 = 140862;
        System.out.println(value1);
        int value2 = 240862;
        System.out.println(value2);
        int value3 = 340862;
        System.out.println(value3);
        int value4 = 440862;
        System.out.println(value4);
        int value5 = 540862;
        System.out.println(value5);
        int value6 = 640862;
        System.out.println(value6);
        int value7 = 740862;
        System.out.println(value7);
        int value8 = 840862;
        System.out.println(value8);
        int value9 = 940862;
        System.out.println(value9);
        // From value10 on, K has two digits, so 10 * 100000 + 40862 = 1040862 prints seven digits
        // where earlier lines print six. println adds no padding, so the lines are not aligned.
        int value10 = 1040862;
        System.out.println(value10);
        int value11 = 1140862;
        System.out.println(value11);
        int value12 = 1240862;
        System.out.println(value12);
        int value13 = 1340862;
        System.out.println(value13);
        int value14 = 1440862;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 40862 = 1540862, is far below the int limit of
        // 2147483647, so none of these constants overflows.
        int value15 = 1540862;
        // println ends each value with the platform line separator, so one call to this method
        // adds exactly fifteen lines to standard output.
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1. Its locals are separate, so reusing the names
     * value1 to value15 causes no clash. Calling method1 and then method2 prints the sequence
     * twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 140862;
        System.out.println(value1);
        int value2 = 240862;
        System.out.println(value2);
        int value3 = 340862;
        System.out.println(value3);
        int value4 = 440862;
        System.out.println(value4);
        int value5 = 540862;
        System.out.println(value5);
        int value6 = 640862;
        System.out.println(value6);
        int value7 = 740862;
        System.out.println(value7);
        int value8 = 840862;
        System.out.println(value8);
        int value9 = 940862;
        System.out.println(value9);
        int value10 = 1040862;
        System.out.println(value10);
        int value11 = 1140862;
        System.out.println(value11);
        int value12 = 1240862;
        System.out.println(value12);
        int value13 = 1340862;
        System.out.println(value13);
        int value14 = 1440862;
        System.out.println(value14);
        int value15 = 1540862;
        System.out.println(value15);
    }
    
    /**
     * Repeats the method1 sequence. An edit to one value changes only this method's output, so
     * keeping the eight methods alike means editing each of them.
     */
    public void method3() {
        int value1 = 140862;
        System.out.println(value1);
        int value2 = 240862;
        System.out.println(value2);
        int value3 = 340862;
        System.out.println(value3);
        int value4 = 440862;
        System.out.println(value4);
        int value5 = 540862;
        System.out.println(value5);
        int value6 = 640862;
        System.out.println(value6);
        int value7 = 740862;
        System.out.println(value7);
        int value8 = 840862;
        System.out.println(value8);
        int value9 = 940862;
        System.out.println(value9);
        int value10 = 1040862;
        System.out.println(value10);
        int value11 = 1140862;
        System.out.println(value11);
        int value12 = 1240862;
        System.out.println(value12);
        int value13 = 1340862;
        System.out.println(value13);
        int value14 = 1440862;
        System.out.println(value14);
        int value15 = 1540862;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values, 140862 through 1540862, with no condition or branch that
     * could skip a line.
     */
    public void method4() {
        int value1 = 140862;
        System.out.println(value1);
        int value2 = 240862;
        System.out.println(value2);
        int value3 = 340862;
        System.out.println(value3);
        int value4 = 440862;
        System.out.println(value4);
        int value5 = 540862;
        System.out.println(value5);
        int value6 = 640862;
        System.out.println(value6);
        int value7 = 740862;
        System.out.println(value7);
        int value8 = 840862;
        System.out.println(value8);
        int value9 = 940862;
        System.out.println(value9);
        int value10 = 1040862;
        System.out.println(value10);
        int value11 = 1140862;
        System.out.println(value11);
        int value12 = 1240862;
        System.out.println(value12);
        int value13 = 1340862;
        System.out.println(value13);
        int value14 = 1440862;
        System.out.println(value14);
        int value15 = 1540862;
        System.out.println(value15);
    }
    
    /**
     * Gives the same output as the other methods; with no parameters and no fields, no input
     * exists that could change what it prints.
     */
    public void method5() {
        int value1 = 140862;
        System.out.println(value1);
        int value2 = 240862;
        System.out.println(value2);
        int value3 = 340862;
        System.out.println(value3);
        int value4 = 440862;
        System.out.println(value4);
        int value5 = 540862;
        System.out.println(value5);
        int value6 = 640862;
        System.out.println(value6);
        int value7 = 740862;
        System.out.println(value7);
        int value8 = 840862;
        System.out.println(value8);
        int value9 = 940862;
        System.out.println(value9);
        int value10 = 1040862;
        System.out.println(value10);
        int value11 = 1140862;
        System.out.println(value11);
        int value12 = 1240862;
        System.out.println(value12);
        int value13 = 1340862;
        System.out.println(value13);
        int value14 = 1440862;
        System.out.println(value14);
        int value15 = 1540862;
        System.out.println(value15);
    }
    
    /**
     * Prints the sequence again; each int appears as plain decimal text, for example 640862 for
     * value6.
     */
    public void method6() {
        int value1 = 140862;
        System.out.println(value1);
        int value2 = 240862;
        System.out.println(value2);
        int value3 = 340862;
        System.out.println(value3);
        int value4 = 440862;
        System.out.println(value4);
        int value5 = 540862;
        System.out.println(value5);
        int value6 = 640862;
        System.out.println(value6);
        int value7 = 740862;
        System.out.println(value7);
        int value8 = 840862;
        System.out.println(value8);
        int value9 = 940862;
        System.out.println(value9);
        int value10 = 1040862;
        System.out.println(value10);
        int value11 = 1140862;
        System.out.println(value11);
        int value12 = 1240862;
        System.out.println(value12);
        int value13 = 1340862;
        System.out.println(value13);
        int value14 = 1440862;
        System.out.println(value14);
        int value15 = 1540862;
        System.out.println(value15);
    }
    
    /**
     * Makes the same fifteen println calls in the same order, so its output cannot be told apart
     * from that of any other method here.
     */
    public void method7() {
        int value1 = 140862;
        System.out.println(value1);
        int value2 = 240862;
        System.out.println(value2);
        int value3 = 340862;
        System.out.println(value3);
        int value4 = 440862;
        System.out.println(value4);
        int value5 = 540862;
        System.out.println(value5);
        int value6 = 640862;
        System.out.println(value6);
        int value7 = 740862;
        System.out.println(value7);
        int value8 = 840862;
        System.out.println(value8);
        int value9 = 940862;
        System.out.println(value9);
        int value10 = 1040862;
        System.out.println(value10);
        int value11 = 1140862;
        System.out.println(value11);
        int value12 = 1240862;
        System.out.println(value12);
        int value13 = 1340862;
        System.out.println(value13);
        int value14 = 1440862;
        System.out.println(value14);
        int value15 = 1540862;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods; it too prints 140862 first and 1540862 last, one value
     * per line.
     */
    public void method8() {
        int value1 = 140862;
        System.out.println(value1);
        int value2 = 240862;
        System.out.println(value2);
        int value3 = 340862;
        System.out.println(value3);
        int value4 = 440862;
        System.out.println(value4);
        int value5 = 540862;
        System.out.println(value5);
        int value6 = 640862;
        System.out.println(value6);
        int value7 = 740862;
        System.out.println(value7);
        int value8 = 840862;
        System.out.println(value8);
        int value9 = 940862;
        System.out.println(value9);
        int value10 = 1040862;
        System.out.println(value10);
        int value11 = 1140862;
        System.out.println(value11);
        int value12 = 1240862;
        System.out.println(value12);
        int value13 = 1340862;
        System.out.println(value13);
        int value14 = 1440862;
        System.out.println(value14);
        int value15 = 1540862;
        // Last line of the sequence: 15 * 100000 + 40862 = 1540862 is printed, and the method then
        // returns without doing anything else.
        System.out.println(value15);
    }
}
