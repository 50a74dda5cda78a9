/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * declares no fields, so its eight public methods share no state and work the same whatever order
 * they are called in. Every method stores fifteen literals in local ints and prints each one as
 * soon as it is assigned. A call therefore writes fifteen lines, from 14578 to 154578 in steps of
 * 10000. No method takes input or returns anything; the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package88.package12;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create an instance with the implicit
 * no-argument constructor. Package-private visibility means only this package can refer to the
 * type by name.
 */
@Component
class DrillClass4578 {
    /**
     * Writes fifteen lines in the order the locals are declared. The Nth value is N × 10000 +
     * 4578, so the output runs from 14578 up to 154578.
     */
    public void method1() {
        // Worked case for N = 1: 1 × 10000 + 4578 = 14578. Each later local in this method is
        // 10000 larger.
        int createdValue1 = 14578;
        // println(int) prints the number in decimal and then a line separator. PrintStream keeps
        // I/O failures in an internal error flag rather than throwing, so this line raises no
        // IOException.
        System.out.println(createdValue1);
        int createdValue2 = 24578;
        System.out.println(createdValue2);
        int createdValue3 = 34578;
        System.out.println(createdValue3);
        int createdValue4 = 44578;
        System.out.println(createdValue4);
        int createdValue5 = 54578;
        System.out.println(createdValue5);
        int createdValue6 = 64578;
        System.out.println(createdValue6);
        int createdValue7 = 74578;
        System.out.println(createdValue7);
        int createdValue8 = 84578;
        System.out.println(createdValue8);
        int createdValue9 = 94578;
        System.out.println(createdValue9);
        // The tenth value is the first with six digits: 10 × 10000 + 4578 = 104578. Output lines
        // are one character wider from here on.
        int createdValue10 = 104578;
        System.out.println(createdValue10);
        int createdValue11 = 114578;
        System.out.println(createdValue11);
        int createdValue12 = 124578;
        System.out.println(createdValue12);
        int createdValue13 = 134578;
        System.out.println(createdValue13);
        int createdValue14 = 144578;
        System.out.println(createdValue14);
        // The top value, 15 × 10000 + 4578 = 154578, is well inside int range, far below
        // Integer.MAX_VALUE (2147483647), so overflow cannot occur.
        int createdValue15 = 154578;
        System.out.println(createdValue15);
    }
    /**
     * Prints exactly what method1 prints. Each method carries its own copy of the literals, so a
     * change here does not affect the other methods.
     */
    public void method2() {
        // These locals live only inside this method, so reusing the names createdValue1 through
        // createdValue15 in every method causes no conflict.
        int createdValue1 = 14578;
        System.out.println(createdValue1);
        int createdValue2 = 24578;
        System.out.println(createdValue2);
        int createdValue3 = 34578;
        System.out.println(createdValue3);
        int createdValue4 = 44578;
        System.out.println(createdValue4);
        int createdValue5 = 54578;
        System.out.println(createdValue5);
        int createdValue6 = 64578;
        System.out.println(createdValue6);
        int createdValue7 = 74578;
        System.out.println(createdValue7);
        int createdValue8 = 84578;
        System.out.println(createdValue8);
        int createdValue9 = 94578;
        System.out.println(createdValue9);
        int createdValue10 = 104578;
        System.out.println(createdValue10);
        int createdValue11 = 114578;
        System.out.println(createdValue11);
        int createdValue12 = 124578;
        System.out.println(createdValue12);
        int createdValue13 = 134578;
        System.out.println(createdValue13);
        int createdValue14 = 144578;
        System.out.println(createdValue14);
        int createdValue15 = 154578;
        System.out.println(createdValue15);
    }
    /**
     * Same output as the methods above. Since it touches no fields, its result does not depend on
     * which methods ran before it.
     */
    public void method3() {
        int createdValue1 = 14578;
        System.out.println(createdValue1);
        int createdValue2 = 24578;
        System.out.println(createdValue2);
        int createdValue3 = 34578;
        System.out.println(createdValue3);
        int createdValue4 = 44578;
        System.out.println(createdValue4);
        int createdValue5 = 54578;
        System.out.println(createdValue5);
        int createdValue6 = 64578;
        System.out.println(createdValue6);
        // Output order is statement order. Swapping this pair with another would move 74578 (7 ×
        // 10000 + 4578) to a different line.
        int createdValue7 = 74578;
        System.out.println(createdValue7);
        int createdValue8 = 84578;
        System.out.println(createdValue8);
        int createdValue9 = 94578;
        System.out.println(createdValue9);
        int createdValue10 = 104578;
        System.out.println(createdValue10);
        int createdValue11 = 114578;
        System.out.println(createdValue11);
        int createdValue12 = 124578;
        System.out.println(createdValue12);
        int createdValue13 = 134578;
        System.out.println(createdValue13);
        int createdValue14 = 144578;
        System.out.println(createdValue14);
        int createdValue15 = 154578;
        System.out.println(createdValue15);
    }
    /**
     * Identical sequence. Concurrent calls on the shared bean can interleave their lines, because
     * no lock spans the fifteen prints.
     */
    public void method4() {
        int createdValue1 = 14578;
        System.out.println(createdValue1);
        int createdValue2 = 24578;
        System.out.println(createdValue2);
        int createdValue3 = 34578;
        System.out.println(createdValue3);
        int createdValue4 = 44578;
        System.out.println(createdValue4);
        int createdValue5 = 54578;
        System.out.println(createdValue5);
        int createdValue6 = 64578;
        System.out.println(createdValue6);
        int createdValue7 = 74578;
        System.out.println(createdValue7);
        int createdValue8 = 84578;
        System.out.println(createdValue8);
        int createdValue9 = 94578;
        System.out.println(createdValue9);
        int createdValue10 = 104578;
        System.out.println(createdValue10);
        int createdValue11 = 114578;
        System.out.println(createdValue11);
        int createdValue12 = 124578;
        System.out.println(createdValue12);
        int createdValue13 = 134578;
        System.out.println(createdValue13);
        int createdValue14 = 144578;
        System.out.println(createdValue14);
        int createdValue15 = 154578;
        System.out.println(createdValue15);
    }
    /**
     * Another copy of the sequence. One call gives 15 lines, so one call to each of the eight
     * methods gives 120 lines.
     */
    public void method5() {
        int createdValue1 = 14578;
        System.out.println(createdValue1);
        int createdValue2 = 24578;
        System.out.println(createdValue2);
        int createdValue3 = 34578;
        System.out.println(createdValue3);
        int createdValue4 = 44578;
        System.out.println(createdValue4);
        int createdValue5 = 54578;
        System.out.println(createdValue5);
        int createdValue6 = 64578;
        System.out.println(createdValue6);
        int createdValue7 = 74578;
        System.out.println(createdValue7);
        int createdValue8 = 84578;
        System.out.println(createdValue8);
        // Ninth value: 9 × 10000 + 4578 = 94578, the last five-digit line before the width grows.
        int createdValue9 = 94578;
        System.out.println(createdValue9);
        int createdValue10 = 104578;
        System.out.println(createdValue10);
        int createdValue11 = 114578;
        System.out.println(createdValue11);
        int createdValue12 = 124578;
        System.out.println(createdValue12);
        int createdValue13 = 134578;
        System.out.println(createdValue13);
        int createdValue14 = 144578;
        System.out.println(createdValue14);
        int createdValue15 = 154578;
        System.out.println(createdValue15);
    }
    /**
     * Same fifteen prints as method1. Having no parameters, it has no null, empty or out-of-range
     * input to check.
     */
    public void method6() {
        int createdValue1 = 14578;
        System.out.println(createdValue1);
        int createdValue2 = 24578;
        System.out.println(createdValue2);
        int createdValue3 = 34578;
        System.out.println(createdValue3);
        int createdValue4 = 44578;
        System.out.println(createdValue4);
        int createdValue5 = 54578;
        System.out.println(createdValue5);
        int createdValue6 = 64578;
        System.out.println(createdValue6);
        int createdValue7 = 74578;
        System.out.println(createdValue7);
        int createdValue8 = 84578;
        System.out.println(createdValue8);
        int createdValue9 = 94578;
        System.out.println(createdValue9);
        int createdValue10 = 104578;
        System.out.println(createdValue10);
        int createdValue11 = 114578;
        System.out.println(createdValue11);
        int createdValue12 = 124578;
        System.out.println(createdValue12);
        int createdValue13 = 134578;
        System.out.println(createdValue13);
        int createdValue14 = 144578;
        System.out.println(createdValue14);
        int createdValue15 = 154578;
        System.out.println(createdValue15);
    }
    /**
     * Same sequence once more. It returns nothing and alters no state, so standard output is its
     * only result.
     */
    public void method7() {
        int createdValue1 = 14578;
        System.out.println(createdValue1);
        int createdValue2 = 24578;
        System.out.println(createdValue2);
        int createdValue3 = 34578;
        System.out.println(createdValue3);
        int createdValue4 = 44578;
        System.out.println(createdValue4);
        int createdValue5 = 54578;
        System.out.println(createdValue5);
        int createdValue6 = 64578;
        System.out.println(createdValue6);
        int createdValue7 = 74578;
        System.out.println(createdValue7);
        int createdValue8 = 84578;
        System.out.println(createdValue8);
        int createdValue9 = 94578;
        System.out.println(createdValue9);
        int createdValue10 = 104578;
        System.out.println(createdValue10);
        int createdValue11 = 114578;
        System.out.println(createdValue11);
        int createdValue12 = 124578;
        System.out.println(createdValue12);
        int createdValue13 = 134578;
        System.out.println(createdValue13);
        int createdValue14 = 144578;
        System.out.println(createdValue14);
        int createdValue15 = 154578;
        System.out.println(createdValue15);
    }
    /**
     * Last copy of the sequence, matching method1 line for line from 14578 to 154578.
     */
    public void method8() {
        int createdValue1 = 14578;
        System.out.println(createdValue1);
        int createdValue2 = 24578;
        System.out.println(createdValue2);
        int createdValue3 = 34578;
        System.out.println(createdValue3);
        int createdValue4 = 44578;
        System.out.println(createdValue4);
        int createdValue5 = 54578;
        System.out.println(createdValue5);
        int createdValue6 = 64578;
        System.out.println(createdValue6);
        int createdValue7 = 74578;
        System.out.println(createdValue7);
        int createdValue8 = 84578;
        System.out.println(createdValue8);
        int createdValue9 = 94578;
        System.out.println(createdValue9);
        int createdValue10 = 104578;
        System.out.println(createdValue10);
        int createdValue11 = 114578;
        System.out.println(createdValue11);
        int createdValue12 = 124578;
        System.out.println(createdValue12);
        int createdValue13 = 134578;
        System.out.println(createdValue13);
        int createdValue14 = 144578;
        System.out.println(createdValue14);
        // Fourteenth step: 14 × 10000 + 4578 = 144578. The final line that follows prints 154578.
        int createdValue15 = 154578;
        System.out.println(createdValue15);
    }
}
