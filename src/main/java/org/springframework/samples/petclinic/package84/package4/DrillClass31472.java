/*
 * Emits fifteen constant integers to standard output, one value per line, from eight public
 * no-argument methods that all share the same body and therefore all print the same sequence. With
 * no fields in the class, the methods keep no state between calls, need no particular order, take
 * no arguments, and return nothing. The only observable effect is the text written to the
 * process-wide standard output stream.
 */
package org.springframework.samples.petclinic.package84.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and instantiates it through its implicit
 * no-argument constructor as a registered bean. Because there is no instance data, sharing the
 * single instance among callers changes nothing. The package-private class cannot be named by code
 * in other packages.
 */
@Component
class DrillClass31472 {

	/**
	 * Each of the fifteen locals is printed immediately after assignment, so output order equals
	 * source order, from 131472 to 1531472. The method returns nothing and throws nothing from
	 * these writes, as PrintStream sets an error flag on failure.
	 */
	public void method1() {
		// Each literal repeats the trailing digits of its variable's name. The biggest value,
		// 1531472, is far below the int limit, so none of these constants overflows.
		int drillVar131472 = 131472;
		// println(int) prints the decimal digits followed by a line separator, so each constant
		// gets a line to itself.
		System.out.println(drillVar131472);
		int drillVar231472 = 231472;
		System.out.println(drillVar231472);
		int drillVar331472 = 331472;
		System.out.println(drillVar331472);
		int drillVar431472 = 431472;
		System.out.println(drillVar431472);
		int drillVar531472 = 531472;
		System.out.println(drillVar531472);
		int drillVar631472 = 631472;
		System.out.println(drillVar631472);
		int drillVar731472 = 731472;
		System.out.println(drillVar731472);
		int drillVar831472 = 831472;
		System.out.println(drillVar831472);
		int drillVar931472 = 931472;
		System.out.println(drillVar931472);
		int drillVar1031472 = 1031472;
		System.out.println(drillVar1031472);
		int drillVar1131472 = 1131472;
		System.out.println(drillVar1131472);
		int drillVar1231472 = 1231472;
		System.out.println(drillVar1231472);
		int drillVar1331472 = 1331472;
		System.out.println(drillVar1331472);
		int drillVar1431472 = 1431472;
		System.out.println(drillVar1431472);
		int drillVar1531472 = 1531472;
		// This print gives the fifteenth and final line. Since nothing is retained, a later call
		// reproduces the same fifteen lines.
		System.out.println(drillVar1531472);
	}

	/**
	 * This body duplicates method1 exactly, and its locals are confined to this method, so
	 * identical names across methods do not conflict. An edit to one copy leaves the other seven
	 * unchanged.
	 */
	public void method2() {
		int drillVar131472 = 131472;
		System.out.println(drillVar131472);
		int drillVar231472 = 231472;
		System.out.println(drillVar231472);
		int drillVar331472 = 331472;
		System.out.println(drillVar331472);
		int drillVar431472 = 431472;
		System.out.println(drillVar431472);
		int drillVar531472 = 531472;
		System.out.println(drillVar531472);
		int drillVar631472 = 631472;
		System.out.println(drillVar631472);
		int drillVar731472 = 731472;
		System.out.println(drillVar731472);
		int drillVar831472 = 831472;
		System.out.println(drillVar831472);
		int drillVar931472 = 931472;
		System.out.println(drillVar931472);
		int drillVar1031472 = 1031472;
		System.out.println(drillVar1031472);
		int drillVar1131472 = 1131472;
		System.out.println(drillVar1131472);
		int drillVar1231472 = 1231472;
		System.out.println(drillVar1231472);
		int drillVar1331472 = 1331472;
		System.out.println(drillVar1331472);
		int drillVar1431472 = 1431472;
		System.out.println(drillVar1431472);
		int drillVar1531472 = 1531472;
		System.out.println(drillVar1531472);
	}

