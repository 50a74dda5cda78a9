/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields,
 * inputs or return values. Each of the eight public methods declares fifteen int locals and prints
 * each one right after assigning it, so every call writes fifteen lines. Every method uses the
 * same fifteen literals, value k being k times 10000 plus 5632, so the output does not depend on
 * which method is called or in what order. Nothing is shared between methods beyond System.out,
 * and no call needs another to run first.
 */
package org.springframework.samples.petclinic.package87.package60;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package creates one
 * instance with the implicit no-argument constructor. The class has no fields, so that instance
 * holds no state that a call could change.
 */
@Component
class DrillClass5632 {
    
    /**
     * Writes fifteen lines, from 15632 up to 155632 in steps of 10000. For example, value3 is 3
     * times 10000 plus 5632, giving 35632.
     */
    public void method1() {
        int value1 = 15632;  
        System.out.println(value1);  
        int value2 = 25632;  
        System.out.println(value2);  
        int value3 = 35632;  
        System.out.println(value3);  
        int value4 = 45632;  
        System.out.println(value4);  
        int value5 = 55632;  
        System.out.println(value5);  
        int value6 = 65632;  
        System.out.println(value6);  
        int value7 = 75632;  
        System.out.println(value7);  
        int value8 = 85632;  
        System.out.println(value8);  
        int value9 = 95632;  
        System.out.println(value9);  
        // From value10 on, the printed numbers gain a sixth digit: 10 times 10000 plus 5632 is
        // 105632, while value9 printed 95632.
        int value10 = 105632;  
        System.out.println(value10);  
        int value11 = 115632;  
        System.out.println(value11);  
        int value12 = 125632;  
        System.out.println(value12);  
        int value13 = 135632;  
        System.out.println(value13);  
        int value14 = 145632;  
        System.out.println(value14);  
        int value15 = 155632;  
        // Last print of the sequence. The largest literal, 155632, is far below the int limit of
        // 2147483647, so no value can overflow.
        System.out.println(value15);
    }
    
    /**
     * Produces exactly the same fifteen lines as method1, since every literal matches. The locals
     * are declared fresh here, so nothing carries over from an earlier call.
     */
    public void method2() {
        int value1 = 15632;  
        System.out.println(value1);  
        int value2 = 25632;  
        System.out.println(value2);  
        int value3 = 35632;  
        System.out.println(value3);  
        int value4 = 45632;  
        System.out.println(value4);  
        int value5 = 55632;  
        System.out.println(value5);  
        int value6 = 65632;  
        System.out.println(value6);  
        int value7 = 75632;  
        System.out.println(value7);  
        int value8 = 85632;  
        System.out.println(value8);  
        int value9 = 95632;  
        System.out.println(value9);  
        int value10 = 105632;  
        System.out.println(value10);  
        int value11 = 115632;  
        System.out.println(value11);  
        int value12 = 125632;  
        System.out.println(value12);  
        int value13 = 135632;  
        System.out.println(value13);  
        int value14 = 145632;  
        System.out.println(value14);  
        int value15 = 155632;  
        System.out.println(value15);
    }
    
    /**
     * Each local is read only once, by the println right after it. Reordering a pair would reorder
     * the output, but changing a literal affects only that one line.
     */
    public void method3() {
        int value1 = 15632;  
        System.out.println(value1);  
        int value2 = 25632;  
        System.out.println(value2);  
        int value3 = 35632;  
        System.out.println(value3);  
        int value4 = 45632;  
        System.out.println(value4);  
        int value5 = 55632;  
        System.out.println(value5);  
        int value6 = 65632;  
        System.out.println(value6);  
        int value7 = 75632;  
        System.out.println(value7);  
        int value8 = 85632;  
        System.out.println(value8);  
        int value9 = 95632;  
        System.out.println(value9);  
        int value10 = 105632;  
        System.out.println(value10);  
        int value11 = 115632;  
        System.out.println(value11);  
        int value12 = 125632;  
        System.out.println(value12);  
        int value13 = 135632;  
        System.out.println(value13);  
        int value14 = 145632;  
        System.out.println(value14);  
        int value15 = 155632;  
        System.out.println(value15);
    }
    
    /**
     * Output comes only through System.out. No value is returned or stored, so a caller that needs
     * these numbers can only observe them as printed text.
     */
    public void method4() {
        int value1 = 15632;  
        System.out.println(value1);  
        int value2 = 25632;  
        System.out.println(value2);  
        int value3 = 35632;  
        System.out.println(value3);  
        int value4 = 45632;  
        System.out.println(value4);  
        int value5 = 55632;  
        System.out.println(value5);  
        int value6 = 65632;  
        System.out.println(value6);  
        int value7 = 75632;  
        System.out.println(value7);  
        int value8 = 85632;  
        System.out.println(value8);  
        int value9 = 95632;  
        System.out.println(value9);  
        int value10 = 105632;  
        System.out.println(value10);  
        int value11 = 115632;  
        System.out.println(value11);  
        int value12 = 125632;  
        System.out.println(value12);  
        int value13 = 135632;  
        System.out.println(value13);  
        int value14 = 145632;  
        System.out.println(value14);  
        int value15 = 155632;  
        System.out.println(value15);
    }
    
