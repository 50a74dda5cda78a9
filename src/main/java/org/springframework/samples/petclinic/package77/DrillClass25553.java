/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods works on its own: it assigns fifteen int constants to locals and prints each one
 * on its own line with System.out.println. All eight emit the identical sequence 125553, 225553
 * and so on up to 1525553. The class declares no fields, so the methods share no state and need no
 * setup beyond construction. They can be called in any order, or repeatedly, with the same output
 * each time. Nothing is returned, and the only effect is the console text.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one instance under its default singleton scope, through
 * the implicit no-argument constructor. Package-private visibility means only types in this
 * package can name the class directly.
 */
@Component
class DrillClass25553 {
    /**
     * Prints fifteen lines in which value k equals k * 100000 + 25553. The first line is therefore
     * 125553 and the fifteenth is 15 * 100000 + 25553 = 1525553. Each local is printed right after
     * it is assigned and is not read again.
     */
    public void method1() {
        int value1 = 125553;
        System.out.println(value1);
        int value2 = 225553;
        System.out.println(value2);
        int value3 = 325553;
        System.out.println(value3);
        int value4 = 425553;
        System.out.println(value4);
        int value5 = 525553;
        System.out.println(value5);
        int value6 = 625553;
        System.out.println(value6);
        int value7 = 725553;
        System.out.println(value7);
        int value8 = 825553;
        System.out.println(value8);
        int value9 = 925553;
        System.out.println(value9);
        // From value10 on the output has seven digits (10 * 100000 + 25553 = 1025553). The largest
        // value, 1525553, is far below Integer.MAX_VALUE, so no overflow can occur.
        int value10 = 1025553;
        System.out.println(value10);
        int value11 = 1125553;
        System.out.println(value11);
        int value12 = 1225553;
        System.out.println(value12);
        int value13 = 1325553;
        System.out.println(value13);
        int value14 = 1425553;
        System.out.println(value14);
        // Final line of output; the method then returns with nothing else changed.
        int value15 = 1525553;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, from 125553 to 1525553 in steps of 100000. The
     * locals live only for this call, so the output never depends on earlier calls.
     */
    public void method2() {
        int value1 = 125553;
        System.out.println(value1);
        int value2 = 225553;
        System.out.println(value2);
        int value3 = 325553;
        System.out.println(value3);
        int value4 = 425553;
        System.out.println(value4);
        int value5 = 525553;
        System.out.println(value5);
        int value6 = 625553;
        System.out.println(value6);
        int value7 = 725553;
        System.out.println(value7);
        int value8 = 825553;
        System.out.println(value8);
        int value9 = 925553;
        System.out.println(value9);
        int value10 = 1025553;
        System.out.println(value10);
        int value11 = 1125553;
        System.out.println(value11);
        int value12 = 1225553;
        System.out.println(value12);
        int value13 = 1325553;
        System.out.println(value13);
        int value14 = 1425553;
        System.out.println(value14);
        int value15 = 1525553;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen values. Each println call writes one whole decimal line, but when two
     * threads run these methods at once, lines from the two calls can interleave on the shared
     * System.out.
     */
    public void method3() {
        int value1 = 125553;
        System.out.println(value1);
        int value2 = 225553;
        System.out.println(value2);
        int value3 = 325553;
        System.out.println(value3);
        int value4 = 425553;
        System.out.println(value4);
        int value5 = 525553;
        System.out.println(value5);
        int value6 = 625553;
        System.out.println(value6);
        int value7 = 725553;
        System.out.println(value7);
        int value8 = 825553;
        System.out.println(value8);
        int value9 = 925553;
        System.out.println(value9);
        int value10 = 1025553;
        System.out.println(value10);
        int value11 = 1125553;
        System.out.println(value11);
        int value12 = 1225553;
        System.out.println(value12);
        int value13 = 1325553;
        System.out.println(value13);
        int value14 = 1425553;
        System.out.println(value14);
        int value15 = 1525553;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Consecutive lines differ by 100000, as in 225553 - 125553 =
     * 100000, and the order is strictly ascending.
     */
    public void method4() {
        int value1 = 125553;
        System.out.println(value1);
        int value2 = 225553;
        System.out.println(value2);
        int value3 = 325553;
        System.out.println(value3);
        int value4 = 425553;
        System.out.println(value4);
        int value5 = 525553;
        System.out.println(value5);
        int value6 = 625553;
        System.out.println(value6);
        int value7 = 725553;
        System.out.println(value7);
        int value8 = 825553;
        System.out.println(value8);
        int value9 = 925553;
        System.out.println(value9);
        int value10 = 1025553;
        System.out.println(value10);
        int value11 = 1125553;
        System.out.println(value11);
        int value12 = 1225553;
        System.out.println(value12);
        int value13 = 1325553;
        System.out.println(value13);
        int value14 = 1425553;
        System.out.println(value14);
        int value15 = 1525553;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. With no fields or parameters, there is no input that
     * could change what it writes.
     */
    public void method5() {
        int value1 = 125553;
        System.out.println(value1);
        int value2 = 225553;
        System.out.println(value2);
        int value3 = 325553;
        System.out.println(value3);
        int value4 = 425553;
        System.out.println(value4);
        int value5 = 525553;
        System.out.println(value5);
        int value6 = 625553;
        System.out.println(value6);
        int value7 = 725553;
        System.out.println(value7);
        int value8 = 825553;
        System.out.println(value8);
        int value9 = 925553;
        System.out.println(value9);
        int value10 = 1025553;
        System.out.println(value10);
        int value11 = 1125553;
        System.out.println(value11);
        int value12 = 1225553;
        System.out.println(value12);
        int value13 = 1325553;
        System.out.println(value13);
        int value14 = 1425553;
        System.out.println(value14);
        int value15 = 1525553;
        System.out.println(value15);
    }

    /**
     * Writes 125553 through 1525553, one value per line, fifteen lines in total, with no return
     * value.
     */
    public void method6() {
        int value1 = 125553;
        System.out.println(value1);
        int value2 = 225553;
        System.out.println(value2);
        int value3 = 325553;
        System.out.println(value3);
        int value4 = 425553;
        System.out.println(value4);
        int value5 = 525553;
        System.out.println(value5);
        int value6 = 625553;
        System.out.println(value6);
        int value7 = 725553;
        System.out.println(value7);
        int value8 = 825553;
        System.out.println(value8);
        int value9 = 925553;
        System.out.println(value9);
        int value10 = 1025553;
        System.out.println(value10);
        int value11 = 1125553;
        System.out.println(value11);
        int value12 = 1225553;
        System.out.println(value12);
        int value13 = 1325553;
        System.out.println(value13);
        int value14 = 1425553;
        System.out.println(value14);
        int value15 = 1525553;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Every value fits in an int, so the literals
     * compile without a long suffix.
     */
    public void method7() {
        int value1 = 125553;
        System.out.println(value1);
        int value2 = 225553;
        System.out.println(value2);
        int value3 = 325553;
        System.out.println(value3);
        int value4 = 425553;
        System.out.println(value4);
        int value5 = 525553;
        System.out.println(value5);
        int value6 = 625553;
        System.out.println(value6);
        int value7 = 725553;
        System.out.println(value7);
        int value8 = 825553;
        System.out.println(value8);
        int value9 = 925553;
        System.out.println(value9);
        int value10 = 1025553;
        System.out.println(value10);
        int value11 = 1125553;
        System.out.println(value11);
        int value12 = 1225553;
        System.out.println(value12);
        int value13 = 1325553;
        System.out.println(value13);
        int value14 = 1425553;
        System.out.println(value14);
        int value15 = 1525553;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers; it writes the same fifteen ascending values ending with 1525553.
     */
    public void method8() {
        int value1 = 125553;
        System.out.println(value1);
        int value2 = 225553;
        System.out.println(value2);
        int value3 = 325553;
        System.out.println(value3);
        int value4 = 425553;
        System.out.println(value4);
        int value5 = 525553;
        System.out.println(value5);
        int value6 = 625553;
        System.out.println(value6);
        int value7 = 725553;
        System.out.println(value7);
        int value8 = 825553;
        System.out.println(value8);
        int value9 = 925553;
        System.out.println(value9);
        int value10 = 1025553;
        System.out.println(value10);
        int value11 = 1125553;
        System.out.println(value11);
        int value12 = 1225553;
        System.out.println(value12);
        int value13 = 1325553;
        System.out.println(value13);
        int value14 = 1425553;
        System.out.println(value14);
        int value15 = 1525553;
        System.out.println(value15);
    }
}
