/*
 * A Spring bean whose eight public methods each print one fixed list of fifteen int constants to
 * standard output, a line per value. The methods take no arguments, return nothing and use no
 * fields, so no call depends on another or on the order of calls. Inside each method, each local
 * is assigned and then printed at once, from value1 up to value15.
 */
package org.springframework.samples.petclinic.package99.package68;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning. The implicit no-argument constructor lets the package-private
 * class be instantiated, and because it has no fields, the single shared bean carries no state
 * between calls.
 */
@Component
class DrillClass468 {
    
    /**
     * Prints fifteen values from 1468 to 15468, each 1000 more than the last; the other seven
     * methods print the very same list.
     */
    public void method1() {
        // Each valueK is K * 1000 + 468, giving value1 = 1 * 1000 + 468 = 1468 and value2 = 2468.
        int value1 = 1468;
        System.out.println(value1);
        int value2 = 2468;
        System.out.println(value2);
        int value3 = 3468;
        System.out.println(value3);
        int value4 = 4468;
        System.out.println(value4);
        int value5 = 5468;
        System.out.println(value5);
        int value6 = 6468;
        System.out.println(value6);
        int value7 = 7468;
        System.out.println(value7);
        int value8 = 8468;
        System.out.println(value8);
        int value9 = 9468;
        System.out.println(value9);
        // value10 = 10 * 1000 + 468 = 10468 is the first five-digit value after nine four-digit
        // ones, and println does not pad the shorter lines to match.
        int value10 = 10468;
        System.out.println(value10);
        int value11 = 11468;
        System.out.println(value11);
        int value12 = 12468;
        System.out.println(value12);
        int value13 = 13468;
        System.out.println(value13);
        int value14 = 14468;
        System.out.println(value14);
        // The maximum, 15 * 1000 + 468 = 15468, is tiny next to the int range, so every constant
        // here is exact.
        int value15 = 15468;
        // println terminates each value with the platform line separator, so one call of the
        // method always writes fifteen lines.
        System.out.println(value15);
    }
    
    /**
     * Same fifteen lines as method1. Each method's locals are its own, so the shared names value1
     * to value15 do not interfere with each other.
     */
    public void method2() {
        int value1 = 1468;
        System.out.println(value1);
        int value2 = 2468;
        System.out.println(value2);
        int value3 = 3468;
        System.out.println(value3);
        int value4 = 4468;
        System.out.println(value4);
        int value5 = 5468;
        System.out.println(value5);
        int value6 = 6468;
        System.out.println(value6);
        int value7 = 7468;
        System.out.println(value7);
        int value8 = 8468;
        System.out.println(value8);
        int value9 = 9468;
        System.out.println(value9);
        int value10 = 10468;
        System.out.println(value10);
        int value11 = 11468;
        System.out.println(value11);
        int value12 = 12468;
        System.out.println(value12);
        int value13 = 13468;
        System.out.println(value13);
        int value14 = 14468;
        System.out.println(value14);
        int value15 = 15468;
        System.out.println(value15);
    }
    
    /**
     * Prints the list once more; calling all eight methods prints it eight times, one hundred
     * twenty lines in total.
     */
    public void method3() {
        int value1 = 1468;
        System.out.println(value1);
        int value2 = 2468;
        System.out.println(value2);
        int value3 = 3468;
        System.out.println(value3);
        int value4 = 4468;
        System.out.println(value4);
        int value5 = 5468;
        System.out.println(value5);
        int value6 = 6468;
        System.out.println(value6);
        int value7 = 7468;
        System.out.println(value7);
        int value8 = 8468;
        System.out.println(value8);
        int value9 = 9468;
        System.out.println(value9);
        int value10 = 10468;
        System.out.println(value10);
        int value11 = 11468;
        System.out.println(value11);
        int value12 = 12468;
        System.out.println(value12);
        int value13 = 13468;
        System.out.println(value13);
        int value14 = 14468;
        System.out.println(value14);
        int value15 = 15468;
        System.out.println(value15);
    }
    
