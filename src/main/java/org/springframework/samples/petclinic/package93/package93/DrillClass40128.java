/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods runs the same fifteen assign-and-print steps on its own local int, so every
 * method produces the same output and none depends on another. The class has no fields and shares
 * no state between calls, so the methods can be called in any order and any number of times. Each
 * call writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package93.package93;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when component scanning covers this package. The
 * class is package-private, and Spring can still instantiate it through the default constructor,
 * but code outside the package cannot name the type.
 */
@Component
class DrillClass40128 {

    /**
     * Writes fifteen lines, each 140128 plus a multiple of 100000 from 0 to 14. For example, the
     * fifth print is 140128 + 4 * 100000 = 540128. The method reads no input, so its output never
     * varies.
     */
    public void method1() {
        // One variable is reused for every step, so each println shows the value assigned just
        // before it. Moving an assignment below its print would shift the whole sequence by one
        // line.
        int myNumber = 140128;
        System.out.println(myNumber);
        myNumber = 240128;
        System.out.println(myNumber);
        myNumber = 340128;
        System.out.println(myNumber);
        myNumber = 440128;
        System.out.println(myNumber);
        myNumber = 540128;
        System.out.println(myNumber);
        myNumber = 640128;
        System.out.println(myNumber);
        myNumber = 740128;
        System.out.println(myNumber);
        myNumber = 840128;
        System.out.println(myNumber);
        myNumber = 940128;
        System.out.println(myNumber);
        // From here the values have seven digits (1040128 = 140128 + 9 * 100000), so the printed
        // text grows by one character. The largest value, 1540128, is far below the int limit, so
        // no overflow can occur.
        myNumber = 1040128;
        System.out.println(myNumber);
        myNumber = 1140128;
        System.out.println(myNumber);
        myNumber = 1240128;
        System.out.println(myNumber);
        myNumber = 1340128;
        System.out.println(myNumber);
        myNumber = 1440128;
        System.out.println(myNumber);
        myNumber = 1540128;
        // This is the last step. The local goes out of scope after it, so nothing from this call
        // carries into the next.
        System.out.println(myNumber);
    }

    /**
     * Prints the same fifteen values in the same order as method1. A change to the sequence has to
     * be repeated in every method to keep them printing alike.
     */
    public void method2() {
        int myNumber = 140128;
        System.out.println(myNumber);
        myNumber = 240128;
        System.out.println(myNumber);
        myNumber = 340128;
        System.out.println(myNumber);
        myNumber = 440128;
        System.out.println(myNumber);
        myNumber = 540128;
        System.out.println(myNumber);
        myNumber = 640128;
        System.out.println(myNumber);
        myNumber = 740128;
        System.out.println(myNumber);
        myNumber = 840128;
        System.out.println(myNumber);
        myNumber = 940128;
        System.out.println(myNumber);
        myNumber = 1040128;
        System.out.println(myNumber);
        myNumber = 1140128;
        System.out.println(myNumber);
        myNumber = 1240128;
        System.out.println(myNumber);
        myNumber = 1340128;
        System.out.println(myNumber);
        myNumber = 1440128;
        System.out.println(myNumber);
        myNumber = 1540128;
        System.out.println(myNumber);
    }

    /**
     * Each println is a separate call on System.out with no lock around the whole method. If two
     * threads run these methods at once, their lines can interleave.
     */
    public void method3() {
        int myNumber = 140128;
        System.out.println(myNumber);
        myNumber = 240128;
        System.out.println(myNumber);
        myNumber = 340128;
        System.out.println(myNumber);
        myNumber = 440128;
        System.out.println(myNumber);
        myNumber = 540128;
        System.out.println(myNumber);
        myNumber = 640128;
        System.out.println(myNumber);
        myNumber = 740128;
        System.out.println(myNumber);
        myNumber = 840128;
        System.out.println(myNumber);
        myNumber = 940128;
        System.out.println(myNumber);
        myNumber = 1040128;
        System.out.println(myNumber);
        myNumber = 1140128;
        System.out.println(myNumber);
        myNumber = 1240128;
        System.out.println(myNumber);
        myNumber = 1340128;
        System.out.println(myNumber);
        myNumber = 1440128;
        System.out.println(myNumber);
        myNumber = 1540128;
        System.out.println(myNumber);
    }

    /**
     * Prints 140128 through 1540128 in steps of 100000. Because the method is stateless, repeated
     * calls print the same fifteen lines each time.
     */
    public void method4() {
        int myNumber = 140128;
        System.out.println(myNumber);
        myNumber = 240128;
        System.out.println(myNumber);
        myNumber = 340128;
        System.out.println(myNumber);
        myNumber = 440128;
        System.out.println(myNumber);
        myNumber = 540128;
        System.out.println(myNumber);
        myNumber = 640128;
        System.out.println(myNumber);
        myNumber = 740128;
        System.out.println(myNumber);
        myNumber = 840128;
        System.out.println(myNumber);
        myNumber = 940128;
        System.out.println(myNumber);
        myNumber = 1040128;
        System.out.println(myNumber);
        myNumber = 1140128;
        System.out.println(myNumber);
        myNumber = 1240128;
        System.out.println(myNumber);
        myNumber = 1340128;
        System.out.println(myNumber);
        myNumber = 1440128;
        System.out.println(myNumber);
        myNumber = 1540128;
        System.out.println(myNumber);
    }

