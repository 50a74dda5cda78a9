/*
 * Prints fixed sequences of integers to standard output and has no other effect. Each of the eight
 * public methods writes one identical run of fifteen values, one per line and rising, with no
 * arguments, result or shared data. With no fields in the class, calls may come in any order and
 * any number of times, and each call repeats the same output; no method relies on another.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean because of this
 * annotation. The default scope makes that bean a singleton, and it has no state for callers to
 * share.
 */
@Component
class DrillClass23696 {
    
    /**
     * Emits fifteen lines climbing by 100000 from 123696 to 1523696. The k-th line is k * 100000 +
     * 23696; for example, the tenth is 10 * 100000 + 23696 = 1023696.
     */
    public void method1() {
        
        // Print numbers
        System.out.println(123696);
        // Each value fits easily in an int, so it is printed through println(int) as decimal
        // digits plus the line separator.
        System.out.println(223696);
        System.out.println(323696);
        System.out.println(423696);
        System.out.println(523696);
        System.out.println(623696);
        System.out.println(723696);
        System.out.println(823696);
        System.out.println(923696);
        System.out.println(1023696);
        System.out.println(1123696);
        System.out.println(1223696);
        System.out.println(1323696);
        System.out.println(1423696);
        // This is the final value of the run. Changing the list here affects this method alone,
        // since every other method repeats the numbers itself.
        System.out.println(1523696);
        
    }
    
    /**
     * Gives the same fifteen lines as method1 through separate code, so the two stay identical
     * only if edits are made in both.
     */
    public void method2() {
        
        // Print numbers
        System.out.println(123696);
        System.out.println(223696);
        System.out.println(323696);
        System.out.println(423696);
        System.out.println(523696);
        System.out.println(623696);
        System.out.println(723696);
        System.out.println(823696);
        System.out.println(923696);
        System.out.println(1023696);
        System.out.println(1123696);
        System.out.println(1223696);
        System.out.println(1323696);
        System.out.println(1423696);
        System.out.println(1523696);
        
    }
    
    public void method3() {
        
        // Print numbers
        System.out.println(123696);
        System.out.println(223696);
        System.out.println(323696);
        System.out.println(423696);
        System.out.println(523696);
        System.out.println(623696);
        System.out.println(723696);
        System.out.println(823696);
        System.out.println(923696);
        System.out.println(1023696);
        System.out.println(1123696);
        System.out.println(1223696);
        System.out.println(1323696);
        System.out.println(1423696);
        System.out.println(1523696);
        
    }
    
    public void method4() {
        
        // Print numbers
        System.out.println(123696);
        System.out.println(223696);
        System.out.println(323696);
        System.out.println(423696);
        System.out.println(523696);
        System.out.println(623696);
        System.out.println(723696);
        System.out.println(823696);
        System.out.println(923696);
        System.out.println(1023696);
        System.out.println(1123696);
        System.out.println(1223696);
        System.out.println(1323696);
        System.out.println(1423696);
        System.out.println(1523696);
        
    }
    
    /**
     * Prints the same run once more. Calls made at the same time from several threads all share
     * System.out, so their lines can mix together.
     */
    public void method5() {
        
        // Print numbers
        System.out.println(123696);
        System.out.println(223696);
        System.out.println(323696);
        System.out.println(423696);
        System.out.println(523696);
        System.out.println(623696);
        System.out.println(723696);
        System.out.println(823696);
        System.out.println(923696);
        System.out.println(1023696);
        System.out.println(1123696);
        System.out.println(1223696);
        System.out.println(1323696);
        System.out.println(1423696);
        System.out.println(1523696);
        
    }
    
    public void method6() {
        
        // Print numbers
        System.out.println(123696);
        System.out.println(223696);
        System.out.println(323696);
        System.out.println(423696);
        System.out.println(523696);
        System.out.println(623696);
        System.out.println(723696);
        System.out.println(823696);
        System.out.println(923696);
        System.out.println(1023696);
        System.out.println(1123696);
        System.out.println(1223696);
        System.out.println(1323696);
        System.out.println(1423696);
        System.out.println(1523696);
        
    }
    
    public void method7() {
        
        // Print numbers
        System.out.println(123696);
        System.out.println(223696);
        System.out.println(323696);
        System.out.println(423696);
        System.out.println(523696);
        System.out.println(623696);
        System.out.println(723696);
        System.out.println(823696);
        System.out.println(923696);
        System.out.println(1023696);
        System.out.println(1123696);
        System.out.println(1223696);
        System.out.println(1323696);
        System.out.println(1423696);
        System.out.println(1523696);
        
    }
    
    /**
     * The eighth copy of the run, from 123696 to 1523696. Its lines appear on System.out in the
     * order they are written here.
     */
    public void method8() {
        
        // Print numbers
        System.out.println(123696);
        System.out.println(223696);
        System.out.println(323696);
        System.out.println(423696);
        System.out.println(523696);
        System.out.println(623696);
        System.out.println(723696);
        System.out.println(823696);
        System.out.println(923696);
        System.out.println(1023696);
        System.out.println(1123696);
        System.out.println(1223696);
        System.out.println(1323696);
        System.out.println(1423696);
        System.out.println(1523696);
        
    }
    
}
