/*
 * Writes fixed runs of numbers to standard output from a Spring-managed class. None of its eight
 * public methods takes arguments, returns a value or touches a field, and none calls another. Each
 * one assigns fifteen int literals in turn and prints each one immediately, giving fifteen lines
 * per call. Because all eight print the same sequence and share no state, the calling order does
 * not matter; only the number of calls affects how much is written.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning; as a default singleton bean its single instance can
 * be used by any number of callers, because it keeps no data between calls.
 */
@Component
class DrillClass13918 {

    /**
     * Prints 113918 through 1513918 in ascending order, one value per line, and returns nothing.
     */
    public void method1(){
        // The literal is the step number with 13918 appended: step 1 gives 113918, step 3 gives
        // 313918.
        int variable113918 = 113918;
        System.out.println(variable113918);
        int variable213918 = 213918;
        System.out.println(variable213918);
        int variable313918 = 313918;
        System.out.println(variable313918);
        int variable413918 = 413918;
        System.out.println(variable413918);
        int variable513918 = 513918;
        System.out.println(variable513918);
        int variable613918 = 613918;
        System.out.println(variable613918);
        int variable713918 = 713918;
        System.out.println(variable713918);
        int variable813918 = 813918;
        System.out.println(variable813918);
        int variable913918 = 913918;
        System.out.println(variable913918);
        // Step 10 moves to seven digits (1013918), which remains well inside the int range, so it
        // prints without overflow.
        int variable1013918 = 1013918;
        System.out.println(variable1013918);
        int variable1113918 = 1113918;
        System.out.println(variable1113918);
        int variable1213918 = 1213918;
        System.out.println(variable1213918);
        int variable1313918 = 1313918;
        System.out.println(variable1313918);
        int variable1413918 = 1413918;
        System.out.println(variable1413918);
        // The last and largest value, 1513918, ends the sequence; println(int) writes its decimal
        // form and then a line separator.
        int variable1513918 = 1513918;
        System.out.println(variable1513918);
    }

    /**
     * Same fifteen lines as method1; its local names repeat method1's, which is allowed because
     * each method body has its own scope.
     */
    public void method2(){
        int variable113918 = 113918;
        System.out.println(variable113918);
        int variable213918 = 213918;
        System.out.println(variable213918);
        int variable313918 = 313918;
        System.out.println(variable313918);
        int variable413918 = 413918;
        System.out.println(variable413918);
        int variable513918 = 513918;
        System.out.println(variable513918);
        int variable613918 = 613918;
        System.out.println(variable613918);
        int variable713918 = 713918;
        System.out.println(variable713918);
        int variable813918 = 813918;
        System.out.println(variable813918);
        int variable913918 = 913918;
        System.out.println(variable913918);
        int variable1013918 = 1013918;
        System.out.println(variable1013918);
        int variable1113918 = 1113918;
        System.out.println(variable1113918);
        int variable1213918 = 1213918;
        System.out.println(variable1213918);
        int variable1313918 = 1313918;
        System.out.println(variable1313918);
        int variable1413918 = 1413918;
        System.out.println(variable1413918);
        int variable1513918 = 1513918;
        System.out.println(variable1513918);
    }

    /**
     * Writes the identical ascending sequence; since every value is a constant, the output never
     * varies between calls.
     */
    public void method3(){
        int variable113918 = 113918;
        System.out.println(variable113918);
        int variable213918 = 213918;
        System.out.println(variable213918);
        int variable313918 = 313918;
        System.out.println(variable313918);
        int variable413918 = 413918;
        System.out.println(variable413918);
        int variable513918 = 513918;
        System.out.println(variable513918);
        int variable613918 = 613918;
        System.out.println(variable613918);
        int variable713918 = 713918;
        System.out.println(variable713918);
        int variable813918 = 813918;
        System.out.println(variable813918);
        int variable913918 = 913918;
        System.out.println(variable913918);
        int variable1013918 = 1013918;
        System.out.println(variable1013918);
        int variable1113918 = 1113918;
        System.out.println(variable1113918);
        int variable1213918 = 1213918;
        System.out.println(variable1213918);
        int variable1313918 = 1313918;
        System.out.println(variable1313918);
        int variable1413918 = 1413918;
        System.out.println(variable1413918);
        int variable1513918 = 1513918;
        System.out.println(variable1513918);
    }

    /**
     * Another copy of the sequence; it reads and changes nothing outside its own locals, so it can
     * be called before or after any sibling.
     */
    public void method4(){
        int variable113918 = 113918;
        System.out.println(variable113918);
        int variable213918 = 213918;
        System.out.println(variable213918);
        int variable313918 = 313918;
        System.out.println(variable313918);
        int variable413918 = 413918;
        System.out.println(variable413918);
        int variable513918 = 513918;
        System.out.println(variable513918);
        int variable613918 = 613918;
        System.out.println(variable613918);
        int variable713918 = 713918;
        System.out.println(variable713918);
        int variable813918 = 813918;
        System.out.println(variable813918);
        int variable913918 = 913918;
        System.out.println(variable913918);
        int variable1013918 = 1013918;
        System.out.println(variable1013918);
        int variable1113918 = 1113918;
        System.out.println(variable1113918);
        int variable1213918 = 1213918;
        System.out.println(variable1213918);
        int variable1313918 = 1313918;
        System.out.println(variable1313918);
        int variable1413918 = 1413918;
        System.out.println(variable1413918);
        int variable1513918 = 1513918;
        System.out.println(variable1513918);
    }

