/*
 * Emits a constant run of integers on standard output and nothing more. Marked as a Spring
 * component, the class becomes a bean when its package is scanned. Each of the eight public
 * methods declares fifteen int locals and prints them one by one via System.out.println, producing
 * fifteen lines per call. No fields or arguments exist, so the methods share nothing, can run in
 * any order, and always print the same lines.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-argument constructor, even though the class is
 * package-private. Having no fields, the one instance gives the same behaviour to every caller.
 */
@Component 
class DrillClass38397 {
	
	/**
	 * Assign-then-print pairs keep the output in declaration order, from 138397 on the first line
	 * to 1538397 on the fifteenth.
	 */
	public void method1(){
				

		// Each value is k * 100000 + 38397 with k running 1 to 15. For example, number5 = 5 *
		// 100000 + 38397 = 538397. The top value, 1538397, is far from int overflow.
		int number1= 138397;
		System.out.println(number1);

		int number2= 238397;
		System.out.println(number2);

		int number3= 338397;
		System.out.println(number3);

		int number4= 438397;
		System.out.println(number4);

		int number5= 538397;
		System.out.println(number5);

		int number6= 638397;
		System.out.println(number6);

		int number7= 738397;
		System.out.println(number7);

		int number8= 838397;
		System.out.println(number8);

		int number9= 938397;
		System.out.println(number9);

		// Here the printed number first reaches seven digits (10 * 100000 + 38397 = 1038397). A
		// consumer of the output should split on lines rather than fixed column widths.
		int number10= 1038397;
		System.out.println(number10);

		int number11= 1138397;
		System.out.println(number11);

		int number12= 1238397;
		System.out.println(number12);

		int number13= 1338397;
		System.out.println(number13);

		int number14= 1438397;
		System.out.println(number14);

		// Last line of output. The method then returns void, so printing is its whole effect.
		int number15= 1538397;
		System.out.println(number15);

	}

	/**
	 * Same body as method1, held as an independent copy. A change to the printed values must be
	 * made in each method that should reflect it.
	 */
	public void method2(){
				

		int number1= 138397;
		System.out.println(number1);

		int number2= 238397;
		System.out.println(number2);

		int number3= 338397;
		System.out.println(number3);

		int number4= 438397;
		System.out.println(number4);

		int number5= 538397;
		System.out.println(number5);

		int number6= 638397;
		System.out.println(number6);

		int number7= 738397;
		System.out.println(number7);

		int number8= 838397;
		System.out.println(number8);

		int number9= 938397;
		System.out.println(number9);

		int number10= 1038397;
		System.out.println(number10);

		int number11= 1138397;
		System.out.println(number11);

		int number12= 1238397;
		System.out.println(number12);

		int number13= 1338397;
		System.out.println(number13);

		int number14= 1438397;
		System.out.println(number14);

		int number15= 1538397;
		System.out.println(number15);

	}

	/**
	 * Outputs the identical fifteen lines; with no parameters or fields it cannot vary between
	 * calls.
	 */
	public void method3(){
				

		int number1= 138397;
		System.out.println(number1);

		int number2= 238397;
		System.out.println(number2);

		int number3= 338397;
		System.out.println(number3);

		int number4= 438397;
		System.out.println(number4);

		int number5= 538397;
		System.out.println(number5);

		int number6= 638397;
		System.out.println(number6);

		int number7= 738397;
		System.out.println(number7);

		int number8= 838397;
		System.out.println(number8);

		int number9= 938397;
		System.out.println(number9);

		int number10= 1038397;
		System.out.println(number10);

		int number11= 1138397;
		System.out.println(number11);

		int number12= 1238397;
		System.out.println(number12);

		int number13= 1338397;
		System.out.println(number13);

		int number14= 1438397;
		System.out.println(number14);

		int number15= 1538397;
		System.out.println(number15);

	}

