/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int constants, one per line, in ascending order. The class has no fields, so no
 * state passes between methods; they can be called in any order and any number of times and always
 * give the same output. The @Component annotation lets Spring create a bean of this class,
 * singleton by default, when component scanning covers this package. Nothing here runs until a
 * caller invokes a method.
 */
package org.springframework.samples.petclinic.package76.package79;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so only code in this package can name it directly. Spring can still
 * instantiate it during component scanning.
 */
@Component
class DrillClass23257 {

	/**
	 * Prints the values k*100000 + 23257 for k from 1 to 15, so the first line is 123257 and the
	 * last is 1523257. Each local is printed right after it is assigned and is not used again.
	 */
	public void method1() {
        // For k=1 this is 1*100000 + 23257 = 123257. println writes the plain decimal form with no
        // padding, so lines for k 1 to 9 have six digits and lines for k 10 to 15 have seven.
        int num1 = 123257;
        System.out.println(num1);
        int num2 = 223257;
        System.out.println(num2);
        int num3 = 323257;
        System.out.println(num3);
        int num4 = 423257;
        System.out.println(num4);
        int num5 = 523257;
        System.out.println(num5);
        int num6 = 623257;
        System.out.println(num6);
        int num7 = 723257;
        System.out.println(num7);
        int num8 = 823257;
        System.out.println(num8);
        int num9 = 923257;
        System.out.println(num9);
        // Here k is 10, giving 10*100000 + 23257 = 1023257, which is the first seven-digit line.
        int num10 = 1023257;
        System.out.println(num10);
        int num11 = 1123257;
        System.out.println(num11);
        int num12 = 1223257;
        System.out.println(num12);
        int num13 = 1323257;
        System.out.println(num13);
        int num14 = 1423257;
        System.out.println(num14);
        // The largest value, 1523257, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants can overflow an int.
        int num15 = 1523257;
        System.out.println(num15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Locals live only for one call, so nothing
     * carries over from an earlier call.
     */
    public void method2() {
        int num1 = 123257;
        System.out.println(num1);
        int num2 = 223257;
        System.out.println(num2);
        int num3 = 323257;
        System.out.println(num3);
        int num4 = 423257;
        System.out.println(num4);
        int num5 = 523257;
        System.out.println(num5);
        int num6 = 623257;
        System.out.println(num6);
        int num7 = 723257;
        System.out.println(num7);
        int num8 = 823257;
        System.out.println(num8);
        int num9 = 923257;
        System.out.println(num9);
        int num10 = 1023257;
        System.out.println(num10);
        int num11 = 1123257;
        System.out.println(num11);
        int num12 = 1223257;
        System.out.println(num12);
        int num13 = 1323257;
        System.out.println(num13);
        int num14 = 1423257;
        System.out.println(num14);
        int num15 = 1523257;
        System.out.println(num15);
    }

    /**
     * Same sequence again. Each println call writes its value followed by the platform line
     * separator, so fifteen calls give fifteen lines.
     */
    public void method3() {
        int num1 = 123257;
        System.out.println(num1);
        int num2 = 223257;
        System.out.println(num2);
        int num3 = 323257;
        System.out.println(num3);
        int num4 = 423257;
        System.out.println(num4);
        int num5 = 523257;
        System.out.println(num5);
        int num6 = 623257;
        System.out.println(num6);
        int num7 = 723257;
        System.out.println(num7);
        int num8 = 823257;
        System.out.println(num8);
        int num9 = 923257;
        System.out.println(num9);
        int num10 = 1023257;
        System.out.println(num10);
        int num11 = 1123257;
        System.out.println(num11);
        int num12 = 1223257;
        System.out.println(num12);
        int num13 = 1323257;
        System.out.println(num13);
        int num14 = 1423257;
        System.out.println(num14);
        int num15 = 1523257;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order. The method takes no arguments, so it has no null,
     * empty or out-of-range input to handle.
     */
    public void method4() {
        int num1 = 123257;
        System.out.println(num1);
        int num2 = 223257;
        System.out.println(num2);
        int num3 = 323257;
        System.out.println(num3);
        int num4 = 423257;
        System.out.println(num4);
        int num5 = 523257;
        System.out.println(num5);
        int num6 = 623257;
        System.out.println(num6);
        int num7 = 723257;
        System.out.println(num7);
        int num8 = 823257;
        System.out.println(num8);
        int num9 = 923257;
        System.out.println(num9);
        int num10 = 1023257;
        System.out.println(num10);
        int num11 = 1123257;
        System.out.println(num11);
        int num12 = 1223257;
        System.out.println(num12);
        int num13 = 1323257;
        System.out.println(num13);
        int num14 = 1423257;
        System.out.println(num14);
        int num15 = 1523257;
        System.out.println(num15);
    }

    /**
     * Same output as the other methods. If several threads call these methods at once, PrintStream
     * locks for each println call, so every line comes out whole, but the fifteen-line blocks from
     * different calls can interleave.
     */
    public void method5() {
        int num1 = 123257;
        System.out.println(num1);
        int num2 = 223257;
        System.out.println(num2);
        int num3 = 323257;
        System.out.println(num3);
        int num4 = 423257;
        System.out.println(num4);
        int num5 = 523257;
        System.out.println(num5);
        int num6 = 623257;
        System.out.println(num6);
        int num7 = 723257;
        System.out.println(num7);
        int num8 = 823257;
        System.out.println(num8);
        int num9 = 923257;
        System.out.println(num9);
        int num10 = 1023257;
        System.out.println(num10);
        int num11 = 1123257;
        System.out.println(num11);
        int num12 = 1223257;
        System.out.println(num12);
        int num13 = 1323257;
        System.out.println(num13);
        int num14 = 1423257;
        System.out.println(num14);
        int num15 = 1523257;
        System.out.println(num15);
    }

    /**
     * Identical sequence. Output goes to whatever stream System.out refers to at the time of each
     * call, so a System.setOut made elsewhere redirects it.
     */
    public void method6() {
        int num1 = 123257;
        System.out.println(num1);
        int num2 = 223257;
        System.out.println(num2);
        int num3 = 323257;
        System.out.println(num3);
        int num4 = 423257;
        System.out.println(num4);
        int num5 = 523257;
        System.out.println(num5);
        int num6 = 623257;
        System.out.println(num6);
        int num7 = 723257;
        System.out.println(num7);
        int num8 = 823257;
        System.out.println(num8);
        int num9 = 923257;
        System.out.println(num9);
        int num10 = 1023257;
        System.out.println(num10);
        int num11 = 1123257;
        System.out.println(num11);
        int num12 = 1223257;
        System.out.println(num12);
        int num13 = 1323257;
        System.out.println(num13);
        int num14 = 1423257;
        System.out.println(num14);
        int num15 = 1523257;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines and returns nothing, so a caller can observe this method only
     * through the console output.
     */
    public void method7() {
        int num1 = 123257;
        System.out.println(num1);
        int num2 = 223257;
        System.out.println(num2);
        int num3 = 323257;
        System.out.println(num3);
        int num4 = 423257;
        System.out.println(num4);
        int num5 = 523257;
        System.out.println(num5);
        int num6 = 623257;
        System.out.println(num6);
        int num7 = 723257;
        System.out.println(num7);
        int num8 = 823257;
        System.out.println(num8);
        int num9 = 923257;
        System.out.println(num9);
        int num10 = 1023257;
        System.out.println(num10);
        int num11 = 1123257;
        System.out.println(num11);
        int num12 = 1223257;
        System.out.println(num12);
        int num13 = 1323257;
        System.out.println(num13);
        int num14 = 1423257;
        System.out.println(num14);
        int num15 = 1523257;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods that print the same sequence. A change to the values has to be
     * made in every method if they are to stay the same.
     */
    public void method8() {
        int num1 = 123257;
        System.out.println(num1);
        int num2 = 223257;
        System.out.println(num2);
        int num3 = 323257;
        System.out.println(num3);
        int num4 = 423257;
        System.out.println(num4);
        int num5 = 523257;
        System.out.println(num5);
        int num6 = 623257;
        System.out.println(num6);
        int num7 = 723257;
        System.out.println(num7);
        int num8 = 823257;
        System.out.println(num8);
        int num9 = 923257;
        System.out.println(num9);
        int num10 = 1023257;
        System.out.println(num10);
        int num11 = 1123257;
        System.out.println(num11);
        int num12 = 1223257;
        System.out.println(num12);
        int num13 = 1323257;
        System.out.println(num13);
        int num14 = 1423257;
        System.out.println(num14);
        // k=15 gives 15*100000 + 23257 = 1523257, the last line this method writes.
        int num15 = 1523257;
        System.out.println(num15);
    }
}
