/*
 * Writes fifteen constant integers to standard output, one per line, and eight public methods
 * share one identical body that does this. Each method puts a literal in a new local and passes it
 * directly to System.out.println, so the lines appear in statement order from 141938 through
 * 1541938. No fields exist and all methods return void, so the methods share no state, and every
 * call prints the same lines no matter what ran before it. The Spring component marker means a
 * component scan reaching this package registers the class as a bean.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope Spring shares one instance among all injection points, which
 * is harmless here because the class holds no fields. The type is package-private, so only this
 * package can refer to it by name, while Spring can still create it reflectively.
 */
@Component
class DrillClass41938 {

    /**
     * Emits fifteen lines, each a decimal literal plus the line separator. The k-th value is k *
     * 100000 + 41938: k = 1 gives 141938 and k = 15 gives 1541938. None comes near the int
     * maximum.
     */
    public void method1() {
        // Each local is used only by the println that follows it, so the literal could be printed
        // directly with no change in output.
        int localInt141938 = 141938;
        System.out.println(localInt141938);
        int localInt241938 = 241938;
        System.out.println(localInt241938);
        int localInt341938 = 341938;
        System.out.println(localInt341938);
        int localInt441938 = 441938;
        System.out.println(localInt441938);
        int localInt541938 = 541938;
        System.out.println(localInt541938);
        int localInt641938 = 641938;
        System.out.println(localInt641938);
        int localInt741938 = 741938;
        System.out.println(localInt741938);
        int localInt841938 = 841938;
        System.out.println(localInt841938);
        int localInt941938 = 941938;
        System.out.println(localInt941938);
        int localInt1041938 = 1041938;
        System.out.println(localInt1041938);
        int localInt1141938 = 1141938;
        System.out.println(localInt1141938);
        int localInt1241938 = 1241938;
        System.out.println(localInt1241938);
        int localInt1341938 = 1341938;
        System.out.println(localInt1341938);
        int localInt1441938 = 1441938;
        System.out.println(localInt1441938);
        int localInt1541938 = 1541938;
        // System.out is read anew for each statement, so replacing it with System.setOut mid-call
        // redirects the remaining lines.
        System.out.println(localInt1541938);
    }
    /**
     * Identical statement by statement to method1, so both print the same fifteen lines; changing
     * only one makes their output differ.
     */
    public void method2() {
        // Names repeat those in method1 without clashing because each local belongs to its own
        // method's scope.
        int localInt141938 = 141938;
        System.out.println(localInt141938);
        int localInt241938 = 241938;
        System.out.println(localInt241938);
        int localInt341938 = 341938;
        System.out.println(localInt341938);
        int localInt441938 = 441938;
        System.out.println(localInt441938);
        int localInt541938 = 541938;
        System.out.println(localInt541938);
        int localInt641938 = 641938;
        System.out.println(localInt641938);
        int localInt741938 = 741938;
        System.out.println(localInt741938);
        int localInt841938 = 841938;
        System.out.println(localInt841938);
        int localInt941938 = 941938;
        System.out.println(localInt941938);
        int localInt1041938 = 1041938;
        System.out.println(localInt1041938);
        int localInt1141938 = 1141938;
        System.out.println(localInt1141938);
        int localInt1241938 = 1241938;
        System.out.println(localInt1241938);
        int localInt1341938 = 1341938;
        System.out.println(localInt1341938);
        int localInt1441938 = 1441938;
        System.out.println(localInt1441938);
        int localInt1541938 = 1541938;
        System.out.println(localInt1541938);
    }
    /**
     * No state carries over between calls, so this prints the same output whether it runs first or
     * after other methods.
     */
    public void method3() {
        int localInt141938 = 141938;
        System.out.println(localInt141938);
        int localInt241938 = 241938;
        System.out.println(localInt241938);
        int localInt341938 = 341938;
        System.out.println(localInt341938);
        int localInt441938 = 441938;
        System.out.println(localInt441938);
        int localInt541938 = 541938;
        System.out.println(localInt541938);
        int localInt641938 = 641938;
        System.out.println(localInt641938);
        int localInt741938 = 741938;
        System.out.println(localInt741938);
        int localInt841938 = 841938;
        System.out.println(localInt841938);
        int localInt941938 = 941938;
        System.out.println(localInt941938);
        int localInt1041938 = 1041938;
        System.out.println(localInt1041938);
        int localInt1141938 = 1141938;
        System.out.println(localInt1141938);
        int localInt1241938 = 1241938;
        System.out.println(localInt1241938);
        int localInt1341938 = 1341938;
        System.out.println(localInt1341938);
        int localInt1441938 = 1441938;
        System.out.println(localInt1441938);
        int localInt1541938 = 1541938;
        System.out.println(localInt1541938);
    }
    /**
     * Separate threads calling methods here each run their own println sequence on the shared
     * System.out, so lines can interleave across calls while each call stays in order.
     */
    public void method4() {
        int localInt141938 = 141938;
        System.out.println(localInt141938);
        int localInt241938 = 241938;
        System.out.println(localInt241938);
        int localInt341938 = 341938;
        System.out.println(localInt341938);
        int localInt441938 = 441938;
        System.out.println(localInt441938);
        int localInt541938 = 541938;
        System.out.println(localInt541938);
        int localInt641938 = 641938;
        System.out.println(localInt641938);
        int localInt741938 = 741938;
        System.out.println(localInt741938);
        int localInt841938 = 841938;
        System.out.println(localInt841938);
        int localInt941938 = 941938;
        System.out.println(localInt941938);
        int localInt1041938 = 1041938;
        System.out.println(localInt1041938);
        int localInt1141938 = 1141938;
        System.out.println(localInt1141938);
        int localInt1241938 = 1241938;
        System.out.println(localInt1241938);
        int localInt1341938 = 1341938;
        System.out.println(localInt1341938);
        int localInt1441938 = 1441938;
        System.out.println(localInt1441938);
        int localInt1541938 = 1541938;
        System.out.println(localInt1541938);
    }
    /**
     * PrintStream does not throw on I/O failure but sets an error flag readable via checkError, so
     * the remaining lines are still attempted, and the void return reports nothing to the caller.
     */
    public void method5() {
        int localInt141938 = 141938;
        System.out.println(localInt141938);
        int localInt241938 = 241938;
        System.out.println(localInt241938);
        int localInt341938 = 341938;
        System.out.println(localInt341938);
        int localInt441938 = 441938;
        System.out.println(localInt441938);
        int localInt541938 = 541938;
        System.out.println(localInt541938);
        int localInt641938 = 641938;
        System.out.println(localInt641938);
        int localInt741938 = 741938;
        System.out.println(localInt741938);
        int localInt841938 = 841938;
        System.out.println(localInt841938);
        int localInt941938 = 941938;
        System.out.println(localInt941938);
        int localInt1041938 = 1041938;
        System.out.println(localInt1041938);
        int localInt1141938 = 1141938;
        System.out.println(localInt1141938);
        int localInt1241938 = 1241938;
        System.out.println(localInt1241938);
        int localInt1341938 = 1341938;
        System.out.println(localInt1341938);
        int localInt1441938 = 1441938;
        System.out.println(localInt1441938);
        int localInt1541938 = 1541938;
        System.out.println(localInt1541938);
    }
    /**
     * Successive literals differ by 100000, e.g. 841938 follows 741938, so the output is
     * ascending.
     */
    public void method6() {
        int localInt141938 = 141938;
        System.out.println(localInt141938);
        int localInt241938 = 241938;
        System.out.println(localInt241938);
        int localInt341938 = 341938;
        System.out.println(localInt341938);
        int localInt441938 = 441938;
        System.out.println(localInt441938);
        int localInt541938 = 541938;
        System.out.println(localInt541938);
        int localInt641938 = 641938;
        System.out.println(localInt641938);
        int localInt741938 = 741938;
        System.out.println(localInt741938);
        int localInt841938 = 841938;
        System.out.println(localInt841938);
        int localInt941938 = 941938;
        System.out.println(localInt941938);
        int localInt1041938 = 1041938;
        System.out.println(localInt1041938);
        int localInt1141938 = 1141938;
        System.out.println(localInt1141938);
        int localInt1241938 = 1241938;
        System.out.println(localInt1241938);
        int localInt1341938 = 1341938;
        System.out.println(localInt1341938);
        int localInt1441938 = 1441938;
        System.out.println(localInt1441938);
        int localInt1541938 = 1541938;
        System.out.println(localInt1541938);
    }
    /**
     * All fifteen pairs follow k * 100000 + 41938; a sixteenth pair in the same pattern would
     * print 1641938.
     */
    public void method7() {
        int localInt141938 = 141938;
        System.out.println(localInt141938);
        int localInt241938 = 241938;
        System.out.println(localInt241938);
        int localInt341938 = 341938;
        System.out.println(localInt341938);
        int localInt441938 = 441938;
        System.out.println(localInt441938);
        int localInt541938 = 541938;
        System.out.println(localInt541938);
        int localInt641938 = 641938;
        System.out.println(localInt641938);
        int localInt741938 = 741938;
        System.out.println(localInt741938);
        int localInt841938 = 841938;
        System.out.println(localInt841938);
        int localInt941938 = 941938;
        System.out.println(localInt941938);
        int localInt1041938 = 1041938;
        System.out.println(localInt1041938);
        int localInt1141938 = 1141938;
        System.out.println(localInt1141938);
        int localInt1241938 = 1241938;
        System.out.println(localInt1241938);
        int localInt1341938 = 1341938;
        System.out.println(localInt1341938);
        int localInt1441938 = 1441938;
        System.out.println(localInt1441938);
        int localInt1541938 = 1541938;
        System.out.println(localInt1541938);
    }
    /**
     * Takes no arguments, like the other seven, so no null, empty or out-of-range input exists to
     * check.
     */
    public void method8() {
        int localInt141938 = 141938;
        System.out.println(localInt141938);
        int localInt241938 = 241938;
        System.out.println(localInt241938);
        int localInt341938 = 341938;
        System.out.println(localInt341938);
        int localInt441938 = 441938;
        System.out.println(localInt441938);
        int localInt541938 = 541938;
        System.out.println(localInt541938);
        int localInt641938 = 641938;
        System.out.println(localInt641938);
        int localInt741938 = 741938;
        System.out.println(localInt741938);
        int localInt841938 = 841938;
        System.out.println(localInt841938);
        int localInt941938 = 941938;
        System.out.println(localInt941938);
        int localInt1041938 = 1041938;
        System.out.println(localInt1041938);
        int localInt1141938 = 1141938;
        System.out.println(localInt1141938);
        int localInt1241938 = 1241938;
        System.out.println(localInt1241938);
        int localInt1341938 = 1341938;
        System.out.println(localInt1341938);
        int localInt1441938 = 1441938;
        System.out.println(localInt1441938);
        int localInt1541938 = 1541938;
        // Last write in the class: 1541938 is the largest value any of its methods prints.
        System.out.println(localInt1541938);
    }
}
