/*
 * Prints fixed integer sequences to standard output and does nothing else. There are no fields,
 * parameters or return values, so no state passes between calls. Each of the eight public methods
 * writes the same fifteen numbers, one per line, starting at 15241 and rising by 10000 each step
 * to 155241. Because nothing is shared, the methods can be called in any order and any number of
 * times, and every call prints the same fifteen lines. The class is package-private, so other
 * packages cannot name the type directly, but Spring's component scanning can still create it.
 */
package org.springframework.samples.petclinic.package94.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so one instance is created as a bean under
 * the default singleton scope. Its default bean name comes from the simple class name. The
 * instance has no fields, so it carries nothing from one method call to the next.
 */
@Component
class DrillClass5241 {

    /**
     * Writes fifteen lines by reusing one local int. Each assignment replaces the value, and the
     * println after it prints that value in decimal, so the output order is the assignment order.
     * Nothing is returned, so a caller can only observe the effect on standard output.
     */
    public void method1() {
        // This is the first value printed; every later value is this one plus a whole multiple of
        // 10000.
        int crossVariable = 15241;
        System.out.println(crossVariable);
        // Second step: 15241 + 10000 = 25241. Across the method, the leading digits before the
        // trailing 5241 count up from 1 to 15.
        crossVariable = 25241;
        System.out.println(crossVariable);
        crossVariable = 35241;
        System.out.println(crossVariable);
        crossVariable = 45241;
        System.out.println(crossVariable);
        // Fifth value: 15241 + 4 × 10000 = 55241. Each value is written out as a literal rather
        // than computed, so editing one literal changes only that line of output.
        crossVariable = 55241;
        System.out.println(crossVariable);
        crossVariable = 65241;
        System.out.println(crossVariable);
        crossVariable = 75241;
        System.out.println(crossVariable);
        crossVariable = 85241;
        System.out.println(crossVariable);
        crossVariable = 95241;
        System.out.println(crossVariable);
        // 105241 (15241 + 9 × 10000) is the first six-digit value printed. It is still far below
        // the int maximum of 2147483647, so no overflow is possible.
        crossVariable = 105241;
        System.out.println(crossVariable);
        crossVariable = 115241;
        System.out.println(crossVariable);
        crossVariable = 125241;
        System.out.println(crossVariable);
        crossVariable = 135241;
        System.out.println(crossVariable);
        crossVariable = 145241;
        System.out.println(crossVariable);
        crossVariable = 155241;
        // This is the fifteenth and largest value: 15241 + 14 × 10000 = 155241.
        System.out.println(crossVariable);
    }

    /**
     * Prints exactly what method1 prints, line for line, because the literals match. The bodies
     * are separate copies, so changing the sequence here leaves every other method unchanged.
     */
    public void method2() {
        int crossVariable = 15241;
        System.out.println(crossVariable);
        crossVariable = 25241;
        System.out.println(crossVariable);
        crossVariable = 35241;
        System.out.println(crossVariable);
        crossVariable = 45241;
        System.out.println(crossVariable);
        crossVariable = 55241;
        System.out.println(crossVariable);
        crossVariable = 65241;
        System.out.println(crossVariable);
        crossVariable = 75241;
        System.out.println(crossVariable);
        crossVariable = 85241;
        System.out.println(crossVariable);
        crossVariable = 95241;
        System.out.println(crossVariable);
        crossVariable = 105241;
        System.out.println(crossVariable);
        crossVariable = 115241;
        System.out.println(crossVariable);
        crossVariable = 125241;
        System.out.println(crossVariable);
        crossVariable = 135241;
        System.out.println(crossVariable);
        crossVariable = 145241;
        System.out.println(crossVariable);
        crossVariable = 155241;
        System.out.println(crossVariable);
    }

    /**
     * Prints the same fifteen values again. A caller that invokes several of these methods gets
     * the sequence once per call, with no separator line between runs.
     */
    public void method3() {
        int crossVariable = 15241;
        System.out.println(crossVariable);
        crossVariable = 25241;
        System.out.println(crossVariable);
        crossVariable = 35241;
        System.out.println(crossVariable);
        crossVariable = 45241;
        System.out.println(crossVariable);
        crossVariable = 55241;
        System.out.println(crossVariable);
        crossVariable = 65241;
        System.out.println(crossVariable);
        crossVariable = 75241;
        System.out.println(crossVariable);
        crossVariable = 85241;
        System.out.println(crossVariable);
        crossVariable = 95241;
        System.out.println(crossVariable);
        crossVariable = 105241;
        System.out.println(crossVariable);
        crossVariable = 115241;
        System.out.println(crossVariable);
        crossVariable = 125241;
        System.out.println(crossVariable);
        crossVariable = 135241;
        System.out.println(crossVariable);
        crossVariable = 145241;
        System.out.println(crossVariable);
        crossVariable = 155241;
        System.out.println(crossVariable);
    }

