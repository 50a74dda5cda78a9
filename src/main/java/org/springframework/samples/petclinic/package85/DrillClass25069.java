/*
 * Sends a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods on a Spring component. The class declares no fields, so calls share
 * nothing and can happen in any order or number with identical output each time. Each method's
 * values come only from its own literals: local n holds n times 100000 plus 25069, printed
 * straight after its declaration. There are no parameters or return values, so no empty, null or
 * failing input needs handling.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * A Spring stereotype annotation, so component scanning of this package picks the class up as a
 * bean. The implicit no-argument constructor lets Spring build it without dependencies.
 * Package-private access limits direct use of the type to this package.
 */
@Component
class DrillClass25069 {

	/**
	 * Prints 125069 up to 1525069, adding 100000 each time, for fifteen lines. Because
	 * declarations and prints alternate, moving a pair moves its line in the output.
	 */
	public void method1() {
		  // Worked value: 1 * 100000 + 25069 = 125069. Each later local's suffix is its multiplier
		  // under the same rule.
		  int complexVar_25069_1 = 125069;
		  // Output goes through the PrintStream in System.out, which swallows write failures into
		  // an error flag checked by checkError. A failed write does not end the method early.
		  System.out.println(complexVar_25069_1);
		  
		  int complexVar_25069_2 = 225069;
		  System.out.println(complexVar_25069_2);
		  
		  int complexVar_25069_3 = 325069;
		  System.out.println(complexVar_25069_3);
		  
		  int complexVar_25069_4 = 425069;
		  System.out.println(complexVar_25069_4);
		  
		  int complexVar_25069_5 = 525069;
		  System.out.println(complexVar_25069_5);
		  
		  int complexVar_25069_6 = 625069;
		  System.out.println(complexVar_25069_6);
		  
		  int complexVar_25069_7 = 725069;
		  System.out.println(complexVar_25069_7);
		  
		  int complexVar_25069_8 = 825069;
		  System.out.println(complexVar_25069_8);
		  
		  int complexVar_25069_9 = 925069;
		  System.out.println(complexVar_25069_9);
		  
		  // The tenth value, 10 * 100000 + 25069 = 1025069, is the first with seven digits. The
		  // maximum, 1525069, leaves wide room below Integer.MAX_VALUE, so the int type never
		  // overflows here.
		  int complexVar_25069_10 = 1025069;
		  System.out.println(complexVar_25069_10);
		  
		  int complexVar_25069_11 = 1125069;
		  System.out.println(complexVar_25069_11);
		  
		  int complexVar_25069_12 = 1225069;
		  System.out.println(complexVar_25069_12);
		  
		  int complexVar_25069_13 = 1325069;
		  System.out.println(complexVar_25069_13);
		  
		  int complexVar_25069_14 = 1425069;
		  System.out.println(complexVar_25069_14);
		  
		  int complexVar_25069_15 = 1525069;
		  // Closes method1's output with its fifteenth line. The locals' scope ends at the brace,
		  // so the same names appear again safely in each method below.
		  System.out.println(complexVar_25069_15);
	}

	/**
	 * Gives the same fifteen lines as method1, because the literals and their order are identical
	 * and no field is read. The output does not reveal which method produced it.
	 */
	public void method2() {
		  int complexVar_25069_1 = 125069;
		  System.out.println(complexVar_25069_1);
		  
		  int complexVar_25069_2 = 225069;
		  System.out.println(complexVar_25069_2);
		  
		  int complexVar_25069_3 = 325069;
		  System.out.println(complexVar_25069_3);
		  
		  int complexVar_25069_4 = 425069;
		  System.out.println(complexVar_25069_4);
		  
		  int complexVar_25069_5 = 525069;
		  System.out.println(complexVar_25069_5);
		  
		  int complexVar_25069_6 = 625069;
		  System.out.println(complexVar_25069_6);
		  
		  int complexVar_25069_7 = 725069;
		  System.out.println(complexVar_25069_7);
		  
		  int complexVar_25069_8 = 825069;
		  System.out.println(complexVar_25069_8);
		  
		  int complexVar_25069_9 = 925069;
		  System.out.println(complexVar_25069_9);
		  
		  int complexVar_25069_10 = 1025069;
		  System.out.println(complexVar_25069_10);
		  
		  int complexVar_25069_11 = 1125069;
		  System.out.println(complexVar_25069_11);
		  
		  int complexVar_25069_12 = 1225069;
		  System.out.println(complexVar_25069_12);
		  
		  int complexVar_25069_13 = 1325069;
		  System.out.println(complexVar_25069_13);
		  
		  int complexVar_25069_14 = 1425069;
		  System.out.println(complexVar_25069_14);
		  
		  int complexVar_25069_15 = 1525069;
		  System.out.println(complexVar_25069_15);
	}

