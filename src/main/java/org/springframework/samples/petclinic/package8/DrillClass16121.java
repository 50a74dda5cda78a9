/*
 * Writes a constant series of integers to standard output. The Spring component has eight public
 * methods, each printing the same fifteen int literals in ascending order, one per line. There are
 * no fields and no calls between the methods, so nothing is shared, no order of calls is required,
 * and every call prints the same text. Nothing is returned; the printed lines are the entire
 * observable behaviour.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scan, so the container builds
 * and holds an instance when this package is scanned. Package-private access limits direct use to
 * this package.
 */
@Component
class DrillClass16121 {
    
    /**
     * Outputs fifteen numbers in increasing order. The other seven methods print exactly this
     * sequence, since their bodies use the same literals in the same order.
     */
    public void method1() {
        // Values follow k × 100000 + 16121, with k taken from the name: value1 = 100000 + 16121 =
        // 116121 and value15 = 1500000 + 16121 = 1516121. Each is well within int range, so no
        // overflow occurs.
        int value1 = 116121;
        System.out.println(value1);
        
        int value2 = 216121;
        System.out.println(value2);
        
        int value3 = 316121;
        System.out.println(value3);
        
        int value4 = 416121;
        System.out.println(value4);
        
        int value5 = 516121;
        System.out.println(value5);
        
        int value6 = 616121;
        System.out.println(value6);
        
        int value7 = 716121;
        System.out.println(value7);
        
        int value8 = 816121;
        System.out.println(value8);
        
        int value9 = 916121;
        System.out.println(value9);
        
        // The jump from 916121 to 1016121 adds a seventh digit; println(int) prints plain
        // decimals, so this and later lines are one character wider.
        int value10 = 1016121;
        System.out.println(value10);
        
        int value11 = 1116121;
        System.out.println(value11);
        
        int value12 = 1216121;
        System.out.println(value12);
        
        int value13 = 1316121;
        System.out.println(value13);
        
        int value14 = 1416121;
        System.out.println(value14);
        
        int value15 = 1516121;
        // println reports no I/O failure by exception; PrintStream sets an internal error flag
        // instead, readable through System.out.checkError().
        System.out.println(value15);
        
    }
    
    /**
     * Same output as method1. Locals are confined to each method, so the repeated names value1 to
     * value15 are independent.
     */
    public void method2() {
        int value1 = 116121;
        System.out.println(value1);
        
        int value2 = 216121;
        System.out.println(value2);
        
        int value3 = 316121;
        System.out.println(value3);
        
        int value4 = 416121;
        System.out.println(value4);
        
        int value5 = 516121;
        System.out.println(value5);
        
        int value6 = 616121;
        System.out.println(value6);
        
        int value7 = 716121;
        System.out.println(value7);
        
        int value8 = 816121;
        System.out.println(value8);
        
        int value9 = 916121;
        System.out.println(value9);
        
        int value10 = 1016121;
        System.out.println(value10);
        
        int value11 = 1116121;
        System.out.println(value11);
        
        int value12 = 1216121;
        System.out.println(value12);
        
        int value13 = 1316121;
        System.out.println(value13);
        
        int value14 = 1416121;
        System.out.println(value14);
        
        int value15 = 1516121;
        System.out.println(value15);
        
    }
    
    /**
     * Because no field exists, parallel calls cannot alter the values, only interleave the lines
     * printed to System.out.
     */
    public void method3() {
        int value1 = 116121;
        System.out.println(value1);
        
        int value2 = 216121;
        System.out.println(value2);
        
        int value3 = 316121;
        System.out.println(value3);
        
        int value4 = 416121;
        System.out.println(value4);
        
        int value5 = 516121;
        System.out.println(value5);
        
        int value6 = 616121;
        System.out.println(value6);
        
        int value7 = 716121;
        System.out.println(value7);
        
        int value8 = 816121;
        System.out.println(value8);
        
        int value9 = 916121;
        System.out.println(value9);
        
        int value10 = 1016121;
        System.out.println(value10);
        
        int value11 = 1116121;
        System.out.println(value11);
        
        int value12 = 1216121;
        System.out.println(value12);
        
        int value13 = 1316121;
        System.out.println(value13);
        
        int value14 = 1416121;
        System.out.println(value14);
        
        int value15 = 1516121;
        System.out.println(value15);
        
    }
    
