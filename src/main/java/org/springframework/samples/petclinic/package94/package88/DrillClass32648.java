/*
 * Prints fifteen fixed integers to standard output from each of eight public methods, one number
 * per line. The class has no fields, so the methods share no state and can be called in any order,
 * any number of times, always printing the same lines. The @Component annotation lets Spring
 * component scanning create it as a bean when this package is scanned, even though the class is
 * package-private.
 */
package org.springframework.samples.petclinic.package94.package88;

import org.springframework.stereotype.Component;

// Drill class for package94/package88
@Component
class DrillClass32648 {
    /**
     * Prints fifteen lines, from 132648 up to 1532648. Each value is 100000 above the one before:
     * 132648, then 232648, then 332648.
     */
    public void method1() {
        // The single local int is reassigned before each print, so every println shows the value
        // set just above it.
        int decoy = 132648;
        System.out.println(decoy);
        decoy = 232648;
        System.out.println(decoy);
        decoy = 332648;
        System.out.println(decoy);
        decoy = 432648;
        System.out.println(decoy);
        decoy = 532648;
        System.out.println(decoy);
        decoy = 632648;
        System.out.println(decoy);
        decoy = 732648;
        System.out.println(decoy);
        decoy = 832648;
        System.out.println(decoy);
        decoy = 932648;
        System.out.println(decoy);
        // From here the values have seven digits, so the printed lines are one character longer.
        // The largest value, 1532648, is far below Integer.MAX_VALUE, so nothing overflows.
        decoy = 1032648;
        System.out.println(decoy);
        decoy = 1132648;
        System.out.println(decoy);
        decoy = 1232648;
        System.out.println(decoy);
        decoy = 1332648;
        System.out.println(decoy);
        decoy = 1432648;
        System.out.println(decoy);
        decoy = 1532648;
        // This is the last print. The method returns nothing and leaves no trace except the
        // printed lines.
        System.out.println(decoy);
    }
    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * cannot show which of the two ran.
     */
    public void method2() {
        int decoy = 132648;
        System.out.println(decoy);
        decoy = 232648;
        System.out.println(decoy);
        decoy = 332648;
        System.out.println(decoy);
        decoy = 432648;
        System.out.println(decoy);
        decoy = 532648;
        System.out.println(decoy);
        decoy = 632648;
        System.out.println(decoy);
        decoy = 732648;
        System.out.println(decoy);
        decoy = 832648;
        System.out.println(decoy);
        decoy = 932648;
        System.out.println(decoy);
        decoy = 1032648;
        System.out.println(decoy);
        decoy = 1132648;
        System.out.println(decoy);
        decoy = 1232648;
        System.out.println(decoy);
        decoy = 1332648;
        System.out.println(decoy);
        decoy = 1432648;
        System.out.println(decoy);
        decoy = 1532648;
        System.out.println(decoy);
    }
    /**
     * Same sequence again, 132648 through 1532648 in steps of 100000.
     */
    public void method3() {
        int decoy = 132648;
        System.out.println(decoy);
        decoy = 232648;
        System.out.println(decoy);
        decoy = 332648;
        System.out.println(decoy);
        decoy = 432648;
        System.out.println(decoy);
        decoy = 532648;
        System.out.println(decoy);
        decoy = 632648;
        System.out.println(decoy);
        decoy = 732648;
        System.out.println(decoy);
        decoy = 832648;
        System.out.println(decoy);
        decoy = 932648;
        System.out.println(decoy);
        decoy = 1032648;
        System.out.println(decoy);
        decoy = 1132648;
        System.out.println(decoy);
        decoy = 1232648;
        System.out.println(decoy);
        decoy = 1332648;
        System.out.println(decoy);
        decoy = 1432648;
        System.out.println(decoy);
        decoy = 1532648;
        System.out.println(decoy);
    }
    /**
     * Prints the same fifteen lines. Concurrent calls on one instance can interleave lines on
     * System.out, because the whole sequence is not printed as a unit.
     */
    public void method4() {
        int decoy = 132648;
        System.out.println(decoy);
        decoy = 232648;
        System.out.println(decoy);
        decoy = 332648;
        System.out.println(decoy);
        decoy = 432648;
        System.out.println(decoy);
        decoy = 532648;
        System.out.println(decoy);
        decoy = 632648;
        System.out.println(decoy);
        decoy = 732648;
        System.out.println(decoy);
        decoy = 832648;
        System.out.println(decoy);
        decoy = 932648;
        System.out.println(decoy);
        decoy = 1032648;
        System.out.println(decoy);
        decoy = 1132648;
        System.out.println(decoy);
        decoy = 1232648;
        System.out.println(decoy);
        decoy = 1332648;
        System.out.println(decoy);
        decoy = 1432648;
        System.out.println(decoy);
        decoy = 1532648;
        System.out.println(decoy);
    }
    /**
     * Same fifteen values. The local variable is confined to this call, so repeated calls do not
     * affect each other.
     */
    public void method5() {
        int decoy = 132648;
        System.out.println(decoy);
        decoy = 232648;
        System.out.println(decoy);
        decoy = 332648;
        System.out.println(decoy);
        decoy = 432648;
        System.out.println(decoy);
        decoy = 532648;
        System.out.println(decoy);
        decoy = 632648;
        System.out.println(decoy);
        decoy = 732648;
        System.out.println(decoy);
        decoy = 832648;
        System.out.println(decoy);
        decoy = 932648;
        System.out.println(decoy);
        decoy = 1032648;
        System.out.println(decoy);
        decoy = 1132648;
        System.out.println(decoy);
        decoy = 1232648;
        System.out.println(decoy);
        decoy = 1332648;
        System.out.println(decoy);
        decoy = 1432648;
        System.out.println(decoy);
        decoy = 1532648;
        System.out.println(decoy);
    }
    /**
     * Same output as the other methods: fifteen lines starting at 132648.
     */
    public void method6() {
        int decoy = 132648;
        System.out.println(decoy);
        decoy = 232648;
        System.out.println(decoy);
        decoy = 332648;
        System.out.println(decoy);
        decoy = 432648;
        System.out.println(decoy);
        decoy = 532648;
        System.out.println(decoy);
        decoy = 632648;
        System.out.println(decoy);
        decoy = 732648;
        System.out.println(decoy);
        decoy = 832648;
        System.out.println(decoy);
        decoy = 932648;
        System.out.println(decoy);
        decoy = 1032648;
        System.out.println(decoy);
        decoy = 1132648;
        System.out.println(decoy);
        decoy = 1232648;
        System.out.println(decoy);
        decoy = 1332648;
        System.out.println(decoy);
        decoy = 1432648;
        System.out.println(decoy);
        decoy = 1532648;
        System.out.println(decoy);
    }
    /**
     * Prints the same fixed sequence. The loop-free form means the count of lines is always
     * exactly fifteen.
     */
    public void method7() {
        int decoy = 132648;
        System.out.println(decoy);
        decoy = 232648;
        System.out.println(decoy);
        decoy = 332648;
        System.out.println(decoy);
        decoy = 432648;
        System.out.println(decoy);
        decoy = 532648;
        System.out.println(decoy);
        decoy = 632648;
        System.out.println(decoy);
        decoy = 732648;
        System.out.println(decoy);
        decoy = 832648;
        System.out.println(decoy);
        decoy = 932648;
        System.out.println(decoy);
        decoy = 1032648;
        System.out.println(decoy);
        decoy = 1132648;
        System.out.println(decoy);
        decoy = 1232648;
        System.out.println(decoy);
        decoy = 1332648;
        System.out.println(decoy);
        decoy = 1432648;
        System.out.println(decoy);
        decoy = 1532648;
        System.out.println(decoy);
    }
    /**
     * The eighth method, with the same fifteen lines as the rest.
     */
    public void method8() {
        int decoy = 132648;
        System.out.println(decoy);
        decoy = 232648;
        System.out.println(decoy);
        decoy = 332648;
        System.out.println(decoy);
        decoy = 432648;
        System.out.println(decoy);
        decoy = 532648;
        System.out.println(decoy);
        decoy = 632648;
        System.out.println(decoy);
        decoy = 732648;
        System.out.println(decoy);
        decoy = 832648;
        System.out.println(decoy);
        decoy = 932648;
        System.out.println(decoy);
        decoy = 1032648;
        System.out.println(decoy);
        decoy = 1132648;
        System.out.println(decoy);
        decoy = 1232648;
        System.out.println(decoy);
        decoy = 1332648;
        System.out.println(decoy);
        decoy = 1432648;
        System.out.println(decoy);
        decoy = 1532648;
        // Final value 1532648, that is 15 times 100000 plus 32648.
        System.out.println(decoy);
    }
}
