/*
 * Writes a fixed list of integers to standard output and has no other effect. The class is a
 * Spring component, so scanning of this package turns it into a bean. Its eight public methods
 * each hold fifteen int locals and print every one with System.out.println, giving fifteen lines
 * per call. With no fields and no parameters, the methods keep no shared state and need no
 * particular call order; each call repeats the same output.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this through the compiler-supplied no-argument constructor. The
 * package-private access does not stop scanning from registering it. Because there are no fields,
 * a single shared instance behaves the same for every caller.
 */
@Component 
class DrillClass38123 {
	
	/**
	 * Every assignment is followed by its print, so lines appear in declaration order: 138123
	 * first and 1538123 last, one value per line.
	 */
	public void method1(){
				

		// The values are k * 100000 + 38123 for k = 1 to 15. For example, number3 = 3 * 100000 +
		// 38123 = 338123. The largest, 1538123, stays well inside the int range.
		int number1= 138123;
		System.out.println(number1);

		int number2= 238123;
		System.out.println(number2);

		int number3= 338123;
		System.out.println(number3);

		int number4= 438123;
		System.out.println(number4);

		int number5= 538123;
		System.out.println(number5);

		int number6= 638123;
		System.out.println(number6);

		int number7= 738123;
		System.out.println(number7);

		int number8= 838123;
		System.out.println(number8);

		int number9= 938123;
		System.out.println(number9);

		// At number10 the output grows from six to seven digits (10 * 100000 + 38123 = 1038123).
		// Code that reads these lines should not assume a fixed width.
		int number10= 1038123;
		System.out.println(number10);

		int number11= 1138123;
		System.out.println(number11);

		int number12= 1238123;
		System.out.println(number12);

		int number13= 1338123;
		System.out.println(number13);

		int number14= 1438123;
		System.out.println(number14);

		// Fifteenth and final print. The method then returns void, so the printed lines are its
		// only result.
		int number15= 1538123;
		System.out.println(number15);

	}

	/**
	 * Copies method1 exactly. Each method keeps its own literals, so editing one sequence leaves
	 * the other seven unchanged.
	 */
	public void method2(){
				

		int number1= 138123;
		System.out.println(number1);

		int number2= 238123;
		System.out.println(number2);

		int number3= 338123;
		System.out.println(number3);

		int number4= 438123;
		System.out.println(number4);

		int number5= 538123;
		System.out.println(number5);

		int number6= 638123;
		System.out.println(number6);

		int number7= 738123;
		System.out.println(number7);

		int number8= 838123;
		System.out.println(number8);

		int number9= 938123;
		System.out.println(number9);

		int number10= 1038123;
		System.out.println(number10);

		int number11= 1138123;
		System.out.println(number11);

		int number12= 1238123;
		System.out.println(number12);

		int number13= 1338123;
		System.out.println(number13);

		int number14= 1438123;
		System.out.println(number14);

		int number15= 1538123;
		System.out.println(number15);

	}

	/**
	 * Prints the same fifteen values; it takes no input, so every call yields identical output.
	 */
	public void method3(){
				

		int number1= 138123;
		System.out.println(number1);

		int number2= 238123;
		System.out.println(number2);

		int number3= 338123;
		System.out.println(number3);

		int number4= 438123;
		System.out.println(number4);

		int number5= 538123;
		System.out.println(number5);

		int number6= 638123;
		System.out.println(number6);

		int number7= 738123;
		System.out.println(number7);

		int number8= 838123;
		System.out.println(number8);

		int number9= 938123;
		System.out.println(number9);

		int number10= 1038123;
		System.out.println(number10);

		int number11= 1138123;
		System.out.println(number11);

		int number12= 1238123;
		System.out.println(number12);

		int number13= 1338123;
		System.out.println(number13);

		int number14= 1438123;
		System.out.println(number14);

		int number15= 1538123;
		System.out.println(number15);

	}