    /**
     * Output goes through System.out. If the standard stream has been replaced with System.setOut,
     * the lines go to the replacement stream.
     */
    public void method5() {
        int myNumber = 140128;
        System.out.println(myNumber);
        myNumber = 240128;
        System.out.println(myNumber);
        myNumber = 340128;
        System.out.println(myNumber);
        myNumber = 440128;
        System.out.println(myNumber);
        myNumber = 540128;
        System.out.println(myNumber);
        myNumber = 640128;
        System.out.println(myNumber);
        myNumber = 740128;
        System.out.println(myNumber);
        myNumber = 840128;
        System.out.println(myNumber);
        myNumber = 940128;
        System.out.println(myNumber);
        myNumber = 1040128;
        System.out.println(myNumber);
        myNumber = 1140128;
        System.out.println(myNumber);
        myNumber = 1240128;
        System.out.println(myNumber);
        myNumber = 1340128;
        System.out.println(myNumber);
        myNumber = 1440128;
        System.out.println(myNumber);
        myNumber = 1540128;
        System.out.println(myNumber);
    }

    /**
     * The order of lines is fixed by the order of statements, since no loop or counter is
     * involved.
     */
    public void method6() {
        int myNumber = 140128;
        System.out.println(myNumber);
        myNumber = 240128;
        System.out.println(myNumber);
        myNumber = 340128;
        System.out.println(myNumber);
        myNumber = 440128;
        System.out.println(myNumber);
        myNumber = 540128;
        System.out.println(myNumber);
        myNumber = 640128;
        System.out.println(myNumber);
        myNumber = 740128;
        System.out.println(myNumber);
        myNumber = 840128;
        System.out.println(myNumber);
        myNumber = 940128;
        System.out.println(myNumber);
        myNumber = 1040128;
        System.out.println(myNumber);
        myNumber = 1140128;
        System.out.println(myNumber);
        myNumber = 1240128;
        System.out.println(myNumber);
        myNumber = 1340128;
        System.out.println(myNumber);
        myNumber = 1440128;
        System.out.println(myNumber);
        myNumber = 1540128;
        System.out.println(myNumber);
    }

    /**
     * Fifteen prints, ending with 140128 + 14 * 100000 = 1540128.
     */
    public void method7() {
        int myNumber = 140128;
        System.out.println(myNumber);
        myNumber = 240128;
        System.out.println(myNumber);
        myNumber = 340128;
        System.out.println(myNumber);
        myNumber = 440128;
        System.out.println(myNumber);
        myNumber = 540128;
        System.out.println(myNumber);
        myNumber = 640128;
        System.out.println(myNumber);
        myNumber = 740128;
        System.out.println(myNumber);
        myNumber = 840128;
        System.out.println(myNumber);
        myNumber = 940128;
        System.out.println(myNumber);
        myNumber = 1040128;
        System.out.println(myNumber);
        myNumber = 1140128;
        System.out.println(myNumber);
        myNumber = 1240128;
        System.out.println(myNumber);
        myNumber = 1340128;
        System.out.println(myNumber);
        myNumber = 1440128;
        System.out.println(myNumber);
        myNumber = 1540128;
        System.out.println(myNumber);
    }

    /**
     * Last copy of the sequence in this class. It takes no arguments and declares no checked
     * exceptions.
     */
    public void method8() {
        int myNumber = 140128;
        System.out.println(myNumber);
        myNumber = 240128;
        System.out.println(myNumber);
        myNumber = 340128;
        System.out.println(myNumber);
        myNumber = 440128;
        System.out.println(myNumber);
        myNumber = 540128;
        System.out.println(myNumber);
        myNumber = 640128;
        System.out.println(myNumber);
        myNumber = 740128;
        System.out.println(myNumber);
        myNumber = 840128;
        System.out.println(myNumber);
        myNumber = 940128;
        System.out.println(myNumber);
        myNumber = 1040128;
        System.out.println(myNumber);
        myNumber = 1140128;
        System.out.println(myNumber);
        myNumber = 1240128;
        System.out.println(myNumber);
        myNumber = 1340128;
        System.out.println(myNumber);
        myNumber = 1440128;
        System.out.println(myNumber);
        myNumber = 1540128;
        // The method ends after this print and returns nothing for a caller to check.
        System.out.println(myNumber);
    }
}
