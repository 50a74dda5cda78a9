/*
 * Writes fixed integer literals to standard output and has no other effect. There are no fields
 * and no parameters, so the eight public methods share no state, need no call order and print the
 * same lines on every call. Inside each method fifteen separate blocks run top to bottom, each
 * declaring an int, setting it to a literal and printing it. The @Component annotation lets
 * Spring's component scanning pick the class up as a bean.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Package-private class registered as a Spring bean when this package is scanned; it has no
 * constructor of its own, so the default no-argument one is used.
 */
@Component
class DrillClass29797 {

	/**
	 * Outputs fifteen lines: 129797, 229797, 329797 and so on up to 1529797. The first one or two
	 * digits of each literal count from 1 to 15, so the values increase block by block.
	 */
	public void method1() {
		{
			// The variable lives only inside this pair of braces; every block in a method uses a
			// distinct name, so the braces limit scope rather than prevent clashes.
			int drillVar129797 = 129797;
			// Writes "129797" followed by a line separator. All literals in the class fit well
			// inside the int range, so no value wraps.
			System.out.println(drillVar129797);
		}
		{
			int drillVar229797 = 229797;
			System.out.println(drillVar229797);
		}
		{
			int drillVar329797 = 329797;
			System.out.println(drillVar329797);
		}
		{
			int drillVar429797 = 429797;
			System.out.println(drillVar429797);
		}
		{
			int drillVar529797 = 529797;
			System.out.println(drillVar529797);
		}
		{
			int drillVar629797 = 629797;
			System.out.println(drillVar629797);
		}
		{
			int drillVar729797 = 729797;
			System.out.println(drillVar729797);
		}
		{
			int drillVar829797 = 829797;
			System.out.println(drillVar829797);
		}
		{
			int drillVar929797 = 929797;
			System.out.println(drillVar929797);
		}
		{
			int drillVar1029797 = 1029797;
			System.out.println(drillVar1029797);
		}
		{
			int drillVar1129797 = 1129797;
			System.out.println(drillVar1129797);
		}
		{
			int drillVar1229797 = 1229797;
			System.out.println(drillVar1229797);
		}
		{
			int drillVar1329797 = 1329797;
			System.out.println(drillVar1329797);
		}
		{
			int drillVar1429797 = 1429797;
			System.out.println(drillVar1429797);
		}
		{
			int drillVar1529797 = 1529797;
			// Prints 1529797, the last and largest value, after which the method returns.
			System.out.println(drillVar1529797);
		}
	}

	/**
	 * Produces the same fifteen lines as method1. Reusing the same variable names as method1
	 * compiles because each method has its own local scope.
	 */
	public void method2() {
		{
			int drillVar129797 = 129797;
			System.out.println(drillVar129797);
		}
		{
			int drillVar229797 = 229797;
			System.out.println(drillVar229797);
		}
		{
			int drillVar329797 = 329797;
			System.out.println(drillVar329797);
		}
		{
			int drillVar429797 = 429797;
			System.out.println(drillVar429797);
		}
		{
			int drillVar529797 = 529797;
			System.out.println(drillVar529797);
		}
		{
			int drillVar629797 = 629797;
			System.out.println(drillVar629797);
		}
		{
			int drillVar729797 = 729797;
			System.out.println(drillVar729797);
		}
		{
			int drillVar829797 = 829797;
			System.out.println(drillVar829797);
		}
		{
			int drillVar929797 = 929797;
			System.out.println(drillVar929797);
		}
		{
			int drillVar1029797 = 1029797;
			System.out.println(drillVar1029797);
		}
		{
			int drillVar1129797 = 1129797;
			System.out.println(drillVar1129797);
		}
		{
			int drillVar1229797 = 1229797;
			System.out.println(drillVar1229797);
		}
		{
			int drillVar1329797 = 1329797;
			System.out.println(drillVar1329797);
		}
		{
			int drillVar1429797 = 1429797;
			System.out.println(drillVar1429797);
		}
		{
			int drillVar1529797 = 1529797;
			System.out.println(drillVar1529797);
		}
	}

