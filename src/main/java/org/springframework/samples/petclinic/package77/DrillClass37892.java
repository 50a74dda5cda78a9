/*
 * Prints a fixed series of integers to standard output and does nothing else. The class is
 * registered as a Spring bean through the component annotation. Each of its eight public methods
 * declares fifteen local int values and passes each one straight to System.out.println, so one
 * call emits fifteen lines. There are no fields, so the methods share no state, return nothing,
 * and can be called in any order or repeatedly with the same output each time.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning builds this bean through the implicit no-argument constructor. Being
 * package-private only limits which classes can name the type directly. Since there are no fields,
 * one instance can serve every caller.
 */
@Component 
class DrillClass37892 {
	
	/**
	 * Each local is printed right after it is assigned, so the output order matches declaration
	 * order: fifteen lines rising from 137892 to 1537892, each ended by the platform line
	 * separator.
	 */
	public void method1(){
				

		// Every value follows k * 100000 + 37892 for k from 1 to 15. So number1 = 137892 and
		// number15 = 15 * 100000 + 37892 = 1537892, far below Integer.MAX_VALUE, so no value can
		// overflow.
		int number1= 137892;
		System.out.println(number1);

		int number2= 237892;
		System.out.println(number2);

		int number3= 337892;
		System.out.println(number3);

		int number4= 437892;
		System.out.println(number4);

		int number5= 537892;
		System.out.println(number5);

		int number6= 637892;
		System.out.println(number6);

		int number7= 737892;
		System.out.println(number7);

		int number8= 837892;
		System.out.println(number8);

		int number9= 937892;
		System.out.println(number9);

		// From here the printed values gain a seventh digit (10 * 100000 + 37892 = 1037892), so
		// the lines are not all the same width. Anything parsing this output should read whole
		// lines rather than fixed columns.
		int number10= 1037892;
		System.out.println(number10);

		int number11= 1137892;
		System.out.println(number11);

		int number12= 1237892;
		System.out.println(number12);

		int number13= 1337892;
		System.out.println(number13);

		int number14= 1437892;
		System.out.println(number14);

		// This is the last of the fifteen lines. After it the method returns no value, so the
		// console output is its only effect.
		int number15= 1537892;
		System.out.println(number15);

	}

	/**
	 * Same fifteen assignments and prints as method1. The bodies are separate copies, so a changed
	 * value must be edited in each method that should print it.
	 */
	public void method2(){
				

		int number1= 137892;
		System.out.println(number1);

		int number2= 237892;
		System.out.println(number2);

		int number3= 337892;
		System.out.println(number3);

		int number4= 437892;
		System.out.println(number4);

		int number5= 537892;
		System.out.println(number5);

		int number6= 637892;
		System.out.println(number6);

		int number7= 737892;
		System.out.println(number7);

		int number8= 837892;
		System.out.println(number8);

		int number9= 937892;
		System.out.println(number9);

		int number10= 1037892;
		System.out.println(number10);

		int number11= 1137892;
		System.out.println(number11);

		int number12= 1237892;
		System.out.println(number12);

		int number13= 1337892;
		System.out.println(number13);

		int number14= 1437892;
		System.out.println(number14);

		int number15= 1537892;
		System.out.println(number15);

	}

	/**
	 * Prints the same fifteen lines as method1 and method2. It reads no field or argument, so its
	 * output never varies between calls.
	 */
	public void method3(){
				

		int number1= 137892;
		System.out.println(number1);

		int number2= 237892;
		System.out.println(number2);

		int number3= 337892;
		System.out.println(number3);

		int number4= 437892;
		System.out.println(number4);

		int number5= 537892;
		System.out.println(number5);

		int number6= 637892;
		System.out.println(number6);

		int number7= 737892;
		System.out.println(number7);

		int number8= 837892;
		System.out.println(number8);

		int number9= 937892;
		System.out.println(number9);

		int number10= 1037892;
		System.out.println(number10);

		int number11= 1137892;
		System.out.println(number11);

		int number12= 1237892;
		System.out.println(number12);

		int number13= 1337892;
		System.out.println(number13);

		int number14= 1437892;
		System.out.println(number14);

		int number15= 1537892;
		System.out.println(number15);

	}

