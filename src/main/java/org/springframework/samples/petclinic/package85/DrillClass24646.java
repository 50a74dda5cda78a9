/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods on a Spring component. There are no fields, so no state passes between
 * methods and no call needs another call before it. Every method builds its values from its own
 * literals: the n-th local is n times 100000 plus 24646, printed as soon as it is declared. No
 * arguments are taken and nothing is returned, so empty, null or failing input cannot arise.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring's component scanning covers this package. Only the
 * implicit no-argument constructor exists, so creating the bean needs no dependencies.
 * Package-private access keeps the type visible only within this package.
 */
@Component
class DrillClass24646 {

	/**
	 * Prints 124646, 224646 and so on up to 1524646, fifteen lines rising by 100000 each. Output
	 * order is the declaration order of the locals, because each print directly follows its
	 * declaration.
	 */
	public void method1() {
		  // Worked value: 1 * 100000 + 24646 = 124646. The suffix of each later local gives its
		  // multiplier in the same way.
		  int complexVar_24646_1 = 124646;
		  // PrintStream does not throw on a failed write; it sets an error flag readable through
		  // checkError. The method therefore goes on to the next print even if output fails.
		  System.out.println(complexVar_24646_1);
		  
		  int complexVar_24646_2 = 224646;
		  System.out.println(complexVar_24646_2);
		  
		  int complexVar_24646_3 = 324646;
		  System.out.println(complexVar_24646_3);
		  
		  int complexVar_24646_4 = 424646;
		  System.out.println(complexVar_24646_4);
		  
		  int complexVar_24646_5 = 524646;
		  System.out.println(complexVar_24646_5);
		  
		  int complexVar_24646_6 = 624646;
		  System.out.println(complexVar_24646_6);
		  
		  int complexVar_24646_7 = 724646;
		  System.out.println(complexVar_24646_7);
		  
		  int complexVar_24646_8 = 824646;
		  System.out.println(complexVar_24646_8);
		  
		  int complexVar_24646_9 = 924646;
		  System.out.println(complexVar_24646_9);
		  
		  // At 10 * 100000 + 24646 = 1024646 the values become seven digits. Even the top value,
		  // 1524646, is well inside the int range, so no overflow can occur.
		  int complexVar_24646_10 = 1024646;
		  System.out.println(complexVar_24646_10);
		  
		  int complexVar_24646_11 = 1124646;
		  System.out.println(complexVar_24646_11);
		  
		  int complexVar_24646_12 = 1224646;
		  System.out.println(complexVar_24646_12);
		  
		  int complexVar_24646_13 = 1324646;
		  System.out.println(complexVar_24646_13);
		  
		  int complexVar_24646_14 = 1424646;
		  System.out.println(complexVar_24646_14);
		  
		  int complexVar_24646_15 = 1524646;
		  // Fifteenth and final line of method1. All locals end at the closing brace, so the later
		  // methods can use identical names.
		  System.out.println(complexVar_24646_15);
	}

	/**
	 * Its output matches method1 line for line: same literals, same order, no shared fields read.
	 * Nothing in the printed output tells the two apart.
	 */
	public void method2() {
		  int complexVar_24646_1 = 124646;
		  System.out.println(complexVar_24646_1);
		  
		  int complexVar_24646_2 = 224646;
		  System.out.println(complexVar_24646_2);
		  
		  int complexVar_24646_3 = 324646;
		  System.out.println(complexVar_24646_3);
		  
		  int complexVar_24646_4 = 424646;
		  System.out.println(complexVar_24646_4);
		  
		  int complexVar_24646_5 = 524646;
		  System.out.println(complexVar_24646_5);
		  
		  int complexVar_24646_6 = 624646;
		  System.out.println(complexVar_24646_6);
		  
		  int complexVar_24646_7 = 724646;
		  System.out.println(complexVar_24646_7);
		  
		  int complexVar_24646_8 = 824646;
		  System.out.println(complexVar_24646_8);
		  
		  int complexVar_24646_9 = 924646;
		  System.out.println(complexVar_24646_9);
		  
		  int complexVar_24646_10 = 1024646;
		  System.out.println(complexVar_24646_10);
		  
		  int complexVar_24646_11 = 1124646;
		  System.out.println(complexVar_24646_11);
		  
		  int complexVar_24646_12 = 1224646;
		  System.out.println(complexVar_24646_12);
		  
		  int complexVar_24646_13 = 1324646;
		  System.out.println(complexVar_24646_13);
		  
		  int complexVar_24646_14 = 1424646;
		  System.out.println(complexVar_24646_14);
		  
		  int complexVar_24646_15 = 1524646;
		  System.out.println(complexVar_24646_15);
	}

