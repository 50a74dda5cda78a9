/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public methods,
 * each writing the same fifteen numbers in ascending order, one per line. No method takes input,
 * returns a value or uses a field, so the methods share no state and their call order does not
 * matter. Each call gives the same lines every time, and none of the methods calls another.
 */
package org.springframework.samples.petclinic.package89.package27;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning: if this package is scanned, Spring creates
 * an instance through the implicit no-argument constructor. Being package-private, the type cannot
 * be named from other packages.
 */
@Component
class DrillClass30433 {
    /**
     * Prints value1 to value15, where the k-th value is k * 100000 + 30433. For example, k = 4
     * gives 430433 and k = 15 gives 1530433. All fifteen fit easily in an int, so none wraps
     * around.
     */
    public void method1() {
        int value1 = 130433;
        // Every local is used once, right after it is assigned, so output order equals declaration
        // order; moving a pair moves its line.
        System.out.println(value1);
        int value2 = 230433;
        System.out.println(value2);
        int value3 = 330433;
        System.out.println(value3);
        int value4 = 430433;
        System.out.println(value4);
        int value5 = 530433;
        System.out.println(value5);
        int value6 = 630433;
        System.out.println(value6);
        int value7 = 730433;
        System.out.println(value7);
        int value8 = 830433;
        System.out.println(value8);
        int value9 = 930433;
        System.out.println(value9);
        // The values widen here from six digits to seven (1030433 onward), so each line from this
        // point is one character longer.
        int value10 = 1030433;
        System.out.println(value10);
        int value11 = 1130433;
        System.out.println(value11);
        int value12 = 1230433;
        System.out.println(value12);
        int value13 = 1330433;
        System.out.println(value13);
        int value14 = 1430433;
        System.out.println(value14);
        // Final value of the call; after it returns, exactly fifteen lines have been written.
        int value15 = 1530433;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Each method has its own copies of the literals, so
     * changing one method leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 130433;
        System.out.println(value1);
        int value2 = 230433;
        System.out.println(value2);
        int value3 = 330433;
        System.out.println(value3);
        int value4 = 430433;
        System.out.println(value4);
        int value5 = 530433;
        System.out.println(value5);
        int value6 = 630433;
        System.out.println(value6);
        int value7 = 730433;
        System.out.println(value7);
        int value8 = 830433;
        System.out.println(value8);
        int value9 = 930433;
        System.out.println(value9);
        int value10 = 1030433;
        System.out.println(value10);
        int value11 = 1130433;
        System.out.println(value11);
        int value12 = 1230433;
        System.out.println(value12);
        int value13 = 1330433;
        System.out.println(value13);
        int value14 = 1430433;
        System.out.println(value14);
        int value15 = 1530433;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers again. Overlapping calls from different threads each write
     * whole lines, but their lines may interleave.
     */
    public void method3() {
        int value1 = 130433;
        System.out.println(value1);
        int value2 = 230433;
        System.out.println(value2);
        int value3 = 330433;
        System.out.println(value3);
        int value4 = 430433;
        System.out.println(value4);
        int value5 = 530433;
        System.out.println(value5);
        int value6 = 630433;
        System.out.println(value6);
        int value7 = 730433;
        System.out.println(value7);
        int value8 = 830433;
        System.out.println(value8);
        int value9 = 930433;
        System.out.println(value9);
        int value10 = 1030433;
        System.out.println(value10);
        int value11 = 1130433;
        System.out.println(value11);
        int value12 = 1230433;
        System.out.println(value12);
        int value13 = 1330433;
        System.out.println(value13);
        int value14 = 1430433;
        System.out.println(value14);
        int value15 = 1530433;
        System.out.println(value15);
    }

    /**
     * An independent repeat of the sequence whose only effect is on standard output, so calling it
     * earlier or later changes only the order of printed lines.
     */
    public void method4() {
        int value1 = 130433;
        System.out.println(value1);
        int value2 = 230433;
        System.out.println(value2);
        int value3 = 330433;
        System.out.println(value3);
        int value4 = 430433;
        System.out.println(value4);
        int value5 = 530433;
        System.out.println(value5);
        int value6 = 630433;
        System.out.println(value6);
        int value7 = 730433;
        System.out.println(value7);
        int value8 = 830433;
        System.out.println(value8);
        int value9 = 930433;
        System.out.println(value9);
        int value10 = 1030433;
        System.out.println(value10);
        int value11 = 1130433;
        System.out.println(value11);
        int value12 = 1230433;
        System.out.println(value12);
        int value13 = 1330433;
        System.out.println(value13);
        int value14 = 1430433;
        System.out.println(value14);
        int value15 = 1530433;
        System.out.println(value15);
    }

    /**
     * Writes 130433 through 1530433 once more, reading and changing no other data.
     */
    public void method5() {
        int value1 = 130433;
        System.out.println(value1);
        int value2 = 230433;
        System.out.println(value2);
        int value3 = 330433;
        System.out.println(value3);
        int value4 = 430433;
        System.out.println(value4);
        int value5 = 530433;
        System.out.println(value5);
        int value6 = 630433;
        System.out.println(value6);
        int value7 = 730433;
        System.out.println(value7);
        int value8 = 830433;
        System.out.println(value8);
        int value9 = 930433;
        System.out.println(value9);
        int value10 = 1030433;
        System.out.println(value10);
        int value11 = 1130433;
        System.out.println(value11);
        int value12 = 1230433;
        System.out.println(value12);
        int value13 = 1330433;
        System.out.println(value13);
        int value14 = 1430433;
        System.out.println(value14);
        int value15 = 1530433;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the methods above; with no parameters, nothing a caller supplies
     * can alter it.
     */
    public void method6() {
        int value1 = 130433;
        System.out.println(value1);
        int value2 = 230433;
        System.out.println(value2);
        int value3 = 330433;
        System.out.println(value3);
        int value4 = 430433;
        System.out.println(value4);
        int value5 = 530433;
        System.out.println(value5);
        int value6 = 630433;
        System.out.println(value6);
        int value7 = 730433;
        System.out.println(value7);
        int value8 = 830433;
        System.out.println(value8);
        int value9 = 930433;
        System.out.println(value9);
        int value10 = 1030433;
        System.out.println(value10);
        int value11 = 1130433;
        System.out.println(value11);
        int value12 = 1230433;
        System.out.println(value12);
        int value13 = 1330433;
        System.out.println(value13);
        int value14 = 1430433;
        System.out.println(value14);
        int value15 = 1530433;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, including the six seven-digit lines from value10 to value15.
     */
    public void method7() {
        int value1 = 130433;
        System.out.println(value1);
        int value2 = 230433;
        System.out.println(value2);
        int value3 = 330433;
        System.out.println(value3);
        int value4 = 430433;
        System.out.println(value4);
        int value5 = 530433;
        System.out.println(value5);
        int value6 = 630433;
        System.out.println(value6);
        int value7 = 730433;
        System.out.println(value7);
        int value8 = 830433;
        System.out.println(value8);
        int value9 = 930433;
        System.out.println(value9);
        int value10 = 1030433;
        System.out.println(value10);
        int value11 = 1130433;
        System.out.println(value11);
        int value12 = 1230433;
        System.out.println(value12);
        int value13 = 1330433;
        System.out.println(value13);
        int value14 = 1430433;
        System.out.println(value14);
        int value15 = 1530433;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy; one call to each method prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 130433;
        System.out.println(value1);
        int value2 = 230433;
        System.out.println(value2);
        int value3 = 330433;
        System.out.println(value3);
        int value4 = 430433;
        System.out.println(value4);
        int value5 = 530433;
        System.out.println(value5);
        int value6 = 630433;
        System.out.println(value6);
        int value7 = 730433;
        System.out.println(value7);
        int value8 = 830433;
        System.out.println(value8);
        int value9 = 930433;
        System.out.println(value9);
        int value10 = 1030433;
        System.out.println(value10);
        int value11 = 1130433;
        System.out.println(value11);
        int value12 = 1230433;
        System.out.println(value12);
        int value13 = 1330433;
        System.out.println(value13);
        int value14 = 1430433;
        System.out.println(value14);
        int value15 = 1530433;
        System.out.println(value15);
    }
}
