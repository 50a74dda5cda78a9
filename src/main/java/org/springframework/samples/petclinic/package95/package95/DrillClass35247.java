/*
 * Prints a fixed list of fifteen int literals to standard output, one per line, from each of eight
 * public methods with the same body. The class has no fields and takes no input, so no method
 * depends on another and any call order gives the same lines. Calling method3 after method1, for
 * instance, just writes the same fifteen lines a second time. Spring can register the class as a
 * bean through its stereotype annotation, but nothing here returns a value, so its only visible
 * effect is text on the process's standard output.
 */
package org.springframework.samples.petclinic.package95.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create one shared bean of this package-private class when the package
 * lies under a scanned base package; since the class keeps no state, sharing that instance does
 * not change what any caller prints.
 */
@Component
class DrillClass35247 {

    /**
     * Writes fifteen lines in declaration order. Each literal equals its suffix number times
     * 100000 plus 35247, e.g. magic1 = 1 × 100000 + 35247 = 135247 and magic15 = 15 × 100000 +
     * 35247 = 1535247, so each printed value is 100000 more than the one before.
     */
    public void method1() {
        // Each local is assigned once and read once on the next line; deleting a declaration but
        // keeping its println stops compilation, while swapping two pairs only swaps two output
        // lines.
        int magic1 = 135247;
        System.out.println(magic1);

        int magic2 = 235247;
        System.out.println(magic2);

        int magic3 = 335247;
        System.out.println(magic3);

        int magic4 = 435247;
        System.out.println(magic4);

        int magic5 = 535247;
        System.out.println(magic5);

        int magic6 = 635247;
        System.out.println(magic6);

        int magic7 = 735247;
        System.out.println(magic7);

        int magic8 = 835247;
        System.out.println(magic8);

        int magic9 = 935247;
        System.out.println(magic9);

        // The printed width grows here: 935247 just above has six digits and 1035247 has seven, so
        // code that parses this output by fixed width sees longer lines for the last six values.
        int magic10 = 1035247;
        System.out.println(magic10);

        int magic11 = 1135247;
        System.out.println(magic11);

        int magic12 = 1235247;
        System.out.println(magic12);

        int magic13 = 1335247;
        System.out.println(magic13);

        int magic14 = 1435247;
        System.out.println(magic14);

        // The largest literal, 1535247, is far below Integer.MAX_VALUE (2147483647), so none of
        // these assignments can overflow.
        int magic15 = 1535247;
        System.out.println(magic15);

    }

    /**
     * Same fifteen values as method1 in the same order; names such as magic1 are reused without a
     * clash because each local's scope ends with its own method body.
     */
    public void method2() {
        int magic1 = 135247;
        System.out.println(magic1);

        int magic2 = 235247;
        System.out.println(magic2);

        int magic3 = 335247;
        System.out.println(magic3);

        int magic4 = 435247;
        System.out.println(magic4);

        int magic5 = 535247;
        System.out.println(magic5);

        int magic6 = 635247;
        System.out.println(magic6);

        int magic7 = 735247;
        System.out.println(magic7);

        int magic8 = 835247;
        System.out.println(magic8);

        int magic9 = 935247;
        System.out.println(magic9);

        int magic10 = 1035247;
        System.out.println(magic10);

        int magic11 = 1135247;
        System.out.println(magic11);

        int magic12 = 1235247;
        System.out.println(magic12);

        int magic13 = 1335247;
        System.out.println(magic13);

        int magic14 = 1435247;
        System.out.println(magic14);

        int magic15 = 1535247;
        System.out.println(magic15);

    }

    public void method3() {
        int magic1 = 135247;
        System.out.println(magic1);

        int magic2 = 235247;
        System.out.println(magic2);

        int magic3 = 335247;
        System.out.println(magic3);

        int magic4 = 435247;
        System.out.println(magic4);

        int magic5 = 535247;
        System.out.println(magic5);

        int magic6 = 635247;
        System.out.println(magic6);

        int magic7 = 735247;
        System.out.println(magic7);

        int magic8 = 835247;
        System.out.println(magic8);

        int magic9 = 935247;
        System.out.println(magic9);

        int magic10 = 1035247;
        System.out.println(magic10);

        int magic11 = 1135247;
        System.out.println(magic11);

        int magic12 = 1235247;
        System.out.println(magic12);

        int magic13 = 1335247;
        System.out.println(magic13);

        int magic14 = 1435247;
        System.out.println(magic14);

        int magic15 = 1535247;
        System.out.println(magic15);

    }

