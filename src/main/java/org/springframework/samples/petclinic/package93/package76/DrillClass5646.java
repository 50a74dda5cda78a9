/*
 * Writes constant integer sequences to standard output from a bean that Spring registers. The
 * class has no fields, so nothing carries over between calls and the methods can run in any order.
 * Each of the eight methods declares fifteen int locals and prints them in declaration order, one
 * per line. The fifteen values are the same in every method.
 */
package org.springframework.samples.petclinic.package93.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. Callers in other
 * packages cannot name the type and must obtain it from the Spring context.
 */
@Component
class DrillClass5646 {
    /**
     * Prints number1 to number15 in order. Value k is k * 10000 + 5646, so number1 is 15646,
     * number9 is 95646 and number15 is 155646, all far below the int limit.
     */
    public void method1() {
        int number1 = 15646;
		// println converts the int to its decimal text and adds the line separator, giving one
		// line per value.
		System.out.println(number1);		
		int number2 = 25646;
		System.out.println(number2);		
		int number3 = 35646;
		System.out.println(number3);		
		int number4 = 45646;
		System.out.println(number4);		
		int number5 = 55646;
		System.out.println(number5);		
		int number6 = 65646;
		System.out.println(number6);		
		int number7 = 75646;
		System.out.println(number7);		
		int number8 = 85646;
		System.out.println(number8);		
		int number9 = 95646;
		System.out.println(number9);		
		// The step from 95646 to 105646 is where the printed width grows from five to six digits.
		// Any consumer expecting a fixed width has to handle both lengths.
		int number10 = 105646;
		System.out.println(number10);		
		int number11 = 115646;
		System.out.println(number11);		
		int number12 = 125646;
		System.out.println(number12);		
		int number13 = 135646;
		System.out.println(number13);		
		int number14 = 145646;
		System.out.println(number14);		
		int number15 = 155646;
		System.out.println(number15);		
    }

    /**
     * Output matches method1 line for line, so the console text alone cannot distinguish the two
     * calls.
     */
    public void method2() {
        int number1 = 15646;
		System.out.println(number1);		
		int number2 = 25646;
		System.out.println(number2);		
		int number3 = 35646;
		System.out.println(number3);		
		int number4 = 45646;
		System.out.println(number4);		
		int number5 = 55646;
		System.out.println(number5);		
		int number6 = 65646;
		System.out.println(number6);		
		int number7 = 75646;
		System.out.println(number7);		
		int number8 = 85646;
		System.out.println(number8);		
		int number9 = 95646;
		System.out.println(number9);		
		int number10 = 105646;
		System.out.println(number10);		
		int number11 = 115646;
		System.out.println(number11);		
		int number12 = 125646;
		System.out.println(number12);		
		int number13 = 135646;
		System.out.println(number13);		
		int number14 = 145646;
		System.out.println(number14);		
		int number15 = 155646;
		System.out.println(number15);		
    }

    /**
     * Has no parameters and no return value. Its whole effect is the text sent to the current
     * System.out, including any replacement stream set through System.setOut.
     */
    public void method3() {
        int number1 = 15646;
		System.out.println(number1);		
		int number2 = 25646;
		System.out.println(number2);		
		int number3 = 35646;
		System.out.println(number3);		
		int number4 = 45646;
		System.out.println(number4);		
		int number5 = 55646;
		System.out.println(number5);		
		int number6 = 65646;
		System.out.println(number6);		
		int number7 = 75646;
		System.out.println(number7);		
		int number8 = 85646;
		System.out.println(number8);		
		int number9 = 95646;
		System.out.println(number9);		
		int number10 = 105646;
		System.out.println(number10);		
		int number11 = 115646;
		System.out.println(number11);		
		int number12 = 125646;
		System.out.println(number12);		
		int number13 = 135646;
		System.out.println(number13);		
		int number14 = 145646;
		System.out.println(number14);		
		int number15 = 155646;
		System.out.println(number15);		
    }

    /**
     * Each method keeps its own copy of these literals. Editing a value here changes only this
     * method, so the same change must be repeated in the other seven methods if their output
     * should stay equal.
     */
    public void method4() {
        int number1 = 15646;
		System.out.println(number1);		
		int number2 = 25646;
		System.out.println(number2);		
		int number3 = 35646;
		System.out.println(number3);		
		int number4 = 45646;
		System.out.println(number4);		
		int number5 = 55646;
		System.out.println(number5);		
		int number6 = 65646;
		System.out.println(number6);		
		int number7 = 75646;
		System.out.println(number7);		
		int number8 = 85646;
		System.out.println(number8);		
		int number9 = 95646;
		System.out.println(number9);		
		int number10 = 105646;
		System.out.println(number10);		
		int number11 = 115646;
		System.out.println(number11);		
		int number12 = 125646;
		System.out.println(number12);		
		int number13 = 135646;
		System.out.println(number13);		
		int number14 = 145646;
		System.out.println(number14);		
		int number15 = 155646;
		System.out.println(number15);		
    }

