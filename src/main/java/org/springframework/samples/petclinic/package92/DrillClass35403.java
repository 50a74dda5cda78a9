/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * assigns fifteen constants in turn to one local int and prints the int after every assignment.
 * There are no fields and no calls into other program code, so no call order is required and
 * calling a method again writes the same lines again. Every method prints 135403 up to 1535403,
 * each value 100000 above the last.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring makes the class a bean when component scanning covers this package; because the class is
 * package-private, only code in this package can name it directly.
 */
@Component
class DrillClass35403 {

	/**
	 * Has no parameters and no return value, so every call writes the same fifteen lines, whoever
	 * calls it.
	 */
	public void method1() {
		// Each later value is the previous one plus 100000, so the k-th printed value is k *
		// 100000 + 35403; for example, k = 10 gives 1035403.
		int hit = 135403;
		System.out.println(hit);
		// The value is printed before this overwrite; printing after it instead would skip 135403
		// and print 235403 twice.
		hit = 235403;
		System.out.println(hit);
		hit = 335403;
		System.out.println(hit);
		hit = 435403;
		System.out.println(hit);
		hit = 535403;
		System.out.println(hit);
		hit = 635403;
		System.out.println(hit);
		hit = 735403;
		System.out.println(hit);
		hit = 835403;
		System.out.println(hit);
		hit = 935403;
		System.out.println(hit);
		hit = 1035403;
		System.out.println(hit);
		hit = 1135403;
		System.out.println(hit);
		hit = 1235403;
		System.out.println(hit);
		hit = 1335403;
		System.out.println(hit);
		hit = 1435403;
		System.out.println(hit);
		hit = 1535403;
		// The last value, 1535403, is far below Integer.MAX_VALUE, so the sequence cannot
		// overflow.
		System.out.println(hit);
	}

	/**
	 * Produces output identical to method1; nothing is shared between the methods, so a changed
	 * constant here affects only this method.
	 */
	public void method2() {
		int hit = 135403;
		System.out.println(hit);
		hit = 235403;
		System.out.println(hit);
		hit = 335403;
		System.out.println(hit);
		hit = 435403;
		System.out.println(hit);
		hit = 535403;
		System.out.println(hit);
		hit = 635403;
		System.out.println(hit);
		hit = 735403;
		System.out.println(hit);
		hit = 835403;
		System.out.println(hit);
		hit = 935403;
		System.out.println(hit);
		hit = 1035403;
		System.out.println(hit);
		hit = 1135403;
		System.out.println(hit);
		hit = 1235403;
		System.out.println(hit);
		hit = 1335403;
		System.out.println(hit);
		hit = 1435403;
		System.out.println(hit);
		hit = 1535403;
		System.out.println(hit);
	}

	public void method3() {
		int hit = 135403;
		System.out.println(hit);
		hit = 235403;
		System.out.println(hit);
		hit = 335403;
		System.out.println(hit);
		hit = 435403;
		System.out.println(hit);
		hit = 535403;
		System.out.println(hit);
		hit = 635403;
		System.out.println(hit);
		hit = 735403;
		System.out.println(hit);
		hit = 835403;
		System.out.println(hit);
		hit = 935403;
		System.out.println(hit);
		hit = 1035403;
		System.out.println(hit);
		hit = 1135403;
		System.out.println(hit);
		hit = 1235403;
		System.out.println(hit);
		hit = 1335403;
		System.out.println(hit);
		hit = 1435403;
		System.out.println(hit);
		hit = 1535403;
		System.out.println(hit);
	}

