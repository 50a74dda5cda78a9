/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * its eight public methods writes the same fifteen values, one per line, in the same ascending
 * order. Calling any one of them gives identical output, and the methods can be called in any
 * order or repeatedly.
 */
package org.springframework.samples.petclinic.package78.package24;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets component scanning create one default-scoped singleton instance
 * even though the class is package-private.
 */
@Component
class DrillClass32017
{
	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines on System.out, each the
	 * decimal form of an int.
	 */
	public void method1()
	{
		// Each literal is a counter from 1 to 15 followed by the digits 32017, so 1 gives 132017
		// and 15 gives 1532017; the largest is far below Integer.MAX_VALUE, so every value fits in
		// an int.
		System.out.println(132017);
		System.out.println(232017);
		System.out.println(332017);
		System.out.println(432017);
		System.out.println(532017);
		System.out.println(632017);
		System.out.println(732017);
		System.out.println(832017);
		System.out.println(932017);
		System.out.println(1032017);
		System.out.println(1132017);
		System.out.println(1232017);
		System.out.println(1332017);
		System.out.println(1432017);
		// The last value printed is 1532017. Editing or reordering lines here changes only this
		// method's output, because every method holds its own copy of the list.
		System.out.println(1532017);
	}
	/**
	 * Produces exactly the same fifteen lines as method1, so an edit meant to keep the methods
	 * alike must be repeated in all eight bodies.
	 */
	public void method2()
	{
		System.out.println(132017);
		System.out.println(232017);
		System.out.println(332017);
		System.out.println(432017);
		System.out.println(532017);
		System.out.println(632017);
		System.out.println(732017);
		System.out.println(832017);
		System.out.println(932017);
		System.out.println(1032017);
		System.out.println(1132017);
		System.out.println(1232017);
		System.out.println(1332017);
		System.out.println(1432017);
		System.out.println(1532017);
	}
	public void method3()
	{
		System.out.println(132017);
		System.out.println(232017);
		System.out.println(332017);
		System.out.println(432017);
		System.out.println(532017);
		System.out.println(632017);
		System.out.println(732017);
		System.out.println(832017);
		System.out.println(932017);
		System.out.println(1032017);
		System.out.println(1132017);
		System.out.println(1232017);
		System.out.println(1332017);
		System.out.println(1432017);
		System.out.println(1532017);
	}
	public void method4()
	{
		System.out.println(132017);
		System.out.println(232017);
		System.out.println(332017);
		System.out.println(432017);
		System.out.println(532017);
		System.out.println(632017);
		System.out.println(732017);
		System.out.println(832017);
		System.out.println(932017);
		System.out.println(1032017);
		System.out.println(1132017);
		System.out.println(1232017);
		System.out.println(1332017);
		System.out.println(1432017);
		System.out.println(1532017);
	}
	public void method5()
	{
		System.out.println(132017);
		System.out.println(232017);
		System.out.println(332017);
		System.out.println(432017);
		System.out.println(532017);
		System.out.println(632017);
		System.out.println(732017);
		System.out.println(832017);
		System.out.println(932017);
		System.out.println(1032017);
		System.out.println(1132017);
		System.out.println(1232017);
		System.out.println(1332017);
		System.out.println(1432017);
		System.out.println(1532017);
	}
	public void method6()
	{
		System.out.println(132017);
		System.out.println(232017);
		System.out.println(332017);
		System.out.println(432017);
		System.out.println(532017);
		System.out.println(632017);
		System.out.println(732017);
		System.out.println(832017);
		System.out.println(932017);
		System.out.println(1032017);
		System.out.println(1132017);
		System.out.println(1232017);
		System.out.println(1332017);
		System.out.println(1432017);
		System.out.println(1532017);
	}
	public void method7()
	{
		System.out.println(132017);
		System.out.println(232017);
		System.out.println(332017);
		System.out.println(432017);
		System.out.println(532017);
		System.out.println(632017);
		System.out.println(732017);
		System.out.println(832017);
		System.out.println(932017);
		System.out.println(1032017);
		System.out.println(1132017);
		System.out.println(1232017);
		System.out.println(1332017);
		System.out.println(1432017);
		System.out.println(1532017);
	}
	public void method8()
	{
		System.out.println(132017);
		System.out.println(232017);
		System.out.println(332017);
		System.out.println(432017);
		System.out.println(532017);
		System.out.println(632017);
		System.out.println(732017);
		System.out.println(832017);
		System.out.println(932017);
		System.out.println(1032017);
		System.out.println(1132017);
		System.out.println(1232017);
		System.out.println(1332017);
		System.out.println(1432017);
		// PrintStream.println is synchronized per call, so concurrent calls to these methods can
		// interleave whole lines but never split a single number.
		System.out.println(1532017);
	}
}
