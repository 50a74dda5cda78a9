/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called; with no fields and no parameters, the methods share no state and their output never
 * depends on earlier calls. Every method performs the same fifteen steps in the same order,
 * storing a literal in a local int and passing it straight to System.out.println. As a result the
 * methods can be called in any order or repeatedly, and each call writes fifteen lines running
 * from 124426 up to 1524426.
 */
package org.springframework.samples.petclinic.package88.package74;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning that reaches this package register an instance as a bean; the
 * type is package-private, so only classes in the same package can refer to it by name.
 */
@Component
class DrillClass24426 {

    /**
     * Each local is written once and read once by the println right after it, so the method's only
     * effect is the fifteen printed lines.
     */
    public void method1() {
        // The literals step by 100000 rather than 10000: value k is k*100000 + 24426, so value1 =
        // 124426 and value2 = 224426.
        int value1 = 124426;
        System.out.println(value1);
        int value2 = 224426;
        System.out.println(value2);
        int value3 = 324426;
        System.out.println(value3);
        int value4 = 424426;
        System.out.println(value4);
        int value5 = 524426;
        System.out.println(value5);
        int value6 = 624426;
        System.out.println(value6);
        int value7 = 724426;
        System.out.println(value7);
        int value8 = 824426;
        System.out.println(value8);
        int value9 = 924426;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10*100000+24426 = 1024426); println does not
        // pad, so these lines are one character wider than the six-digit ones before them.
        int value10 = 1024426;
        System.out.println(value10);
        int value11 = 1124426;
        System.out.println(value11);
        int value12 = 1224426;
        System.out.println(value12);
        int value13 = 1324426;
        System.out.println(value13);
        int value14 = 1424426;
        System.out.println(value14);
        // At 1524426 the largest value is still far under Integer.MAX_VALUE (2147483647), so the
        // int locals cannot overflow.
        int value15 = 1524426;
        System.out.println(value15);
    }

    /**
     * Holds the same literals in the same order as method1 but shares no code with it, so a change
     * to one method's values does not carry over to the others.
     */
    public void method2() {
        int value1 = 124426;
        System.out.println(value1);
        int value2 = 224426;
        System.out.println(value2);
        int value3 = 324426;
        System.out.println(value3);
        int value4 = 424426;
        System.out.println(value4);
        int value5 = 524426;
        System.out.println(value5);
        int value6 = 624426;
        System.out.println(value6);
        int value7 = 724426;
        System.out.println(value7);
        int value8 = 824426;
        System.out.println(value8);
        int value9 = 924426;
        System.out.println(value9);
        int value10 = 1024426;
        System.out.println(value10);
        int value11 = 1124426;
        System.out.println(value11);
        int value12 = 1224426;
        System.out.println(value12);
        int value13 = 1324426;
        System.out.println(value13);
        int value14 = 1424426;
        System.out.println(value14);
        int value15 = 1524426;
        System.out.println(value15);
    }

    /**
     * Prints method1's fifteen lines; since every call writes to the single System.out, lines from
     * calls on different threads can mix together.
     */
    public void method3() {
        int value1 = 124426;
        System.out.println(value1);
        int value2 = 224426;
        System.out.println(value2);
        int value3 = 324426;
        System.out.println(value3);
        int value4 = 424426;
        System.out.println(value4);
        int value5 = 524426;
        System.out.println(value5);
        int value6 = 624426;
        System.out.println(value6);
        int value7 = 724426;
        System.out.println(value7);
        int value8 = 824426;
        System.out.println(value8);
        int value9 = 924426;
        System.out.println(value9);
        int value10 = 1024426;
        System.out.println(value10);
        int value11 = 1124426;
        System.out.println(value11);
        int value12 = 1224426;
        System.out.println(value12);
        int value13 = 1324426;
        System.out.println(value13);
        int value14 = 1424426;
        System.out.println(value14);
        int value15 = 1524426;
        System.out.println(value15);
    }

    /**
     * The shown statements cannot raise a checked exception: println never throws IOException, and
     * write failures only set the stream's error flag, which checkError returns.
     */
    public void method4() {
        int value1 = 124426;
        System.out.println(value1);
        int value2 = 224426;
        System.out.println(value2);
        int value3 = 324426;
        System.out.println(value3);
        int value4 = 424426;
        System.out.println(value4);
        int value5 = 524426;
        System.out.println(value5);
        int value6 = 624426;
        System.out.println(value6);
        int value7 = 724426;
        System.out.println(value7);
        int value8 = 824426;
        System.out.println(value8);
        int value9 = 924426;
        System.out.println(value9);
        int value10 = 1024426;
        System.out.println(value10);
        int value11 = 1124426;
        System.out.println(value11);
        int value12 = 1224426;
        System.out.println(value12);
        int value13 = 1324426;
        System.out.println(value13);
        int value14 = 1424426;
        System.out.println(value14);
        int value15 = 1524426;
        System.out.println(value15);
    }

    /**
     * Statement order fixes output order, so 124426 is always the first line and 1524426 the last.
     */
    public void method5() {
        int value1 = 124426;
        System.out.println(value1);
        int value2 = 224426;
        System.out.println(value2);
        int value3 = 324426;
        System.out.println(value3);
        int value4 = 424426;
        System.out.println(value4);
        int value5 = 524426;
        System.out.println(value5);
        int value6 = 624426;
        System.out.println(value6);
        int value7 = 724426;
        System.out.println(value7);
        int value8 = 824426;
        System.out.println(value8);
        int value9 = 924426;
        System.out.println(value9);
        int value10 = 1024426;
        System.out.println(value10);
        int value11 = 1124426;
        System.out.println(value11);
        int value12 = 1224426;
        System.out.println(value12);
        int value13 = 1324426;
        System.out.println(value13);
        int value14 = 1424426;
        System.out.println(value14);
        int value15 = 1524426;
        System.out.println(value15);
    }

    /**
     * Has no memory of earlier calls, so repeated calls each print the complete sequence from the
     * start.
     */
    public void method6() {
        int value1 = 124426;
        System.out.println(value1);
        int value2 = 224426;
        System.out.println(value2);
        int value3 = 324426;
        System.out.println(value3);
        int value4 = 424426;
        System.out.println(value4);
        int value5 = 524426;
        System.out.println(value5);
        int value6 = 624426;
        System.out.println(value6);
        int value7 = 724426;
        System.out.println(value7);
        int value8 = 824426;
        System.out.println(value8);
        int value9 = 924426;
        System.out.println(value9);
        int value10 = 1024426;
        System.out.println(value10);
        int value11 = 1124426;
        System.out.println(value11);
        int value12 = 1224426;
        System.out.println(value12);
        int value13 = 1324426;
        System.out.println(value13);
        int value14 = 1424426;
        System.out.println(value14);
        int value15 = 1524426;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out currently holds, so a prior System.setOut call
     * redirects these lines.
     */
    public void method7() {
        int value1 = 124426;
        System.out.println(value1);
        int value2 = 224426;
        System.out.println(value2);
        int value3 = 324426;
        System.out.println(value3);
        int value4 = 424426;
        System.out.println(value4);
        int value5 = 524426;
        System.out.println(value5);
        int value6 = 624426;
        System.out.println(value6);
        int value7 = 724426;
        System.out.println(value7);
        int value8 = 824426;
        System.out.println(value8);
        int value9 = 924426;
        System.out.println(value9);
        int value10 = 1024426;
        System.out.println(value10);
        int value11 = 1124426;
        System.out.println(value11);
        int value12 = 1224426;
        System.out.println(value12);
        int value13 = 1324426;
        System.out.println(value13);
        int value14 = 1424426;
        System.out.println(value14);
        int value15 = 1524426;
        System.out.println(value15);
    }

    /**
     * Has no return value, leaving the printed lines as the only thing a caller can check.
     */
    public void method8() {
        int value1 = 124426;
        System.out.println(value1);
        int value2 = 224426;
        System.out.println(value2);
        int value3 = 324426;
        System.out.println(value3);
        int value4 = 424426;
        System.out.println(value4);
        int value5 = 524426;
        System.out.println(value5);
        int value6 = 624426;
        System.out.println(value6);
        int value7 = 724426;
        System.out.println(value7);
        int value8 = 824426;
        System.out.println(value8);
        int value9 = 924426;
        System.out.println(value9);
        int value10 = 1024426;
        System.out.println(value10);
        int value11 = 1124426;
        System.out.println(value11);
        int value12 = 1224426;
        System.out.println(value12);
        int value13 = 1324426;
        System.out.println(value13);
        int value14 = 1424426;
        System.out.println(value14);
        int value15 = 1524426;
        // After this last line, 1524426, the method returns with nothing else done.
        System.out.println(value15);
    }
}
