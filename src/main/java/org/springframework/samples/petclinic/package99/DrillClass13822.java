/*
 * Writes a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods stores fifteen int literals in locals, one at a time, and prints each at
 * once with System.out.println, giving fifteen lines per call. Nothing is passed in, no field is
 * read and nothing is returned, so the methods share no state and any call order or repetition
 * gives the same output. Every method prints 113822, 213822 and on up to 1513822: the position 1
 * to 15 written before the digits 13822.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, the annotation registers the class as a bean, which by default
 * is a single instance per container. Having no fields, that instance is ready for use as soon as
 * it is built. Since the class is package-private, only types in the same package can refer to it
 * by name.
 */
@Component
class DrillClass13822 {
    /**
     * Prints 113822 through 1513822 in ascending order, one per line. Lines come out in statement
     * order, so swapping two pairs swaps the two output lines.
     */
    public void method1() {
        // Each local is written once and read only by the print that follows it, so changing one
        // literal affects only its own line. The top value, 1513822, is well under
        // Integer.MAX_VALUE (2147483647), so none of the literals overflow int.
        int num113822 = 113822;
        // println(int) prints the value in decimal and then the line separator, so this writes
        // 113822 on a line of its own.
        System.out.println(num113822);
        int num213822 = 213822;
        System.out.println(num213822);
        int num313822 = 313822;
        System.out.println(num313822);
        int num413822 = 413822;
        System.out.println(num413822);
        int num513822 = 513822;
        System.out.println(num513822);
        int num613822 = 613822;
        System.out.println(num613822);
        int num713822 = 713822;
        System.out.println(num713822);
        int num813822 = 813822;
        System.out.println(num813822);
        int num913822 = 913822;
        System.out.println(num913822);
        // Here the leading position reaches two digits: 10 before 13822 gives 1013822, and the
        // values from here on have seven digits instead of six. Neighbours still differ by 100000,
        // as 913822 + 100000 = 1013822.
        int num1013822 = 1013822;
        System.out.println(num1013822);
        int num1113822 = 1113822;
        System.out.println(num1113822);
        int num1213822 = 1213822;
        System.out.println(num1213822);
        int num1313822 = 1313822;
        System.out.println(num1313822);
        int num1413822 = 1413822;
        System.out.println(num1413822);
        int num1513822 = 1513822;
        // Fifteenth and final pair; once 1513822 is printed, the method returns.
        System.out.println(num1513822);
    }

    /**
     * Same fifteen values in the same order as method1. Its locals share names with method1's,
     * which Java allows because locals are visible only inside their own method.
     */
    public void method2() {
        int num113822 = 113822;
        System.out.println(num113822);
        int num213822 = 213822;
        System.out.println(num213822);
        int num313822 = 313822;
        System.out.println(num313822);
        int num413822 = 413822;
        System.out.println(num413822);
        int num513822 = 513822;
        System.out.println(num513822);
        int num613822 = 613822;
        System.out.println(num613822);
        int num713822 = 713822;
        System.out.println(num713822);
        int num813822 = 813822;
        System.out.println(num813822);
        int num913822 = 913822;
        System.out.println(num913822);
        int num1013822 = 1013822;
        System.out.println(num1013822);
        int num1113822 = 1113822;
        System.out.println(num1113822);
        int num1213822 = 1213822;
        System.out.println(num1213822);
        int num1313822 = 1313822;
        System.out.println(num1313822);
        int num1413822 = 1413822;
        System.out.println(num1413822);
        int num1513822 = 1513822;
        System.out.println(num1513822);
    }

    public void method3() {
        int num113822 = 113822;
        System.out.println(num113822);
        int num213822 = 213822;
        System.out.println(num213822);
        int num313822 = 313822;
        System.out.println(num313822);
        int num413822 = 413822;
        System.out.println(num413822);
        int num513822 = 513822;
        System.out.println(num513822);
        int num613822 = 613822;
        System.out.println(num613822);
        int num713822 = 713822;
        System.out.println(num713822);
        int num813822 = 813822;
        System.out.println(num813822);
        int num913822 = 913822;
        System.out.println(num913822);
        int num1013822 = 1013822;
        System.out.println(num1013822);
        int num1113822 = 1113822;
        System.out.println(num1113822);
        int num1213822 = 1213822;
        System.out.println(num1213822);
        int num1313822 = 1313822;
        System.out.println(num1313822);
        int num1413822 = 1413822;
        System.out.println(num1413822);
        int num1513822 = 1513822;
        System.out.println(num1513822);
    }

