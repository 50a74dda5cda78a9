/*
 * Sends fixed integer constants to standard output from eight public methods that need no
 * arguments and return no result. Inside each method, fifteen int locals are assigned one after
 * another, and each is printed straight after its assignment, giving fifteen output lines per
 * call. All eight methods print an identical sequence. The class holds no fields, so calls are
 * independent of each other and need no ordering.
 */
package org.springframework.samples.petclinic.package85.package7;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, the class becomes a bean through its implicit no-argument
 * constructor. It has no fields, so the default single instance has nothing to configure or share.
 */
@Component
class DrillClass18082 {

	/**
	 * The literal for valueN equals N times 100000 plus 18082, so the lines run 118082, 218082, up
	 * to 1518082 for value15.
	 */
	public void method1() {
        // Every variable is printed before the next is declared, so the output appears in
        // declaration order; reordering the pairs reorders the printed lines.
        int value1 = 118082;
        System.out.println(value1);
        int value2 = 218082;
        System.out.println(value2);
        int value3 = 318082;
        System.out.println(value3);
        int value4 = 418082;
        System.out.println(value4);
        int value5 = 518082;
        System.out.println(value5);
        int value6 = 618082;
        System.out.println(value6);
        int value7 = 718082;
        System.out.println(value7);
        int value8 = 818082;
        System.out.println(value8);
        int value9 = 918082;
        System.out.println(value9);
        // From here the literals have seven digits: 10 times 100000 plus 18082 gives 1018082, and
        // the step of 100000 continues unchanged.
        int value10 = 1018082;
        System.out.println(value10);
        int value11 = 1118082;
        System.out.println(value11);
        int value12 = 1218082;
        System.out.println(value12);
        int value13 = 1318082;
        System.out.println(value13);
        int value14 = 1418082;
        System.out.println(value14);
        // The largest value here, 1518082, is far below the int limit of 2147483647, so the
        // arithmetic pattern holds without overflow.
        int value15 = 1518082;
        System.out.println(value15);
    }

	/**
	 * Same literals as method1, so the output is identical; each method keeps its own copy of the
	 * numbers, and editing one leaves the rest as they are.
	 */
	public void method2() {
        int value1 = 118082;
        System.out.println(value1);
        int value2 = 218082;
        System.out.println(value2);
        int value3 = 318082;
        System.out.println(value3);
        int value4 = 418082;
        System.out.println(value4);
        int value5 = 518082;
        System.out.println(value5);
        int value6 = 618082;
        System.out.println(value6);
        int value7 = 718082;
        System.out.println(value7);
        int value8 = 818082;
        System.out.println(value8);
        int value9 = 918082;
        System.out.println(value9);
        int value10 = 1018082;
        System.out.println(value10);
        int value11 = 1118082;
        System.out.println(value11);
        int value12 = 1218082;
        System.out.println(value12);
        int value13 = 1318082;
        System.out.println(value13);
        int value14 = 1418082;
        System.out.println(value14);
        int value15 = 1518082;
        System.out.println(value15);
    }

	/**
	 * No loop generates these values, so each assign-and-print pair must be edited individually in
	 * every method that should change.
	 */
	public void method3() {
        int value1 = 118082;
        System.out.println(value1);
        int value2 = 218082;
        System.out.println(value2);
        int value3 = 318082;
        System.out.println(value3);
        int value4 = 418082;
        System.out.println(value4);
        int value5 = 518082;
        System.out.println(value5);
        int value6 = 618082;
        System.out.println(value6);
        int value7 = 718082;
        System.out.println(value7);
        int value8 = 818082;
        System.out.println(value8);
        int value9 = 918082;
        System.out.println(value9);
        int value10 = 1018082;
        System.out.println(value10);
        int value11 = 1118082;
        System.out.println(value11);
        int value12 = 1218082;
        System.out.println(value12);
        int value13 = 1318082;
        System.out.println(value13);
        int value14 = 1418082;
        System.out.println(value14);
        int value15 = 1518082;
        System.out.println(value15);
    }

	/**
	 * The only effect is on System.out; redirecting standard output through System.setOut sends
	 * these lines to the replacement stream.
	 */
	public void method4() {
        int value1 = 118082;
        System.out.println(value1);
        int value2 = 218082;
        System.out.println(value2);
        int value3 = 318082;
        System.out.println(value3);
        int value4 = 418082;
        System.out.println(value4);
        int value5 = 518082;
        System.out.println(value5);
        int value6 = 618082;
        System.out.println(value6);
        int value7 = 718082;
        System.out.println(value7);
        int value8 = 818082;
        System.out.println(value8);
        int value9 = 918082;
        System.out.println(value9);
        int value10 = 1018082;
        System.out.println(value10);
        int value11 = 1118082;
        System.out.println(value11);
        int value12 = 1218082;
        System.out.println(value12);
        int value13 = 1318082;
        System.out.println(value13);
        int value14 = 1418082;
        System.out.println(value14);
        int value15 = 1518082;
        System.out.println(value15);
    }

