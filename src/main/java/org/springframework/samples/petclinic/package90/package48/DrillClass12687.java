/*
 * Prints fixed integer sequences to standard output from a stateless bean that Spring manages.
 * Each of the eight public methods makes the same fifteen println calls in the same order, from
 * 112687 through 212687 and on up to 1512687, one value per line. Because there are no fields or
 * parameters, every call repeats that identical block, and the methods can be called in any order.
 */
package org.springframework.samples.petclinic.package90.package48;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean and
 * builds it through the implicit no-argument constructor. The package-private class stays hidden
 * from code in other packages.
 */
@Component
class DrillClass12687 {
    /**
     * Has no parameters, no return value and no branches. Its only effect is fifteen lines on
     * System.out.
     */
    public void method1() {
        System.out.println(112687);
        System.out.println(212687);
        System.out.println(312687);
        System.out.println(412687);
        System.out.println(512687);
        System.out.println(612687);
        System.out.println(712687);
        System.out.println(812687);
        System.out.println(912687);
        // The width of the printed values changes here from six digits to seven, for example
        // 912687 on the line above and 1012687 on this line. Code that reads this output must
        // allow for both widths.
        System.out.println(1012687);
        System.out.println(1112687);
        System.out.println(1212687);
        System.out.println(1312687);
        System.out.println(1412687);
        System.out.println(1512687);
    }
    public void method2() {
        System.out.println(112687);
        System.out.println(212687);
        System.out.println(312687);
        System.out.println(412687);
        System.out.println(512687);
        System.out.println(612687);
        System.out.println(712687);
        System.out.println(812687);
        System.out.println(912687);
        System.out.println(1012687);
        System.out.println(1112687);
        System.out.println(1212687);
        System.out.println(1312687);
        System.out.println(1412687);
        System.out.println(1512687);
    }
    /**
     * Duplicates method1's fifteen calls exactly, so its output matches theirs. Any change to the
     * sequence has to be made in each method for them to stay the same.
     */
    public void method3() {
        System.out.println(112687);
        System.out.println(212687);
        System.out.println(312687);
        System.out.println(412687);
        System.out.println(512687);
        System.out.println(612687);
        System.out.println(712687);
        System.out.println(812687);
        System.out.println(912687);
        System.out.println(1012687);
        System.out.println(1112687);
        System.out.println(1212687);
        System.out.println(1312687);
        System.out.println(1412687);
        System.out.println(1512687);
    }
    public void method4() {
        System.out.println(112687);
        System.out.println(212687);
        System.out.println(312687);
        System.out.println(412687);
        System.out.println(512687);
        System.out.println(612687);
        System.out.println(712687);
        System.out.println(812687);
        System.out.println(912687);
        System.out.println(1012687);
        System.out.println(1112687);
        System.out.println(1212687);
        System.out.println(1312687);
        System.out.println(1412687);
        System.out.println(1512687);
    }
    /**
     * The fifteen lines go out as separate println calls with no lock around them, so callers on
     * other threads can write lines in between.
     */
    public void method5() {
        System.out.println(112687);
        System.out.println(212687);
        System.out.println(312687);
        System.out.println(412687);
        System.out.println(512687);
        System.out.println(612687);
        System.out.println(712687);
        System.out.println(812687);
        System.out.println(912687);
        System.out.println(1012687);
        System.out.println(1112687);
        System.out.println(1212687);
        System.out.println(1312687);
        System.out.println(1412687);
        System.out.println(1512687);
    }
    public void method6() {
        System.out.println(112687);
        System.out.println(212687);
        System.out.println(312687);
        System.out.println(412687);
        System.out.println(512687);
        System.out.println(612687);
        System.out.println(712687);
        System.out.println(812687);
        System.out.println(912687);
        System.out.println(1012687);
        System.out.println(1112687);
        System.out.println(1212687);
        System.out.println(1312687);
        System.out.println(1412687);
        System.out.println(1512687);
    }
    public void method7() {
        System.out.println(112687);
        System.out.println(212687);
        System.out.println(312687);
        System.out.println(412687);
        System.out.println(512687);
        System.out.println(612687);
        System.out.println(712687);
        System.out.println(812687);
        System.out.println(912687);
        System.out.println(1012687);
        System.out.println(1112687);
        System.out.println(1212687);
        System.out.println(1312687);
        System.out.println(1412687);
        System.out.println(1512687);
    }
    /**
     * A failure on standard output does not throw from println. PrintStream only records it for
     * checkError, so the method returns normally either way.
     */
    public void method8() {
        System.out.println(112687);
        System.out.println(212687);
        System.out.println(312687);
        System.out.println(412687);
        System.out.println(512687);
        System.out.println(612687);
        System.out.println(712687);
        System.out.println(812687);
        System.out.println(912687);
        System.out.println(1012687);
        System.out.println(1112687);
        System.out.println(1212687);
        System.out.println(1312687);
        System.out.println(1412687);
        System.out.println(1512687);
    }
}
