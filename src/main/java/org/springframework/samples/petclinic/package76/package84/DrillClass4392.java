/*
 * Prints a fixed set of fifteen integer constants to standard output, one per line, from each of
 * eight public methods with identical bodies. No method has parameters, a return value or access
 * to fields, so calls need no particular order and leave nothing behind except the printed text.
 * Because every body writes the same literals in the same ascending order, any method can be
 * called in place of any other with the same result.
 */
package org.springframework.samples.petclinic.package76.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so an instance is created if component scanning reaches this
 * package; the instance holds no fields, so sharing it among callers changes nothing.
 */
@Component
class DrillClass4392 {

    /**
     * Writes fifteen lines, from 14392 to 154392, with a step of 10000 between neighbours, for
     * example 14392, then 24392, then 34392.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so every value has its own output line
        // and changing a literal affects that line alone.
        int val44 = 14392;
        System.out.println(val44);
        int val45 = 24392;
        System.out.println(val45);
        int val46 = 34392;
        System.out.println(val46);
        int val47 = 44392;
        System.out.println(val47);
        int val48 = 54392;
        System.out.println(val48);
        int val49 = 64392;
        System.out.println(val49);
        int val50 = 74392;
        System.out.println(val50);
        // The eighth value, 84392, sits in the middle of the run; the largest value, 154392, is
        // far below the int limit, so no overflow can occur.
        int val51 = 84392;
        System.out.println(val51);
        int val52 = 94392;
        System.out.println(val52);
        int val53 = 104392;
        System.out.println(val53);
        int val54 = 114392;
        System.out.println(val54);
        int val55 = 124392;
        System.out.println(val55);
        int val56 = 134392;
        System.out.println(val56);
        int val57 = 144392;
        System.out.println(val57);
        // The last pair prints 154392, after which the method returns and leaves only the printed
        // lines as its effect.
        int val58 = 154392;
        System.out.println(val58);
    }

    /**
     * Repeats method1 exactly, printing the same fifteen values in the same order; changes
     * intended for all output have to be copied into each of the eight bodies.
     */
    public void method2() {
        // The locals val44 to val58 reuse names from the other methods, which compiles because
        // each method body has its own scope.
        int val44 = 14392;
        System.out.println(val44);
        int val45 = 24392;
        System.out.println(val45);
        int val46 = 34392;
        System.out.println(val46);
        int val47 = 44392;
        System.out.println(val47);
        int val48 = 54392;
        System.out.println(val48);
        int val49 = 64392;
        System.out.println(val49);
        int val50 = 74392;
        System.out.println(val50);
        int val51 = 84392;
        System.out.println(val51);
        int val52 = 94392;
        System.out.println(val52);
        int val53 = 104392;
        System.out.println(val53);
        int val54 = 114392;
        System.out.println(val54);
        int val55 = 124392;
        System.out.println(val55);
        int val56 = 134392;
        System.out.println(val56);
        int val57 = 144392;
        System.out.println(val57);
        int val58 = 154392;
        System.out.println(val58);
    }

    /**
     * Same body again, fifteen values rising by 10000 from 14392 to 154392.
     */
    public void method3() {
        int val44 = 14392;
        System.out.println(val44);
        int val45 = 24392;
        System.out.println(val45);
        int val46 = 34392;
        System.out.println(val46);
        int val47 = 44392;
        System.out.println(val47);
        int val48 = 54392;
        System.out.println(val48);
        int val49 = 64392;
        System.out.println(val49);
        int val50 = 74392;
        System.out.println(val50);
        int val51 = 84392;
        System.out.println(val51);
        int val52 = 94392;
        System.out.println(val52);
        int val53 = 104392;
        System.out.println(val53);
        int val54 = 114392;
        System.out.println(val54);
        int val55 = 124392;
        System.out.println(val55);
        int val56 = 134392;
        System.out.println(val56);
        int val57 = 144392;
        System.out.println(val57);
        int val58 = 154392;
        System.out.println(val58);
    }

