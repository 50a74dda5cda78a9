/*
 * Prints fixed integer constants to standard output, one per line, and has no other effect. No
 * fields exist, so the eight public methods share no state and produce the same text on each call
 * in any order. Every method prints the same fifteen values in ascending order, from 117309 up to
 * 1517309, rising by 100000 per step. The class is a Spring bean, so an instance can be injected
 * and its methods called, but they run only when some caller invokes them.
 */
package org.springframework.samples.petclinic.package85.package75;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; the default singleton instance holds no
 * state, so one shared bean gives every caller identical output.
 */
@Component
class DrillClass17309 {
    /**
     * Writes fifteen lines, 117309 first and 1517309 last, each 100000 above the one before, and
     * returns nothing.
     */
    public void method1() {
        // Each value is held in a local that is read exactly once by the following print; the
        // pairing matters only for readability, since printing the literal directly gives the same
        // text.
        int sinkValue117309 = 117309;
        // println(int) renders the value in decimal followed by the line separator, so 117309
        // comes out as six digits on its own line; write errors set PrintStream's error flag
        // instead of throwing.
        System.out.println(sinkValue117309);
        int sinkValue217309 = 217309;
        System.out.println(sinkValue217309);
        int sinkValue317309 = 317309;
        System.out.println(sinkValue317309);
        int sinkValue417309 = 417309;
        System.out.println(sinkValue417309);
        int sinkValue517309 = 517309;
        System.out.println(sinkValue517309);
        int sinkValue617309 = 617309;
        System.out.println(sinkValue617309);
        int sinkValue717309 = 717309;
        System.out.println(sinkValue717309);
        int sinkValue817309 = 817309;
        System.out.println(sinkValue817309);
        int sinkValue917309 = 917309;
        System.out.println(sinkValue917309);
        // From here the values have seven digits: 917309 plus 100000 gives 1017309, so lines after
        // this point are one character longer.
        int sinkValue1017309 = 1017309;
        System.out.println(sinkValue1017309);
        int sinkValue1117309 = 1117309;
        System.out.println(sinkValue1117309);
        int sinkValue1217309 = 1217309;
        System.out.println(sinkValue1217309);
        int sinkValue1317309 = 1317309;
        System.out.println(sinkValue1317309);
        int sinkValue1417309 = 1417309;
        System.out.println(sinkValue1417309);
        int sinkValue1517309 = 1517309;
        // The last and largest value, 1517309, stays far below the int maximum of 2147483647, so
        // no literal in this class overflows.
        System.out.println(sinkValue1517309);
    }

    /**
     * Output matches method1 exactly; reusing the local names is legal because each method's
     * locals are scoped to that method alone.
     */
    public void method2() {
        int sinkValue117309 = 117309;
        System.out.println(sinkValue117309);
        int sinkValue217309 = 217309;
        System.out.println(sinkValue217309);
        int sinkValue317309 = 317309;
        System.out.println(sinkValue317309);
        int sinkValue417309 = 417309;
        System.out.println(sinkValue417309);
        int sinkValue517309 = 517309;
        System.out.println(sinkValue517309);
        int sinkValue617309 = 617309;
        System.out.println(sinkValue617309);
        int sinkValue717309 = 717309;
        System.out.println(sinkValue717309);
        int sinkValue817309 = 817309;
        System.out.println(sinkValue817309);
        int sinkValue917309 = 917309;
        System.out.println(sinkValue917309);
        int sinkValue1017309 = 1017309;
        System.out.println(sinkValue1017309);
        int sinkValue1117309 = 1117309;
        System.out.println(sinkValue1117309);
        int sinkValue1217309 = 1217309;
        System.out.println(sinkValue1217309);
        int sinkValue1317309 = 1317309;
        System.out.println(sinkValue1317309);
        int sinkValue1417309 = 1417309;
        System.out.println(sinkValue1417309);
        int sinkValue1517309 = 1517309;
        System.out.println(sinkValue1517309);
    }

