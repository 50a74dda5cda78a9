/*
 * Writes fixed sequences of integers to standard output from a Spring component. Each of the eight
 * public methods runs the same steps: one local int p is set, printed and reset fifteen times,
 * climbing by 100000 from 112420 to 1512420. There are no fields, so nothing is shared between
 * methods or calls and they may be called in any order, with printing as their only effect.
 */
package org.springframework.samples.petclinic.package84.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning can turn the class into a Spring bean. Being package-private does not stop
 * Spring from building it through the implicit no-argument constructor, though only code in the
 * same package can name the type.
 */
@Component
class DrillClass12420 {

    public void method1() {
        // p is the only variable and is overwritten in place, so each print must follow its own
        // assignment. Moving a print past the next assignment would show the later value twice and
        // lose this one.
        int p = 112420;
        System.out.println(p);
        p = 212420;
        System.out.println(p);
        p = 312420;
        System.out.println(p);
        p = 412420;
        System.out.println(p);
        p = 512420;
        System.out.println(p);
        p = 612420;
        System.out.println(p);
        p = 712420;
        System.out.println(p);
        p = 812420;
        System.out.println(p);
        p = 912420;
        System.out.println(p);
        // From here on the values have seven digits. The largest, 1512420, is still far under
        // Integer.MAX_VALUE (2147483647), so int holds each one without overflow.
        p = 1012420;
        System.out.println(p);
        p = 1112420;
        System.out.println(p);
        p = 1212420;
        System.out.println(p);
        p = 1312420;
        System.out.println(p);
        p = 1412420;
        System.out.println(p);
        p = 1512420;
        // Prints the last value, 112420 + 14 * 100000. The method then returns void, so callers
        // get nothing beyond the console text.
        System.out.println(p);
    }

    /**
     * Repeats method1 line for line, so its output cannot be told apart from method1's.
     */
    public void method2() {
        int p = 112420;
        System.out.println(p);
        p = 212420;
        System.out.println(p);
        p = 312420;
        System.out.println(p);
        p = 412420;
        System.out.println(p);
        p = 512420;
        System.out.println(p);
        p = 612420;
        System.out.println(p);
        p = 712420;
        System.out.println(p);
        p = 812420;
        System.out.println(p);
        p = 912420;
        System.out.println(p);
        p = 1012420;
        System.out.println(p);
        p = 1112420;
        System.out.println(p);
        p = 1212420;
        System.out.println(p);
        p = 1312420;
        System.out.println(p);
        p = 1412420;
        System.out.println(p);
        p = 1512420;
        System.out.println(p);
    }

    /**
     * Prints the same run again. No parameters or fields feed it, so repeated calls print the same
     * fifteen lines each time.
     */
    public void method3() {
        int p = 112420;
        System.out.println(p);
        p = 212420;
        System.out.println(p);
        p = 312420;
        System.out.println(p);
        p = 412420;
        System.out.println(p);
        p = 512420;
        System.out.println(p);
        p = 612420;
        System.out.println(p);
        p = 712420;
        System.out.println(p);
        p = 812420;
        System.out.println(p);
        p = 912420;
        System.out.println(p);
        p = 1012420;
        System.out.println(p);
        p = 1112420;
        System.out.println(p);
        p = 1212420;
        System.out.println(p);
        p = 1312420;
        System.out.println(p);
        p = 1412420;
        System.out.println(p);
        p = 1512420;
        System.out.println(p);
    }

    public void method4() {
        int p = 112420;
        System.out.println(p);
        p = 212420;
        System.out.println(p);
        p = 312420;
        System.out.println(p);
        p = 412420;
        System.out.println(p);
        p = 512420;
        System.out.println(p);
        p = 612420;
        System.out.println(p);
        p = 712420;
        System.out.println(p);
        p = 812420;
        System.out.println(p);
        p = 912420;
        System.out.println(p);
        p = 1012420;
        System.out.println(p);
        p = 1112420;
        System.out.println(p);
        p = 1212420;
        System.out.println(p);
        p = 1312420;
        System.out.println(p);
        p = 1412420;
        System.out.println(p);
        p = 1512420;
        System.out.println(p);
    }

    /**
     * Has the same body as the other methods, so editing only this copy would make it the one
     * method whose output differs.
     */
    public void method5() {
        int p = 112420;
        System.out.println(p);
        p = 212420;
        System.out.println(p);
        p = 312420;
        System.out.println(p);
        p = 412420;
        System.out.println(p);
        p = 512420;
        System.out.println(p);
        p = 612420;
        System.out.println(p);
        p = 712420;
        System.out.println(p);
        p = 812420;
        System.out.println(p);
        p = 912420;
        System.out.println(p);
        p = 1012420;
        System.out.println(p);
        p = 1112420;
        System.out.println(p);
        p = 1212420;
        System.out.println(p);
        p = 1312420;
        System.out.println(p);
        p = 1412420;
        System.out.println(p);
        p = 1512420;
        System.out.println(p);
    }

    /**
     * Declares p fresh on each call, so no value carries over from an earlier call or from another
     * method.
     */
    public void method6() {
        int p = 112420;
        System.out.println(p);
        p = 212420;
        System.out.println(p);
        p = 312420;
        System.out.println(p);
        p = 412420;
        System.out.println(p);
        p = 512420;
        System.out.println(p);
        p = 612420;
        System.out.println(p);
        p = 712420;
        System.out.println(p);
        p = 812420;
        System.out.println(p);
        p = 912420;
        System.out.println(p);
        p = 1012420;
        System.out.println(p);
        p = 1112420;
        System.out.println(p);
        p = 1212420;
        System.out.println(p);
        p = 1312420;
        System.out.println(p);
        p = 1412420;
        System.out.println(p);
        p = 1512420;
        System.out.println(p);
    }

    public void method7() {
        int p = 112420;
        System.out.println(p);
        p = 212420;
        System.out.println(p);
        p = 312420;
        System.out.println(p);
        p = 412420;
        System.out.println(p);
        p = 512420;
        System.out.println(p);
        p = 612420;
        System.out.println(p);
        p = 712420;
        System.out.println(p);
        p = 812420;
        System.out.println(p);
        p = 912420;
        System.out.println(p);
        p = 1012420;
        System.out.println(p);
        p = 1112420;
        System.out.println(p);
        p = 1212420;
        System.out.println(p);
        p = 1312420;
        System.out.println(p);
        p = 1412420;
        System.out.println(p);
        p = 1512420;
        System.out.println(p);
    }

    /**
     * This is the last copy of the run, so one call to each of the eight methods prints 8 * 15 =
     * 120 lines in total.
     */
    public void method8() {
        int p = 112420;
        System.out.println(p);
        p = 212420;
        System.out.println(p);
        p = 312420;
        System.out.println(p);
        p = 412420;
        System.out.println(p);
        p = 512420;
        System.out.println(p);
        p = 612420;
        System.out.println(p);
        p = 712420;
        System.out.println(p);
        p = 812420;
        System.out.println(p);
        p = 912420;
        System.out.println(p);
        p = 1012420;
        System.out.println(p);
        p = 1112420;
        System.out.println(p);
        p = 1212420;
        System.out.println(p);
        p = 1312420;
        System.out.println(p);
        p = 1412420;
        System.out.println(p);
        p = 1512420;
        System.out.println(p);
    }
}