    /**
     * Same sequence; concurrent calls keep each printed line whole, because println locks
     * System.out for each call, but lines from different calls may interleave.
     */
    public void method4() {
        int val44 = 14392;
        System.out.println(val44);
        int val45 = 24392;
        System.out.println(val45);
        int val46 = 34392;
        System.out.println(val46);
        int val47 = 44392;
        System.out.println(val47);
        int val48 = 54392;
        System.out.println(val48);
        int val49 = 64392;
        System.out.println(val49);
        int val50 = 74392;
        System.out.println(val50);
        int val51 = 84392;
        System.out.println(val51);
        int val52 = 94392;
        System.out.println(val52);
        int val53 = 104392;
        System.out.println(val53);
        int val54 = 114392;
        System.out.println(val54);
        int val55 = 124392;
        System.out.println(val55);
        int val56 = 134392;
        System.out.println(val56);
        int val57 = 144392;
        System.out.println(val57);
        int val58 = 154392;
        System.out.println(val58);
    }

    /**
     * Output matches the other seven methods exactly, since no input or field affects the printed
     * numbers.
     */
    public void method5() {
        int val44 = 14392;
        System.out.println(val44);
        int val45 = 24392;
        System.out.println(val45);
        int val46 = 34392;
        System.out.println(val46);
        int val47 = 44392;
        System.out.println(val47);
        int val48 = 54392;
        System.out.println(val48);
        int val49 = 64392;
        System.out.println(val49);
        int val50 = 74392;
        System.out.println(val50);
        int val51 = 84392;
        System.out.println(val51);
        int val52 = 94392;
        System.out.println(val52);
        int val53 = 104392;
        System.out.println(val53);
        int val54 = 114392;
        System.out.println(val54);
        int val55 = 124392;
        System.out.println(val55);
        int val56 = 134392;
        System.out.println(val56);
        int val57 = 144392;
        System.out.println(val57);
        int val58 = 154392;
        System.out.println(val58);
    }

    /**
     * Same fifteen ascending lines, starting at 14392.
     */
    public void method6() {
        int val44 = 14392;
        System.out.println(val44);
        int val45 = 24392;
        System.out.println(val45);
        int val46 = 34392;
        System.out.println(val46);
        int val47 = 44392;
        System.out.println(val47);
        int val48 = 54392;
        System.out.println(val48);
        int val49 = 64392;
        System.out.println(val49);
        int val50 = 74392;
        System.out.println(val50);
        int val51 = 84392;
        System.out.println(val51);
        int val52 = 94392;
        System.out.println(val52);
        int val53 = 104392;
        System.out.println(val53);
        int val54 = 114392;
        System.out.println(val54);
        int val55 = 124392;
        System.out.println(val55);
        int val56 = 134392;
        System.out.println(val56);
        int val57 = 144392;
        System.out.println(val57);
        int val58 = 154392;
        System.out.println(val58);
    }

    /**
     * Same body; the order of output within a call follows statement order, because each print
     * completes before the next value is assigned.
     */
    public void method7() {
        int val44 = 14392;
        System.out.println(val44);
        int val45 = 24392;
        System.out.println(val45);
        int val46 = 34392;
        System.out.println(val46);
        int val47 = 44392;
        System.out.println(val47);
        int val48 = 54392;
        System.out.println(val48);
        int val49 = 64392;
        System.out.println(val49);
        int val50 = 74392;
        System.out.println(val50);
        int val51 = 84392;
        System.out.println(val51);
        int val52 = 94392;
        System.out.println(val52);
        int val53 = 104392;
        System.out.println(val53);
        int val54 = 114392;
        System.out.println(val54);
        int val55 = 124392;
        System.out.println(val55);
        int val56 = 134392;
        System.out.println(val56);
        int val57 = 144392;
        System.out.println(val57);
        int val58 = 154392;
        System.out.println(val58);
    }

    /**
     * Last of the eight methods, again writing the full fifteen-value sequence and returning
     * nothing.
     */
    public void method8() {
        int val44 = 14392;
        System.out.println(val44);
        int val45 = 24392;
        System.out.println(val45);
        int val46 = 34392;
        System.out.println(val46);
        int val47 = 44392;
        System.out.println(val47);
        int val48 = 54392;
        System.out.println(val48);
        int val49 = 64392;
        System.out.println(val49);
        int val50 = 74392;
        System.out.println(val50);
        int val51 = 84392;
        System.out.println(val51);
        int val52 = 94392;
        System.out.println(val52);
        int val53 = 104392;
        System.out.println(val53);
        int val54 = 114392;
        System.out.println(val54);
        int val55 = 124392;
        System.out.println(val55);
        int val56 = 134392;
        System.out.println(val56);
        int val57 = 144392;
        System.out.println(val57);
        // The final print writes 154392, the same closing line every other method in this class
        // produces.
        int val58 = 154392;
        System.out.println(val58);
    }
}
