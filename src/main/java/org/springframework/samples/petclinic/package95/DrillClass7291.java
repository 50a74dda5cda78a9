/*
 * Provides a field-free Spring bean whose eight public methods each print an identical, hard-coded
 * sequence of fifteen integers to standard output, one per line. No method takes input or returns
 * anything, so results do not depend on which method runs or on what ran before. Each body walks
 * one local int through the values 17291, 27291 and so on up to 157291, printing after every
 * assignment.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a singleton bean by Spring's default; as the class
 * keeps no fields, reusing that one instance for all callers shares no data.
 */
@Component
class DrillClass7291 {

    /**
     * Value k of the fifteen is k * 10000 + 7291, so k = 1 prints 17291, k = 9 prints 97291 and k
     * = 15 prints 157291, far from any int overflow.
     */
    public void method1() {
        // No initializer here; the code compiles because each read in println is preceded by an
        // assignment, and a print placed before the first assignment would be rejected.
        int marker;



        marker = 17291;
        System.out.println(marker);
        marker = 27291;
        System.out.println(marker);
        marker = 37291;
        System.out.println(marker);
        marker = 47291;
        System.out.println(marker);
        marker = 57291;
        System.out.println(marker);
        marker = 67291;
        System.out.println(marker);
        marker = 77291;
        System.out.println(marker);
        marker = 87291;
        System.out.println(marker);
        marker = 97291;
        System.out.println(marker);
        // Values widen to six digits at this step, 107291, so later lines are one character longer
        // than earlier ones.
        marker = 107291;
        System.out.println(marker);
        marker = 117291;
        System.out.println(marker);
        marker = 127291;
        System.out.println(marker);
        marker = 137291;
        System.out.println(marker);
        marker = 147291;
        System.out.println(marker);
        marker = 157291;
        // I/O errors on standard output only set PrintStream's error flag, so this closing print
        // cannot end the method with an exception of its own.
        System.out.println(marker);
        
    }

    /**
     * Identical body to method1, giving the same fifteen lines; changes meant for all methods must
     * be applied to each of the eight.
     */
    public void method2() {
        int marker;



        // Consecutive values differ by exactly 10000 while the 7291 tail stays fixed, e.g. 27291 -
        // 17291 = 10000.
        marker = 17291;
        System.out.println(marker);
        marker = 27291;
        System.out.println(marker);
        marker = 37291;
        System.out.println(marker);
        marker = 47291;
        System.out.println(marker);
        marker = 57291;
        System.out.println(marker);
        marker = 67291;
        System.out.println(marker);
        marker = 77291;
        System.out.println(marker);
        marker = 87291;
        System.out.println(marker);
        marker = 97291;
        System.out.println(marker);
        marker = 107291;
        System.out.println(marker);
        marker = 117291;
        System.out.println(marker);
        marker = 127291;
        System.out.println(marker);
        marker = 137291;
        System.out.println(marker);
        marker = 147291;
        System.out.println(marker);
        marker = 157291;
        System.out.println(marker);
        
    }

    /**
     * Prints 17291 through 157291; calling it twice in a row prints the fifteen-line run twice,
     * since no state is kept.
     */
    public void method3() {
        int marker;



        marker = 17291;
        System.out.println(marker);
        marker = 27291;
        System.out.println(marker);
        marker = 37291;
        System.out.println(marker);
        marker = 47291;
        System.out.println(marker);
        marker = 57291;
        System.out.println(marker);
        marker = 67291;
        System.out.println(marker);
        marker = 77291;
        System.out.println(marker);
        marker = 87291;
        System.out.println(marker);
        marker = 97291;
        System.out.println(marker);
        marker = 107291;
        System.out.println(marker);
        marker = 117291;
        System.out.println(marker);
        marker = 127291;
        System.out.println(marker);
        marker = 137291;
        System.out.println(marker);
        marker = 147291;
        System.out.println(marker);
        marker = 157291;
        System.out.println(marker);
        
    }

