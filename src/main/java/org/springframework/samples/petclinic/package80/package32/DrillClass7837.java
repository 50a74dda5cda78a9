/*
 * Writes fixed integers to standard output. A Spring component holds eight public methods that
 * take no arguments, return nothing and keep no fields, so they share no state and need no call
 * order. Each method declares fifteen int locals and prints each one right after assigning it. All
 * eight methods print the same fifteen values, 17837 through 157837, each 10000 above the one
 * before.
 */
package org.springframework.samples.petclinic.package80.package32;

import org.springframework.stereotype.Component;

/**
 * When this package falls under Spring component scanning, this registers the package-private
 * class as a bean, a singleton by default, built through its implicit no-argument constructor.
 */
@Component
class DrillClass7837
{
    /**
     * Prints fifteen lines rising from 17837 to 157837 in steps of 10000, smaller steps than the
     * other classes use; it returns nothing and repeated calls print the same lines.
     */
    public void method1()
    {
        // Every local is printed straight after it is set, and that pairing fixes the order of the
        // output lines.
        int drillVariable17837 = 17837;
        // println(int) prints the decimal digits followed by a line separator, so the first line
        // is 17837.
        System.out.println(drillVariable17837);
        int drillVariable27837 = 27837;
        System.out.println(drillVariable27837);
        int drillVariable37837 = 37837;
        System.out.println(drillVariable37837);
        int drillVariable47837 = 47837;
        System.out.println(drillVariable47837);
        int drillVariable57837 = 57837;
        System.out.println(drillVariable57837);
        int drillVariable67837 = 67837;
        System.out.println(drillVariable67837);
        int drillVariable77837 = 77837;
        System.out.println(drillVariable77837);
        int drillVariable87837 = 87837;
        System.out.println(drillVariable87837);
        int drillVariable97837 = 97837;
        System.out.println(drillVariable97837);
        // From here the values have six digits (107837 onward); all of them fit comfortably in
        // int.
        int drillVariable107837 = 107837;
        System.out.println(drillVariable107837);
        int drillVariable117837 = 117837;
        System.out.println(drillVariable117837);
        int drillVariable127837 = 127837;
        System.out.println(drillVariable127837);
        int drillVariable137837 = 137837;
        System.out.println(drillVariable137837);
        int drillVariable147837 = 147837;
        System.out.println(drillVariable147837);
        int drillVariable157837 = 157837;
        // Last print: 17837 plus 14 times 10000 equals 157837.
        System.out.println(drillVariable157837);
    }

    /**
     * Prints exactly what method1 prints; the locals with the same names are separate variables
     * that belong only to this method.
     */
    public void method2()
    {
        int drillVariable17837 = 17837;
        System.out.println(drillVariable17837);
        int drillVariable27837 = 27837;
        System.out.println(drillVariable27837);
        int drillVariable37837 = 37837;
        System.out.println(drillVariable37837);
        int drillVariable47837 = 47837;
        System.out.println(drillVariable47837);
        int drillVariable57837 = 57837;
        System.out.println(drillVariable57837);
        int drillVariable67837 = 67837;
        System.out.println(drillVariable67837);
        int drillVariable77837 = 77837;
        System.out.println(drillVariable77837);
        int drillVariable87837 = 87837;
        System.out.println(drillVariable87837);
        int drillVariable97837 = 97837;
        System.out.println(drillVariable97837);
        int drillVariable107837 = 107837;
        System.out.println(drillVariable107837);
        int drillVariable117837 = 117837;
        System.out.println(drillVariable117837);
        int drillVariable127837 = 127837;
        System.out.println(drillVariable127837);
        int drillVariable137837 = 137837;
        System.out.println(drillVariable137837);
        int drillVariable147837 = 147837;
        System.out.println(drillVariable147837);
        int drillVariable157837 = 157837;
        System.out.println(drillVariable157837);
    }

