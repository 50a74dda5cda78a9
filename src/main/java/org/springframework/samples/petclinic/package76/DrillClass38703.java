/*
 * Writes fixed integer constants to standard output and has no other effect. Spring registers the
 * class as a bean, and each of its eight public methods prints the same fifteen values, one per
 * line, in ascending order. No method reads input, returns a value or calls another. The class has
 * no fields, so calls share no state and may run in any order or repeat, each producing the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this bean even though the class is package-private, because Spring
 * instantiates it reflectively. Under the default singleton scope one instance serves every
 * caller, and that is harmless here because no method touches instance state.
 */
@Component
class DrillClass38703 {

    /**
     * Writes fifteen lines to System.out and returns nothing, so a caller that redirects or
     * captures System.out sees exactly these lines in this order and nothing else.
     */
    public void method1() {
        // Every literal in this class follows one pattern: the variable's index times 100000 plus
        // 38703, so value1 is 1*100000 + 38703 = 138703. Keeping that pattern when editing keeps
        // the printed sequence strictly rising.
        int value1 = 138703;
        System.out.println(value1);
        int value2 = 238703;
        System.out.println(value2);
        int value3 = 338703;
        System.out.println(value3);
        int value4 = 438703;
        System.out.println(value4);
        int value5 = 538703;
        System.out.println(value5);
        int value6 = 638703;
        System.out.println(value6);
        int value7 = 738703;
        System.out.println(value7);
        int value8 = 838703;
        System.out.println(value8);
        int value9 = 938703;
        System.out.println(value9);
        // The pattern gives 10*100000 + 38703 = 1038703, the first seven-digit value. println(int)
        // adds no padding, so each line from here on is one character wider than the six-digit
        // lines before it.
        int value10 = 1038703;
        System.out.println(value10);
        int value11 = 1138703;
        System.out.println(value11);
        int value12 = 1238703;
        System.out.println(value12);
        int value13 = 1338703;
        System.out.println(value13);
        int value14 = 1438703;
        System.out.println(value14);
        // The largest literal, 15*100000 + 38703 = 1538703, is far below Integer.MAX_VALUE, so
        // none of these int constants is near overflow.
        int value15 = 1538703;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. The methods share no code or constants,
     * so editing the values or order in one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 138703;
        System.out.println(value1);
        int value2 = 238703;
        System.out.println(value2);
        int value3 = 338703;
        System.out.println(value3);
        int value4 = 438703;
        System.out.println(value4);
        int value5 = 538703;
        System.out.println(value5);
        int value6 = 638703;
        System.out.println(value6);
        int value7 = 738703;
        System.out.println(value7);
        int value8 = 838703;
        System.out.println(value8);
        int value9 = 938703;
        System.out.println(value9);
        int value10 = 1038703;
        System.out.println(value10);
        int value11 = 1138703;
        System.out.println(value11);
        int value12 = 1238703;
        System.out.println(value12);
        int value13 = 1338703;
        System.out.println(value13);
        int value14 = 1438703;
        System.out.println(value14);
        int value15 = 1538703;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as method1, from 138703 up to 1538703. Calling it
     * twice prints the sequence twice, since nothing is carried between calls.
     */
    public void method3() {
        int value1 = 138703;
        System.out.println(value1);
        int value2 = 238703;
        System.out.println(value2);
        int value3 = 338703;
        System.out.println(value3);
        int value4 = 438703;
        System.out.println(value4);
        int value5 = 538703;
        System.out.println(value5);
        int value6 = 638703;
        System.out.println(value6);
        int value7 = 738703;
        System.out.println(value7);
        int value8 = 838703;
        System.out.println(value8);
        int value9 = 938703;
        System.out.println(value9);
        int value10 = 1038703;
        System.out.println(value10);
        int value11 = 1138703;
        System.out.println(value11);
        int value12 = 1238703;
        System.out.println(value12);
        int value13 = 1338703;
        System.out.println(value13);
        int value14 = 1438703;
        System.out.println(value14);
        int value15 = 1538703;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, each println writes its line whole, but
     * lines from different calls may interleave. The fifteen lines of one call are therefore not
     * guaranteed to appear together.
     */
    public void method4() {
        int value1 = 138703;
        System.out.println(value1);
        int value2 = 238703;
        System.out.println(value2);
        int value3 = 338703;
        System.out.println(value3);
        int value4 = 438703;
        System.out.println(value4);
        int value5 = 538703;
        System.out.println(value5);
        int value6 = 638703;
        System.out.println(value6);
        int value7 = 738703;
        System.out.println(value7);
        int value8 = 838703;
        System.out.println(value8);
        int value9 = 938703;
        System.out.println(value9);
        int value10 = 1038703;
        System.out.println(value10);
        int value11 = 1138703;
        System.out.println(value11);
        int value12 = 1238703;
        System.out.println(value12);
        int value13 = 1338703;
        System.out.println(value13);
        int value14 = 1438703;
        System.out.println(value14);
        int value15 = 1538703;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed at once, so swapping two assignment-and-print pairs
     * would change only the order of the output lines.
     */
    public void method5() {
        int value1 = 138703;
        System.out.println(value1);
        int value2 = 238703;
        System.out.println(value2);
        int value3 = 338703;
        System.out.println(value3);
        int value4 = 438703;
        System.out.println(value4);
        int value5 = 538703;
        System.out.println(value5);
        int value6 = 638703;
        System.out.println(value6);
        int value7 = 738703;
        System.out.println(value7);
        int value8 = 838703;
        System.out.println(value8);
        int value9 = 938703;
        System.out.println(value9);
        int value10 = 1038703;
        System.out.println(value10);
        int value11 = 1138703;
        System.out.println(value11);
        int value12 = 1238703;
        System.out.println(value12);
        int value13 = 1338703;
        System.out.println(value13);
        int value14 = 1438703;
        System.out.println(value14);
        int value15 = 1538703;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 138703;
        System.out.println(value1);
        int value2 = 238703;
        System.out.println(value2);
        int value3 = 338703;
        System.out.println(value3);
        int value4 = 438703;
        System.out.println(value4);
        int value5 = 538703;
        System.out.println(value5);
        int value6 = 638703;
        System.out.println(value6);
        int value7 = 738703;
        System.out.println(value7);
        int value8 = 838703;
        System.out.println(value8);
        int value9 = 938703;
        System.out.println(value9);
        int value10 = 1038703;
        System.out.println(value10);
        int value11 = 1138703;
        System.out.println(value11);
        int value12 = 1238703;
        System.out.println(value12);
        int value13 = 1338703;
        System.out.println(value13);
        int value14 = 1438703;
        System.out.println(value14);
        int value15 = 1538703;
        System.out.println(value15);
    }

    /**
     * Any failure here can come only from the underlying stream, and PrintStream records write
     * errors in its error flag instead of throwing them, so this method does not throw on a failed
     * write.
     */
    public void method7() {
        int value1 = 138703;
        System.out.println(value1);
        int value2 = 238703;
        System.out.println(value2);
        int value3 = 338703;
        System.out.println(value3);
        int value4 = 438703;
        System.out.println(value4);
        int value5 = 538703;
        System.out.println(value5);
        int value6 = 638703;
        System.out.println(value6);
        int value7 = 738703;
        System.out.println(value7);
        int value8 = 838703;
        System.out.println(value8);
        int value9 = 938703;
        System.out.println(value9);
        int value10 = 1038703;
        System.out.println(value10);
        int value11 = 1138703;
        System.out.println(value11);
        int value12 = 1238703;
        System.out.println(value12);
        int value13 = 1338703;
        System.out.println(value13);
        int value14 = 1438703;
        System.out.println(value14);
        int value15 = 1538703;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; like the rest it returns as soon as the
     * fifteenth line is written.
     */
    public void method8() {
        int value1 = 138703;
        System.out.println(value1);
        int value2 = 238703;
        System.out.println(value2);
        int value3 = 338703;
        System.out.println(value3);
        int value4 = 438703;
        System.out.println(value4);
        int value5 = 538703;
        System.out.println(value5);
        int value6 = 638703;
        System.out.println(value6);
        int value7 = 738703;
        System.out.println(value7);
        int value8 = 838703;
        System.out.println(value8);
        int value9 = 938703;
        System.out.println(value9);
        int value10 = 1038703;
        System.out.println(value10);
        int value11 = 1138703;
        System.out.println(value11);
        int value12 = 1238703;
        System.out.println(value12);
        int value13 = 1338703;
        System.out.println(value13);
        int value14 = 1438703;
        System.out.println(value14);
        int value15 = 1538703;
        System.out.println(value15);
    }
}
