/*
 * Prints fixed runs of integer literals to the console from a Spring bean, with nothing computed
 * and nothing stored. There are no fields, so the eight public methods are independent of one
 * another and need no call order or setup. Each method emits the same fifteen values in a set
 * order and returns nothing, so repeated or overlapping calls only add more console lines.
 */
package org.springframework.samples.petclinic.package8.package71;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, Spring registers the class as a bean and, by default, shares a
 * single instance across every injection point. Package-private access still lets Spring construct
 * it, while other packages cannot name the class.
 */
@Component
class DrillClass14631 {
    /**
     * Produces fifteen console lines in a fixed order. Every value is an int literal well within
     * int range, so no conversion or overflow can occur before printing.
     */
    public void method1() {
        // If standard output has failed, println records the failure in the stream's error flag
        // instead of throwing, so this method still returns normally.
        System.out.println(114631);
        System.out.println(214631);
        System.out.println(314631);
        System.out.println(414631);
        System.out.println(514631);
        System.out.println(614631);
        System.out.println(714631);
        System.out.println(814631);
        System.out.println(914631);
        System.out.println(1014631);
        System.out.println(1114631);
        System.out.println(1214631);
        System.out.println(1314631);
        System.out.println(1414631);
        System.out.println(1514631);
    }

    /**
     * Has the same body as method1. Callers get identical output from either, and editing one
     * leaves the other as it was.
     */
    public void method2() {
        System.out.println(114631);
        System.out.println(214631);
        System.out.println(314631);
        System.out.println(414631);
        System.out.println(514631);
        System.out.println(614631);
        System.out.println(714631);
        System.out.println(814631);
        System.out.println(914631);
        System.out.println(1014631);
        System.out.println(1114631);
        System.out.println(1214631);
        System.out.println(1314631);
        System.out.println(1414631);
        System.out.println(1514631);
    }

    public void method3() {
        System.out.println(114631);
        System.out.println(214631);
        System.out.println(314631);
        System.out.println(414631);
        System.out.println(514631);
        System.out.println(614631);
        System.out.println(714631);
        System.out.println(814631);
        System.out.println(914631);
        System.out.println(1014631);
        System.out.println(1114631);
        System.out.println(1214631);
        System.out.println(1314631);
        System.out.println(1414631);
        System.out.println(1514631);
    }

    public void method4() {
        System.out.println(114631);
        System.out.println(214631);
        System.out.println(314631);
        System.out.println(414631);
        System.out.println(514631);
        System.out.println(614631);
        System.out.println(714631);
        System.out.println(814631);
        System.out.println(914631);
        System.out.println(1014631);
        System.out.println(1114631);
        System.out.println(1214631);
        System.out.println(1314631);
        System.out.println(1414631);
        System.out.println(1514631);
    }

    /**
     * Holds no state between calls, so running it twice simply prints the same fifteen lines
     * twice.
     */
    public void method5() {
        System.out.println(114631);
        System.out.println(214631);
        System.out.println(314631);
        System.out.println(414631);
        System.out.println(514631);
        System.out.println(614631);
        System.out.println(714631);
        System.out.println(814631);
        System.out.println(914631);
        System.out.println(1014631);
        System.out.println(1114631);
        System.out.println(1214631);
        System.out.println(1314631);
        System.out.println(1414631);
        System.out.println(1514631);
    }

    public void method6() {
        System.out.println(114631);
        System.out.println(214631);
        System.out.println(314631);
        System.out.println(414631);
        System.out.println(514631);
        System.out.println(614631);
        System.out.println(714631);
        System.out.println(814631);
        System.out.println(914631);
        System.out.println(1014631);
        System.out.println(1114631);
        System.out.println(1214631);
        System.out.println(1314631);
        System.out.println(1414631);
        System.out.println(1514631);
    }

    /**
     * Concurrent callers on the one shared bean can see their lines mixed together, since the
     * fifteen printlns are separate calls. Each individual line still prints whole.
     */
    public void method7() {
        System.out.println(114631);
        System.out.println(214631);
        System.out.println(314631);
        System.out.println(414631);
        System.out.println(514631);
        System.out.println(614631);
        System.out.println(714631);
        System.out.println(814631);
        System.out.println(914631);
        System.out.println(1014631);
        System.out.println(1114631);
        System.out.println(1214631);
        System.out.println(1314631);
        System.out.println(1414631);
        System.out.println(1514631);
    }

    public void method8() {
        System.out.println(114631);
        System.out.println(214631);
        System.out.println(314631);
        System.out.println(414631);
        System.out.println(514631);
        System.out.println(614631);
        System.out.println(714631);
        System.out.println(814631);
        System.out.println(914631);
        System.out.println(1014631);
        System.out.println(1114631);
        System.out.println(1214631);
        System.out.println(1314631);
        System.out.println(1414631);
        // Always the final line of a call's output, so any code that parses the console can rely
        // on it closing the sequence.
        System.out.println(1514631);
    }
}
