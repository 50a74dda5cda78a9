/*
 * Writes fixed integer values to standard output from a bean that Spring can discover. The class
 * has no fields, so its eight public methods share no state and can be called in any order, any
 * number of times. Each method takes no arguments, returns nothing and prints the same fifteen
 * values, one per line, rising from 16592 to 156592.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass6592 {

    /**
     * Each local is assigned once and printed right away, so lines come out in declaration order.
     * Nothing is read from outside the method, so every call prints the same fifteen lines.
     */
    public void method1() {
        // The values follow a fixed step: the k-th local holds k * 10000 + 6592, so k = 1 gives
        // 16592 and k = 15 gives 156592. The largest is far below Integer.MAX_VALUE (2147483647),
        // so int holds all of them without overflow.
        int drillVariable16592 = 16592;
        // println(int) writes the decimal digits and then the line separator, so this call puts
        // 16592 on a line by itself.
        System.out.println(drillVariable16592);
        int drillVariable26592 = 26592;
        System.out.println(drillVariable26592);
        int drillVariable36592 = 36592;
        System.out.println(drillVariable36592);
        int drillVariable46592 = 46592;
        System.out.println(drillVariable46592);
        int drillVariable56592 = 56592;
        System.out.println(drillVariable56592);
        int drillVariable66592 = 66592;
        System.out.println(drillVariable66592);
        int drillVariable76592 = 76592;
        System.out.println(drillVariable76592);
        int drillVariable86592 = 86592;
        System.out.println(drillVariable86592);
        int drillVariable96592 = 96592;
        System.out.println(drillVariable96592);
        // From this value on the numbers have six digits, which makes the printed lines wider; the
        // type and range stay the same.
        int drillVariable106592 = 106592;
        System.out.println(drillVariable106592);
        int drillVariable116592 = 116592;
        System.out.println(drillVariable116592);
        int drillVariable126592 = 126592;
        System.out.println(drillVariable126592);
        int drillVariable136592 = 136592;
        System.out.println(drillVariable136592);
        int drillVariable146592 = 146592;
        System.out.println(drillVariable146592);
        // This is the last and largest value. After printing it the method returns, with no side
        // effect other than the fifteen printed lines.
        int drillVariable156592 = 156592;
        System.out.println(drillVariable156592);
    }

    /**
     * Same body as method1 with the same values in the same order. Calling method1 and then
     * method2 prints the fifteen-line block twice, thirty lines in all.
     */
    public void method2() {
        int drillVariable16592 = 16592;
        System.out.println(drillVariable16592);
        int drillVariable26592 = 26592;
        System.out.println(drillVariable26592);
        int drillVariable36592 = 36592;
        System.out.println(drillVariable36592);
        int drillVariable46592 = 46592;
        System.out.println(drillVariable46592);
        int drillVariable56592 = 56592;
        System.out.println(drillVariable56592);
        int drillVariable66592 = 66592;
        System.out.println(drillVariable66592);
        int drillVariable76592 = 76592;
        System.out.println(drillVariable76592);
        int drillVariable86592 = 86592;
        System.out.println(drillVariable86592);
        int drillVariable96592 = 96592;
        System.out.println(drillVariable96592);
        int drillVariable106592 = 106592;
        System.out.println(drillVariable106592);
        int drillVariable116592 = 116592;
        System.out.println(drillVariable116592);
        int drillVariable126592 = 126592;
        System.out.println(drillVariable126592);
        int drillVariable136592 = 136592;
        System.out.println(drillVariable136592);
        int drillVariable146592 = 146592;
        System.out.println(drillVariable146592);
        int drillVariable156592 = 156592;
        System.out.println(drillVariable156592);
    }

    /**
     * Same fifteen lines as method1. The locals are scoped to this method, so reusing their names
     * here does not clash with the other methods.
     */
    public void method3() {
        int drillVariable16592 = 16592;
        System.out.println(drillVariable16592);
        int drillVariable26592 = 26592;
        System.out.println(drillVariable26592);
        int drillVariable36592 = 36592;
        System.out.println(drillVariable36592);
        int drillVariable46592 = 46592;
        System.out.println(drillVariable46592);
        int drillVariable56592 = 56592;
        System.out.println(drillVariable56592);
        int drillVariable66592 = 66592;
        System.out.println(drillVariable66592);
        int drillVariable76592 = 76592;
        System.out.println(drillVariable76592);
        int drillVariable86592 = 86592;
        System.out.println(drillVariable86592);
        int drillVariable96592 = 96592;
        System.out.println(drillVariable96592);
        int drillVariable106592 = 106592;
        System.out.println(drillVariable106592);
        int drillVariable116592 = 116592;
        System.out.println(drillVariable116592);
        int drillVariable126592 = 126592;
        System.out.println(drillVariable126592);
        int drillVariable136592 = 136592;
        System.out.println(drillVariable136592);
        int drillVariable146592 = 146592;
        System.out.println(drillVariable146592);
        int drillVariable156592 = 156592;
        System.out.println(drillVariable156592);
    }

    /**
     * Same body as method1. Nothing here depends on any other method having been called first.
     */
    public void method4() {
        int drillVariable16592 = 16592;
        System.out.println(drillVariable16592);
        int drillVariable26592 = 26592;
        System.out.println(drillVariable26592);
        int drillVariable36592 = 36592;
        System.out.println(drillVariable36592);
        int drillVariable46592 = 46592;
        System.out.println(drillVariable46592);
        int drillVariable56592 = 56592;
        System.out.println(drillVariable56592);
        int drillVariable66592 = 66592;
        System.out.println(drillVariable66592);
        int drillVariable76592 = 76592;
        System.out.println(drillVariable76592);
        int drillVariable86592 = 86592;
        System.out.println(drillVariable86592);
        int drillVariable96592 = 96592;
        System.out.println(drillVariable96592);
        int drillVariable106592 = 106592;
        System.out.println(drillVariable106592);
        int drillVariable116592 = 116592;
        System.out.println(drillVariable116592);
        int drillVariable126592 = 126592;
        System.out.println(drillVariable126592);
        int drillVariable136592 = 136592;
        System.out.println(drillVariable136592);
        int drillVariable146592 = 146592;
        System.out.println(drillVariable146592);
        int drillVariable156592 = 156592;
        System.out.println(drillVariable156592);
    }

    /**
     * Same fifteen lines as method1. Each call adds one copy of the block to standard output.
     */
    public void method5() {
        int drillVariable16592 = 16592;
        System.out.println(drillVariable16592);
        int drillVariable26592 = 26592;
        System.out.println(drillVariable26592);
        int drillVariable36592 = 36592;
        System.out.println(drillVariable36592);
        int drillVariable46592 = 46592;
        System.out.println(drillVariable46592);
        int drillVariable56592 = 56592;
        System.out.println(drillVariable56592);
        int drillVariable66592 = 66592;
        System.out.println(drillVariable66592);
        int drillVariable76592 = 76592;
        System.out.println(drillVariable76592);
        int drillVariable86592 = 86592;
        System.out.println(drillVariable86592);
        int drillVariable96592 = 96592;
        System.out.println(drillVariable96592);
        int drillVariable106592 = 106592;
        System.out.println(drillVariable106592);
        int drillVariable116592 = 116592;
        System.out.println(drillVariable116592);
        int drillVariable126592 = 126592;
        System.out.println(drillVariable126592);
        int drillVariable136592 = 136592;
        System.out.println(drillVariable136592);
        int drillVariable146592 = 146592;
        System.out.println(drillVariable146592);
        int drillVariable156592 = 156592;
        System.out.println(drillVariable156592);
    }

    /**
     * Same body as method1. The values are constants, so the output does not change between calls.
     */
    public void method6() {
        int drillVariable16592 = 16592;
        System.out.println(drillVariable16592);
        int drillVariable26592 = 26592;
        System.out.println(drillVariable26592);
        int drillVariable36592 = 36592;
        System.out.println(drillVariable36592);
        int drillVariable46592 = 46592;
        System.out.println(drillVariable46592);
        int drillVariable56592 = 56592;
        System.out.println(drillVariable56592);
        int drillVariable66592 = 66592;
        System.out.println(drillVariable66592);
        int drillVariable76592 = 76592;
        System.out.println(drillVariable76592);
        int drillVariable86592 = 86592;
        System.out.println(drillVariable86592);
        int drillVariable96592 = 96592;
        System.out.println(drillVariable96592);
        int drillVariable106592 = 106592;
        System.out.println(drillVariable106592);
        int drillVariable116592 = 116592;
        System.out.println(drillVariable116592);
        int drillVariable126592 = 126592;
        System.out.println(drillVariable126592);
        int drillVariable136592 = 136592;
        System.out.println(drillVariable136592);
        int drillVariable146592 = 146592;
        System.out.println(drillVariable146592);
        int drillVariable156592 = 156592;
        System.out.println(drillVariable156592);
    }

    /**
     * Same fifteen lines as method1, in ascending order.
     */
    public void method7() {
        int drillVariable16592 = 16592;
        System.out.println(drillVariable16592);
        int drillVariable26592 = 26592;
        System.out.println(drillVariable26592);
        int drillVariable36592 = 36592;
        System.out.println(drillVariable36592);
        int drillVariable46592 = 46592;
        System.out.println(drillVariable46592);
        int drillVariable56592 = 56592;
        System.out.println(drillVariable56592);
        int drillVariable66592 = 66592;
        System.out.println(drillVariable66592);
        int drillVariable76592 = 76592;
        System.out.println(drillVariable76592);
        int drillVariable86592 = 86592;
        System.out.println(drillVariable86592);
        int drillVariable96592 = 96592;
        System.out.println(drillVariable96592);
        int drillVariable106592 = 106592;
        System.out.println(drillVariable106592);
        int drillVariable116592 = 116592;
        System.out.println(drillVariable116592);
        int drillVariable126592 = 126592;
        System.out.println(drillVariable126592);
        int drillVariable136592 = 136592;
        System.out.println(drillVariable136592);
        int drillVariable146592 = 146592;
        System.out.println(drillVariable146592);
        int drillVariable156592 = 156592;
        System.out.println(drillVariable156592);
    }

    /**
     * Same body as method1. This is the last of the eight methods, and all eight write identical
     * output.
     */
    public void method8() {
        int drillVariable16592 = 16592;
        System.out.println(drillVariable16592);
        int drillVariable26592 = 26592;
        System.out.println(drillVariable26592);
        int drillVariable36592 = 36592;
        System.out.println(drillVariable36592);
        int drillVariable46592 = 46592;
        System.out.println(drillVariable46592);
        int drillVariable56592 = 56592;
        System.out.println(drillVariable56592);
        int drillVariable66592 = 66592;
        System.out.println(drillVariable66592);
        int drillVariable76592 = 76592;
        System.out.println(drillVariable76592);
        int drillVariable86592 = 86592;
        System.out.println(drillVariable86592);
        int drillVariable96592 = 96592;
        System.out.println(drillVariable96592);
        int drillVariable106592 = 106592;
        System.out.println(drillVariable106592);
        int drillVariable116592 = 116592;
        System.out.println(drillVariable116592);
        int drillVariable126592 = 126592;
        System.out.println(drillVariable126592);
        int drillVariable136592 = 136592;
        System.out.println(drillVariable136592);
        int drillVariable146592 = 146592;
        System.out.println(drillVariable146592);
        int drillVariable156592 = 156592;
        System.out.println(drillVariable156592);
    }
}
