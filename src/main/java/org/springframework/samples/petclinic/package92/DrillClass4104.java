/*
 * Prints a fixed run of integers to standard output from a Spring component that holds no state
 * and reads no input. All eight public methods repeat the same fifteen steps, each setting a local
 * and printing it at once. Calls need no particular order and always produce fifteen lines rising
 * from 14104 to 154104. The k-th value is k * 10000 + 4104, a smaller step than a factor of 100000
 * would give.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass4104 {

	/**
	 * Prints fifteen ascending values, one per line, each equal to its index times 10000 plus
	 * 4104; for example value3 is 3 * 10000 + 4104 = 34104. The method returns nothing and changes
	 * no state.
	 */
	public void method1() {
		// Every local is printed right after assignment and not used again, so steps are
		// independent and reordering them only reorders the output.
		int value1 = 14104;
		System.out.println(value1);

		int value2 = 24104;
		System.out.println(value2);

		int value3 = 34104;
		System.out.println(value3);

		int value4 = 44104;
		System.out.println(value4);

		int value5 = 54104;
		System.out.println(value5);

		int value6 = 64104;
		System.out.println(value6);

		int value7 = 74104;
		System.out.println(value7);

		int value8 = 84104;
		System.out.println(value8);

		int value9 = 94104;
		System.out.println(value9);

		// The tenth step crosses from five to six digits: 9 * 10000 + 4104 = 94104 but 10 * 10000
		// + 4104 = 104104. Because println pads nothing, the printed width changes here.
		int value10 = 104104;
		System.out.println(value10);

		int value11 = 114104;
		System.out.println(value11);

		int value12 = 124104;
		System.out.println(value12);

		int value13 = 134104;
		System.out.println(value13);

		int value14 = 144104;
		System.out.println(value14);

		int value15 = 154104;
		System.out.println(value15);


	}

	/**
	 * Same fifteen steps as method1, so the output matches line for line. Editing a literal in one
	 * method without the others makes their output differ.
	 */
	public void method2() {
		int value1 = 14104;
		System.out.println(value1);

		int value2 = 24104;
		System.out.println(value2);

		int value3 = 34104;
		System.out.println(value3);

		int value4 = 44104;
		System.out.println(value4);

		int value5 = 54104;
		System.out.println(value5);

		int value6 = 64104;
		System.out.println(value6);

		int value7 = 74104;
		System.out.println(value7);

		int value8 = 84104;
		System.out.println(value8);

		int value9 = 94104;
		System.out.println(value9);

		int value10 = 104104;
		System.out.println(value10);

		int value11 = 114104;
		System.out.println(value11);

		int value12 = 124104;
		System.out.println(value12);

		int value13 = 134104;
		System.out.println(value13);

		int value14 = 144104;
		System.out.println(value14);

		int value15 = 154104;
		System.out.println(value15);


	}

	/**
	 * Output depends on no argument or field, so each call prints the same sequence whatever ran
	 * before.
	 */
	public void method3() {
		int value1 = 14104;
		System.out.println(value1);

		int value2 = 24104;
		System.out.println(value2);

		int value3 = 34104;
		System.out.println(value3);

		int value4 = 44104;
		System.out.println(value4);

		int value5 = 54104;
		System.out.println(value5);

		int value6 = 64104;
		System.out.println(value6);

		int value7 = 74104;
		System.out.println(value7);

		int value8 = 84104;
		System.out.println(value8);

		int value9 = 94104;
		System.out.println(value9);

		int value10 = 104104;
		System.out.println(value10);

		int value11 = 114104;
		System.out.println(value11);

		int value12 = 124104;
		System.out.println(value12);

		int value13 = 134104;
		System.out.println(value13);

		int value14 = 144104;
		System.out.println(value14);

		int value15 = 154104;
		System.out.println(value15);


	}

	/**
	 * With Spring's default singleton scope one instance is shared, but the class has no fields to
	 * protect. Only console lines from concurrent calls may interleave.
	 */
	public void method4() {
		int value1 = 14104;
		System.out.println(value1);

		int value2 = 24104;
		System.out.println(value2);

		int value3 = 34104;
		System.out.println(value3);

		int value4 = 44104;
		System.out.println(value4);

		int value5 = 54104;
		System.out.println(value5);

		int value6 = 64104;
		System.out.println(value6);

		int value7 = 74104;
		System.out.println(value7);

		int value8 = 84104;
		System.out.println(value8);

		int value9 = 94104;
		System.out.println(value9);

		int value10 = 104104;
		System.out.println(value10);

		int value11 = 114104;
		System.out.println(value11);

		int value12 = 124104;
		System.out.println(value12);

		int value13 = 134104;
		System.out.println(value13);

		int value14 = 144104;
		System.out.println(value14);

		int value15 = 154104;
		System.out.println(value15);


	}

	/**
	 * The largest value, 154104, is far within int range, so no step risks overflow.
	 */
	public void method5() {
		int value1 = 14104;
		System.out.println(value1);

		int value2 = 24104;
		System.out.println(value2);

		int value3 = 34104;
		System.out.println(value3);

		int value4 = 44104;
		System.out.println(value4);

		int value5 = 54104;
		System.out.println(value5);

		int value6 = 64104;
		System.out.println(value6);

		int value7 = 74104;
		System.out.println(value7);

		int value8 = 84104;
		System.out.println(value8);

		int value9 = 94104;
		System.out.println(value9);

		int value10 = 104104;
		System.out.println(value10);

		int value11 = 114104;
		System.out.println(value11);

		int value12 = 124104;
		System.out.println(value12);

		int value13 = 134104;
		System.out.println(value13);

		int value14 = 144104;
		System.out.println(value14);

		int value15 = 154104;
		System.out.println(value15);


	}

	/**
	 * All values are literals fixed at compile time; the method performs no calculation and
	 * declares no checked exceptions.
	 */
	public void method6() {
		int value1 = 14104;
		System.out.println(value1);

		int value2 = 24104;
		System.out.println(value2);

		int value3 = 34104;
		System.out.println(value3);

		int value4 = 44104;
		System.out.println(value4);

		int value5 = 54104;
		System.out.println(value5);

		int value6 = 64104;
		System.out.println(value6);

		int value7 = 74104;
		System.out.println(value7);

		int value8 = 84104;
		System.out.println(value8);

		int value9 = 94104;
		System.out.println(value9);

		int value10 = 104104;
		System.out.println(value10);

		int value11 = 114104;
		System.out.println(value11);

		int value12 = 124104;
		System.out.println(value12);

		int value13 = 134104;
		System.out.println(value13);

		int value14 = 144104;
		System.out.println(value14);

		int value15 = 154104;
		System.out.println(value15);


	}

	/**
	 * Prints the same fifteen lines again; no value is passed to or read from any other method.
	 */
	public void method7() {
		int value1 = 14104;
		System.out.println(value1);

		int value2 = 24104;
		System.out.println(value2);

		int value3 = 34104;
		System.out.println(value3);

		int value4 = 44104;
		System.out.println(value4);

		int value5 = 54104;
		System.out.println(value5);

		int value6 = 64104;
		System.out.println(value6);

		int value7 = 74104;
		System.out.println(value7);

		int value8 = 84104;
		System.out.println(value8);

		int value9 = 94104;
		System.out.println(value9);

		int value10 = 104104;
		System.out.println(value10);

		int value11 = 114104;
		System.out.println(value11);

		int value12 = 124104;
		System.out.println(value12);

		int value13 = 134104;
		System.out.println(value13);

		int value14 = 144104;
		System.out.println(value14);

		int value15 = 154104;
		System.out.println(value15);


	}

	/**
	 * Final copy of the sequence. Its locals are confined to this method, so reusing the names
	 * value1 to value15 elsewhere causes no conflict.
	 */
	public void method8() {
		int value1 = 14104;
		System.out.println(value1);

		int value2 = 24104;
		System.out.println(value2);

		int value3 = 34104;
		System.out.println(value3);

		int value4 = 44104;
		System.out.println(value4);

		int value5 = 54104;
		System.out.println(value5);

		int value6 = 64104;
		System.out.println(value6);

		int value7 = 74104;
		System.out.println(value7);

		int value8 = 84104;
		System.out.println(value8);

		int value9 = 94104;
		System.out.println(value9);

		int value10 = 104104;
		System.out.println(value10);

		int value11 = 114104;
		System.out.println(value11);

		int value12 = 124104;
		System.out.println(value12);

		int value13 = 134104;
		System.out.println(value13);

		int value14 = 144104;
		System.out.println(value14);

		int value15 = 154104;
		System.out.println(value15);


	}


}
