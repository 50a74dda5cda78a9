/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can be called in any order or not at all. Each
 * method builds fifteen local int values and writes them one per line. All eight methods print the
 * same fifteen numbers in the same order, so their output is identical.
 */
package org.springframework.samples.petclinic.package93.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this class, in the default singleton scope,
 * when this package is scanned. The class is package-private, so code outside this package cannot
 * name the type directly and gets the bean through the container instead.
 */
@Component
class DrillClass29259 {
    /**
     * Prints fifteen lines, number1 to number15 in order. Value k is k * 100000 + 29259, so
     * number1 is 129259 and number15 is 1529259, well inside the int range.
     */
    public void method1() {
        int number1 = 129259;
		// Each println writes the decimal text of the value followed by the line separator, so
		// each value becomes exactly one output line.
		System.out.println(number1);		
		int number2 = 229259;
		System.out.println(number2);		
		int number3 = 329259;
		System.out.println(number3);		
		int number4 = 429259;
		System.out.println(number4);		
		int number5 = 529259;
		System.out.println(number5);		
		int number6 = 629259;
		System.out.println(number6);		
		int number7 = 729259;
		System.out.println(number7);		
		int number8 = 829259;
		System.out.println(number8);		
		int number9 = 929259;
		System.out.println(number9);		
		// From here on the values gain a digit, going from 929259 to 1029259. A reader that parses
		// this output by fixed width must allow seven digits as well as six.
		int number10 = 1029259;
		System.out.println(number10);		
		int number11 = 1129259;
		System.out.println(number11);		
		int number12 = 1229259;
		System.out.println(number12);		
		int number13 = 1329259;
		System.out.println(number13);		
		int number14 = 1429259;
		System.out.println(number14);		
		int number15 = 1529259;
		System.out.println(number15);		
    }

    /**
     * Prints the same fifteen values as method1, so the output alone cannot show which of the two
     * was called.
     */
    public void method2() {
        int number1 = 129259;
		System.out.println(number1);		
		int number2 = 229259;
		System.out.println(number2);		
		int number3 = 329259;
		System.out.println(number3);		
		int number4 = 429259;
		System.out.println(number4);		
		int number5 = 529259;
		System.out.println(number5);		
		int number6 = 629259;
		System.out.println(number6);		
		int number7 = 729259;
		System.out.println(number7);		
		int number8 = 829259;
		System.out.println(number8);		
		int number9 = 929259;
		System.out.println(number9);		
		int number10 = 1029259;
		System.out.println(number10);		
		int number11 = 1129259;
		System.out.println(number11);		
		int number12 = 1229259;
		System.out.println(number12);		
		int number13 = 1329259;
		System.out.println(number13);		
		int number14 = 1429259;
		System.out.println(number14);		
		int number15 = 1529259;
		System.out.println(number15);		
    }

    /**
     * Takes no arguments and returns nothing. Its only observable effect is the text written to
     * System.out, which goes to whatever stream was installed with System.setOut.
     */
    public void method3() {
        int number1 = 129259;
		System.out.println(number1);		
		int number2 = 229259;
		System.out.println(number2);		
		int number3 = 329259;
		System.out.println(number3);		
		int number4 = 429259;
		System.out.println(number4);		
		int number5 = 529259;
		System.out.println(number5);		
		int number6 = 629259;
		System.out.println(number6);		
		int number7 = 729259;
		System.out.println(number7);		
		int number8 = 829259;
		System.out.println(number8);		
		int number9 = 929259;
		System.out.println(number9);		
		int number10 = 1029259;
		System.out.println(number10);		
		int number11 = 1129259;
		System.out.println(number11);		
		int number12 = 1229259;
		System.out.println(number12);		
		int number13 = 1329259;
		System.out.println(number13);		
		int number14 = 1429259;
		System.out.println(number14);		
		int number15 = 1529259;
		System.out.println(number15);		
    }

    /**
     * The values are local literals, not shared constants, so changing one here leaves the other
     * seven methods printing the old value. To keep the methods matching, make the same edit in
     * each one.
     */
    public void method4() {
        int number1 = 129259;
		System.out.println(number1);		
		int number2 = 229259;
		System.out.println(number2);		
		int number3 = 329259;
		System.out.println(number3);		
		int number4 = 429259;
		System.out.println(number4);		
		int number5 = 529259;
		System.out.println(number5);		
		int number6 = 629259;
		System.out.println(number6);		
		int number7 = 729259;
		System.out.println(number7);		
		int number8 = 829259;
		System.out.println(number8);		
		int number9 = 929259;
		System.out.println(number9);		
		int number10 = 1029259;
		System.out.println(number10);		
		int number11 = 1129259;
		System.out.println(number11);		
		int number12 = 1229259;
		System.out.println(number12);		
		int number13 = 1329259;
		System.out.println(number13);		
		int number14 = 1429259;
		System.out.println(number14);		
		int number15 = 1529259;
		System.out.println(number15);		
    }

