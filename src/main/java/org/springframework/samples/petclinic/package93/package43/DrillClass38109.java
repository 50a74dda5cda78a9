/*
 * Prints fixed integer sequences to standard output, one value per line, from eight public
 * instance methods that take no input and share no state. Every method writes the same fifteen
 * values in the same order, so the methods can be called in any order, and repeated calls give the
 * same output. As a Spring component, the class can be created and injected by the container, and
 * it needs no other beans to work.
 */
package org.springframework.samples.petclinic.package93.package43;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring builds one shared instance of this
 * package-private class under the default singleton scope. It has no fields, so calls share no
 * data, though output from concurrent calls may interleave line by line.
 */
@Component
class DrillClass38109 {

	/**
	 * Writes n * 100000 + 38109 for n from 1 to 15, giving 138109 first and 1538109 last.
	 */
	public void method1(){
		// No initial value is given; the code compiles because each println reads the local only
		// after an assignment, and reordering so a read came first would fail to compile.
		int i;
		// The largest value, 1538109, is well inside the int range (maximum 2147483647), so no
		// overflow occurs.
		i = 138109;
		System.out.println(i);
		i = 238109;
		System.out.println(i);
		i = 338109;
		System.out.println(i);
		i = 438109;
		System.out.println(i);
		i = 538109;
		System.out.println(i);
		i = 638109;
		System.out.println(i);
		i = 738109;
		System.out.println(i);
		i = 838109;
		System.out.println(i);
		i = 938109;
		System.out.println(i);
		i = 1038109;
		System.out.println(i);
		i = 1138109;
		System.out.println(i);
		i = 1238109;
		System.out.println(i);
		i = 1338109;
		System.out.println(i);
		i = 1438109;
		System.out.println(i);
		// The last step: 1438109 + 100000 gives 1538109.
		i = 1538109;
		System.out.println(i);
	}

	/**
	 * Produces exactly the output of method1, the same values in the same order.
	 */
	public void method2(){
		int i;
		i = 138109;
		System.out.println(i);
		i = 238109;
		System.out.println(i);
		i = 338109;
		System.out.println(i);
		i = 438109;
		System.out.println(i);
		i = 538109;
		System.out.println(i);
		i = 638109;
		System.out.println(i);
		i = 738109;
		System.out.println(i);
		i = 838109;
		System.out.println(i);
		i = 938109;
		System.out.println(i);
		i = 1038109;
		System.out.println(i);
		i = 1138109;
		System.out.println(i);
		i = 1238109;
		System.out.println(i);
		i = 1338109;
		System.out.println(i);
		i = 1438109;
		System.out.println(i);
		i = 1538109;
		System.out.println(i);
	}

	/**
	 * Prints 138109 up to 1538109 in steps of 100000, independent of any earlier call.
	 */
	public void method3(){
		int i;
		i = 138109;
		System.out.println(i);
		i = 238109;
		System.out.println(i);
		i = 338109;
		System.out.println(i);
		i = 438109;
		System.out.println(i);
		i = 538109;
		System.out.println(i);
		i = 638109;
		System.out.println(i);
		i = 738109;
		System.out.println(i);
		i = 838109;
		System.out.println(i);
		i = 938109;
		System.out.println(i);
		i = 1038109;
		System.out.println(i);
		i = 1138109;
		System.out.println(i);
		i = 1238109;
		System.out.println(i);
		i = 1338109;
		System.out.println(i);
		i = 1438109;
		System.out.println(i);
		i = 1538109;
		System.out.println(i);
	}

	/**
	 * Each call starts by reassigning the local, so repeated calls print identical lines.
	 */
	public void method4(){
		int i;
		i = 138109;
		System.out.println(i);
		i = 238109;
		System.out.println(i);
		i = 338109;
		System.out.println(i);
		i = 438109;
		System.out.println(i);
		i = 538109;
		System.out.println(i);
		i = 638109;
		System.out.println(i);
		i = 738109;
		System.out.println(i);
		i = 838109;
		System.out.println(i);
		i = 938109;
		System.out.println(i);
		i = 1038109;
		System.out.println(i);
		i = 1138109;
		System.out.println(i);
		i = 1238109;
		System.out.println(i);
		i = 1338109;
		System.out.println(i);
		i = 1438109;
		System.out.println(i);
		i = 1538109;
		System.out.println(i);
	}

	/**
	 * Fifteen println calls, the same fifteen values as the other methods.
	 */
	public void method5(){
		int i;
		i = 138109;
		System.out.println(i);
		i = 238109;
		System.out.println(i);
		i = 338109;
		System.out.println(i);
		i = 438109;
		System.out.println(i);
		i = 538109;
		System.out.println(i);
		i = 638109;
		System.out.println(i);
		i = 738109;
		System.out.println(i);
		i = 838109;
		System.out.println(i);
		i = 938109;
		System.out.println(i);
		i = 1038109;
		System.out.println(i);
		i = 1138109;
		System.out.println(i);
		i = 1238109;
		System.out.println(i);
		i = 1338109;
		System.out.println(i);
		i = 1438109;
		System.out.println(i);
		i = 1538109;
		System.out.println(i);
	}

	/**
	 * Same sequence; it returns nothing and changes no object state.
	 */
	public void method6(){
		int i;
		i = 138109;
		System.out.println(i);
		i = 238109;
		System.out.println(i);
		i = 338109;
		System.out.println(i);
		i = 438109;
		System.out.println(i);
		i = 538109;
		System.out.println(i);
		i = 638109;
		System.out.println(i);
		i = 738109;
		System.out.println(i);
		i = 838109;
		System.out.println(i);
		i = 938109;
		System.out.println(i);
		i = 1038109;
		System.out.println(i);
		i = 1138109;
		System.out.println(i);
		i = 1238109;
		System.out.println(i);
		i = 1338109;
		System.out.println(i);
		i = 1438109;
		System.out.println(i);
		i = 1538109;
		System.out.println(i);
	}

	/**
	 * Writes 138109, 238109 and so on, ending at 1538109.
	 */
	public void method7(){
		int i;
		i = 138109;
		System.out.println(i);
		i = 238109;
		System.out.println(i);
		i = 338109;
		System.out.println(i);
		i = 438109;
		System.out.println(i);
		i = 538109;
		System.out.println(i);
		i = 638109;
		System.out.println(i);
		i = 738109;
		System.out.println(i);
		i = 838109;
		System.out.println(i);
		i = 938109;
		System.out.println(i);
		i = 1038109;
		System.out.println(i);
		i = 1138109;
		System.out.println(i);
		i = 1238109;
		System.out.println(i);
		i = 1338109;
		System.out.println(i);
		i = 1438109;
		System.out.println(i);
		i = 1538109;
		System.out.println(i);
	}

	/**
	 * Eighth method with output matching the others, value for value.
	 */
	public void method8(){
		int i;
		i = 138109;
		System.out.println(i);
		i = 238109;
		System.out.println(i);
		i = 338109;
		System.out.println(i);
		i = 438109;
		System.out.println(i);
		i = 538109;
		System.out.println(i);
		i = 638109;
		System.out.println(i);
		i = 738109;
		System.out.println(i);
		i = 838109;
		System.out.println(i);
		i = 938109;
		System.out.println(i);
		i = 1038109;
		System.out.println(i);
		i = 1138109;
		System.out.println(i);
		i = 1238109;
		System.out.println(i);
		i = 1338109;
		System.out.println(i);
		i = 1438109;
		System.out.println(i);
		i = 1538109;
		// This final line, 1538109, completes the method's only effect on System.out.
		System.out.println(i);
	}

}
