/*
 * Writes fixed runs of integers to standard output, one per line, from eight public methods on a
 * Spring-managed class. Each method declares one local int, then assigns and prints it fifteen
 * times, so there is no field and no state shared between methods or calls. None of the methods
 * takes arguments, returns a value or calls another, so any order or number of calls produces the
 * same lines.
 */
package org.springframework.samples.petclinic.package94.package23;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. With no declared constructor, only the implicit
 * no-argument one exists, and the package-private type is visible by name only inside its package.
 */
@Component
class DrillClass8214 {

    /**
     * Prints 18214, then each value 10000 higher, ending at 158214. That gives fifteen lines in
     * ascending order, each number printed once before the next assignment replaces it.
     */
    public void method1() {
        // The same local is reused for every step. The largest value, 158214, fits easily in an
        // int, so no assignment overflows.
        int dummy = 18214;
        System.out.println(dummy);
        // Assignment overwrites rather than adds, so each line depends only on its own literal and
        // not on earlier steps.
        dummy = 28214;
        System.out.println(dummy);
        dummy = 38214;
        System.out.println(dummy);
        dummy = 48214;
        System.out.println(dummy);
        dummy = 58214;
        System.out.println(dummy);
        dummy = 68214;
        System.out.println(dummy);
        dummy = 78214;
        System.out.println(dummy);
        dummy = 88214;
        System.out.println(dummy);
        dummy = 98214;
        System.out.println(dummy);
        dummy = 108214;
        System.out.println(dummy);
        dummy = 118214;
        System.out.println(dummy);
        dummy = 128214;
        System.out.println(dummy);
        dummy = 138214;
        System.out.println(dummy);
        dummy = 148214;
        System.out.println(dummy);
        dummy = 158214;
        // Fifteenth line of this method, printing 158214.
        System.out.println(dummy);
    }

    /**
     * Same output as method1, 18214 through 158214 in steps of 10000; either method gives
     * identical lines.
     */
    public void method2() {
        int dummy = 18214;
        System.out.println(dummy);
        dummy = 28214;
        System.out.println(dummy);
        dummy = 38214;
        System.out.println(dummy);
        dummy = 48214;
        System.out.println(dummy);
        dummy = 58214;
        System.out.println(dummy);
        dummy = 68214;
        System.out.println(dummy);
        dummy = 78214;
        System.out.println(dummy);
        dummy = 88214;
        System.out.println(dummy);
        dummy = 98214;
        System.out.println(dummy);
        dummy = 108214;
        System.out.println(dummy);
        dummy = 118214;
        System.out.println(dummy);
        dummy = 128214;
        System.out.println(dummy);
        dummy = 138214;
        System.out.println(dummy);
        dummy = 148214;
        System.out.println(dummy);
        dummy = 158214;
        System.out.println(dummy);
    }

    /**
     * Works on a local only, so calls from separate threads keep their own values, though lines
     * from both may interleave on standard output.
     */
    public void method3() {
        int dummy = 18214;
        System.out.println(dummy);
        dummy = 28214;
        System.out.println(dummy);
        dummy = 38214;
        System.out.println(dummy);
        dummy = 48214;
        System.out.println(dummy);
        dummy = 58214;
        System.out.println(dummy);
        dummy = 68214;
        System.out.println(dummy);
        dummy = 78214;
        System.out.println(dummy);
        dummy = 88214;
        System.out.println(dummy);
        dummy = 98214;
        System.out.println(dummy);
        dummy = 108214;
        System.out.println(dummy);
        dummy = 118214;
        System.out.println(dummy);
        dummy = 128214;
        System.out.println(dummy);
        dummy = 138214;
        System.out.println(dummy);
        dummy = 148214;
        System.out.println(dummy);
        dummy = 158214;
        System.out.println(dummy);
    }

    /**
     * The k-th line is 8214 plus 10000 times k, for k from 1 to 15. The tenth, for instance, is
     * 8214 + 100000 = 108214.
     */
    public void method4() {
        int dummy = 18214;
        System.out.println(dummy);
        dummy = 28214;
        System.out.println(dummy);
        dummy = 38214;
        System.out.println(dummy);
        dummy = 48214;
        System.out.println(dummy);
        dummy = 58214;
        System.out.println(dummy);
        dummy = 68214;
        System.out.println(dummy);
        dummy = 78214;
        System.out.println(dummy);
        dummy = 88214;
        System.out.println(dummy);
        dummy = 98214;
        System.out.println(dummy);
        dummy = 108214;
        System.out.println(dummy);
        dummy = 118214;
        System.out.println(dummy);
        dummy = 128214;
        System.out.println(dummy);
        dummy = 138214;
        System.out.println(dummy);
        dummy = 148214;
        System.out.println(dummy);
        dummy = 158214;
        System.out.println(dummy);
    }

