/*
 * Prints fixed integers to standard output, one per line, from a Spring-managed component that has
 * no fields. Each of the eight public methods declares fifteen local int constants in order and
 * prints each one right after assigning it. One call therefore writes fifteen lines, and every
 * method writes the same sequence, from 133392 up to 1533392. Nothing comes from callers and
 * nothing is shared between calls, so the methods can run in any order and any number of times,
 * and each call's output depends only on its own literals.
 */
package org.springframework.samples.petclinic.package96.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this class as a bean because of the component annotation,
 * and by default it is a singleton. The class is package-private, so code outside this package can
 * only obtain it through the container, not by naming the type. The class has no fields, so the
 * one shared instance carries nothing from one caller to the next.
 */
@Component
class DrillClass33392 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The nth value is n × 100000 + 33392,
     * so n = 1 gives 133392 and n = 15 gives 1500000 + 33392 = 1533392.
     */
    public void method1()
    {
        // Each literal is printed straight after it is assigned, so the output follows the order
        // num0001 to num0015; moving a print line changes the order of the printed lines.
        int num0001 = 133392;
        System.out.println(num0001);
        int num0002 = 233392;
        System.out.println(num0002);
        int num0003 = 333392;
        System.out.println(num0003);
        int num0004 = 433392;
        System.out.println(num0004);
        int num0005 = 533392;
        System.out.println(num0005);
        int num0006 = 633392;
        System.out.println(num0006);
        int num0007 = 733392;
        System.out.println(num0007);
        int num0008 = 833392;
        System.out.println(num0008);
        int num0009 = 933392;
        System.out.println(num0009);
        // From the tenth value on, n has two digits, so 10 × 100000 + 33392 gives the seven-digit
        // 1033392, and each printed line from here on is one character longer.
        int num0010 = 1033392;
        System.out.println(num0010);
        int num0011 = 1133392;
        System.out.println(num0011);
        int num0012 = 1233392;
        System.out.println(num0012);
        int num0013 = 1333392;
        System.out.println(num0013);
        int num0014 = 1433392;
        System.out.println(num0014);
        int num0015 = 1533392;
        // This last print ends the call. No value is returned or stored, so the only visible
        // effect of the method is the text on standard output.
        System.out.println(num0015);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Each println writes one whole line, but
     * when calls on different threads share this instance, their lines can interleave.
     */
    public void method2()
    {
        int num0001 = 133392;
        System.out.println(num0001);
        int num0002 = 233392;
        System.out.println(num0002);
        int num0003 = 333392;
        System.out.println(num0003);
        int num0004 = 433392;
        System.out.println(num0004);
        int num0005 = 533392;
        System.out.println(num0005);
        int num0006 = 633392;
        System.out.println(num0006);
        int num0007 = 733392;
        System.out.println(num0007);
        int num0008 = 833392;
        System.out.println(num0008);
        int num0009 = 933392;
        System.out.println(num0009);
        int num0010 = 1033392;
        System.out.println(num0010);
        int num0011 = 1133392;
        System.out.println(num0011);
        int num0012 = 1233392;
        System.out.println(num0012);
        int num0013 = 1333392;
        System.out.println(num0013);
        int num0014 = 1433392;
        System.out.println(num0014);
        int num0015 = 1533392;
        System.out.println(num0015);
    }
    /**
     * Same sequence again. If System.setOut has replaced the standard stream, these lines go to
     * that stream instead of the console.
     */
    public void method3()
    {
        int num0001 = 133392;
        System.out.println(num0001);
        int num0002 = 233392;
        System.out.println(num0002);
        int num0003 = 333392;
        System.out.println(num0003);
        int num0004 = 433392;
        System.out.println(num0004);
        int num0005 = 533392;
        System.out.println(num0005);
        int num0006 = 633392;
        System.out.println(num0006);
        int num0007 = 733392;
        System.out.println(num0007);
        int num0008 = 833392;
        System.out.println(num0008);
        int num0009 = 933392;
        System.out.println(num0009);
        int num0010 = 1033392;
        System.out.println(num0010);
        int num0011 = 1133392;
        System.out.println(num0011);
        int num0012 = 1233392;
        System.out.println(num0012);
        int num0013 = 1333392;
        System.out.println(num0013);
        int num0014 = 1433392;
        System.out.println(num0014);
        int num0015 = 1533392;
        System.out.println(num0015);
    }
    /**
     * Every local is scoped to its own method, so reusing the names num0001 to num0015 here does
     * not clash with the same names in the other methods.
     */
    public void method4()
    {
        int num0001 = 133392;
        System.out.println(num0001);
        int num0002 = 233392;
        System.out.println(num0002);
        int num0003 = 333392;
        System.out.println(num0003);
        int num0004 = 433392;
        System.out.println(num0004);
        int num0005 = 533392;
        System.out.println(num0005);
        int num0006 = 633392;
        System.out.println(num0006);
        int num0007 = 733392;
        System.out.println(num0007);
        int num0008 = 833392;
        System.out.println(num0008);
        int num0009 = 933392;
        System.out.println(num0009);
        int num0010 = 1033392;
        System.out.println(num0010);
        int num0011 = 1133392;
        System.out.println(num0011);
        int num0012 = 1233392;
        System.out.println(num0012);
        int num0013 = 1333392;
        System.out.println(num0013);
        int num0014 = 1433392;
        System.out.println(num0014);
        int num0015 = 1533392;
        System.out.println(num0015);
    }
    /**
     * println(int) prints each value in decimal, so 533392 comes out as six digits followed by the
     * platform line separator.
     */
    public void method5()
    {
        int num0001 = 133392;
        System.out.println(num0001);
        int num0002 = 233392;
        System.out.println(num0002);
        int num0003 = 333392;
        System.out.println(num0003);
        int num0004 = 433392;
        System.out.println(num0004);
        int num0005 = 533392;
        System.out.println(num0005);
        int num0006 = 633392;
        System.out.println(num0006);
        int num0007 = 733392;
        System.out.println(num0007);
        int num0008 = 833392;
        System.out.println(num0008);
        int num0009 = 933392;
        System.out.println(num0009);
        int num0010 = 1033392;
        System.out.println(num0010);
        int num0011 = 1133392;
        System.out.println(num0011);
        int num0012 = 1233392;
        System.out.println(num0012);
        int num0013 = 1333392;
        System.out.println(num0013);
        int num0014 = 1433392;
        System.out.println(num0014);
        int num0015 = 1533392;
        System.out.println(num0015);
    }
    /**
     * Takes no lock and touches no field, so running it while another method runs on the same bean
     * does not change the values either call prints.
     */
    public void method6()
    {
        int num0001 = 133392;
        System.out.println(num0001);
        int num0002 = 233392;
        System.out.println(num0002);
        int num0003 = 333392;
        System.out.println(num0003);
        int num0004 = 433392;
        System.out.println(num0004);
        int num0005 = 533392;
        System.out.println(num0005);
        int num0006 = 633392;
        System.out.println(num0006);
        int num0007 = 733392;
        System.out.println(num0007);
        int num0008 = 833392;
        System.out.println(num0008);
        int num0009 = 933392;
        System.out.println(num0009);
        int num0010 = 1033392;
        System.out.println(num0010);
        int num0011 = 1133392;
        System.out.println(num0011);
        int num0012 = 1233392;
        System.out.println(num0012);
        int num0013 = 1333392;
        System.out.println(num0013);
        int num0014 = 1433392;
        System.out.println(num0014);
        int num0015 = 1533392;
        System.out.println(num0015);
    }
    /**
     * Prints the same fifteen values; the print order is fixed by the order of the statements
     * below.
     */
    public void method7()
    {
        int num0001 = 133392;
        System.out.println(num0001);
        int num0002 = 233392;
        System.out.println(num0002);
        int num0003 = 333392;
        System.out.println(num0003);
        int num0004 = 433392;
        System.out.println(num0004);
        int num0005 = 533392;
        System.out.println(num0005);
        int num0006 = 633392;
        System.out.println(num0006);
        int num0007 = 733392;
        System.out.println(num0007);
        int num0008 = 833392;
        System.out.println(num0008);
        int num0009 = 933392;
        System.out.println(num0009);
        int num0010 = 1033392;
        System.out.println(num0010);
        int num0011 = 1133392;
        System.out.println(num0011);
        int num0012 = 1233392;
        System.out.println(num0012);
        int num0013 = 1333392;
        System.out.println(num0013);
        int num0014 = 1433392;
        System.out.println(num0014);
        int num0015 = 1533392;
        System.out.println(num0015);
    }
    /**
     * The last of the eight methods, with the same fifteen assignments and prints in the same
     * order.
     */
    public void method8()
    {
        int num0001 = 133392;
        System.out.println(num0001);
        int num0002 = 233392;
        System.out.println(num0002);
        int num0003 = 333392;
        System.out.println(num0003);
        int num0004 = 433392;
        System.out.println(num0004);
        int num0005 = 533392;
        System.out.println(num0005);
        int num0006 = 633392;
        System.out.println(num0006);
        int num0007 = 733392;
        System.out.println(num0007);
        int num0008 = 833392;
        System.out.println(num0008);
        int num0009 = 933392;
        System.out.println(num0009);
        int num0010 = 1033392;
        System.out.println(num0010);
        int num0011 = 1133392;
        System.out.println(num0011);
        int num0012 = 1233392;
        System.out.println(num0012);
        int num0013 = 1333392;
        System.out.println(num0013);
        int num0014 = 1433392;
        System.out.println(num0014);
        int num0015 = 1533392;
        // 1533392 is the largest literal in the class and is far below Integer.MAX_VALUE
        // (2147483647), so no value here is near overflow.
        System.out.println(num0015);
    }
}
