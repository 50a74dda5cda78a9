/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-registered component. Each method sets fifteen local ints, 131185 through 1531185 in
 * steps of 100000, and prints each straight after setting it, giving fifteen ascending lines per
 * call. There are no fields, parameters or return values, so the methods keep no shared state.
 * They can run in any order and always print the same text.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring instantiate and manage this class. As a
 * package-private type, it cannot be named by code in other packages.
 */
@Component
class DrillClass31185 {

    /**
     * Prints 131185, 231185, ... 1531185, one per line. Each value is its index times 100000 plus
     * 31185; for example, index 10 gives 1000000 + 31185 = 1031185.
     */
    public void method1() {
        // Each local is read only by the println right after it. Reordering the pair will not
        // compile, because Java requires definite assignment before use.
        int methodValue131185 = 131185;
        System.out.println(methodValue131185);
        int methodValue231185 = 231185;
        System.out.println(methodValue231185);
        int methodValue331185 = 331185;
        System.out.println(methodValue331185);
        int methodValue431185 = 431185;
        System.out.println(methodValue431185);
        int methodValue531185 = 531185;
        System.out.println(methodValue531185);
        int methodValue631185 = 631185;
        System.out.println(methodValue631185);
        int methodValue731185 = 731185;
        System.out.println(methodValue731185);
        int methodValue831185 = 831185;
        System.out.println(methodValue831185);
        int methodValue931185 = 931185;
        System.out.println(methodValue931185);
        // The values reach seven digits from here. The top value, 1531185, stays far under
        // Integer.MAX_VALUE, so there is no int overflow.
        int methodValue1031185 = 1031185;
        System.out.println(methodValue1031185);
        int methodValue1131185 = 1131185;
        System.out.println(methodValue1131185);
        int methodValue1231185 = 1231185;
        System.out.println(methodValue1231185);
        int methodValue1331185 = 1331185;
        System.out.println(methodValue1331185);
        int methodValue1431185 = 1431185;
        System.out.println(methodValue1431185);
        int methodValue1531185 = 1531185;
        System.out.println(methodValue1531185);
    }

    /**
     * The same body as method1, giving the same fifteen lines. The local names repeat without
     * conflict because each method has its own scope.
     */
    public void method2() {
        int methodValue131185 = 131185;
        System.out.println(methodValue131185);
        int methodValue231185 = 231185;
        System.out.println(methodValue231185);
        int methodValue331185 = 331185;
        System.out.println(methodValue331185);
        int methodValue431185 = 431185;
        System.out.println(methodValue431185);
        int methodValue531185 = 531185;
        System.out.println(methodValue531185);
        int methodValue631185 = 631185;
        System.out.println(methodValue631185);
        int methodValue731185 = 731185;
        System.out.println(methodValue731185);
        int methodValue831185 = 831185;
        System.out.println(methodValue831185);
        int methodValue931185 = 931185;
        System.out.println(methodValue931185);
        int methodValue1031185 = 1031185;
        System.out.println(methodValue1031185);
        int methodValue1131185 = 1131185;
        System.out.println(methodValue1131185);
        int methodValue1231185 = 1231185;
        System.out.println(methodValue1231185);
        int methodValue1331185 = 1331185;
        System.out.println(methodValue1331185);
        int methodValue1431185 = 1431185;
        System.out.println(methodValue1431185);
        int methodValue1531185 = 1531185;
        System.out.println(methodValue1531185);
    }

    /**
     * Produces output identical to the earlier methods. Since nothing is stored, a second call
     * prints the same lines again.
     */
    public void method3() {
        int methodValue131185 = 131185;
        System.out.println(methodValue131185);
        int methodValue231185 = 231185;
        System.out.println(methodValue231185);
        int methodValue331185 = 331185;
        System.out.println(methodValue331185);
        int methodValue431185 = 431185;
        System.out.println(methodValue431185);
        int methodValue531185 = 531185;
        System.out.println(methodValue531185);
        int methodValue631185 = 631185;
        System.out.println(methodValue631185);
        int methodValue731185 = 731185;
        System.out.println(methodValue731185);
        int methodValue831185 = 831185;
        System.out.println(methodValue831185);
        int methodValue931185 = 931185;
        System.out.println(methodValue931185);
        int methodValue1031185 = 1031185;
        System.out.println(methodValue1031185);
        int methodValue1131185 = 1131185;
        System.out.println(methodValue1131185);
        int methodValue1231185 = 1231185;
        System.out.println(methodValue1231185);
        int methodValue1331185 = 1331185;
        System.out.println(methodValue1331185);
        int methodValue1431185 = 1431185;
        System.out.println(methodValue1431185);
        int methodValue1531185 = 1531185;
        System.out.println(methodValue1531185);
    }

    /**
     * Same fifteen assign-then-print steps. Edits to these locals stay inside this method.
     */
    public void method4() {
        int methodValue131185 = 131185;
        System.out.println(methodValue131185);
        int methodValue231185 = 231185;
        System.out.println(methodValue231185);
        int methodValue331185 = 331185;
        System.out.println(methodValue331185);
        int methodValue431185 = 431185;
        System.out.println(methodValue431185);
        int methodValue531185 = 531185;
        System.out.println(methodValue531185);
        int methodValue631185 = 631185;
        System.out.println(methodValue631185);
        int methodValue731185 = 731185;
        System.out.println(methodValue731185);
        int methodValue831185 = 831185;
        System.out.println(methodValue831185);
        int methodValue931185 = 931185;
        System.out.println(methodValue931185);
        int methodValue1031185 = 1031185;
        System.out.println(methodValue1031185);
        int methodValue1131185 = 1131185;
        System.out.println(methodValue1131185);
        int methodValue1231185 = 1231185;
        System.out.println(methodValue1231185);
        int methodValue1331185 = 1331185;
        System.out.println(methodValue1331185);
        int methodValue1431185 = 1431185;
        System.out.println(methodValue1431185);
        int methodValue1531185 = 1531185;
        System.out.println(methodValue1531185);
    }

