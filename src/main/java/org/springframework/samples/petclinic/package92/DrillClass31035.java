/*
 * Writes a fixed run of integer constants to standard output, one per line, with no parameters,
 * fields or results. Spring picks the class up as a bean through its stereotype annotation, and
 * code in this package can then call any of its eight public methods. Because nothing is shared
 * between the methods, calls need no particular order and may repeat freely. Every method produces
 * the same fifteen ascending lines, starting at 131035 and ending at 1531035.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass31035 {

    /**
     * Walks through fifteen locals in order, handing each to System.out.println, which writes the
     * decimal form and a line separator. The method stores and returns nothing; its whole effect
     * is the printed text.
     */
    public void method1() {
        // The literals follow n × 100000 + 31035 with n running from 1 to 15. For example, 1 ×
        // 100000 + 31035 = 131035, and 2 × 100000 + 31035 = 231035 on the next assignment.
        int value1 = 131035;
        System.out.println(value1);
        int value2 = 231035;
        System.out.println(value2);
        int value3 = 331035;
        System.out.println(value3);
        int value4 = 431035;
        System.out.println(value4);
        int value5 = 531035;
        System.out.println(value5);
        int value6 = 631035;
        System.out.println(value6);
        int value7 = 731035;
        System.out.println(value7);
        int value8 = 831035;
        System.out.println(value8);
        int value9 = 931035;
        System.out.println(value9);
        // n reaches two digits here: 10 × 100000 + 31035 = 1031035. Lines from this point on carry
        // seven digits instead of six.
        int value10 = 1031035;
        System.out.println(value10);
        int value11 = 1131035;
        System.out.println(value11);
        int value12 = 1231035;
        System.out.println(value12);
        int value13 = 1331035;
        System.out.println(value13);
        int value14 = 1431035;
        System.out.println(value14);
        // The top value, 1531035, sits well inside the int range, whose maximum is 2147483647, so
        // every literal compiles as an int without overflow.
        int value15 = 1531035;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1, since it repeats the same literals in the same
     * order. Each method keeps its own copies, so altering constants in one method does not change
     * what the others print.
     */
    public void method2() {
        int value1 = 131035;
        System.out.println(value1);
        int value2 = 231035;
        System.out.println(value2);
        int value3 = 331035;
        System.out.println(value3);
        int value4 = 431035;
        System.out.println(value4);
        int value5 = 531035;
        System.out.println(value5);
        int value6 = 631035;
        System.out.println(value6);
        int value7 = 731035;
        System.out.println(value7);
        int value8 = 831035;
        System.out.println(value8);
        int value9 = 931035;
        System.out.println(value9);
        int value10 = 1031035;
        System.out.println(value10);
        int value11 = 1131035;
        System.out.println(value11);
        int value12 = 1231035;
        System.out.println(value12);
        int value13 = 1331035;
        System.out.println(value13);
        int value14 = 1431035;
        System.out.println(value14);
        int value15 = 1531035;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls. Two consecutive calls simply print the sequence twice, giving
     * 30 lines.
     */
    public void method3() {
        int value1 = 131035;
        System.out.println(value1);
        int value2 = 231035;
        System.out.println(value2);
        int value3 = 331035;
        System.out.println(value3);
        int value4 = 431035;
        System.out.println(value4);
        int value5 = 531035;
        System.out.println(value5);
        int value6 = 631035;
        System.out.println(value6);
        int value7 = 731035;
        System.out.println(value7);
        int value8 = 831035;
        System.out.println(value8);
        int value9 = 931035;
        System.out.println(value9);
        int value10 = 1031035;
        System.out.println(value10);
        int value11 = 1131035;
        System.out.println(value11);
        int value12 = 1231035;
        System.out.println(value12);
        int value13 = 1331035;
        System.out.println(value13);
        int value14 = 1431035;
        System.out.println(value14);
        int value15 = 1531035;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. The names value1 to value15 are local to this method, so the
     * same names in sibling methods are independent.
     */
    public void method4() {
        int value1 = 131035;
        System.out.println(value1);
        int value2 = 231035;
        System.out.println(value2);
        int value3 = 331035;
        System.out.println(value3);
        int value4 = 431035;
        System.out.println(value4);
        int value5 = 531035;
        System.out.println(value5);
        int value6 = 631035;
        System.out.println(value6);
        int value7 = 731035;
        System.out.println(value7);
        int value8 = 831035;
        System.out.println(value8);
        int value9 = 931035;
        System.out.println(value9);
        int value10 = 1031035;
        System.out.println(value10);
        int value11 = 1131035;
        System.out.println(value11);
        int value12 = 1231035;
        System.out.println(value12);
        int value13 = 1331035;
        System.out.println(value13);
        int value14 = 1431035;
        System.out.println(value14);
        int value15 = 1531035;
        System.out.println(value15);
    }

    /**
     * Also prints 131035 through 1531035. Since all eight methods print identically, the output
     * alone does not reveal which one was called.
     */
    public void method5() {
        int value1 = 131035;
        System.out.println(value1);
        int value2 = 231035;
        System.out.println(value2);
        int value3 = 331035;
        System.out.println(value3);
        int value4 = 431035;
        System.out.println(value4);
        int value5 = 531035;
        System.out.println(value5);
        int value6 = 631035;
        System.out.println(value6);
        int value7 = 731035;
        System.out.println(value7);
        int value8 = 831035;
        System.out.println(value8);
        int value9 = 931035;
        System.out.println(value9);
        int value10 = 1031035;
        System.out.println(value10);
        int value11 = 1131035;
        System.out.println(value11);
        int value12 = 1231035;
        System.out.println(value12);
        int value13 = 1331035;
        System.out.println(value13);
        int value14 = 1431035;
        System.out.println(value14);
        int value15 = 1531035;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. Output follows whatever stream System.out currently holds,
     * so a stream installed with System.setOut receives the lines instead of the console.
     */
    public void method6() {
        int value1 = 131035;
        System.out.println(value1);
        int value2 = 231035;
        System.out.println(value2);
        int value3 = 331035;
        System.out.println(value3);
        int value4 = 431035;
        System.out.println(value4);
        int value5 = 531035;
        System.out.println(value5);
        int value6 = 631035;
        System.out.println(value6);
        int value7 = 731035;
        System.out.println(value7);
        int value8 = 831035;
        System.out.println(value8);
        int value9 = 931035;
        System.out.println(value9);
        int value10 = 1031035;
        System.out.println(value10);
        int value11 = 1131035;
        System.out.println(value11);
        int value12 = 1231035;
        System.out.println(value12);
        int value13 = 1331035;
        System.out.println(value13);
        int value14 = 1431035;
        System.out.println(value14);
        int value15 = 1531035;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. With no arguments or fields involved, there is no precondition to
     * check and no input that could make the method fail.
     */
    public void method7() {
        int value1 = 131035;
        System.out.println(value1);
        int value2 = 231035;
        System.out.println(value2);
        int value3 = 331035;
        System.out.println(value3);
        int value4 = 431035;
        System.out.println(value4);
        int value5 = 531035;
        System.out.println(value5);
        int value6 = 631035;
        System.out.println(value6);
        int value7 = 731035;
        System.out.println(value7);
        int value8 = 831035;
        System.out.println(value8);
        int value9 = 931035;
        System.out.println(value9);
        int value10 = 1031035;
        System.out.println(value10);
        int value11 = 1131035;
        System.out.println(value11);
        int value12 = 1231035;
        System.out.println(value12);
        int value13 = 1331035;
        System.out.println(value13);
        int value14 = 1431035;
        System.out.println(value14);
        int value15 = 1531035;
        System.out.println(value15);
    }

    /**
     * The last of eight identical printers. One call to each method prints 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 131035;
        System.out.println(value1);
        int value2 = 231035;
        System.out.println(value2);
        int value3 = 331035;
        System.out.println(value3);
        int value4 = 431035;
        System.out.println(value4);
        int value5 = 531035;
        System.out.println(value5);
        int value6 = 631035;
        System.out.println(value6);
        int value7 = 731035;
        System.out.println(value7);
        int value8 = 831035;
        System.out.println(value8);
        int value9 = 931035;
        System.out.println(value9);
        int value10 = 1031035;
        System.out.println(value10);
        int value11 = 1131035;
        System.out.println(value11);
        int value12 = 1231035;
        System.out.println(value12);
        int value13 = 1331035;
        System.out.println(value13);
        int value14 = 1431035;
        System.out.println(value14);
        // Every method of this class ends on this value: 15 × 100000 + 31035 = 1531035.
        int value15 = 1531035;
        System.out.println(value15);
    }
}
