/*
 * Prints hard-coded int values to standard output, with no parameters, return values or fields.
 * The class has eight public methods, and each one steps through fifteen brace-delimited blocks in
 * order. Each block binds a literal to a fresh local and passes it to System.out.println, so every
 * call writes exactly fifteen lines. The class holds no state, so calls need no particular order
 * and give the same output on every repetition. Spring component scanning can pick up the
 * Component annotation and register an instance as a bean when the scan includes this package.
 */
package org.springframework.samples.petclinic.package97.package68;

import org.springframework.stereotype.Component;

/**
 * The bean uses Spring's default singleton scope. The type has package-private access, so only
 * code in this package can refer to it by name; other code goes through the container.
 */
@Component
class DrillClass14021 {

	/**
	 * Writes 114021, 214021 and so on through 1514021. Each literal joins the block's position,
	 * from one to fifteen, with the digits 14021, so the tenth block prints 1014021.
	 */
	public void method1() {
		
		{
			// The enclosing braces limit the local to this block, so it is gone before the next
			// block declares its own variable.
			int int114021 = 114021;
			// The int overload of println prints the decimal form followed by the platform line
			// separator. Write errors are recorded in the stream's error flag and not thrown, so
			// the remaining blocks still run after a failure.
			System.out.println(int114021);
		}
		
		{
			int int214021 = 214021;
			System.out.println(int214021);
		}
		
		{
			int int314021 = 314021;
			System.out.println(int314021);
		}
		
		{
			int int414021 = 414021;
			System.out.println(int414021);
		}
		
		{
			int int514021 = 514021;
			System.out.println(int514021);
		}
		
		{
			int int614021 = 614021;
			System.out.println(int614021);
		}
		
		{
			int int714021 = 714021;
			System.out.println(int714021);
		}
		
		{
			int int814021 = 814021;
			System.out.println(int814021);
		}
		
		{
			int int914021 = 914021;
			System.out.println(int914021);
		}
		
		{
			int int1014021 = 1014021;
			System.out.println(int1014021);
		}
		
		{
			int int1114021 = 1114021;
			System.out.println(int1114021);
		}
		
		{
			int int1214021 = 1214021;
			System.out.println(int1214021);
		}
		
		{
			int int1314021 = 1314021;
			System.out.println(int1314021);
		}
		
		{
			int int1414021 = 1414021;
			System.out.println(int1414021);
		}
		
		{
			int int1514021 = 1514021;
			// The largest literal, 1514021, is well inside the int range that ends at 2147483647,
			// so no value overflows.
			System.out.println(int1514021);
		}
		
	}

	/**
	 * Produces the same fifteen lines, in the same order, as method1. Reusing the local names is
	 * legal because each declaration is confined to its own block.
	 */
	public void method2() {
		
		{
			int int114021 = 114021;
			System.out.println(int114021);
		}
		
		{
			int int214021 = 214021;
			System.out.println(int214021);
		}
		
		{
			int int314021 = 314021;
			System.out.println(int314021);
		}
		
		{
			int int414021 = 414021;
			System.out.println(int414021);
		}
		
		{
			int int514021 = 514021;
			System.out.println(int514021);
		}
		
		{
			int int614021 = 614021;
			System.out.println(int614021);
		}
		
		{
			int int714021 = 714021;
			System.out.println(int714021);
		}
		
		{
			int int814021 = 814021;
			System.out.println(int814021);
		}
		
		{
			int int914021 = 914021;
			System.out.println(int914021);
		}
		
		{
			int int1014021 = 1014021;
			System.out.println(int1014021);
		}
		
		{
			int int1114021 = 1114021;
			System.out.println(int1114021);
		}
		
		{
			int int1214021 = 1214021;
			System.out.println(int1214021);
		}
		
		{
			int int1314021 = 1314021;
			System.out.println(int1314021);
		}
		
		{
			int int1414021 = 1414021;
			System.out.println(int1414021);
		}
		
		{
			int int1514021 = 1514021;
			System.out.println(int1514021);
		}
		
	}