    /**
     * Another copy of the sequence. A test that captures standard output should expect fifteen
     * lines per call to any method of this class.
     */
    public void method4() {
        int crossVariable = 15241;
        System.out.println(crossVariable);
        crossVariable = 25241;
        System.out.println(crossVariable);
        crossVariable = 35241;
        System.out.println(crossVariable);
        crossVariable = 45241;
        System.out.println(crossVariable);
        crossVariable = 55241;
        System.out.println(crossVariable);
        crossVariable = 65241;
        System.out.println(crossVariable);
        crossVariable = 75241;
        System.out.println(crossVariable);
        crossVariable = 85241;
        System.out.println(crossVariable);
        crossVariable = 95241;
        System.out.println(crossVariable);
        crossVariable = 105241;
        System.out.println(crossVariable);
        crossVariable = 115241;
        System.out.println(crossVariable);
        crossVariable = 125241;
        System.out.println(crossVariable);
        crossVariable = 135241;
        System.out.println(crossVariable);
        crossVariable = 145241;
        System.out.println(crossVariable);
        crossVariable = 155241;
        System.out.println(crossVariable);
    }

    /**
     * Prints the same output as method1. The variable is local to this call, so a run here does
     * not disturb a concurrent run of another method except where their lines interleave on the
     * shared output stream.
     */
    public void method5() {
        int crossVariable = 15241;
        System.out.println(crossVariable);
        crossVariable = 25241;
        System.out.println(crossVariable);
        crossVariable = 35241;
        System.out.println(crossVariable);
        crossVariable = 45241;
        System.out.println(crossVariable);
        crossVariable = 55241;
        System.out.println(crossVariable);
        crossVariable = 65241;
        System.out.println(crossVariable);
        crossVariable = 75241;
        System.out.println(crossVariable);
        crossVariable = 85241;
        System.out.println(crossVariable);
        crossVariable = 95241;
        System.out.println(crossVariable);
        crossVariable = 105241;
        System.out.println(crossVariable);
        crossVariable = 115241;
        System.out.println(crossVariable);
        crossVariable = 125241;
        System.out.println(crossVariable);
        crossVariable = 135241;
        System.out.println(crossVariable);
        crossVariable = 145241;
        System.out.println(crossVariable);
        crossVariable = 155241;
        System.out.println(crossVariable);
    }

    /**
     * Prints the same fifteen lines, starting from 15241 again rather than continuing from any
     * earlier call, because the local is reinitialised on each entry.
     */
    public void method6() {
        int crossVariable = 15241;
        System.out.println(crossVariable);
        crossVariable = 25241;
        System.out.println(crossVariable);
        crossVariable = 35241;
        System.out.println(crossVariable);
        crossVariable = 45241;
        System.out.println(crossVariable);
        crossVariable = 55241;
        System.out.println(crossVariable);
        crossVariable = 65241;
        System.out.println(crossVariable);
        crossVariable = 75241;
        System.out.println(crossVariable);
        crossVariable = 85241;
        System.out.println(crossVariable);
        crossVariable = 95241;
        System.out.println(crossVariable);
        crossVariable = 105241;
        System.out.println(crossVariable);
        crossVariable = 115241;
        System.out.println(crossVariable);
        crossVariable = 125241;
        System.out.println(crossVariable);
        crossVariable = 135241;
        System.out.println(crossVariable);
        crossVariable = 145241;
        System.out.println(crossVariable);
        crossVariable = 155241;
        System.out.println(crossVariable);
    }

    /**
     * Prints the same sequence, which ends at 155241 after fourteen steps of 10000.
     */
    public void method7() {
        int crossVariable = 15241;
        System.out.println(crossVariable);
        crossVariable = 25241;
        System.out.println(crossVariable);
        crossVariable = 35241;
        System.out.println(crossVariable);
        crossVariable = 45241;
        System.out.println(crossVariable);
        crossVariable = 55241;
        System.out.println(crossVariable);
        crossVariable = 65241;
        System.out.println(crossVariable);
        crossVariable = 75241;
        System.out.println(crossVariable);
        crossVariable = 85241;
        System.out.println(crossVariable);
        crossVariable = 95241;
        System.out.println(crossVariable);
        crossVariable = 105241;
        System.out.println(crossVariable);
        crossVariable = 115241;
        System.out.println(crossVariable);
        crossVariable = 125241;
        System.out.println(crossVariable);
        crossVariable = 135241;
        System.out.println(crossVariable);
        crossVariable = 145241;
        System.out.println(crossVariable);
        crossVariable = 155241;
        System.out.println(crossVariable);
    }

    /**
     * The final copy of the sequence. Its output cannot be told apart from that of the other seven
     * methods, so callers that need to distinguish them cannot do so from the output alone.
     */
    public void method8() {
        int crossVariable = 15241;
        System.out.println(crossVariable);
        crossVariable = 25241;
        System.out.println(crossVariable);
        crossVariable = 35241;
        System.out.println(crossVariable);
        crossVariable = 45241;
        System.out.println(crossVariable);
        crossVariable = 55241;
        System.out.println(crossVariable);
        crossVariable = 65241;
        System.out.println(crossVariable);
        crossVariable = 75241;
        System.out.println(crossVariable);
        crossVariable = 85241;
        System.out.println(crossVariable);
        crossVariable = 95241;
        System.out.println(crossVariable);
        crossVariable = 105241;
        System.out.println(crossVariable);
        crossVariable = 115241;
        System.out.println(crossVariable);
        crossVariable = 125241;
        System.out.println(crossVariable);
        crossVariable = 135241;
        System.out.println(crossVariable);
        crossVariable = 145241;
        System.out.println(crossVariable);
        crossVariable = 155241;
        // This is the last line any method of this class writes.
        System.out.println(crossVariable);
    }
}
