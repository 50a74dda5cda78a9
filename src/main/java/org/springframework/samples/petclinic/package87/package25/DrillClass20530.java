/*
 * Writes a fixed list of integers to standard output and has no other effect. Eight public
 * methods, none taking arguments or returning a value, each print the same fifteen numbers in the
 * order n1 to n15. No field is read or written and no method calls another, so call order and
 * repetition never change the output. Each number is k * 100000 + 20530 for k from 1 to 15; for
 * example, k = 4 gives 420530.
 */
package org.springframework.samples.petclinic.package87.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass20530 {
    /**
     * Prints fifteen lines through println(int), each holding one decimal number and a line
     * separator. The values step up by 100000, giving 120530, 220530, … 1520530.
     */
    public void method1() {
        // Each local is assigned once and printed immediately. Changing a constant or the order of
        // the pairs changes the printed output, the only observable result.
        int n1 = 120530;
        System.out.println(n1);
        int n2 = 220530;
        System.out.println(n2);
        int n3 = 320530;
        System.out.println(n3);
        int n4 = 420530;
        System.out.println(n4);
        int n5 = 520530;
        System.out.println(n5);
        int n6 = 620530;
        System.out.println(n6);
        int n7 = 720530;
        System.out.println(n7);
        int n8 = 820530;
        System.out.println(n8);
        int n9 = 920530;
        System.out.println(n9);
        // At k = 10 the value reaches seven digits (10 * 100000 + 20530 = 1020530), so from here
        // on the lines are one character longer than the first nine.
        int n10 = 1020530;
        System.out.println(n10);
        int n11 = 1120530;
        System.out.println(n11);
        int n12 = 1220530;
        System.out.println(n12);
        int n13 = 1320530;
        System.out.println(n13);
        int n14 = 1420530;
        System.out.println(n14);
        // The largest value is 15 * 100000 + 20530 = 1520530, well inside the int range, so none
        // of these assignments can overflow.
        int n15 = 1520530;
        System.out.println(n15);
    }
    /**
     * The body repeats method1 exactly, printing the same fifteen lines. Editing any one copy
     * leaves the other seven printing the old numbers.
     */
    public void method2() {
        int n1 = 120530;
        System.out.println(n1);
        int n2 = 220530;
        System.out.println(n2);
        int n3 = 320530;
        System.out.println(n3);
        int n4 = 420530;
        System.out.println(n4);
        int n5 = 520530;
        System.out.println(n5);
        int n6 = 620530;
        System.out.println(n6);
        int n7 = 720530;
        System.out.println(n7);
        int n8 = 820530;
        System.out.println(n8);
        int n9 = 920530;
        System.out.println(n9);
        int n10 = 1020530;
        System.out.println(n10);
        int n11 = 1120530;
        System.out.println(n11);
        int n12 = 1220530;
        System.out.println(n12);
        int n13 = 1320530;
        System.out.println(n13);
        int n14 = 1420530;
        System.out.println(n14);
        int n15 = 1520530;
        System.out.println(n15);
    }
    /**
     * A further duplicate, with identical values and order, no return value and no side effect
     * besides console output.
     */
    public void method3() {
        int n1 = 120530;
        System.out.println(n1);
        int n2 = 220530;
        System.out.println(n2);
        int n3 = 320530;
        System.out.println(n3);
        int n4 = 420530;
        System.out.println(n4);
        int n5 = 520530;
        System.out.println(n5);
        int n6 = 620530;
        System.out.println(n6);
        int n7 = 720530;
        System.out.println(n7);
        int n8 = 820530;
        System.out.println(n8);
        int n9 = 920530;
        System.out.println(n9);
        int n10 = 1020530;
        System.out.println(n10);
        int n11 = 1120530;
        System.out.println(n11);
        int n12 = 1220530;
        System.out.println(n12);
        int n13 = 1320530;
        System.out.println(n13);
        int n14 = 1420530;
        System.out.println(n14);
        int n15 = 1520530;
        System.out.println(n15);
    }
    /**
     * Prints what method1 prints. Because it takes nothing in and touches no fields, callers have
     * no way to vary its output.
     */
    public void method4() {
        int n1 = 120530;
        System.out.println(n1);
        int n2 = 220530;
        System.out.println(n2);
        int n3 = 320530;
        System.out.println(n3);
        int n4 = 420530;
        System.out.println(n4);
        int n5 = 520530;
        System.out.println(n5);
        int n6 = 620530;
        System.out.println(n6);
        int n7 = 720530;
        System.out.println(n7);
        int n8 = 820530;
        System.out.println(n8);
        int n9 = 920530;
        System.out.println(n9);
        int n10 = 1020530;
        System.out.println(n10);
        int n11 = 1120530;
        System.out.println(n11);
        int n12 = 1220530;
        System.out.println(n12);
        int n13 = 1320530;
        System.out.println(n13);
        int n14 = 1420530;
        System.out.println(n14);
        int n15 = 1520530;
        System.out.println(n15);
    }
    /**
     * Produces the sequence 120530 through 1520530 in steps of 100000, the same as every other
     * method in this class.
     */
    public void method5() {
        int n1 = 120530;
        System.out.println(n1);
        int n2 = 220530;
        System.out.println(n2);
        int n3 = 320530;
        System.out.println(n3);
        int n4 = 420530;
        System.out.println(n4);
        int n5 = 520530;
        System.out.println(n5);
        int n6 = 620530;
        System.out.println(n6);
        int n7 = 720530;
        System.out.println(n7);
        int n8 = 820530;
        System.out.println(n8);
        int n9 = 920530;
        System.out.println(n9);
        int n10 = 1020530;
        System.out.println(n10);
        int n11 = 1120530;
        System.out.println(n11);
        int n12 = 1220530;
        System.out.println(n12);
        int n13 = 1320530;
        System.out.println(n13);
        int n14 = 1420530;
        System.out.println(n14);
        int n15 = 1520530;
        System.out.println(n15);
    }
    /**
     * Another copy of the same body; two successive calls print thirty lines, the same fifteen
     * twice.
     */
    public void method6() {
        int n1 = 120530;
        System.out.println(n1);
        int n2 = 220530;
        System.out.println(n2);
        int n3 = 320530;
        System.out.println(n3);
        int n4 = 420530;
        System.out.println(n4);
        int n5 = 520530;
        System.out.println(n5);
        int n6 = 620530;
        System.out.println(n6);
        int n7 = 720530;
        System.out.println(n7);
        int n8 = 820530;
        System.out.println(n8);
        int n9 = 920530;
        System.out.println(n9);
        int n10 = 1020530;
        System.out.println(n10);
        int n11 = 1120530;
        System.out.println(n11);
        int n12 = 1220530;
        System.out.println(n12);
        int n13 = 1320530;
        System.out.println(n13);
        int n14 = 1420530;
        System.out.println(n14);
        int n15 = 1520530;
        System.out.println(n15);
    }
    /**
     * Runs the same fifteen println calls. A failing write to System.out does not throw here,
     * because PrintStream only sets its internal error flag.
     */
    public void method7() {
        int n1 = 120530;
        System.out.println(n1);
        int n2 = 220530;
        System.out.println(n2);
        int n3 = 320530;
        System.out.println(n3);
        int n4 = 420530;
        System.out.println(n4);
        int n5 = 520530;
        System.out.println(n5);
        int n6 = 620530;
        System.out.println(n6);
        int n7 = 720530;
        System.out.println(n7);
        int n8 = 820530;
        System.out.println(n8);
        int n9 = 920530;
        System.out.println(n9);
        int n10 = 1020530;
        System.out.println(n10);
        int n11 = 1120530;
        System.out.println(n11);
        int n12 = 1220530;
        System.out.println(n12);
        int n13 = 1320530;
        System.out.println(n13);
        int n14 = 1420530;
        System.out.println(n14);
        int n15 = 1520530;
        System.out.println(n15);
    }
    /**
     * Final copy of the eight; it ends after printing 1520530 and leaves nothing behind apart from
     * the console lines.
     */
    public void method8() {
        int n1 = 120530;
        System.out.println(n1);
        int n2 = 220530;
        System.out.println(n2);
        int n3 = 320530;
        System.out.println(n3);
        int n4 = 420530;
        System.out.println(n4);
        int n5 = 520530;
        System.out.println(n5);
        int n6 = 620530;
        System.out.println(n6);
        int n7 = 720530;
        System.out.println(n7);
        int n8 = 820530;
        System.out.println(n8);
        int n9 = 920530;
        System.out.println(n9);
        int n10 = 1020530;
        System.out.println(n10);
        int n11 = 1120530;
        System.out.println(n11);
        int n12 = 1220530;
        System.out.println(n12);
        int n13 = 1320530;
        System.out.println(n13);
        int n14 = 1420530;
        System.out.println(n14);
        int n15 = 1520530;
        System.out.println(n15);
    }
}