    /**
     * Produces the same output as the other methods; the uneven indentation of some statements
     * does not change what runs.
     */
    public void method5(){
    int variable113918 = 113918;
    System.out.println(variable113918);
        int variable213918 = 213918;
    System.out.println(variable213918);
        int variable313918 = 313918;
    System.out.println(variable313918);
        int variable413918 = 413918;
    System.out.println(variable413918);
        int variable513918 = 513918;
    System.out.println(variable513918);
        int variable613918 = 613918;
    System.out.println(variable613918);
        int variable713918 = 713918;
    System.out.println(variable713918);
        int variable813918 = 813918;
    System.out.println(variable813918);
        int variable913918 = 913918;
    System.out.println(variable913918);
        int variable1013918 = 1013918;
    System.out.println(variable1013918);
        int variable1113918 = 1113918;
    System.out.println(variable1113918);
        int variable1213918 = 1213918;
    System.out.println(variable1213918);
        int variable1313918 = 1313918;
    System.out.println(variable1313918);
        int variable1413918 = 1413918;
    System.out.println(variable1413918);
        int variable1513918 = 1513918;
    System.out.println(variable1513918);
    }

    /**
     * Emits fifteen lines per call; each print is a separate call on System.out, so concurrent
     * callers may see their lines mixed line by line.
     */
    public void method6(){
        int variable113918 = 113918;
        System.out.println(variable113918);
        int variable213918 = 213918;
        System.out.println(variable213918);
        int variable313918 = 313918;
        System.out.println(variable313918);
        int variable413918 = 413918;
        System.out.println(variable413918);
        int variable513918 = 513918;
        System.out.println(variable513918);
        int variable613918 = 613918;
        System.out.println(variable613918);
        int variable713918 = 713918;
        System.out.println(variable713918);
        int variable813918 = 813918;
        System.out.println(variable813918);
        int variable913918 = 913918;
        System.out.println(variable913918);
        int variable1013918 = 1013918;
        System.out.println(variable1013918);
        int variable1113918 = 1113918;
        System.out.println(variable1113918);
        int variable1213918 = 1213918;
        System.out.println(variable1213918);
        int variable1313918 = 1313918;
        System.out.println(variable1313918);
        int variable1413918 = 1413918;
        System.out.println(variable1413918);
        int variable1513918 = 1513918;
        System.out.println(variable1513918);
    }

    /**
     * Prints the same values, from 113918 up to 1513918, in the same order.
     */
    public void method7(){
        int variable113918 = 113918;
        System.out.println(variable113918);
        int variable213918 = 213918;
        System.out.println(variable213918);
        int variable313918 = 313918;
        System.out.println(variable313918);
        int variable413918 = 413918;
        System.out.println(variable413918);
        int variable513918 = 513918;
        System.out.println(variable513918);
        int variable613918 = 613918;
        System.out.println(variable613918);
        int variable713918 = 713918;
        System.out.println(variable713918);
        int variable813918 = 813918;
        System.out.println(variable813918);
        int variable913918 = 913918;
        System.out.println(variable913918);
        int variable1013918 = 1013918;
        System.out.println(variable1013918);
        int variable1113918 = 1113918;
        System.out.println(variable1113918);
        int variable1213918 = 1213918;
        System.out.println(variable1213918);
        int variable1313918 = 1313918;
        System.out.println(variable1313918);
        int variable1413918 = 1413918;
        System.out.println(variable1413918);
        int variable1513918 = 1513918;
        System.out.println(variable1513918);
    }

    /**
     * The last method gives the same fifteen lines; calling all eight methods once each writes 120
     * lines.
     */
    public void method8(){
        int variable113918 = 113918;
        System.out.println(variable113918);
        int variable213918 = 213918;
        System.out.println(variable213918);
        int variable313918 = 313918;
        System.out.println(variable313918);
        int variable413918 = 413918;
        System.out.println(variable413918);
        int variable513918 = 513918;
        System.out.println(variable513918);
        int variable613918 = 613918;
        System.out.println(variable613918);
        int variable713918 = 713918;
        System.out.println(variable713918);
        int variable813918 = 813918;
        System.out.println(variable813918);
        int variable913918 = 913918;
        System.out.println(variable913918);
        int variable1013918 = 1013918;
        System.out.println(variable1013918);
        int variable1113918 = 1113918;
        System.out.println(variable1113918);
        int variable1213918 = 1213918;
        System.out.println(variable1213918);
        int variable1313918 = 1313918;
        System.out.println(variable1313918);
        int variable1413918 = 1413918;
        System.out.println(variable1413918);
        int variable1513918 = 1513918;
        System.out.println(variable1513918);
    }

}
