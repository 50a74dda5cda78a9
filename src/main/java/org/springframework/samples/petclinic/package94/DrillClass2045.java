/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, and returns nothing. The class has no fields, so its methods
 * share no state, need no call order and print identical output on every call. Each constant
 * follows k × 10000 + 2045 for k from 1 to 15, so a method's output runs from 12045 up to 152045
 * in steps of 10000.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring registers the class as a bean, with singleton scope by
 * default. Package-private visibility does not stop Spring from creating it, but only code in this
 * package can name the type.
 */
@Component
class DrillClass2045 {

    /**
     * Writes fifteen lines to System.out in the order the statements appear, 12045 first and
     * 152045 last. Each local is printed right after it is assigned.
     */
    public void method1() {
        // First value: 1 × 10000 + 2045 = 12045.
        int unused1 = 12045;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields one complete line.
        System.out.println(unused1);
        int unused2 = 22045;
        System.out.println(unused2);
        int unused3 = 32045;
        System.out.println(unused3);
        int unused4 = 42045;
        System.out.println(unused4);
        int unused5 = 52045;
        System.out.println(unused5);
        int unused6 = 62045;
        System.out.println(unused6);
        int unused7 = 72045;
        System.out.println(unused7);
        int unused8 = 82045;
        System.out.println(unused8);
        int unused9 = 92045;
        System.out.println(unused9);
        // From unused10 on the multiplier has two digits: 10 × 10000 + 2045 = 102045, one digit
        // wider than the first nine values.
        int unused10 = 102045;
        System.out.println(unused10);
        int unused11 = 112045;
        System.out.println(unused11);
        int unused12 = 122045;
        System.out.println(unused12);
        int unused13 = 132045;
        System.out.println(unused13);
        int unused14 = 142045;
        System.out.println(unused14);
        // Largest value: 15 × 10000 + 2045 = 152045. It is far below Integer.MAX_VALUE, so none of
        // these constants can overflow.
        int unused15 = 152045;
        System.out.println(unused15);
    }