    /**
     * Prints to the stream System.out holds at call time; System.setOut can redirect the fifteen
     * lines, for example to capture them in a test.
     */
    public void method4() {
        int value1 = 116121;
        System.out.println(value1);
        
        int value2 = 216121;
        System.out.println(value2);
        
        int value3 = 316121;
        System.out.println(value3);
        
        int value4 = 416121;
        System.out.println(value4);
        
        int value5 = 516121;
        System.out.println(value5);
        
        int value6 = 616121;
        System.out.println(value6);
        
        int value7 = 716121;
        System.out.println(value7);
        
        int value8 = 816121;
        System.out.println(value8);
        
        int value9 = 916121;
        System.out.println(value9);
        
        int value10 = 1016121;
        System.out.println(value10);
        
        int value11 = 1116121;
        System.out.println(value11);
        
        int value12 = 1216121;
        System.out.println(value12);
        
        int value13 = 1316121;
        System.out.println(value13);
        
        int value14 = 1416121;
        System.out.println(value14);
        
        int value15 = 1516121;
        System.out.println(value15);
        
    }
    
    /**
     * Takes no arguments and returns void, so there is no null, empty or invalid input case to
     * handle.
     */
    public void method5() {
        int value1 = 116121;
        System.out.println(value1);
        
        int value2 = 216121;
        System.out.println(value2);
        
        int value3 = 316121;
        System.out.println(value3);
        
        int value4 = 416121;
        System.out.println(value4);
        
        int value5 = 516121;
        System.out.println(value5);
        
        int value6 = 616121;
        System.out.println(value6);
        
        int value7 = 716121;
        System.out.println(value7);
        
        int value8 = 816121;
        System.out.println(value8);
        
        int value9 = 916121;
        System.out.println(value9);
        
        int value10 = 1016121;
        System.out.println(value10);
        
        int value11 = 1116121;
        System.out.println(value11);
        
        int value12 = 1216121;
        System.out.println(value12);
        
        int value13 = 1316121;
        System.out.println(value13);
        
        int value14 = 1416121;
        System.out.println(value14);
        
        int value15 = 1516121;
        System.out.println(value15);
        
    }
    
    /**
     * Literals are repeated per method rather than shared, so an edit here changes only this
     * method's lines.
     */
    public void method6() {
        int value1 = 116121;
        System.out.println(value1);
        
        int value2 = 216121;
        System.out.println(value2);
        
        int value3 = 316121;
        System.out.println(value3);
        
        int value4 = 416121;
        System.out.println(value4);
        
        int value5 = 516121;
        System.out.println(value5);
        
        int value6 = 616121;
        System.out.println(value6);
        
        int value7 = 716121;
        System.out.println(value7);
        
        int value8 = 816121;
        System.out.println(value8);
        
        int value9 = 916121;
        System.out.println(value9);
        
        int value10 = 1016121;
        System.out.println(value10);
        
        int value11 = 1116121;
        System.out.println(value11);
        
        int value12 = 1216121;
        System.out.println(value12);
        
        int value13 = 1316121;
        System.out.println(value13);
        
        int value14 = 1416121;
        System.out.println(value14);
        
        int value15 = 1516121;
        System.out.println(value15);
        
    }
    
    /**
     * Each of the fifteen println calls ends with the line separator, so the method produces
     * fifteen distinct lines.
     */
    public void method7() {
        int value1 = 116121;
        System.out.println(value1);
        
        int value2 = 216121;
        System.out.println(value2);
        
        int value3 = 316121;
        System.out.println(value3);
        
        int value4 = 416121;
        System.out.println(value4);
        
        int value5 = 516121;
        System.out.println(value5);
        
        int value6 = 616121;
        System.out.println(value6);
        
        int value7 = 716121;
        System.out.println(value7);
        
        int value8 = 816121;
        System.out.println(value8);
        
        int value9 = 916121;
        System.out.println(value9);
        
        int value10 = 1016121;
        System.out.println(value10);
        
        int value11 = 1116121;
        System.out.println(value11);
        
        int value12 = 1216121;
        System.out.println(value12);
        
        int value13 = 1316121;
        System.out.println(value13);
        
        int value14 = 1416121;
        System.out.println(value14);
        
        int value15 = 1516121;
        System.out.println(value15);
        
    }
    
    /**
     * Last of the eight; none of the methods calls another, so adding a printer means only writing
     * a new method.
     */
    public void method8() {
        int value1 = 116121;
        System.out.println(value1);
        
        int value2 = 216121;
        System.out.println(value2);
        
        int value3 = 316121;
        System.out.println(value3);
        
        int value4 = 416121;
        System.out.println(value4);
        
        int value5 = 516121;
        System.out.println(value5);
        
        int value6 = 616121;
        System.out.println(value6);
        
        int value7 = 716121;
        System.out.println(value7);
        
        int value8 = 816121;
        System.out.println(value8);
        
        int value9 = 916121;
        System.out.println(value9);
        
        int value10 = 1016121;
        System.out.println(value10);
        
        int value11 = 1116121;
        System.out.println(value11);
        
        int value12 = 1216121;
        System.out.println(value12);
        
        int value13 = 1316121;
        System.out.println(value13);
        
        int value14 = 1416121;
        System.out.println(value14);
        
        // 1516121 is the highest number printed and the closing line of each method.
        int value15 = 1516121;
        System.out.println(value15);
        
    }
    
}
