/*
 * Prints fixed integer constants to standard output from a Spring component. Each of the eight
 * public methods declares fifteen local int values in turn and prints each one right after
 * assigning it, so a call writes fifteen lines in a fixed order. The class has no fields and no
 * method calls another, so calls share no state and may come in any order or number, always with
 * the same output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass41684 {

    /**
     * Prints 141684 up to 1541684, one per line. Each value is the step number 1 to 15 written in
     * front of 41684, so step 10 gives 1041684. The largest, 1541684, is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
		// Each local is printed right after it is assigned and never read again. Swapping two
		// pairs keeps the same set of values but changes the line order that a reader of the
		// output sees.
		int int141684 = 141684;
		System.out.println(int141684);
		int int241684 = 241684;
		System.out.println(int241684);
		int int341684 = 341684;
		System.out.println(int341684);
		int int441684 = 441684;
		System.out.println(int441684);
		int int541684 = 541684;
		System.out.println(int541684);
		int int641684 = 641684;
		System.out.println(int641684);
		int int741684 = 741684;
		System.out.println(int741684);
		int int841684 = 841684;
		System.out.println(int841684);
		int int941684 = 941684;
		System.out.println(int941684);
		int int1041684 = 1041684;
		System.out.println(int1041684);
		int int1141684 = 1141684;
		System.out.println(int1141684);
		int int1241684 = 1241684;
		System.out.println(int1241684);
		int int1341684 = 1341684;
		System.out.println(int1341684);
		int int1441684 = 1441684;
		System.out.println(int1441684);
		int int1541684 = 1541684;
		// This is the last of the fifteen prints, so a caller gets exactly fifteen lines, each
		// ended by the line separator that println appends.
		System.out.println(int1541684);
	}
    /**
     * Gives the same sequence and output as method1. The locals reuse the same names without
     * clashing because each method's locals exist only in its own scope.
     */
    public void method2() {
		int int141684 = 141684;
		System.out.println(int141684);
		int int241684 = 241684;
		System.out.println(int241684);
		int int341684 = 341684;
		System.out.println(int341684);
		int int441684 = 441684;
		System.out.println(int441684);
		int int541684 = 541684;
		System.out.println(int541684);
		int int641684 = 641684;
		System.out.println(int641684);
		int int741684 = 741684;
		System.out.println(int741684);
		int int841684 = 841684;
		System.out.println(int841684);
		int int941684 = 941684;
		System.out.println(int941684);
		int int1041684 = 1041684;
		System.out.println(int1041684);
		int int1141684 = 1141684;
		System.out.println(int1141684);
		int int1241684 = 1241684;
		System.out.println(int1241684);
		int int1341684 = 1341684;
		System.out.println(int1341684);
		int int1441684 = 1441684;
		System.out.println(int1441684);
		int int1541684 = 1541684;
		System.out.println(int1541684);
	}
    /**
     * Third copy of the fifteen prints. Editing one copy leaves the other seven unchanged, so a
     * change meant for all of them must be repeated in each.
     */
    public void method3() {
		int int141684 = 141684;
		System.out.println(int141684);
		int int241684 = 241684;
		System.out.println(int241684);
		int int341684 = 341684;
		System.out.println(int341684);
		int int441684 = 441684;
		System.out.println(int441684);
		int int541684 = 541684;
		System.out.println(int541684);
		int int641684 = 641684;
		System.out.println(int641684);
		int int741684 = 741684;
		System.out.println(int741684);
		int int841684 = 841684;
		System.out.println(int841684);
		int int941684 = 941684;
		System.out.println(int941684);
		int int1041684 = 1041684;
		System.out.println(int1041684);
		int int1141684 = 1141684;
		System.out.println(int1141684);
		int int1241684 = 1241684;
		System.out.println(int1241684);
		int int1341684 = 1341684;
		System.out.println(int1341684);
		int int1441684 = 1441684;
		System.out.println(int1441684);
		int int1541684 = 1541684;
		System.out.println(int1541684);
	}
    /**
     * Fourth copy, which prints 141684 first and 1541684 last, as every method here does.
     */
    public void method4() {
		int int141684 = 141684;
		System.out.println(int141684);
		int int241684 = 241684;
		System.out.println(int241684);
		int int341684 = 341684;
		System.out.println(int341684);
		int int441684 = 441684;
		System.out.println(int441684);
		int int541684 = 541684;
		System.out.println(int541684);
		int int641684 = 641684;
		System.out.println(int641684);
		int int741684 = 741684;
		System.out.println(int741684);
		int int841684 = 841684;
		System.out.println(int841684);
		int int941684 = 941684;
		System.out.println(int941684);
		int int1041684 = 1041684;
		System.out.println(int1041684);
		int int1141684 = 1141684;
		System.out.println(int1141684);
		int int1241684 = 1241684;
		System.out.println(int1241684);
		int int1341684 = 1341684;
		System.out.println(int1341684);
		int int1441684 = 1441684;
		System.out.println(int1441684);
		int int1541684 = 1541684;
		System.out.println(int1541684);
	}
    /**
     * Fifth copy. It takes no parameters and returns nothing, so its only effect is the fifteen
     * lines written to standard output.
     */
    public void method5() {
		int int141684 = 141684;
		System.out.println(int141684);
		int int241684 = 241684;
		System.out.println(int241684);
		int int341684 = 341684;
		System.out.println(int341684);
		int int441684 = 441684;
		System.out.println(int441684);
		int int541684 = 541684;
		System.out.println(int541684);
		int int641684 = 641684;
		System.out.println(int641684);
		int int741684 = 741684;
		System.out.println(int741684);
		int int841684 = 841684;
		System.out.println(int841684);
		int int941684 = 941684;
		System.out.println(int941684);
		int int1041684 = 1041684;
		System.out.println(int1041684);
		int int1141684 = 1141684;
		System.out.println(int1141684);
		int int1241684 = 1241684;
		System.out.println(int1241684);
		int int1341684 = 1341684;
		System.out.println(int1341684);
		int int1441684 = 1441684;
		System.out.println(int1441684);
		int int1541684 = 1541684;
		System.out.println(int1541684);
	}
    /**
     * Sixth copy. Output goes through System.out, so replacing that stream with System.setOut
     * changes where these lines go.
     */
    public void method6() {
		int int141684 = 141684;
		System.out.println(int141684);
		int int241684 = 241684;
		System.out.println(int241684);
		int int341684 = 341684;
		System.out.println(int341684);
		int int441684 = 441684;
		System.out.println(int441684);
		int int541684 = 541684;
		System.out.println(int541684);
		int int641684 = 641684;
		System.out.println(int641684);
		int int741684 = 741684;
		System.out.println(int741684);
		int int841684 = 841684;
		System.out.println(int841684);
		int int941684 = 941684;
		System.out.println(int941684);
		int int1041684 = 1041684;
		System.out.println(int1041684);
		int int1141684 = 1141684;
		System.out.println(int1141684);
		int int1241684 = 1241684;
		System.out.println(int1241684);
		int int1341684 = 1341684;
		System.out.println(int1341684);
		int int1441684 = 1441684;
		System.out.println(int1441684);
		int int1541684 = 1541684;
		System.out.println(int1541684);
	}
    public void method7() {
		int int141684 = 141684;
		System.out.println(int141684);
		int int241684 = 241684;
		System.out.println(int241684);
		int int341684 = 341684;
		System.out.println(int341684);
		int int441684 = 441684;
		System.out.println(int441684);
		int int541684 = 541684;
		System.out.println(int541684);
		int int641684 = 641684;
		System.out.println(int641684);
		int int741684 = 741684;
		System.out.println(int741684);
		int int841684 = 841684;
		System.out.println(int841684);
		int int941684 = 941684;
		System.out.println(int941684);
		int int1041684 = 1041684;
		System.out.println(int1041684);
		int int1141684 = 1141684;
		System.out.println(int1141684);
		int int1241684 = 1241684;
		System.out.println(int1241684);
		int int1341684 = 1341684;
		System.out.println(int1341684);
		int int1441684 = 1441684;
		System.out.println(int1441684);
		int int1541684 = 1541684;
		System.out.println(int1541684);
	}
    /**
     * Last of the eight identical printers. Calling all eight in a row writes 120 lines, the same
     * fifteen values eight times.
     */
    public void method8() {
		int int141684 = 141684;
		System.out.println(int141684);
		int int241684 = 241684;
		System.out.println(int241684);
		int int341684 = 341684;
		System.out.println(int341684);
		int int441684 = 441684;
		System.out.println(int441684);
		int int541684 = 541684;
		System.out.println(int541684);
		int int641684 = 641684;
		System.out.println(int641684);
		int int741684 = 741684;
		System.out.println(int741684);
		int int841684 = 841684;
		System.out.println(int841684);
		int int941684 = 941684;
		System.out.println(int941684);
		int int1041684 = 1041684;
		System.out.println(int1041684);
		int int1141684 = 1141684;
		System.out.println(int1141684);
		int int1241684 = 1241684;
		System.out.println(int1241684);
		int int1341684 = 1341684;
		System.out.println(int1341684);
		int int1441684 = 1441684;
		System.out.println(int1441684);
		int int1541684 = 1541684;
		// If two threads call methods on the shared bean at once, their lines can interleave,
		// because each println is a separate write to System.out.
		System.out.println(int1541684);
	}

}
