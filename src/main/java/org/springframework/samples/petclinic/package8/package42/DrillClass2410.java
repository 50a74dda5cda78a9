/*
 * Prints a fixed run of fifteen integer constants to standard output, one value per line, from any
 * of eight public methods that all print the same run in the same order. The class has no fields,
 * so no method reads or changes shared state and calls can come in any order or be repeated. When
 * calls run at once on different threads, each still prints its own full run, but their lines may
 * interleave on the console.
 */
package org.springframework.samples.petclinic.package8.package42;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan covering this package registers it and the
 * container creates an instance that other beans can have injected. Because the class is
 * package-private, only code in this package can name it directly, while the container can still
 * build it.
 */
@Component
class DrillClass2410 {

	/**
	 * Prints 12410, 22410 and so on up to 152410. Each literal is its position, from 1 to 15,
	 * written in front of the digits 2410, so the fifth is 52410. Nothing is returned, and each
	 * local exists only for this call.
	 */
	public void method1() {
		int num12410 = 12410;
		// println(int) writes the value in decimal followed by the platform line separator, so
		// each value lands on its own line.
		System.out.println(num12410);
		int num22410 = 22410;
		System.out.println(num22410);
		int num32410 = 32410;
		System.out.println(num32410);
		int num42410 = 42410;
		System.out.println(num42410);
		int num52410 = 52410;
		System.out.println(num52410);
		int num62410 = 62410;
		System.out.println(num62410);
		int num72410 = 72410;
		System.out.println(num72410);
		int num82410 = 82410;
		System.out.println(num82410);
		int num92410 = 92410;
		System.out.println(num92410);
		int num102410 = 102410;
		System.out.println(num102410);
		int num112410 = 112410;
		System.out.println(num112410);
		int num122410 = 122410;
		System.out.println(num122410);
		int num132410 = 132410;
		System.out.println(num132410);
		int num142410 = 142410;
		System.out.println(num142410);
		// The largest value, 152410, is far below the int limit of 2147483647, so every literal
		// fits and none overflows.
		int num152410 = 152410;
		System.out.println(num152410);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The code is copied rather than calling
	 * method1, so a value edited here does not change method1 or any other method.
	 */
	public void method2() {
		int num12410 = 12410;
		System.out.println(num12410);
		int num22410 = 22410;
		System.out.println(num22410);
		int num32410 = 32410;
		System.out.println(num32410);
		int num42410 = 42410;
		System.out.println(num42410);
		int num52410 = 52410;
		System.out.println(num52410);
		int num62410 = 62410;
		System.out.println(num62410);
		int num72410 = 72410;
		System.out.println(num72410);
		int num82410 = 82410;
		System.out.println(num82410);
		int num92410 = 92410;
		System.out.println(num92410);
		int num102410 = 102410;
		System.out.println(num102410);
		int num112410 = 112410;
		System.out.println(num112410);
		int num122410 = 122410;
		System.out.println(num122410);
		int num132410 = 132410;
		System.out.println(num132410);
		int num142410 = 142410;
		System.out.println(num142410);
		int num152410 = 152410;
		System.out.println(num152410);
	}

	/**
	 * Same output as method1. Any caller that relies on the methods printing matching output must
	 * keep all eight copies in step by hand.
	 */
	public void method3() {
		int num12410 = 12410;
		System.out.println(num12410);
		int num22410 = 22410;
		System.out.println(num22410);
		int num32410 = 32410;
		System.out.println(num32410);
		int num42410 = 42410;
		System.out.println(num42410);
		int num52410 = 52410;
		System.out.println(num52410);
		int num62410 = 62410;
		System.out.println(num62410);
		int num72410 = 72410;
		System.out.println(num72410);
		int num82410 = 82410;
		System.out.println(num82410);
		int num92410 = 92410;
		System.out.println(num92410);
		int num102410 = 102410;
		System.out.println(num102410);
		int num112410 = 112410;
		System.out.println(num112410);
		int num122410 = 122410;
		System.out.println(num122410);
		int num132410 = 132410;
		System.out.println(num132410);
		int num142410 = 142410;
		System.out.println(num142410);
		int num152410 = 152410;
		System.out.println(num152410);
	}

	/**
	 * Fifth copy of the same run. The declare-then-print order matters only for readability, since
	 * each value is printed immediately after it is assigned and never used again.
	 */
	public void method4() {
		int num12410 = 12410;
		System.out.println(num12410);
		int num22410 = 22410;
		System.out.println(num22410);
		int num32410 = 32410;
		System.out.println(num32410);
		int num42410 = 42410;
		System.out.println(num42410);
		int num52410 = 52410;
		System.out.println(num52410);
		int num62410 = 62410;
		System.out.println(num62410);
		int num72410 = 72410;
		System.out.println(num72410);
		int num82410 = 82410;
		System.out.println(num82410);
		int num92410 = 92410;
		System.out.println(num92410);
		int num102410 = 102410;
		System.out.println(num102410);
		int num112410 = 112410;
		System.out.println(num112410);
		int num122410 = 122410;
		System.out.println(num122410);
		int num132410 = 132410;
		System.out.println(num132410);
		int num142410 = 142410;
		System.out.println(num142410);
		int num152410 = 152410;
		System.out.println(num152410);
	}

	/**
	 * Prints the identical run. No method returns anything or throws for its own reasons, so
	 * callers can only observe these methods through the text written to standard output.
	 */
	public void method5() {
		int num12410 = 12410;
		System.out.println(num12410);
		int num22410 = 22410;
		System.out.println(num22410);
		int num32410 = 32410;
		System.out.println(num32410);
		int num42410 = 42410;
		System.out.println(num42410);
		int num52410 = 52410;
		System.out.println(num52410);
		int num62410 = 62410;
		System.out.println(num62410);
		int num72410 = 72410;
		System.out.println(num72410);
		int num82410 = 82410;
		System.out.println(num82410);
		int num92410 = 92410;
		System.out.println(num92410);
		int num102410 = 102410;
		System.out.println(num102410);
		int num112410 = 112410;
		System.out.println(num112410);
		int num122410 = 122410;
		System.out.println(num122410);
		int num132410 = 132410;
		System.out.println(num132410);
		int num142410 = 142410;
		System.out.println(num142410);
		int num152410 = 152410;
		System.out.println(num152410);
	}

	/**
	 * Same fifteen values in the same order. Redirecting System.out elsewhere also redirects this
	 * output, because every line goes through that shared stream.
	 */
	public void method6() {
		int num12410 = 12410;
		System.out.println(num12410);
		int num22410 = 22410;
		System.out.println(num22410);
		int num32410 = 32410;
		System.out.println(num32410);
		int num42410 = 42410;
		System.out.println(num42410);
		int num52410 = 52410;
		System.out.println(num52410);
		int num62410 = 62410;
		System.out.println(num62410);
		int num72410 = 72410;
		System.out.println(num72410);
		int num82410 = 82410;
		System.out.println(num82410);
		int num92410 = 92410;
		System.out.println(num92410);
		int num102410 = 102410;
		System.out.println(num102410);
		int num112410 = 112410;
		System.out.println(num112410);
		int num122410 = 122410;
		System.out.println(num122410);
		int num132410 = 132410;
		System.out.println(num132410);
		int num142410 = 142410;
		System.out.println(num142410);
		int num152410 = 152410;
		System.out.println(num152410);
	}

	/**
	 * Identical run again, from 12410 through 152410. Reordering its statements would change only
	 * this method's printed order, not the others'.
	 */
	public void method7() {
		int num12410 = 12410;
		System.out.println(num12410);
		int num22410 = 22410;
		System.out.println(num22410);
		int num32410 = 32410;
		System.out.println(num32410);
		int num42410 = 42410;
		System.out.println(num42410);
		int num52410 = 52410;
		System.out.println(num52410);
		int num62410 = 62410;
		System.out.println(num62410);
		int num72410 = 72410;
		System.out.println(num72410);
		int num82410 = 82410;
		System.out.println(num82410);
		int num92410 = 92410;
		System.out.println(num92410);
		int num102410 = 102410;
		System.out.println(num102410);
		int num112410 = 112410;
		System.out.println(num112410);
		int num122410 = 122410;
		System.out.println(num122410);
		int num132410 = 132410;
		System.out.println(num132410);
		int num142410 = 142410;
		System.out.println(num142410);
		int num152410 = 152410;
		System.out.println(num152410);
	}

	/**
	 * Last of the eight identical methods. Its output is indistinguishable from any other
	 * method's, so the console text cannot show which method produced it.
	 */
	public void method8() {
		int num12410 = 12410;
		System.out.println(num12410);
		int num22410 = 22410;
		System.out.println(num22410);
		int num32410 = 32410;
		System.out.println(num32410);
		int num42410 = 42410;
		System.out.println(num42410);
		int num52410 = 52410;
		System.out.println(num52410);
		int num62410 = 62410;
		System.out.println(num62410);
		int num72410 = 72410;
		System.out.println(num72410);
		int num82410 = 82410;
		System.out.println(num82410);
		int num92410 = 92410;
		System.out.println(num92410);
		int num102410 = 102410;
		System.out.println(num102410);
		int num112410 = 112410;
		System.out.println(num112410);
		int num122410 = 122410;
		System.out.println(num122410);
		int num132410 = 132410;
		System.out.println(num132410);
		int num142410 = 142410;
		System.out.println(num142410);
		int num152410 = 152410;
		System.out.println(num152410);
	}
}