	/**
	 * Repeats the same fifteen prints. Each method holds its own copy of the literals, so editing
	 * one body changes only that method's output.
	 */
	public void method3() {
		  int complexVar_24646_1 = 124646;
		  System.out.println(complexVar_24646_1);
		  
		  int complexVar_24646_2 = 224646;
		  System.out.println(complexVar_24646_2);
		  
		  int complexVar_24646_3 = 324646;
		  System.out.println(complexVar_24646_3);
		  
		  int complexVar_24646_4 = 424646;
		  System.out.println(complexVar_24646_4);
		  
		  int complexVar_24646_5 = 524646;
		  System.out.println(complexVar_24646_5);
		  
		  int complexVar_24646_6 = 624646;
		  System.out.println(complexVar_24646_6);
		  
		  int complexVar_24646_7 = 724646;
		  System.out.println(complexVar_24646_7);
		  
		  int complexVar_24646_8 = 824646;
		  System.out.println(complexVar_24646_8);
		  
		  // 9 * 100000 + 24646 = 924646, the last six-digit value before the seven-digit values
		  // that follow.
		  int complexVar_24646_9 = 924646;
		  System.out.println(complexVar_24646_9);
		  
		  int complexVar_24646_10 = 1024646;
		  System.out.println(complexVar_24646_10);
		  
		  int complexVar_24646_11 = 1124646;
		  System.out.println(complexVar_24646_11);
		  
		  int complexVar_24646_12 = 1224646;
		  System.out.println(complexVar_24646_12);
		  
		  int complexVar_24646_13 = 1324646;
		  System.out.println(complexVar_24646_13);
		  
		  int complexVar_24646_14 = 1424646;
		  System.out.println(complexVar_24646_14);
		  
		  int complexVar_24646_15 = 1524646;
		  System.out.println(complexVar_24646_15);
	}

	/**
	 * No checked exception is declared and the return type is void, so a caller needs no try block
	 * and gets no value back.
	 */
	public void method4() {
		  int complexVar_24646_1 = 124646;
		  System.out.println(complexVar_24646_1);
		  
		  int complexVar_24646_2 = 224646;
		  System.out.println(complexVar_24646_2);
		  
		  int complexVar_24646_3 = 324646;
		  System.out.println(complexVar_24646_3);
		  
		  int complexVar_24646_4 = 424646;
		  System.out.println(complexVar_24646_4);
		  
		  int complexVar_24646_5 = 524646;
		  System.out.println(complexVar_24646_5);
		  
		  int complexVar_24646_6 = 624646;
		  System.out.println(complexVar_24646_6);
		  
		  int complexVar_24646_7 = 724646;
		  System.out.println(complexVar_24646_7);
		  
		  int complexVar_24646_8 = 824646;
		  System.out.println(complexVar_24646_8);
		  
		  int complexVar_24646_9 = 924646;
		  System.out.println(complexVar_24646_9);
		  
		  int complexVar_24646_10 = 1024646;
		  System.out.println(complexVar_24646_10);
		  
		  int complexVar_24646_11 = 1124646;
		  System.out.println(complexVar_24646_11);
		  
		  int complexVar_24646_12 = 1224646;
		  System.out.println(complexVar_24646_12);
		  
		  int complexVar_24646_13 = 1324646;
		  System.out.println(complexVar_24646_13);
		  
		  int complexVar_24646_14 = 1424646;
		  System.out.println(complexVar_24646_14);
		  
		  int complexVar_24646_15 = 1524646;
		  System.out.println(complexVar_24646_15);
	}

	/**
	 * Every call prints all fifteen lines again, because nothing records earlier calls. Three
	 * calls yield forty-five lines.
	 */
	public void method5() {
		  int complexVar_24646_1 = 124646;
		  System.out.println(complexVar_24646_1);
		  
		  int complexVar_24646_2 = 224646;
		  System.out.println(complexVar_24646_2);
		  
		  int complexVar_24646_3 = 324646;
		  System.out.println(complexVar_24646_3);
		  
		  int complexVar_24646_4 = 424646;
		  System.out.println(complexVar_24646_4);
		  
		  int complexVar_24646_5 = 524646;
		  System.out.println(complexVar_24646_5);
		  
		  int complexVar_24646_6 = 624646;
		  System.out.println(complexVar_24646_6);
		  
		  int complexVar_24646_7 = 724646;
		  System.out.println(complexVar_24646_7);
		  
		  int complexVar_24646_8 = 824646;
		  System.out.println(complexVar_24646_8);
		  
		  int complexVar_24646_9 = 924646;
		  System.out.println(complexVar_24646_9);
		  
		  int complexVar_24646_10 = 1024646;
		  System.out.println(complexVar_24646_10);
		  
		  int complexVar_24646_11 = 1124646;
		  System.out.println(complexVar_24646_11);
		  
		  int complexVar_24646_12 = 1224646;
		  System.out.println(complexVar_24646_12);
		  
		  int complexVar_24646_13 = 1324646;
		  System.out.println(complexVar_24646_13);
		  
		  int complexVar_24646_14 = 1424646;
		  System.out.println(complexVar_24646_14);
		  
		  int complexVar_24646_15 = 1524646;
		  System.out.println(complexVar_24646_15);
	}

