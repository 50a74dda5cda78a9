/*
 * Defines a Spring component whose eight public methods each print the same fifteen integers to
 * standard output, one per line, with no return value. No fields exist, so calls share no state
 * and may run in any order or repeat, each time reproducing the same fifteen lines. The values
 * rise in steps of 10000, from 16057 to 156057, a smaller step than the 100000 used by
 * DrillClass41208.
 */
package org.springframework.samples.petclinic.package92.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass6057 {

	/**
	 * Prints some sequential numbers.
	 */
	public void method1() {
		// Line k holds k × 10000 + 6057, so number1 is 1 × 10000 + 6057 = 16057 and number2 is
		// 26057; consecutive outputs differ by 10000.
		int number1 = 16057;
		// Each value is printed before the next is assigned, so output order matches index order,
		// one decimal number per line.
		System.out.println(number1);
		int number2 = 26057;
		System.out.println(number2);
		int number3 = 36057;
		System.out.println(number3);
		int number4 = 46057;
		System.out.println(number4);
		int number5 = 56057;
		System.out.println(number5);
		int number6 = 66057;
		System.out.println(number6);
		int number7 = 76057;
		System.out.println(number7);
		int number8 = 86057;
		System.out.println(number8);
		int number9 = 96057;
		System.out.println(number9);
		// Index 10 is where the values reach six digits: 10 × 10000 + 6057 = 106057, while number9
		// was the five-digit 96057; all stay well within int range.
		int number10 = 106057;
		System.out.println(number10);
		int number11 = 116057;
		System.out.println(number11);
		int number12 = 126057;
		System.out.println(number12);
		int number13 = 136057;
		System.out.println(number13);
		int number14 = 146057;
		System.out.println(number14);
		// The final value, 15 × 10000 + 6057 = 156057, is printed last and the method then returns
		// without a result.
		int number15 = 156057;
		System.out.println(number15);
	}

	/**
	 * Prints some sequential numbers.
	 */
	public void method2() {
		// method2 prints exactly the same fifteen values as method1, so its output is
		// indistinguishable from that of method1.
		int number1 = 16057;
		System.out.println(number1);
		int number2 = 26057;
		System.out.println(number2);
		int number3 = 36057;
		System.out.println(number3);
		int number4 = 46057;
		System.out.println(number4);
		int number5 = 56057;
		System.out.println(number5);
		int number6 = 66057;
		System.out.println(number6);
		int number7 = 76057;
		System.out.println(number7);
		int number8 = 86057;
		System.out.println(number8);
		int number9 = 96057;
		System.out.println(number9);
		int number10 = 106057;
		System.out.println(number10);
		int number11 = 116057;
		System.out.println(number11);
		int number12 = 126057;
		System.out.println(number12);
		int number13 = 136057;
		System.out.println(number13);
		int number14 = 146057;
		System.out.println(number14);
		int number15 = 156057;
		System.out.println(number15);
	}

	/**
	 * Prints some sequential numbers.
	 */
	public void method3() {
		// method3 repeats the 16057 to 156057 sequence with its own local variables, so nothing it
		// does affects the other methods.
		int number1 = 16057;
		System.out.println(number1);
		int number2 = 26057;
		System.out.println(number2);
		int number3 = 36057;
		System.out.println(number3);
		int number4 = 46057;
		System.out.println(number4);
		int number5 = 56057;
		System.out.println(number5);
		int number6 = 66057;
		System.out.println(number6);
		int number7 = 76057;
		System.out.println(number7);
		int number8 = 86057;
		System.out.println(number8);
		int number9 = 96057;
		System.out.println(number9);
		int number10 = 106057;
		System.out.println(number10);
		int number11 = 116057;
		System.out.println(number11);
		int number12 = 126057;
		System.out.println(number12);
		int number13 = 136057;
		System.out.println(number13);
		int number14 = 146057;
		System.out.println(number14);
		int number15 = 156057;
		System.out.println(number15);
	}

	/**
	 * Prints some sequential numbers.
	 */
	public void method4() {
		// method4 prints the identical block again; calling methods 1 to 4 in turn gives 60 lines,
		// the same fifteen repeated four times.
		int number1 = 16057;
		System.out.println(number1);
		int number2 = 26057;
		System.out.println(number2);
		int number3 = 36057;
		System.out.println(number3);
		int number4 = 46057;
		System.out.println(number4);
		int number5 = 56057;
		System.out.println(number5);
		int number6 = 66057;
		System.out.println(number6);
		int number7 = 76057;
		System.out.println(number7);
		int number8 = 86057;
		System.out.println(number8);
		int number9 = 96057;
		System.out.println(number9);
		int number10 = 106057;
		System.out.println(number10);
		int number11 = 116057;
		System.out.println(number11);
		int number12 = 126057;
		System.out.println(number12);
		int number13 = 136057;
		System.out.println(number13);
		int number14 = 146057;
		System.out.println(number14);
		int number15 = 156057;
		System.out.println(number15);
	}

	/**
	 * Prints some sequential numbers.
	 */
	public void method5() {
		int number1 = 16057;
		System.out.println(number1);
		int number2 = 26057;
		System.out.println(number2);
		int number3 = 36057;
		System.out.println(number3);
		int number4 = 46057;
		System.out.println(number4);
		int number5 = 56057;
		System.out.println(number5);
		int number6 = 66057;
		System.out.println(number6);
		int number7 = 76057;
		System.out.println(number7);
		int number8 = 86057;
		System.out.println(number8);
		int number9 = 96057;
		System.out.println(number9);
		int number10 = 106057;
		System.out.println(number10);
		int number11 = 116057;
		System.out.println(number11);
		int number12 = 126057;
		System.out.println(number12);
		int number13 = 136057;
		System.out.println(number13);
		int number14 = 146057;
		System.out.println(number14);
		int number15 = 156057;
		System.out.println(number15);
	}

	/**
	 * Prints some sequential numbers.
	 */
	public void method6() {
		// method6 is another identical copy; concurrent calls touch no common state besides
		// System.out, where their lines may interleave.
		int number1 = 16057;
		System.out.println(number1);
		int number2 = 26057;
		System.out.println(number2);
		int number3 = 36057;
		System.out.println(number3);
		int number4 = 46057;
		System.out.println(number4);
		int number5 = 56057;
		System.out.println(number5);
		int number6 = 66057;
		System.out.println(number6);
		int number7 = 76057;
		System.out.println(number7);
		int number8 = 86057;
		System.out.println(number8);
		int number9 = 96057;
		System.out.println(number9);
		int number10 = 106057;
		System.out.println(number10);
		int number11 = 116057;
		System.out.println(number11);
		int number12 = 126057;
		System.out.println(number12);
		int number13 = 136057;
		System.out.println(number13);
		int number14 = 146057;
		System.out.println(number14);
		int number15 = 156057;
		System.out.println(number15);
	}

	/**
	 * Prints some sequential numbers.
	 */
	public void method7() {
		// method7 prints the same sequence; number12 here is 12 × 10000 + 6057 = 126057.
		int number1 = 16057;
		System.out.println(number1);
		int number2 = 26057;
		System.out.println(number2);
		int number3 = 36057;
		System.out.println(number3);
		int number4 = 46057;
		System.out.println(number4);
		int number5 = 56057;
		System.out.println(number5);
		int number6 = 66057;
		System.out.println(number6);
		int number7 = 76057;
		System.out.println(number7);
		int number8 = 86057;
		System.out.println(number8);
		int number9 = 96057;
		System.out.println(number9);
		int number10 = 106057;
		System.out.println(number10);
		int number11 = 116057;
		System.out.println(number11);
		int number12 = 126057;
		System.out.println(number12);
		int number13 = 136057;
		System.out.println(number13);
		int number14 = 146057;
		System.out.println(number14);
		int number15 = 156057;
		System.out.println(number15);
	}

	/**
	 * Prints some sequential numbers.
	 */
	public void method8() {
		// method8 completes the set, so calling all eight methods once prints 120 lines, eight
		// copies of the same fifteen-value block.
		int number1 = 16057;
		System.out.println(number1);
		int number2 = 26057;
		System.out.println(number2);
		int number3 = 36057;
		System.out.println(number3);
		int number4 = 46057;
		System.out.println(number4);
		int number5 = 56057;
		System.out.println(number5);
		int number6 = 66057;
		System.out.println(number6);
		int number7 = 76057;
		System.out.println(number7);
		int number8 = 86057;
		System.out.println(number8);
		int number9 = 96057;
		System.out.println(number9);
		int number10 = 106057;
		System.out.println(number10);
		int number11 = 116057;
		System.out.println(number11);
		int number12 = 126057;
		System.out.println(number12);
		int number13 = 136057;
		System.out.println(number13);
		int number14 = 146057;
		System.out.println(number14);
		int number15 = 156057;
		System.out.println(number15);
	}

}
