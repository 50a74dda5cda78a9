/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so no state is shared and its eight methods can be called in any
 * order, any number of times, with the same result. Each method runs fifteen brace-delimited
 * blocks in sequence, and each block declares one int, assigns it a literal and prints it.
 * Spring's component scanning can register the class as a bean because of @Component; nothing in
 * this file calls the methods.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass29796 {

	/**
	 * Prints fifteen lines to standard output, from 129796 up to 1529796, in the order the blocks
	 * appear. The leading digits of each literal step from 1 to 15, so the values rise with each
	 * block.
	 */
	public void method1() {
		{
			// Each block confines its variable to its own two lines. The names within one method
			// already differ, so dropping the braces would still compile; the braces only narrow
			// scope.
			int drillVar129796 = 129796;
			// println(int) writes the decimal digits and a line separator, so this call outputs
			// "129796" on its own line. No value here comes near Integer.MAX_VALUE (2147483647),
			// so there is no overflow.
			System.out.println(drillVar129796);
		}
		{
			int drillVar229796 = 229796;
			System.out.println(drillVar229796);
		}
		{
			int drillVar329796 = 329796;
			System.out.println(drillVar329796);
		}
		{
			int drillVar429796 = 429796;
			System.out.println(drillVar429796);
		}
		{
			int drillVar529796 = 529796;
			System.out.println(drillVar529796);
		}
		{
			int drillVar629796 = 629796;
			System.out.println(drillVar629796);
		}
		{
			int drillVar729796 = 729796;
			System.out.println(drillVar729796);
		}
		{
			int drillVar829796 = 829796;
			System.out.println(drillVar829796);
		}
		{
			int drillVar929796 = 929796;
			System.out.println(drillVar929796);
		}
		{
			int drillVar1029796 = 1029796;
			System.out.println(drillVar1029796);
		}
		{
			int drillVar1129796 = 1129796;
			System.out.println(drillVar1129796);
		}
		{
			int drillVar1229796 = 1229796;
			System.out.println(drillVar1229796);
		}
		{
			int drillVar1329796 = 1329796;
			System.out.println(drillVar1329796);
		}
		{
			int drillVar1429796 = 1429796;
			System.out.println(drillVar1429796);
		}
		{
			int drillVar1529796 = 1529796;
			// Last block of the method; after it prints 1529796 the method returns with no value
			// and leaves nothing behind.
			System.out.println(drillVar1529796);
		}
	}

	/**
	 * Same fifteen prints as method1, in the same order. The variable names repeat those in
	 * method1, which is legal because local variables belong to the method that declares them.
	 */
	public void method2() {
		{
			int drillVar129796 = 129796;
			System.out.println(drillVar129796);
		}
		{
			int drillVar229796 = 229796;
			System.out.println(drillVar229796);
		}
		{
			int drillVar329796 = 329796;
			System.out.println(drillVar329796);
		}
		{
			int drillVar429796 = 429796;
			System.out.println(drillVar429796);
		}
		{
			int drillVar529796 = 529796;
			System.out.println(drillVar529796);
		}
		{
			int drillVar629796 = 629796;
			System.out.println(drillVar629796);
		}
		{
			int drillVar729796 = 729796;
			System.out.println(drillVar729796);
		}
		{
			int drillVar829796 = 829796;
			System.out.println(drillVar829796);
		}
		{
			int drillVar929796 = 929796;
			System.out.println(drillVar929796);
		}
		{
			int drillVar1029796 = 1029796;
			System.out.println(drillVar1029796);
		}
		{
			int drillVar1129796 = 1129796;
			System.out.println(drillVar1129796);
		}
		{
			int drillVar1229796 = 1229796;
			System.out.println(drillVar1229796);
		}
		{
			int drillVar1329796 = 1329796;
			System.out.println(drillVar1329796);
		}
		{
			int drillVar1429796 = 1429796;
			System.out.println(drillVar1429796);
		}
		{
			int drillVar1529796 = 1529796;
			System.out.println(drillVar1529796);
		}
	}

	/**
	 * Prints 129796 through 1529796, one per line, exactly like the methods above it; the method
	 * reads no field and takes no argument, so every call gives the same output.
	 */
	public void method3() {
		{
			int drillVar129796 = 129796;
			System.out.println(drillVar129796);
		}
		{
			int drillVar229796 = 229796;
			System.out.println(drillVar229796);
		}
		{
			int drillVar329796 = 329796;
			System.out.println(drillVar329796);
		}
		{
			int drillVar429796 = 429796;
			System.out.println(drillVar429796);
		}
		{
			int drillVar529796 = 529796;
			System.out.println(drillVar529796);
		}
		{
			int drillVar629796 = 629796;
			System.out.println(drillVar629796);
		}
		{
			int drillVar729796 = 729796;
			System.out.println(drillVar729796);
		}
		{
			int drillVar829796 = 829796;
			System.out.println(drillVar829796);
		}
		{
			int drillVar929796 = 929796;
			System.out.println(drillVar929796);
		}
		{
			int drillVar1029796 = 1029796;
			System.out.println(drillVar1029796);
		}
		{
			int drillVar1129796 = 1129796;
			System.out.println(drillVar1129796);
		}
		{
			int drillVar1229796 = 1229796;
			System.out.println(drillVar1229796);
		}
		{
			int drillVar1329796 = 1329796;
			System.out.println(drillVar1329796);
		}
		{
			int drillVar1429796 = 1429796;
			System.out.println(drillVar1429796);
		}
		{
			int drillVar1529796 = 1529796;
			System.out.println(drillVar1529796);
		}
	}

	/**
	 * Fifteen sequential blocks, each declaring, assigning and printing one int. Changing one
	 * literal here changes only this method's output, since the methods share nothing.
	 */
	public void method4() {
		{
			int drillVar129796 = 129796;
			System.out.println(drillVar129796);
		}
		{
			int drillVar229796 = 229796;
			System.out.println(drillVar229796);
		}
		{
			int drillVar329796 = 329796;
			System.out.println(drillVar329796);
		}
		{
			int drillVar429796 = 429796;
			System.out.println(drillVar429796);
		}
		{
			int drillVar529796 = 529796;
			System.out.println(drillVar529796);
		}
		{
			int drillVar629796 = 629796;
			System.out.println(drillVar629796);
		}
		{
			int drillVar729796 = 729796;
			System.out.println(drillVar729796);
		}
		{
			int drillVar829796 = 829796;
			System.out.println(drillVar829796);
		}
		{
			int drillVar929796 = 929796;
			System.out.println(drillVar929796);
		}
		{
			int drillVar1029796 = 1029796;
			System.out.println(drillVar1029796);
		}
		{
			int drillVar1129796 = 1129796;
			System.out.println(drillVar1129796);
		}
		{
			int drillVar1229796 = 1229796;
			System.out.println(drillVar1229796);
		}
		{
			int drillVar1329796 = 1329796;
			System.out.println(drillVar1329796);
		}
		{
			int drillVar1429796 = 1429796;
			System.out.println(drillVar1429796);
		}
		{
			int drillVar1529796 = 1529796;
			System.out.println(drillVar1529796);
		}
	}

	/**
	 * Repeats the same fifteen-line output. Calls from several threads share only standard output,
	 * where lines from different calls may interleave because nothing groups a method's prints
	 * together.
	 */
	public void method5() {
		{
			int drillVar129796 = 129796;
			System.out.println(drillVar129796);
		}
		{
			int drillVar229796 = 229796;
			System.out.println(drillVar229796);
		}
		{
			int drillVar329796 = 329796;
			System.out.println(drillVar329796);
		}
		{
			int drillVar429796 = 429796;
			System.out.println(drillVar429796);
		}
		{
			int drillVar529796 = 529796;
			System.out.println(drillVar529796);
		}
		{
			int drillVar629796 = 629796;
			System.out.println(drillVar629796);
		}
		{
			int drillVar729796 = 729796;
			System.out.println(drillVar729796);
		}
		{
			int drillVar829796 = 829796;
			System.out.println(drillVar829796);
		}
		{
			int drillVar929796 = 929796;
			System.out.println(drillVar929796);
		}
		{
			int drillVar1029796 = 1029796;
			System.out.println(drillVar1029796);
		}
		{
			int drillVar1129796 = 1129796;
			System.out.println(drillVar1129796);
		}
		{
			int drillVar1229796 = 1229796;
			System.out.println(drillVar1229796);
		}
		{
			int drillVar1329796 = 1329796;
			System.out.println(drillVar1329796);
		}
		{
			int drillVar1429796 = 1429796;
			System.out.println(drillVar1429796);
		}
		{
			int drillVar1529796 = 1529796;
			System.out.println(drillVar1529796);
		}
	}

	/**
	 * Prints the same sequence again, 129796 first and 1529796 last. Any failure could come only
	 * from writing to standard output; the method itself throws nothing.
	 */
	public void method6() {
		{
			int drillVar129796 = 129796;
			System.out.println(drillVar129796);
		}
		{
			int drillVar229796 = 229796;
			System.out.println(drillVar229796);
		}
		{
			int drillVar329796 = 329796;
			System.out.println(drillVar329796);
		}
		{
			int drillVar429796 = 429796;
			System.out.println(drillVar429796);
		}
		{
			int drillVar529796 = 529796;
			System.out.println(drillVar529796);
		}
		{
			int drillVar629796 = 629796;
			System.out.println(drillVar629796);
		}
		{
			int drillVar729796 = 729796;
			System.out.println(drillVar729796);
		}
		{
			int drillVar829796 = 829796;
			System.out.println(drillVar829796);
		}
		{
			int drillVar929796 = 929796;
			System.out.println(drillVar929796);
		}
		{
			int drillVar1029796 = 1029796;
			System.out.println(drillVar1029796);
		}
		{
			int drillVar1129796 = 1129796;
			System.out.println(drillVar1129796);
		}
		{
			int drillVar1229796 = 1229796;
			System.out.println(drillVar1229796);
		}
		{
			int drillVar1329796 = 1329796;
			System.out.println(drillVar1329796);
		}
		{
			int drillVar1429796 = 1429796;
			System.out.println(drillVar1429796);
		}
		{
			int drillVar1529796 = 1529796;
			System.out.println(drillVar1529796);
		}
	}

	/**
	 * Identical output to the other seven methods; the blocks run strictly top to bottom with no
	 * branches or loops.
	 */
	public void method7() {
		{
			int drillVar129796 = 129796;
			System.out.println(drillVar129796);
		}
		{
			int drillVar229796 = 229796;
			System.out.println(drillVar229796);
		}
		{
			int drillVar329796 = 329796;
			System.out.println(drillVar329796);
		}
		{
			int drillVar429796 = 429796;
			System.out.println(drillVar429796);
		}
		{
			int drillVar529796 = 529796;
			System.out.println(drillVar529796);
		}
		{
			int drillVar629796 = 629796;
			System.out.println(drillVar629796);
		}
		{
			int drillVar729796 = 729796;
			System.out.println(drillVar729796);
		}
		{
			int drillVar829796 = 829796;
			System.out.println(drillVar829796);
		}
		{
			int drillVar929796 = 929796;
			System.out.println(drillVar929796);
		}
		{
			int drillVar1029796 = 1029796;
			System.out.println(drillVar1029796);
		}
		{
			int drillVar1129796 = 1129796;
			System.out.println(drillVar1129796);
		}
		{
			int drillVar1229796 = 1229796;
			System.out.println(drillVar1229796);
		}
		{
			int drillVar1329796 = 1329796;
			System.out.println(drillVar1329796);
		}
		{
			int drillVar1429796 = 1429796;
			System.out.println(drillVar1429796);
		}
		{
			int drillVar1529796 = 1529796;
			System.out.println(drillVar1529796);
		}
	}

	/**
	 * Final method of the class, printing the same fifteen values. Reordering its blocks would
	 * change only the order of the printed lines, because no block depends on another.
	 */
	public void method8() {
		{
			int drillVar129796 = 129796;
			System.out.println(drillVar129796);
		}
		{
			int drillVar229796 = 229796;
			System.out.println(drillVar229796);
		}
		{
			int drillVar329796 = 329796;
			System.out.println(drillVar329796);
		}
		{
			int drillVar429796 = 429796;
			System.out.println(drillVar429796);
		}
		{
			int drillVar529796 = 529796;
			System.out.println(drillVar529796);
		}
		{
			int drillVar629796 = 629796;
			System.out.println(drillVar629796);
		}
		{
			int drillVar729796 = 729796;
			System.out.println(drillVar729796);
		}
		{
			int drillVar829796 = 829796;
			System.out.println(drillVar829796);
		}
		{
			int drillVar929796 = 929796;
			System.out.println(drillVar929796);
		}
		{
			int drillVar1029796 = 1029796;
			System.out.println(drillVar1029796);
		}
		{
			int drillVar1129796 = 1129796;
			System.out.println(drillVar1129796);
		}
		{
			int drillVar1229796 = 1229796;
			System.out.println(drillVar1229796);
		}
		{
			int drillVar1329796 = 1329796;
			System.out.println(drillVar1329796);
		}
		{
			int drillVar1429796 = 1429796;
			System.out.println(drillVar1429796);
		}
		{
			int drillVar1529796 = 1529796;
			// Prints 1529796, the largest literal in the class, and ends the method.
			System.out.println(drillVar1529796);
		}
	}

}
