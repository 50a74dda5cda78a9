/*
 * A Spring component whose eight public methods each write the same fixed series of fifteen
 * integers to standard output, one per line. The class holds no fields, so no call depends on an
 * earlier one, and the methods can be invoked in any order or repeatedly with identical output.
 * Each printed value is a counter from 1 to 15 written in front of the digits 28586, so the series
 * rises from 128586 to 1528586.
 */
package org.springframework.samples.petclinic.package75.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create a bean from this annotation, by default a single shared
 * instance. Because the class is package-private, only code in this package can name the type
 * directly, but the container can still instantiate it.
 */
@Component
class DrillClass28586 {

    /**
     * Prints fifteen lines in a fixed order and returns nothing. Each value is the step number
     * followed by 28586, so the first line is 128586 and the fifth is 528586.
     */
    public void method1() {
        System.out.println(128586);
        System.out.println(228586);
        System.out.println(328586);
        System.out.println(428586);
        System.out.println(528586);
        System.out.println(628586);
        System.out.println(728586);
        System.out.println(828586);
        System.out.println(928586);
        // From this step the counter has two digits, so 10 before 28586 gives 1028586. Even the
        // largest value, 1528586, is far below the int limit of 2147483647.
        System.out.println(1028586);
        System.out.println(1128586);
        System.out.println(1228586);
        System.out.println(1328586);
        System.out.println(1428586);
        System.out.println(1528586);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        System.out.println(128586);
        System.out.println(228586);
        System.out.println(328586);
        System.out.println(428586);
        System.out.println(528586);
        System.out.println(628586);
        System.out.println(728586);
        System.out.println(828586);
        System.out.println(928586);
        System.out.println(1028586);
        System.out.println(1128586);
        System.out.println(1228586);
        System.out.println(1328586);
        System.out.println(1428586);
        System.out.println(1528586);
    }

    public void method3() {
        System.out.println(128586);
        System.out.println(228586);
        System.out.println(328586);
        System.out.println(428586);
        System.out.println(528586);
        System.out.println(628586);
        System.out.println(728586);
        System.out.println(828586);
        System.out.println(928586);
        System.out.println(1028586);
        System.out.println(1128586);
        System.out.println(1228586);
        System.out.println(1328586);
        System.out.println(1428586);
        System.out.println(1528586);
    }

    public void method4() {
        System.out.println(128586);
        System.out.println(228586);
        System.out.println(328586);
        System.out.println(428586);
        System.out.println(528586);
        System.out.println(628586);
        System.out.println(728586);
        System.out.println(828586);
        System.out.println(928586);
        System.out.println(1028586);
        System.out.println(1128586);
        System.out.println(1228586);
        System.out.println(1328586);
        System.out.println(1428586);
        System.out.println(1528586);
    }

    /**
     * Like every method here, it writes only to System.out and keeps no state, so calling it twice
     * simply repeats the same fifteen lines.
     */
    public void method5() {
        System.out.println(128586);
        System.out.println(228586);
        System.out.println(328586);
        System.out.println(428586);
        System.out.println(528586);
        System.out.println(628586);
        System.out.println(728586);
        System.out.println(828586);
        System.out.println(928586);
        System.out.println(1028586);
        System.out.println(1128586);
        System.out.println(1228586);
        System.out.println(1328586);
        System.out.println(1428586);
        System.out.println(1528586);
    }

    public void method6() {
        System.out.println(128586);
        System.out.println(228586);
        System.out.println(328586);
        System.out.println(428586);
        System.out.println(528586);
        System.out.println(628586);
        System.out.println(728586);
        System.out.println(828586);
        System.out.println(928586);
        System.out.println(1028586);
        System.out.println(1128586);
        System.out.println(1228586);
        System.out.println(1328586);
        System.out.println(1428586);
        System.out.println(1528586);
    }

    public void method7() {
        System.out.println(128586);
        System.out.println(228586);
        System.out.println(328586);
        System.out.println(428586);
        System.out.println(528586);
        System.out.println(628586);
        System.out.println(728586);
        System.out.println(828586);
        System.out.println(928586);
        System.out.println(1028586);
        System.out.println(1128586);
        System.out.println(1228586);
        System.out.println(1328586);
        System.out.println(1428586);
        System.out.println(1528586);
    }

    /**
     * Last of the eight identical printers. Each method spells out its own literals rather than
     * sharing a constant, so editing a value here changes only this method's output.
     */
    public void method8() {
        System.out.println(128586);
        System.out.println(228586);
        System.out.println(328586);
        System.out.println(428586);
        System.out.println(528586);
        System.out.println(628586);
        System.out.println(728586);
        System.out.println(828586);
        System.out.println(928586);
        System.out.println(1028586);
        System.out.println(1128586);
        System.out.println(1228586);
        System.out.println(1328586);
        System.out.println(1428586);
        System.out.println(1528586);
    }
}
