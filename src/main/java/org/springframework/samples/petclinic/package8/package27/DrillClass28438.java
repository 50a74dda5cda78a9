/*
 * Prints fixed integer constants to standard output and has no input, no fields and no return
 * values. Each of the eight public methods declares fifteen local int values in order and prints
 * each one right after assigning it, so one call writes fifteen lines. All eight methods hold the
 * same fifteen values, so any of them gives the same output. They can be called in any order or
 * repeatedly, because they share nothing between calls except System.out.
 */
package org.springframework.samples.petclinic.package8.package27;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, the annotation makes the container create
 * a bean of this class. Because the class is package-private, only code in this same package can
 * name the type directly.
 */
@Component
class DrillClass28438 {

    /**
     * Writes fifteen lines to standard output, each the decimal text of one value followed by the
     * line separator. The values go up by 100000 at each step, from 128438 to 1528438.
     */
    public void method1() {
        // Every literal here fits easily in an int, whose maximum is 2147483647. The largest
        // value, 1528438, is far below that, so none of them overflows.
        int value1=   128438;
        System.out.println(value1);
        int value2=   228438;
        System.out.println(value2);
        int value3=   328438;
        System.out.println(value3);
        // Each local is read only once, by the println right after it. Removing or reordering a
        // pair therefore changes only that one line of output.
        int value4=   428438;
        System.out.println(value4);
        int value5=   528438;
        System.out.println(value5);
        int value6=   628438;
        System.out.println(value6);
        int value7=   728438;
        System.out.println(value7);
        int value8=   828438;
        System.out.println(value8);
        int value9=   928438;
        System.out.println(value9);
        // value10 is 1028438, which is 100000 more than value9's 928438, so from this point the
        // printed text grows from six digits to seven.
        int value10=  1028438;
        System.out.println(value10);
        int value11=  1128438;
        System.out.println(value11);
        int value12=  1228438;
        System.out.println(value12);
        int value13=  1328438;
        System.out.println(value13);
        int value14=  1428438;
        System.out.println(value14);
        // value15 is the last and largest value; once it is printed the method returns and leaves
        // no state behind.
        int value15=  1528438;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output is identical. A
     * literal edited here changes only this method's output.
     */
    public void method2() {
        int value1=   128438;
        System.out.println(value1);
        int value2=   228438;
        System.out.println(value2);
        int value3=   328438;
        System.out.println(value3);
        int value4=   428438;
        System.out.println(value4);
        int value5=   528438;
        System.out.println(value5);
        int value6=   628438;
        System.out.println(value6);
        int value7=   728438;
        System.out.println(value7);
        int value8=   828438;
        System.out.println(value8);
        int value9=   928438;
        System.out.println(value9);
        int value10=  1028438;
        System.out.println(value10);
        int value11=  1128438;
        System.out.println(value11);
        int value12=  1228438;
        System.out.println(value12);
        int value13=  1328438;
        System.out.println(value13);
        int value14=  1428438;
        System.out.println(value14);
        int value15=  1528438;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen print steps; calling it again writes fifteen more lines and does
     * not replace earlier output.
     */
    public void method3() {
        int value1=   128438;
        System.out.println(value1);
        int value2=   228438;
        System.out.println(value2);
        int value3=   328438;
        System.out.println(value3);
        int value4=   428438;
        System.out.println(value4);
        int value5=   528438;
        System.out.println(value5);
        int value6=   628438;
        System.out.println(value6);
        int value7=   728438;
        System.out.println(value7);
        int value8=   828438;
        System.out.println(value8);
        int value9=   928438;
        System.out.println(value9);
        int value10=  1028438;
        System.out.println(value10);
        int value11=  1128438;
        System.out.println(value11);
        int value12=  1228438;
        System.out.println(value12);
        int value13=  1328438;
        System.out.println(value13);
        int value14=  1428438;
        System.out.println(value14);
        int value15=  1528438;
        System.out.println(value15);
    }

    /**
     * Has the same body as the methods above. Each println writes one whole line, but if another
     * thread prints to System.out at the same moment, its lines can fall between these fifteen.
     */
    public void method4() {
        int value1=   128438;
        System.out.println(value1);
        int value2=   228438;
        System.out.println(value2);
        int value3=   328438;
        System.out.println(value3);
        int value4=   428438;
        System.out.println(value4);
        int value5=   528438;
        System.out.println(value5);
        int value6=   628438;
        System.out.println(value6);
        int value7=   728438;
        System.out.println(value7);
        int value8=   828438;
        System.out.println(value8);
        int value9=   928438;
        System.out.println(value9);
        int value10=  1028438;
        System.out.println(value10);
        int value11=  1128438;
        System.out.println(value11);
        int value12=  1228438;
        System.out.println(value12);
        int value13=  1328438;
        System.out.println(value13);
        int value14=  1428438;
        System.out.println(value14);
        int value15=  1528438;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. With no parameters and no fields, its output never depends
     * on what was called before it.
     */
    public void method5() {
        int value1=   128438;
        System.out.println(value1);
        int value2=   228438;
        System.out.println(value2);
        int value3=   328438;
        System.out.println(value3);
        int value4=   428438;
        System.out.println(value4);
        int value5=   528438;
        System.out.println(value5);
        int value6=   628438;
        System.out.println(value6);
        int value7=   728438;
        System.out.println(value7);
        int value8=   828438;
        System.out.println(value8);
        int value9=   928438;
        System.out.println(value9);
        int value10=  1028438;
        System.out.println(value10);
        int value11=  1128438;
        System.out.println(value11);
        int value12=  1228438;
        System.out.println(value12);
        int value13=  1328438;
        System.out.println(value13);
        int value14=  1428438;
        System.out.println(value14);
        int value15=  1528438;
        System.out.println(value15);
    }

    /**
     * Writes the same lines as the other seven methods, from 128438 up to 1528438.
     */
    public void method6() {
        int value1=   128438;
        System.out.println(value1);
        int value2=   228438;
        System.out.println(value2);
        int value3=   328438;
        System.out.println(value3);
        int value4=   428438;
        System.out.println(value4);
        int value5=   528438;
        System.out.println(value5);
        int value6=   628438;
        System.out.println(value6);
        int value7=   728438;
        System.out.println(value7);
        int value8=   828438;
        System.out.println(value8);
        int value9=   928438;
        System.out.println(value9);
        int value10=  1028438;
        System.out.println(value10);
        int value11=  1128438;
        System.out.println(value11);
        int value12=  1228438;
        System.out.println(value12);
        int value13=  1328438;
        System.out.println(value13);
        int value14=  1428438;
        System.out.println(value14);
        int value15=  1528438;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints, in the same ascending order.
     */
    public void method7() {
        int value1=   128438;
        System.out.println(value1);
        int value2=   228438;
        System.out.println(value2);
        int value3=   328438;
        System.out.println(value3);
        int value4=   428438;
        System.out.println(value4);
        int value5=   528438;
        System.out.println(value5);
        int value6=   628438;
        System.out.println(value6);
        int value7=   728438;
        System.out.println(value7);
        int value8=   828438;
        System.out.println(value8);
        int value9=   928438;
        System.out.println(value9);
        int value10=  1028438;
        System.out.println(value10);
        int value11=  1128438;
        System.out.println(value11);
        int value12=  1228438;
        System.out.println(value12);
        int value13=  1328438;
        System.out.println(value13);
        int value14=  1428438;
        System.out.println(value14);
        int value15=  1528438;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its output matches method1's exactly, line for
     * line.
     */
    public void method8() {
        int value1=   128438;
        System.out.println(value1);
        int value2=   228438;
        System.out.println(value2);
        int value3=   328438;
        System.out.println(value3);
        int value4=   428438;
        System.out.println(value4);
        int value5=   528438;
        System.out.println(value5);
        int value6=   628438;
        System.out.println(value6);
        int value7=   728438;
        System.out.println(value7);
        int value8=   828438;
        System.out.println(value8);
        int value9=   928438;
        System.out.println(value9);
        int value10=  1028438;
        System.out.println(value10);
        int value11=  1128438;
        System.out.println(value11);
        int value12=  1228438;
        System.out.println(value12);
        int value13=  1328438;
        System.out.println(value13);
        int value14=  1428438;
        System.out.println(value14);
        int value15=  1528438;
        System.out.println(value15);
    }
}
