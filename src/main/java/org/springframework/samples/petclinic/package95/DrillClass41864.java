/*
 * Writes fifteen constant integers to standard output, one per line, and offers eight public
 * methods whose bodies are identical. Each method stores a literal in a local and hands it at once
 * to System.out.println, so the printed order matches statement order and goes from 141864 to
 * 1541864. The class has no fields and every method returns void, so calls share no state, and the
 * call order or the number of calls never changes what a single call prints. Being marked as a
 * Spring component, it becomes a bean when a component scan includes this package.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope the same instance is injected everywhere, which has no
 * effect on behaviour since no instance state exists. Package-private visibility limits references
 * to the type to this package, while Spring can still instantiate it by reflection.
 */
@Component
class DrillClass41864 {

    /**
     * Prints fifteen lines, each a decimal literal followed by the line separator. The k-th value
     * is k * 100000 + 41864: k = 1 yields 141864 and k = 15 yields 1541864. All values stay well
     * inside the int range.
     */
    public void method1() {
        // The local exists only to be printed on the next line, so dropping it and printing the
        // literal produces the same text.
        int localInt141864 = 141864;
        System.out.println(localInt141864);
        int localInt241864 = 241864;
        System.out.println(localInt241864);
        int localInt341864 = 341864;
        System.out.println(localInt341864);
        int localInt441864 = 441864;
        System.out.println(localInt441864);
        int localInt541864 = 541864;
        System.out.println(localInt541864);
        int localInt641864 = 641864;
        System.out.println(localInt641864);
        int localInt741864 = 741864;
        System.out.println(localInt741864);
        int localInt841864 = 841864;
        System.out.println(localInt841864);
        int localInt941864 = 941864;
        System.out.println(localInt941864);
        int localInt1041864 = 1041864;
        System.out.println(localInt1041864);
        int localInt1141864 = 1141864;
        System.out.println(localInt1141864);
        int localInt1241864 = 1241864;
        System.out.println(localInt1241864);
        int localInt1341864 = 1341864;
        System.out.println(localInt1341864);
        int localInt1441864 = 1441864;
        System.out.println(localInt1441864);
        int localInt1541864 = 1541864;
        // System.out is looked up at every statement, so a System.setOut during the call sends the
        // remaining lines to the new stream.
        System.out.println(localInt1541864);
    }
    /**
     * Same statements as method1 in the same order, so either method prints exactly the same
     * fifteen lines; changing one alone breaks that match.
     */
    public void method2() {
        // Reusing method1's local names is legal because locals are scoped to the enclosing
        // method.
        int localInt141864 = 141864;
        System.out.println(localInt141864);
        int localInt241864 = 241864;
        System.out.println(localInt241864);
        int localInt341864 = 341864;
        System.out.println(localInt341864);
        int localInt441864 = 441864;
        System.out.println(localInt441864);
        int localInt541864 = 541864;
        System.out.println(localInt541864);
        int localInt641864 = 641864;
        System.out.println(localInt641864);
        int localInt741864 = 741864;
        System.out.println(localInt741864);
        int localInt841864 = 841864;
        System.out.println(localInt841864);
        int localInt941864 = 941864;
        System.out.println(localInt941864);
        int localInt1041864 = 1041864;
        System.out.println(localInt1041864);
        int localInt1141864 = 1141864;
        System.out.println(localInt1141864);
        int localInt1241864 = 1241864;
        System.out.println(localInt1241864);
        int localInt1341864 = 1341864;
        System.out.println(localInt1341864);
        int localInt1441864 = 1441864;
        System.out.println(localInt1441864);
        int localInt1541864 = 1541864;
        System.out.println(localInt1541864);
    }
    /**
     * Earlier calls leave nothing behind, so this prints the same lines whether it runs first or
     * after any other method.
     */
    public void method3() {
        int localInt141864 = 141864;
        System.out.println(localInt141864);
        int localInt241864 = 241864;
        System.out.println(localInt241864);
        int localInt341864 = 341864;
        System.out.println(localInt341864);
        int localInt441864 = 441864;
        System.out.println(localInt441864);
        int localInt541864 = 541864;
        System.out.println(localInt541864);
        int localInt641864 = 641864;
        System.out.println(localInt641864);
        int localInt741864 = 741864;
        System.out.println(localInt741864);
        int localInt841864 = 841864;
        System.out.println(localInt841864);
        int localInt941864 = 941864;
        System.out.println(localInt941864);
        int localInt1041864 = 1041864;
        System.out.println(localInt1041864);
        int localInt1141864 = 1141864;
        System.out.println(localInt1141864);
        int localInt1241864 = 1241864;
        System.out.println(localInt1241864);
        int localInt1341864 = 1341864;
        System.out.println(localInt1341864);
        int localInt1441864 = 1441864;
        System.out.println(localInt1441864);
        int localInt1541864 = 1541864;
        System.out.println(localInt1541864);
    }
    /**
     * Concurrent calls run separate println sequences against the one shared System.out, so their
     * lines can mix together, though each call prints its own values in order.
     */
    public void method4() {
        int localInt141864 = 141864;
        System.out.println(localInt141864);
        int localInt241864 = 241864;
        System.out.println(localInt241864);
        int localInt341864 = 341864;
        System.out.println(localInt341864);
        int localInt441864 = 441864;
        System.out.println(localInt441864);
        int localInt541864 = 541864;
        System.out.println(localInt541864);
        int localInt641864 = 641864;
        System.out.println(localInt641864);
        int localInt741864 = 741864;
        System.out.println(localInt741864);
        int localInt841864 = 841864;
        System.out.println(localInt841864);
        int localInt941864 = 941864;
        System.out.println(localInt941864);
        int localInt1041864 = 1041864;
        System.out.println(localInt1041864);
        int localInt1141864 = 1141864;
        System.out.println(localInt1141864);
        int localInt1241864 = 1241864;
        System.out.println(localInt1241864);
        int localInt1341864 = 1341864;
        System.out.println(localInt1341864);
        int localInt1441864 = 1441864;
        System.out.println(localInt1441864);
        int localInt1541864 = 1541864;
        System.out.println(localInt1541864);
    }
    /**
     * I/O errors are caught inside PrintStream and exposed only through checkError, so later lines
     * still attempt to print after a failed write, and this void method surfaces no error.
     */
    public void method5() {
        int localInt141864 = 141864;
        System.out.println(localInt141864);
        int localInt241864 = 241864;
        System.out.println(localInt241864);
        int localInt341864 = 341864;
        System.out.println(localInt341864);
        int localInt441864 = 441864;
        System.out.println(localInt441864);
        int localInt541864 = 541864;
        System.out.println(localInt541864);
        int localInt641864 = 641864;
        System.out.println(localInt641864);
        int localInt741864 = 741864;
        System.out.println(localInt741864);
        int localInt841864 = 841864;
        System.out.println(localInt841864);
        int localInt941864 = 941864;
        System.out.println(localInt941864);
        int localInt1041864 = 1041864;
        System.out.println(localInt1041864);
        int localInt1141864 = 1141864;
        System.out.println(localInt1141864);
        int localInt1241864 = 1241864;
        System.out.println(localInt1241864);
        int localInt1341864 = 1341864;
        System.out.println(localInt1341864);
        int localInt1441864 = 1441864;
        System.out.println(localInt1441864);
        int localInt1541864 = 1541864;
        System.out.println(localInt1541864);
    }
    /**
     * Each literal exceeds the previous one by 100000, e.g. 741864 after 641864, so the output
     * ascends.
     */
    public void method6() {
        int localInt141864 = 141864;
        System.out.println(localInt141864);
        int localInt241864 = 241864;
        System.out.println(localInt241864);
        int localInt341864 = 341864;
        System.out.println(localInt341864);
        int localInt441864 = 441864;
        System.out.println(localInt441864);
        int localInt541864 = 541864;
        System.out.println(localInt541864);
        int localInt641864 = 641864;
        System.out.println(localInt641864);
        int localInt741864 = 741864;
        System.out.println(localInt741864);
        int localInt841864 = 841864;
        System.out.println(localInt841864);
        int localInt941864 = 941864;
        System.out.println(localInt941864);
        int localInt1041864 = 1041864;
        System.out.println(localInt1041864);
        int localInt1141864 = 1141864;
        System.out.println(localInt1141864);
        int localInt1241864 = 1241864;
        System.out.println(localInt1241864);
        int localInt1341864 = 1341864;
        System.out.println(localInt1341864);
        int localInt1441864 = 1441864;
        System.out.println(localInt1441864);
        int localInt1541864 = 1541864;
        System.out.println(localInt1541864);
    }
    /**
     * The pattern k * 100000 + 41864 holds for all fifteen pairs; a further pair continuing it
     * would print 1641864.
     */
    public void method7() {
        int localInt141864 = 141864;
        System.out.println(localInt141864);
        int localInt241864 = 241864;
        System.out.println(localInt241864);
        int localInt341864 = 341864;
        System.out.println(localInt341864);
        int localInt441864 = 441864;
        System.out.println(localInt441864);
        int localInt541864 = 541864;
        System.out.println(localInt541864);
        int localInt641864 = 641864;
        System.out.println(localInt641864);
        int localInt741864 = 741864;
        System.out.println(localInt741864);
        int localInt841864 = 841864;
        System.out.println(localInt841864);
        int localInt941864 = 941864;
        System.out.println(localInt941864);
        int localInt1041864 = 1041864;
        System.out.println(localInt1041864);
        int localInt1141864 = 1141864;
        System.out.println(localInt1141864);
        int localInt1241864 = 1241864;
        System.out.println(localInt1241864);
        int localInt1341864 = 1341864;
        System.out.println(localInt1341864);
        int localInt1441864 = 1441864;
        System.out.println(localInt1441864);
        int localInt1541864 = 1541864;
        System.out.println(localInt1541864);
    }
    /**
     * With no parameters there is no null, empty or range case to handle, as in the other seven
     * methods.
     */
    public void method8() {
        int localInt141864 = 141864;
        System.out.println(localInt141864);
        int localInt241864 = 241864;
        System.out.println(localInt241864);
        int localInt341864 = 341864;
        System.out.println(localInt341864);
        int localInt441864 = 441864;
        System.out.println(localInt441864);
        int localInt541864 = 541864;
        System.out.println(localInt541864);
        int localInt641864 = 641864;
        System.out.println(localInt641864);
        int localInt741864 = 741864;
        System.out.println(localInt741864);
        int localInt841864 = 841864;
        System.out.println(localInt841864);
        int localInt941864 = 941864;
        System.out.println(localInt941864);
        int localInt1041864 = 1041864;
        System.out.println(localInt1041864);
        int localInt1141864 = 1141864;
        System.out.println(localInt1141864);
        int localInt1241864 = 1241864;
        System.out.println(localInt1241864);
        int localInt1341864 = 1341864;
        System.out.println(localInt1341864);
        int localInt1441864 = 1441864;
        System.out.println(localInt1441864);
        int localInt1541864 = 1541864;
        // Final write in the class: 1541864 is the largest value any method here prints.
        System.out.println(localInt1541864);
    }
}
