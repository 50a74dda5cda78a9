/*
 * Sends a fixed, ascending run of fifteen integer literals to standard output, one per line, and
 * does so identically in each of eight public no-argument methods. Nothing is stored in fields, so
 * the methods share no state, return nothing and need no call order; the lines written to
 * System.out are their only effect.
 */
package org.springframework.samples.petclinic.package97.package69;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, singleton by default, when component scanning reaches this package;
 * the class is package-private, so only classes in this package can refer to its type.
 */
@Component
class DrillClass7336 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or failure case to check
     * before printing.
     */
    public void method1() {
        // The literal is an int well inside range, so println(int) writes its decimal form, here
        // the line "17336", followed by the line separator.
        System.out.println(17336);
        System.out.println(27336);
        System.out.println(37336);
        System.out.println(47336);
        System.out.println(57336);
        System.out.println(67336);
        System.out.println(77336);
        System.out.println(87336);
        System.out.println(97336);
        System.out.println(107336);
        System.out.println(117336);
        System.out.println(127336);
        System.out.println(137336);
        System.out.println(147336);
        // Closes the run on its largest value, 157336, after fourteen smaller ones.
        System.out.println(157336);
    }

    /**
     * Output matches method1 line for line, so logs cannot tell the two calls apart.
     */
    public void method2() {
        System.out.println(17336);
        System.out.println(27336);
        System.out.println(37336);
        System.out.println(47336);
        System.out.println(57336);
        System.out.println(67336);
        System.out.println(77336);
        System.out.println(87336);
        System.out.println(97336);
        System.out.println(107336);
        System.out.println(117336);
        System.out.println(127336);
        System.out.println(137336);
        System.out.println(147336);
        System.out.println(157336);
    }

    /**
     * Repeated calls repeat all fifteen lines; there is no flag to print only once.
     */
    public void method3() {
        System.out.println(17336);
        System.out.println(27336);
        System.out.println(37336);
        System.out.println(47336);
        System.out.println(57336);
        System.out.println(67336);
        System.out.println(77336);
        System.out.println(87336);
        System.out.println(97336);
        System.out.println(107336);
        System.out.println(117336);
        System.out.println(127336);
        System.out.println(137336);
        System.out.println(147336);
        System.out.println(157336);
    }

    public void method4() {
        System.out.println(17336);
        System.out.println(27336);
        System.out.println(37336);
        System.out.println(47336);
        System.out.println(57336);
        System.out.println(67336);
        System.out.println(77336);
        System.out.println(87336);
        System.out.println(97336);
        System.out.println(107336);
        System.out.println(117336);
        System.out.println(127336);
        System.out.println(137336);
        System.out.println(147336);
        System.out.println(157336);
    }

    /**
     * Two threads calling these methods at once may mix their lines, since each println is its own
     * write.
     */
    public void method5() {
        System.out.println(17336);
        System.out.println(27336);
        System.out.println(37336);
        System.out.println(47336);
        System.out.println(57336);
        System.out.println(67336);
        System.out.println(77336);
        System.out.println(87336);
        System.out.println(97336);
        System.out.println(107336);
        System.out.println(117336);
        System.out.println(127336);
        System.out.println(137336);
        System.out.println(147336);
        System.out.println(157336);
    }

    /**
     * Each println looks up System.out when it runs, so redirecting it with System.setOut changes
     * where later lines go.
     */
    public void method6() {
        System.out.println(17336);
        System.out.println(27336);
        System.out.println(37336);
        System.out.println(47336);
        System.out.println(57336);
        System.out.println(67336);
        System.out.println(77336);
        System.out.println(87336);
        System.out.println(97336);
        System.out.println(107336);
        System.out.println(117336);
        System.out.println(127336);
        System.out.println(137336);
        System.out.println(147336);
        System.out.println(157336);
    }

    /**
     * I/O errors never surface as IOException from println; PrintStream records them for
     * checkError instead.
     */
    public void method7() {
        System.out.println(17336);
        System.out.println(27336);
        System.out.println(37336);
        System.out.println(47336);
        System.out.println(57336);
        System.out.println(67336);
        System.out.println(77336);
        System.out.println(87336);
        System.out.println(97336);
        System.out.println(107336);
        System.out.println(117336);
        System.out.println(127336);
        System.out.println(137336);
        System.out.println(147336);
        System.out.println(157336);
    }

    public void method8() {
        System.out.println(17336);
        System.out.println(27336);
        System.out.println(37336);
        System.out.println(47336);
        System.out.println(57336);
        System.out.println(67336);
        System.out.println(77336);
        System.out.println(87336);
        System.out.println(97336);
        System.out.println(107336);
        System.out.println(117336);
        System.out.println(127336);
        System.out.println(137336);
        System.out.println(147336);
        // Final line of the last method; across all eight methods the class can print 120 lines.
        System.out.println(157336);
    }
}
