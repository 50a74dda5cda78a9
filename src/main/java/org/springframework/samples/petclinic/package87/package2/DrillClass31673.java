/*
 * Outputs constant integers to standard output. Its eight public methods each assign fifteen int
 * locals one after another and print every value straight away, so each call writes fifteen lines.
 * There are no fields, no parameters and no calls between methods, so the methods are independent
 * and can run in any order or repeatedly with identical results. Their only effect outside the
 * object is the text printed through System.out.
 */
package org.springframework.samples.petclinic.package87.package2;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning over this package registers it as a bean,
 * a singleton by default. Because it holds no fields, that one instance prints the same values for
 * every caller. Package-private access keeps code outside this package from referring to the type
 * by name.
 */
@Component
class DrillClass31673 {

    /**
     * Writes fifteen lines running from 131673 to 1531673, each 100000 above the last, for example
     * 131673, 231673, 331673. println(int) emits the decimal form and then the line separator.
     */
    public void method1() {
        // Each local is written once and read only by the next line, so it never differs from its
        // literal.
        int i131673 = 131673;
        // Because every value prints directly after being assigned, the line order in the output
        // matches the statement order exactly.
        System.out.println(i131673);
        int i231673 = 231673;
        System.out.println(i231673);
        int i331673 = 331673;
        System.out.println(i331673);
        int i431673 = 431673;
        System.out.println(i431673);
        int i531673 = 531673;
        System.out.println(i531673);
        int i631673 = 631673;
        System.out.println(i631673);
        int i731673 = 731673;
        System.out.println(i731673);
        int i831673 = 831673;
        System.out.println(i831673);
        int i931673 = 931673;
        System.out.println(i931673);
        int i1031673 = 1031673;
        System.out.println(i1031673);
        int i1131673 = 1131673;
        System.out.println(i1131673);
        int i1231673 = 1231673;
        System.out.println(i1231673);
        int i1331673 = 1331673;
        System.out.println(i1331673);
        int i1431673 = 1431673;
        System.out.println(i1431673);
        int i1531673 = 1531673;
        // The top value, 1531673, is far under the int maximum of 2147483647, so no assignment
        // here can overflow.
        System.out.println(i1531673);
    }

    /**
     * Prints the same sequence as method1. The repeated local names are legal because each local's
     * scope ends with its own method.
     */
    public void method2() {
        int i131673 = 131673;
        System.out.println(i131673);
        int i231673 = 231673;
        System.out.println(i231673);
        int i331673 = 331673;
        System.out.println(i331673);
        int i431673 = 431673;
        System.out.println(i431673);
        int i531673 = 531673;
        System.out.println(i531673);
        int i631673 = 631673;
        System.out.println(i631673);
        int i731673 = 731673;
        System.out.println(i731673);
        int i831673 = 831673;
        System.out.println(i831673);
        int i931673 = 931673;
        System.out.println(i931673);
        int i1031673 = 1031673;
        System.out.println(i1031673);
        int i1131673 = 1131673;
        System.out.println(i1131673);
        int i1231673 = 1231673;
        System.out.println(i1231673);
        int i1331673 = 1331673;
        System.out.println(i1331673);
        int i1431673 = 1431673;
        System.out.println(i1431673);
        int i1531673 = 1531673;
        System.out.println(i1531673);
    }

    /**
     * A third copy of the same output. A caller that runs all eight methods gets the fifteen-line
     * block eight times, 120 lines in all.
     */
    public void method3() {
        int i131673 = 131673;
        System.out.println(i131673);
        int i231673 = 231673;
        System.out.println(i231673);
        int i331673 = 331673;
        System.out.println(i331673);
        int i431673 = 431673;
        System.out.println(i431673);
        int i531673 = 531673;
        System.out.println(i531673);
        int i631673 = 631673;
        System.out.println(i631673);
        int i731673 = 731673;
        System.out.println(i731673);
        int i831673 = 831673;
        System.out.println(i831673);
        int i931673 = 931673;
        System.out.println(i931673);
        int i1031673 = 1031673;
        System.out.println(i1031673);
        int i1131673 = 1131673;
        System.out.println(i1131673);
        int i1231673 = 1231673;
        System.out.println(i1231673);
        int i1331673 = 1331673;
        System.out.println(i1331673);
        int i1431673 = 1431673;
        System.out.println(i1431673);
        int i1531673 = 1531673;
        System.out.println(i1531673);
    }

    /**
     * Contains no branch, loop or argument, so each call runs every statement in order and prints
     * the same fifteen lines.
     */
    public void method4() {
        int i131673 = 131673;
        System.out.println(i131673);
        int i231673 = 231673;
        System.out.println(i231673);
        int i331673 = 331673;
        System.out.println(i331673);
        int i431673 = 431673;
        System.out.println(i431673);
        int i531673 = 531673;
        System.out.println(i531673);
        int i631673 = 631673;
        System.out.println(i631673);
        int i731673 = 731673;
        System.out.println(i731673);
        int i831673 = 831673;
        System.out.println(i831673);
        int i931673 = 931673;
        System.out.println(i931673);
        int i1031673 = 1031673;
        System.out.println(i1031673);
        int i1131673 = 1131673;
        System.out.println(i1131673);
        int i1231673 = 1231673;
        System.out.println(i1231673);
        int i1331673 = 1331673;
        System.out.println(i1331673);
        int i1431673 = 1431673;
        System.out.println(i1431673);
        int i1531673 = 1531673;
        System.out.println(i1531673);
    }

