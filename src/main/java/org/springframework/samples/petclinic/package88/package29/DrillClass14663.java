/*
 * Prints fixed integer constants to standard output. Each of eight public methods declares fifteen
 * int locals in turn and passes each one to System.out.println right after assigning it. The class
 * has no fields, so the methods share no state, take no input and return nothing. They can be
 * called in any order or repeatedly. Each call writes the same fifteen lines, the values rising
 * from 114663 to 1514663 in steps of 100000.
 */
package org.springframework.samples.petclinic.package88.package29;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this makes the class a candidate bean when component scanning
 * covers this package. Spring can build it through the implicit no-argument constructor even
 * though the class is package-private. Under the default singleton scope one instance serves every
 * caller, which is harmless because there are no fields to share.
 */
@Component
class DrillClass14663 {

    /**
     * Writes fifteen lines, one number per line, in the order the locals are declared; nothing
     * outside System.out is read or changed.
     */
    public void method1() {
        // Each local is used only on the line after it; println(int) writes the decimal digits
        // followed by the platform line separator.
        int number114663 = 114663;
        System.out.println(number114663);
        int number214663 = 214663;
        System.out.println(number214663);
        int number314663 = 314663;
        System.out.println(number314663);
        int number414663 = 414663;
        System.out.println(number414663);
        // Every constant here is far below Integer.MAX_VALUE (2147483647), so no literal needs a
        // long suffix and nothing can overflow.
        int number514663 = 514663;
        System.out.println(number514663);
        int number614663 = 614663;
        System.out.println(number614663);
        int number714663 = 714663;
        System.out.println(number714663);
        int number814663 = 814663;
        System.out.println(number814663);
        int number914663 = 914663;
        System.out.println(number914663);
        // From this step the values have seven digits, so output lines get one character longer:
        // 1014663 against 914663 just before.
        int number1014663 = 1014663;
        System.out.println(number1014663);
        int number1114663 = 1114663;
        System.out.println(number1114663);
        int number1214663 = 1214663;
        System.out.println(number1214663);
        int number1314663 = 1314663;
        System.out.println(number1314663);
        int number1414663 = 1414663;
        System.out.println(number1414663);
        int number1514663 = 1514663;
        System.out.println(number1514663);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the locals reuse method1's
     * names without clashing because each method has its own scope.
     */
    public void method2() {
        int number114663 = 114663;
        System.out.println(number114663);
        int number214663 = 214663;
        System.out.println(number214663);
        int number314663 = 314663;
        System.out.println(number314663);
        int number414663 = 414663;
        System.out.println(number414663);
        int number514663 = 514663;
        System.out.println(number514663);
        int number614663 = 614663;
        System.out.println(number614663);
        int number714663 = 714663;
        System.out.println(number714663);
        int number814663 = 814663;
        System.out.println(number814663);
        int number914663 = 914663;
        System.out.println(number914663);
        int number1014663 = 1014663;
        System.out.println(number1014663);
        int number1114663 = 1114663;
        System.out.println(number1114663);
        int number1214663 = 1214663;
        System.out.println(number1214663);
        int number1314663 = 1314663;
        System.out.println(number1314663);
        int number1414663 = 1414663;
        System.out.println(number1414663);
        int number1514663 = 1514663;
        System.out.println(number1514663);
    }

    /**
     * Because every method's output is identical, a reader of standard output cannot tell from the
     * text which method produced a given line.
     */
    public void method3() {
        int number114663 = 114663;
        System.out.println(number114663);
        int number214663 = 214663;
        System.out.println(number214663);
        int number314663 = 314663;
        System.out.println(number314663);
        int number414663 = 414663;
        System.out.println(number414663);
        int number514663 = 514663;
        System.out.println(number514663);
        int number614663 = 614663;
        System.out.println(number614663);
        int number714663 = 714663;
        System.out.println(number714663);
        int number814663 = 814663;
        System.out.println(number814663);
        int number914663 = 914663;
        System.out.println(number914663);
        int number1014663 = 1014663;
        System.out.println(number1014663);
        int number1114663 = 1114663;
        System.out.println(number1114663);
        int number1214663 = 1214663;
        System.out.println(number1214663);
        int number1314663 = 1314663;
        System.out.println(number1314663);
        int number1414663 = 1414663;
        System.out.println(number1414663);
        int number1514663 = 1514663;
        System.out.println(number1514663);
    }

    /**
     * Each println is a separate call, so if two threads run these methods at once, lines from one
     * call may appear between lines of the other.
     */
    public void method4() {
        int number114663 = 114663;
        System.out.println(number114663);
        int number214663 = 214663;
        System.out.println(number214663);
        int number314663 = 314663;
        System.out.println(number314663);
        int number414663 = 414663;
        System.out.println(number414663);
        int number514663 = 514663;
        System.out.println(number514663);
        int number614663 = 614663;
        System.out.println(number614663);
        int number714663 = 714663;
        System.out.println(number714663);
        int number814663 = 814663;
        System.out.println(number814663);
        int number914663 = 914663;
        System.out.println(number914663);
        int number1014663 = 1014663;
        System.out.println(number1014663);
        int number1114663 = 1114663;
        System.out.println(number1114663);
        int number1214663 = 1214663;
        System.out.println(number1214663);
        int number1314663 = 1314663;
        System.out.println(number1314663);
        int number1414663 = 1414663;
        System.out.println(number1414663);
        int number1514663 = 1514663;
        System.out.println(number1514663);
    }

    /**
     * Nothing is caught here; PrintStream.println does not throw on an I/O error but sets an
     * internal flag that checkError reports.
     */
    public void method5() {
        int number114663 = 114663;
        System.out.println(number114663);
        int number214663 = 214663;
        System.out.println(number214663);
        int number314663 = 314663;
        System.out.println(number314663);
        int number414663 = 414663;
        System.out.println(number414663);
        int number514663 = 514663;
        System.out.println(number514663);
        int number614663 = 614663;
        System.out.println(number614663);
        int number714663 = 714663;
        System.out.println(number714663);
        int number814663 = 814663;
        System.out.println(number814663);
        int number914663 = 914663;
        System.out.println(number914663);
        int number1014663 = 1014663;
        System.out.println(number1014663);
        int number1114663 = 1114663;
        System.out.println(number1114663);
        int number1214663 = 1214663;
        System.out.println(number1214663);
        int number1314663 = 1314663;
        System.out.println(number1314663);
        int number1414663 = 1414663;
        System.out.println(number1414663);
        int number1514663 = 1514663;
        System.out.println(number1514663);
    }

    /**
     * Output goes to whatever System.out refers to at the moment of each call; if System.setOut
     * has replaced the stream, the lines go to the replacement.
     */
    public void method6() {
        int number114663 = 114663;
        System.out.println(number114663);
        int number214663 = 214663;
        System.out.println(number214663);
        int number314663 = 314663;
        System.out.println(number314663);
        int number414663 = 414663;
        System.out.println(number414663);
        int number514663 = 514663;
        System.out.println(number514663);
        int number614663 = 614663;
        System.out.println(number614663);
        int number714663 = 714663;
        System.out.println(number714663);
        int number814663 = 814663;
        System.out.println(number814663);
        int number914663 = 914663;
        System.out.println(number914663);
        int number1014663 = 1014663;
        System.out.println(number1014663);
        int number1114663 = 1114663;
        System.out.println(number1114663);
        int number1214663 = 1214663;
        System.out.println(number1214663);
        int number1314663 = 1314663;
        System.out.println(number1314663);
        int number1414663 = 1414663;
        System.out.println(number1414663);
        int number1514663 = 1514663;
        System.out.println(number1514663);
    }

    /**
     * Running all eight methods once prints 8 × 15 = 120 lines in total.
     */
    public void method7() {
        int number114663 = 114663;
        System.out.println(number114663);
        int number214663 = 214663;
        System.out.println(number214663);
        int number314663 = 314663;
        System.out.println(number314663);
        int number414663 = 414663;
        System.out.println(number414663);
        int number514663 = 514663;
        System.out.println(number514663);
        int number614663 = 614663;
        System.out.println(number614663);
        int number714663 = 714663;
        System.out.println(number714663);
        int number814663 = 814663;
        System.out.println(number814663);
        int number914663 = 914663;
        System.out.println(number914663);
        int number1014663 = 1014663;
        System.out.println(number1014663);
        int number1114663 = 1114663;
        System.out.println(number1114663);
        int number1214663 = 1214663;
        System.out.println(number1214663);
        int number1314663 = 1314663;
        System.out.println(number1314663);
        int number1414663 = 1414663;
        System.out.println(number1414663);
        int number1514663 = 1514663;
        System.out.println(number1514663);
    }

    /**
     * Last of the eight; after its final println it simply returns, holding no resources and
     * leaving nothing to clean up.
     */
    public void method8() {
        int number114663 = 114663;
        System.out.println(number114663);
        int number214663 = 214663;
        System.out.println(number214663);
        int number314663 = 314663;
        System.out.println(number314663);
        int number414663 = 414663;
        System.out.println(number414663);
        int number514663 = 514663;
        System.out.println(number514663);
        int number614663 = 614663;
        System.out.println(number614663);
        int number714663 = 714663;
        System.out.println(number714663);
        int number814663 = 814663;
        System.out.println(number814663);
        int number914663 = 914663;
        System.out.println(number914663);
        int number1014663 = 1014663;
        System.out.println(number1014663);
        int number1114663 = 1114663;
        System.out.println(number1114663);
        int number1214663 = 1214663;
        System.out.println(number1214663);
        int number1314663 = 1314663;
        System.out.println(number1314663);
        int number1414663 = 1414663;
        System.out.println(number1414663);
        int number1514663 = 1514663;
        // 1514663 is the largest value this class prints.
        System.out.println(number1514663);
    }
}
