/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods of this Spring bean prints the same fifteen values, one per line, in ascending
 * order. No fields or shared state exist, so call order and repetition do not change what a call
 * prints. The k-th value is k followed by 30708: 130708 for k = 1, 1530708 for k = 15.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean, named drillClass30708 by default. Spring
 * instantiates it through the implicit no-argument constructor, and that constructor prints
 * nothing.
 */
@Component
class DrillClass30708 {
    /**
     * Each of the fifteen locals is declared immediately before the single println that uses it.
     * The order of these pairs is the order of the output lines, and a print placed above its
     * declaration would not compile.
     */
    public void method1() {
        // All constants are positive and well inside int range, up to 1530708, so printing
        // involves no sign or overflow cases.
        int value1 = 130708;
        // println(int) writes the value as decimal text and then the platform line separator; the
        // method returns nothing.
        System.out.println(value1);
        int value2 = 230708;
        System.out.println(value2);
        int value3 = 330708;
        System.out.println(value3);
        int value4 = 430708;
        System.out.println(value4);
        int value5 = 530708;
        System.out.println(value5);
        int value6 = 630708;
        System.out.println(value6);
        int value7 = 730708;
        System.out.println(value7);
        int value8 = 830708;
        System.out.println(value8);
        int value9 = 930708;
        System.out.println(value9);
        // The printed width changes here, from six digits (930708) to seven (1030708), because the
        // leading number reaches two digits. A consumer that splits output by fixed width must
        // handle both lengths.
        int value10 = 1030708;
        System.out.println(value10);
        int value11 = 1130708;
        System.out.println(value11);
        int value12 = 1230708;
        System.out.println(value12);
        int value13 = 1330708;
        System.out.println(value13);
        int value14 = 1430708;
        System.out.println(value14);
        int value15 = 1530708;
        // The last value printed by each call is 1530708; no separator or summary follows it.
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines that method1 prints. Because no code is shared, editing a
     * constant here changes only this method.
     */
    public void method2() {
        int value1 = 130708;
        System.out.println(value1);
        int value2 = 230708;
        System.out.println(value2);
        int value3 = 330708;
        System.out.println(value3);
        int value4 = 430708;
        System.out.println(value4);
        int value5 = 530708;
        System.out.println(value5);
        int value6 = 630708;
        System.out.println(value6);
        int value7 = 730708;
        System.out.println(value7);
        int value8 = 830708;
        System.out.println(value8);
        int value9 = 930708;
        System.out.println(value9);
        int value10 = 1030708;
        System.out.println(value10);
        int value11 = 1130708;
        System.out.println(value11);
        int value12 = 1230708;
        System.out.println(value12);
        int value13 = 1330708;
        System.out.println(value13);
        int value14 = 1430708;
        System.out.println(value14);
        int value15 = 1530708;
        System.out.println(value15);
    }

    /**
     * Same output again. If several threads call the methods at once, each prints its full
     * sequence, but lines from different calls can interleave on System.out.
     */
    public void method3() {
        int value1 = 130708;
        System.out.println(value1);
        int value2 = 230708;
        System.out.println(value2);
        int value3 = 330708;
        System.out.println(value3);
        int value4 = 430708;
        System.out.println(value4);
        int value5 = 530708;
        System.out.println(value5);
        int value6 = 630708;
        System.out.println(value6);
        int value7 = 730708;
        System.out.println(value7);
        int value8 = 830708;
        System.out.println(value8);
        int value9 = 930708;
        System.out.println(value9);
        int value10 = 1030708;
        System.out.println(value10);
        int value11 = 1130708;
        System.out.println(value11);
        int value12 = 1230708;
        System.out.println(value12);
        int value13 = 1330708;
        System.out.println(value13);
        int value14 = 1430708;
        System.out.println(value14);
        int value15 = 1530708;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so a caller that redirects it
     * with System.setOut first can collect these lines.
     */
    public void method4() {
        int value1 = 130708;
        System.out.println(value1);
        int value2 = 230708;
        System.out.println(value2);
        int value3 = 330708;
        System.out.println(value3);
        int value4 = 430708;
        System.out.println(value4);
        int value5 = 530708;
        System.out.println(value5);
        int value6 = 630708;
        System.out.println(value6);
        int value7 = 730708;
        System.out.println(value7);
        int value8 = 830708;
        System.out.println(value8);
        int value9 = 930708;
        System.out.println(value9);
        int value10 = 1030708;
        System.out.println(value10);
        int value11 = 1130708;
        System.out.println(value11);
        int value12 = 1230708;
        System.out.println(value12);
        int value13 = 1330708;
        System.out.println(value13);
        int value14 = 1430708;
        System.out.println(value14);
        int value15 = 1530708;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 130708;
        System.out.println(value1);
        int value2 = 230708;
        System.out.println(value2);
        int value3 = 330708;
        System.out.println(value3);
        int value4 = 430708;
        System.out.println(value4);
        int value5 = 530708;
        System.out.println(value5);
        int value6 = 630708;
        System.out.println(value6);
        int value7 = 730708;
        System.out.println(value7);
        int value8 = 830708;
        System.out.println(value8);
        int value9 = 930708;
        System.out.println(value9);
        int value10 = 1030708;
        System.out.println(value10);
        int value11 = 1130708;
        System.out.println(value11);
        int value12 = 1230708;
        System.out.println(value12);
        int value13 = 1330708;
        System.out.println(value13);
        int value14 = 1430708;
        System.out.println(value14);
        int value15 = 1530708;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 130708;
        System.out.println(value1);
        int value2 = 230708;
        System.out.println(value2);
        int value3 = 330708;
        System.out.println(value3);
        int value4 = 430708;
        System.out.println(value4);
        int value5 = 530708;
        System.out.println(value5);
        int value6 = 630708;
        System.out.println(value6);
        int value7 = 730708;
        System.out.println(value7);
        int value8 = 830708;
        System.out.println(value8);
        int value9 = 930708;
        System.out.println(value9);
        int value10 = 1030708;
        System.out.println(value10);
        int value11 = 1130708;
        System.out.println(value11);
        int value12 = 1230708;
        System.out.println(value12);
        int value13 = 1330708;
        System.out.println(value13);
        int value14 = 1430708;
        System.out.println(value14);
        int value15 = 1530708;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 130708;
        System.out.println(value1);
        int value2 = 230708;
        System.out.println(value2);
        int value3 = 330708;
        System.out.println(value3);
        int value4 = 430708;
        System.out.println(value4);
        int value5 = 530708;
        System.out.println(value5);
        int value6 = 630708;
        System.out.println(value6);
        int value7 = 730708;
        System.out.println(value7);
        int value8 = 830708;
        System.out.println(value8);
        int value9 = 930708;
        System.out.println(value9);
        int value10 = 1030708;
        System.out.println(value10);
        int value11 = 1130708;
        System.out.println(value11);
        int value12 = 1230708;
        System.out.println(value12);
        int value13 = 1330708;
        System.out.println(value13);
        int value14 = 1430708;
        System.out.println(value14);
        int value15 = 1530708;
        System.out.println(value15);
    }

    /**
     * After calling all eight methods once, 120 lines have been written: 130708 up to 1530708,
     * eight times.
     */
    public void method8() {
        int value1 = 130708;
        System.out.println(value1);
        int value2 = 230708;
        System.out.println(value2);
        int value3 = 330708;
        System.out.println(value3);
        int value4 = 430708;
        System.out.println(value4);
        int value5 = 530708;
        System.out.println(value5);
        int value6 = 630708;
        System.out.println(value6);
        int value7 = 730708;
        System.out.println(value7);
        int value8 = 830708;
        System.out.println(value8);
        int value9 = 930708;
        System.out.println(value9);
        int value10 = 1030708;
        System.out.println(value10);
        int value11 = 1130708;
        System.out.println(value11);
        int value12 = 1230708;
        System.out.println(value12);
        int value13 = 1330708;
        System.out.println(value13);
        int value14 = 1430708;
        System.out.println(value14);
        int value15 = 1530708;
        // No further members or lifecycle hooks follow, so the bean produces output only when one
        // of its methods is called.
        System.out.println(value15);
    }
}