    /**
     * Same fifteen prints again; one call to every method writes 8 times 15, or 120, lines.
     */
    public void method3() {
        int sinkValue117309 = 117309;
        System.out.println(sinkValue117309);
        int sinkValue217309 = 217309;
        System.out.println(sinkValue217309);
        int sinkValue317309 = 317309;
        System.out.println(sinkValue317309);
        int sinkValue417309 = 417309;
        System.out.println(sinkValue417309);
        int sinkValue517309 = 517309;
        System.out.println(sinkValue517309);
        int sinkValue617309 = 617309;
        System.out.println(sinkValue617309);
        int sinkValue717309 = 717309;
        System.out.println(sinkValue717309);
        int sinkValue817309 = 817309;
        System.out.println(sinkValue817309);
        int sinkValue917309 = 917309;
        System.out.println(sinkValue917309);
        int sinkValue1017309 = 1017309;
        System.out.println(sinkValue1017309);
        int sinkValue1117309 = 1117309;
        System.out.println(sinkValue1117309);
        int sinkValue1217309 = 1217309;
        System.out.println(sinkValue1217309);
        int sinkValue1317309 = 1317309;
        System.out.println(sinkValue1317309);
        int sinkValue1417309 = 1417309;
        System.out.println(sinkValue1417309);
        int sinkValue1517309 = 1517309;
        System.out.println(sinkValue1517309);
    }

    /**
     * Each print reads System.out at the moment it runs, so replacing the stream with
     * System.setOut partway through a program redirects every later line.
     */
    public void method4() {
        int sinkValue117309 = 117309;
        System.out.println(sinkValue117309);
        int sinkValue217309 = 217309;
        System.out.println(sinkValue217309);
        int sinkValue317309 = 317309;
        System.out.println(sinkValue317309);
        int sinkValue417309 = 417309;
        System.out.println(sinkValue417309);
        int sinkValue517309 = 517309;
        System.out.println(sinkValue517309);
        int sinkValue617309 = 617309;
        System.out.println(sinkValue617309);
        int sinkValue717309 = 717309;
        System.out.println(sinkValue717309);
        int sinkValue817309 = 817309;
        System.out.println(sinkValue817309);
        int sinkValue917309 = 917309;
        System.out.println(sinkValue917309);
        int sinkValue1017309 = 1017309;
        System.out.println(sinkValue1017309);
        int sinkValue1117309 = 1117309;
        System.out.println(sinkValue1117309);
        int sinkValue1217309 = 1217309;
        System.out.println(sinkValue1217309);
        int sinkValue1317309 = 1317309;
        System.out.println(sinkValue1317309);
        int sinkValue1417309 = 1417309;
        System.out.println(sinkValue1417309);
        int sinkValue1517309 = 1517309;
        System.out.println(sinkValue1517309);
    }

    /**
     * Lines from a single call appear in statement order, but two threads calling into this bean
     * at once share System.out and can mix their lines.
     */
    public void method5() {
        int sinkValue117309 = 117309;
        System.out.println(sinkValue117309);
        int sinkValue217309 = 217309;
        System.out.println(sinkValue217309);
        int sinkValue317309 = 317309;
        System.out.println(sinkValue317309);
        int sinkValue417309 = 417309;
        System.out.println(sinkValue417309);
        int sinkValue517309 = 517309;
        System.out.println(sinkValue517309);
        int sinkValue617309 = 617309;
        System.out.println(sinkValue617309);
        int sinkValue717309 = 717309;
        System.out.println(sinkValue717309);
        int sinkValue817309 = 817309;
        System.out.println(sinkValue817309);
        int sinkValue917309 = 917309;
        System.out.println(sinkValue917309);
        int sinkValue1017309 = 1017309;
        System.out.println(sinkValue1017309);
        int sinkValue1117309 = 1117309;
        System.out.println(sinkValue1117309);
        int sinkValue1217309 = 1217309;
        System.out.println(sinkValue1217309);
        int sinkValue1317309 = 1317309;
        System.out.println(sinkValue1317309);
        int sinkValue1417309 = 1417309;
        System.out.println(sinkValue1417309);
        int sinkValue1517309 = 1517309;
        System.out.println(sinkValue1517309);
    }

