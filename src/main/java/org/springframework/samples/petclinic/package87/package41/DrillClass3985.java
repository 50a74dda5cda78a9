/*
 * Prints a fixed, ascending run of fifteen integers to standard output from each of eight public
 * no-argument methods on a Spring-managed component. The methods have identical bodies, so
 * whichever one is invoked, the console receives the same fifteen lines. Because the class holds
 * no fields and takes no input, there is no shared state, no required call order, and nothing to
 * validate.
 */
package org.springframework.samples.petclinic.package87.package41;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning, so the container creates one instance by default; the
 * package-private class is still reachable by Spring through reflection.
 */
@Component
class DrillClass3985 {
    /**
     * Emits the series one value per line using println(int), which formats each number as plain
     * decimal text.
     */
    public void method1() {
        System.out.println(13985);
        System.out.println(23985);
        System.out.println(33985);
        System.out.println(43985);
        System.out.println(53985);
        System.out.println(63985);
        System.out.println(73985);
        System.out.println(83985);
        System.out.println(93985);
        System.out.println(103985);
        System.out.println(113985);
        System.out.println(123985);
        System.out.println(133985);
        System.out.println(143985);
        // Final and largest value; the method then returns with no result.
        System.out.println(153985);
    }

    /**
     * Output matches method1 exactly; keep the literals in step if the series must stay the same
     * across methods.
     */
    public void method2() {
        System.out.println(13985);
        System.out.println(23985);
        System.out.println(33985);
        System.out.println(43985);
        System.out.println(53985);
        System.out.println(63985);
        System.out.println(73985);
        System.out.println(83985);
        System.out.println(93985);
        System.out.println(103985);
        System.out.println(113985);
        System.out.println(123985);
        System.out.println(133985);
        System.out.println(143985);
        System.out.println(153985);
    }

    /**
     * Each call prints all fifteen values again; nothing is cached or suppressed on repeat calls.
     */
    public void method3() {
        System.out.println(13985);
        System.out.println(23985);
        System.out.println(33985);
        System.out.println(43985);
        System.out.println(53985);
        System.out.println(63985);
        System.out.println(73985);
        System.out.println(83985);
        System.out.println(93985);
        System.out.println(103985);
        System.out.println(113985);
        System.out.println(123985);
        System.out.println(133985);
        System.out.println(143985);
        System.out.println(153985);
    }

    /**
     * Same sequence; the methods differ only in name.
     */
    public void method4() {
        System.out.println(13985);
        System.out.println(23985);
        System.out.println(33985);
        System.out.println(43985);
        System.out.println(53985);
        System.out.println(63985);
        System.out.println(73985);
        System.out.println(83985);
        System.out.println(93985);
        System.out.println(103985);
        System.out.println(113985);
        System.out.println(123985);
        System.out.println(133985);
        System.out.println(143985);
        System.out.println(153985);
    }

    /**
     * Writes to the shared System.out stream, so output lands wherever stdout has been redirected.
     */
    public void method5() {
        System.out.println(13985);
        System.out.println(23985);
        System.out.println(33985);
        System.out.println(43985);
        System.out.println(53985);
        System.out.println(63985);
        System.out.println(73985);
        System.out.println(83985);
        System.out.println(93985);
        System.out.println(103985);
        System.out.println(113985);
        System.out.println(123985);
        System.out.println(133985);
        System.out.println(143985);
        System.out.println(153985);
    }

    /**
     * Another identical copy of the fifteen prints.
     */
    public void method6() {
        System.out.println(13985);
        System.out.println(23985);
        System.out.println(33985);
        System.out.println(43985);
        System.out.println(53985);
        System.out.println(63985);
        System.out.println(73985);
        System.out.println(83985);
        System.out.println(93985);
        System.out.println(103985);
        System.out.println(113985);
        System.out.println(123985);
        System.out.println(133985);
        System.out.println(143985);
        System.out.println(153985);
    }

    /**
     * Seventh method with the same output, line for line.
     */
    public void method7() {
        System.out.println(13985);
        System.out.println(23985);
        System.out.println(33985);
        System.out.println(43985);
        System.out.println(53985);
        System.out.println(63985);
        System.out.println(73985);
        System.out.println(83985);
        System.out.println(93985);
        System.out.println(103985);
        System.out.println(113985);
        System.out.println(123985);
        System.out.println(133985);
        System.out.println(143985);
        System.out.println(153985);
    }

    /**
     * Last method; like the rest it cannot fail on input because it takes none.
     */
    public void method8() {
        System.out.println(13985);
        System.out.println(23985);
        System.out.println(33985);
        System.out.println(43985);
        System.out.println(53985);
        System.out.println(63985);
        System.out.println(73985);
        System.out.println(83985);
        System.out.println(93985);
        System.out.println(103985);
        System.out.println(113985);
        System.out.println(123985);
        System.out.println(133985);
        System.out.println(143985);
        // Closes the series; nothing follows the prints.
        System.out.println(153985);
    }
}