	/**
	 * This method prints the same fifteen constants in order. Calling method1 and then this one
	 * prints 131472 through 1531472 twice, thirty lines in total.
	 */
	public void method3() {
		int drillVar131472 = 131472;
		System.out.println(drillVar131472);
		int drillVar231472 = 231472;
		System.out.println(drillVar231472);
		int drillVar331472 = 331472;
		System.out.println(drillVar331472);
		int drillVar431472 = 431472;
		System.out.println(drillVar431472);
		int drillVar531472 = 531472;
		System.out.println(drillVar531472);
		int drillVar631472 = 631472;
		System.out.println(drillVar631472);
		int drillVar731472 = 731472;
		System.out.println(drillVar731472);
		int drillVar831472 = 831472;
		System.out.println(drillVar831472);
		int drillVar931472 = 931472;
		System.out.println(drillVar931472);
		int drillVar1031472 = 1031472;
		System.out.println(drillVar1031472);
		int drillVar1131472 = 1131472;
		System.out.println(drillVar1131472);
		int drillVar1231472 = 1231472;
		System.out.println(drillVar1231472);
		int drillVar1331472 = 1331472;
		System.out.println(drillVar1331472);
		int drillVar1431472 = 1431472;
		System.out.println(drillVar1431472);
		int drillVar1531472 = 1531472;
		System.out.println(drillVar1531472);
	}

	/**
	 * This method has the same steps as before. Because System.out is one shared stream,
	 * simultaneous calls on different threads can mix their lines together.
	 */
	public void method4() {
		int drillVar131472 = 131472;
		System.out.println(drillVar131472);
		int drillVar231472 = 231472;
		System.out.println(drillVar231472);
		int drillVar331472 = 331472;
		System.out.println(drillVar331472);
		int drillVar431472 = 431472;
		System.out.println(drillVar431472);
		int drillVar531472 = 531472;
		System.out.println(drillVar531472);
		int drillVar631472 = 631472;
		System.out.println(drillVar631472);
		int drillVar731472 = 731472;
		System.out.println(drillVar731472);
		int drillVar831472 = 831472;
		System.out.println(drillVar831472);
		int drillVar931472 = 931472;
		System.out.println(drillVar931472);
		int drillVar1031472 = 1031472;
		System.out.println(drillVar1031472);
		int drillVar1131472 = 1131472;
		System.out.println(drillVar1131472);
		int drillVar1231472 = 1231472;
		System.out.println(drillVar1231472);
		int drillVar1331472 = 1331472;
		System.out.println(drillVar1331472);
		int drillVar1431472 = 1431472;
		System.out.println(drillVar1431472);
		int drillVar1531472 = 1531472;
		System.out.println(drillVar1531472);
	}

	/**
	 * This method repeats the identical sequence. It reads no instance data, so its output is the
	 * same regardless of which instance runs it.
	 */
	public void method5() {
		int drillVar131472 = 131472;
		System.out.println(drillVar131472);
		int drillVar231472 = 231472;
		System.out.println(drillVar231472);
		int drillVar331472 = 331472;
		System.out.println(drillVar331472);
		int drillVar431472 = 431472;
		System.out.println(drillVar431472);
		int drillVar531472 = 531472;
		System.out.println(drillVar531472);
		int drillVar631472 = 631472;
		System.out.println(drillVar631472);
		int drillVar731472 = 731472;
		System.out.println(drillVar731472);
		int drillVar831472 = 831472;
		System.out.println(drillVar831472);
		int drillVar931472 = 931472;
		System.out.println(drillVar931472);
		int drillVar1031472 = 1031472;
		System.out.println(drillVar1031472);
		int drillVar1131472 = 1131472;
		System.out.println(drillVar1131472);
		int drillVar1231472 = 1231472;
		System.out.println(drillVar1231472);
		int drillVar1331472 = 1331472;
		System.out.println(drillVar1331472);
		int drillVar1431472 = 1431472;
		System.out.println(drillVar1431472);
		int drillVar1531472 = 1531472;
		System.out.println(drillVar1531472);
	}

