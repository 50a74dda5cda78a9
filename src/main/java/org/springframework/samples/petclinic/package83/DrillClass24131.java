/*
 * Writes constant integers to standard output and has no other effect. Each of its eight public
 * methods declares fifteen int locals and prints each one immediately after declaring it, one per
 * line. There are no fields, so the methods share nothing, depend on no call order and print the
 * same lines every time they run. The values follow one rule, value k = k times 100000 plus 24131,
 * and every method body prints the identical fifteen-value list.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean, built through the
 * implicit no-argument constructor since nothing is injected. Package-private visibility limits
 * direct references to the type to this package.
 */
@Component
class DrillClass24131 {

	/**
	 * Emits 124131 through 1524131, fifteen lines in declaration order, each ended by println's
	 * line separator. There is no locking, so concurrent callers may see their lines mixed on
	 * System.out.
	 */
	public void method1() {
		// Each variable is used once, by the print right under it, so output order is exactly
		// declaration order.
		int value1 = 124131;
        System.out.println(value1);
		int value2 = 224131;
        System.out.println(value2);
		int value3 = 324131;
        System.out.println(value3);
		int value4 = 424131;
        System.out.println(value4);
		int value5 = 524131;
        System.out.println(value5);
		int value6 = 624131;
        System.out.println(value6);
		int value7 = 724131;
        System.out.println(value7);
		int value8 = 824131;
        System.out.println(value8);
		int value9 = 924131;
        System.out.println(value9);
		// Tracing the rule for k = 10: 10 × 100000 = 1000000, and adding 24131 gives 1024131,
		// where the values reach seven digits.
		int value10 = 1024131;
        System.out.println(value10);
		int value11 = 1124131;
        System.out.println(value11);
		int value12 = 1224131;
        System.out.println(value12);
		int value13 = 1324131;
        System.out.println(value13);
		int value14 = 1424131;
        System.out.println(value14);
		// The top value, 15 × 100000 + 24131 = 1524131, sits well inside the int range, which ends
		// at 2147483647.
		int value15 = 1524131;
        System.out.println(value15);
    }

	/**
	 * Identical to method1 statement for statement, so the printed list is the same. Changing one
	 * of the eight bodies leaves the other seven as they were.
	 */
	public void method2() {
		int value1 = 124131;
        System.out.println(value1);
		int value2 = 224131;
        System.out.println(value2);
		int value3 = 324131;
        System.out.println(value3);
		int value4 = 424131;
        System.out.println(value4);
		int value5 = 524131;
        System.out.println(value5);
		int value6 = 624131;
        System.out.println(value6);
		int value7 = 724131;
        System.out.println(value7);
		int value8 = 824131;
        System.out.println(value8);
		int value9 = 924131;
        System.out.println(value9);
		int value10 = 1024131;
        System.out.println(value10);
		int value11 = 1124131;
        System.out.println(value11);
		int value12 = 1224131;
        System.out.println(value12);
		int value13 = 1324131;
        System.out.println(value13);
		int value14 = 1424131;
        System.out.println(value14);
		int value15 = 1524131;
        System.out.println(value15);
    }

	/**
	 * Another copy of the same sequence. Its locals exist only for this call, so earlier calls to
	 * any sibling do not affect what it prints.
	 */
	public void method3() {
		int value1 = 124131;
        System.out.println(value1);
		int value2 = 224131;
        System.out.println(value2);
		int value3 = 324131;
        System.out.println(value3);
		int value4 = 424131;
        System.out.println(value4);
		int value5 = 524131;
        System.out.println(value5);
		int value6 = 624131;
        System.out.println(value6);
		int value7 = 724131;
        System.out.println(value7);
		int value8 = 824131;
        System.out.println(value8);
		int value9 = 924131;
        System.out.println(value9);
		int value10 = 1024131;
        System.out.println(value10);
		int value11 = 1124131;
        System.out.println(value11);
		int value12 = 1224131;
        System.out.println(value12);
		int value13 = 1324131;
        System.out.println(value13);
		int value14 = 1424131;
        System.out.println(value14);
		int value15 = 1524131;
        System.out.println(value15);
    }

