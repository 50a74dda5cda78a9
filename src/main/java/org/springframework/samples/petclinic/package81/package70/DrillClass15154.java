/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The eight public
 * methods each declare fifteen local int values and print every value on its own line immediately
 * after it is assigned. With no fields, constructor logic or parameters, the methods depend on
 * nothing but standard output, so they can run in any order, any number of times, always emitting
 * the same block. No input is read, so there is no empty, null or invalid case to handle.
 */
package org.springframework.samples.petclinic.package81.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a singleton bean. It has no
 * dependencies, so the container can build it with the implicit no-argument constructor.
 */
@Component
class DrillClass15154 {
	/**
	 * Emits the fifteen values in the order they are declared. Pairing each declaration with its
	 * println keeps the output order tied to the source order, so inserting or moving a pair
	 * shifts the printed sequence.
	 */
	public void method1() {
        // Values start at 115154 and grow by 100000 each step (215154, 315154, and so on) to
        // 1515154. Only the leading count changes; the trailing 15154 stays fixed.
        int alpha15154 = 115154;
        System.out.println(alpha15154);
        int bravo15154 = 215154;
        System.out.println(bravo15154);
        int charlie15154 = 315154;
        System.out.println(charlie15154);
        int delta15154 = 415154;
        System.out.println(delta15154);
        int echo15154 = 515154;
        System.out.println(echo15154);
        int foxtrot15154 = 615154;
        System.out.println(foxtrot15154);
        int golf15154 = 715154;
        System.out.println(golf15154);
        int hotel15154 = 815154;
        System.out.println(hotel15154);
        int india15154 = 915154;
        System.out.println(india15154);
        // The first seven-digit value: 1015154 = 10 * 100000 + 15154. The largest value here,
        // 1515154, is well inside the int range, so the arithmetic needs no wider type.
        int juliet15154 = 1015154;
        System.out.println(juliet15154);
        int kilo15154 = 1115154;
        System.out.println(kilo15154);
        int lima15154 = 1215154;
        System.out.println(lima15154);
        int mike15154 = 1315154;
        System.out.println(mike15154);
        int november15154 = 1415154;
        System.out.println(november15154);
        // Fifteenth and last value; printing it ends the method's output block.
        int oscar15154 = 1515154;
        System.out.println(oscar15154);
    }

    /**
     * Repeats method1's fifteen values in the same order. Its locals are separate from method1's,
     * so they share nothing except the printed text.
     */
    public void method2() {
        int alpha15154 = 115154;
        System.out.println(alpha15154);
        int bravo15154 = 215154;
        System.out.println(bravo15154);
        int charlie15154 = 315154;
        System.out.println(charlie15154);
        int delta15154 = 415154;
        System.out.println(delta15154);
        int echo15154 = 515154;
        System.out.println(echo15154);
        int foxtrot15154 = 615154;
        System.out.println(foxtrot15154);
        int golf15154 = 715154;
        System.out.println(golf15154);
        int hotel15154 = 815154;
        System.out.println(hotel15154);
        int india15154 = 915154;
        System.out.println(india15154);
        int juliet15154 = 1015154;
        System.out.println(juliet15154);
        int kilo15154 = 1115154;
        System.out.println(kilo15154);
        int lima15154 = 1215154;
        System.out.println(lima15154);
        int mike15154 = 1315154;
        System.out.println(mike15154);
        int november15154 = 1415154;
        System.out.println(november15154);
        int oscar15154 = 1515154;
        System.out.println(oscar15154);
    }

    /**
     * Produces exactly the same lines as the two methods above, so these methods cannot be told
     * apart from the console output.
     */
    public void method3() {
        int alpha15154 = 115154;
        System.out.println(alpha15154);
        int bravo15154 = 215154;
        System.out.println(bravo15154);
        int charlie15154 = 315154;
        System.out.println(charlie15154);
        int delta15154 = 415154;
        System.out.println(delta15154);
        int echo15154 = 515154;
        System.out.println(echo15154);
        int foxtrot15154 = 615154;
        System.out.println(foxtrot15154);
        int golf15154 = 715154;
        System.out.println(golf15154);
        int hotel15154 = 815154;
        System.out.println(hotel15154);
        int india15154 = 915154;
        System.out.println(india15154);
        int juliet15154 = 1015154;
        System.out.println(juliet15154);
        int kilo15154 = 1115154;
        System.out.println(kilo15154);
        int lima15154 = 1215154;
        System.out.println(lima15154);
        int mike15154 = 1315154;
        System.out.println(mike15154);
        int november15154 = 1415154;
        System.out.println(november15154);
        int oscar15154 = 1515154;
        System.out.println(oscar15154);
    }

    /**
     * Each println converts the int to its decimal digits and appends a line separator, giving
     * fifteen separate lines per call.
     */
    public void method4() {
        int alpha15154 = 115154;
        System.out.println(alpha15154);
        int bravo15154 = 215154;
        System.out.println(bravo15154);
        int charlie15154 = 315154;
        System.out.println(charlie15154);
        int delta15154 = 415154;
        System.out.println(delta15154);
        int echo15154 = 515154;
        System.out.println(echo15154);
        int foxtrot15154 = 615154;
        System.out.println(foxtrot15154);
        int golf15154 = 715154;
        System.out.println(golf15154);
        int hotel15154 = 815154;
        System.out.println(hotel15154);
        int india15154 = 915154;
        System.out.println(india15154);
        int juliet15154 = 1015154;
        System.out.println(juliet15154);
        int kilo15154 = 1115154;
        System.out.println(kilo15154);
        int lima15154 = 1215154;
        System.out.println(lima15154);
        int mike15154 = 1315154;
        System.out.println(mike15154);
        int november15154 = 1415154;
        System.out.println(november15154);
        int oscar15154 = 1515154;
        System.out.println(oscar15154);
    }

