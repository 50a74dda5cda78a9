/*
 * Prints fixed sequences of integers to standard output from a Spring component. The class holds
 * no fields and no shared state, and its eight public methods neither call one another nor read
 * any input. Each method builds fifteen int literals one at a time and prints each one as soon as
 * it is assigned, so every call writes exactly fifteen lines. The eight methods print identical
 * sequences, so callers may invoke them in any order and any number of times, and the output
 * depends only on how many calls are made.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate bean for component scanning; with no scope annotation Spring's
 * default singleton scope applies, so every injection point would share one instance, which is
 * harmless because nothing is stored between calls.
 */
@Component
class DrillClass13772 {

    /**
     * Writes fifteen lines, from 113772 up to 1513772 in ascending order; each local lives only
     * for this call, so repeated calls print the same lines again.
     */
    public void method1(){
        // Each literal is its step number followed by the digits 13772, so step 1 prints 113772
        // and step 2 prints 213772.
        int variable113772 = 113772;
        System.out.println(variable113772);
        int variable213772 = 213772;
        System.out.println(variable213772);
        int variable313772 = 313772;
        System.out.println(variable313772);
        int variable413772 = 413772;
        System.out.println(variable413772);
        int variable513772 = 513772;
        System.out.println(variable513772);
        int variable613772 = 613772;
        System.out.println(variable613772);
        int variable713772 = 713772;
        System.out.println(variable713772);
        int variable813772 = 813772;
        System.out.println(variable813772);
        int variable913772 = 913772;
        System.out.println(variable913772);
        // From step 10 the literal grows to seven digits (1013772), but it stays far below the int
        // limit of 2147483647, so nothing overflows.
        int variable1013772 = 1013772;
        System.out.println(variable1013772);
        int variable1113772 = 1113772;
        System.out.println(variable1113772);
        int variable1213772 = 1213772;
        System.out.println(variable1213772);
        int variable1313772 = 1313772;
        System.out.println(variable1313772);
        int variable1413772 = 1413772;
        System.out.println(variable1413772);
        // The fifteenth and largest value, 1513772, is printed last; println(int) writes it in
        // decimal followed by the platform line separator.
        int variable1513772 = 1513772;
        System.out.println(variable1513772);
    }

    /**
     * Produces the same fifteen lines as method1; its locals share names with method1's, but each
     * method has its own scope, so the two never conflict.
     */
    public void method2(){
        int variable113772 = 113772;
        System.out.println(variable113772);
        int variable213772 = 213772;
        System.out.println(variable213772);
        int variable313772 = 313772;
        System.out.println(variable313772);
        int variable413772 = 413772;
        System.out.println(variable413772);
        int variable513772 = 513772;
        System.out.println(variable513772);
        int variable613772 = 613772;
        System.out.println(variable613772);
        int variable713772 = 713772;
        System.out.println(variable713772);
        int variable813772 = 813772;
        System.out.println(variable813772);
        int variable913772 = 913772;
        System.out.println(variable913772);
        int variable1013772 = 1013772;
        System.out.println(variable1013772);
        int variable1113772 = 1113772;
        System.out.println(variable1113772);
        int variable1213772 = 1213772;
        System.out.println(variable1213772);
        int variable1313772 = 1313772;
        System.out.println(variable1313772);
        int variable1413772 = 1413772;
        System.out.println(variable1413772);
        int variable1513772 = 1513772;
        System.out.println(variable1513772);
    }

    /**
     * Identical output to method1 and method2: fifteen ascending values, one per line, with
     * nothing returned and no state changed.
     */
    public void method3(){
        int variable113772 = 113772;
        System.out.println(variable113772);
        int variable213772 = 213772;
        System.out.println(variable213772);
        int variable313772 = 313772;
        System.out.println(variable313772);
        int variable413772 = 413772;
        System.out.println(variable413772);
        int variable513772 = 513772;
        System.out.println(variable513772);
        int variable613772 = 613772;
        System.out.println(variable613772);
        int variable713772 = 713772;
        System.out.println(variable713772);
        int variable813772 = 813772;
        System.out.println(variable813772);
        int variable913772 = 913772;
        System.out.println(variable913772);
        int variable1013772 = 1013772;
        System.out.println(variable1013772);
        int variable1113772 = 1113772;
        System.out.println(variable1113772);
        int variable1213772 = 1213772;
        System.out.println(variable1213772);
        int variable1313772 = 1313772;
        System.out.println(variable1313772);
        int variable1413772 = 1413772;
        System.out.println(variable1413772);
        int variable1513772 = 1513772;
        System.out.println(variable1513772);
    }

    /**
     * Same fifteen values in the same order; calling it between other methods does not change what
     * they print, because no method reads anything another one wrote.
     */
    public void method4(){
        int variable113772 = 113772;
        System.out.println(variable113772);
        int variable213772 = 213772;
        System.out.println(variable213772);
        int variable313772 = 313772;
        System.out.println(variable313772);
        int variable413772 = 413772;
        System.out.println(variable413772);
        int variable513772 = 513772;
        System.out.println(variable513772);
        int variable613772 = 613772;
        System.out.println(variable613772);
        int variable713772 = 713772;
        System.out.println(variable713772);
        int variable813772 = 813772;
        System.out.println(variable813772);
        int variable913772 = 913772;
        System.out.println(variable913772);
        int variable1013772 = 1013772;
        System.out.println(variable1013772);
        int variable1113772 = 1113772;
        System.out.println(variable1113772);
        int variable1213772 = 1213772;
        System.out.println(variable1213772);
        int variable1313772 = 1313772;
        System.out.println(variable1313772);
        int variable1413772 = 1413772;
        System.out.println(variable1413772);
        int variable1513772 = 1513772;
        System.out.println(variable1513772);
    }

