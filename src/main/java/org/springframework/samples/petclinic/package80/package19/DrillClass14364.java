/*
 * Prints fixed runs of integers to standard output and has no input, no fields and no return
 * values. Spring can create one shared instance because of the component annotation, as long as
 * component scanning includes this package. Each of the eight public methods keeps one local int
 * and repeatedly overwrites it with a constant, printing it right after each write. Every method
 * prints the same fifteen values in the same order, so the methods can be called in any order, and
 * repeatedly, without one call affecting another's output.
 */
package org.springframework.samples.petclinic.package80.package19;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring bean. Because the class has package access, code in
 * other packages cannot refer to it by type.
 */
@Component
class DrillClass14364 {

    /**
     * Prints fifteen values that grow by 100000 at each step, from 114364 up to 1514364; for
     * example, 114364 + 100000 = 214364. The top value is well inside the int range, so no step
     * overflows.
     */
    public void method1() {
        int number = 114364;
        // The print has to follow its own assignment. If it were placed after the next one, the
        // earlier value would be skipped and the later value printed twice.
        System.out.println(number);
        number = 214364;
        System.out.println(number);
        number = 314364;
        System.out.println(number);
        number = 414364;
        System.out.println(number);
        number = 514364;
        System.out.println(number);
        number = 614364;
        System.out.println(number);
        number = 714364;
        System.out.println(number);
        number = 814364;
        System.out.println(number);
        number = 914364;
        System.out.println(number);
        number = 1014364;
        System.out.println(number);
        number = 1114364;
        System.out.println(number);
        number = 1214364;
        System.out.println(number);
        number = 1314364;
        System.out.println(number);
        number = 1414364;
        System.out.println(number);
        number = 1514364;
        // This is the fifteenth and last print. The method returns nothing, so its only effect is
        // what it writes to the console.
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The local variable is fresh for
     * each call, so nothing persists between calls.
     */
    public void method2() {
        int number = 114364;
        System.out.println(number);
        number = 214364;
        System.out.println(number);
        number = 314364;
        System.out.println(number);
        number = 414364;
        System.out.println(number);
        number = 514364;
        System.out.println(number);
        number = 614364;
        System.out.println(number);
        number = 714364;
        System.out.println(number);
        number = 814364;
        System.out.println(number);
        number = 914364;
        System.out.println(number);
        number = 1014364;
        System.out.println(number);
        number = 1114364;
        System.out.println(number);
        number = 1214364;
        System.out.println(number);
        number = 1314364;
        System.out.println(number);
        number = 1414364;
        System.out.println(number);
        number = 1514364;
        System.out.println(number);
    }

    /**
     * Identical output to method1. The variable is local to this method, so changing a constant
     * here changes only this method's output.
     */
    public void method3() {
        int number = 114364;
        System.out.println(number);
        number = 214364;
        System.out.println(number);
        number = 314364;
        System.out.println(number);
        number = 414364;
        System.out.println(number);
        number = 514364;
        System.out.println(number);
        number = 614364;
        System.out.println(number);
        number = 714364;
        System.out.println(number);
        number = 814364;
        System.out.println(number);
        number = 914364;
        System.out.println(number);
        number = 1014364;
        System.out.println(number);
        number = 1114364;
        System.out.println(number);
        number = 1214364;
        System.out.println(number);
        number = 1314364;
        System.out.println(number);
        number = 1414364;
        System.out.println(number);
        number = 1514364;
        System.out.println(number);
    }

    /**
     * Same run again. Each call adds fifteen lines, so two calls add thirty, with the second
     * starting over at 114364.
     */
    public void method4() {
        int number = 114364;
        System.out.println(number);
        number = 214364;
        System.out.println(number);
        number = 314364;
        System.out.println(number);
        number = 414364;
        System.out.println(number);
        number = 514364;
        System.out.println(number);
        number = 614364;
        System.out.println(number);
        number = 714364;
        System.out.println(number);
        number = 814364;
        System.out.println(number);
        number = 914364;
        System.out.println(number);
        number = 1014364;
        System.out.println(number);
        number = 1114364;
        System.out.println(number);
        number = 1214364;
        System.out.println(number);
        number = 1314364;
        System.out.println(number);
        number = 1414364;
        System.out.println(number);
        number = 1514364;
        System.out.println(number);
    }

    /**
     * Another copy of the run. The class holds no state, so earlier calls to any method do not
     * change what this one prints.
     */
    public void method5() {
        int number = 114364;
        System.out.println(number);
        number = 214364;
        System.out.println(number);
        number = 314364;
        System.out.println(number);
        number = 414364;
        System.out.println(number);
        number = 514364;
        System.out.println(number);
        number = 614364;
        System.out.println(number);
        number = 714364;
        System.out.println(number);
        number = 814364;
        System.out.println(number);
        number = 914364;
        System.out.println(number);
        number = 1014364;
        System.out.println(number);
        number = 1114364;
        System.out.println(number);
        number = 1214364;
        System.out.println(number);
        number = 1314364;
        System.out.println(number);
        number = 1414364;
        System.out.println(number);
        number = 1514364;
        System.out.println(number);
    }

    /**
     * Same fifteen prints. Without parameters, there is no null, empty or out-of-range input to
     * handle.
     */
    public void method6() {
        int number = 114364;
        System.out.println(number);
        number = 214364;
        System.out.println(number);
        number = 314364;
        System.out.println(number);
        number = 414364;
        System.out.println(number);
        number = 514364;
        System.out.println(number);
        number = 614364;
        System.out.println(number);
        number = 714364;
        System.out.println(number);
        number = 814364;
        System.out.println(number);
        number = 914364;
        System.out.println(number);
        number = 1014364;
        System.out.println(number);
        number = 1114364;
        System.out.println(number);
        number = 1214364;
        System.out.println(number);
        number = 1314364;
        System.out.println(number);
        number = 1414364;
        System.out.println(number);
        number = 1514364;
        System.out.println(number);
    }

    /**
     * Repeats the run. Nothing here locks across the whole method, so lines from concurrent calls
     * on the same stream can interleave.
     */
    public void method7() {
        int number = 114364;
        System.out.println(number);
        number = 214364;
        System.out.println(number);
        number = 314364;
        System.out.println(number);
        number = 414364;
        System.out.println(number);
        number = 514364;
        System.out.println(number);
        number = 614364;
        System.out.println(number);
        number = 714364;
        System.out.println(number);
        number = 814364;
        System.out.println(number);
        number = 914364;
        System.out.println(number);
        number = 1014364;
        System.out.println(number);
        number = 1114364;
        System.out.println(number);
        number = 1214364;
        System.out.println(number);
        number = 1314364;
        System.out.println(number);
        number = 1414364;
        System.out.println(number);
        number = 1514364;
        System.out.println(number);
    }

    /**
     * The eighth and final copy of the run. It ends after printing 1514364.
     */
    public void method8() {
        int number = 114364;
        System.out.println(number);
        number = 214364;
        System.out.println(number);
        number = 314364;
        System.out.println(number);
        number = 414364;
        System.out.println(number);
        number = 514364;
        System.out.println(number);
        number = 614364;
        System.out.println(number);
        number = 714364;
        System.out.println(number);
        number = 814364;
        System.out.println(number);
        number = 914364;
        System.out.println(number);
        number = 1014364;
        System.out.println(number);
        number = 1114364;
        System.out.println(number);
        number = 1214364;
        System.out.println(number);
        number = 1314364;
        System.out.println(number);
        number = 1414364;
        System.out.println(number);
        number = 1514364;
        System.out.println(number);
    }
}
