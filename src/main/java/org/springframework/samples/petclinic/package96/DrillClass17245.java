/*
 * Prints fixed integer constants to standard output; there are no inputs, results or shared
 * fields. The Spring-managed class declares eight public methods with the same body, and each
 * prints fifteen values one per line in ascending order. The methods are independent of one
 * another, so no call order is required and repeated calls give the same lines each time.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package creates one bean; with no fields or
 * constructor arguments, no other beans are needed to build it.
 */
@Component
class DrillClass17245 {

	/**
	 * Prints fifteen lines to System.out, val1 to val15, each value being its position times
	 * 100000 plus 17245; position 1 gives 117245 and position 15 gives 1517245.
	 */
	public void method1() {
        // Each local is set once and printed immediately, so each assignment and println pair is
        // self-contained and reordering pairs only reorders output.
        int val1 = 117245;
        System.out.println(val1);
        int val2 = 217245;
        System.out.println(val2);
        int val3 = 317245;
        System.out.println(val3);
        int val4 = 417245;
        System.out.println(val4);
        int val5 = 517245;
        System.out.println(val5);
        // Following the rule, position 6 is 6 * 100000 + 17245 = 617245, which matches this
        // literal.
        int val6 = 617245;
        System.out.println(val6);
        int val7 = 717245;
        System.out.println(val7);
        int val8 = 817245;
        System.out.println(val8);
        int val9 = 917245;
        System.out.println(val9);
        // Position 10 works out to 10 * 100000 + 17245 = 1017245, the first seven-digit value, so
        // every later line is one character longer than the first nine.
        int val10 = 1017245;
        System.out.println(val10);
        int val11 = 1117245;
        System.out.println(val11);
        int val12 = 1217245;
        System.out.println(val12);
        int val13 = 1317245;
        System.out.println(val13);
        int val14 = 1417245;
        System.out.println(val14);
        int val15 = 1517245;
        // Even the largest value, 1517245, is far below Integer.MAX_VALUE of 2147483647, so none
        // of these int literals overflows.
        System.out.println(val15);
    	}

	/**
	 * Writes the same fifteen values as method1 in the same order; since its locals are its own,
	 * changing one here has no effect on the other methods.
	 */
	public void method2() {
        int val1 = 117245;
        System.out.println(val1);
        int val2 = 217245;
        System.out.println(val2);
        int val3 = 317245;
        System.out.println(val3);
        int val4 = 417245;
        System.out.println(val4);
        int val5 = 517245;
        System.out.println(val5);
        int val6 = 617245;
        System.out.println(val6);
        int val7 = 717245;
        System.out.println(val7);
        int val8 = 817245;
        System.out.println(val8);
        int val9 = 917245;
        System.out.println(val9);
        int val10 = 1017245;
        System.out.println(val10);
        int val11 = 1117245;
        System.out.println(val11);
        int val12 = 1217245;
        System.out.println(val12);
        int val13 = 1317245;
        System.out.println(val13);
        int val14 = 1417245;
        System.out.println(val14);
        int val15 = 1517245;
        System.out.println(val15);
    	}

	/**
	 * Its output is identical to method1's, so the printed lines give no way to tell which of the
	 * eight methods was called.
	 */
	public void method3() {
        int val1 = 117245;
        System.out.println(val1);
        int val2 = 217245;
        System.out.println(val2);
        int val3 = 317245;
        System.out.println(val3);
        int val4 = 417245;
        System.out.println(val4);
        int val5 = 517245;
        System.out.println(val5);
        int val6 = 617245;
        System.out.println(val6);
        int val7 = 717245;
        System.out.println(val7);
        int val8 = 817245;
        System.out.println(val8);
        int val9 = 917245;
        System.out.println(val9);
        int val10 = 1017245;
        System.out.println(val10);
        int val11 = 1117245;
        System.out.println(val11);
        int val12 = 1217245;
        System.out.println(val12);
        int val13 = 1317245;
        System.out.println(val13);
        int val14 = 1417245;
        System.out.println(val14);
        int val15 = 1517245;
        System.out.println(val15);
    	}

	/**
	 * println of an int writes just the decimal digits and the platform line separator, with no
	 * padding, label or plus sign.
	 */
	public void method4() {
        int val1 = 117245;
        System.out.println(val1);
        int val2 = 217245;
        System.out.println(val2);
        int val3 = 317245;
        System.out.println(val3);
        int val4 = 417245;
        System.out.println(val4);
        int val5 = 517245;
        System.out.println(val5);
        int val6 = 617245;
        System.out.println(val6);
        int val7 = 717245;
        System.out.println(val7);
        int val8 = 817245;
        System.out.println(val8);
        int val9 = 917245;
        System.out.println(val9);
        int val10 = 1017245;
        System.out.println(val10);
        int val11 = 1117245;
        System.out.println(val11);
        int val12 = 1217245;
        System.out.println(val12);
        int val13 = 1317245;
        System.out.println(val13);
        int val14 = 1417245;
        System.out.println(val14);
        int val15 = 1517245;
        System.out.println(val15);
    	}

