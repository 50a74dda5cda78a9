/*
 * Prints fixed integer sequences to standard output and has no other effect. No fields exist, no
 * arguments are taken and nothing is returned, so the eight public methods share no state and run
 * in any order with repeatable output. Each method moves a single local int through fifteen
 * constants and prints after each one, so a call emits fifteen lines. Every method uses the same
 * constants in the same order.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring creates one singleton bean from this annotation when component scanning covers the
 * package. Because the class holds no fields, calls through that shared instance pass no data
 * between them; only their lines on System.out may interleave.
 */
@Component
class DrillClass40586 {

    /**
     * Writes fifteen lines from 140586 to 1540586 in steps of 100000. The n-th line is n × 100000
     * + 40586, so the seventh is 7 × 100000 + 40586 = 740586. PrintStream sets an error flag
     * instead of throwing IOException, so a failed write does not stop the method.
     */
    public void method1() {
        // The first constant seeds the local. Later lines replace it outright instead of
        // incrementing it, so removing one assignment makes the following println repeat the prior
        // value.
        int counter = 140586;
        System.out.println(counter);
        // The assignment has to come before its println, because the print reads the current
        // value. If the two are swapped, 140586 prints twice and 240586 is never printed.
        counter = 240586;
        System.out.println(counter);
        counter = 340586;
        System.out.println(counter);
        counter = 440586;
        System.out.println(counter);
        counter = 540586;
        System.out.println(counter);
        counter = 640586;
        System.out.println(counter);
        counter = 740586;
        System.out.println(counter);
        counter = 840586;
        System.out.println(counter);
        counter = 940586;
        System.out.println(counter);
        counter = 1040586;
        System.out.println(counter);
        counter = 1140586;
        System.out.println(counter);
        counter = 1240586;
        System.out.println(counter);
        counter = 1340586;
        System.out.println(counter);
        counter = 1440586;
        System.out.println(counter);
        // The top value, 1540586, is far under Integer.MAX_VALUE (2147483647), so none of the
        // constants overflow an int.
        counter = 1540586;
        System.out.println(counter);

    }

    /**
     * Repeats method1's fifteen values exactly. Keeping all eight outputs equal means any edit to
     * the sequence must be copied into each method.
     */
    public void method2() {
        int counter = 140586;
        System.out.println(counter);
        counter = 240586;
        System.out.println(counter);
        counter = 340586;
        System.out.println(counter);
        counter = 440586;
        System.out.println(counter);
        counter = 540586;
        System.out.println(counter);
        counter = 640586;
        System.out.println(counter);
        counter = 740586;
        System.out.println(counter);
        counter = 840586;
        System.out.println(counter);
        counter = 940586;
        System.out.println(counter);
        counter = 1040586;
        System.out.println(counter);
        counter = 1140586;
        System.out.println(counter);
        counter = 1240586;
        System.out.println(counter);
        counter = 1340586;
        System.out.println(counter);
        counter = 1440586;
        System.out.println(counter);
        counter = 1540586;
        System.out.println(counter);

    }

    /**
     * Gives the same sequence. The fourth line is 4 × 100000 + 40586 = 440586, as in the other
     * methods.
     */
    public void method3() {
        int counter = 140586;
        System.out.println(counter);
        counter = 240586;
        System.out.println(counter);
        counter = 340586;
        System.out.println(counter);
        counter = 440586;
        System.out.println(counter);
        counter = 540586;
        System.out.println(counter);
        counter = 640586;
        System.out.println(counter);
        counter = 740586;
        System.out.println(counter);
        counter = 840586;
        System.out.println(counter);
        counter = 940586;
        System.out.println(counter);
        counter = 1040586;
        System.out.println(counter);
        counter = 1140586;
        System.out.println(counter);
        counter = 1240586;
        System.out.println(counter);
        counter = 1340586;
        System.out.println(counter);
        counter = 1440586;
        System.out.println(counter);
        counter = 1540586;
        System.out.println(counter);

    }

