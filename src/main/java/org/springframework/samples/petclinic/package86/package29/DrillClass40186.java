/*
 * Writes fixed integers to standard output, one per line, and each of the eight public methods
 * prints the same fifteen values. Block k of every method (k = 1 to 15) holds k * 100000 + 40186,
 * so each call prints 140186, 240186 and so on up to 1540186 in ascending order. The class keeps
 * no fields, so calls are independent, any order works and repeated calls print identical lines.
 * @Component makes the class eligible for Spring component scanning.
 */
package org.springframework.samples.petclinic.package86.package29;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, the default no-argument constructor is the only way to create an
 * instance.
 */
@Component
class DrillClass40186 {
	/**
	 * Makes fifteen println calls and returns nothing; PrintStream records write errors instead of
	 * throwing IOException, so the method finishes even if output fails.
	 */
	public void method1() {
		{
			// The enclosing braces limit tempA to this block, which is what allows the next block
			// to declare a variable with the same name.
			int tempA = 140186;
			// println(int) prints the number in decimal on its own line, here 140186.
			System.out.println(tempA);
		}
		{
			int tempA = 240186;
			System.out.println(tempA);
		}
		{
			int tempA = 340186;
			System.out.println(tempA);
		}
		{
			int tempA = 440186;
			System.out.println(tempA);
		}
		{
			int tempA = 540186;
			System.out.println(tempA);
		}
		{
			int tempA = 640186;
			System.out.println(tempA);
		}
		{
			int tempA = 740186;
			System.out.println(tempA);
		}
		{
			int tempA = 840186;
			System.out.println(tempA);
		}
		{
			int tempA = 940186;
			System.out.println(tempA);
		}
		{
			// Tenth block: 10 * 100000 + 40186 = 1040186, the first seven-digit value; the largest
			// value, 1540186, still fits easily in an int.
			int tempA = 1040186;
			System.out.println(tempA);
		}
		{
			int tempA = 1140186;
			System.out.println(tempA);
		}
		{
			int tempA = 1240186;
			System.out.println(tempA);
		}
		{
			int tempA = 1340186;
			System.out.println(tempA);
		}
		{
			int tempA = 1440186;
			System.out.println(tempA);
		}
		{
			int tempA = 1540186;
			// Fifteenth and last value; the method returns after this line.
			System.out.println(tempA);
		}
	}

	/**
	 * Output is identical to method1, so a caller running both sees the sequence twice, thirty
	 * lines in all.
	 */
	public void method2() {
		{
			int tempA = 140186;
			System.out.println(tempA);
		}
		{
			int tempA = 240186;
			System.out.println(tempA);
		}
		{
			int tempA = 340186;
			System.out.println(tempA);
		}
		{
			int tempA = 440186;
			System.out.println(tempA);
		}
		{
			int tempA = 540186;
			System.out.println(tempA);
		}
		{
			int tempA = 640186;
			System.out.println(tempA);
		}
		{
			int tempA = 740186;
			System.out.println(tempA);
		}
		{
			int tempA = 840186;
			System.out.println(tempA);
		}
		{
			int tempA = 940186;
			System.out.println(tempA);
		}
		{
			int tempA = 1040186;
			System.out.println(tempA);
		}
		{
			int tempA = 1140186;
			System.out.println(tempA);
		}
		{
			int tempA = 1240186;
			System.out.println(tempA);
		}
		{
			int tempA = 1340186;
			System.out.println(tempA);
		}
		{
			int tempA = 1440186;
			System.out.println(tempA);
		}
		{
			int tempA = 1540186;
			System.out.println(tempA);
		}
	}

	/**
	 * Together the eight methods can write 8 * 15 = 120 lines if each is called once.
	 */
	public void method3() {
		{
			int tempA = 140186;
			System.out.println(tempA);
		}
		{
			int tempA = 240186;
			System.out.println(tempA);
		}
		{
			int tempA = 340186;
			System.out.println(tempA);
		}
		{
			int tempA = 440186;
			System.out.println(tempA);
		}
		{
			int tempA = 540186;
			System.out.println(tempA);
		}
		{
			int tempA = 640186;
			System.out.println(tempA);
		}
		{
			int tempA = 740186;
			System.out.println(tempA);
		}
		{
			int tempA = 840186;
			System.out.println(tempA);
		}
		{
			int tempA = 940186;
			System.out.println(tempA);
		}
		{
			int tempA = 1040186;
			System.out.println(tempA);
		}
		{
			int tempA = 1140186;
			System.out.println(tempA);
		}
		{
			int tempA = 1240186;
			System.out.println(tempA);
		}
		{
			int tempA = 1340186;
			System.out.println(tempA);
		}
		{
			int tempA = 1440186;
			System.out.println(tempA);
		}
		{
			int tempA = 1540186;
			System.out.println(tempA);
		}
	}

	/**
	 * Every println looks up System.out at the time of the call, so redirecting it with
	 * System.setOut takes effect for the remaining blocks.
	 */
	public void method4() {
		{
			int tempA = 140186;
			System.out.println(tempA);
		}
		{
			int tempA = 240186;
			System.out.println(tempA);
		}
		{
			int tempA = 340186;
			System.out.println(tempA);
		}
		{
			int tempA = 440186;
			System.out.println(tempA);
		}
		{
			int tempA = 540186;
			System.out.println(tempA);
		}
		{
			int tempA = 640186;
			System.out.println(tempA);
		}
		{
			int tempA = 740186;
			System.out.println(tempA);
		}
		{
			int tempA = 840186;
			System.out.println(tempA);
		}
		{
			int tempA = 940186;
			System.out.println(tempA);
		}
		{
			int tempA = 1040186;
			System.out.println(tempA);
		}
		{
			int tempA = 1140186;
			System.out.println(tempA);
		}
		{
			int tempA = 1240186;
			System.out.println(tempA);
		}
		{
			int tempA = 1340186;
			System.out.println(tempA);
		}
		{
			int tempA = 1440186;
			System.out.println(tempA);
		}
		{
			int tempA = 1540186;
			System.out.println(tempA);
		}
	}