	/**
	 * Another copy of the fifteen-line sequence; nothing here depends on whether the earlier
	 * methods have run.
	 */
	public void method4(){
				

		int number1= 137892;
		System.out.println(number1);

		int number2= 237892;
		System.out.println(number2);

		int number3= 337892;
		System.out.println(number3);

		int number4= 437892;
		System.out.println(number4);

		int number5= 537892;
		System.out.println(number5);

		int number6= 637892;
		System.out.println(number6);

		int number7= 737892;
		System.out.println(number7);

		int number8= 837892;
		System.out.println(number8);

		int number9= 937892;
		System.out.println(number9);

		int number10= 1037892;
		System.out.println(number10);

		int number11= 1137892;
		System.out.println(number11);

		int number12= 1237892;
		System.out.println(number12);

		int number13= 1337892;
		System.out.println(number13);

		int number14= 1437892;
		System.out.println(number14);

		int number15= 1537892;
		System.out.println(number15);

	}

	/**
	 * When several threads call these methods at once, their lines can interleave on the shared
	 * System.out stream.
	 */
	public void method5(){
				

		int number1= 137892;
		System.out.println(number1);

		int number2= 237892;
		System.out.println(number2);

		int number3= 337892;
		System.out.println(number3);

		int number4= 437892;
		System.out.println(number4);

		int number5= 537892;
		System.out.println(number5);

		int number6= 637892;
		System.out.println(number6);

		int number7= 737892;
		System.out.println(number7);

		int number8= 837892;
		System.out.println(number8);

		int number9= 937892;
		System.out.println(number9);

		int number10= 1037892;
		System.out.println(number10);

		int number11= 1137892;
		System.out.println(number11);

		int number12= 1237892;
		System.out.println(number12);

		int number13= 1337892;
		System.out.println(number13);

		int number14= 1437892;
		System.out.println(number14);

		int number15= 1537892;
		System.out.println(number15);

	}

	/**
	 * Repeats the sequence from 137892 through 1537892 in steps of 100000.
	 */
	public void method6(){
				

		int number1= 137892;
		System.out.println(number1);

		int number2= 237892;
		System.out.println(number2);

		int number3= 337892;
		System.out.println(number3);

		int number4= 437892;
		System.out.println(number4);

		int number5= 537892;
		System.out.println(number5);

		int number6= 637892;
		System.out.println(number6);

		int number7= 737892;
		System.out.println(number7);

		int number8= 837892;
		System.out.println(number8);

		int number9= 937892;
		System.out.println(number9);

		int number10= 1037892;
		System.out.println(number10);

		int number11= 1137892;
		System.out.println(number11);

		int number12= 1237892;
		System.out.println(number12);

		int number13= 1337892;
		System.out.println(number13);

		int number14= 1437892;
		System.out.println(number14);

		int number15= 1537892;
		System.out.println(number15);

	}

	/**
	 * Calling it twice prints the values twice, as nothing records that it already ran.
	 */
	public void method7(){
				

		int number1= 137892;
		System.out.println(number1);

		int number2= 237892;
		System.out.println(number2);

		int number3= 337892;
		System.out.println(number3);

		int number4= 437892;
		System.out.println(number4);

		int number5= 537892;
		System.out.println(number5);

		int number6= 637892;
		System.out.println(number6);

		int number7= 737892;
		System.out.println(number7);

		int number8= 837892;
		System.out.println(number8);

		int number9= 937892;
		System.out.println(number9);

		int number10= 1037892;
		System.out.println(number10);

		int number11= 1137892;
		System.out.println(number11);

		int number12= 1237892;
		System.out.println(number12);

		int number13= 1337892;
		System.out.println(number13);

		int number14= 1437892;
		System.out.println(number14);

		int number15= 1537892;
		System.out.println(number15);

	}

	/**
	 * Last of the eight copies; like the rest it returns nothing and touches only standard output.
	 */
	public void method8(){
				

		int number1= 137892;
		System.out.println(number1);

		int number2= 237892;
		System.out.println(number2);

		int number3= 337892;
		System.out.println(number3);

		int number4= 437892;
		System.out.println(number4);

		int number5= 537892;
		System.out.println(number5);

		int number6= 637892;
		System.out.println(number6);

		int number7= 737892;
		System.out.println(number7);

		int number8= 837892;
		System.out.println(number8);

		int number9= 937892;
		System.out.println(number9);

		int number10= 1037892;
		System.out.println(number10);

		int number11= 1137892;
		System.out.println(number11);

		int number12= 1237892;
		System.out.println(number12);

		int number13= 1337892;
		System.out.println(number13);

		int number14= 1437892;
		System.out.println(number14);

		int number15= 1537892;
		System.out.println(number15);

	}

}
