/*
 * Writes a fixed run of integer constants to standard output. Eight public methods each assign
 * fifteen int locals in turn and print every one as soon as it is set. There are no fields,
 * parameters, return values or calls between the methods, so callers may use them in any order and
 * any number of times and always get the same lines. System.out is the only thing they all touch.
 * The @Component annotation makes the class a candidate for Spring's component scanning, which
 * creates an instance if this package is scanned.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Package-private with only the implicit no-argument constructor; having no fields, one instance
 * can be shared freely, since no call leaves anything behind for the next.
 */
@Component
class DrillClass33361 {
    /**
     * Writes fifteen lines, 133361 first and 1533361 last, climbing by 100000 each step (k *
     * 100000 + 33361 for k = 1 to 15). Each local is used once, so the lines are exactly the
     * literals in source order.
     */
    public void method1() {
        // The destination is whatever stream System.out refers to when the call runs, since
        // System.setOut can replace it; by default that is the process's standard output.
        int localVar133362 = 133361;
        System.out.println(localVar133362);
        int localVar233362 = 233361;
        System.out.println(localVar233362);
        int localVar333362 = 333361;
        System.out.println(localVar333362);
        int localVar433362 = 433361;
        System.out.println(localVar433362);
        int localVar533362 = 533361;
        System.out.println(localVar533362);
        int localVar633362 = 633361;
        System.out.println(localVar633362);
        int localVar733362 = 733361;
        System.out.println(localVar733362);
        int localVar833362 = 833361;
        System.out.println(localVar833362);
        int localVar933362 = 933361;
        // All fifteen constants sit well inside the int range (at most 2147483647), so no
        // arithmetic or overflow is involved; println just converts each one to decimal text.
        System.out.println(localVar933362);
        int localVar1033362 = 1033361;
        System.out.println(localVar1033362);
        int localVar1133362 = 1133361;
        System.out.println(localVar1133362);
        int localVar1233362 = 1233361;
        System.out.println(localVar1233362);
        int localVar1333362 = 1333361;
        System.out.println(localVar1333362);
        int localVar1433362 = 1433361;
        System.out.println(localVar1433362);
        int localVar1533362 = 1533361;
        System.out.println(localVar1533362);
    }
    /**
     * Writes the same fifteen lines as method1. Some local names differ from method1's, but only
     * the literal values are passed to println, so the output is identical.
     */
    public void method2() {
        // A local name may reappear in other methods because each method has its own scope, but
        // declaring the same name twice inside this method would stop compilation.
        int localVar33362 = 133361;
        System.out.println(localVar33362);
        int localVar233362 = 233361;
        System.out.println(localVar233362);
        int localVar333362 = 333361;
        System.out.println(localVar333362);
        int localVar433362 = 433361;
        System.out.println(localVar433362);
        int localVar533362 = 533361;
        System.out.println(localVar533362);
        int localVar633362 = 633361;
        System.out.println(localVar633362);
        int localVar733362 = 733361;
        System.out.println(localVar733362);
        int localVar833362 = 833361;
        System.out.println(localVar833362);
        int localVar933362 = 933361;
        System.out.println(localVar933362);
        int localVar1033362 = 1033361;
        System.out.println(localVar1033362);
        int localVar1133361 = 1133361;
        System.out.println(localVar1133361);
        int localVar1233361 = 1233361;
        System.out.println(localVar1233361);
        int localVar1333361 = 1333361;
        System.out.println(localVar1333361);
        int localVar1433361 = 1433361;
        System.out.println(localVar1433361);
        int localVar1533361 = 1533361;
        System.out.println(localVar1533361);
    }
    /**
     * Same output as method1, with no memory between calls: running it twice prints two identical
     * fifteen-line blocks.
     */
    public void method3() {
        int localVar133362 = 133361;
        System.out.println(localVar133362);
        int localVar233362 = 233361;
        System.out.println(localVar233362);
        int localVar333362 = 333361;
        System.out.println(localVar333362);
        int localVar433362 = 433361;
        System.out.println(localVar433362);
        int localVar533362 = 533361;
        System.out.println(localVar533362);
        int localVar633362 = 633361;
        System.out.println(localVar633362);
        int localVar733362 = 733361;
        System.out.println(localVar733362);
        int localVar833362 = 833361;
        System.out.println(localVar833362);
        int localVar933362 = 933361;
        System.out.println(localVar933362);
        int localVar1033362 = 1033361;
        System.out.println(localVar1033362);
        int localVar1133362 = 1133361;
        System.out.println(localVar1133362);
        int localVar1233362 = 1233361;
        System.out.println(localVar1233362);
        int localVar1333362 = 1333361;
        System.out.println(localVar1333362);
        int localVar1433362 = 1433361;
        System.out.println(localVar1433362);
        int localVar1533362 = 1533361;
        System.out.println(localVar1533362);
    }
    /**
     * Prints 133361 through 1533361 as well. The first printed line is 133361, the value held by
     * localVar43362, because the literal, not the name, sets the output.
     */
    public void method4() {
        int localVar43362 = 133361;
        System.out.println(localVar43362);
        int localVar233362 = 233361;
        System.out.println(localVar233362);
        int localVar333362 = 333361;
        System.out.println(localVar333362);
        int localVar433362 = 433361;
        System.out.println(localVar433362);
        int localVar533362 = 533361;
        System.out.println(localVar533362);
        int localVar633362 = 633361;
        System.out.println(localVar633362);
        int localVar733362 = 733361;
        System.out.println(localVar733362);
        int localVar833362 = 833361;
        System.out.println(localVar833362);
        int localVar933362 = 933361;
        System.out.println(localVar933362);
        int localVar1033362 = 1033361;
        System.out.println(localVar1033362);
        int localVar1133362 = 1133361;
        System.out.println(localVar1133362);
        int localVar1233362 = 1233361;
        System.out.println(localVar1233362);
        int localVar1333362 = 1333361;
        System.out.println(localVar1333362);
        int localVar1433362 = 1433361;
        System.out.println(localVar1433362);
        int localVar1533362 = 1533361;
        System.out.println(localVar1533362);
    }
    /**
     * Copies method1's body line for line. Nothing shared links the methods, so a change to the
     * sequence has to be repeated in every method that should print it.
     */
    public void method5() {
        int localVar133362 = 133361;
        System.out.println(localVar133362);
        int localVar233362 = 233361;
        System.out.println(localVar233362);
        int localVar333362 = 333361;
        System.out.println(localVar333362);
        int localVar433362 = 433361;
        System.out.println(localVar433362);
        int localVar533362 = 533361;
        System.out.println(localVar533362);
        int localVar633362 = 633361;
        System.out.println(localVar633362);
        int localVar733362 = 733361;
        System.out.println(localVar733362);
        int localVar833362 = 833361;
        System.out.println(localVar833362);
        int localVar933362 = 933361;
        System.out.println(localVar933362);
        int localVar1033362 = 1033361;
        System.out.println(localVar1033362);
        int localVar1133362 = 1133361;
        System.out.println(localVar1133362);
        int localVar1233362 = 1233361;
        System.out.println(localVar1233362);
        int localVar1333362 = 1333361;
        System.out.println(localVar1333362);
        int localVar1433362 = 1433361;
        System.out.println(localVar1433362);
        int localVar1533362 = 1533361;
        System.out.println(localVar1533362);
    }
    /**
     * Concurrent calls on one instance may mix their lines in the output, since no lock on
     * System.out spans the fifteen println calls.
     */
    public void method6() {
        int localVar133362 = 133361;
        System.out.println(localVar133362);
        int localVar233362 = 233361;
        System.out.println(localVar233362);
        int localVar333362 = 333361;
        System.out.println(localVar333362);
        int localVar433362 = 433361;
        System.out.println(localVar433362);
        int localVar533362 = 533361;
        System.out.println(localVar533362);
        int localVar633362 = 633361;
        System.out.println(localVar633362);
        int localVar733362 = 733361;
        System.out.println(localVar733362);
        int localVar833362 = 833361;
        System.out.println(localVar833362);
        int localVar933362 = 933361;
        System.out.println(localVar933362);
        int localVar1033362 = 1033361;
        System.out.println(localVar1033362);
        int localVar1133362 = 1133361;
        System.out.println(localVar1133362);
        int localVar1233362 = 1233361;
        System.out.println(localVar1233362);
        int localVar1333362 = 1333361;
        System.out.println(localVar1333362);
        int localVar1433362 = 1433361;
        System.out.println(localVar1433362);
        int localVar1533362 = 1533361;
        System.out.println(localVar1533362);
    }
    /**
     * println on a PrintStream never throws IOException. An output failure only sets the stream's
     * error flag, which nothing here reads, so the method completes normally in either case.
     */
    public void method7() {
        int localVar133362 = 133361;
        System.out.println(localVar133362);
        int localVar233362 = 233361;
        System.out.println(localVar233362);
        int localVar333362 = 333361;
        System.out.println(localVar333362);
        int localVar433362 = 433361;
        System.out.println(localVar433362);
        int localVar533362 = 533361;
        System.out.println(localVar533362);
        int localVar633362 = 633361;
        System.out.println(localVar633362);
        int localVar733362 = 733361;
        System.out.println(localVar733362);
        int localVar833362 = 833361;
        System.out.println(localVar833362);
        int localVar933362 = 933361;
        System.out.println(localVar933362);
        int localVar1033362 = 1033361;
        System.out.println(localVar1033362);
        int localVar1133362 = 1133361;
        System.out.println(localVar1133362);
        int localVar1233362 = 1233361;
        System.out.println(localVar1233362);
        int localVar1333362 = 1333361;
        System.out.println(localVar1333362);
        int localVar1433362 = 1433361;
        System.out.println(localVar1433362);
        int localVar1533362 = 1533361;
        System.out.println(localVar1533362);
    }
    /**
     * The eighth method gives the same fifteen lines as the other seven. Its result does not
     * depend on earlier calls, because no method here keeps state.
     */
    public void method8() {
        int localVar133362 = 133361;
        System.out.println(localVar133362);
        int localVar233362 = 233361;
        System.out.println(localVar233362);
        int localVar333362 = 333361;
        System.out.println(localVar333362);
        int localVar433362 = 433361;
        System.out.println(localVar433362);
        int localVar533362 = 533361;
        System.out.println(localVar533362);
        int localVar633362 = 633361;
        System.out.println(localVar633362);
        int localVar733362 = 733361;
        System.out.println(localVar733362);
        int localVar833362 = 833361;
        System.out.println(localVar833362);
        int localVar933362 = 933361;
        System.out.println(localVar933362);
        int localVar1033362 = 1033361;
        System.out.println(localVar1033362);
        int localVar1133362 = 1133361;
        System.out.println(localVar1133362);
        int localVar1233362 = 1233361;
        System.out.println(localVar1233362);
        int localVar1333362 = 1333361;
        System.out.println(localVar1333362);
        int localVar1433362 = 1433361;
        System.out.println(localVar1433362);
        int localVar1533362 = 1533361;
        // The last line written is 1533361 = 15 * 100000 + 33361, which closes both this method's
        // sequence and the class.
        System.out.println(localVar1533362);
    }
}
