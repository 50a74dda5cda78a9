/*
 * Writes fixed runs of integers to standard output and has no other effect. No fields exist, so
 * the eight public methods keep no state between calls, need no arguments, return nothing, and may
 * run in any order or any number of times. Every method declares fifteen int locals and prints
 * each one straight after it is declared. The lines come out as 16234, 26234 and onward to 156234,
 * each value being a multiple of 10000 plus 6234.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a scan of this package creates an
 * instance through the implicit no-argument constructor. Being package-private, the type can be
 * named directly only from this package.
 */
@Component
class DrillClass6234 {

    /**
     * Has straight-line code with no conditions or loops. Every call prints the same fifteen
     * lines, because nothing it reads can vary.
     */
    public void method1() {
        // Values grow as k * 10000 + 6234 with k from 1 to 15; k = 1 gives 16234, which the
        // variable name also carries.
        int n16234 = 16234;
        // println renders the int in decimal and adds a line separator, so the first line written
        // is 16234.
        System.out.println(n16234);
        // The next step adds 10000, so k = 2 gives 26234. Printing immediately after each
        // declaration makes the output order match the source order.
        int n26234 = 26234;
        System.out.println(n26234);
        int n36234 = 36234;
        System.out.println(n36234);
        int n46234 = 46234;
        System.out.println(n46234);
        int n56234 = 56234;
        System.out.println(n56234);
        int n66234 = 66234;
        System.out.println(n66234);
        int n76234 = 76234;
        System.out.println(n76234);
        int n86234 = 86234;
        System.out.println(n86234);
        int n96234 = 96234;
        System.out.println(n96234);
        int n106234 = 106234;
        System.out.println(n106234);
        int n116234 = 116234;
        System.out.println(n116234);
        int n126234 = 126234;
        System.out.println(n126234);
        int n136234 = 136234;
        System.out.println(n136234);
        int n146234 = 146234;
        System.out.println(n146234);
        // The top value, k = 15, gives 156234, far below the int limit, so no overflow can occur
        // here.
        int n156234 = 156234;
        System.out.println(n156234);
    }

    /**
     * Repeats method1 exactly, writing the same fifteen lines from 16234 to 156234.
     */
    public void method2() {
        int n16234 = 16234;
        System.out.println(n16234);
        int n26234 = 26234;
        System.out.println(n26234);
        int n36234 = 36234;
        System.out.println(n36234);
        int n46234 = 46234;
        System.out.println(n46234);
        int n56234 = 56234;
        System.out.println(n56234);
        int n66234 = 66234;
        System.out.println(n66234);
        int n76234 = 76234;
        System.out.println(n76234);
        int n86234 = 86234;
        System.out.println(n86234);
        int n96234 = 96234;
        System.out.println(n96234);
        int n106234 = 106234;
        System.out.println(n106234);
        int n116234 = 116234;
        System.out.println(n116234);
        int n126234 = 126234;
        System.out.println(n126234);
        int n136234 = 136234;
        System.out.println(n136234);
        int n146234 = 146234;
        System.out.println(n146234);
        int n156234 = 156234;
        System.out.println(n156234);
    }

    /**
     * Another exact copy of method1; calling both prints the sequence twice, thirty lines in
     * total.
     */
    public void method3() {
        int n16234 = 16234;
        System.out.println(n16234);
        int n26234 = 26234;
        System.out.println(n26234);
        int n36234 = 36234;
        System.out.println(n36234);
        int n46234 = 46234;
        System.out.println(n46234);
        int n56234 = 56234;
        System.out.println(n56234);
        int n66234 = 66234;
        System.out.println(n66234);
        int n76234 = 76234;
        System.out.println(n76234);
        int n86234 = 86234;
        System.out.println(n86234);
        int n96234 = 96234;
        System.out.println(n96234);
        int n106234 = 106234;
        System.out.println(n106234);
        int n116234 = 116234;
        System.out.println(n116234);
        int n126234 = 126234;
        System.out.println(n126234);
        int n136234 = 136234;
        System.out.println(n136234);
        int n146234 = 146234;
        System.out.println(n146234);
        int n156234 = 156234;
        System.out.println(n156234);
    }

    /**
     * Identical to method1; its locals live only in this call, so editing a value here affects no
     * other method.
     */
    public void method4() {
        int n16234 = 16234;
        System.out.println(n16234);
        int n26234 = 26234;
        System.out.println(n26234);
        int n36234 = 36234;
        System.out.println(n36234);
        int n46234 = 46234;
        System.out.println(n46234);
        int n56234 = 56234;
        System.out.println(n56234);
        int n66234 = 66234;
        System.out.println(n66234);
        int n76234 = 76234;
        System.out.println(n76234);
        int n86234 = 86234;
        System.out.println(n86234);
        int n96234 = 96234;
        System.out.println(n96234);
        int n106234 = 106234;
        System.out.println(n106234);
        int n116234 = 116234;
        System.out.println(n116234);
        int n126234 = 126234;
        System.out.println(n126234);
        int n136234 = 136234;
        System.out.println(n136234);
        int n146234 = 146234;
        System.out.println(n146234);
        int n156234 = 156234;
        System.out.println(n156234);
    }