	/**
	 * No parameters and no field access, so there is no null, empty or out-of-range case; the
	 * fifteen writes are the only effect.
	 */
	public void method5() {
        int val1 = 117245;
        System.out.println(val1);
        int val2 = 217245;
        System.out.println(val2);
        int val3 = 317245;
        System.out.println(val3);
        int val4 = 417245;
        System.out.println(val4);
        int val5 = 517245;
        System.out.println(val5);
        int val6 = 617245;
        System.out.println(val6);
        int val7 = 717245;
        System.out.println(val7);
        int val8 = 817245;
        System.out.println(val8);
        int val9 = 917245;
        System.out.println(val9);
        int val10 = 1017245;
        System.out.println(val10);
        int val11 = 1117245;
        System.out.println(val11);
        int val12 = 1217245;
        System.out.println(val12);
        int val13 = 1317245;
        System.out.println(val13);
        int val14 = 1417245;
        System.out.println(val14);
        int val15 = 1517245;
        System.out.println(val15);
    	}

	/**
	 * Performs the same fifteen print steps once more; any change intended for all methods has to
	 * be repeated in each of the eight bodies.
	 */
	public void method6() {
        int val1 = 117245;
        System.out.println(val1);
        int val2 = 217245;
        System.out.println(val2);
        int val3 = 317245;
        System.out.println(val3);
        int val4 = 417245;
        System.out.println(val4);
        int val5 = 517245;
        System.out.println(val5);
        int val6 = 617245;
        System.out.println(val6);
        int val7 = 717245;
        System.out.println(val7);
        int val8 = 817245;
        System.out.println(val8);
        int val9 = 917245;
        System.out.println(val9);
        int val10 = 1017245;
        System.out.println(val10);
        int val11 = 1117245;
        System.out.println(val11);
        int val12 = 1217245;
        System.out.println(val12);
        int val13 = 1317245;
        System.out.println(val13);
        int val14 = 1417245;
        System.out.println(val14);
        int val15 = 1517245;
        System.out.println(val15);
    	}

	/**
	 * Every method writes to the one shared System.out, so calls on separate threads may
	 * interleave their lines, while each println still comes out intact.
	 */
	public void method7() {
        int val1 = 117245;
        System.out.println(val1);
        int val2 = 217245;
        System.out.println(val2);
        int val3 = 317245;
        System.out.println(val3);
        int val4 = 417245;
        System.out.println(val4);
        int val5 = 517245;
        System.out.println(val5);
        int val6 = 617245;
        System.out.println(val6);
        int val7 = 717245;
        System.out.println(val7);
        int val8 = 817245;
        System.out.println(val8);
        int val9 = 917245;
        System.out.println(val9);
        int val10 = 1017245;
        System.out.println(val10);
        int val11 = 1117245;
        System.out.println(val11);
        int val12 = 1217245;
        System.out.println(val12);
        int val13 = 1317245;
        System.out.println(val13);
        int val14 = 1417245;
        System.out.println(val14);
        int val15 = 1517245;
        System.out.println(val15);
    	}

	/**
	 * Last of the eight identical methods; PrintStream does not throw from println on I/O errors
	 * but sets a flag read by checkError, so output failure does not make this method throw.
	 */
	public void method8() {
        int val1 = 117245;
        System.out.println(val1);
        int val2 = 217245;
        System.out.println(val2);
        int val3 = 317245;
        System.out.println(val3);
        int val4 = 417245;
        System.out.println(val4);
        int val5 = 517245;
        System.out.println(val5);
        int val6 = 617245;
        System.out.println(val6);
        int val7 = 717245;
        System.out.println(val7);
        int val8 = 817245;
        System.out.println(val8);
        int val9 = 917245;
        System.out.println(val9);
        int val10 = 1017245;
        System.out.println(val10);
        int val11 = 1117245;
        System.out.println(val11);
        int val12 = 1217245;
        System.out.println(val12);
        int val13 = 1317245;
        System.out.println(val13);
        int val14 = 1417245;
        System.out.println(val14);
        int val15 = 1517245;
        // Final print of the method; it returns as soon as the fifteenth line has been written.
        System.out.println(val15);
    	}
}
