/*
 * Writes a fixed series of integers to standard output without returning anything or reading
 * input. No fields exist, so the eight public methods are independent and can run in any order or
 * repeatedly, always printing the same block. Each method assigns and prints fifteen values, 1837
 * up to 15837, stepping by 1000 per line. The @Component annotation makes the class a candidate
 * for Spring's component scanning when this package is scanned.
 */
package org.springframework.samples.petclinic.package84.package26;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, the implicit no-argument constructor is what Spring uses to create
 * the instance, and no dependencies are injected.
 */
@Component
class DrillClass837 {
    /**
     * Each literal is n * 1000 + 837 for position n. For example, value4 is 4 * 1000 + 837 = 4837.
     * New steps follow the pattern only if their literals are built the same way.
     */
    public void method1() {
        // Each local is used exactly once, by the next line, so it can be inlined or reordered
        // only together with its print.
        int value1 = 1837;
        System.out.println(value1);
        
        int value2 = 2837;
        System.out.println(value2);
        
        int value3 = 3837;
        System.out.println(value3);
        
        int value4 = 4837;
        System.out.println(value4);
        
        int value5 = 5837;
        System.out.println(value5);
        
        int value6 = 6837;
        System.out.println(value6);
        
        int value7 = 7837;
        System.out.println(value7);
        
        int value8 = 8837;
        System.out.println(value8);
        
        int value9 = 9837;
        System.out.println(value9);
        
        // Numbers gain a digit from here on: 10 * 1000 + 837 = 10837. Lines grow from four to five
        // characters.
        int value10 = 10837;
        System.out.println(value10);
        
        int value11 = 11837;
        System.out.println(value11);
        
        int value12 = 12837;
        System.out.println(value12);
        
        int value13 = 13837;
        System.out.println(value13);
        
        int value14 = 14837;
        System.out.println(value14);
        
        // The largest value is 15837, well inside int range, so none of these int literals can
        // overflow.
        int value15 = 15837;
        // println(int) writes the digits plus the platform line separator. Each call locks
        // System.out only for that one line, so concurrent callers of these methods may see their
        // lines mixed together.
        System.out.println(value15);
    }
    
    
    /**
     * Produces the same fifteen lines in the same order as method1. No code is shared between the
     * methods, so a change here does not alter method1.
     */
    public void method2() {
        int value1 = 1837;
        System.out.println(value1);
        
        int value2 = 2837;
        System.out.println(value2);
        
        int value3 = 3837;
        System.out.println(value3);
        
        int value4 = 4837;
        System.out.println(value4);
        
        int value5 = 5837;
        System.out.println(value5);
        
        int value6 = 6837;
        System.out.println(value6);
        
        int value7 = 7837;
        System.out.println(value7);
        
        int value8 = 8837;
        System.out.println(value8);
        
        int value9 = 9837;
        System.out.println(value9);
        
        int value10 = 10837;
        System.out.println(value10);
        
        int value11 = 11837;
        System.out.println(value11);
        
        int value12 = 12837;
        System.out.println(value12);
        
        int value13 = 13837;
        System.out.println(value13);
        
        int value14 = 14837;
        System.out.println(value14);
        
        int value15 = 15837;
        System.out.println(value15);
    }
    
    
    /**
     * Running method1 through method3 in a row prints the fifteen-line block three times, 45 lines
     * in all.
     */
    public void method3() {
        int value1 = 1837;
        System.out.println(value1);
        
        int value2 = 2837;
        System.out.println(value2);
        
        int value3 = 3837;
        System.out.println(value3);
        
        int value4 = 4837;
        System.out.println(value4);
        
        int value5 = 5837;
        System.out.println(value5);
        
        int value6 = 6837;
        System.out.println(value6);
        
        int value7 = 7837;
        System.out.println(value7);
        
        int value8 = 8837;
        System.out.println(value8);
        
        int value9 = 9837;
        System.out.println(value9);
        
        int value10 = 10837;
        System.out.println(value10);
        
        int value11 = 11837;
        System.out.println(value11);
        
        int value12 = 12837;
        System.out.println(value12);
        
        int value13 = 13837;
        System.out.println(value13);
        
        int value14 = 14837;
        System.out.println(value14);
        
        int value15 = 15837;
        System.out.println(value15);
    }
    
    
    /**
     * No argument, field or earlier call feeds into the output, so there is no empty, null or
     * duplicate input to handle.
     */
    public void method4() {
        int value1 = 1837;
        System.out.println(value1);
        
        int value2 = 2837;
        System.out.println(value2);
        
        int value3 = 3837;
        System.out.println(value3);
        
        int value4 = 4837;
        System.out.println(value4);
        
        int value5 = 5837;
        System.out.println(value5);
        
        int value6 = 6837;
        System.out.println(value6);
        
        int value7 = 7837;
        System.out.println(value7);
        
        int value8 = 8837;
        System.out.println(value8);
        
        int value9 = 9837;
        System.out.println(value9);
        
        int value10 = 10837;
        System.out.println(value10);
        
        int value11 = 11837;
        System.out.println(value11);
        
        int value12 = 12837;
        System.out.println(value12);
        
        int value13 = 13837;
        System.out.println(value13);
        
        int value14 = 14837;
        System.out.println(value14);
        
        int value15 = 15837;
        System.out.println(value15);
    }
    
    
    /**
     * Write errors on System.out do not surface here: PrintStream swallows IOException and sets an
     * internal flag readable through checkError().
     */
    public void method5() {
        int value1 = 1837;
        System.out.println(value1);
        
        int value2 = 2837;
        System.out.println(value2);
        
        int value3 = 3837;
        System.out.println(value3);
        
        int value4 = 4837;
        System.out.println(value4);
        
        int value5 = 5837;
        System.out.println(value5);
        
        int value6 = 6837;
        System.out.println(value6);
        
        int value7 = 7837;
        System.out.println(value7);
        
        int value8 = 8837;
        System.out.println(value8);
        
        int value9 = 9837;
        System.out.println(value9);
        
        int value10 = 10837;
        System.out.println(value10);
        
        int value11 = 11837;
        System.out.println(value11);
        
        int value12 = 12837;
        System.out.println(value12);
        
        int value13 = 13837;
        System.out.println(value13);
        
        int value14 = 14837;
        System.out.println(value14);
        
        int value15 = 15837;
        System.out.println(value15);
    }
    
    
    /**
     * One call each to all eight methods writes 8 * 15 = 120 lines, since every method prints its
     * own complete block.
     */
    public void method6() {
        int value1 = 1837;
        System.out.println(value1);
        
        int value2 = 2837;
        System.out.println(value2);
        
        int value3 = 3837;
        System.out.println(value3);
        
        int value4 = 4837;
        System.out.println(value4);
        
        int value5 = 5837;
        System.out.println(value5);
        
        int value6 = 6837;
        System.out.println(value6);
        
        int value7 = 7837;
        System.out.println(value7);
        
        int value8 = 8837;
        System.out.println(value8);
        
        int value9 = 9837;
        System.out.println(value9);
        
        int value10 = 10837;
        System.out.println(value10);
        
        int value11 = 11837;
        System.out.println(value11);
        
        int value12 = 12837;
        System.out.println(value12);
        
        int value13 = 13837;
        System.out.println(value13);
        
        int value14 = 14837;
        System.out.println(value14);
        
        int value15 = 15837;
        System.out.println(value15);
    }
    
    
    /**
     * Interchangeable with the other seven methods, because all of them print the same values in
     * the same order.
     */
    public void method7() {
        int value1 = 1837;
        System.out.println(value1);
        
        int value2 = 2837;
        System.out.println(value2);
        
        int value3 = 3837;
        System.out.println(value3);
        
        int value4 = 4837;
        System.out.println(value4);
        
        int value5 = 5837;
        System.out.println(value5);
        
        int value6 = 6837;
        System.out.println(value6);
        
        int value7 = 7837;
        System.out.println(value7);
        
        int value8 = 8837;
        System.out.println(value8);
        
        int value9 = 9837;
        System.out.println(value9);
        
        int value10 = 10837;
        System.out.println(value10);
        
        int value11 = 11837;
        System.out.println(value11);
        
        int value12 = 12837;
        System.out.println(value12);
        
        int value13 = 13837;
        System.out.println(value13);
        
        int value14 = 14837;
        System.out.println(value14);
        
        int value15 = 15837;
        System.out.println(value15);
    }
    
    
    /**
     * The final method, whose last printed line is 15837 like every other method in this class.
     */
    public void method8() {
        int value1 = 1837;
        System.out.println(value1);
        
        int value2 = 2837;
        System.out.println(value2);
        
        int value3 = 3837;
        System.out.println(value3);
        
        int value4 = 4837;
        System.out.println(value4);
        
        int value5 = 5837;
        System.out.println(value5);
        
        int value6 = 6837;
        System.out.println(value6);
        
        int value7 = 7837;
        System.out.println(value7);
        
        int value8 = 8837;
        System.out.println(value8);
        
        int value9 = 9837;
        System.out.println(value9);
        
        int value10 = 10837;
        System.out.println(value10);
        
        int value11 = 11837;
        System.out.println(value11);
        
        int value12 = 12837;
        System.out.println(value12);
        
        int value13 = 13837;
        System.out.println(value13);
        
        int value14 = 14837;
        System.out.println(value14);
        
        int value15 = 15837;
        System.out.println(value15);
    }
    
    
}
