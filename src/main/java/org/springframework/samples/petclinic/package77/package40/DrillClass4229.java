/*
 * Declares a Spring component with eight public methods that each print one fixed run of fifteen
 * integer constants to standard output, one number per line. No field is declared, so the methods
 * neither share nor keep state between calls. Every call produces the same lines regardless of
 * which method runs or what ran before. Because the class is package-private and annotated
 * @Component, component scanning of this package registers it as a bean, and code outside the
 * package can use it only through the container.
 */
package org.springframework.samples.petclinic.package77.package40;

import org.springframework.stereotype.Component;

/**
 * Scanning must include this package for the bean to exist. Under the default singleton scope one
 * instance is shared, which is harmless because each method touches only its own locals.
 */
@Component
class DrillClass4229 {

    /**
     * Writes fifteen lines, each constant built as valueN = N * 10000 + 4229. For example, value1
     * = 10000 + 4229 = 14229 and value15 = 150000 + 4229 = 154229, so every value fits easily in
     * an int.
     */
    public void method1() {
        int value1 = 14229;
        System.out.println(value1);
        int value2 = 24229;
        System.out.println(value2);
        int value3 = 34229;
        System.out.println(value3);
        int value4 = 44229;
        System.out.println(value4);
        int value5 = 54229;
        System.out.println(value5);
        int value6 = 64229;
        System.out.println(value6);
        int value7 = 74229;
        System.out.println(value7);
        int value8 = 84229;
        System.out.println(value8);
        int value9 = 94229;
        System.out.println(value9);
        // Values one to nine have five digits, while value10 = 10 * 10000 + 4229 = 104229 has six.
        // Consumers of the output therefore cannot rely on equal line lengths.
        int value10 = 104229;
        System.out.println(value10);
        int value11 = 114229;
        System.out.println(value11);
        int value12 = 124229;
        System.out.println(value12);
        int value13 = 134229;
        System.out.println(value13);
        int value14 = 144229;
        System.out.println(value14);
        // The final constant, 154229, is the largest printed, and the method ends after writing
        // it.
        int value15 = 154229;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its variables are local to this call, so editing its
     * constants changes only this method's output.
     */
    public void method2() {
        int value1 = 14229;
        System.out.println(value1);
        int value2 = 24229;
        System.out.println(value2);
        int value3 = 34229;
        System.out.println(value3);
        int value4 = 44229;
        System.out.println(value4);
        int value5 = 54229;
        System.out.println(value5);
        int value6 = 64229;
        System.out.println(value6);
        int value7 = 74229;
        System.out.println(value7);
        int value8 = 84229;
        System.out.println(value8);
        int value9 = 94229;
        System.out.println(value9);
        int value10 = 104229;
        System.out.println(value10);
        int value11 = 114229;
        System.out.println(value11);
        int value12 = 124229;
        System.out.println(value12);
        int value13 = 134229;
        System.out.println(value13);
        int value14 = 144229;
        System.out.println(value14);
        int value15 = 154229;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as method1. Individual println calls are each written as
     * a whole, but the method holds no lock across them. Concurrent callers of this bean can
     * therefore see their lines mixed together.
     */
    public void method3() {
        int value1 = 14229;
        System.out.println(value1);
        int value2 = 24229;
        System.out.println(value2);
        int value3 = 34229;
        System.out.println(value3);
        int value4 = 44229;
        System.out.println(value4);
        int value5 = 54229;
        System.out.println(value5);
        int value6 = 64229;
        System.out.println(value6);
        int value7 = 74229;
        System.out.println(value7);
        int value8 = 84229;
        System.out.println(value8);
        int value9 = 94229;
        System.out.println(value9);
        int value10 = 104229;
        System.out.println(value10);
        int value11 = 114229;
        System.out.println(value11);
        int value12 = 124229;
        System.out.println(value12);
        int value13 = 134229;
        System.out.println(value13);
        int value14 = 144229;
        System.out.println(value14);
        int value15 = 154229;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. It writes to the stream System.out holds at the moment of the
     * call, so replacing it with System.setOut captures or redirects these lines.
     */
    public void method4() {
        int value1 = 14229;
        System.out.println(value1);
        int value2 = 24229;
        System.out.println(value2);
        int value3 = 34229;
        System.out.println(value3);
        int value4 = 44229;
        System.out.println(value4);
        int value5 = 54229;
        System.out.println(value5);
        int value6 = 64229;
        System.out.println(value6);
        int value7 = 74229;
        System.out.println(value7);
        int value8 = 84229;
        System.out.println(value8);
        int value9 = 94229;
        System.out.println(value9);
        int value10 = 104229;
        System.out.println(value10);
        int value11 = 114229;
        System.out.println(value11);
        int value12 = 124229;
        System.out.println(value12);
        int value13 = 134229;
        System.out.println(value13);
        int value14 = 144229;
        System.out.println(value14);
        int value15 = 154229;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. It has no parameters or conditions, so no empty, null
     * or invalid input exists. PrintStream records write failures for checkError instead of
     * throwing IOException.
     */
    public void method5() {
        int value1 = 14229;
        System.out.println(value1);
        int value2 = 24229;
        System.out.println(value2);
        int value3 = 34229;
        System.out.println(value3);
        int value4 = 44229;
        System.out.println(value4);
        int value5 = 54229;
        System.out.println(value5);
        int value6 = 64229;
        System.out.println(value6);
        int value7 = 74229;
        System.out.println(value7);
        int value8 = 84229;
        System.out.println(value8);
        int value9 = 94229;
        System.out.println(value9);
        int value10 = 104229;
        System.out.println(value10);
        int value11 = 114229;
        System.out.println(value11);
        int value12 = 124229;
        System.out.println(value12);
        int value13 = 134229;
        System.out.println(value13);
        int value14 = 144229;
        System.out.println(value14);
        int value15 = 154229;
        System.out.println(value15);
    }

    /**
     * Emits the fifteen constants of method1 again. Each println(int) call writes the decimal form
     * of the number and then the line separator.
     */
    public void method6() {
        int value1 = 14229;
        System.out.println(value1);
        int value2 = 24229;
        System.out.println(value2);
        int value3 = 34229;
        System.out.println(value3);
        int value4 = 44229;
        System.out.println(value4);
        int value5 = 54229;
        System.out.println(value5);
        int value6 = 64229;
        System.out.println(value6);
        int value7 = 74229;
        System.out.println(value7);
        int value8 = 84229;
        System.out.println(value8);
        int value9 = 94229;
        System.out.println(value9);
        int value10 = 104229;
        System.out.println(value10);
        int value11 = 114229;
        System.out.println(value11);
        int value12 = 124229;
        System.out.println(value12);
        int value13 = 134229;
        System.out.println(value13);
        int value14 = 144229;
        System.out.println(value14);
        int value15 = 154229;
        System.out.println(value15);
    }

    /**
     * Output matches method1 at fifteen lines per call. Calling it twice, for instance, prints 30
     * lines with the whole sequence shown twice.
     */
    public void method7() {
        int value1 = 14229;
        System.out.println(value1);
        int value2 = 24229;
        System.out.println(value2);
        int value3 = 34229;
        System.out.println(value3);
        int value4 = 44229;
        System.out.println(value4);
        int value5 = 54229;
        System.out.println(value5);
        int value6 = 64229;
        System.out.println(value6);
        int value7 = 74229;
        System.out.println(value7);
        int value8 = 84229;
        System.out.println(value8);
        int value9 = 94229;
        System.out.println(value9);
        int value10 = 104229;
        System.out.println(value10);
        int value11 = 114229;
        System.out.println(value11);
        int value12 = 124229;
        System.out.println(value12);
        int value13 = 134229;
        System.out.println(value13);
        int value14 = 144229;
        System.out.println(value14);
        int value15 = 154229;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers with identical output. Invoking each method once writes 8 * 15 =
     * 120 lines in total.
     */
    public void method8() {
        int value1 = 14229;
        System.out.println(value1);
        int value2 = 24229;
        System.out.println(value2);
        int value3 = 34229;
        System.out.println(value3);
        int value4 = 44229;
        System.out.println(value4);
        int value5 = 54229;
        System.out.println(value5);
        int value6 = 64229;
        System.out.println(value6);
        int value7 = 74229;
        System.out.println(value7);
        int value8 = 84229;
        System.out.println(value8);
        int value9 = 94229;
        System.out.println(value9);
        int value10 = 104229;
        System.out.println(value10);
        int value11 = 114229;
        System.out.println(value11);
        int value12 = 124229;
        System.out.println(value12);
        int value13 = 134229;
        System.out.println(value13);
        int value14 = 144229;
        System.out.println(value14);
        int value15 = 154229;
        System.out.println(value15);
    }
}
