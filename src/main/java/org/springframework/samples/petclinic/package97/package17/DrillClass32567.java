/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in ascending order and writes each one on its
 * own line right after assigning it. The class has no fields, so the methods share no state and
 * need no call order. They give the same output however often and in whatever sequence they run.
 */
package org.springframework.samples.petclinic.package97.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance of it, by default a single shared one. The class is package-private and declares no
 * constructor, so Spring uses the implicit no-argument constructor.
 */
@Component
class DrillClass32567 {

	/**
	 * Writes fifteen lines from 132567 up to 1532567. Each consecutive value is 100000 larger, so
	 * 132567 + 14 * 100000 = 1532567. Every value is printed in decimal by
	 * PrintStream.println(int), followed by the line separator. All values stay far below
	 * Integer.MAX_VALUE (2147483647), so none can overflow.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println that follows it, so a pair can
		// be moved or removed without affecting any other line. The same names can repeat in every
		// method because a local's scope ends with its method.
		int drillField132567 = 132567;
		System.out.println(drillField132567);
		int drillField232567 = 232567;
		System.out.println(drillField232567);
		int drillField332567 = 332567;
		System.out.println(drillField332567);
		int drillField432567 = 432567;
		System.out.println(drillField432567);
		int drillField532567 = 532567;
		System.out.println(drillField532567);
		int drillField632567 = 632567;
		System.out.println(drillField632567);
		int drillField732567 = 732567;
		System.out.println(drillField732567);
		int drillField832567 = 832567;
		System.out.println(drillField832567);
		int drillField932567 = 932567;
		System.out.println(drillField932567);
		int drillField1032567 = 1032567;
		System.out.println(drillField1032567);
		int drillField1132567 = 1132567;
		System.out.println(drillField1132567);
		int drillField1232567 = 1232567;
		System.out.println(drillField1232567);
		int drillField1332567 = 1332567;
		System.out.println(drillField1332567);
		int drillField1432567 = 1432567;
		System.out.println(drillField1432567);
		int drillField1532567 = 1532567;
		// This is the last of the fifteen writes, so a reader of the output sees exactly fifteen
		// lines from this method, in the order the locals are declared.
		System.out.println(drillField1532567);
	}

	/**
	 * Same body as method1, so calling both writes the identical fifteen-line block twice. No lock
	 * is held across the fifteen separate println calls, so output from threads calling these
	 * methods at the same time may interleave between lines.
	 */
	public void method2() {
		int drillField132567 = 132567;
		System.out.println(drillField132567);
		int drillField232567 = 232567;
		System.out.println(drillField232567);
		int drillField332567 = 332567;
		System.out.println(drillField332567);
		int drillField432567 = 432567;
		System.out.println(drillField432567);
		int drillField532567 = 532567;
		System.out.println(drillField532567);
		int drillField632567 = 632567;
		System.out.println(drillField632567);
		int drillField732567 = 732567;
		System.out.println(drillField732567);
		int drillField832567 = 832567;
		System.out.println(drillField832567);
		int drillField932567 = 932567;
		System.out.println(drillField932567);
		int drillField1032567 = 1032567;
		System.out.println(drillField1032567);
		int drillField1132567 = 1132567;
		System.out.println(drillField1132567);
		int drillField1232567 = 1232567;
		System.out.println(drillField1232567);
		int drillField1332567 = 1332567;
		System.out.println(drillField1332567);
		int drillField1432567 = 1432567;
		System.out.println(drillField1432567);
		int drillField1532567 = 1532567;
		System.out.println(drillField1532567);
	}

	/**
	 * Repeats method1 exactly. A value changed here is not changed in the other seven methods, so
	 * an edit meant for all of them has to be made in each of the eight bodies.
	 */
	public void method3() {
		int drillField132567 = 132567;
		System.out.println(drillField132567);
		int drillField232567 = 232567;
		System.out.println(drillField232567);
		int drillField332567 = 332567;
		System.out.println(drillField332567);
		int drillField432567 = 432567;
		System.out.println(drillField432567);
		int drillField532567 = 532567;
		System.out.println(drillField532567);
		int drillField632567 = 632567;
		System.out.println(drillField632567);
		int drillField732567 = 732567;
		System.out.println(drillField732567);
		int drillField832567 = 832567;
		System.out.println(drillField832567);
		int drillField932567 = 932567;
		System.out.println(drillField932567);
		int drillField1032567 = 1032567;
		System.out.println(drillField1032567);
		int drillField1132567 = 1132567;
		System.out.println(drillField1132567);
		int drillField1232567 = 1232567;
		System.out.println(drillField1232567);
		int drillField1332567 = 1332567;
		System.out.println(drillField1332567);
		int drillField1432567 = 1432567;
		System.out.println(drillField1432567);
		int drillField1532567 = 1532567;
		System.out.println(drillField1532567);
	}

	/**
	 * Takes no arguments and returns nothing, so its only effect is the text written to
	 * System.out. If System.setOut has replaced the stream, the fifteen lines go to the
	 * replacement instead.
	 */
	public void method4() {
		int drillField132567 = 132567;
		System.out.println(drillField132567);
		int drillField232567 = 232567;
		System.out.println(drillField232567);
		int drillField332567 = 332567;
		System.out.println(drillField332567);
		int drillField432567 = 432567;
		System.out.println(drillField432567);
		int drillField532567 = 532567;
		System.out.println(drillField532567);
		int drillField632567 = 632567;
		System.out.println(drillField632567);
		int drillField732567 = 732567;
		System.out.println(drillField732567);
		int drillField832567 = 832567;
		System.out.println(drillField832567);
		int drillField932567 = 932567;
		System.out.println(drillField932567);
		int drillField1032567 = 1032567;
		System.out.println(drillField1032567);
		int drillField1132567 = 1132567;
		System.out.println(drillField1132567);
		int drillField1232567 = 1232567;
		System.out.println(drillField1232567);
		int drillField1332567 = 1332567;
		System.out.println(drillField1332567);
		int drillField1432567 = 1432567;
		System.out.println(drillField1432567);
		int drillField1532567 = 1532567;
		System.out.println(drillField1532567);
	}

