/*
 * Emits hard-coded integer values to standard output from a bean managed by Spring. Each of the
 * eight public methods declares fifteen int locals and prints each one right after assigning it,
 * so every method writes fifteen lines. No fields exist, so methods neither share data nor require
 * any particular call order. Each method prints the same ascending run, 19165 through 159165, with
 * every value exactly 10000 above its predecessor.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean. Its package-private visibility limits direct
 * type references to classes in the same package, and its lack of state makes one shared instance
 * sufficient.
 */
@Component
class DrillClass9165 {
    /**
     * Outputs fifteen lines, starting at 19165 and ending at 159165. Each println writes the
     * number in decimal followed by a line terminator.
     */
    public void method1() {
        // Each variable exists only to carry one literal to the println on the next line; no later
        // statement reads it again.
        int p19165p = 19165;
        System.out.println(p19165p);
        int p29165p = 29165;
        System.out.println(p29165p);
        int p39165p = 39165;
        System.out.println(p39165p);
        int p49165p = 49165;
        System.out.println(p49165p);
        int p59165p = 59165;
        System.out.println(p59165p);
        int p69165p = 69165;
        System.out.println(p69165p);
        int p79165p = 79165;
        System.out.println(p79165p);
        int p89165p = 89165;
        System.out.println(p89165p);
        int p99165p = 99165;
        System.out.println(p99165p);
        int p109165p = 109165;
        System.out.println(p109165p);
        int p119165p = 119165;
        System.out.println(p119165p);
        int p129165p = 129165;
        System.out.println(p129165p);
        int p139165p = 139165;
        System.out.println(p139165p);
        int p149165p = 149165;
        System.out.println(p149165p);
        // At 159165, this final value is the largest printed, and it sits comfortably inside int
        // range, so there is no overflow to consider.
        int p159165p = 159165;
        System.out.println(p159165p);
    }

    /**
     * Prints the same fifteen lines as method1. Identical local names do not collide because each
     * method body is its own scope.
     */
    public void method2() {
        int p19165p = 19165;
        System.out.println(p19165p);
        int p29165p = 29165;
        System.out.println(p29165p);
        int p39165p = 39165;
        System.out.println(p39165p);
        int p49165p = 49165;
        System.out.println(p49165p);
        int p59165p = 59165;
        System.out.println(p59165p);
        int p69165p = 69165;
        System.out.println(p69165p);
        int p79165p = 79165;
        System.out.println(p79165p);
        int p89165p = 89165;
        System.out.println(p89165p);
        int p99165p = 99165;
        System.out.println(p99165p);
        int p109165p = 109165;
        System.out.println(p109165p);
        int p119165p = 119165;
        System.out.println(p119165p);
        int p129165p = 129165;
        System.out.println(p129165p);
        int p139165p = 139165;
        System.out.println(p139165p);
        int p149165p = 149165;
        System.out.println(p149165p);
        int p159165p = 159165;
        System.out.println(p159165p);
    }

    /**
     * No parameters, fields or input feed into this method, so its output is the same on every
     * call regardless of which methods ran before.
     */
    public void method3() {
        int p19165p = 19165;
        System.out.println(p19165p);
        int p29165p = 29165;
        System.out.println(p29165p);
        int p39165p = 39165;
        System.out.println(p39165p);
        int p49165p = 49165;
        System.out.println(p49165p);
        int p59165p = 59165;
        System.out.println(p59165p);
        int p69165p = 69165;
        System.out.println(p69165p);
        int p79165p = 79165;
        System.out.println(p79165p);
        int p89165p = 89165;
        System.out.println(p89165p);
        int p99165p = 99165;
        System.out.println(p99165p);
        int p109165p = 109165;
        System.out.println(p109165p);
        int p119165p = 119165;
        System.out.println(p119165p);
        int p129165p = 129165;
        System.out.println(p129165p);
        int p139165p = 139165;
        System.out.println(p139165p);
        int p149165p = 149165;
        System.out.println(p149165p);
        int p159165p = 159165;
        System.out.println(p159165p);
    }

    /**
     * The values follow 9165 + 10000·n for n from 1 to 15; for example, the fourth print gives
     * 9165 + 40000 = 49165.
     */
    public void method4() {
        int p19165p = 19165;
        System.out.println(p19165p);
        int p29165p = 29165;
        System.out.println(p29165p);
        int p39165p = 39165;
        System.out.println(p39165p);
        int p49165p = 49165;
        System.out.println(p49165p);
        int p59165p = 59165;
        System.out.println(p59165p);
        int p69165p = 69165;
        System.out.println(p69165p);
        int p79165p = 79165;
        System.out.println(p79165p);
        int p89165p = 89165;
        System.out.println(p89165p);
        int p99165p = 99165;
        System.out.println(p99165p);
        int p109165p = 109165;
        System.out.println(p109165p);
        int p119165p = 119165;
        System.out.println(p119165p);
        int p129165p = 129165;
        System.out.println(p129165p);
        int p139165p = 139165;
        System.out.println(p139165p);
        int p149165p = 149165;
        System.out.println(p149165p);
        int p159165p = 159165;
        System.out.println(p159165p);
    }

