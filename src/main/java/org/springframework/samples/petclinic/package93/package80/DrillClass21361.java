/*
 * Writes fixed integer values to standard output and does nothing else. Spring component scanning
 * registers the class as a bean. Each of its eight public methods prints the same fifteen int
 * literals, one per line, rising from 121361 to 1521361 in steps of 100000. The class has no
 * fields, its methods take no arguments and return nothing, and no state is shared between methods
 * or calls. Any method can therefore be called in any order, or repeatedly, and it prints the same
 * lines every time.
 */
package org.springframework.samples.petclinic.package93.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass21361 {
    
    /**
     * Prints fifteen lines in ascending order, where value k holds k times 100000 plus 21361. So
     * value1 is 121361 and value15 is 1521361, far below Integer.MAX_VALUE of 2147483647, and no
     * literal can overflow an int.
     */
    public void method1() {
        // Each literal is stored in its own local only so it can be passed straight to println,
        // which prints it in decimal followed by the line separator.
        int value1 = 121361;
        System.out.println(value1);
        int value2 = 221361;
        System.out.println(value2);
        int value3 = 321361;
        System.out.println(value3);
        int value4 = 421361;
        System.out.println(value4);
        int value5 = 521361;
        System.out.println(value5);
        int value6 = 621361;
        System.out.println(value6);
        int value7 = 721361;
        System.out.println(value7);
        int value8 = 821361;
        System.out.println(value8);
        int value9 = 921361;
        System.out.println(value9);
        // From here on the values have seven digits (1021361, where the line above printed
        // 921361). println adds no padding, so the printed lines are not all the same width.
        int value10 = 1021361;
        System.out.println(value10);
        int value11 = 1121361;
        System.out.println(value11);
        int value12 = 1221361;
        System.out.println(value12);
        int value13 = 1321361;
        System.out.println(value13);
        int value14 = 1421361;
        System.out.println(value14);
        int value15 = 1521361;
        // The last line printed is 1521361; the method then returns with no result and leaves
        // nothing behind for later calls.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order. Its locals are separate
     * declarations, so changing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 121361;
        System.out.println(value1);
        int value2 = 221361;
        System.out.println(value2);
        int value3 = 321361;
        System.out.println(value3);
        int value4 = 421361;
        System.out.println(value4);
        int value5 = 521361;
        System.out.println(value5);
        int value6 = 621361;
        System.out.println(value6);
        int value7 = 721361;
        System.out.println(value7);
        int value8 = 821361;
        System.out.println(value8);
        int value9 = 921361;
        System.out.println(value9);
        int value10 = 1021361;
        System.out.println(value10);
        int value11 = 1121361;
        System.out.println(value11);
        int value12 = 1221361;
        System.out.println(value12);
        int value13 = 1321361;
        System.out.println(value13);
        int value14 = 1421361;
        System.out.println(value14);
        int value15 = 1521361;
        System.out.println(value15);
    }

    /**
     * The bean keeps no state, so calling this before or after any other method gives the same
     * output. Calls from several threads may interleave their lines on standard output.
     */
    public void method3() {
        int value1 = 121361;
        System.out.println(value1);
        int value2 = 221361;
        System.out.println(value2);
        int value3 = 321361;
        System.out.println(value3);
        int value4 = 421361;
        System.out.println(value4);
        int value5 = 521361;
        System.out.println(value5);
        int value6 = 621361;
        System.out.println(value6);
        int value7 = 721361;
        System.out.println(value7);
        int value8 = 821361;
        System.out.println(value8);
        int value9 = 921361;
        System.out.println(value9);
        int value10 = 1021361;
        System.out.println(value10);
        int value11 = 1121361;
        System.out.println(value11);
        int value12 = 1221361;
        System.out.println(value12);
        int value13 = 1321361;
        System.out.println(value13);
        int value14 = 1421361;
        System.out.println(value14);
        int value15 = 1521361;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut also redirects these lines.
     */
    public void method4() {
        int value1 = 121361;
        System.out.println(value1);
        int value2 = 221361;
        System.out.println(value2);
        int value3 = 321361;
        System.out.println(value3);
        int value4 = 421361;
        System.out.println(value4);
        int value5 = 521361;
        System.out.println(value5);
        int value6 = 621361;
        System.out.println(value6);
        int value7 = 721361;
        System.out.println(value7);
        int value8 = 821361;
        System.out.println(value8);
        int value9 = 921361;
        System.out.println(value9);
        int value10 = 1021361;
        System.out.println(value10);
        int value11 = 1121361;
        System.out.println(value11);
        int value12 = 1221361;
        System.out.println(value12);
        int value13 = 1321361;
        System.out.println(value13);
        int value14 = 1421361;
        System.out.println(value14);
        int value15 = 1521361;
        System.out.println(value15);
    }

    /**
     * A caller that needs these values as data gets nothing back, since they exist only as text
     * written to standard output.
     */
    public void method5() {
        int value1 = 121361;
        System.out.println(value1);
        int value2 = 221361;
        System.out.println(value2);
        int value3 = 321361;
        System.out.println(value3);
        int value4 = 421361;
        System.out.println(value4);
        int value5 = 521361;
        System.out.println(value5);
        int value6 = 621361;
        System.out.println(value6);
        int value7 = 721361;
        System.out.println(value7);
        int value8 = 821361;
        System.out.println(value8);
        int value9 = 921361;
        System.out.println(value9);
        int value10 = 1021361;
        System.out.println(value10);
        int value11 = 1121361;
        System.out.println(value11);
        int value12 = 1221361;
        System.out.println(value12);
        int value13 = 1321361;
        System.out.println(value13);
        int value14 = 1421361;
        System.out.println(value14);
        int value15 = 1521361;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets a flag that
     * System.out.checkError() reports. This method therefore returns normally even if none of its
     * lines reached the output.
     */
    public void method6() {
        int value1 = 121361;
        System.out.println(value1);
        int value2 = 221361;
        System.out.println(value2);
        int value3 = 321361;
        System.out.println(value3);
        int value4 = 421361;
        System.out.println(value4);
        int value5 = 521361;
        System.out.println(value5);
        int value6 = 621361;
        System.out.println(value6);
        int value7 = 721361;
        System.out.println(value7);
        int value8 = 821361;
        System.out.println(value8);
        int value9 = 921361;
        System.out.println(value9);
        int value10 = 1021361;
        System.out.println(value10);
        int value11 = 1121361;
        System.out.println(value11);
        int value12 = 1221361;
        System.out.println(value12);
        int value13 = 1321361;
        System.out.println(value13);
        int value14 = 1421361;
        System.out.println(value14);
        int value15 = 1521361;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. The only
     * thing that can differ between runs is where System.out points.
     */
    public void method7() {
        int value1 = 121361;
        System.out.println(value1);
        int value2 = 221361;
        System.out.println(value2);
        int value3 = 321361;
        System.out.println(value3);
        int value4 = 421361;
        System.out.println(value4);
        int value5 = 521361;
        System.out.println(value5);
        int value6 = 621361;
        System.out.println(value6);
        int value7 = 721361;
        System.out.println(value7);
        int value8 = 821361;
        System.out.println(value8);
        int value9 = 921361;
        System.out.println(value9);
        int value10 = 1021361;
        System.out.println(value10);
        int value11 = 1121361;
        System.out.println(value11);
        int value12 = 1221361;
        System.out.println(value12);
        int value13 = 1321361;
        System.out.println(value13);
        int value14 = 1421361;
        System.out.println(value14);
        int value15 = 1521361;
        System.out.println(value15);
    }

    /**
     * Declared last of the eight, but declaration order has no effect on when it runs; only its
     * callers decide that, and it prints the same fifteen lines as the others.
     */
    public void method8() {
        int value1 = 121361;
        System.out.println(value1);
        int value2 = 221361;
        System.out.println(value2);
        int value3 = 321361;
        System.out.println(value3);
        int value4 = 421361;
        System.out.println(value4);
        int value5 = 521361;
        System.out.println(value5);
        int value6 = 621361;
        System.out.println(value6);
        int value7 = 721361;
        System.out.println(value7);
        int value8 = 821361;
        System.out.println(value8);
        int value9 = 921361;
        System.out.println(value9);
        int value10 = 1021361;
        System.out.println(value10);
        int value11 = 1121361;
        System.out.println(value11);
        int value12 = 1221361;
        System.out.println(value12);
        int value13 = 1321361;
        System.out.println(value13);
        int value14 = 1421361;
        System.out.println(value14);
        int value15 = 1521361;
        System.out.println(value15);
    }

}
