/*
 * Writes a fixed block of int constants to standard output and has no other effect. Each of its
 * eight public methods does the same thing: it prints fifteen values, one per line, where value k
 * equals k*10000 + 2302. The step here is 10000, a tenth of the step used by the other two classes
 * in this package, so these values are one digit shorter. With no fields there is no shared state
 * and no required call order, and Spring component scanning registers the class as a bean.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component with no dependencies, the bean needs no wiring; scanning this package
 * is enough to create it.
 */
@Component
class DrillClass2302 {
	/**
	 * Values grow by 10000 per line: 12302, 22302, 32302 and so on, ending at 152302.
	 */
	public void method1() {
		int	nt1	= 12302;
		System.out.println(nt1);
		int	nt2	= 22302;
		System.out.println(nt2);
		int	nt3	= 32302;
		System.out.println(nt3);
		int	nt4	= 42302;
		System.out.println(nt4);
		int	nt5	= 52302;
		System.out.println(nt5);
		int	nt6	= 62302;
		System.out.println(nt6);
		int	nt7	= 72302;
		System.out.println(nt7);
		int	nt8	= 82302;
		System.out.println(nt8);
		int	nt9	= 92302;
		System.out.println(nt9);
		// Here the output gains a digit: 10*10000 + 2302 = 102302, after the five-digit values
		// 12302 through 92302.
		int	nt10	= 102302;
		System.out.println(nt10);
		int	nt11	= 112302;
		System.out.println(nt11);
		int	nt12	= 122302;
		System.out.println(nt12);
		int	nt13	= 132302;
		System.out.println(nt13);
		int	nt14	= 142302;
		System.out.println(nt14);
		int	nt15	= 152302;
		System.out.println(nt15);
	}

	/**
	 * Output matches method1 line for line; the two methods can be swapped without any visible
	 * change.
	 */
	public void method2() {
		int	nt1	= 12302;
		System.out.println(nt1);
		int	nt2	= 22302;
		System.out.println(nt2);
		int	nt3	= 32302;
		System.out.println(nt3);
		int	nt4	= 42302;
		System.out.println(nt4);
		int	nt5	= 52302;
		System.out.println(nt5);
		int	nt6	= 62302;
		System.out.println(nt6);
		int	nt7	= 72302;
		System.out.println(nt7);
		int	nt8	= 82302;
		System.out.println(nt8);
		int	nt9	= 92302;
		System.out.println(nt9);
		int	nt10	= 102302;
		System.out.println(nt10);
		int	nt11	= 112302;
		System.out.println(nt11);
		int	nt12	= 122302;
		System.out.println(nt12);
		int	nt13	= 132302;
		System.out.println(nt13);
		int	nt14	= 142302;
		System.out.println(nt14);
		int	nt15	= 152302;
		System.out.println(nt15);
	}

	/**
	 * Because no value is kept after it is printed, each local matters only to the println that
	 * directly follows it.
	 */
	public void method3() {
		int	nt1	= 12302;
		System.out.println(nt1);
		int	nt2	= 22302;
		System.out.println(nt2);
		int	nt3	= 32302;
		System.out.println(nt3);
		int	nt4	= 42302;
		System.out.println(nt4);
		int	nt5	= 52302;
		System.out.println(nt5);
		int	nt6	= 62302;
		System.out.println(nt6);
		int	nt7	= 72302;
		System.out.println(nt7);
		int	nt8	= 82302;
		System.out.println(nt8);
		int	nt9	= 92302;
		System.out.println(nt9);
		int	nt10	= 102302;
		System.out.println(nt10);
		int	nt11	= 112302;
		System.out.println(nt11);
		int	nt12	= 122302;
		System.out.println(nt12);
		int	nt13	= 132302;
		System.out.println(nt13);
		int	nt14	= 142302;
		System.out.println(nt14);
		int	nt15	= 152302;
		System.out.println(nt15);
	}

	/**
	 * Uses only constants and locals, so the printed block never varies between calls, instances
	 * or threads.
	 */
	public void method4() {
		int	nt1	= 12302;
		System.out.println(nt1);
		int	nt2	= 22302;
		System.out.println(nt2);
		int	nt3	= 32302;
		System.out.println(nt3);
		int	nt4	= 42302;
		System.out.println(nt4);
		int	nt5	= 52302;
		System.out.println(nt5);
		int	nt6	= 62302;
		System.out.println(nt6);
		int	nt7	= 72302;
		System.out.println(nt7);
		int	nt8	= 82302;
		System.out.println(nt8);
		int	nt9	= 92302;
		System.out.println(nt9);
		int	nt10	= 102302;
		System.out.println(nt10);
		int	nt11	= 112302;
		System.out.println(nt11);
		int	nt12	= 122302;
		System.out.println(nt12);
		int	nt13	= 132302;
		System.out.println(nt13);
		int	nt14	= 142302;
		System.out.println(nt14);
		int	nt15	= 152302;
		System.out.println(nt15);
	}

