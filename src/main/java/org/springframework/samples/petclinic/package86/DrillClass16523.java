/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. None of them reads a field, takes input,
 * returns a value or calls another, so they can run in any order, any number of times, on any
 * thread. Each method declares fifteen int locals and prints each one right after assigning it. A
 * call therefore writes fifteen lines in ascending numeric order, from 116523 up to 1516523.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring classpath scanning. The container builds it with the
 * implicit no-argument constructor and, in the default singleton scope, shares one instance.
 * Sharing is harmless because the class has no fields. The class is package-private, so code
 * outside this package cannot name the type, though the container can still create it.
 */
@Component
class DrillClass16523 {

    /**
     * Writes fifteen lines to System.out and returns nothing, so the caller gets no value or
     * status. println(int) prints the decimal text of the number followed by the platform line
     * separator, so a call yields 116523, 216523, ..., 1516523 in that order.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so no value wraps; the
        // largest, 1516523, needs only seven digits.
        int intValue116523 = 116523;
        // Each local is read once, straight after it is set, so inlining it would not change the
        // printed line. Dropping a println removes exactly one line from the output.
        System.out.println(intValue116523);

        int intValue216523 = 216523;
        System.out.println(intValue216523);

        int intValue316523 = 316523;
        System.out.println(intValue316523);

        int intValue416523 = 416523;
        System.out.println(intValue416523);

        int intValue516523 = 516523;
        System.out.println(intValue516523);

        int intValue616523 = 616523;
        System.out.println(intValue616523);

        int intValue716523 = 716523;
        System.out.println(intValue716523);

        int intValue816523 = 816523;
        System.out.println(intValue816523);

        int intValue916523 = 916523;
        System.out.println(intValue916523);

        // From here the literals reach seven digits, yet the numeric order still rises: 916523 is
        // followed by 1016523. The output stays ascending as numbers but is not sorted as text.
        int intValue1016523 = 1016523;
        System.out.println(intValue1016523);

        int intValue1116523 = 1116523;
        System.out.println(intValue1116523);

        int intValue1216523 = 1216523;
        System.out.println(intValue1216523);

        int intValue1316523 = 1316523;
        System.out.println(intValue1316523);

        int intValue1416523 = 1416523;
        System.out.println(intValue1416523);

        int intValue1516523 = 1516523;
        // Last line of the call. If writing to standard output fails, PrintStream records the
        // error for checkError() instead of throwing, so the method still returns normally.
        System.out.println(intValue1516523);

    }

    /**
     * Same fifteen assignments and prints as method1, so calling both writes the same fifteen
     * lines twice. The local names repeat without clash because each method has its own scope.
     */
    public void method2() {
        int intValue116523 = 116523;
        System.out.println(intValue116523);

        int intValue216523 = 216523;
        System.out.println(intValue216523);

        int intValue316523 = 316523;
        System.out.println(intValue316523);

        int intValue416523 = 416523;
        System.out.println(intValue416523);

        int intValue516523 = 516523;
        System.out.println(intValue516523);

        int intValue616523 = 616523;
        System.out.println(intValue616523);

        int intValue716523 = 716523;
        System.out.println(intValue716523);

        int intValue816523 = 816523;
        System.out.println(intValue816523);

        int intValue916523 = 916523;
        System.out.println(intValue916523);

        int intValue1016523 = 1016523;
        System.out.println(intValue1016523);

        int intValue1116523 = 1116523;
        System.out.println(intValue1116523);

        int intValue1216523 = 1216523;
        System.out.println(intValue1216523);

        int intValue1316523 = 1316523;
        System.out.println(intValue1316523);

        int intValue1416523 = 1416523;
        System.out.println(intValue1416523);

        int intValue1516523 = 1516523;
        System.out.println(intValue1516523);

    }

    /**
     * If System.setOut redirects output before the call, these fifteen lines go to the new stream
     * instead of the console, because each println reads System.out when it runs.
     */
    public void method3() {
        int intValue116523 = 116523;
        System.out.println(intValue116523);

        int intValue216523 = 216523;
        System.out.println(intValue216523);

        int intValue316523 = 316523;
        System.out.println(intValue316523);

        int intValue416523 = 416523;
        System.out.println(intValue416523);

        int intValue516523 = 516523;
        System.out.println(intValue516523);

        int intValue616523 = 616523;
        System.out.println(intValue616523);

        int intValue716523 = 716523;
        System.out.println(intValue716523);

        int intValue816523 = 816523;
        System.out.println(intValue816523);

        int intValue916523 = 916523;
        System.out.println(intValue916523);

        int intValue1016523 = 1016523;
        System.out.println(intValue1016523);

        int intValue1116523 = 1116523;
        System.out.println(intValue1116523);

        int intValue1216523 = 1216523;
        System.out.println(intValue1216523);

        int intValue1316523 = 1316523;
        System.out.println(intValue1316523);

        int intValue1416523 = 1416523;
        System.out.println(intValue1416523);

        int intValue1516523 = 1516523;
        System.out.println(intValue1516523);

    }

    /**
     * Needs no setup or prior call: with no fields and no arguments, its output is the same
     * whether or not other methods of this class ran first.
     */
    public void method4() {
        int intValue116523 = 116523;
        System.out.println(intValue116523);

        int intValue216523 = 216523;
        System.out.println(intValue216523);

        int intValue316523 = 316523;
        System.out.println(intValue316523);

        int intValue416523 = 416523;
        System.out.println(intValue416523);

        int intValue516523 = 516523;
        System.out.println(intValue516523);

        int intValue616523 = 616523;
        System.out.println(intValue616523);

        int intValue716523 = 716523;
        System.out.println(intValue716523);

        int intValue816523 = 816523;
        System.out.println(intValue816523);

        int intValue916523 = 916523;
        System.out.println(intValue916523);

        int intValue1016523 = 1016523;
        System.out.println(intValue1016523);

        int intValue1116523 = 1116523;
        System.out.println(intValue1116523);

        int intValue1216523 = 1216523;
        System.out.println(intValue1216523);

        int intValue1316523 = 1316523;
        System.out.println(intValue1316523);

        int intValue1416523 = 1416523;
        System.out.println(intValue1416523);

        int intValue1516523 = 1516523;
        System.out.println(intValue1516523);

    }

