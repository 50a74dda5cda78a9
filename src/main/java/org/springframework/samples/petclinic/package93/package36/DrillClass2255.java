/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods whose bodies match line for line, and each
 * writes the same fifteen values in the same order. No fields are declared, so the methods share
 * no state and can be called in any order, or repeatedly, with identical output. Every call writes
 * fifteen lines, starting at 12255 and ending at 152255.
 */
package org.springframework.samples.petclinic.package93.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by Spring component scanning, which can create an instance even
 * though the class is package-private and declares no constructor.
 */
@Component
class DrillClass2255 {

	/**
	 * Each of the fifteen locals is declared, printed with println(int) as its decimal digits plus
	 * a line separator, then left unused. The values step up by 10000, from 12255 to 152255, so
	 * for example the twelfth local holds 12 * 10000 + 2255 = 122255.
	 */
	public void method1() {
		int localValue = 12255;
		System.out.println(localValue);
		int localValue2 = 22255;
		System.out.println(localValue2);
		int localValue3 = 32255;
		System.out.println(localValue3);
		int localValue4 = 42255;
		System.out.println(localValue4);
		int localValue5 = 52255;
		System.out.println(localValue5);
		int localValue6 = 62255;
		System.out.println(localValue6);
		int localValue7 = 72255;
		System.out.println(localValue7);
		int localValue8 = 82255;
		System.out.println(localValue8);
		int localValue9 = 92255;
		System.out.println(localValue9);
		int localValue10 = 102255;
		System.out.println(localValue10);
		int localValue11 = 112255;
		System.out.println(localValue11);
		int localValue12 = 122255;
		System.out.println(localValue12);
		int localValue13 = 132255;
		System.out.println(localValue13);
		int localValue14 = 142255;
		System.out.println(localValue14);
		// At 152255, the largest literal in the method is far below Integer.MAX_VALUE
		// (2147483647), so none of these int constants comes near overflow.
		int localValue15 = 152255;
		System.out.println(localValue15);
	}

	/**
	 * Produces output identical to method1, the same fifteen lines in the same order, so a caller
	 * reading standard output cannot tell which of the two ran.
	 */
	public void method2() {
		int localValue = 12255;
		System.out.println(localValue);
		int localValue2 = 22255;
		System.out.println(localValue2);
		int localValue3 = 32255;
		System.out.println(localValue3);
		int localValue4 = 42255;
		System.out.println(localValue4);
		int localValue5 = 52255;
		System.out.println(localValue5);
		int localValue6 = 62255;
		System.out.println(localValue6);
		int localValue7 = 72255;
		System.out.println(localValue7);
		int localValue8 = 82255;
		System.out.println(localValue8);
		int localValue9 = 92255;
		System.out.println(localValue9);
		int localValue10 = 102255;
		System.out.println(localValue10);
		int localValue11 = 112255;
		System.out.println(localValue11);
		int localValue12 = 122255;
		System.out.println(localValue12);
		int localValue13 = 132255;
		System.out.println(localValue13);
		int localValue14 = 142255;
		System.out.println(localValue14);
		int localValue15 = 152255;
		System.out.println(localValue15);
	}

	/**
	 * Takes no parameters, returns nothing and throws nothing from its own code. Its only effect
	 * is writing to System.out, so replacing the stream with System.setOut changes where these
	 * lines go.
	 */
	public void method3() {
		int localValue = 12255;
		System.out.println(localValue);
		int localValue2 = 22255;
		System.out.println(localValue2);
		int localValue3 = 32255;
		System.out.println(localValue3);
		int localValue4 = 42255;
		System.out.println(localValue4);
		int localValue5 = 52255;
		System.out.println(localValue5);
		int localValue6 = 62255;
		System.out.println(localValue6);
		int localValue7 = 72255;
		System.out.println(localValue7);
		int localValue8 = 82255;
		System.out.println(localValue8);
		int localValue9 = 92255;
		System.out.println(localValue9);
		int localValue10 = 102255;
		System.out.println(localValue10);
		int localValue11 = 112255;
		System.out.println(localValue11);
		int localValue12 = 122255;
		System.out.println(localValue12);
		int localValue13 = 132255;
		System.out.println(localValue13);
		int localValue14 = 142255;
		System.out.println(localValue14);
		int localValue15 = 152255;
		System.out.println(localValue15);
	}

	/**
	 * The locals are confined to this call, so concurrent calls from several threads share nothing
	 * except the System.out stream, where lines from different calls may interleave.
	 */
	public void method4() {
		int localValue = 12255;
		System.out.println(localValue);
		int localValue2 = 22255;
		System.out.println(localValue2);
		int localValue3 = 32255;
		System.out.println(localValue3);
		int localValue4 = 42255;
		System.out.println(localValue4);
		int localValue5 = 52255;
		System.out.println(localValue5);
		int localValue6 = 62255;
		System.out.println(localValue6);
		int localValue7 = 72255;
		System.out.println(localValue7);
		int localValue8 = 82255;
		System.out.println(localValue8);
		int localValue9 = 92255;
		System.out.println(localValue9);
		int localValue10 = 102255;
		System.out.println(localValue10);
		int localValue11 = 112255;
		System.out.println(localValue11);
		int localValue12 = 122255;
		System.out.println(localValue12);
		int localValue13 = 132255;
		System.out.println(localValue13);
		int localValue14 = 142255;
		System.out.println(localValue14);
		int localValue15 = 152255;
		System.out.println(localValue15);
	}

