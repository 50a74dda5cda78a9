/*
 * Prints fixed runs of integers to standard output, with no other effect: all eight public methods
 * write the same fifteen values, one per line, rising in steps of 100000. No method takes
 * arguments, returns a value or touches a field, so no state is shared and calls need no
 * particular order. The class is package-private and relies on the implicit no-argument
 * constructor.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when the scan reaches this package a
 * bean is created by the default constructor, and that creation prints nothing because no method
 * runs during construction.
 */
@Component
class DrillClass22050 {

    /**
     * The values follow k times 100000 plus 22050 for k from 1 to 15: 122050 (1*100000+22050)
     * first, 1522050 (15*100000+22050) last. All fit easily in an int, so none wraps around.
     */
    public void method1() {
          // One local holds each value in turn; an assignment replaces the old value right before
          // it is printed, so the printed order matches the assignment order.
          int s = 122050;
          System.out.println(s);
          s = 222050;
          System.out.println(s);
          s = 322050;
          System.out.println(s);
          s = 422050;
          System.out.println(s);
          s = 522050;
          System.out.println(s);
          s = 622050;
          System.out.println(s);
          s = 722050;
          System.out.println(s);
          s = 822050;
          System.out.println(s);
          s = 922050;
          System.out.println(s);
          s = 1022050;
          System.out.println(s);
          s = 1122050;
          System.out.println(s);
          s = 1222050;
          System.out.println(s);
          s = 1322050;
          System.out.println(s);
          s = 1422050;
          System.out.println(s);
          s = 1522050;
          // Final print of the call; the method then returns with nothing stored, so a later call
          // starts again from 122050.
          System.out.println(s);
    }

    /**
     * Same fifteen lines as method1, written out separately rather than shared. Editing the
     * sequence in one method leaves the others unchanged.
     */
    public void method2() {
          int s = 122050;
          System.out.println(s);
          s = 222050;
          System.out.println(s);
          s = 322050;
          System.out.println(s);
          s = 422050;
          System.out.println(s);
          s = 522050;
          System.out.println(s);
          s = 622050;
          System.out.println(s);
          s = 722050;
          System.out.println(s);
          s = 822050;
          System.out.println(s);
          s = 922050;
          System.out.println(s);
          s = 1022050;
          System.out.println(s);
          s = 1122050;
          System.out.println(s);
          s = 1222050;
          System.out.println(s);
          s = 1322050;
          System.out.println(s);
          s = 1422050;
          System.out.println(s);
          s = 1522050;
          System.out.println(s);
    }

    /**
     * Again prints 122050 through 1522050 in order, with the same step of 100000.
     */
    public void method3() {
          int s = 122050;
          System.out.println(s);
          s = 222050;
          System.out.println(s);
          s = 322050;
          System.out.println(s);
          s = 422050;
          System.out.println(s);
          s = 522050;
          System.out.println(s);
          s = 622050;
          System.out.println(s);
          s = 722050;
          System.out.println(s);
          s = 822050;
          System.out.println(s);
          s = 922050;
          System.out.println(s);
          s = 1022050;
          System.out.println(s);
          s = 1122050;
          System.out.println(s);
          s = 1222050;
          System.out.println(s);
          s = 1322050;
          System.out.println(s);
          s = 1422050;
          System.out.println(s);
          s = 1522050;
          System.out.println(s);
    }

    /**
     * Same body once more; the output lines are its only observable effect.
     */
    public void method4() {
          int s = 122050;
          System.out.println(s);
          s = 222050;
          System.out.println(s);
          s = 322050;
          System.out.println(s);
          s = 422050;
          System.out.println(s);
          s = 522050;
          System.out.println(s);
          s = 622050;
          System.out.println(s);
          s = 722050;
          System.out.println(s);
          s = 822050;
          System.out.println(s);
          s = 922050;
          System.out.println(s);
          s = 1022050;
          System.out.println(s);
          s = 1122050;
          System.out.println(s);
          s = 1222050;
          System.out.println(s);
          s = 1322050;
          System.out.println(s);
          s = 1422050;
          System.out.println(s);
          s = 1522050;
          System.out.println(s);
    }

    /**
     * Matches the other methods line for line, so its output does not depend on which methods ran
     * before it.
     */
    public void method5() {
          int s = 122050;
          System.out.println(s);
          s = 222050;
          System.out.println(s);
          s = 322050;
          System.out.println(s);
          s = 422050;
          System.out.println(s);
          s = 522050;
          System.out.println(s);
          s = 622050;
          System.out.println(s);
          s = 722050;
          System.out.println(s);
          s = 822050;
          System.out.println(s);
          s = 922050;
          System.out.println(s);
          s = 1022050;
          System.out.println(s);
          s = 1122050;
          System.out.println(s);
          s = 1222050;
          System.out.println(s);
          s = 1322050;
          System.out.println(s);
          s = 1422050;
          System.out.println(s);
          s = 1522050;
          System.out.println(s);
    }

    /**
     * Another full copy of the sequence; two calls print thirty lines, the fifteen values twice.
     */
    public void method6() {
          int s = 122050;
          System.out.println(s);
          s = 222050;
          System.out.println(s);
          s = 322050;
          System.out.println(s);
          s = 422050;
          System.out.println(s);
          s = 522050;
          System.out.println(s);
          s = 622050;
          System.out.println(s);
          s = 722050;
          System.out.println(s);
          s = 822050;
          System.out.println(s);
          s = 922050;
          System.out.println(s);
          s = 1022050;
          System.out.println(s);
          s = 1122050;
          System.out.println(s);
          s = 1222050;
          System.out.println(s);
          s = 1322050;
          System.out.println(s);
          s = 1422050;
          System.out.println(s);
          s = 1522050;
          System.out.println(s);
    }

    /**
     * Same literals in the same order as the rest of the class.
     */
    public void method7() {
          int s = 122050;
          System.out.println(s);
          s = 222050;
          System.out.println(s);
          s = 322050;
          System.out.println(s);
          s = 422050;
          System.out.println(s);
          s = 522050;
          System.out.println(s);
          s = 622050;
          System.out.println(s);
          s = 722050;
          System.out.println(s);
          s = 822050;
          System.out.println(s);
          s = 922050;
          System.out.println(s);
          s = 1022050;
          System.out.println(s);
          s = 1122050;
          System.out.println(s);
          s = 1222050;
          System.out.println(s);
          s = 1322050;
          System.out.println(s);
          s = 1422050;
          System.out.println(s);
          s = 1522050;
          System.out.println(s);
    }

    /**
     * The eighth identical method; it stops after printing 1522050 and keeps nothing between
     * calls.
     */
    public void method8() {
          int s = 122050;
          System.out.println(s);
          s = 222050;
          System.out.println(s);
          s = 322050;
          System.out.println(s);
          s = 422050;
          System.out.println(s);
          s = 522050;
          System.out.println(s);
          s = 622050;
          System.out.println(s);
          s = 722050;
          System.out.println(s);
          s = 822050;
          System.out.println(s);
          s = 922050;
          System.out.println(s);
          s = 1022050;
          System.out.println(s);
          s = 1122050;
          System.out.println(s);
          s = 1222050;
          System.out.println(s);
          s = 1322050;
          System.out.println(s);
          s = 1422050;
          System.out.println(s);
          s = 1522050;
          System.out.println(s);
    }

}
