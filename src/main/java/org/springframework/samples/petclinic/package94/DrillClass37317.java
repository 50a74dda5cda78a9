/*
 * A Spring-managed component with eight public methods, each writing the same fixed run of fifteen
 * integers to standard output, one per line, and returning nothing. No method takes arguments,
 * reads a field or calls another method. There is therefore no shared state and no required call
 * order, and every call prints the same fifteen lines. The literals follow a simple pattern: the
 * k-th value is k times 100000 plus 37317, so value1 is 137317 and value15 is 1537317.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name it as a type. The annotation
 * lets component scanning create one instance of it as a bean, since the default scope is
 * singleton.
 */
@Component
class DrillClass37317 {
	/**
	 * method1 prints value1 through value15 in declaration order. Nothing in it is stateful, so
	 * calling it twice simply repeats the same fifteen lines.
	 */
	public void method1() {
		 // Each local is read exactly once, by the println right after it, so the output depends
		 // only on the literal.
		 int value1 = 137317; 
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so this line emits 137317 and a newline.
        System.out.println(value1); 
        int value2 = 237317; 
        System.out.println(value2); 
        int value3 = 337317; 
        System.out.println(value3); 
        int value4 = 437317; 
        System.out.println(value4); 
        int value5 = 537317; 
        System.out.println(value5); 
        int value6 = 637317; 
        System.out.println(value6); 
        int value7 = 737317; 
        System.out.println(value7); 
        int value8 = 837317; 
        System.out.println(value8); 
        int value9 = 937317; 
        System.out.println(value9); 
        // value10 is the first seven-digit value: 10 times 100000 plus 37317 gives 1037317. That
        // is still far below the int maximum of 2147483647, so no value here overflows.
        int value10 = 1037317; 
        System.out.println(value10); 
        int value11 = 1137317; 
        System.out.println(value11); 
        int value12 = 1237317; 
        System.out.println(value12); 
        int value13 = 1337317; 
        System.out.println(value13); 
        int value14 = 1437317; 
        System.out.println(value14); 
        int value15 = 1537317; 
        // This is the largest value, 1537317; the method returns after this print.
        System.out.println(value15); 
        }
	/**
	 * method2 repeats method1's assignments and prints exactly, so its output cannot be told apart
	 * from method1's. Editing one method does not affect the others.
	 */
	public void method2() {
		 int value1 = 137317; 
        // The text goes to whatever stream System.out refers to at the moment of the call, so a
        // System.setOut elsewhere changes where these lines land.
        System.out.println(value1); 
        int value2 = 237317; 
        System.out.println(value2); 
        int value3 = 337317; 
        System.out.println(value3); 
        int value4 = 437317; 
        System.out.println(value4); 
        int value5 = 537317; 
        System.out.println(value5); 
        int value6 = 637317; 
        System.out.println(value6); 
        int value7 = 737317; 
        System.out.println(value7); 
        int value8 = 837317; 
        System.out.println(value8); 
        int value9 = 937317; 
        System.out.println(value9); 
        int value10 = 1037317; 
        System.out.println(value10); 
        int value11 = 1137317; 
        System.out.println(value11); 
        int value12 = 1237317; 
        System.out.println(value12); 
        int value13 = 1337317; 
        System.out.println(value13); 
        int value14 = 1437317; 
        System.out.println(value14); 
        int value15 = 1537317; 
        System.out.println(value15); 
        }
	/**
	 * method3 declares its own value1 to value15. Locals are scoped to each method, so the
	 * repeated names never clash across methods.
	 */
	public void method3() {
		 int value1 = 137317; 
        System.out.println(value1); 
        int value2 = 237317; 
        System.out.println(value2); 
        int value3 = 337317; 
        System.out.println(value3); 
        int value4 = 437317; 
        System.out.println(value4); 
        int value5 = 537317; 
        System.out.println(value5); 
        int value6 = 637317; 
        System.out.println(value6); 
        int value7 = 737317; 
        System.out.println(value7); 
        int value8 = 837317; 
        System.out.println(value8); 
        int value9 = 937317; 
        System.out.println(value9); 
        int value10 = 1037317; 
        System.out.println(value10); 
        int value11 = 1137317; 
        System.out.println(value11); 
        int value12 = 1237317; 
        System.out.println(value12); 
        int value13 = 1337317; 
        System.out.println(value13); 
        int value14 = 1437317; 
        System.out.println(value14); 
        int value15 = 1537317; 
        System.out.println(value15); 
        }
	/**
	 * If two threads call method4, or any other method here, at the same time, both write to the
	 * one System.out stream. Their fifteen-line runs can then interleave in the output.
	 */
	public void method4() {
		 int value1 = 137317; 
        System.out.println(value1); 
        int value2 = 237317; 
        System.out.println(value2); 
        int value3 = 337317; 
        System.out.println(value3); 
        int value4 = 437317; 
        System.out.println(value4); 
        int value5 = 537317; 
        System.out.println(value5); 
        int value6 = 637317; 
        System.out.println(value6); 
        int value7 = 737317; 
        System.out.println(value7); 
        int value8 = 837317; 
        System.out.println(value8); 
        int value9 = 937317; 
        System.out.println(value9); 
        int value10 = 1037317; 
        System.out.println(value10); 
        int value11 = 1137317; 
        System.out.println(value11); 
        int value12 = 1237317; 
        System.out.println(value12); 
        int value13 = 1337317; 
        System.out.println(value13); 
        int value14 = 1437317; 
        System.out.println(value14); 
        int value15 = 1537317; 
        System.out.println(value15); 
        }
	/**
	 * method5 has no branches or loops, so its lines always appear in the fixed order value1 to
	 * value15.
	 */
	public void method5() {
		 int value1 = 137317; 
        System.out.println(value1); 
        int value2 = 237317; 
        System.out.println(value2); 
        int value3 = 337317; 
        System.out.println(value3); 
        int value4 = 437317; 
        System.out.println(value4); 
        int value5 = 537317; 
        System.out.println(value5); 
        int value6 = 637317; 
        System.out.println(value6); 
        int value7 = 737317; 
        System.out.println(value7); 
        int value8 = 837317; 
        System.out.println(value8); 
        int value9 = 937317; 
        System.out.println(value9); 
        int value10 = 1037317; 
        System.out.println(value10); 
        int value11 = 1137317; 
        System.out.println(value11); 
        int value12 = 1237317; 
        System.out.println(value12); 
        int value13 = 1337317; 
        System.out.println(value13); 
        int value14 = 1437317; 
        System.out.println(value14); 
        int value15 = 1537317; 
        System.out.println(value15); 
        }
	/**
	 * method6 declares no checked exceptions. PrintStream does not throw on write errors; it
	 * records them for checkError instead.
	 */
	public void method6() {
		 int value1 = 137317; 
        System.out.println(value1); 
        int value2 = 237317; 
        System.out.println(value2); 
        int value3 = 337317; 
        System.out.println(value3); 
        int value4 = 437317; 
        System.out.println(value4); 
        int value5 = 537317; 
        System.out.println(value5); 
        int value6 = 637317; 
        System.out.println(value6); 
        int value7 = 737317; 
        System.out.println(value7); 
        int value8 = 837317; 
        System.out.println(value8); 
        int value9 = 937317; 
        System.out.println(value9); 
        int value10 = 1037317; 
        System.out.println(value10); 
        int value11 = 1137317; 
        System.out.println(value11); 
        int value12 = 1237317; 
        System.out.println(value12); 
        int value13 = 1337317; 
        System.out.println(value13); 
        int value14 = 1437317; 
        System.out.println(value14); 
        int value15 = 1537317; 
        System.out.println(value15); 
        }
	/**
	 * method7 prints the same sequence as the other methods.
	 */
	public void method7() {
		 int value1 = 137317; 
        System.out.println(value1); 
        int value2 = 237317; 
        System.out.println(value2); 
        int value3 = 337317; 
        System.out.println(value3); 
        int value4 = 437317; 
        System.out.println(value4); 
        int value5 = 537317; 
        System.out.println(value5); 
        int value6 = 637317; 
        System.out.println(value6); 
        int value7 = 737317; 
        System.out.println(value7); 
        int value8 = 837317; 
        System.out.println(value8); 
        int value9 = 937317; 
        System.out.println(value9); 
        int value10 = 1037317; 
        System.out.println(value10); 
        int value11 = 1137317; 
        System.out.println(value11); 
        int value12 = 1237317; 
        System.out.println(value12); 
        int value13 = 1337317; 
        System.out.println(value13); 
        int value14 = 1437317; 
        System.out.println(value14); 
        int value15 = 1537317; 
        System.out.println(value15); 
        }
	/**
	 * method8 ends the class. All eight methods are public, so any holder of the bean in this
	 * package may call them in any order.
	 */
	public void method8() {
		 int value1 = 137317; 
        System.out.println(value1); 
        int value2 = 237317; 
        System.out.println(value2); 
        int value3 = 337317; 
        System.out.println(value3); 
        int value4 = 437317; 
        System.out.println(value4); 
        int value5 = 537317; 
        System.out.println(value5); 
        int value6 = 637317; 
        System.out.println(value6); 
        int value7 = 737317; 
        System.out.println(value7); 
        int value8 = 837317; 
        System.out.println(value8); 
        int value9 = 937317; 
        System.out.println(value9); 
        int value10 = 1037317; 
        System.out.println(value10); 
        int value11 = 1137317; 
        System.out.println(value11); 
        int value12 = 1237317; 
        System.out.println(value12); 
        int value13 = 1337317; 
        System.out.println(value13); 
        int value14 = 1437317; 
        System.out.println(value14); 
        int value15 = 1537317; 
        System.out.println(value15); 
        }
}
