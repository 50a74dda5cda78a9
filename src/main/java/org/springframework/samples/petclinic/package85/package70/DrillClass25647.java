/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. Each of its
 * eight public methods assigns fifteen int locals in turn and prints each one as soon as it is
 * set, so a call writes fifteen ascending lines. No method reads fields, takes arguments, returns
 * a value or calls another method. Call order therefore makes no difference, and repeated calls
 * repeat the same output exactly.
 */
package org.springframework.samples.petclinic.package85.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass25647 {

    /**
     * method1 prints valueN = N * 100000 + 25647 for N = 1 through 15. For example, N = 3 gives
     * 300000 + 25647 = 325647, and N = 15 gives 1525647. All values fit comfortably in an int.
     */
    public void method1() {
        // Printing each variable right after it is assigned keeps the output order tied to the
        // source order. Swapping two declaration-and-print pairs swaps their output lines.
        int value1 = 125647;
        // The int overload of println prints the number in decimal followed by a line separator,
        // here "125647".
        System.out.println(value1);
        int value2 = 225647;
        System.out.println(value2);
        int value3 = 325647;
        System.out.println(value3);
        int value4 = 425647;
        System.out.println(value4);
        int value5 = 525647;
        System.out.println(value5);
        int value6 = 625647;
        System.out.println(value6);
        int value7 = 725647;
        System.out.println(value7);
        int value8 = 825647;
        System.out.println(value8);
        int value9 = 925647;
        System.out.println(value9);
        // At N = 10 the output widens by one digit: 10 * 100000 + 25647 = 1025647 has seven
        // digits, while N = 1 to 9 give six.
        int value10 = 1025647;
        System.out.println(value10);
        int value11 = 1125647;
        System.out.println(value11);
        int value12 = 1225647;
        System.out.println(value12);
        int value13 = 1325647;
        System.out.println(value13);
        int value14 = 1425647;
        System.out.println(value14);
        int value15 = 1525647;
        // This is the final line of the call and, at 1525647, the largest. The method returns
        // nothing, so its only effect is this output.
        System.out.println(value15);
    }

    /**
     * method2 is a statement-for-statement copy of method1, so its output is identical. Each
     * method holds its own literals, so a changed constant must be changed in all eight to keep
     * their output the same.
     */
    public void method2() {
        int value1 = 125647;
        System.out.println(value1);
        int value2 = 225647;
        System.out.println(value2);
        int value3 = 325647;
        System.out.println(value3);
        int value4 = 425647;
        System.out.println(value4);
        int value5 = 525647;
        System.out.println(value5);
        int value6 = 625647;
        System.out.println(value6);
        int value7 = 725647;
        System.out.println(value7);
        int value8 = 825647;
        System.out.println(value8);
        int value9 = 925647;
        System.out.println(value9);
        int value10 = 1025647;
        System.out.println(value10);
        int value11 = 1125647;
        System.out.println(value11);
        int value12 = 1225647;
        System.out.println(value12);
        int value13 = 1325647;
        System.out.println(value13);
        int value14 = 1425647;
        System.out.println(value14);
        int value15 = 1525647;
        System.out.println(value15);
    }

    /**
     * method3 prints the same sequence. Every value is a local that is initialised on each call,
     * so earlier calls leave nothing behind that could change this one.
     */
    public void method3() {
        int value1 = 125647;
        System.out.println(value1);
        int value2 = 225647;
        System.out.println(value2);
        int value3 = 325647;
        System.out.println(value3);
        int value4 = 425647;
        System.out.println(value4);
        int value5 = 525647;
        System.out.println(value5);
        int value6 = 625647;
        System.out.println(value6);
        int value7 = 725647;
        System.out.println(value7);
        int value8 = 825647;
        System.out.println(value8);
        int value9 = 925647;
        System.out.println(value9);
        int value10 = 1025647;
        System.out.println(value10);
        int value11 = 1125647;
        System.out.println(value11);
        int value12 = 1225647;
        System.out.println(value12);
        int value13 = 1325647;
        System.out.println(value13);
        int value14 = 1425647;
        System.out.println(value14);
        int value15 = 1525647;
        System.out.println(value15);
    }

    /**
     * method4 prints through fifteen individual println calls. When several threads use the shared
     * bean concurrently, the lines from different calls can interleave with one another.
     */
    public void method4() {
        int value1 = 125647;
        System.out.println(value1);
        int value2 = 225647;
        System.out.println(value2);
        int value3 = 325647;
        System.out.println(value3);
        int value4 = 425647;
        System.out.println(value4);
        int value5 = 525647;
        System.out.println(value5);
        int value6 = 625647;
        System.out.println(value6);
        int value7 = 725647;
        System.out.println(value7);
        int value8 = 825647;
        System.out.println(value8);
        int value9 = 925647;
        System.out.println(value9);
        int value10 = 1025647;
        System.out.println(value10);
        int value11 = 1125647;
        System.out.println(value11);
        int value12 = 1225647;
        System.out.println(value12);
        int value13 = 1325647;
        System.out.println(value13);
        int value14 = 1425647;
        System.out.println(value14);
        int value15 = 1525647;
        System.out.println(value15);
    }

    /**
     * method5 writes the same fifteen lines, from 125647 up to 1525647 in steps of 100000.
     */
    public void method5() {
        int value1 = 125647;
        System.out.println(value1);
        int value2 = 225647;
        System.out.println(value2);
        int value3 = 325647;
        System.out.println(value3);
        int value4 = 425647;
        System.out.println(value4);
        int value5 = 525647;
        System.out.println(value5);
        int value6 = 625647;
        System.out.println(value6);
        int value7 = 725647;
        System.out.println(value7);
        int value8 = 825647;
        System.out.println(value8);
        int value9 = 925647;
        System.out.println(value9);
        int value10 = 1025647;
        System.out.println(value10);
        int value11 = 1125647;
        System.out.println(value11);
        int value12 = 1225647;
        System.out.println(value12);
        int value13 = 1325647;
        System.out.println(value13);
        int value14 = 1425647;
        System.out.println(value14);
        int value15 = 1525647;
        System.out.println(value15);
    }

    /**
     * method6 repeats the body again and does not depend on which method, if any, ran before it.
     */
    public void method6() {
        int value1 = 125647;
        System.out.println(value1);
        int value2 = 225647;
        System.out.println(value2);
        int value3 = 325647;
        System.out.println(value3);
        int value4 = 425647;
        System.out.println(value4);
        int value5 = 525647;
        System.out.println(value5);
        int value6 = 625647;
        System.out.println(value6);
        int value7 = 725647;
        System.out.println(value7);
        int value8 = 825647;
        System.out.println(value8);
        int value9 = 925647;
        System.out.println(value9);
        int value10 = 1025647;
        System.out.println(value10);
        int value11 = 1125647;
        System.out.println(value11);
        int value12 = 1225647;
        System.out.println(value12);
        int value13 = 1325647;
        System.out.println(value13);
        int value14 = 1425647;
        System.out.println(value14);
        int value15 = 1525647;
        System.out.println(value15);
    }

    /**
     * method7 prints the same values. Its locals are discarded when it returns, and nothing is
     * kept on the instance.
     */
    public void method7() {
        int value1 = 125647;
        System.out.println(value1);
        int value2 = 225647;
        System.out.println(value2);
        int value3 = 325647;
        System.out.println(value3);
        int value4 = 425647;
        System.out.println(value4);
        int value5 = 525647;
        System.out.println(value5);
        int value6 = 625647;
        System.out.println(value6);
        int value7 = 725647;
        System.out.println(value7);
        int value8 = 825647;
        System.out.println(value8);
        int value9 = 925647;
        System.out.println(value9);
        int value10 = 1025647;
        System.out.println(value10);
        int value11 = 1125647;
        System.out.println(value11);
        int value12 = 1225647;
        System.out.println(value12);
        int value13 = 1325647;
        System.out.println(value13);
        int value14 = 1425647;
        System.out.println(value14);
        int value15 = 1525647;
        System.out.println(value15);
    }

    /**
     * method8 ends the class with the same output. Calling any one of the eight methods prints
     * exactly fifteen lines.
     */
    public void method8() {
        int value1 = 125647;
        System.out.println(value1);
        int value2 = 225647;
        System.out.println(value2);
        int value3 = 325647;
        System.out.println(value3);
        int value4 = 425647;
        System.out.println(value4);
        int value5 = 525647;
        System.out.println(value5);
        int value6 = 625647;
        System.out.println(value6);
        int value7 = 725647;
        System.out.println(value7);
        int value8 = 825647;
        System.out.println(value8);
        int value9 = 925647;
        System.out.println(value9);
        int value10 = 1025647;
        System.out.println(value10);
        int value11 = 1125647;
        System.out.println(value11);
        int value12 = 1225647;
        System.out.println(value12);
        int value13 = 1325647;
        System.out.println(value13);
        int value14 = 1425647;
        System.out.println(value14);
        int value15 = 1525647;
        // 15 * 100000 + 25647 = 1525647, the same last line as every other method in this class.
        System.out.println(value15);
    }
}
