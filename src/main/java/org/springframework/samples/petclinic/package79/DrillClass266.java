/*
 * Prints fixed runs of integers to standard output, taking no input and keeping no state between
 * calls. Spring registers the class as a bean, and all eight of its public methods print the same
 * fifteen values in the same order, one per line. Since the methods share nothing, they may be
 * called in any order, alone or repeatedly, and each call gives the same output. The value for
 * step k is k * 1000 + 266 for k from 1 to 15, small enough that int overflow cannot arise.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass266 {
    
    /**
     * Prints fifteen lines following k * 1000 + 266; every local is printed immediately after
     * assignment, so the order of the declarations is exactly the order of the output.
     */
    public void method1() {
        // First value: 1 * 1000 + 266 = 1266, printed as the four-character text 1266.
        int value1 = 1266;
        System.out.println(value1);
        int value2 = 2266;
        System.out.println(value2);
        int value3 = 3266;
        System.out.println(value3);
        int value4 = 4266;
        System.out.println(value4);
        int value5 = 5266;
        System.out.println(value5);
        int value6 = 6266;
        System.out.println(value6);
        int value7 = 7266;
        System.out.println(value7);
        int value8 = 8266;
        System.out.println(value8);
        int value9 = 9266;
        System.out.println(value9);
        // At k = 10 the values reach five digits: 10 * 1000 + 266 = 10266, making each remaining
        // line one character longer.
        int value10 = 10266;
        System.out.println(value10);
        int value11 = 11266;
        System.out.println(value11);
        int value12 = 12266;
        System.out.println(value12);
        int value13 = 13266;
        System.out.println(value13);
        int value14 = 14266;
        System.out.println(value14);
        // Largest value: 15 * 1000 + 266 = 15266, far inside the int range, so the type needs no
        // widening.
        int value15 = 15266;
        System.out.println(value15);
    }
    
    /**
     * Has the same literals and order as method1; any change to the sequence has to be copied into
     * all eight methods to keep their output the same.
     */
    public void method2() {
        int value1 = 1266;
        System.out.println(value1);
        int value2 = 2266;
        System.out.println(value2);
        int value3 = 3266;
        System.out.println(value3);
        int value4 = 4266;
        System.out.println(value4);
        int value5 = 5266;
        System.out.println(value5);
        int value6 = 6266;
        System.out.println(value6);
        int value7 = 7266;
        System.out.println(value7);
        int value8 = 8266;
        System.out.println(value8);
        int value9 = 9266;
        System.out.println(value9);
        int value10 = 10266;
        System.out.println(value10);
        int value11 = 11266;
        System.out.println(value11);
        int value12 = 12266;
        System.out.println(value12);
        int value13 = 13266;
        System.out.println(value13);
        int value14 = 14266;
        System.out.println(value14);
        int value15 = 15266;
        System.out.println(value15);
    }
    
    /**
     * Each call prints all fifteen values from scratch; no counter or cache survives between
     * calls, so repeating the call repeats the output exactly.
     */
    public void method3() {
        int value1 = 1266;
        System.out.println(value1);
        int value2 = 2266;
        System.out.println(value2);
        int value3 = 3266;
        System.out.println(value3);
        int value4 = 4266;
        System.out.println(value4);
        int value5 = 5266;
        System.out.println(value5);
        int value6 = 6266;
        System.out.println(value6);
        int value7 = 7266;
        System.out.println(value7);
        int value8 = 8266;
        System.out.println(value8);
        int value9 = 9266;
        System.out.println(value9);
        int value10 = 10266;
        System.out.println(value10);
        int value11 = 11266;
        System.out.println(value11);
        int value12 = 12266;
        System.out.println(value12);
        int value13 = 13266;
        System.out.println(value13);
        int value14 = 14266;
        System.out.println(value14);
        int value15 = 15266;
        System.out.println(value15);
    }
    
    /**
     * The result exists only as text written to System.out, with no return value or exception, so
     * checking it means redirecting or capturing that stream.
     */
    public void method4() {
        int value1 = 1266;
        System.out.println(value1);
        int value2 = 2266;
        System.out.println(value2);
        int value3 = 3266;
        System.out.println(value3);
        int value4 = 4266;
        System.out.println(value4);
        int value5 = 5266;
        System.out.println(value5);
        int value6 = 6266;
        System.out.println(value6);
        int value7 = 7266;
        System.out.println(value7);
        int value8 = 8266;
        System.out.println(value8);
        int value9 = 9266;
        System.out.println(value9);
        int value10 = 10266;
        System.out.println(value10);
        int value11 = 11266;
        System.out.println(value11);
        int value12 = 12266;
        System.out.println(value12);
        int value13 = 13266;
        System.out.println(value13);
        int value14 = 14266;
        System.out.println(value14);
        int value15 = 15266;
        System.out.println(value15);
    }
    
    /**
     * When threads share this bean, their println calls are not grouped, so two concurrent runs
     * can interleave line by line.
     */
    public void method5() {
        int value1 = 1266;
        System.out.println(value1);
        int value2 = 2266;
        System.out.println(value2);
        int value3 = 3266;
        System.out.println(value3);
        int value4 = 4266;
        System.out.println(value4);
        int value5 = 5266;
        System.out.println(value5);
        int value6 = 6266;
        System.out.println(value6);
        int value7 = 7266;
        System.out.println(value7);
        int value8 = 8266;
        System.out.println(value8);
        int value9 = 9266;
        System.out.println(value9);
        int value10 = 10266;
        System.out.println(value10);
        int value11 = 11266;
        System.out.println(value11);
        int value12 = 12266;
        System.out.println(value12);
        int value13 = 13266;
        System.out.println(value13);
        int value14 = 14266;
        System.out.println(value14);
        int value15 = 15266;
        System.out.println(value15);
    }
    
    /**
     * Neither the count of fifteen nor the values can be changed at run time; both are fixed by
     * the literals written here.
     */
    public void method6() {
        int value1 = 1266;
        System.out.println(value1);
        int value2 = 2266;
        System.out.println(value2);
        int value3 = 3266;
        System.out.println(value3);
        int value4 = 4266;
        System.out.println(value4);
        int value5 = 5266;
        System.out.println(value5);
        int value6 = 6266;
        System.out.println(value6);
        int value7 = 7266;
        System.out.println(value7);
        int value8 = 8266;
        System.out.println(value8);
        int value9 = 9266;
        System.out.println(value9);
        int value10 = 10266;
        System.out.println(value10);
        int value11 = 11266;
        System.out.println(value11);
        int value12 = 12266;
        System.out.println(value12);
        int value13 = 13266;
        System.out.println(value13);
        int value14 = 14266;
        System.out.println(value14);
        int value15 = 15266;
        System.out.println(value15);
    }
    
    /**
     * Lines go to the stream System.out refers to when each println runs, so a System.setOut made
     * before the call redirects all fifteen.
     */
    public void method7() {
        int value1 = 1266;
        System.out.println(value1);
        int value2 = 2266;
        System.out.println(value2);
        int value3 = 3266;
        System.out.println(value3);
        int value4 = 4266;
        System.out.println(value4);
        int value5 = 5266;
        System.out.println(value5);
        int value6 = 6266;
        System.out.println(value6);
        int value7 = 7266;
        System.out.println(value7);
        int value8 = 8266;
        System.out.println(value8);
        int value9 = 9266;
        System.out.println(value9);
        int value10 = 10266;
        System.out.println(value10);
        int value11 = 11266;
        System.out.println(value11);
        int value12 = 12266;
        System.out.println(value12);
        int value13 = 13266;
        System.out.println(value13);
        int value14 = 14266;
        System.out.println(value14);
        int value15 = 15266;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods; it prints 1266 up to 15266 in steps of 1000, as method1
     * does.
     */
    public void method8() {
        int value1 = 1266;
        System.out.println(value1);
        int value2 = 2266;
        System.out.println(value2);
        int value3 = 3266;
        System.out.println(value3);
        int value4 = 4266;
        System.out.println(value4);
        int value5 = 5266;
        System.out.println(value5);
        int value6 = 6266;
        System.out.println(value6);
        int value7 = 7266;
        System.out.println(value7);
        int value8 = 8266;
        System.out.println(value8);
        int value9 = 9266;
        System.out.println(value9);
        int value10 = 10266;
        System.out.println(value10);
        int value11 = 11266;
        System.out.println(value11);
        int value12 = 12266;
        System.out.println(value12);
        int value13 = 13266;
        System.out.println(value13);
        int value14 = 14266;
        System.out.println(value14);
        int value15 = 15266;
        // Each method in this class ends by printing 15266 followed by the platform line
        // separator.
        System.out.println(value15);
    }
}
