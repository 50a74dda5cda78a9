/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no arguments, return nothing, and can
 * be called in any order or repeatedly with the same result. Every method declares fifteen int
 * locals and prints each one right after declaring it. The output is the same fifteen lines in the
 * same order: 16134, 26134 and so on up to 156134, each value being a multiple of 10000 plus 6134.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds an instance using the implicit no-argument constructor. The class is package-private, so
 * only code in this package can name the type directly.
 */
@Component
class DrillClass6134 {

    /**
     * Prints fifteen lines, one per local, with no branch and no loop. A call gives exactly the
     * same output every time and takes no input that could change it.
     */
    public void method1() {
        // The values follow k * 10000 + 6134 for k from 1 to 15; here k is 1, giving 16134, and
        // the variable name repeats the value.
        int n16134 = 16134;
        System.out.println(n16134);
        // Each step adds 10000, so k = 2 gives 26134. Declaring and printing in turn keeps the
        // output order equal to the declaration order.
        int n26134 = 26134;
        System.out.println(n26134);
        int n36134 = 36134;
        System.out.println(n36134);
        int n46134 = 46134;
        System.out.println(n46134);
        int n56134 = 56134;
        System.out.println(n56134);
        int n66134 = 66134;
        System.out.println(n66134);
        int n76134 = 76134;
        System.out.println(n76134);
        int n86134 = 86134;
        System.out.println(n86134);
        int n96134 = 96134;
        System.out.println(n96134);
        int n106134 = 106134;
        System.out.println(n106134);
        int n116134 = 116134;
        System.out.println(n116134);
        int n126134 = 126134;
        System.out.println(n126134);
        int n136134 = 136134;
        System.out.println(n136134);
        int n146134 = 146134;
        System.out.println(n146134);
        // The last and largest value is k = 15, giving 156134, well inside the int range, so
        // nothing in the method can overflow.
        int n156134 = 156134;
        System.out.println(n156134);
    }

    /**
     * Same body as method1 line for line, so it writes the identical fifteen lines from 16134 to
     * 156134.
     */
    public void method2() {
        int n16134 = 16134;
        System.out.println(n16134);
        int n26134 = 26134;
        System.out.println(n26134);
        int n36134 = 36134;
        System.out.println(n36134);
        int n46134 = 46134;
        System.out.println(n46134);
        int n56134 = 56134;
        System.out.println(n56134);
        int n66134 = 66134;
        System.out.println(n66134);
        int n76134 = 76134;
        System.out.println(n76134);
        int n86134 = 86134;
        System.out.println(n86134);
        int n96134 = 96134;
        System.out.println(n96134);
        int n106134 = 106134;
        System.out.println(n106134);
        int n116134 = 116134;
        System.out.println(n116134);
        int n126134 = 126134;
        System.out.println(n126134);
        int n136134 = 136134;
        System.out.println(n136134);
        int n146134 = 146134;
        System.out.println(n146134);
        int n156134 = 156134;
        System.out.println(n156134);
    }

    /**
     * Also a line-for-line copy of method1; calling method1 and then method3 prints the sequence
     * twice, thirty lines in all.
     */
    public void method3() {
        int n16134 = 16134;
        System.out.println(n16134);
        int n26134 = 26134;
        System.out.println(n26134);
        int n36134 = 36134;
        System.out.println(n36134);
        int n46134 = 46134;
        System.out.println(n46134);
        int n56134 = 56134;
        System.out.println(n56134);
        int n66134 = 66134;
        System.out.println(n66134);
        int n76134 = 76134;
        System.out.println(n76134);
        int n86134 = 86134;
        System.out.println(n86134);
        int n96134 = 96134;
        System.out.println(n96134);
        int n106134 = 106134;
        System.out.println(n106134);
        int n116134 = 116134;
        System.out.println(n116134);
        int n126134 = 126134;
        System.out.println(n126134);
        int n136134 = 136134;
        System.out.println(n136134);
        int n146134 = 146134;
        System.out.println(n146134);
        int n156134 = 156134;
        System.out.println(n156134);
    }

    /**
     * Identical to method1; changing a value here changes only this method's output, since the
     * locals are not shared.
     */
    public void method4() {
        int n16134 = 16134;
        System.out.println(n16134);
        int n26134 = 26134;
        System.out.println(n26134);
        int n36134 = 36134;
        System.out.println(n36134);
        int n46134 = 46134;
        System.out.println(n46134);
        int n56134 = 56134;
        System.out.println(n56134);
        int n66134 = 66134;
        System.out.println(n66134);
        int n76134 = 76134;
        System.out.println(n76134);
        int n86134 = 86134;
        System.out.println(n86134);
        int n96134 = 96134;
        System.out.println(n96134);
        int n106134 = 106134;
        System.out.println(n106134);
        int n116134 = 116134;
        System.out.println(n116134);
        int n126134 = 126134;
        System.out.println(n126134);
        int n136134 = 136134;
        System.out.println(n136134);
        int n146134 = 146134;
        System.out.println(n146134);
        int n156134 = 156134;
        System.out.println(n156134);
    }

