/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals one at a time and hands each straight to
 * System.out.println, so one call writes fifteen lines. The methods take no arguments, read no
 * fields and return nothing, so they share no state and can be called in any order and any number
 * of times, with the same output each time. Within every method the values run 113807, 213807 and
 * on up to 1513807, with the position 1 to 15 written in front of the digits 13807.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * If Spring component scanning covers this package, the annotation makes the class a bean, created
 * once per container under the default singleton scope. The class holds no fields, so that one
 * shared instance needs no setup before use. It is package-private, so only code in this package
 * can name the type directly.
 */
@Component
class DrillClass13807 {
    /**
     * Writes 113807 through 1513807 in ascending order, one per line. Output order follows
     * statement order, so moving a pair changes the order of lines on the console.
     */
    public void method1() {
        // Each local is assigned just before its print and never read again, so a value can be
        // edited in place without touching the others. The largest, 1513807, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows.
        int num113807 = 113807;
        // println(int) writes the decimal form followed by the line separator, so 113807 becomes
        // the text 113807 and then a new line.
        System.out.println(num113807);
        int num213807 = 213807;
        System.out.println(num213807);
        int num313807 = 313807;
        System.out.println(num313807);
        int num413807 = 413807;
        System.out.println(num413807);
        int num513807 = 513807;
        System.out.println(num513807);
        int num613807 = 613807;
        System.out.println(num613807);
        int num713807 = 713807;
        System.out.println(num713807);
        int num813807 = 813807;
        System.out.println(num813807);
        int num913807 = 913807;
        System.out.println(num913807);
        // From the tenth pair on, the leading position has two digits: 10 written before 13807
        // gives 1013807, so the values grow from six digits to seven. The step between neighbours
        // stays 100000, as 913807 + 100000 = 1013807.
        int num1013807 = 1013807;
        System.out.println(num1013807);
        int num1113807 = 1113807;
        System.out.println(num1113807);
        int num1213807 = 1213807;
        System.out.println(num1213807);
        int num1313807 = 1313807;
        System.out.println(num1313807);
        int num1413807 = 1413807;
        System.out.println(num1413807);
        int num1513807 = 1513807;
        // Fifteenth and last pair; the method returns right after 1513807 is printed.
        System.out.println(num1513807);
    }

    /**
     * Prints the same fifteen constants in the same order as method1. Reusing method1's local
     * names is legal because each method's locals are scoped to that method alone.
     */
    public void method2() {
        int num113807 = 113807;
        System.out.println(num113807);
        int num213807 = 213807;
        System.out.println(num213807);
        int num313807 = 313807;
        System.out.println(num313807);
        int num413807 = 413807;
        System.out.println(num413807);
        int num513807 = 513807;
        System.out.println(num513807);
        int num613807 = 613807;
        System.out.println(num613807);
        int num713807 = 713807;
        System.out.println(num713807);
        int num813807 = 813807;
        System.out.println(num813807);
        int num913807 = 913807;
        System.out.println(num913807);
        int num1013807 = 1013807;
        System.out.println(num1013807);
        int num1113807 = 1113807;
        System.out.println(num1113807);
        int num1213807 = 1213807;
        System.out.println(num1213807);
        int num1313807 = 1313807;
        System.out.println(num1313807);
        int num1413807 = 1413807;
        System.out.println(num1413807);
        int num1513807 = 1513807;
        System.out.println(num1513807);
    }

    public void method3() {
        int num113807 = 113807;
        System.out.println(num113807);
        int num213807 = 213807;
        System.out.println(num213807);
        int num313807 = 313807;
        System.out.println(num313807);
        int num413807 = 413807;
        System.out.println(num413807);
        int num513807 = 513807;
        System.out.println(num513807);
        int num613807 = 613807;
        System.out.println(num613807);
        int num713807 = 713807;
        System.out.println(num713807);
        int num813807 = 813807;
        System.out.println(num813807);
        int num913807 = 913807;
        System.out.println(num913807);
        int num1013807 = 1013807;
        System.out.println(num1013807);
        int num1113807 = 1113807;
        System.out.println(num1113807);
        int num1213807 = 1213807;
        System.out.println(num1213807);
        int num1313807 = 1313807;
        System.out.println(num1313807);
        int num1413807 = 1413807;
        System.out.println(num1413807);
        int num1513807 = 1513807;
        System.out.println(num1513807);
    }

