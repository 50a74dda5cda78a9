/*
 * Prints fixed sequences of integers to standard output and keeps no state. The class is a Spring
 * component, so component scanning that covers this package creates one bean of it. Each of its
 * eight public methods writes the same fifteen values, one per line. The values start at 122439
 * and rise by 100000 at each step to 1522439. The methods share nothing and read no input, so they
 * may be called in any order and any number of times, and every call produces the same lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean through the stereotype annotation. It
 * declares no fields or constructors, so the default constructor is used and nothing has to be
 * injected.
 */
@Component
class DrillClass22439 {

    /**
     * Writes fifteen lines to System.out. The local variable is reassigned to a new literal before
     * each print and never added to, so each line shows the literal itself rather than a running
     * total.
     */
    public void method1() {
        // First value printed. Each later literal is 100000 above the one before it, for example
        // 222439 minus 122439 gives 100000.
        int count = 122439;
        System.out.println(count);
        count = 222439;
        System.out.println(count);
        count = 322439;
        System.out.println(count);
        count = 422439;
        System.out.println(count);
        count = 522439;
        System.out.println(count);
        count = 622439;
        System.out.println(count);
        count = 722439;
        System.out.println(count);
        count = 822439;
        System.out.println(count);
        count = 922439;
        System.out.println(count);
        // From here the values have seven digits, and 1022439 is the tenth in the sequence. The
        // largest value, 1522439, is far below Integer.MAX_VALUE, so the int cannot overflow.
        count = 1022439;
        System.out.println(count);
        count = 1122439;
        System.out.println(count);
        count = 1222439;
        System.out.println(count);
        count = 1322439;
        System.out.println(count);
        count = 1422439;
        System.out.println(count);
        count = 1522439;
        // Last print of the fifteen. The method then returns and keeps nothing, so a second call
        // repeats all fifteen lines.
        System.out.println(count);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so a caller gets the
     * same output from either.
     */
    public void method2() {
        int count = 122439;
        System.out.println(count);
        count = 222439;
        System.out.println(count);
        count = 322439;
        System.out.println(count);
        count = 422439;
        System.out.println(count);
        count = 522439;
        System.out.println(count);
        count = 622439;
        System.out.println(count);
        count = 722439;
        System.out.println(count);
        count = 822439;
        System.out.println(count);
        count = 922439;
        System.out.println(count);
        count = 1022439;
        System.out.println(count);
        count = 1122439;
        System.out.println(count);
        count = 1222439;
        System.out.println(count);
        count = 1322439;
        System.out.println(count);
        count = 1422439;
        System.out.println(count);
        count = 1522439;
        System.out.println(count);
    }

    /**
     * Same output as method1. Each method holds its own literals, so changing one here alters only
     * this method's output.
     */
    public void method3() {
        int count = 122439;
        System.out.println(count);
        count = 222439;
        System.out.println(count);
        count = 322439;
        System.out.println(count);
        count = 422439;
        System.out.println(count);
        count = 522439;
        System.out.println(count);
        count = 622439;
        System.out.println(count);
        count = 722439;
        System.out.println(count);
        count = 822439;
        System.out.println(count);
        count = 922439;
        System.out.println(count);
        count = 1022439;
        System.out.println(count);
        count = 1122439;
        System.out.println(count);
        count = 1222439;
        System.out.println(count);
        count = 1322439;
        System.out.println(count);
        count = 1422439;
        System.out.println(count);
        count = 1522439;
        System.out.println(count);
    }

    /**
     * Same fifteen prints again. The method touches no field of the class, only standard output,
     * so the order in which methods are called affects only how their lines follow one another in
     * the stream.
     */
    public void method4() {
        int count = 122439;
        System.out.println(count);
        count = 222439;
        System.out.println(count);
        count = 322439;
        System.out.println(count);
        count = 422439;
        System.out.println(count);
        count = 522439;
        System.out.println(count);
        count = 622439;
        System.out.println(count);
        count = 722439;
        System.out.println(count);
        count = 822439;
        System.out.println(count);
        count = 922439;
        System.out.println(count);
        count = 1022439;
        System.out.println(count);
        count = 1122439;
        System.out.println(count);
        count = 1222439;
        System.out.println(count);
        count = 1322439;
        System.out.println(count);
        count = 1422439;
        System.out.println(count);
        count = 1522439;
        System.out.println(count);
    }

    /**
     * Same sequence once more, from 122439 through 1522439 in steps of 100000.
     */
    public void method5() {
        int count = 122439;
        System.out.println(count);
        count = 222439;
        System.out.println(count);
        count = 322439;
        System.out.println(count);
        count = 422439;
        System.out.println(count);
        count = 522439;
        System.out.println(count);
        count = 622439;
        System.out.println(count);
        count = 722439;
        System.out.println(count);
        count = 822439;
        System.out.println(count);
        count = 922439;
        System.out.println(count);
        count = 1022439;
        System.out.println(count);
        count = 1122439;
        System.out.println(count);
        count = 1222439;
        System.out.println(count);
        count = 1322439;
        System.out.println(count);
        count = 1422439;
        System.out.println(count);
        count = 1522439;
        System.out.println(count);
    }

    /**
     * Same sequence. A fresh local is declared on each call, so nothing carries over between
     * calls.
     */
    public void method6() {
        int count = 122439;
        System.out.println(count);
        count = 222439;
        System.out.println(count);
        count = 322439;
        System.out.println(count);
        count = 422439;
        System.out.println(count);
        count = 522439;
        System.out.println(count);
        count = 622439;
        System.out.println(count);
        count = 722439;
        System.out.println(count);
        count = 822439;
        System.out.println(count);
        count = 922439;
        System.out.println(count);
        count = 1022439;
        System.out.println(count);
        count = 1122439;
        System.out.println(count);
        count = 1222439;
        System.out.println(count);
        count = 1322439;
        System.out.println(count);
        count = 1422439;
        System.out.println(count);
        count = 1522439;
        System.out.println(count);
    }

    /**
     * Same fifteen values, one println per value.
     */
    public void method7() {
        int count = 122439;
        System.out.println(count);
        count = 222439;
        System.out.println(count);
        count = 322439;
        System.out.println(count);
        count = 422439;
        System.out.println(count);
        count = 522439;
        System.out.println(count);
        count = 622439;
        System.out.println(count);
        count = 722439;
        System.out.println(count);
        count = 822439;
        System.out.println(count);
        count = 922439;
        System.out.println(count);
        count = 1022439;
        System.out.println(count);
        count = 1122439;
        System.out.println(count);
        count = 1222439;
        System.out.println(count);
        count = 1322439;
        System.out.println(count);
        count = 1422439;
        System.out.println(count);
        count = 1522439;
        System.out.println(count);
    }

    /**
     * Last of the eight methods. Its output matches the others line for line.
     */
    public void method8() {
        int count = 122439;
        System.out.println(count);
        count = 222439;
        System.out.println(count);
        count = 322439;
        System.out.println(count);
        count = 422439;
        System.out.println(count);
        count = 522439;
        System.out.println(count);
        count = 622439;
        System.out.println(count);
        count = 722439;
        System.out.println(count);
        count = 822439;
        System.out.println(count);
        count = 922439;
        System.out.println(count);
        count = 1022439;
        System.out.println(count);
        count = 1122439;
        System.out.println(count);
        count = 1222439;
        System.out.println(count);
        count = 1322439;
        System.out.println(count);
        count = 1422439;
        System.out.println(count);
        count = 1522439;
        System.out.println(count);
    }

}