	/**
	 * println(int) prints the decimal form of each value followed by the platform line separator,
	 * so 624646 shows as exactly that text on its own line.
	 */
	public void method6() {
		  int complexVar_24646_1 = 124646;
		  System.out.println(complexVar_24646_1);
		  
		  int complexVar_24646_2 = 224646;
		  System.out.println(complexVar_24646_2);
		  
		  int complexVar_24646_3 = 324646;
		  System.out.println(complexVar_24646_3);
		  
		  int complexVar_24646_4 = 424646;
		  System.out.println(complexVar_24646_4);
		  
		  int complexVar_24646_5 = 524646;
		  System.out.println(complexVar_24646_5);
		  
		  int complexVar_24646_6 = 624646;
		  System.out.println(complexVar_24646_6);
		  
		  int complexVar_24646_7 = 724646;
		  System.out.println(complexVar_24646_7);
		  
		  int complexVar_24646_8 = 824646;
		  System.out.println(complexVar_24646_8);
		  
		  int complexVar_24646_9 = 924646;
		  System.out.println(complexVar_24646_9);
		  
		  int complexVar_24646_10 = 1024646;
		  System.out.println(complexVar_24646_10);
		  
		  int complexVar_24646_11 = 1124646;
		  System.out.println(complexVar_24646_11);
		  
		  int complexVar_24646_12 = 1224646;
		  System.out.println(complexVar_24646_12);
		  
		  int complexVar_24646_13 = 1324646;
		  System.out.println(complexVar_24646_13);
		  
		  int complexVar_24646_14 = 1424646;
		  System.out.println(complexVar_24646_14);
		  
		  int complexVar_24646_15 = 1524646;
		  System.out.println(complexVar_24646_15);
	}

	/**
	 * Values stay independent across threads, since each lives in a local on the calling thread's
	 * stack. Lines from parallel calls may still mix on the shared standard output.
	 */
	public void method7() {
		  int complexVar_24646_1 = 124646;
		  System.out.println(complexVar_24646_1);
		  
		  int complexVar_24646_2 = 224646;
		  System.out.println(complexVar_24646_2);
		  
		  int complexVar_24646_3 = 324646;
		  System.out.println(complexVar_24646_3);
		  
		  int complexVar_24646_4 = 424646;
		  System.out.println(complexVar_24646_4);
		  
		  int complexVar_24646_5 = 524646;
		  System.out.println(complexVar_24646_5);
		  
		  int complexVar_24646_6 = 624646;
		  System.out.println(complexVar_24646_6);
		  
		  int complexVar_24646_7 = 724646;
		  System.out.println(complexVar_24646_7);
		  
		  int complexVar_24646_8 = 824646;
		  System.out.println(complexVar_24646_8);
		  
		  int complexVar_24646_9 = 924646;
		  System.out.println(complexVar_24646_9);
		  
		  int complexVar_24646_10 = 1024646;
		  System.out.println(complexVar_24646_10);
		  
		  int complexVar_24646_11 = 1124646;
		  System.out.println(complexVar_24646_11);
		  
		  int complexVar_24646_12 = 1224646;
		  System.out.println(complexVar_24646_12);
		  
		  int complexVar_24646_13 = 1324646;
		  System.out.println(complexVar_24646_13);
		  
		  int complexVar_24646_14 = 1424646;
		  System.out.println(complexVar_24646_14);
		  
		  int complexVar_24646_15 = 1524646;
		  System.out.println(complexVar_24646_15);
	}

	/**
	 * Eighth and last method, printing the same run. Editing the base 24646 here alone would set
	 * its output apart from the seven methods above.
	 */
	public void method8() {
		  int complexVar_24646_1 = 124646;
		  System.out.println(complexVar_24646_1);
		  
		  int complexVar_24646_2 = 224646;
		  System.out.println(complexVar_24646_2);
		  
		  int complexVar_24646_3 = 324646;
		  System.out.println(complexVar_24646_3);
		  
		  int complexVar_24646_4 = 424646;
		  System.out.println(complexVar_24646_4);
		  
		  int complexVar_24646_5 = 524646;
		  System.out.println(complexVar_24646_5);
		  
		  int complexVar_24646_6 = 624646;
		  System.out.println(complexVar_24646_6);
		  
		  int complexVar_24646_7 = 724646;
		  System.out.println(complexVar_24646_7);
		  
		  int complexVar_24646_8 = 824646;
		  System.out.println(complexVar_24646_8);
		  
		  int complexVar_24646_9 = 924646;
		  System.out.println(complexVar_24646_9);
		  
		  int complexVar_24646_10 = 1024646;
		  System.out.println(complexVar_24646_10);
		  
		  int complexVar_24646_11 = 1124646;
		  System.out.println(complexVar_24646_11);
		  
		  int complexVar_24646_12 = 1224646;
		  System.out.println(complexVar_24646_12);
		  
		  int complexVar_24646_13 = 1324646;
		  System.out.println(complexVar_24646_13);
		  
		  int complexVar_24646_14 = 1424646;
		  System.out.println(complexVar_24646_14);
		  
		  // Worked value: 15 * 100000 + 24646 = 1524646, the highest number printed anywhere in
		  // this class.
		  int complexVar_24646_15 = 1524646;
		  System.out.println(complexVar_24646_15);
	}

}
