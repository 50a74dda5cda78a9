/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order. The class has no fields, so the methods share
 * no state and can be called in any order, or repeatedly, with identical output. Nothing is
 * returned, so console text is the only effect.
 */
package org.springframework.samples.petclinic.package85.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring classpath scanning, so Spring can create and inject an instance as a
 * bean even though the class has package-private access.
 */
@Component
class DrillClass2198 {
    /**
     * Prints fifteen lines, from 12198 up to 152198 in steps of 10000, in the order the locals are
     * declared.
     */
    public void method1() {
        // Each value is k * 10000 + 2198 for k from 1 to 15. For example, k = 1 gives 12198 and k
        // = 15 gives 152198, well inside int range, so no overflow occurs.
        int primaryNum = 12198;
        System.out.println(primaryNum);
        int primaryNum2 = 22198;
        System.out.println(primaryNum2);
        int primaryNum3 = 32198;
        System.out.println(primaryNum3);
        int primaryNum4 = 42198;
        System.out.println(primaryNum4);
        int primaryNum5 = 52198;
        System.out.println(primaryNum5);
        int primaryNum6 = 62198;
        System.out.println(primaryNum6);
        int primaryNum7 = 72198;
        System.out.println(primaryNum7);
        int primaryNum8 = 82198;
        System.out.println(primaryNum8);
        int primaryNum9 = 92198;
        System.out.println(primaryNum9);
        // From k = 10 on, the printed numbers gain a sixth digit, here 102198.
        int primaryNum10 = 102198;
        System.out.println(primaryNum10);
        int primaryNum11 = 112198;
        System.out.println(primaryNum11);
        int primaryNum12 = 122198;
        System.out.println(primaryNum12);
        int primaryNum13 = 132198;
        System.out.println(primaryNum13);
        int primaryNum14 = 142198;
        System.out.println(primaryNum14);
        int primaryNum15 = 152198;
        System.out.println(primaryNum15);
    }

	/**
	 * Writes exactly the same fifteen lines as method1; only the local names differ.
	 */
	public void method2() {
		int n1 = 12198;
		System.out.println(n1);
		int n2 = 22198;
		System.out.println(n2);
		int n3 = 32198;
		System.out.println(n3);
		int n4 = 42198;
		System.out.println(n4);
		int n5 = 52198;
		System.out.println(n5);
		int n6 = 62198;
		System.out.println(n6);
		int n7 = 72198;
		System.out.println(n7);
		int n8 = 82198;
		System.out.println(n8);
		int n9 = 92198;
		System.out.println(n9);
		int n10 = 102198;
		System.out.println(n10);
		int n11 = 112198;
		System.out.println(n11);
		int n12 = 122198;
		System.out.println(n12);
		int n13 = 132198;
		System.out.println(n13);
		int n14 = 142198;
		System.out.println(n14);
		int n15 = 152198;
		System.out.println(n15);
	}

	/**
	 * Same output as method2, even reusing the names n1 to n15; locals are scoped to their method,
	 * so the names do not clash.
	 */
	public void method3() {
		int n1 = 12198;
		System.out.println(n1);
		int n2 = 22198;
		System.out.println(n2);
		int n3 = 32198;
		System.out.println(n3);
		int n4 = 42198;
		System.out.println(n4);
		int n5 = 52198;
		System.out.println(n5);
		int n6 = 62198;
		System.out.println(n6);
		int n7 = 72198;
		System.out.println(n7);
		int n8 = 82198;
		System.out.println(n8);
		int n9 = 92198;
		System.out.println(n9);
		int n10 = 102198;
		System.out.println(n10);
		int n11 = 112198;
		System.out.println(n11);
		int n12 = 122198;
		System.out.println(n12);
		int n13 = 132198;
		System.out.println(n13);
		int n14 = 142198;
		System.out.println(n14);
		int n15 = 152198;
		System.out.println(n15);
	}

	/**
	 * Same fifteen values again, held in val1 to val15.
	 */
	public void method4() {
		int val1 = 12198;
		System.out.println(val1);
		int val2 = 22198;
		System.out.println(val2);
		int val3 = 32198;
		System.out.println(val3);
		int val4 = 42198;
		System.out.println(val4);
		int val5 = 52198;
		System.out.println(val5);
		int val6 = 62198;
		System.out.println(val6);
		int val7 = 72198;
		System.out.println(val7);
		int val8 = 82198;
		System.out.println(val8);
		int val9 = 92198;
		System.out.println(val9);
		int val10 = 102198;
		System.out.println(val10);
		int val11 = 112198;
		System.out.println(val11);
		int val12 = 122198;
		System.out.println(val12);
		int val13 = 132198;
		System.out.println(val13);
		int val14 = 142198;
		System.out.println(val14);
		int val15 = 152198;
		System.out.println(val15);
	}

