/*
 * Eight public methods, all with the same body, each write fifteen fixed integers to standard
 * output, one per line. No field is kept and no argument is taken, so the methods share no state,
 * can be called in any order, and print the full sequence on every call. The k-th value is k *
 * 100000 + 22765 for k from 1 to 15, running from 122765 up to 1522765, well inside the int range.
 * The class is marked @Component for Spring component scanning, and the printed numbers are never
 * returned or stored.
 */
package org.springframework.samples.petclinic.package78.package34;

import org.springframework.stereotype.Component;

/**
 * Once this package is scanned, Spring creates the bean through the implicit no-argument
 * constructor. Since the class is package-private, only classes in the same package can refer to
 * the type by name.
 */
@Component
class DrillClass22765 {

    /**
     * Writes value1 to value15 in ascending order, each on its own line. It returns nothing, so a
     * caller gets no result apart from the console output.
     */
    public void method1() {
        // The first term of the pattern is 1 * 100000 + 22765 = 122765.
        int value1 = 122765;
        System.out.println(value1);
        int value2 = 222765;
        System.out.println(value2);
        int value3 = 322765;
        System.out.println(value3);
        int value4 = 422765;
        System.out.println(value4);
        int value5 = 522765;
        System.out.println(value5);
        int value6 = 622765;
        System.out.println(value6);
        int value7 = 722765;
        System.out.println(value7);
        int value8 = 822765;
        System.out.println(value8);
        int value9 = 922765;
        System.out.println(value9);
        // From here the numbers have seven digits: 10 * 100000 + 22765 = 1022765.
        int value10 = 1022765;
        System.out.println(value10);
        int value11 = 1122765;
        System.out.println(value11);
        int value12 = 1222765;
        System.out.println(value12);
        int value13 = 1322765;
        System.out.println(value13);
        int value14 = 1422765;
        System.out.println(value14);
        // This is the final and largest value in the sequence: 15 * 100000 + 22765 = 1522765.
        int value15 = 1522765;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1. To keep every method printing the same lines, an edit to
     * any value must be repeated in all eight.
     */
    public void method2() {
        int value1 = 122765;
        System.out.println(value1);
        int value2 = 222765;
        System.out.println(value2);
        int value3 = 322765;
        System.out.println(value3);
        int value4 = 422765;
        System.out.println(value4);
        int value5 = 522765;
        System.out.println(value5);
        int value6 = 622765;
        System.out.println(value6);
        int value7 = 722765;
        System.out.println(value7);
        int value8 = 822765;
        System.out.println(value8);
        int value9 = 922765;
        System.out.println(value9);
        int value10 = 1022765;
        System.out.println(value10);
        int value11 = 1122765;
        System.out.println(value11);
        int value12 = 1222765;
        System.out.println(value12);
        int value13 = 1322765;
        System.out.println(value13);
        int value14 = 1422765;
        System.out.println(value14);
        int value15 = 1522765;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so one method's run cannot affect what another prints.
     */
    public void method3() {
        int value1 = 122765;
        System.out.println(value1);
        int value2 = 222765;
        System.out.println(value2);
        int value3 = 322765;
        System.out.println(value3);
        int value4 = 422765;
        System.out.println(value4);
        int value5 = 522765;
        System.out.println(value5);
        int value6 = 622765;
        System.out.println(value6);
        int value7 = 722765;
        System.out.println(value7);
        int value8 = 822765;
        System.out.println(value8);
        int value9 = 922765;
        System.out.println(value9);
        int value10 = 1022765;
        System.out.println(value10);
        int value11 = 1122765;
        System.out.println(value11);
        int value12 = 1222765;
        System.out.println(value12);
        int value13 = 1322765;
        System.out.println(value13);
        int value14 = 1422765;
        System.out.println(value14);
        int value15 = 1522765;
        System.out.println(value15);
    }

    /**
     * The lines appear strictly in statement order, because the body has no branches, loops or
     * early returns.
     */
    public void method4() {
        int value1 = 122765;
        System.out.println(value1);
        int value2 = 222765;
        System.out.println(value2);
        int value3 = 322765;
        System.out.println(value3);
        int value4 = 422765;
        System.out.println(value4);
        int value5 = 522765;
        System.out.println(value5);
        int value6 = 622765;
        System.out.println(value6);
        int value7 = 722765;
        System.out.println(value7);
        int value8 = 822765;
        System.out.println(value8);
        int value9 = 922765;
        System.out.println(value9);
        int value10 = 1022765;
        System.out.println(value10);
        int value11 = 1122765;
        System.out.println(value11);
        int value12 = 1222765;
        System.out.println(value12);
        int value13 = 1322765;
        System.out.println(value13);
        int value14 = 1422765;
        System.out.println(value14);
        int value15 = 1522765;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or invalid input to guard against, and every call
     * gives the same fifteen lines.
     */
    public void method5() {
        int value1 = 122765;
        System.out.println(value1);
        int value2 = 222765;
        System.out.println(value2);
        int value3 = 322765;
        System.out.println(value3);
        int value4 = 422765;
        System.out.println(value4);
        int value5 = 522765;
        System.out.println(value5);
        int value6 = 622765;
        System.out.println(value6);
        int value7 = 722765;
        System.out.println(value7);
        int value8 = 822765;
        System.out.println(value8);
        int value9 = 922765;
        System.out.println(value9);
        int value10 = 1022765;
        System.out.println(value10);
        int value11 = 1122765;
        System.out.println(value11);
        int value12 = 1222765;
        System.out.println(value12);
        int value13 = 1322765;
        System.out.println(value13);
        int value14 = 1422765;
        System.out.println(value14);
        int value15 = 1522765;
        System.out.println(value15);
    }

    /**
     * Its output is indistinguishable from that of the other seven methods, so console output
     * cannot tell which method was invoked.
     */
    public void method6() {
        int value1 = 122765;
        System.out.println(value1);
        int value2 = 222765;
        System.out.println(value2);
        int value3 = 322765;
        System.out.println(value3);
        int value4 = 422765;
        System.out.println(value4);
        int value5 = 522765;
        System.out.println(value5);
        int value6 = 622765;
        System.out.println(value6);
        int value7 = 722765;
        System.out.println(value7);
        int value8 = 822765;
        System.out.println(value8);
        int value9 = 922765;
        System.out.println(value9);
        int value10 = 1022765;
        System.out.println(value10);
        int value11 = 1122765;
        System.out.println(value11);
        int value12 = 1222765;
        System.out.println(value12);
        int value13 = 1322765;
        System.out.println(value13);
        int value14 = 1422765;
        System.out.println(value14);
        int value15 = 1522765;
        System.out.println(value15);
    }

    /**
     * Nothing tracks earlier runs, so each repeated call prints the whole sequence again.
     */
    public void method7() {
        int value1 = 122765;
        System.out.println(value1);
        int value2 = 222765;
        System.out.println(value2);
        int value3 = 322765;
        System.out.println(value3);
        int value4 = 422765;
        System.out.println(value4);
        int value5 = 522765;
        System.out.println(value5);
        int value6 = 622765;
        System.out.println(value6);
        int value7 = 722765;
        System.out.println(value7);
        int value8 = 822765;
        System.out.println(value8);
        int value9 = 922765;
        System.out.println(value9);
        int value10 = 1022765;
        System.out.println(value10);
        int value11 = 1122765;
        System.out.println(value11);
        int value12 = 1222765;
        System.out.println(value12);
        int value13 = 1322765;
        System.out.println(value13);
        int value14 = 1422765;
        System.out.println(value14);
        int value15 = 1522765;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. It returns void and throws no checked
     * exception.
     */
    public void method8() {
        int value1 = 122765;
        System.out.println(value1);
        int value2 = 222765;
        System.out.println(value2);
        int value3 = 322765;
        System.out.println(value3);
        int value4 = 422765;
        System.out.println(value4);
        int value5 = 522765;
        System.out.println(value5);
        int value6 = 622765;
        System.out.println(value6);
        int value7 = 722765;
        System.out.println(value7);
        int value8 = 822765;
        System.out.println(value8);
        int value9 = 922765;
        System.out.println(value9);
        int value10 = 1022765;
        System.out.println(value10);
        int value11 = 1122765;
        System.out.println(value11);
        int value12 = 1222765;
        System.out.println(value12);
        int value13 = 1322765;
        System.out.println(value13);
        int value14 = 1422765;
        System.out.println(value14);
        int value15 = 1522765;
        System.out.println(value15);
    }
}