    /**
     * No branch, loop or input exists, so the method has no empty, null or failing case; it always
     * prints the same fifteen lines.
     */
    public void method6() {
        int sinkValue117309 = 117309;
        System.out.println(sinkValue117309);
        int sinkValue217309 = 217309;
        System.out.println(sinkValue217309);
        int sinkValue317309 = 317309;
        System.out.println(sinkValue317309);
        int sinkValue417309 = 417309;
        System.out.println(sinkValue417309);
        int sinkValue517309 = 517309;
        System.out.println(sinkValue517309);
        int sinkValue617309 = 617309;
        System.out.println(sinkValue617309);
        int sinkValue717309 = 717309;
        System.out.println(sinkValue717309);
        int sinkValue817309 = 817309;
        System.out.println(sinkValue817309);
        int sinkValue917309 = 917309;
        System.out.println(sinkValue917309);
        int sinkValue1017309 = 1017309;
        System.out.println(sinkValue1017309);
        int sinkValue1117309 = 1117309;
        System.out.println(sinkValue1117309);
        int sinkValue1217309 = 1217309;
        System.out.println(sinkValue1217309);
        int sinkValue1317309 = 1317309;
        System.out.println(sinkValue1317309);
        int sinkValue1417309 = 1417309;
        System.out.println(sinkValue1417309);
        int sinkValue1517309 = 1517309;
        System.out.println(sinkValue1517309);
    }

    /**
     * Keeps the same order as the other methods; any code that parses this output by position
     * relies on 117309 coming first.
     */
    public void method7() {
        int sinkValue117309 = 117309;
        System.out.println(sinkValue117309);
        int sinkValue217309 = 217309;
        System.out.println(sinkValue217309);
        int sinkValue317309 = 317309;
        System.out.println(sinkValue317309);
        int sinkValue417309 = 417309;
        System.out.println(sinkValue417309);
        int sinkValue517309 = 517309;
        System.out.println(sinkValue517309);
        int sinkValue617309 = 617309;
        System.out.println(sinkValue617309);
        int sinkValue717309 = 717309;
        System.out.println(sinkValue717309);
        int sinkValue817309 = 817309;
        System.out.println(sinkValue817309);
        int sinkValue917309 = 917309;
        System.out.println(sinkValue917309);
        int sinkValue1017309 = 1017309;
        System.out.println(sinkValue1017309);
        int sinkValue1117309 = 1117309;
        System.out.println(sinkValue1117309);
        int sinkValue1217309 = 1217309;
        System.out.println(sinkValue1217309);
        int sinkValue1317309 = 1317309;
        System.out.println(sinkValue1317309);
        int sinkValue1417309 = 1417309;
        System.out.println(sinkValue1417309);
        int sinkValue1517309 = 1517309;
        System.out.println(sinkValue1517309);
    }

    /**
     * Final method of the class, with the same body as the others; none of them calls another, so
     * changing one leaves the rest as they are.
     */
    public void method8() {
        int sinkValue117309 = 117309;
        System.out.println(sinkValue117309);
        int sinkValue217309 = 217309;
        System.out.println(sinkValue217309);
        int sinkValue317309 = 317309;
        System.out.println(sinkValue317309);
        int sinkValue417309 = 417309;
        System.out.println(sinkValue417309);
        int sinkValue517309 = 517309;
        System.out.println(sinkValue517309);
        int sinkValue617309 = 617309;
        System.out.println(sinkValue617309);
        int sinkValue717309 = 717309;
        System.out.println(sinkValue717309);
        int sinkValue817309 = 817309;
        System.out.println(sinkValue817309);
        int sinkValue917309 = 917309;
        System.out.println(sinkValue917309);
        int sinkValue1017309 = 1017309;
        System.out.println(sinkValue1017309);
        int sinkValue1117309 = 1117309;
        System.out.println(sinkValue1117309);
        int sinkValue1217309 = 1217309;
        System.out.println(sinkValue1217309);
        int sinkValue1317309 = 1317309;
        System.out.println(sinkValue1317309);
        int sinkValue1417309 = 1417309;
        System.out.println(sinkValue1417309);
        int sinkValue1517309 = 1517309;
        // Ends the file's output at 1517309, after fourteen smaller values printed in ascending
        // order.
        System.out.println(sinkValue1517309);
    }
}
