/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its methods share no state and can be called in
 * any order or repeatedly with the same result. Each of the eight public methods runs the same
 * fifteen assign-then-print steps with the same literals, so any one call writes the same fifteen
 * lines as any other. The Spring component annotation lets the container create the instance, and
 * the methods then touch only System.out.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's classpath scanning. With no
 * fields and no declared constructor, the container builds it through the implicit no-argument
 * constructor, and nothing has to be injected before a method is called. Because the class is
 * package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass19827 {
    /**
     * Writes fifteen lines to standard output, one decimal integer per line, in ascending order
     * from 119827 to 1519827. It reads and changes no state, so the output is identical on every
     * call.
     */
    public void method1() {
        // Each literal follows the pattern index times 100000 plus 19827. For value1 that is
        // 100000 + 19827 = 119827, and for value10 it is 1000000 + 19827 = 1019827.
        int value1 = 119827;
        // println writes the int in decimal followed by the platform line separator, so each
        // variable becomes exactly one output line.
        System.out.println(value1);
        int value2 = 219827;
        System.out.println(value2);
        int value3 = 319827;
        System.out.println(value3);
        int value4 = 419827;
        System.out.println(value4);
        int value5 = 519827;
        System.out.println(value5);
        int value6 = 619827;
        System.out.println(value6);
        int value7 = 719827;
        System.out.println(value7);
        int value8 = 819827;
        System.out.println(value8);
        int value9 = 919827;
        System.out.println(value9);
        int value10 = 1019827;
        System.out.println(value10);
        int value11 = 1119827;
        System.out.println(value11);
        int value12 = 1219827;
        System.out.println(value12);
        int value13 = 1319827;
        System.out.println(value13);
        int value14 = 1419827;
        System.out.println(value14);
        // The largest literal, 1519827, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits an int without overflow.
        int value15 = 1519827;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since it declares the same locals with
     * the same literals in the same order. Each method keeps its own locals, so changing a literal
     * here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 119827;
        System.out.println(value1);
        int value2 = 219827;
        System.out.println(value2);
        int value3 = 319827;
        System.out.println(value3);
        int value4 = 419827;
        System.out.println(value4);
        int value5 = 519827;
        System.out.println(value5);
        int value6 = 619827;
        System.out.println(value6);
        int value7 = 719827;
        System.out.println(value7);
        int value8 = 819827;
        System.out.println(value8);
        int value9 = 919827;
        System.out.println(value9);
        int value10 = 1019827;
        System.out.println(value10);
        int value11 = 1119827;
        System.out.println(value11);
        int value12 = 1219827;
        System.out.println(value12);
        int value13 = 1319827;
        System.out.println(value13);
        int value14 = 1419827;
        System.out.println(value14);
        int value15 = 1519827;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. Its only
     * observable effect is fifteen more lines on standard output.
     */
    public void method3() {
        int value1 = 119827;
        System.out.println(value1);
        int value2 = 219827;
        System.out.println(value2);
        int value3 = 319827;
        System.out.println(value3);
        int value4 = 419827;
        System.out.println(value4);
        int value5 = 519827;
        System.out.println(value5);
        int value6 = 619827;
        System.out.println(value6);
        int value7 = 719827;
        System.out.println(value7);
        int value8 = 819827;
        System.out.println(value8);
        int value9 = 919827;
        System.out.println(value9);
        int value10 = 1019827;
        System.out.println(value10);
        int value11 = 1119827;
        System.out.println(value11);
        int value12 = 1219827;
        System.out.println(value12);
        int value13 = 1319827;
        System.out.println(value13);
        int value14 = 1419827;
        System.out.println(value14);
        int value15 = 1519827;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, and the printing itself raises no exception, because PrintStream
     * records I/O errors internally (visible through checkError) rather than throwing them. A
     * caller therefore cannot tell from this method whether the output was actually written.
     */
    public void method4() {
        int value1 = 119827;
        System.out.println(value1);
        int value2 = 219827;
        System.out.println(value2);
        int value3 = 319827;
        System.out.println(value3);
        int value4 = 419827;
        System.out.println(value4);
        int value5 = 519827;
        System.out.println(value5);
        int value6 = 619827;
        System.out.println(value6);
        int value7 = 719827;
        System.out.println(value7);
        int value8 = 819827;
        System.out.println(value8);
        int value9 = 919827;
        System.out.println(value9);
        int value10 = 1019827;
        System.out.println(value10);
        int value11 = 1119827;
        System.out.println(value11);
        int value12 = 1219827;
        System.out.println(value12);
        int value13 = 1319827;
        System.out.println(value13);
        int value14 = 1419827;
        System.out.println(value14);
        int value15 = 1519827;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order: each value is assigned just before it is printed.
     * Swapping two assign-print pairs changes the order of the output lines but not their content.
     */
    public void method5() {
        int value1 = 119827;
        System.out.println(value1);
        int value2 = 219827;
        System.out.println(value2);
        int value3 = 319827;
        System.out.println(value3);
        int value4 = 419827;
        System.out.println(value4);
        int value5 = 519827;
        System.out.println(value5);
        int value6 = 619827;
        System.out.println(value6);
        int value7 = 719827;
        System.out.println(value7);
        int value8 = 819827;
        System.out.println(value8);
        int value9 = 919827;
        System.out.println(value9);
        int value10 = 1019827;
        System.out.println(value10);
        int value11 = 1119827;
        System.out.println(value11);
        int value12 = 1219827;
        System.out.println(value12);
        int value13 = 1319827;
        System.out.println(value13);
        int value14 = 1419827;
        System.out.println(value14);
        int value15 = 1519827;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the replacement
     * stream, because each println reads System.out at the time of the call.
     */
    public void method6() {
        int value1 = 119827;
        System.out.println(value1);
        int value2 = 219827;
        System.out.println(value2);
        int value3 = 319827;
        System.out.println(value3);
        int value4 = 419827;
        System.out.println(value4);
        int value5 = 519827;
        System.out.println(value5);
        int value6 = 619827;
        System.out.println(value6);
        int value7 = 719827;
        System.out.println(value7);
        int value8 = 819827;
        System.out.println(value8);
        int value9 = 919827;
        System.out.println(value9);
        int value10 = 1019827;
        System.out.println(value10);
        int value11 = 1119827;
        System.out.println(value11);
        int value12 = 1219827;
        System.out.println(value12);
        int value13 = 1319827;
        System.out.println(value13);
        int value14 = 1419827;
        System.out.println(value14);
        int value15 = 1519827;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with no lock around the whole method. Lines from
     * concurrent calls to this or any other method can therefore interleave with one another.
     */
    public void method7() {
        int value1 = 119827;
        System.out.println(value1);
        int value2 = 219827;
        System.out.println(value2);
        int value3 = 319827;
        System.out.println(value3);
        int value4 = 419827;
        System.out.println(value4);
        int value5 = 519827;
        System.out.println(value5);
        int value6 = 619827;
        System.out.println(value6);
        int value7 = 719827;
        System.out.println(value7);
        int value8 = 819827;
        System.out.println(value8);
        int value9 = 919827;
        System.out.println(value9);
        int value10 = 1019827;
        System.out.println(value10);
        int value11 = 1119827;
        System.out.println(value11);
        int value12 = 1219827;
        System.out.println(value12);
        int value13 = 1319827;
        System.out.println(value13);
        int value14 = 1419827;
        System.out.println(value14);
        int value15 = 1519827;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, it has no branches or loops, so every
     * call runs all fifteen statements pairs.
     */
    public void method8() {
        int value1 = 119827;
        System.out.println(value1);
        int value2 = 219827;
        System.out.println(value2);
        int value3 = 319827;
        System.out.println(value3);
        int value4 = 419827;
        System.out.println(value4);
        int value5 = 519827;
        System.out.println(value5);
        int value6 = 619827;
        System.out.println(value6);
        int value7 = 719827;
        System.out.println(value7);
        int value8 = 819827;
        System.out.println(value8);
        int value9 = 919827;
        System.out.println(value9);
        int value10 = 1019827;
        System.out.println(value10);
        int value11 = 1119827;
        System.out.println(value11);
        int value12 = 1219827;
        System.out.println(value12);
        int value13 = 1319827;
        System.out.println(value13);
        int value14 = 1419827;
        System.out.println(value14);
        int value15 = 1519827;
        // After this fifteenth line the method returns. Calling all eight methods once writes 8 ×
        // 15 = 120 lines.
        System.out.println(value15);
    }

}
