/*
 * Writes fixed integers to standard output and does nothing else: the class has no fields, takes
 * no input and returns nothing. All eight public methods share one body that prints the same
 * fifteen int literals in ascending order, one per line. With no shared state, they can run in any
 * order or any number of times with identical output.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no scope annotation it
 * is a singleton built through the implicit no-argument constructor, so every injection point gets
 * the same stateless instance.
 */
@Component
class DrillClass41837 {

	/**
	 * Each local is printed once and never read again, so nothing is added up; the method's only
	 * effect is fifteen lines on System.out.
	 */
	public void method1() {
		// Every literal is k * 100000 + 41837 for sumk, so here 1 * 100000 + 41837 = 141837, and
		// each following line is 100000 higher.
		int sum1 = 141837;
		System.out.println(sum1);
		int sum2 = 241837;
		System.out.println(sum2);
		int sum3 = 341837;
		System.out.println(sum3);
		int sum4 = 441837;
		System.out.println(sum4);
		int sum5 = 541837;
		System.out.println(sum5);
		int sum6 = 641837;
		System.out.println(sum6);
		int sum7 = 741837;
		System.out.println(sum7);
		int sum8 = 841837;
		System.out.println(sum8);
		int sum9 = 941837;
		System.out.println(sum9);
		// From here the values have seven digits: 10 * 100000 + 41837 = 1041837.
		int sum10 = 1041837;
		System.out.println(sum10);
		int sum11 = 1141837;
		System.out.println(sum11);
		int sum12 = 1241837;
		System.out.println(sum12);
		int sum13 = 1341837;
		System.out.println(sum13);
		int sum14 = 1441837;
		System.out.println(sum14);
		// The largest literal, 15 * 100000 + 41837 = 1541837, is far below Integer.MAX_VALUE, so
		// no value overflows an int.
		int sum15 = 1541837;
		System.out.println(sum15);
	}
	
	/**
	 * Same body as method1, so calling both prints the fifteen-line block twice with identical
	 * text.
	 */
	public void method2() {
		int sum1 = 141837;
		System.out.println(sum1);
		int sum2 = 241837;
		System.out.println(sum2);
		int sum3 = 341837;
		System.out.println(sum3);
		int sum4 = 441837;
		System.out.println(sum4);
		int sum5 = 541837;
		System.out.println(sum5);
		int sum6 = 641837;
		System.out.println(sum6);
		int sum7 = 741837;
		System.out.println(sum7);
		int sum8 = 841837;
		System.out.println(sum8);
		int sum9 = 941837;
		System.out.println(sum9);
		int sum10 = 1041837;
		System.out.println(sum10);
		int sum11 = 1141837;
		System.out.println(sum11);
		int sum12 = 1241837;
		System.out.println(sum12);
		int sum13 = 1341837;
		System.out.println(sum13);
		int sum14 = 1441837;
		System.out.println(sum14);
		int sum15 = 1541837;
		System.out.println(sum15);
	}
	
	/**
	 * Nothing is shared between the eight methods, so editing one copy leaves the other seven
	 * printing the old values.
	 */
	public void method3() {
		int sum1 = 141837;
		System.out.println(sum1);
		int sum2 = 241837;
		System.out.println(sum2);
		int sum3 = 341837;
		System.out.println(sum3);
		int sum4 = 441837;
		System.out.println(sum4);
		int sum5 = 541837;
		System.out.println(sum5);
		int sum6 = 641837;
		System.out.println(sum6);
		int sum7 = 741837;
		System.out.println(sum7);
		int sum8 = 841837;
		System.out.println(sum8);
		int sum9 = 941837;
		System.out.println(sum9);
		int sum10 = 1041837;
		System.out.println(sum10);
		int sum11 = 1141837;
		System.out.println(sum11);
		int sum12 = 1241837;
		System.out.println(sum12);
		int sum13 = 1341837;
		System.out.println(sum13);
		int sum14 = 1441837;
		System.out.println(sum14);
		int sum15 = 1541837;
		System.out.println(sum15);
	}
	
	/**
	 * Each println is a separate call, so when the singleton bean is used from several threads,
	 * lines from their calls can land between these fifteen.
	 */
	public void method4() {
		int sum1 = 141837;
		System.out.println(sum1);
		int sum2 = 241837;
		System.out.println(sum2);
		int sum3 = 341837;
		System.out.println(sum3);
		int sum4 = 441837;
		System.out.println(sum4);
		int sum5 = 541837;
		System.out.println(sum5);
		int sum6 = 641837;
		System.out.println(sum6);
		int sum7 = 741837;
		System.out.println(sum7);
		int sum8 = 841837;
		System.out.println(sum8);
		int sum9 = 941837;
		System.out.println(sum9);
		int sum10 = 1041837;
		System.out.println(sum10);
		int sum11 = 1141837;
		System.out.println(sum11);
		int sum12 = 1241837;
		System.out.println(sum12);
		int sum13 = 1341837;
		System.out.println(sum13);
		int sum14 = 1441837;
		System.out.println(sum14);
		int sum15 = 1541837;
		System.out.println(sum15);
	}
	