	/**
	 * This copy prints the same fifteen values, from 131472 up to 1531472, one per line.
	 */
	public void method6() {
		int drillVar131472 = 131472;
		System.out.println(drillVar131472);
		int drillVar231472 = 231472;
		System.out.println(drillVar231472);
		int drillVar331472 = 331472;
		System.out.println(drillVar331472);
		int drillVar431472 = 431472;
		System.out.println(drillVar431472);
		int drillVar531472 = 531472;
		System.out.println(drillVar531472);
		int drillVar631472 = 631472;
		System.out.println(drillVar631472);
		int drillVar731472 = 731472;
		System.out.println(drillVar731472);
		int drillVar831472 = 831472;
		System.out.println(drillVar831472);
		int drillVar931472 = 931472;
		System.out.println(drillVar931472);
		int drillVar1031472 = 1031472;
		System.out.println(drillVar1031472);
		int drillVar1131472 = 1131472;
		System.out.println(drillVar1131472);
		int drillVar1231472 = 1231472;
		System.out.println(drillVar1231472);
		int drillVar1331472 = 1331472;
		System.out.println(drillVar1331472);
		int drillVar1431472 = 1431472;
		System.out.println(drillVar1431472);
		int drillVar1531472 = 1531472;
		System.out.println(drillVar1531472);
	}

	/**
	 * This method has the same assign-and-print pairs as the others. No result survives the call,
	 * so earlier calls cannot affect it.
	 */
	public void method7() {
		int drillVar131472 = 131472;
		System.out.println(drillVar131472);
		int drillVar231472 = 231472;
		System.out.println(drillVar231472);
		int drillVar331472 = 331472;
		System.out.println(drillVar331472);
		int drillVar431472 = 431472;
		System.out.println(drillVar431472);
		int drillVar531472 = 531472;
		System.out.println(drillVar531472);
		int drillVar631472 = 631472;
		System.out.println(drillVar631472);
		int drillVar731472 = 731472;
		System.out.println(drillVar731472);
		int drillVar831472 = 831472;
		System.out.println(drillVar831472);
		int drillVar931472 = 931472;
		System.out.println(drillVar931472);
		int drillVar1031472 = 1031472;
		System.out.println(drillVar1031472);
		int drillVar1131472 = 1131472;
		System.out.println(drillVar1131472);
		int drillVar1231472 = 1231472;
		System.out.println(drillVar1231472);
		int drillVar1331472 = 1331472;
		System.out.println(drillVar1331472);
		int drillVar1431472 = 1431472;
		System.out.println(drillVar1431472);
		int drillVar1531472 = 1531472;
		System.out.println(drillVar1531472);
	}

	/**
	 * This is the last of the eight identical methods. Its lines match those of every other method
	 * in this class exactly.
	 */
	public void method8() {
		int drillVar131472 = 131472;
		System.out.println(drillVar131472);
		int drillVar231472 = 231472;
		System.out.println(drillVar231472);
		int drillVar331472 = 331472;
		System.out.println(drillVar331472);
		int drillVar431472 = 431472;
		System.out.println(drillVar431472);
		int drillVar531472 = 531472;
		System.out.println(drillVar531472);
		int drillVar631472 = 631472;
		System.out.println(drillVar631472);
		int drillVar731472 = 731472;
		System.out.println(drillVar731472);
		int drillVar831472 = 831472;
		System.out.println(drillVar831472);
		int drillVar931472 = 931472;
		System.out.println(drillVar931472);
		int drillVar1031472 = 1031472;
		System.out.println(drillVar1031472);
		int drillVar1131472 = 1131472;
		System.out.println(drillVar1131472);
		int drillVar1231472 = 1231472;
		System.out.println(drillVar1231472);
		int drillVar1331472 = 1331472;
		System.out.println(drillVar1331472);
		int drillVar1431472 = 1431472;
		System.out.println(drillVar1431472);
		int drillVar1531472 = 1531472;
		// This final print writes 1531472 and closes the class's last method.
		System.out.println(drillVar1531472);
	}

}