	/**
	 * Repeats the sequence through num1 to num15; each println appends a line separator after the
	 * number.
	 */
	public void method5() {
		int num1 = 12198;
		System.out.println(num1);
		int num2 = 22198;
		System.out.println(num2);
		int num3 = 32198;
		System.out.println(num3);
		int num4 = 42198;
		System.out.println(num4);
		int num5 = 52198;
		System.out.println(num5);
		int num6 = 62198;
		System.out.println(num6);
		int num7 = 72198;
		System.out.println(num7);
		int num8 = 82198;
		System.out.println(num8);
		int num9 = 92198;
		System.out.println(num9);
		int num10 = 102198;
		System.out.println(num10);
		int num11 = 112198;
		System.out.println(num11);
		int num12 = 122198;
		System.out.println(num12);
		int num13 = 132198;
		System.out.println(num13);
		int num14 = 142198;
		System.out.println(num14);
		int num15 = 152198;
		System.out.println(num15);
	}

	/**
	 * Same output as every other method here; editing one method's numbers leaves the other seven
	 * unchanged.
	 */
	public void method6() {
		int u1 = 12198;
		System.out.println(u1);
		int u2 = 22198;
		System.out.println(u2);
		int u3 = 32198;
		System.out.println(u3);
		int u4 = 42198;
		System.out.println(u4);
		int u5 = 52198;
		System.out.println(u5);
		int u6 = 62198;
		System.out.println(u6);
		int u7 = 72198;
		System.out.println(u7);
		int u8 = 82198;
		System.out.println(u8);
		int u9 = 92198;
		System.out.println(u9);
		int u10 = 102198;
		System.out.println(u10);
		int u11 = 112198;
		System.out.println(u11);
		int u12 = 122198;
		System.out.println(u12);
		int u13 = 132198;
		System.out.println(u13);
		int u14 = 142198;
		System.out.println(u14);
		int u15 = 152198;
		System.out.println(u15);
	}

	/**
	 * Prints the identical values through p1 to p15; calls from several threads can interleave
	 * their lines on the console.
	 */
	public void method7() {
		int p1 = 12198;
		System.out.println(p1);
		int p2 = 22198;
		System.out.println(p2);
		int p3 = 32198;
		System.out.println(p3);
		int p4 = 42198;
		System.out.println(p4);
		int p5 = 52198;
		System.out.println(p5);
		int p6 = 62198;
		System.out.println(p6);
		int p7 = 72198;
		System.out.println(p7);
		int p8 = 82198;
		System.out.println(p8);
		int p9 = 92198;
		System.out.println(p9);
		int p10 = 102198;
		System.out.println(p10);
		int p11 = 112198;
		System.out.println(p11);
		int p12 = 122198;
		System.out.println(p12);
		int p13 = 132198;
		System.out.println(p13);
		int p14 = 142198;
		System.out.println(p14);
		int p15 = 152198;
		System.out.println(p15);
	}

	/**
	 * Last method of the class, still writing 12198 through 152198.
	 */
	public void method8() {
		int l1 = 12198;
		System.out.println(l1);
		int l2 = 22198;
		System.out.println(l2);
		int l3 = 32198;
		System.out.println(l3);
		int l4 = 42198;
		System.out.println(l4);
		int l5 = 52198;
		System.out.println(l5);
		int l6 = 62198;
		System.out.println(l6);
		int l7 = 72198;
		System.out.println(l7);
		int l8 = 82198;
		System.out.println(l8);
		int l9 = 92198;
		System.out.println(l9);
		int l10 = 102198;
		System.out.println(l10);
		int l11 = 112198;
		System.out.println(l11);
		int l12 = 122198;
		System.out.println(l12);
		int l13 = 132198;
		System.out.println(l13);
		int l14 = 142198;
		System.out.println(l14);
		int l15 = 152198;
		// Final line of the 120 that the eight methods print in total.
		System.out.println(l15);
	}
}