    /**
     * When several threads call this or a sibling method at once, their lines can interleave. Each
     * println is a separate write, and nothing here holds a lock across all fifteen of them.
     */
    public void method5() {
        int intValue116523 = 116523;
        System.out.println(intValue116523);

        int intValue216523 = 216523;
        System.out.println(intValue216523);

        int intValue316523 = 316523;
        System.out.println(intValue316523);

        int intValue416523 = 416523;
        System.out.println(intValue416523);

        int intValue516523 = 516523;
        System.out.println(intValue516523);

        int intValue616523 = 616523;
        System.out.println(intValue616523);

        int intValue716523 = 716523;
        System.out.println(intValue716523);

        int intValue816523 = 816523;
        System.out.println(intValue816523);

        int intValue916523 = 916523;
        System.out.println(intValue916523);

        int intValue1016523 = 1016523;
        System.out.println(intValue1016523);

        int intValue1116523 = 1116523;
        System.out.println(intValue1116523);

        int intValue1216523 = 1216523;
        System.out.println(intValue1216523);

        int intValue1316523 = 1316523;
        System.out.println(intValue1316523);

        int intValue1416523 = 1416523;
        System.out.println(intValue1416523);

        int intValue1516523 = 1516523;
        System.out.println(intValue1516523);

    }

    /**
     * Keeps the order of assignment then print for each value. Moving a print above its
     * declaration would not compile, because a local cannot be read before it is declared.
     */
    public void method6() {
        int intValue116523 = 116523;
        System.out.println(intValue116523);

        int intValue216523 = 216523;
        System.out.println(intValue216523);

        int intValue316523 = 316523;
        System.out.println(intValue316523);

        int intValue416523 = 416523;
        System.out.println(intValue416523);

        int intValue516523 = 516523;
        System.out.println(intValue516523);

        int intValue616523 = 616523;
        System.out.println(intValue616523);

        int intValue716523 = 716523;
        System.out.println(intValue716523);

        int intValue816523 = 816523;
        System.out.println(intValue816523);

        int intValue916523 = 916523;
        System.out.println(intValue916523);

        int intValue1016523 = 1016523;
        System.out.println(intValue1016523);

        int intValue1116523 = 1116523;
        System.out.println(intValue1116523);

        int intValue1216523 = 1216523;
        System.out.println(intValue1216523);

        int intValue1316523 = 1316523;
        System.out.println(intValue1316523);

        int intValue1416523 = 1416523;
        System.out.println(intValue1416523);

        int intValue1516523 = 1516523;
        System.out.println(intValue1516523);

    }

    /**
     * Writes the same fifteen values as the other methods. A test that captures standard output
     * can expect exactly fifteen lines, the first 116523 and the last 1516523.
     */
    public void method7() {
        int intValue116523 = 116523;
        System.out.println(intValue116523);

        int intValue216523 = 216523;
        System.out.println(intValue216523);

        int intValue316523 = 316523;
        System.out.println(intValue316523);

        int intValue416523 = 416523;
        System.out.println(intValue416523);

        int intValue516523 = 516523;
        System.out.println(intValue516523);

        int intValue616523 = 616523;
        System.out.println(intValue616523);

        int intValue716523 = 716523;
        System.out.println(intValue716523);

        int intValue816523 = 816523;
        System.out.println(intValue816523);

        int intValue916523 = 916523;
        System.out.println(intValue916523);

        int intValue1016523 = 1016523;
        System.out.println(intValue1016523);

        int intValue1116523 = 1116523;
        System.out.println(intValue1116523);

        int intValue1216523 = 1216523;
        System.out.println(intValue1216523);

        int intValue1316523 = 1316523;
        System.out.println(intValue1316523);

        int intValue1416523 = 1416523;
        System.out.println(intValue1416523);

        int intValue1516523 = 1516523;
        System.out.println(intValue1516523);

    }

    /**
     * Like the rest, it leaves no state behind, so the instance is unchanged after any number of
     * calls.
     */
    public void method8() {
        int intValue116523 = 116523;
        System.out.println(intValue116523);

        int intValue216523 = 216523;
        System.out.println(intValue216523);

        int intValue316523 = 316523;
        System.out.println(intValue316523);

        int intValue416523 = 416523;
        System.out.println(intValue416523);

        int intValue516523 = 516523;
        System.out.println(intValue516523);

        int intValue616523 = 616523;
        System.out.println(intValue616523);

        int intValue716523 = 716523;
        System.out.println(intValue716523);

        int intValue816523 = 816523;
        System.out.println(intValue816523);

        int intValue916523 = 916523;
        System.out.println(intValue916523);

        int intValue1016523 = 1016523;
        System.out.println(intValue1016523);

        int intValue1116523 = 1116523;
        System.out.println(intValue1116523);

        int intValue1216523 = 1216523;
        System.out.println(intValue1216523);

        int intValue1316523 = 1316523;
        System.out.println(intValue1316523);

        int intValue1416523 = 1416523;
        System.out.println(intValue1416523);

        int intValue1516523 = 1516523;
        System.out.println(intValue1516523);

    }

}