    /**
     * Because the counter is a local declared here, parallel calls on separate threads each work
     * on their own copy.
     */
    public void method4() {
        int counter = 140586;
        System.out.println(counter);
        counter = 240586;
        System.out.println(counter);
        counter = 340586;
        System.out.println(counter);
        counter = 440586;
        System.out.println(counter);
        counter = 540586;
        System.out.println(counter);
        counter = 640586;
        System.out.println(counter);
        counter = 740586;
        System.out.println(counter);
        counter = 840586;
        System.out.println(counter);
        counter = 940586;
        System.out.println(counter);
        counter = 1040586;
        System.out.println(counter);
        counter = 1140586;
        System.out.println(counter);
        counter = 1240586;
        System.out.println(counter);
        counter = 1340586;
        System.out.println(counter);
        counter = 1440586;
        System.out.println(counter);
        counter = 1540586;
        System.out.println(counter);

    }

    /**
     * Output is the only observable effect of this method, fifteen lines on standard output per
     * call, since it returns void.
     */
    public void method5() {
        int counter = 140586;
        System.out.println(counter);
        counter = 240586;
        System.out.println(counter);
        counter = 340586;
        System.out.println(counter);
        counter = 440586;
        System.out.println(counter);
        counter = 540586;
        System.out.println(counter);
        counter = 640586;
        System.out.println(counter);
        counter = 740586;
        System.out.println(counter);
        counter = 840586;
        System.out.println(counter);
        counter = 940586;
        System.out.println(counter);
        counter = 1040586;
        System.out.println(counter);
        counter = 1140586;
        System.out.println(counter);
        counter = 1240586;
        System.out.println(counter);
        counter = 1340586;
        System.out.println(counter);
        counter = 1440586;
        System.out.println(counter);
        counter = 1540586;
        System.out.println(counter);

    }

    /**
     * Prints the same run. The tenth line, 10 × 100000 + 40586 = 1040586, is where the values
     * reach seven digits.
     */
    public void method6() {
        int counter = 140586;
        System.out.println(counter);
        counter = 240586;
        System.out.println(counter);
        counter = 340586;
        System.out.println(counter);
        counter = 440586;
        System.out.println(counter);
        counter = 540586;
        System.out.println(counter);
        counter = 640586;
        System.out.println(counter);
        counter = 740586;
        System.out.println(counter);
        counter = 840586;
        System.out.println(counter);
        counter = 940586;
        System.out.println(counter);
        counter = 1040586;
        System.out.println(counter);
        counter = 1140586;
        System.out.println(counter);
        counter = 1240586;
        System.out.println(counter);
        counter = 1340586;
        System.out.println(counter);
        counter = 1440586;
        System.out.println(counter);
        counter = 1540586;
        System.out.println(counter);

    }

    /**
     * Two calls print the fifteen-value run twice, thirty lines in all, because no state survives
     * between calls.
     */
    public void method7() {
        int counter = 140586;
        System.out.println(counter);
        counter = 240586;
        System.out.println(counter);
        counter = 340586;
        System.out.println(counter);
        counter = 440586;
        System.out.println(counter);
        counter = 540586;
        System.out.println(counter);
        counter = 640586;
        System.out.println(counter);
        counter = 740586;
        System.out.println(counter);
        counter = 840586;
        System.out.println(counter);
        counter = 940586;
        System.out.println(counter);
        counter = 1040586;
        System.out.println(counter);
        counter = 1140586;
        System.out.println(counter);
        counter = 1240586;
        System.out.println(counter);
        counter = 1340586;
        System.out.println(counter);
        counter = 1440586;
        System.out.println(counter);
        counter = 1540586;
        System.out.println(counter);

    }

    /**
     * The final method in the class ends on the same last value as method1, 1540586.
     */
    public void method8() {
        int counter = 140586;
        System.out.println(counter);
        counter = 240586;
        System.out.println(counter);
        counter = 340586;
        System.out.println(counter);
        counter = 440586;
        System.out.println(counter);
        counter = 540586;
        System.out.println(counter);
        counter = 640586;
        System.out.println(counter);
        counter = 740586;
        System.out.println(counter);
        counter = 840586;
        System.out.println(counter);
        counter = 940586;
        System.out.println(counter);
        counter = 1040586;
        System.out.println(counter);
        counter = 1140586;
        System.out.println(counter);
        counter = 1240586;
        System.out.println(counter);
        counter = 1340586;
        System.out.println(counter);
        counter = 1440586;
        System.out.println(counter);
        // After this last println the local leaves scope and the method returns, with nothing
        // retained.
        counter = 1540586;
        System.out.println(counter);

    }
}
