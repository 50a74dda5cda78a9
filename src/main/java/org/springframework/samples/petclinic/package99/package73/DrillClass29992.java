/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals and prints them one per line, from number1 to number15. The
 * k-th local is k times 100000 plus 29992, so number1 is 129992 and number15 is 1529992. There are
 * no fields, no method calls another and none returns a value, so the methods share no state and
 * can run in any order or any number of times.
 */
package org.springframework.samples.petclinic.package99.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers one instance as a bean, a singleton by
 * default. The class is package-private, so code outside this package cannot name the type, though
 * Spring can still create it through reflection.
 */
@Component
class DrillClass29992 {
    /**
     * Takes no input, so there is no null, empty or out-of-range case. A failure of the output
     * stream does not surface here, because PrintStream records errors internally instead of
     * throwing.
     */
    public void method1() {
        // Each local is assigned once and read only by the print that follows it, so reordering
        // whole pairs changes only the order of the output lines, never a value.
        int number1 = 129992;
		System.out.println(number1);
        int number2 = 229992;
		System.out.println(number2);
        int number3 = 329992;
		System.out.println(number3);
        int number4 = 429992;
		System.out.println(number4);
        int number5 = 529992;
		System.out.println(number5);
        int number6 = 629992;
		System.out.println(number6);
        int number7 = 729992;
		System.out.println(number7);
        int number8 = 829992;
		System.out.println(number8);
        int number9 = 929992;
		System.out.println(number9);
        // Values have seven digits from here on: 10 times 100000 plus 29992 gives 1029992. Output
        // lines are therefore not fixed width, and a reader of the output must not assume six
        // characters.
        int number10 = 1029992;
		System.out.println(number10);
        int number11 = 1129992;
		System.out.println(number11);
        int number12 = 1229992;
		System.out.println(number12);
        int number13 = 1329992;
		System.out.println(number13);
        int number14 = 1429992;
		System.out.println(number14);
        int number15 = 1529992;
		// The largest value, 1529992, is far below Integer.MAX_VALUE of 2147483647, so no literal
		// overflows int.
		System.out.println(number15);  

    }
	
    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own copy
     * of the literals, so editing one does not change the others.
     */
    public void method2() {
        int number1 = 129992;
		System.out.println(number1);
        int number2 = 229992;
		System.out.println(number2);
        int number3 = 329992;
		System.out.println(number3);
        int number4 = 429992;
		System.out.println(number4);
        int number5 = 529992;
		System.out.println(number5);
        int number6 = 629992;
		System.out.println(number6);
        int number7 = 729992;
		System.out.println(number7);
        int number8 = 829992;
		System.out.println(number8);
        int number9 = 929992;
		System.out.println(number9);
        int number10 = 1029992;
		System.out.println(number10);
        int number11 = 1129992;
		System.out.println(number11);
        int number12 = 1229992;
		System.out.println(number12);
        int number13 = 1329992;
		System.out.println(number13);
        int number14 = 1429992;
		System.out.println(number14);
        int number15 = 1529992;
		System.out.println(number15);  

    }
	
    /**
     * Calling this twice prints the fifteen lines twice, because nothing records that it has
     * already run.
     */
    public void method3() {
        int number1 = 129992;
		System.out.println(number1);
        int number2 = 229992;
		System.out.println(number2);
        int number3 = 329992;
		System.out.println(number3);
        int number4 = 429992;
		System.out.println(number4);
        int number5 = 529992;
		System.out.println(number5);
        int number6 = 629992;
		System.out.println(number6);
        int number7 = 729992;
		System.out.println(number7);
        int number8 = 829992;
		System.out.println(number8);
        int number9 = 929992;
		System.out.println(number9);
        int number10 = 1029992;
		System.out.println(number10);
        int number11 = 1129992;
		System.out.println(number11);
        int number12 = 1229992;
		System.out.println(number12);
        int number13 = 1329992;
		System.out.println(number13);
        int number14 = 1429992;
		System.out.println(number14);
        int number15 = 1529992;
		System.out.println(number15);  

    }
	
