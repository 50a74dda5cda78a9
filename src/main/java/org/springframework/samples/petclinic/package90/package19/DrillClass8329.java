/*
 * Outputs fixed numbers to standard output and nothing more: each of the eight public methods
 * prints the same fifteen int literals, one per line, in increasing order. Because there are no
 * fields or parameters, the methods share no state, need no call order, and give the same output
 * every time they run. None returns a value or calls another method of the class.
 */
package org.springframework.samples.petclinic.package90.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring register this class as a singleton bean, built through the
 * compiler-supplied no-argument constructor. The package-private class access does not prevent
 * Spring from creating it.
 */
@Component
class DrillClass8329 {

    /**
     * Prints fifteen ascending numbers. Each value is its position times 10000 plus 8329, so
     * value1 is 18329 and value15 is 158329, a smaller step than in the sibling classes with
     * six-digit suffixes.
     */
    public void method1() {
        // Each local is assigned once and consumed once by the println that follows, so it holds
        // no value beyond the next statement.
        int value1 = 18329;
        System.out.println(value1);
        int value2 = 28329;
        System.out.println(value2);
        int value3 = 38329;
        System.out.println(value3);
        int value4 = 48329;
        System.out.println(value4);
        int value5 = 58329;
        System.out.println(value5);
        int value6 = 68329;
        System.out.println(value6);
        int value7 = 78329;
        System.out.println(value7);
        int value8 = 88329;
        System.out.println(value8);
        int value9 = 98329;
        System.out.println(value9);
        // The output widens here from five to six digits, with 98329 followed by 108329, so the
        // printed lines are not all the same width.
        int value10 = 108329;
        System.out.println(value10);
        int value11 = 118329;
        System.out.println(value11);
        int value12 = 128329;
        System.out.println(value12);
        int value13 = 138329;
        System.out.println(value13);
        int value14 = 148329;
        System.out.println(value14);
        int value15 = 158329;
        // The largest value, 158329, is well within int range, so no assignment here can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The bodies are independent copies, so changing one
     * value here does not change the other methods.
     */
    public void method2() {
        int value1 = 18329;
        System.out.println(value1);
        int value2 = 28329;
        System.out.println(value2);
        int value3 = 38329;
        System.out.println(value3);
        int value4 = 48329;
        System.out.println(value4);
        int value5 = 58329;
        System.out.println(value5);
        int value6 = 68329;
        System.out.println(value6);
        int value7 = 78329;
        System.out.println(value7);
        int value8 = 88329;
        System.out.println(value8);
        int value9 = 98329;
        System.out.println(value9);
        int value10 = 108329;
        System.out.println(value10);
        int value11 = 118329;
        System.out.println(value11);
        int value12 = 128329;
        System.out.println(value12);
        int value13 = 138329;
        System.out.println(value13);
        int value14 = 148329;
        System.out.println(value14);
        int value15 = 158329;
        System.out.println(value15);
    }

    /**
     * Identical output again. No lock spans the method, so lines from concurrent calls on the
     * single bean can interleave on System.out.
     */
    public void method3() {
        int value1 = 18329;
        System.out.println(value1);
        int value2 = 28329;
        System.out.println(value2);
        int value3 = 38329;
        System.out.println(value3);
        int value4 = 48329;
        System.out.println(value4);
        int value5 = 58329;
        System.out.println(value5);
        int value6 = 68329;
        System.out.println(value6);
        int value7 = 78329;
        System.out.println(value7);
        int value8 = 88329;
        System.out.println(value8);
        int value9 = 98329;
        System.out.println(value9);
        int value10 = 108329;
        System.out.println(value10);
        int value11 = 118329;
        System.out.println(value11);
        int value12 = 128329;
        System.out.println(value12);
        int value13 = 138329;
        System.out.println(value13);
        int value14 = 148329;
        System.out.println(value14);
        int value15 = 158329;
        System.out.println(value15);
    }

    /**
     * Same values once more. PrintStream records write errors in a flag instead of throwing
     * IOException, so the method finishes even if the write fails.
     */
    public void method4() {
        int value1 = 18329;
        System.out.println(value1);
        int value2 = 28329;
        System.out.println(value2);
        int value3 = 38329;
        System.out.println(value3);
        int value4 = 48329;
        System.out.println(value4);
        int value5 = 58329;
        System.out.println(value5);
        int value6 = 68329;
        System.out.println(value6);
        int value7 = 78329;
        System.out.println(value7);
        int value8 = 88329;
        System.out.println(value8);
        int value9 = 98329;
        System.out.println(value9);
        int value10 = 108329;
        System.out.println(value10);
        int value11 = 118329;
        System.out.println(value11);
        int value12 = 128329;
        System.out.println(value12);
        int value13 = 138329;
        System.out.println(value13);
        int value14 = 148329;
        System.out.println(value14);
        int value15 = 158329;
        System.out.println(value15);
    }

    /**
     * Has no inputs or state to read, so null, empty and boundary cases do not arise. The output
     * is set entirely by the literals.
     */
    public void method5() {
        int value1 = 18329;
        System.out.println(value1);
        int value2 = 28329;
        System.out.println(value2);
        int value3 = 38329;
        System.out.println(value3);
        int value4 = 48329;
        System.out.println(value4);
        int value5 = 58329;
        System.out.println(value5);
        int value6 = 68329;
        System.out.println(value6);
        int value7 = 78329;
        System.out.println(value7);
        int value8 = 88329;
        System.out.println(value8);
        int value9 = 98329;
        System.out.println(value9);
        int value10 = 108329;
        System.out.println(value10);
        int value11 = 118329;
        System.out.println(value11);
        int value12 = 128329;
        System.out.println(value12);
        int value13 = 138329;
        System.out.println(value13);
        int value14 = 148329;
        System.out.println(value14);
        int value15 = 158329;
        System.out.println(value15);
    }

    /**
     * Repeats method1's lines. With a void return, printing is the method's only effect.
     */
    public void method6() {
        int value1 = 18329;
        System.out.println(value1);
        int value2 = 28329;
        System.out.println(value2);
        int value3 = 38329;
        System.out.println(value3);
        int value4 = 48329;
        System.out.println(value4);
        int value5 = 58329;
        System.out.println(value5);
        int value6 = 68329;
        System.out.println(value6);
        int value7 = 78329;
        System.out.println(value7);
        int value8 = 88329;
        System.out.println(value8);
        int value9 = 98329;
        System.out.println(value9);
        int value10 = 108329;
        System.out.println(value10);
        int value11 = 118329;
        System.out.println(value11);
        int value12 = 128329;
        System.out.println(value12);
        int value13 = 138329;
        System.out.println(value13);
        int value14 = 148329;
        System.out.println(value14);
        int value15 = 158329;
        System.out.println(value15);
    }

    /**
     * Another identical copy. System.out is read on each call, so a stream installed with
     * System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 18329;
        System.out.println(value1);
        int value2 = 28329;
        System.out.println(value2);
        int value3 = 38329;
        System.out.println(value3);
        int value4 = 48329;
        System.out.println(value4);
        int value5 = 58329;
        System.out.println(value5);
        int value6 = 68329;
        System.out.println(value6);
        int value7 = 78329;
        System.out.println(value7);
        int value8 = 88329;
        System.out.println(value8);
        int value9 = 98329;
        System.out.println(value9);
        int value10 = 108329;
        System.out.println(value10);
        int value11 = 118329;
        System.out.println(value11);
        int value12 = 128329;
        System.out.println(value12);
        int value13 = 138329;
        System.out.println(value13);
        int value14 = 148329;
        System.out.println(value14);
        int value15 = 158329;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. The statements execute top to bottom, so within one call 18329 is
     * printed first and 158329 last.
     */
    public void method8() {
        int value1 = 18329;
        System.out.println(value1);
        int value2 = 28329;
        System.out.println(value2);
        int value3 = 38329;
        System.out.println(value3);
        int value4 = 48329;
        System.out.println(value4);
        int value5 = 58329;
        System.out.println(value5);
        int value6 = 68329;
        System.out.println(value6);
        int value7 = 78329;
        System.out.println(value7);
        int value8 = 88329;
        System.out.println(value8);
        int value9 = 98329;
        System.out.println(value9);
        int value10 = 108329;
        System.out.println(value10);
        int value11 = 118329;
        System.out.println(value11);
        int value12 = 128329;
        System.out.println(value12);
        int value13 = 138329;
        System.out.println(value13);
        int value14 = 148329;
        System.out.println(value14);
        int value15 = 158329;
        System.out.println(value15);
    }
}
