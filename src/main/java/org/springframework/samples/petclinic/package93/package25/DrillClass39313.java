/*
 * Prints fixed integers to standard output and nothing more. Each of the eight public methods
 * assigns fifteen int literals to locals, printing each one immediately after it is set. No fields
 * exist, so calls are independent, order between methods does not matter, and repeated calls give
 * identical output. With no parameters and no return values, there are no null, zero or failing
 * inputs; console output is the only effect.
 */
package org.springframework.samples.petclinic.package93.package25;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package creates a bean from this annotation, using the
 * implicit no-argument constructor because none is declared. Package-private visibility does not
 * prevent that.
 */
@Component
class DrillClass39313 {
    /**
     * Writes fifteen lines whose values climb by 100000 from 139313 to 1539313. Every value fits
     * easily in an int, so none overflows.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the value appears as soon as it is
        // set; the first line is 139313.
        int drillInt0 = 139313;
        System.out.println(drillInt0);
        int drillInt1 = 239313;
        System.out.println(drillInt1);
        int drillInt2 = 339313;
        System.out.println(drillInt2);
        int drillInt3 = 439313;
        System.out.println(drillInt3);
        int drillInt4 = 539313;
        System.out.println(drillInt4);
        int drillInt5 = 639313;
        System.out.println(drillInt5);
        int drillInt6 = 739313;
        System.out.println(drillInt6);
        int drillInt7 = 839313;
        System.out.println(drillInt7);
        int drillInt8 = 939313;
        System.out.println(drillInt8);
        // From here the values have seven digits rather than six, so the printed lines differ in
        // width.
        int drillInt9 = 1039313;
        System.out.println(drillInt9);
        int drillInt10 = 1139313;
        System.out.println(drillInt10);
        int drillInt11 = 1239313;
        System.out.println(drillInt11);
        int drillInt12 = 1339313;
        System.out.println(drillInt12);
        int drillInt13 = 1439313;
        System.out.println(drillInt13);
        // Final value of the method, 1539313; the method then returns with no result.
        int drillInt14 = 1539313;
        System.out.println(drillInt14);
    }

    /**
     * Same output as method1, value for value. No helper is shared, so changing the sequence in
     * one method does not change the others.
     */
    public void method2() {
        int drillInt0 = 139313;
        System.out.println(drillInt0);
        int drillInt1 = 239313;
        System.out.println(drillInt1);
        int drillInt2 = 339313;
        System.out.println(drillInt2);
        int drillInt3 = 439313;
        System.out.println(drillInt3);
        int drillInt4 = 539313;
        System.out.println(drillInt4);
        int drillInt5 = 639313;
        System.out.println(drillInt5);
        int drillInt6 = 739313;
        System.out.println(drillInt6);
        int drillInt7 = 839313;
        System.out.println(drillInt7);
        int drillInt8 = 939313;
        System.out.println(drillInt8);
        int drillInt9 = 1039313;
        System.out.println(drillInt9);
        int drillInt10 = 1139313;
        System.out.println(drillInt10);
        int drillInt11 = 1239313;
        System.out.println(drillInt11);
        int drillInt12 = 1339313;
        System.out.println(drillInt12);
        int drillInt13 = 1439313;
        System.out.println(drillInt13);
        int drillInt14 = 1539313;
        System.out.println(drillInt14);
    }

    /**
     * Repeats the sequence. Nothing is stored or returned, so the console lines are the only trace
     * of a call.
     */
    public void method3() {
        int drillInt0 = 139313;
        System.out.println(drillInt0);
        int drillInt1 = 239313;
        System.out.println(drillInt1);
        int drillInt2 = 339313;
        System.out.println(drillInt2);
        int drillInt3 = 439313;
        System.out.println(drillInt3);
        int drillInt4 = 539313;
        System.out.println(drillInt4);
        int drillInt5 = 639313;
        System.out.println(drillInt5);
        int drillInt6 = 739313;
        System.out.println(drillInt6);
        int drillInt7 = 839313;
        System.out.println(drillInt7);
        int drillInt8 = 939313;
        System.out.println(drillInt8);
        int drillInt9 = 1039313;
        System.out.println(drillInt9);
        int drillInt10 = 1139313;
        System.out.println(drillInt10);
        int drillInt11 = 1239313;
        System.out.println(drillInt11);
        int drillInt12 = 1339313;
        System.out.println(drillInt12);
        int drillInt13 = 1439313;
        System.out.println(drillInt13);
        int drillInt14 = 1539313;
        System.out.println(drillInt14);
    }

    /**
     * Concurrent calls each print their fifteen lines, but lines from separate calls can
     * interleave on standard output.
     */
    public void method4() {
        int drillInt0 = 139313;
        System.out.println(drillInt0);
        int drillInt1 = 239313;
        System.out.println(drillInt1);
        int drillInt2 = 339313;
        System.out.println(drillInt2);
        int drillInt3 = 439313;
        System.out.println(drillInt3);
        int drillInt4 = 539313;
        System.out.println(drillInt4);
        int drillInt5 = 639313;
        System.out.println(drillInt5);
        int drillInt6 = 739313;
        System.out.println(drillInt6);
        int drillInt7 = 839313;
        System.out.println(drillInt7);
        int drillInt8 = 939313;
        System.out.println(drillInt8);
        int drillInt9 = 1039313;
        System.out.println(drillInt9);
        int drillInt10 = 1139313;
        System.out.println(drillInt10);
        int drillInt11 = 1239313;
        System.out.println(drillInt11);
        int drillInt12 = 1339313;
        System.out.println(drillInt12);
        int drillInt13 = 1439313;
        System.out.println(drillInt13);
        int drillInt14 = 1539313;
        System.out.println(drillInt14);
    }

