/*
 * Prints fixed integer sequences to standard output from a Spring bean that keeps no state. Each
 * of eight public methods declares fifteen final int locals and prints them one per line in
 * declaration order. A call therefore produces fifteen lines, and since there are no fields or
 * parameters, the methods can run in any order and repeat the same output.
 */
package org.springframework.samples.petclinic.package98.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass17117 {

    /**
     * Writes fifteen lines to System.out, running from 117117 to 1517117 in steps of 100000.
     * Nothing is read or returned, and because the values are compile-time constants, the output
     * never varies between calls.
     */
    public void method1() {
        
		// Every local follows constantN = (N - 10) * 100000 + 17117; the first, N = 11, gives 1 *
		// 100000 + 17117 = 117117. Each declaration is followed directly by its println, so the
		// lines come out in ascending order.
		final int constant11 = 117117;
        System.out.println(constant11);
        final int constant12 = 217117;
        System.out.println(constant12);
        final int constant13 = 317117;
        System.out.println(constant13);
        final int constant14 = 417117;
        System.out.println(constant14);
        final int constant15 = 517117;
        System.out.println(constant15);
        final int constant16 = 617117;
        System.out.println(constant16);
        final int constant17 = 717117;
        System.out.println(constant17);
        final int constant18 = 817117;
        System.out.println(constant18);
        final int constant19 = 917117;
        System.out.println(constant19);
        // At N = 20 the value becomes 10 * 100000 + 17117 = 1017117, the first seven-digit number
        // in the output. println(int) prints it as plain decimal without separators.
        final int constant20 = 1017117;
        System.out.println(constant20);
        final int constant21 = 1117117;
        System.out.println(constant21);
        final int constant22 = 1217117;
        System.out.println(constant22);
        final int constant23 = 1317117;
        System.out.println(constant23);
        final int constant24 = 1417117;
        System.out.println(constant24);
        // The largest value, 15 * 100000 + 17117 = 1517117, stays far below Integer.MAX_VALUE of
        // 2147483647, so every literal fits in an int.
        final int constant25 = 1517117;
        System.out.println(constant25);
		
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The reused local names do not
     * clash, because each method body is its own scope.
     */
    public void method2() {
        
		final int constant11 = 117117;
        System.out.println(constant11);
        final int constant12 = 217117;
        System.out.println(constant12);
        final int constant13 = 317117;
        System.out.println(constant13);
        final int constant14 = 417117;
        System.out.println(constant14);
        final int constant15 = 517117;
        System.out.println(constant15);
        final int constant16 = 617117;
        System.out.println(constant16);
        final int constant17 = 717117;
        System.out.println(constant17);
        final int constant18 = 817117;
        System.out.println(constant18);
        final int constant19 = 917117;
        System.out.println(constant19);
        final int constant20 = 1017117;
        System.out.println(constant20);
        final int constant21 = 1117117;
        System.out.println(constant21);
        final int constant22 = 1217117;
        System.out.println(constant22);
        final int constant23 = 1317117;
        System.out.println(constant23);
        final int constant24 = 1417117;
        System.out.println(constant24);
        final int constant25 = 1517117;
        System.out.println(constant25);
		
    }

    /**
     * A separate copy of the fifteen-line sequence. Changing a literal here affects only this
     * method, since no value is held in a shared field.
     */
    public void method3() {
        
		final int constant11 = 117117;
        System.out.println(constant11);
        final int constant12 = 217117;
        System.out.println(constant12);
        final int constant13 = 317117;
        System.out.println(constant13);
        final int constant14 = 417117;
        System.out.println(constant14);
        final int constant15 = 517117;
        System.out.println(constant15);
        final int constant16 = 617117;
        System.out.println(constant16);
        final int constant17 = 717117;
        System.out.println(constant17);
        final int constant18 = 817117;
        System.out.println(constant18);
        final int constant19 = 917117;
        System.out.println(constant19);
        final int constant20 = 1017117;
        System.out.println(constant20);
        final int constant21 = 1117117;
        System.out.println(constant21);
        final int constant22 = 1217117;
        System.out.println(constant22);
        final int constant23 = 1317117;
        System.out.println(constant23);
        final int constant24 = 1417117;
        System.out.println(constant24);
        final int constant25 = 1517117;
        System.out.println(constant25);
		
    }

    /**
     * Prints 117117 to 1517117 again. Each println is an independent call with no enclosing lock,
     * so simultaneous calls on several threads may interleave their lines.
     */
    public void method4() {
        
		final int constant11 = 117117;
        System.out.println(constant11);
        final int constant12 = 217117;
        System.out.println(constant12);
        final int constant13 = 317117;
        System.out.println(constant13);
        final int constant14 = 417117;
        System.out.println(constant14);
        final int constant15 = 517117;
        System.out.println(constant15);
        final int constant16 = 617117;
        System.out.println(constant16);
        final int constant17 = 717117;
        System.out.println(constant17);
        final int constant18 = 817117;
        System.out.println(constant18);
        final int constant19 = 917117;
        System.out.println(constant19);
        final int constant20 = 1017117;
        System.out.println(constant20);
        final int constant21 = 1117117;
        System.out.println(constant21);
        final int constant22 = 1217117;
        System.out.println(constant22);
        final int constant23 = 1317117;
        System.out.println(constant23);
        final int constant24 = 1417117;
        System.out.println(constant24);
        final int constant25 = 1517117;
        System.out.println(constant25);
		
    }

    /**
     * Another fifteen-line print. Code that captures standard output should find 117117 first and
     * 1517117 last.
     */
    public void method5() {
        
		final int constant11 = 117117;
        System.out.println(constant11);
        final int constant12 = 217117;
        System.out.println(constant12);
        final int constant13 = 317117;
        System.out.println(constant13);
        final int constant14 = 417117;
        System.out.println(constant14);
        final int constant15 = 517117;
        System.out.println(constant15);
        final int constant16 = 617117;
        System.out.println(constant16);
        final int constant17 = 717117;
        System.out.println(constant17);
        final int constant18 = 817117;
        System.out.println(constant18);
        final int constant19 = 917117;
        System.out.println(constant19);
        final int constant20 = 1017117;
        System.out.println(constant20);
        final int constant21 = 1117117;
        System.out.println(constant21);
        final int constant22 = 1217117;
        System.out.println(constant22);
        final int constant23 = 1317117;
        System.out.println(constant23);
        final int constant24 = 1417117;
        System.out.println(constant24);
        final int constant25 = 1517117;
        System.out.println(constant25);
		
    }

    /**
     * Same output again. The final locals are constants local to this call, and final only forbids
     * reassigning them here.
     */
    public void method6() {
        
		final int constant11 = 117117;
        System.out.println(constant11);
        final int constant12 = 217117;
        System.out.println(constant12);
        final int constant13 = 317117;
        System.out.println(constant13);
        final int constant14 = 417117;
        System.out.println(constant14);
        final int constant15 = 517117;
        System.out.println(constant15);
        final int constant16 = 617117;
        System.out.println(constant16);
        final int constant17 = 717117;
        System.out.println(constant17);
        final int constant18 = 817117;
        System.out.println(constant18);
        final int constant19 = 917117;
        System.out.println(constant19);
        final int constant20 = 1017117;
        System.out.println(constant20);
        final int constant21 = 1117117;
        System.out.println(constant21);
        final int constant22 = 1217117;
        System.out.println(constant22);
        final int constant23 = 1317117;
        System.out.println(constant23);
        final int constant24 = 1417117;
        System.out.println(constant24);
        final int constant25 = 1517117;
        System.out.println(constant25);
		
    }

    /**
     * Prints the ascending fifteen values once more. Having no parameters, the method has no null,
     * empty or out-of-range input cases.
     */
    public void method7() {
        
		final int constant11 = 117117;
        System.out.println(constant11);
        final int constant12 = 217117;
        System.out.println(constant12);
        final int constant13 = 317117;
        System.out.println(constant13);
        final int constant14 = 417117;
        System.out.println(constant14);
        final int constant15 = 517117;
        System.out.println(constant15);
        final int constant16 = 617117;
        System.out.println(constant16);
        final int constant17 = 717117;
        System.out.println(constant17);
        final int constant18 = 817117;
        System.out.println(constant18);
        final int constant19 = 917117;
        System.out.println(constant19);
        final int constant20 = 1017117;
        System.out.println(constant20);
        final int constant21 = 1117117;
        System.out.println(constant21);
        final int constant22 = 1217117;
        System.out.println(constant22);
        final int constant23 = 1317117;
        System.out.println(constant23);
        final int constant24 = 1417117;
        System.out.println(constant24);
        final int constant25 = 1517117;
        System.out.println(constant25);
		
    }

    /**
     * The last of the eight printing methods. The class declares nothing else, so these prints are
     * the bean's whole behaviour.
     */
    public void method8() {
        
		final int constant11 = 117117;
        System.out.println(constant11);
        final int constant12 = 217117;
        System.out.println(constant12);
        final int constant13 = 317117;
        System.out.println(constant13);
        final int constant14 = 417117;
        System.out.println(constant14);
        final int constant15 = 517117;
        System.out.println(constant15);
        final int constant16 = 617117;
        System.out.println(constant16);
        final int constant17 = 717117;
        System.out.println(constant17);
        final int constant18 = 817117;
        System.out.println(constant18);
        final int constant19 = 917117;
        System.out.println(constant19);
        final int constant20 = 1017117;
        System.out.println(constant20);
        final int constant21 = 1117117;
        System.out.println(constant21);
        final int constant22 = 1217117;
        System.out.println(constant22);
        final int constant23 = 1317117;
        System.out.println(constant23);
        final int constant24 = 1417117;
        System.out.println(constant24);
        final int constant25 = 1517117;
        // The fifteenth println writes 1517117, and the method returns immediately afterwards.
        System.out.println(constant25);
		
    }

}
