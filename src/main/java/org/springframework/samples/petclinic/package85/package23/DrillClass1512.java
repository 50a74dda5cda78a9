/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println right after declaring it. The methods share no fields and call neither each
 * other nor anything outside the standard library. They can therefore run in any order, any number
 * of times, and each call yields the same fifteen lines. The Spring component annotation makes the
 * class a candidate for bean registration when its package is scanned.
 */
package org.springframework.samples.petclinic.package85.package23;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it creates an instance of this class as a
 * bean. The class has no fields and no constructor arguments, so the default constructor is all
 * that needs.
 */
@Component
class DrillClass1512 {

    /**
     * Prints fifteen numbers, one per line, in ascending order from 11512 to 151512. It takes no
     * input, returns nothing and reads no state, so repeated calls print the same lines.
     */
    public void method1() {
        // Each literal equals the digits after "int" in its variable's name (int11512 holds
        // 11512), so changing one without the other breaks that match.
        int int11512 = 11512;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // emits the line "11512".
        System.out.println( int11512);
        int int21512 = 21512;
        System.out.println( int21512);
        int int31512 = 31512;
        System.out.println( int31512);
        int int41512 = 41512;
        System.out.println( int41512);
        int int51512 = 51512;
        System.out.println( int51512);
        // Each value is assigned just before it is printed, so output order equals source order,
        // and moving a pair moves its line in the output.
        int int61512 = 61512;
        System.out.println( int61512);
        int int71512 = 71512;
        System.out.println( int71512);
        int int81512 = 81512;
        System.out.println( int81512);
        int int91512 = 91512;
        System.out.println( int91512);
        int int101512 = 101512;
        System.out.println( int101512);
        int int111512 = 111512;
        System.out.println( int111512);
        int int121512 = 121512;
        System.out.println( int121512);
        int int131512 = 131512;
        System.out.println( int131512);
        int int141512 = 141512;
        System.out.println( int141512);
        // 151512, the largest literal here, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits an int without overflow.
        int int151512 = 151512;
        System.out.println( int151512);
    }

    /**
     * Repeats method1's fifteen declarations and prints in the same order, so its output is
     * identical. The reused local names do not clash because each method's locals exist only in
     * its own scope.
     */
    public void method2() {
        int int11512 = 11512;
        System.out.println( int11512);
        int int21512 = 21512;
        System.out.println( int21512);
        int int31512 = 31512;
        System.out.println( int31512);
        int int41512 = 41512;
        System.out.println( int41512);
        int int51512 = 51512;
        System.out.println( int51512);
        int int61512 = 61512;
        System.out.println( int61512);
        int int71512 = 71512;
        System.out.println( int71512);
        int int81512 = 81512;
        System.out.println( int81512);
        int int91512 = 91512;
        System.out.println( int91512);
        int int101512 = 101512;
        System.out.println( int101512);
        int int111512 = 111512;
        System.out.println( int111512);
        int int121512 = 121512;
        System.out.println( int121512);
        int int131512 = 131512;
        System.out.println( int131512);
        int int141512 = 141512;
        System.out.println( int141512);
        int int151512 = 151512;
        System.out.println( int151512);
    }

    /**
     * Prints the same fifteen lines as the other methods, so its output alone cannot tell which
     * method ran.
     */
    public void method3() {
        int int11512 = 11512;
        System.out.println( int11512);
        int int21512 = 21512;
        System.out.println( int21512);
        int int31512 = 31512;
        System.out.println( int31512);
        int int41512 = 41512;
        System.out.println( int41512);
        int int51512 = 51512;
        System.out.println( int51512);
        int int61512 = 61512;
        System.out.println( int61512);
        int int71512 = 71512;
        System.out.println( int71512);
        int int81512 = 81512;
        System.out.println( int81512);
        int int91512 = 91512;
        System.out.println( int91512);
        int int101512 = 101512;
        System.out.println( int101512);
        int int111512 = 111512;
        System.out.println( int111512);
        int int121512 = 121512;
        System.out.println( int121512);
        int int131512 = 131512;
        System.out.println( int131512);
        int int141512 = 141512;
        System.out.println( int141512);
        int int151512 = 151512;
        System.out.println( int151512);
    }