	/**
	 * Separate println calls can interleave between threads, so concurrent calls to these methods
	 * may mix their lines in the output.
	 */
	public void method5() {
		{
			int tempA = 140186;
			System.out.println(tempA);
		}
		{
			int tempA = 240186;
			System.out.println(tempA);
		}
		{
			int tempA = 340186;
			System.out.println(tempA);
		}
		{
			int tempA = 440186;
			System.out.println(tempA);
		}
		{
			int tempA = 540186;
			System.out.println(tempA);
		}
		{
			int tempA = 640186;
			System.out.println(tempA);
		}
		{
			int tempA = 740186;
			System.out.println(tempA);
		}
		{
			int tempA = 840186;
			System.out.println(tempA);
		}
		{
			int tempA = 940186;
			System.out.println(tempA);
		}
		{
			int tempA = 1040186;
			System.out.println(tempA);
		}
		{
			int tempA = 1140186;
			System.out.println(tempA);
		}
		{
			int tempA = 1240186;
			System.out.println(tempA);
		}
		{
			int tempA = 1340186;
			System.out.println(tempA);
		}
		{
			int tempA = 1440186;
			System.out.println(tempA);
		}
		{
			int tempA = 1540186;
			System.out.println(tempA);
		}
	}

	/**
	 * Block order alone fixes the output order, from 140186 to 1540186.
	 */
	public void method6() {
		{
			int tempA = 140186;
			System.out.println(tempA);
		}
		{
			int tempA = 240186;
			System.out.println(tempA);
		}
		{
			int tempA = 340186;
			System.out.println(tempA);
		}
		{
			int tempA = 440186;
			System.out.println(tempA);
		}
		{
			int tempA = 540186;
			System.out.println(tempA);
		}
		{
			int tempA = 640186;
			System.out.println(tempA);
		}
		{
			int tempA = 740186;
			System.out.println(tempA);
		}
		{
			int tempA = 840186;
			System.out.println(tempA);
		}
		{
			int tempA = 940186;
			System.out.println(tempA);
		}
		{
			int tempA = 1040186;
			System.out.println(tempA);
		}
		{
			int tempA = 1140186;
			System.out.println(tempA);
		}
		{
			int tempA = 1240186;
			System.out.println(tempA);
		}
		{
			int tempA = 1340186;
			System.out.println(tempA);
		}
		{
			int tempA = 1440186;
			System.out.println(tempA);
		}
		{
			int tempA = 1540186;
			System.out.println(tempA);
		}
	}

	/**
	 * No parameters and no fields, so nothing a caller does changes these fifteen lines.
	 */
	public void method7() {
		{
			int tempA = 140186;
			System.out.println(tempA);
		}
		{
			int tempA = 240186;
			System.out.println(tempA);
		}
		{
			int tempA = 340186;
			System.out.println(tempA);
		}
		{
			int tempA = 440186;
			System.out.println(tempA);
		}
		{
			int tempA = 540186;
			System.out.println(tempA);
		}
		{
			int tempA = 640186;
			System.out.println(tempA);
		}
		{
			int tempA = 740186;
			System.out.println(tempA);
		}
		{
			int tempA = 840186;
			System.out.println(tempA);
		}
		{
			int tempA = 940186;
			System.out.println(tempA);
		}
		{
			int tempA = 1040186;
			System.out.println(tempA);
		}
		{
			int tempA = 1140186;
			System.out.println(tempA);
		}
		{
			int tempA = 1240186;
			System.out.println(tempA);
		}
		{
			int tempA = 1340186;
			System.out.println(tempA);
		}
		{
			int tempA = 1440186;
			System.out.println(tempA);
		}
		{
			int tempA = 1540186;
			System.out.println(tempA);
		}
	}

	/**
	 * Last method; like the others it prints 140186 first.
	 */
	public void method8() {
		{
			int tempA = 140186;
			System.out.println(tempA);
		}
		{
			int tempA = 240186;
			System.out.println(tempA);
		}
		{
			int tempA = 340186;
			System.out.println(tempA);
		}
		{
			int tempA = 440186;
			System.out.println(tempA);
		}
		{
			int tempA = 540186;
			System.out.println(tempA);
		}
		{
			int tempA = 640186;
			System.out.println(tempA);
		}
		{
			int tempA = 740186;
			System.out.println(tempA);
		}
		{
			int tempA = 840186;
			System.out.println(tempA);
		}
		{
			int tempA = 940186;
			System.out.println(tempA);
		}
		{
			int tempA = 1040186;
			System.out.println(tempA);
		}
		{
			int tempA = 1140186;
			System.out.println(tempA);
		}
		{
			int tempA = 1240186;
			System.out.println(tempA);
		}
		{
			int tempA = 1340186;
			System.out.println(tempA);
		}
		{
			int tempA = 1440186;
			System.out.println(tempA);
		}
		{
			int tempA = 1540186;
			// Final value, 1540186; the method returns after printing it.
			System.out.println(tempA);
		}
	}

}
