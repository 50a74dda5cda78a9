/*
 * Emits a fixed block of integers on standard output. A Spring component offers eight public
 * methods that take nothing and return nothing, and each prints the same fifteen int constants in
 * ascending order, one per line. With no fields and no calls between methods, there is no shared
 * state and no required call order, and repeated calls give the same text. Writing to System.out
 * is the only effect any caller can observe.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so an instance is created and managed by the container
 * when this package is scanned. Package-private visibility keeps direct references within this
 * package.
 */
@Component
class DrillClass16078 {
    
    /**
     * Prints fifteen decimal numbers, one per line. The sequence is the same as in the other seven
     * methods, whose bodies repeat these literals exactly.
     */
    public void method1() {
        // The literals follow k × 100000 + 16078 for the k in each name: value1 = 100000 + 16078 =
        // 116078 and value15 = 1500000 + 16078 = 1516078. All stay far under Integer.MAX_VALUE, so
        // int holds them without overflow.
        int value1 = 116078;
        System.out.println(value1);
        
        int value2 = 216078;
        System.out.println(value2);
        
        int value3 = 316078;
        System.out.println(value3);
        
        int value4 = 416078;
        System.out.println(value4);
        
        int value5 = 516078;
        System.out.println(value5);
        
        int value6 = 616078;
        System.out.println(value6);
        
        int value7 = 716078;
        System.out.println(value7);
        
        int value8 = 816078;
        System.out.println(value8);
        
        int value9 = 916078;
        System.out.println(value9);
        
        // Here the printed width rises from six to seven digits (916078, then 1016078);
        // println(int) adds no padding, so the lines are not aligned.
        int value10 = 1016078;
        System.out.println(value10);
        
        int value11 = 1116078;
        System.out.println(value11);
        
        int value12 = 1216078;
        System.out.println(value12);
        
        int value13 = 1316078;
        System.out.println(value13);
        
        int value14 = 1416078;
        System.out.println(value14);
        
        int value15 = 1516078;
        // A failed write does not surface as an exception from println; PrintStream only records
        // it, and System.out.checkError() is the way to detect it.
        System.out.println(value15);
        
    }
    
    /**
     * Repeats method1's output exactly. Its locals live only inside this method, so the shared
     * names value1 to value15 do not collide.
     */
    public void method2() {
        int value1 = 116078;
        System.out.println(value1);
        
        int value2 = 216078;
        System.out.println(value2);
        
        int value3 = 316078;
        System.out.println(value3);
        
        int value4 = 416078;
        System.out.println(value4);
        
        int value5 = 516078;
        System.out.println(value5);
        
        int value6 = 616078;
        System.out.println(value6);
        
        int value7 = 716078;
        System.out.println(value7);
        
        int value8 = 816078;
        System.out.println(value8);
        
        int value9 = 916078;
        System.out.println(value9);
        
        int value10 = 1016078;
        System.out.println(value10);
        
        int value11 = 1116078;
        System.out.println(value11);
        
        int value12 = 1216078;
        System.out.println(value12);
        
        int value13 = 1316078;
        System.out.println(value13);
        
        int value14 = 1416078;
        System.out.println(value14);
        
        int value15 = 1516078;
        System.out.println(value15);
        
    }
    
    /**
     * No instance state is read or written, so concurrent calls affect only the order in which
     * their lines appear on System.out.
     */
    public void method3() {
        int value1 = 116078;
        System.out.println(value1);
        
        int value2 = 216078;
        System.out.println(value2);
        
        int value3 = 316078;
        System.out.println(value3);
        
        int value4 = 416078;
        System.out.println(value4);
        
        int value5 = 516078;
        System.out.println(value5);
        
        int value6 = 616078;
        System.out.println(value6);
        
        int value7 = 716078;
        System.out.println(value7);
        
        int value8 = 816078;
        System.out.println(value8);
        
        int value9 = 916078;
        System.out.println(value9);
        
        int value10 = 1016078;
        System.out.println(value10);
        
        int value11 = 1116078;
        System.out.println(value11);
        
        int value12 = 1216078;
        System.out.println(value12);
        
        int value13 = 1316078;
        System.out.println(value13);
        
        int value14 = 1416078;
        System.out.println(value14);
        
        int value15 = 1516078;
        System.out.println(value15);
        
    }
    