	/**
	 * A further copy of the sequence; it does not rely on any other method having been called
	 * first.
	 */
	public void method4(){
				

		int number1= 138123;
		System.out.println(number1);

		int number2= 238123;
		System.out.println(number2);

		int number3= 338123;
		System.out.println(number3);

		int number4= 438123;
		System.out.println(number4);

		int number5= 538123;
		System.out.println(number5);

		int number6= 638123;
		System.out.println(number6);

		int number7= 738123;
		System.out.println(number7);

		int number8= 838123;
		System.out.println(number8);

		int number9= 938123;
		System.out.println(number9);

		int number10= 1038123;
		System.out.println(number10);

		int number11= 1138123;
		System.out.println(number11);

		int number12= 1238123;
		System.out.println(number12);

		int number13= 1338123;
		System.out.println(number13);

		int number14= 1438123;
		System.out.println(number14);

		int number15= 1538123;
		System.out.println(number15);

	}

	/**
	 * Concurrent calls on the shared bean can mix their lines together on System.out.
	 */
	public void method5(){
				

		int number1= 138123;
		System.out.println(number1);

		int number2= 238123;
		System.out.println(number2);

		int number3= 338123;
		System.out.println(number3);

		int number4= 438123;
		System.out.println(number4);

		int number5= 538123;
		System.out.println(number5);

		int number6= 638123;
		System.out.println(number6);

		int number7= 738123;
		System.out.println(number7);

		int number8= 838123;
		System.out.println(number8);

		int number9= 938123;
		System.out.println(number9);

		int number10= 1038123;
		System.out.println(number10);

		int number11= 1138123;
		System.out.println(number11);

		int number12= 1238123;
		System.out.println(number12);

		int number13= 1338123;
		System.out.println(number13);

		int number14= 1438123;
		System.out.println(number14);

		int number15= 1538123;
		System.out.println(number15);

	}

	/**
	 * Again prints 138123 up to 1538123, rising by 100000 per line.
	 */
	public void method6(){
				

		int number1= 138123;
		System.out.println(number1);

		int number2= 238123;
		System.out.println(number2);

		int number3= 338123;
		System.out.println(number3);

		int number4= 438123;
		System.out.println(number4);

		int number5= 538123;
		System.out.println(number5);

		int number6= 638123;
		System.out.println(number6);

		int number7= 738123;
		System.out.println(number7);

		int number8= 838123;
		System.out.println(number8);

		int number9= 938123;
		System.out.println(number9);

		int number10= 1038123;
		System.out.println(number10);

		int number11= 1138123;
		System.out.println(number11);

		int number12= 1238123;
		System.out.println(number12);

		int number13= 1338123;
		System.out.println(number13);

		int number14= 1438123;
		System.out.println(number14);

		int number15= 1538123;
		System.out.println(number15);

	}

	/**
	 * Nothing tracks prior calls, so repeated invocations print the sequence again each time.
	 */
	public void method7(){
				

		int number1= 138123;
		System.out.println(number1);

		int number2= 238123;
		System.out.println(number2);

		int number3= 338123;
		System.out.println(number3);

		int number4= 438123;
		System.out.println(number4);

		int number5= 538123;
		System.out.println(number5);

		int number6= 638123;
		System.out.println(number6);

		int number7= 738123;
		System.out.println(number7);

		int number8= 838123;
		System.out.println(number8);

		int number9= 938123;
		System.out.println(number9);

		int number10= 1038123;
		System.out.println(number10);

		int number11= 1138123;
		System.out.println(number11);

		int number12= 1238123;
		System.out.println(number12);

		int number13= 1338123;
		System.out.println(number13);

		int number14= 1438123;
		System.out.println(number14);

		int number15= 1538123;
		System.out.println(number15);

	}

	/**
	 * Final copy of the fifteen-line routine; it returns nothing and only writes to standard
	 * output.
	 */
	public void method8(){
				

		int number1= 138123;
		System.out.println(number1);

		int number2= 238123;
		System.out.println(number2);

		int number3= 338123;
		System.out.println(number3);

		int number4= 438123;
		System.out.println(number4);

		int number5= 538123;
		System.out.println(number5);

		int number6= 638123;
		System.out.println(number6);

		int number7= 738123;
		System.out.println(number7);

		int number8= 838123;
		System.out.println(number8);

		int number9= 938123;
		System.out.println(number9);

		int number10= 1038123;
		System.out.println(number10);

		int number11= 1138123;
		System.out.println(number11);

		int number12= 1238123;
		System.out.println(number12);

		int number13= 1338123;
		System.out.println(number13);

		int number14= 1438123;
		System.out.println(number14);

		int number15= 1538123;
		System.out.println(number15);

	}

}
