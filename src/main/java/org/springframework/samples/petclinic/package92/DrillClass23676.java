/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, and takes no
 * parameters, returns nothing and touches no shared state. Because the class has no fields, its
 * methods can be called in any order and any number of times, and each call gives the same output;
 * no method depends on another.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean. With no scope
 * given, that bean is a singleton, and it holds no state to share between callers. Being
 * package-private, the class is reachable directly only from this package.
 */
@Component
class DrillClass23676 {
    
    /**
     * Writes fifteen lines whose values step by 100000 from 123676 up to 1523676, so the k-th line
     * shows k * 100000 + 23676; for example, the fifth is 5 * 100000 + 23676 = 523676.
     */
    public void method1() {
        
        // Print numbers
        System.out.println(123676);
        // Every literal stays far below Integer.MAX_VALUE, so each is an int and goes through
        // println(int), which prints its decimal digits followed by the line separator.
        System.out.println(223676);
        System.out.println(323676);
        System.out.println(423676);
        System.out.println(523676);
        System.out.println(623676);
        System.out.println(723676);
        System.out.println(823676);
        System.out.println(923676);
        System.out.println(1023676);
        System.out.println(1123676);
        System.out.println(1223676);
        System.out.println(1323676);
        System.out.println(1423676);
        // This is the last of the fifteen values. Editing this list changes only this method,
        // because the other seven methods hold their own copies of the values.
        System.out.println(1523676);
        
    }
    
    /**
     * Produces exactly the same fifteen lines as method1. The two share no code, so a change to
     * one must be repeated in the other to keep their output identical.
     */
    public void method2() {
        
        // Print numbers
        System.out.println(123676);
        System.out.println(223676);
        System.out.println(323676);
        System.out.println(423676);
        System.out.println(523676);
        System.out.println(623676);
        System.out.println(723676);
        System.out.println(823676);
        System.out.println(923676);
        System.out.println(1023676);
        System.out.println(1123676);
        System.out.println(1223676);
        System.out.println(1323676);
        System.out.println(1423676);
        System.out.println(1523676);
        
    }
    
    public void method3() {
        
        // Print numbers
        System.out.println(123676);
        System.out.println(223676);
        System.out.println(323676);
        System.out.println(423676);
        System.out.println(523676);
        System.out.println(623676);
        System.out.println(723676);
        System.out.println(823676);
        System.out.println(923676);
        System.out.println(1023676);
        System.out.println(1123676);
        System.out.println(1223676);
        System.out.println(1323676);
        System.out.println(1423676);
        System.out.println(1523676);
        
    }
    
    public void method4() {
        
        // Print numbers
        System.out.println(123676);
        System.out.println(223676);
        System.out.println(323676);
        System.out.println(423676);
        System.out.println(523676);
        System.out.println(623676);
        System.out.println(723676);
        System.out.println(823676);
        System.out.println(923676);
        System.out.println(1023676);
        System.out.println(1123676);
        System.out.println(1223676);
        System.out.println(1323676);
        System.out.println(1423676);
        System.out.println(1523676);
        
    }
    
    /**
     * Prints the same sequence again. Concurrent calls to several of these methods write to the
     * one System.out stream, so their lines can interleave.
     */
    public void method5() {
        
        // Print numbers
        System.out.println(123676);
        System.out.println(223676);
        System.out.println(323676);
        System.out.println(423676);
        System.out.println(523676);
        System.out.println(623676);
        System.out.println(723676);
        System.out.println(823676);
        System.out.println(923676);
        System.out.println(1023676);
        System.out.println(1123676);
        System.out.println(1223676);
        System.out.println(1323676);
        System.out.println(1423676);
        System.out.println(1523676);
        
    }
    
    public void method6() {
        
        // Print numbers
        System.out.println(123676);
        System.out.println(223676);
        System.out.println(323676);
        System.out.println(423676);
        System.out.println(523676);
        System.out.println(623676);
        System.out.println(723676);
        System.out.println(823676);
        System.out.println(923676);
        System.out.println(1023676);
        System.out.println(1123676);
        System.out.println(1223676);
        System.out.println(1323676);
        System.out.println(1423676);
        System.out.println(1523676);
        
    }
    
    public void method7() {
        
        // Print numbers
        System.out.println(123676);
        System.out.println(223676);
        System.out.println(323676);
        System.out.println(423676);
        System.out.println(523676);
        System.out.println(623676);
        System.out.println(723676);
        System.out.println(823676);
        System.out.println(923676);
        System.out.println(1023676);
        System.out.println(1123676);
        System.out.println(1223676);
        System.out.println(1323676);
        System.out.println(1423676);
        System.out.println(1523676);
        
    }
    
    /**
     * The eighth and last copy, printing from 123676 up to 1523676. As in the others, the lines
     * reach System.out in the order they are listed.
     */
    public void method8() {
        
        // Print numbers
        System.out.println(123676);
        System.out.println(223676);
        System.out.println(323676);
        System.out.println(423676);
        System.out.println(523676);
        System.out.println(623676);
        System.out.println(723676);
        System.out.println(823676);
        System.out.println(923676);
        System.out.println(1023676);
        System.out.println(1123676);
        System.out.println(1223676);
        System.out.println(1323676);
        System.out.println(1423676);
        System.out.println(1523676);
        
    }
    
}
