/*
 * Prints fixed sequences of integers to standard output and nothing more. The eight public methods
 * each print the same fifteen numbers in ascending order, one per line, taking no input, returning
 * nothing and sharing no data. Since the class declares no fields, its methods may be invoked in
 * any order and as often as wanted, and each invocation yields the same lines; none depends on
 * another.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the package-private class for Spring's component scanning, which registers
 * it as a bean. With no scope set, the bean is a singleton, and it keeps no state between calls.
 */
@Component
class DrillClass23755 {
    
    /**
     * Prints fifteen values that grow by 100000 from 123755 to 1523755, so line k holds k * 100000
     * + 23755; for example, the third is 3 * 100000 + 23755 = 323755.
     */
    public void method1() {
        
        // Print numbers
        System.out.println(123755);
        // The literals are well within the int range, so println(int) handles each one and writes
        // its decimal form followed by the line separator.
        System.out.println(223755);
        System.out.println(323755);
        System.out.println(423755);
        System.out.println(523755);
        System.out.println(623755);
        System.out.println(723755);
        System.out.println(823755);
        System.out.println(923755);
        System.out.println(1023755);
        System.out.println(1123755);
        System.out.println(1223755);
        System.out.println(1323755);
        System.out.println(1423755);
        // This closes the list of fifteen. An edit here changes only this method, because each of
        // the other methods carries its own copy of the values.
        System.out.println(1523755);
        
    }
    
    /**
     * Repeats method1's fifteen lines with its own code, so keeping the two alike requires
     * changing both together.
     */
    public void method2() {
        
        // Print numbers
        System.out.println(123755);
        System.out.println(223755);
        System.out.println(323755);
        System.out.println(423755);
        System.out.println(523755);
        System.out.println(623755);
        System.out.println(723755);
        System.out.println(823755);
        System.out.println(923755);
        System.out.println(1023755);
        System.out.println(1123755);
        System.out.println(1223755);
        System.out.println(1323755);
        System.out.println(1423755);
        System.out.println(1523755);
        
    }
    
    public void method3() {
        
        // Print numbers
        System.out.println(123755);
        System.out.println(223755);
        System.out.println(323755);
        System.out.println(423755);
        System.out.println(523755);
        System.out.println(623755);
        System.out.println(723755);
        System.out.println(823755);
        System.out.println(923755);
        System.out.println(1023755);
        System.out.println(1123755);
        System.out.println(1223755);
        System.out.println(1323755);
        System.out.println(1423755);
        System.out.println(1523755);
        
    }
    
    public void method4() {
        
        // Print numbers
        System.out.println(123755);
        System.out.println(223755);
        System.out.println(323755);
        System.out.println(423755);
        System.out.println(523755);
        System.out.println(623755);
        System.out.println(723755);
        System.out.println(823755);
        System.out.println(923755);
        System.out.println(1023755);
        System.out.println(1123755);
        System.out.println(1223755);
        System.out.println(1323755);
        System.out.println(1423755);
        System.out.println(1523755);
        
    }
    
    /**
     * Prints the same values again. Simultaneous calls to several of these methods all write to
     * System.out, so their lines can interleave.
     */
    public void method5() {
        
        // Print numbers
        System.out.println(123755);
        System.out.println(223755);
        System.out.println(323755);
        System.out.println(423755);
        System.out.println(523755);
        System.out.println(623755);
        System.out.println(723755);
        System.out.println(823755);
        System.out.println(923755);
        System.out.println(1023755);
        System.out.println(1123755);
        System.out.println(1223755);
        System.out.println(1323755);
        System.out.println(1423755);
        System.out.println(1523755);
        
    }
    
    public void method6() {
        
        // Print numbers
        System.out.println(123755);
        System.out.println(223755);
        System.out.println(323755);
        System.out.println(423755);
        System.out.println(523755);
        System.out.println(623755);
        System.out.println(723755);
        System.out.println(823755);
        System.out.println(923755);
        System.out.println(1023755);
        System.out.println(1123755);
        System.out.println(1223755);
        System.out.println(1323755);
        System.out.println(1423755);
        System.out.println(1523755);
        
    }
    
    public void method7() {
        
        // Print numbers
        System.out.println(123755);
        System.out.println(223755);
        System.out.println(323755);
        System.out.println(423755);
        System.out.println(523755);
        System.out.println(623755);
        System.out.println(723755);
        System.out.println(823755);
        System.out.println(923755);
        System.out.println(1023755);
        System.out.println(1123755);
        System.out.println(1223755);
        System.out.println(1323755);
        System.out.println(1423755);
        System.out.println(1523755);
        
    }
    
    /**
     * The eighth and final copy, printing from 123755 to 1523755. Its lines reach System.out in
     * the order they are listed.
     */
    public void method8() {
        
        // Print numbers
        System.out.println(123755);
        System.out.println(223755);
        System.out.println(323755);
        System.out.println(423755);
        System.out.println(523755);
        System.out.println(623755);
        System.out.println(723755);
        System.out.println(823755);
        System.out.println(923755);
        System.out.println(1023755);
        System.out.println(1123755);
        System.out.println(1223755);
        System.out.println(1323755);
        System.out.println(1423755);
        System.out.println(1523755);
        
    }
    
}