	/**
	 * Prints the identical run once more. Since the literals are repeated in each body rather than
	 * shared, a change here affects this method only.
	 */
	public void method3() {
		  int complexVar_25069_1 = 125069;
		  System.out.println(complexVar_25069_1);
		  
		  int complexVar_25069_2 = 225069;
		  System.out.println(complexVar_25069_2);
		  
		  int complexVar_25069_3 = 325069;
		  System.out.println(complexVar_25069_3);
		  
		  int complexVar_25069_4 = 425069;
		  System.out.println(complexVar_25069_4);
		  
		  int complexVar_25069_5 = 525069;
		  System.out.println(complexVar_25069_5);
		  
		  int complexVar_25069_6 = 625069;
		  System.out.println(complexVar_25069_6);
		  
		  int complexVar_25069_7 = 725069;
		  System.out.println(complexVar_25069_7);
		  
		  int complexVar_25069_8 = 825069;
		  System.out.println(complexVar_25069_8);
		  
		  // 9 * 100000 + 25069 = 925069, the final six-digit value before the seven-digit ones
		  // begin.
		  int complexVar_25069_9 = 925069;
		  System.out.println(complexVar_25069_9);
		  
		  int complexVar_25069_10 = 1025069;
		  System.out.println(complexVar_25069_10);
		  
		  int complexVar_25069_11 = 1125069;
		  System.out.println(complexVar_25069_11);
		  
		  int complexVar_25069_12 = 1225069;
		  System.out.println(complexVar_25069_12);
		  
		  int complexVar_25069_13 = 1325069;
		  System.out.println(complexVar_25069_13);
		  
		  int complexVar_25069_14 = 1425069;
		  System.out.println(complexVar_25069_14);
		  
		  int complexVar_25069_15 = 1525069;
		  System.out.println(complexVar_25069_15);
	}

	/**
	 * Returns void and declares no checked exception, so callers invoke it without a try block and
	 * receive nothing.
	 */
	public void method4() {
		  int complexVar_25069_1 = 125069;
		  System.out.println(complexVar_25069_1);
		  
		  int complexVar_25069_2 = 225069;
		  System.out.println(complexVar_25069_2);
		  
		  int complexVar_25069_3 = 325069;
		  System.out.println(complexVar_25069_3);
		  
		  int complexVar_25069_4 = 425069;
		  System.out.println(complexVar_25069_4);
		  
		  int complexVar_25069_5 = 525069;
		  System.out.println(complexVar_25069_5);
		  
		  int complexVar_25069_6 = 625069;
		  System.out.println(complexVar_25069_6);
		  
		  int complexVar_25069_7 = 725069;
		  System.out.println(complexVar_25069_7);
		  
		  int complexVar_25069_8 = 825069;
		  System.out.println(complexVar_25069_8);
		  
		  int complexVar_25069_9 = 925069;
		  System.out.println(complexVar_25069_9);
		  
		  int complexVar_25069_10 = 1025069;
		  System.out.println(complexVar_25069_10);
		  
		  int complexVar_25069_11 = 1125069;
		  System.out.println(complexVar_25069_11);
		  
		  int complexVar_25069_12 = 1225069;
		  System.out.println(complexVar_25069_12);
		  
		  int complexVar_25069_13 = 1325069;
		  System.out.println(complexVar_25069_13);
		  
		  int complexVar_25069_14 = 1425069;
		  System.out.println(complexVar_25069_14);
		  
		  int complexVar_25069_15 = 1525069;
		  System.out.println(complexVar_25069_15);
	}

	/**
	 * No state survives between calls, so each call prints the full fifteen lines again. Two calls
	 * produce thirty lines.
	 */
	public void method5() {
		  int complexVar_25069_1 = 125069;
		  System.out.println(complexVar_25069_1);
		  
		  int complexVar_25069_2 = 225069;
		  System.out.println(complexVar_25069_2);
		  
		  int complexVar_25069_3 = 325069;
		  System.out.println(complexVar_25069_3);
		  
		  int complexVar_25069_4 = 425069;
		  System.out.println(complexVar_25069_4);
		  
		  int complexVar_25069_5 = 525069;
		  System.out.println(complexVar_25069_5);
		  
		  int complexVar_25069_6 = 625069;
		  System.out.println(complexVar_25069_6);
		  
		  int complexVar_25069_7 = 725069;
		  System.out.println(complexVar_25069_7);
		  
		  int complexVar_25069_8 = 825069;
		  System.out.println(complexVar_25069_8);
		  
		  int complexVar_25069_9 = 925069;
		  System.out.println(complexVar_25069_9);
		  
		  int complexVar_25069_10 = 1025069;
		  System.out.println(complexVar_25069_10);
		  
		  int complexVar_25069_11 = 1125069;
		  System.out.println(complexVar_25069_11);
		  
		  int complexVar_25069_12 = 1225069;
		  System.out.println(complexVar_25069_12);
		  
		  int complexVar_25069_13 = 1325069;
		  System.out.println(complexVar_25069_13);
		  
		  int complexVar_25069_14 = 1425069;
		  System.out.println(complexVar_25069_14);
		  
		  int complexVar_25069_15 = 1525069;
		  System.out.println(complexVar_25069_15);
	}

