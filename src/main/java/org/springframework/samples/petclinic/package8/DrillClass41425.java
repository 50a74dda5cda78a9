/*
 * Sends fixed integer sequences to standard output and keeps no state, with no fields, parameters
 * or results. Each of the eight public methods prints the same fifteen numbers in the same order,
 * one per line, so calls can happen in any order or any number of times without changing one
 * call's output. Each number equals k times 100000 plus 41425 for k from 1 to 15, far below the
 * int maximum, so no literal overflows.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers the class as a bean, shared as one
 * instance by default; the only constructor is the implicit no-argument one, so the bean needs no
 * other beans.
 */
@Component
class DrillClass41425 {

    /**
     * Writes fifteen lines using System.out.println(int), each the decimal form of one literal
     * followed by the line separator; no state is read or changed, so every call prints the same
     * text.
     */
    public void method1() {
        System.out.println(141425);
        System.out.println(241425);
        System.out.println(341425);
        System.out.println(441425);
        System.out.println(541425);
        System.out.println(641425);
        System.out.println(741425);
        System.out.println(841425);
        System.out.println(941425);
        // When k is 10 the value is 10 times 100000 plus 41425, which is 1041425, the first
        // seven-digit number after nine six-digit ones.
        System.out.println(1041425);
        System.out.println(1141425);
        System.out.println(1241425);
        System.out.println(1341425);
        System.out.println(1441425);
        // The closing value is 15 times 100000 plus 41425, which is 1541425, ending the call after
        // exactly fifteen lines.
        System.out.println(1541425);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so either method can replace
     * the other without changing the output.
     */
    public void method2() {
        System.out.println(141425);
        System.out.println(241425);
        System.out.println(341425);
        System.out.println(441425);
        System.out.println(541425);
        System.out.println(641425);
        System.out.println(741425);
        System.out.println(841425);
        System.out.println(941425);
        System.out.println(1041425);
        System.out.println(1141425);
        System.out.println(1241425);
        System.out.println(1341425);
        System.out.println(1441425);
        System.out.println(1541425);
    }

    public void method3() {
        System.out.println(141425);
        System.out.println(241425);
        System.out.println(341425);
        System.out.println(441425);
        System.out.println(541425);
        System.out.println(641425);
        System.out.println(741425);
        System.out.println(841425);
        System.out.println(941425);
        System.out.println(1041425);
        System.out.println(1141425);
        System.out.println(1241425);
        System.out.println(1341425);
        System.out.println(1441425);
        System.out.println(1541425);
    }

    public void method4() {
        System.out.println(141425);
        System.out.println(241425);
        System.out.println(341425);
        System.out.println(441425);
        System.out.println(541425);
        System.out.println(641425);
        System.out.println(741425);
        System.out.println(841425);
        System.out.println(941425);
        System.out.println(1041425);
        System.out.println(1141425);
        System.out.println(1241425);
        System.out.println(1341425);
        System.out.println(1441425);
        System.out.println(1541425);
    }

    public void method5() {
        System.out.println(141425);
        System.out.println(241425);
        System.out.println(341425);
        System.out.println(441425);
        System.out.println(541425);
        System.out.println(641425);
        System.out.println(741425);
        System.out.println(841425);
        System.out.println(941425);
        System.out.println(1041425);
        System.out.println(1141425);
        System.out.println(1241425);
        System.out.println(1341425);
        System.out.println(1441425);
        System.out.println(1541425);
    }

    /**
     * Every line goes to the shared System.out stream, so concurrent calls from different threads
     * may mix their lines together.
     */
    public void method6() {
        System.out.println(141425);
        System.out.println(241425);
        System.out.println(341425);
        System.out.println(441425);
        System.out.println(541425);
        System.out.println(641425);
        System.out.println(741425);
        System.out.println(841425);
        System.out.println(941425);
        System.out.println(1041425);
        System.out.println(1141425);
        System.out.println(1241425);
        System.out.println(1341425);
        System.out.println(1441425);
        System.out.println(1541425);
    }

    public void method7() {
        System.out.println(141425);
        System.out.println(241425);
        System.out.println(341425);
        System.out.println(441425);
        System.out.println(541425);
        System.out.println(641425);
        System.out.println(741425);
        System.out.println(841425);
        System.out.println(941425);
        System.out.println(1041425);
        System.out.println(1141425);
        System.out.println(1241425);
        System.out.println(1341425);
        System.out.println(1441425);
        System.out.println(1541425);
    }

    /**
     * Last of the eight identical printing methods; it declares no checked exception and returns
     * nothing, so the printed lines are its only observable effect.
     */
    public void method8() {
        System.out.println(141425);
        System.out.println(241425);
        System.out.println(341425);
        System.out.println(441425);
        System.out.println(541425);
        System.out.println(641425);
        System.out.println(741425);
        System.out.println(841425);
        System.out.println(941425);
        System.out.println(1041425);
        System.out.println(1141425);
        System.out.println(1241425);
        System.out.println(1341425);
        System.out.println(1441425);
        System.out.println(1541425);
    }
}
