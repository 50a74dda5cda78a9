/*
 * Prints fixed integer constants to standard output. It takes no input, returns nothing and has no
 * fields, so calls share no state and can be made in any order or repeated. The class is a Spring
 * component: classpath scanning registers it as a bean, which is a singleton unless a scope is
 * set, and the container builds it with the implicit no-argument constructor even though the class
 * is package-private. Each of the eight public methods writes the same fifteen lines, one decimal
 * value per line, in declaration order.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The class has no constructor parameters and no injected fields, so creating this bean depends on
 * no other bean.
 */
@Component
class DrillClass36566 {
	/**
	 * Writes fifteen lines in ascending order, each value followed by the platform line separator.
	 * Because the shown code declares no checked exceptions, a caller has nothing to catch.
	 */
	public void method1() {
		// Each constant is its position times 100000 plus 36566, so num1 is 1*100000+36566 =
		// 136566 and num15 is 15*100000+36566 = 1536566.
		int num1 = 136566;
		// println(int) prints the value in decimal with no grouping separators, so this line reads
		// 136566.
		System.out.println(num1);
		int num2 = 236566;
		System.out.println(num2);
		int num3 = 336566;
		System.out.println(num3);
		int num4 = 436566;
		System.out.println(num4);
		int num5 = 536566;
		System.out.println(num5);
		int num6 = 636566;
		System.out.println(num6);
		int num7 = 736566;
		System.out.println(num7);
		int num8 = 836566;
		System.out.println(num8);
		int num9 = 936566;
		System.out.println(num9);
		int num10 = 1036566;
		System.out.println(num10);
		int num11 = 1136566;
		System.out.println(num11);
		int num12 = 1236566;
		System.out.println(num12);
		int num13 = 1336566;
		System.out.println(num13);
		int num14 = 1436566;
		System.out.println(num14);
		int num15 = 1536566;
		// The largest value, 1536566, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here can overflow an int.
		System.out.println(num15);
	}

	/**
	 * Prints exactly what method1 prints, so the output alone does not show which of the two
	 * methods ran.
	 */
	public void method2() {
		int num1 = 136566;
		System.out.println(num1);
		int num2 = 236566;
		System.out.println(num2);
		int num3 = 336566;
		System.out.println(num3);
		int num4 = 436566;
		System.out.println(num4);
		int num5 = 536566;
		System.out.println(num5);
		int num6 = 636566;
		System.out.println(num6);
		int num7 = 736566;
		System.out.println(num7);
		int num8 = 836566;
		System.out.println(num8);
		int num9 = 936566;
		System.out.println(num9);
		int num10 = 1036566;
		System.out.println(num10);
		int num11 = 1136566;
		System.out.println(num11);
		int num12 = 1236566;
		System.out.println(num12);
		int num13 = 1336566;
		System.out.println(num13);
		int num14 = 1436566;
		System.out.println(num14);
		int num15 = 1536566;
		System.out.println(num15);
	}

	/**
	 * Its output also matches method1 line for line. If one value is changed here, every other
	 * method still prints the old one.
	 */
	public void method3() {
		int num1 = 136566;
		System.out.println(num1);
		int num2 = 236566;
		System.out.println(num2);
		int num3 = 336566;
		System.out.println(num3);
		int num4 = 436566;
		System.out.println(num4);
		int num5 = 536566;
		System.out.println(num5);
		int num6 = 636566;
		System.out.println(num6);
		int num7 = 736566;
		System.out.println(num7);
		int num8 = 836566;
		System.out.println(num8);
		int num9 = 936566;
		System.out.println(num9);
		int num10 = 1036566;
		System.out.println(num10);
		int num11 = 1136566;
		System.out.println(num11);
		int num12 = 1236566;
		System.out.println(num12);
		int num13 = 1336566;
		System.out.println(num13);
		int num14 = 1436566;
		System.out.println(num14);
		int num15 = 1536566;
		System.out.println(num15);
	}

	/**
	 * Every local is assigned once and used only by the println right after it, so reordering the
	 * pairs only reorders the output lines.
	 */
	public void method4() {
		int num1 = 136566;
		System.out.println(num1);
		int num2 = 236566;
		System.out.println(num2);
		int num3 = 336566;
		System.out.println(num3);
		int num4 = 436566;
		System.out.println(num4);
		int num5 = 536566;
		System.out.println(num5);
		int num6 = 636566;
		System.out.println(num6);
		int num7 = 736566;
		System.out.println(num7);
		int num8 = 836566;
		System.out.println(num8);
		int num9 = 936566;
		System.out.println(num9);
		int num10 = 1036566;
		System.out.println(num10);
		int num11 = 1136566;
		System.out.println(num11);
		int num12 = 1236566;
		System.out.println(num12);
		int num13 = 1336566;
		System.out.println(num13);
		int num14 = 1436566;
		System.out.println(num14);
		int num15 = 1536566;
		System.out.println(num15);
	}

