/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * the eight public methods writes the same fifteen decimal values, one per line, in rising order
 * from 123347 to 1523347, so calling any one of them gives identical output. The methods take no
 * arguments, touch no fields and need no particular call order, so they can run any number of
 * times in any sequence.
 */
package org.springframework.samples.petclinic.package89.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring component scanning covers this package, with singleton
 * scope by default; Spring builds it through the implicit no-argument constructor, but because the
 * class is package-private, only code in this package can name the type.
 */
@Component
class DrillClass23347 {

    /**
     * Writes fifteen lines to System.out, and each value follows n * 100000 + 23347 for n from 1
     * to 15, so the first line reads 123347 and the last reads 1523347.
     */
    public void method1() {
        // Each local is assigned once and printed on the next statement, so the printed order is
        // exactly the declaration order; moving a println above its assignment would not compile.
        int value1 = 123347;
        System.out.println(value1);
        int value2 = 223347;
        System.out.println(value2);
        int value3 = 323347;
        System.out.println(value3);
        int value4 = 423347;
        System.out.println(value4);
        int value5 = 523347;
        System.out.println(value5);
        int value6 = 623347;
        System.out.println(value6);
        int value7 = 723347;
        System.out.println(value7);
        int value8 = 823347;
        System.out.println(value8);
        int value9 = 923347;
        System.out.println(value9);
        // Worked example of the rule: n = 10 gives 10 * 100000 + 23347 = 1023347, the first
        // seven-digit value; the largest, 1523347, is far below Integer.MAX_VALUE (2147483647), so
        // no literal here can overflow int.
        int value10 = 1023347;
        System.out.println(value10);
        int value11 = 1123347;
        System.out.println(value11);
        int value12 = 1223347;
        System.out.println(value12);
        int value13 = 1323347;
        System.out.println(value13);
        int value14 = 1423347;
        System.out.println(value14);
        int value15 = 1523347;
        // Final line of output; the method returns void and declares no exception, so a caller
        // observes nothing but these fifteen console lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so replacing a call to one with
     * a call to the other changes nothing on standard output.
     */
    public void method2() {
        int value1 = 123347;
        System.out.println(value1);
        int value2 = 223347;
        System.out.println(value2);
        int value3 = 323347;
        System.out.println(value3);
        int value4 = 423347;
        System.out.println(value4);
        int value5 = 523347;
        System.out.println(value5);
        int value6 = 623347;
        System.out.println(value6);
        int value7 = 723347;
        System.out.println(value7);
        int value8 = 823347;
        System.out.println(value8);
        int value9 = 923347;
        System.out.println(value9);
        int value10 = 1023347;
        System.out.println(value10);
        int value11 = 1123347;
        System.out.println(value11);
        int value12 = 1223347;
        System.out.println(value12);
        int value13 = 1323347;
        System.out.println(value13);
        int value14 = 1423347;
        System.out.println(value14);
        int value15 = 1523347;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own copy of the literals, so editing a value here changes only this
     * method's output; the other seven still print the original sequence.
     */
    public void method3() {
        int value1 = 123347;
        System.out.println(value1);
        int value2 = 223347;
        System.out.println(value2);
        int value3 = 323347;
        System.out.println(value3);
        int value4 = 423347;
        System.out.println(value4);
        int value5 = 523347;
        System.out.println(value5);
        int value6 = 623347;
        System.out.println(value6);
        int value7 = 723347;
        System.out.println(value7);
        int value8 = 823347;
        System.out.println(value8);
        int value9 = 923347;
        System.out.println(value9);
        int value10 = 1023347;
        System.out.println(value10);
        int value11 = 1123347;
        System.out.println(value11);
        int value12 = 1223347;
        System.out.println(value12);
        int value13 = 1323347;
        System.out.println(value13);
        int value14 = 1423347;
        System.out.println(value14);
        int value15 = 1523347;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so each value
     * ends with a carriage return and line feed on Windows and a bare line feed on most other
     * systems.
     */
    public void method4() {
        int value1 = 123347;
        System.out.println(value1);
        int value2 = 223347;
        System.out.println(value2);
        int value3 = 323347;
        System.out.println(value3);
        int value4 = 423347;
        System.out.println(value4);
        int value5 = 523347;
        System.out.println(value5);
        int value6 = 623347;
        System.out.println(value6);
        int value7 = 723347;
        System.out.println(value7);
        int value8 = 823347;
        System.out.println(value8);
        int value9 = 923347;
        System.out.println(value9);
        int value10 = 1023347;
        System.out.println(value10);
        int value11 = 1123347;
        System.out.println(value11);
        int value12 = 1223347;
        System.out.println(value12);
        int value13 = 1323347;
        System.out.println(value13);
        int value14 = 1423347;
        System.out.println(value14);
        int value15 = 1523347;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate writes, so when several threads call these methods at
     * once, lines from different calls can interleave on the console even though each single line
     * stays whole.
     */
    public void method5() {
        int value1 = 123347;
        System.out.println(value1);
        int value2 = 223347;
        System.out.println(value2);
        int value3 = 323347;
        System.out.println(value3);
        int value4 = 423347;
        System.out.println(value4);
        int value5 = 523347;
        System.out.println(value5);
        int value6 = 623347;
        System.out.println(value6);
        int value7 = 723347;
        System.out.println(value7);
        int value8 = 823347;
        System.out.println(value8);
        int value9 = 923347;
        System.out.println(value9);
        int value10 = 1023347;
        System.out.println(value10);
        int value11 = 1123347;
        System.out.println(value11);
        int value12 = 1223347;
        System.out.println(value12);
        int value13 = 1323347;
        System.out.println(value13);
        int value14 = 1423347;
        System.out.println(value14);
        int value15 = 1523347;
        System.out.println(value15);
    }

    /**
     * No input reaches this method, so there is no empty, null or out-of-range case to handle; its
     * output depends only on the literals below.
     */
    public void method6() {
        int value1 = 123347;
        System.out.println(value1);
        int value2 = 223347;
        System.out.println(value2);
        int value3 = 323347;
        System.out.println(value3);
        int value4 = 423347;
        System.out.println(value4);
        int value5 = 523347;
        System.out.println(value5);
        int value6 = 623347;
        System.out.println(value6);
        int value7 = 723347;
        System.out.println(value7);
        int value8 = 823347;
        System.out.println(value8);
        int value9 = 923347;
        System.out.println(value9);
        int value10 = 1023347;
        System.out.println(value10);
        int value11 = 1123347;
        System.out.println(value11);
        int value12 = 1223347;
        System.out.println(value12);
        int value13 = 1323347;
        System.out.println(value13);
        int value14 = 1423347;
        System.out.println(value14);
        int value15 = 1523347;
        System.out.println(value15);
    }

    /**
     * Being a stateless singleton bean, one shared instance can serve every caller without
     * synchronisation, since nothing in it is read or written across calls.
     */
    public void method7() {
        int value1 = 123347;
        System.out.println(value1);
        int value2 = 223347;
        System.out.println(value2);
        int value3 = 323347;
        System.out.println(value3);
        int value4 = 423347;
        System.out.println(value4);
        int value5 = 523347;
        System.out.println(value5);
        int value6 = 623347;
        System.out.println(value6);
        int value7 = 723347;
        System.out.println(value7);
        int value8 = 823347;
        System.out.println(value8);
        int value9 = 923347;
        System.out.println(value9);
        int value10 = 1023347;
        System.out.println(value10);
        int value11 = 1123347;
        System.out.println(value11);
        int value12 = 1223347;
        System.out.println(value12);
        int value13 = 1323347;
        System.out.println(value13);
        int value14 = 1423347;
        System.out.println(value14);
        int value15 = 1523347;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers, with the same fifteen-line output as the rest, ending at
     * 1523347.
     */
    public void method8() {
        int value1 = 123347;
        System.out.println(value1);
        int value2 = 223347;
        System.out.println(value2);
        int value3 = 323347;
        System.out.println(value3);
        int value4 = 423347;
        System.out.println(value4);
        int value5 = 523347;
        System.out.println(value5);
        int value6 = 623347;
        System.out.println(value6);
        int value7 = 723347;
        System.out.println(value7);
        int value8 = 823347;
        System.out.println(value8);
        int value9 = 923347;
        System.out.println(value9);
        int value10 = 1023347;
        System.out.println(value10);
        int value11 = 1123347;
        System.out.println(value11);
        int value12 = 1223347;
        System.out.println(value12);
        int value13 = 1323347;
        System.out.println(value13);
        int value14 = 1423347;
        System.out.println(value14);
        int value15 = 1523347;
        System.out.println(value15);
    }

}