    /**
     * Lines are written to the current System.out, so redirecting that stream before the call
     * captures all fifteen values.
     */
    public void method5() {
        int p19165p = 19165;
        System.out.println(p19165p);
        int p29165p = 29165;
        System.out.println(p29165p);
        int p39165p = 39165;
        System.out.println(p39165p);
        int p49165p = 49165;
        System.out.println(p49165p);
        int p59165p = 59165;
        System.out.println(p59165p);
        int p69165p = 69165;
        System.out.println(p69165p);
        int p79165p = 79165;
        System.out.println(p79165p);
        int p89165p = 89165;
        System.out.println(p89165p);
        int p99165p = 99165;
        System.out.println(p99165p);
        int p109165p = 109165;
        System.out.println(p109165p);
        int p119165p = 119165;
        System.out.println(p119165p);
        int p129165p = 129165;
        System.out.println(p129165p);
        int p139165p = 139165;
        System.out.println(p139165p);
        int p149165p = 149165;
        System.out.println(p149165p);
        int p159165p = 159165;
        System.out.println(p159165p);
    }

    /**
     * Two threads calling this together both write to the shared System.out, and their lines may
     * interleave, though each call keeps its own ascending order.
     */
    public void method6() {
        int p19165p = 19165;
        System.out.println(p19165p);
        int p29165p = 29165;
        System.out.println(p29165p);
        int p39165p = 39165;
        System.out.println(p39165p);
        int p49165p = 49165;
        System.out.println(p49165p);
        int p59165p = 59165;
        System.out.println(p59165p);
        int p69165p = 69165;
        System.out.println(p69165p);
        int p79165p = 79165;
        System.out.println(p79165p);
        int p89165p = 89165;
        System.out.println(p89165p);
        int p99165p = 99165;
        System.out.println(p99165p);
        int p109165p = 109165;
        System.out.println(p109165p);
        int p119165p = 119165;
        System.out.println(p119165p);
        int p129165p = 129165;
        System.out.println(p129165p);
        int p139165p = 139165;
        System.out.println(p139165p);
        int p149165p = 149165;
        System.out.println(p149165p);
        int p159165p = 159165;
        System.out.println(p159165p);
    }

    /**
     * Because no value derives from another, removing or changing one pair alters only that single
     * printed line.
     */
    public void method7() {
        int p19165p = 19165;
        System.out.println(p19165p);
        int p29165p = 29165;
        System.out.println(p29165p);
        int p39165p = 39165;
        System.out.println(p39165p);
        int p49165p = 49165;
        System.out.println(p49165p);
        int p59165p = 59165;
        System.out.println(p59165p);
        int p69165p = 69165;
        System.out.println(p69165p);
        int p79165p = 79165;
        System.out.println(p79165p);
        int p89165p = 89165;
        System.out.println(p89165p);
        int p99165p = 99165;
        System.out.println(p99165p);
        int p109165p = 109165;
        System.out.println(p109165p);
        int p119165p = 119165;
        System.out.println(p119165p);
        int p129165p = 129165;
        System.out.println(p129165p);
        int p139165p = 139165;
        System.out.println(p139165p);
        int p149165p = 149165;
        System.out.println(p149165p);
        int p159165p = 159165;
        System.out.println(p159165p);
    }

    /**
     * Like the other seven, this method takes no arguments, returns nothing and declares no
     * checked exceptions, so it can be invoked without setup.
     */
    public void method8() {
        int p19165p = 19165;
        System.out.println(p19165p);
        int p29165p = 29165;
        System.out.println(p29165p);
        int p39165p = 39165;
        System.out.println(p39165p);
        int p49165p = 49165;
        System.out.println(p49165p);
        int p59165p = 59165;
        System.out.println(p59165p);
        int p69165p = 69165;
        System.out.println(p69165p);
        int p79165p = 79165;
        System.out.println(p79165p);
        int p89165p = 89165;
        System.out.println(p89165p);
        int p99165p = 99165;
        System.out.println(p99165p);
        int p109165p = 109165;
        System.out.println(p109165p);
        int p119165p = 119165;
        System.out.println(p119165p);
        int p129165p = 129165;
        System.out.println(p129165p);
        int p139165p = 139165;
        System.out.println(p139165p);
        int p149165p = 149165;
        System.out.println(p149165p);
        int p159165p = 159165;
        // This is the last print of the class; after it, nothing else is written and no result is
        // kept.
        System.out.println(p159165p);
    }
}
