/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * steps one local int through fifteen hard-coded values and prints each value on its own line, so
 * one call emits fifteen lines and calling all eight emits 120. No method reads a field, takes an
 * argument or returns a value, so they share no state, need no call order and give the same output
 * on every call.
 */
package org.springframework.samples.petclinic.package9;

/**
 * As a Spring component the class is built through its implicit no-argument constructor. Because
 * the class is package-private, only code in this package can name its type.
 */
@org.springframework.stereotype.Component
class DrillClass32943 {

    /**
     * Starts at 132943 and adds 100000 per step, so the fifteenth value is 132943 + 14 × 100000 =
     * 1532943.
     */
    public void method1() {
		// One local int is reassigned for every print. The largest value, 1532943, is far below
		// Integer.MAX_VALUE of 2147483647, so no step overflows.
		int value = 132943;
		// println(int) writes the decimal digits and then the line separator to whatever stream
		// System.out holds at that moment. A System.setOut call elsewhere would redirect all of
		// this output.
		System.out.println(value);
        value = 232943;
		System.out.println(value);
        value = 332943;
		System.out.println(value);
        value = 432943;
		System.out.println(value);
        value = 532943;
		System.out.println(value);
        value = 632943;
		System.out.println(value);
        value = 732943;
		System.out.println(value);
        value = 832943;
		System.out.println(value);
        value = 932943;
		System.out.println(value);
        // From here the values have seven digits instead of six, and println adds no padding, so
        // these lines are one character wider.
        value = 1032943;
		System.out.println(value);
        value = 1132943;
		System.out.println(value);
        value = 1232943;
		System.out.println(value);
        value = 1332943;
		System.out.println(value);
        value = 1432943;
		System.out.println(value);
        value = 1532943;
		// After this last print the method returns and the local is gone, so the next call starts
		// again from 132943.
		System.out.println(value);
    }
    /**
     * Same body as method1, so it prints the same fifteen lines. Each method keeps its own
     * literals, so editing one leaves the others unchanged.
     */
    public void method2() {
		int value = 132943;
		System.out.println(value);
        value = 232943;
		System.out.println(value);
        value = 332943;
		System.out.println(value);
        value = 432943;
		System.out.println(value);
        value = 532943;
		System.out.println(value);
        value = 632943;
		System.out.println(value);
        value = 732943;
		System.out.println(value);
        value = 832943;
		System.out.println(value);
        value = 932943;
		System.out.println(value);
        value = 1032943;
		System.out.println(value);
        value = 1132943;
		System.out.println(value);
        value = 1232943;
		System.out.println(value);
        value = 1332943;
		System.out.println(value);
        value = 1432943;
		System.out.println(value);
        value = 1532943;
		System.out.println(value);
    }
    /**
     * Nothing locks across the fifteen prints, so if two threads run these methods at once, their
     * lines can mix.
     */
    public void method3() {
		int value = 132943;
		System.out.println(value);
        value = 232943;
		System.out.println(value);
        value = 332943;
		System.out.println(value);
        value = 432943;
		System.out.println(value);
        value = 532943;
		System.out.println(value);
        value = 632943;
		System.out.println(value);
        value = 732943;
		System.out.println(value);
        value = 832943;
		System.out.println(value);
        value = 932943;
		System.out.println(value);
        value = 1032943;
		System.out.println(value);
        value = 1132943;
		System.out.println(value);
        value = 1232943;
		System.out.println(value);
        value = 1332943;
		System.out.println(value);
        value = 1432943;
		System.out.println(value);
        value = 1532943;
		System.out.println(value);
    }
    /**
     * Write failures do not surface here. PrintStream sets its error flag instead of throwing, and
     * System.out.checkError() reports that flag.
     */
    public void method4() {
		int value = 132943;
		System.out.println(value);
        value = 232943;
		System.out.println(value);
        value = 332943;
		System.out.println(value);
        value = 432943;
		System.out.println(value);
        value = 532943;
		System.out.println(value);
        value = 632943;
		System.out.println(value);
        value = 732943;
		System.out.println(value);
        value = 832943;
		System.out.println(value);
        value = 932943;
		System.out.println(value);
        value = 1032943;
		System.out.println(value);
        value = 1132943;
		System.out.println(value);
        value = 1232943;
		System.out.println(value);
        value = 1332943;
		System.out.println(value);
        value = 1432943;
		System.out.println(value);
        value = 1532943;
		System.out.println(value);
    }
    /**
     * The values are literals, so changing the sequence means editing every assignment in this
     * method.
     */
    public void method5() {
		int value = 132943;
		System.out.println(value);
        value = 232943;
		System.out.println(value);
        value = 332943;
		System.out.println(value);
        value = 432943;
		System.out.println(value);
        value = 532943;
		System.out.println(value);
        value = 632943;
		System.out.println(value);
        value = 732943;
		System.out.println(value);
        value = 832943;
		System.out.println(value);
        value = 932943;
		System.out.println(value);
        value = 1032943;
		System.out.println(value);
        value = 1132943;
		System.out.println(value);
        value = 1232943;
		System.out.println(value);
        value = 1332943;
		System.out.println(value);
        value = 1432943;
		System.out.println(value);
        value = 1532943;
		System.out.println(value);
    }
    /**
     * A default-scoped Spring bean is one shared instance, which causes no conflict here because
     * no state survives between calls.
     */
    public void method6() {
		int value = 132943;
		System.out.println(value);
        value = 232943;
		System.out.println(value);
        value = 332943;
		System.out.println(value);
        value = 432943;
		System.out.println(value);
        value = 532943;
		System.out.println(value);
        value = 632943;
		System.out.println(value);
        value = 732943;
		System.out.println(value);
        value = 832943;
		System.out.println(value);
        value = 932943;
		System.out.println(value);
        value = 1032943;
		System.out.println(value);
        value = 1132943;
		System.out.println(value);
        value = 1232943;
		System.out.println(value);
        value = 1332943;
		System.out.println(value);
        value = 1432943;
		System.out.println(value);
        value = 1532943;
		System.out.println(value);
    }
    public void method7() {
		int value = 132943;
		System.out.println(value);
        value = 232943;
		System.out.println(value);
        value = 332943;
		System.out.println(value);
        value = 432943;
		System.out.println(value);
        value = 532943;
		System.out.println(value);
        value = 632943;
		System.out.println(value);
        value = 732943;
		System.out.println(value);
        value = 832943;
		System.out.println(value);
        value = 932943;
		System.out.println(value);
        value = 1032943;
		System.out.println(value);
        value = 1132943;
		System.out.println(value);
        value = 1232943;
		System.out.println(value);
        value = 1332943;
		System.out.println(value);
        value = 1432943;
		System.out.println(value);
        value = 1532943;
		System.out.println(value);
    }
    /**
     * This is the last of the eight copies. Running all eight in order prints this fifteen-line
     * block eight times.
     */
    public void method8() {
		int value = 132943;
		System.out.println(value);
        value = 232943;
		System.out.println(value);
        value = 332943;
		System.out.println(value);
        value = 432943;
		System.out.println(value);
        value = 532943;
		System.out.println(value);
        value = 632943;
		System.out.println(value);
        value = 732943;
		System.out.println(value);
        value = 832943;
		System.out.println(value);
        value = 932943;
		System.out.println(value);
        value = 1032943;
		System.out.println(value);
        value = 1132943;
		System.out.println(value);
        value = 1232943;
		System.out.println(value);
        value = 1332943;
		System.out.println(value);
        value = 1432943;
		System.out.println(value);
        value = 1532943;
		// This is the final print in the class, so 1532943 is the last line this method writes.
		System.out.println(value);
    }
}
