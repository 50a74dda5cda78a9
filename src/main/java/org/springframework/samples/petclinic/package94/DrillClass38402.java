/*
 * A Spring bean with eight public methods, each of which prints the same fifteen constant integers
 * to standard output, one per line. The class holds no fields, and no method calls another or
 * takes parameters, so calls are independent and their order never matters. The constants step by
 * 100000: value k equals k times 100000 plus 38402, so value1 is 138402, value9 is 938402 and
 * value15 is 1538402.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton bean by default. Only code
 * in this package can refer to it by type.
 */
@Component
class DrillClass38402 {
	/**
	 * method1 walks through value1 to value15, printing each as soon as it is assigned, and
	 * returns no result.
	 */
	public void method1() {
		 // Each assignment is followed by exactly one read, so every local lives for just one
		 // print.
		 int value1 = 138402; 
        // println(int) converts the number to decimal text and appends the platform line
        // separator, so this writes 138402 on its own line.
        System.out.println(value1); 
        int value2 = 238402; 
        System.out.println(value2); 
        int value3 = 338402; 
        System.out.println(value3); 
        int value4 = 438402; 
        System.out.println(value4); 
        int value5 = 538402; 
        System.out.println(value5); 
        int value6 = 638402; 
        System.out.println(value6); 
        int value7 = 738402; 
        System.out.println(value7); 
        int value8 = 838402; 
        System.out.println(value8); 
        int value9 = 938402; 
        System.out.println(value9); 
        // value10 is 10 times 100000 plus 38402, giving 1038402, the first seven-digit number in
        // the run. It is still far below the int limit of 2147483647.
        int value10 = 1038402; 
        System.out.println(value10); 
        int value11 = 1138402; 
        System.out.println(value11); 
        int value12 = 1238402; 
        System.out.println(value12); 
        int value13 = 1338402; 
        System.out.println(value13); 
        int value14 = 1438402; 
        System.out.println(value14); 
        int value15 = 1538402; 
        // This is the final and largest value, 1538402; nothing follows it in the method.
        System.out.println(value15); 
        }
	/**
	 * method2 duplicates method1 line for line, so the two produce identical output and must be
	 * edited separately.
	 */
	public void method2() {
		 int value1 = 138402; 
        System.out.println(value1); 
        int value2 = 238402; 
        System.out.println(value2); 
        int value3 = 338402; 
        System.out.println(value3); 
        int value4 = 438402; 
        System.out.println(value4); 
        int value5 = 538402; 
        System.out.println(value5); 
        int value6 = 638402; 
        System.out.println(value6); 
        int value7 = 738402; 
        System.out.println(value7); 
        int value8 = 838402; 
        System.out.println(value8); 
        int value9 = 938402; 
        System.out.println(value9); 
        int value10 = 1038402; 
        System.out.println(value10); 
        int value11 = 1138402; 
        System.out.println(value11); 
        int value12 = 1238402; 
        System.out.println(value12); 
        int value13 = 1338402; 
        System.out.println(value13); 
        int value14 = 1438402; 
        System.out.println(value14); 
        int value15 = 1538402; 
        System.out.println(value15); 
        }
	/**
	 * method3 has its own set of locals with the same names as the other methods. Method scope
	 * keeps them from colliding.
	 */
	public void method3() {
		 int value1 = 138402; 
        System.out.println(value1); 
        int value2 = 238402; 
        System.out.println(value2); 
        int value3 = 338402; 
        System.out.println(value3); 
        int value4 = 438402; 
        System.out.println(value4); 
        int value5 = 538402; 
        System.out.println(value5); 
        int value6 = 638402; 
        System.out.println(value6); 
        int value7 = 738402; 
        System.out.println(value7); 
        int value8 = 838402; 
        System.out.println(value8); 
        int value9 = 938402; 
        System.out.println(value9); 
        int value10 = 1038402; 
        System.out.println(value10); 
        int value11 = 1138402; 
        System.out.println(value11); 
        int value12 = 1238402; 
        System.out.println(value12); 
        int value13 = 1338402; 
        System.out.println(value13); 
        int value14 = 1438402; 
        System.out.println(value14); 
        int value15 = 1538402; 
        System.out.println(value15); 
        }
	/**
	 * method4 writes to the shared System.out stream. Its output follows any redirection made with
	 * System.setOut before the call.
	 */
	public void method4() {
		 int value1 = 138402; 
        System.out.println(value1); 
        int value2 = 238402; 
        System.out.println(value2); 
        int value3 = 338402; 
        System.out.println(value3); 
        int value4 = 438402; 
        System.out.println(value4); 
        int value5 = 538402; 
        System.out.println(value5); 
        int value6 = 638402; 
        System.out.println(value6); 
        int value7 = 738402; 
        System.out.println(value7); 
        int value8 = 838402; 
        System.out.println(value8); 
        int value9 = 938402; 
        System.out.println(value9); 
        int value10 = 1038402; 
        System.out.println(value10); 
        int value11 = 1138402; 
        System.out.println(value11); 
        int value12 = 1238402; 
        System.out.println(value12); 
        int value13 = 1338402; 
        System.out.println(value13); 
        int value14 = 1438402; 
        System.out.println(value14); 
        int value15 = 1538402; 
        System.out.println(value15); 
        }
	/**
	 * If method5 runs on several threads at once, their lines all go to one stream and can
	 * interleave.
	 */
	public void method5() {
		 int value1 = 138402; 
        System.out.println(value1); 
        int value2 = 238402; 
        System.out.println(value2); 
        int value3 = 338402; 
        System.out.println(value3); 
        int value4 = 438402; 
        System.out.println(value4); 
        int value5 = 538402; 
        System.out.println(value5); 
        int value6 = 638402; 
        System.out.println(value6); 
        int value7 = 738402; 
        System.out.println(value7); 
        int value8 = 838402; 
        System.out.println(value8); 
        int value9 = 938402; 
        System.out.println(value9); 
        int value10 = 1038402; 
        System.out.println(value10); 
        int value11 = 1138402; 
        System.out.println(value11); 
        int value12 = 1238402; 
        System.out.println(value12); 
        int value13 = 1338402; 
        System.out.println(value13); 
        int value14 = 1438402; 
        System.out.println(value14); 
        int value15 = 1538402; 
        System.out.println(value15); 
        }
	/**
	 * method6 has no branches or loops, so its output is always the same fifteen lines in the same
	 * order.
	 */
	public void method6() {
		 int value1 = 138402; 
        System.out.println(value1); 
        int value2 = 238402; 
        System.out.println(value2); 
        int value3 = 338402; 
        System.out.println(value3); 
        int value4 = 438402; 
        System.out.println(value4); 
        int value5 = 538402; 
        System.out.println(value5); 
        int value6 = 638402; 
        System.out.println(value6); 
        int value7 = 738402; 
        System.out.println(value7); 
        int value8 = 838402; 
        System.out.println(value8); 
        int value9 = 938402; 
        System.out.println(value9); 
        int value10 = 1038402; 
        System.out.println(value10); 
        int value11 = 1138402; 
        System.out.println(value11); 
        int value12 = 1238402; 
        System.out.println(value12); 
        int value13 = 1338402; 
        System.out.println(value13); 
        int value14 = 1438402; 
        System.out.println(value14); 
        int value15 = 1538402; 
        System.out.println(value15); 
        }
	/**
	 * method7 declares no checked exceptions, since PrintStream records write failures for
	 * checkError instead of throwing.
	 */
	public void method7() {
		 int value1 = 138402; 
        System.out.println(value1); 
        int value2 = 238402; 
        System.out.println(value2); 
        int value3 = 338402; 
        System.out.println(value3); 
        int value4 = 438402; 
        System.out.println(value4); 
        int value5 = 538402; 
        System.out.println(value5); 
        int value6 = 638402; 
        System.out.println(value6); 
        int value7 = 738402; 
        System.out.println(value7); 
        int value8 = 838402; 
        System.out.println(value8); 
        int value9 = 938402; 
        System.out.println(value9); 
        int value10 = 1038402; 
        System.out.println(value10); 
        int value11 = 1138402; 
        System.out.println(value11); 
        int value12 = 1238402; 
        System.out.println(value12); 
        int value13 = 1338402; 
        System.out.println(value13); 
        int value14 = 1438402; 
        System.out.println(value14); 
        int value15 = 1538402; 
        System.out.println(value15); 
        }
	/**
	 * method8 is the last of the eight public methods; any of them can be called on the bean at
	 * any time.
	 */
	public void method8() {
		 int value1 = 138402; 
        System.out.println(value1); 
        int value2 = 238402; 
        System.out.println(value2); 
        int value3 = 338402; 
        System.out.println(value3); 
        int value4 = 438402; 
        System.out.println(value4); 
        int value5 = 538402; 
        System.out.println(value5); 
        int value6 = 638402; 
        System.out.println(value6); 
        int value7 = 738402; 
        System.out.println(value7); 
        int value8 = 838402; 
        System.out.println(value8); 
        int value9 = 938402; 
        System.out.println(value9); 
        int value10 = 1038402; 
        System.out.println(value10); 
        int value11 = 1138402; 
        System.out.println(value11); 
        int value12 = 1238402; 
        System.out.println(value12); 
        int value13 = 1338402; 
        System.out.println(value13); 
        int value14 = 1438402; 
        System.out.println(value14); 
        int value15 = 1538402; 
        // This last print writes 1538402, after which method8 returns.
        System.out.println(value15); 
        }
}
