/*
 * Emits fixed integer series to standard output from a component that Spring instantiates when
 * scanning this package. With no fields, parameters or return values, the methods share no state
 * and can run in any order. Each of the eight public methods prints the same fifteen numbers,
 * beginning at 18646 and climbing by 10000 per line up to 158646. Lines on System.out are the only
 * outcome of a call.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the context builds a bean of it.
 * Its package-private type can be injected only into code within package84.
 */
@Component
class DrillClass8646 {

    /**
     * Overwrites a single local int before each print, so every println shows just the value
     * assigned right before it. The last line works out to 18646 + 14 × 10000 = 158646.
     */
    public void method1() {
        // Opening value. Each later literal is 10000 higher, and the top value of 158646 is
        // nowhere near Integer.MAX_VALUE, so no value can overflow.
        int magicValue = 18646;
        System.out.println(magicValue);
        // An assignment, not an addition. Changing this literal alters only the line printed next,
        // not the ones after it.
        magicValue = 28646;
        System.out.println(magicValue);
        magicValue = 38646;
        System.out.println(magicValue);
        magicValue = 48646;
        System.out.println(magicValue);
        magicValue = 58646;
        System.out.println(magicValue);
        magicValue = 68646;
        System.out.println(magicValue);
        magicValue = 78646;
        System.out.println(magicValue);
        magicValue = 88646;
        System.out.println(magicValue);
        magicValue = 98646;
        System.out.println(magicValue);
        magicValue = 108646;
        System.out.println(magicValue);
        magicValue = 118646;
        System.out.println(magicValue);
        magicValue = 128646;
        System.out.println(magicValue);
        magicValue = 138646;
        System.out.println(magicValue);
        magicValue = 148646;
        System.out.println(magicValue);
        magicValue = 158646;
        // Final print of fifteen. The local value is discarded on return, so the next call starts
        // fresh at 18646.
        System.out.println(magicValue);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Touching no field, consecutive calls
     * just repeat the series.
     */
    public void method2() {
        int magicValue = 18646;
        System.out.println(magicValue);
        magicValue = 28646;
        System.out.println(magicValue);
        magicValue = 38646;
        System.out.println(magicValue);
        magicValue = 48646;
        System.out.println(magicValue);
        magicValue = 58646;
        System.out.println(magicValue);
        magicValue = 68646;
        System.out.println(magicValue);
        magicValue = 78646;
        System.out.println(magicValue);
        magicValue = 88646;
        System.out.println(magicValue);
        magicValue = 98646;
        System.out.println(magicValue);
        magicValue = 108646;
        System.out.println(magicValue);
        magicValue = 118646;
        System.out.println(magicValue);
        magicValue = 128646;
        System.out.println(magicValue);
        magicValue = 138646;
        System.out.println(magicValue);
        magicValue = 148646;
        System.out.println(magicValue);
        magicValue = 158646;
        System.out.println(magicValue);
    }

    /**
     * Result depends only on literals in this body, so it is identical on every call and from any
     * thread. Lines from parallel calls may still mix on System.out.
     */
    public void method3() {
        int magicValue = 18646;
        System.out.println(magicValue);
        magicValue = 28646;
        System.out.println(magicValue);
        magicValue = 38646;
        System.out.println(magicValue);
        magicValue = 48646;
        System.out.println(magicValue);
        magicValue = 58646;
        System.out.println(magicValue);
        magicValue = 68646;
        System.out.println(magicValue);
        magicValue = 78646;
        System.out.println(magicValue);
        magicValue = 88646;
        System.out.println(magicValue);
        magicValue = 98646;
        System.out.println(magicValue);
        magicValue = 108646;
        System.out.println(magicValue);
        magicValue = 118646;
        System.out.println(magicValue);
        magicValue = 128646;
        System.out.println(magicValue);
        magicValue = 138646;
        System.out.println(magicValue);
        magicValue = 148646;
        System.out.println(magicValue);
        magicValue = 158646;
        System.out.println(magicValue);
    }

    /**
     * Carries its own copy of the 18646 to 158646 series. An edit here changes only this method's
     * lines.
     */
    public void method4() {
        int magicValue = 18646;
        System.out.println(magicValue);
        magicValue = 28646;
        System.out.println(magicValue);
        magicValue = 38646;
        System.out.println(magicValue);
        magicValue = 48646;
        System.out.println(magicValue);
        magicValue = 58646;
        System.out.println(magicValue);
        magicValue = 68646;
        System.out.println(magicValue);
        magicValue = 78646;
        System.out.println(magicValue);
        magicValue = 88646;
        System.out.println(magicValue);
        magicValue = 98646;
        System.out.println(magicValue);
        magicValue = 108646;
        System.out.println(magicValue);
        magicValue = 118646;
        System.out.println(magicValue);
        magicValue = 128646;
        System.out.println(magicValue);
        magicValue = 138646;
        System.out.println(magicValue);
        magicValue = 148646;
        System.out.println(magicValue);
        magicValue = 158646;
        System.out.println(magicValue);
    }

    /**
     * Fifteen println statements, not a loop, set the line count. Adding a value needs one more
     * assignment and print pair.
     */
    public void method5() {
        int magicValue = 18646;
        System.out.println(magicValue);
        magicValue = 28646;
        System.out.println(magicValue);
        magicValue = 38646;
        System.out.println(magicValue);
        magicValue = 48646;
        System.out.println(magicValue);
        magicValue = 58646;
        System.out.println(magicValue);
        magicValue = 68646;
        System.out.println(magicValue);
        magicValue = 78646;
        System.out.println(magicValue);
        magicValue = 88646;
        System.out.println(magicValue);
        magicValue = 98646;
        System.out.println(magicValue);
        magicValue = 108646;
        System.out.println(magicValue);
        magicValue = 118646;
        System.out.println(magicValue);
        magicValue = 128646;
        System.out.println(magicValue);
        magicValue = 138646;
        System.out.println(magicValue);
        magicValue = 148646;
        System.out.println(magicValue);
        magicValue = 158646;
        System.out.println(magicValue);
    }

    /**
     * No parameters means no null, empty or out-of-range input to guard against. The printed
     * series is always the same.
     */
    public void method6() {
        int magicValue = 18646;
        System.out.println(magicValue);
        magicValue = 28646;
        System.out.println(magicValue);
        magicValue = 38646;
        System.out.println(magicValue);
        magicValue = 48646;
        System.out.println(magicValue);
        magicValue = 58646;
        System.out.println(magicValue);
        magicValue = 68646;
        System.out.println(magicValue);
        magicValue = 78646;
        System.out.println(magicValue);
        magicValue = 88646;
        System.out.println(magicValue);
        magicValue = 98646;
        System.out.println(magicValue);
        magicValue = 108646;
        System.out.println(magicValue);
        magicValue = 118646;
        System.out.println(magicValue);
        magicValue = 128646;
        System.out.println(magicValue);
        magicValue = 138646;
        System.out.println(magicValue);
        magicValue = 148646;
        System.out.println(magicValue);
        magicValue = 158646;
        System.out.println(magicValue);
    }

    /**
     * Climbs by 10000 from 18646. For example, the twelfth line is 18646 + 11 × 10000 = 128646.
     */
    public void method7() {
        int magicValue = 18646;
        System.out.println(magicValue);
        magicValue = 28646;
        System.out.println(magicValue);
        magicValue = 38646;
        System.out.println(magicValue);
        magicValue = 48646;
        System.out.println(magicValue);
        magicValue = 58646;
        System.out.println(magicValue);
        magicValue = 68646;
        System.out.println(magicValue);
        magicValue = 78646;
        System.out.println(magicValue);
        magicValue = 88646;
        System.out.println(magicValue);
        magicValue = 98646;
        System.out.println(magicValue);
        magicValue = 108646;
        System.out.println(magicValue);
        magicValue = 118646;
        System.out.println(magicValue);
        magicValue = 128646;
        System.out.println(magicValue);
        magicValue = 138646;
        System.out.println(magicValue);
        magicValue = 148646;
        System.out.println(magicValue);
        magicValue = 158646;
        System.out.println(magicValue);
    }

    /**
     * Last of the eight identical methods. It ends at 158646 and holds nothing after returning.
     */
    public void method8() {
        int magicValue = 18646;
        System.out.println(magicValue);
        magicValue = 28646;
        System.out.println(magicValue);
        magicValue = 38646;
        System.out.println(magicValue);
        magicValue = 48646;
        System.out.println(magicValue);
        magicValue = 58646;
        System.out.println(magicValue);
        magicValue = 68646;
        System.out.println(magicValue);
        magicValue = 78646;
        System.out.println(magicValue);
        magicValue = 88646;
        System.out.println(magicValue);
        magicValue = 98646;
        System.out.println(magicValue);
        magicValue = 108646;
        System.out.println(magicValue);
        magicValue = 118646;
        System.out.println(magicValue);
        magicValue = 128646;
        System.out.println(magicValue);
        magicValue = 138646;
        System.out.println(magicValue);
        magicValue = 148646;
        System.out.println(magicValue);
        magicValue = 158646;
        System.out.println(magicValue);
    }

}
