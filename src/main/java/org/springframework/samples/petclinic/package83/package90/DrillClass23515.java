/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from whichever of eight
 * public methods is called. Each method uses only local variables, takes no arguments and returns
 * nothing, so the class keeps no state between calls. The methods can therefore run in any order,
 * or repeatedly, and give identical output each time. All eight print the same sequence, 123515 up
 * to 1523515 in steps of 100000. Nothing is read as input, so there is no empty, null or failing
 * input to handle; the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package83.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a bean. The class is package-private and has only the implicit no-argument constructor, so
 * code outside this package reaches it through injection.
 */
@Component
class DrillClass23515 {

	/**
	 * Prints fifteen lines, where each value is its step number times 100000 plus 23515; the first
	 * line reads 123515 and the fifteenth 1523515.
	 */
	public void method1() {
		// Each value goes into its own local and is printed at once, so each local holds one
		// literal for one use; printing the literal directly would give the same text.
		int number1 = 123515;
		System.out.println(number1);
		int number2 = 223515;
		System.out.println(number2);
		int number3 = 323515;
		System.out.println(number3);
		int number4 = 423515;
		System.out.println(number4);
		int number5 = 523515;
		System.out.println(number5);
		int number6 = 623515;
		System.out.println(number6);
		int number7 = 723515;
		System.out.println(number7);
		int number8 = 823515;
		System.out.println(number8);
		int number9 = 923515;
		System.out.println(number9);
		// From this step the values have seven digits, since 10 times 100000 plus 23515 is
		// 1023515. The largest, 1523515, is far below the int limit of 2147483647, so none of the
		// values can overflow.
		int number10 = 1023515;
		System.out.println(number10);
		int number11 = 1123515;
		System.out.println(number11);
		int number12 = 1223515;
		System.out.println(number12);
		int number13 = 1323515;
		System.out.println(number13);
		int number14 = 1423515;
		System.out.println(number14);
		int number15 = 1523515;
		// Last step of the sequence; the method then returns with nothing but the printed lines as
		// its effect.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. No constant is shared between
	 * the methods, so editing one method's literals changes only that method's output.
	 */
	public void method2() {
		int number1 = 123515;
		System.out.println(number1);
		int number2 = 223515;
		System.out.println(number2);
		int number3 = 323515;
		System.out.println(number3);
		int number4 = 423515;
		System.out.println(number4);
		int number5 = 523515;
		System.out.println(number5);
		int number6 = 623515;
		System.out.println(number6);
		int number7 = 723515;
		System.out.println(number7);
		int number8 = 823515;
		System.out.println(number8);
		int number9 = 923515;
		System.out.println(number9);
		int number10 = 1023515;
		System.out.println(number10);
		int number11 = 1123515;
		System.out.println(number11);
		int number12 = 1223515;
		System.out.println(number12);
		int number13 = 1323515;
		System.out.println(number13);
		int number14 = 1423515;
		System.out.println(number14);
		int number15 = 1523515;
		System.out.println(number15);
	}

	/**
	 * Another identical copy of the sequence; calling it right after method2 gives thirty lines
	 * that repeat the same fifteen values twice.
	 */
	public void method3() {
		int number1 = 123515;
		System.out.println(number1);
		int number2 = 223515;
		System.out.println(number2);
		int number3 = 323515;
		System.out.println(number3);
		int number4 = 423515;
		System.out.println(number4);
		int number5 = 523515;
		System.out.println(number5);
		int number6 = 623515;
		System.out.println(number6);
		int number7 = 723515;
		System.out.println(number7);
		int number8 = 823515;
		System.out.println(number8);
		int number9 = 923515;
		System.out.println(number9);
		int number10 = 1023515;
		System.out.println(number10);
		int number11 = 1123515;
		System.out.println(number11);
		int number12 = 1223515;
		System.out.println(number12);
		int number13 = 1323515;
		System.out.println(number13);
		int number14 = 1423515;
		System.out.println(number14);
		int number15 = 1523515;
		System.out.println(number15);
	}

	/**
	 * Repeats the sequence again. println writes the decimal form followed by the line separator,
	 * so each call adds exactly fifteen lines to standard output.
	 */
	public void method4() {
		int number1 = 123515;
		System.out.println(number1);
		int number2 = 223515;
		System.out.println(number2);
		int number3 = 323515;
		System.out.println(number3);
		int number4 = 423515;
		System.out.println(number4);
		int number5 = 523515;
		System.out.println(number5);
		int number6 = 623515;
		System.out.println(number6);
		int number7 = 723515;
		System.out.println(number7);
		int number8 = 823515;
		System.out.println(number8);
		int number9 = 923515;
		System.out.println(number9);
		int number10 = 1023515;
		System.out.println(number10);
		int number11 = 1123515;
		System.out.println(number11);
		int number12 = 1223515;
		System.out.println(number12);
		int number13 = 1323515;
		System.out.println(number13);
		int number14 = 1423515;
		System.out.println(number14);
		int number15 = 1523515;
		System.out.println(number15);
	}

	/**
	 * Identical sequence; when several threads call these methods at once, their lines can
	 * interleave on the shared System.out.
	 */
	public void method5() {
		int number1 = 123515;
		System.out.println(number1);
		int number2 = 223515;
		System.out.println(number2);
		int number3 = 323515;
		System.out.println(number3);
		int number4 = 423515;
		System.out.println(number4);
		int number5 = 523515;
		System.out.println(number5);
		int number6 = 623515;
		System.out.println(number6);
		int number7 = 723515;
		System.out.println(number7);
		int number8 = 823515;
		System.out.println(number8);
		int number9 = 923515;
		System.out.println(number9);
		int number10 = 1023515;
		System.out.println(number10);
		int number11 = 1123515;
		System.out.println(number11);
		int number12 = 1223515;
		System.out.println(number12);
		int number13 = 1323515;
		System.out.println(number13);
		int number14 = 1423515;
		System.out.println(number14);
		int number15 = 1523515;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values; nothing is returned, so a caller cannot observe the numbers except by
	 * reading the process output.
	 */
	public void method6() {
		int number1 = 123515;
		System.out.println(number1);
		int number2 = 223515;
		System.out.println(number2);
		int number3 = 323515;
		System.out.println(number3);
		int number4 = 423515;
		System.out.println(number4);
		int number5 = 523515;
		System.out.println(number5);
		int number6 = 623515;
		System.out.println(number6);
		int number7 = 723515;
		System.out.println(number7);
		int number8 = 823515;
		System.out.println(number8);
		int number9 = 923515;
		System.out.println(number9);
		int number10 = 1023515;
		System.out.println(number10);
		int number11 = 1123515;
		System.out.println(number11);
		int number12 = 1223515;
		System.out.println(number12);
		int number13 = 1323515;
		System.out.println(number13);
		int number14 = 1423515;
		System.out.println(number14);
		int number15 = 1523515;
		System.out.println(number15);
	}

	/**
	 * Same sequence as the methods above, starting at 123515 and rising by 100000 per line.
	 */
	public void method7() {
		int number1 = 123515;
		System.out.println(number1);
		int number2 = 223515;
		System.out.println(number2);
		int number3 = 323515;
		System.out.println(number3);
		int number4 = 423515;
		System.out.println(number4);
		int number5 = 523515;
		System.out.println(number5);
		int number6 = 623515;
		System.out.println(number6);
		int number7 = 723515;
		System.out.println(number7);
		int number8 = 823515;
		System.out.println(number8);
		int number9 = 923515;
		System.out.println(number9);
		int number10 = 1023515;
		System.out.println(number10);
		int number11 = 1123515;
		System.out.println(number11);
		int number12 = 1223515;
		System.out.println(number12);
		int number13 = 1323515;
		System.out.println(number13);
		int number14 = 1423515;
		System.out.println(number14);
		int number15 = 1523515;
		System.out.println(number15);
	}

	/**
	 * Final copy of the sequence, with no dependency on any earlier method having run.
	 */
	public void method8() {
		int number1 = 123515;
		System.out.println(number1);
		int number2 = 223515;
		System.out.println(number2);
		int number3 = 323515;
		System.out.println(number3);
		int number4 = 423515;
		System.out.println(number4);
		int number5 = 523515;
		System.out.println(number5);
		int number6 = 623515;
		System.out.println(number6);
		int number7 = 723515;
		System.out.println(number7);
		int number8 = 823515;
		System.out.println(number8);
		int number9 = 923515;
		System.out.println(number9);
		int number10 = 1023515;
		System.out.println(number10);
		int number11 = 1123515;
		System.out.println(number11);
		int number12 = 1223515;
		System.out.println(number12);
		int number13 = 1323515;
		System.out.println(number13);
		int number14 = 1423515;
		System.out.println(number14);
		int number15 = 1523515;
		// Step fifteen: 15 times 100000 plus 23515 gives 1523515, the last line this method
		// writes.
		System.out.println(number15);
	}


}
