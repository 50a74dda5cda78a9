/*
 * Writes constant integers to standard output and keeps no state. Spring picks the class up as a
 * bean through its annotation. Each of the eight public methods prints the same fifteen values,
 * one per line, from smallest to largest. No method calls another, so callers may use them in any
 * order or repeat them, and the output is the same each time.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass18037 {

	/**
	 * Runs fifteen assign-then-print pairs. Each local is read only once, by the println that
	 * follows it, and nothing survives the call.
	 */
	public void method1(){
		// The order of the pairs fixes the order of the output: 118037 comes out first and 1518037
		// last.
		int x118037 = 118037;
		// PrintStream.println(int) prints the decimal form followed by a line separator. Each call
		// holds the stream's lock, so lines from parallel calls stay whole, but whole lines from
		// different calls may mix.
		System.out.println(x118037);
		int x218037 = 218037;
		System.out.println(x218037);
		int x318037 = 318037;
		System.out.println(x318037);
		int x418037 = 418037;
		System.out.println(x418037);
		int x518037 = 518037;
		System.out.println(x518037);
		int x618037 = 618037;
		System.out.println(x618037);
		int x718037 = 718037;
		System.out.println(x718037);
		int x818037 = 818037;
		System.out.println(x818037);
		// Each value is 100000 above the one before it (818037 to 918037 here), so the values come
		// out in ascending order.
		int x918037 = 918037;
		System.out.println(x918037);
		int x1018037 = 1018037;
		System.out.println(x1018037);
		int x1118037 = 1118037;
		System.out.println(x1118037);
		int x1218037 = 1218037;
		System.out.println(x1218037);
		int x1318037 = 1318037;
		System.out.println(x1318037);
		int x1418037 = 1418037;
		System.out.println(x1418037);
		int x1518037 = 1518037;
		// At 1518037 the largest value is well inside int range, so none of these values overflows
		// an int.
		System.out.println(x1518037);
	}

	/**
	 * Same body as method1. Locals are scoped to their own method, so the repeated names do not
	 * collide. Any change to the printed output must be made in each method separately.
	 */
	public void method2(){
		int x118037 = 118037;
		System.out.println(x118037);
		int x218037 = 218037;
		System.out.println(x218037);
		int x318037 = 318037;
		System.out.println(x318037);
		int x418037 = 418037;
		System.out.println(x418037);
		int x518037 = 518037;
		System.out.println(x518037);
		int x618037 = 618037;
		System.out.println(x618037);
		int x718037 = 718037;
		System.out.println(x718037);
		int x818037 = 818037;
		System.out.println(x818037);
		int x918037 = 918037;
		System.out.println(x918037);
		int x1018037 = 1018037;
		System.out.println(x1018037);
		int x1118037 = 1118037;
		System.out.println(x1118037);
		int x1218037 = 1218037;
		System.out.println(x1218037);
		int x1318037 = 1318037;
		System.out.println(x1318037);
		int x1418037 = 1418037;
		System.out.println(x1418037);
		int x1518037 = 1518037;
		System.out.println(x1518037);
	}

	/**
	 * Calling two methods in a row prints the fifteen-value sequence twice, thirty lines in all.
	 */
	public void method3(){
		int x118037 = 118037;
		System.out.println(x118037);
		int x218037 = 218037;
		System.out.println(x218037);
		int x318037 = 318037;
		System.out.println(x318037);
		int x418037 = 418037;
		System.out.println(x418037);
		int x518037 = 518037;
		System.out.println(x518037);
		int x618037 = 618037;
		System.out.println(x618037);
		int x718037 = 718037;
		System.out.println(x718037);
		int x818037 = 818037;
		System.out.println(x818037);
		int x918037 = 918037;
		System.out.println(x918037);
		int x1018037 = 1018037;
		System.out.println(x1018037);
		int x1118037 = 1118037;
		System.out.println(x1118037);
		int x1218037 = 1218037;
		System.out.println(x1218037);
		int x1318037 = 1318037;
		System.out.println(x1318037);
		int x1418037 = 1418037;
		System.out.println(x1418037);
		int x1518037 = 1518037;
		System.out.println(x1518037);
	}

	/**
	 * Reads and writes no fields, so the result does not depend on earlier calls.
	 */
	public void method4(){
		int x118037 = 118037;
		System.out.println(x118037);
		int x218037 = 218037;
		System.out.println(x218037);
		int x318037 = 318037;
		System.out.println(x318037);
		int x418037 = 418037;
		System.out.println(x418037);
		int x518037 = 518037;
		System.out.println(x518037);
		int x618037 = 618037;
		System.out.println(x618037);
		int x718037 = 718037;
		System.out.println(x718037);
		int x818037 = 818037;
		System.out.println(x818037);
		int x918037 = 918037;
		System.out.println(x918037);
		int x1018037 = 1018037;
		System.out.println(x1018037);
		int x1118037 = 1118037;
		System.out.println(x1118037);
		int x1218037 = 1218037;
		System.out.println(x1218037);
		int x1318037 = 1318037;
		System.out.println(x1318037);
		int x1418037 = 1418037;
		System.out.println(x1418037);
		int x1518037 = 1518037;
		System.out.println(x1518037);
	}

	/**
	 * Standard output is its only effect; to test it, capture System.out.
	 */
	public void method5(){
		int x118037 = 118037;
		System.out.println(x118037);
		int x218037 = 218037;
		System.out.println(x218037);
		int x318037 = 318037;
		System.out.println(x318037);
		int x418037 = 418037;
		System.out.println(x418037);
		int x518037 = 518037;
		System.out.println(x518037);
		int x618037 = 618037;
		System.out.println(x618037);
		int x718037 = 718037;
		System.out.println(x718037);
		int x818037 = 818037;
		System.out.println(x818037);
		int x918037 = 918037;
		System.out.println(x918037);
		int x1018037 = 1018037;
		System.out.println(x1018037);
		int x1118037 = 1118037;
		System.out.println(x1118037);
		int x1218037 = 1218037;
		System.out.println(x1218037);
		int x1318037 = 1318037;
		System.out.println(x1318037);
		int x1418037 = 1418037;
		System.out.println(x1418037);
		int x1518037 = 1518037;
		System.out.println(x1518037);
	}

	/**
	 * Prints the same values on every call.
	 */
	public void method6(){
		int x118037 = 118037;
		System.out.println(x118037);
		int x218037 = 218037;
		System.out.println(x218037);
		int x318037 = 318037;
		System.out.println(x318037);
		int x418037 = 418037;
		System.out.println(x418037);
		int x518037 = 518037;
		System.out.println(x518037);
		int x618037 = 618037;
		System.out.println(x618037);
		int x718037 = 718037;
		System.out.println(x718037);
		int x818037 = 818037;
		System.out.println(x818037);
		int x918037 = 918037;
		System.out.println(x918037);
		int x1018037 = 1018037;
		System.out.println(x1018037);
		int x1118037 = 1118037;
		System.out.println(x1118037);
		int x1218037 = 1218037;
		System.out.println(x1218037);
		int x1318037 = 1318037;
		System.out.println(x1318037);
		int x1418037 = 1418037;
		System.out.println(x1418037);
		int x1518037 = 1518037;
		System.out.println(x1518037);
	}

	/**
	 * The lines go to whatever stream System.out points to when the call runs.
	 */
	public void method7(){
		int x118037 = 118037;
		System.out.println(x118037);
		int x218037 = 218037;
		System.out.println(x218037);
		int x318037 = 318037;
		System.out.println(x318037);
		int x418037 = 418037;
		System.out.println(x418037);
		int x518037 = 518037;
		System.out.println(x518037);
		int x618037 = 618037;
		System.out.println(x618037);
		int x718037 = 718037;
		System.out.println(x718037);
		int x818037 = 818037;
		System.out.println(x818037);
		int x918037 = 918037;
		System.out.println(x918037);
		int x1018037 = 1018037;
		System.out.println(x1018037);
		int x1118037 = 1118037;
		System.out.println(x1118037);
		int x1218037 = 1218037;
		System.out.println(x1218037);
		int x1318037 = 1318037;
		System.out.println(x1318037);
		int x1418037 = 1418037;
		System.out.println(x1418037);
		int x1518037 = 1518037;
		System.out.println(x1518037);
	}

	/**
	 * Last of the eight identical methods. It ends after the fifteenth line and returns nothing.
	 */
	public void method8(){
		int x118037 = 118037;
		System.out.println(x118037);
		int x218037 = 218037;
		System.out.println(x218037);
		int x318037 = 318037;
		System.out.println(x318037);
		int x418037 = 418037;
		System.out.println(x418037);
		int x518037 = 518037;
		System.out.println(x518037);
		int x618037 = 618037;
		System.out.println(x618037);
		int x718037 = 718037;
		System.out.println(x718037);
		int x818037 = 818037;
		System.out.println(x818037);
		int x918037 = 918037;
		System.out.println(x918037);
		int x1018037 = 1018037;
		System.out.println(x1018037);
		int x1118037 = 1118037;
		System.out.println(x1118037);
		int x1218037 = 1218037;
		System.out.println(x1218037);
		int x1318037 = 1318037;
		System.out.println(x1318037);
		int x1418037 = 1418037;
		System.out.println(x1418037);
		int x1518037 = 1518037;
		// Final output line of the class.
		System.out.println(x1518037);
	}
}
