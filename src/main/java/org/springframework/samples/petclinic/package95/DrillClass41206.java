/*
 * Prints a constant sequence of fifteen integers on standard output from each of eight public
 * methods of a Spring bean. Each method assigns a local int and prints it in the very next
 * statement, so output follows the declarations in rising order from 141206 to 1541206. With no
 * fields, no data passes between methods and no call order is needed. Repeated calls give the same
 * lines, and all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect and instantiate the class. It has only the implicit
 * no-argument constructor, so no dependencies are injected.
 */
@Component
class DrillClass41206 {
    /**
     * Has no parameters and no return value; calling it writes fifteen lines to System.out and
     * nothing else. With no input, there is no null, empty or out-of-range case to handle.
     */
    public void method1() {
        // Every constant equals index times 100000 plus 41206: value1 is 1 * 100000 + 41206 =
        // 141206, and value7 is 7 * 100000 + 41206 = 741206.
        int value1 = 141206;
        // Printing right after each assignment ties the position of a value in the output to its
        // position in the code.
        System.out.println(value1);
        int value2 = 241206;
        System.out.println(value2);
        int value3 = 341206;
        System.out.println(value3);
        int value4 = 441206;
        System.out.println(value4);
        int value5 = 541206;
        System.out.println(value5);
        int value6 = 641206;
        System.out.println(value6);
        int value7 = 741206;
        System.out.println(value7);
        int value8 = 841206;
        System.out.println(value8);
        int value9 = 941206;
        System.out.println(value9);
        // Here the index becomes two digits, giving 10 * 100000 + 41206 = 1041206, so output lines
        // from this point on are seven digits long.
        int value10 = 1041206;
        System.out.println(value10);
        int value11 = 1141206;
        System.out.println(value11);
        int value12 = 1241206;
        System.out.println(value12);
        int value13 = 1341206;
        System.out.println(value13);
        int value14 = 1441206;
        System.out.println(value14);
        // The top value, 15 * 100000 + 41206 = 1541206, is far under the int maximum of
        // 2147483647, so all literals fit without overflow.
        int value15 = 1541206;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines as method1, in the same order. Because each method carries
     * its own copy of the literals, a change to the sequence has to be repeated in every method.
     */
    public void method2() {
        int value1 = 141206;
        System.out.println(value1);
        int value2 = 241206;
        System.out.println(value2);
        int value3 = 341206;
        System.out.println(value3);
        int value4 = 441206;
        System.out.println(value4);
        int value5 = 541206;
        System.out.println(value5);
        int value6 = 641206;
        System.out.println(value6);
        int value7 = 741206;
        System.out.println(value7);
        int value8 = 841206;
        System.out.println(value8);
        int value9 = 941206;
        System.out.println(value9);
        int value10 = 1041206;
        System.out.println(value10);
        int value11 = 1141206;
        System.out.println(value11);
        int value12 = 1241206;
        System.out.println(value12);
        int value13 = 1341206;
        System.out.println(value13);
        int value14 = 1441206;
        System.out.println(value14);
        int value15 = 1541206;
        System.out.println(value15);
    }

    /**
     * Writes the run from 141206 to 1541206, one value per line, each 100000 above the last.
     */
    public void method3() {
        int value1 = 141206;
        System.out.println(value1);
        int value2 = 241206;
        System.out.println(value2);
        int value3 = 341206;
        System.out.println(value3);
        int value4 = 441206;
        System.out.println(value4);
        int value5 = 541206;
        System.out.println(value5);
        int value6 = 641206;
        System.out.println(value6);
        int value7 = 741206;
        System.out.println(value7);
        int value8 = 841206;
        System.out.println(value8);
        int value9 = 941206;
        System.out.println(value9);
        int value10 = 1041206;
        System.out.println(value10);
        int value11 = 1141206;
        System.out.println(value11);
        int value12 = 1241206;
        System.out.println(value12);
        int value13 = 1341206;
        System.out.println(value13);
        int value14 = 1441206;
        System.out.println(value14);
        int value15 = 1541206;
        System.out.println(value15);
    }

    /**
     * Its locals value1 to value15 exist only within this call, so sharing names with other
     * methods causes no conflict.
     */
    public void method4() {
        int value1 = 141206;
        System.out.println(value1);
        int value2 = 241206;
        System.out.println(value2);
        int value3 = 341206;
        System.out.println(value3);
        int value4 = 441206;
        System.out.println(value4);
        int value5 = 541206;
        System.out.println(value5);
        int value6 = 641206;
        System.out.println(value6);
        int value7 = 741206;
        System.out.println(value7);
        int value8 = 841206;
        System.out.println(value8);
        int value9 = 941206;
        System.out.println(value9);
        int value10 = 1041206;
        System.out.println(value10);
        int value11 = 1141206;
        System.out.println(value11);
        int value12 = 1241206;
        System.out.println(value12);
        int value13 = 1341206;
        System.out.println(value13);
        int value14 = 1441206;
        System.out.println(value14);
        int value15 = 1541206;
        System.out.println(value15);
    }

    /**
     * Only the leading index differs between constants, which is why each printed line is exactly
     * 100000 larger than the previous one.
     */
    public void method5() {
        int value1 = 141206;
        System.out.println(value1);
        int value2 = 241206;
        System.out.println(value2);
        int value3 = 341206;
        System.out.println(value3);
        int value4 = 441206;
        System.out.println(value4);
        int value5 = 541206;
        System.out.println(value5);
        int value6 = 641206;
        System.out.println(value6);
        int value7 = 741206;
        System.out.println(value7);
        int value8 = 841206;
        System.out.println(value8);
        int value9 = 941206;
        System.out.println(value9);
        int value10 = 1041206;
        System.out.println(value10);
        int value11 = 1141206;
        System.out.println(value11);
        int value12 = 1241206;
        System.out.println(value12);
        int value13 = 1341206;
        System.out.println(value13);
        int value14 = 1441206;
        System.out.println(value14);
        int value15 = 1541206;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so calling it before, after or between the other methods does
     * not change anyone's output.
     */
    public void method6() {
        int value1 = 141206;
        System.out.println(value1);
        int value2 = 241206;
        System.out.println(value2);
        int value3 = 341206;
        System.out.println(value3);
        int value4 = 441206;
        System.out.println(value4);
        int value5 = 541206;
        System.out.println(value5);
        int value6 = 641206;
        System.out.println(value6);
        int value7 = 741206;
        System.out.println(value7);
        int value8 = 841206;
        System.out.println(value8);
        int value9 = 941206;
        System.out.println(value9);
        int value10 = 1041206;
        System.out.println(value10);
        int value11 = 1141206;
        System.out.println(value11);
        int value12 = 1241206;
        System.out.println(value12);
        int value13 = 1341206;
        System.out.println(value13);
        int value14 = 1441206;
        System.out.println(value14);
        int value15 = 1541206;
        System.out.println(value15);
    }

    /**
     * Each println call ends its value with a line separator, placing the fifteen numbers on
     * fifteen separate lines.
     */
    public void method7() {
        int value1 = 141206;
        System.out.println(value1);
        int value2 = 241206;
        System.out.println(value2);
        int value3 = 341206;
        System.out.println(value3);
        int value4 = 441206;
        System.out.println(value4);
        int value5 = 541206;
        System.out.println(value5);
        int value6 = 641206;
        System.out.println(value6);
        int value7 = 741206;
        System.out.println(value7);
        int value8 = 841206;
        System.out.println(value8);
        int value9 = 941206;
        System.out.println(value9);
        int value10 = 1041206;
        System.out.println(value10);
        int value11 = 1141206;
        System.out.println(value11);
        int value12 = 1241206;
        System.out.println(value12);
        int value13 = 1341206;
        System.out.println(value13);
        int value14 = 1441206;
        System.out.println(value14);
        int value15 = 1541206;
        System.out.println(value15);
    }

    /**
     * Returns void like all the others, so its effect can be seen only in the lines it writes to
     * standard output.
     */
    public void method8() {
        int value1 = 141206;
        System.out.println(value1);
        int value2 = 241206;
        System.out.println(value2);
        int value3 = 341206;
        System.out.println(value3);
        int value4 = 441206;
        System.out.println(value4);
        int value5 = 541206;
        System.out.println(value5);
        int value6 = 641206;
        System.out.println(value6);
        int value7 = 741206;
        System.out.println(value7);
        int value8 = 841206;
        System.out.println(value8);
        int value9 = 941206;
        System.out.println(value9);
        int value10 = 1041206;
        System.out.println(value10);
        int value11 = 1141206;
        System.out.println(value11);
        int value12 = 1241206;
        System.out.println(value12);
        int value13 = 1341206;
        System.out.println(value13);
        int value14 = 1441206;
        System.out.println(value14);
        int value15 = 1541206;
        System.out.println(value15);
    }
}
