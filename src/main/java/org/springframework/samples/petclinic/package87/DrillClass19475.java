/*
 * Sends a fixed list of integer constants to standard output from a Spring-managed bean, with no
 * input read and no result returned. All eight public methods repeat the same fifteen
 * assign-then-print steps, producing lines from 119475 up to 1519475. With no fields there is no
 * shared state between methods. Callers may invoke them in any order and as often as they like,
 * and the output does not change.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which creates a single
 * instance under the default scope. Being package-private, the class cannot be named from other
 * packages.
 */
@Component
class DrillClass19475 {

    /**
     * Outputs fifteen int values, one per line, through System.out. Each value is the step number
     * 1 to 15 followed by 19475, so step 2 gives 219475 and step 15 gives 1519475.
     */
    public void method1() {
        // The variable is assigned and printed straight away, and the next pair starts fresh, so
        // reordering pairs only reorders the printed lines.
        int local119475 = 119475;
        System.out.println(local119475);
        int local219475 = 219475;
        System.out.println(local219475);
        int local319475 = 319475;
        System.out.println(local319475);
        int local419475 = 419475;
        System.out.println(local419475);
        int local519475 = 519475;
        System.out.println(local519475);
        int local619475 = 619475;
        System.out.println(local619475);
        int local719475 = 719475;
        System.out.println(local719475);
        int local819475 = 819475;
        System.out.println(local819475);
        int local919475 = 919475;
        System.out.println(local919475);
        // The tenth step is the first with a two-digit prefix, giving 1019475. The largest value,
        // 1519475, stays far below the int maximum of 2147483647, so none of the literals
        // overflow.
        int local1019475 = 1019475;
        System.out.println(local1019475);
        int local1119475 = 1119475;
        System.out.println(local1119475);
        int local1219475 = 1219475;
        System.out.println(local1219475);
        int local1319475 = 1319475;
        System.out.println(local1319475);
        int local1419475 = 1419475;
        System.out.println(local1419475);
        // println(int) renders the number in decimal and appends the line separator. Concurrent
        // callers can see their lines interleaved, as no lock covers the whole group of fifteen
        // prints.
        int local1519475 = 1519475;
        System.out.println(local1519475);
    }

    /**
     * Prints the same fifteen lines as method1. Reusing the local names causes no clash, since
     * each method's locals are confined to its own body.
     */
    public void method2() {
        int local119475 = 119475;
        System.out.println(local119475);
        int local219475 = 219475;
        System.out.println(local219475);
        int local319475 = 319475;
        System.out.println(local319475);
        int local419475 = 419475;
        System.out.println(local419475);
        int local519475 = 519475;
        System.out.println(local519475);
        int local619475 = 619475;
        System.out.println(local619475);
        int local719475 = 719475;
        System.out.println(local719475);
        int local819475 = 819475;
        System.out.println(local819475);
        int local919475 = 919475;
        System.out.println(local919475);
        int local1019475 = 1019475;
        System.out.println(local1019475);
        int local1119475 = 1119475;
        System.out.println(local1119475);
        int local1219475 = 1219475;
        System.out.println(local1219475);
        int local1319475 = 1319475;
        System.out.println(local1319475);
        int local1419475 = 1419475;
        System.out.println(local1419475);
        int local1519475 = 1519475;
        System.out.println(local1519475);
    }

    /**
     * The output is the same as the methods above, so a change to the sequence must be applied to
     * every method for them to remain the same.
     */
    public void method3() {
        int local119475 = 119475;
        System.out.println(local119475);
        int local219475 = 219475;
        System.out.println(local219475);
        int local319475 = 319475;
        System.out.println(local319475);
        int local419475 = 419475;
        System.out.println(local419475);
        int local519475 = 519475;
        System.out.println(local519475);
        int local619475 = 619475;
        System.out.println(local619475);
        int local719475 = 719475;
        System.out.println(local719475);
        int local819475 = 819475;
        System.out.println(local819475);
        int local919475 = 919475;
        System.out.println(local919475);
        int local1019475 = 1019475;
        System.out.println(local1019475);
        int local1119475 = 1119475;
        System.out.println(local1119475);
        int local1219475 = 1219475;
        System.out.println(local1219475);
        int local1319475 = 1319475;
        System.out.println(local1319475);
        int local1419475 = 1419475;
        System.out.println(local1419475);
        int local1519475 = 1519475;
        System.out.println(local1519475);
    }

    /**
     * One more copy of the sequence. It accepts nothing, returns nothing and throws nothing from
     * its own code, so printed text is the caller's only evidence it ran.
     */
    public void method4() {
        int local119475 = 119475;
        System.out.println(local119475);
        int local219475 = 219475;
        System.out.println(local219475);
        int local319475 = 319475;
        System.out.println(local319475);
        int local419475 = 419475;
        System.out.println(local419475);
        int local519475 = 519475;
        System.out.println(local519475);
        int local619475 = 619475;
        System.out.println(local619475);
        int local719475 = 719475;
        System.out.println(local719475);
        int local819475 = 819475;
        System.out.println(local819475);
        int local919475 = 919475;
        System.out.println(local919475);
        int local1019475 = 1019475;
        System.out.println(local1019475);
        int local1119475 = 1119475;
        System.out.println(local1119475);
        int local1219475 = 1219475;
        System.out.println(local1219475);
        int local1319475 = 1319475;
        System.out.println(local1319475);
        int local1419475 = 1419475;
        System.out.println(local1419475);
        int local1519475 = 1519475;
        System.out.println(local1519475);
    }

