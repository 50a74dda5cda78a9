/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and prints each one right after assigning it, one value per line. The
 * methods take no arguments, return nothing and read or write no fields, so they share no state
 * and can be called in any order and any number of times; every call prints the same fifteen
 * lines. The values follow n * 10000 + 2748 for n from 1 to 15, so each method prints 12748 up to
 * 152748 in steps of 10000.
 */
package org.springframework.samples.petclinic.package83.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers a
 * bean of it. Being package-private only limits which Java code can name the type, because Spring
 * builds it reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass2748 {
	/**
	 * Prints the fifteen values in declaration order. Each println runs right after its
	 * assignment, so output order always matches the order of the locals.
	 */
	public void method1() {
		// First value: 1 * 10000 + 2748 = 12748. Each later local adds 10000 to the one before.
		int localVar1 = 12748;
		    System.out.println(localVar1);
		    int localVar2 = 22748;
		    System.out.println(localVar2);
		    int localVar3 = 32748;
		    System.out.println(localVar3);
		    int localVar4 = 42748;
		    System.out.println(localVar4);
		    int localVar5 = 52748;
		    System.out.println(localVar5);
		    int localVar6 = 62748;
		    System.out.println(localVar6);
		    int localVar7 = 72748;
		    System.out.println(localVar7);
		    int localVar8 = 82748;
		    System.out.println(localVar8);
		    int localVar9 = 92748;
		    System.out.println(localVar9);
		    // From here n has two digits, for example 10 * 10000 + 2748 = 102748, so printed lines
		    // grow from five digits (92748) to six.
		    int localVar10 = 102748;
		    System.out.println(localVar10);
		    int localVar11 = 112748;
		    System.out.println(localVar11);
		    int localVar12 = 122748;
		    System.out.println(localVar12);
		    int localVar13 = 132748;
		    System.out.println(localVar13);
		    int localVar14 = 142748;
		    System.out.println(localVar14);
		    // The largest value, 15 * 10000 + 2748 = 152748, is far below Integer.MAX_VALUE, so
		    // none of these int literals can overflow.
		    int localVar15 = 152748;
		    System.out.println(localVar15);
	}
	/**
	 * Same body and output as method1. Nothing is read or written apart from System.out, so
	 * calling this method instead of method1 changes nothing a caller can observe.
	 */
	public void method2() {
		// Each local is used only by the println that follows it. Inlining a literal leaves the
		// output unchanged, but moving a pair changes the line order.
		int localVar1 = 12748;
		    System.out.println(localVar1);
		    int localVar2 = 22748;
		    System.out.println(localVar2);
		    int localVar3 = 32748;
		    System.out.println(localVar3);
		    int localVar4 = 42748;
		    System.out.println(localVar4);
		    int localVar5 = 52748;
		    System.out.println(localVar5);
		    int localVar6 = 62748;
		    System.out.println(localVar6);
		    int localVar7 = 72748;
		    System.out.println(localVar7);
		    int localVar8 = 82748;
		    System.out.println(localVar8);
		    int localVar9 = 92748;
		    System.out.println(localVar9);
		    int localVar10 = 102748;
		    System.out.println(localVar10);
		    int localVar11 = 112748;
		    System.out.println(localVar11);
		    int localVar12 = 122748;
		    System.out.println(localVar12);
		    int localVar13 = 132748;
		    System.out.println(localVar13);
		    int localVar14 = 142748;
		    System.out.println(localVar14);
		    int localVar15 = 152748;
		    System.out.println(localVar15);
	}
	/**
	 * Identical to the methods before it. None of the eight calls another, so a change meant for
	 * all of them must be made in each body.
	 */
	public void method3() {
		int localVar1 = 12748;
		    System.out.println(localVar1);
		    int localVar2 = 22748;
		    System.out.println(localVar2);
		    int localVar3 = 32748;
		    System.out.println(localVar3);
		    int localVar4 = 42748;
		    System.out.println(localVar4);
		    int localVar5 = 52748;
		    System.out.println(localVar5);
		    int localVar6 = 62748;
		    System.out.println(localVar6);
		    int localVar7 = 72748;
		    System.out.println(localVar7);
		    int localVar8 = 82748;
		    System.out.println(localVar8);
		    int localVar9 = 92748;
		    System.out.println(localVar9);
		    int localVar10 = 102748;
		    System.out.println(localVar10);
		    int localVar11 = 112748;
		    System.out.println(localVar11);
		    int localVar12 = 122748;
		    System.out.println(localVar12);
		    int localVar13 = 132748;
		    System.out.println(localVar13);
		    int localVar14 = 142748;
		    System.out.println(localVar14);
		    int localVar15 = 152748;
		    System.out.println(localVar15);
	}
	/**
	 * Also prints 12748 through 152748. With no parameters there is no empty, null or out-of-range
	 * input to handle, and the only side effect is the writes to System.out.
	 */
	public void method4() {
		int localVar1 = 12748;
		    System.out.println(localVar1);
		    int localVar2 = 22748;
		    System.out.println(localVar2);
		    int localVar3 = 32748;
		    System.out.println(localVar3);
		    int localVar4 = 42748;
		    System.out.println(localVar4);
		    int localVar5 = 52748;
		    System.out.println(localVar5);
		    int localVar6 = 62748;
		    System.out.println(localVar6);
		    int localVar7 = 72748;
		    System.out.println(localVar7);
		    int localVar8 = 82748;
		    System.out.println(localVar8);
		    int localVar9 = 92748;
		    System.out.println(localVar9);
		    int localVar10 = 102748;
		    System.out.println(localVar10);
		    int localVar11 = 112748;
		    System.out.println(localVar11);
		    int localVar12 = 122748;
		    System.out.println(localVar12);
		    int localVar13 = 132748;
		    System.out.println(localVar13);
		    int localVar14 = 142748;
		    System.out.println(localVar14);
		    int localVar15 = 152748;
		    System.out.println(localVar15);
	}
	/**
	 * System.out is read again at each println, so a System.setOut call made while this method
	 * runs redirects the lines that remain.
	 */
	public void method5() {
		int localVar1 = 12748;
		    System.out.println(localVar1);
		    int localVar2 = 22748;
		    System.out.println(localVar2);
		    int localVar3 = 32748;
		    System.out.println(localVar3);
		    int localVar4 = 42748;
		    System.out.println(localVar4);
		    int localVar5 = 52748;
		    System.out.println(localVar5);
		    int localVar6 = 62748;
		    System.out.println(localVar6);
		    int localVar7 = 72748;
		    System.out.println(localVar7);
		    int localVar8 = 82748;
		    System.out.println(localVar8);
		    int localVar9 = 92748;
		    System.out.println(localVar9);
		    int localVar10 = 102748;
		    System.out.println(localVar10);
		    int localVar11 = 112748;
		    System.out.println(localVar11);
		    int localVar12 = 122748;
		    System.out.println(localVar12);
		    int localVar13 = 132748;
		    System.out.println(localVar13);
		    int localVar14 = 142748;
		    System.out.println(localVar14);
		    int localVar15 = 152748;
		    System.out.println(localVar15);
	}
	/**
	 * Each call prints fifteen lines. Calling all eight methods once gives 120 lines: the same
	 * fifteen values, repeated eight times.
	 */
	public void method6() {
		int localVar1 = 12748;
		    System.out.println(localVar1);
		    int localVar2 = 22748;
		    System.out.println(localVar2);
		    int localVar3 = 32748;
		    System.out.println(localVar3);
		    int localVar4 = 42748;
		    System.out.println(localVar4);
		    int localVar5 = 52748;
		    System.out.println(localVar5);
		    int localVar6 = 62748;
		    System.out.println(localVar6);
		    int localVar7 = 72748;
		    System.out.println(localVar7);
		    int localVar8 = 82748;
		    System.out.println(localVar8);
		    int localVar9 = 92748;
		    System.out.println(localVar9);
		    int localVar10 = 102748;
		    System.out.println(localVar10);
		    int localVar11 = 112748;
		    System.out.println(localVar11);
		    int localVar12 = 122748;
		    System.out.println(localVar12);
		    int localVar13 = 132748;
		    System.out.println(localVar13);
		    int localVar14 = 142748;
		    System.out.println(localVar14);
		    int localVar15 = 152748;
		    System.out.println(localVar15);
	}
	/**
	 * The method returns only after the last println, so all fifteen writes have been issued
	 * before control goes back to the caller.
	 */
	public void method7() {
		int localVar1 = 12748;
		    System.out.println(localVar1);
		    int localVar2 = 22748;
		    System.out.println(localVar2);
		    int localVar3 = 32748;
		    System.out.println(localVar3);
		    int localVar4 = 42748;
		    System.out.println(localVar4);
		    int localVar5 = 52748;
		    System.out.println(localVar5);
		    int localVar6 = 62748;
		    System.out.println(localVar6);
		    int localVar7 = 72748;
		    System.out.println(localVar7);
		    int localVar8 = 82748;
		    System.out.println(localVar8);
		    int localVar9 = 92748;
		    System.out.println(localVar9);
		    int localVar10 = 102748;
		    System.out.println(localVar10);
		    int localVar11 = 112748;
		    System.out.println(localVar11);
		    int localVar12 = 122748;
		    System.out.println(localVar12);
		    int localVar13 = 132748;
		    System.out.println(localVar13);
		    int localVar14 = 142748;
		    System.out.println(localVar14);
		    int localVar15 = 152748;
		    System.out.println(localVar15);
	}
	/**
	 * The last of the eight copies. PrintStream records a failure of the underlying stream in its
	 * error flag rather than throwing IOException, so this method throws nothing of its own.
	 */
	public void method8() {
		int localVar1 = 12748;
		    System.out.println(localVar1);
		    int localVar2 = 22748;
		    System.out.println(localVar2);
		    int localVar3 = 32748;
		    System.out.println(localVar3);
		    int localVar4 = 42748;
		    System.out.println(localVar4);
		    int localVar5 = 52748;
		    System.out.println(localVar5);
		    int localVar6 = 62748;
		    System.out.println(localVar6);
		    int localVar7 = 72748;
		    System.out.println(localVar7);
		    int localVar8 = 82748;
		    System.out.println(localVar8);
		    int localVar9 = 92748;
		    System.out.println(localVar9);
		    int localVar10 = 102748;
		    System.out.println(localVar10);
		    int localVar11 = 112748;
		    System.out.println(localVar11);
		    int localVar12 = 122748;
		    System.out.println(localVar12);
		    int localVar13 = 132748;
		    System.out.println(localVar13);
		    int localVar14 = 142748;
		    System.out.println(localVar14);
		    // This is the final pair, so 152748 is always the last line the method prints.
		    int localVar15 = 152748;
		    System.out.println(localVar15);
	}
}