	/**
	 * Another instance of the sequence; it needs no earlier method to have run.
	 */
	public void method4(){
				

		int number1= 138397;
		System.out.println(number1);

		int number2= 238397;
		System.out.println(number2);

		int number3= 338397;
		System.out.println(number3);

		int number4= 438397;
		System.out.println(number4);

		int number5= 538397;
		System.out.println(number5);

		int number6= 638397;
		System.out.println(number6);

		int number7= 738397;
		System.out.println(number7);

		int number8= 838397;
		System.out.println(number8);

		int number9= 938397;
		System.out.println(number9);

		int number10= 1038397;
		System.out.println(number10);

		int number11= 1138397;
		System.out.println(number11);

		int number12= 1238397;
		System.out.println(number12);

		int number13= 1338397;
		System.out.println(number13);

		int number14= 1438397;
		System.out.println(number14);

		int number15= 1538397;
		System.out.println(number15);

	}

	/**
	 * If threads call these methods at the same time, their lines may interleave on the common
	 * System.out stream.
	 */
	public void method5(){
				

		int number1= 138397;
		System.out.println(number1);

		int number2= 238397;
		System.out.println(number2);

		int number3= 338397;
		System.out.println(number3);

		int number4= 438397;
		System.out.println(number4);

		int number5= 538397;
		System.out.println(number5);

		int number6= 638397;
		System.out.println(number6);

		int number7= 738397;
		System.out.println(number7);

		int number8= 838397;
		System.out.println(number8);

		int number9= 938397;
		System.out.println(number9);

		int number10= 1038397;
		System.out.println(number10);

		int number11= 1138397;
		System.out.println(number11);

		int number12= 1238397;
		System.out.println(number12);

		int number13= 1338397;
		System.out.println(number13);

		int number14= 1438397;
		System.out.println(number14);

		int number15= 1538397;
		System.out.println(number15);

	}

	/**
	 * Prints 138397 through 1538397 again, one step of 100000 per line.
	 */
	public void method6(){
				

		int number1= 138397;
		System.out.println(number1);

		int number2= 238397;
		System.out.println(number2);

		int number3= 338397;
		System.out.println(number3);

		int number4= 438397;
		System.out.println(number4);

		int number5= 538397;
		System.out.println(number5);

		int number6= 638397;
		System.out.println(number6);

		int number7= 738397;
		System.out.println(number7);

		int number8= 838397;
		System.out.println(number8);

		int number9= 938397;
		System.out.println(number9);

		int number10= 1038397;
		System.out.println(number10);

		int number11= 1138397;
		System.out.println(number11);

		int number12= 1238397;
		System.out.println(number12);

		int number13= 1338397;
		System.out.println(number13);

		int number14= 1438397;
		System.out.println(number14);

		int number15= 1538397;
		System.out.println(number15);

	}

	/**
	 * No record of earlier calls is kept, so each call prints the full sequence anew.
	 */
	public void method7(){
				

		int number1= 138397;
		System.out.println(number1);

		int number2= 238397;
		System.out.println(number2);

		int number3= 338397;
		System.out.println(number3);

		int number4= 438397;
		System.out.println(number4);

		int number5= 538397;
		System.out.println(number5);

		int number6= 638397;
		System.out.println(number6);

		int number7= 738397;
		System.out.println(number7);

		int number8= 838397;
		System.out.println(number8);

		int number9= 938397;
		System.out.println(number9);

		int number10= 1038397;
		System.out.println(number10);

		int number11= 1138397;
		System.out.println(number11);

		int number12= 1238397;
		System.out.println(number12);

		int number13= 1338397;
		System.out.println(number13);

		int number14= 1438397;
		System.out.println(number14);

		int number15= 1538397;
		System.out.println(number15);

	}

	/**
	 * Eighth and last copy; it returns nothing and affects only standard output.
	 */
	public void method8(){
				

		int number1= 138397;
		System.out.println(number1);

		int number2= 238397;
		System.out.println(number2);

		int number3= 338397;
		System.out.println(number3);

		int number4= 438397;
		System.out.println(number4);

		int number5= 538397;
		System.out.println(number5);

		int number6= 638397;
		System.out.println(number6);

		int number7= 738397;
		System.out.println(number7);

		int number8= 838397;
		System.out.println(number8);

		int number9= 938397;
		System.out.println(number9);

		int number10= 1038397;
		System.out.println(number10);

		int number11= 1138397;
		System.out.println(number11);

		int number12= 1238397;
		System.out.println(number12);

		int number13= 1338397;
		System.out.println(number13);

		int number14= 1438397;
		System.out.println(number14);

		int number15= 1538397;
		System.out.println(number15);

	}

}
