/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and every method prints the same values in the same order. The class has no fields, so
 * calls share no state, need no particular order and give identical output however often they are
 * repeated. Because the class is package-private, only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package90.package90;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning registers this class as a bean, by default a single shared instance;
 * with no fields, that sharing carries nothing from one caller to the next.
 */
@Component
class DrillClass36124 {

    /**
     * Prints fifteen lines, each the decimal digits of one value followed by the platform line
     * separator. The values rise by 100000 per step, from 136124 to 1536124, and all stay far
     * below Integer.MAX_VALUE, so no int overflow can occur.
     */
    public void method1() {
        // Each local only feeds the println right after it, so changing one literal changes
        // exactly one output line and nothing else.
        int i136124 = 136124;
        System.out.println(i136124);
        int i236124 = 236124;
        System.out.println(i236124);
        int i336124 = 336124;
        System.out.println(i336124);
        int i436124 = 436124;
        System.out.println(i436124);
        int i536124 = 536124;
        System.out.println(i536124);
        int i636124 = 636124;
        System.out.println(i636124);
        int i736124 = 736124;
        System.out.println(i736124);
        int i836124 = 836124;
        System.out.println(i836124);
        int i936124 = 936124;
        System.out.println(i936124);
        // Here the output widens from six digits to seven, since 936124 plus 100000 gives 1036124,
        // so anything reading these lines by fixed column width would misalign from this point on.
        int i1036124 = 1036124;
        System.out.println(i1036124);
        int i1136124 = 1136124;
        System.out.println(i1136124);
        int i1236124 = 1236124;
        System.out.println(i1236124);
        int i1336124 = 1336124;
        System.out.println(i1336124);
        int i1436124 = 1436124;
        System.out.println(i1436124);
        // Last value of the run; adding or removing a declaration and print pair changes the
        // method's line count from fifteen.
        int i1536124 = 1536124;
        System.out.println(i1536124);
    }

    /**
     * Prints the same fifteen lines as method1. The local names repeat without conflict because
     * each is scoped to its own method body.
     */
    public void method2() {
        int i136124 = 136124;
        System.out.println(i136124);
        int i236124 = 236124;
        System.out.println(i236124);
        int i336124 = 336124;
        System.out.println(i336124);
        int i436124 = 436124;
        System.out.println(i436124);
        int i536124 = 536124;
        System.out.println(i536124);
        int i636124 = 636124;
        System.out.println(i636124);
        int i736124 = 736124;
        System.out.println(i736124);
        int i836124 = 836124;
        System.out.println(i836124);
        int i936124 = 936124;
        System.out.println(i936124);
        int i1036124 = 1036124;
        System.out.println(i1036124);
        int i1136124 = 1136124;
        System.out.println(i1136124);
        int i1236124 = 1236124;
        System.out.println(i1236124);
        int i1336124 = 1336124;
        System.out.println(i1336124);
        int i1436124 = 1436124;
        System.out.println(i1436124);
        int i1536124 = 1536124;
        System.out.println(i1536124);
    }

    /**
     * No argument or field influences the output, so every call yields the same fifteen lines
     * shown above.
     */
    public void method3() {
        int i136124 = 136124;
        System.out.println(i136124);
        int i236124 = 236124;
        System.out.println(i236124);
        int i336124 = 336124;
        System.out.println(i336124);
        int i436124 = 436124;
        System.out.println(i436124);
        int i536124 = 536124;
        System.out.println(i536124);
        int i636124 = 636124;
        System.out.println(i636124);
        int i736124 = 736124;
        System.out.println(i736124);
        int i836124 = 836124;
        System.out.println(i836124);
        int i936124 = 936124;
        System.out.println(i936124);
        int i1036124 = 1036124;
        System.out.println(i1036124);
        int i1136124 = 1136124;
        System.out.println(i1136124);
        int i1236124 = 1236124;
        System.out.println(i1236124);
        int i1336124 = 1336124;
        System.out.println(i1336124);
        int i1436124 = 1436124;
        System.out.println(i1436124);
        int i1536124 = 1536124;
        System.out.println(i1536124);
    }

    /**
     * None of these methods delegates to another, so a change meant for all eight must be made in
     * each body separately.
     */
    public void method4() {
        int i136124 = 136124;
        System.out.println(i136124);
        int i236124 = 236124;
        System.out.println(i236124);
        int i336124 = 336124;
        System.out.println(i336124);
        int i436124 = 436124;
        System.out.println(i436124);
        int i536124 = 536124;
        System.out.println(i536124);
        int i636124 = 636124;
        System.out.println(i636124);
        int i736124 = 736124;
        System.out.println(i736124);
        int i836124 = 836124;
        System.out.println(i836124);
        int i936124 = 936124;
        System.out.println(i936124);
        int i1036124 = 1036124;
        System.out.println(i1036124);
        int i1136124 = 1136124;
        System.out.println(i1136124);
        int i1236124 = 1236124;
        System.out.println(i1236124);
        int i1336124 = 1336124;
        System.out.println(i1336124);
        int i1436124 = 1436124;
        System.out.println(i1436124);
        int i1536124 = 1536124;
        System.out.println(i1536124);
    }

