/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The
 * Spring-managed class offers eight public methods whose bodies are the same, and each writes
 * fifteen values in ascending order, one per line. There is no call order to respect and no data
 * passes between methods; each call repeats the same output on its own.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning of this package yields one
 * bean; it has no fields or dependencies, so it can be created without any other beans.
 */
@Component
class DrillClass17189 {

	/**
	 * Writes val1 through val15 to System.out in order; each value is its position times 100000
	 * plus 17189, so position 1 prints 117189 and position 15 prints 1517189.
	 */
	public void method1() {
        // The value is printed on the very next line and never reassigned, so each pair stands
        // alone and pairs can be moved without affecting values.
        int val1 = 117189;
        System.out.println(val1);
        int val2 = 217189;
        System.out.println(val2);
        int val3 = 317189;
        System.out.println(val3);
        int val4 = 417189;
        System.out.println(val4);
        int val5 = 517189;
        System.out.println(val5);
        // Traced with the rule, position 6 gives 6 * 100000 + 17189 = 617189, the literal shown
        // here.
        int val6 = 617189;
        System.out.println(val6);
        int val7 = 717189;
        System.out.println(val7);
        int val8 = 817189;
        System.out.println(val8);
        int val9 = 917189;
        System.out.println(val9);
        // Position 10 gives 10 * 100000 + 17189 = 1017189, the first value with seven digits, so
        // lines from here on are one character longer.
        int val10 = 1017189;
        System.out.println(val10);
        int val11 = 1117189;
        System.out.println(val11);
        int val12 = 1217189;
        System.out.println(val12);
        int val13 = 1317189;
        System.out.println(val13);
        int val14 = 1417189;
        System.out.println(val14);
        int val15 = 1517189;
        // The largest literal, 1517189, lies well inside the int range capped at 2147483647, so
        // nothing here overflows.
        System.out.println(val15);
    	}

	/**
	 * Same fifteen outputs as method1 in the same order; the locals are local to this method, so
	 * edits here do not change any other method.
	 */
	public void method2() {
        int val1 = 117189;
        System.out.println(val1);
        int val2 = 217189;
        System.out.println(val2);
        int val3 = 317189;
        System.out.println(val3);
        int val4 = 417189;
        System.out.println(val4);
        int val5 = 517189;
        System.out.println(val5);
        int val6 = 617189;
        System.out.println(val6);
        int val7 = 717189;
        System.out.println(val7);
        int val8 = 817189;
        System.out.println(val8);
        int val9 = 917189;
        System.out.println(val9);
        int val10 = 1017189;
        System.out.println(val10);
        int val11 = 1117189;
        System.out.println(val11);
        int val12 = 1217189;
        System.out.println(val12);
        int val13 = 1317189;
        System.out.println(val13);
        int val14 = 1417189;
        System.out.println(val14);
        int val15 = 1517189;
        System.out.println(val15);
    	}

	/**
	 * Output matches method1 line for line, so the printed text alone cannot show which method
	 * produced it.
	 */
	public void method3() {
        int val1 = 117189;
        System.out.println(val1);
        int val2 = 217189;
        System.out.println(val2);
        int val3 = 317189;
        System.out.println(val3);
        int val4 = 417189;
        System.out.println(val4);
        int val5 = 517189;
        System.out.println(val5);
        int val6 = 617189;
        System.out.println(val6);
        int val7 = 717189;
        System.out.println(val7);
        int val8 = 817189;
        System.out.println(val8);
        int val9 = 917189;
        System.out.println(val9);
        int val10 = 1017189;
        System.out.println(val10);
        int val11 = 1117189;
        System.out.println(val11);
        int val12 = 1217189;
        System.out.println(val12);
        int val13 = 1317189;
        System.out.println(val13);
        int val14 = 1417189;
        System.out.println(val14);
        int val15 = 1517189;
        System.out.println(val15);
    	}

	/**
	 * Printing an int with println emits its decimal digits and the platform line separator, with
	 * no padding or prefix added.
	 */
	public void method4() {
        int val1 = 117189;
        System.out.println(val1);
        int val2 = 217189;
        System.out.println(val2);
        int val3 = 317189;
        System.out.println(val3);
        int val4 = 417189;
        System.out.println(val4);
        int val5 = 517189;
        System.out.println(val5);
        int val6 = 617189;
        System.out.println(val6);
        int val7 = 717189;
        System.out.println(val7);
        int val8 = 817189;
        System.out.println(val8);
        int val9 = 917189;
        System.out.println(val9);
        int val10 = 1017189;
        System.out.println(val10);
        int val11 = 1117189;
        System.out.println(val11);
        int val12 = 1217189;
        System.out.println(val12);
        int val13 = 1317189;
        System.out.println(val13);
        int val14 = 1417189;
        System.out.println(val14);
        int val15 = 1517189;
        System.out.println(val15);
    	}