    /**
     * Same block of fifteen values. Consecutive calls to any of these methods just stack their
     * blocks on standard output.
     */
    public void method5() {
        int alpha15154 = 115154;
        System.out.println(alpha15154);
        int bravo15154 = 215154;
        System.out.println(bravo15154);
        int charlie15154 = 315154;
        System.out.println(charlie15154);
        int delta15154 = 415154;
        System.out.println(delta15154);
        int echo15154 = 515154;
        System.out.println(echo15154);
        int foxtrot15154 = 615154;
        System.out.println(foxtrot15154);
        int golf15154 = 715154;
        System.out.println(golf15154);
        int hotel15154 = 815154;
        System.out.println(hotel15154);
        int india15154 = 915154;
        System.out.println(india15154);
        int juliet15154 = 1015154;
        System.out.println(juliet15154);
        int kilo15154 = 1115154;
        System.out.println(kilo15154);
        int lima15154 = 1215154;
        System.out.println(lima15154);
        int mike15154 = 1315154;
        System.out.println(mike15154);
        int november15154 = 1415154;
        System.out.println(november15154);
        int oscar15154 = 1515154;
        System.out.println(oscar15154);
    }

    /**
     * Reads no arguments or fields, so its output never varies. When several threads print at
     * once, lines from different calls may interleave on the shared stream.
     */
    public void method6() {
        int alpha15154 = 115154;
        System.out.println(alpha15154);
        int bravo15154 = 215154;
        System.out.println(bravo15154);
        int charlie15154 = 315154;
        System.out.println(charlie15154);
        int delta15154 = 415154;
        System.out.println(delta15154);
        int echo15154 = 515154;
        System.out.println(echo15154);
        int foxtrot15154 = 615154;
        System.out.println(foxtrot15154);
        int golf15154 = 715154;
        System.out.println(golf15154);
        int hotel15154 = 815154;
        System.out.println(hotel15154);
        int india15154 = 915154;
        System.out.println(india15154);
        int juliet15154 = 1015154;
        System.out.println(juliet15154);
        int kilo15154 = 1115154;
        System.out.println(kilo15154);
        int lima15154 = 1215154;
        System.out.println(lima15154);
        int mike15154 = 1315154;
        System.out.println(mike15154);
        int november15154 = 1415154;
        System.out.println(november15154);
        int oscar15154 = 1515154;
        System.out.println(oscar15154);
    }

    /**
     * Declares its own copies of the constants. Editing a literal here changes only this method's
     * output and leaves the other methods unchanged.
     */
    public void method7() {
        int alpha15154 = 115154;
        System.out.println(alpha15154);
        int bravo15154 = 215154;
        System.out.println(bravo15154);
        int charlie15154 = 315154;
        System.out.println(charlie15154);
        int delta15154 = 415154;
        System.out.println(delta15154);
        int echo15154 = 515154;
        System.out.println(echo15154);
        int foxtrot15154 = 615154;
        System.out.println(foxtrot15154);
        int golf15154 = 715154;
        System.out.println(golf15154);
        int hotel15154 = 815154;
        System.out.println(hotel15154);
        int india15154 = 915154;
        System.out.println(india15154);
        int juliet15154 = 1015154;
        System.out.println(juliet15154);
        int kilo15154 = 1115154;
        System.out.println(kilo15154);
        int lima15154 = 1215154;
        System.out.println(lima15154);
        int mike15154 = 1315154;
        System.out.println(mike15154);
        int november15154 = 1415154;
        System.out.println(november15154);
        int oscar15154 = 1515154;
        System.out.println(oscar15154);
    }

    /**
     * The last method, printing 115154 up to 1515154 in steps of 100000 like the others.
     */
    public void method8() {
        int alpha15154 = 115154;
        System.out.println(alpha15154);
        int bravo15154 = 215154;
        System.out.println(bravo15154);
        int charlie15154 = 315154;
        System.out.println(charlie15154);
        int delta15154 = 415154;
        System.out.println(delta15154);
        int echo15154 = 515154;
        System.out.println(echo15154);
        int foxtrot15154 = 615154;
        System.out.println(foxtrot15154);
        int golf15154 = 715154;
        System.out.println(golf15154);
        int hotel15154 = 815154;
        System.out.println(hotel15154);
        int india15154 = 915154;
        System.out.println(india15154);
        int juliet15154 = 1015154;
        System.out.println(juliet15154);
        int kilo15154 = 1115154;
        System.out.println(kilo15154);
        int lima15154 = 1215154;
        System.out.println(lima15154);
        int mike15154 = 1315154;
        System.out.println(mike15154);
        int november15154 = 1415154;
        System.out.println(november15154);
        // Final println of the class; once it runs, the method returns without a value.
        int oscar15154 = 1515154;
        System.out.println(oscar15154);
    }
}
