/*
 * A Spring bean with eight public methods that each write the same fifteen int constants to
 * standard output, one per line. No method has parameters, a return value or any field to read or
 * write, so calls are independent of each other and of their order. Each method prints its locals
 * value1 to value15 in ascending order, each right after it is assigned.
 */
package org.springframework.samples.petclinic.package99.package68;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning. The package-private class still gets an implicit no-argument
 * constructor for creating the bean, and since it keeps no fields, one shared instance has no
 * state to guard.
 */
@Component
class DrillClass1588 {
    
    /**
     * Writes fifteen lines, from 11588 up to 151588 in steps of 10000; all seven other methods
     * write this same sequence.
     */
    public void method1() {
        // Here valueK equals K * 10000 + 1588, so value1 is 1 * 10000 + 1588 = 11588 and value2 is
        // 21588.
        int value1 = 11588;
        System.out.println(value1);
        int value2 = 21588;
        System.out.println(value2);
        int value3 = 31588;
        System.out.println(value3);
        int value4 = 41588;
        System.out.println(value4);
        int value5 = 51588;
        System.out.println(value5);
        int value6 = 61588;
        System.out.println(value6);
        int value7 = 71588;
        System.out.println(value7);
        int value8 = 81588;
        System.out.println(value8);
        // value9 is 9 * 10000 + 1588 = 91588, the last five-digit line. From value10 = 101588 on,
        // the lines have six digits, and println pads nothing to align them.
        int value9 = 91588;
        System.out.println(value9);
        int value10 = 101588;
        System.out.println(value10);
        int value11 = 111588;
        System.out.println(value11);
        int value12 = 121588;
        System.out.println(value12);
        int value13 = 131588;
        System.out.println(value13);
        int value14 = 141588;
        System.out.println(value14);
        // The top value, 15 * 10000 + 1588 = 151588, fits easily within int, so no constant here
        // wraps around.
        int value15 = 151588;
        // Each println appends the platform line separator, so one call of this method yields
        // exactly fifteen output lines.
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence as method1. Locals are scoped to each method, so the repeated names
     * value1 to value15 do not conflict across methods.
     */
    public void method2() {
        int value1 = 11588;
        System.out.println(value1);
        int value2 = 21588;
        System.out.println(value2);
        int value3 = 31588;
        System.out.println(value3);
        int value4 = 41588;
        System.out.println(value4);
        int value5 = 51588;
        System.out.println(value5);
        int value6 = 61588;
        System.out.println(value6);
        int value7 = 71588;
        System.out.println(value7);
        int value8 = 81588;
        System.out.println(value8);
        int value9 = 91588;
        System.out.println(value9);
        int value10 = 101588;
        System.out.println(value10);
        int value11 = 111588;
        System.out.println(value11);
        int value12 = 121588;
        System.out.println(value12);
        int value13 = 131588;
        System.out.println(value13);
        int value14 = 141588;
        System.out.println(value14);
        int value15 = 151588;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values. Running method1, method2 and method3 in turn prints the
     * whole sequence three times, forty-five lines.
     */
    public void method3() {
        int value1 = 11588;
        System.out.println(value1);
        int value2 = 21588;
        System.out.println(value2);
        int value3 = 31588;
        System.out.println(value3);
        int value4 = 41588;
        System.out.println(value4);
        int value5 = 51588;
        System.out.println(value5);
        int value6 = 61588;
        System.out.println(value6);
        int value7 = 71588;
        System.out.println(value7);
        int value8 = 81588;
        System.out.println(value8);
        int value9 = 91588;
        System.out.println(value9);
        int value10 = 101588;
        System.out.println(value10);
        int value11 = 111588;
        System.out.println(value11);
        int value12 = 121588;
        System.out.println(value12);
        int value13 = 131588;
        System.out.println(value13);
        int value14 = 141588;
        System.out.println(value14);
        int value15 = 151588;
        System.out.println(value15);
    }
    
    /**
     * Has no branches or loops, so every call runs all thirty statements and prints every value
     * from 11588 to 151588.
     */
    public void method4() {
        int value1 = 11588;
        System.out.println(value1);
        int value2 = 21588;
        System.out.println(value2);
        int value3 = 31588;
        System.out.println(value3);
        int value4 = 41588;
        System.out.println(value4);
        int value5 = 51588;
        System.out.println(value5);
        int value6 = 61588;
        System.out.println(value6);
        int value7 = 71588;
        System.out.println(value7);
        int value8 = 81588;
        System.out.println(value8);
        int value9 = 91588;
        System.out.println(value9);
        int value10 = 101588;
        System.out.println(value10);
        int value11 = 111588;
        System.out.println(value11);
        int value12 = 121588;
        System.out.println(value12);
        int value13 = 131588;
        System.out.println(value13);
        int value14 = 141588;
        System.out.println(value14);
        int value15 = 151588;
        System.out.println(value15);
    }
    
    /**
     * Prints the same output again; changing one constant here alters only this method's lines and
     * leaves the other seven unchanged.
     */
    public void method5() {
        int value1 = 11588;
        System.out.println(value1);
        int value2 = 21588;
        System.out.println(value2);
        int value3 = 31588;
        System.out.println(value3);
        int value4 = 41588;
        System.out.println(value4);
        int value5 = 51588;
        System.out.println(value5);
        int value6 = 61588;
        System.out.println(value6);
        int value7 = 71588;
        System.out.println(value7);
        int value8 = 81588;
        System.out.println(value8);
        int value9 = 91588;
        System.out.println(value9);
        int value10 = 101588;
        System.out.println(value10);
        int value11 = 111588;
        System.out.println(value11);
        int value12 = 121588;
        System.out.println(value12);
        int value13 = 131588;
        System.out.println(value13);
        int value14 = 141588;
        System.out.println(value14);
        int value15 = 151588;
        System.out.println(value15);
    }
    
    /**
     * Writes each value as plain decimal text, for instance value6 = 6 * 10000 + 1588 = 61588.
     */
    public void method6() {
        int value1 = 11588;
        System.out.println(value1);
        int value2 = 21588;
        System.out.println(value2);
        int value3 = 31588;
        System.out.println(value3);
        int value4 = 41588;
        System.out.println(value4);
        int value5 = 51588;
        System.out.println(value5);
        int value6 = 61588;
        System.out.println(value6);
        int value7 = 71588;
        System.out.println(value7);
        int value8 = 81588;
        System.out.println(value8);
        int value9 = 91588;
        System.out.println(value9);
        int value10 = 101588;
        System.out.println(value10);
        int value11 = 111588;
        System.out.println(value11);
        int value12 = 121588;
        System.out.println(value12);
        int value13 = 131588;
        System.out.println(value13);
        int value14 = 141588;
        System.out.println(value14);
        int value15 = 151588;
        System.out.println(value15);
    }
    
    /**
     * Output is identical to that of method1; nothing passed in or stored on the bean can vary it.
     */
    public void method7() {
        int value1 = 11588;
        System.out.println(value1);
        int value2 = 21588;
        System.out.println(value2);
        int value3 = 31588;
        System.out.println(value3);
        int value4 = 41588;
        System.out.println(value4);
        int value5 = 51588;
        System.out.println(value5);
        int value6 = 61588;
        System.out.println(value6);
        int value7 = 71588;
        System.out.println(value7);
        int value8 = 81588;
        System.out.println(value8);
        int value9 = 91588;
        System.out.println(value9);
        int value10 = 101588;
        System.out.println(value10);
        int value11 = 111588;
        System.out.println(value11);
        int value12 = 121588;
        System.out.println(value12);
        int value13 = 131588;
        System.out.println(value13);
        int value14 = 141588;
        System.out.println(value14);
        int value15 = 151588;
        System.out.println(value15);
    }
    
    /**
     * Eighth and final copy of the sequence, from 11588 through 151588, one per line.
     */
    public void method8() {
        int value1 = 11588;
        System.out.println(value1);
        int value2 = 21588;
        System.out.println(value2);
        int value3 = 31588;
        System.out.println(value3);
        int value4 = 41588;
        System.out.println(value4);
        int value5 = 51588;
        System.out.println(value5);
        int value6 = 61588;
        System.out.println(value6);
        int value7 = 71588;
        System.out.println(value7);
        int value8 = 81588;
        System.out.println(value8);
        int value9 = 91588;
        System.out.println(value9);
        int value10 = 101588;
        System.out.println(value10);
        int value11 = 111588;
        System.out.println(value11);
        int value12 = 121588;
        System.out.println(value12);
        int value13 = 131588;
        System.out.println(value13);
        int value14 = 141588;
        System.out.println(value14);
        int value15 = 151588;
        // The last value printed is 151588; the method then returns with no further effect.
        System.out.println(value15);
    }
}