    /**
     * Another copy of the same output. System.out is one stream for the whole JVM, so prints from
     * other threads made during this call can land between these lines.
     */
    public void method4() {
        int num113822 = 113822;
        System.out.println(num113822);
        int num213822 = 213822;
        System.out.println(num213822);
        int num313822 = 313822;
        System.out.println(num313822);
        int num413822 = 413822;
        System.out.println(num413822);
        int num513822 = 513822;
        System.out.println(num513822);
        int num613822 = 613822;
        System.out.println(num613822);
        int num713822 = 713822;
        System.out.println(num713822);
        int num813822 = 813822;
        System.out.println(num813822);
        int num913822 = 913822;
        System.out.println(num913822);
        int num1013822 = 1013822;
        System.out.println(num1013822);
        int num1113822 = 1113822;
        System.out.println(num1113822);
        int num1213822 = 1213822;
        System.out.println(num1213822);
        int num1313822 = 1313822;
        System.out.println(num1313822);
        int num1413822 = 1413822;
        System.out.println(num1413822);
        int num1513822 = 1513822;
        System.out.println(num1513822);
    }

    /**
     * Prints the identical fifteen lines. The statements are copied into each method rather than
     * shared, so changing a literal here leaves the other seven methods printing the old value.
     */
    public void method5() {
        int num113822 = 113822;
        System.out.println(num113822);
        int num213822 = 213822;
        System.out.println(num213822);
        int num313822 = 313822;
        System.out.println(num313822);
        int num413822 = 413822;
        System.out.println(num413822);
        int num513822 = 513822;
        System.out.println(num513822);
        int num613822 = 613822;
        System.out.println(num613822);
        int num713822 = 713822;
        System.out.println(num713822);
        int num813822 = 813822;
        System.out.println(num813822);
        int num913822 = 913822;
        System.out.println(num913822);
        int num1013822 = 1013822;
        System.out.println(num1013822);
        int num1113822 = 1113822;
        System.out.println(num1113822);
        int num1213822 = 1213822;
        System.out.println(num1213822);
        int num1313822 = 1313822;
        System.out.println(num1313822);
        int num1413822 = 1413822;
        System.out.println(num1413822);
        int num1513822 = 1513822;
        System.out.println(num1513822);
    }

    /**
     * Same output as its siblings. It takes nothing and returns nothing, so the console lines are
     * all the caller gets.
     */
    public void method6() {
        int num113822 = 113822;
        System.out.println(num113822);
        int num213822 = 213822;
        System.out.println(num213822);
        int num313822 = 313822;
        System.out.println(num313822);
        int num413822 = 413822;
        System.out.println(num413822);
        int num513822 = 513822;
        System.out.println(num513822);
        int num613822 = 613822;
        System.out.println(num613822);
        int num713822 = 713822;
        System.out.println(num713822);
        int num813822 = 813822;
        System.out.println(num813822);
        int num913822 = 913822;
        System.out.println(num913822);
        int num1013822 = 1013822;
        System.out.println(num1013822);
        int num1113822 = 1113822;
        System.out.println(num1113822);
        int num1213822 = 1213822;
        System.out.println(num1213822);
        int num1313822 = 1313822;
        System.out.println(num1313822);
        int num1413822 = 1413822;
        System.out.println(num1413822);
        int num1513822 = 1513822;
        System.out.println(num1513822);
    }

    /**
     * Identical sequence, each value 100000 greater than the last, from 113822 to 1513822.
     */
    public void method7() {
        int num113822 = 113822;
        System.out.println(num113822);
        int num213822 = 213822;
        System.out.println(num213822);
        int num313822 = 313822;
        System.out.println(num313822);
        int num413822 = 413822;
        System.out.println(num413822);
        int num513822 = 513822;
        System.out.println(num513822);
        int num613822 = 613822;
        System.out.println(num613822);
        int num713822 = 713822;
        System.out.println(num713822);
        int num813822 = 813822;
        System.out.println(num813822);
        int num913822 = 913822;
        System.out.println(num913822);
        int num1013822 = 1013822;
        System.out.println(num1013822);
        int num1113822 = 1113822;
        System.out.println(num1113822);
        int num1213822 = 1213822;
        System.out.println(num1213822);
        int num1313822 = 1313822;
        System.out.println(num1313822);
        int num1413822 = 1413822;
        System.out.println(num1413822);
        int num1513822 = 1513822;
        System.out.println(num1513822);
    }

    /**
     * Final copy of the sequence; one call to each of the eight methods prints 8 × 15 = 120 lines
     * in total.
     */
    public void method8() {
        int num113822 = 113822;
        System.out.println(num113822);
        int num213822 = 213822;
        System.out.println(num213822);
        int num313822 = 313822;
        System.out.println(num313822);
        int num413822 = 413822;
        System.out.println(num413822);
        int num513822 = 513822;
        System.out.println(num513822);
        int num613822 = 613822;
        System.out.println(num613822);
        int num713822 = 713822;
        System.out.println(num713822);
        int num813822 = 813822;
        System.out.println(num813822);
        int num913822 = 913822;
        System.out.println(num913822);
        int num1013822 = 1013822;
        System.out.println(num1013822);
        int num1113822 = 1113822;
        System.out.println(num1113822);
        int num1213822 = 1213822;
        System.out.println(num1213822);
        int num1313822 = 1313822;
        System.out.println(num1313822);
        int num1413822 = 1413822;
        System.out.println(num1413822);
        int num1513822 = 1513822;
        System.out.println(num1513822);
    }
}
