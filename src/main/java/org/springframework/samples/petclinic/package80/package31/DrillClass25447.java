/*
 * Writes fixed integers to standard output. A Spring component holds eight public methods that
 * take no arguments, return nothing and keep no fields, so they share no state and can be called
 * in any order or repeatedly. Each method declares fifteen int locals and prints each one as soon
 * as it is assigned. All eight methods print the same fifteen values in the same order, 125447
 * through 1525447, each 100000 above the one before.
 */
package org.springframework.samples.petclinic.package80.package31;

import org.springframework.stereotype.Component;

/**
 * When this package falls under Spring component scanning, the annotation registers the class as a
 * bean, by default one singleton, built through the implicit no-argument constructor; being
 * package-private does not stop Spring from creating it.
 */
@Component
class DrillClass25447
{
    /**
     * Prints fifteen lines, one decimal integer per line, from 125447 up to 1525447 in steps of
     * 100000; nothing is returned and no field changes, so a second call prints the same fifteen
     * lines again.
     */
    public void method1()
    {
        // Each local is used only by the println that follows it, so the assignment and its print
        // must stay paired and in order for the output order to hold.
        int drillVariable125447 = 125447;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // this prints 125447 on a line of its own.
        System.out.println(drillVariable125447);
        int drillVariable225447 = 225447;
        System.out.println(drillVariable225447);
        int drillVariable325447 = 325447;
        System.out.println(drillVariable325447);
        int drillVariable425447 = 425447;
        System.out.println(drillVariable425447);
        int drillVariable525447 = 525447;
        System.out.println(drillVariable525447);
        int drillVariable625447 = 625447;
        System.out.println(drillVariable625447);
        int drillVariable725447 = 725447;
        System.out.println(drillVariable725447);
        // The values stay far below Integer.MAX_VALUE (2147483647); the largest, 1525447, needs no
        // long and cannot overflow.
        int drillVariable825447 = 825447;
        System.out.println(drillVariable825447);
        int drillVariable925447 = 925447;
        System.out.println(drillVariable925447);
        int drillVariable1025447 = 1025447;
        System.out.println(drillVariable1025447);
        int drillVariable1125447 = 1125447;
        System.out.println(drillVariable1125447);
        int drillVariable1225447 = 1225447;
        System.out.println(drillVariable1225447);
        int drillVariable1325447 = 1325447;
        System.out.println(drillVariable1325447);
        int drillVariable1425447 = 1425447;
        System.out.println(drillVariable1425447);
        int drillVariable1525447 = 1525447;
        // Last of the fifteen prints, 1525447, which is 125447 plus 14 steps of 100000.
        System.out.println(drillVariable1525447);
    }

    /**
     * Repeats method1 exactly: the same fifteen values in the same order, since the locals are new
     * in each method and no value comes from the first.
     */
    public void method2()
    {
        int drillVariable125447 = 125447;
        System.out.println(drillVariable125447);
        int drillVariable225447 = 225447;
        System.out.println(drillVariable225447);
        int drillVariable325447 = 325447;
        System.out.println(drillVariable325447);
        int drillVariable425447 = 425447;
        System.out.println(drillVariable425447);
        int drillVariable525447 = 525447;
        System.out.println(drillVariable525447);
        int drillVariable625447 = 625447;
        System.out.println(drillVariable625447);
        int drillVariable725447 = 725447;
        System.out.println(drillVariable725447);
        int drillVariable825447 = 825447;
        System.out.println(drillVariable825447);
        int drillVariable925447 = 925447;
        System.out.println(drillVariable925447);
        int drillVariable1025447 = 1025447;
        System.out.println(drillVariable1025447);
        int drillVariable1125447 = 1125447;
        System.out.println(drillVariable1125447);
        int drillVariable1225447 = 1225447;
        System.out.println(drillVariable1225447);
        int drillVariable1325447 = 1325447;
        System.out.println(drillVariable1325447);
        int drillVariable1425447 = 1425447;
        System.out.println(drillVariable1425447);
        int drillVariable1525447 = 1525447;
        System.out.println(drillVariable1525447);
    }