    /**
     * Writes straight to System.out with no buffering of its own. If two threads call methods of
     * this bean at once, their lines can interleave.
     */
    public void method4() {
        int number1 = 129992;
		System.out.println(number1);
        int number2 = 229992;
		System.out.println(number2);
        int number3 = 329992;
		System.out.println(number3);
        int number4 = 429992;
		System.out.println(number4);
        int number5 = 529992;
		System.out.println(number5);
        int number6 = 629992;
		System.out.println(number6);
        int number7 = 729992;
		System.out.println(number7);
        int number8 = 829992;
		System.out.println(number8);
        int number9 = 929992;
		System.out.println(number9);
        int number10 = 1029992;
		System.out.println(number10);
        int number11 = 1129992;
		System.out.println(number11);
        int number12 = 1229992;
		System.out.println(number12);
        int number13 = 1329992;
		System.out.println(number13);
        int number14 = 1429992;
		System.out.println(number14);
        int number15 = 1529992;
		System.out.println(number15);  

    }
	
    /**
     * Keeps no state between calls, so the singleton bean can serve every caller without locking.
     * The prints run in source order.
     */
    public void method5() {
        int number1 = 129992;
		System.out.println(number1);
        int number2 = 229992;
		System.out.println(number2);
        int number3 = 329992;
		System.out.println(number3);
        int number4 = 429992;
		System.out.println(number4);
        int number5 = 529992;
		System.out.println(number5);
        int number6 = 629992;
		System.out.println(number6);
        int number7 = 729992;
		System.out.println(number7);
        int number8 = 829992;
		System.out.println(number8);
        int number9 = 929992;
		System.out.println(number9);
        int number10 = 1029992;
		System.out.println(number10);
        int number11 = 1129992;
		System.out.println(number11);
        int number12 = 1229992;
		System.out.println(number12);
        int number13 = 1329992;
		System.out.println(number13);
        int number14 = 1429992;
		System.out.println(number14);
        int number15 = 1529992;
		System.out.println(number15);  

    }
	
    /**
     * Returns nothing after the fifteenth print, so the caller cannot tell whether the output
     * reached the console.
     */
    public void method6() {
        int number1 = 129992;
		System.out.println(number1);
        int number2 = 229992;
		System.out.println(number2);
        int number3 = 329992;
		System.out.println(number3);
        int number4 = 429992;
		System.out.println(number4);
        int number5 = 529992;
		System.out.println(number5);
        int number6 = 629992;
		System.out.println(number6);
        int number7 = 729992;
		System.out.println(number7);
        int number8 = 829992;
		System.out.println(number8);
        int number9 = 929992;
		System.out.println(number9);
        int number10 = 1029992;
		System.out.println(number10);
        int number11 = 1129992;
		System.out.println(number11);
        int number12 = 1229992;
		System.out.println(number12);
        int number13 = 1329992;
		System.out.println(number13);
        int number14 = 1429992;
		System.out.println(number14);
        int number15 = 1529992;
		System.out.println(number15);  

    }
	
    /**
     * The locals number1 to number15 end when the method returns, which is why every method can
     * reuse the same names without conflict.
     */
    public void method7() {
        int number1 = 129992;
		System.out.println(number1);
        int number2 = 229992;
		System.out.println(number2);
        int number3 = 329992;
		System.out.println(number3);
        int number4 = 429992;
		System.out.println(number4);
        int number5 = 529992;
		System.out.println(number5);
        int number6 = 629992;
		System.out.println(number6);
        int number7 = 729992;
		System.out.println(number7);
        int number8 = 829992;
		System.out.println(number8);
        int number9 = 929992;
		System.out.println(number9);
        int number10 = 1029992;
		System.out.println(number10);
        int number11 = 1129992;
		System.out.println(number11);
        int number12 = 1229992;
		System.out.println(number12);
        int number13 = 1329992;
		System.out.println(number13);
        int number14 = 1429992;
		System.out.println(number14);
        int number15 = 1529992;
		System.out.println(number15);  

    }
	
    /**
     * Prints 129992 up to 1529992 in steps of 100000, ending each line with the platform line
     * separator.
     */
    public void method8() {
        int number1 = 129992;
		System.out.println(number1);
        int number2 = 229992;
		System.out.println(number2);
        int number3 = 329992;
		System.out.println(number3);
        int number4 = 429992;
		System.out.println(number4);
        int number5 = 529992;
		System.out.println(number5);
        int number6 = 629992;
		System.out.println(number6);
        int number7 = 729992;
		System.out.println(number7);
        int number8 = 829992;
		System.out.println(number8);
        int number9 = 929992;
		System.out.println(number9);
        int number10 = 1029992;
		System.out.println(number10);
        int number11 = 1129992;
		System.out.println(number11);
        int number12 = 1229992;
		System.out.println(number12);
        int number13 = 1329992;
		System.out.println(number13);
        int number14 = 1429992;
		System.out.println(number14);
        int number15 = 1529992;
		System.out.println(number15);  

    }
	

}