    /**
     * The class provides no locking, so concurrent calls from several threads may interleave their
     * lines on standard output.
     */
    public void method5() {
        int i131673 = 131673;
        System.out.println(i131673);
        int i231673 = 231673;
        System.out.println(i231673);
        int i331673 = 331673;
        System.out.println(i331673);
        int i431673 = 431673;
        System.out.println(i431673);
        int i531673 = 531673;
        System.out.println(i531673);
        int i631673 = 631673;
        System.out.println(i631673);
        int i731673 = 731673;
        System.out.println(i731673);
        int i831673 = 831673;
        System.out.println(i831673);
        int i931673 = 931673;
        System.out.println(i931673);
        int i1031673 = 1031673;
        System.out.println(i1031673);
        int i1131673 = 1131673;
        System.out.println(i1131673);
        int i1231673 = 1231673;
        System.out.println(i1231673);
        int i1331673 = 1331673;
        System.out.println(i1331673);
        int i1431673 = 1431673;
        System.out.println(i1431673);
        int i1531673 = 1531673;
        System.out.println(i1531673);
    }

    /**
     * Each method carries its own literals, so editing one here affects this method's output
     * alone.
     */
    public void method6() {
        int i131673 = 131673;
        System.out.println(i131673);
        int i231673 = 231673;
        System.out.println(i231673);
        int i331673 = 331673;
        System.out.println(i331673);
        int i431673 = 431673;
        System.out.println(i431673);
        int i531673 = 531673;
        System.out.println(i531673);
        int i631673 = 631673;
        System.out.println(i631673);
        int i731673 = 731673;
        System.out.println(i731673);
        int i831673 = 831673;
        System.out.println(i831673);
        int i931673 = 931673;
        System.out.println(i931673);
        int i1031673 = 1031673;
        System.out.println(i1031673);
        int i1131673 = 1131673;
        System.out.println(i1131673);
        int i1231673 = 1231673;
        System.out.println(i1231673);
        int i1331673 = 1331673;
        System.out.println(i1331673);
        int i1431673 = 1431673;
        System.out.println(i1431673);
        int i1531673 = 1531673;
        System.out.println(i1531673);
    }

    /**
     * Each line goes to whatever stream System.out refers to when that println runs, so replacing
     * it with System.setOut before the call redirects all fifteen lines.
     */
    public void method7() {
        int i131673 = 131673;
        System.out.println(i131673);
        int i231673 = 231673;
        System.out.println(i231673);
        int i331673 = 331673;
        System.out.println(i331673);
        int i431673 = 431673;
        System.out.println(i431673);
        int i531673 = 531673;
        System.out.println(i531673);
        int i631673 = 631673;
        System.out.println(i631673);
        int i731673 = 731673;
        System.out.println(i731673);
        int i831673 = 831673;
        System.out.println(i831673);
        int i931673 = 931673;
        System.out.println(i931673);
        int i1031673 = 1031673;
        System.out.println(i1031673);
        int i1131673 = 1131673;
        System.out.println(i1131673);
        int i1231673 = 1231673;
        System.out.println(i1231673);
        int i1331673 = 1331673;
        System.out.println(i1331673);
        int i1431673 = 1431673;
        System.out.println(i1431673);
        int i1531673 = 1531673;
        System.out.println(i1531673);
    }

    /**
     * Last of the eight methods. Since no method reads or changes object state, running the others
     * before or after it does not change its output.
     */
    public void method8() {
        int i131673 = 131673;
        System.out.println(i131673);
        int i231673 = 231673;
        System.out.println(i231673);
        int i331673 = 331673;
        System.out.println(i331673);
        int i431673 = 431673;
        System.out.println(i431673);
        int i531673 = 531673;
        System.out.println(i531673);
        int i631673 = 631673;
        System.out.println(i631673);
        int i731673 = 731673;
        System.out.println(i731673);
        int i831673 = 831673;
        System.out.println(i831673);
        int i931673 = 931673;
        System.out.println(i931673);
        int i1031673 = 1031673;
        System.out.println(i1031673);
        int i1131673 = 1131673;
        System.out.println(i1131673);
        int i1231673 = 1231673;
        System.out.println(i1231673);
        int i1331673 = 1331673;
        System.out.println(i1331673);
        int i1431673 = 1431673;
        System.out.println(i1431673);
        int i1531673 = 1531673;
        // Each method in this class finishes by printing 1531673.
        System.out.println(i1531673);
    }
}
