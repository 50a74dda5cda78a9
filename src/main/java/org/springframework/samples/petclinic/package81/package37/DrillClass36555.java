/*
 * Prints fixed lists of integers to standard output from a Spring component. The eight public
 * methods are identical: each walks one local int through fifteen values and prints after every
 * assignment, producing fifteen lines per call. The class holds no fields, so the methods depend
 * on nothing outside their own bodies and can run in any order.
 */
package org.springframework.samples.petclinic.package81.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a Spring bean, which is a singleton by default, when its
 * package is under a scanned base. Being package-private, the type is visible only within this
 * package.
 */
@Component
class DrillClass36555 {

    /**
     * Output starts at 136555 and climbs by 100000 per line to 136555 + 14 × 100000 = 1536555.
     */
    public void method1() {
        // A single reused local holds each value until it is printed. The peak value of 1536555 is
        // far under Integer.MAX_VALUE, so the arithmetic pattern never wraps.
        int num = 136555;
        System.out.println(num);
        num = 236555;
        System.out.println(num);
        num = 336555;
        System.out.println(num);
        num = 436555;
        System.out.println(num);
        num = 536555;
        System.out.println(num);
        num = 636555;
        System.out.println(num);
        num = 736555;
        System.out.println(num);
        num = 836555;
        System.out.println(num);
        num = 936555;
        System.out.println(num);
        // This is the first seven-digit value. Lines are printed unpadded, so from here each line
        // is one character longer.
        num = 1036555;
        System.out.println(num);
        num = 1136555;
        System.out.println(num);
        num = 1236555;
        System.out.println(num);
        num = 1336555;
        System.out.println(num);
        num = 1436555;
        System.out.println(num);
        num = 1536555;
        // Ends the method. The local is discarded, and the fifteen printed lines are its only
        // effect.
        System.out.println(num);
    }

    /**
     * Same literals and same order as method1, but held as a separate copy, so an edit here does
     * not affect the other methods.
     */
    public void method2() {
        int num = 136555;
        System.out.println(num);
        num = 236555;
        System.out.println(num);
        num = 336555;
        System.out.println(num);
        num = 436555;
        System.out.println(num);
        num = 536555;
        System.out.println(num);
        num = 636555;
        System.out.println(num);
        num = 736555;
        System.out.println(num);
        num = 836555;
        System.out.println(num);
        num = 936555;
        System.out.println(num);
        num = 1036555;
        System.out.println(num);
        num = 1136555;
        System.out.println(num);
        num = 1236555;
        System.out.println(num);
        num = 1336555;
        System.out.println(num);
        num = 1436555;
        System.out.println(num);
        num = 1536555;
        System.out.println(num);
    }

    /**
     * Prints 136555 through 1536555 again, one value per line.
     */
    public void method3() {
        int num = 136555;
        System.out.println(num);
        num = 236555;
        System.out.println(num);
        num = 336555;
        System.out.println(num);
        num = 436555;
        System.out.println(num);
        num = 536555;
        System.out.println(num);
        num = 636555;
        System.out.println(num);
        num = 736555;
        System.out.println(num);
        num = 836555;
        System.out.println(num);
        num = 936555;
        System.out.println(num);
        num = 1036555;
        System.out.println(num);
        num = 1136555;
        System.out.println(num);
        num = 1236555;
        System.out.println(num);
        num = 1336555;
        System.out.println(num);
        num = 1436555;
        System.out.println(num);
        num = 1536555;
        System.out.println(num);
    }

    /**
     * One call to each of the eight methods produces 8 × 15 = 120 lines, which is the same
     * fifteen-line block repeated.
     */
    public void method4() {
        int num = 136555;
        System.out.println(num);
        num = 236555;
        System.out.println(num);
        num = 336555;
        System.out.println(num);
        num = 436555;
        System.out.println(num);
        num = 536555;
        System.out.println(num);
        num = 636555;
        System.out.println(num);
        num = 736555;
        System.out.println(num);
        num = 836555;
        System.out.println(num);
        num = 936555;
        System.out.println(num);
        num = 1036555;
        System.out.println(num);
        num = 1136555;
        System.out.println(num);
        num = 1236555;
        System.out.println(num);
        num = 1336555;
        System.out.println(num);
        num = 1436555;
        System.out.println(num);
        num = 1536555;
        System.out.println(num);
    }

    /**
     * Has no parameters and reads no fields, so every call writes identical output.
     */
    public void method5() {
        int num = 136555;
        System.out.println(num);
        num = 236555;
        System.out.println(num);
        num = 336555;
        System.out.println(num);
        num = 436555;
        System.out.println(num);
        num = 536555;
        System.out.println(num);
        num = 636555;
        System.out.println(num);
        num = 736555;
        System.out.println(num);
        num = 836555;
        System.out.println(num);
        num = 936555;
        System.out.println(num);
        num = 1036555;
        System.out.println(num);
        num = 1136555;
        System.out.println(num);
        num = 1236555;
        System.out.println(num);
        num = 1336555;
        System.out.println(num);
        num = 1436555;
        System.out.println(num);
        num = 1536555;
        System.out.println(num);
    }

    /**
     * Each print immediately follows its assignment. Dropping a print would skip that value, since
     * the next line overwrites it.
     */
    public void method6() {
        int num = 136555;
        System.out.println(num);
        num = 236555;
        System.out.println(num);
        num = 336555;
        System.out.println(num);
        num = 436555;
        System.out.println(num);
        num = 536555;
        System.out.println(num);
        num = 636555;
        System.out.println(num);
        num = 736555;
        System.out.println(num);
        num = 836555;
        System.out.println(num);
        num = 936555;
        System.out.println(num);
        num = 1036555;
        System.out.println(num);
        num = 1136555;
        System.out.println(num);
        num = 1236555;
        System.out.println(num);
        num = 1336555;
        System.out.println(num);
        num = 1436555;
        System.out.println(num);
        num = 1536555;
        System.out.println(num);
    }

    /**
     * Same fifteen-line output as the other methods in this class.
     */
    public void method7() {
        int num = 136555;
        System.out.println(num);
        num = 236555;
        System.out.println(num);
        num = 336555;
        System.out.println(num);
        num = 436555;
        System.out.println(num);
        num = 536555;
        System.out.println(num);
        num = 636555;
        System.out.println(num);
        num = 736555;
        System.out.println(num);
        num = 836555;
        System.out.println(num);
        num = 936555;
        System.out.println(num);
        num = 1036555;
        System.out.println(num);
        num = 1136555;
        System.out.println(num);
        num = 1236555;
        System.out.println(num);
        num = 1336555;
        System.out.println(num);
        num = 1436555;
        System.out.println(num);
        num = 1536555;
        System.out.println(num);
    }

    /**
     * The eighth and last method, with a body matching the previous seven.
     */
    public void method8() {
        int num = 136555;
        System.out.println(num);
        num = 236555;
        System.out.println(num);
        num = 336555;
        System.out.println(num);
        num = 436555;
        System.out.println(num);
        num = 536555;
        System.out.println(num);
        num = 636555;
        System.out.println(num);
        num = 736555;
        System.out.println(num);
        num = 836555;
        System.out.println(num);
        num = 936555;
        System.out.println(num);
        num = 1036555;
        System.out.println(num);
        num = 1136555;
        System.out.println(num);
        num = 1236555;
        System.out.println(num);
        num = 1336555;
        System.out.println(num);
        num = 1436555;
        System.out.println(num);
        num = 1536555;
        // Last statement in the class, which prints 1536555.
        System.out.println(num);
    }
}