    /**
     * There is no branch or loop, so all fifteen lines always appear, 11512 first and 151512 last.
     */
    public void method4() {
        int int11512 = 11512;
        System.out.println( int11512);
        int int21512 = 21512;
        System.out.println( int21512);
        int int31512 = 31512;
        System.out.println( int31512);
        int int41512 = 41512;
        System.out.println( int41512);
        int int51512 = 51512;
        System.out.println( int51512);
        int int61512 = 61512;
        System.out.println( int61512);
        int int71512 = 71512;
        System.out.println( int71512);
        int int81512 = 81512;
        System.out.println( int81512);
        int int91512 = 91512;
        System.out.println( int91512);
        int int101512 = 101512;
        System.out.println( int101512);
        int int111512 = 111512;
        System.out.println( int111512);
        int int121512 = 121512;
        System.out.println( int121512);
        int int131512 = 131512;
        System.out.println( int131512);
        int int141512 = 141512;
        System.out.println( int141512);
        int int151512 = 151512;
        System.out.println( int151512);
    }

    /**
     * A failed write on System.out sets the PrintStream's error flag rather than throwing, so this
     * method returns normally either way.
     */
    public void method5() {
        int int11512 = 11512;
        System.out.println( int11512);
        int int21512 = 21512;
        System.out.println( int21512);
        int int31512 = 31512;
        System.out.println( int31512);
        int int41512 = 41512;
        System.out.println( int41512);
        int int51512 = 51512;
        System.out.println( int51512);
        int int61512 = 61512;
        System.out.println( int61512);
        int int71512 = 71512;
        System.out.println( int71512);
        int int81512 = 81512;
        System.out.println( int81512);
        int int91512 = 91512;
        System.out.println( int91512);
        int int101512 = 101512;
        System.out.println( int101512);
        int int111512 = 111512;
        System.out.println( int111512);
        int int121512 = 121512;
        System.out.println( int121512);
        int int131512 = 131512;
        System.out.println( int131512);
        int int141512 = 141512;
        System.out.println( int141512);
        int int151512 = 151512;
        System.out.println( int151512);
    }

    /**
     * Each println is a separate call, so output from another thread writing to System.out can
     * land between these fifteen lines.
     */
    public void method6() {
        int int11512 = 11512;
        System.out.println( int11512);
        int int21512 = 21512;
        System.out.println( int21512);
        int int31512 = 31512;
        System.out.println( int31512);
        int int41512 = 41512;
        System.out.println( int41512);
        int int51512 = 51512;
        System.out.println( int51512);
        int int61512 = 61512;
        System.out.println( int61512);
        int int71512 = 71512;
        System.out.println( int71512);
        int int81512 = 81512;
        System.out.println( int81512);
        int int91512 = 91512;
        System.out.println( int91512);
        int int101512 = 101512;
        System.out.println( int101512);
        int int111512 = 111512;
        System.out.println( int111512);
        int int121512 = 121512;
        System.out.println( int121512);
        int int131512 = 131512;
        System.out.println( int131512);
        int int141512 = 141512;
        System.out.println( int141512);
        int int151512 = 151512;
        System.out.println( int151512);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so after System.setOut the
     * lines go there instead of the console.
     */
    public void method7() {
        int int11512 = 11512;
        System.out.println( int11512);
        int int21512 = 21512;
        System.out.println( int21512);
        int int31512 = 31512;
        System.out.println( int31512);
        int int41512 = 41512;
        System.out.println( int41512);
        int int51512 = 51512;
        System.out.println( int51512);
        int int61512 = 61512;
        System.out.println( int61512);
        int int71512 = 71512;
        System.out.println( int71512);
        int int81512 = 81512;
        System.out.println( int81512);
        int int91512 = 91512;
        System.out.println( int91512);
        int int101512 = 101512;
        System.out.println( int101512);
        int int111512 = 111512;
        System.out.println( int111512);
        int int121512 = 121512;
        System.out.println( int121512);
        int int131512 = 131512;
        System.out.println( int131512);
        int int141512 = 141512;
        System.out.println( int141512);
        int int151512 = 151512;
        System.out.println( int151512);
    }

    public void method8() {
        int int11512 = 11512;
        System.out.println( int11512);
        int int21512 = 21512;
        System.out.println( int21512);
        int int31512 = 31512;
        System.out.println( int31512);
        int int41512 = 41512;
        System.out.println( int41512);
        int int51512 = 51512;
        System.out.println( int51512);
        int int61512 = 61512;
        System.out.println( int61512);
        int int71512 = 71512;
        System.out.println( int71512);
        int int81512 = 81512;
        System.out.println( int81512);
        int int91512 = 91512;
        System.out.println( int91512);
        int int101512 = 101512;
        System.out.println( int101512);
        int int111512 = 111512;
        System.out.println( int111512);
        int int121512 = 121512;
        System.out.println( int121512);
        int int131512 = 131512;
        System.out.println( int131512);
        int int141512 = 141512;
        System.out.println( int141512);
        int int151512 = 151512;
        // No method in the class returns a value, so the printed lines are its only observable
        // effect.
        System.out.println( int151512);
    }
}
