/*
 * Prints fixed sequences of integers to standard output and keeps no state. The class is a Spring
 * component, so component scanning over this package creates one bean of it. All eight public
 * methods write the same fifteen values, one per line. The values begin at 122977 and go up by
 * 100000 at each step to 1522977. The methods share no data and take no input, so any call order
 * and any number of calls give the same lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this package-private class as a bean through the stereotype annotation. It has
 * no fields or explicit constructors, so the default constructor is used and there are no
 * dependencies to inject.
 */
@Component
class DrillClass22977 {

    /**
     * Writes fifteen lines to System.out. The local is reassigned to a literal before every
     * println and never summed, so each line is that literal exactly.
     */
    public void method1() {
        // Opening value. The next literals step up by 100000 each, for example 322977 minus 222977
        // gives 100000.
        int count = 122977;
        System.out.println(count);
        count = 222977;
        System.out.println(count);
        count = 322977;
        System.out.println(count);
        count = 422977;
        System.out.println(count);
        count = 522977;
        System.out.println(count);
        count = 622977;
        System.out.println(count);
        count = 722977;
        System.out.println(count);
        count = 822977;
        System.out.println(count);
        count = 922977;
        System.out.println(count);
        // The tenth value, 1022977, is the first with seven digits. The top value, 1522977, is
        // well inside the int range, so there is no overflow.
        count = 1022977;
        System.out.println(count);
        count = 1122977;
        System.out.println(count);
        count = 1222977;
        System.out.println(count);
        count = 1322977;
        System.out.println(count);
        count = 1422977;
        System.out.println(count);
        count = 1522977;
        // Last of the fifteen prints. The method keeps nothing afterward, so each call repeats the
        // whole sequence.
        System.out.println(count);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int count = 122977;
        System.out.println(count);
        count = 222977;
        System.out.println(count);
        count = 322977;
        System.out.println(count);
        count = 422977;
        System.out.println(count);
        count = 522977;
        System.out.println(count);
        count = 622977;
        System.out.println(count);
        count = 722977;
        System.out.println(count);
        count = 822977;
        System.out.println(count);
        count = 922977;
        System.out.println(count);
        count = 1022977;
        System.out.println(count);
        count = 1122977;
        System.out.println(count);
        count = 1222977;
        System.out.println(count);
        count = 1322977;
        System.out.println(count);
        count = 1422977;
        System.out.println(count);
        count = 1522977;
        System.out.println(count);
    }

    /**
     * Same output as method1. Each method carries its own copy of the literals, so an edit here
     * affects this method alone.
     */
    public void method3() {
        int count = 122977;
        System.out.println(count);
        count = 222977;
        System.out.println(count);
        count = 322977;
        System.out.println(count);
        count = 422977;
        System.out.println(count);
        count = 522977;
        System.out.println(count);
        count = 622977;
        System.out.println(count);
        count = 722977;
        System.out.println(count);
        count = 822977;
        System.out.println(count);
        count = 922977;
        System.out.println(count);
        count = 1022977;
        System.out.println(count);
        count = 1122977;
        System.out.println(count);
        count = 1222977;
        System.out.println(count);
        count = 1322977;
        System.out.println(count);
        count = 1422977;
        System.out.println(count);
        count = 1522977;
        System.out.println(count);
    }

    /**
     * Same fifteen prints. No field of the class is involved, only standard output, so call order
     * between methods only decides how their lines appear in the stream.
     */
    public void method4() {
        int count = 122977;
        System.out.println(count);
        count = 222977;
        System.out.println(count);
        count = 322977;
        System.out.println(count);
        count = 422977;
        System.out.println(count);
        count = 522977;
        System.out.println(count);
        count = 622977;
        System.out.println(count);
        count = 722977;
        System.out.println(count);
        count = 822977;
        System.out.println(count);
        count = 922977;
        System.out.println(count);
        count = 1022977;
        System.out.println(count);
        count = 1122977;
        System.out.println(count);
        count = 1222977;
        System.out.println(count);
        count = 1322977;
        System.out.println(count);
        count = 1422977;
        System.out.println(count);
        count = 1522977;
        System.out.println(count);
    }

    /**
     * Same sequence again, 122977 through 1522977 in steps of 100000.
     */
    public void method5() {
        int count = 122977;
        System.out.println(count);
        count = 222977;
        System.out.println(count);
        count = 322977;
        System.out.println(count);
        count = 422977;
        System.out.println(count);
        count = 522977;
        System.out.println(count);
        count = 622977;
        System.out.println(count);
        count = 722977;
        System.out.println(count);
        count = 822977;
        System.out.println(count);
        count = 922977;
        System.out.println(count);
        count = 1022977;
        System.out.println(count);
        count = 1122977;
        System.out.println(count);
        count = 1222977;
        System.out.println(count);
        count = 1322977;
        System.out.println(count);
        count = 1422977;
        System.out.println(count);
        count = 1522977;
        System.out.println(count);
    }

    /**
     * Same sequence. A new local is declared on each call, so nothing persists between calls.
     */
    public void method6() {
        int count = 122977;
        System.out.println(count);
        count = 222977;
        System.out.println(count);
        count = 322977;
        System.out.println(count);
        count = 422977;
        System.out.println(count);
        count = 522977;
        System.out.println(count);
        count = 622977;
        System.out.println(count);
        count = 722977;
        System.out.println(count);
        count = 822977;
        System.out.println(count);
        count = 922977;
        System.out.println(count);
        count = 1022977;
        System.out.println(count);
        count = 1122977;
        System.out.println(count);
        count = 1222977;
        System.out.println(count);
        count = 1322977;
        System.out.println(count);
        count = 1422977;
        System.out.println(count);
        count = 1522977;
        System.out.println(count);
    }

    /**
     * Same fifteen values, printed one per line.
     */
    public void method7() {
        int count = 122977;
        System.out.println(count);
        count = 222977;
        System.out.println(count);
        count = 322977;
        System.out.println(count);
        count = 422977;
        System.out.println(count);
        count = 522977;
        System.out.println(count);
        count = 622977;
        System.out.println(count);
        count = 722977;
        System.out.println(count);
        count = 822977;
        System.out.println(count);
        count = 922977;
        System.out.println(count);
        count = 1022977;
        System.out.println(count);
        count = 1122977;
        System.out.println(count);
        count = 1222977;
        System.out.println(count);
        count = 1322977;
        System.out.println(count);
        count = 1422977;
        System.out.println(count);
        count = 1522977;
        System.out.println(count);
    }

    /**
     * Final method of the eight. Its output matches the others line for line.
     */
    public void method8() {
        int count = 122977;
        System.out.println(count);
        count = 222977;
        System.out.println(count);
        count = 322977;
        System.out.println(count);
        count = 422977;
        System.out.println(count);
        count = 522977;
        System.out.println(count);
        count = 622977;
        System.out.println(count);
        count = 722977;
        System.out.println(count);
        count = 822977;
        System.out.println(count);
        count = 922977;
        System.out.println(count);
        count = 1022977;
        System.out.println(count);
        count = 1122977;
        System.out.println(count);
        count = 1222977;
        System.out.println(count);
        count = 1322977;
        System.out.println(count);
        count = 1422977;
        System.out.println(count);
        count = 1522977;
        System.out.println(count);
    }

}
