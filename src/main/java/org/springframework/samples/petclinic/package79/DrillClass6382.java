/*
 * Writes a fixed series of integers to standard output and does nothing else. Spring's component
 * scanning registers the class as a bean. Each of its eight public methods declares fifteen int
 * locals and prints each one on its own line right after assigning it. The methods read and write
 * no fields and take no input, so they share no state and need no call order. They give the same
 * fifteen lines however often or in whatever sequence they run, and nothing is returned.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the container creates one instance under the default
 * singleton scope. Being package-private does not stop this, because the container builds the
 * class reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass6382 {

    /**
     * Prints fifteen lines from 16382 up to 156382. Step k prints k times 10000 plus 6382, so k =
     * 4 gives 46382.
     */
    public void method1() {
        // Each value goes into a local and is printed at once, so the local only feeds the next
        // println; moving a pair changes the order of the output lines.
        int i16382 = 16382;
        System.out.println(i16382);
        int i26382 = 26382;
        System.out.println(i26382);
        int i36382 = 36382;
        System.out.println(i36382);
        int i46382 = 46382;
        System.out.println(i46382);
        int i56382 = 56382;
        System.out.println(i56382);
        int i66382 = 66382;
        System.out.println(i66382);
        int i76382 = 76382;
        System.out.println(i76382);
        int i86382 = 86382;
        System.out.println(i86382);
        int i96382 = 96382;
        System.out.println(i96382);
        // From step 10 the literals reach six digits, for instance 10 times 10000 plus 6382 is
        // 106382. The largest, 156382, is far below the int limit, so nothing overflows.
        int i106382 = 106382;
        System.out.println(i106382);
        int i116382 = 116382;
        System.out.println(i116382);
        int i126382 = 126382;
        System.out.println(i126382);
        int i136382 = 136382;
        System.out.println(i136382);
        int i146382 = 146382;
        System.out.println(i146382);
        // After this pair the method has written fifteen lines, each ended by the platform line
        // separator.
        int i156382 = 156382;
        System.out.println(i156382);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two cannot be told apart
     * by their output.
     */
    public void method2() {
        int i16382 = 16382;
        System.out.println(i16382);
        int i26382 = 26382;
        System.out.println(i26382);
        int i36382 = 36382;
        System.out.println(i36382);
        int i46382 = 46382;
        System.out.println(i46382);
        int i56382 = 56382;
        System.out.println(i56382);
        int i66382 = 66382;
        System.out.println(i66382);
        int i76382 = 76382;
        System.out.println(i76382);
        int i86382 = 86382;
        System.out.println(i86382);
        int i96382 = 96382;
        System.out.println(i96382);
        int i106382 = 106382;
        System.out.println(i106382);
        int i116382 = 116382;
        System.out.println(i116382);
        int i126382 = 126382;
        System.out.println(i126382);
        int i136382 = 136382;
        System.out.println(i136382);
        int i146382 = 146382;
        System.out.println(i146382);
        int i156382 = 156382;
        System.out.println(i156382);
    }

    /**
     * No field is touched, so concurrent calls share no state. Their lines may still interleave on
     * standard output, because each println is a separate call.
     */
    public void method3() {
        int i16382 = 16382;
        System.out.println(i16382);
        int i26382 = 26382;
        System.out.println(i26382);
        int i36382 = 36382;
        System.out.println(i36382);
        int i46382 = 46382;
        System.out.println(i46382);
        int i56382 = 56382;
        System.out.println(i56382);
        int i66382 = 66382;
        System.out.println(i66382);
        int i76382 = 76382;
        System.out.println(i76382);
        int i86382 = 86382;
        System.out.println(i86382);
        int i96382 = 96382;
        System.out.println(i96382);
        int i106382 = 106382;
        System.out.println(i106382);
        int i116382 = 116382;
        System.out.println(i116382);
        int i126382 = 126382;
        System.out.println(i126382);
        int i136382 = 136382;
        System.out.println(i136382);
        int i146382 = 146382;
        System.out.println(i146382);
        int i156382 = 156382;
        System.out.println(i156382);
    }

    /**
     * The only visible effect is on whatever stream System.out refers to at the time of the call.
     */
    public void method4() {
        int i16382 = 16382;
        System.out.println(i16382);
        int i26382 = 26382;
        System.out.println(i26382);
        int i36382 = 36382;
        System.out.println(i36382);
        int i46382 = 46382;
        System.out.println(i46382);
        int i56382 = 56382;
        System.out.println(i56382);
        int i66382 = 66382;
        System.out.println(i66382);
        int i76382 = 76382;
        System.out.println(i76382);
        int i86382 = 86382;
        System.out.println(i86382);
        int i96382 = 96382;
        System.out.println(i96382);
        int i106382 = 106382;
        System.out.println(i106382);
        int i116382 = 116382;
        System.out.println(i116382);
        int i126382 = 126382;
        System.out.println(i126382);
        int i136382 = 136382;
        System.out.println(i136382);
        int i146382 = 146382;
        System.out.println(i146382);
        int i156382 = 156382;
        System.out.println(i156382);
    }

    /**
     * Reuses method1's variable names without conflict, since each local is scoped to its own
     * method body.
     */
    public void method5() {
        int i16382 = 16382;
        System.out.println(i16382);
        int i26382 = 26382;
        System.out.println(i26382);
        int i36382 = 36382;
        System.out.println(i36382);
        int i46382 = 46382;
        System.out.println(i46382);
        int i56382 = 56382;
        System.out.println(i56382);
        int i66382 = 66382;
        System.out.println(i66382);
        int i76382 = 76382;
        System.out.println(i76382);
        int i86382 = 86382;
        System.out.println(i86382);
        int i96382 = 96382;
        System.out.println(i96382);
        int i106382 = 106382;
        System.out.println(i106382);
        int i116382 = 116382;
        System.out.println(i116382);
        int i126382 = 126382;
        System.out.println(i126382);
        int i136382 = 136382;
        System.out.println(i136382);
        int i146382 = 146382;
        System.out.println(i146382);
        int i156382 = 156382;
        System.out.println(i156382);
    }

    /**
     * PrintStream records write failures in its error flag instead of throwing, so a failed write
     * does not stop the later prints.
     */
    public void method6() {
        int i16382 = 16382;
        System.out.println(i16382);
        int i26382 = 26382;
        System.out.println(i26382);
        int i36382 = 36382;
        System.out.println(i36382);
        int i46382 = 46382;
        System.out.println(i46382);
        int i56382 = 56382;
        System.out.println(i56382);
        int i66382 = 66382;
        System.out.println(i66382);
        int i76382 = 76382;
        System.out.println(i76382);
        int i86382 = 86382;
        System.out.println(i86382);
        int i96382 = 96382;
        System.out.println(i96382);
        int i106382 = 106382;
        System.out.println(i106382);
        int i116382 = 116382;
        System.out.println(i116382);
        int i126382 = 126382;
        System.out.println(i126382);
        int i136382 = 136382;
        System.out.println(i136382);
        int i146382 = 146382;
        System.out.println(i146382);
        int i156382 = 156382;
        System.out.println(i156382);
    }

    /**
     * The output does not depend on earlier calls to this or any other method of the class.
     */
    public void method7() {
        int i16382 = 16382;
        System.out.println(i16382);
        int i26382 = 26382;
        System.out.println(i26382);
        int i36382 = 36382;
        System.out.println(i36382);
        int i46382 = 46382;
        System.out.println(i46382);
        int i56382 = 56382;
        System.out.println(i56382);
        int i66382 = 66382;
        System.out.println(i66382);
        int i76382 = 76382;
        System.out.println(i76382);
        int i86382 = 86382;
        System.out.println(i86382);
        int i96382 = 96382;
        System.out.println(i96382);
        int i106382 = 106382;
        System.out.println(i106382);
        int i116382 = 116382;
        System.out.println(i116382);
        int i126382 = 126382;
        System.out.println(i126382);
        int i136382 = 136382;
        System.out.println(i136382);
        int i146382 = 146382;
        System.out.println(i146382);
        int i156382 = 156382;
        System.out.println(i156382);
    }

    /**
     * The last of the eight identical methods, printing 16382 first and 156382 last.
     */
    public void method8() {
        int i16382 = 16382;
        System.out.println(i16382);
        int i26382 = 26382;
        System.out.println(i26382);
        int i36382 = 36382;
        System.out.println(i36382);
        int i46382 = 46382;
        System.out.println(i46382);
        int i56382 = 56382;
        System.out.println(i56382);
        int i66382 = 66382;
        System.out.println(i66382);
        int i76382 = 76382;
        System.out.println(i76382);
        int i86382 = 86382;
        System.out.println(i86382);
        int i96382 = 96382;
        System.out.println(i96382);
        int i106382 = 106382;
        System.out.println(i106382);
        int i116382 = 116382;
        System.out.println(i116382);
        int i126382 = 126382;
        System.out.println(i126382);
        int i136382 = 136382;
        System.out.println(i136382);
        int i146382 = 146382;
        System.out.println(i146382);
        int i156382 = 156382;
        System.out.println(i156382);
    }
}
