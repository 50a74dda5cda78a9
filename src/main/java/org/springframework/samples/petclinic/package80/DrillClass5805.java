/*
 * Prints a fixed run of integer constants to standard output, one per line, each time any of its
 * eight public methods is called. Every method holds fifteen int locals, each assigned a literal
 * and printed right away, so each call yields the same fifteen lines in rising order from 15805 to
 * 155805. No fields exist, so the methods share no state and any call order or repetition gives
 * the same output.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can build this class through its implicit no-argument constructor.
 * With the default singleton scope one instance serves every injection point, and that is harmless
 * because it stores nothing. The package-private modifier means only code in this package can
 * refer to it by type.
 */
@Component
class DrillClass5805 {

    /**
     * Has no parameters and no return value; its whole effect is fifteen lines written to
     * System.out, the same on each call.
     */
    public void method1() {
        // Each literal is the step number followed by 5805, i.e. step × 10000 + 5805: step 1 gives
        // 15805, step 2 gives 25805, and so on.
        int sink15805 = 15805;
        // println(int) writes the number's decimal digits and then a line separator, so each
        // assign-and-print pair produces one output line.
        System.out.println(sink15805);
        int sink25805 = 25805;
        System.out.println(sink25805);
        int sink35805 = 35805;
        System.out.println(sink35805);
        int sink45805 = 45805;
        System.out.println(sink45805);
        int sink55805 = 55805;
        System.out.println(sink55805);
        int sink65805 = 65805;
        System.out.println(sink65805);
        int sink75805 = 75805;
        System.out.println(sink75805);
        int sink85805 = 85805;
        System.out.println(sink85805);
        int sink95805 = 95805;
        System.out.println(sink95805);
        // At step 10 the prefix reaches two digits and the printed values become six digits: 10 ×
        // 10000 + 5805 = 105805.
        int sink105805 = 105805;
        System.out.println(sink105805);
        int sink115805 = 115805;
        System.out.println(sink115805);
        int sink125805 = 125805;
        System.out.println(sink125805);
        int sink135805 = 135805;
        System.out.println(sink135805);
        int sink145805 = 145805;
        System.out.println(sink145805);
        // Step 15 yields the largest value, 15 × 10000 + 5805 = 155805, far inside int range.
        int sink155805 = 155805;
        System.out.println(sink155805);
    }

    /**
     * Writes the same fifteen lines as method1; the reused local names do not clash because each
     * method body has its own scope.
     */
    public void method2() {
        // Keeping the literal in a local first has no effect on the output; the printed text is
        // simply the literal's decimal form.
        int sink15805 = 15805;
        System.out.println(sink15805);
        int sink25805 = 25805;
        System.out.println(sink25805);
        int sink35805 = 35805;
        System.out.println(sink35805);
        int sink45805 = 45805;
        System.out.println(sink45805);
        int sink55805 = 55805;
        System.out.println(sink55805);
        int sink65805 = 65805;
        System.out.println(sink65805);
        int sink75805 = 75805;
        System.out.println(sink75805);
        int sink85805 = 85805;
        System.out.println(sink85805);
        int sink95805 = 95805;
        System.out.println(sink95805);
        int sink105805 = 105805;
        System.out.println(sink105805);
        int sink115805 = 115805;
        System.out.println(sink115805);
        int sink125805 = 125805;
        System.out.println(sink125805);
        int sink135805 = 135805;
        System.out.println(sink135805);
        int sink145805 = 145805;
        System.out.println(sink145805);
        int sink155805 = 155805;
        System.out.println(sink155805);
    }

    /**
     * Another run of the same sequence; every println is its own call, so lines printed by other
     * threads can appear between these.
     */
    public void method3() {
        int sink15805 = 15805;
        System.out.println(sink15805);
        int sink25805 = 25805;
        System.out.println(sink25805);
        int sink35805 = 35805;
        System.out.println(sink35805);
        int sink45805 = 45805;
        System.out.println(sink45805);
        int sink55805 = 55805;
        System.out.println(sink55805);
        int sink65805 = 65805;
        System.out.println(sink65805);
        int sink75805 = 75805;
        System.out.println(sink75805);
        int sink85805 = 85805;
        System.out.println(sink85805);
        int sink95805 = 95805;
        System.out.println(sink95805);
        int sink105805 = 105805;
        System.out.println(sink105805);
        int sink115805 = 115805;
        System.out.println(sink115805);
        int sink125805 = 125805;
        System.out.println(sink125805);
        int sink135805 = 135805;
        System.out.println(sink135805);
        int sink145805 = 145805;
        System.out.println(sink145805);
        int sink155805 = 155805;
        System.out.println(sink155805);
    }