	/**
	 * The locals are scoped to this method, so reusing sum1 to sum15 in every method causes no
	 * clash.
	 */
	public void method5() {
		int sum1 = 141837;
		System.out.println(sum1);
		int sum2 = 241837;
		System.out.println(sum2);
		int sum3 = 341837;
		System.out.println(sum3);
		int sum4 = 441837;
		System.out.println(sum4);
		int sum5 = 541837;
		System.out.println(sum5);
		int sum6 = 641837;
		System.out.println(sum6);
		int sum7 = 741837;
		System.out.println(sum7);
		int sum8 = 841837;
		System.out.println(sum8);
		int sum9 = 941837;
		System.out.println(sum9);
		int sum10 = 1041837;
		System.out.println(sum10);
		int sum11 = 1141837;
		System.out.println(sum11);
		int sum12 = 1241837;
		System.out.println(sum12);
		int sum13 = 1341837;
		System.out.println(sum13);
		int sum14 = 1441837;
		System.out.println(sum14);
		int sum15 = 1541837;
		System.out.println(sum15);
	}
	
	public void method6() {
		int sum1 = 141837;
		System.out.println(sum1);
		int sum2 = 241837;
		System.out.println(sum2);
		int sum3 = 341837;
		System.out.println(sum3);
		int sum4 = 441837;
		System.out.println(sum4);
		int sum5 = 541837;
		System.out.println(sum5);
		int sum6 = 641837;
		System.out.println(sum6);
		int sum7 = 741837;
		System.out.println(sum7);
		int sum8 = 841837;
		System.out.println(sum8);
		int sum9 = 941837;
		System.out.println(sum9);
		int sum10 = 1041837;
		System.out.println(sum10);
		int sum11 = 1141837;
		System.out.println(sum11);
		int sum12 = 1241837;
		System.out.println(sum12);
		int sum13 = 1341837;
		System.out.println(sum13);
		int sum14 = 1441837;
		System.out.println(sum14);
		int sum15 = 1541837;
		System.out.println(sum15);
	}
	
	/**
	 * Output goes to whatever System.out refers to at call time, so a stream swapped in with
	 * System.setOut receives these lines.
	 */
	public void method7() {
		int sum1 = 141837;
		System.out.println(sum1);
		int sum2 = 241837;
		System.out.println(sum2);
		int sum3 = 341837;
		System.out.println(sum3);
		int sum4 = 441837;
		System.out.println(sum4);
		int sum5 = 541837;
		System.out.println(sum5);
		int sum6 = 641837;
		System.out.println(sum6);
		int sum7 = 741837;
		System.out.println(sum7);
		int sum8 = 841837;
		System.out.println(sum8);
		int sum9 = 941837;
		System.out.println(sum9);
		int sum10 = 1041837;
		System.out.println(sum10);
		int sum11 = 1141837;
		System.out.println(sum11);
		int sum12 = 1241837;
		System.out.println(sum12);
		int sum13 = 1341837;
		System.out.println(sum13);
		int sum14 = 1441837;
		System.out.println(sum14);
		int sum15 = 1541837;
		System.out.println(sum15);
	}
	
	/**
	 * Last copy of the block; like the others it reads no arguments or fields and returns normally
	 * after the fifteenth line.
	 */
	public void method8() {
		int sum1 = 141837;
		System.out.println(sum1);
		int sum2 = 241837;
		System.out.println(sum2);
		int sum3 = 341837;
		System.out.println(sum3);
		int sum4 = 441837;
		System.out.println(sum4);
		int sum5 = 541837;
		System.out.println(sum5);
		int sum6 = 641837;
		System.out.println(sum6);
		int sum7 = 741837;
		System.out.println(sum7);
		int sum8 = 841837;
		System.out.println(sum8);
		int sum9 = 941837;
		System.out.println(sum9);
		int sum10 = 1041837;
		System.out.println(sum10);
		int sum11 = 1141837;
		System.out.println(sum11);
		int sum12 = 1241837;
		System.out.println(sum12);
		int sum13 = 1341837;
		System.out.println(sum13);
		int sum14 = 1441837;
		System.out.println(sum14);
		int sum15 = 1541837;
		// println(int) writes the decimal digits and then the line separator, so 1541837 ends the
		// call on its own line.
		System.out.println(sum15);
	}
}
