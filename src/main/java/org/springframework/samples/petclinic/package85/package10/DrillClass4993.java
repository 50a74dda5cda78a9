/*
 * Writes constant integers to standard output: each of the eight public methods prints the same
 * fifteen values, one per line, rising by 10000 each time. With no fields, no state passes between
 * the methods, so they are independent and can run in any order or any number of times. Console
 * text is the only result; no method returns a value.
 */
package org.springframework.samples.petclinic.package85.package10;

import org.springframework.stereotype.Component;

/**
 * Lets Spring classpath scanning register this package-private class as a bean that can be
 * injected where needed.
 */
@Component
class DrillClass4993 {
    /**
     * Prints 14993 first and 154993 last, fifteen lines in declaration order.
     */
    public void method1() {
        // Every value is k * 10000 + 4993 for k = 1 to 15; for example, k = 3 gives 34993 and k =
        // 15 gives 154993, both far below the int limit.
        int primaryNum = 14993;
        System.out.println(primaryNum);
        int primaryNum2 = 24993;
        System.out.println(primaryNum2);
        int primaryNum3 = 34993;
        System.out.println(primaryNum3);
        int primaryNum4 = 44993;
        System.out.println(primaryNum4);
        int primaryNum5 = 54993;
        System.out.println(primaryNum5);
        int primaryNum6 = 64993;
        System.out.println(primaryNum6);
        int primaryNum7 = 74993;
        System.out.println(primaryNum7);
        int primaryNum8 = 84993;
        System.out.println(primaryNum8);
        int primaryNum9 = 94993;
        System.out.println(primaryNum9);
        // At k = 10 the output widens to six digits, giving 104993.
        int primaryNum10 = 104993;
        System.out.println(primaryNum10);
        int primaryNum11 = 114993;
        System.out.println(primaryNum11);
        int primaryNum12 = 124993;
        System.out.println(primaryNum12);
        int primaryNum13 = 134993;
        System.out.println(primaryNum13);
        int primaryNum14 = 144993;
        System.out.println(primaryNum14);
        int primaryNum15 = 154993;
        System.out.println(primaryNum15);
    }

	/**
	 * Produces the same fifteen lines as method1, using shorter local names.
	 */
	public void method2() {
		int n1 = 14993;
		System.out.println(n1);
		int n2 = 24993;
		System.out.println(n2);
		int n3 = 34993;
		System.out.println(n3);
		int n4 = 44993;
		System.out.println(n4);
		int n5 = 54993;
		System.out.println(n5);
		int n6 = 64993;
		System.out.println(n6);
		int n7 = 74993;
		System.out.println(n7);
		int n8 = 84993;
		System.out.println(n8);
		int n9 = 94993;
		System.out.println(n9);
		int n10 = 104993;
		System.out.println(n10);
		int n11 = 114993;
		System.out.println(n11);
		int n12 = 124993;
		System.out.println(n12);
		int n13 = 134993;
		System.out.println(n13);
		int n14 = 144993;
		System.out.println(n14);
		int n15 = 154993;
		System.out.println(n15);
	}

	/**
	 * Same sequence as method2, with the same n1 to n15 names, which is allowed because each
	 * method has its own local scope.
	 */
	public void method3() {
		int n1 = 14993;
		System.out.println(n1);
		int n2 = 24993;
		System.out.println(n2);
		int n3 = 34993;
		System.out.println(n3);
		int n4 = 44993;
		System.out.println(n4);
		int n5 = 54993;
		System.out.println(n5);
		int n6 = 64993;
		System.out.println(n6);
		int n7 = 74993;
		System.out.println(n7);
		int n8 = 84993;
		System.out.println(n8);
		int n9 = 94993;
		System.out.println(n9);
		int n10 = 104993;
		System.out.println(n10);
		int n11 = 114993;
		System.out.println(n11);
		int n12 = 124993;
		System.out.println(n12);
		int n13 = 134993;
		System.out.println(n13);
		int n14 = 144993;
		System.out.println(n14);
		int n15 = 154993;
		System.out.println(n15);
	}

