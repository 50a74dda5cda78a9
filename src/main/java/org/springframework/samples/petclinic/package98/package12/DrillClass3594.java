/*
 * Prints fixed integers to standard output when its methods are called, and is registered as a
 * Spring component so the container can create it. Eight public no-argument methods each write the
 * same fifteen values, one per line, rising by 10000 each time: 13594 + 14 × 10000 = 153594 is the
 * last. The class has no fields, so the methods share no state and need no call order; calling
 * method3 before method1 prints exactly what the reverse order would. Nothing is returned, so the
 * console output is the only visible result.
 */
package org.springframework.samples.petclinic.package98.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass3594 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local int followed by the
     * line separator; the first line is 13594 and the last is 153594. Each local is assigned once
     * and read once, so the declaration and print pairs can be reordered only if the printed order
     * is allowed to change.
     */
    public void method1() {
        // The literal is far below the int limit of 2147483647, so nothing overflows before
        // println(int) formats it.
        int integer13594 = 13594;
        System.out.println(integer13594);
        int integer23594 = 23594;
        System.out.println(integer23594);
        int integer33594 = 33594;
        System.out.println(integer33594);
        int integer43594 = 43594;
        System.out.println(integer43594);
        int integer53594 = 53594;
        System.out.println(integer53594);
        int integer63594 = 63594;
        System.out.println(integer63594);
        int integer73594 = 73594;
        System.out.println(integer73594);
        int integer83594 = 83594;
        System.out.println(integer83594);
        int integer93594 = 93594;
        System.out.println(integer93594);
        int integer103594 = 103594;
        System.out.println(integer103594);
        int integer113594 = 113594;
        System.out.println(integer113594);
        int integer123594 = 123594;
        System.out.println(integer123594);
        int integer133594 = 133594;
        System.out.println(integer133594);
        int integer143594 = 143594;
        System.out.println(integer143594);
        int integer153594 = 153594;
        // Last of the fifteen writes; the method then returns without storing anything, so a
        // second call prints the same fifteen lines again.
        System.out.println(integer153594);
    }

    /**
     * Gives output identical to method1, the same fifteen values in the same order, so the console
     * alone cannot show which of the two ran.
     */
    public void method2() {
        int integer13594 = 13594;
        System.out.println(integer13594);
        int integer23594 = 23594;
        System.out.println(integer23594);
        int integer33594 = 33594;
        System.out.println(integer33594);
        int integer43594 = 43594;
        System.out.println(integer43594);
        int integer53594 = 53594;
        System.out.println(integer53594);
        int integer63594 = 63594;
        System.out.println(integer63594);
        int integer73594 = 73594;
        System.out.println(integer73594);
        int integer83594 = 83594;
        System.out.println(integer83594);
        int integer93594 = 93594;
        System.out.println(integer93594);
        int integer103594 = 103594;
        System.out.println(integer103594);
        int integer113594 = 113594;
        System.out.println(integer113594);
        int integer123594 = 123594;
        System.out.println(integer123594);
        int integer133594 = 133594;
        System.out.println(integer133594);
        int integer143594 = 143594;
        System.out.println(integer143594);
        int integer153594 = 153594;
        System.out.println(integer153594);
    }

    /**
     * Repeats the fifteen-line sequence; each method declares its own locals, so the matching
     * names across methods do not clash and no value carries over between calls.
     */
    public void method3() {
        int integer13594 = 13594;
        System.out.println(integer13594);
        int integer23594 = 23594;
        System.out.println(integer23594);
        int integer33594 = 33594;
        System.out.println(integer33594);
        int integer43594 = 43594;
        System.out.println(integer43594);
        int integer53594 = 53594;
        System.out.println(integer53594);
        int integer63594 = 63594;
        System.out.println(integer63594);
        int integer73594 = 73594;
        System.out.println(integer73594);
        int integer83594 = 83594;
        System.out.println(integer83594);
        int integer93594 = 93594;
        System.out.println(integer93594);
        int integer103594 = 103594;
        System.out.println(integer103594);
        int integer113594 = 113594;
        System.out.println(integer113594);
        int integer123594 = 123594;
        System.out.println(integer123594);
        int integer133594 = 133594;
        System.out.println(integer133594);
        int integer143594 = 143594;
        System.out.println(integer143594);
        int integer153594 = 153594;
        System.out.println(integer153594);
    }

    /**
     * Prints 13594 through 153594 with one println per value; a write failure on System.out does
     * not throw here, because PrintStream records errors internally and reports them only through
     * checkError.
     */
    public void method4() {
        int integer13594 = 13594;
        System.out.println(integer13594);
        int integer23594 = 23594;
        System.out.println(integer23594);
        int integer33594 = 33594;
        System.out.println(integer33594);
        int integer43594 = 43594;
        System.out.println(integer43594);
        int integer53594 = 53594;
        System.out.println(integer53594);
        int integer63594 = 63594;
        System.out.println(integer63594);
        int integer73594 = 73594;
        System.out.println(integer73594);
        int integer83594 = 83594;
        System.out.println(integer83594);
        int integer93594 = 93594;
        System.out.println(integer93594);
        int integer103594 = 103594;
        System.out.println(integer103594);
        int integer113594 = 113594;
        System.out.println(integer113594);
        int integer123594 = 123594;
        System.out.println(integer123594);
        int integer133594 = 133594;
        System.out.println(integer133594);
        int integer143594 = 143594;
        System.out.println(integer143594);
        int integer153594 = 153594;
        System.out.println(integer153594);
    }

    /**
     * Same body as the other methods; if System.out has been replaced with System.setOut before
     * the call, the fifteen lines go to that stream instead of the console.
     */
    public void method5() {
        int integer13594 = 13594;
        System.out.println(integer13594);
        int integer23594 = 23594;
        System.out.println(integer23594);
        int integer33594 = 33594;
        System.out.println(integer33594);
        int integer43594 = 43594;
        System.out.println(integer43594);
        int integer53594 = 53594;
        System.out.println(integer53594);
        int integer63594 = 63594;
        System.out.println(integer63594);
        int integer73594 = 73594;
        System.out.println(integer73594);
        int integer83594 = 83594;
        System.out.println(integer83594);
        int integer93594 = 93594;
        System.out.println(integer93594);
        int integer103594 = 103594;
        System.out.println(integer103594);
        int integer113594 = 113594;
        System.out.println(integer113594);
        int integer123594 = 123594;
        System.out.println(integer123594);
        int integer133594 = 133594;
        System.out.println(integer133594);
        int integer143594 = 143594;
        System.out.println(integer143594);
        int integer153594 = 153594;
        System.out.println(integer153594);
    }

    /**
     * Each value is a literal held in a local, so changing one literal here changes only this
     * method's output, not the matching lines printed by the other seven methods.
     */
    public void method6() {
        int integer13594 = 13594;
        System.out.println(integer13594);
        int integer23594 = 23594;
        System.out.println(integer23594);
        int integer33594 = 33594;
        System.out.println(integer33594);
        int integer43594 = 43594;
        System.out.println(integer43594);
        int integer53594 = 53594;
        System.out.println(integer53594);
        int integer63594 = 63594;
        System.out.println(integer63594);
        int integer73594 = 73594;
        System.out.println(integer73594);
        int integer83594 = 83594;
        System.out.println(integer83594);
        int integer93594 = 93594;
        System.out.println(integer93594);
        int integer103594 = 103594;
        System.out.println(integer103594);
        int integer113594 = 113594;
        System.out.println(integer113594);
        int integer123594 = 123594;
        System.out.println(integer123594);
        int integer133594 = 133594;
        System.out.println(integer133594);
        int integer143594 = 143594;
        System.out.println(integer143594);
        int integer153594 = 153594;
        System.out.println(integer153594);
    }

    /**
     * Another fifteen-line writer; println runs once per value, so lines from concurrent calls on
     * other threads may interleave with these, while this call still prints its own values in
     * ascending order.
     */
    public void method7() {
        int integer13594 = 13594;
        System.out.println(integer13594);
        int integer23594 = 23594;
        System.out.println(integer23594);
        int integer33594 = 33594;
        System.out.println(integer33594);
        int integer43594 = 43594;
        System.out.println(integer43594);
        int integer53594 = 53594;
        System.out.println(integer53594);
        int integer63594 = 63594;
        System.out.println(integer63594);
        int integer73594 = 73594;
        System.out.println(integer73594);
        int integer83594 = 83594;
        System.out.println(integer83594);
        int integer93594 = 93594;
        System.out.println(integer93594);
        int integer103594 = 103594;
        System.out.println(integer103594);
        int integer113594 = 113594;
        System.out.println(integer113594);
        int integer123594 = 123594;
        System.out.println(integer123594);
        int integer133594 = 133594;
        System.out.println(integer133594);
        int integer143594 = 143594;
        System.out.println(integer143594);
        int integer153594 = 153594;
        System.out.println(integer153594);
    }

    /**
     * Same output as method1; it takes no input, so there is no null, empty or out-of-range case
     * to handle.
     */
    public void method8() {
        int integer13594 = 13594;
        System.out.println(integer13594);
        int integer23594 = 23594;
        System.out.println(integer23594);
        int integer33594 = 33594;
        System.out.println(integer33594);
        int integer43594 = 43594;
        System.out.println(integer43594);
        int integer53594 = 53594;
        System.out.println(integer53594);
        int integer63594 = 63594;
        System.out.println(integer63594);
        int integer73594 = 73594;
        System.out.println(integer73594);
        int integer83594 = 83594;
        System.out.println(integer83594);
        int integer93594 = 93594;
        System.out.println(integer93594);
        int integer103594 = 103594;
        System.out.println(integer103594);
        int integer113594 = 113594;
        System.out.println(integer113594);
        int integer123594 = 123594;
        System.out.println(integer123594);
        int integer133594 = 133594;
        System.out.println(integer133594);
        int integer143594 = 143594;
        System.out.println(integer143594);
        int integer153594 = 153594;
        // Ends the sequence at 153594, the largest of the fifteen values.
        System.out.println(integer153594);
    }
}