    /**
     * Identical to method1, reusing the same local names legally since each method body is a
     * separate scope.
     */
    public void method5() {
        int n16234 = 16234;
        System.out.println(n16234);
        int n26234 = 26234;
        System.out.println(n26234);
        int n36234 = 36234;
        System.out.println(n36234);
        int n46234 = 46234;
        System.out.println(n46234);
        int n56234 = 56234;
        System.out.println(n56234);
        int n66234 = 66234;
        System.out.println(n66234);
        int n76234 = 76234;
        System.out.println(n76234);
        int n86234 = 86234;
        System.out.println(n86234);
        int n96234 = 96234;
        System.out.println(n96234);
        int n106234 = 106234;
        System.out.println(n106234);
        int n116234 = 116234;
        System.out.println(n116234);
        int n126234 = 126234;
        System.out.println(n126234);
        int n136234 = 136234;
        System.out.println(n136234);
        int n146234 = 146234;
        System.out.println(n146234);
        int n156234 = 156234;
        System.out.println(n156234);
    }

    /**
     * Identical to method1; its first line is 16234 and its last is 156234.
     */
    public void method6() {
        int n16234 = 16234;
        System.out.println(n16234);
        int n26234 = 26234;
        System.out.println(n26234);
        int n36234 = 36234;
        System.out.println(n36234);
        int n46234 = 46234;
        System.out.println(n46234);
        int n56234 = 56234;
        System.out.println(n56234);
        int n66234 = 66234;
        System.out.println(n66234);
        int n76234 = 76234;
        System.out.println(n76234);
        int n86234 = 86234;
        System.out.println(n86234);
        int n96234 = 96234;
        System.out.println(n96234);
        int n106234 = 106234;
        System.out.println(n106234);
        int n116234 = 116234;
        System.out.println(n116234);
        int n126234 = 126234;
        System.out.println(n126234);
        int n136234 = 136234;
        System.out.println(n136234);
        int n146234 = 146234;
        System.out.println(n146234);
        int n156234 = 156234;
        System.out.println(n156234);
    }

    /**
     * Identical to method1; none of the methods calls another, so each runs only when invoked by
     * its caller.
     */
    public void method7() {
        int n16234 = 16234;
        System.out.println(n16234);
        int n26234 = 26234;
        System.out.println(n26234);
        int n36234 = 36234;
        System.out.println(n36234);
        int n46234 = 46234;
        System.out.println(n46234);
        int n56234 = 56234;
        System.out.println(n56234);
        int n66234 = 66234;
        System.out.println(n66234);
        int n76234 = 76234;
        System.out.println(n76234);
        int n86234 = 86234;
        System.out.println(n86234);
        int n96234 = 96234;
        System.out.println(n96234);
        int n106234 = 106234;
        System.out.println(n106234);
        int n116234 = 116234;
        System.out.println(n116234);
        int n126234 = 126234;
        System.out.println(n126234);
        int n136234 = 136234;
        System.out.println(n136234);
        int n146234 = 146234;
        System.out.println(n146234);
        int n156234 = 156234;
        System.out.println(n156234);
    }

    /**
     * The eighth copy of method1's body, emitting the same ascending fifteen values.
     */
    public void method8() {
        int n16234 = 16234;
        System.out.println(n16234);
        int n26234 = 26234;
        System.out.println(n26234);
        int n36234 = 36234;
        System.out.println(n36234);
        int n46234 = 46234;
        System.out.println(n46234);
        int n56234 = 56234;
        System.out.println(n56234);
        int n66234 = 66234;
        System.out.println(n66234);
        int n76234 = 76234;
        System.out.println(n76234);
        int n86234 = 86234;
        System.out.println(n86234);
        int n96234 = 96234;
        System.out.println(n96234);
        int n106234 = 106234;
        System.out.println(n106234);
        int n116234 = 116234;
        System.out.println(n116234);
        int n126234 = 126234;
        System.out.println(n126234);
        int n136234 = 136234;
        System.out.println(n136234);
        int n146234 = 146234;
        System.out.println(n146234);
        int n156234 = 156234;
        // Prints the closing value, 156234; after this the method returns and leaves nothing
        // behind but its output.
        System.out.println(n156234);
    }

}