    /**
     * Repeats the block; the order within it follows statement order, rising from 15805 to 155805.
     */
    public void method4() {
        int sink15805 = 15805;
        System.out.println(sink15805);
        int sink25805 = 25805;
        System.out.println(sink25805);
        int sink35805 = 35805;
        System.out.println(sink35805);
        int sink45805 = 45805;
        System.out.println(sink45805);
        int sink55805 = 55805;
        System.out.println(sink55805);
        int sink65805 = 65805;
        System.out.println(sink65805);
        int sink75805 = 75805;
        System.out.println(sink75805);
        int sink85805 = 85805;
        System.out.println(sink85805);
        int sink95805 = 95805;
        System.out.println(sink95805);
        int sink105805 = 105805;
        System.out.println(sink105805);
        int sink115805 = 115805;
        System.out.println(sink115805);
        int sink125805 = 125805;
        System.out.println(sink125805);
        int sink135805 = 135805;
        System.out.println(sink135805);
        int sink145805 = 145805;
        System.out.println(sink145805);
        int sink155805 = 155805;
        System.out.println(sink155805);
    }

    /**
     * Same output as its siblings; two calls in a row print thirty lines, as nothing remembers
     * that it already ran.
     */
    public void method5() {
        int sink15805 = 15805;
        System.out.println(sink15805);
        int sink25805 = 25805;
        System.out.println(sink25805);
        int sink35805 = 35805;
        System.out.println(sink35805);
        int sink45805 = 45805;
        System.out.println(sink45805);
        int sink55805 = 55805;
        System.out.println(sink55805);
        int sink65805 = 65805;
        System.out.println(sink65805);
        int sink75805 = 75805;
        System.out.println(sink75805);
        int sink85805 = 85805;
        System.out.println(sink85805);
        int sink95805 = 95805;
        System.out.println(sink95805);
        int sink105805 = 105805;
        System.out.println(sink105805);
        int sink115805 = 115805;
        System.out.println(sink115805);
        int sink125805 = 125805;
        System.out.println(sink125805);
        int sink135805 = 135805;
        System.out.println(sink135805);
        int sink145805 = 145805;
        System.out.println(sink145805);
        int sink155805 = 155805;
        System.out.println(sink155805);
    }

    /**
     * Prints the fifteen values again; it uses no fields or arguments, so earlier calls to any
     * method cannot change what it writes.
     */
    public void method6() {
        int sink15805 = 15805;
        System.out.println(sink15805);
        int sink25805 = 25805;
        System.out.println(sink25805);
        int sink35805 = 35805;
        System.out.println(sink35805);
        int sink45805 = 45805;
        System.out.println(sink45805);
        int sink55805 = 55805;
        System.out.println(sink55805);
        int sink65805 = 65805;
        System.out.println(sink65805);
        int sink75805 = 75805;
        System.out.println(sink75805);
        int sink85805 = 85805;
        System.out.println(sink85805);
        int sink95805 = 95805;
        System.out.println(sink95805);
        int sink105805 = 105805;
        System.out.println(sink105805);
        int sink115805 = 115805;
        System.out.println(sink115805);
        int sink125805 = 125805;
        System.out.println(sink125805);
        int sink135805 = 135805;
        System.out.println(sink135805);
        int sink145805 = 145805;
        System.out.println(sink145805);
        int sink155805 = 155805;
        System.out.println(sink155805);
    }

    /**
     * Same sequence; System.out is looked up on each call, so a stream set with System.setOut
     * beforehand receives all fifteen lines.
     */
    public void method7() {
        int sink15805 = 15805;
        System.out.println(sink15805);
        int sink25805 = 25805;
        System.out.println(sink25805);
        int sink35805 = 35805;
        System.out.println(sink35805);
        int sink45805 = 45805;
        System.out.println(sink45805);
        int sink55805 = 55805;
        System.out.println(sink55805);
        int sink65805 = 65805;
        System.out.println(sink65805);
        int sink75805 = 75805;
        System.out.println(sink75805);
        int sink85805 = 85805;
        System.out.println(sink85805);
        int sink95805 = 95805;
        System.out.println(sink95805);
        int sink105805 = 105805;
        System.out.println(sink105805);
        int sink115805 = 115805;
        System.out.println(sink115805);
        int sink125805 = 125805;
        System.out.println(sink125805);
        int sink135805 = 135805;
        System.out.println(sink135805);
        int sink145805 = 145805;
        System.out.println(sink145805);
        int sink155805 = 155805;
        System.out.println(sink155805);
    }

    /**
     * Eighth of the printing methods; its steps and output match the other seven.
     */
    public void method8() {
        int sink15805 = 15805;
        System.out.println(sink15805);
        int sink25805 = 25805;
        System.out.println(sink25805);
        int sink35805 = 35805;
        System.out.println(sink35805);
        int sink45805 = 45805;
        System.out.println(sink45805);
        int sink55805 = 55805;
        System.out.println(sink55805);
        int sink65805 = 65805;
        System.out.println(sink65805);
        int sink75805 = 75805;
        System.out.println(sink75805);
        int sink85805 = 85805;
        System.out.println(sink85805);
        int sink95805 = 95805;
        System.out.println(sink95805);
        int sink105805 = 105805;
        System.out.println(sink105805);
        int sink115805 = 115805;
        System.out.println(sink115805);
        int sink125805 = 125805;
        System.out.println(sink125805);
        int sink135805 = 135805;
        System.out.println(sink135805);
        int sink145805 = 145805;
        System.out.println(sink145805);
        int sink155805 = 155805;
        // A closed System.out makes println set the stream's error flag instead of throwing, so
        // this method still returns normally.
        System.out.println(sink155805);
    }
}
