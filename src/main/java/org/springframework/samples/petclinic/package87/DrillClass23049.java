/*
 * Emits a fixed list of int constants to standard output and does nothing more. Each of the eight
 * public methods prints the same fifteen values in ascending order, one per line, using the rule
 * that value k equals k*100000 + 23049. Nothing is stored between calls, so the methods are
 * independent and can be called in any order. The @Component annotation makes the class a
 * candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean with the implicit no-argument constructor; since there are no fields,
 * every instance behaves the same.
 */
@Component
class DrillClass23049 {
	/**
	 * The fifteen values go from 123049 up to 1523049 in steps of 100000, each printed immediately
	 * after it is assigned.
	 */
	public void method1() {
		int	nt1	= 123049;
		System.out.println(nt1);
		int	nt2	= 223049;
		System.out.println(nt2);
		int	nt3	= 323049;
		System.out.println(nt3);
		int	nt4	= 423049;
		System.out.println(nt4);
		int	nt5	= 523049;
		System.out.println(nt5);
		int	nt6	= 623049;
		System.out.println(nt6);
		int	nt7	= 723049;
		System.out.println(nt7);
		int	nt8	= 823049;
		System.out.println(nt8);
		int	nt9	= 923049;
		System.out.println(nt9);
		// At k = 10 the value becomes 10*100000 + 23049 = 1023049, the first seven-digit line. The
		// peak of 1523049 fits easily in an int.
		int	nt10	= 1023049;
		System.out.println(nt10);
		int	nt11	= 1123049;
		System.out.println(nt11);
		int	nt12	= 1223049;
		System.out.println(nt12);
		int	nt13	= 1323049;
		System.out.println(nt13);
		int	nt14	= 1423049;
		System.out.println(nt14);
		int	nt15	= 1523049;
		System.out.println(nt15);
	}

	/**
	 * Prints exactly what method1 prints; no argument or field makes the output differ.
	 */
	public void method2() {
		int	nt1	= 123049;
		System.out.println(nt1);
		int	nt2	= 223049;
		System.out.println(nt2);
		int	nt3	= 323049;
		System.out.println(nt3);
		int	nt4	= 423049;
		System.out.println(nt4);
		int	nt5	= 523049;
		System.out.println(nt5);
		int	nt6	= 623049;
		System.out.println(nt6);
		int	nt7	= 723049;
		System.out.println(nt7);
		int	nt8	= 823049;
		System.out.println(nt8);
		int	nt9	= 923049;
		System.out.println(nt9);
		int	nt10	= 1023049;
		System.out.println(nt10);
		int	nt11	= 1123049;
		System.out.println(nt11);
		int	nt12	= 1223049;
		System.out.println(nt12);
		int	nt13	= 1323049;
		System.out.println(nt13);
		int	nt14	= 1423049;
		System.out.println(nt14);
		int	nt15	= 1523049;
		System.out.println(nt15);
	}

	/**
	 * The order of the printed lines is just the order of these statements, as nothing collects or
	 * sorts the values.
	 */
	public void method3() {
		int	nt1	= 123049;
		System.out.println(nt1);
		int	nt2	= 223049;
		System.out.println(nt2);
		int	nt3	= 323049;
		System.out.println(nt3);
		int	nt4	= 423049;
		System.out.println(nt4);
		int	nt5	= 523049;
		System.out.println(nt5);
		int	nt6	= 623049;
		System.out.println(nt6);
		int	nt7	= 723049;
		System.out.println(nt7);
		int	nt8	= 823049;
		System.out.println(nt8);
		int	nt9	= 923049;
		System.out.println(nt9);
		int	nt10	= 1023049;
		System.out.println(nt10);
		int	nt11	= 1123049;
		System.out.println(nt11);
		int	nt12	= 1223049;
		System.out.println(nt12);
		int	nt13	= 1323049;
		System.out.println(nt13);
		int	nt14	= 1423049;
		System.out.println(nt14);
		int	nt15	= 1523049;
		System.out.println(nt15);
	}

	/**
	 * No state is read or written, so repeated or concurrent calls do not change what later calls
	 * print.
	 */
	public void method4() {
		int	nt1	= 123049;
		System.out.println(nt1);
		int	nt2	= 223049;
		System.out.println(nt2);
		int	nt3	= 323049;
		System.out.println(nt3);
		int	nt4	= 423049;
		System.out.println(nt4);
		int	nt5	= 523049;
		System.out.println(nt5);
		int	nt6	= 623049;
		System.out.println(nt6);
		int	nt7	= 723049;
		System.out.println(nt7);
		int	nt8	= 823049;
		System.out.println(nt8);
		int	nt9	= 923049;
		System.out.println(nt9);
		int	nt10	= 1023049;
		System.out.println(nt10);
		int	nt11	= 1123049;
		System.out.println(nt11);
		int	nt12	= 1223049;
		System.out.println(nt12);
		int	nt13	= 1323049;
		System.out.println(nt13);
		int	nt14	= 1423049;
		System.out.println(nt14);
		int	nt15	= 1523049;
		System.out.println(nt15);
	}

