/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, and returns nothing. With no fields, the methods share no
 * state, need no calling order and always produce the same output. Each constant follows k ×
 * 100000 + 20785 for k from 1 to 15, so a method's output goes from 120785 to 1520785 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * If this package is component-scanned, Spring creates a bean of this class, a singleton by
 * default. Its package-private visibility limits direct references to this package but does not
 * block Spring from instantiating it.
 */
@Component
class DrillClass20785 {

    /**
     * Sends fifteen lines to System.out in the order written, 120785 first and 1520785 last. Each
     * local is printed directly after it is assigned.
     */
    public void method1() {
        // First value: 1 × 100000 + 20785 = 120785.
        int unused1 = 120785;
        // println(int) writes the decimal form of the value and then a line separator, giving one
        // line per call.
        System.out.println(unused1);
        int unused2 = 220785;
        System.out.println(unused2);
        int unused3 = 320785;
        System.out.println(unused3);
        int unused4 = 420785;
        System.out.println(unused4);
        int unused5 = 520785;
        System.out.println(unused5);
        int unused6 = 620785;
        System.out.println(unused6);
        int unused7 = 720785;
        System.out.println(unused7);
        int unused8 = 820785;
        System.out.println(unused8);
        int unused9 = 920785;
        System.out.println(unused9);
        // The multiplier becomes two digits here: 10 × 100000 + 20785 = 1020785, one digit longer
        // than the first nine values.
        int unused10 = 1020785;
        System.out.println(unused10);
        int unused11 = 1120785;
        System.out.println(unused11);
        int unused12 = 1220785;
        System.out.println(unused12);
        int unused13 = 1320785;
        System.out.println(unused13);
        int unused14 = 1420785;
        System.out.println(unused14);
        // Largest value: 15 × 100000 + 20785 = 1520785. It fits easily in an int, so there is no
        // overflow.
        int unused15 = 1520785;
        System.out.println(unused15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals live only inside each method, so the
     * repeated names unused1 to unused15 do not interfere.
     */
    public void method2() {
        int unused1 = 120785;
        System.out.println(unused1);
        int unused2 = 220785;
        System.out.println(unused2);
        int unused3 = 320785;
        System.out.println(unused3);
        int unused4 = 420785;
        System.out.println(unused4);
        int unused5 = 520785;
        System.out.println(unused5);
        int unused6 = 620785;
        System.out.println(unused6);
        int unused7 = 720785;
        System.out.println(unused7);
        int unused8 = 820785;
        System.out.println(unused8);
        int unused9 = 920785;
        System.out.println(unused9);
        int unused10 = 1020785;
        System.out.println(unused10);
        int unused11 = 1120785;
        System.out.println(unused11);
        int unused12 = 1220785;
        System.out.println(unused12);
        int unused13 = 1320785;
        System.out.println(unused13);
        int unused14 = 1420785;
        System.out.println(unused14);
        int unused15 = 1520785;
        System.out.println(unused15);
    }

    /**
     * Takes no input and reads no fields, so no null, empty or failing case arises. Its only
     * observable effect is the printed output.
     */
    public void method3() {
        int unused1 = 120785;
        System.out.println(unused1);
        int unused2 = 220785;
        System.out.println(unused2);
        int unused3 = 320785;
        System.out.println(unused3);
        int unused4 = 420785;
        System.out.println(unused4);
        int unused5 = 520785;
        System.out.println(unused5);
        int unused6 = 620785;
        System.out.println(unused6);
        int unused7 = 720785;
        System.out.println(unused7);
        int unused8 = 820785;
        System.out.println(unused8);
        int unused9 = 920785;
        System.out.println(unused9);
        int unused10 = 1020785;
        System.out.println(unused10);
        int unused11 = 1120785;
        System.out.println(unused11);
        int unused12 = 1220785;
        System.out.println(unused12);
        int unused13 = 1320785;
        System.out.println(unused13);
        int unused14 = 1420785;
        System.out.println(unused14);
        int unused15 = 1520785;
        System.out.println(unused15);
    }

    /**
     * Printing right after each assignment ties output order to source order. Relocating one pair
     * changes only where its line appears.
     */
    public void method4() {
        int unused1 = 120785;
        System.out.println(unused1);
        int unused2 = 220785;
        System.out.println(unused2);
        int unused3 = 320785;
        System.out.println(unused3);
        int unused4 = 420785;
        System.out.println(unused4);
        int unused5 = 520785;
        System.out.println(unused5);
        int unused6 = 620785;
        System.out.println(unused6);
        int unused7 = 720785;
        System.out.println(unused7);
        int unused8 = 820785;
        System.out.println(unused8);
        int unused9 = 920785;
        System.out.println(unused9);
        int unused10 = 1020785;
        System.out.println(unused10);
        int unused11 = 1120785;
        System.out.println(unused11);
        int unused12 = 1220785;
        System.out.println(unused12);
        int unused13 = 1320785;
        System.out.println(unused13);
        int unused14 = 1420785;
        System.out.println(unused14);
        int unused15 = 1520785;
        System.out.println(unused15);
    }

    /**
     * Returns void, so callers get no value back and can detect the call only through standard
     * output.
     */
    public void method5() {
        int unused1 = 120785;
        System.out.println(unused1);
        int unused2 = 220785;
        System.out.println(unused2);
        int unused3 = 320785;
        System.out.println(unused3);
        int unused4 = 420785;
        System.out.println(unused4);
        int unused5 = 520785;
        System.out.println(unused5);
        int unused6 = 620785;
        System.out.println(unused6);
        int unused7 = 720785;
        System.out.println(unused7);
        int unused8 = 820785;
        System.out.println(unused8);
        int unused9 = 920785;
        System.out.println(unused9);
        int unused10 = 1020785;
        System.out.println(unused10);
        int unused11 = 1120785;
        System.out.println(unused11);
        int unused12 = 1220785;
        System.out.println(unused12);
        int unused13 = 1320785;
        System.out.println(unused13);
        int unused14 = 1420785;
        System.out.println(unused14);
        int unused15 = 1520785;
        System.out.println(unused15);
    }

    /**
     * Adding or removing an assignment-and-print pair changes the fifteen-line count. The name
     * suffix and the multiplier k must be updated together to keep the k × 100000 + 20785
     * sequence.
     */
    public void method6() {
        int unused1 = 120785;
        System.out.println(unused1);
        int unused2 = 220785;
        System.out.println(unused2);
        int unused3 = 320785;
        System.out.println(unused3);
        int unused4 = 420785;
        System.out.println(unused4);
        int unused5 = 520785;
        System.out.println(unused5);
        int unused6 = 620785;
        System.out.println(unused6);
        int unused7 = 720785;
        System.out.println(unused7);
        int unused8 = 820785;
        System.out.println(unused8);
        int unused9 = 920785;
        System.out.println(unused9);
        int unused10 = 1020785;
        System.out.println(unused10);
        int unused11 = 1120785;
        System.out.println(unused11);
        int unused12 = 1220785;
        System.out.println(unused12);
        int unused13 = 1320785;
        System.out.println(unused13);
        int unused14 = 1420785;
        System.out.println(unused14);
        int unused15 = 1520785;
        System.out.println(unused15);
    }

    /**
     * Gives the same fifteen lines whether called once, twice or after any other method, since it
     * relies on nothing from earlier calls.
     */
    public void method7() {
        int unused1 = 120785;
        System.out.println(unused1);
        int unused2 = 220785;
        System.out.println(unused2);
        int unused3 = 320785;
        System.out.println(unused3);
        int unused4 = 420785;
        System.out.println(unused4);
        int unused5 = 520785;
        System.out.println(unused5);
        int unused6 = 620785;
        System.out.println(unused6);
        int unused7 = 720785;
        System.out.println(unused7);
        int unused8 = 820785;
        System.out.println(unused8);
        int unused9 = 920785;
        System.out.println(unused9);
        int unused10 = 1020785;
        System.out.println(unused10);
        int unused11 = 1120785;
        System.out.println(unused11);
        int unused12 = 1220785;
        System.out.println(unused12);
        int unused13 = 1320785;
        System.out.println(unused13);
        int unused14 = 1420785;
        System.out.println(unused14);
        int unused15 = 1520785;
        System.out.println(unused15);
    }

    /**
     * The final one of eight identical methods; it prints 120785 through 1520785 and keeps no
     * state afterward.
     */
    public void method8() {
        int unused1 = 120785;
        System.out.println(unused1);
        int unused2 = 220785;
        System.out.println(unused2);
        int unused3 = 320785;
        System.out.println(unused3);
        int unused4 = 420785;
        System.out.println(unused4);
        int unused5 = 520785;
        System.out.println(unused5);
        int unused6 = 620785;
        System.out.println(unused6);
        int unused7 = 720785;
        System.out.println(unused7);
        int unused8 = 820785;
        System.out.println(unused8);
        int unused9 = 920785;
        System.out.println(unused9);
        int unused10 = 1020785;
        System.out.println(unused10);
        int unused11 = 1120785;
        System.out.println(unused11);
        int unused12 = 1220785;
        System.out.println(unused12);
        int unused13 = 1320785;
        System.out.println(unused13);
        int unused14 = 1420785;
        System.out.println(unused14);
        int unused15 = 1520785;
        // The last output line of this method, after which it returns to the caller.
        System.out.println(unused15);
    }
}
