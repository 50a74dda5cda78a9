/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring bean. Each of its eight public methods takes no arguments, returns nothing and
 * writes the same fifteen numbers, one per line, in ascending order. There are no fields, so
 * methods share no state and may run in any order, any number of times, with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass36918 {

    
    /**
     * Writes fifteen lines to System.out and returns; console output is the only effect, so a
     * caller has nothing to check.
     */
    public void method1() {
        // Each constant follows value k = k * 100000 + 36918, so value1 is 1 * 100000 + 36918 =
        // 136918, and each later value is exactly 100000 larger.
        int value1 = 136918;
        System.out.println(value1);
        int value2 = 236918;
        System.out.println(value2);
        int value3 = 336918;
        System.out.println(value3);
        int value4 = 436918;
        System.out.println(value4);
        int value5 = 536918;
        System.out.println(value5);
        int value6 = 636918;
        System.out.println(value6);
        int value7 = 736918;
        System.out.println(value7);
        int value8 = 836918;
        System.out.println(value8);
        int value9 = 936918;
        System.out.println(value9);
        // From value10 on, the constants have seven digits: 10 * 100000 + 36918 = 1036918. println
        // writes it with no padding or separator.
        int value10 = 1036918;
        System.out.println(value10);
        int value11 = 1136918;
        System.out.println(value11);
        int value12 = 1236918;
        System.out.println(value12);
        int value13 = 1336918;
        System.out.println(value13);
        int value14 = 1436918;
        System.out.println(value14);
        // value15 is the largest constant, 15 * 100000 + 36918 = 1536918, well below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int value15 = 1536918;
        // PrintStream does not throw IOException; an output failure only sets its internal error
        // flag, which nothing here reads.
        System.out.println(value15);
    }

    
    /**
     * Prints the same fifteen lines as method1 from its own copies of the constants, so editing
     * one method's numbers leaves the others unchanged.
     */
    public void method2() {
        int value1 = 136918;
        System.out.println(value1);
        int value2 = 236918;
        System.out.println(value2);
        int value3 = 336918;
        System.out.println(value3);
        int value4 = 436918;
        System.out.println(value4);
        int value5 = 536918;
        System.out.println(value5);
        int value6 = 636918;
        System.out.println(value6);
        int value7 = 736918;
        System.out.println(value7);
        int value8 = 836918;
        System.out.println(value8);
        int value9 = 936918;
        System.out.println(value9);
        int value10 = 1036918;
        System.out.println(value10);
        int value11 = 1136918;
        System.out.println(value11);
        int value12 = 1236918;
        System.out.println(value12);
        int value13 = 1336918;
        System.out.println(value13);
        int value14 = 1436918;
        System.out.println(value14);
        int value15 = 1536918;
        System.out.println(value15);
    }

    
    /**
     * Local variables are scoped to the method, so the names value1 to value15 can repeat here
     * without clashing with other methods.
     */
    public void method3() {
        int value1 = 136918;
        System.out.println(value1);
        int value2 = 236918;
        System.out.println(value2);
        int value3 = 336918;
        System.out.println(value3);
        int value4 = 436918;
        System.out.println(value4);
        int value5 = 536918;
        System.out.println(value5);
        int value6 = 636918;
        System.out.println(value6);
        int value7 = 736918;
        System.out.println(value7);
        int value8 = 836918;
        System.out.println(value8);
        int value9 = 936918;
        System.out.println(value9);
        int value10 = 1036918;
        System.out.println(value10);
        int value11 = 1136918;
        System.out.println(value11);
        int value12 = 1236918;
        System.out.println(value12);
        int value13 = 1336918;
        System.out.println(value13);
        int value14 = 1436918;
        System.out.println(value14);
        int value15 = 1536918;
        System.out.println(value15);
    }

    
    /**
     * Lines come out in declaration order, because each println directly follows its assignment.
     */
    public void method4() {
        int value1 = 136918;
        System.out.println(value1);
        int value2 = 236918;
        System.out.println(value2);
        int value3 = 336918;
        System.out.println(value3);
        int value4 = 436918;
        System.out.println(value4);
        int value5 = 536918;
        System.out.println(value5);
        int value6 = 636918;
        System.out.println(value6);
        int value7 = 736918;
        System.out.println(value7);
        int value8 = 836918;
        System.out.println(value8);
        int value9 = 936918;
        System.out.println(value9);
        int value10 = 1036918;
        System.out.println(value10);
        int value11 = 1136918;
        System.out.println(value11);
        int value12 = 1236918;
        System.out.println(value12);
        int value13 = 1336918;
        System.out.println(value13);
        int value14 = 1436918;
        System.out.println(value14);
        int value15 = 1536918;
        System.out.println(value15);
    }

    
    /**
     * Calling this after any other method gives the same lines again, since no call changes
     * anything another call reads.
     */
    public void method5() {
        int value1 = 136918;
        System.out.println(value1);
        int value2 = 236918;
        System.out.println(value2);
        int value3 = 336918;
        System.out.println(value3);
        int value4 = 436918;
        System.out.println(value4);
        int value5 = 536918;
        System.out.println(value5);
        int value6 = 636918;
        System.out.println(value6);
        int value7 = 736918;
        System.out.println(value7);
        int value8 = 836918;
        System.out.println(value8);
        int value9 = 936918;
        System.out.println(value9);
        int value10 = 1036918;
        System.out.println(value10);
        int value11 = 1136918;
        System.out.println(value11);
        int value12 = 1236918;
        System.out.println(value12);
        int value13 = 1336918;
        System.out.println(value13);
        int value14 = 1436918;
        System.out.println(value14);
        int value15 = 1536918;
        System.out.println(value15);
    }

    
    /**
     * Prints 136918 through 1536918 in steps of 100000; two calls print the sequence twice.
     */
    public void method6() {
        int value1 = 136918;
        System.out.println(value1);
        int value2 = 236918;
        System.out.println(value2);
        int value3 = 336918;
        System.out.println(value3);
        int value4 = 436918;
        System.out.println(value4);
        int value5 = 536918;
        System.out.println(value5);
        int value6 = 636918;
        System.out.println(value6);
        int value7 = 736918;
        System.out.println(value7);
        int value8 = 836918;
        System.out.println(value8);
        int value9 = 936918;
        System.out.println(value9);
        int value10 = 1036918;
        System.out.println(value10);
        int value11 = 1136918;
        System.out.println(value11);
        int value12 = 1236918;
        System.out.println(value12);
        int value13 = 1336918;
        System.out.println(value13);
        int value14 = 1436918;
        System.out.println(value14);
        int value15 = 1536918;
        System.out.println(value15);
    }

    
    /**
     * Assignments and prints alternate, so an unchecked exception from one println would leave the
     * rest of the sequence unprinted.
     */
    public void method7() {
        int value1 = 136918;
        System.out.println(value1);
        int value2 = 236918;
        System.out.println(value2);
        int value3 = 336918;
        System.out.println(value3);
        int value4 = 436918;
        System.out.println(value4);
        int value5 = 536918;
        System.out.println(value5);
        int value6 = 636918;
        System.out.println(value6);
        int value7 = 736918;
        System.out.println(value7);
        int value8 = 836918;
        System.out.println(value8);
        int value9 = 936918;
        System.out.println(value9);
        int value10 = 1036918;
        System.out.println(value10);
        int value11 = 1136918;
        System.out.println(value11);
        int value12 = 1236918;
        System.out.println(value12);
        int value13 = 1336918;
        System.out.println(value13);
        int value14 = 1436918;
        System.out.println(value14);
        int value15 = 1536918;
        System.out.println(value15);
    }

    
    /**
     * The last method of the class repeats the sequence; its first line is 136918 and its last is
     * 1536918.
     */
    public void method8() {
        int value1 = 136918;
        System.out.println(value1);
        int value2 = 236918;
        System.out.println(value2);
        int value3 = 336918;
        System.out.println(value3);
        int value4 = 436918;
        System.out.println(value4);
        int value5 = 536918;
        System.out.println(value5);
        int value6 = 636918;
        System.out.println(value6);
        int value7 = 736918;
        System.out.println(value7);
        int value8 = 836918;
        System.out.println(value8);
        int value9 = 936918;
        System.out.println(value9);
        int value10 = 1036918;
        System.out.println(value10);
        int value11 = 1136918;
        System.out.println(value11);
        int value12 = 1236918;
        System.out.println(value12);
        int value13 = 1336918;
        System.out.println(value13);
        int value14 = 1436918;
        System.out.println(value14);
        int value15 = 1536918;
        // No flush follows this print, so when the text appears depends on how System.out buffers
        // it.
        System.out.println(value15);
    }

}