    /**
     * Emits 119475 up to 1519475 in ascending order, matching every other method here, so two
     * calls yield thirty lines.
     */
    public void method5() {
        int local119475 = 119475;
        System.out.println(local119475);
        int local219475 = 219475;
        System.out.println(local219475);
        int local319475 = 319475;
        System.out.println(local319475);
        int local419475 = 419475;
        System.out.println(local419475);
        int local519475 = 519475;
        System.out.println(local519475);
        int local619475 = 619475;
        System.out.println(local619475);
        int local719475 = 719475;
        System.out.println(local719475);
        int local819475 = 819475;
        System.out.println(local819475);
        int local919475 = 919475;
        System.out.println(local919475);
        int local1019475 = 1019475;
        System.out.println(local1019475);
        int local1119475 = 1119475;
        System.out.println(local1119475);
        int local1219475 = 1219475;
        System.out.println(local1219475);
        int local1319475 = 1319475;
        System.out.println(local1319475);
        int local1419475 = 1419475;
        System.out.println(local1419475);
        int local1519475 = 1519475;
        System.out.println(local1519475);
    }

    /**
     * Identical body. No fields are read or written, so prior calls to any other method have no
     * effect on what this one prints.
     */
    public void method6() {
        int local119475 = 119475;
        System.out.println(local119475);
        int local219475 = 219475;
        System.out.println(local219475);
        int local319475 = 319475;
        System.out.println(local319475);
        int local419475 = 419475;
        System.out.println(local419475);
        int local519475 = 519475;
        System.out.println(local519475);
        int local619475 = 619475;
        System.out.println(local619475);
        int local719475 = 719475;
        System.out.println(local719475);
        int local819475 = 819475;
        System.out.println(local819475);
        int local919475 = 919475;
        System.out.println(local919475);
        int local1019475 = 1019475;
        System.out.println(local1019475);
        int local1119475 = 1119475;
        System.out.println(local1119475);
        int local1219475 = 1219475;
        System.out.println(local1219475);
        int local1319475 = 1319475;
        System.out.println(local1319475);
        int local1419475 = 1419475;
        System.out.println(local1419475);
        int local1519475 = 1519475;
        System.out.println(local1519475);
    }

    /**
     * The same fifteen pairs again. Lacking a declared constructor, the bean is created by Spring
     * through the implicit no-argument constructor before these methods are reachable.
     */
    public void method7() {
        int local119475 = 119475;
        System.out.println(local119475);
        int local219475 = 219475;
        System.out.println(local219475);
        int local319475 = 319475;
        System.out.println(local319475);
        int local419475 = 419475;
        System.out.println(local419475);
        int local519475 = 519475;
        System.out.println(local519475);
        int local619475 = 619475;
        System.out.println(local619475);
        int local719475 = 719475;
        System.out.println(local719475);
        int local819475 = 819475;
        System.out.println(local819475);
        int local919475 = 919475;
        System.out.println(local919475);
        int local1019475 = 1019475;
        System.out.println(local1019475);
        int local1119475 = 1119475;
        System.out.println(local1119475);
        int local1219475 = 1219475;
        System.out.println(local1219475);
        int local1319475 = 1319475;
        System.out.println(local1319475);
        int local1419475 = 1419475;
        System.out.println(local1419475);
        int local1519475 = 1519475;
        System.out.println(local1519475);
    }

    /**
     * The final method repeats the sequence, so calling all eight one after another prints 120
     * lines, eight blocks of the same fifteen values.
     */
    public void method8() {
        int local119475 = 119475;
        System.out.println(local119475);
        int local219475 = 219475;
        System.out.println(local219475);
        int local319475 = 319475;
        System.out.println(local319475);
        int local419475 = 419475;
        System.out.println(local419475);
        int local519475 = 519475;
        System.out.println(local519475);
        int local619475 = 619475;
        System.out.println(local619475);
        int local719475 = 719475;
        System.out.println(local719475);
        int local819475 = 819475;
        System.out.println(local819475);
        int local919475 = 919475;
        System.out.println(local919475);
        int local1019475 = 1019475;
        System.out.println(local1019475);
        int local1119475 = 1119475;
        System.out.println(local1119475);
        int local1219475 = 1219475;
        System.out.println(local1219475);
        int local1319475 = 1319475;
        System.out.println(local1319475);
        int local1419475 = 1419475;
        System.out.println(local1419475);
        int local1519475 = 1519475;
        // Every method ends by printing 1519475, which therefore marks the end of that method's
        // block in the output.
        System.out.println(local1519475);
    }

}