    /**
     * Prints the same sequence as the other methods; some statements are indented differently,
     * which has no effect on behaviour.
     */
    public void method5(){
    int variable113772 = 113772;
    System.out.println(variable113772);
        int variable213772 = 213772;
    System.out.println(variable213772);
        int variable313772 = 313772;
    System.out.println(variable313772);
        int variable413772 = 413772;
    System.out.println(variable413772);
        int variable513772 = 513772;
    System.out.println(variable513772);
        int variable613772 = 613772;
    System.out.println(variable613772);
        int variable713772 = 713772;
    System.out.println(variable713772);
        int variable813772 = 813772;
    System.out.println(variable813772);
        int variable913772 = 913772;
    System.out.println(variable913772);
        int variable1013772 = 1013772;
    System.out.println(variable1013772);
        int variable1113772 = 1113772;
    System.out.println(variable1113772);
        int variable1213772 = 1213772;
    System.out.println(variable1213772);
        int variable1313772 = 1313772;
    System.out.println(variable1313772);
        int variable1413772 = 1413772;
    System.out.println(variable1413772);
        int variable1513772 = 1513772;
    System.out.println(variable1513772);
    }

    /**
     * Emits the fifteen-line sequence once per call; each println is a separate call on
     * System.out, so output from concurrent callers can interleave between lines.
     */
    public void method6(){
        int variable113772 = 113772;
        System.out.println(variable113772);
        int variable213772 = 213772;
        System.out.println(variable213772);
        int variable313772 = 313772;
        System.out.println(variable313772);
        int variable413772 = 413772;
        System.out.println(variable413772);
        int variable513772 = 513772;
        System.out.println(variable513772);
        int variable613772 = 613772;
        System.out.println(variable613772);
        int variable713772 = 713772;
        System.out.println(variable713772);
        int variable813772 = 813772;
        System.out.println(variable813772);
        int variable913772 = 913772;
        System.out.println(variable913772);
        int variable1013772 = 1013772;
        System.out.println(variable1013772);
        int variable1113772 = 1113772;
        System.out.println(variable1113772);
        int variable1213772 = 1213772;
        System.out.println(variable1213772);
        int variable1313772 = 1313772;
        System.out.println(variable1313772);
        int variable1413772 = 1413772;
        System.out.println(variable1413772);
        int variable1513772 = 1513772;
        System.out.println(variable1513772);
    }

    /**
     * Repeats the same sequence, from 113772 to 1513772, one number per line.
     */
    public void method7(){
        int variable113772 = 113772;
        System.out.println(variable113772);
        int variable213772 = 213772;
        System.out.println(variable213772);
        int variable313772 = 313772;
        System.out.println(variable313772);
        int variable413772 = 413772;
        System.out.println(variable413772);
        int variable513772 = 513772;
        System.out.println(variable513772);
        int variable613772 = 613772;
        System.out.println(variable613772);
        int variable713772 = 713772;
        System.out.println(variable713772);
        int variable813772 = 813772;
        System.out.println(variable813772);
        int variable913772 = 913772;
        System.out.println(variable913772);
        int variable1013772 = 1013772;
        System.out.println(variable1013772);
        int variable1113772 = 1113772;
        System.out.println(variable1113772);
        int variable1213772 = 1213772;
        System.out.println(variable1213772);
        int variable1313772 = 1313772;
        System.out.println(variable1313772);
        int variable1413772 = 1413772;
        System.out.println(variable1413772);
        int variable1513772 = 1513772;
        System.out.println(variable1513772);
    }

    /**
     * The final method prints the same fifteen values; combined with the other seven, one call to
     * each writes 120 lines in total.
     */
    public void method8(){
        int variable113772 = 113772;
        System.out.println(variable113772);
        int variable213772 = 213772;
        System.out.println(variable213772);
        int variable313772 = 313772;
        System.out.println(variable313772);
        int variable413772 = 413772;
        System.out.println(variable413772);
        int variable513772 = 513772;
        System.out.println(variable513772);
        int variable613772 = 613772;
        System.out.println(variable613772);
        int variable713772 = 713772;
        System.out.println(variable713772);
        int variable813772 = 813772;
        System.out.println(variable813772);
        int variable913772 = 913772;
        System.out.println(variable913772);
        int variable1013772 = 1013772;
        System.out.println(variable1013772);
        int variable1113772 = 1113772;
        System.out.println(variable1113772);
        int variable1213772 = 1213772;
        System.out.println(variable1213772);
        int variable1313772 = 1313772;
        System.out.println(variable1313772);
        int variable1413772 = 1413772;
        System.out.println(variable1413772);
        int variable1513772 = 1513772;
        System.out.println(variable1513772);
    }

}