	/**
	 * Every method in this class writes the same sequence, so standard output alone cannot tell
	 * which one was invoked.
	 */
	public void method3() {
		
		{
			int int114021 = 114021;
			System.out.println(int114021);
		}
		
		{
			int int214021 = 214021;
			System.out.println(int214021);
		}
		
		{
			int int314021 = 314021;
			System.out.println(int314021);
		}
		
		{
			int int414021 = 414021;
			System.out.println(int414021);
		}
		
		{
			int int514021 = 514021;
			System.out.println(int514021);
		}
		
		{
			int int614021 = 614021;
			System.out.println(int614021);
		}
		
		{
			int int714021 = 714021;
			System.out.println(int714021);
		}
		
		{
			int int814021 = 814021;
			System.out.println(int814021);
		}
		
		{
			int int914021 = 914021;
			System.out.println(int914021);
		}
		
		{
			int int1014021 = 1014021;
			System.out.println(int1014021);
		}
		
		{
			int int1114021 = 1114021;
			System.out.println(int1114021);
		}
		
		{
			int int1214021 = 1214021;
			System.out.println(int1214021);
		}
		
		{
			int int1314021 = 1314021;
			System.out.println(int1314021);
		}
		
		{
			int int1414021 = 1414021;
			System.out.println(int1414021);
		}
		
		{
			int int1514021 = 1514021;
			System.out.println(int1514021);
		}
		
	}

	/**
	 * Uses no arguments and reads no fields. Its only observable effect is output to the stream
	 * that System.out holds when the call runs, which System.setOut can change.
	 */
	public void method4() {
		
		{
			int int114021 = 114021;
			System.out.println(int114021);
		}
		
		{
			int int214021 = 214021;
			System.out.println(int214021);
		}
		
		{
			int int314021 = 314021;
			System.out.println(int314021);
		}
		
		{
			int int414021 = 414021;
			System.out.println(int414021);
		}
		
		{
			int int514021 = 514021;
			System.out.println(int514021);
		}
		
		{
			int int614021 = 614021;
			System.out.println(int614021);
		}
		
		{
			int int714021 = 714021;
			System.out.println(int714021);
		}
		
		{
			int int814021 = 814021;
			System.out.println(int814021);
		}
		
		{
			int int914021 = 914021;
			System.out.println(int914021);
		}
		
		{
			int int1014021 = 1014021;
			System.out.println(int1014021);
		}
		
		{
			int int1114021 = 1114021;
			System.out.println(int1114021);
		}
		
		{
			int int1214021 = 1214021;
			System.out.println(int1214021);
		}
		
		{
			int int1314021 = 1314021;
			System.out.println(int1314021);
		}
		
		{
			int int1414021 = 1414021;
			System.out.println(int1414021);
		}
		
		{
			int int1514021 = 1514021;
			System.out.println(int1514021);
		}
		
	}

	/**
	 * No lock is held across the fifteen prints, so when several threads call into this bean their
	 * lines can interleave between blocks.
	 */
	public void method5() {
		
		{
			int int114021 = 114021;
			System.out.println(int114021);
		}
		
		{
			int int214021 = 214021;
			System.out.println(int214021);
		}
		
		{
			int int314021 = 314021;
			System.out.println(int314021);
		}
		
		{
			int int414021 = 414021;
			System.out.println(int414021);
		}
		
		{
			int int514021 = 514021;
			System.out.println(int514021);
		}
		
		{
			int int614021 = 614021;
			System.out.println(int614021);
		}
		
		{
			int int714021 = 714021;
			System.out.println(int714021);
		}
		
		{
			int int814021 = 814021;
			System.out.println(int814021);
		}
		
		{
			int int914021 = 914021;
			System.out.println(int914021);
		}
		
		{
			int int1014021 = 1014021;
			System.out.println(int1014021);
		}
		
		{
			int int1114021 = 1114021;
			System.out.println(int1114021);
		}
		
		{
			int int1214021 = 1214021;
			System.out.println(int1214021);
		}
		
		{
			int int1314021 = 1314021;
			System.out.println(int1314021);
		}
		
		{
			int int1414021 = 1414021;
			System.out.println(int1414021);
		}
		
		{
			int int1514021 = 1514021;
			System.out.println(int1514021);
		}
		
	}

