/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen int literals, one per line, through System.out.println. The k-th literal
 * in every method is k × 100000 + 32286, so one call prints 132286, 232286 and so on up to
 * 1532286, in rising order. There are no fields, parameters or return values. The methods
 * therefore share no state, need no call order, and give the same output however often and in
 * whatever sequence they run.
 */
package org.springframework.samples.petclinic.package78.package41;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a Spring component candidate, so if component scanning covers
 * this package the container builds an instance through the implicit no-argument constructor.
 * Because the class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass32286 {
    /**
     * Prints fifteen lines and returns. The leading part of each literal rises by one while the
     * trailing 32286 stays fixed; for example, value3 is 3 × 100000 + 32286 = 332286.
     */
    public void method1() {
        int value1 = 132286;
        java.lang.System.out.println(value1);
        int value2 = 232286;
        java.lang.System.out.println(value2);
        int value3 = 332286;
        java.lang.System.out.println(value3);
        int value4 = 432286;
        java.lang.System.out.println(value4);
        int value5 = 532286;
        java.lang.System.out.println(value5);
        int value6 = 632286;
        java.lang.System.out.println(value6);
        int value7 = 732286;
        java.lang.System.out.println(value7);
        int value8 = 832286;
        java.lang.System.out.println(value8);
        int value9 = 932286;
        java.lang.System.out.println(value9);
        // value10 is 10 × 100000 + 32286 = 1032286, the first seven-digit literal, so from this
        // point each printed line is one character longer than the nine before it.
        int value10 = 1032286;
        java.lang.System.out.println(value10);
        int value11 = 1132286;
        java.lang.System.out.println(value11);
        int value12 = 1232286;
        java.lang.System.out.println(value12);
        int value13 = 1332286;
        java.lang.System.out.println(value13);
        int value14 = 1432286;
        java.lang.System.out.println(value14);
        int value15 = 1532286;
        // value15 is 15 × 100000 + 32286 = 1532286, the largest and last number this method
        // prints.
        java.lang.System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because the literals match one for one.
     * The methods hold separate copies of the numbers, so an edit to one method changes only that
     * method's output.
     */
    public void method2() {
        int value1 = 132286;
        java.lang.System.out.println(value1);
        int value2 = 232286;
        java.lang.System.out.println(value2);
        int value3 = 332286;
        java.lang.System.out.println(value3);
        int value4 = 432286;
        java.lang.System.out.println(value4);
        int value5 = 532286;
        java.lang.System.out.println(value5);
        int value6 = 632286;
        java.lang.System.out.println(value6);
        int value7 = 732286;
        java.lang.System.out.println(value7);
        int value8 = 832286;
        java.lang.System.out.println(value8);
        int value9 = 932286;
        java.lang.System.out.println(value9);
        int value10 = 1032286;
        java.lang.System.out.println(value10);
        int value11 = 1132286;
        java.lang.System.out.println(value11);
        int value12 = 1232286;
        java.lang.System.out.println(value12);
        int value13 = 1332286;
        java.lang.System.out.println(value13);
        int value14 = 1432286;
        java.lang.System.out.println(value14);
        int value15 = 1532286;
        java.lang.System.out.println(value15);
    }

    /**
     * Each value is assigned to a local and printed straight after, so the output order is the
     * source order. Moving one assignment-and-print pair moves its line in the output.
     */
    public void method3() {
        int value1 = 132286;
        java.lang.System.out.println(value1);
        int value2 = 232286;
        java.lang.System.out.println(value2);
        int value3 = 332286;
        java.lang.System.out.println(value3);
        int value4 = 432286;
        java.lang.System.out.println(value4);
        int value5 = 532286;
        java.lang.System.out.println(value5);
        int value6 = 632286;
        java.lang.System.out.println(value6);
        int value7 = 732286;
        java.lang.System.out.println(value7);
        int value8 = 832286;
        java.lang.System.out.println(value8);
        int value9 = 932286;
        java.lang.System.out.println(value9);
        int value10 = 1032286;
        java.lang.System.out.println(value10);
        int value11 = 1132286;
        java.lang.System.out.println(value11);
        int value12 = 1232286;
        java.lang.System.out.println(value12);
        int value13 = 1332286;
        java.lang.System.out.println(value13);
        int value14 = 1432286;
        java.lang.System.out.println(value14);
        int value15 = 1532286;
        java.lang.System.out.println(value15);
    }

    /**
     * The largest literal, 1532286, is far below Integer.MAX_VALUE (2147483647), so no value needs
     * a long. Each value prints as a plain decimal with no sign.
     */
    public void method4() {
        int value1 = 132286;
        java.lang.System.out.println(value1);
        int value2 = 232286;
        java.lang.System.out.println(value2);
        int value3 = 332286;
        java.lang.System.out.println(value3);
        int value4 = 432286;
        java.lang.System.out.println(value4);
        int value5 = 532286;
        java.lang.System.out.println(value5);
        int value6 = 632286;
        java.lang.System.out.println(value6);
        int value7 = 732286;
        java.lang.System.out.println(value7);
        int value8 = 832286;
        java.lang.System.out.println(value8);
        int value9 = 932286;
        java.lang.System.out.println(value9);
        int value10 = 1032286;
        java.lang.System.out.println(value10);
        int value11 = 1132286;
        java.lang.System.out.println(value11);
        int value12 = 1232286;
        java.lang.System.out.println(value12);
        int value13 = 1332286;
        java.lang.System.out.println(value13);
        int value14 = 1432286;
        java.lang.System.out.println(value14);
        int value15 = 1532286;
        java.lang.System.out.println(value15);
    }

    /**
     * Nothing is read or kept between calls, and the locals disappear on return. Two calls in a
     * row therefore print the same fifteen-line block twice, thirty lines in all.
     */
    public void method5() {
        int value1 = 132286;
        java.lang.System.out.println(value1);
        int value2 = 232286;
        java.lang.System.out.println(value2);
        int value3 = 332286;
        java.lang.System.out.println(value3);
        int value4 = 432286;
        java.lang.System.out.println(value4);
        int value5 = 532286;
        java.lang.System.out.println(value5);
        int value6 = 632286;
        java.lang.System.out.println(value6);
        int value7 = 732286;
        java.lang.System.out.println(value7);
        int value8 = 832286;
        java.lang.System.out.println(value8);
        int value9 = 932286;
        java.lang.System.out.println(value9);
        int value10 = 1032286;
        java.lang.System.out.println(value10);
        int value11 = 1132286;
        java.lang.System.out.println(value11);
        int value12 = 1232286;
        java.lang.System.out.println(value12);
        int value13 = 1332286;
        java.lang.System.out.println(value13);
        int value14 = 1432286;
        java.lang.System.out.println(value14);
        int value15 = 1532286;
        java.lang.System.out.println(value15);
    }

    /**
     * println(int) turns each number into its decimal string and adds the line separator, so the
     * fifteen values land on fifteen separate lines with no other text between them.
     */
    public void method6() {
        int value1 = 132286;
        java.lang.System.out.println(value1);
        int value2 = 232286;
        java.lang.System.out.println(value2);
        int value3 = 332286;
        java.lang.System.out.println(value3);
        int value4 = 432286;
        java.lang.System.out.println(value4);
        int value5 = 532286;
        java.lang.System.out.println(value5);
        int value6 = 632286;
        java.lang.System.out.println(value6);
        int value7 = 732286;
        java.lang.System.out.println(value7);
        int value8 = 832286;
        java.lang.System.out.println(value8);
        int value9 = 932286;
        java.lang.System.out.println(value9);
        int value10 = 1032286;
        java.lang.System.out.println(value10);
        int value11 = 1132286;
        java.lang.System.out.println(value11);
        int value12 = 1232286;
        java.lang.System.out.println(value12);
        int value13 = 1332286;
        java.lang.System.out.println(value13);
        int value14 = 1432286;
        java.lang.System.out.println(value14);
        int value15 = 1532286;
        java.lang.System.out.println(value15);
    }

    /**
     * A failed write to System.out does not reach the caller. PrintStream records the error
     * internally instead of throwing, so this method completes normally even if the output is
     * lost.
     */
    public void method7() {
        int value1 = 132286;
        java.lang.System.out.println(value1);
        int value2 = 232286;
        java.lang.System.out.println(value2);
        int value3 = 332286;
        java.lang.System.out.println(value3);
        int value4 = 432286;
        java.lang.System.out.println(value4);
        int value5 = 532286;
        java.lang.System.out.println(value5);
        int value6 = 632286;
        java.lang.System.out.println(value6);
        int value7 = 732286;
        java.lang.System.out.println(value7);
        int value8 = 832286;
        java.lang.System.out.println(value8);
        int value9 = 932286;
        java.lang.System.out.println(value9);
        int value10 = 1032286;
        java.lang.System.out.println(value10);
        int value11 = 1132286;
        java.lang.System.out.println(value11);
        int value12 = 1232286;
        java.lang.System.out.println(value12);
        int value13 = 1332286;
        java.lang.System.out.println(value13);
        int value14 = 1432286;
        java.lang.System.out.println(value14);
        int value15 = 1532286;
        java.lang.System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut redirect made beforehand captures all fifteen lines.
     */
    public void method8() {
        int value1 = 132286;
        java.lang.System.out.println(value1);
        int value2 = 232286;
        java.lang.System.out.println(value2);
        int value3 = 332286;
        java.lang.System.out.println(value3);
        int value4 = 432286;
        java.lang.System.out.println(value4);
        int value5 = 532286;
        java.lang.System.out.println(value5);
        int value6 = 632286;
        java.lang.System.out.println(value6);
        int value7 = 732286;
        java.lang.System.out.println(value7);
        int value8 = 832286;
        java.lang.System.out.println(value8);
        int value9 = 932286;
        java.lang.System.out.println(value9);
        int value10 = 1032286;
        java.lang.System.out.println(value10);
        int value11 = 1132286;
        java.lang.System.out.println(value11);
        int value12 = 1232286;
        java.lang.System.out.println(value12);
        int value13 = 1332286;
        java.lang.System.out.println(value13);
        int value14 = 1432286;
        java.lang.System.out.println(value14);
        int value15 = 1532286;
        // This is the last print of the final method, again 1532286.
        java.lang.System.out.println(value15);
    }
}
