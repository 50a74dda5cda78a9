/*
 * Defines a stateless Spring component whose eight public no-argument methods each write the same
 * fifteen integers to standard output, one decimal number per line. Because the class is annotated
 * as a component, a Spring context that scans this package registers it as a bean, by default a
 * single shared instance, and other beans in that context can receive it by injection even though
 * the class is package-private. The class holds no fields, so calls share nothing but the standard
 * output stream and may come in any order or be repeated; each call writes exactly fifteen lines
 * and returns nothing.
 */
package org.springframework.samples.petclinic.package80.package89;

import org.springframework.stereotype.Component;

/**
 * This annotation is the only tie to the framework; without it no context creates the class unless
 * some configuration registers it explicitly.
 */
@Component
class DrillClass15569 {

    /**
     * Every local follows the rule valueN = N * 100000 + 15569, so value1 is 115569, value7 is 7 *
     * 100000 + 15569 = 715569, and value15 is 1515569, far below Integer.MAX_VALUE, so no literal
     * can overflow.
     */
    public void method1() {
        int value1 = 115569;
        System.out.println(value1);
        int value2 = 215569;
        System.out.println(value2);
        int value3 = 315569;
        System.out.println(value3);
        int value4 = 415569;
        System.out.println(value4);
        int value5 = 515569;
        System.out.println(value5);
        int value6 = 615569;
        System.out.println(value6);
        int value7 = 715569;
        System.out.println(value7);
        int value8 = 815569;
        System.out.println(value8);
        int value9 = 915569;
        System.out.println(value9);
        // From here the numbers gain a seventh digit: value10 = 10 * 100000 + 15569 = 1015569, so
        // the tenth to fifteenth printed values are one character wider than the first nine.
        int value10 = 1015569;
        System.out.println(value10);
        int value11 = 1115569;
        System.out.println(value11);
        int value12 = 1215569;
        System.out.println(value12);
        int value13 = 1315569;
        System.out.println(value13);
        int value14 = 1415569;
        System.out.println(value14);
        int value15 = 1515569;
        // The fifteenth print ends the method; nothing is returned, so a caller can observe its
        // effect only on standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, but the literals are copied
     * rather than shared, so changing a number in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 115569;
        System.out.println(value1);
        int value2 = 215569;
        System.out.println(value2);
        int value3 = 315569;
        System.out.println(value3);
        int value4 = 415569;
        System.out.println(value4);
        int value5 = 515569;
        System.out.println(value5);
        int value6 = 615569;
        System.out.println(value6);
        int value7 = 715569;
        System.out.println(value7);
        int value8 = 815569;
        System.out.println(value8);
        int value9 = 915569;
        System.out.println(value9);
        int value10 = 1015569;
        System.out.println(value10);
        int value11 = 1115569;
        System.out.println(value11);
        int value12 = 1215569;
        System.out.println(value12);
        int value13 = 1315569;
        System.out.println(value13);
        int value14 = 1415569;
        System.out.println(value14);
        int value15 = 1515569;
        System.out.println(value15);
    }

    /**
     * PrintStream records I/O errors in an internal flag instead of throwing, so if the output
     * stream fails this method still runs to its end, and the failure shows only through
     * checkError().
     */
    public void method3() {
        int value1 = 115569;
        System.out.println(value1);
        int value2 = 215569;
        System.out.println(value2);
        int value3 = 315569;
        System.out.println(value3);
        int value4 = 415569;
        System.out.println(value4);
        int value5 = 515569;
        System.out.println(value5);
        int value6 = 615569;
        System.out.println(value6);
        int value7 = 715569;
        System.out.println(value7);
        int value8 = 815569;
        System.out.println(value8);
        int value9 = 915569;
        System.out.println(value9);
        int value10 = 1015569;
        System.out.println(value10);
        int value11 = 1115569;
        System.out.println(value11);
        int value12 = 1215569;
        System.out.println(value12);
        int value13 = 1315569;
        System.out.println(value13);
        int value14 = 1415569;
        System.out.println(value14);
        int value15 = 1515569;
        System.out.println(value15);
    }