    /**
     * Output follows the current System.out, so replacing it with System.setOut before the call
     * redirects these fifteen lines, for example into a buffer in a test.
     */
    public void method4() {
        int value1 = 116078;
        System.out.println(value1);
        
        int value2 = 216078;
        System.out.println(value2);
        
        int value3 = 316078;
        System.out.println(value3);
        
        int value4 = 416078;
        System.out.println(value4);
        
        int value5 = 516078;
        System.out.println(value5);
        
        int value6 = 616078;
        System.out.println(value6);
        
        int value7 = 716078;
        System.out.println(value7);
        
        int value8 = 816078;
        System.out.println(value8);
        
        int value9 = 916078;
        System.out.println(value9);
        
        int value10 = 1016078;
        System.out.println(value10);
        
        int value11 = 1116078;
        System.out.println(value11);
        
        int value12 = 1216078;
        System.out.println(value12);
        
        int value13 = 1316078;
        System.out.println(value13);
        
        int value14 = 1416078;
        System.out.println(value14);
        
        int value15 = 1516078;
        System.out.println(value15);
        
    }
    
    /**
     * With no parameters and a void result, no null, empty or invalid argument can arise; the
     * printed lines are the whole effect.
     */
    public void method5() {
        int value1 = 116078;
        System.out.println(value1);
        
        int value2 = 216078;
        System.out.println(value2);
        
        int value3 = 316078;
        System.out.println(value3);
        
        int value4 = 416078;
        System.out.println(value4);
        
        int value5 = 516078;
        System.out.println(value5);
        
        int value6 = 616078;
        System.out.println(value6);
        
        int value7 = 716078;
        System.out.println(value7);
        
        int value8 = 816078;
        System.out.println(value8);
        
        int value9 = 916078;
        System.out.println(value9);
        
        int value10 = 1016078;
        System.out.println(value10);
        
        int value11 = 1116078;
        System.out.println(value11);
        
        int value12 = 1216078;
        System.out.println(value12);
        
        int value13 = 1316078;
        System.out.println(value13);
        
        int value14 = 1416078;
        System.out.println(value14);
        
        int value15 = 1516078;
        System.out.println(value15);
        
    }
    
    /**
     * The literals here are independent copies, so changing one affects this method's output
     * alone.
     */
    public void method6() {
        int value1 = 116078;
        System.out.println(value1);
        
        int value2 = 216078;
        System.out.println(value2);
        
        int value3 = 316078;
        System.out.println(value3);
        
        int value4 = 416078;
        System.out.println(value4);
        
        int value5 = 516078;
        System.out.println(value5);
        
        int value6 = 616078;
        System.out.println(value6);
        
        int value7 = 716078;
        System.out.println(value7);
        
        int value8 = 816078;
        System.out.println(value8);
        
        int value9 = 916078;
        System.out.println(value9);
        
        int value10 = 1016078;
        System.out.println(value10);
        
        int value11 = 1116078;
        System.out.println(value11);
        
        int value12 = 1216078;
        System.out.println(value12);
        
        int value13 = 1316078;
        System.out.println(value13);
        
        int value14 = 1416078;
        System.out.println(value14);
        
        int value15 = 1516078;
        System.out.println(value15);
        
    }
    
    /**
     * Fifteen println calls mean fifteen separate lines, each ending with the line separator.
     */
    public void method7() {
        int value1 = 116078;
        System.out.println(value1);
        
        int value2 = 216078;
        System.out.println(value2);
        
        int value3 = 316078;
        System.out.println(value3);
        
        int value4 = 416078;
        System.out.println(value4);
        
        int value5 = 516078;
        System.out.println(value5);
        
        int value6 = 616078;
        System.out.println(value6);
        
        int value7 = 716078;
        System.out.println(value7);
        
        int value8 = 816078;
        System.out.println(value8);
        
        int value9 = 916078;
        System.out.println(value9);
        
        int value10 = 1016078;
        System.out.println(value10);
        
        int value11 = 1116078;
        System.out.println(value11);
        
        int value12 = 1216078;
        System.out.println(value12);
        
        int value13 = 1316078;
        System.out.println(value13);
        
        int value14 = 1416078;
        System.out.println(value14);
        
        int value15 = 1516078;
        System.out.println(value15);
        
    }
    
    /**
     * Final printer in the class; adding or removing a method needs no other change, since no
     * method refers to another.
     */
    public void method8() {
        int value1 = 116078;
        System.out.println(value1);
        
        int value2 = 216078;
        System.out.println(value2);
        
        int value3 = 316078;
        System.out.println(value3);
        
        int value4 = 416078;
        System.out.println(value4);
        
        int value5 = 516078;
        System.out.println(value5);
        
        int value6 = 616078;
        System.out.println(value6);
        
        int value7 = 716078;
        System.out.println(value7);
        
        int value8 = 816078;
        System.out.println(value8);
        
        int value9 = 916078;
        System.out.println(value9);
        
        int value10 = 1016078;
        System.out.println(value10);
        
        int value11 = 1116078;
        System.out.println(value11);
        
        int value12 = 1216078;
        System.out.println(value12);
        
        int value13 = 1316078;
        System.out.println(value13);
        
        int value14 = 1416078;
        System.out.println(value14);
        
        // 1516078 is the largest value in the class and the last line printed.
        int value15 = 1516078;
        System.out.println(value15);
        
    }
    
}