    /**
     * Prints exactly what method1 prints. Locals are scoped to each method, so the names unused1
     * to unused15 are reused here without clashing.
     */
    public void method2() {
        int unused1 = 12045;
        System.out.println(unused1);
        int unused2 = 22045;
        System.out.println(unused2);
        int unused3 = 32045;
        System.out.println(unused3);
        int unused4 = 42045;
        System.out.println(unused4);
        int unused5 = 52045;
        System.out.println(unused5);
        int unused6 = 62045;
        System.out.println(unused6);
        int unused7 = 72045;
        System.out.println(unused7);
        int unused8 = 82045;
        System.out.println(unused8);
        int unused9 = 92045;
        System.out.println(unused9);
        int unused10 = 102045;
        System.out.println(unused10);
        int unused11 = 112045;
        System.out.println(unused11);
        int unused12 = 122045;
        System.out.println(unused12);
        int unused13 = 132045;
        System.out.println(unused13);
        int unused14 = 142045;
        System.out.println(unused14);
        int unused15 = 152045;
        System.out.println(unused15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or failing input to
     * handle. Its only effect is the fifteen printed lines.
     */
    public void method3() {
        int unused1 = 12045;
        System.out.println(unused1);
        int unused2 = 22045;
        System.out.println(unused2);
        int unused3 = 32045;
        System.out.println(unused3);
        int unused4 = 42045;
        System.out.println(unused4);
        int unused5 = 52045;
        System.out.println(unused5);
        int unused6 = 62045;
        System.out.println(unused6);
        int unused7 = 72045;
        System.out.println(unused7);
        int unused8 = 82045;
        System.out.println(unused8);
        int unused9 = 92045;
        System.out.println(unused9);
        int unused10 = 102045;
        System.out.println(unused10);
        int unused11 = 112045;
        System.out.println(unused11);
        int unused12 = 122045;
        System.out.println(unused12);
        int unused13 = 132045;
        System.out.println(unused13);
        int unused14 = 142045;
        System.out.println(unused14);
        int unused15 = 152045;
        System.out.println(unused15);
    }

    /**
     * Output order follows statement order, because each value is printed right after its
     * assignment. Moving one pair moves its line and leaves the other fourteen in place.
     */
    public void method4() {
        int unused1 = 12045;
        System.out.println(unused1);
        int unused2 = 22045;
        System.out.println(unused2);
        int unused3 = 32045;
        System.out.println(unused3);
        int unused4 = 42045;
        System.out.println(unused4);
        int unused5 = 52045;
        System.out.println(unused5);
        int unused6 = 62045;
        System.out.println(unused6);
        int unused7 = 72045;
        System.out.println(unused7);
        int unused8 = 82045;
        System.out.println(unused8);
        int unused9 = 92045;
        System.out.println(unused9);
        int unused10 = 102045;
        System.out.println(unused10);
        int unused11 = 112045;
        System.out.println(unused11);
        int unused12 = 122045;
        System.out.println(unused12);
        int unused13 = 132045;
        System.out.println(unused13);
        int unused14 = 142045;
        System.out.println(unused14);
        int unused15 = 152045;
        System.out.println(unused15);
    }

    /**
     * Returns void, so a caller gets nothing back and can only see the call through standard
     * output.
     */
    public void method5() {
        int unused1 = 12045;
        System.out.println(unused1);
        int unused2 = 22045;
        System.out.println(unused2);
        int unused3 = 32045;
        System.out.println(unused3);
        int unused4 = 42045;
        System.out.println(unused4);
        int unused5 = 52045;
        System.out.println(unused5);
        int unused6 = 62045;
        System.out.println(unused6);
        int unused7 = 72045;
        System.out.println(unused7);
        int unused8 = 82045;
        System.out.println(unused8);
        int unused9 = 92045;
        System.out.println(unused9);
        int unused10 = 102045;
        System.out.println(unused10);
        int unused11 = 112045;
        System.out.println(unused11);
        int unused12 = 122045;
        System.out.println(unused12);
        int unused13 = 132045;
        System.out.println(unused13);
        int unused14 = 142045;
        System.out.println(unused14);
        int unused15 = 152045;
        System.out.println(unused15);
    }

    /**
     * Adding or removing an assignment-and-print pair changes the line count from fifteen. The
     * name suffix and the multiplier k must change together to keep the k × 10000 + 2045 sequence.
     */
    public void method6() {
        int unused1 = 12045;
        System.out.println(unused1);
        int unused2 = 22045;
        System.out.println(unused2);
        int unused3 = 32045;
        System.out.println(unused3);
        int unused4 = 42045;
        System.out.println(unused4);
        int unused5 = 52045;
        System.out.println(unused5);
        int unused6 = 62045;
        System.out.println(unused6);
        int unused7 = 72045;
        System.out.println(unused7);
        int unused8 = 82045;
        System.out.println(unused8);
        int unused9 = 92045;
        System.out.println(unused9);
        int unused10 = 102045;
        System.out.println(unused10);
        int unused11 = 112045;
        System.out.println(unused11);
        int unused12 = 122045;
        System.out.println(unused12);
        int unused13 = 132045;
        System.out.println(unused13);
        int unused14 = 142045;
        System.out.println(unused14);
        int unused15 = 152045;
        System.out.println(unused15);
    }

    /**
     * Calling this after any other method, or twice in a row, prints the same fifteen lines,
     * because nothing here depends on earlier calls.
     */
    public void method7() {
        int unused1 = 12045;
        System.out.println(unused1);
        int unused2 = 22045;
        System.out.println(unused2);
        int unused3 = 32045;
        System.out.println(unused3);
        int unused4 = 42045;
        System.out.println(unused4);
        int unused5 = 52045;
        System.out.println(unused5);
        int unused6 = 62045;
        System.out.println(unused6);
        int unused7 = 72045;
        System.out.println(unused7);
        int unused8 = 82045;
        System.out.println(unused8);
        int unused9 = 92045;
        System.out.println(unused9);
        int unused10 = 102045;
        System.out.println(unused10);
        int unused11 = 112045;
        System.out.println(unused11);
        int unused12 = 122045;
        System.out.println(unused12);
        int unused13 = 132045;
        System.out.println(unused13);
        int unused14 = 142045;
        System.out.println(unused14);
        int unused15 = 152045;
        System.out.println(unused15);
    }

    /**
     * The last of the eight identical methods. Like the others it prints 12045 through 152045 and
     * leaves no state behind.
     */
    public void method8() {
        int unused1 = 12045;
        System.out.println(unused1);
        int unused2 = 22045;
        System.out.println(unused2);
        int unused3 = 32045;
        System.out.println(unused3);
        int unused4 = 42045;
        System.out.println(unused4);
        int unused5 = 52045;
        System.out.println(unused5);
        int unused6 = 62045;
        System.out.println(unused6);
        int unused7 = 72045;
        System.out.println(unused7);
        int unused8 = 82045;
        System.out.println(unused8);
        int unused9 = 92045;
        System.out.println(unused9);
        int unused10 = 102045;
        System.out.println(unused10);
        int unused11 = 112045;
        System.out.println(unused11);
        int unused12 = 122045;
        System.out.println(unused12);
        int unused13 = 132045;
        System.out.println(unused13);
        int unused14 = 142045;
        System.out.println(unused14);
        int unused15 = 152045;
        // The final line this method writes; control then returns to the caller.
        System.out.println(unused15);
    }
}