    /**
     * Prints the sequence in ascending order, because each value k adds one more 10000 to the same
     * 5632 remainder. For example, value5 is 5 times 10000 plus 5632, or 55632.
     */
    public void method5() {
        int value1 = 15632;  
        System.out.println(value1);  
        int value2 = 25632;  
        System.out.println(value2);  
        int value3 = 35632;  
        System.out.println(value3);  
        int value4 = 45632;  
        System.out.println(value4);  
        int value5 = 55632;  
        System.out.println(value5);  
        int value6 = 65632;  
        System.out.println(value6);  
        int value7 = 75632;  
        System.out.println(value7);  
        int value8 = 85632;  
        System.out.println(value8);  
        int value9 = 95632;  
        System.out.println(value9);  
        int value10 = 105632;  
        System.out.println(value10);  
        int value11 = 115632;  
        System.out.println(value11);  
        int value12 = 125632;  
        System.out.println(value12);  
        int value13 = 135632;  
        System.out.println(value13);  
        int value14 = 145632;  
        System.out.println(value14);  
        int value15 = 155632;  
        System.out.println(value15);
    }
    
    /**
     * Two calls print thirty lines. println writes each number in decimal followed by the platform
     * line separator, so lines never run together.
     */
    public void method6() {
        int value1 = 15632;  
        System.out.println(value1);  
        int value2 = 25632;  
        System.out.println(value2);  
        int value3 = 35632;  
        System.out.println(value3);  
        int value4 = 45632;  
        System.out.println(value4);  
        int value5 = 55632;  
        System.out.println(value5);  
        int value6 = 65632;  
        System.out.println(value6);  
        int value7 = 75632;  
        System.out.println(value7);  
        int value8 = 85632;  
        System.out.println(value8);  
        int value9 = 95632;  
        System.out.println(value9);  
        int value10 = 105632;  
        System.out.println(value10);  
        int value11 = 115632;  
        System.out.println(value11);  
        int value12 = 125632;  
        System.out.println(value12);  
        int value13 = 135632;  
        System.out.println(value13);  
        int value14 = 145632;  
        System.out.println(value14);  
        int value15 = 155632;  
        System.out.println(value15);
    }
    
    /**
     * Every value ends in the digits 5632, since each literal is a whole multiple of 10000 plus
     * 5632. For instance, value7 is 75632.
     */
    public void method7() {
        int value1 = 15632;  
        System.out.println(value1);  
        int value2 = 25632;  
        System.out.println(value2);  
        int value3 = 35632;  
        System.out.println(value3);  
        int value4 = 45632;  
        System.out.println(value4);  
        int value5 = 55632;  
        System.out.println(value5);  
        int value6 = 65632;  
        System.out.println(value6);  
        int value7 = 75632;  
        System.out.println(value7);  
        int value8 = 85632;  
        System.out.println(value8);  
        int value9 = 95632;  
        System.out.println(value9);  
        int value10 = 105632;  
        System.out.println(value10);  
        int value11 = 115632;  
        System.out.println(value11);  
        int value12 = 125632;  
        System.out.println(value12);  
        int value13 = 135632;  
        System.out.println(value13);  
        int value14 = 145632;  
        System.out.println(value14);  
        int value15 = 155632;  
        System.out.println(value15);
    }
    
    /**
     * Last of the eight printing methods. Its fifteen prints match the others line for line,
     * ending with value15, which is 15 times 10000 plus 5632, or 155632.
     */
    public void method8() {
        int value1 = 15632;  
        System.out.println(value1);  
        int value2 = 25632;  
        System.out.println(value2);  
        int value3 = 35632;  
        System.out.println(value3);  
        int value4 = 45632;  
        System.out.println(value4);  
        int value5 = 55632;  
        System.out.println(value5);  
        int value6 = 65632;  
        System.out.println(value6);  
        int value7 = 75632;  
        System.out.println(value7);  
        int value8 = 85632;  
        System.out.println(value8);  
        int value9 = 95632;  
        System.out.println(value9);  
        int value10 = 105632;  
        System.out.println(value10);  
        int value11 = 115632;  
        System.out.println(value11);  
        int value12 = 125632;  
        System.out.println(value12);  
        int value13 = 135632;  
        System.out.println(value13);  
        int value14 = 145632;  
        System.out.println(value14);  
        int value15 = 155632;  
        // PrintStream does not throw IOException; a failed write sets its error flag instead, so
        // the method still returns normally after this print.
        System.out.println(value15);
    }
    
}