	/**
	 * Same values once more, 14993 through 154993, held in val1 to val15.
	 */
	public void method4() {
		int val1 = 14993;
		System.out.println(val1);
		int val2 = 24993;
		System.out.println(val2);
		int val3 = 34993;
		System.out.println(val3);
		int val4 = 44993;
		System.out.println(val4);
		int val5 = 54993;
		System.out.println(val5);
		int val6 = 64993;
		System.out.println(val6);
		int val7 = 74993;
		System.out.println(val7);
		int val8 = 84993;
		System.out.println(val8);
		int val9 = 94993;
		System.out.println(val9);
		int val10 = 104993;
		System.out.println(val10);
		int val11 = 114993;
		System.out.println(val11);
		int val12 = 124993;
		System.out.println(val12);
		int val13 = 134993;
		System.out.println(val13);
		int val14 = 144993;
		System.out.println(val14);
		int val15 = 154993;
		System.out.println(val15);
	}

	/**
	 * Repeats the sequence via num1 to num15; println ends each number with a line separator.
	 */
	public void method5() {
		int num1 = 14993;
		System.out.println(num1);
		int num2 = 24993;
		System.out.println(num2);
		int num3 = 34993;
		System.out.println(num3);
		int num4 = 44993;
		System.out.println(num4);
		int num5 = 54993;
		System.out.println(num5);
		int num6 = 64993;
		System.out.println(num6);
		int num7 = 74993;
		System.out.println(num7);
		int num8 = 84993;
		System.out.println(num8);
		int num9 = 94993;
		System.out.println(num9);
		int num10 = 104993;
		System.out.println(num10);
		int num11 = 114993;
		System.out.println(num11);
		int num12 = 124993;
		System.out.println(num12);
		int num13 = 134993;
		System.out.println(num13);
		int num14 = 144993;
		System.out.println(num14);
		int num15 = 154993;
		System.out.println(num15);
	}

	/**
	 * Identical output to the other seven methods; changing numbers here affects only this method.
	 */
	public void method6() {
		int u1 = 14993;
		System.out.println(u1);
		int u2 = 24993;
		System.out.println(u2);
		int u3 = 34993;
		System.out.println(u3);
		int u4 = 44993;
		System.out.println(u4);
		int u5 = 54993;
		System.out.println(u5);
		int u6 = 64993;
		System.out.println(u6);
		int u7 = 74993;
		System.out.println(u7);
		int u8 = 84993;
		System.out.println(u8);
		int u9 = 94993;
		System.out.println(u9);
		int u10 = 104993;
		System.out.println(u10);
		int u11 = 114993;
		System.out.println(u11);
		int u12 = 124993;
		System.out.println(u12);
		int u13 = 134993;
		System.out.println(u13);
		int u14 = 144993;
		System.out.println(u14);
		int u15 = 154993;
		System.out.println(u15);
	}

	/**
	 * Prints the same values through p1 to p15; lines from concurrent callers may interleave.
	 */
	public void method7() {
		int p1 = 14993;
		System.out.println(p1);
		int p2 = 24993;
		System.out.println(p2);
		int p3 = 34993;
		System.out.println(p3);
		int p4 = 44993;
		System.out.println(p4);
		int p5 = 54993;
		System.out.println(p5);
		int p6 = 64993;
		System.out.println(p6);
		int p7 = 74993;
		System.out.println(p7);
		int p8 = 84993;
		System.out.println(p8);
		int p9 = 94993;
		System.out.println(p9);
		int p10 = 104993;
		System.out.println(p10);
		int p11 = 114993;
		System.out.println(p11);
		int p12 = 124993;
		System.out.println(p12);
		int p13 = 134993;
		System.out.println(p13);
		int p14 = 144993;
		System.out.println(p14);
		int p15 = 154993;
		System.out.println(p15);
	}

	/**
	 * Final method, again writing 14993 up to 154993.
	 */
	public void method8() {
		int l1 = 14993;
		System.out.println(l1);
		int l2 = 24993;
		System.out.println(l2);
		int l3 = 34993;
		System.out.println(l3);
		int l4 = 44993;
		System.out.println(l4);
		int l5 = 54993;
		System.out.println(l5);
		int l6 = 64993;
		System.out.println(l6);
		int l7 = 74993;
		System.out.println(l7);
		int l8 = 84993;
		System.out.println(l8);
		int l9 = 94993;
		System.out.println(l9);
		int l10 = 104993;
		System.out.println(l10);
		int l11 = 114993;
		System.out.println(l11);
		int l12 = 124993;
		System.out.println(l12);
		int l13 = 134993;
		System.out.println(l13);
		int l14 = 144993;
		System.out.println(l14);
		int l15 = 154993;
		// Last of the 120 lines the class prints across its eight methods.
		System.out.println(l15);
	}
}
