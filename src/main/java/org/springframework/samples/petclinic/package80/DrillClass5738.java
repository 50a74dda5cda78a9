/*
 * Writes a fixed series of integer constants to standard output, one per line, whenever one of its
 * eight public methods runs. Each method declares fifteen int locals, each set from a literal and
 * printed at once, so every call to any method prints the same fifteen lines in ascending order
 * from 15738 to 155738. The class keeps no fields, so the methods share no state and may be called
 * in any order, any number of times.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this class through its implicit no-argument constructor. Under
 * Spring's default singleton scope all injection points share one instance, which holds nothing
 * between calls. Because the class is package-private, only code in this package can refer to it
 * by type.
 */
@Component
class DrillClass5738 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out,
     * identical on every call.
     */
    public void method1() {
        // Each literal is the step number followed by 5738, i.e. step × 10000 + 5738: step 1 gives
        // 15738, step 2 gives 25738, and so on.
        int sink15738 = 15738;
        // println(int) writes the decimal digits and then the line separator, so each pair of
        // statements adds exactly one output line.
        System.out.println(sink15738);
        int sink25738 = 25738;
        System.out.println(sink25738);
        int sink35738 = 35738;
        System.out.println(sink35738);
        int sink45738 = 45738;
        System.out.println(sink45738);
        int sink55738 = 55738;
        System.out.println(sink55738);
        int sink65738 = 65738;
        System.out.println(sink65738);
        int sink75738 = 75738;
        System.out.println(sink75738);
        int sink85738 = 85738;
        System.out.println(sink85738);
        int sink95738 = 95738;
        System.out.println(sink95738);
        // From step 10 the prefix has two digits, so values become six digits long: 10 × 10000 +
        // 5738 = 105738.
        int sink105738 = 105738;
        System.out.println(sink105738);
        int sink115738 = 115738;
        System.out.println(sink115738);
        int sink125738 = 125738;
        System.out.println(sink125738);
        int sink135738 = 135738;
        System.out.println(sink135738);
        int sink145738 = 145738;
        System.out.println(sink145738);
        // Step 15 gives the largest value, 15 × 10000 + 5738 = 155738, well below the int limit of
        // 2147483647.
        int sink155738 = 155738;
        System.out.println(sink155738);
    }

    /**
     * Prints the same fifteen lines as method1; its locals reuse the same names without conflict
     * because each method body is its own scope.
     */
    public void method2() {
        // Storing the literal in a local before printing changes nothing in the output; the text
        // written is the literal's decimal form.
        int sink15738 = 15738;
        System.out.println(sink15738);
        int sink25738 = 25738;
        System.out.println(sink25738);
        int sink35738 = 35738;
        System.out.println(sink35738);
        int sink45738 = 45738;
        System.out.println(sink45738);
        int sink55738 = 55738;
        System.out.println(sink55738);
        int sink65738 = 65738;
        System.out.println(sink65738);
        int sink75738 = 75738;
        System.out.println(sink75738);
        int sink85738 = 85738;
        System.out.println(sink85738);
        int sink95738 = 95738;
        System.out.println(sink95738);
        int sink105738 = 105738;
        System.out.println(sink105738);
        int sink115738 = 115738;
        System.out.println(sink115738);
        int sink125738 = 125738;
        System.out.println(sink125738);
        int sink135738 = 135738;
        System.out.println(sink135738);
        int sink145738 = 145738;
        System.out.println(sink145738);
        int sink155738 = 155738;
        System.out.println(sink155738);
    }

    /**
     * Another copy of the fifteen-line sequence; each println is a separate call, so output from
     * other threads writing to System.out can land between these lines.
     */
    public void method3() {
        int sink15738 = 15738;
        System.out.println(sink15738);
        int sink25738 = 25738;
        System.out.println(sink25738);
        int sink35738 = 35738;
        System.out.println(sink35738);
        int sink45738 = 45738;
        System.out.println(sink45738);
        int sink55738 = 55738;
        System.out.println(sink55738);
        int sink65738 = 65738;
        System.out.println(sink65738);
        int sink75738 = 75738;
        System.out.println(sink75738);
        int sink85738 = 85738;
        System.out.println(sink85738);
        int sink95738 = 95738;
        System.out.println(sink95738);
        int sink105738 = 105738;
        System.out.println(sink105738);
        int sink115738 = 115738;
        System.out.println(sink115738);
        int sink125738 = 125738;
        System.out.println(sink125738);
        int sink135738 = 135738;
        System.out.println(sink135738);
        int sink145738 = 145738;
        System.out.println(sink145738);
        int sink155738 = 155738;
        System.out.println(sink155738);
    }

    /**
     * Writes the same block again; line order within the block is fixed by statement order,
     * ascending from 15738 to 155738.
     */
    public void method4() {
        int sink15738 = 15738;
        System.out.println(sink15738);
        int sink25738 = 25738;
        System.out.println(sink25738);
        int sink35738 = 35738;
        System.out.println(sink35738);
        int sink45738 = 45738;
        System.out.println(sink45738);
        int sink55738 = 55738;
        System.out.println(sink55738);
        int sink65738 = 65738;
        System.out.println(sink65738);
        int sink75738 = 75738;
        System.out.println(sink75738);
        int sink85738 = 85738;
        System.out.println(sink85738);
        int sink95738 = 95738;
        System.out.println(sink95738);
        int sink105738 = 105738;
        System.out.println(sink105738);
        int sink115738 = 115738;
        System.out.println(sink115738);
        int sink125738 = 125738;
        System.out.println(sink125738);
        int sink135738 = 135738;
        System.out.println(sink135738);
        int sink145738 = 145738;
        System.out.println(sink145738);
        int sink155738 = 155738;
        System.out.println(sink155738);
    }

    /**
     * Identical output to the other methods; calling it twice in a row prints thirty lines, since
     * nothing records that it already ran.
     */
    public void method5() {
        int sink15738 = 15738;
        System.out.println(sink15738);
        int sink25738 = 25738;
        System.out.println(sink25738);
        int sink35738 = 35738;
        System.out.println(sink35738);
        int sink45738 = 45738;
        System.out.println(sink45738);
        int sink55738 = 55738;
        System.out.println(sink55738);
        int sink65738 = 65738;
        System.out.println(sink65738);
        int sink75738 = 75738;
        System.out.println(sink75738);
        int sink85738 = 85738;
        System.out.println(sink85738);
        int sink95738 = 95738;
        System.out.println(sink95738);
        int sink105738 = 105738;
        System.out.println(sink105738);
        int sink115738 = 115738;
        System.out.println(sink115738);
        int sink125738 = 125738;
        System.out.println(sink125738);
        int sink135738 = 135738;
        System.out.println(sink135738);
        int sink145738 = 145738;
        System.out.println(sink145738);
        int sink155738 = 155738;
        System.out.println(sink155738);
    }

    /**
     * Prints the fifteen values once more; it reads no fields and no arguments, so its result does
     * not depend on earlier calls to any method.
     */
    public void method6() {
        int sink15738 = 15738;
        System.out.println(sink15738);
        int sink25738 = 25738;
        System.out.println(sink25738);
        int sink35738 = 35738;
        System.out.println(sink35738);
        int sink45738 = 45738;
        System.out.println(sink45738);
        int sink55738 = 55738;
        System.out.println(sink55738);
        int sink65738 = 65738;
        System.out.println(sink65738);
        int sink75738 = 75738;
        System.out.println(sink75738);
        int sink85738 = 85738;
        System.out.println(sink85738);
        int sink95738 = 95738;
        System.out.println(sink95738);
        int sink105738 = 105738;
        System.out.println(sink105738);
        int sink115738 = 115738;
        System.out.println(sink115738);
        int sink125738 = 125738;
        System.out.println(sink125738);
        int sink135738 = 135738;
        System.out.println(sink135738);
        int sink145738 = 145738;
        System.out.println(sink145738);
        int sink155738 = 155738;
        System.out.println(sink155738);
    }

    /**
     * Same sequence; System.out is read at each call, so replacing it with System.setOut
     * beforehand sends all fifteen lines to the new stream.
     */
    public void method7() {
        int sink15738 = 15738;
        System.out.println(sink15738);
        int sink25738 = 25738;
        System.out.println(sink25738);
        int sink35738 = 35738;
        System.out.println(sink35738);
        int sink45738 = 45738;
        System.out.println(sink45738);
        int sink55738 = 55738;
        System.out.println(sink55738);
        int sink65738 = 65738;
        System.out.println(sink65738);
        int sink75738 = 75738;
        System.out.println(sink75738);
        int sink85738 = 85738;
        System.out.println(sink85738);
        int sink95738 = 95738;
        System.out.println(sink95738);
        int sink105738 = 105738;
        System.out.println(sink105738);
        int sink115738 = 115738;
        System.out.println(sink115738);
        int sink125738 = 125738;
        System.out.println(sink125738);
        int sink135738 = 135738;
        System.out.println(sink135738);
        int sink145738 = 145738;
        System.out.println(sink145738);
        int sink155738 = 155738;
        System.out.println(sink155738);
    }

    /**
     * Eighth printing method, with the same fifteen steps and the same output as the others.
     */
    public void method8() {
        int sink15738 = 15738;
        System.out.println(sink15738);
        int sink25738 = 25738;
        System.out.println(sink25738);
        int sink35738 = 35738;
        System.out.println(sink35738);
        int sink45738 = 45738;
        System.out.println(sink45738);
        int sink55738 = 55738;
        System.out.println(sink55738);
        int sink65738 = 65738;
        System.out.println(sink65738);
        int sink75738 = 75738;
        System.out.println(sink75738);
        int sink85738 = 85738;
        System.out.println(sink85738);
        int sink95738 = 95738;
        System.out.println(sink95738);
        int sink105738 = 105738;
        System.out.println(sink105738);
        int sink115738 = 115738;
        System.out.println(sink115738);
        int sink125738 = 125738;
        System.out.println(sink125738);
        int sink135738 = 135738;
        System.out.println(sink135738);
        int sink145738 = 145738;
        System.out.println(sink145738);
        int sink155738 = 155738;
        // If System.out has been closed, println sets the stream's error flag rather than
        // throwing, so the method still returns normally.
        System.out.println(sink155738);
    }
}
