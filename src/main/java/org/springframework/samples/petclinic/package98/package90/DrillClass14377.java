/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen final int locals and prints them one
 * per line in declaration order, so a single call writes exactly fifteen lines. The methods share
 * no fields, take no arguments and return nothing. They can be called in any order and any number
 * of times, and each call prints the same output.
 */
package org.springframework.samples.petclinic.package98.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass14377 {

    /**
     * Writes fifteen lines to System.out: the values 114377 to 1514377 in steps of 100000. Nothing
     * is read or returned, and every value is a compile-time constant, so each call prints the
     * same sequence.
     */
    public void method1() {
        
		// Each local constantN holds (N - 10) * 100000 + 14377, so this first one is 1 * 100000 +
		// 14377 = 114377. Keeping each declaration paired with its println preserves the ascending
		// output order.
		final int constant11 = 114377;
        System.out.println(constant11);
        final int constant12 = 214377;
        System.out.println(constant12);
        final int constant13 = 314377;
        System.out.println(constant13);
        final int constant14 = 414377;
        System.out.println(constant14);
        final int constant15 = 514377;
        System.out.println(constant15);
        final int constant16 = 614377;
        System.out.println(constant16);
        final int constant17 = 714377;
        System.out.println(constant17);
        final int constant18 = 814377;
        System.out.println(constant18);
        final int constant19 = 914377;
        System.out.println(constant19);
        // Here the multiplier reaches 10, giving 10 * 100000 + 14377 = 1014377, the first
        // seven-digit value printed. println(int) writes it in decimal with no grouping
        // separators.
        final int constant20 = 1014377;
        System.out.println(constant20);
        final int constant21 = 1114377;
        System.out.println(constant21);
        final int constant22 = 1214377;
        System.out.println(constant22);
        final int constant23 = 1314377;
        System.out.println(constant23);
        final int constant24 = 1414377;
        System.out.println(constant24);
        // The last and largest value is 15 * 100000 + 14377 = 1514377, far below Integer.MAX_VALUE
        // of 2147483647, so none of the literals can overflow int.
        final int constant25 = 1514377;
        System.out.println(constant25);
		
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The locals reuse method1's
     * names, which is legal because each method body has its own scope.
     */
    public void method2() {
        
		final int constant11 = 114377;
        System.out.println(constant11);
        final int constant12 = 214377;
        System.out.println(constant12);
        final int constant13 = 314377;
        System.out.println(constant13);
        final int constant14 = 414377;
        System.out.println(constant14);
        final int constant15 = 514377;
        System.out.println(constant15);
        final int constant16 = 614377;
        System.out.println(constant16);
        final int constant17 = 714377;
        System.out.println(constant17);
        final int constant18 = 814377;
        System.out.println(constant18);
        final int constant19 = 914377;
        System.out.println(constant19);
        final int constant20 = 1014377;
        System.out.println(constant20);
        final int constant21 = 1114377;
        System.out.println(constant21);
        final int constant22 = 1214377;
        System.out.println(constant22);
        final int constant23 = 1314377;
        System.out.println(constant23);
        final int constant24 = 1414377;
        System.out.println(constant24);
        final int constant25 = 1514377;
        System.out.println(constant25);
		
    }

    /**
     * Another independent copy of the fifteen-line sequence. Changing a value here does not affect
     * the other methods, because no constant is shared through a field.
     */
    public void method3() {
        
		final int constant11 = 114377;
        System.out.println(constant11);
        final int constant12 = 214377;
        System.out.println(constant12);
        final int constant13 = 314377;
        System.out.println(constant13);
        final int constant14 = 414377;
        System.out.println(constant14);
        final int constant15 = 514377;
        System.out.println(constant15);
        final int constant16 = 614377;
        System.out.println(constant16);
        final int constant17 = 714377;
        System.out.println(constant17);
        final int constant18 = 814377;
        System.out.println(constant18);
        final int constant19 = 914377;
        System.out.println(constant19);
        final int constant20 = 1014377;
        System.out.println(constant20);
        final int constant21 = 1114377;
        System.out.println(constant21);
        final int constant22 = 1214377;
        System.out.println(constant22);
        final int constant23 = 1314377;
        System.out.println(constant23);
        final int constant24 = 1414377;
        System.out.println(constant24);
        final int constant25 = 1514377;
        System.out.println(constant25);
		
    }

    /**
     * Repeats the 114377 to 1514377 sequence. Each println is a separate call and no lock
     * surrounds the method, so output from concurrent calls on different threads may interleave
     * line by line.
     */
    public void method4() {
        
		final int constant11 = 114377;
        System.out.println(constant11);
        final int constant12 = 214377;
        System.out.println(constant12);
        final int constant13 = 314377;
        System.out.println(constant13);
        final int constant14 = 414377;
        System.out.println(constant14);
        final int constant15 = 514377;
        System.out.println(constant15);
        final int constant16 = 614377;
        System.out.println(constant16);
        final int constant17 = 714377;
        System.out.println(constant17);
        final int constant18 = 814377;
        System.out.println(constant18);
        final int constant19 = 914377;
        System.out.println(constant19);
        final int constant20 = 1014377;
        System.out.println(constant20);
        final int constant21 = 1114377;
        System.out.println(constant21);
        final int constant22 = 1214377;
        System.out.println(constant22);
        final int constant23 = 1314377;
        System.out.println(constant23);
        final int constant24 = 1414377;
        System.out.println(constant24);
        final int constant25 = 1514377;
        System.out.println(constant25);
		
    }

    /**
     * Prints the fifteen lines once more. Code that captures System.out should expect 114377 first
     * and 1514377 last.
     */
    public void method5() {
        
		final int constant11 = 114377;
        System.out.println(constant11);
        final int constant12 = 214377;
        System.out.println(constant12);
        final int constant13 = 314377;
        System.out.println(constant13);
        final int constant14 = 414377;
        System.out.println(constant14);
        final int constant15 = 514377;
        System.out.println(constant15);
        final int constant16 = 614377;
        System.out.println(constant16);
        final int constant17 = 714377;
        System.out.println(constant17);
        final int constant18 = 814377;
        System.out.println(constant18);
        final int constant19 = 914377;
        System.out.println(constant19);
        final int constant20 = 1014377;
        System.out.println(constant20);
        final int constant21 = 1114377;
        System.out.println(constant21);
        final int constant22 = 1214377;
        System.out.println(constant22);
        final int constant23 = 1314377;
        System.out.println(constant23);
        final int constant24 = 1414377;
        System.out.println(constant24);
        final int constant25 = 1514377;
        System.out.println(constant25);
		
    }

    /**
     * Same fifteen-value output. The final modifier only prevents reassignment inside this method
     * and makes each local a constant expression; it does not share values with the other methods.
     */
    public void method6() {
        
		final int constant11 = 114377;
        System.out.println(constant11);
        final int constant12 = 214377;
        System.out.println(constant12);
        final int constant13 = 314377;
        System.out.println(constant13);
        final int constant14 = 414377;
        System.out.println(constant14);
        final int constant15 = 514377;
        System.out.println(constant15);
        final int constant16 = 614377;
        System.out.println(constant16);
        final int constant17 = 714377;
        System.out.println(constant17);
        final int constant18 = 814377;
        System.out.println(constant18);
        final int constant19 = 914377;
        System.out.println(constant19);
        final int constant20 = 1014377;
        System.out.println(constant20);
        final int constant21 = 1114377;
        System.out.println(constant21);
        final int constant22 = 1214377;
        System.out.println(constant22);
        final int constant23 = 1314377;
        System.out.println(constant23);
        final int constant24 = 1414377;
        System.out.println(constant24);
        final int constant25 = 1514377;
        System.out.println(constant25);
		
    }

    /**
     * Writes the fifteen ascending values again. With no parameters, there are no null, empty or
     * out-of-range inputs to handle.
     */
    public void method7() {
        
		final int constant11 = 114377;
        System.out.println(constant11);
        final int constant12 = 214377;
        System.out.println(constant12);
        final int constant13 = 314377;
        System.out.println(constant13);
        final int constant14 = 414377;
        System.out.println(constant14);
        final int constant15 = 514377;
        System.out.println(constant15);
        final int constant16 = 614377;
        System.out.println(constant16);
        final int constant17 = 714377;
        System.out.println(constant17);
        final int constant18 = 814377;
        System.out.println(constant18);
        final int constant19 = 914377;
        System.out.println(constant19);
        final int constant20 = 1014377;
        System.out.println(constant20);
        final int constant21 = 1114377;
        System.out.println(constant21);
        final int constant22 = 1214377;
        System.out.println(constant22);
        final int constant23 = 1314377;
        System.out.println(constant23);
        final int constant24 = 1414377;
        System.out.println(constant24);
        final int constant25 = 1514377;
        System.out.println(constant25);
		
    }

    /**
     * The class's last copy of the sequence, so the bean exposes exactly eight printing methods
     * and no other behaviour.
     */
    public void method8() {
        
		final int constant11 = 114377;
        System.out.println(constant11);
        final int constant12 = 214377;
        System.out.println(constant12);
        final int constant13 = 314377;
        System.out.println(constant13);
        final int constant14 = 414377;
        System.out.println(constant14);
        final int constant15 = 514377;
        System.out.println(constant15);
        final int constant16 = 614377;
        System.out.println(constant16);
        final int constant17 = 714377;
        System.out.println(constant17);
        final int constant18 = 814377;
        System.out.println(constant18);
        final int constant19 = 914377;
        System.out.println(constant19);
        final int constant20 = 1014377;
        System.out.println(constant20);
        final int constant21 = 1114377;
        System.out.println(constant21);
        final int constant22 = 1214377;
        System.out.println(constant22);
        final int constant23 = 1314377;
        System.out.println(constant23);
        final int constant24 = 1414377;
        System.out.println(constant24);
        final int constant25 = 1514377;
        // This last println ends the call with 1514377, and the method returns right after the
        // fifteenth line is written.
        System.out.println(constant25);
		
    }

}
