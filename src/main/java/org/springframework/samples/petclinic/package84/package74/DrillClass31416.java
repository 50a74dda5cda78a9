/*
 * Emits constant integers on standard output, one per line, with no inputs and no return values.
 * Each of the eight public methods runs the same pattern: assign a local int, print it, and repeat
 * fifteen times. No field or shared state links the methods, so any call order gives the same
 * total output. Every method prints the same values.
 */
package org.springframework.samples.petclinic.package84.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-scanned component; the implicit no-argument constructor is all the
 * container needs to create it.
 */
@Component
class DrillClass31416 {
	

/**
 * Prints 131416 up to 1531416 in ascending order; each value is its index times 100000 plus 31416,
 * so v7 = 700000 + 31416 = 731416.
 */
public void method1() {
	// Each local is used only by the print that follows it, so the printed order matches the order
	// of the assignments in the source.
	int v1 = 131416;
	System.out.println(v1);
	int v2 = 231416;
	System.out.println(v2);
	int v3 = 331416;
	System.out.println(v3);
	int v4 = 431416;
	System.out.println(v4);
	int v5 = 531416;
	System.out.println(v5);
	int v6 = 631416;
	System.out.println(v6);
	int v7 = 731416;
	System.out.println(v7);
	int v8 = 831416;
	System.out.println(v8);
	int v9 = 931416;
	System.out.println(v9);
	int v10 = 1031416;
	System.out.println(v10);
	int v11 = 1131416;
	System.out.println(v11);
	int v12 = 1231416;
	System.out.println(v12);
	int v13 = 1331416;
	System.out.println(v13);
	int v14 = 1431416;
	System.out.println(v14);
	int v15 = 1531416;
	// Largest value, 1531416, well inside the int range; the method ends after this line.
	System.out.println(v15);
	}
/**
 * Same fifteen lines as method1; the constants are separate literals, so changing one here changes
 * only this method.
 */
public void method2() {
	int v1 = 131416;
	System.out.println(v1);
	int v2 = 231416;
	System.out.println(v2);
	int v3 = 331416;
	System.out.println(v3);
	int v4 = 431416;
	System.out.println(v4);
	int v5 = 531416;
	System.out.println(v5);
	int v6 = 631416;
	System.out.println(v6);
	int v7 = 731416;
	System.out.println(v7);
	int v8 = 831416;
	System.out.println(v8);
	int v9 = 931416;
	System.out.println(v9);
	int v10 = 1031416;
	System.out.println(v10);
	int v11 = 1131416;
	System.out.println(v11);
	int v12 = 1231416;
	System.out.println(v12);
	int v13 = 1331416;
	System.out.println(v13);
	int v14 = 1431416;
	System.out.println(v14);
	int v15 = 1531416;
	System.out.println(v15);
	}
/**
 * Same sequence; ints print as bare decimal digits, such as 931416.
 */
public void method3() {
	int v1 = 131416;
	System.out.println(v1);
	int v2 = 231416;
	System.out.println(v2);
	int v3 = 331416;
	System.out.println(v3);
	int v4 = 431416;
	System.out.println(v4);
	int v5 = 531416;
	System.out.println(v5);
	int v6 = 631416;
	System.out.println(v6);
	int v7 = 731416;
	System.out.println(v7);
	int v8 = 831416;
	System.out.println(v8);
	int v9 = 931416;
	System.out.println(v9);
	int v10 = 1031416;
	System.out.println(v10);
	int v11 = 1131416;
	System.out.println(v11);
	int v12 = 1231416;
	System.out.println(v12);
	int v13 = 1331416;
	System.out.println(v13);
	int v14 = 1431416;
	System.out.println(v14);
	int v15 = 1531416;
	System.out.println(v15);
	}
/**
 * Another identical run of fifteen lines; it reads no external state.
 */
public void method4() {
	int v1 = 131416;
	System.out.println(v1);
	int v2 = 231416;
	System.out.println(v2);
	int v3 = 331416;
	System.out.println(v3);
	int v4 = 431416;
	System.out.println(v4);
	int v5 = 531416;
	System.out.println(v5);
	int v6 = 631416;
	System.out.println(v6);
	int v7 = 731416;
	System.out.println(v7);
	int v8 = 831416;
	System.out.println(v8);
	int v9 = 931416;
	System.out.println(v9);
	int v10 = 1031416;
	System.out.println(v10);
	int v11 = 1131416;
	System.out.println(v11);
	int v12 = 1231416;
	System.out.println(v12);
	int v13 = 1331416;
	System.out.println(v13);
	int v14 = 1431416;
	System.out.println(v14);
	int v15 = 1531416;
	System.out.println(v15);
	}
/**
 * Same output every time it is called, since all the values are fixed in the source.
 */
public void method5() {
	int v1 = 131416;
	System.out.println(v1);
	int v2 = 231416;
	System.out.println(v2);
	int v3 = 331416;
	System.out.println(v3);
	int v4 = 431416;
	System.out.println(v4);
	int v5 = 531416;
	System.out.println(v5);
	int v6 = 631416;
	System.out.println(v6);
	int v7 = 731416;
	System.out.println(v7);
	int v8 = 831416;
	System.out.println(v8);
	int v9 = 931416;
	System.out.println(v9);
	int v10 = 1031416;
	System.out.println(v10);
	int v11 = 1131416;
	System.out.println(v11);
	int v12 = 1231416;
	System.out.println(v12);
	int v13 = 1331416;
	System.out.println(v13);
	int v14 = 1431416;
	System.out.println(v14);
	int v15 = 1531416;
	System.out.println(v15);
	}
/**
 * Same fifteen values; other writers to standard output may interleave with these lines.
 */
public void method6() {
	int v1 = 131416;
	System.out.println(v1);
	int v2 = 231416;
	System.out.println(v2);
	int v3 = 331416;
	System.out.println(v3);
	int v4 = 431416;
	System.out.println(v4);
	int v5 = 531416;
	System.out.println(v5);
	int v6 = 631416;
	System.out.println(v6);
	int v7 = 731416;
	System.out.println(v7);
	int v8 = 831416;
	System.out.println(v8);
	int v9 = 931416;
	System.out.println(v9);
	int v10 = 1031416;
	System.out.println(v10);
	int v11 = 1131416;
	System.out.println(v11);
	int v12 = 1231416;
	System.out.println(v12);
	int v13 = 1331416;
	System.out.println(v13);
	int v14 = 1431416;
	System.out.println(v14);
	int v15 = 1531416;
	System.out.println(v15);
	}
/**
 * Same sequence; the line count is fixed at fifteen.
 */
public void method7() {
	int v1 = 131416;
	System.out.println(v1);
	int v2 = 231416;
	System.out.println(v2);
	int v3 = 331416;
	System.out.println(v3);
	int v4 = 431416;
	System.out.println(v4);
	int v5 = 531416;
	System.out.println(v5);
	int v6 = 631416;
	System.out.println(v6);
	int v7 = 731416;
	System.out.println(v7);
	int v8 = 831416;
	System.out.println(v8);
	int v9 = 931416;
	System.out.println(v9);
	int v10 = 1031416;
	System.out.println(v10);
	int v11 = 1131416;
	System.out.println(v11);
	int v12 = 1231416;
	System.out.println(v12);
	int v13 = 1331416;
	System.out.println(v13);
	int v14 = 1431416;
	System.out.println(v14);
	int v15 = 1531416;
	System.out.println(v15);
	}
/**
 * Final method, once more printing 131416 through 1531416.
 */
public void method8() {
	int v1 = 131416;
	System.out.println(v1);
	int v2 = 231416;
	System.out.println(v2);
	int v3 = 331416;
	System.out.println(v3);
	int v4 = 431416;
	System.out.println(v4);
	int v5 = 531416;
	System.out.println(v5);
	int v6 = 631416;
	System.out.println(v6);
	int v7 = 731416;
	System.out.println(v7);
	int v8 = 831416;
	System.out.println(v8);
	int v9 = 931416;
	System.out.println(v9);
	int v10 = 1031416;
	System.out.println(v10);
	int v11 = 1131416;
	System.out.println(v11);
	int v12 = 1231416;
	System.out.println(v12);
	int v13 = 1331416;
	System.out.println(v13);
	int v14 = 1431416;
	System.out.println(v14);
	int v15 = 1531416;
	System.out.println(v15);
	}
}
