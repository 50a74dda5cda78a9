/*
 * Writes fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and prints fifteen lines, counting from 1686
 * up to 15686 in steps of 1000. The methods share no fields and do not call one another, so any of
 * them can run alone, repeatedly or in any order, and one call always prints the same text.
 */
package org.springframework.samples.petclinic.package78.package3;

import org.springframework.stereotype.Component;

/**
 * If this package is scanned, Spring creates the bean with the implicit no-argument constructor.
 * Because the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass686 {

    /**
     * The value at step k, counting from zero, is 1686 + 1000 * k. For example, step 14 gives 1686
     * + 14000 = 15686.
     */
    public void method1() {
        // A single local variable is reassigned for all fifteen values and lives only inside this
        // call, so repeated or concurrent calls never see each other's values.
        int temp = 1686;
        System.out.println(temp);
        temp = 2686;
        System.out.println(temp);
        temp = 3686;
        System.out.println(temp);
        temp = 4686;
        System.out.println(temp);
        temp = 5686;
        System.out.println(temp);
        temp = 6686;
        System.out.println(temp);
        temp = 7686;
        System.out.println(temp);
        temp = 8686;
        System.out.println(temp);
        temp = 9686;
        System.out.println(temp);
        temp = 10686;
        System.out.println(temp);
        temp = 11686;
        System.out.println(temp);
        temp = 12686;
        System.out.println(temp);
        temp = 13686;
        System.out.println(temp);
        temp = 14686;
        System.out.println(temp);
        temp = 15686;
        // The largest value, 15686, is far below Integer.MAX_VALUE, so no step can overflow.
        System.out.println(temp);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so the console output of the
     * two methods cannot be told apart.
     */
    public void method2() {
        int temp = 1686;
        System.out.println(temp);
        temp = 2686;
        System.out.println(temp);
        temp = 3686;
        System.out.println(temp);
        temp = 4686;
        System.out.println(temp);
        temp = 5686;
        System.out.println(temp);
        temp = 6686;
        System.out.println(temp);
        temp = 7686;
        System.out.println(temp);
        temp = 8686;
        System.out.println(temp);
        temp = 9686;
        System.out.println(temp);
        temp = 10686;
        System.out.println(temp);
        temp = 11686;
        System.out.println(temp);
        temp = 12686;
        System.out.println(temp);
        temp = 13686;
        System.out.println(temp);
        temp = 14686;
        System.out.println(temp);
        temp = 15686;
        System.out.println(temp);
    }
    /**
     * System.out is read afresh at each println. If another thread calls System.setOut partway
     * through, the remaining lines go to the new stream.
     */
    public void method3() {
        int temp = 1686;
        System.out.println(temp);
        temp = 2686;
        System.out.println(temp);
        temp = 3686;
        System.out.println(temp);
        temp = 4686;
        System.out.println(temp);
        temp = 5686;
        System.out.println(temp);
        temp = 6686;
        System.out.println(temp);
        temp = 7686;
        System.out.println(temp);
        temp = 8686;
        System.out.println(temp);
        temp = 9686;
        System.out.println(temp);
        temp = 10686;
        System.out.println(temp);
        temp = 11686;
        System.out.println(temp);
        temp = 12686;
        System.out.println(temp);
        temp = 13686;
        System.out.println(temp);
        temp = 14686;
        System.out.println(temp);
        temp = 15686;
        System.out.println(temp);
    }
    /**
     * PrintStream.println never throws IOException. A failed write only sets the stream's error
     * flag, which can be tested with System.out.checkError(), so this method returns normally even
     * if output is lost.
     */
    public void method4() {
        int temp = 1686;
        System.out.println(temp);
        temp = 2686;
        System.out.println(temp);
        temp = 3686;
        System.out.println(temp);
        temp = 4686;
        System.out.println(temp);
        temp = 5686;
        System.out.println(temp);
        temp = 6686;
        System.out.println(temp);
        temp = 7686;
        System.out.println(temp);
        temp = 8686;
        System.out.println(temp);
        temp = 9686;
        System.out.println(temp);
        temp = 10686;
        System.out.println(temp);
        temp = 11686;
        System.out.println(temp);
        temp = 12686;
        System.out.println(temp);
        temp = 13686;
        System.out.println(temp);
        temp = 14686;
        System.out.println(temp);
        temp = 15686;
        System.out.println(temp);
    }
    /**
     * Each println holds the stream's lock only for its own line, so a line is never split.
     * Nothing holds the lock across all fifteen writes, so two threads running these methods
     * together can interleave their lines.
     */
    public void method5() {
        int temp = 1686;
        System.out.println(temp);
        temp = 2686;
        System.out.println(temp);
        temp = 3686;
        System.out.println(temp);
        temp = 4686;
        System.out.println(temp);
        temp = 5686;
        System.out.println(temp);
        temp = 6686;
        System.out.println(temp);
        temp = 7686;
        System.out.println(temp);
        temp = 8686;
        System.out.println(temp);
        temp = 9686;
        System.out.println(temp);
        temp = 10686;
        System.out.println(temp);
        temp = 11686;
        System.out.println(temp);
        temp = 12686;
        System.out.println(temp);
        temp = 13686;
        System.out.println(temp);
        temp = 14686;
        System.out.println(temp);
        temp = 15686;
        System.out.println(temp);
    }
    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines.
     */
    public void method6() {
        int temp = 1686;
        System.out.println(temp);
        temp = 2686;
        System.out.println(temp);
        temp = 3686;
        System.out.println(temp);
        temp = 4686;
        System.out.println(temp);
        temp = 5686;
        System.out.println(temp);
        temp = 6686;
        System.out.println(temp);
        temp = 7686;
        System.out.println(temp);
        temp = 8686;
        System.out.println(temp);
        temp = 9686;
        System.out.println(temp);
        temp = 10686;
        System.out.println(temp);
        temp = 11686;
        System.out.println(temp);
        temp = 12686;
        System.out.println(temp);
        temp = 13686;
        System.out.println(temp);
        temp = 14686;
        System.out.println(temp);
        temp = 15686;
        System.out.println(temp);
    }
    /**
     * println(int) turns the value into decimal text via String.valueOf. For example, 7686 appears
     * as those four digits followed by the platform line separator.
     */
    public void method7() {
        int temp = 1686;
        System.out.println(temp);
        temp = 2686;
        System.out.println(temp);
        temp = 3686;
        System.out.println(temp);
        temp = 4686;
        System.out.println(temp);
        temp = 5686;
        System.out.println(temp);
        temp = 6686;
        System.out.println(temp);
        temp = 7686;
        System.out.println(temp);
        temp = 8686;
        System.out.println(temp);
        temp = 9686;
        System.out.println(temp);
        temp = 10686;
        System.out.println(temp);
        temp = 11686;
        System.out.println(temp);
        temp = 12686;
        System.out.println(temp);
        temp = 13686;
        System.out.println(temp);
        temp = 14686;
        System.out.println(temp);
        temp = 15686;
        System.out.println(temp);
    }
    public void method8() {
        int temp = 1686;
        System.out.println(temp);
        temp = 2686;
        System.out.println(temp);
        temp = 3686;
        System.out.println(temp);
        temp = 4686;
        System.out.println(temp);
        temp = 5686;
        System.out.println(temp);
        temp = 6686;
        System.out.println(temp);
        temp = 7686;
        System.out.println(temp);
        temp = 8686;
        System.out.println(temp);
        temp = 9686;
        System.out.println(temp);
        temp = 10686;
        System.out.println(temp);
        temp = 11686;
        System.out.println(temp);
        temp = 12686;
        System.out.println(temp);
        temp = 13686;
        System.out.println(temp);
        temp = 14686;
        System.out.println(temp);
        temp = 15686;
        // The class ends on this value, the starting 1686 plus fourteen steps of 1000.
        System.out.println(temp);
    }

}
