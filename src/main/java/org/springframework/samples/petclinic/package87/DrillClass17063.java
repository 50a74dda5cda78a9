/*
 * Sends fixed integer constants to standard output, one per line, without keeping any state
 * between calls. The Spring component annotation means scanning of this package registers an
 * instance that other beans in the package can have injected. Each of the eight public methods
 * takes no arguments, returns nothing and prints the same fifteen values in the same order. Since
 * every method works only on its own literal locals, calls can come in any order and any number of
 * times, each adding fifteen lines. With no input, there is no empty, null or failing argument to
 * deal with.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this bean when it covers the package; because the class is
 * package-private, only same-package code can refer to its type.
 */
@Component
class DrillClass17063 {

    /**
     * Prints value1 through value15 in index order: first 117063 and 217063, last 1517063; all
     * locals are literals, so every call yields the same output.
     */
    public void method1() {
        int value1 = 117063;
        // value2 is declared ahead of the first print, but the constants still print in index
        // order, 117063 and then 217063.
        int value2 = 217063;
        // println renders the int in decimal and appends the line separator, so this prints 117063
        // as one line.
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 317063;
        System.out.println(value3);
        int value4 = 417063;
        System.out.println(value4);
        int value5 = 517063;
        System.out.println(value5);
        int value6 = 617063;
        System.out.println(value6);
        int value7 = 717063;
        System.out.println(value7);
        int value8 = 817063;
        System.out.println(value8);
        int value9 = 917063;
        System.out.println(value9);
        // From here the constants reach seven digits, 1017063 up to 1517063, still well under
        // Integer.MAX_VALUE (2147483647), so none of them overflows.
        int value10 = 1017063;
        System.out.println(value10);
        int value11 = 1117063;
        System.out.println(value11);
        int value12 = 1217063;
        System.out.println(value12);
        int value13 = 1317063;
        System.out.println(value13);
        int value14 = 1417063;
        System.out.println(value14);
        int value15 = 1517063;
        // Closes the method; if standard output fails, PrintStream stores the error instead of
        // throwing, so control returns normally.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, 117063 through 1517063; with separate locals,
     * calling both prints thirty lines and neither affects the other.
     */
    public void method2() {
        int value1 = 117063;
        int value2 = 217063;
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 317063;
        System.out.println(value3);
        int value4 = 417063;
        System.out.println(value4);
        int value5 = 517063;
        System.out.println(value5);
        int value6 = 617063;
        System.out.println(value6);
        int value7 = 717063;
        System.out.println(value7);
        int value8 = 817063;
        System.out.println(value8);
        int value9 = 917063;
        System.out.println(value9);
        int value10 = 1017063;
        System.out.println(value10);
        int value11 = 1117063;
        System.out.println(value11);
        int value12 = 1217063;
        System.out.println(value12);
        int value13 = 1317063;
        System.out.println(value13);
        int value14 = 1417063;
        System.out.println(value14);
        int value15 = 1517063;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with fresh locals, since Java locals are confined to the method that
     * declares them.
     */
    public void method3() {
        int value1 = 117063;
        int value2 = 217063;
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 317063;
        System.out.println(value3);
        int value4 = 417063;
        System.out.println(value4);
        int value5 = 517063;
        System.out.println(value5);
        int value6 = 617063;
        System.out.println(value6);
        int value7 = 717063;
        System.out.println(value7);
        int value8 = 817063;
        System.out.println(value8);
        int value9 = 917063;
        System.out.println(value9);
        int value10 = 1017063;
        System.out.println(value10);
        int value11 = 1117063;
        System.out.println(value11);
        int value12 = 1217063;
        System.out.println(value12);
        int value13 = 1317063;
        System.out.println(value13);
        int value14 = 1417063;
        System.out.println(value14);
        int value15 = 1517063;
        System.out.println(value15);
    }

    /**
     * Begins with 117063 and ends with 1517063, in index order, and needs no field or prior call.
     */
    public void method4() {
        int value1 = 117063;
        int value2 = 217063;
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 317063;
        System.out.println(value3);
        int value4 = 417063;
        System.out.println(value4);
        int value5 = 517063;
        System.out.println(value5);
        int value6 = 617063;
        System.out.println(value6);
        int value7 = 717063;
        System.out.println(value7);
        int value8 = 817063;
        System.out.println(value8);
        int value9 = 917063;
        System.out.println(value9);
        int value10 = 1017063;
        System.out.println(value10);
        int value11 = 1117063;
        System.out.println(value11);
        int value12 = 1217063;
        System.out.println(value12);
        int value13 = 1317063;
        System.out.println(value13);
        int value14 = 1417063;
        System.out.println(value14);
        int value15 = 1517063;
        System.out.println(value15);
    }

    /**
     * Calls from several threads at once can interleave lines on standard output, because each
     * println writes separately and nothing locks the full sequence.
     */
    public void method5() {
        int value1 = 117063;
        int value2 = 217063;
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 317063;
        System.out.println(value3);
        int value4 = 417063;
        System.out.println(value4);
        int value5 = 517063;
        System.out.println(value5);
        int value6 = 617063;
        System.out.println(value6);
        int value7 = 717063;
        System.out.println(value7);
        int value8 = 817063;
        System.out.println(value8);
        int value9 = 917063;
        System.out.println(value9);
        int value10 = 1017063;
        System.out.println(value10);
        int value11 = 1117063;
        System.out.println(value11);
        int value12 = 1217063;
        System.out.println(value12);
        int value13 = 1317063;
        System.out.println(value13);
        int value14 = 1417063;
        System.out.println(value14);
        int value15 = 1517063;
        System.out.println(value15);
    }

    /**
     * Keeps its own copy of each constant, so changing one here alters only this method's output.
     */
    public void method6() {
        int value1 = 117063;
        int value2 = 217063;
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 317063;
        System.out.println(value3);
        int value4 = 417063;
        System.out.println(value4);
        int value5 = 517063;
        System.out.println(value5);
        int value6 = 617063;
        System.out.println(value6);
        int value7 = 717063;
        System.out.println(value7);
        int value8 = 817063;
        System.out.println(value8);
        int value9 = 917063;
        System.out.println(value9);
        int value10 = 1017063;
        System.out.println(value10);
        int value11 = 1117063;
        System.out.println(value11);
        int value12 = 1217063;
        System.out.println(value12);
        int value13 = 1317063;
        System.out.println(value13);
        int value14 = 1417063;
        System.out.println(value14);
        int value15 = 1517063;
        System.out.println(value15);
    }

    /**
     * Running it twice prints the fifteen-line block twice, as no counter or flag survives between
     * calls.
     */
    public void method7() {
        int value1 = 117063;
        int value2 = 217063;
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 317063;
        System.out.println(value3);
        int value4 = 417063;
        System.out.println(value4);
        int value5 = 517063;
        System.out.println(value5);
        int value6 = 617063;
        System.out.println(value6);
        int value7 = 717063;
        System.out.println(value7);
        int value8 = 817063;
        System.out.println(value8);
        int value9 = 917063;
        System.out.println(value9);
        int value10 = 1017063;
        System.out.println(value10);
        int value11 = 1117063;
        System.out.println(value11);
        int value12 = 1217063;
        System.out.println(value12);
        int value13 = 1317063;
        System.out.println(value13);
        int value14 = 1417063;
        System.out.println(value14);
        int value15 = 1517063;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen prints; the class has no fields and no
     * declared constructor, so Spring instantiates it through the default no-argument constructor.
     */
    public void method8() {
        int value1 = 117063;
        int value2 = 217063;
        System.out.println(value1);
        System.out.println(value2);
        int value3 = 317063;
        System.out.println(value3);
        int value4 = 417063;
        System.out.println(value4);
        int value5 = 517063;
        System.out.println(value5);
        int value6 = 617063;
        System.out.println(value6);
        int value7 = 717063;
        System.out.println(value7);
        int value8 = 817063;
        System.out.println(value8);
        int value9 = 917063;
        System.out.println(value9);
        int value10 = 1017063;
        System.out.println(value10);
        int value11 = 1117063;
        System.out.println(value11);
        int value12 = 1217063;
        System.out.println(value12);
        int value13 = 1317063;
        System.out.println(value13);
        int value14 = 1417063;
        System.out.println(value14);
        int value15 = 1517063;
        System.out.println(value15);
    }

}