	public void method4() {
		int value1 = 124131;
        System.out.println(value1);
		int value2 = 224131;
        System.out.println(value2);
		int value3 = 324131;
        System.out.println(value3);
		int value4 = 424131;
        System.out.println(value4);
		int value5 = 524131;
        System.out.println(value5);
		int value6 = 624131;
        System.out.println(value6);
		int value7 = 724131;
        System.out.println(value7);
		int value8 = 824131;
        System.out.println(value8);
		int value9 = 924131;
        System.out.println(value9);
		int value10 = 1024131;
        System.out.println(value10);
		int value11 = 1124131;
        System.out.println(value11);
		int value12 = 1224131;
        System.out.println(value12);
		int value13 = 1324131;
        System.out.println(value13);
		int value14 = 1424131;
        System.out.println(value14);
		int value15 = 1524131;
        System.out.println(value15);
    }

	/**
	 * Nothing in the printed text identifies which of the eight methods produced it; only the
	 * numbers appear.
	 */
	public void method5() {
		int value1 = 124131;
        System.out.println(value1);
		int value2 = 224131;
        System.out.println(value2);
		int value3 = 324131;
        System.out.println(value3);
		int value4 = 424131;
        System.out.println(value4);
		int value5 = 524131;
        System.out.println(value5);
		int value6 = 624131;
        System.out.println(value6);
		int value7 = 724131;
        System.out.println(value7);
		int value8 = 824131;
        System.out.println(value8);
		int value9 = 924131;
        System.out.println(value9);
		int value10 = 1024131;
        System.out.println(value10);
		int value11 = 1124131;
        System.out.println(value11);
		int value12 = 1224131;
        System.out.println(value12);
		int value13 = 1324131;
        System.out.println(value13);
		int value14 = 1424131;
        System.out.println(value14);
		int value15 = 1524131;
        System.out.println(value15);
    }

	public void method6() {
		int value1 = 124131;
        System.out.println(value1);
		int value2 = 224131;
        System.out.println(value2);
		int value3 = 324131;
        System.out.println(value3);
		int value4 = 424131;
        System.out.println(value4);
		int value5 = 524131;
        System.out.println(value5);
		int value6 = 624131;
        System.out.println(value6);
		int value7 = 724131;
        System.out.println(value7);
		int value8 = 824131;
        System.out.println(value8);
		int value9 = 924131;
        System.out.println(value9);
		int value10 = 1024131;
        System.out.println(value10);
		int value11 = 1124131;
        System.out.println(value11);
		int value12 = 1224131;
        System.out.println(value12);
		int value13 = 1324131;
        System.out.println(value13);
		int value14 = 1424131;
        System.out.println(value14);
		int value15 = 1524131;
        System.out.println(value15);
    }

	/**
	 * A single call adds fifteen lines to standard output; two calls add 30.
	 */
	public void method7() {
		int value1 = 124131;
        System.out.println(value1);
		int value2 = 224131;
        System.out.println(value2);
		int value3 = 324131;
        System.out.println(value3);
		int value4 = 424131;
        System.out.println(value4);
		int value5 = 524131;
        System.out.println(value5);
		int value6 = 624131;
        System.out.println(value6);
		int value7 = 724131;
        System.out.println(value7);
		int value8 = 824131;
        System.out.println(value8);
		int value9 = 924131;
        System.out.println(value9);
		int value10 = 1024131;
        System.out.println(value10);
		int value11 = 1124131;
        System.out.println(value11);
		int value12 = 1224131;
        System.out.println(value12);
		int value13 = 1324131;
        System.out.println(value13);
		int value14 = 1424131;
        System.out.println(value14);
		int value15 = 1524131;
        System.out.println(value15);
    }

	/**
	 * Final copy of the printer. Because PrintStream swallows write failures into its error flag,
	 * a broken output stream raises no exception here.
	 */
	public void method8() {
		int value1 = 124131;
        System.out.println(value1);
		int value2 = 224131;
        System.out.println(value2);
		int value3 = 324131;
        System.out.println(value3);
		int value4 = 424131;
        System.out.println(value4);
		int value5 = 524131;
        System.out.println(value5);
		int value6 = 624131;
        System.out.println(value6);
		int value7 = 724131;
        System.out.println(value7);
		int value8 = 824131;
        System.out.println(value8);
		int value9 = 924131;
        System.out.println(value9);
		int value10 = 1024131;
        System.out.println(value10);
		int value11 = 1124131;
        System.out.println(value11);
		int value12 = 1224131;
        System.out.println(value12);
		int value13 = 1324131;
        System.out.println(value13);
		int value14 = 1424131;
        System.out.println(value14);
		// 1524131 closes the list; consecutive values differ by 100000 throughout, starting at
		// 124131.
		int value15 = 1524131;
        System.out.println(value15);
    }
 }
