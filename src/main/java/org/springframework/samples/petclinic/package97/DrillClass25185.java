/*
 * Writes a fixed run of fifteen integer literals to standard output, one per line, and eight
 * public methods each print the identical sequence. The class has no fields, so the methods share
 * no state and need no setup. They can be called in any order or repeatedly and give the same
 * output each time. The type is package-private, so only code in the same package can name it. The
 * component annotation lets Spring create an instance when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single shared bean from this class only when component scanning reaches this
 * package; with no fields or constructor arguments there is nothing to inject.
 */
@Component
class DrillClass25185 {

	/**
	 * Prints fifteen lines and returns nothing; each literal is far below Integer.MAX_VALUE, so
	 * println(int) writes it unchanged in decimal, for example 125185 followed by the line
	 * separator.
	 */
	public void method1() {
		// The values rise in order, and every other method repeats this exact sequence, so editing
		// a literal here changes only this method's output.
		System.out.println(125185);
		System.out.println(225185);
		System.out.println(325185);
		System.out.println(425185);
		System.out.println(525185);
		System.out.println(625185);
		System.out.println(725185);
		System.out.println(825185);
		System.out.println(925185);
		System.out.println(1025185);
		System.out.println(1125185);
		System.out.println(1225185);
		System.out.println(1325185);
		System.out.println(1425185);
		// Each println is its own call, so text written to System.out by other threads may land
		// between these lines.
		System.out.println(1525185);
	}

	public void method2() {
		System.out.println(125185);
		System.out.println(225185);
		System.out.println(325185);
		System.out.println(425185);
		System.out.println(525185);
		System.out.println(625185);
		System.out.println(725185);
		System.out.println(825185);
		System.out.println(925185);
		System.out.println(1025185);
		System.out.println(1125185);
		System.out.println(1225185);
		System.out.println(1325185);
		System.out.println(1425185);
		System.out.println(1525185);
	}

	public void method3() {
		System.out.println(125185);
		System.out.println(225185);
		System.out.println(325185);
		System.out.println(425185);
		System.out.println(525185);
		System.out.println(625185);
		System.out.println(725185);
		System.out.println(825185);
		System.out.println(925185);
		System.out.println(1025185);
		System.out.println(1125185);
		System.out.println(1225185);
		System.out.println(1325185);
		System.out.println(1425185);
		System.out.println(1525185);
	}

	public void method4() {
		System.out.println(125185);
		System.out.println(225185);
		System.out.println(325185);
		System.out.println(425185);
		System.out.println(525185);
		System.out.println(625185);
		System.out.println(725185);
		System.out.println(825185);
		System.out.println(925185);
		System.out.println(1025185);
		System.out.println(1125185);
		System.out.println(1225185);
		System.out.println(1325185);
		System.out.println(1425185);
		System.out.println(1525185);
	}

	public void method5() {
		System.out.println(125185);
		System.out.println(225185);
		System.out.println(325185);
		System.out.println(425185);
		System.out.println(525185);
		System.out.println(625185);
		System.out.println(725185);
		System.out.println(825185);
		System.out.println(925185);
		System.out.println(1025185);
		System.out.println(1125185);
		System.out.println(1225185);
		System.out.println(1325185);
		System.out.println(1425185);
		System.out.println(1525185);
	}

	public void method6() {
		System.out.println(125185);
		System.out.println(225185);
		System.out.println(325185);
		System.out.println(425185);
		System.out.println(525185);
		System.out.println(625185);
		System.out.println(725185);
		System.out.println(825185);
		System.out.println(925185);
		System.out.println(1025185);
		System.out.println(1125185);
		System.out.println(1225185);
		System.out.println(1325185);
		System.out.println(1425185);
		System.out.println(1525185);
	}

	public void method7() {
		System.out.println(125185);
		System.out.println(225185);
		System.out.println(325185);
		System.out.println(425185);
		System.out.println(525185);
		System.out.println(625185);
		System.out.println(725185);
		System.out.println(825185);
		System.out.println(925185);
		System.out.println(1025185);
		System.out.println(1125185);
		System.out.println(1225185);
		System.out.println(1325185);
		System.out.println(1425185);
		System.out.println(1525185);
	}

	public void method8() {
		System.out.println(125185);
		System.out.println(225185);
		System.out.println(325185);
		System.out.println(425185);
		System.out.println(525185);
		System.out.println(625185);
		System.out.println(725185);
		System.out.println(825185);
		System.out.println(925185);
		System.out.println(1025185);
		System.out.println(1125185);
		System.out.println(1225185);
		System.out.println(1325185);
		System.out.println(1425185);
		// Calling all eight methods once writes 8 × 15 = 120 lines, the last of which comes from
		// this statement.
		System.out.println(1525185);
	}
}