    /**
     * Has straight-line code with no conditions, so every value from 1468 to 15468 is printed on
     * every call.
     */
    public void method4() {
        int value1 = 1468;
        System.out.println(value1);
        int value2 = 2468;
        System.out.println(value2);
        int value3 = 3468;
        System.out.println(value3);
        int value4 = 4468;
        System.out.println(value4);
        int value5 = 5468;
        System.out.println(value5);
        int value6 = 6468;
        System.out.println(value6);
        int value7 = 7468;
        System.out.println(value7);
        int value8 = 8468;
        System.out.println(value8);
        int value9 = 9468;
        System.out.println(value9);
        int value10 = 10468;
        System.out.println(value10);
        int value11 = 11468;
        System.out.println(value11);
        int value12 = 12468;
        System.out.println(value12);
        int value13 = 13468;
        System.out.println(value13);
        int value14 = 14468;
        System.out.println(value14);
        int value15 = 15468;
        System.out.println(value15);
    }
    
    /**
     * Same output as the rest. A constant changed here affects only this method, so the eight
     * copies must be edited one by one to stay alike.
     */
    public void method5() {
        int value1 = 1468;
        System.out.println(value1);
        int value2 = 2468;
        System.out.println(value2);
        int value3 = 3468;
        System.out.println(value3);
        int value4 = 4468;
        System.out.println(value4);
        int value5 = 5468;
        System.out.println(value5);
        int value6 = 6468;
        System.out.println(value6);
        int value7 = 7468;
        System.out.println(value7);
        int value8 = 8468;
        System.out.println(value8);
        int value9 = 9468;
        System.out.println(value9);
        int value10 = 10468;
        System.out.println(value10);
        int value11 = 11468;
        System.out.println(value11);
        int value12 = 12468;
        System.out.println(value12);
        int value13 = 13468;
        System.out.println(value13);
        int value14 = 14468;
        System.out.println(value14);
        int value15 = 15468;
        System.out.println(value15);
    }
    
    /**
     * Each line is the decimal text of the int, for example value6 = 6 * 1000 + 468 = 6468.
     */
    public void method6() {
        int value1 = 1468;
        System.out.println(value1);
        int value2 = 2468;
        System.out.println(value2);
        int value3 = 3468;
        System.out.println(value3);
        int value4 = 4468;
        System.out.println(value4);
        int value5 = 5468;
        System.out.println(value5);
        int value6 = 6468;
        System.out.println(value6);
        int value7 = 7468;
        System.out.println(value7);
        int value8 = 8468;
        System.out.println(value8);
        int value9 = 9468;
        System.out.println(value9);
        int value10 = 10468;
        System.out.println(value10);
        int value11 = 11468;
        System.out.println(value11);
        int value12 = 12468;
        System.out.println(value12);
        int value13 = 13468;
        System.out.println(value13);
        int value14 = 14468;
        System.out.println(value14);
        int value15 = 15468;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly what method1 prints, since no argument or field exists that could change the
     * values.
     */
    public void method7() {
        int value1 = 1468;
        System.out.println(value1);
        int value2 = 2468;
        System.out.println(value2);
        int value3 = 3468;
        System.out.println(value3);
        int value4 = 4468;
        System.out.println(value4);
        int value5 = 5468;
        System.out.println(value5);
        int value6 = 6468;
        System.out.println(value6);
        int value7 = 7468;
        System.out.println(value7);
        int value8 = 8468;
        System.out.println(value8);
        int value9 = 9468;
        System.out.println(value9);
        int value10 = 10468;
        System.out.println(value10);
        int value11 = 11468;
        System.out.println(value11);
        int value12 = 12468;
        System.out.println(value12);
        int value13 = 13468;
        System.out.println(value13);
        int value14 = 14468;
        System.out.println(value14);
        int value15 = 15468;
        System.out.println(value15);
    }
    
    /**
     * Final method of the eight, printing 1468 through 15468 in the same order as all the others.
     */
    public void method8() {
        int value1 = 1468;
        System.out.println(value1);
        int value2 = 2468;
        System.out.println(value2);
        int value3 = 3468;
        System.out.println(value3);
        int value4 = 4468;
        System.out.println(value4);
        int value5 = 5468;
        System.out.println(value5);
        int value6 = 6468;
        System.out.println(value6);
        int value7 = 7468;
        System.out.println(value7);
        int value8 = 8468;
        System.out.println(value8);
        int value9 = 9468;
        System.out.println(value9);
        int value10 = 10468;
        System.out.println(value10);
        int value11 = 11468;
        System.out.println(value11);
        int value12 = 12468;
        System.out.println(value12);
        int value13 = 13468;
        System.out.println(value13);
        int value14 = 14468;
        System.out.println(value14);
        int value15 = 15468;
        // Prints the last value, 15468, after which the method returns with no further output.
        System.out.println(value15);
    }
}
