/*
 * Prints fixed int constants to standard output. The eight public methods each set and print
 * fifteen local values, from 111180 to 1511180 in the same order, so each call writes fifteen
 * lines. No fields exist and no method calls another, so there is no shared state and no required
 * call order. Spring's @Component marks the class for component scanning, which creates an
 * instance of it as a bean.
 */
package org.springframework.samples.petclinic.package98.package31;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in
 * org.springframework.samples.petclinic.package98.package31 can name it, although Spring can still
 * create it by reflection.
 */
@Component
class DrillClass11180 {

    /**
     * Each value printed here matches the digits in its local's name, for example data311180 holds
     * and prints 311180. The fifteen lines come out in source order.
     */
    public void method1() {
        // This local is scoped to method1 alone, so the same name in method2 through method8
        // refers to a separate variable.
        int data111180 = 111180;
        System.out.println(data111180);
        int data211180 = 211180;
        System.out.println(data211180);
        int data311180 = 311180;
        System.out.println(data311180);
        int data411180 = 411180;
        System.out.println(data411180);
        int data511180 = 511180;
        System.out.println(data511180);
        int data611180 = 611180;
        System.out.println(data611180);
        int data711180 = 711180;
        System.out.println(data711180);
        int data811180 = 811180;
        System.out.println(data811180);
        int data911180 = 911180;
        System.out.println(data911180);
        // Values from here on have seven digits; even the last, 1511180, stays far inside the int
        // range, so no value can overflow.
        int data1011180 = 1011180;
        System.out.println(data1011180);
        int data1111180 = 1111180;
        System.out.println(data1111180);
        int data1211180 = 1211180;
        System.out.println(data1211180);
        int data1311180 = 1311180;
        System.out.println(data1311180);
        int data1411180 = 1411180;
        System.out.println(data1411180);
        int data1511180 = 1511180;
        // The fifteenth and final line of this method. It returns nothing, so its only observable
        // effect is this output.
        System.out.println(data1511180);
    }

    /**
     * Repeats method1 exactly, the same fifteen constants in the same order, so the two methods'
     * output cannot be told apart.
     */
    public void method2() {
        int data111180 = 111180;
        System.out.println(data111180);
        int data211180 = 211180;
        System.out.println(data211180);
        int data311180 = 311180;
        System.out.println(data311180);
        int data411180 = 411180;
        System.out.println(data411180);
        int data511180 = 511180;
        System.out.println(data511180);
        int data611180 = 611180;
        System.out.println(data611180);
        int data711180 = 711180;
        System.out.println(data711180);
        int data811180 = 811180;
        System.out.println(data811180);
        int data911180 = 911180;
        System.out.println(data911180);
        int data1011180 = 1011180;
        System.out.println(data1011180);
        int data1111180 = 1111180;
        System.out.println(data1111180);
        int data1211180 = 1211180;
        System.out.println(data1211180);
        int data1311180 = 1311180;
        System.out.println(data1311180);
        int data1411180 = 1411180;
        System.out.println(data1411180);
        int data1511180 = 1511180;
        System.out.println(data1511180);
    }

    /**
     * Keeps no state between calls, so any number of calls in any order print the same fifteen
     * lines each time.
     */
    public void method3() {
        int data111180 = 111180;
        System.out.println(data111180);
        int data211180 = 211180;
        System.out.println(data211180);
        int data311180 = 311180;
        System.out.println(data311180);
        int data411180 = 411180;
        System.out.println(data411180);
        int data511180 = 511180;
        System.out.println(data511180);
        int data611180 = 611180;
        System.out.println(data611180);
        int data711180 = 711180;
        System.out.println(data711180);
        int data811180 = 811180;
        System.out.println(data811180);
        int data911180 = 911180;
        System.out.println(data911180);
        int data1011180 = 1011180;
        System.out.println(data1011180);
        int data1111180 = 1111180;
        System.out.println(data1111180);
        int data1211180 = 1211180;
        System.out.println(data1211180);
        int data1311180 = 1311180;
        System.out.println(data1311180);
        int data1411180 = 1411180;
        System.out.println(data1411180);
        int data1511180 = 1511180;
        System.out.println(data1511180);
    }

    /**
     * Each declaration is read only by the println right below it; removing the declaration alone
     * would leave that println without a variable and stop compilation.
     */
    public void method4() {
        int data111180 = 111180;
        System.out.println(data111180);
        int data211180 = 211180;
        System.out.println(data211180);
        int data311180 = 311180;
        System.out.println(data311180);
        int data411180 = 411180;
        System.out.println(data411180);
        int data511180 = 511180;
        System.out.println(data511180);
        int data611180 = 611180;
        System.out.println(data611180);
        int data711180 = 711180;
        System.out.println(data711180);
        int data811180 = 811180;
        System.out.println(data811180);
        int data911180 = 911180;
        System.out.println(data911180);
        int data1011180 = 1011180;
        System.out.println(data1011180);
        int data1111180 = 1111180;
        System.out.println(data1111180);
        int data1211180 = 1211180;
        System.out.println(data1211180);
        int data1311180 = 1311180;
        System.out.println(data1311180);
        int data1411180 = 1411180;
        System.out.println(data1411180);
        int data1511180 = 1511180;
        System.out.println(data1511180);
    }

