/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen values in ascending order, one per line, with no return value. Because the class
 * has no fields, no method depends on another or on earlier calls, and repeated calls print
 * identical text. Spring can instantiate it as a bean via the component annotation, and the
 * methods use no input and call only System.out.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class a candidate for Spring's classpath scanning. Being
 * package-private, the type can be named only from code in this package.
 */
@Component
class DrillClass9177 {

    public void method1() {
        // Each literal sits in a separate local that only the next println reads, so the pair
        // order fixes the line order of the output.
        int value1 = 19177;
        System.out.println(value1);
        int value2 = 29177;
        System.out.println(value2);
        int value3 = 39177;
        System.out.println(value3);
        int value4 = 49177;
        System.out.println(value4);
        int value5 = 59177;
        System.out.println(value5);
        int value6 = 69177;
        System.out.println(value6);
        int value7 = 79177;
        System.out.println(value7);
        int value8 = 89177;
        System.out.println(value8);
        int value9 = 99177;
        System.out.println(value9);
        int value10 = 109177;
        System.out.println(value10);
        int value11 = 119177;
        System.out.println(value11);
        int value12 = 129177;
        System.out.println(value12);
        int value13 = 139177;
        System.out.println(value13);
        int value14 = 149177;
        System.out.println(value14);
        // Closing pair; println(int) prints 159177 in decimal followed by the platform line
        // separator, completing the fifteenth line.
        int value15 = 159177;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Because every method has its own locals, a changed
     * constant here affects this method's output alone.
     */
    public void method2() {
        int value1 = 19177;
        System.out.println(value1);
        int value2 = 29177;
        System.out.println(value2);
        int value3 = 39177;
        System.out.println(value3);
        int value4 = 49177;
        System.out.println(value4);
        int value5 = 59177;
        System.out.println(value5);
        int value6 = 69177;
        System.out.println(value6);
        int value7 = 79177;
        System.out.println(value7);
        int value8 = 89177;
        System.out.println(value8);
        int value9 = 99177;
        System.out.println(value9);
        int value10 = 109177;
        System.out.println(value10);
        int value11 = 119177;
        System.out.println(value11);
        int value12 = 129177;
        System.out.println(value12);
        int value13 = 139177;
        System.out.println(value13);
        int value14 = 149177;
        System.out.println(value14);
        int value15 = 159177;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. A single println writes its line intact, but no lock spans
     * all fifteen calls, so simultaneous callers may see interleaved lines.
     */
    public void method3() {
        int value1 = 19177;
        System.out.println(value1);
        int value2 = 29177;
        System.out.println(value2);
        int value3 = 39177;
        System.out.println(value3);
        int value4 = 49177;
        System.out.println(value4);
        int value5 = 59177;
        System.out.println(value5);
        int value6 = 69177;
        System.out.println(value6);
        int value7 = 79177;
        System.out.println(value7);
        int value8 = 89177;
        System.out.println(value8);
        int value9 = 99177;
        System.out.println(value9);
        int value10 = 109177;
        System.out.println(value10);
        int value11 = 119177;
        System.out.println(value11);
        int value12 = 129177;
        System.out.println(value12);
        int value13 = 139177;
        System.out.println(value13);
        int value14 = 149177;
        System.out.println(value14);
        int value15 = 159177;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Write errors on System.out do not raise exceptions here;
     * PrintStream sets an error flag instead, which System.out.checkError() exposes.
     */
    public void method4() {
        int value1 = 19177;
        System.out.println(value1);
        int value2 = 29177;
        System.out.println(value2);
        int value3 = 39177;
        System.out.println(value3);
        int value4 = 49177;
        System.out.println(value4);
        int value5 = 59177;
        System.out.println(value5);
        int value6 = 69177;
        System.out.println(value6);
        int value7 = 79177;
        System.out.println(value7);
        int value8 = 89177;
        System.out.println(value8);
        int value9 = 99177;
        System.out.println(value9);
        int value10 = 109177;
        System.out.println(value10);
        int value11 = 119177;
        System.out.println(value11);
        int value12 = 129177;
        System.out.println(value12);
        int value13 = 139177;
        System.out.println(value13);
        int value14 = 149177;
        System.out.println(value14);
        int value15 = 159177;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The only observable effect is the printed text, so verifying
     * this method requires capturing System.out.
     */
    public void method5() {
        int value1 = 19177;
        System.out.println(value1);
        int value2 = 29177;
        System.out.println(value2);
        int value3 = 39177;
        System.out.println(value3);
        int value4 = 49177;
        System.out.println(value4);
        int value5 = 59177;
        System.out.println(value5);
        int value6 = 69177;
        System.out.println(value6);
        int value7 = 79177;
        System.out.println(value7);
        int value8 = 89177;
        System.out.println(value8);
        int value9 = 99177;
        System.out.println(value9);
        int value10 = 109177;
        System.out.println(value10);
        int value11 = 119177;
        System.out.println(value11);
        int value12 = 129177;
        System.out.println(value12);
        int value13 = 139177;
        System.out.println(value13);
        int value14 = 149177;
        System.out.println(value14);
        int value15 = 159177;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. All printed values are int literals, so the result never depends on
     * arguments, fields or prior calls.
     */
    public void method6() {
        int value1 = 19177;
        System.out.println(value1);
        int value2 = 29177;
        System.out.println(value2);
        int value3 = 39177;
        System.out.println(value3);
        int value4 = 49177;
        System.out.println(value4);
        int value5 = 59177;
        System.out.println(value5);
        int value6 = 69177;
        System.out.println(value6);
        int value7 = 79177;
        System.out.println(value7);
        int value8 = 89177;
        System.out.println(value8);
        int value9 = 99177;
        System.out.println(value9);
        int value10 = 109177;
        System.out.println(value10);
        int value11 = 119177;
        System.out.println(value11);
        int value12 = 129177;
        System.out.println(value12);
        int value13 = 139177;
        System.out.println(value13);
        int value14 = 149177;
        System.out.println(value14);
        int value15 = 159177;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. If System.setOut has swapped the stream, the output goes
     * there instead of the console.
     */
    public void method7() {
        int value1 = 19177;
        System.out.println(value1);
        int value2 = 29177;
        System.out.println(value2);
        int value3 = 39177;
        System.out.println(value3);
        int value4 = 49177;
        System.out.println(value4);
        int value5 = 59177;
        System.out.println(value5);
        int value6 = 69177;
        System.out.println(value6);
        int value7 = 79177;
        System.out.println(value7);
        int value8 = 89177;
        System.out.println(value8);
        int value9 = 99177;
        System.out.println(value9);
        int value10 = 109177;
        System.out.println(value10);
        int value11 = 119177;
        System.out.println(value11);
        int value12 = 129177;
        System.out.println(value12);
        int value13 = 139177;
        System.out.println(value13);
        int value14 = 149177;
        System.out.println(value14);
        int value15 = 159177;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; it prints 19177 through 159177 in steps of 10000, the
     * same as method1.
     */
    public void method8() {
        int value1 = 19177;
        System.out.println(value1);
        int value2 = 29177;
        System.out.println(value2);
        int value3 = 39177;
        System.out.println(value3);
        int value4 = 49177;
        System.out.println(value4);
        int value5 = 59177;
        System.out.println(value5);
        int value6 = 69177;
        System.out.println(value6);
        int value7 = 79177;
        System.out.println(value7);
        int value8 = 89177;
        System.out.println(value8);
        int value9 = 99177;
        System.out.println(value9);
        int value10 = 109177;
        System.out.println(value10);
        int value11 = 119177;
        System.out.println(value11);
        int value12 = 129177;
        System.out.println(value12);
        int value13 = 139177;
        System.out.println(value13);
        int value14 = 149177;
        System.out.println(value14);
        int value15 = 159177;
        System.out.println(value15);
    }
}
