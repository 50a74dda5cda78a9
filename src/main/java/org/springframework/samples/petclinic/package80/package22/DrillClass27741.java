/*
 * Writes a fixed list of integer constants to standard output and has no other effect. Spring can
 * create this class as a component; it holds eight public no-argument methods with the same body,
 * each assigning fifteen int literals to locals and printing each right after assignment. With no
 * fields, the methods keep no shared state, depend on no call order and repeat their output
 * exactly on every call. Running all eight once prints 120 lines.
 */
package org.springframework.samples.petclinic.package80.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; package-private access does not block
 * reflective creation, and since no method touches instance state, a single shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass27741 {

    /**
     * Writes fifteen lines, 127741 through 1527741, in the order declared; a failed write to
     * stdout sets PrintStream's error flag rather than throwing, so this method raises nothing for
     * it.
     */
    public void method1() {
        // valueN equals n * 100000 + 27741, for instance value1 is 127741 and value3 is 327741, so
        // consecutive printed lines differ by 100000.
        int value1 = 127741;
        System.out.println(value1);
        int value2 = 227741;
        System.out.println(value2);
        int value3 = 327741;
        System.out.println(value3);
        int value4 = 427741;
        System.out.println(value4);
        int value5 = 527741;
        System.out.println(value5);
        int value6 = 627741;
        System.out.println(value6);
        int value7 = 727741;
        System.out.println(value7);
        int value8 = 827741;
        System.out.println(value8);
        int value9 = 927741;
        System.out.println(value9);
        // Here the literals reach seven digits, 10 * 100000 + 27741 = 1027741, and the earlier
        // six-digit lines are not padded to line up.
        int value10 = 1027741;
        System.out.println(value10);
        int value11 = 1127741;
        System.out.println(value11);
        int value12 = 1227741;
        System.out.println(value12);
        int value13 = 1327741;
        System.out.println(value13);
        int value14 = 1427741;
        System.out.println(value14);
        // 1527741 is the largest value and stays far under Integer.MAX_VALUE (2147483647), so none
        // of the literals risks overflow; println(int) prints it in decimal and ends the line.
        int value15 = 1527741;
        System.out.println(value15);
    }
    /**
     * Output matches method1 line for line; because the bodies are separate copies, editing the
     * sequence in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 127741;
        System.out.println(value1);
        int value2 = 227741;
        System.out.println(value2);
        int value3 = 327741;
        System.out.println(value3);
        int value4 = 427741;
        System.out.println(value4);
        int value5 = 527741;
        System.out.println(value5);
        int value6 = 627741;
        System.out.println(value6);
        int value7 = 727741;
        System.out.println(value7);
        int value8 = 827741;
        System.out.println(value8);
        int value9 = 927741;
        System.out.println(value9);
        int value10 = 1027741;
        System.out.println(value10);
        int value11 = 1127741;
        System.out.println(value11);
        int value12 = 1227741;
        System.out.println(value12);
        int value13 = 1327741;
        System.out.println(value13);
        int value14 = 1427741;
        System.out.println(value14);
        int value15 = 1527741;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines; any mix of method1, method2 and method3 calls prints identical blocks,
     * since none reads anything another one produced.
     */
    public void method3() {
        int value1 = 127741;
        System.out.println(value1);
        int value2 = 227741;
        System.out.println(value2);
        int value3 = 327741;
        System.out.println(value3);
        int value4 = 427741;
        System.out.println(value4);
        int value5 = 527741;
        System.out.println(value5);
        int value6 = 627741;
        System.out.println(value6);
        int value7 = 727741;
        System.out.println(value7);
        int value8 = 827741;
        System.out.println(value8);
        int value9 = 927741;
        System.out.println(value9);
        int value10 = 1027741;
        System.out.println(value10);
        int value11 = 1127741;
        System.out.println(value11);
        int value12 = 1227741;
        System.out.println(value12);
        int value13 = 1327741;
        System.out.println(value13);
        int value14 = 1427741;
        System.out.println(value14);
        int value15 = 1527741;
        System.out.println(value15);
    }
    /**
     * The locals belong to this call alone, so concurrent callers keep their own values while
     * their lines may mix on the shared System.out.
     */
    public void method4() {
        int value1 = 127741;
        System.out.println(value1);
        int value2 = 227741;
        System.out.println(value2);
        int value3 = 327741;
        System.out.println(value3);
        int value4 = 427741;
        System.out.println(value4);
        int value5 = 527741;
        System.out.println(value5);
        int value6 = 627741;
        System.out.println(value6);
        int value7 = 727741;
        System.out.println(value7);
        int value8 = 827741;
        System.out.println(value8);
        int value9 = 927741;
        System.out.println(value9);
        int value10 = 1027741;
        System.out.println(value10);
        int value11 = 1127741;
        System.out.println(value11);
        int value12 = 1227741;
        System.out.println(value12);
        int value13 = 1327741;
        System.out.println(value13);
        int value14 = 1427741;
        System.out.println(value14);
        int value15 = 1527741;
        System.out.println(value15);
    }
    /**
     * Its value1 to value15 are new locals unrelated to the same-named ones elsewhere, which is
     * why the names can start over.
     */
    public void method5() {
        int value1 = 127741;
        System.out.println(value1);
        int value2 = 227741;
        System.out.println(value2);
        int value3 = 327741;
        System.out.println(value3);
        int value4 = 427741;
        System.out.println(value4);
        int value5 = 527741;
        System.out.println(value5);
        int value6 = 627741;
        System.out.println(value6);
        int value7 = 727741;
        System.out.println(value7);
        int value8 = 827741;
        System.out.println(value8);
        int value9 = 927741;
        System.out.println(value9);
        int value10 = 1027741;
        System.out.println(value10);
        int value11 = 1127741;
        System.out.println(value11);
        int value12 = 1227741;
        System.out.println(value12);
        int value13 = 1327741;
        System.out.println(value13);
        int value14 = 1427741;
        System.out.println(value14);
        int value15 = 1527741;
        System.out.println(value15);
    }
    /**
     * System.out is looked up by each println as it runs, so replacing it with System.setOut
     * beforehand routes every line to the new stream.
     */
    public void method6() {
        int value1 = 127741;
        System.out.println(value1);
        int value2 = 227741;
        System.out.println(value2);
        int value3 = 327741;
        System.out.println(value3);
        int value4 = 427741;
        System.out.println(value4);
        int value5 = 527741;
        System.out.println(value5);
        int value6 = 627741;
        System.out.println(value6);
        int value7 = 727741;
        System.out.println(value7);
        int value8 = 827741;
        System.out.println(value8);
        int value9 = 927741;
        System.out.println(value9);
        int value10 = 1027741;
        System.out.println(value10);
        int value11 = 1127741;
        System.out.println(value11);
        int value12 = 1227741;
        System.out.println(value12);
        int value13 = 1327741;
        System.out.println(value13);
        int value14 = 1427741;
        System.out.println(value14);
        int value15 = 1527741;
        System.out.println(value15);
    }
    /**
     * Nothing is returned or stored, so checking this method means capturing what it writes to
     * standard output.
     */
    public void method7() {
        int value1 = 127741;
        System.out.println(value1);
        int value2 = 227741;
        System.out.println(value2);
        int value3 = 327741;
        System.out.println(value3);
        int value4 = 427741;
        System.out.println(value4);
        int value5 = 527741;
        System.out.println(value5);
        int value6 = 627741;
        System.out.println(value6);
        int value7 = 727741;
        System.out.println(value7);
        int value8 = 827741;
        System.out.println(value8);
        int value9 = 927741;
        System.out.println(value9);
        int value10 = 1027741;
        System.out.println(value10);
        int value11 = 1127741;
        System.out.println(value11);
        int value12 = 1227741;
        System.out.println(value12);
        int value13 = 1327741;
        System.out.println(value13);
        int value14 = 1427741;
        System.out.println(value14);
        int value15 = 1527741;
        System.out.println(value15);
    }
    /**
     * Last of the eight copies; it closes with 1527741, the final line shared by every method in
     * the class.
     */
    public void method8() {
        int value1 = 127741;
        System.out.println(value1);
        int value2 = 227741;
        System.out.println(value2);
        int value3 = 327741;
        System.out.println(value3);
        int value4 = 427741;
        System.out.println(value4);
        int value5 = 527741;
        System.out.println(value5);
        int value6 = 627741;
        System.out.println(value6);
        int value7 = 727741;
        System.out.println(value7);
        int value8 = 827741;
        System.out.println(value8);
        int value9 = 927741;
        System.out.println(value9);
        int value10 = 1027741;
        System.out.println(value10);
        int value11 = 1127741;
        System.out.println(value11);
        int value12 = 1227741;
        System.out.println(value12);
        int value13 = 1327741;
        System.out.println(value13);
        int value14 = 1427741;
        System.out.println(value14);
        int value15 = 1527741;
        System.out.println(value15);
    }
}