    /**
     * The local at index k equals (k+1)*100000+39313. For instance, drillInt9 = 10*100000+39313 =
     * 1039313.
     */
    public void method5() {
        int drillInt0 = 139313;
        System.out.println(drillInt0);
        int drillInt1 = 239313;
        System.out.println(drillInt1);
        int drillInt2 = 339313;
        System.out.println(drillInt2);
        int drillInt3 = 439313;
        System.out.println(drillInt3);
        int drillInt4 = 539313;
        System.out.println(drillInt4);
        int drillInt5 = 639313;
        System.out.println(drillInt5);
        int drillInt6 = 739313;
        System.out.println(drillInt6);
        int drillInt7 = 839313;
        System.out.println(drillInt7);
        int drillInt8 = 939313;
        System.out.println(drillInt8);
        int drillInt9 = 1039313;
        System.out.println(drillInt9);
        int drillInt10 = 1139313;
        System.out.println(drillInt10);
        int drillInt11 = 1239313;
        System.out.println(drillInt11);
        int drillInt12 = 1339313;
        System.out.println(drillInt12);
        int drillInt13 = 1439313;
        System.out.println(drillInt13);
        int drillInt14 = 1539313;
        System.out.println(drillInt14);
    }

    /**
     * Locals exist only inside this method, so the repeated drillInt names across methods never
     * refer to the same variable.
     */
    public void method6() {
        int drillInt0 = 139313;
        System.out.println(drillInt0);
        int drillInt1 = 239313;
        System.out.println(drillInt1);
        int drillInt2 = 339313;
        System.out.println(drillInt2);
        int drillInt3 = 439313;
        System.out.println(drillInt3);
        int drillInt4 = 539313;
        System.out.println(drillInt4);
        int drillInt5 = 639313;
        System.out.println(drillInt5);
        int drillInt6 = 739313;
        System.out.println(drillInt6);
        int drillInt7 = 839313;
        System.out.println(drillInt7);
        int drillInt8 = 939313;
        System.out.println(drillInt8);
        int drillInt9 = 1039313;
        System.out.println(drillInt9);
        int drillInt10 = 1139313;
        System.out.println(drillInt10);
        int drillInt11 = 1239313;
        System.out.println(drillInt11);
        int drillInt12 = 1339313;
        System.out.println(drillInt12);
        int drillInt13 = 1439313;
        System.out.println(drillInt13);
        int drillInt14 = 1539313;
        System.out.println(drillInt14);
    }

    /**
     * Output order follows statement order, from drillInt0 first to drillInt14 last; swapping any
     * assignment-print pair swaps those two lines.
     */
    public void method7() {
        int drillInt0 = 139313;
        System.out.println(drillInt0);
        int drillInt1 = 239313;
        System.out.println(drillInt1);
        int drillInt2 = 339313;
        System.out.println(drillInt2);
        int drillInt3 = 439313;
        System.out.println(drillInt3);
        int drillInt4 = 539313;
        System.out.println(drillInt4);
        int drillInt5 = 639313;
        System.out.println(drillInt5);
        int drillInt6 = 739313;
        System.out.println(drillInt6);
        int drillInt7 = 839313;
        System.out.println(drillInt7);
        int drillInt8 = 939313;
        System.out.println(drillInt8);
        int drillInt9 = 1039313;
        System.out.println(drillInt9);
        int drillInt10 = 1139313;
        System.out.println(drillInt10);
        int drillInt11 = 1239313;
        System.out.println(drillInt11);
        int drillInt12 = 1339313;
        System.out.println(drillInt12);
        int drillInt13 = 1439313;
        System.out.println(drillInt13);
        int drillInt14 = 1539313;
        System.out.println(drillInt14);
    }

    /**
     * Last of eight methods with equal bodies. Running each of them once produces 8 × 15 = 120
     * output lines.
     */
    public void method8() {
        int drillInt0 = 139313;
        System.out.println(drillInt0);
        int drillInt1 = 239313;
        System.out.println(drillInt1);
        int drillInt2 = 339313;
        System.out.println(drillInt2);
        int drillInt3 = 439313;
        System.out.println(drillInt3);
        int drillInt4 = 539313;
        System.out.println(drillInt4);
        int drillInt5 = 639313;
        System.out.println(drillInt5);
        int drillInt6 = 739313;
        System.out.println(drillInt6);
        int drillInt7 = 839313;
        System.out.println(drillInt7);
        int drillInt8 = 939313;
        System.out.println(drillInt8);
        int drillInt9 = 1039313;
        System.out.println(drillInt9);
        int drillInt10 = 1139313;
        System.out.println(drillInt10);
        int drillInt11 = 1239313;
        System.out.println(drillInt11);
        int drillInt12 = 1339313;
        System.out.println(drillInt12);
        int drillInt13 = 1439313;
        System.out.println(drillInt13);
        int drillInt14 = 1539313;
        System.out.println(drillInt14);
    }

}