    /**
     * Prints the same fifteen lines as method1; calls from several threads can interleave their
     * lines, because each println locks System.out only for its own line.
     */
    public void method3()
    {
        int drillVariable125447 = 125447;
        System.out.println(drillVariable125447);
        int drillVariable225447 = 225447;
        System.out.println(drillVariable225447);
        int drillVariable325447 = 325447;
        System.out.println(drillVariable325447);
        int drillVariable425447 = 425447;
        System.out.println(drillVariable425447);
        int drillVariable525447 = 525447;
        System.out.println(drillVariable525447);
        int drillVariable625447 = 625447;
        System.out.println(drillVariable625447);
        int drillVariable725447 = 725447;
        System.out.println(drillVariable725447);
        int drillVariable825447 = 825447;
        System.out.println(drillVariable825447);
        int drillVariable925447 = 925447;
        System.out.println(drillVariable925447);
        int drillVariable1025447 = 1025447;
        System.out.println(drillVariable1025447);
        int drillVariable1125447 = 1125447;
        System.out.println(drillVariable1125447);
        int drillVariable1225447 = 1225447;
        System.out.println(drillVariable1225447);
        int drillVariable1325447 = 1325447;
        System.out.println(drillVariable1325447);
        int drillVariable1425447 = 1425447;
        System.out.println(drillVariable1425447);
        int drillVariable1525447 = 1525447;
        System.out.println(drillVariable1525447);
    }

    /**
     * Same fifteen values as method1, in the same rising order, written to System.out, which
     * whatever owns the process may have redirected.
     */
    public void method4()
    {
        int drillVariable125447 = 125447;
        System.out.println(drillVariable125447);
        int drillVariable225447 = 225447;
        System.out.println(drillVariable225447);
        int drillVariable325447 = 325447;
        System.out.println(drillVariable325447);
        int drillVariable425447 = 425447;
        System.out.println(drillVariable425447);
        int drillVariable525447 = 525447;
        System.out.println(drillVariable525447);
        int drillVariable625447 = 625447;
        System.out.println(drillVariable625447);
        int drillVariable725447 = 725447;
        System.out.println(drillVariable725447);
        int drillVariable825447 = 825447;
        System.out.println(drillVariable825447);
        int drillVariable925447 = 925447;
        System.out.println(drillVariable925447);
        int drillVariable1025447 = 1025447;
        System.out.println(drillVariable1025447);
        int drillVariable1125447 = 1125447;
        System.out.println(drillVariable1125447);
        int drillVariable1225447 = 1225447;
        System.out.println(drillVariable1225447);
        int drillVariable1325447 = 1325447;
        System.out.println(drillVariable1325447);
        int drillVariable1425447 = 1425447;
        System.out.println(drillVariable1425447);
        int drillVariable1525447 = 1525447;
        System.out.println(drillVariable1525447);
    }

    /**
     * Prints the same sequence again; calling all eight methods in turn writes 120 lines, eight
     * copies of this block of fifteen.
     */
    public void method5()
    {
        int drillVariable125447 = 125447;
        System.out.println(drillVariable125447);
        int drillVariable225447 = 225447;
        System.out.println(drillVariable225447);
        int drillVariable325447 = 325447;
        System.out.println(drillVariable325447);
        int drillVariable425447 = 425447;
        System.out.println(drillVariable425447);
        int drillVariable525447 = 525447;
        System.out.println(drillVariable525447);
        int drillVariable625447 = 625447;
        System.out.println(drillVariable625447);
        int drillVariable725447 = 725447;
        System.out.println(drillVariable725447);
        int drillVariable825447 = 825447;
        System.out.println(drillVariable825447);
        int drillVariable925447 = 925447;
        System.out.println(drillVariable925447);
        int drillVariable1025447 = 1025447;
        System.out.println(drillVariable1025447);
        int drillVariable1125447 = 1125447;
        System.out.println(drillVariable1125447);
        int drillVariable1225447 = 1225447;
        System.out.println(drillVariable1225447);
        int drillVariable1325447 = 1325447;
        System.out.println(drillVariable1325447);
        int drillVariable1425447 = 1425447;
        System.out.println(drillVariable1425447);
        int drillVariable1525447 = 1525447;
        System.out.println(drillVariable1525447);
    }