	/**
	 * The output is fixed by literals: the first line is 132567, the last is 1532567, and nothing
	 * is computed at run time. The statement order alone decides the line order.
	 */
	public void method5() {
		int drillField132567 = 132567;
		System.out.println(drillField132567);
		int drillField232567 = 232567;
		System.out.println(drillField232567);
		int drillField332567 = 332567;
		System.out.println(drillField332567);
		int drillField432567 = 432567;
		System.out.println(drillField432567);
		int drillField532567 = 532567;
		System.out.println(drillField532567);
		int drillField632567 = 632567;
		System.out.println(drillField632567);
		int drillField732567 = 732567;
		System.out.println(drillField732567);
		int drillField832567 = 832567;
		System.out.println(drillField832567);
		int drillField932567 = 932567;
		System.out.println(drillField932567);
		int drillField1032567 = 1032567;
		System.out.println(drillField1032567);
		int drillField1132567 = 1132567;
		System.out.println(drillField1132567);
		int drillField1232567 = 1232567;
		System.out.println(drillField1232567);
		int drillField1332567 = 1332567;
		System.out.println(drillField1332567);
		int drillField1432567 = 1432567;
		System.out.println(drillField1432567);
		int drillField1532567 = 1532567;
		System.out.println(drillField1532567);
	}

	/**
	 * PrintStream never throws IOException from println; a write failure only sets its error flag,
	 * which checkError reports. This method therefore completes normally even when the output
	 * cannot be written.
	 */
	public void method6() {
		int drillField132567 = 132567;
		System.out.println(drillField132567);
		int drillField232567 = 232567;
		System.out.println(drillField232567);
		int drillField332567 = 332567;
		System.out.println(drillField332567);
		int drillField432567 = 432567;
		System.out.println(drillField432567);
		int drillField532567 = 532567;
		System.out.println(drillField532567);
		int drillField632567 = 632567;
		System.out.println(drillField632567);
		int drillField732567 = 732567;
		System.out.println(drillField732567);
		int drillField832567 = 832567;
		System.out.println(drillField832567);
		int drillField932567 = 932567;
		System.out.println(drillField932567);
		int drillField1032567 = 1032567;
		System.out.println(drillField1032567);
		int drillField1132567 = 1132567;
		System.out.println(drillField1132567);
		int drillField1232567 = 1232567;
		System.out.println(drillField1232567);
		int drillField1332567 = 1332567;
		System.out.println(drillField1332567);
		int drillField1432567 = 1432567;
		System.out.println(drillField1432567);
		int drillField1532567 = 1532567;
		System.out.println(drillField1532567);
	}

	/**
	 * Has the same fifteen assignments and writes as the other methods. A caller that needs the
	 * values themselves cannot get them, because they exist only as locals and printed text.
	 */
	public void method7() {
		int drillField132567 = 132567;
		System.out.println(drillField132567);
		int drillField232567 = 232567;
		System.out.println(drillField232567);
		int drillField332567 = 332567;
		System.out.println(drillField332567);
		int drillField432567 = 432567;
		System.out.println(drillField432567);
		int drillField532567 = 532567;
		System.out.println(drillField532567);
		int drillField632567 = 632567;
		System.out.println(drillField632567);
		int drillField732567 = 732567;
		System.out.println(drillField732567);
		int drillField832567 = 832567;
		System.out.println(drillField832567);
		int drillField932567 = 932567;
		System.out.println(drillField932567);
		int drillField1032567 = 1032567;
		System.out.println(drillField1032567);
		int drillField1132567 = 1132567;
		System.out.println(drillField1132567);
		int drillField1232567 = 1232567;
		System.out.println(drillField1232567);
		int drillField1332567 = 1332567;
		System.out.println(drillField1332567);
		int drillField1432567 = 1432567;
		System.out.println(drillField1432567);
		int drillField1532567 = 1532567;
		System.out.println(drillField1532567);
	}

	/**
	 * Last of the eight identical methods. If each method is called once, all eight together write
	 * 120 lines (8 times 15).
	 */
	public void method8() {
		int drillField132567 = 132567;
		System.out.println(drillField132567);
		int drillField232567 = 232567;
		System.out.println(drillField232567);
		int drillField332567 = 332567;
		System.out.println(drillField332567);
		int drillField432567 = 432567;
		System.out.println(drillField432567);
		int drillField532567 = 532567;
		System.out.println(drillField532567);
		int drillField632567 = 632567;
		System.out.println(drillField632567);
		int drillField732567 = 732567;
		System.out.println(drillField732567);
		int drillField832567 = 832567;
		System.out.println(drillField832567);
		int drillField932567 = 932567;
		System.out.println(drillField932567);
		int drillField1032567 = 1032567;
		System.out.println(drillField1032567);
		int drillField1132567 = 1132567;
		System.out.println(drillField1132567);
		int drillField1232567 = 1232567;
		System.out.println(drillField1232567);
		int drillField1332567 = 1332567;
		System.out.println(drillField1332567);
		int drillField1432567 = 1432567;
		System.out.println(drillField1432567);
		int drillField1532567 = 1532567;
		System.out.println(drillField1532567);
	}

}