    /**
     * Identical to method1. Its locals reuse the same names, which is allowed because each method
     * has its own scope.
     */
    public void method5() {
        int n16134 = 16134;
        System.out.println(n16134);
        int n26134 = 26134;
        System.out.println(n26134);
        int n36134 = 36134;
        System.out.println(n36134);
        int n46134 = 46134;
        System.out.println(n46134);
        int n56134 = 56134;
        System.out.println(n56134);
        int n66134 = 66134;
        System.out.println(n66134);
        int n76134 = 76134;
        System.out.println(n76134);
        int n86134 = 86134;
        System.out.println(n86134);
        int n96134 = 96134;
        System.out.println(n96134);
        int n106134 = 106134;
        System.out.println(n106134);
        int n116134 = 116134;
        System.out.println(n116134);
        int n126134 = 126134;
        System.out.println(n126134);
        int n136134 = 136134;
        System.out.println(n136134);
        int n146134 = 146134;
        System.out.println(n146134);
        int n156134 = 156134;
        System.out.println(n156134);
    }

    /**
     * Identical to method1; it prints 16134 first and 156134 last.
     */
    public void method6() {
        int n16134 = 16134;
        System.out.println(n16134);
        int n26134 = 26134;
        System.out.println(n26134);
        int n36134 = 36134;
        System.out.println(n36134);
        int n46134 = 46134;
        System.out.println(n46134);
        int n56134 = 56134;
        System.out.println(n56134);
        int n66134 = 66134;
        System.out.println(n66134);
        int n76134 = 76134;
        System.out.println(n76134);
        int n86134 = 86134;
        System.out.println(n86134);
        int n96134 = 96134;
        System.out.println(n96134);
        int n106134 = 106134;
        System.out.println(n106134);
        int n116134 = 116134;
        System.out.println(n116134);
        int n126134 = 126134;
        System.out.println(n126134);
        int n136134 = 136134;
        System.out.println(n136134);
        int n146134 = 146134;
        System.out.println(n146134);
        int n156134 = 156134;
        System.out.println(n156134);
    }

    /**
     * Identical to method1; no method of this class calls another, so each runs only when invoked
     * from outside.
     */
    public void method7() {
        int n16134 = 16134;
        System.out.println(n16134);
        int n26134 = 26134;
        System.out.println(n26134);
        int n36134 = 36134;
        System.out.println(n36134);
        int n46134 = 46134;
        System.out.println(n46134);
        int n56134 = 56134;
        System.out.println(n56134);
        int n66134 = 66134;
        System.out.println(n66134);
        int n76134 = 76134;
        System.out.println(n76134);
        int n86134 = 86134;
        System.out.println(n86134);
        int n96134 = 96134;
        System.out.println(n96134);
        int n106134 = 106134;
        System.out.println(n106134);
        int n116134 = 116134;
        System.out.println(n116134);
        int n126134 = 126134;
        System.out.println(n126134);
        int n136134 = 136134;
        System.out.println(n136134);
        int n146134 = 146134;
        System.out.println(n146134);
        int n156134 = 156134;
        System.out.println(n156134);
    }

    /**
     * The last of eight copies of method1's body, printing the same fifteen values in the same
     * ascending order.
     */
    public void method8() {
        int n16134 = 16134;
        System.out.println(n16134);
        int n26134 = 26134;
        System.out.println(n26134);
        int n36134 = 36134;
        System.out.println(n36134);
        int n46134 = 46134;
        System.out.println(n46134);
        int n56134 = 56134;
        System.out.println(n56134);
        int n66134 = 66134;
        System.out.println(n66134);
        int n76134 = 76134;
        System.out.println(n76134);
        int n86134 = 86134;
        System.out.println(n86134);
        int n96134 = 96134;
        System.out.println(n96134);
        int n106134 = 106134;
        System.out.println(n106134);
        int n116134 = 116134;
        System.out.println(n116134);
        int n126134 = 126134;
        System.out.println(n126134);
        int n136134 = 136134;
        System.out.println(n136134);
        int n146134 = 146134;
        System.out.println(n146134);
        int n156134 = 156134;
        // Writes the final line, 156134; the method then returns, having written nothing except to
        // standard output.
        System.out.println(n156134);
    }

}
