/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean. Eight public
 * methods each declare fifteen final int locals and print them one per line in declaration order,
 * so every call writes fifteen lines. No fields exist, so the methods share no state, need no call
 * order and always print the same values.
 */
package org.springframework.samples.petclinic.package98.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass10243 {

    /**
     * Prints 110243 through 1510243, increasing by 100000 per line, fifteen lines in all. The
     * method takes no input and returns nothing, so its only effect is the text written to
     * System.out.
     */
    public void method1() {
        
		// The rule for every local is constantN = (N - 10) * 100000 + 10243; for N = 11 that is 1
		// * 100000 + 10243 = 110243. Each value is printed immediately after it is declared, which
		// fixes the ascending order of the output.
		final int constant11 = 110243;
        System.out.println(constant11);
        final int constant12 = 210243;
        System.out.println(constant12);
        final int constant13 = 310243;
        System.out.println(constant13);
        final int constant14 = 410243;
        System.out.println(constant14);
        final int constant15 = 510243;
        System.out.println(constant15);
        final int constant16 = 610243;
        System.out.println(constant16);
        final int constant17 = 710243;
        System.out.println(constant17);
        final int constant18 = 810243;
        System.out.println(constant18);
        final int constant19 = 910243;
        System.out.println(constant19);
        // For N = 20 the multiplier is 10, so the value is 10 * 100000 + 10243 = 1010243, the
        // first printed value with seven digits.
        final int constant20 = 1010243;
        System.out.println(constant20);
        final int constant21 = 1110243;
        System.out.println(constant21);
        final int constant22 = 1210243;
        System.out.println(constant22);
        final int constant23 = 1310243;
        System.out.println(constant23);
        final int constant24 = 1410243;
        System.out.println(constant24);
        // The largest literal is 15 * 100000 + 10243 = 1510243, well inside the int range that
        // tops out at 2147483647, so no value wraps.
        final int constant25 = 1510243;
        System.out.println(constant25);
		
    }

    /**
     * Writes the same fifteen values as method1 in the same order. Its locals share names with the
     * other methods' locals without conflict, because method scopes are separate.
     */
    public void method2() {
        
		final int constant11 = 110243;
        System.out.println(constant11);
        final int constant12 = 210243;
        System.out.println(constant12);
        final int constant13 = 310243;
        System.out.println(constant13);
        final int constant14 = 410243;
        System.out.println(constant14);
        final int constant15 = 510243;
        System.out.println(constant15);
        final int constant16 = 610243;
        System.out.println(constant16);
        final int constant17 = 710243;
        System.out.println(constant17);
        final int constant18 = 810243;
        System.out.println(constant18);
        final int constant19 = 910243;
        System.out.println(constant19);
        final int constant20 = 1010243;
        System.out.println(constant20);
        final int constant21 = 1110243;
        System.out.println(constant21);
        final int constant22 = 1210243;
        System.out.println(constant22);
        final int constant23 = 1310243;
        System.out.println(constant23);
        final int constant24 = 1410243;
        System.out.println(constant24);
        final int constant25 = 1510243;
        System.out.println(constant25);
		
    }

    /**
     * A further self-contained copy of the fifteen-line sequence. Editing a literal here changes
     * only this method's output, since nothing is shared through fields.
     */
    public void method3() {
        
		final int constant11 = 110243;
        System.out.println(constant11);
        final int constant12 = 210243;
        System.out.println(constant12);
        final int constant13 = 310243;
        System.out.println(constant13);
        final int constant14 = 410243;
        System.out.println(constant14);
        final int constant15 = 510243;
        System.out.println(constant15);
        final int constant16 = 610243;
        System.out.println(constant16);
        final int constant17 = 710243;
        System.out.println(constant17);
        final int constant18 = 810243;
        System.out.println(constant18);
        final int constant19 = 910243;
        System.out.println(constant19);
        final int constant20 = 1010243;
        System.out.println(constant20);
        final int constant21 = 1110243;
        System.out.println(constant21);
        final int constant22 = 1210243;
        System.out.println(constant22);
        final int constant23 = 1310243;
        System.out.println(constant23);
        final int constant24 = 1410243;
        System.out.println(constant24);
        final int constant25 = 1510243;
        System.out.println(constant25);
		
    }

    /**
     * Prints the 110243 to 1510243 sequence again. Each line is its own println with no
     * surrounding lock, so concurrent calls from several threads may mix their lines together.
     */
    public void method4() {
        
		final int constant11 = 110243;
        System.out.println(constant11);
        final int constant12 = 210243;
        System.out.println(constant12);
        final int constant13 = 310243;
        System.out.println(constant13);
        final int constant14 = 410243;
        System.out.println(constant14);
        final int constant15 = 510243;
        System.out.println(constant15);
        final int constant16 = 610243;
        System.out.println(constant16);
        final int constant17 = 710243;
        System.out.println(constant17);
        final int constant18 = 810243;
        System.out.println(constant18);
        final int constant19 = 910243;
        System.out.println(constant19);
        final int constant20 = 1010243;
        System.out.println(constant20);
        final int constant21 = 1110243;
        System.out.println(constant21);
        final int constant22 = 1210243;
        System.out.println(constant22);
        final int constant23 = 1310243;
        System.out.println(constant23);
        final int constant24 = 1410243;
        System.out.println(constant24);
        final int constant25 = 1510243;
        System.out.println(constant25);
		
    }

    /**
     * Another fifteen-line print. A test capturing standard output would see 110243 on the first
     * line and 1510243 on the last.
     */
    public void method5() {
        
		final int constant11 = 110243;
        System.out.println(constant11);
        final int constant12 = 210243;
        System.out.println(constant12);
        final int constant13 = 310243;
        System.out.println(constant13);
        final int constant14 = 410243;
        System.out.println(constant14);
        final int constant15 = 510243;
        System.out.println(constant15);
        final int constant16 = 610243;
        System.out.println(constant16);
        final int constant17 = 710243;
        System.out.println(constant17);
        final int constant18 = 810243;
        System.out.println(constant18);
        final int constant19 = 910243;
        System.out.println(constant19);
        final int constant20 = 1010243;
        System.out.println(constant20);
        final int constant21 = 1110243;
        System.out.println(constant21);
        final int constant22 = 1210243;
        System.out.println(constant22);
        final int constant23 = 1310243;
        System.out.println(constant23);
        final int constant24 = 1410243;
        System.out.println(constant24);
        final int constant25 = 1510243;
        System.out.println(constant25);
		
    }

    /**
     * Same fifteen values. The final locals are constant expressions scoped to this call, and
     * final only prevents reassignment within it.
     */
    public void method6() {
        
		final int constant11 = 110243;
        System.out.println(constant11);
        final int constant12 = 210243;
        System.out.println(constant12);
        final int constant13 = 310243;
        System.out.println(constant13);
        final int constant14 = 410243;
        System.out.println(constant14);
        final int constant15 = 510243;
        System.out.println(constant15);
        final int constant16 = 610243;
        System.out.println(constant16);
        final int constant17 = 710243;
        System.out.println(constant17);
        final int constant18 = 810243;
        System.out.println(constant18);
        final int constant19 = 910243;
        System.out.println(constant19);
        final int constant20 = 1010243;
        System.out.println(constant20);
        final int constant21 = 1110243;
        System.out.println(constant21);
        final int constant22 = 1210243;
        System.out.println(constant22);
        final int constant23 = 1310243;
        System.out.println(constant23);
        final int constant24 = 1410243;
        System.out.println(constant24);
        final int constant25 = 1510243;
        System.out.println(constant25);
		
    }

    /**
     * Prints the ascending sequence once more. With no parameters, there is no null, empty or
     * out-of-range input to guard against.
     */
    public void method7() {
        
		final int constant11 = 110243;
        System.out.println(constant11);
        final int constant12 = 210243;
        System.out.println(constant12);
        final int constant13 = 310243;
        System.out.println(constant13);
        final int constant14 = 410243;
        System.out.println(constant14);
        final int constant15 = 510243;
        System.out.println(constant15);
        final int constant16 = 610243;
        System.out.println(constant16);
        final int constant17 = 710243;
        System.out.println(constant17);
        final int constant18 = 810243;
        System.out.println(constant18);
        final int constant19 = 910243;
        System.out.println(constant19);
        final int constant20 = 1010243;
        System.out.println(constant20);
        final int constant21 = 1110243;
        System.out.println(constant21);
        final int constant22 = 1210243;
        System.out.println(constant22);
        final int constant23 = 1310243;
        System.out.println(constant23);
        final int constant24 = 1410243;
        System.out.println(constant24);
        final int constant25 = 1510243;
        System.out.println(constant25);
		
    }

    /**
     * The eighth and last printing method in the class. Apart from these eight methods, the bean
     * offers no other behaviour.
     */
    public void method8() {
        
		final int constant11 = 110243;
        System.out.println(constant11);
        final int constant12 = 210243;
        System.out.println(constant12);
        final int constant13 = 310243;
        System.out.println(constant13);
        final int constant14 = 410243;
        System.out.println(constant14);
        final int constant15 = 510243;
        System.out.println(constant15);
        final int constant16 = 610243;
        System.out.println(constant16);
        final int constant17 = 710243;
        System.out.println(constant17);
        final int constant18 = 810243;
        System.out.println(constant18);
        final int constant19 = 910243;
        System.out.println(constant19);
        final int constant20 = 1010243;
        System.out.println(constant20);
        final int constant21 = 1110243;
        System.out.println(constant21);
        final int constant22 = 1210243;
        System.out.println(constant22);
        final int constant23 = 1310243;
        System.out.println(constant23);
        final int constant24 = 1410243;
        System.out.println(constant24);
        final int constant25 = 1510243;
        // The fifteenth and final println writes 1510243, after which the method returns with
        // nothing else done.
        System.out.println(constant25);
		
    }

}
