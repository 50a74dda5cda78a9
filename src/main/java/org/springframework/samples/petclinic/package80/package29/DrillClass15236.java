/*
 * Writes constant integers to standard output. Each of the eight public methods assigns fifteen
 * int locals in order and prints each value straight away with System.out.println. There are no
 * fields, so calls share no state, need no particular order and always produce the same lines. All
 * eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package80.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass15236 {

    /**
     * Only effect is output; there are no parameters and no return value. The literals follow
     * valueN = N * 100000 + 15236. For example, value4 = 4 * 100000 + 15236 = 415236, so
     * consecutive lines differ by 100000.
     */
    public void method1() {

        // Assignment and print alternate, so each number appears in declaration order. Reordering
        // these pairs reorders the output lines.
        int value1 = 115236;
        System.out.println(value1);

        int value2 = 215236;
        System.out.println(value2);

        int value3 = 315236;
        System.out.println(value3);

        int value4 = 415236;
        System.out.println(value4);

        int value5 = 515236;
        System.out.println(value5);

        int value6 = 615236;
        System.out.println(value6);

        int value7 = 715236;
        System.out.println(value7);

        int value8 = 815236;
        System.out.println(value8);

        int value9 = 915236;
        System.out.println(value9);

        // The literals reach seven digits here (10 * 100000 + 15236 = 1015236). The maximum,
        // 1515236, stays well inside the int range, so no overflow is possible.
        int value10 = 1015236;
        System.out.println(value10);

        int value11 = 1115236;
        System.out.println(value11);

        int value12 = 1215236;
        System.out.println(value12);

        int value13 = 1315236;
        System.out.println(value13);

        int value14 = 1415236;
        System.out.println(value14);

        // Ends the call's output with 1515236 and a line separator, for fifteen lines in total.
        int value15 = 1515236;
        System.out.println(value15);

    }

    /**
     * Same assignments and prints as method1, so the output is identical. The literals are
     * repeated rather than shared, so a change here leaves the other methods as they are.
     */
    public void method2() {

        int value1 = 115236;
        System.out.println(value1);

        int value2 = 215236;
        System.out.println(value2);

        int value3 = 315236;
        System.out.println(value3);

        int value4 = 415236;
        System.out.println(value4);

        int value5 = 515236;
        System.out.println(value5);

        int value6 = 615236;
        System.out.println(value6);

        int value7 = 715236;
        System.out.println(value7);

        int value8 = 815236;
        System.out.println(value8);

        int value9 = 915236;
        System.out.println(value9);

        int value10 = 1015236;
        System.out.println(value10);

        int value11 = 1115236;
        System.out.println(value11);

        int value12 = 1215236;
        System.out.println(value12);

        int value13 = 1315236;
        System.out.println(value13);

        int value14 = 1415236;
        System.out.println(value14);

        int value15 = 1515236;
        System.out.println(value15);

    }

    /**
     * Printing goes to the JVM-wide System.out. Lines from other threads printing at the same time
     * may appear between these, but each individual println line is not split.
     */
    public void method3() {

        int value1 = 115236;
        System.out.println(value1);

        int value2 = 215236;
        System.out.println(value2);

        int value3 = 315236;
        System.out.println(value3);

        int value4 = 415236;
        System.out.println(value4);

        int value5 = 515236;
        System.out.println(value5);

        int value6 = 615236;
        System.out.println(value6);

        int value7 = 715236;
        System.out.println(value7);

        int value8 = 815236;
        System.out.println(value8);

        int value9 = 915236;
        System.out.println(value9);

        int value10 = 1015236;
        System.out.println(value10);

        int value11 = 1115236;
        System.out.println(value11);

        int value12 = 1215236;
        System.out.println(value12);

        int value13 = 1315236;
        System.out.println(value13);

        int value14 = 1415236;
        System.out.println(value14);

        int value15 = 1515236;
        System.out.println(value15);

    }

    /**
     * All values live in locals that vanish when the call returns, so repeated calls never build
     * on earlier ones.
     */
    public void method4() {

        int value1 = 115236;
        System.out.println(value1);

        int value2 = 215236;
        System.out.println(value2);

        int value3 = 315236;
        System.out.println(value3);

        int value4 = 415236;
        System.out.println(value4);

        int value5 = 515236;
        System.out.println(value5);

        int value6 = 615236;
        System.out.println(value6);

        int value7 = 715236;
        System.out.println(value7);

        int value8 = 815236;
        System.out.println(value8);

        int value9 = 915236;
        System.out.println(value9);

        int value10 = 1015236;
        System.out.println(value10);

        int value11 = 1115236;
        System.out.println(value11);

        int value12 = 1215236;
        System.out.println(value12);

        int value13 = 1315236;
        System.out.println(value13);

        int value14 = 1415236;
        System.out.println(value14);

        int value15 = 1515236;
        System.out.println(value15);

    }

    /**
     * Invoking every method of the class once yields 8 × 15 = 120 output lines.
     */
    public void method5() {

        int value1 = 115236;
        System.out.println(value1);

        int value2 = 215236;
        System.out.println(value2);

        int value3 = 315236;
        System.out.println(value3);

        int value4 = 415236;
        System.out.println(value4);

        int value5 = 515236;
        System.out.println(value5);

        int value6 = 615236;
        System.out.println(value6);

        int value7 = 715236;
        System.out.println(value7);

        int value8 = 815236;
        System.out.println(value8);

        int value9 = 915236;
        System.out.println(value9);

        int value10 = 1015236;
        System.out.println(value10);

        int value11 = 1115236;
        System.out.println(value11);

        int value12 = 1215236;
        System.out.println(value12);

        int value13 = 1315236;
        System.out.println(value13);

        int value14 = 1415236;
        System.out.println(value14);

        int value15 = 1515236;
        System.out.println(value15);

    }

    /**
     * An I/O failure on System.out does not raise an exception, because PrintStream only records
     * an error flag. The method therefore returns normally in that case too.
     */
    public void method6() {

        int value1 = 115236;
        System.out.println(value1);

        int value2 = 215236;
        System.out.println(value2);

        int value3 = 315236;
        System.out.println(value3);

        int value4 = 415236;
        System.out.println(value4);

        int value5 = 515236;
        System.out.println(value5);

        int value6 = 615236;
        System.out.println(value6);

        int value7 = 715236;
        System.out.println(value7);

        int value8 = 815236;
        System.out.println(value8);

        int value9 = 915236;
        System.out.println(value9);

        int value10 = 1015236;
        System.out.println(value10);

        int value11 = 1115236;
        System.out.println(value11);

        int value12 = 1215236;
        System.out.println(value12);

        int value13 = 1315236;
        System.out.println(value13);

        int value14 = 1415236;
        System.out.println(value14);

        int value15 = 1515236;
        System.out.println(value15);

    }

    /**
     * Same pattern; value7 here is 7 * 100000 + 15236 = 715236.
     */
    public void method7() {

        int value1 = 115236;
        System.out.println(value1);

        int value2 = 215236;
        System.out.println(value2);

        int value3 = 315236;
        System.out.println(value3);

        int value4 = 415236;
        System.out.println(value4);

        int value5 = 515236;
        System.out.println(value5);

        int value6 = 615236;
        System.out.println(value6);

        int value7 = 715236;
        System.out.println(value7);

        int value8 = 815236;
        System.out.println(value8);

        int value9 = 915236;
        System.out.println(value9);

        int value10 = 1015236;
        System.out.println(value10);

        int value11 = 1115236;
        System.out.println(value11);

        int value12 = 1215236;
        System.out.println(value12);

        int value13 = 1315236;
        System.out.println(value13);

        int value14 = 1415236;
        System.out.println(value14);

        int value15 = 1515236;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; its value8 evaluates to 815236 (8 * 100000 + 15236).
     */
    public void method8() {

        int value1 = 115236;
        System.out.println(value1);

        int value2 = 215236;
        System.out.println(value2);

        int value3 = 315236;
        System.out.println(value3);

        int value4 = 415236;
        System.out.println(value4);

        int value5 = 515236;
        System.out.println(value5);

        int value6 = 615236;
        System.out.println(value6);

        int value7 = 715236;
        System.out.println(value7);

        int value8 = 815236;
        System.out.println(value8);

        int value9 = 915236;
        System.out.println(value9);

        int value10 = 1015236;
        System.out.println(value10);

        int value11 = 1115236;
        System.out.println(value11);

        int value12 = 1215236;
        System.out.println(value12);

        int value13 = 1315236;
        System.out.println(value13);

        int value14 = 1415236;
        System.out.println(value14);

        int value15 = 1515236;
        // Final value printed by this and every other method of the class: 1515236.
        System.out.println(value15);

    }

}