    /**
     * Each line is a separate println call. If other threads print at the same time, their lines
     * can fall between these fifteen, although no single line is split.
     */
    public void method5() {
        int number1 = 129259;
		System.out.println(number1);		
		int number2 = 229259;
		System.out.println(number2);		
		int number3 = 329259;
		System.out.println(number3);		
		int number4 = 429259;
		System.out.println(number4);		
		int number5 = 529259;
		System.out.println(number5);		
		int number6 = 629259;
		System.out.println(number6);		
		int number7 = 729259;
		System.out.println(number7);		
		int number8 = 829259;
		System.out.println(number8);		
		int number9 = 929259;
		System.out.println(number9);		
		int number10 = 1029259;
		System.out.println(number10);		
		int number11 = 1129259;
		System.out.println(number11);		
		int number12 = 1229259;
		System.out.println(number12);		
		int number13 = 1329259;
		System.out.println(number13);		
		int number14 = 1429259;
		System.out.println(number14);		
		int number15 = 1529259;
		System.out.println(number15);		
    }

    /**
     * The break after each value comes from the line.separator system property, so the output
     * bytes differ between platforms that use different separators.
     */
    public void method6() {
        int number1 = 129259;
		System.out.println(number1);		
		int number2 = 229259;
		System.out.println(number2);		
		int number3 = 329259;
		System.out.println(number3);		
		int number4 = 429259;
		System.out.println(number4);		
		int number5 = 529259;
		System.out.println(number5);		
		int number6 = 629259;
		System.out.println(number6);		
		int number7 = 729259;
		System.out.println(number7);		
		int number8 = 829259;
		System.out.println(number8);		
		int number9 = 929259;
		System.out.println(number9);		
		int number10 = 1029259;
		System.out.println(number10);		
		int number11 = 1129259;
		System.out.println(number11);		
		int number12 = 1229259;
		System.out.println(number12);		
		int number13 = 1329259;
		System.out.println(number13);		
		int number14 = 1429259;
		System.out.println(number14);		
		int number15 = 1529259;
		System.out.println(number15);		
    }

    /**
     * A failed write does not throw. PrintStream records the failure internally, and only
     * checkError on System.out reveals it.
     */
    public void method7() {
        int number1 = 129259;
		System.out.println(number1);		
		int number2 = 229259;
		System.out.println(number2);		
		int number3 = 329259;
		System.out.println(number3);		
		int number4 = 429259;
		System.out.println(number4);		
		int number5 = 529259;
		System.out.println(number5);		
		int number6 = 629259;
		System.out.println(number6);		
		int number7 = 729259;
		System.out.println(number7);		
		int number8 = 829259;
		System.out.println(number8);		
		int number9 = 929259;
		System.out.println(number9);		
		int number10 = 1029259;
		System.out.println(number10);		
		int number11 = 1129259;
		System.out.println(number11);		
		int number12 = 1229259;
		System.out.println(number12);		
		int number13 = 1329259;
		System.out.println(number13);		
		int number14 = 1429259;
		System.out.println(number14);		
		int number15 = 1529259;
		System.out.println(number15);		
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines, which is the same fifteen-value
     * block repeated eight times.
     */
    public void method8() {
        int number1 = 129259;
		System.out.println(number1);		
		int number2 = 229259;
		System.out.println(number2);		
		int number3 = 329259;
		System.out.println(number3);		
		int number4 = 429259;
		System.out.println(number4);		
		int number5 = 529259;
		System.out.println(number5);		
		int number6 = 629259;
		System.out.println(number6);		
		int number7 = 729259;
		System.out.println(number7);		
		int number8 = 829259;
		System.out.println(number8);		
		int number9 = 929259;
		System.out.println(number9);		
		int number10 = 1029259;
		System.out.println(number10);		
		int number11 = 1129259;
		System.out.println(number11);		
		int number12 = 1229259;
		System.out.println(number12);		
		int number13 = 1329259;
		System.out.println(number13);		
		int number14 = 1429259;
		System.out.println(number14);		
		int number15 = 1529259;
		System.out.println(number15);		
    }
    
}