    /**
     * Nothing groups the fifteen println calls into one unit, so if two threads call these methods
     * at once their lines may interleave.
     */
    public void method5() {
        int i136124 = 136124;
        System.out.println(i136124);
        int i236124 = 236124;
        System.out.println(i236124);
        int i336124 = 336124;
        System.out.println(i336124);
        int i436124 = 436124;
        System.out.println(i436124);
        int i536124 = 536124;
        System.out.println(i536124);
        int i636124 = 636124;
        System.out.println(i636124);
        int i736124 = 736124;
        System.out.println(i736124);
        int i836124 = 836124;
        System.out.println(i836124);
        int i936124 = 936124;
        System.out.println(i936124);
        int i1036124 = 1036124;
        System.out.println(i1036124);
        int i1136124 = 1136124;
        System.out.println(i1136124);
        int i1236124 = 1236124;
        System.out.println(i1236124);
        int i1336124 = 1336124;
        System.out.println(i1336124);
        int i1436124 = 1436124;
        System.out.println(i1436124);
        int i1536124 = 1536124;
        System.out.println(i1536124);
    }

    /**
     * PrintStream does not throw IOException from println; after a failed write it sets an error
     * flag readable through checkError, and the remaining prints are still attempted.
     */
    public void method6() {
        int i136124 = 136124;
        System.out.println(i136124);
        int i236124 = 236124;
        System.out.println(i236124);
        int i336124 = 336124;
        System.out.println(i336124);
        int i436124 = 436124;
        System.out.println(i436124);
        int i536124 = 536124;
        System.out.println(i536124);
        int i636124 = 636124;
        System.out.println(i636124);
        int i736124 = 736124;
        System.out.println(i736124);
        int i836124 = 836124;
        System.out.println(i836124);
        int i936124 = 936124;
        System.out.println(i936124);
        int i1036124 = 1036124;
        System.out.println(i1036124);
        int i1136124 = 1136124;
        System.out.println(i1136124);
        int i1236124 = 1236124;
        System.out.println(i1236124);
        int i1336124 = 1336124;
        System.out.println(i1336124);
        int i1436124 = 1436124;
        System.out.println(i1436124);
        int i1536124 = 1536124;
        System.out.println(i1536124);
    }

    /**
     * Returns nothing, so a caller can observe its effect only through standard output, for
     * example by redirecting it with System.setOut before the call.
     */
    public void method7() {
        int i136124 = 136124;
        System.out.println(i136124);
        int i236124 = 236124;
        System.out.println(i236124);
        int i336124 = 336124;
        System.out.println(i336124);
        int i436124 = 436124;
        System.out.println(i436124);
        int i536124 = 536124;
        System.out.println(i536124);
        int i636124 = 636124;
        System.out.println(i636124);
        int i736124 = 736124;
        System.out.println(i736124);
        int i836124 = 836124;
        System.out.println(i836124);
        int i936124 = 936124;
        System.out.println(i936124);
        int i1036124 = 1036124;
        System.out.println(i1036124);
        int i1136124 = 1136124;
        System.out.println(i1136124);
        int i1236124 = 1236124;
        System.out.println(i1236124);
        int i1336124 = 1336124;
        System.out.println(i1336124);
        int i1436124 = 1436124;
        System.out.println(i1436124);
        int i1536124 = 1536124;
        System.out.println(i1536124);
    }

    /**
     * Final copy of the sequence; calling all eight methods once emits 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int i136124 = 136124;
        System.out.println(i136124);
        int i236124 = 236124;
        System.out.println(i236124);
        int i336124 = 336124;
        System.out.println(i336124);
        int i436124 = 436124;
        System.out.println(i436124);
        int i536124 = 536124;
        System.out.println(i536124);
        int i636124 = 636124;
        System.out.println(i636124);
        int i736124 = 736124;
        System.out.println(i736124);
        int i836124 = 836124;
        System.out.println(i836124);
        int i936124 = 936124;
        System.out.println(i936124);
        int i1036124 = 1036124;
        System.out.println(i1036124);
        int i1136124 = 1136124;
        System.out.println(i1136124);
        int i1236124 = 1236124;
        System.out.println(i1236124);
        int i1336124 = 1336124;
        System.out.println(i1336124);
        int i1436124 = 1436124;
        System.out.println(i1436124);
        int i1536124 = 1536124;
        System.out.println(i1536124);
    }
}
