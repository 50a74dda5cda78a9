/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. Spring's component scanning registers one instance of the class as a bean. Each
 * of its eight public methods then writes the same fifteen values, one per line, in ascending
 * order from 114404 to 1514404. Since no state exists, callers may invoke the methods in any order
 * and any number of times and always get identical output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates the bean even though the class is package-private;
 * under the default singleton scope one instance serves every injection point, which changes
 * nothing here because there are no fields to share.
 */
@Component
class DrillClass14404 {
    /**
     * Builds its output purely from local int literals, so what it prints never depends on earlier
     * calls or on the other methods of this bean.
     */
    public void method1() {
        // The largest literal in this class, 1514404, lies far below Integer.MAX_VALUE
        // (2147483647), so every value fits an int without overflow.
        int value1 = 114404;
        // PrintStream does not throw IOException; a write failure only sets its error flag
        // (readable through checkError), so the method still runs to the end if standard output is
        // closed.
        System.out.println(value1);
        int value2 = 214404;
        System.out.println(value2);
        int value3 = 314404;
        System.out.println(value3);
        int value4 = 414404;
        System.out.println(value4);
        int value5 = 514404;
        System.out.println(value5);
        int value6 = 614404;
        System.out.println(value6);
        int value7 = 714404;
        System.out.println(value7);
        int value8 = 814404;
        System.out.println(value8);
        int value9 = 914404;
        System.out.println(value9);
        int value10 = 1014404;
        System.out.println(value10);
        int value11 = 1114404;
        System.out.println(value11);
        int value12 = 1214404;
        System.out.println(value12);
        int value13 = 1314404;
        System.out.println(value13);
        int value14 = 1414404;
        System.out.println(value14);
        int value15 = 1514404;
        // This is the last of the fifteen lines; after it the method returns and keeps nothing, so
        // a second call prints the whole sequence again.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so the two print identical lines; editing a literal in one of
     * them makes their outputs differ.
     */
    public void method2() {
        int value1 = 114404;
        // Each println is a separate call, so when several threads run these methods at once their
        // lines can interleave in the output.
        System.out.println(value1);
        int value2 = 214404;
        System.out.println(value2);
        int value3 = 314404;
        System.out.println(value3);
        int value4 = 414404;
        System.out.println(value4);
        int value5 = 514404;
        System.out.println(value5);
        int value6 = 614404;
        System.out.println(value6);
        int value7 = 714404;
        System.out.println(value7);
        int value8 = 814404;
        System.out.println(value8);
        int value9 = 914404;
        System.out.println(value9);
        int value10 = 1014404;
        System.out.println(value10);
        int value11 = 1114404;
        System.out.println(value11);
        int value12 = 1214404;
        System.out.println(value12);
        int value13 = 1314404;
        System.out.println(value13);
        int value14 = 1414404;
        System.out.println(value14);
        int value15 = 1514404;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen assignments and prints; the statement order alone fixes the printed
     * order, ascending from 114404.
     */
    public void method3() {
        int value1 = 114404;
        System.out.println(value1);
        int value2 = 214404;
        System.out.println(value2);
        int value3 = 314404;
        System.out.println(value3);
        int value4 = 414404;
        System.out.println(value4);
        int value5 = 514404;
        System.out.println(value5);
        int value6 = 614404;
        System.out.println(value6);
        int value7 = 714404;
        System.out.println(value7);
        int value8 = 814404;
        System.out.println(value8);
        int value9 = 914404;
        System.out.println(value9);
        int value10 = 1014404;
        System.out.println(value10);
        int value11 = 1114404;
        System.out.println(value11);
        int value12 = 1214404;
        System.out.println(value12);
        int value13 = 1314404;
        System.out.println(value13);
        int value14 = 1414404;
        System.out.println(value14);
        int value15 = 1514404;
        System.out.println(value15);
    }

    /**
     * Same sequence again; because each value is printed right after its assignment, reordering
     * the pairs reorders the output lines one for one.
     */
    public void method4() {
        int value1 = 114404;
        System.out.println(value1);
        int value2 = 214404;
        System.out.println(value2);
        int value3 = 314404;
        System.out.println(value3);
        int value4 = 414404;
        System.out.println(value4);
        int value5 = 514404;
        System.out.println(value5);
        int value6 = 614404;
        System.out.println(value6);
        int value7 = 714404;
        System.out.println(value7);
        int value8 = 814404;
        System.out.println(value8);
        int value9 = 914404;
        System.out.println(value9);
        int value10 = 1014404;
        System.out.println(value10);
        int value11 = 1114404;
        System.out.println(value11);
        int value12 = 1214404;
        System.out.println(value12);
        int value13 = 1314404;
        System.out.println(value13);
        int value14 = 1414404;
        System.out.println(value14);
        int value15 = 1514404;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines; the locals exist only inside this call and vanish when
     * it returns.
     */
    public void method5() {
        int value1 = 114404;
        System.out.println(value1);
        int value2 = 214404;
        System.out.println(value2);
        int value3 = 314404;
        System.out.println(value3);
        int value4 = 414404;
        System.out.println(value4);
        int value5 = 514404;
        System.out.println(value5);
        int value6 = 614404;
        System.out.println(value6);
        int value7 = 714404;
        System.out.println(value7);
        int value8 = 814404;
        System.out.println(value8);
        int value9 = 914404;
        System.out.println(value9);
        int value10 = 1014404;
        System.out.println(value10);
        int value11 = 1114404;
        System.out.println(value11);
        int value12 = 1214404;
        System.out.println(value12);
        int value13 = 1314404;
        System.out.println(value13);
        int value14 = 1414404;
        System.out.println(value14);
        int value15 = 1514404;
        System.out.println(value15);
    }

    /**
     * Another copy of the same output; the lines appear wherever System.out currently points, so a
     * redirected stream receives them instead of the console.
     */
    public void method6() {
        int value1 = 114404;
        System.out.println(value1);
        int value2 = 214404;
        System.out.println(value2);
        int value3 = 314404;
        System.out.println(value3);
        int value4 = 414404;
        System.out.println(value4);
        int value5 = 514404;
        System.out.println(value5);
        int value6 = 614404;
        System.out.println(value6);
        int value7 = 714404;
        System.out.println(value7);
        int value8 = 814404;
        System.out.println(value8);
        int value9 = 914404;
        System.out.println(value9);
        int value10 = 1014404;
        System.out.println(value10);
        int value11 = 1114404;
        System.out.println(value11);
        int value12 = 1214404;
        System.out.println(value12);
        int value13 = 1314404;
        System.out.println(value13);
        int value14 = 1414404;
        System.out.println(value14);
        int value15 = 1514404;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values; its output cannot be told apart from that of any other
     * method in this class.
     */
    public void method7() {
        int value1 = 114404;
        System.out.println(value1);
        int value2 = 214404;
        System.out.println(value2);
        int value3 = 314404;
        System.out.println(value3);
        int value4 = 414404;
        System.out.println(value4);
        int value5 = 514404;
        System.out.println(value5);
        int value6 = 614404;
        System.out.println(value6);
        int value7 = 714404;
        System.out.println(value7);
        int value8 = 814404;
        System.out.println(value8);
        int value9 = 914404;
        System.out.println(value9);
        int value10 = 1014404;
        System.out.println(value10);
        int value11 = 1114404;
        System.out.println(value11);
        int value12 = 1214404;
        System.out.println(value12);
        int value13 = 1314404;
        System.out.println(value13);
        int value14 = 1414404;
        System.out.println(value14);
        int value15 = 1514404;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again printing 114404 through 1514404 in ascending
     * order.
     */
    public void method8() {
        int value1 = 114404;
        System.out.println(value1);
        int value2 = 214404;
        System.out.println(value2);
        int value3 = 314404;
        System.out.println(value3);
        int value4 = 414404;
        System.out.println(value4);
        int value5 = 514404;
        System.out.println(value5);
        int value6 = 614404;
        System.out.println(value6);
        int value7 = 714404;
        System.out.println(value7);
        int value8 = 814404;
        System.out.println(value8);
        int value9 = 914404;
        System.out.println(value9);
        int value10 = 1014404;
        System.out.println(value10);
        int value11 = 1114404;
        System.out.println(value11);
        int value12 = 1214404;
        System.out.println(value12);
        int value13 = 1314404;
        System.out.println(value13);
        int value14 = 1414404;
        System.out.println(value14);
        int value15 = 1514404;
        // The final print of the class; nothing follows it, so the method simply returns.
        System.out.println(value15);
    }
}
