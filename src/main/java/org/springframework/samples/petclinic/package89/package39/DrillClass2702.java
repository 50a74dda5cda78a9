/*
 * Defines a Spring component whose eight public methods each print the same fifteen constant
 * integers to standard output, one per line. The numbers rise in steps of 10000, starting at 12702
 * and ending at 152702. No fields exist, so the methods are independent: none relies on another
 * having run, and every call gives the same lines. Callers get no return value, only the console
 * text.
 */
package org.springframework.samples.petclinic.package89.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default.
 * Spring builds it through the implicit no-argument constructor, and construction prints nothing.
 */
@Component
class DrillClass2702 {

    /**
     * Each local holds its position times 10000 plus 2702. For example, value1 is 1 * 10000 + 2702
     * = 12702, and value12 is 12 * 10000 + 2702 = 122702. All fifteen values fit easily in an int.
     */
    public void method1() {
        int value1 = 12702;
        // Writes the decimal text and a line separator to the current System.out. PrintStream
        // keeps write failures internal, so nothing is thrown here on an I/O error.
        System.out.println(value1);
        int value2 = 22702;
        System.out.println(value2);
        int value3 = 32702;
        System.out.println(value3);
        int value4 = 42702;
        System.out.println(value4);
        int value5 = 52702;
        System.out.println(value5);
        int value6 = 62702;
        System.out.println(value6);
        int value7 = 72702;
        System.out.println(value7);
        int value8 = 82702;
        System.out.println(value8);
        int value9 = 92702;
        System.out.println(value9);
        int value10 = 102702;
        System.out.println(value10);
        int value11 = 112702;
        System.out.println(value11);
        int value12 = 122702;
        System.out.println(value12);
        int value13 = 132702;
        System.out.println(value13);
        int value14 = 142702;
        System.out.println(value14);
        int value15 = 152702;
        // After the fifteenth line, 152702, the method returns void. Callers cannot read the
        // values back except by capturing the output stream.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Because every value is a method-local
     * literal, changing this method does not affect the others.
     */
    public void method2() {
        int value1 = 12702;
        System.out.println(value1);
        int value2 = 22702;
        System.out.println(value2);
        int value3 = 32702;
        System.out.println(value3);
        int value4 = 42702;
        System.out.println(value4);
        int value5 = 52702;
        System.out.println(value5);
        int value6 = 62702;
        System.out.println(value6);
        int value7 = 72702;
        System.out.println(value7);
        int value8 = 82702;
        System.out.println(value8);
        int value9 = 92702;
        System.out.println(value9);
        int value10 = 102702;
        System.out.println(value10);
        int value11 = 112702;
        System.out.println(value11);
        int value12 = 122702;
        System.out.println(value12);
        int value13 = 132702;
        System.out.println(value13);
        int value14 = 142702;
        System.out.println(value14);
        int value15 = 152702;
        System.out.println(value15);
    }

    /**
     * Concurrent callers each get their own locals, so the values themselves cannot clash. Only
     * the printed lines of separate calls may mix in the shared output stream.
     */
    public void method3() {
        int value1 = 12702;
        System.out.println(value1);
        int value2 = 22702;
        System.out.println(value2);
        int value3 = 32702;
        System.out.println(value3);
        int value4 = 42702;
        System.out.println(value4);
        int value5 = 52702;
        System.out.println(value5);
        int value6 = 62702;
        System.out.println(value6);
        int value7 = 72702;
        System.out.println(value7);
        int value8 = 82702;
        System.out.println(value8);
        int value9 = 92702;
        System.out.println(value9);
        int value10 = 102702;
        System.out.println(value10);
        int value11 = 112702;
        System.out.println(value11);
        int value12 = 122702;
        System.out.println(value12);
        int value13 = 132702;
        System.out.println(value13);
        int value14 = 142702;
        System.out.println(value14);
        int value15 = 152702;
        System.out.println(value15);
    }

    /**
     * Fifteen declare-then-print pairs with no branches or loops, so every call runs the same
     * thirty statements.
     */
    public void method4() {
        int value1 = 12702;
        System.out.println(value1);
        int value2 = 22702;
        System.out.println(value2);
        int value3 = 32702;
        System.out.println(value3);
        int value4 = 42702;
        System.out.println(value4);
        int value5 = 52702;
        System.out.println(value5);
        int value6 = 62702;
        System.out.println(value6);
        int value7 = 72702;
        System.out.println(value7);
        int value8 = 82702;
        System.out.println(value8);
        int value9 = 92702;
        System.out.println(value9);
        int value10 = 102702;
        System.out.println(value10);
        int value11 = 112702;
        System.out.println(value11);
        int value12 = 122702;
        System.out.println(value12);
        int value13 = 132702;
        System.out.println(value13);
        int value14 = 142702;
        System.out.println(value14);
        int value15 = 152702;
        System.out.println(value15);
    }

    /**
     * Because each variable is printed on the line after it is set, moving a pair moves only that
     * line in the output; no later statement depends on it.
     */
    public void method5() {
        int value1 = 12702;
        System.out.println(value1);
        int value2 = 22702;
        System.out.println(value2);
        int value3 = 32702;
        System.out.println(value3);
        int value4 = 42702;
        System.out.println(value4);
        int value5 = 52702;
        System.out.println(value5);
        int value6 = 62702;
        System.out.println(value6);
        int value7 = 72702;
        System.out.println(value7);
        int value8 = 82702;
        System.out.println(value8);
        int value9 = 92702;
        System.out.println(value9);
        int value10 = 102702;
        System.out.println(value10);
        int value11 = 112702;
        System.out.println(value11);
        int value12 = 122702;
        System.out.println(value12);
        int value13 = 132702;
        System.out.println(value13);
        int value14 = 142702;
        System.out.println(value14);
        int value15 = 152702;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once writes 8 * 15 = 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method6() {
        int value1 = 12702;
        System.out.println(value1);
        int value2 = 22702;
        System.out.println(value2);
        int value3 = 32702;
        System.out.println(value3);
        int value4 = 42702;
        System.out.println(value4);
        int value5 = 52702;
        System.out.println(value5);
        int value6 = 62702;
        System.out.println(value6);
        int value7 = 72702;
        System.out.println(value7);
        int value8 = 82702;
        System.out.println(value8);
        int value9 = 92702;
        System.out.println(value9);
        int value10 = 102702;
        System.out.println(value10);
        int value11 = 112702;
        System.out.println(value11);
        int value12 = 122702;
        System.out.println(value12);
        int value13 = 132702;
        System.out.println(value13);
        int value14 = 142702;
        System.out.println(value14);
        int value15 = 152702;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no shared state, so results do not depend on call order or on which
     * of the other methods ran first.
     */
    public void method7() {
        int value1 = 12702;
        System.out.println(value1);
        int value2 = 22702;
        System.out.println(value2);
        int value3 = 32702;
        System.out.println(value3);
        int value4 = 42702;
        System.out.println(value4);
        int value5 = 52702;
        System.out.println(value5);
        int value6 = 62702;
        System.out.println(value6);
        int value7 = 72702;
        System.out.println(value7);
        int value8 = 82702;
        System.out.println(value8);
        int value9 = 92702;
        System.out.println(value9);
        int value10 = 102702;
        System.out.println(value10);
        int value11 = 112702;
        System.out.println(value11);
        int value12 = 122702;
        System.out.println(value12);
        int value13 = 132702;
        System.out.println(value13);
        int value14 = 142702;
        System.out.println(value14);
        int value15 = 152702;
        System.out.println(value15);
    }

    /**
     * The last method in the class, printing the same block as the others. Nothing runs after it,
     * and the class holds no resources that need closing.
     */
    public void method8() {
        int value1 = 12702;
        System.out.println(value1);
        int value2 = 22702;
        System.out.println(value2);
        int value3 = 32702;
        System.out.println(value3);
        int value4 = 42702;
        System.out.println(value4);
        int value5 = 52702;
        System.out.println(value5);
        int value6 = 62702;
        System.out.println(value6);
        int value7 = 72702;
        System.out.println(value7);
        int value8 = 82702;
        System.out.println(value8);
        int value9 = 92702;
        System.out.println(value9);
        int value10 = 102702;
        System.out.println(value10);
        int value11 = 112702;
        System.out.println(value11);
        int value12 = 122702;
        System.out.println(value12);
        int value13 = 132702;
        System.out.println(value13);
        int value14 = 142702;
        System.out.println(value14);
        int value15 = 152702;
        // value15 is 15 * 10000 + 2702 = 152702, the largest number printed here.
        System.out.println(value15);
    }
}