	/**
	 * Changing a literal here changes only this method's output. The seven sibling methods hold
	 * their own copies of the same constants, so keeping them in step means editing each one.
	 */
	public void method5() {
		int localValue = 12255;
		System.out.println(localValue);
		int localValue2 = 22255;
		System.out.println(localValue2);
		int localValue3 = 32255;
		System.out.println(localValue3);
		int localValue4 = 42255;
		System.out.println(localValue4);
		int localValue5 = 52255;
		System.out.println(localValue5);
		int localValue6 = 62255;
		System.out.println(localValue6);
		int localValue7 = 72255;
		System.out.println(localValue7);
		int localValue8 = 82255;
		System.out.println(localValue8);
		int localValue9 = 92255;
		System.out.println(localValue9);
		int localValue10 = 102255;
		System.out.println(localValue10);
		int localValue11 = 112255;
		System.out.println(localValue11);
		int localValue12 = 122255;
		System.out.println(localValue12);
		int localValue13 = 132255;
		System.out.println(localValue13);
		int localValue14 = 142255;
		System.out.println(localValue14);
		int localValue15 = 152255;
		System.out.println(localValue15);
	}

	/**
	 * The order of the println calls fixes the output order. Moving a declaration below its print
	 * would not compile, because a local must be declared before it is used.
	 */
	public void method6() {
		int localValue = 12255;
		System.out.println(localValue);
		int localValue2 = 22255;
		System.out.println(localValue2);
		int localValue3 = 32255;
		System.out.println(localValue3);
		int localValue4 = 42255;
		System.out.println(localValue4);
		int localValue5 = 52255;
		System.out.println(localValue5);
		int localValue6 = 62255;
		System.out.println(localValue6);
		int localValue7 = 72255;
		System.out.println(localValue7);
		int localValue8 = 82255;
		System.out.println(localValue8);
		int localValue9 = 92255;
		System.out.println(localValue9);
		int localValue10 = 102255;
		System.out.println(localValue10);
		int localValue11 = 112255;
		System.out.println(localValue11);
		int localValue12 = 122255;
		System.out.println(localValue12);
		int localValue13 = 132255;
		System.out.println(localValue13);
		int localValue14 = 142255;
		System.out.println(localValue14);
		int localValue15 = 152255;
		System.out.println(localValue15);
	}

	/**
	 * Storing each value in a local before printing gives the same output as passing the literal
	 * straight to println.
	 */
	public void method7() {
		int localValue = 12255;
		System.out.println(localValue);
		int localValue2 = 22255;
		System.out.println(localValue2);
		int localValue3 = 32255;
		System.out.println(localValue3);
		int localValue4 = 42255;
		System.out.println(localValue4);
		int localValue5 = 52255;
		System.out.println(localValue5);
		int localValue6 = 62255;
		System.out.println(localValue6);
		int localValue7 = 72255;
		System.out.println(localValue7);
		int localValue8 = 82255;
		System.out.println(localValue8);
		int localValue9 = 92255;
		System.out.println(localValue9);
		int localValue10 = 102255;
		System.out.println(localValue10);
		int localValue11 = 112255;
		System.out.println(localValue11);
		int localValue12 = 122255;
		System.out.println(localValue12);
		int localValue13 = 132255;
		System.out.println(localValue13);
		int localValue14 = 142255;
		System.out.println(localValue14);
		int localValue15 = 152255;
		System.out.println(localValue15);
	}

	/**
	 * With fifteen lines per call, calling all eight methods once writes 120 lines: the run from
	 * 12255 to 152255 repeated eight times.
	 */
	public void method8() {
		int localValue = 12255;
		System.out.println(localValue);
		int localValue2 = 22255;
		System.out.println(localValue2);
		int localValue3 = 32255;
		System.out.println(localValue3);
		int localValue4 = 42255;
		System.out.println(localValue4);
		int localValue5 = 52255;
		System.out.println(localValue5);
		int localValue6 = 62255;
		System.out.println(localValue6);
		int localValue7 = 72255;
		System.out.println(localValue7);
		int localValue8 = 82255;
		System.out.println(localValue8);
		int localValue9 = 92255;
		System.out.println(localValue9);
		int localValue10 = 102255;
		System.out.println(localValue10);
		int localValue11 = 112255;
		System.out.println(localValue11);
		int localValue12 = 122255;
		System.out.println(localValue12);
		int localValue13 = 132255;
		System.out.println(localValue13);
		int localValue14 = 142255;
		System.out.println(localValue14);
		int localValue15 = 152255;
		System.out.println(localValue15);
	}

}