    /**
     * No return value and no field access; the fifteen printed lines are the method's whole
     * effect.
     */
    public void method5() {
        int dummy = 18214;
        System.out.println(dummy);
        dummy = 28214;
        System.out.println(dummy);
        dummy = 38214;
        System.out.println(dummy);
        dummy = 48214;
        System.out.println(dummy);
        dummy = 58214;
        System.out.println(dummy);
        dummy = 68214;
        System.out.println(dummy);
        dummy = 78214;
        System.out.println(dummy);
        dummy = 88214;
        System.out.println(dummy);
        dummy = 98214;
        System.out.println(dummy);
        dummy = 108214;
        System.out.println(dummy);
        dummy = 118214;
        System.out.println(dummy);
        dummy = 128214;
        System.out.println(dummy);
        dummy = 138214;
        System.out.println(dummy);
        dummy = 148214;
        System.out.println(dummy);
        dummy = 158214;
        System.out.println(dummy);
    }

    /**
     * Editing a literal here changes only this method's output, because no other method reads this
     * local.
     */
    public void method6() {
        int dummy = 18214;
        System.out.println(dummy);
        dummy = 28214;
        System.out.println(dummy);
        dummy = 38214;
        System.out.println(dummy);
        dummy = 48214;
        System.out.println(dummy);
        dummy = 58214;
        System.out.println(dummy);
        dummy = 68214;
        System.out.println(dummy);
        dummy = 78214;
        System.out.println(dummy);
        dummy = 88214;
        System.out.println(dummy);
        dummy = 98214;
        System.out.println(dummy);
        dummy = 108214;
        System.out.println(dummy);
        dummy = 118214;
        System.out.println(dummy);
        dummy = 128214;
        System.out.println(dummy);
        dummy = 138214;
        System.out.println(dummy);
        dummy = 148214;
        System.out.println(dummy);
        dummy = 158214;
        System.out.println(dummy);
    }

    /**
     * Each call starts fresh at 18214, since the local is created anew, so repeated calls print
     * the full run each time.
     */
    public void method7() {
        int dummy = 18214;
        System.out.println(dummy);
        dummy = 28214;
        System.out.println(dummy);
        dummy = 38214;
        System.out.println(dummy);
        dummy = 48214;
        System.out.println(dummy);
        dummy = 58214;
        System.out.println(dummy);
        dummy = 68214;
        System.out.println(dummy);
        dummy = 78214;
        System.out.println(dummy);
        dummy = 88214;
        System.out.println(dummy);
        dummy = 98214;
        System.out.println(dummy);
        dummy = 108214;
        System.out.println(dummy);
        dummy = 118214;
        System.out.println(dummy);
        dummy = 128214;
        System.out.println(dummy);
        dummy = 138214;
        System.out.println(dummy);
        dummy = 148214;
        System.out.println(dummy);
        dummy = 158214;
        System.out.println(dummy);
    }

    /**
     * Last of the eight methods, again printing fifteen lines from 18214 upward in steps of 10000.
     */
    public void method8() {
        int dummy = 18214;
        System.out.println(dummy);
        dummy = 28214;
        System.out.println(dummy);
        dummy = 38214;
        System.out.println(dummy);
        dummy = 48214;
        System.out.println(dummy);
        dummy = 58214;
        System.out.println(dummy);
        dummy = 68214;
        System.out.println(dummy);
        dummy = 78214;
        System.out.println(dummy);
        dummy = 88214;
        System.out.println(dummy);
        dummy = 98214;
        System.out.println(dummy);
        dummy = 108214;
        System.out.println(dummy);
        dummy = 118214;
        System.out.println(dummy);
        dummy = 128214;
        System.out.println(dummy);
        dummy = 138214;
        System.out.println(dummy);
        dummy = 148214;
        System.out.println(dummy);
        dummy = 158214;
        // Final line this method writes, 158214; the method returns right after.
        System.out.println(dummy);
    }

}
