/*
 * Writes a fixed run of integers to standard output from a Spring bean that has no fields and
 * takes no arguments. Each of its eight public methods assigns fifteen int locals and prints each
 * one at once, giving fifteen lines per call. The literals are identical across methods, value k
 * being k times 100000 plus 24941, so callers see the same text whichever method they pick and in
 * whatever order. Apart from System.out, the methods touch nothing in common, and none depends on
 * another having run.
 */
package org.springframework.samples.petclinic.package87.package61;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package can instantiate the class through its implicit
 * no-argument constructor. With no fields, the resulting bean keeps nothing between calls.
 */
@Component
class DrillClass24941 {
    
    public void method1() {
        // The first value already has six digits, so every number printed in this class is at
        // least six characters long before its line separator.
        int value1 = 124941;  
        System.out.println(value1);  
        int value2 = 224941;  
        System.out.println(value2);  
        int value3 = 324941;  
        System.out.println(value3);  
        int value4 = 424941;  
        System.out.println(value4);  
        int value5 = 524941;  
        System.out.println(value5);  
        int value6 = 624941;  
        System.out.println(value6);  
        int value7 = 724941;  
        System.out.println(value7);  
        int value8 = 824941;  
        System.out.println(value8);  
        int value9 = 924941;  
        System.out.println(value9);  
        // Printed width grows by one digit here: 10 times 100000 plus 24941 is 1024941, seven
        // digits, after value9 printed the six-digit 924941.
        int value10 = 1024941;  
        System.out.println(value10);  
        int value11 = 1124941;  
        System.out.println(value11);  
        int value12 = 1224941;  
        System.out.println(value12);  
        int value13 = 1324941;  
        System.out.println(value13);  
        int value14 = 1424941;  
        System.out.println(value14);  
        int value15 = 1524941;  
        // The biggest literal, 1524941, sits well inside the int range, whose top is 2147483647,
        // so none of these assignments can overflow.
        System.out.println(value15);
    }
    
    /**
     * Matches method1 line for line because all fifteen literals are the same. Each call declares
     * its own locals, so a repeated call starts from nothing.
     */
    public void method2() {
        int value1 = 124941;  
        System.out.println(value1);  
        int value2 = 224941;  
        System.out.println(value2);  
        int value3 = 324941;  
        System.out.println(value3);  
        int value4 = 424941;  
        System.out.println(value4);  
        int value5 = 524941;  
        System.out.println(value5);  
        int value6 = 624941;  
        System.out.println(value6);  
        int value7 = 724941;  
        System.out.println(value7);  
        int value8 = 824941;  
        System.out.println(value8);  
        int value9 = 924941;  
        System.out.println(value9);  
        int value10 = 1024941;  
        System.out.println(value10);  
        int value11 = 1124941;  
        System.out.println(value11);  
        int value12 = 1224941;  
        System.out.println(value12);  
        int value13 = 1324941;  
        System.out.println(value13);  
        int value14 = 1424941;  
        System.out.println(value14);  
        int value15 = 1524941;  
        System.out.println(value15);
    }
    
    /**
     * Every local is used once, by the println immediately after it. Swapping two assign-and-print
     * pairs would swap their output lines, while editing one literal changes only its own line.
     */
    public void method3() {
        int value1 = 124941;  
        System.out.println(value1);  
        int value2 = 224941;  
        System.out.println(value2);  
        int value3 = 324941;  
        System.out.println(value3);  
        int value4 = 424941;  
        System.out.println(value4);  
        int value5 = 524941;  
        System.out.println(value5);  
        int value6 = 624941;  
        System.out.println(value6);  
        int value7 = 724941;  
        System.out.println(value7);  
        int value8 = 824941;  
        System.out.println(value8);  
        int value9 = 924941;  
        System.out.println(value9);  
        int value10 = 1024941;  
        System.out.println(value10);  
        int value11 = 1124941;  
        System.out.println(value11);  
        int value12 = 1224941;  
        System.out.println(value12);  
        int value13 = 1324941;  
        System.out.println(value13);  
        int value14 = 1424941;  
        System.out.println(value14);  
        int value15 = 1524941;  
        System.out.println(value15);
    }
    
    /**
     * No result is returned or kept in a field, so the only effect a caller can detect is the
     * fifteen lines written through System.out.
     */
    public void method4() {
        int value1 = 124941;  
        System.out.println(value1);  
        int value2 = 224941;  
        System.out.println(value2);  
        int value3 = 324941;  
        System.out.println(value3);  
        int value4 = 424941;  
        System.out.println(value4);  
        int value5 = 524941;  
        System.out.println(value5);  
        int value6 = 624941;  
        System.out.println(value6);  
        int value7 = 724941;  
        System.out.println(value7);  
        int value8 = 824941;  
        System.out.println(value8);  
        int value9 = 924941;  
        System.out.println(value9);  
        int value10 = 1024941;  
        System.out.println(value10);  
        int value11 = 1124941;  
        System.out.println(value11);  
        int value12 = 1224941;  
        System.out.println(value12);  
        int value13 = 1324941;  
        System.out.println(value13);  
        int value14 = 1424941;  
        System.out.println(value14);  
        int value15 = 1524941;  
        System.out.println(value15);
    }
    