    /**
     * No branches or loops: a call always runs all fifteen prints unless System.out throws.
     */
    public void method5() {
        int methodValue131185 = 131185;
        System.out.println(methodValue131185);
        int methodValue231185 = 231185;
        System.out.println(methodValue231185);
        int methodValue331185 = 331185;
        System.out.println(methodValue331185);
        int methodValue431185 = 431185;
        System.out.println(methodValue431185);
        int methodValue531185 = 531185;
        System.out.println(methodValue531185);
        int methodValue631185 = 631185;
        System.out.println(methodValue631185);
        int methodValue731185 = 731185;
        System.out.println(methodValue731185);
        int methodValue831185 = 831185;
        System.out.println(methodValue831185);
        int methodValue931185 = 931185;
        System.out.println(methodValue931185);
        int methodValue1031185 = 1031185;
        System.out.println(methodValue1031185);
        int methodValue1131185 = 1131185;
        System.out.println(methodValue1131185);
        int methodValue1231185 = 1231185;
        System.out.println(methodValue1231185);
        int methodValue1331185 = 1331185;
        System.out.println(methodValue1331185);
        int methodValue1431185 = 1431185;
        System.out.println(methodValue1431185);
        int methodValue1531185 = 1531185;
        System.out.println(methodValue1531185);
    }

    /**
     * Same output as the other methods. Simultaneous calls from several threads share System.out,
     * so their lines can interleave.
     */
    public void method6() {
        int methodValue131185 = 131185;
        System.out.println(methodValue131185);
        int methodValue231185 = 231185;
        System.out.println(methodValue231185);
        int methodValue331185 = 331185;
        System.out.println(methodValue331185);
        int methodValue431185 = 431185;
        System.out.println(methodValue431185);
        int methodValue531185 = 531185;
        System.out.println(methodValue531185);
        int methodValue631185 = 631185;
        System.out.println(methodValue631185);
        int methodValue731185 = 731185;
        System.out.println(methodValue731185);
        int methodValue831185 = 831185;
        System.out.println(methodValue831185);
        int methodValue931185 = 931185;
        System.out.println(methodValue931185);
        int methodValue1031185 = 1031185;
        System.out.println(methodValue1031185);
        int methodValue1131185 = 1131185;
        System.out.println(methodValue1131185);
        int methodValue1231185 = 1231185;
        System.out.println(methodValue1231185);
        int methodValue1331185 = 1331185;
        System.out.println(methodValue1331185);
        int methodValue1431185 = 1431185;
        System.out.println(methodValue1431185);
        int methodValue1531185 = 1531185;
        System.out.println(methodValue1531185);
    }

    /**
     * Prints the ascending constants; none of its locals outlives the print that follows it.
     */
    public void method7() {
        int methodValue131185 = 131185;
        System.out.println(methodValue131185);
        int methodValue231185 = 231185;
        System.out.println(methodValue231185);
        int methodValue331185 = 331185;
        System.out.println(methodValue331185);
        int methodValue431185 = 431185;
        System.out.println(methodValue431185);
        int methodValue531185 = 531185;
        System.out.println(methodValue531185);
        int methodValue631185 = 631185;
        System.out.println(methodValue631185);
        int methodValue731185 = 731185;
        System.out.println(methodValue731185);
        int methodValue831185 = 831185;
        System.out.println(methodValue831185);
        int methodValue931185 = 931185;
        System.out.println(methodValue931185);
        int methodValue1031185 = 1031185;
        System.out.println(methodValue1031185);
        int methodValue1131185 = 1131185;
        System.out.println(methodValue1131185);
        int methodValue1231185 = 1231185;
        System.out.println(methodValue1231185);
        int methodValue1331185 = 1331185;
        System.out.println(methodValue1331185);
        int methodValue1431185 = 1431185;
        System.out.println(methodValue1431185);
        int methodValue1531185 = 1531185;
        System.out.println(methodValue1531185);
    }

    /**
     * The last of the eight methods, matching method1's fifteen-line output.
     */
    public void method8() {
        int methodValue131185 = 131185;
        System.out.println(methodValue131185);
        int methodValue231185 = 231185;
        System.out.println(methodValue231185);
        int methodValue331185 = 331185;
        System.out.println(methodValue331185);
        int methodValue431185 = 431185;
        System.out.println(methodValue431185);
        int methodValue531185 = 531185;
        System.out.println(methodValue531185);
        int methodValue631185 = 631185;
        System.out.println(methodValue631185);
        int methodValue731185 = 731185;
        System.out.println(methodValue731185);
        int methodValue831185 = 831185;
        System.out.println(methodValue831185);
        int methodValue931185 = 931185;
        System.out.println(methodValue931185);
        int methodValue1031185 = 1031185;
        System.out.println(methodValue1031185);
        int methodValue1131185 = 1131185;
        System.out.println(methodValue1131185);
        int methodValue1231185 = 1231185;
        System.out.println(methodValue1231185);
        int methodValue1331185 = 1331185;
        System.out.println(methodValue1331185);
        int methodValue1431185 = 1431185;
        System.out.println(methodValue1431185);
        // Every method in this class finishes by printing this largest value.
        int methodValue1531185 = 1531185;
        System.out.println(methodValue1531185);
    }
}