	/**
	 * Every println(int) writes the value in decimal followed by the platform line separator, so
	 * each value takes exactly one output line.
	 */
	public void method5() {
		int	nt1	= 12302;
		System.out.println(nt1);
		int	nt2	= 22302;
		System.out.println(nt2);
		int	nt3	= 32302;
		System.out.println(nt3);
		int	nt4	= 42302;
		System.out.println(nt4);
		int	nt5	= 52302;
		System.out.println(nt5);
		int	nt6	= 62302;
		System.out.println(nt6);
		int	nt7	= 72302;
		System.out.println(nt7);
		int	nt8	= 82302;
		System.out.println(nt8);
		int	nt9	= 92302;
		System.out.println(nt9);
		int	nt10	= 102302;
		System.out.println(nt10);
		int	nt11	= 112302;
		System.out.println(nt11);
		int	nt12	= 122302;
		System.out.println(nt12);
		int	nt13	= 132302;
		System.out.println(nt13);
		int	nt14	= 142302;
		System.out.println(nt14);
		int	nt15	= 152302;
		System.out.println(nt15);
	}

	/**
	 * Concurrent calls may interleave their lines, since the fifteen prints are separate calls
	 * with nothing grouping them.
	 */
	public void method6() {
		int	nt1	= 12302;
		System.out.println(nt1);
		int	nt2	= 22302;
		System.out.println(nt2);
		int	nt3	= 32302;
		System.out.println(nt3);
		int	nt4	= 42302;
		System.out.println(nt4);
		int	nt5	= 52302;
		System.out.println(nt5);
		int	nt6	= 62302;
		System.out.println(nt6);
		int	nt7	= 72302;
		System.out.println(nt7);
		int	nt8	= 82302;
		System.out.println(nt8);
		int	nt9	= 92302;
		System.out.println(nt9);
		int	nt10	= 102302;
		System.out.println(nt10);
		int	nt11	= 112302;
		System.out.println(nt11);
		int	nt12	= 122302;
		System.out.println(nt12);
		int	nt13	= 132302;
		System.out.println(nt13);
		int	nt14	= 142302;
		System.out.println(nt14);
		int	nt15	= 152302;
		System.out.println(nt15);
	}

	/**
	 * Throws nothing on its own; a failure could only come from the output stream, which
	 * PrintStream records internally rather than throwing.
	 */
	public void method7() {
		int	nt1	= 12302;
		System.out.println(nt1);
		int	nt2	= 22302;
		System.out.println(nt2);
		int	nt3	= 32302;
		System.out.println(nt3);
		int	nt4	= 42302;
		System.out.println(nt4);
		int	nt5	= 52302;
		System.out.println(nt5);
		int	nt6	= 62302;
		System.out.println(nt6);
		int	nt7	= 72302;
		System.out.println(nt7);
		int	nt8	= 82302;
		System.out.println(nt8);
		int	nt9	= 92302;
		System.out.println(nt9);
		int	nt10	= 102302;
		System.out.println(nt10);
		int	nt11	= 112302;
		System.out.println(nt11);
		int	nt12	= 122302;
		System.out.println(nt12);
		int	nt13	= 132302;
		System.out.println(nt13);
		int	nt14	= 142302;
		System.out.println(nt14);
		int	nt15	= 152302;
		System.out.println(nt15);
	}

	/**
	 * Running all eight methods prints 8 * 15 = 120 lines, with the same sequence repeated each
	 * time.
	 */
	public void method8() {
		int	nt1	= 12302;
		System.out.println(nt1);
		int	nt2	= 22302;
		System.out.println(nt2);
		int	nt3	= 32302;
		System.out.println(nt3);
		int	nt4	= 42302;
		System.out.println(nt4);
		int	nt5	= 52302;
		System.out.println(nt5);
		int	nt6	= 62302;
		System.out.println(nt6);
		int	nt7	= 72302;
		System.out.println(nt7);
		int	nt8	= 82302;
		System.out.println(nt8);
		int	nt9	= 92302;
		System.out.println(nt9);
		int	nt10	= 102302;
		System.out.println(nt10);
		int	nt11	= 112302;
		System.out.println(nt11);
		int	nt12	= 122302;
		System.out.println(nt12);
		int	nt13	= 132302;
		System.out.println(nt13);
		int	nt14	= 142302;
		System.out.println(nt14);
		int	nt15	= 152302;
		// 15*10000 + 2302 = 152302 is the final and highest value in every method of this class.
		System.out.println(nt15);
	}
}