	/**
	 * Same output again, one value per line from 129797 to 1529797; nothing is read from or
	 * written to the object, so repeated calls behave identically.
	 */
	public void method3() {
		{
			int drillVar129797 = 129797;
			System.out.println(drillVar129797);
		}
		{
			int drillVar229797 = 229797;
			System.out.println(drillVar229797);
		}
		{
			int drillVar329797 = 329797;
			System.out.println(drillVar329797);
		}
		{
			int drillVar429797 = 429797;
			System.out.println(drillVar429797);
		}
		{
			int drillVar529797 = 529797;
			System.out.println(drillVar529797);
		}
		{
			int drillVar629797 = 629797;
			System.out.println(drillVar629797);
		}
		{
			int drillVar729797 = 729797;
			System.out.println(drillVar729797);
		}
		{
			int drillVar829797 = 829797;
			System.out.println(drillVar829797);
		}
		{
			int drillVar929797 = 929797;
			System.out.println(drillVar929797);
		}
		{
			int drillVar1029797 = 1029797;
			System.out.println(drillVar1029797);
		}
		{
			int drillVar1129797 = 1129797;
			System.out.println(drillVar1129797);
		}
		{
			int drillVar1229797 = 1229797;
			System.out.println(drillVar1229797);
		}
		{
			int drillVar1329797 = 1329797;
			System.out.println(drillVar1329797);
		}
		{
			int drillVar1429797 = 1429797;
			System.out.println(drillVar1429797);
		}
		{
			int drillVar1529797 = 1529797;
			System.out.println(drillVar1529797);
		}
	}

	/**
	 * Runs the fifteen blocks in order with no conditions or loops. Editing a literal here affects
	 * only this method's printed output.
	 */
	public void method4() {
		{
			int drillVar129797 = 129797;
			System.out.println(drillVar129797);
		}
		{
			int drillVar229797 = 229797;
			System.out.println(drillVar229797);
		}
		{
			int drillVar329797 = 329797;
			System.out.println(drillVar329797);
		}
		{
			int drillVar429797 = 429797;
			System.out.println(drillVar429797);
		}
		{
			int drillVar529797 = 529797;
			System.out.println(drillVar529797);
		}
		{
			int drillVar629797 = 629797;
			System.out.println(drillVar629797);
		}
		{
			int drillVar729797 = 729797;
			System.out.println(drillVar729797);
		}
		{
			int drillVar829797 = 829797;
			System.out.println(drillVar829797);
		}
		{
			int drillVar929797 = 929797;
			System.out.println(drillVar929797);
		}
		{
			int drillVar1029797 = 1029797;
			System.out.println(drillVar1029797);
		}
		{
			int drillVar1129797 = 1129797;
			System.out.println(drillVar1129797);
		}
		{
			int drillVar1229797 = 1229797;
			System.out.println(drillVar1229797);
		}
		{
			int drillVar1329797 = 1329797;
			System.out.println(drillVar1329797);
		}
		{
			int drillVar1429797 = 1429797;
			System.out.println(drillVar1429797);
		}
		{
			int drillVar1529797 = 1529797;
			System.out.println(drillVar1529797);
		}
	}

	/**
	 * Prints the identical sequence. When threads call the methods at once, they share only
	 * standard output, and their lines can mix because each print is a separate call.
	 */
	public void method5() {
		{
			int drillVar129797 = 129797;
			System.out.println(drillVar129797);
		}
		{
			int drillVar229797 = 229797;
			System.out.println(drillVar229797);
		}
		{
			int drillVar329797 = 329797;
			System.out.println(drillVar329797);
		}
		{
			int drillVar429797 = 429797;
			System.out.println(drillVar429797);
		}
		{
			int drillVar529797 = 529797;
			System.out.println(drillVar529797);
		}
		{
			int drillVar629797 = 629797;
			System.out.println(drillVar629797);
		}
		{
			int drillVar729797 = 729797;
			System.out.println(drillVar729797);
		}
		{
			int drillVar829797 = 829797;
			System.out.println(drillVar829797);
		}
		{
			int drillVar929797 = 929797;
			System.out.println(drillVar929797);
		}
		{
			int drillVar1029797 = 1029797;
			System.out.println(drillVar1029797);
		}
		{
			int drillVar1129797 = 1129797;
			System.out.println(drillVar1129797);
		}
		{
			int drillVar1229797 = 1229797;
			System.out.println(drillVar1229797);
		}
		{
			int drillVar1329797 = 1329797;
			System.out.println(drillVar1329797);
		}
		{
			int drillVar1429797 = 1429797;
			System.out.println(drillVar1429797);
		}
		{
			int drillVar1529797 = 1529797;
			System.out.println(drillVar1529797);
		}
	}

