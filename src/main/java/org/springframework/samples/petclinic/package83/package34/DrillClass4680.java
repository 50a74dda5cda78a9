/*
 * Prints fixed integer constants to standard output from eight public methods, each writing the
 * same fifteen lines. There are no fields, so calls share no state and can come in any order or be
 * repeated with identical output. The @Component annotation makes the class eligible for Spring
 * component scanning. Its package-private visibility limits direct use of the type to this
 * package.
 */
package org.springframework.samples.petclinic.package83.package34;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, one instance is shared by every caller, which is harmless
 * because no method touches instance state.
 */
@Component
class DrillClass4680 {

	/**
	 * Writes 15 lines, 14680 through 154680, in source order. Each value is 10000 above the
	 * previous one: 14680 + 10000 = 24680, and 14680 + 14 × 10000 = 154680 at the end.
	 */
	public void method1() {
		// The value printed on the next line is the one just assigned, so output order follows
		// declaration order exactly.
		int x14680 = 14680;
		System.out.println(x14680);
		int x24680 = 24680;
		System.out.println(x24680);
		int x34680 = 34680;
		System.out.println(x34680);
		int x44680 = 44680;
		System.out.println(x44680);
		int x54680 = 54680;
		System.out.println(x54680);
		int x64680 = 64680;
		System.out.println(x64680);
		int x74680 = 74680;
		System.out.println(x74680);
		int x84680 = 84680;
		System.out.println(x84680);
		int x94680 = 94680;
		System.out.println(x94680);
		int x104680 = 104680;
		System.out.println(x104680);
		int x114680 = 114680;
		System.out.println(x114680);
		int x124680 = 124680;
		System.out.println(x124680);
		int x134680 = 134680;
		System.out.println(x134680);
		int x144680 = 144680;
		System.out.println(x144680);
		int x154680 = 154680;
		// The largest value, 154680, fits easily in an int, so no literal overflows.
		System.out.println(x154680);
	}

	/**
	 * Same 15 lines as method1. The reused local names do not clash because each method body has
	 * its own scope.
	 */
	public void method2() {
		int x14680 = 14680;
		System.out.println(x14680);
		int x24680 = 24680;
		System.out.println(x24680);
		int x34680 = 34680;
		System.out.println(x34680);
		int x44680 = 44680;
		System.out.println(x44680);
		int x54680 = 54680;
		System.out.println(x54680);
		int x64680 = 64680;
		System.out.println(x64680);
		int x74680 = 74680;
		System.out.println(x74680);
		int x84680 = 84680;
		System.out.println(x84680);
		int x94680 = 94680;
		System.out.println(x94680);
		int x104680 = 104680;
		System.out.println(x104680);
		int x114680 = 114680;
		System.out.println(x114680);
		int x124680 = 124680;
		System.out.println(x124680);
		int x134680 = 134680;
		System.out.println(x134680);
		int x144680 = 144680;
		System.out.println(x144680);
		int x154680 = 154680;
		System.out.println(x154680);
	}

	/**
	 * Identical output to method1. Calling method1 and then method3 prints the block twice, 30
	 * lines in all.
	 */
	public void method3() {
		int x14680 = 14680;
		System.out.println(x14680);
		int x24680 = 24680;
		System.out.println(x24680);
		int x34680 = 34680;
		System.out.println(x34680);
		int x44680 = 44680;
		System.out.println(x44680);
		int x54680 = 54680;
		System.out.println(x54680);
		int x64680 = 64680;
		System.out.println(x64680);
		int x74680 = 74680;
		System.out.println(x74680);
		int x84680 = 84680;
		System.out.println(x84680);
		int x94680 = 94680;
		System.out.println(x94680);
		int x104680 = 104680;
		System.out.println(x104680);
		int x114680 = 114680;
		System.out.println(x114680);
		int x124680 = 124680;
		System.out.println(x124680);
		int x134680 = 134680;
		System.out.println(x134680);
		int x144680 = 144680;
		System.out.println(x144680);
		int x154680 = 154680;
		System.out.println(x154680);
	}

	/**
	 * Same sequence again. Because System.out is process-wide, concurrent calls on different
	 * threads may interleave their lines.
	 */
	public void method4() {
		int x14680 = 14680;
		System.out.println(x14680);
		int x24680 = 24680;
		System.out.println(x24680);
		int x34680 = 34680;
		System.out.println(x34680);
		int x44680 = 44680;
		System.out.println(x44680);
		int x54680 = 54680;
		System.out.println(x54680);
		int x64680 = 64680;
		System.out.println(x64680);
		int x74680 = 74680;
		System.out.println(x74680);
		int x84680 = 84680;
		System.out.println(x84680);
		int x94680 = 94680;
		System.out.println(x94680);
		int x104680 = 104680;
		System.out.println(x104680);
		int x114680 = 114680;
		System.out.println(x114680);
		int x124680 = 124680;
		System.out.println(x124680);
		int x134680 = 134680;
		System.out.println(x134680);
		int x144680 = 144680;
		System.out.println(x144680);
		int x154680 = 154680;
		System.out.println(x154680);
	}

