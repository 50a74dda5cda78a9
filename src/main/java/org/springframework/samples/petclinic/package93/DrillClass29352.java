/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields. Each of
 * the eight public methods assigns fifteen constants in turn to a local int and prints each one at
 * once. This gives the same fifteen lines in every method, from 129352 up to 1529352 in steps of
 * 100000. No method reads input, returns a value or touches shared data, so calls can come in any
 * order and repeat freely; each call only adds lines to System.out.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and by default creates a single shared
 * instance. With no fields and only the implicit no-argument constructor, that instance carries no
 * data between calls.
 */
@Component
class DrillClass29352 {
    /**
     * Prints fifteen lines, one per assignment. Each println writes the current amount in decimal
     * and then a line separator, so the printed order is the assignment order.
     */
    public void method1() {
        // The largest value this method reaches is 1529352, far below the int limit of 2147483647,
        // so every step fits without overflow.
        int amount =129352;
        System.out.println(amount);
        // Each new constant is the previous one plus 100000, for example 129352 + 100000 = 229352.
        // The earlier value is not used again after printing, so only the line order depends on
        // this sequence.
        amount =229352;
        System.out.println(amount);
        amount =329352;
        System.out.println(amount);
        amount =429352;
        System.out.println(amount);
        amount =529352;
        System.out.println(amount);
        amount =629352;
        System.out.println(amount);
        amount =729352;
        System.out.println(amount);
        amount =829352;
        System.out.println(amount);
        amount =929352;
        System.out.println(amount);
        // The tenth value, 1029352 = 10 × 100000 + 29352, is the first with seven digits, so from
        // here on each line is one character longer.
        amount =1029352;
        System.out.println(amount);
        amount =1129352;
        System.out.println(amount);
        amount =1229352;
        System.out.println(amount);
        amount =1329352;
        System.out.println(amount);
        amount =1429352;
        System.out.println(amount);
        amount =1529352;
        // This is the fifteenth and final line, 1529352 = 15 × 100000 + 29352; the method then
        // returns with nothing kept.
        System.out.println(amount);
    }
    /**
     * Repeats method1's output line for line. Calling both in sequence prints thirty lines, with
     * the second fifteen matching the first.
     */
    public void method2() {
        int amount =129352;
        System.out.println(amount);
        amount =229352;
        System.out.println(amount);
        amount =329352;
        System.out.println(amount);
        amount =429352;
        System.out.println(amount);
        amount =529352;
        System.out.println(amount);
        amount =629352;
        System.out.println(amount);
        amount =729352;
        System.out.println(amount);
        amount =829352;
        System.out.println(amount);
        amount =929352;
        System.out.println(amount);
        amount =1029352;
        System.out.println(amount);
        amount =1129352;
        System.out.println(amount);
        amount =1229352;
        System.out.println(amount);
        amount =1329352;
        System.out.println(amount);
        amount =1429352;
        System.out.println(amount);
        amount =1529352;
        System.out.println(amount);
    }
    /**
     * Same fifteen values as the other methods. The variable is local, so concurrent calls on the
     * shared bean each have their own copy, though their lines may interleave on System.out
     * because each println is its own write.
     */
    public void method3() {
        int amount =129352;
        System.out.println(amount);
        amount =229352;
        System.out.println(amount);
        amount =329352;
        System.out.println(amount);
        amount =429352;
        System.out.println(amount);
        amount =529352;
        System.out.println(amount);
        amount =629352;
        System.out.println(amount);
        amount =729352;
        System.out.println(amount);
        amount =829352;
        System.out.println(amount);
        amount =929352;
        System.out.println(amount);
        amount =1029352;
        System.out.println(amount);
        amount =1129352;
        System.out.println(amount);
        amount =1229352;
        System.out.println(amount);
        amount =1329352;
        System.out.println(amount);
        amount =1429352;
        System.out.println(amount);
        amount =1529352;
        System.out.println(amount);
    }
    /**
     * Also prints 129352 through 1529352 in steps of 100000. It depends on no field, so earlier
     * calls never change what it prints.
     */
    public void method4() {
        int amount =129352;
        System.out.println(amount);
        amount =229352;
        System.out.println(amount);
        amount =329352;
        System.out.println(amount);
        amount =429352;
        System.out.println(amount);
        amount =529352;
        System.out.println(amount);
        amount =629352;
        System.out.println(amount);
        amount =729352;
        System.out.println(amount);
        amount =829352;
        System.out.println(amount);
        amount =929352;
        System.out.println(amount);
        amount =1029352;
        System.out.println(amount);
        amount =1129352;
        System.out.println(amount);
        amount =1229352;
        System.out.println(amount);
        amount =1329352;
        System.out.println(amount);
        amount =1429352;
        System.out.println(amount);
        amount =1529352;
        System.out.println(amount);
    }
    public void method5() {
        int amount =129352;
        System.out.println(amount);
        amount =229352;
        System.out.println(amount);
        amount =329352;
        System.out.println(amount);
        amount =429352;
        System.out.println(amount);
        amount =529352;
        System.out.println(amount);
        amount =629352;
        System.out.println(amount);
        amount =729352;
        System.out.println(amount);
        amount =829352;
        System.out.println(amount);
        amount =929352;
        System.out.println(amount);
        amount =1029352;
        System.out.println(amount);
        amount =1129352;
        System.out.println(amount);
        amount =1229352;
        System.out.println(amount);
        amount =1329352;
        System.out.println(amount);
        amount =1429352;
        System.out.println(amount);
        amount =1529352;
        System.out.println(amount);
    }
    public void method6() {
        int amount =129352;
        System.out.println(amount);
        amount =229352;
        System.out.println(amount);
        amount =329352;
        System.out.println(amount);
        amount =429352;
        System.out.println(amount);
        amount =529352;
        System.out.println(amount);
        amount =629352;
        System.out.println(amount);
        amount =729352;
        System.out.println(amount);
        amount =829352;
        System.out.println(amount);
        amount =929352;
        System.out.println(amount);
        amount =1029352;
        System.out.println(amount);
        amount =1129352;
        System.out.println(amount);
        amount =1229352;
        System.out.println(amount);
        amount =1329352;
        System.out.println(amount);
        amount =1429352;
        System.out.println(amount);
        amount =1529352;
        System.out.println(amount);
    }
    public void method7() {
        int amount =129352;
        System.out.println(amount);
        amount =229352;
        System.out.println(amount);
        amount =329352;
        System.out.println(amount);
        amount =429352;
        System.out.println(amount);
        amount =529352;
        System.out.println(amount);
        amount =629352;
        System.out.println(amount);
        amount =729352;
        System.out.println(amount);
        amount =829352;
        System.out.println(amount);
        amount =929352;
        System.out.println(amount);
        amount =1029352;
        System.out.println(amount);
        amount =1129352;
        System.out.println(amount);
        amount =1229352;
        System.out.println(amount);
        amount =1329352;
        System.out.println(amount);
        amount =1429352;
        System.out.println(amount);
        amount =1529352;
        System.out.println(amount);
    }
    public void method8() {
        int amount =129352;
        System.out.println(amount);
        amount =229352;
        System.out.println(amount);
        amount =329352;
        System.out.println(amount);
        amount =429352;
        System.out.println(amount);
        amount =529352;
        System.out.println(amount);
        amount =629352;
        System.out.println(amount);
        amount =729352;
        System.out.println(amount);
        amount =829352;
        System.out.println(amount);
        amount =929352;
        System.out.println(amount);
        amount =1029352;
        System.out.println(amount);
        amount =1129352;
        System.out.println(amount);
        amount =1229352;
        System.out.println(amount);
        amount =1329352;
        System.out.println(amount);
        amount =1429352;
        System.out.println(amount);
        amount =1529352;
        System.out.println(amount);
    }
}
