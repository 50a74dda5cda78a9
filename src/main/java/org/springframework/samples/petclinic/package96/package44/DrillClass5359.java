/*
 * Prints fixed integers to standard output, one per line, from a Spring-managed component that has
 * no fields. Each of the eight public methods assigns fifteen local int constants in order and
 * prints each one at once, so one call writes fifteen lines, from 15359 up to 155359. Every method
 * writes the same sequence, and nothing depends on the caller or on earlier calls, so the methods
 * can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package96.package44;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring's scanning creates one instance by default. The class is
 * package-private, so code outside this package cannot name it directly. With no fields, that
 * single instance holds no state between calls.
 */
@Component
class DrillClass5359 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The nth value is n × 10000 + 5359,
     * so n = 1 gives 15359 and n = 15 gives 150000 + 5359 = 155359.
     */
    public void method1()
    {
        // Each assignment is followed directly by its print, so the output order matches the
        // numbering num0001 to num0015; moving a print line moves that line in the output.
        int num0001 = 15359;
        System.out.println(num0001);
        int num0002 = 25359;
        System.out.println(num0002);
        int num0003 = 35359;
        System.out.println(num0003);
        int num0004 = 45359;
        System.out.println(num0004);
        int num0005 = 55359;
        System.out.println(num0005);
        int num0006 = 65359;
        System.out.println(num0006);
        int num0007 = 75359;
        System.out.println(num0007);
        int num0008 = 85359;
        System.out.println(num0008);
        int num0009 = 95359;
        System.out.println(num0009);
        // Here n reaches 10, so 10 × 10000 + 5359 = 105359. That is the first six-digit value; the
        // nine lines before it have five digits.
        int num0010 = 105359;
        System.out.println(num0010);
        int num0011 = 115359;
        System.out.println(num0011);
        int num0012 = 125359;
        System.out.println(num0012);
        int num0013 = 135359;
        System.out.println(num0013);
        int num0014 = 145359;
        System.out.println(num0014);
        int num0015 = 155359;
        // The method ends after this print. Nothing is returned or stored, so standard output is
        // the only place its work shows.
        System.out.println(num0015);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Each println writes one whole line, but
     * calls on different threads sharing this bean can interleave their lines.
     */
    public void method2()
    {
        int num0001 = 15359;
        System.out.println(num0001);
        int num0002 = 25359;
        System.out.println(num0002);
        int num0003 = 35359;
        System.out.println(num0003);
        int num0004 = 45359;
        System.out.println(num0004);
        int num0005 = 55359;
        System.out.println(num0005);
        int num0006 = 65359;
        System.out.println(num0006);
        int num0007 = 75359;
        System.out.println(num0007);
        int num0008 = 85359;
        System.out.println(num0008);
        int num0009 = 95359;
        System.out.println(num0009);
        int num0010 = 105359;
        System.out.println(num0010);
        int num0011 = 115359;
        System.out.println(num0011);
        int num0012 = 125359;
        System.out.println(num0012);
        int num0013 = 135359;
        System.out.println(num0013);
        int num0014 = 145359;
        System.out.println(num0014);
        int num0015 = 155359;
        System.out.println(num0015);
    }
    /**
     * Same sequence again. If System.setOut has replaced the standard stream, the lines go to that
     * stream instead of the console.
     */
    public void method3()
    {
        int num0001 = 15359;
        System.out.println(num0001);
        int num0002 = 25359;
        System.out.println(num0002);
        int num0003 = 35359;
        System.out.println(num0003);
        int num0004 = 45359;
        System.out.println(num0004);
        int num0005 = 55359;
        System.out.println(num0005);
        int num0006 = 65359;
        System.out.println(num0006);
        int num0007 = 75359;
        System.out.println(num0007);
        int num0008 = 85359;
        System.out.println(num0008);
        int num0009 = 95359;
        System.out.println(num0009);
        int num0010 = 105359;
        System.out.println(num0010);
        int num0011 = 115359;
        System.out.println(num0011);
        int num0012 = 125359;
        System.out.println(num0012);
        int num0013 = 135359;
        System.out.println(num0013);
        int num0014 = 145359;
        System.out.println(num0014);
        int num0015 = 155359;
        System.out.println(num0015);
    }
    /**
     * Locals live only inside this method, so the names num0001 to num0015 here are separate from
     * the same names in the other seven methods.
     */
    public void method4()
    {
        int num0001 = 15359;
        System.out.println(num0001);
        int num0002 = 25359;
        System.out.println(num0002);
        int num0003 = 35359;
        System.out.println(num0003);
        int num0004 = 45359;
        System.out.println(num0004);
        int num0005 = 55359;
        System.out.println(num0005);
        int num0006 = 65359;
        System.out.println(num0006);
        int num0007 = 75359;
        System.out.println(num0007);
        int num0008 = 85359;
        System.out.println(num0008);
        int num0009 = 95359;
        System.out.println(num0009);
        int num0010 = 105359;
        System.out.println(num0010);
        int num0011 = 115359;
        System.out.println(num0011);
        int num0012 = 125359;
        System.out.println(num0012);
        int num0013 = 135359;
        System.out.println(num0013);
        int num0014 = 145359;
        System.out.println(num0014);
        int num0015 = 155359;
        System.out.println(num0015);
    }
    /**
     * println(int) prints each value in decimal, so 55359 comes out as five digits followed by the
     * platform line separator.
     */
    public void method5()
    {
        int num0001 = 15359;
        System.out.println(num0001);
        int num0002 = 25359;
        System.out.println(num0002);
        int num0003 = 35359;
        System.out.println(num0003);
        int num0004 = 45359;
        System.out.println(num0004);
        int num0005 = 55359;
        System.out.println(num0005);
        int num0006 = 65359;
        System.out.println(num0006);
        int num0007 = 75359;
        System.out.println(num0007);
        int num0008 = 85359;
        System.out.println(num0008);
        int num0009 = 95359;
        System.out.println(num0009);
        int num0010 = 105359;
        System.out.println(num0010);
        int num0011 = 115359;
        System.out.println(num0011);
        int num0012 = 125359;
        System.out.println(num0012);
        int num0013 = 135359;
        System.out.println(num0013);
        int num0014 = 145359;
        System.out.println(num0014);
        int num0015 = 155359;
        System.out.println(num0015);
    }
    /**
     * Takes no lock and reads no field, so two threads running this method together each print the
     * full fifteen values unchanged.
     */
    public void method6()
    {
        int num0001 = 15359;
        System.out.println(num0001);
        int num0002 = 25359;
        System.out.println(num0002);
        int num0003 = 35359;
        System.out.println(num0003);
        int num0004 = 45359;
        System.out.println(num0004);
        int num0005 = 55359;
        System.out.println(num0005);
        int num0006 = 65359;
        System.out.println(num0006);
        int num0007 = 75359;
        System.out.println(num0007);
        int num0008 = 85359;
        System.out.println(num0008);
        int num0009 = 95359;
        System.out.println(num0009);
        int num0010 = 105359;
        System.out.println(num0010);
        int num0011 = 115359;
        System.out.println(num0011);
        int num0012 = 125359;
        System.out.println(num0012);
        int num0013 = 135359;
        System.out.println(num0013);
        int num0014 = 145359;
        System.out.println(num0014);
        int num0015 = 155359;
        System.out.println(num0015);
    }
    /**
     * Prints the same fifteen values; their order comes only from the order of the statements
     * below.
     */
    public void method7()
    {
        int num0001 = 15359;
        System.out.println(num0001);
        int num0002 = 25359;
        System.out.println(num0002);
        int num0003 = 35359;
        System.out.println(num0003);
        int num0004 = 45359;
        System.out.println(num0004);
        int num0005 = 55359;
        System.out.println(num0005);
        int num0006 = 65359;
        System.out.println(num0006);
        int num0007 = 75359;
        System.out.println(num0007);
        int num0008 = 85359;
        System.out.println(num0008);
        int num0009 = 95359;
        System.out.println(num0009);
        int num0010 = 105359;
        System.out.println(num0010);
        int num0011 = 115359;
        System.out.println(num0011);
        int num0012 = 125359;
        System.out.println(num0012);
        int num0013 = 135359;
        System.out.println(num0013);
        int num0014 = 145359;
        System.out.println(num0014);
        int num0015 = 155359;
        System.out.println(num0015);
    }
    /**
     * The last of the eight methods, with the same assignments and prints in the same order.
     */
    public void method8()
    {
        int num0001 = 15359;
        System.out.println(num0001);
        int num0002 = 25359;
        System.out.println(num0002);
        int num0003 = 35359;
        System.out.println(num0003);
        int num0004 = 45359;
        System.out.println(num0004);
        int num0005 = 55359;
        System.out.println(num0005);
        int num0006 = 65359;
        System.out.println(num0006);
        int num0007 = 75359;
        System.out.println(num0007);
        int num0008 = 85359;
        System.out.println(num0008);
        int num0009 = 95359;
        System.out.println(num0009);
        int num0010 = 105359;
        System.out.println(num0010);
        int num0011 = 115359;
        System.out.println(num0011);
        int num0012 = 125359;
        System.out.println(num0012);
        int num0013 = 135359;
        System.out.println(num0013);
        int num0014 = 145359;
        System.out.println(num0014);
        // 155359 is the largest literal in this class and is far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow an int.
        int num0015 = 155359;
        System.out.println(num0015);
    }
}
