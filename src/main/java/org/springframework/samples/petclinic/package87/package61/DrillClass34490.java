/*
 * Emits a fixed list of integers on standard output from a stateless Spring bean; no method takes
 * parameters, returns a value or reads a field. Each of the eight public methods sets fifteen int
 * locals one by one and prints each immediately, so any call produces fifteen lines. The same
 * literals appear in every method, with value k equal to k times 100000 plus 34490, so the text
 * printed is the same for all eight and no call order matters. The methods share only System.out.
 */
package org.springframework.samples.petclinic.package87.package61;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. The bean is built with the implicit no-argument
 * constructor and, having no fields, carries no state from one method call to the next.
 */
@Component
class DrillClass34490 {
    
    /**
     * Starts at 134490 and climbs by 100000 per line to 1534490. For instance, value3 is 3 times
     * 100000 plus 34490, which gives 334490.
     */
    public void method1() {
        // The sequence is already six digits at the start, so no printed line here is shorter than
        // six characters before its line separator.
        int value1 = 134490;  
        System.out.println(value1);  
        int value2 = 234490;  
        System.out.println(value2);  
        int value3 = 334490;  
        System.out.println(value3);  
        int value4 = 434490;  
        System.out.println(value4);  
        int value5 = 534490;  
        System.out.println(value5);  
        int value6 = 634490;  
        System.out.println(value6);  
        int value7 = 734490;  
        System.out.println(value7);  
        int value8 = 834490;  
        System.out.println(value8);  
        int value9 = 934490;  
        System.out.println(value9);  
        // Here the output reaches seven digits: 10 times 100000 plus 34490 makes 1034490, one
        // digit wider than the 934490 printed by value9.
        int value10 = 1034490;  
        System.out.println(value10);  
        int value11 = 1134490;  
        System.out.println(value11);  
        int value12 = 1234490;  
        System.out.println(value12);  
        int value13 = 1334490;  
        System.out.println(value13);  
        int value14 = 1434490;  
        System.out.println(value14);  
        int value15 = 1534490;  
        // 1534490 is the largest literal and stays far under the int maximum of 2147483647, so
        // there is no overflow anywhere in the sequence.
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1, since its literals are identical. Its locals are
     * new on every call, so earlier calls leave nothing behind.
     */
    public void method2() {
        int value1 = 134490;  
        System.out.println(value1);  
        int value2 = 234490;  
        System.out.println(value2);  
        int value3 = 334490;  
        System.out.println(value3);  
        int value4 = 434490;  
        System.out.println(value4);  
        int value5 = 534490;  
        System.out.println(value5);  
        int value6 = 634490;  
        System.out.println(value6);  
        int value7 = 734490;  
        System.out.println(value7);  
        int value8 = 834490;  
        System.out.println(value8);  
        int value9 = 934490;  
        System.out.println(value9);  
        int value10 = 1034490;  
        System.out.println(value10);  
        int value11 = 1134490;  
        System.out.println(value11);  
        int value12 = 1234490;  
        System.out.println(value12);  
        int value13 = 1334490;  
        System.out.println(value13);  
        int value14 = 1434490;  
        System.out.println(value14);  
        int value15 = 1534490;  
        System.out.println(value15);
    }
    
    /**
     * Each assignment is read once, by the println that follows. Moving a pair moves its line in
     * the output, and changing one literal alters only that line.
     */
    public void method3() {
        int value1 = 134490;  
        System.out.println(value1);  
        int value2 = 234490;  
        System.out.println(value2);  
        int value3 = 334490;  
        System.out.println(value3);  
        int value4 = 434490;  
        System.out.println(value4);  
        int value5 = 534490;  
        System.out.println(value5);  
        int value6 = 634490;  
        System.out.println(value6);  
        int value7 = 734490;  
        System.out.println(value7);  
        int value8 = 834490;  
        System.out.println(value8);  
        int value9 = 934490;  
        System.out.println(value9);  
        int value10 = 1034490;  
        System.out.println(value10);  
        int value11 = 1134490;  
        System.out.println(value11);  
        int value12 = 1234490;  
        System.out.println(value12);  
        int value13 = 1334490;  
        System.out.println(value13);  
        int value14 = 1434490;  
        System.out.println(value14);  
        int value15 = 1534490;  
        System.out.println(value15);
    }
    
    /**
     * Nothing is returned and no field is written, so the fifteen lines sent to System.out are the
     * only observable result of a call.
     */
    public void method4() {
        int value1 = 134490;  
        System.out.println(value1);  
        int value2 = 234490;  
        System.out.println(value2);  
        int value3 = 334490;  
        System.out.println(value3);  
        int value4 = 434490;  
        System.out.println(value4);  
        int value5 = 534490;  
        System.out.println(value5);  
        int value6 = 634490;  
        System.out.println(value6);  
        int value7 = 734490;  
        System.out.println(value7);  
        int value8 = 834490;  
        System.out.println(value8);  
        int value9 = 934490;  
        System.out.println(value9);  
        int value10 = 1034490;  
        System.out.println(value10);  
        int value11 = 1134490;  
        System.out.println(value11);  
        int value12 = 1234490;  
        System.out.println(value12);  
        int value13 = 1334490;  
        System.out.println(value13);  
        int value14 = 1434490;  
        System.out.println(value14);  
        int value15 = 1534490;  
        System.out.println(value15);
    }
    
    /**
     * Values rise because each step adds another 100000 to the constant 34490. For example, value5
     * is 5 times 100000 plus 34490, so 534490.
     */
    public void method5() {
        int value1 = 134490;  
        System.out.println(value1);  
        int value2 = 234490;  
        System.out.println(value2);  
        int value3 = 334490;  
        System.out.println(value3);  
        int value4 = 434490;  
        System.out.println(value4);  
        int value5 = 534490;  
        System.out.println(value5);  
        int value6 = 634490;  
        System.out.println(value6);  
        int value7 = 734490;  
        System.out.println(value7);  
        int value8 = 834490;  
        System.out.println(value8);  
        int value9 = 934490;  
        System.out.println(value9);  
        int value10 = 1034490;  
        System.out.println(value10);  
        int value11 = 1134490;  
        System.out.println(value11);  
        int value12 = 1234490;  
        System.out.println(value12);  
        int value13 = 1334490;  
        System.out.println(value13);  
        int value14 = 1434490;  
        System.out.println(value14);  
        int value15 = 1534490;  
        System.out.println(value15);
    }
    
    /**
     * println writes each int in decimal followed by the platform line separator, so two calls
     * give thirty distinct lines.
     */
    public void method6() {
        int value1 = 134490;  
        System.out.println(value1);  
        int value2 = 234490;  
        System.out.println(value2);  
        int value3 = 334490;  
        System.out.println(value3);  
        int value4 = 434490;  
        System.out.println(value4);  
        int value5 = 534490;  
        System.out.println(value5);  
        int value6 = 634490;  
        System.out.println(value6);  
        int value7 = 734490;  
        System.out.println(value7);  
        int value8 = 834490;  
        System.out.println(value8);  
        int value9 = 934490;  
        System.out.println(value9);  
        int value10 = 1034490;  
        System.out.println(value10);  
        int value11 = 1134490;  
        System.out.println(value11);  
        int value12 = 1234490;  
        System.out.println(value12);  
        int value13 = 1334490;  
        System.out.println(value13);  
        int value14 = 1434490;  
        System.out.println(value14);  
        int value15 = 1534490;  
        System.out.println(value15);
    }
    
    /**
     * Each printed number ends in 34490, as every literal is a multiple of 100000 plus that
     * amount. For example, value7 is 734490.
     */
    public void method7() {
        int value1 = 134490;  
        System.out.println(value1);  
        int value2 = 234490;  
        System.out.println(value2);  
        int value3 = 334490;  
        System.out.println(value3);  
        int value4 = 434490;  
        System.out.println(value4);  
        int value5 = 534490;  
        System.out.println(value5);  
        int value6 = 634490;  
        System.out.println(value6);  
        int value7 = 734490;  
        System.out.println(value7);  
        int value8 = 834490;  
        System.out.println(value8);  
        int value9 = 934490;  
        System.out.println(value9);  
        int value10 = 1034490;  
        System.out.println(value10);  
        int value11 = 1134490;  
        System.out.println(value11);  
        int value12 = 1234490;  
        System.out.println(value12);  
        int value13 = 1334490;  
        System.out.println(value13);  
        int value14 = 1434490;  
        System.out.println(value14);  
        int value15 = 1534490;  
        System.out.println(value15);
    }
    
    /**
     * Final printing method of the class. It repeats the common fifteen lines and ends on value15,
     * which is 15 times 100000 plus 34490, giving 1534490.
     */
    public void method8() {
        int value1 = 134490;  
        System.out.println(value1);  
        int value2 = 234490;  
        System.out.println(value2);  
        int value3 = 334490;  
        System.out.println(value3);  
        int value4 = 434490;  
        System.out.println(value4);  
        int value5 = 534490;  
        System.out.println(value5);  
        int value6 = 634490;  
        System.out.println(value6);  
        int value7 = 734490;  
        System.out.println(value7);  
        int value8 = 834490;  
        System.out.println(value8);  
        int value9 = 934490;  
        System.out.println(value9);  
        int value10 = 1034490;  
        System.out.println(value10);  
        int value11 = 1134490;  
        System.out.println(value11);  
        int value12 = 1234490;  
        System.out.println(value12);  
        int value13 = 1334490;  
        System.out.println(value13);  
        int value14 = 1434490;  
        System.out.println(value14);  
        int value15 = 1534490;  
        // A failed write does not throw here, because PrintStream records I/O errors in a flag
        // readable through checkError, so the method still returns normally.
        System.out.println(value15);
    }
    
}