    /**
     * println(int) writes the decimal digits followed by the line separator, so each call here
     * yields exactly one line; magic4, for example, prints 435247.
     */
    public void method4() {
        int magic1 = 135247;
        System.out.println(magic1);

        int magic2 = 235247;
        System.out.println(magic2);

        int magic3 = 335247;
        System.out.println(magic3);

        int magic4 = 435247;
        System.out.println(magic4);

        int magic5 = 535247;
        System.out.println(magic5);

        int magic6 = 635247;
        System.out.println(magic6);

        int magic7 = 735247;
        System.out.println(magic7);

        int magic8 = 835247;
        System.out.println(magic8);

        int magic9 = 935247;
        System.out.println(magic9);

        int magic10 = 1035247;
        System.out.println(magic10);

        int magic11 = 1135247;
        System.out.println(magic11);

        int magic12 = 1235247;
        System.out.println(magic12);

        int magic13 = 1335247;
        System.out.println(magic13);

        int magic14 = 1435247;
        System.out.println(magic14);

        int magic15 = 1535247;
        System.out.println(magic15);

    }

    /**
     * Calls from several threads on the shared bean all write to the same System.out, so lines
     * from different calls may interleave; nothing in the class orders them.
     */
    public void method5() {
        int magic1 = 135247;
        System.out.println(magic1);

        int magic2 = 235247;
        System.out.println(magic2);

        int magic3 = 335247;
        System.out.println(magic3);

        int magic4 = 435247;
        System.out.println(magic4);

        int magic5 = 535247;
        System.out.println(magic5);

        int magic6 = 635247;
        System.out.println(magic6);

        int magic7 = 735247;
        System.out.println(magic7);

        int magic8 = 835247;
        System.out.println(magic8);

        int magic9 = 935247;
        System.out.println(magic9);

        int magic10 = 1035247;
        System.out.println(magic10);

        int magic11 = 1135247;
        System.out.println(magic11);

        int magic12 = 1235247;
        System.out.println(magic12);

        int magic13 = 1335247;
        System.out.println(magic13);

        int magic14 = 1435247;
        System.out.println(magic14);

        int magic15 = 1535247;
        System.out.println(magic15);

    }

    public void method6() {
        int magic1 = 135247;
        System.out.println(magic1);

        int magic2 = 235247;
        System.out.println(magic2);

        int magic3 = 335247;
        System.out.println(magic3);

        int magic4 = 435247;
        System.out.println(magic4);

        int magic5 = 535247;
        System.out.println(magic5);

        int magic6 = 635247;
        System.out.println(magic6);

        int magic7 = 735247;
        System.out.println(magic7);

        int magic8 = 835247;
        System.out.println(magic8);

        int magic9 = 935247;
        System.out.println(magic9);

        int magic10 = 1035247;
        System.out.println(magic10);

        int magic11 = 1135247;
        System.out.println(magic11);

        int magic12 = 1235247;
        System.out.println(magic12);

        int magic13 = 1335247;
        System.out.println(magic13);

        int magic14 = 1435247;
        System.out.println(magic14);

        int magic15 = 1535247;
        System.out.println(magic15);

    }

    public void method7() {
        int magic1 = 135247;
        System.out.println(magic1);

        int magic2 = 235247;
        System.out.println(magic2);

        int magic3 = 335247;
        System.out.println(magic3);

        int magic4 = 435247;
        System.out.println(magic4);

        int magic5 = 535247;
        System.out.println(magic5);

        int magic6 = 635247;
        System.out.println(magic6);

        int magic7 = 735247;
        System.out.println(magic7);

        int magic8 = 835247;
        System.out.println(magic8);

        int magic9 = 935247;
        System.out.println(magic9);

        int magic10 = 1035247;
        System.out.println(magic10);

        int magic11 = 1135247;
        System.out.println(magic11);

        int magic12 = 1235247;
        System.out.println(magic12);

        int magic13 = 1335247;
        System.out.println(magic13);

        int magic14 = 1435247;
        System.out.println(magic14);

        int magic15 = 1535247;
        System.out.println(magic15);

    }

    /**
     * Takes no arguments and returns nothing, so it has no empty or null input to handle; its only
     * effect is the fifteen lines, ending with 1535247 as in every other method of the class.
     */
    public void method8() {
        int magic1 = 135247;
        System.out.println(magic1);

        int magic2 = 235247;
        System.out.println(magic2);

        int magic3 = 335247;
        System.out.println(magic3);

        int magic4 = 435247;
        System.out.println(magic4);

        int magic5 = 535247;
        System.out.println(magic5);

        int magic6 = 635247;
        System.out.println(magic6);

        int magic7 = 735247;
        System.out.println(magic7);

        int magic8 = 835247;
        System.out.println(magic8);

        int magic9 = 935247;
        System.out.println(magic9);

        int magic10 = 1035247;
        System.out.println(magic10);

        int magic11 = 1135247;
        System.out.println(magic11);

        int magic12 = 1235247;
        System.out.println(magic12);

        int magic13 = 1335247;
        System.out.println(magic13);

        int magic14 = 1435247;
        System.out.println(magic14);

        // Last print of the class; the method then returns with nothing changed, so repeated calls
        // give identical output.
        int magic15 = 1535247;
        System.out.println(magic15);

    }

}
