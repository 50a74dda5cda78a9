/*
 * Writes a fixed run of integer constants to standard output, one per line. Each of the eight
 * public methods prints the same fifteen values, from 1617 up to 15617 in steps of 1000. No fields
 * exist, so the methods share no state, take no arguments, return nothing and may be called in any
 * order. Through @Component, Spring component scanning registers the class as a bean, so other
 * beans can have it injected and call its methods.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class too, creating it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass617 {

    /**
     * Prints fifteen lines by reassigning one local before each print after the first: 1617, then
     * 2617, and so on, so the tenth line is 10617 and the last is 15617.
     */
    public void method1() {
        int value = 1617;
        System.out.println(value);
        // Here the step is 1000 rather than 10000 (1617 + 1000 = 2617), so all values stay at four
        // or five digits.
        value = 2617;
        System.out.println(value);
        value = 3617;
        System.out.println(value);
        value = 4617;
        System.out.println(value);
        value = 5617;
        System.out.println(value);
        value = 6617;
        System.out.println(value);
        value = 7617;
        System.out.println(value);
        value = 8617;
        System.out.println(value);
        value = 9617;
        System.out.println(value);
        // The values become five digits from this point on; the largest, 15617, is far below
        // Integer.MAX_VALUE, so no overflow is possible.
        value = 10617;
        System.out.println(value);
        value = 11617;
        System.out.println(value);
        value = 12617;
        System.out.println(value);
        value = 13617;
        System.out.println(value);
        value = 14617;
        System.out.println(value);
        value = 15617;
        // This is the final printed value, after which the method returns with no result.
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since its local is re-initialised to 1617
     * on every call.
     */
    public void method2() {
        int value = 1617;
        System.out.println(value);
        value = 2617;
        System.out.println(value);
        value = 3617;
        System.out.println(value);
        value = 4617;
        System.out.println(value);
        value = 5617;
        System.out.println(value);
        value = 6617;
        System.out.println(value);
        value = 7617;
        System.out.println(value);
        value = 8617;
        System.out.println(value);
        value = 9617;
        System.out.println(value);
        value = 10617;
        System.out.println(value);
        value = 11617;
        System.out.println(value);
        value = 12617;
        System.out.println(value);
        value = 13617;
        System.out.println(value);
        value = 14617;
        System.out.println(value);
        value = 15617;
        System.out.println(value);
    }

    /**
     * Produces the same output as the methods above; each method keeps its own literals, so
     * changing them here affects only this method.
     */
    public void method3() {
        int value = 1617;
        System.out.println(value);
        value = 2617;
        System.out.println(value);
        value = 3617;
        System.out.println(value);
        value = 4617;
        System.out.println(value);
        value = 5617;
        System.out.println(value);
        value = 6617;
        System.out.println(value);
        value = 7617;
        System.out.println(value);
        value = 8617;
        System.out.println(value);
        value = 9617;
        System.out.println(value);
        value = 10617;
        System.out.println(value);
        value = 11617;
        System.out.println(value);
        value = 12617;
        System.out.println(value);
        value = 13617;
        System.out.println(value);
        value = 14617;
        System.out.println(value);
        value = 15617;
        System.out.println(value);
    }

    /**
     * Repeats the sequence 1617 through 15617, one value per line.
     */
    public void method4() {
        int value = 1617;
        System.out.println(value);
        value = 2617;
        System.out.println(value);
        value = 3617;
        System.out.println(value);
        value = 4617;
        System.out.println(value);
        value = 5617;
        System.out.println(value);
        value = 6617;
        System.out.println(value);
        value = 7617;
        System.out.println(value);
        value = 8617;
        System.out.println(value);
        value = 9617;
        System.out.println(value);
        value = 10617;
        System.out.println(value);
        value = 11617;
        System.out.println(value);
        value = 12617;
        System.out.println(value);
        value = 13617;
        System.out.println(value);
        value = 14617;
        System.out.println(value);
        value = 15617;
        System.out.println(value);
    }

    /**
     * Whole lines are written one at a time, but the fifteen prints are not grouped under any
     * lock, so concurrent calls can interleave their lines.
     */
    public void method5() {
        int value = 1617;
        System.out.println(value);
        value = 2617;
        System.out.println(value);
        value = 3617;
        System.out.println(value);
        value = 4617;
        System.out.println(value);
        value = 5617;
        System.out.println(value);
        value = 6617;
        System.out.println(value);
        value = 7617;
        System.out.println(value);
        value = 8617;
        System.out.println(value);
        value = 9617;
        System.out.println(value);
        value = 10617;
        System.out.println(value);
        value = 11617;
        System.out.println(value);
        value = 12617;
        System.out.println(value);
        value = 13617;
        System.out.println(value);
        value = 14617;
        System.out.println(value);
        value = 15617;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values; a second call writes them again, because nothing is kept
     * between calls.
     */
    public void method6() {
        int value = 1617;
        System.out.println(value);
        value = 2617;
        System.out.println(value);
        value = 3617;
        System.out.println(value);
        value = 4617;
        System.out.println(value);
        value = 5617;
        System.out.println(value);
        value = 6617;
        System.out.println(value);
        value = 7617;
        System.out.println(value);
        value = 8617;
        System.out.println(value);
        value = 9617;
        System.out.println(value);
        value = 10617;
        System.out.println(value);
        value = 11617;
        System.out.println(value);
        value = 12617;
        System.out.println(value);
        value = 13617;
        System.out.println(value);
        value = 14617;
        System.out.println(value);
        value = 15617;
        System.out.println(value);
    }

    /**
     * Prints the same ascending sequence in steps of 1000, with a fresh local each time.
     */
    public void method7() {
        int value = 1617;
        System.out.println(value);
        value = 2617;
        System.out.println(value);
        value = 3617;
        System.out.println(value);
        value = 4617;
        System.out.println(value);
        value = 5617;
        System.out.println(value);
        value = 6617;
        System.out.println(value);
        value = 7617;
        System.out.println(value);
        value = 8617;
        System.out.println(value);
        value = 9617;
        System.out.println(value);
        value = 10617;
        System.out.println(value);
        value = 11617;
        System.out.println(value);
        value = 12617;
        System.out.println(value);
        value = 13617;
        System.out.println(value);
        value = 14617;
        System.out.println(value);
        value = 15617;
        System.out.println(value);
    }

    /**
     * The last method prints the same fifteen lines as the other seven, finishing with 15617.
     */
    public void method8() {
        int value = 1617;
        System.out.println(value);
        value = 2617;
        System.out.println(value);
        value = 3617;
        System.out.println(value);
        value = 4617;
        System.out.println(value);
        value = 5617;
        System.out.println(value);
        value = 6617;
        System.out.println(value);
        value = 7617;
        System.out.println(value);
        value = 8617;
        System.out.println(value);
        value = 9617;
        System.out.println(value);
        value = 10617;
        System.out.println(value);
        value = 11617;
        System.out.println(value);
        value = 12617;
        System.out.println(value);
        value = 13617;
        System.out.println(value);
        value = 14617;
        System.out.println(value);
        value = 15617;
        System.out.println(value);
    }
}
