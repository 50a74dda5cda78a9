/*
 * Prints fifteen fixed integers to standard output, one per line, from any of eight public methods
 * whose bodies are identical. Each method assigns a literal to a fresh local and passes it
 * straight to System.out.println, so the output order follows statement order and runs from 141820
 * up to 1541820. There are no fields and nothing is returned, so the methods share no state and
 * can be called in any order or repeatedly with the same output each time. The class is marked as
 * a Spring component, so a component scan that covers this package registers it as a bean.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance serves every injection point, which causes
 * no interference because the class has no fields. The class is package-private, so only code in
 * this package can name the type, although Spring can still create it reflectively.
 */
@Component
class DrillClass41820 {

    /**
     * Writes fifteen lines, each the decimal form of a literal followed by the line separator. The
     * k-th value equals k * 100000 + 41820: k = 1 gives 141820 and k = 15 gives 1541820. Every
     * value is far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so printing the literal directly
        // would give the same output.
        int localInt141820 = 141820;
        System.out.println(localInt141820);
        int localInt241820 = 241820;
        System.out.println(localInt241820);
        int localInt341820 = 341820;
        System.out.println(localInt341820);
        int localInt441820 = 441820;
        System.out.println(localInt441820);
        int localInt541820 = 541820;
        System.out.println(localInt541820);
        int localInt641820 = 641820;
        System.out.println(localInt641820);
        int localInt741820 = 741820;
        System.out.println(localInt741820);
        int localInt841820 = 841820;
        System.out.println(localInt841820);
        int localInt941820 = 941820;
        System.out.println(localInt941820);
        int localInt1041820 = 1041820;
        System.out.println(localInt1041820);
        int localInt1141820 = 1141820;
        System.out.println(localInt1141820);
        int localInt1241820 = 1241820;
        System.out.println(localInt1241820);
        int localInt1341820 = 1341820;
        System.out.println(localInt1341820);
        int localInt1441820 = 1441820;
        System.out.println(localInt1441820);
        int localInt1541820 = 1541820;
        // System.out is read again at each statement, so if System.setOut replaced the stream
        // partway through a call, the remaining lines would go to the new stream.
        System.out.println(localInt1541820);
    }
    /**
     * Body matches method1 statement for statement, so the two produce identical output; editing
     * one alone makes them differ.
     */
    public void method2() {
        // The local names repeat those in method1 without conflict because each local is scoped to
        // its own method body.
        int localInt141820 = 141820;
        System.out.println(localInt141820);
        int localInt241820 = 241820;
        System.out.println(localInt241820);
        int localInt341820 = 341820;
        System.out.println(localInt341820);
        int localInt441820 = 441820;
        System.out.println(localInt441820);
        int localInt541820 = 541820;
        System.out.println(localInt541820);
        int localInt641820 = 641820;
        System.out.println(localInt641820);
        int localInt741820 = 741820;
        System.out.println(localInt741820);
        int localInt841820 = 841820;
        System.out.println(localInt841820);
        int localInt941820 = 941820;
        System.out.println(localInt941820);
        int localInt1041820 = 1041820;
        System.out.println(localInt1041820);
        int localInt1141820 = 1141820;
        System.out.println(localInt1141820);
        int localInt1241820 = 1241820;
        System.out.println(localInt1241820);
        int localInt1341820 = 1341820;
        System.out.println(localInt1341820);
        int localInt1441820 = 1441820;
        System.out.println(localInt1441820);
        int localInt1541820 = 1541820;
        System.out.println(localInt1541820);
    }
    /**
     * Output does not depend on earlier calls: with no fields and only locals, a call after
     * method1 or method2 prints the same fifteen lines as a first call.
     */
    public void method3() {
        int localInt141820 = 141820;
        System.out.println(localInt141820);
        int localInt241820 = 241820;
        System.out.println(localInt241820);
        int localInt341820 = 341820;
        System.out.println(localInt341820);
        int localInt441820 = 441820;
        System.out.println(localInt441820);
        int localInt541820 = 541820;
        System.out.println(localInt541820);
        int localInt641820 = 641820;
        System.out.println(localInt641820);
        int localInt741820 = 741820;
        System.out.println(localInt741820);
        int localInt841820 = 841820;
        System.out.println(localInt841820);
        int localInt941820 = 941820;
        System.out.println(localInt941820);
        int localInt1041820 = 1041820;
        System.out.println(localInt1041820);
        int localInt1141820 = 1141820;
        System.out.println(localInt1141820);
        int localInt1241820 = 1241820;
        System.out.println(localInt1241820);
        int localInt1341820 = 1341820;
        System.out.println(localInt1341820);
        int localInt1441820 = 1441820;
        System.out.println(localInt1441820);
        int localInt1541820 = 1541820;
        System.out.println(localInt1541820);
    }
    /**
     * Calls from several threads each run their own println sequence, so lines from different
     * calls can interleave on the shared System.out, while each call alone keeps its own order.
     */
    public void method4() {
        int localInt141820 = 141820;
        System.out.println(localInt141820);
        int localInt241820 = 241820;
        System.out.println(localInt241820);
        int localInt341820 = 341820;
        System.out.println(localInt341820);
        int localInt441820 = 441820;
        System.out.println(localInt441820);
        int localInt541820 = 541820;
        System.out.println(localInt541820);
        int localInt641820 = 641820;
        System.out.println(localInt641820);
        int localInt741820 = 741820;
        System.out.println(localInt741820);
        int localInt841820 = 841820;
        System.out.println(localInt841820);
        int localInt941820 = 941820;
        System.out.println(localInt941820);
        int localInt1041820 = 1041820;
        System.out.println(localInt1041820);
        int localInt1141820 = 1141820;
        System.out.println(localInt1141820);
        int localInt1241820 = 1241820;
        System.out.println(localInt1241820);
        int localInt1341820 = 1341820;
        System.out.println(localInt1341820);
        int localInt1441820 = 1441820;
        System.out.println(localInt1441820);
        int localInt1541820 = 1541820;
        System.out.println(localInt1541820);
    }
    /**
     * PrintStream records I/O failures in a flag readable through checkError and does not throw,
     * so a failed write does not stop the later lines, and this void method reports nothing.
     */
    public void method5() {
        int localInt141820 = 141820;
        System.out.println(localInt141820);
        int localInt241820 = 241820;
        System.out.println(localInt241820);
        int localInt341820 = 341820;
        System.out.println(localInt341820);
        int localInt441820 = 441820;
        System.out.println(localInt441820);
        int localInt541820 = 541820;
        System.out.println(localInt541820);
        int localInt641820 = 641820;
        System.out.println(localInt641820);
        int localInt741820 = 741820;
        System.out.println(localInt741820);
        int localInt841820 = 841820;
        System.out.println(localInt841820);
        int localInt941820 = 941820;
        System.out.println(localInt941820);
        int localInt1041820 = 1041820;
        System.out.println(localInt1041820);
        int localInt1141820 = 1141820;
        System.out.println(localInt1141820);
        int localInt1241820 = 1241820;
        System.out.println(localInt1241820);
        int localInt1341820 = 1341820;
        System.out.println(localInt1341820);
        int localInt1441820 = 1441820;
        System.out.println(localInt1441820);
        int localInt1541820 = 1541820;
        System.out.println(localInt1541820);
    }
    /**
     * Values print in ascending order because each literal is 100000 larger than the one before,
     * e.g. 641820 follows 541820.
     */
    public void method6() {
        int localInt141820 = 141820;
        System.out.println(localInt141820);
        int localInt241820 = 241820;
        System.out.println(localInt241820);
        int localInt341820 = 341820;
        System.out.println(localInt341820);
        int localInt441820 = 441820;
        System.out.println(localInt441820);
        int localInt541820 = 541820;
        System.out.println(localInt541820);
        int localInt641820 = 641820;
        System.out.println(localInt641820);
        int localInt741820 = 741820;
        System.out.println(localInt741820);
        int localInt841820 = 841820;
        System.out.println(localInt841820);
        int localInt941820 = 941820;
        System.out.println(localInt941820);
        int localInt1041820 = 1041820;
        System.out.println(localInt1041820);
        int localInt1141820 = 1141820;
        System.out.println(localInt1141820);
        int localInt1241820 = 1241820;
        System.out.println(localInt1241820);
        int localInt1341820 = 1341820;
        System.out.println(localInt1341820);
        int localInt1441820 = 1441820;
        System.out.println(localInt1441820);
        int localInt1541820 = 1541820;
        System.out.println(localInt1541820);
    }
    /**
     * Fifteen assign-and-print pairs; to keep the k * 100000 + 41820 pattern, a sixteenth pair
     * would use k = 16, giving 1641820.
     */
    public void method7() {
        int localInt141820 = 141820;
        System.out.println(localInt141820);
        int localInt241820 = 241820;
        System.out.println(localInt241820);
        int localInt341820 = 341820;
        System.out.println(localInt341820);
        int localInt441820 = 441820;
        System.out.println(localInt441820);
        int localInt541820 = 541820;
        System.out.println(localInt541820);
        int localInt641820 = 641820;
        System.out.println(localInt641820);
        int localInt741820 = 741820;
        System.out.println(localInt741820);
        int localInt841820 = 841820;
        System.out.println(localInt841820);
        int localInt941820 = 941820;
        System.out.println(localInt941820);
        int localInt1041820 = 1041820;
        System.out.println(localInt1041820);
        int localInt1141820 = 1141820;
        System.out.println(localInt1141820);
        int localInt1241820 = 1241820;
        System.out.println(localInt1241820);
        int localInt1341820 = 1341820;
        System.out.println(localInt1341820);
        int localInt1441820 = 1441820;
        System.out.println(localInt1441820);
        int localInt1541820 = 1541820;
        System.out.println(localInt1541820);
    }
    /**
     * Like the other seven, it takes no arguments, so there is no null, empty or out-of-range
     * input to check.
     */
    public void method8() {
        int localInt141820 = 141820;
        System.out.println(localInt141820);
        int localInt241820 = 241820;
        System.out.println(localInt241820);
        int localInt341820 = 341820;
        System.out.println(localInt341820);
        int localInt441820 = 441820;
        System.out.println(localInt441820);
        int localInt541820 = 541820;
        System.out.println(localInt541820);
        int localInt641820 = 641820;
        System.out.println(localInt641820);
        int localInt741820 = 741820;
        System.out.println(localInt741820);
        int localInt841820 = 841820;
        System.out.println(localInt841820);
        int localInt941820 = 941820;
        System.out.println(localInt941820);
        int localInt1041820 = 1041820;
        System.out.println(localInt1041820);
        int localInt1141820 = 1141820;
        System.out.println(localInt1141820);
        int localInt1241820 = 1241820;
        System.out.println(localInt1241820);
        int localInt1341820 = 1341820;
        System.out.println(localInt1341820);
        int localInt1441820 = 1441820;
        System.out.println(localInt1441820);
        int localInt1541820 = 1541820;
        // Last write of the class's methods: 1541820 is the largest value any of them prints.
        System.out.println(localInt1541820);
    }
}