	/**
	 * Has no parameters and reads no fields, so there are no null, empty or range checks to
	 * consider; the only effect is the fifteen writes.
	 */
	public void method5() {
        int val1 = 117189;
        System.out.println(val1);
        int val2 = 217189;
        System.out.println(val2);
        int val3 = 317189;
        System.out.println(val3);
        int val4 = 417189;
        System.out.println(val4);
        int val5 = 517189;
        System.out.println(val5);
        int val6 = 617189;
        System.out.println(val6);
        int val7 = 717189;
        System.out.println(val7);
        int val8 = 817189;
        System.out.println(val8);
        int val9 = 917189;
        System.out.println(val9);
        int val10 = 1017189;
        System.out.println(val10);
        int val11 = 1117189;
        System.out.println(val11);
        int val12 = 1217189;
        System.out.println(val12);
        int val13 = 1317189;
        System.out.println(val13);
        int val14 = 1417189;
        System.out.println(val14);
        int val15 = 1517189;
        System.out.println(val15);
    	}

	/**
	 * Repeats the same fifteen steps; a change meant for every method must be applied to each of
	 * the eight bodies separately.
	 */
	public void method6() {
        int val1 = 117189;
        System.out.println(val1);
        int val2 = 217189;
        System.out.println(val2);
        int val3 = 317189;
        System.out.println(val3);
        int val4 = 417189;
        System.out.println(val4);
        int val5 = 517189;
        System.out.println(val5);
        int val6 = 617189;
        System.out.println(val6);
        int val7 = 717189;
        System.out.println(val7);
        int val8 = 817189;
        System.out.println(val8);
        int val9 = 917189;
        System.out.println(val9);
        int val10 = 1017189;
        System.out.println(val10);
        int val11 = 1117189;
        System.out.println(val11);
        int val12 = 1217189;
        System.out.println(val12);
        int val13 = 1317189;
        System.out.println(val13);
        int val14 = 1417189;
        System.out.println(val14);
        int val15 = 1517189;
        System.out.println(val15);
    	}

	/**
	 * The methods all share System.out, so concurrent calls can interleave their lines, though
	 * each individual println appears whole.
	 */
	public void method7() {
        int val1 = 117189;
        System.out.println(val1);
        int val2 = 217189;
        System.out.println(val2);
        int val3 = 317189;
        System.out.println(val3);
        int val4 = 417189;
        System.out.println(val4);
        int val5 = 517189;
        System.out.println(val5);
        int val6 = 617189;
        System.out.println(val6);
        int val7 = 717189;
        System.out.println(val7);
        int val8 = 817189;
        System.out.println(val8);
        int val9 = 917189;
        System.out.println(val9);
        int val10 = 1017189;
        System.out.println(val10);
        int val11 = 1117189;
        System.out.println(val11);
        int val12 = 1217189;
        System.out.println(val12);
        int val13 = 1317189;
        System.out.println(val13);
        int val14 = 1417189;
        System.out.println(val14);
        int val15 = 1517189;
        System.out.println(val15);
    	}

	/**
	 * Final identical method; PrintStream.println swallows I/O errors and only sets an error flag
	 * read by checkError, so this method does not throw on output failure.
	 */
	public void method8() {
        int val1 = 117189;
        System.out.println(val1);
        int val2 = 217189;
        System.out.println(val2);
        int val3 = 317189;
        System.out.println(val3);
        int val4 = 417189;
        System.out.println(val4);
        int val5 = 517189;
        System.out.println(val5);
        int val6 = 617189;
        System.out.println(val6);
        int val7 = 717189;
        System.out.println(val7);
        int val8 = 817189;
        System.out.println(val8);
        int val9 = 917189;
        System.out.println(val9);
        int val10 = 1017189;
        System.out.println(val10);
        int val11 = 1117189;
        System.out.println(val11);
        int val12 = 1217189;
        System.out.println(val12);
        int val13 = 1317189;
        System.out.println(val13);
        int val14 = 1417189;
        System.out.println(val14);
        int val15 = 1517189;
        // Last write of the method; control returns right after the fifteenth line is printed.
        System.out.println(val15);
    	}
}
