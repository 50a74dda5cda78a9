/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods of
 * one Spring-managed bean. The class has no fields, so no state is shared between methods. They
 * can be called in any order, or repeatedly, with the same effect. Each method assigns fifteen int
 * literals to locals and prints each one on its own line straight after assigning it, so output
 * order follows declaration order. Every method prints the same fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so scanning this package creates one bean
 * through the implicit no-argument constructor; the class being package-private does not prevent
 * that.
 */
@Component
class DrillClass24121 {
    /**
     * Takes no input and returns nothing, so there is no empty, null or invalid argument to
     * handle. PrintStream records I/O errors in its error flag instead of throwing, so a broken
     * stdout does not make this method fail.
     */
    public void method1() {
		// Each literal is its position written in front of the same trailing digits 24121:
		// position 1 gives 124121, position 2 gives 224121.
		int val1 = 124121;
		System.out.println(val1);
		int val2 = 224121;
		System.out.println(val2);
		int val3 = 324121;
		System.out.println(val3);
		int val4 = 424121;
		System.out.println(val4);
		int val5 = 524121;
		System.out.println(val5);
		int val6 = 624121;
		System.out.println(val6);
		int val7 = 724121;
		System.out.println(val7);
		int val8 = 824121;
		System.out.println(val8);
		int val9 = 924121;
		System.out.println(val9);
		// From position 10 the prefix has two digits, so 10 followed by 24121 gives 1024121, and
		// the values keep rising with position.
		int val10 = 1024121;
		System.out.println(val10);
		int val11 = 1124121;
		System.out.println(val11);
		int val12 = 1224121;
		System.out.println(val12);
		int val13 = 1324121;
		System.out.println(val13);
		int val14 = 1424121;
		System.out.println(val14);
		// The largest value, 1524121, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow an int.
		int val15 = 1524121;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method holds its own
	 * copies of the literals, so editing one method does not change another's output.
	 */
	public void method2() {
		int val1 = 124121;
		System.out.println(val1);
		int val2 = 224121;
		System.out.println(val2);
		int val3 = 324121;
		System.out.println(val3);
		int val4 = 424121;
		System.out.println(val4);
		int val5 = 524121;
		System.out.println(val5);
		int val6 = 624121;
		System.out.println(val6);
		int val7 = 724121;
		System.out.println(val7);
		int val8 = 824121;
		System.out.println(val8);
		int val9 = 924121;
		System.out.println(val9);
		int val10 = 1024121;
		System.out.println(val10);
		int val11 = 1124121;
		System.out.println(val11);
		int val12 = 1224121;
		System.out.println(val12);
		int val13 = 1324121;
		System.out.println(val13);
		int val14 = 1424121;
		System.out.println(val14);
		int val15 = 1524121;
		System.out.println(val15);
	}

	/**
	 * Prints the same sequence again; its locals exist only for this call, so running it leaves
	 * nothing behind for the other methods.
	 */
	public void method3() {
		int val1 = 124121;
		System.out.println(val1);
		int val2 = 224121;
		System.out.println(val2);
		int val3 = 324121;
		System.out.println(val3);
		int val4 = 424121;
		System.out.println(val4);
		int val5 = 524121;
		System.out.println(val5);
		int val6 = 624121;
		System.out.println(val6);
		int val7 = 724121;
		System.out.println(val7);
		int val8 = 824121;
		System.out.println(val8);
		int val9 = 924121;
		System.out.println(val9);
		int val10 = 1024121;
		System.out.println(val10);
		int val11 = 1124121;
		System.out.println(val11);
		int val12 = 1224121;
		System.out.println(val12);
		int val13 = 1324121;
		System.out.println(val13);
		int val14 = 1424121;
		System.out.println(val14);
		int val15 = 1524121;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen lines; each value is printed right after it is assigned, so the
	 * lines appear in val1-to-val15 order.
	 */
	public void method4() {
		int val1 = 124121;
		System.out.println(val1);
		int val2 = 224121;
		System.out.println(val2);
		int val3 = 324121;
		System.out.println(val3);
		int val4 = 424121;
		System.out.println(val4);
		int val5 = 524121;
		System.out.println(val5);
		int val6 = 624121;
		System.out.println(val6);
		int val7 = 724121;
		System.out.println(val7);
		int val8 = 824121;
		System.out.println(val8);
		int val9 = 924121;
		System.out.println(val9);
		int val10 = 1024121;
		System.out.println(val10);
		int val11 = 1124121;
		System.out.println(val11);
		int val12 = 1224121;
		System.out.println(val12);
		int val13 = 1324121;
		System.out.println(val13);
		int val14 = 1424121;
		System.out.println(val14);
		int val15 = 1524121;
		System.out.println(val15);
	}

	/**
	 * Prints the same output as the methods above, one decimal number per line, using the platform
	 * line separator.
	 */
	public void method5() {
		int val1 = 124121;
		System.out.println(val1);
		int val2 = 224121;
		System.out.println(val2);
		int val3 = 324121;
		System.out.println(val3);
		int val4 = 424121;
		System.out.println(val4);
		int val5 = 524121;
		System.out.println(val5);
		int val6 = 624121;
		System.out.println(val6);
		int val7 = 724121;
		System.out.println(val7);
		int val8 = 824121;
		System.out.println(val8);
		int val9 = 924121;
		System.out.println(val9);
		int val10 = 1024121;
		System.out.println(val10);
		int val11 = 1124121;
		System.out.println(val11);
		int val12 = 1224121;
		System.out.println(val12);
		int val13 = 1324121;
		System.out.println(val13);
		int val14 = 1424121;
		System.out.println(val14);
		int val15 = 1524121;
		System.out.println(val15);
	}

	/**
	 * Same fifteen prints; with no shared state, calling it before or after any other method gives
	 * the same result.
	 */
	public void method6() {
		int val1 = 124121;
		System.out.println(val1);
		int val2 = 224121;
		System.out.println(val2);
		int val3 = 324121;
		System.out.println(val3);
		int val4 = 424121;
		System.out.println(val4);
		int val5 = 524121;
		System.out.println(val5);
		int val6 = 624121;
		System.out.println(val6);
		int val7 = 724121;
		System.out.println(val7);
		int val8 = 824121;
		System.out.println(val8);
		int val9 = 924121;
		System.out.println(val9);
		int val10 = 1024121;
		System.out.println(val10);
		int val11 = 1124121;
		System.out.println(val11);
		int val12 = 1224121;
		System.out.println(val12);
		int val13 = 1324121;
		System.out.println(val13);
		int val14 = 1424121;
		System.out.println(val14);
		int val15 = 1524121;
		System.out.println(val15);
	}

	/**
	 * Repeats the sequence unchanged, ending with 1524121 as its fifteenth line.
	 */
	public void method7() {
		int val1 = 124121;
		System.out.println(val1);
		int val2 = 224121;
		System.out.println(val2);
		int val3 = 324121;
		System.out.println(val3);
		int val4 = 424121;
		System.out.println(val4);
		int val5 = 524121;
		System.out.println(val5);
		int val6 = 624121;
		System.out.println(val6);
		int val7 = 724121;
		System.out.println(val7);
		int val8 = 824121;
		System.out.println(val8);
		int val9 = 924121;
		System.out.println(val9);
		int val10 = 1024121;
		System.out.println(val10);
		int val11 = 1124121;
		System.out.println(val11);
		int val12 = 1224121;
		System.out.println(val12);
		int val13 = 1324121;
		System.out.println(val13);
		int val14 = 1424121;
		System.out.println(val14);
		int val15 = 1524121;
		System.out.println(val15);
	}

	/**
	 * Last method of the class; it prints the same fifteen values as method1 and returns.
	 */
	public void method8() {
		int val1 = 124121;
		System.out.println(val1);
		int val2 = 224121;
		System.out.println(val2);
		int val3 = 324121;
		System.out.println(val3);
		int val4 = 424121;
		System.out.println(val4);
		int val5 = 524121;
		System.out.println(val5);
		int val6 = 624121;
		System.out.println(val6);
		int val7 = 724121;
		System.out.println(val7);
		int val8 = 824121;
		System.out.println(val8);
		int val9 = 924121;
		System.out.println(val9);
		int val10 = 1024121;
		System.out.println(val10);
		int val11 = 1124121;
		System.out.println(val11);
		int val12 = 1224121;
		System.out.println(val12);
		int val13 = 1324121;
		System.out.println(val13);
		int val14 = 1424121;
		System.out.println(val14);
		int val15 = 1524121;
		System.out.println(val15);
	}
}