	/**
	 * The blocks have no conditions, so output order never varies: 114021 comes first and 1514021
	 * comes last on every call.
	 */
	public void method6() {
		
		{
			int int114021 = 114021;
			System.out.println(int114021);
		}
		
		{
			int int214021 = 214021;
			System.out.println(int214021);
		}
		
		{
			int int314021 = 314021;
			System.out.println(int314021);
		}
		
		{
			int int414021 = 414021;
			System.out.println(int414021);
		}
		
		{
			int int514021 = 514021;
			System.out.println(int514021);
		}
		
		{
			int int614021 = 614021;
			System.out.println(int614021);
		}
		
		{
			int int714021 = 714021;
			System.out.println(int714021);
		}
		
		{
			int int814021 = 814021;
			System.out.println(int814021);
		}
		
		{
			int int914021 = 914021;
			System.out.println(int914021);
		}
		
		{
			int int1014021 = 1014021;
			System.out.println(int1014021);
		}
		
		{
			int int1114021 = 1114021;
			System.out.println(int1114021);
		}
		
		{
			int int1214021 = 1214021;
			System.out.println(int1214021);
		}
		
		{
			int int1314021 = 1314021;
			System.out.println(int1314021);
		}
		
		{
			int int1414021 = 1414021;
			System.out.println(int1414021);
		}
		
		{
			int int1514021 = 1514021;
			System.out.println(int1514021);
		}
		
	}

	/**
	 * Each value is a literal fixed at compile time, so the result does not depend on how the bean
	 * was created or on any earlier call.
	 */
	public void method7() {
		
		{
			int int114021 = 114021;
			System.out.println(int114021);
		}
		
		{
			int int214021 = 214021;
			System.out.println(int214021);
		}
		
		{
			int int314021 = 314021;
			System.out.println(int314021);
		}
		
		{
			int int414021 = 414021;
			System.out.println(int414021);
		}
		
		{
			int int514021 = 514021;
			System.out.println(int514021);
		}
		
		{
			int int614021 = 614021;
			System.out.println(int614021);
		}
		
		{
			int int714021 = 714021;
			System.out.println(int714021);
		}
		
		{
			int int814021 = 814021;
			System.out.println(int814021);
		}
		
		{
			int int914021 = 914021;
			System.out.println(int914021);
		}
		
		{
			int int1014021 = 1014021;
			System.out.println(int1014021);
		}
		
		{
			int int1114021 = 1114021;
			System.out.println(int1114021);
		}
		
		{
			int int1214021 = 1214021;
			System.out.println(int1214021);
		}
		
		{
			int int1314021 = 1314021;
			System.out.println(int1314021);
		}
		
		{
			int int1414021 = 1414021;
			System.out.println(int1414021);
		}
		
		{
			int int1514021 = 1514021;
			System.out.println(int1514021);
		}
		
	}

	/**
	 * Running all eight methods back to back writes 120 lines, the same fifteen-value sequence
	 * repeated eight times.
	 */
	public void method8() {
		
		{
			int int114021 = 114021;
			System.out.println(int114021);
		}
		
		{
			int int214021 = 214021;
			System.out.println(int214021);
		}
		
		{
			int int314021 = 314021;
			System.out.println(int314021);
		}
		
		{
			int int414021 = 414021;
			System.out.println(int414021);
		}
		
		{
			int int514021 = 514021;
			System.out.println(int514021);
		}
		
		{
			int int614021 = 614021;
			System.out.println(int614021);
		}
		
		{
			int int714021 = 714021;
			System.out.println(int714021);
		}
		
		{
			int int814021 = 814021;
			System.out.println(int814021);
		}
		
		{
			int int914021 = 914021;
			System.out.println(int914021);
		}
		
		{
			int int1014021 = 1014021;
			System.out.println(int1014021);
		}
		
		{
			int int1114021 = 1114021;
			System.out.println(int1114021);
		}
		
		{
			int int1214021 = 1214021;
			System.out.println(int1214021);
		}
		
		{
			int int1314021 = 1314021;
			System.out.println(int1314021);
		}
		
		{
			int int1414021 = 1414021;
			System.out.println(int1414021);
		}
		
		{
			int int1514021 = 1514021;
			// This println writes 1514021 as the method's final line, and the method then returns
			// to its caller.
			System.out.println(int1514021);
		}
		
	}

}