    /**
     * Prints the same sequence again. System.out is shared by the whole JVM, so lines printed by
     * other threads during this call can appear between these fifteen.
     */
    public void method4() {
        int num113807 = 113807;
        System.out.println(num113807);
        int num213807 = 213807;
        System.out.println(num213807);
        int num313807 = 313807;
        System.out.println(num313807);
        int num413807 = 413807;
        System.out.println(num413807);
        int num513807 = 513807;
        System.out.println(num513807);
        int num613807 = 613807;
        System.out.println(num613807);
        int num713807 = 713807;
        System.out.println(num713807);
        int num813807 = 813807;
        System.out.println(num813807);
        int num913807 = 913807;
        System.out.println(num913807);
        int num1013807 = 1013807;
        System.out.println(num1013807);
        int num1113807 = 1113807;
        System.out.println(num1113807);
        int num1213807 = 1213807;
        System.out.println(num1213807);
        int num1313807 = 1313807;
        System.out.println(num1313807);
        int num1413807 = 1413807;
        System.out.println(num1413807);
        int num1513807 = 1513807;
        System.out.println(num1513807);
    }

    /**
     * Another identical fifteen-line run. Each method holds its own copy of the statements, so an
     * edit to one method's literals does not carry over to the others.
     */
    public void method5() {
        int num113807 = 113807;
        System.out.println(num113807);
        int num213807 = 213807;
        System.out.println(num213807);
        int num313807 = 313807;
        System.out.println(num313807);
        int num413807 = 413807;
        System.out.println(num413807);
        int num513807 = 513807;
        System.out.println(num513807);
        int num613807 = 613807;
        System.out.println(num613807);
        int num713807 = 713807;
        System.out.println(num713807);
        int num813807 = 813807;
        System.out.println(num813807);
        int num913807 = 913807;
        System.out.println(num913807);
        int num1013807 = 1013807;
        System.out.println(num1013807);
        int num1113807 = 1113807;
        System.out.println(num1113807);
        int num1213807 = 1213807;
        System.out.println(num1213807);
        int num1313807 = 1313807;
        System.out.println(num1313807);
        int num1413807 = 1413807;
        System.out.println(num1413807);
        int num1513807 = 1513807;
        System.out.println(num1513807);
    }

    /**
     * Same output as the other methods here. With a void return and no parameters, the printed
     * lines are the caller's only result.
     */
    public void method6() {
        int num113807 = 113807;
        System.out.println(num113807);
        int num213807 = 213807;
        System.out.println(num213807);
        int num313807 = 313807;
        System.out.println(num313807);
        int num413807 = 413807;
        System.out.println(num413807);
        int num513807 = 513807;
        System.out.println(num513807);
        int num613807 = 613807;
        System.out.println(num613807);
        int num713807 = 713807;
        System.out.println(num713807);
        int num813807 = 813807;
        System.out.println(num813807);
        int num913807 = 913807;
        System.out.println(num913807);
        int num1013807 = 1013807;
        System.out.println(num1013807);
        int num1113807 = 1113807;
        System.out.println(num1113807);
        int num1213807 = 1213807;
        System.out.println(num1213807);
        int num1313807 = 1313807;
        System.out.println(num1313807);
        int num1413807 = 1413807;
        System.out.println(num1413807);
        int num1513807 = 1513807;
        System.out.println(num1513807);
    }

    /**
     * Identical sequence again, with each value 100000 above the one before it, from 113807 up to
     * 1513807.
     */
    public void method7() {
        int num113807 = 113807;
        System.out.println(num113807);
        int num213807 = 213807;
        System.out.println(num213807);
        int num313807 = 313807;
        System.out.println(num313807);
        int num413807 = 413807;
        System.out.println(num413807);
        int num513807 = 513807;
        System.out.println(num513807);
        int num613807 = 613807;
        System.out.println(num613807);
        int num713807 = 713807;
        System.out.println(num713807);
        int num813807 = 813807;
        System.out.println(num813807);
        int num913807 = 913807;
        System.out.println(num913807);
        int num1013807 = 1013807;
        System.out.println(num1013807);
        int num1113807 = 1113807;
        System.out.println(num1113807);
        int num1213807 = 1213807;
        System.out.println(num1213807);
        int num1313807 = 1313807;
        System.out.println(num1313807);
        int num1413807 = 1413807;
        System.out.println(num1413807);
        int num1513807 = 1513807;
        System.out.println(num1513807);
    }

    /**
     * Last of the eight identical methods; calling all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int num113807 = 113807;
        System.out.println(num113807);
        int num213807 = 213807;
        System.out.println(num213807);
        int num313807 = 313807;
        System.out.println(num313807);
        int num413807 = 413807;
        System.out.println(num413807);
        int num513807 = 513807;
        System.out.println(num513807);
        int num613807 = 613807;
        System.out.println(num613807);
        int num713807 = 713807;
        System.out.println(num713807);
        int num813807 = 813807;
        System.out.println(num813807);
        int num913807 = 913807;
        System.out.println(num913807);
        int num1013807 = 1013807;
        System.out.println(num1013807);
        int num1113807 = 1113807;
        System.out.println(num1113807);
        int num1213807 = 1213807;
        System.out.println(num1213807);
        int num1313807 = 1313807;
        System.out.println(num1313807);
        int num1413807 = 1413807;
        System.out.println(num1413807);
        int num1513807 = 1513807;
        System.out.println(num1513807);
    }
}