    /**
     * Same fifteen lines as method1; concurrent callers may see whole lines interleaved, because
     * each println locks System.out only for that single call.
     */
    public void method3()
    {
        int drillVariable17837 = 17837;
        System.out.println(drillVariable17837);
        int drillVariable27837 = 27837;
        System.out.println(drillVariable27837);
        int drillVariable37837 = 37837;
        System.out.println(drillVariable37837);
        int drillVariable47837 = 47837;
        System.out.println(drillVariable47837);
        int drillVariable57837 = 57837;
        System.out.println(drillVariable57837);
        int drillVariable67837 = 67837;
        System.out.println(drillVariable67837);
        int drillVariable77837 = 77837;
        System.out.println(drillVariable77837);
        int drillVariable87837 = 87837;
        System.out.println(drillVariable87837);
        int drillVariable97837 = 97837;
        System.out.println(drillVariable97837);
        int drillVariable107837 = 107837;
        System.out.println(drillVariable107837);
        int drillVariable117837 = 117837;
        System.out.println(drillVariable117837);
        int drillVariable127837 = 127837;
        System.out.println(drillVariable127837);
        int drillVariable137837 = 137837;
        System.out.println(drillVariable137837);
        int drillVariable147837 = 147837;
        System.out.println(drillVariable147837);
        int drillVariable157837 = 157837;
        System.out.println(drillVariable157837);
    }

    /**
     * Same sequence again, written to the current System.out.
     */
    public void method4()
    {
        int drillVariable17837 = 17837;
        System.out.println(drillVariable17837);
        int drillVariable27837 = 27837;
        System.out.println(drillVariable27837);
        int drillVariable37837 = 37837;
        System.out.println(drillVariable37837);
        int drillVariable47837 = 47837;
        System.out.println(drillVariable47837);
        int drillVariable57837 = 57837;
        System.out.println(drillVariable57837);
        int drillVariable67837 = 67837;
        System.out.println(drillVariable67837);
        int drillVariable77837 = 77837;
        System.out.println(drillVariable77837);
        int drillVariable87837 = 87837;
        System.out.println(drillVariable87837);
        int drillVariable97837 = 97837;
        System.out.println(drillVariable97837);
        int drillVariable107837 = 107837;
        System.out.println(drillVariable107837);
        int drillVariable117837 = 117837;
        System.out.println(drillVariable117837);
        int drillVariable127837 = 127837;
        System.out.println(drillVariable127837);
        int drillVariable137837 = 137837;
        System.out.println(drillVariable137837);
        int drillVariable147837 = 147837;
        System.out.println(drillVariable147837);
        int drillVariable157837 = 157837;
        System.out.println(drillVariable157837);
    }

    /**
     * Same output; running all eight methods yields 120 lines, eight blocks of fifteen.
     */
    public void method5()
    {
        int drillVariable17837 = 17837;
        System.out.println(drillVariable17837);
        int drillVariable27837 = 27837;
        System.out.println(drillVariable27837);
        int drillVariable37837 = 37837;
        System.out.println(drillVariable37837);
        int drillVariable47837 = 47837;
        System.out.println(drillVariable47837);
        int drillVariable57837 = 57837;
        System.out.println(drillVariable57837);
        int drillVariable67837 = 67837;
        System.out.println(drillVariable67837);
        int drillVariable77837 = 77837;
        System.out.println(drillVariable77837);
        int drillVariable87837 = 87837;
        System.out.println(drillVariable87837);
        int drillVariable97837 = 97837;
        System.out.println(drillVariable97837);
        int drillVariable107837 = 107837;
        System.out.println(drillVariable107837);
        int drillVariable117837 = 117837;
        System.out.println(drillVariable117837);
        int drillVariable127837 = 127837;
        System.out.println(drillVariable127837);
        int drillVariable137837 = 137837;
        System.out.println(drillVariable137837);
        int drillVariable147837 = 147837;
        System.out.println(drillVariable147837);
        int drillVariable157837 = 157837;
        System.out.println(drillVariable157837);
    }