    /**
     * The output order follows the statement order, since each value is printed as soon as it is
     * set.
     */
    public void method5() {
        int data111180 = 111180;
        System.out.println(data111180);
        int data211180 = 211180;
        System.out.println(data211180);
        int data311180 = 311180;
        System.out.println(data311180);
        int data411180 = 411180;
        System.out.println(data411180);
        int data511180 = 511180;
        System.out.println(data511180);
        int data611180 = 611180;
        System.out.println(data611180);
        int data711180 = 711180;
        System.out.println(data711180);
        int data811180 = 811180;
        System.out.println(data811180);
        int data911180 = 911180;
        System.out.println(data911180);
        int data1011180 = 1011180;
        System.out.println(data1011180);
        int data1111180 = 1111180;
        System.out.println(data1111180);
        int data1211180 = 1211180;
        System.out.println(data1211180);
        int data1311180 = 1311180;
        System.out.println(data1311180);
        int data1411180 = 1411180;
        System.out.println(data1411180);
        int data1511180 = 1511180;
        System.out.println(data1511180);
    }

    /**
     * Has no parameters and no input, so there is no empty, null or out-of-range case to handle;
     * the only outside object touched is System.out.
     */
    public void method6() {
        int data111180 = 111180;
        System.out.println(data111180);
        int data211180 = 211180;
        System.out.println(data211180);
        int data311180 = 311180;
        System.out.println(data311180);
        int data411180 = 411180;
        System.out.println(data411180);
        int data511180 = 511180;
        System.out.println(data511180);
        int data611180 = 611180;
        System.out.println(data611180);
        int data711180 = 711180;
        System.out.println(data711180);
        int data811180 = 811180;
        System.out.println(data811180);
        int data911180 = 911180;
        System.out.println(data911180);
        int data1011180 = 1011180;
        System.out.println(data1011180);
        int data1111180 = 1111180;
        System.out.println(data1111180);
        int data1211180 = 1211180;
        System.out.println(data1211180);
        int data1311180 = 1311180;
        System.out.println(data1311180);
        int data1411180 = 1411180;
        System.out.println(data1411180);
        int data1511180 = 1511180;
        System.out.println(data1511180);
    }

    /**
     * Same constants as the other seven methods; each method is a separate copy, so editing one
     * leaves the others unchanged.
     */
    public void method7() {
        int data111180 = 111180;
        System.out.println(data111180);
        int data211180 = 211180;
        System.out.println(data211180);
        int data311180 = 311180;
        System.out.println(data311180);
        int data411180 = 411180;
        System.out.println(data411180);
        int data511180 = 511180;
        System.out.println(data511180);
        int data611180 = 611180;
        System.out.println(data611180);
        int data711180 = 711180;
        System.out.println(data711180);
        int data811180 = 811180;
        System.out.println(data811180);
        int data911180 = 911180;
        System.out.println(data911180);
        int data1011180 = 1011180;
        System.out.println(data1011180);
        int data1111180 = 1111180;
        System.out.println(data1111180);
        int data1211180 = 1211180;
        System.out.println(data1211180);
        int data1311180 = 1311180;
        System.out.println(data1311180);
        int data1411180 = 1411180;
        System.out.println(data1411180);
        int data1511180 = 1511180;
        System.out.println(data1511180);
    }

    /**
     * The last method; calling all eight once writes 8 times 15, or 120, lines to standard output.
     */
    public void method8() {
        int data111180 = 111180;
        System.out.println(data111180);
        int data211180 = 211180;
        System.out.println(data211180);
        int data311180 = 311180;
        System.out.println(data311180);
        int data411180 = 411180;
        System.out.println(data411180);
        int data511180 = 511180;
        System.out.println(data511180);
        int data611180 = 611180;
        System.out.println(data611180);
        int data711180 = 711180;
        System.out.println(data711180);
        int data811180 = 811180;
        System.out.println(data811180);
        int data911180 = 911180;
        System.out.println(data911180);
        int data1011180 = 1011180;
        System.out.println(data1011180);
        int data1111180 = 1111180;
        System.out.println(data1111180);
        int data1211180 = 1211180;
        System.out.println(data1211180);
        int data1311180 = 1311180;
        System.out.println(data1311180);
        int data1411180 = 1411180;
        System.out.println(data1411180);
        int data1511180 = 1511180;
        // Ends method8 after its final println of 1511180.
        System.out.println(data1511180);
    } 
}