	/**
	 * The output does not depend on the instance, so calling this on any reference to the bean
	 * gives the same fifteen lines.
	 */
	public void method5() {
		int num1 = 136566;
		System.out.println(num1);
		int num2 = 236566;
		System.out.println(num2);
		int num3 = 336566;
		System.out.println(num3);
		int num4 = 436566;
		System.out.println(num4);
		int num5 = 536566;
		System.out.println(num5);
		int num6 = 636566;
		System.out.println(num6);
		int num7 = 736566;
		System.out.println(num7);
		int num8 = 836566;
		System.out.println(num8);
		int num9 = 936566;
		System.out.println(num9);
		int num10 = 1036566;
		System.out.println(num10);
		int num11 = 1136566;
		System.out.println(num11);
		int num12 = 1236566;
		System.out.println(num12);
		int num13 = 1336566;
		System.out.println(num13);
		int num14 = 1436566;
		System.out.println(num14);
		int num15 = 1536566;
		System.out.println(num15);
	}

	/**
	 * Output follows declaration order: num1 first and num15 last, with the values rising by
	 * 100000 each line.
	 */
	public void method6() {
		int num1 = 136566;
		System.out.println(num1);
		int num2 = 236566;
		System.out.println(num2);
		int num3 = 336566;
		System.out.println(num3);
		int num4 = 436566;
		System.out.println(num4);
		int num5 = 536566;
		System.out.println(num5);
		int num6 = 636566;
		System.out.println(num6);
		int num7 = 736566;
		System.out.println(num7);
		int num8 = 836566;
		System.out.println(num8);
		int num9 = 936566;
		System.out.println(num9);
		int num10 = 1036566;
		System.out.println(num10);
		int num11 = 1136566;
		System.out.println(num11);
		int num12 = 1236566;
		System.out.println(num12);
		int num13 = 1336566;
		System.out.println(num13);
		int num14 = 1436566;
		System.out.println(num14);
		int num15 = 1536566;
		System.out.println(num15);
	}

	/**
	 * Two threads calling print methods at once each write whole lines, but their lines can
	 * interleave with each other on the shared standard output.
	 */
	public void method7() {
		int num1 = 136566;
		System.out.println(num1);
		int num2 = 236566;
		System.out.println(num2);
		int num3 = 336566;
		System.out.println(num3);
		int num4 = 436566;
		System.out.println(num4);
		int num5 = 536566;
		System.out.println(num5);
		int num6 = 636566;
		System.out.println(num6);
		int num7 = 736566;
		System.out.println(num7);
		int num8 = 836566;
		System.out.println(num8);
		int num9 = 936566;
		System.out.println(num9);
		int num10 = 1036566;
		System.out.println(num10);
		int num11 = 1136566;
		System.out.println(num11);
		int num12 = 1236566;
		System.out.println(num12);
		int num13 = 1336566;
		System.out.println(num13);
		int num14 = 1436566;
		System.out.println(num14);
		int num15 = 1536566;
		System.out.println(num15);
	}

	/**
	 * The last of the eight methods, with the same fifteen values as the other seven.
	 */
	public void method8() {
		int num1 = 136566;
		System.out.println(num1);
		int num2 = 236566;
		System.out.println(num2);
		int num3 = 336566;
		System.out.println(num3);
		int num4 = 436566;
		System.out.println(num4);
		int num5 = 536566;
		System.out.println(num5);
		int num6 = 636566;
		System.out.println(num6);
		int num7 = 736566;
		System.out.println(num7);
		int num8 = 836566;
		System.out.println(num8);
		int num9 = 936566;
		System.out.println(num9);
		int num10 = 1036566;
		System.out.println(num10);
		int num11 = 1136566;
		System.out.println(num11);
		int num12 = 1236566;
		System.out.println(num12);
		int num13 = 1336566;
		System.out.println(num13);
		int num14 = 1436566;
		System.out.println(num14);
		int num15 = 1536566;
		// The final line prints 1536566, the fifteenth value, and the method ends without
		// returning a value.
		System.out.println(num15);
	}

}