    /**
     * Output is identical to method1: 17837 up to 157837.
     */
    public void method6()
    {
        int drillVariable17837 = 17837;
        System.out.println(drillVariable17837);
        int drillVariable27837 = 27837;
        System.out.println(drillVariable27837);
        int drillVariable37837 = 37837;
        System.out.println(drillVariable37837);
        int drillVariable47837 = 47837;
        System.out.println(drillVariable47837);
        int drillVariable57837 = 57837;
        System.out.println(drillVariable57837);
        int drillVariable67837 = 67837;
        System.out.println(drillVariable67837);
        int drillVariable77837 = 77837;
        System.out.println(drillVariable77837);
        int drillVariable87837 = 87837;
        System.out.println(drillVariable87837);
        int drillVariable97837 = 97837;
        System.out.println(drillVariable97837);
        int drillVariable107837 = 107837;
        System.out.println(drillVariable107837);
        int drillVariable117837 = 117837;
        System.out.println(drillVariable117837);
        int drillVariable127837 = 127837;
        System.out.println(drillVariable127837);
        int drillVariable137837 = 137837;
        System.out.println(drillVariable137837);
        int drillVariable147837 = 147837;
        System.out.println(drillVariable147837);
        int drillVariable157837 = 157837;
        System.out.println(drillVariable157837);
    }

    /**
     * Same fifteen prints; with no inputs or fields, its output is fixed.
     */
    public void method7()
    {
        int drillVariable17837 = 17837;
        System.out.println(drillVariable17837);
        int drillVariable27837 = 27837;
        System.out.println(drillVariable27837);
        int drillVariable37837 = 37837;
        System.out.println(drillVariable37837);
        int drillVariable47837 = 47837;
        System.out.println(drillVariable47837);
        int drillVariable57837 = 57837;
        System.out.println(drillVariable57837);
        int drillVariable67837 = 67837;
        System.out.println(drillVariable67837);
        int drillVariable77837 = 77837;
        System.out.println(drillVariable77837);
        int drillVariable87837 = 87837;
        System.out.println(drillVariable87837);
        int drillVariable97837 = 97837;
        System.out.println(drillVariable97837);
        int drillVariable107837 = 107837;
        System.out.println(drillVariable107837);
        int drillVariable117837 = 117837;
        System.out.println(drillVariable117837);
        int drillVariable127837 = 127837;
        System.out.println(drillVariable127837);
        int drillVariable137837 = 137837;
        System.out.println(drillVariable137837);
        int drillVariable147837 = 147837;
        System.out.println(drillVariable147837);
        int drillVariable157837 = 157837;
        System.out.println(drillVariable157837);
    }

    /**
     * Final method, with the same fifteen values in the same order as the other seven.
     */
    public void method8()
    {
        int drillVariable17837 = 17837;
        System.out.println(drillVariable17837);
        int drillVariable27837 = 27837;
        System.out.println(drillVariable27837);
        int drillVariable37837 = 37837;
        System.out.println(drillVariable37837);
        int drillVariable47837 = 47837;
        System.out.println(drillVariable47837);
        int drillVariable57837 = 57837;
        System.out.println(drillVariable57837);
        int drillVariable67837 = 67837;
        System.out.println(drillVariable67837);
        int drillVariable77837 = 77837;
        System.out.println(drillVariable77837);
        int drillVariable87837 = 87837;
        System.out.println(drillVariable87837);
        int drillVariable97837 = 97837;
        System.out.println(drillVariable97837);
        int drillVariable107837 = 107837;
        System.out.println(drillVariable107837);
        int drillVariable117837 = 117837;
        System.out.println(drillVariable117837);
        int drillVariable127837 = 127837;
        System.out.println(drillVariable127837);
        int drillVariable137837 = 137837;
        System.out.println(drillVariable137837);
        int drillVariable147837 = 147837;
        System.out.println(drillVariable147837);
        int drillVariable157837 = 157837;
        // Last line of output for any single method of this class is 157837.
        System.out.println(drillVariable157837);
    }
}
