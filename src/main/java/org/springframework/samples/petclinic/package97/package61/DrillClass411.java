/*
 * Prints a fixed list of fifteen integer literals to standard output from each of eight public
 * methods, in a class registered as a Spring bean. With no parameters, fields or return values,
 * each call writes the same fifteen lines whatever came before it.
 */
package org.springframework.samples.petclinic.package97.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one shared instance of this package-private class by
 * default; because it declares no fields, calls made through that instance do not affect one
 * another.
 */
@Component
class DrillClass411 {
    /**
     * Calls println(int) fifteen times in sequence, so one call yields fifteen lines, each holding
     * one decimal number and ending with the platform line separator.
     */
    public void method1() {
        // All the literals used here fit easily in an int, so they print exactly as written with
        // no sign change or truncation.
        System.out.println(1411);
        System.out.println(2411);
        System.out.println(3411);
        System.out.println(4411);
        System.out.println(5411);
        System.out.println(6411);
        System.out.println(7411);
        System.out.println(8411);
        System.out.println(9411);
        System.out.println(10411);
        System.out.println(11411);
        System.out.println(12411);
        System.out.println(13411);
        System.out.println(14411);
        System.out.println(15411);
    }

    /**
     * Produces output identical to method1, both in the values and in their order.
     */
    public void method2() {
        System.out.println(1411);
        System.out.println(2411);
        System.out.println(3411);
        System.out.println(4411);
        System.out.println(5411);
        System.out.println(6411);
        System.out.println(7411);
        System.out.println(8411);
        System.out.println(9411);
        System.out.println(10411);
        System.out.println(11411);
        System.out.println(12411);
        System.out.println(13411);
        System.out.println(14411);
        System.out.println(15411);
    }

    /**
     * The fifteen writes are separate calls with no lock around them, so concurrent calls from
     * several threads may mix their lines together.
     */
    public void method3() {
        System.out.println(1411);
        System.out.println(2411);
        System.out.println(3411);
        System.out.println(4411);
        System.out.println(5411);
        System.out.println(6411);
        System.out.println(7411);
        System.out.println(8411);
        System.out.println(9411);
        System.out.println(10411);
        System.out.println(11411);
        System.out.println(12411);
        System.out.println(13411);
        System.out.println(14411);
        System.out.println(15411);
    }

    /**
     * Where the lines end up depends on the stream System.out holds when this runs, which
     * System.setOut can replace beforehand.
     */
    public void method4() {
        System.out.println(1411);
        System.out.println(2411);
        System.out.println(3411);
        System.out.println(4411);
        System.out.println(5411);
        System.out.println(6411);
        System.out.println(7411);
        System.out.println(8411);
        System.out.println(9411);
        System.out.println(10411);
        System.out.println(11411);
        System.out.println(12411);
        System.out.println(13411);
        System.out.println(14411);
        System.out.println(15411);
    }

    public void method5() {
        System.out.println(1411);
        System.out.println(2411);
        System.out.println(3411);
        System.out.println(4411);
        System.out.println(5411);
        System.out.println(6411);
        System.out.println(7411);
        System.out.println(8411);
        System.out.println(9411);
        System.out.println(10411);
        System.out.println(11411);
        System.out.println(12411);
        System.out.println(13411);
        System.out.println(14411);
        System.out.println(15411);
    }

    /**
     * The printed lines are the method's only observable effect, so verifying it means redirecting
     * or capturing standard output.
     */
    public void method6() {
        System.out.println(1411);
        System.out.println(2411);
        System.out.println(3411);
        System.out.println(4411);
        System.out.println(5411);
        System.out.println(6411);
        System.out.println(7411);
        System.out.println(8411);
        System.out.println(9411);
        System.out.println(10411);
        System.out.println(11411);
        System.out.println(12411);
        System.out.println(13411);
        System.out.println(14411);
        System.out.println(15411);
    }

    public void method7() {
        System.out.println(1411);
        System.out.println(2411);
        System.out.println(3411);
        System.out.println(4411);
        System.out.println(5411);
        System.out.println(6411);
        System.out.println(7411);
        System.out.println(8411);
        System.out.println(9411);
        System.out.println(10411);
        System.out.println(11411);
        System.out.println(12411);
        System.out.println(13411);
        System.out.println(14411);
        System.out.println(15411);
    }

    /**
     * Same body as the seven methods above it; changing a value in one method alone makes that
     * method's output diverge from the rest.
     */
    public void method8() {
        System.out.println(1411);
        System.out.println(2411);
        System.out.println(3411);
        System.out.println(4411);
        System.out.println(5411);
        System.out.println(6411);
        System.out.println(7411);
        System.out.println(8411);
        System.out.println(9411);
        System.out.println(10411);
        System.out.println(11411);
        System.out.println(12411);
        System.out.println(13411);
        System.out.println(14411);
        // The method returns straight after this write without flushing, leaving any buffering to
        // the System.out stream.
        System.out.println(15411);
    }
}