	/**
	 * println(int) writes each value in decimal and ends the line with the platform separator, so
	 * 625069 appears as that text on a line by itself.
	 */
	public void method6() {
		  int complexVar_25069_1 = 125069;
		  System.out.println(complexVar_25069_1);
		  
		  int complexVar_25069_2 = 225069;
		  System.out.println(complexVar_25069_2);
		  
		  int complexVar_25069_3 = 325069;
		  System.out.println(complexVar_25069_3);
		  
		  int complexVar_25069_4 = 425069;
		  System.out.println(complexVar_25069_4);
		  
		  int complexVar_25069_5 = 525069;
		  System.out.println(complexVar_25069_5);
		  
		  int complexVar_25069_6 = 625069;
		  System.out.println(complexVar_25069_6);
		  
		  int complexVar_25069_7 = 725069;
		  System.out.println(complexVar_25069_7);
		  
		  int complexVar_25069_8 = 825069;
		  System.out.println(complexVar_25069_8);
		  
		  int complexVar_25069_9 = 925069;
		  System.out.println(complexVar_25069_9);
		  
		  int complexVar_25069_10 = 1025069;
		  System.out.println(complexVar_25069_10);
		  
		  int complexVar_25069_11 = 1125069;
		  System.out.println(complexVar_25069_11);
		  
		  int complexVar_25069_12 = 1225069;
		  System.out.println(complexVar_25069_12);
		  
		  int complexVar_25069_13 = 1325069;
		  System.out.println(complexVar_25069_13);
		  
		  int complexVar_25069_14 = 1425069;
		  System.out.println(complexVar_25069_14);
		  
		  int complexVar_25069_15 = 1525069;
		  System.out.println(complexVar_25069_15);
	}

	/**
	 * Concurrent callers cannot disturb one another's values, as all variables are locals on each
	 * thread's own stack. Their printed lines may still interleave on the common standard output.
	 */
	public void method7() {
		  int complexVar_25069_1 = 125069;
		  System.out.println(complexVar_25069_1);
		  
		  int complexVar_25069_2 = 225069;
		  System.out.println(complexVar_25069_2);
		  
		  int complexVar_25069_3 = 325069;
		  System.out.println(complexVar_25069_3);
		  
		  int complexVar_25069_4 = 425069;
		  System.out.println(complexVar_25069_4);
		  
		  int complexVar_25069_5 = 525069;
		  System.out.println(complexVar_25069_5);
		  
		  int complexVar_25069_6 = 625069;
		  System.out.println(complexVar_25069_6);
		  
		  int complexVar_25069_7 = 725069;
		  System.out.println(complexVar_25069_7);
		  
		  int complexVar_25069_8 = 825069;
		  System.out.println(complexVar_25069_8);
		  
		  int complexVar_25069_9 = 925069;
		  System.out.println(complexVar_25069_9);
		  
		  int complexVar_25069_10 = 1025069;
		  System.out.println(complexVar_25069_10);
		  
		  int complexVar_25069_11 = 1125069;
		  System.out.println(complexVar_25069_11);
		  
		  int complexVar_25069_12 = 1225069;
		  System.out.println(complexVar_25069_12);
		  
		  int complexVar_25069_13 = 1325069;
		  System.out.println(complexVar_25069_13);
		  
		  int complexVar_25069_14 = 1425069;
		  System.out.println(complexVar_25069_14);
		  
		  int complexVar_25069_15 = 1525069;
		  System.out.println(complexVar_25069_15);
	}

	/**
	 * Final method, with the same fifteen values. Changing its base 25069 alone would make its
	 * output differ from the other seven methods, which keep separate literals.
	 */
	public void method8() {
		  int complexVar_25069_1 = 125069;
		  System.out.println(complexVar_25069_1);
		  
		  int complexVar_25069_2 = 225069;
		  System.out.println(complexVar_25069_2);
		  
		  int complexVar_25069_3 = 325069;
		  System.out.println(complexVar_25069_3);
		  
		  int complexVar_25069_4 = 425069;
		  System.out.println(complexVar_25069_4);
		  
		  int complexVar_25069_5 = 525069;
		  System.out.println(complexVar_25069_5);
		  
		  int complexVar_25069_6 = 625069;
		  System.out.println(complexVar_25069_6);
		  
		  int complexVar_25069_7 = 725069;
		  System.out.println(complexVar_25069_7);
		  
		  int complexVar_25069_8 = 825069;
		  System.out.println(complexVar_25069_8);
		  
		  int complexVar_25069_9 = 925069;
		  System.out.println(complexVar_25069_9);
		  
		  int complexVar_25069_10 = 1025069;
		  System.out.println(complexVar_25069_10);
		  
		  int complexVar_25069_11 = 1125069;
		  System.out.println(complexVar_25069_11);
		  
		  int complexVar_25069_12 = 1225069;
		  System.out.println(complexVar_25069_12);
		  
		  int complexVar_25069_13 = 1325069;
		  System.out.println(complexVar_25069_13);
		  
		  int complexVar_25069_14 = 1425069;
		  System.out.println(complexVar_25069_14);
		  
		  // Worked value: 15 * 100000 + 25069 = 1525069, the largest number this class prints.
		  int complexVar_25069_15 = 1525069;
		  System.out.println(complexVar_25069_15);
	}

}
