/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. Spring's component scanning registers one instance of the class as a bean. Each
 * of the eight public methods writes the same fifteen values, one per line, in ascending order
 * from 114757 to 1514757. With no state anywhere, the methods give identical output whatever order
 * or number of times they are called.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class as a bean with the default singleton
 * scope; one instance serves all injection points, which changes nothing because the class has no
 * fields.
 */
@Component
class DrillClass14757 {
    /**
     * Draws its output only from local int literals, so it never depends on earlier calls or on
     * the other methods.
     */
    public void method1() {
        // The largest literal here, 1514757, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits an int.
        int value1 = 114757;
        // PrintStream does not throw IOException; failed writes only set its error flag, checked
        // through checkError, so the method still completes if standard output is unusable.
        System.out.println(value1);
        int value2 = 214757;
        System.out.println(value2);
        int value3 = 314757;
        System.out.println(value3);
        int value4 = 414757;
        System.out.println(value4);
        int value5 = 514757;
        System.out.println(value5);
        int value6 = 614757;
        System.out.println(value6);
        int value7 = 714757;
        System.out.println(value7);
        int value8 = 814757;
        System.out.println(value8);
        int value9 = 914757;
        System.out.println(value9);
        int value10 = 1014757;
        System.out.println(value10);
        int value11 = 1114757;
        System.out.println(value11);
        int value12 = 1214757;
        System.out.println(value12);
        int value13 = 1314757;
        System.out.println(value13);
        int value14 = 1414757;
        System.out.println(value14);
        int value15 = 1514757;
        // Last of the fifteen lines; the method then returns and retains nothing, so a repeat call
        // prints the full sequence again.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so both produce identical lines; altering a literal in one makes their
     * outputs diverge.
     */
    public void method2() {
        int value1 = 114757;
        // Every println is its own call, so when several threads run these methods at once their
        // lines can interleave.
        System.out.println(value1);
        int value2 = 214757;
        System.out.println(value2);
        int value3 = 314757;
        System.out.println(value3);
        int value4 = 414757;
        System.out.println(value4);
        int value5 = 514757;
        System.out.println(value5);
        int value6 = 614757;
        System.out.println(value6);
        int value7 = 714757;
        System.out.println(value7);
        int value8 = 814757;
        System.out.println(value8);
        int value9 = 914757;
        System.out.println(value9);
        int value10 = 1014757;
        System.out.println(value10);
        int value11 = 1114757;
        System.out.println(value11);
        int value12 = 1214757;
        System.out.println(value12);
        int value13 = 1314757;
        System.out.println(value13);
        int value14 = 1414757;
        System.out.println(value14);
        int value15 = 1514757;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints; their statement order alone sets the printed
     * order, ascending from 114757.
     */
    public void method3() {
        int value1 = 114757;
        System.out.println(value1);
        int value2 = 214757;
        System.out.println(value2);
        int value3 = 314757;
        System.out.println(value3);
        int value4 = 414757;
        System.out.println(value4);
        int value5 = 514757;
        System.out.println(value5);
        int value6 = 614757;
        System.out.println(value6);
        int value7 = 714757;
        System.out.println(value7);
        int value8 = 814757;
        System.out.println(value8);
        int value9 = 914757;
        System.out.println(value9);
        int value10 = 1014757;
        System.out.println(value10);
        int value11 = 1114757;
        System.out.println(value11);
        int value12 = 1214757;
        System.out.println(value12);
        int value13 = 1314757;
        System.out.println(value13);
        int value14 = 1414757;
        System.out.println(value14);
        int value15 = 1514757;
        System.out.println(value15);
    }

    /**
     * Same sequence; since each value is printed right after assignment, reordering the pairs
     * reorders the output lines one for one.
     */
    public void method4() {
        int value1 = 114757;
        System.out.println(value1);
        int value2 = 214757;
        System.out.println(value2);
        int value3 = 314757;
        System.out.println(value3);
        int value4 = 414757;
        System.out.println(value4);
        int value5 = 514757;
        System.out.println(value5);
        int value6 = 614757;
        System.out.println(value6);
        int value7 = 714757;
        System.out.println(value7);
        int value8 = 814757;
        System.out.println(value8);
        int value9 = 914757;
        System.out.println(value9);
        int value10 = 1014757;
        System.out.println(value10);
        int value11 = 1114757;
        System.out.println(value11);
        int value12 = 1214757;
        System.out.println(value12);
        int value13 = 1314757;
        System.out.println(value13);
        int value14 = 1414757;
        System.out.println(value14);
        int value15 = 1514757;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines; the locals disappear when the call returns.
     */
    public void method5() {
        int value1 = 114757;
        System.out.println(value1);
        int value2 = 214757;
        System.out.println(value2);
        int value3 = 314757;
        System.out.println(value3);
        int value4 = 414757;
        System.out.println(value4);
        int value5 = 514757;
        System.out.println(value5);
        int value6 = 614757;
        System.out.println(value6);
        int value7 = 714757;
        System.out.println(value7);
        int value8 = 814757;
        System.out.println(value8);
        int value9 = 914757;
        System.out.println(value9);
        int value10 = 1014757;
        System.out.println(value10);
        int value11 = 1114757;
        System.out.println(value11);
        int value12 = 1214757;
        System.out.println(value12);
        int value13 = 1314757;
        System.out.println(value13);
        int value14 = 1414757;
        System.out.println(value14);
        int value15 = 1514757;
        System.out.println(value15);
    }

    /**
     * Another copy of the output; it goes to whatever stream System.out refers to when the call
     * runs, so redirection captures it.
     */
    public void method6() {
        int value1 = 114757;
        System.out.println(value1);
        int value2 = 214757;
        System.out.println(value2);
        int value3 = 314757;
        System.out.println(value3);
        int value4 = 414757;
        System.out.println(value4);
        int value5 = 514757;
        System.out.println(value5);
        int value6 = 614757;
        System.out.println(value6);
        int value7 = 714757;
        System.out.println(value7);
        int value8 = 814757;
        System.out.println(value8);
        int value9 = 914757;
        System.out.println(value9);
        int value10 = 1014757;
        System.out.println(value10);
        int value11 = 1114757;
        System.out.println(value11);
        int value12 = 1214757;
        System.out.println(value12);
        int value13 = 1314757;
        System.out.println(value13);
        int value14 = 1414757;
        System.out.println(value14);
        int value15 = 1514757;
        System.out.println(value15);
    }

    /**
     * Writes the same values as every other method of this class, so its output cannot be told
     * apart from theirs.
     */
    public void method7() {
        int value1 = 114757;
        System.out.println(value1);
        int value2 = 214757;
        System.out.println(value2);
        int value3 = 314757;
        System.out.println(value3);
        int value4 = 414757;
        System.out.println(value4);
        int value5 = 514757;
        System.out.println(value5);
        int value6 = 614757;
        System.out.println(value6);
        int value7 = 714757;
        System.out.println(value7);
        int value8 = 814757;
        System.out.println(value8);
        int value9 = 914757;
        System.out.println(value9);
        int value10 = 1014757;
        System.out.println(value10);
        int value11 = 1114757;
        System.out.println(value11);
        int value12 = 1214757;
        System.out.println(value12);
        int value13 = 1314757;
        System.out.println(value13);
        int value14 = 1414757;
        System.out.println(value14);
        int value15 = 1514757;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 114757 through 1514757 in ascending order once
     * more.
     */
    public void method8() {
        int value1 = 114757;
        System.out.println(value1);
        int value2 = 214757;
        System.out.println(value2);
        int value3 = 314757;
        System.out.println(value3);
        int value4 = 414757;
        System.out.println(value4);
        int value5 = 514757;
        System.out.println(value5);
        int value6 = 614757;
        System.out.println(value6);
        int value7 = 714757;
        System.out.println(value7);
        int value8 = 814757;
        System.out.println(value8);
        int value9 = 914757;
        System.out.println(value9);
        int value10 = 1014757;
        System.out.println(value10);
        int value11 = 1114757;
        System.out.println(value11);
        int value12 = 1214757;
        System.out.println(value12);
        int value13 = 1314757;
        System.out.println(value13);
        int value14 = 1414757;
        System.out.println(value14);
        int value15 = 1514757;
        // Final print of the class; after it the method returns with nothing left behind.
        System.out.println(value15);
    }
}
