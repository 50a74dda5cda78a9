/*
 * Emits a fixed run of integer literals on standard output from a Spring bean that holds no
 * fields. Each of the eight public methods declares fifteen locals and prints each one directly
 * after declaring it, giving fifteen lines per call. The values run from 143326 to 1543326 in
 * steps of 100000. The methods take no input and share nothing, so their calls need no particular
 * order and always print the same lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning create a single instance of this package-private class through its
 * implicit constructor; there are no dependencies to wire, because the class declares none.
 */
@Component
class DrillClass43326 {
	/**
	 * Each printed value equals n × 100000 + 43326, where n is the position from 1 to 15; position
	 * 5, for instance, gives 543326.
	 */
	public void method1() {
		// Pairs each declaration with an immediate println, so the console order is the
		// declaration order and each local is used exactly once.
		int first = 143326;
		System.out.println(first);

		int second = 243326;
		System.out.println(second);

		int third = 343326;
		System.out.println(third);

		int fourth = 443326;
		System.out.println(fourth);

		int fifth = 543326;
		System.out.println(fifth);

		int sixth = 643326;
		System.out.println(sixth);

		int seventh = 743326;
		System.out.println(seventh);

		int eighth = 843326;
		System.out.println(eighth);

		int ninth = 943326;
		System.out.println(ninth);

		// Crossing from position 9 to 10, the output goes from 943326 to 1043326 and so gains a
		// seventh digit.
		int tenth = 1043326;
		System.out.println(tenth);

		int eleventh = 1143326;
		System.out.println(eleventh);

		int twelfth = 1243326;
		System.out.println(twelfth);

		int thirteenth = 1343326;
		System.out.println(thirteenth);

		int fourteenth = 1443326;
		System.out.println(fourteenth);

		// Ends the run with 1543326, the largest literal in the class and well inside the int
		// range.
		int fifteenth = 1543326;
		System.out.println(fifteenth);

}

	/**
	 * Writes exactly what method1 writes, in the same order, using its own locals.
	 */
	public void method2() {
		int first = 143326;
		System.out.println(first);

		int second = 243326;
		System.out.println(second);

		int third = 343326;
		System.out.println(third);

		int fourth = 443326;
		System.out.println(fourth);

		int fifth = 543326;
		System.out.println(fifth);

		int sixth = 643326;
		System.out.println(sixth);

		int seventh = 743326;
		System.out.println(seventh);

		int eighth = 843326;
		System.out.println(eighth);

		int ninth = 943326;
		System.out.println(ninth);

		int tenth = 1043326;
		System.out.println(tenth);

		int eleventh = 1143326;
		System.out.println(eleventh);

		int twelfth = 1243326;
		System.out.println(twelfth);

		int thirteenth = 1343326;
		System.out.println(thirteenth);

		int fourteenth = 1443326;
		System.out.println(fourteenth);

		int fifteenth = 1543326;
		System.out.println(fifteenth);

}

	/**
	 * Keeps its constants inline rather than in a shared field, so an edit here changes only this
	 * method's output.
	 */
	public void method3() {
		int first = 143326;
		System.out.println(first);

		int second = 243326;
		System.out.println(second);

		int third = 343326;
		System.out.println(third);

		int fourth = 443326;
		System.out.println(fourth);

		int fifth = 543326;
		System.out.println(fifth);

		int sixth = 643326;
		System.out.println(sixth);

		int seventh = 743326;
		System.out.println(seventh);

		int eighth = 843326;
		System.out.println(eighth);

		int ninth = 943326;
		System.out.println(ninth);

		int tenth = 1043326;
		System.out.println(tenth);

		int eleventh = 1143326;
		System.out.println(eleventh);

		int twelfth = 1243326;
		System.out.println(twelfth);

		int thirteenth = 1343326;
		System.out.println(thirteenth);

		int fourteenth = 1443326;
		System.out.println(fourteenth);

		int fifteenth = 1543326;
		System.out.println(fifteenth);

}

	/**
	 * Is a void method with no parameters; apart from the fifteen console lines it has no effect
	 * that a caller can observe.
	 */
	public void method4() {
		int first = 143326;
		System.out.println(first);

		int second = 243326;
		System.out.println(second);

		int third = 343326;
		System.out.println(third);

		int fourth = 443326;
		System.out.println(fourth);

		int fifth = 543326;
		System.out.println(fifth);

		int sixth = 643326;
		System.out.println(sixth);

		int seventh = 743326;
		System.out.println(seventh);

		int eighth = 843326;
		System.out.println(eighth);

		int ninth = 943326;
		System.out.println(ninth);

		int tenth = 1043326;
		System.out.println(tenth);

		int eleventh = 1143326;
		System.out.println(eleventh);

		int twelfth = 1243326;
		System.out.println(twelfth);

		int thirteenth = 1343326;
		System.out.println(thirteenth);

		int fourteenth = 1443326;
		System.out.println(fourteenth);

		int fifteenth = 1543326;
		System.out.println(fifteenth);

}

