/*
 * Emits a fixed run of integers on standard output. Every one of the eight public methods assigns
 * fifteen int locals in turn and prints each immediately with System.out.println, so each call
 * writes fifteen lines. Without fields the methods share nothing, depend on no call order and
 * repeat the same output each time. The class is package-private and carries an annotation that
 * lets Spring component scanning register it as a bean.
 */
package org.springframework.samples.petclinic.package88.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass39087 {

	/**
	 * Prints fifteen values, 139087 through 1539087, and returns nothing. Because each print
	 * follows its own assignment, the lines appear in declaration order.
	 */
	public void method1() {
		// The values follow k * 100000 + 39087 for k = 1 to 15; with k = 4, 400000 + 39087 gives
		// 439087. The local names mirror the values.
		int x139087 = 139087;
		System.out.println(x139087);
		int x239087 = 239087;
		System.out.println(x239087);
		int x339087 = 339087;
		System.out.println(x339087);
		int x439087 = 439087;
		System.out.println(x439087);
		int x539087 = 539087;
		System.out.println(x539087);
		int x639087 = 639087;
		System.out.println(x639087);
		int x739087 = 739087;
		System.out.println(x739087);
		int x839087 = 839087;
		System.out.println(x839087);
		int x939087 = 939087;
		System.out.println(x939087);
		// From k = 10 on, 1000000 + 39087 = 1039087, the values have seven digits. The top value,
		// 1539087, is far from int overflow.
		int x1039087 = 1039087;
		System.out.println(x1039087);
		int x1139087 = 1139087;
		System.out.println(x1139087);
		int x1239087 = 1239087;
		System.out.println(x1239087);
		int x1339087 = 1339087;
		System.out.println(x1339087);
		int x1439087 = 1439087;
		System.out.println(x1439087);
		int x1539087 = 1539087;
		System.out.println(x1539087);
	}

	/**
	 * Same fifteen values in the same order as method1, giving identical output. Changes to the
	 * sequence must be copied into each of the eight bodies.
	 */
	public void method2() {
		int x139087 = 139087;
		System.out.println(x139087);
		int x239087 = 239087;
		System.out.println(x239087);
		int x339087 = 339087;
		System.out.println(x339087);
		int x439087 = 439087;
		System.out.println(x439087);
		int x539087 = 539087;
		System.out.println(x539087);
		int x639087 = 639087;
		System.out.println(x639087);
		int x739087 = 739087;
		System.out.println(x739087);
		int x839087 = 839087;
		System.out.println(x839087);
		int x939087 = 939087;
		System.out.println(x939087);
		int x1039087 = 1039087;
		System.out.println(x1039087);
		int x1139087 = 1139087;
		System.out.println(x1139087);
		int x1239087 = 1239087;
		System.out.println(x1239087);
		int x1339087 = 1339087;
		System.out.println(x1339087);
		int x1439087 = 1439087;
		System.out.println(x1439087);
		int x1539087 = 1539087;
		System.out.println(x1539087);
	}

	/**
	 * Reprints the sequence. Its locals exist only for the duration of this call.
	 */
	public void method3() {
		int x139087 = 139087;
		System.out.println(x139087);
		int x239087 = 239087;
		System.out.println(x239087);
		int x339087 = 339087;
		System.out.println(x339087);
		int x439087 = 439087;
		System.out.println(x439087);
		int x539087 = 539087;
		System.out.println(x539087);
		int x639087 = 639087;
		System.out.println(x639087);
		int x739087 = 739087;
		System.out.println(x739087);
		int x839087 = 839087;
		System.out.println(x839087);
		int x939087 = 939087;
		System.out.println(x939087);
		int x1039087 = 1039087;
		System.out.println(x1039087);
		int x1139087 = 1139087;
		System.out.println(x1139087);
		int x1239087 = 1239087;
		System.out.println(x1239087);
		int x1339087 = 1339087;
		System.out.println(x1339087);
		int x1439087 = 1439087;
		System.out.println(x1439087);
		int x1539087 = 1539087;
		System.out.println(x1539087);
	}

	/**
	 * Each println(int) call writes one value as decimal text plus the line separator, producing
	 * fifteen lines.
	 */
	public void method4() {
		int x139087 = 139087;
		System.out.println(x139087);
		int x239087 = 239087;
		System.out.println(x239087);
		int x339087 = 339087;
		System.out.println(x339087);
		int x439087 = 439087;
		System.out.println(x439087);
		int x539087 = 539087;
		System.out.println(x539087);
		int x639087 = 639087;
		System.out.println(x639087);
		int x739087 = 739087;
		System.out.println(x739087);
		int x839087 = 839087;
		System.out.println(x839087);
		int x939087 = 939087;
		System.out.println(x939087);
		int x1039087 = 1039087;
		System.out.println(x1039087);
		int x1139087 = 1139087;
		System.out.println(x1139087);
		int x1239087 = 1239087;
		System.out.println(x1239087);
		int x1339087 = 1339087;
		System.out.println(x1339087);
		int x1439087 = 1439087;
		System.out.println(x1439087);
		int x1539087 = 1539087;
		System.out.println(x1539087);
	}

	/**
	 * Identical output. Calls running concurrently on the shared bean may mix their lines in the
	 * stream.
	 */
	public void method5() {
		int x139087 = 139087;
		System.out.println(x139087);
		int x239087 = 239087;
		System.out.println(x239087);
		int x339087 = 339087;
		System.out.println(x339087);
		int x439087 = 439087;
		System.out.println(x439087);
		int x539087 = 539087;
		System.out.println(x539087);
		int x639087 = 639087;
		System.out.println(x639087);
		int x739087 = 739087;
		System.out.println(x739087);
		int x839087 = 839087;
		System.out.println(x839087);
		int x939087 = 939087;
		System.out.println(x939087);
		int x1039087 = 1039087;
		System.out.println(x1039087);
		int x1139087 = 1139087;
		System.out.println(x1139087);
		int x1239087 = 1239087;
		System.out.println(x1239087);
		int x1339087 = 1339087;
		System.out.println(x1339087);
		int x1439087 = 1439087;
		System.out.println(x1439087);
		int x1539087 = 1539087;
		System.out.println(x1539087);
	}

	/**
	 * Constant assignments cannot fail. A failed write to System.out sets the stream's error flag,
	 * reported by checkError(), instead of throwing.
	 */
	public void method6() {
		int x139087 = 139087;
		System.out.println(x139087);
		int x239087 = 239087;
		System.out.println(x239087);
		int x339087 = 339087;
		System.out.println(x339087);
		int x439087 = 439087;
		System.out.println(x439087);
		int x539087 = 539087;
		System.out.println(x539087);
		int x639087 = 639087;
		System.out.println(x639087);
		int x739087 = 739087;
		System.out.println(x739087);
		int x839087 = 839087;
		System.out.println(x839087);
		int x939087 = 939087;
		System.out.println(x939087);
		int x1039087 = 1039087;
		System.out.println(x1039087);
		int x1139087 = 1139087;
		System.out.println(x1139087);
		int x1239087 = 1239087;
		System.out.println(x1239087);
		int x1339087 = 1339087;
		System.out.println(x1339087);
		int x1439087 = 1439087;
		System.out.println(x1439087);
		int x1539087 = 1539087;
		System.out.println(x1539087);
	}

	/**
	 * Prints the sequence once more. The number in front of 39087 in each name equals the
	 * multiplier k.
	 */
	public void method7() {
		int x139087 = 139087;
		System.out.println(x139087);
		int x239087 = 239087;
		System.out.println(x239087);
		int x339087 = 339087;
		System.out.println(x339087);
		int x439087 = 439087;
		System.out.println(x439087);
		int x539087 = 539087;
		System.out.println(x539087);
		int x639087 = 639087;
		System.out.println(x639087);
		int x739087 = 739087;
		System.out.println(x739087);
		int x839087 = 839087;
		System.out.println(x839087);
		int x939087 = 939087;
		System.out.println(x939087);
		int x1039087 = 1039087;
		System.out.println(x1039087);
		int x1139087 = 1139087;
		System.out.println(x1139087);
		int x1239087 = 1239087;
		System.out.println(x1239087);
		int x1339087 = 1339087;
		System.out.println(x1339087);
		int x1439087 = 1439087;
		System.out.println(x1439087);
		int x1539087 = 1539087;
		System.out.println(x1539087);
	}

	/**
	 * This last method prints the same fifteen values.
	 */
	public void method8() {
		int x139087 = 139087;
		System.out.println(x139087);
		int x239087 = 239087;
		System.out.println(x239087);
		int x339087 = 339087;
		System.out.println(x339087);
		int x439087 = 439087;
		System.out.println(x439087);
		int x539087 = 539087;
		System.out.println(x539087);
		int x639087 = 639087;
		System.out.println(x639087);
		int x739087 = 739087;
		System.out.println(x739087);
		int x839087 = 839087;
		System.out.println(x839087);
		int x939087 = 939087;
		System.out.println(x939087);
		int x1039087 = 1039087;
		System.out.println(x1039087);
		int x1139087 = 1139087;
		System.out.println(x1139087);
		int x1239087 = 1239087;
		System.out.println(x1239087);
		int x1339087 = 1339087;
		System.out.println(x1339087);
		int x1439087 = 1439087;
		System.out.println(x1439087);
		int x1539087 = 1539087;
		// Closes with 15 * 100000 + 39087 = 1539087.
		System.out.println(x1539087);
	}

}