	/**
	 * Another copy of the fifteen prints; the method has no return value and throws no exception
	 * of its own, so any error can only arise while writing to standard output.
	 */
	public void method6() {
		{
			int drillVar129797 = 129797;
			System.out.println(drillVar129797);
		}
		{
			int drillVar229797 = 229797;
			System.out.println(drillVar229797);
		}
		{
			int drillVar329797 = 329797;
			System.out.println(drillVar329797);
		}
		{
			int drillVar429797 = 429797;
			System.out.println(drillVar429797);
		}
		{
			int drillVar529797 = 529797;
			System.out.println(drillVar529797);
		}
		{
			int drillVar629797 = 629797;
			System.out.println(drillVar629797);
		}
		{
			int drillVar729797 = 729797;
			System.out.println(drillVar729797);
		}
		{
			int drillVar829797 = 829797;
			System.out.println(drillVar829797);
		}
		{
			int drillVar929797 = 929797;
			System.out.println(drillVar929797);
		}
		{
			int drillVar1029797 = 1029797;
			System.out.println(drillVar1029797);
		}
		{
			int drillVar1129797 = 1129797;
			System.out.println(drillVar1129797);
		}
		{
			int drillVar1229797 = 1229797;
			System.out.println(drillVar1229797);
		}
		{
			int drillVar1329797 = 1329797;
			System.out.println(drillVar1329797);
		}
		{
			int drillVar1429797 = 1429797;
			System.out.println(drillVar1429797);
		}
		{
			int drillVar1529797 = 1529797;
			System.out.println(drillVar1529797);
		}
	}

	/**
	 * Identical to the methods before it: 129797 first, 1529797 last, each on its own line.
	 */
	public void method7() {
		{
			int drillVar129797 = 129797;
			System.out.println(drillVar129797);
		}
		{
			int drillVar229797 = 229797;
			System.out.println(drillVar229797);
		}
		{
			int drillVar329797 = 329797;
			System.out.println(drillVar329797);
		}
		{
			int drillVar429797 = 429797;
			System.out.println(drillVar429797);
		}
		{
			int drillVar529797 = 529797;
			System.out.println(drillVar529797);
		}
		{
			int drillVar629797 = 629797;
			System.out.println(drillVar629797);
		}
		{
			int drillVar729797 = 729797;
			System.out.println(drillVar729797);
		}
		{
			int drillVar829797 = 829797;
			System.out.println(drillVar829797);
		}
		{
			int drillVar929797 = 929797;
			System.out.println(drillVar929797);
		}
		{
			int drillVar1029797 = 1029797;
			System.out.println(drillVar1029797);
		}
		{
			int drillVar1129797 = 1129797;
			System.out.println(drillVar1129797);
		}
		{
			int drillVar1229797 = 1229797;
			System.out.println(drillVar1229797);
		}
		{
			int drillVar1329797 = 1329797;
			System.out.println(drillVar1329797);
		}
		{
			int drillVar1429797 = 1429797;
			System.out.println(drillVar1429797);
		}
		{
			int drillVar1529797 = 1529797;
			System.out.println(drillVar1529797);
		}
	}

	/**
	 * Last method of the class with the same output. Its blocks are independent of one another, so
	 * moving one changes only where its line appears.
	 */
	public void method8() {
		{
			int drillVar129797 = 129797;
			System.out.println(drillVar129797);
		}
		{
			int drillVar229797 = 229797;
			System.out.println(drillVar229797);
		}
		{
			int drillVar329797 = 329797;
			System.out.println(drillVar329797);
		}
		{
			int drillVar429797 = 429797;
			System.out.println(drillVar429797);
		}
		{
			int drillVar529797 = 529797;
			System.out.println(drillVar529797);
		}
		{
			int drillVar629797 = 629797;
			System.out.println(drillVar629797);
		}
		{
			int drillVar729797 = 729797;
			System.out.println(drillVar729797);
		}
		{
			int drillVar829797 = 829797;
			System.out.println(drillVar829797);
		}
		{
			int drillVar929797 = 929797;
			System.out.println(drillVar929797);
		}
		{
			int drillVar1029797 = 1029797;
			System.out.println(drillVar1029797);
		}
		{
			int drillVar1129797 = 1129797;
			System.out.println(drillVar1129797);
		}
		{
			int drillVar1229797 = 1229797;
			System.out.println(drillVar1229797);
		}
		{
			int drillVar1329797 = 1329797;
			System.out.println(drillVar1329797);
		}
		{
			int drillVar1429797 = 1429797;
			System.out.println(drillVar1429797);
		}
		{
			int drillVar1529797 = 1529797;
			// Final print of the class, writing 1529797 before the method returns.
			System.out.println(drillVar1529797);
		}
	}

}
