/*
 * A Spring component whose eight public methods all write the same fixed list of fifteen integers
 * to standard output, each on its own line. Without fields there is nothing shared between calls,
 * so the methods need no particular order and always print identical text. Each value is a counter
 * from 1 to 15 followed by the digits 29811, running from 129811 up to 1529811.
 */
package org.springframework.samples.petclinic.package75.package68;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning create a bean of the class, one shared instance
 * by default. Package-private visibility limits direct references by type to code in this package.
 */
@Component
class DrillClass29811 {

    /**
     * Prints fifteen lines in fixed order and returns nothing. The step number comes before 29811,
     * so step 2 gives 229811 and step 9 gives 929811.
     */
    public void method1() {
        System.out.println(129811);
        System.out.println(229811);
        System.out.println(329811);
        System.out.println(429811);
        System.out.println(529811);
        System.out.println(629811);
        System.out.println(729811);
        System.out.println(829811);
        System.out.println(929811);
        // At step 10 the counter gains a second digit, giving 1029811. The largest value printed,
        // 1529811, stays well inside the int range.
        System.out.println(1029811);
        System.out.println(1129811);
        System.out.println(1229811);
        System.out.println(1329811);
        System.out.println(1429811);
        System.out.println(1529811);
    }

    /**
     * Identical in output to method1, line for line, so console output alone cannot distinguish
     * which method was called.
     */
    public void method2() {
        System.out.println(129811);
        System.out.println(229811);
        System.out.println(329811);
        System.out.println(429811);
        System.out.println(529811);
        System.out.println(629811);
        System.out.println(729811);
        System.out.println(829811);
        System.out.println(929811);
        System.out.println(1029811);
        System.out.println(1129811);
        System.out.println(1229811);
        System.out.println(1329811);
        System.out.println(1429811);
        System.out.println(1529811);
    }

    public void method3() {
        System.out.println(129811);
        System.out.println(229811);
        System.out.println(329811);
        System.out.println(429811);
        System.out.println(529811);
        System.out.println(629811);
        System.out.println(729811);
        System.out.println(829811);
        System.out.println(929811);
        System.out.println(1029811);
        System.out.println(1129811);
        System.out.println(1229811);
        System.out.println(1329811);
        System.out.println(1429811);
        System.out.println(1529811);
    }

    public void method4() {
        System.out.println(129811);
        System.out.println(229811);
        System.out.println(329811);
        System.out.println(429811);
        System.out.println(529811);
        System.out.println(629811);
        System.out.println(729811);
        System.out.println(829811);
        System.out.println(929811);
        System.out.println(1029811);
        System.out.println(1129811);
        System.out.println(1229811);
        System.out.println(1329811);
        System.out.println(1429811);
        System.out.println(1529811);
    }

    /**
     * Like the others, it writes only to System.out and reads or changes no state, so each call
     * prints the full series again with nothing carried over.
     */
    public void method5() {
        System.out.println(129811);
        System.out.println(229811);
        System.out.println(329811);
        System.out.println(429811);
        System.out.println(529811);
        System.out.println(629811);
        System.out.println(729811);
        System.out.println(829811);
        System.out.println(929811);
        System.out.println(1029811);
        System.out.println(1129811);
        System.out.println(1229811);
        System.out.println(1329811);
        System.out.println(1429811);
        System.out.println(1529811);
    }

    public void method6() {
        System.out.println(129811);
        System.out.println(229811);
        System.out.println(329811);
        System.out.println(429811);
        System.out.println(529811);
        System.out.println(629811);
        System.out.println(729811);
        System.out.println(829811);
        System.out.println(929811);
        System.out.println(1029811);
        System.out.println(1129811);
        System.out.println(1229811);
        System.out.println(1329811);
        System.out.println(1429811);
        System.out.println(1529811);
    }

    public void method7() {
        System.out.println(129811);
        System.out.println(229811);
        System.out.println(329811);
        System.out.println(429811);
        System.out.println(529811);
        System.out.println(629811);
        System.out.println(729811);
        System.out.println(829811);
        System.out.println(929811);
        System.out.println(1029811);
        System.out.println(1129811);
        System.out.println(1229811);
        System.out.println(1329811);
        System.out.println(1429811);
        System.out.println(1529811);
    }

    /**
     * Last of the eight methods with the same series. Each body repeats its own literals, so
     * editing a value here alters only this method's printed lines.
     */
    public void method8() {
        System.out.println(129811);
        System.out.println(229811);
        System.out.println(329811);
        System.out.println(429811);
        System.out.println(529811);
        System.out.println(629811);
        System.out.println(729811);
        System.out.println(829811);
        System.out.println(929811);
        System.out.println(1029811);
        System.out.println(1129811);
        System.out.println(1229811);
        System.out.println(1329811);
        System.out.println(1429811);
        System.out.println(1529811);
    }
}