	/**
	 * Follows a single straight path with no conditions, so every call prints 143326 through
	 * 1543326 unchanged.
	 */
	public void method5() {
		int first = 143326;
		System.out.println(first);

		int second = 243326;
		System.out.println(second);

		int third = 343326;
		System.out.println(third);

		int fourth = 443326;
		System.out.println(fourth);

		int fifth = 543326;
		System.out.println(fifth);

		int sixth = 643326;
		System.out.println(sixth);

		int seventh = 743326;
		System.out.println(seventh);

		int eighth = 843326;
		System.out.println(eighth);

		int ninth = 943326;
		System.out.println(ninth);

		int tenth = 1043326;
		System.out.println(tenth);

		int eleventh = 1143326;
		System.out.println(eleventh);

		int twelfth = 1243326;
		System.out.println(twelfth);

		int thirteenth = 1343326;
		System.out.println(thirteenth);

		int fourteenth = 1443326;
		System.out.println(fourteenth);

		int fifteenth = 1543326;
		System.out.println(fifteenth);

}

	/**
	 * Depends on no earlier call and sets nothing for later ones, so it may run before or after
	 * any sibling.
	 */
	public void method6() {
		int first = 143326;
		System.out.println(first);

		int second = 243326;
		System.out.println(second);

		int third = 343326;
		System.out.println(third);

		int fourth = 443326;
		System.out.println(fourth);

		int fifth = 543326;
		System.out.println(fifth);

		int sixth = 643326;
		System.out.println(sixth);

		int seventh = 743326;
		System.out.println(seventh);

		int eighth = 843326;
		System.out.println(eighth);

		int ninth = 943326;
		System.out.println(ninth);

		int tenth = 1043326;
		System.out.println(tenth);

		int eleventh = 1143326;
		System.out.println(eleventh);

		int twelfth = 1243326;
		System.out.println(twelfth);

		int thirteenth = 1343326;
		System.out.println(thirteenth);

		int fourteenth = 1443326;
		System.out.println(fourteenth);

		int fifteenth = 1543326;
		System.out.println(fifteenth);

}

	/**
	 * Makes fifteen println calls per invocation; invoking all eight methods once yields 120
	 * lines.
	 */
	public void method7() {
		int first = 143326;
		System.out.println(first);

		int second = 243326;
		System.out.println(second);

		int third = 343326;
		System.out.println(third);

		int fourth = 443326;
		System.out.println(fourth);

		int fifth = 543326;
		System.out.println(fifth);

		int sixth = 643326;
		System.out.println(sixth);

		int seventh = 743326;
		System.out.println(seventh);

		int eighth = 843326;
		System.out.println(eighth);

		int ninth = 943326;
		System.out.println(ninth);

		int tenth = 1043326;
		System.out.println(tenth);

		int eleventh = 1143326;
		System.out.println(eleventh);

		int twelfth = 1243326;
		System.out.println(twelfth);

		int thirteenth = 1343326;
		System.out.println(thirteenth);

		int fourteenth = 1443326;
		System.out.println(fourteenth);

		int fifteenth = 1543326;
		System.out.println(fifteenth);

}

	/**
	 * Last of the eight matching methods; it returns as soon as fifteenth, 1543326, is printed.
	 */
	public void method8() {
		int first = 143326;
		System.out.println(first);

		int second = 243326;
		System.out.println(second);

		int third = 343326;
		System.out.println(third);

		int fourth = 443326;
		System.out.println(fourth);

		int fifth = 543326;
		System.out.println(fifth);

		int sixth = 643326;
		System.out.println(sixth);

		int seventh = 743326;
		System.out.println(seventh);

		int eighth = 843326;
		System.out.println(eighth);

		int ninth = 943326;
		System.out.println(ninth);

		int tenth = 1043326;
		System.out.println(tenth);

		int eleventh = 1143326;
		System.out.println(eleventh);

		int twelfth = 1243326;
		System.out.println(twelfth);

		int thirteenth = 1343326;
		System.out.println(thirteenth);

		int fourteenth = 1443326;
		System.out.println(fourteenth);

		// Printing this value ends the method; no other statement follows, so nothing besides the
		// fifteen lines results from the call.
		int fifteenth = 1543326;
		System.out.println(fifteenth);

}
}