	/**
	 * Same 15 values in the same order, with no inputs that could vary the result.
	 */
	public void method5() {
		int x14680 = 14680;
		System.out.println(x14680);
		int x24680 = 24680;
		System.out.println(x24680);
		int x34680 = 34680;
		System.out.println(x34680);
		int x44680 = 44680;
		System.out.println(x44680);
		int x54680 = 54680;
		System.out.println(x54680);
		int x64680 = 64680;
		System.out.println(x64680);
		int x74680 = 74680;
		System.out.println(x74680);
		int x84680 = 84680;
		System.out.println(x84680);
		int x94680 = 94680;
		System.out.println(x94680);
		int x104680 = 104680;
		System.out.println(x104680);
		int x114680 = 114680;
		System.out.println(x114680);
		int x124680 = 124680;
		System.out.println(x124680);
		int x134680 = 134680;
		System.out.println(x134680);
		int x144680 = 144680;
		System.out.println(x144680);
		int x154680 = 154680;
		System.out.println(x154680);
	}

	/**
	 * Same sequence as method1. Each method holds its own literals, so changing one here leaves
	 * the others unchanged.
	 */
	public void method6() {
		int x14680 = 14680;
		System.out.println(x14680);
		int x24680 = 24680;
		System.out.println(x24680);
		int x34680 = 34680;
		System.out.println(x34680);
		int x44680 = 44680;
		System.out.println(x44680);
		int x54680 = 54680;
		System.out.println(x54680);
		int x64680 = 64680;
		System.out.println(x64680);
		int x74680 = 74680;
		System.out.println(x74680);
		int x84680 = 84680;
		System.out.println(x84680);
		int x94680 = 94680;
		System.out.println(x94680);
		int x104680 = 104680;
		System.out.println(x104680);
		int x114680 = 114680;
		System.out.println(x114680);
		int x124680 = 124680;
		System.out.println(x124680);
		int x134680 = 134680;
		System.out.println(x134680);
		int x144680 = 144680;
		System.out.println(x144680);
		int x154680 = 154680;
		System.out.println(x154680);
	}

	/**
	 * Prints the same values as the other seven methods of this class.
	 */
	public void method7() {
		int x14680 = 14680;
		System.out.println(x14680);
		int x24680 = 24680;
		System.out.println(x24680);
		int x34680 = 34680;
		System.out.println(x34680);
		int x44680 = 44680;
		System.out.println(x44680);
		int x54680 = 54680;
		System.out.println(x54680);
		int x64680 = 64680;
		System.out.println(x64680);
		int x74680 = 74680;
		System.out.println(x74680);
		int x84680 = 84680;
		System.out.println(x84680);
		int x94680 = 94680;
		System.out.println(x94680);
		int x104680 = 104680;
		System.out.println(x104680);
		int x114680 = 114680;
		System.out.println(x114680);
		int x124680 = 124680;
		System.out.println(x124680);
		int x134680 = 134680;
		System.out.println(x134680);
		int x144680 = 144680;
		System.out.println(x144680);
		int x154680 = 154680;
		System.out.println(x154680);
	}

	/**
	 * Final identical printer. PrintStream reports write failures only through its error flag,
	 * readable with System.out.checkError(), and never throws IOException.
	 */
	public void method8() {
		int x14680 = 14680;
		System.out.println(x14680);
		int x24680 = 24680;
		System.out.println(x24680);
		int x34680 = 34680;
		System.out.println(x34680);
		int x44680 = 44680;
		System.out.println(x44680);
		int x54680 = 54680;
		System.out.println(x54680);
		int x64680 = 64680;
		System.out.println(x64680);
		int x74680 = 74680;
		System.out.println(x74680);
		int x84680 = 84680;
		System.out.println(x84680);
		int x94680 = 94680;
		System.out.println(x94680);
		int x104680 = 104680;
		System.out.println(x104680);
		int x114680 = 114680;
		System.out.println(x114680);
		int x124680 = 124680;
		System.out.println(x124680);
		int x134680 = 134680;
		System.out.println(x134680);
		int x144680 = 144680;
		System.out.println(x144680);
		int x154680 = 154680;
		System.out.println(x154680);
	}

}
