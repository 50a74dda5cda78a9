/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println, in ascending order. The methods take no arguments, return nothing, read no
 * input and touch no fields, so they share no state and can be called in any order, any number of
 * times, with identical output. The class is annotated as a Spring component, so component
 * scanning that covers this package registers it as a bean, but nothing shown here calls its
 * methods.
 */
package org.springframework.samples.petclinic.package81.package61;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly; other
 * code would reach the bean through the Spring context.
 */
@Component
class DrillClass28131 {
    
    /**
     * Prints fifteen lines, from 128131 up to 1528131; because every value is a literal, each call
     * emits exactly the same lines.
     */
    public void method1() {
        
        // Each valueN equals N times 100000 plus 28131, for example value3 = 3 * 100000 + 28131 =
        // 328131, so the sequence rises by 100000 per step.
        int value1 = 128131;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value appears on its own output line.
        System.out.println(value1);
        int value2 = 228131;
        System.out.println(value2);
        int value3 = 328131;
        System.out.println(value3);
        int value4 = 428131;
        System.out.println(value4);
        int value5 = 528131;
        System.out.println(value5);
        int value6 = 628131;
        System.out.println(value6);
        int value7 = 728131;
        System.out.println(value7);
        int value8 = 828131;
        System.out.println(value8);
        int value9 = 928131;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits: 10 * 100000 + 28131 = 1028131. The
        // largest, 1528131, is far below Integer.MAX_VALUE of 2147483647, so no literal overflows.
        int value10 = 1028131;
        System.out.println(value10);
        int value11 = 1128131;
        System.out.println(value11);
        int value12 = 1228131;
        System.out.println(value12);
        int value13 = 1328131;
        System.out.println(value13);
        int value14 = 1428131;
        System.out.println(value14);
        int value15 = 1528131;
        System.out.println(value15);
    }
    
    /**
     * Uses the same fifteen values in the same order as method1, so the printed output alone
     * cannot show which of the two methods ran.
     */
    public void method2() {
        
        int value1 = 128131;
        System.out.println(value1);
        int value2 = 228131;
        System.out.println(value2);
        int value3 = 328131;
        System.out.println(value3);
        int value4 = 428131;
        System.out.println(value4);
        int value5 = 528131;
        System.out.println(value5);
        int value6 = 628131;
        System.out.println(value6);
        int value7 = 728131;
        System.out.println(value7);
        int value8 = 828131;
        System.out.println(value8);
        int value9 = 928131;
        System.out.println(value9);
        int value10 = 1028131;
        System.out.println(value10);
        int value11 = 1128131;
        System.out.println(value11);
        int value12 = 1228131;
        System.out.println(value12);
        int value13 = 1328131;
        System.out.println(value13);
        int value14 = 1428131;
        System.out.println(value14);
        int value15 = 1528131;
        System.out.println(value15);
    }
    
    /**
     * No local is reassigned after its declaration, so inlining any value straight into its
     * println call would leave the output unchanged.
     */
    public void method3() {
        
        int value1 = 128131;
        System.out.println(value1);
        int value2 = 228131;
        System.out.println(value2);
        int value3 = 328131;
        System.out.println(value3);
        int value4 = 428131;
        System.out.println(value4);
        int value5 = 528131;
        System.out.println(value5);
        int value6 = 628131;
        System.out.println(value6);
        int value7 = 728131;
        System.out.println(value7);
        int value8 = 828131;
        System.out.println(value8);
        int value9 = 928131;
        System.out.println(value9);
        int value10 = 1028131;
        System.out.println(value10);
        int value11 = 1128131;
        System.out.println(value11);
        int value12 = 1228131;
        System.out.println(value12);
        int value13 = 1328131;
        System.out.println(value13);
        int value14 = 1428131;
        System.out.println(value14);
        int value15 = 1528131;
        System.out.println(value15);
    }
    
    /**
     * The locals are scoped to this method; value1 here is unrelated to value1 in the other
     * methods, even though both hold 128131.
     */
    public void method4() {
        
        int value1 = 128131;
        System.out.println(value1);
        int value2 = 228131;
        System.out.println(value2);
        int value3 = 328131;
        System.out.println(value3);
        int value4 = 428131;
        System.out.println(value4);
        int value5 = 528131;
        System.out.println(value5);
        int value6 = 628131;
        System.out.println(value6);
        int value7 = 728131;
        System.out.println(value7);
        int value8 = 828131;
        System.out.println(value8);
        int value9 = 928131;
        System.out.println(value9);
        int value10 = 1028131;
        System.out.println(value10);
        int value11 = 1128131;
        System.out.println(value11);
        int value12 = 1228131;
        System.out.println(value12);
        int value13 = 1328131;
        System.out.println(value13);
        int value14 = 1428131;
        System.out.println(value14);
        int value15 = 1528131;
        System.out.println(value15);
    }
    