    /**
     * Same output as method1: fifteen lines from 125447 to 1525447.
     */
    public void method6()
    {
        int drillVariable125447 = 125447;
        System.out.println(drillVariable125447);
        int drillVariable225447 = 225447;
        System.out.println(drillVariable225447);
        int drillVariable325447 = 325447;
        System.out.println(drillVariable325447);
        int drillVariable425447 = 425447;
        System.out.println(drillVariable425447);
        int drillVariable525447 = 525447;
        System.out.println(drillVariable525447);
        int drillVariable625447 = 625447;
        System.out.println(drillVariable625447);
        int drillVariable725447 = 725447;
        System.out.println(drillVariable725447);
        int drillVariable825447 = 825447;
        System.out.println(drillVariable825447);
        int drillVariable925447 = 925447;
        System.out.println(drillVariable925447);
        int drillVariable1025447 = 1025447;
        System.out.println(drillVariable1025447);
        int drillVariable1125447 = 1125447;
        System.out.println(drillVariable1125447);
        int drillVariable1225447 = 1225447;
        System.out.println(drillVariable1225447);
        int drillVariable1325447 = 1325447;
        System.out.println(drillVariable1325447);
        int drillVariable1425447 = 1425447;
        System.out.println(drillVariable1425447);
        int drillVariable1525447 = 1525447;
        System.out.println(drillVariable1525447);
    }

    /**
     * Same fifteen prints as the others; no argument or field can change what it writes.
     */
    public void method7()
    {
        int drillVariable125447 = 125447;
        System.out.println(drillVariable125447);
        int drillVariable225447 = 225447;
        System.out.println(drillVariable225447);
        int drillVariable325447 = 325447;
        System.out.println(drillVariable325447);
        int drillVariable425447 = 425447;
        System.out.println(drillVariable425447);
        int drillVariable525447 = 525447;
        System.out.println(drillVariable525447);
        int drillVariable625447 = 625447;
        System.out.println(drillVariable625447);
        int drillVariable725447 = 725447;
        System.out.println(drillVariable725447);
        int drillVariable825447 = 825447;
        System.out.println(drillVariable825447);
        int drillVariable925447 = 925447;
        System.out.println(drillVariable925447);
        int drillVariable1025447 = 1025447;
        System.out.println(drillVariable1025447);
        int drillVariable1125447 = 1125447;
        System.out.println(drillVariable1125447);
        int drillVariable1225447 = 1225447;
        System.out.println(drillVariable1225447);
        int drillVariable1325447 = 1325447;
        System.out.println(drillVariable1325447);
        int drillVariable1425447 = 1425447;
        System.out.println(drillVariable1425447);
        int drillVariable1525447 = 1525447;
        System.out.println(drillVariable1525447);
    }

    /**
     * Last of the eight methods, with the same fifteen values in the same order.
     */
    public void method8()
    {
        int drillVariable125447 = 125447;
        System.out.println(drillVariable125447);
        int drillVariable225447 = 225447;
        System.out.println(drillVariable225447);
        int drillVariable325447 = 325447;
        System.out.println(drillVariable325447);
        int drillVariable425447 = 425447;
        System.out.println(drillVariable425447);
        int drillVariable525447 = 525447;
        System.out.println(drillVariable525447);
        int drillVariable625447 = 625447;
        System.out.println(drillVariable625447);
        int drillVariable725447 = 725447;
        System.out.println(drillVariable725447);
        int drillVariable825447 = 825447;
        System.out.println(drillVariable825447);
        int drillVariable925447 = 925447;
        System.out.println(drillVariable925447);
        int drillVariable1025447 = 1025447;
        System.out.println(drillVariable1025447);
        int drillVariable1125447 = 1125447;
        System.out.println(drillVariable1125447);
        int drillVariable1225447 = 1225447;
        System.out.println(drillVariable1225447);
        int drillVariable1325447 = 1325447;
        System.out.println(drillVariable1325447);
        int drillVariable1425447 = 1425447;
        System.out.println(drillVariable1425447);
        int drillVariable1525447 = 1525447;
        // The final print in the class writes 1525447, so a full run of any one method ends with
        // this line.
        System.out.println(drillVariable1525447);
    }
}
