/*
 * Prints fixed integer sequences to standard output from a stateless bean that Spring manages.
 * Each of the eight public methods issues the same fifteen println calls, writing 115025, 215025
 * and onward to 1515025, one per line. Nothing is read or stored between calls, so every
 * invocation of any method gives the same output and there is no required calling order.
 */
package org.springframework.samples.petclinic.package90.package48;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring creates one shared singleton of this package-private class
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass15025 {
    /**
     * Prints fifteen literal values in a fixed order and returns nothing. The result never depends
     * on state or arguments.
     */
    public void method1() {
        System.out.println(115025);
        System.out.println(215025);
        System.out.println(315025);
        System.out.println(415025);
        System.out.println(515025);
        System.out.println(615025);
        System.out.println(715025);
        System.out.println(815025);
        System.out.println(915025);
        // At this call the values move from six digits to seven, for example 915025 on the line
        // above and 1015025 here, so the lines do not share one width.
        System.out.println(1015025);
        System.out.println(1115025);
        System.out.println(1215025);
        System.out.println(1315025);
        System.out.println(1415025);
        System.out.println(1515025);
    }
    public void method2() {
        System.out.println(115025);
        System.out.println(215025);
        System.out.println(315025);
        System.out.println(415025);
        System.out.println(515025);
        System.out.println(615025);
        System.out.println(715025);
        System.out.println(815025);
        System.out.println(915025);
        System.out.println(1015025);
        System.out.println(1115025);
        System.out.println(1215025);
        System.out.println(1315025);
        System.out.println(1415025);
        System.out.println(1515025);
    }
    public void method3() {
        System.out.println(115025);
        System.out.println(215025);
        System.out.println(315025);
        System.out.println(415025);
        System.out.println(515025);
        System.out.println(615025);
        System.out.println(715025);
        System.out.println(815025);
        System.out.println(915025);
        System.out.println(1015025);
        System.out.println(1115025);
        System.out.println(1215025);
        System.out.println(1315025);
        System.out.println(1415025);
        System.out.println(1515025);
    }
    /**
     * Produces the same lines as method1, method2 and method3. A change to one method's sequence
     * does not reach the others.
     */
    public void method4() {
        System.out.println(115025);
        System.out.println(215025);
        System.out.println(315025);
        System.out.println(415025);
        System.out.println(515025);
        System.out.println(615025);
        System.out.println(715025);
        System.out.println(815025);
        System.out.println(915025);
        System.out.println(1015025);
        System.out.println(1115025);
        System.out.println(1215025);
        System.out.println(1315025);
        System.out.println(1415025);
        System.out.println(1515025);
    }
    public void method5() {
        System.out.println(115025);
        System.out.println(215025);
        System.out.println(315025);
        System.out.println(415025);
        System.out.println(515025);
        System.out.println(615025);
        System.out.println(715025);
        System.out.println(815025);
        System.out.println(915025);
        System.out.println(1015025);
        System.out.println(1115025);
        System.out.println(1215025);
        System.out.println(1315025);
        System.out.println(1415025);
        System.out.println(1515025);
    }
    /**
     * Every println is its own write to the shared System.out stream, so concurrent callers can
     * interleave their lines inside this method's block.
     */
    public void method6() {
        System.out.println(115025);
        System.out.println(215025);
        System.out.println(315025);
        System.out.println(415025);
        System.out.println(515025);
        System.out.println(615025);
        System.out.println(715025);
        System.out.println(815025);
        System.out.println(915025);
        System.out.println(1015025);
        System.out.println(1115025);
        System.out.println(1215025);
        System.out.println(1315025);
        System.out.println(1415025);
        System.out.println(1515025);
    }
    public void method7() {
        System.out.println(115025);
        System.out.println(215025);
        System.out.println(315025);
        System.out.println(415025);
        System.out.println(515025);
        System.out.println(615025);
        System.out.println(715025);
        System.out.println(815025);
        System.out.println(915025);
        System.out.println(1015025);
        System.out.println(1115025);
        System.out.println(1215025);
        System.out.println(1315025);
        System.out.println(1415025);
        System.out.println(1515025);
    }
    /**
     * Failed writes to standard output do not raise an exception here. PrintStream keeps the
     * failure for checkError, so the last method returns normally like the rest.
     */
    public void method8() {
        System.out.println(115025);
        System.out.println(215025);
        System.out.println(315025);
        System.out.println(415025);
        System.out.println(515025);
        System.out.println(615025);
        System.out.println(715025);
        System.out.println(815025);
        System.out.println(915025);
        System.out.println(1015025);
        System.out.println(1115025);
        System.out.println(1215025);
        System.out.println(1315025);
        System.out.println(1415025);
        System.out.println(1515025);
    }
}