    /**
     * The fifteen values are written by fifteen separate println calls. Lines printed by other
     * threads can be interleaved between them, although each individual line stays whole.
     */
    public void method5() {
        int number1 = 15646;
		System.out.println(number1);		
		int number2 = 25646;
		System.out.println(number2);		
		int number3 = 35646;
		System.out.println(number3);		
		int number4 = 45646;
		System.out.println(number4);		
		int number5 = 55646;
		System.out.println(number5);		
		int number6 = 65646;
		System.out.println(number6);		
		int number7 = 75646;
		System.out.println(number7);		
		int number8 = 85646;
		System.out.println(number8);		
		int number9 = 95646;
		System.out.println(number9);		
		int number10 = 105646;
		System.out.println(number10);		
		int number11 = 115646;
		System.out.println(number11);		
		int number12 = 125646;
		System.out.println(number12);		
		int number13 = 135646;
		System.out.println(number13);		
		int number14 = 145646;
		System.out.println(number14);		
		int number15 = 155646;
		System.out.println(number15);		
    }

    /**
     * Line endings follow the line.separator system property, so the exact bytes written depend on
     * the platform the program runs on.
     */
    public void method6() {
        int number1 = 15646;
		System.out.println(number1);		
		int number2 = 25646;
		System.out.println(number2);		
		int number3 = 35646;
		System.out.println(number3);		
		int number4 = 45646;
		System.out.println(number4);		
		int number5 = 55646;
		System.out.println(number5);		
		int number6 = 65646;
		System.out.println(number6);		
		int number7 = 75646;
		System.out.println(number7);		
		int number8 = 85646;
		System.out.println(number8);		
		int number9 = 95646;
		System.out.println(number9);		
		int number10 = 105646;
		System.out.println(number10);		
		int number11 = 115646;
		System.out.println(number11);		
		int number12 = 125646;
		System.out.println(number12);		
		int number13 = 135646;
		System.out.println(number13);		
		int number14 = 145646;
		System.out.println(number14);		
		int number15 = 155646;
		System.out.println(number15);		
    }

    /**
     * Write errors are not thrown here. PrintStream sets an internal flag that only
     * System.out.checkError exposes.
     */
    public void method7() {
        int number1 = 15646;
		System.out.println(number1);		
		int number2 = 25646;
		System.out.println(number2);		
		int number3 = 35646;
		System.out.println(number3);		
		int number4 = 45646;
		System.out.println(number4);		
		int number5 = 55646;
		System.out.println(number5);		
		int number6 = 65646;
		System.out.println(number6);		
		int number7 = 75646;
		System.out.println(number7);		
		int number8 = 85646;
		System.out.println(number8);		
		int number9 = 95646;
		System.out.println(number9);		
		int number10 = 105646;
		System.out.println(number10);		
		int number11 = 115646;
		System.out.println(number11);		
		int number12 = 125646;
		System.out.println(number12);		
		int number13 = 135646;
		System.out.println(number13);		
		int number14 = 145646;
		System.out.println(number14);		
		int number15 = 155646;
		System.out.println(number15);		
    }

    /**
     * Running all eight methods once yields 120 lines in total, which is the same fifteen numbers
     * printed eight times.
     */
    public void method8() {
        int number1 = 15646;
		System.out.println(number1);		
		int number2 = 25646;
		System.out.println(number2);		
		int number3 = 35646;
		System.out.println(number3);		
		int number4 = 45646;
		System.out.println(number4);		
		int number5 = 55646;
		System.out.println(number5);		
		int number6 = 65646;
		System.out.println(number6);		
		int number7 = 75646;
		System.out.println(number7);		
		int number8 = 85646;
		System.out.println(number8);		
		int number9 = 95646;
		System.out.println(number9);		
		int number10 = 105646;
		System.out.println(number10);		
		int number11 = 115646;
		System.out.println(number11);		
		int number12 = 125646;
		System.out.println(number12);		
		int number13 = 135646;
		System.out.println(number13);		
		int number14 = 145646;
		System.out.println(number14);		
		int number15 = 155646;
		System.out.println(number15);		
    }
    
}
