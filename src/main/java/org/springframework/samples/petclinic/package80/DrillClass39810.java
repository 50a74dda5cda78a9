/*
 * Emits constant integer sequences on standard output from a Spring-managed bean that exposes
 * eight public no-argument methods. Each method prints the same fifteen int literals in ascending
 * order, one per line, and has no other effect. With no fields in the class, there is no shared
 * state and no required call order. Repeated calls reproduce exactly the same lines.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. Being package-private, the type cannot
 * be referenced by name from other packages.
 */
@Component
class DrillClass39810 {
    /**
     * Prints fifteen values with System.out.println(int), each as decimal digits followed by the
     * line separator. The method takes no input and returns nothing.
     */
    public void method1() {
        // Every literal joins a counter from 1 to 15 to the digits 39810. Here 139810 is 1 then
        // 39810, and the closing 1539810 is 15 then 39810. All stay far inside the int range.
        System.out.println(139810);
        System.out.println(239810);
        System.out.println(339810);
        System.out.println(439810);
        System.out.println(539810);
        System.out.println(639810);
        System.out.println(739810);
        System.out.println(839810);
        System.out.println(939810);
        System.out.println(1039810);
        System.out.println(1139810);
        System.out.println(1239810);
        System.out.println(1339810);
        System.out.println(1439810);
        System.out.println(1539810);
    }
    /**
     * Same fifteen statements as method1, so the output does not depend on which of the eight
     * methods is called.
     */
    public void method2() {
        System.out.println(139810);
        System.out.println(239810);
        System.out.println(339810);
        System.out.println(439810);
        System.out.println(539810);
        System.out.println(639810);
        System.out.println(739810);
        System.out.println(839810);
        System.out.println(939810);
        System.out.println(1039810);
        System.out.println(1139810);
        System.out.println(1239810);
        System.out.println(1339810);
        System.out.println(1439810);
        System.out.println(1539810);
    }
    public void method3() {
        System.out.println(139810);
        System.out.println(239810);
        System.out.println(339810);
        System.out.println(439810);
        System.out.println(539810);
        System.out.println(639810);
        System.out.println(739810);
        System.out.println(839810);
        System.out.println(939810);
        System.out.println(1039810);
        System.out.println(1139810);
        System.out.println(1239810);
        System.out.println(1339810);
        System.out.println(1439810);
        System.out.println(1539810);
    }
    /**
     * The lines land on whichever stream System.out refers to when the method runs, so a prior
     * System.setOut changes where they appear.
     */
    public void method4() {
        System.out.println(139810);
        System.out.println(239810);
        System.out.println(339810);
        System.out.println(439810);
        System.out.println(539810);
        System.out.println(639810);
        System.out.println(739810);
        System.out.println(839810);
        System.out.println(939810);
        System.out.println(1039810);
        System.out.println(1139810);
        System.out.println(1239810);
        System.out.println(1339810);
        System.out.println(1439810);
        System.out.println(1539810);
    }
    public void method5() {
        System.out.println(139810);
        System.out.println(239810);
        System.out.println(339810);
        System.out.println(439810);
        System.out.println(539810);
        System.out.println(639810);
        System.out.println(739810);
        System.out.println(839810);
        System.out.println(939810);
        System.out.println(1039810);
        System.out.println(1139810);
        System.out.println(1239810);
        System.out.println(1339810);
        System.out.println(1439810);
        System.out.println(1539810);
    }
    public void method6() {
        System.out.println(139810);
        System.out.println(239810);
        System.out.println(339810);
        System.out.println(439810);
        System.out.println(539810);
        System.out.println(639810);
        System.out.println(739810);
        System.out.println(839810);
        System.out.println(939810);
        System.out.println(1039810);
        System.out.println(1139810);
        System.out.println(1239810);
        System.out.println(1339810);
        System.out.println(1439810);
        System.out.println(1539810);
    }
    /**
     * Running all eight methods once prints 120 lines, fifteen from each.
     */
    public void method7() {
        System.out.println(139810);
        System.out.println(239810);
        System.out.println(339810);
        System.out.println(439810);
        System.out.println(539810);
        System.out.println(639810);
        System.out.println(739810);
        System.out.println(839810);
        System.out.println(939810);
        System.out.println(1039810);
        System.out.println(1139810);
        System.out.println(1239810);
        System.out.println(1339810);
        System.out.println(1439810);
        System.out.println(1539810);
    }
    public void method8() {
        System.out.println(139810);
        System.out.println(239810);
        System.out.println(339810);
        System.out.println(439810);
        System.out.println(539810);
        System.out.println(639810);
        System.out.println(739810);
        System.out.println(839810);
        System.out.println(939810);
        System.out.println(1039810);
        System.out.println(1139810);
        System.out.println(1239810);
        System.out.println(1339810);
        System.out.println(1439810);
        // Each method ends with 1539810, the largest value it prints, and then returns with no
        // further effect.
        System.out.println(1539810);
    }
}
