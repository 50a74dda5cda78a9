/*
 * Emits a fixed list of integers to standard output and has no other effect. Each of the eight
 * public methods prints fifteen decimal lines, running from 19114 to 159114 in increments of
 * 10000, and returns nothing. With no fields, the methods keep no shared state, and they may be
 * called in any order with identical results. Spring registers the class as a bean, and callers
 * invoke a method on it to produce the lines.
 */
package org.springframework.samples.petclinic.package78.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotated class and creates one bean through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass9114 {

    /**
     * The sequence ends at 19114 + 14 × 10000 = 159114, which fits easily in an int.
     */
    public void method1() {
        int value = 19114;
        System.out.println(value);
        // A single variable is reassigned ahead of each print; reversing any pair would output the
        // prior number instead.
        value = 29114;
        System.out.println(value);
        value = 39114;
        System.out.println(value);
        value = 49114;
        System.out.println(value);
        value = 59114;
        System.out.println(value);
        value = 69114;
        System.out.println(value);
        value = 79114;
        System.out.println(value);
        value = 89114;
        System.out.println(value);
        value = 99114;
        System.out.println(value);
        // The value 109114 is the first with six digits, so line length increases by one from this
        // print onward.
        value = 109114;
        System.out.println(value);
        value = 119114;
        System.out.println(value);
        value = 129114;
        System.out.println(value);
        value = 139114;
        System.out.println(value);
        value = 149114;
        System.out.println(value);
        value = 159114;
        System.out.println(value);
    }

    /**
     * Produces the same fifteen lines as method1, so the output alone does not show which method
     * ran.
     */
    public void method2() {
        int value = 19114;
        // println(int) formats the value in decimal and appends the line separator. Failures do
        // not throw here; they set an error flag that checkError exposes.
        System.out.println(value);
        value = 29114;
        System.out.println(value);
        value = 39114;
        System.out.println(value);
        value = 49114;
        System.out.println(value);
        value = 59114;
        System.out.println(value);
        value = 69114;
        System.out.println(value);
        value = 79114;
        System.out.println(value);
        value = 89114;
        System.out.println(value);
        value = 99114;
        System.out.println(value);
        value = 109114;
        System.out.println(value);
        value = 119114;
        System.out.println(value);
        value = 129114;
        System.out.println(value);
        value = 139114;
        System.out.println(value);
        value = 149114;
        System.out.println(value);
        value = 159114;
        System.out.println(value);
    }

    /**
     * Output follows the current System.out at each call, so replacing the stream with
     * System.setOut affects subsequent lines.
     */
    public void method3() {
        int value = 19114;
        System.out.println(value);
        value = 29114;
        System.out.println(value);
        value = 39114;
        System.out.println(value);
        value = 49114;
        System.out.println(value);
        value = 59114;
        System.out.println(value);
        value = 69114;
        System.out.println(value);
        value = 79114;
        System.out.println(value);
        value = 89114;
        System.out.println(value);
        value = 99114;
        System.out.println(value);
        value = 109114;
        System.out.println(value);
        value = 119114;
        System.out.println(value);
        value = 129114;
        System.out.println(value);
        value = 139114;
        System.out.println(value);
        value = 149114;
        System.out.println(value);
        value = 159114;
        System.out.println(value);
    }

    /**
     * Nothing persists after it returns, so each call repeats the full printout.
     */
    public void method4() {
        int value = 19114;
        System.out.println(value);
        value = 29114;
        System.out.println(value);
        value = 39114;
        System.out.println(value);
        value = 49114;
        System.out.println(value);
        value = 59114;
        System.out.println(value);
        value = 69114;
        System.out.println(value);
        value = 79114;
        System.out.println(value);
        value = 89114;
        System.out.println(value);
        value = 99114;
        System.out.println(value);
        value = 109114;
        System.out.println(value);
        value = 119114;
        System.out.println(value);
        value = 129114;
        System.out.println(value);
        value = 139114;
        System.out.println(value);
        value = 149114;
        System.out.println(value);
        value = 159114;
        System.out.println(value);
    }

    /**
     * Simultaneous calls on several threads can interleave their lines, as each println writes on
     * its own.
     */
    public void method5() {
        int value = 19114;
        System.out.println(value);
        value = 29114;
        System.out.println(value);
        value = 39114;
        System.out.println(value);
        value = 49114;
        System.out.println(value);
        value = 59114;
        System.out.println(value);
        value = 69114;
        System.out.println(value);
        value = 79114;
        System.out.println(value);
        value = 89114;
        System.out.println(value);
        value = 99114;
        System.out.println(value);
        value = 109114;
        System.out.println(value);
        value = 119114;
        System.out.println(value);
        value = 129114;
        System.out.println(value);
        value = 139114;
        System.out.println(value);
        value = 149114;
        System.out.println(value);
        value = 159114;
        System.out.println(value);
    }

    /**
     * Accepts no input and returns void, so its effect is visible only on the output stream.
     */
    public void method6() {
        int value = 19114;
        System.out.println(value);
        value = 29114;
        System.out.println(value);
        value = 39114;
        System.out.println(value);
        value = 49114;
        System.out.println(value);
        value = 59114;
        System.out.println(value);
        value = 69114;
        System.out.println(value);
        value = 79114;
        System.out.println(value);
        value = 89114;
        System.out.println(value);
        value = 99114;
        System.out.println(value);
        value = 109114;
        System.out.println(value);
        value = 119114;
        System.out.println(value);
        value = 129114;
        System.out.println(value);
        value = 139114;
        System.out.println(value);
        value = 149114;
        System.out.println(value);
        value = 159114;
        System.out.println(value);
    }

    /**
     * The same progression: starting at 19114, with 10000 added at every step.
     */
    public void method7() {
        int value = 19114;
        System.out.println(value);
        value = 29114;
        System.out.println(value);
        value = 39114;
        System.out.println(value);
        value = 49114;
        System.out.println(value);
        value = 59114;
        System.out.println(value);
        value = 69114;
        System.out.println(value);
        value = 79114;
        System.out.println(value);
        value = 89114;
        System.out.println(value);
        value = 99114;
        System.out.println(value);
        value = 109114;
        System.out.println(value);
        value = 119114;
        System.out.println(value);
        value = 129114;
        System.out.println(value);
        value = 139114;
        System.out.println(value);
        value = 149114;
        System.out.println(value);
        value = 159114;
        System.out.println(value);
    }

    /**
     * Last method in the class; it stops after printing 159114.
     */
    public void method8() {
        int value = 19114;
        System.out.println(value);
        value = 29114;
        System.out.println(value);
        value = 39114;
        System.out.println(value);
        value = 49114;
        System.out.println(value);
        value = 59114;
        System.out.println(value);
        value = 69114;
        System.out.println(value);
        value = 79114;
        System.out.println(value);
        value = 89114;
        System.out.println(value);
        value = 99114;
        System.out.println(value);
        value = 109114;
        System.out.println(value);
        value = 119114;
        System.out.println(value);
        value = 129114;
        System.out.println(value);
        value = 139114;
        System.out.println(value);
        value = 149114;
        System.out.println(value);
        value = 159114;
        System.out.println(value);
    }
}
