/*
 * Prints a fixed run of integers to standard output and returns nothing. The class has no fields,
 * so its eight public methods share no state and may be called in any order, any number of times,
 * always with the same output. Each method performs the same fifteen assign-then-print steps and
 * writes fifteen lines, 112813 up to 1512813, rising by 100000 per line. The @Component annotation
 * lets Spring's component scanning register an instance when this package is included in a scan.
 */
package org.springframework.samples.petclinic.package84.package26;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly, while
 * Spring still creates the bean reflectively during scanning.
 */
@Component
class DrillClass12813 {
    /**
     * Each literal follows n * 100000 + 12813 for its position n. For example, value3 is 3 *
     * 100000 + 12813 = 312813. A step added in this sequence keeps the pattern only if its literal
     * is built the same way.
     */
    public void method1() {
        // Each local is read once, by the print right after it. An assignment and its print must
        // move together if steps are reordered.
        int value1 = 112813;
        System.out.println(value1);
        
        int value2 = 212813;
        System.out.println(value2);
        
        int value3 = 312813;
        System.out.println(value3);
        
        int value4 = 412813;
        System.out.println(value4);
        
        int value5 = 512813;
        System.out.println(value5);
        
        int value6 = 612813;
        System.out.println(value6);
        
        int value7 = 712813;
        System.out.println(value7);
        
        int value8 = 812813;
        System.out.println(value8);
        
        int value9 = 912813;
        System.out.println(value9);
        
        // From here on the numbers gain a digit: 10 * 100000 + 12813 = 1012813. Printed lines
        // therefore grow from six to seven characters.
        int value10 = 1012813;
        System.out.println(value10);
        
        int value11 = 1112813;
        System.out.println(value11);
        
        int value12 = 1212813;
        System.out.println(value12);
        
        int value13 = 1312813;
        System.out.println(value13);
        
        int value14 = 1412813;
        System.out.println(value14);
        
        // The largest value, 1512813, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1512813;
        // println(int) writes the decimal digits followed by the platform line separator. Each
        // call holds System.out only for its own line, so two threads running these methods at
        // once can interleave their output line by line.
        System.out.println(value15);
    }
    
    
    /**
     * Prints the same fifteen values in the same order as method1. The methods share no code, so
     * editing one changes only that method's output.
     */
    public void method2() {
        int value1 = 112813;
        System.out.println(value1);
        
        int value2 = 212813;
        System.out.println(value2);
        
        int value3 = 312813;
        System.out.println(value3);
        
        int value4 = 412813;
        System.out.println(value4);
        
        int value5 = 512813;
        System.out.println(value5);
        
        int value6 = 612813;
        System.out.println(value6);
        
        int value7 = 712813;
        System.out.println(value7);
        
        int value8 = 812813;
        System.out.println(value8);
        
        int value9 = 912813;
        System.out.println(value9);
        
        int value10 = 1012813;
        System.out.println(value10);
        
        int value11 = 1112813;
        System.out.println(value11);
        
        int value12 = 1212813;
        System.out.println(value12);
        
        int value13 = 1312813;
        System.out.println(value13);
        
        int value14 = 1412813;
        System.out.println(value14);
        
        int value15 = 1512813;
        System.out.println(value15);
    }
    
    
    /**
     * A run of method1, method2 and method3 repeats the same fifteen-line block three times,
     * giving 45 lines.
     */
    public void method3() {
        int value1 = 112813;
        System.out.println(value1);
        
        int value2 = 212813;
        System.out.println(value2);
        
        int value3 = 312813;
        System.out.println(value3);
        
        int value4 = 412813;
        System.out.println(value4);
        
        int value5 = 512813;
        System.out.println(value5);
        
        int value6 = 612813;
        System.out.println(value6);
        
        int value7 = 712813;
        System.out.println(value7);
        
        int value8 = 812813;
        System.out.println(value8);
        
        int value9 = 912813;
        System.out.println(value9);
        
        int value10 = 1012813;
        System.out.println(value10);
        
        int value11 = 1112813;
        System.out.println(value11);
        
        int value12 = 1212813;
        System.out.println(value12);
        
        int value13 = 1312813;
        System.out.println(value13);
        
        int value14 = 1412813;
        System.out.println(value14);
        
        int value15 = 1512813;
        System.out.println(value15);
    }
    
    
    /**
     * Nothing here reads input or depends on earlier calls, so there is no empty, null or
     * out-of-range case to guard against.
     */
    public void method4() {
        int value1 = 112813;
        System.out.println(value1);
        
        int value2 = 212813;
        System.out.println(value2);
        
        int value3 = 312813;
        System.out.println(value3);
        
        int value4 = 412813;
        System.out.println(value4);
        
        int value5 = 512813;
        System.out.println(value5);
        
        int value6 = 612813;
        System.out.println(value6);
        
        int value7 = 712813;
        System.out.println(value7);
        
        int value8 = 812813;
        System.out.println(value8);
        
        int value9 = 912813;
        System.out.println(value9);
        
        int value10 = 1012813;
        System.out.println(value10);
        
        int value11 = 1112813;
        System.out.println(value11);
        
        int value12 = 1212813;
        System.out.println(value12);
        
        int value13 = 1312813;
        System.out.println(value13);
        
        int value14 = 1412813;
        System.out.println(value14);
        
        int value15 = 1512813;
        System.out.println(value15);
    }
    
    
    /**
     * No exception comes back from these prints: PrintStream does not throw IOException and
     * instead records a write failure in a flag that checkError() reports.
     */
    public void method5() {
        int value1 = 112813;
        System.out.println(value1);
        
        int value2 = 212813;
        System.out.println(value2);
        
        int value3 = 312813;
        System.out.println(value3);
        
        int value4 = 412813;
        System.out.println(value4);
        
        int value5 = 512813;
        System.out.println(value5);
        
        int value6 = 612813;
        System.out.println(value6);
        
        int value7 = 712813;
        System.out.println(value7);
        
        int value8 = 812813;
        System.out.println(value8);
        
        int value9 = 912813;
        System.out.println(value9);
        
        int value10 = 1012813;
        System.out.println(value10);
        
        int value11 = 1112813;
        System.out.println(value11);
        
        int value12 = 1212813;
        System.out.println(value12);
        
        int value13 = 1312813;
        System.out.println(value13);
        
        int value14 = 1412813;
        System.out.println(value14);
        
        int value15 = 1512813;
        System.out.println(value15);
    }
    
    
    /**
     * Calling all eight methods once each writes 8 * 15 = 120 lines, because each method prints
     * its own full block.
     */
    public void method6() {
        int value1 = 112813;
        System.out.println(value1);
        
        int value2 = 212813;
        System.out.println(value2);
        
        int value3 = 312813;
        System.out.println(value3);
        
        int value4 = 412813;
        System.out.println(value4);
        
        int value5 = 512813;
        System.out.println(value5);
        
        int value6 = 612813;
        System.out.println(value6);
        
        int value7 = 712813;
        System.out.println(value7);
        
        int value8 = 812813;
        System.out.println(value8);
        
        int value9 = 912813;
        System.out.println(value9);
        
        int value10 = 1012813;
        System.out.println(value10);
        
        int value11 = 1112813;
        System.out.println(value11);
        
        int value12 = 1212813;
        System.out.println(value12);
        
        int value13 = 1312813;
        System.out.println(value13);
        
        int value14 = 1412813;
        System.out.println(value14);
        
        int value15 = 1512813;
        System.out.println(value15);
    }
    
    
    /**
     * Gives the same output as the other methods, so callers can use any of them when they need
     * this block printed.
     */
    public void method7() {
        int value1 = 112813;
        System.out.println(value1);
        
        int value2 = 212813;
        System.out.println(value2);
        
        int value3 = 312813;
        System.out.println(value3);
        
        int value4 = 412813;
        System.out.println(value4);
        
        int value5 = 512813;
        System.out.println(value5);
        
        int value6 = 612813;
        System.out.println(value6);
        
        int value7 = 712813;
        System.out.println(value7);
        
        int value8 = 812813;
        System.out.println(value8);
        
        int value9 = 912813;
        System.out.println(value9);
        
        int value10 = 1012813;
        System.out.println(value10);
        
        int value11 = 1112813;
        System.out.println(value11);
        
        int value12 = 1212813;
        System.out.println(value12);
        
        int value13 = 1312813;
        System.out.println(value13);
        
        int value14 = 1412813;
        System.out.println(value14);
        
        int value15 = 1512813;
        System.out.println(value15);
    }
    
    
    /**
     * The last of the eight methods, ending like the rest with 1512813 as its fifteenth line.
     */
    public void method8() {
        int value1 = 112813;
        System.out.println(value1);
        
        int value2 = 212813;
        System.out.println(value2);
        
        int value3 = 312813;
        System.out.println(value3);
        
        int value4 = 412813;
        System.out.println(value4);
        
        int value5 = 512813;
        System.out.println(value5);
        
        int value6 = 612813;
        System.out.println(value6);
        
        int value7 = 712813;
        System.out.println(value7);
        
        int value8 = 812813;
        System.out.println(value8);
        
        int value9 = 912813;
        System.out.println(value9);
        
        int value10 = 1012813;
        System.out.println(value10);
        
        int value11 = 1112813;
        System.out.println(value11);
        
        int value12 = 1212813;
        System.out.println(value12);
        
        int value13 = 1312813;
        System.out.println(value13);
        
        int value14 = 1412813;
        System.out.println(value14);
        
        int value15 = 1512813;
        System.out.println(value15);
    }
    
    
}