	/**
	 * Write errors on System.out are caught inside PrintStream and only set its error flag, so no
	 * exception leaves this method because of them.
	 */
	public void method5() {
        int value1 = 118082;
        System.out.println(value1);
        int value2 = 218082;
        System.out.println(value2);
        int value3 = 318082;
        System.out.println(value3);
        int value4 = 418082;
        System.out.println(value4);
        int value5 = 518082;
        System.out.println(value5);
        int value6 = 618082;
        System.out.println(value6);
        int value7 = 718082;
        System.out.println(value7);
        int value8 = 818082;
        System.out.println(value8);
        int value9 = 918082;
        System.out.println(value9);
        int value10 = 1018082;
        System.out.println(value10);
        int value11 = 1118082;
        System.out.println(value11);
        int value12 = 1218082;
        System.out.println(value12);
        int value13 = 1318082;
        System.out.println(value13);
        int value14 = 1418082;
        System.out.println(value14);
        int value15 = 1518082;
        System.out.println(value15);
    }

	/**
	 * The locals exist only for this call, so value1 through value15 can reuse the names found in
	 * the other methods.
	 */
	public void method6() {
        int value1 = 118082;
        System.out.println(value1);
        int value2 = 218082;
        System.out.println(value2);
        int value3 = 318082;
        System.out.println(value3);
        int value4 = 418082;
        System.out.println(value4);
        int value5 = 518082;
        System.out.println(value5);
        int value6 = 618082;
        System.out.println(value6);
        int value7 = 718082;
        System.out.println(value7);
        int value8 = 818082;
        System.out.println(value8);
        int value9 = 918082;
        System.out.println(value9);
        int value10 = 1018082;
        System.out.println(value10);
        int value11 = 1118082;
        System.out.println(value11);
        int value12 = 1218082;
        System.out.println(value12);
        int value13 = 1318082;
        System.out.println(value13);
        int value14 = 1418082;
        System.out.println(value14);
        int value15 = 1518082;
        System.out.println(value15);
    }

	/**
	 * Repeated calls produce the same fifteen lines each time, because nothing persists from one
	 * call to the next.
	 */
	public void method7() {
        int value1 = 118082;
        System.out.println(value1);
        int value2 = 218082;
        System.out.println(value2);
        int value3 = 318082;
        System.out.println(value3);
        int value4 = 418082;
        System.out.println(value4);
        int value5 = 518082;
        System.out.println(value5);
        int value6 = 618082;
        System.out.println(value6);
        int value7 = 718082;
        System.out.println(value7);
        int value8 = 818082;
        System.out.println(value8);
        int value9 = 918082;
        System.out.println(value9);
        int value10 = 1018082;
        System.out.println(value10);
        int value11 = 1118082;
        System.out.println(value11);
        int value12 = 1218082;
        System.out.println(value12);
        int value13 = 1318082;
        System.out.println(value13);
        int value14 = 1418082;
        System.out.println(value14);
        int value15 = 1518082;
        System.out.println(value15);
    }

	/**
	 * Each value is printed in decimal and ended with the platform line separator, so the output
	 * holds one number per line.
	 */
	public void method8() {
        int value1 = 118082;
        System.out.println(value1);
        int value2 = 218082;
        System.out.println(value2);
        int value3 = 318082;
        System.out.println(value3);
        int value4 = 418082;
        System.out.println(value4);
        int value5 = 518082;
        System.out.println(value5);
        int value6 = 618082;
        System.out.println(value6);
        int value7 = 718082;
        System.out.println(value7);
        int value8 = 818082;
        System.out.println(value8);
        int value9 = 918082;
        System.out.println(value9);
        int value10 = 1018082;
        System.out.println(value10);
        int value11 = 1118082;
        System.out.println(value11);
        int value12 = 1218082;
        System.out.println(value12);
        int value13 = 1318082;
        System.out.println(value13);
        int value14 = 1418082;
        System.out.println(value14);
        // After this last print the method returns; the fifteenth value closes the sequence.
        int value15 = 1518082;
        System.out.println(value15);
    }

}