    /**
     * Output ascends because each step adds one more 100000 to the fixed 24941. For example,
     * value5 works out as 5 times 100000 plus 24941, which is 524941.
     */
    public void method5() {
        int value1 = 124941;  
        System.out.println(value1);  
        int value2 = 224941;  
        System.out.println(value2);  
        int value3 = 324941;  
        System.out.println(value3);  
        int value4 = 424941;  
        System.out.println(value4);  
        int value5 = 524941;  
        System.out.println(value5);  
        int value6 = 624941;  
        System.out.println(value6);  
        int value7 = 724941;  
        System.out.println(value7);  
        int value8 = 824941;  
        System.out.println(value8);  
        int value9 = 924941;  
        System.out.println(value9);  
        int value10 = 1024941;  
        System.out.println(value10);  
        int value11 = 1124941;  
        System.out.println(value11);  
        int value12 = 1224941;  
        System.out.println(value12);  
        int value13 = 1324941;  
        System.out.println(value13);  
        int value14 = 1424941;  
        System.out.println(value14);  
        int value15 = 1524941;  
        System.out.println(value15);
    }
    
    /**
     * Each println prints its int in decimal and then the platform line separator, so calling this
     * twice yields thirty separate lines.
     */
    public void method6() {
        int value1 = 124941;  
        System.out.println(value1);  
        int value2 = 224941;  
        System.out.println(value2);  
        int value3 = 324941;  
        System.out.println(value3);  
        int value4 = 424941;  
        System.out.println(value4);  
        int value5 = 524941;  
        System.out.println(value5);  
        int value6 = 624941;  
        System.out.println(value6);  
        int value7 = 724941;  
        System.out.println(value7);  
        int value8 = 824941;  
        System.out.println(value8);  
        int value9 = 924941;  
        System.out.println(value9);  
        int value10 = 1024941;  
        System.out.println(value10);  
        int value11 = 1124941;  
        System.out.println(value11);  
        int value12 = 1224941;  
        System.out.println(value12);  
        int value13 = 1324941;  
        System.out.println(value13);  
        int value14 = 1424941;  
        System.out.println(value14);  
        int value15 = 1524941;  
        System.out.println(value15);
    }
    
    /**
     * All printed values end in 24941, since each literal is a whole multiple of 100000 plus that
     * remainder. For example, value7 is 724941.
     */
    public void method7() {
        int value1 = 124941;  
        System.out.println(value1);  
        int value2 = 224941;  
        System.out.println(value2);  
        int value3 = 324941;  
        System.out.println(value3);  
        int value4 = 424941;  
        System.out.println(value4);  
        int value5 = 524941;  
        System.out.println(value5);  
        int value6 = 624941;  
        System.out.println(value6);  
        int value7 = 724941;  
        System.out.println(value7);  
        int value8 = 824941;  
        System.out.println(value8);  
        int value9 = 924941;  
        System.out.println(value9);  
        int value10 = 1024941;  
        System.out.println(value10);  
        int value11 = 1124941;  
        System.out.println(value11);  
        int value12 = 1224941;  
        System.out.println(value12);  
        int value13 = 1324941;  
        System.out.println(value13);  
        int value14 = 1424941;  
        System.out.println(value14);  
        int value15 = 1524941;  
        System.out.println(value15);
    }
    
    /**
     * Eighth printing method. Its fifteen lines match the rest exactly and finish with value15,
     * which is 15 times 100000 plus 24941, or 1524941.
     */
    public void method8() {
        int value1 = 124941;  
        System.out.println(value1);  
        int value2 = 224941;  
        System.out.println(value2);  
        int value3 = 324941;  
        System.out.println(value3);  
        int value4 = 424941;  
        System.out.println(value4);  
        int value5 = 524941;  
        System.out.println(value5);  
        int value6 = 624941;  
        System.out.println(value6);  
        int value7 = 724941;  
        System.out.println(value7);  
        int value8 = 824941;  
        System.out.println(value8);  
        int value9 = 924941;  
        System.out.println(value9);  
        int value10 = 1024941;  
        System.out.println(value10);  
        int value11 = 1124941;  
        System.out.println(value11);  
        int value12 = 1224941;  
        System.out.println(value12);  
        int value13 = 1324941;  
        System.out.println(value13);  
        int value14 = 1424941;  
        System.out.println(value14);  
        int value15 = 1524941;  
        // PrintStream reports write failures through its error flag rather than throwing
        // IOException, so this last print does not stop the method from returning normally.
        System.out.println(value15);
    }
    
}
