/*
 * Writes a fixed list of integer constants to standard output and returns nothing. Eight public
 * methods each assign fifteen local ints one after another and print each one immediately, giving
 * fifteen lines per call. The class holds no fields, so calls need no set-up and no particular
 * order. All eight methods produce identical output.
 */
package org.springframework.samples.petclinic.package84.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so scanning can create it through the implicit no-argument
 * constructor; no other beans are needed to build it.
 */
@Component
class DrillClass31346 {
	

/**
 * Prints 131346 through 1531346, rising by 100000 each step; value n is n × 100000 + 31346, for
 * example v12 = 1200000 + 31346 = 1231346.
 */
public void method1() {
	// Assignment and print alternate, so each line reflects only the local just set; removing a
	// print drops that line without shifting any of the other values.
	int v1 = 131346;
	System.out.println(v1);
	int v2 = 231346;
	System.out.println(v2);
	int v3 = 331346;
	System.out.println(v3);
	int v4 = 431346;
	System.out.println(v4);
	int v5 = 531346;
	System.out.println(v5);
	int v6 = 631346;
	System.out.println(v6);
	int v7 = 731346;
	System.out.println(v7);
	int v8 = 831346;
	System.out.println(v8);
	int v9 = 931346;
	System.out.println(v9);
	int v10 = 1031346;
	System.out.println(v10);
	int v11 = 1131346;
	System.out.println(v11);
	int v12 = 1231346;
	System.out.println(v12);
	int v13 = 1331346;
	System.out.println(v13);
	int v14 = 1431346;
	System.out.println(v14);
	int v15 = 1531346;
	// Fifteenth and largest value, 1531346, still far below the int limit, so no overflow can
	// occur.
	System.out.println(v15);
	}
/**
 * Repeats method1's fifteen lines exactly; the literals are written out again, so editing one here
 * affects only this method.
 */
public void method2() {
	int v1 = 131346;
	System.out.println(v1);
	int v2 = 231346;
	System.out.println(v2);
	int v3 = 331346;
	System.out.println(v3);
	int v4 = 431346;
	System.out.println(v4);
	int v5 = 531346;
	System.out.println(v5);
	int v6 = 631346;
	System.out.println(v6);
	int v7 = 731346;
	System.out.println(v7);
	int v8 = 831346;
	System.out.println(v8);
	int v9 = 931346;
	System.out.println(v9);
	int v10 = 1031346;
	System.out.println(v10);
	int v11 = 1131346;
	System.out.println(v11);
	int v12 = 1231346;
	System.out.println(v12);
	int v13 = 1331346;
	System.out.println(v13);
	int v14 = 1431346;
	System.out.println(v14);
	int v15 = 1531346;
	System.out.println(v15);
	}
/**
 * Same output; each int prints as plain decimal digits with no separators or padding.
 */
public void method3() {
	int v1 = 131346;
	System.out.println(v1);
	int v2 = 231346;
	System.out.println(v2);
	int v3 = 331346;
	System.out.println(v3);
	int v4 = 431346;
	System.out.println(v4);
	int v5 = 531346;
	System.out.println(v5);
	int v6 = 631346;
	System.out.println(v6);
	int v7 = 731346;
	System.out.println(v7);
	int v8 = 831346;
	System.out.println(v8);
	int v9 = 931346;
	System.out.println(v9);
	int v10 = 1031346;
	System.out.println(v10);
	int v11 = 1131346;
	System.out.println(v11);
	int v12 = 1231346;
	System.out.println(v12);
	int v13 = 1331346;
	System.out.println(v13);
	int v14 = 1431346;
	System.out.println(v14);
	int v15 = 1531346;
	System.out.println(v15);
	}
/**
 * Same fifteen-line sequence; it depends on nothing outside the method body.
 */
public void method4() {
	int v1 = 131346;
	System.out.println(v1);
	int v2 = 231346;
	System.out.println(v2);
	int v3 = 331346;
	System.out.println(v3);
	int v4 = 431346;
	System.out.println(v4);
	int v5 = 531346;
	System.out.println(v5);
	int v6 = 631346;
	System.out.println(v6);
	int v7 = 731346;
	System.out.println(v7);
	int v8 = 831346;
	System.out.println(v8);
	int v9 = 931346;
	System.out.println(v9);
	int v10 = 1031346;
	System.out.println(v10);
	int v11 = 1131346;
	System.out.println(v11);
	int v12 = 1231346;
	System.out.println(v12);
	int v13 = 1331346;
	System.out.println(v13);
	int v14 = 1431346;
	System.out.println(v14);
	int v15 = 1531346;
	System.out.println(v15);
	}
/**
 * Identical output again; repeated calls always print the same lines, because nothing changes
 * between calls.
 */
public void method5() {
	int v1 = 131346;
	System.out.println(v1);
	int v2 = 231346;
	System.out.println(v2);
	int v3 = 331346;
	System.out.println(v3);
	int v4 = 431346;
	System.out.println(v4);
	int v5 = 531346;
	System.out.println(v5);
	int v6 = 631346;
	System.out.println(v6);
	int v7 = 731346;
	System.out.println(v7);
	int v8 = 831346;
	System.out.println(v8);
	int v9 = 931346;
	System.out.println(v9);
	int v10 = 1031346;
	System.out.println(v10);
	int v11 = 1131346;
	System.out.println(v11);
	int v12 = 1231346;
	System.out.println(v12);
	int v13 = 1331346;
	System.out.println(v13);
	int v14 = 1431346;
	System.out.println(v14);
	int v15 = 1531346;
	System.out.println(v15);
	}
/**
 * Same sequence; output written to standard output by other code may appear between these lines.
 */
public void method6() {
	int v1 = 131346;
	System.out.println(v1);
	int v2 = 231346;
	System.out.println(v2);
	int v3 = 331346;
	System.out.println(v3);
	int v4 = 431346;
	System.out.println(v4);
	int v5 = 531346;
	System.out.println(v5);
	int v6 = 631346;
	System.out.println(v6);
	int v7 = 731346;
	System.out.println(v7);
	int v8 = 831346;
	System.out.println(v8);
	int v9 = 931346;
	System.out.println(v9);
	int v10 = 1031346;
	System.out.println(v10);
	int v11 = 1131346;
	System.out.println(v11);
	int v12 = 1231346;
	System.out.println(v12);
	int v13 = 1331346;
	System.out.println(v13);
	int v14 = 1431346;
	System.out.println(v14);
	int v15 = 1531346;
	System.out.println(v15);
	}
/**
 * Same fifteen values, in ascending order.
 */
public void method7() {
	int v1 = 131346;
	System.out.println(v1);
	int v2 = 231346;
	System.out.println(v2);
	int v3 = 331346;
	System.out.println(v3);
	int v4 = 431346;
	System.out.println(v4);
	int v5 = 531346;
	System.out.println(v5);
	int v6 = 631346;
	System.out.println(v6);
	int v7 = 731346;
	System.out.println(v7);
	int v8 = 831346;
	System.out.println(v8);
	int v9 = 931346;
	System.out.println(v9);
	int v10 = 1031346;
	System.out.println(v10);
	int v11 = 1131346;
	System.out.println(v11);
	int v12 = 1231346;
	System.out.println(v12);
	int v13 = 1331346;
	System.out.println(v13);
	int v14 = 1431346;
	System.out.println(v14);
	int v15 = 1531346;
	System.out.println(v15);
	}
/**
 * Last method, repeating the same fifteen lines from 131346 to 1531346.
 */
public void method8() {
	int v1 = 131346;
	System.out.println(v1);
	int v2 = 231346;
	System.out.println(v2);
	int v3 = 331346;
	System.out.println(v3);
	int v4 = 431346;
	System.out.println(v4);
	int v5 = 531346;
	System.out.println(v5);
	int v6 = 631346;
	System.out.println(v6);
	int v7 = 731346;
	System.out.println(v7);
	int v8 = 831346;
	System.out.println(v8);
	int v9 = 931346;
	System.out.println(v9);
	int v10 = 1031346;
	System.out.println(v10);
	int v11 = 1131346;
	System.out.println(v11);
	int v12 = 1231346;
	System.out.println(v12);
	int v13 = 1331346;
	System.out.println(v13);
	int v14 = 1431346;
	System.out.println(v14);
	int v15 = 1531346;
	System.out.println(v15);
	}
}