    /**
     * Uses only locals and constants, so concurrent calls on the one shared bean cannot corrupt
     * each other's values; only the printed lines from different threads can interleave.
     */
    public void method4() {
        int value1 = 115569;
        System.out.println(value1);
        int value2 = 215569;
        System.out.println(value2);
        int value3 = 315569;
        System.out.println(value3);
        int value4 = 415569;
        System.out.println(value4);
        int value5 = 515569;
        System.out.println(value5);
        int value6 = 615569;
        System.out.println(value6);
        int value7 = 715569;
        System.out.println(value7);
        int value8 = 815569;
        System.out.println(value8);
        int value9 = 915569;
        System.out.println(value9);
        int value10 = 1015569;
        System.out.println(value10);
        int value11 = 1115569;
        System.out.println(value11);
        int value12 = 1215569;
        System.out.println(value12);
        int value13 = 1315569;
        System.out.println(value13);
        int value14 = 1415569;
        System.out.println(value14);
        int value15 = 1515569;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out holds at call time, so a test that installed another
     * stream with System.setOut receives these fifteen lines instead of the console.
     */
    public void method5() {
        int value1 = 115569;
        System.out.println(value1);
        int value2 = 215569;
        System.out.println(value2);
        int value3 = 315569;
        System.out.println(value3);
        int value4 = 415569;
        System.out.println(value4);
        int value5 = 515569;
        System.out.println(value5);
        int value6 = 615569;
        System.out.println(value6);
        int value7 = 715569;
        System.out.println(value7);
        int value8 = 815569;
        System.out.println(value8);
        int value9 = 915569;
        System.out.println(value9);
        int value10 = 1015569;
        System.out.println(value10);
        int value11 = 1115569;
        System.out.println(value11);
        int value12 = 1215569;
        System.out.println(value12);
        int value13 = 1315569;
        System.out.println(value13);
        int value14 = 1415569;
        System.out.println(value14);
        int value15 = 1515569;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, the full sequence twice, because no state records an
     * earlier run.
     */
    public void method6() {
        int value1 = 115569;
        System.out.println(value1);
        int value2 = 215569;
        System.out.println(value2);
        int value3 = 315569;
        System.out.println(value3);
        int value4 = 415569;
        System.out.println(value4);
        int value5 = 515569;
        System.out.println(value5);
        int value6 = 615569;
        System.out.println(value6);
        int value7 = 715569;
        System.out.println(value7);
        int value8 = 815569;
        System.out.println(value8);
        int value9 = 915569;
        System.out.println(value9);
        int value10 = 1015569;
        System.out.println(value10);
        int value11 = 1115569;
        System.out.println(value11);
        int value12 = 1215569;
        System.out.println(value12);
        int value13 = 1315569;
        System.out.println(value13);
        int value14 = 1415569;
        System.out.println(value14);
        int value15 = 1515569;
        System.out.println(value15);
    }

    /**
     * Local names restart at value1 here because each local is scoped to its own method body, so
     * identical names across methods never clash.
     */
    public void method7() {
        int value1 = 115569;
        System.out.println(value1);
        int value2 = 215569;
        System.out.println(value2);
        int value3 = 315569;
        System.out.println(value3);
        int value4 = 415569;
        System.out.println(value4);
        int value5 = 515569;
        System.out.println(value5);
        int value6 = 615569;
        System.out.println(value6);
        int value7 = 715569;
        System.out.println(value7);
        int value8 = 815569;
        System.out.println(value8);
        int value9 = 915569;
        System.out.println(value9);
        int value10 = 1015569;
        System.out.println(value10);
        int value11 = 1115569;
        System.out.println(value11);
        int value12 = 1215569;
        System.out.println(value12);
        int value13 = 1315569;
        System.out.println(value13);
        int value14 = 1415569;
        System.out.println(value14);
        int value15 = 1515569;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; any one of them yields 115569 through 1515569 in
     * rising steps of 100000, so a caller gets the same output whichever it picks.
     */
    public void method8() {
        int value1 = 115569;
        System.out.println(value1);
        int value2 = 215569;
        System.out.println(value2);
        int value3 = 315569;
        System.out.println(value3);
        int value4 = 415569;
        System.out.println(value4);
        int value5 = 515569;
        System.out.println(value5);
        int value6 = 615569;
        System.out.println(value6);
        int value7 = 715569;
        System.out.println(value7);
        int value8 = 815569;
        System.out.println(value8);
        int value9 = 915569;
        System.out.println(value9);
        int value10 = 1015569;
        System.out.println(value10);
        int value11 = 1115569;
        System.out.println(value11);
        int value12 = 1215569;
        System.out.println(value12);
        int value13 = 1315569;
        System.out.println(value13);
        int value14 = 1415569;
        System.out.println(value14);
        int value15 = 1515569;
        System.out.println(value15);
    }
}
