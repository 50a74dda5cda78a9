/*
 * Emits fixed integer constants on standard output from a Spring component. Each of the eight
 * public methods sets fifteen local int values in sequence and prints each right after setting it,
 * for fifteen lines in a fixed order per call. With no fields and no calls between methods,
 * nothing carries over between calls, so they work in any order or number and always produce the
 * same output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass41765 {

    /**
     * Prints 141765 to 1541765, one value per line. Each value is the step number 1 to 15 placed
     * before 41765, so step 3 gives 341765 and step 12 gives 1241765. The top value, 1541765,
     * stays far under Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
		// No local is read after its own print, so each pair is independent. Reordering pairs
		// alters only which line appears where in the output.
		int int141765 = 141765;
		System.out.println(int141765);
		int int241765 = 241765;
		System.out.println(int241765);
		int int341765 = 341765;
		System.out.println(int341765);
		int int441765 = 441765;
		System.out.println(int441765);
		int int541765 = 541765;
		System.out.println(int541765);
		int int641765 = 641765;
		System.out.println(int641765);
		int int741765 = 741765;
		System.out.println(int741765);
		int int841765 = 841765;
		System.out.println(int841765);
		int int941765 = 941765;
		System.out.println(int941765);
		int int1041765 = 1041765;
		System.out.println(int1041765);
		int int1141765 = 1141765;
		System.out.println(int1141765);
		int int1241765 = 1241765;
		System.out.println(int1241765);
		int int1341765 = 1341765;
		System.out.println(int1341765);
		int int1441765 = 1441765;
		System.out.println(int1441765);
		int int1541765 = 1541765;
		// Closing print. A call therefore produces exactly fifteen lines, each terminated by the
		// line separator that println writes.
		System.out.println(int1541765);
	}
    /**
     * Same values and order as method1. The repeated local names compile because every method body
     * has its own scope.
     */
    public void method2() {
		int int141765 = 141765;
		System.out.println(int141765);
		int int241765 = 241765;
		System.out.println(int241765);
		int int341765 = 341765;
		System.out.println(int341765);
		int int441765 = 441765;
		System.out.println(int441765);
		int int541765 = 541765;
		System.out.println(int541765);
		int int641765 = 641765;
		System.out.println(int641765);
		int int741765 = 741765;
		System.out.println(int741765);
		int int841765 = 841765;
		System.out.println(int841765);
		int int941765 = 941765;
		System.out.println(int941765);
		int int1041765 = 1041765;
		System.out.println(int1041765);
		int int1141765 = 1141765;
		System.out.println(int1141765);
		int int1241765 = 1241765;
		System.out.println(int1241765);
		int int1341765 = 1341765;
		System.out.println(int1341765);
		int int1441765 = 1441765;
		System.out.println(int1441765);
		int int1541765 = 1541765;
		System.out.println(int1541765);
	}
    /**
     * Third duplicate body. Edits here stay here, so a change meant for every method has to be
     * made in all eight.
     */
    public void method3() {
		int int141765 = 141765;
		System.out.println(int141765);
		int int241765 = 241765;
		System.out.println(int241765);
		int int341765 = 341765;
		System.out.println(int341765);
		int int441765 = 441765;
		System.out.println(int441765);
		int int541765 = 541765;
		System.out.println(int541765);
		int int641765 = 641765;
		System.out.println(int641765);
		int int741765 = 741765;
		System.out.println(int741765);
		int int841765 = 841765;
		System.out.println(int841765);
		int int941765 = 941765;
		System.out.println(int941765);
		int int1041765 = 1041765;
		System.out.println(int1041765);
		int int1141765 = 1141765;
		System.out.println(int1141765);
		int int1241765 = 1241765;
		System.out.println(int1241765);
		int int1341765 = 1341765;
		System.out.println(int1341765);
		int int1441765 = 1441765;
		System.out.println(int1441765);
		int int1541765 = 1541765;
		System.out.println(int1541765);
	}
    /**
     * Fourth duplicate, which starts at 141765 and ends at 1541765, like every other method in
     * this class.
     */
    public void method4() {
		int int141765 = 141765;
		System.out.println(int141765);
		int int241765 = 241765;
		System.out.println(int241765);
		int int341765 = 341765;
		System.out.println(int341765);
		int int441765 = 441765;
		System.out.println(int441765);
		int int541765 = 541765;
		System.out.println(int541765);
		int int641765 = 641765;
		System.out.println(int641765);
		int int741765 = 741765;
		System.out.println(int741765);
		int int841765 = 841765;
		System.out.println(int841765);
		int int941765 = 941765;
		System.out.println(int941765);
		int int1041765 = 1041765;
		System.out.println(int1041765);
		int int1141765 = 1141765;
		System.out.println(int1141765);
		int int1241765 = 1241765;
		System.out.println(int1241765);
		int int1341765 = 1341765;
		System.out.println(int1341765);
		int int1441765 = 1441765;
		System.out.println(int1441765);
		int int1541765 = 1541765;
		System.out.println(int1541765);
	}
    /**
     * Fifth duplicate. Taking no arguments and returning nothing, it affects only standard output.
     */
    public void method5() {
		int int141765 = 141765;
		System.out.println(int141765);
		int int241765 = 241765;
		System.out.println(int241765);
		int int341765 = 341765;
		System.out.println(int341765);
		int int441765 = 441765;
		System.out.println(int441765);
		int int541765 = 541765;
		System.out.println(int541765);
		int int641765 = 641765;
		System.out.println(int641765);
		int int741765 = 741765;
		System.out.println(int741765);
		int int841765 = 841765;
		System.out.println(int841765);
		int int941765 = 941765;
		System.out.println(int941765);
		int int1041765 = 1041765;
		System.out.println(int1041765);
		int int1141765 = 1141765;
		System.out.println(int1141765);
		int int1241765 = 1241765;
		System.out.println(int1241765);
		int int1341765 = 1341765;
		System.out.println(int1341765);
		int int1441765 = 1441765;
		System.out.println(int1441765);
		int int1541765 = 1541765;
		System.out.println(int1541765);
	}
    /**
     * Sixth duplicate. It writes to the stream held by System.out when it runs, so swapping that
     * stream with System.setOut moves these lines elsewhere.
     */
    public void method6() {
		int int141765 = 141765;
		System.out.println(int141765);
		int int241765 = 241765;
		System.out.println(int241765);
		int int341765 = 341765;
		System.out.println(int341765);
		int int441765 = 441765;
		System.out.println(int441765);
		int int541765 = 541765;
		System.out.println(int541765);
		int int641765 = 641765;
		System.out.println(int641765);
		int int741765 = 741765;
		System.out.println(int741765);
		int int841765 = 841765;
		System.out.println(int841765);
		int int941765 = 941765;
		System.out.println(int941765);
		int int1041765 = 1041765;
		System.out.println(int1041765);
		int int1141765 = 1141765;
		System.out.println(int1141765);
		int int1241765 = 1241765;
		System.out.println(int1241765);
		int int1341765 = 1341765;
		System.out.println(int1341765);
		int int1441765 = 1441765;
		System.out.println(int1441765);
		int int1541765 = 1541765;
		System.out.println(int1541765);
	}
    public void method7() {
		int int141765 = 141765;
		System.out.println(int141765);
		int int241765 = 241765;
		System.out.println(int241765);
		int int341765 = 341765;
		System.out.println(int341765);
		int int441765 = 441765;
		System.out.println(int441765);
		int int541765 = 541765;
		System.out.println(int541765);
		int int641765 = 641765;
		System.out.println(int641765);
		int int741765 = 741765;
		System.out.println(int741765);
		int int841765 = 841765;
		System.out.println(int841765);
		int int941765 = 941765;
		System.out.println(int941765);
		int int1041765 = 1041765;
		System.out.println(int1041765);
		int int1141765 = 1141765;
		System.out.println(int1141765);
		int int1241765 = 1241765;
		System.out.println(int1241765);
		int int1341765 = 1341765;
		System.out.println(int1341765);
		int int1441765 = 1441765;
		System.out.println(int1441765);
		int int1541765 = 1541765;
		System.out.println(int1541765);
	}
    /**
     * Eighth and final duplicate. Running all eight in sequence outputs 120 lines, the fifteen
     * values repeated eight times.
     */
    public void method8() {
		int int141765 = 141765;
		System.out.println(int141765);
		int int241765 = 241765;
		System.out.println(int241765);
		int int341765 = 341765;
		System.out.println(int341765);
		int int441765 = 441765;
		System.out.println(int441765);
		int int541765 = 541765;
		System.out.println(int541765);
		int int641765 = 641765;
		System.out.println(int641765);
		int int741765 = 741765;
		System.out.println(int741765);
		int int841765 = 841765;
		System.out.println(int841765);
		int int941765 = 941765;
		System.out.println(int941765);
		int int1041765 = 1041765;
		System.out.println(int1041765);
		int int1141765 = 1141765;
		System.out.println(int1141765);
		int int1241765 = 1241765;
		System.out.println(int1241765);
		int int1341765 = 1341765;
		System.out.println(int1341765);
		int int1441765 = 1441765;
		System.out.println(int1441765);
		int int1541765 = 1541765;
		// Because each println is its own write, lines from concurrent calls on the shared bean
		// can interleave with each other.
		System.out.println(int1541765);
	}

}