    /**
     * One call prints 15 lines, and calling all eight methods once each prints 8 * 15 = 120 lines.
     */
    public void method5() {
        
        int value1 = 128131;
        System.out.println(value1);
        int value2 = 228131;
        System.out.println(value2);
        int value3 = 328131;
        System.out.println(value3);
        int value4 = 428131;
        System.out.println(value4);
        int value5 = 528131;
        System.out.println(value5);
        int value6 = 628131;
        System.out.println(value6);
        int value7 = 728131;
        System.out.println(value7);
        int value8 = 828131;
        System.out.println(value8);
        int value9 = 928131;
        System.out.println(value9);
        int value10 = 1028131;
        System.out.println(value10);
        int value11 = 1128131;
        System.out.println(value11);
        int value12 = 1228131;
        System.out.println(value12);
        int value13 = 1328131;
        System.out.println(value13);
        int value14 = 1428131;
        System.out.println(value14);
        int value15 = 1528131;
        System.out.println(value15);
    }
    
    /**
     * Nothing is returned, so a caller can obtain these values only by capturing standard output,
     * for example by installing another stream with System.setOut before the call.
     */
    public void method6() {
        
        int value1 = 128131;
        System.out.println(value1);
        int value2 = 228131;
        System.out.println(value2);
        int value3 = 328131;
        System.out.println(value3);
        int value4 = 428131;
        System.out.println(value4);
        int value5 = 528131;
        System.out.println(value5);
        int value6 = 628131;
        System.out.println(value6);
        int value7 = 728131;
        System.out.println(value7);
        int value8 = 828131;
        System.out.println(value8);
        int value9 = 928131;
        System.out.println(value9);
        int value10 = 1028131;
        System.out.println(value10);
        int value11 = 1128131;
        System.out.println(value11);
        int value12 = 1228131;
        System.out.println(value12);
        int value13 = 1328131;
        System.out.println(value13);
        int value14 = 1428131;
        System.out.println(value14);
        int value15 = 1528131;
        System.out.println(value15);
    }
    
    /**
     * Output order follows declaration order; swapping two declare-and-print pairs would swap the
     * corresponding output lines.
     */
    public void method7() {
        
        int value1 = 128131;
        System.out.println(value1);
        int value2 = 228131;
        System.out.println(value2);
        int value3 = 328131;
        System.out.println(value3);
        int value4 = 428131;
        System.out.println(value4);
        int value5 = 528131;
        System.out.println(value5);
        int value6 = 628131;
        System.out.println(value6);
        int value7 = 728131;
        System.out.println(value7);
        int value8 = 828131;
        System.out.println(value8);
        int value9 = 928131;
        System.out.println(value9);
        int value10 = 1028131;
        System.out.println(value10);
        int value11 = 1128131;
        System.out.println(value11);
        int value12 = 1228131;
        System.out.println(value12);
        int value13 = 1328131;
        System.out.println(value13);
        int value14 = 1428131;
        System.out.println(value14);
        int value15 = 1528131;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight methods; it prints the same sequence and returns once value15 has been
     * written.
     */
    public void method8() {
        
        int value1 = 128131;
        System.out.println(value1);
        int value2 = 228131;
        System.out.println(value2);
        int value3 = 328131;
        System.out.println(value3);
        int value4 = 428131;
        System.out.println(value4);
        int value5 = 528131;
        System.out.println(value5);
        int value6 = 628131;
        System.out.println(value6);
        int value7 = 728131;
        System.out.println(value7);
        int value8 = 828131;
        System.out.println(value8);
        int value9 = 928131;
        System.out.println(value9);
        int value10 = 1028131;
        System.out.println(value10);
        int value11 = 1128131;
        System.out.println(value11);
        int value12 = 1228131;
        System.out.println(value12);
        int value13 = 1328131;
        System.out.println(value13);
        int value14 = 1428131;
        System.out.println(value14);
        // value15 = 15 * 100000 + 28131 = 1528131 is the final and largest value printed.
        int value15 = 1528131;
        System.out.println(value15);
    }
}