	public void method4() {
		int hit = 135403;
		System.out.println(hit);
		hit = 235403;
		System.out.println(hit);
		hit = 335403;
		System.out.println(hit);
		hit = 435403;
		System.out.println(hit);
		hit = 535403;
		System.out.println(hit);
		hit = 635403;
		System.out.println(hit);
		hit = 735403;
		System.out.println(hit);
		hit = 835403;
		System.out.println(hit);
		hit = 935403;
		System.out.println(hit);
		hit = 1035403;
		System.out.println(hit);
		hit = 1135403;
		System.out.println(hit);
		hit = 1235403;
		System.out.println(hit);
		hit = 1335403;
		System.out.println(hit);
		hit = 1435403;
		System.out.println(hit);
		hit = 1535403;
		System.out.println(hit);
	}

	public void method5() {
		int hit = 135403;
		System.out.println(hit);
		hit = 235403;
		System.out.println(hit);
		hit = 335403;
		System.out.println(hit);
		hit = 435403;
		System.out.println(hit);
		hit = 535403;
		System.out.println(hit);
		hit = 635403;
		System.out.println(hit);
		hit = 735403;
		System.out.println(hit);
		hit = 835403;
		System.out.println(hit);
		hit = 935403;
		System.out.println(hit);
		hit = 1035403;
		System.out.println(hit);
		hit = 1135403;
		System.out.println(hit);
		hit = 1235403;
		System.out.println(hit);
		hit = 1335403;
		System.out.println(hit);
		hit = 1435403;
		System.out.println(hit);
		hit = 1535403;
		System.out.println(hit);
	}

	public void method6() {
		int hit = 135403;
		System.out.println(hit);
		hit = 235403;
		System.out.println(hit);
		hit = 335403;
		System.out.println(hit);
		hit = 435403;
		System.out.println(hit);
		hit = 535403;
		System.out.println(hit);
		hit = 635403;
		System.out.println(hit);
		hit = 735403;
		System.out.println(hit);
		hit = 835403;
		System.out.println(hit);
		hit = 935403;
		System.out.println(hit);
		hit = 1035403;
		System.out.println(hit);
		hit = 1135403;
		System.out.println(hit);
		hit = 1235403;
		System.out.println(hit);
		hit = 1335403;
		System.out.println(hit);
		hit = 1435403;
		System.out.println(hit);
		hit = 1535403;
		System.out.println(hit);
	}

	public void method7() {
		int hit = 135403;
		System.out.println(hit);
		hit = 235403;
		System.out.println(hit);
		hit = 335403;
		System.out.println(hit);
		hit = 435403;
		System.out.println(hit);
		hit = 535403;
		System.out.println(hit);
		hit = 635403;
		System.out.println(hit);
		hit = 735403;
		System.out.println(hit);
		hit = 835403;
		System.out.println(hit);
		hit = 935403;
		System.out.println(hit);
		hit = 1035403;
		System.out.println(hit);
		hit = 1135403;
		System.out.println(hit);
		hit = 1235403;
		System.out.println(hit);
		hit = 1335403;
		System.out.println(hit);
		hit = 1435403;
		System.out.println(hit);
		hit = 1535403;
		System.out.println(hit);
	}

	/**
	 * Its only effect is writing to System.out, so a caller that replaces standard output through
	 * System.setOut gets these lines in the new stream.
	 */
	public void method8() {
		int hit = 135403;
		System.out.println(hit);
		hit = 235403;
		System.out.println(hit);
		hit = 335403;
		System.out.println(hit);
		hit = 435403;
		System.out.println(hit);
		hit = 535403;
		System.out.println(hit);
		hit = 635403;
		System.out.println(hit);
		hit = 735403;
		System.out.println(hit);
		hit = 835403;
		System.out.println(hit);
		hit = 935403;
		System.out.println(hit);
		hit = 1035403;
		System.out.println(hit);
		hit = 1135403;
		System.out.println(hit);
		hit = 1235403;
		System.out.println(hit);
		hit = 1335403;
		System.out.println(hit);
		hit = 1435403;
		System.out.println(hit);
		hit = 1535403;
		// println on an int prints its decimal form followed by the line separator, so the
		// method's output ends on a complete line.
		System.out.println(hit);
	}
}