	/**
	 * Output goes to the stream that System.out points to when the call runs, which matters if a
	 * test or host has redirected it.
	 */
	public void method5() {
		int	nt1	= 123049;
		System.out.println(nt1);
		int	nt2	= 223049;
		System.out.println(nt2);
		int	nt3	= 323049;
		System.out.println(nt3);
		int	nt4	= 423049;
		System.out.println(nt4);
		int	nt5	= 523049;
		System.out.println(nt5);
		int	nt6	= 623049;
		System.out.println(nt6);
		int	nt7	= 723049;
		System.out.println(nt7);
		int	nt8	= 823049;
		System.out.println(nt8);
		int	nt9	= 923049;
		System.out.println(nt9);
		int	nt10	= 1023049;
		System.out.println(nt10);
		int	nt11	= 1123049;
		System.out.println(nt11);
		int	nt12	= 1223049;
		System.out.println(nt12);
		int	nt13	= 1323049;
		System.out.println(nt13);
		int	nt14	= 1423049;
		System.out.println(nt14);
		int	nt15	= 1523049;
		System.out.println(nt15);
	}

	/**
	 * Each value is its own println call, so output from threads running at the same time can mix
	 * line by line.
	 */
	public void method6() {
		int	nt1	= 123049;
		System.out.println(nt1);
		int	nt2	= 223049;
		System.out.println(nt2);
		int	nt3	= 323049;
		System.out.println(nt3);
		int	nt4	= 423049;
		System.out.println(nt4);
		int	nt5	= 523049;
		System.out.println(nt5);
		int	nt6	= 623049;
		System.out.println(nt6);
		int	nt7	= 723049;
		System.out.println(nt7);
		int	nt8	= 823049;
		System.out.println(nt8);
		int	nt9	= 923049;
		System.out.println(nt9);
		int	nt10	= 1023049;
		System.out.println(nt10);
		int	nt11	= 1123049;
		System.out.println(nt11);
		int	nt12	= 1223049;
		System.out.println(nt12);
		int	nt13	= 1323049;
		System.out.println(nt13);
		int	nt14	= 1423049;
		System.out.println(nt14);
		int	nt15	= 1523049;
		System.out.println(nt15);
	}

	/**
	 * Has no return value and no parameters; the fifteen printed lines are its whole effect.
	 */
	public void method7() {
		int	nt1	= 123049;
		System.out.println(nt1);
		int	nt2	= 223049;
		System.out.println(nt2);
		int	nt3	= 323049;
		System.out.println(nt3);
		int	nt4	= 423049;
		System.out.println(nt4);
		int	nt5	= 523049;
		System.out.println(nt5);
		int	nt6	= 623049;
		System.out.println(nt6);
		int	nt7	= 723049;
		System.out.println(nt7);
		int	nt8	= 823049;
		System.out.println(nt8);
		int	nt9	= 923049;
		System.out.println(nt9);
		int	nt10	= 1023049;
		System.out.println(nt10);
		int	nt11	= 1123049;
		System.out.println(nt11);
		int	nt12	= 1223049;
		System.out.println(nt12);
		int	nt13	= 1323049;
		System.out.println(nt13);
		int	nt14	= 1423049;
		System.out.println(nt14);
		int	nt15	= 1523049;
		System.out.println(nt15);
	}

	/**
	 * Calling all eight methods writes the fifteen-line block eight times, 120 lines in total.
	 */
	public void method8() {
		int	nt1	= 123049;
		System.out.println(nt1);
		int	nt2	= 223049;
		System.out.println(nt2);
		int	nt3	= 323049;
		System.out.println(nt3);
		int	nt4	= 423049;
		System.out.println(nt4);
		int	nt5	= 523049;
		System.out.println(nt5);
		int	nt6	= 623049;
		System.out.println(nt6);
		int	nt7	= 723049;
		System.out.println(nt7);
		int	nt8	= 823049;
		System.out.println(nt8);
		int	nt9	= 923049;
		System.out.println(nt9);
		int	nt10	= 1023049;
		System.out.println(nt10);
		int	nt11	= 1123049;
		System.out.println(nt11);
		int	nt12	= 1223049;
		System.out.println(nt12);
		int	nt13	= 1323049;
		System.out.println(nt13);
		int	nt14	= 1423049;
		System.out.println(nt14);
		// 15*100000 + 23049 = 1523049, the last and largest value printed by each method here.
		int	nt15	= 1523049;
		System.out.println(nt15);
	}
}
