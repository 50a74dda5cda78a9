/*
 * Writes fixed integer constants to standard output from a Spring component. Each of the eight
 * public methods assigns fifteen local int values one after another and prints each as soon as it
 * is set, giving fifteen lines in a set order per call. No fields exist and no method calls
 * another, so calls carry nothing between them and can happen in any order or number, always with
 * the same output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass41748 {

    /**
     * Prints 141748 through 1541748, one per line. Each value joins the step number 1 to 15 in
     * front of 41748, so step 7 gives 741748 and step 15 gives 1541748. All fifteen values fit
     * well inside the int range, whose limit is 2147483647.
     */
    public void method1() {
		// Each assign-then-print pair stands alone, because no local is used after its print.
		// Moving a pair changes only the position of its line in the output.
		int int141748 = 141748;
		System.out.println(int141748);
		int int241748 = 241748;
		System.out.println(int241748);
		int int341748 = 341748;
		System.out.println(int341748);
		int int441748 = 441748;
		System.out.println(int441748);
		int int541748 = 541748;
		System.out.println(int541748);
		int int641748 = 641748;
		System.out.println(int641748);
		int int741748 = 741748;
		System.out.println(int741748);
		int int841748 = 841748;
		System.out.println(int841748);
		int int941748 = 941748;
		System.out.println(int941748);
		int int1041748 = 1041748;
		System.out.println(int1041748);
		int int1141748 = 1141748;
		System.out.println(int1141748);
		int int1241748 = 1241748;
		System.out.println(int1241748);
		int int1341748 = 1341748;
		System.out.println(int1341748);
		int int1441748 = 1441748;
		System.out.println(int1441748);
		int int1541748 = 1541748;
		// Final print of the method, so every call yields exactly fifteen lines, each ended by the
		// separator that println adds.
		System.out.println(int1541748);
	}
    /**
     * Repeats method1 value for value. Reusing the same local names is legal because each method
     * body is its own scope.
     */
    public void method2() {
		int int141748 = 141748;
		System.out.println(int141748);
		int int241748 = 241748;
		System.out.println(int241748);
		int int341748 = 341748;
		System.out.println(int341748);
		int int441748 = 441748;
		System.out.println(int441748);
		int int541748 = 541748;
		System.out.println(int541748);
		int int641748 = 641748;
		System.out.println(int641748);
		int int741748 = 741748;
		System.out.println(int741748);
		int int841748 = 841748;
		System.out.println(int841748);
		int int941748 = 941748;
		System.out.println(int941748);
		int int1041748 = 1041748;
		System.out.println(int1041748);
		int int1141748 = 1141748;
		System.out.println(int1141748);
		int int1241748 = 1241748;
		System.out.println(int1241748);
		int int1341748 = 1341748;
		System.out.println(int1341748);
		int int1441748 = 1441748;
		System.out.println(int1441748);
		int int1541748 = 1541748;
		System.out.println(int1541748);
	}
    /**
     * Third of eight identical bodies. A change made here does not reach the other seven, so an
     * edit intended for all of them must be copied into each.
     */
    public void method3() {
		int int141748 = 141748;
		System.out.println(int141748);
		int int241748 = 241748;
		System.out.println(int241748);
		int int341748 = 341748;
		System.out.println(int341748);
		int int441748 = 441748;
		System.out.println(int441748);
		int int541748 = 541748;
		System.out.println(int541748);
		int int641748 = 641748;
		System.out.println(int641748);
		int int741748 = 741748;
		System.out.println(int741748);
		int int841748 = 841748;
		System.out.println(int841748);
		int int941748 = 941748;
		System.out.println(int941748);
		int int1041748 = 1041748;
		System.out.println(int1041748);
		int int1141748 = 1141748;
		System.out.println(int1141748);
		int int1241748 = 1241748;
		System.out.println(int1241748);
		int int1341748 = 1341748;
		System.out.println(int1341748);
		int int1441748 = 1441748;
		System.out.println(int1441748);
		int int1541748 = 1541748;
		System.out.println(int1541748);
	}
    /**
     * Fourth copy, which writes 141748 first and 1541748 last, matching every other method in the
     * class.
     */
    public void method4() {
		int int141748 = 141748;
		System.out.println(int141748);
		int int241748 = 241748;
		System.out.println(int241748);
		int int341748 = 341748;
		System.out.println(int341748);
		int int441748 = 441748;
		System.out.println(int441748);
		int int541748 = 541748;
		System.out.println(int541748);
		int int641748 = 641748;
		System.out.println(int641748);
		int int741748 = 741748;
		System.out.println(int741748);
		int int841748 = 841748;
		System.out.println(int841748);
		int int941748 = 941748;
		System.out.println(int941748);
		int int1041748 = 1041748;
		System.out.println(int1041748);
		int int1141748 = 1141748;
		System.out.println(int1141748);
		int int1241748 = 1241748;
		System.out.println(int1241748);
		int int1341748 = 1341748;
		System.out.println(int1341748);
		int int1441748 = 1441748;
		System.out.println(int1441748);
		int int1541748 = 1541748;
		System.out.println(int1541748);
	}
    /**
     * Fifth copy. With no parameters and no return value, its only observable effect is the
     * fifteen printed lines.
     */
    public void method5() {
		int int141748 = 141748;
		System.out.println(int141748);
		int int241748 = 241748;
		System.out.println(int241748);
		int int341748 = 341748;
		System.out.println(int341748);
		int int441748 = 441748;
		System.out.println(int441748);
		int int541748 = 541748;
		System.out.println(int541748);
		int int641748 = 641748;
		System.out.println(int641748);
		int int741748 = 741748;
		System.out.println(int741748);
		int int841748 = 841748;
		System.out.println(int841748);
		int int941748 = 941748;
		System.out.println(int941748);
		int int1041748 = 1041748;
		System.out.println(int1041748);
		int int1141748 = 1141748;
		System.out.println(int1141748);
		int int1241748 = 1241748;
		System.out.println(int1241748);
		int int1341748 = 1341748;
		System.out.println(int1341748);
		int int1441748 = 1441748;
		System.out.println(int1441748);
		int int1541748 = 1541748;
		System.out.println(int1541748);
	}
    /**
     * Sixth copy. The lines go to whatever stream System.out holds at call time, so a
     * System.setOut call beforehand redirects them.
     */
    public void method6() {
		int int141748 = 141748;
		System.out.println(int141748);
		int int241748 = 241748;
		System.out.println(int241748);
		int int341748 = 341748;
		System.out.println(int341748);
		int int441748 = 441748;
		System.out.println(int441748);
		int int541748 = 541748;
		System.out.println(int541748);
		int int641748 = 641748;
		System.out.println(int641748);
		int int741748 = 741748;
		System.out.println(int741748);
		int int841748 = 841748;
		System.out.println(int841748);
		int int941748 = 941748;
		System.out.println(int941748);
		int int1041748 = 1041748;
		System.out.println(int1041748);
		int int1141748 = 1141748;
		System.out.println(int1141748);
		int int1241748 = 1241748;
		System.out.println(int1241748);
		int int1341748 = 1341748;
		System.out.println(int1341748);
		int int1441748 = 1441748;
		System.out.println(int1441748);
		int int1541748 = 1541748;
		System.out.println(int1541748);
	}
    public void method7() {
		int int141748 = 141748;
		System.out.println(int141748);
		int int241748 = 241748;
		System.out.println(int241748);
		int int341748 = 341748;
		System.out.println(int341748);
		int int441748 = 441748;
		System.out.println(int441748);
		int int541748 = 541748;
		System.out.println(int541748);
		int int641748 = 641748;
		System.out.println(int641748);
		int int741748 = 741748;
		System.out.println(int741748);
		int int841748 = 841748;
		System.out.println(int841748);
		int int941748 = 941748;
		System.out.println(int941748);
		int int1041748 = 1041748;
		System.out.println(int1041748);
		int int1141748 = 1141748;
		System.out.println(int1141748);
		int int1241748 = 1241748;
		System.out.println(int1241748);
		int int1341748 = 1341748;
		System.out.println(int1341748);
		int int1441748 = 1441748;
		System.out.println(int1441748);
		int int1541748 = 1541748;
		System.out.println(int1541748);
	}
    /**
     * Last of the eight copies. Calling all eight in order prints the same fifteen values eight
     * times, 120 lines in all.
     */
    public void method8() {
		int int141748 = 141748;
		System.out.println(int141748);
		int int241748 = 241748;
		System.out.println(int241748);
		int int341748 = 341748;
		System.out.println(int341748);
		int int441748 = 441748;
		System.out.println(int441748);
		int int541748 = 541748;
		System.out.println(int541748);
		int int641748 = 641748;
		System.out.println(int641748);
		int int741748 = 741748;
		System.out.println(int741748);
		int int841748 = 841748;
		System.out.println(int841748);
		int int941748 = 941748;
		System.out.println(int941748);
		int int1041748 = 1041748;
		System.out.println(int1041748);
		int int1141748 = 1141748;
		System.out.println(int1141748);
		int int1241748 = 1241748;
		System.out.println(int1241748);
		int int1341748 = 1341748;
		System.out.println(int1341748);
		int int1441748 = 1441748;
		System.out.println(int1441748);
		int int1541748 = 1541748;
		// Concurrent callers on the shared bean may see their lines interleaved, since each
		// println writes one line separately.
		System.out.println(int1541748);
	}

}
