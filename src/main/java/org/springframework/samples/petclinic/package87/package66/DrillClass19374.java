/*
 * Emits constant integers to standard output. Every one of the eight public methods prints the
 * same fifteen values in rising order, each on its own line, and returns nothing. Because the
 * class keeps no fields and its methods are independent, there is no shared state and no order in
 * which calls must be made. Spring manages it as a component bean, and package-private visibility
 * limits direct use of the type to this package.
 */
package org.springframework.samples.petclinic.package87.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package creates one singleton instance, using the implicit
 * no-argument constructor.
 */
@Component
class DrillClass19374 {

	/**
	 * Outputs 119374 through 1519374. Each value is the variable index times 100000 plus 19374,
	 * for example v5 = 5 * 100000 + 19374 = 519374.
	 */
	public void method1() {
		// Assignment is followed at once by the print, so output order matches declaration order,
		// one line per variable.
		int v1 = 119374;
		System.out.println(v1 );
		int v2 = 219374;
		System.out.println(v2 );
		int v3 = 319374;
		System.out.println(v3 );
		int v4 = 419374;
		System.out.println(v4 );
		int v5 = 519374;
		System.out.println(v5 );
		int v6 = 619374;
		System.out.println(v6 );
		int v7 = 719374;
		System.out.println(v7 );
		int v8 = 819374;
		System.out.println(v8 );
		int v9 = 919374;
		System.out.println(v9 );
		// Once the index reaches 10, the values gain a seventh digit: 10 * 100000 + 19374 =
		// 1019374.
		int v10 = 1019374;
		System.out.println(v10 );
		int v11 = 1119374;
		System.out.println(v11 );
		int v12 = 1219374;
		System.out.println(v12 );
		int v13 = 1319374;
		System.out.println(v13 );
		int v14 = 1419374;
		System.out.println(v14 );
		int v15 = 1519374;
		// The largest value, 1519374, is well under Integer.MAX_VALUE, so none of these int
		// literals overflow.
		System.out.println(v15 );
	}

	/**
	 * Output is identical to method1, with the same fifteen numbers in the same order.
	 */
	public void method2() {
		int v1 = 119374;
		System.out.println(v1 );
		int v2 = 219374;
		System.out.println(v2 );
		int v3 = 319374;
		System.out.println(v3 );
		int v4 = 419374;
		System.out.println(v4 );
		int v5 = 519374;
		System.out.println(v5 );
		int v6 = 619374;
		System.out.println(v6 );
		int v7 = 719374;
		System.out.println(v7 );
		int v8 = 819374;
		System.out.println(v8 );
		int v9 = 919374;
		System.out.println(v9 );
		int v10 = 1019374;
		System.out.println(v10 );
		int v11 = 1119374;
		System.out.println(v11 );
		int v12 = 1219374;
		System.out.println(v12 );
		int v13 = 1319374;
		System.out.println(v13 );
		int v14 = 1419374;
		System.out.println(v14 );
		int v15 = 1519374;
		System.out.println(v15 );
	}

	/**
	 * The methods share no code, so changes to the printed sequence must be repeated in each of
	 * them.
	 */
	public void method3() {
		int v1 = 119374;
		System.out.println(v1 );
		int v2 = 219374;
		System.out.println(v2 );
		int v3 = 319374;
		System.out.println(v3 );
		int v4 = 419374;
		System.out.println(v4 );
		int v5 = 519374;
		System.out.println(v5 );
		int v6 = 619374;
		System.out.println(v6 );
		int v7 = 719374;
		System.out.println(v7 );
		int v8 = 819374;
		System.out.println(v8 );
		int v9 = 919374;
		System.out.println(v9 );
		int v10 = 1019374;
		System.out.println(v10 );
		int v11 = 1119374;
		System.out.println(v11 );
		int v12 = 1219374;
		System.out.println(v12 );
		int v13 = 1319374;
		System.out.println(v13 );
		int v14 = 1419374;
		System.out.println(v14 );
		int v15 = 1519374;
		System.out.println(v15 );
	}