    /**
     * Each number is written by its own println, so output from simultaneous calls on different
     * threads may interleave line by line.
     */
    public void method4() {
        int marker;



        marker = 17291;
        System.out.println(marker);
        marker = 27291;
        System.out.println(marker);
        marker = 37291;
        System.out.println(marker);
        marker = 47291;
        System.out.println(marker);
        marker = 57291;
        System.out.println(marker);
        marker = 67291;
        System.out.println(marker);
        marker = 77291;
        System.out.println(marker);
        marker = 87291;
        System.out.println(marker);
        marker = 97291;
        System.out.println(marker);
        marker = 107291;
        System.out.println(marker);
        marker = 117291;
        System.out.println(marker);
        marker = 127291;
        System.out.println(marker);
        marker = 137291;
        System.out.println(marker);
        marker = 147291;
        System.out.println(marker);
        marker = 157291;
        System.out.println(marker);
        
    }

    /**
     * The printed values are constants, so neither caller input nor bean state can change this
     * method's output.
     */
    public void method5() {
        int marker;



        marker = 17291;
        System.out.println(marker);
        marker = 27291;
        System.out.println(marker);
        marker = 37291;
        System.out.println(marker);
        marker = 47291;
        System.out.println(marker);
        marker = 57291;
        System.out.println(marker);
        marker = 67291;
        System.out.println(marker);
        marker = 77291;
        System.out.println(marker);
        marker = 87291;
        System.out.println(marker);
        marker = 97291;
        System.out.println(marker);
        marker = 107291;
        System.out.println(marker);
        marker = 117291;
        System.out.println(marker);
        marker = 127291;
        System.out.println(marker);
        marker = 137291;
        System.out.println(marker);
        marker = 147291;
        System.out.println(marker);
        marker = 157291;
        System.out.println(marker);
        
    }

    /**
     * Fifteen lines from 17291 to 157291 in steps of 10000.
     */
    public void method6() {
        int marker;



        marker = 17291;
        System.out.println(marker);
        marker = 27291;
        System.out.println(marker);
        marker = 37291;
        System.out.println(marker);
        marker = 47291;
        System.out.println(marker);
        marker = 57291;
        System.out.println(marker);
        marker = 67291;
        System.out.println(marker);
        marker = 77291;
        System.out.println(marker);
        marker = 87291;
        System.out.println(marker);
        marker = 97291;
        System.out.println(marker);
        marker = 107291;
        System.out.println(marker);
        marker = 117291;
        System.out.println(marker);
        marker = 127291;
        System.out.println(marker);
        marker = 137291;
        System.out.println(marker);
        marker = 147291;
        System.out.println(marker);
        marker = 157291;
        System.out.println(marker);
        
    }

    /**
     * Its marker is a fresh local per call, so nothing printed here depends on or affects any
     * other method.
     */
    public void method7() {
        int marker;



        marker = 17291;
        System.out.println(marker);
        marker = 27291;
        System.out.println(marker);
        marker = 37291;
        System.out.println(marker);
        marker = 47291;
        System.out.println(marker);
        marker = 57291;
        System.out.println(marker);
        marker = 67291;
        System.out.println(marker);
        marker = 77291;
        System.out.println(marker);
        marker = 87291;
        System.out.println(marker);
        marker = 97291;
        System.out.println(marker);
        marker = 107291;
        System.out.println(marker);
        marker = 117291;
        System.out.println(marker);
        marker = 127291;
        System.out.println(marker);
        marker = 137291;
        System.out.println(marker);
        marker = 147291;
        System.out.println(marker);
        marker = 157291;
        System.out.println(marker);
        
    }

    /**
     * Eighth and last printer, producing the same run that ends on 157291.
     */
    public void method8() {
        int marker;



        marker = 17291;
        System.out.println(marker);
        marker = 27291;
        System.out.println(marker);
        marker = 37291;
        System.out.println(marker);
        marker = 47291;
        System.out.println(marker);
        marker = 57291;
        System.out.println(marker);
        marker = 67291;
        System.out.println(marker);
        marker = 77291;
        System.out.println(marker);
        marker = 87291;
        System.out.println(marker);
        marker = 97291;
        System.out.println(marker);
        marker = 107291;
        System.out.println(marker);
        marker = 117291;
        System.out.println(marker);
        marker = 127291;
        System.out.println(marker);
        marker = 137291;
        System.out.println(marker);
        marker = 147291;
        System.out.println(marker);
        marker = 157291;
        System.out.println(marker);
        
    }

}
