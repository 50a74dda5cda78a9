/*
 * Writes fixed integer literals to standard output from a Spring-managed bean, with no fields,
 * parameters or return values. Each of its eight public methods prints the same fifteen numbers in
 * the same order, one per line. The methods are therefore interchangeable and need no particular
 * call order, and the output goes wherever System.out points when the call is made.
 */
package org.springframework.samples.petclinic.package77.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class under the default bean name drillClass6115. Spring builds
 * it through the implicit no-argument constructor, which is the only constructor because the class
 * declares none.
 */
@Component
class DrillClass6115 {

    /**
     * The lines run from 16115 to 156115. PrintStream reports write failures through checkError
     * rather than by throwing, so this method gives no sign to its caller if the output could not
     * be written.
     */
    public void method1() {
        System.out.println(16115);
        System.out.println(26115);
        System.out.println(36115);
        System.out.println(46115);
        System.out.println(56115);
        System.out.println(66115);
        System.out.println(76115);
        System.out.println(86115);
        System.out.println(96115);
        System.out.println(106115);
        System.out.println(116115);
        System.out.println(126115);
        System.out.println(136115);
        System.out.println(146115);
        // This is the fifteenth and final line of method1, and the method returns right after it.
        System.out.println(156115);
    }

    /**
     * Prints the same fifteen lines as method1, with the literals written inline rather than
     * shared. If one copy changes, the others must be changed by hand to keep them matching.
     */
    public void method2() {
        System.out.println(16115);
        System.out.println(26115);
        System.out.println(36115);
        System.out.println(46115);
        System.out.println(56115);
        System.out.println(66115);
        System.out.println(76115);
        System.out.println(86115);
        System.out.println(96115);
        System.out.println(106115);
        System.out.println(116115);
        System.out.println(126115);
        System.out.println(136115);
        System.out.println(146115);
        System.out.println(156115);
    }

    public void method3() {
        System.out.println(16115);
        System.out.println(26115);
        System.out.println(36115);
        System.out.println(46115);
        System.out.println(56115);
        System.out.println(66115);
        System.out.println(76115);
        System.out.println(86115);
        System.out.println(96115);
        System.out.println(106115);
        System.out.println(116115);
        System.out.println(126115);
        System.out.println(136115);
        System.out.println(146115);
        System.out.println(156115);
    }

    public void method4() {
        System.out.println(16115);
        System.out.println(26115);
        System.out.println(36115);
        System.out.println(46115);
        System.out.println(56115);
        System.out.println(66115);
        System.out.println(76115);
        System.out.println(86115);
        System.out.println(96115);
        System.out.println(106115);
        System.out.println(116115);
        System.out.println(126115);
        System.out.println(136115);
        System.out.println(146115);
        System.out.println(156115);
    }

    /**
     * method5 through method8 repeat the same body, so a caller gets identical output whichever of
     * the eight it invokes.
     */
    public void method5() {
        System.out.println(16115);
        System.out.println(26115);
        System.out.println(36115);
        System.out.println(46115);
        System.out.println(56115);
        System.out.println(66115);
        System.out.println(76115);
        System.out.println(86115);
        System.out.println(96115);
        System.out.println(106115);
        System.out.println(116115);
        System.out.println(126115);
        System.out.println(136115);
        System.out.println(146115);
        System.out.println(156115);
    }

    public void method6() {
        System.out.println(16115);
        System.out.println(26115);
        System.out.println(36115);
        System.out.println(46115);
        System.out.println(56115);
        System.out.println(66115);
        System.out.println(76115);
        System.out.println(86115);
        System.out.println(96115);
        System.out.println(106115);
        System.out.println(116115);
        System.out.println(126115);
        System.out.println(136115);
        System.out.println(146115);
        System.out.println(156115);
    }

    public void method7() {
        System.out.println(16115);
        System.out.println(26115);
        System.out.println(36115);
        System.out.println(46115);
        System.out.println(56115);
        System.out.println(66115);
        System.out.println(76115);
        System.out.println(86115);
        System.out.println(96115);
        System.out.println(106115);
        System.out.println(116115);
        System.out.println(126115);
        System.out.println(136115);
        System.out.println(146115);
        System.out.println(156115);
    }

    public void method8() {
        System.out.println(16115);
        System.out.println(26115);
        System.out.println(36115);
        System.out.println(46115);
        System.out.println(56115);
        System.out.println(66115);
        System.out.println(76115);
        System.out.println(86115);
        System.out.println(96115);
        System.out.println(106115);
        System.out.println(116115);
        System.out.println(126115);
        System.out.println(136115);
        System.out.println(146115);
        // Final line written by method8, the last method in the class.
        System.out.println(156115);
    }
}