	public void method4() {
		int v1 = 119374;
		System.out.println(v1 );
		int v2 = 219374;
		System.out.println(v2 );
		int v3 = 319374;
		System.out.println(v3 );
		int v4 = 419374;
		System.out.println(v4 );
		int v5 = 519374;
		System.out.println(v5 );
		int v6 = 619374;
		System.out.println(v6 );
		int v7 = 719374;
		System.out.println(v7 );
		int v8 = 819374;
		System.out.println(v8 );
		int v9 = 919374;
		System.out.println(v9 );
		int v10 = 1019374;
		System.out.println(v10 );
		int v11 = 1119374;
		System.out.println(v11 );
		int v12 = 1219374;
		System.out.println(v12 );
		int v13 = 1319374;
		System.out.println(v13 );
		int v14 = 1419374;
		System.out.println(v14 );
		int v15 = 1519374;
		System.out.println(v15 );
	}

	/**
	 * println(int) writes the value in decimal followed by the platform line separator.
	 */
	public void method5() {
		int v1 = 119374;
		System.out.println(v1 );
		int v2 = 219374;
		System.out.println(v2 );
		int v3 = 319374;
		System.out.println(v3 );
		int v4 = 419374;
		System.out.println(v4 );
		int v5 = 519374;
		System.out.println(v5 );
		int v6 = 619374;
		System.out.println(v6 );
		int v7 = 719374;
		System.out.println(v7 );
		int v8 = 819374;
		System.out.println(v8 );
		int v9 = 919374;
		System.out.println(v9 );
		int v10 = 1019374;
		System.out.println(v10 );
		int v11 = 1119374;
		System.out.println(v11 );
		int v12 = 1219374;
		System.out.println(v12 );
		int v13 = 1319374;
		System.out.println(v13 );
		int v14 = 1419374;
		System.out.println(v14 );
		int v15 = 1519374;
		System.out.println(v15 );
	}

	/**
	 * Lines from this method and another running on a separate thread can interleave, as each
	 * println is its own write.
	 */
	public void method6() {
		int v1 = 119374;
		System.out.println(v1 );
		int v2 = 219374;
		System.out.println(v2 );
		int v3 = 319374;
		System.out.println(v3 );
		int v4 = 419374;
		System.out.println(v4 );
		int v5 = 519374;
		System.out.println(v5 );
		int v6 = 619374;
		System.out.println(v6 );
		int v7 = 719374;
		System.out.println(v7 );
		int v8 = 819374;
		System.out.println(v8 );
		int v9 = 919374;
		System.out.println(v9 );
		int v10 = 1019374;
		System.out.println(v10 );
		int v11 = 1119374;
		System.out.println(v11 );
		int v12 = 1219374;
		System.out.println(v12 );
		int v13 = 1319374;
		System.out.println(v13 );
		int v14 = 1419374;
		System.out.println(v14 );
		int v15 = 1519374;
		System.out.println(v15 );
	}

	public void method7() {
		int v1 = 119374;
		System.out.println(v1 );
		int v2 = 219374;
		System.out.println(v2 );
		int v3 = 319374;
		System.out.println(v3 );
		int v4 = 419374;
		System.out.println(v4 );
		int v5 = 519374;
		System.out.println(v5 );
		int v6 = 619374;
		System.out.println(v6 );
		int v7 = 719374;
		System.out.println(v7 );
		int v8 = 819374;
		System.out.println(v8 );
		int v9 = 919374;
		System.out.println(v9 );
		int v10 = 1019374;
		System.out.println(v10 );
		int v11 = 1119374;
		System.out.println(v11 );
		int v12 = 1219374;
		System.out.println(v12 );
		int v13 = 1319374;
		System.out.println(v13 );
		int v14 = 1419374;
		System.out.println(v14 );
		int v15 = 1519374;
		System.out.println(v15 );
	}

	/**
	 * This is the last of the eight matching printers. It returns after printing 1519374.
	 */
	public void method8() {
		int v1 = 119374;
		System.out.println(v1 );
		int v2 = 219374;
		System.out.println(v2 );
		int v3 = 319374;
		System.out.println(v3 );
		int v4 = 419374;
		System.out.println(v4 );
		int v5 = 519374;
		System.out.println(v5 );
		int v6 = 619374;
		System.out.println(v6 );
		int v7 = 719374;
		System.out.println(v7 );
		int v8 = 819374;
		System.out.println(v8 );
		int v9 = 919374;
		System.out.println(v9 );
		int v10 = 1019374;
		System.out.println(v10 );
		int v11 = 1119374;
		System.out.println(v11 );
		int v12 = 1219374;
		System.out.println(v12 );
		int v13 = 1319374;
		System.out.println(v13 );
		int v14 = 1419374;
		System.out.println(v14 );
		int v15 = 1519374;
		System.out.println(v15 );
	}
}
