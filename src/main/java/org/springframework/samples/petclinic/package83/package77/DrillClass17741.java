/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen local int values and prints each one immediately, giving the same
 * fifteen ascending lines on every call. No fields, parameters or return values link the methods,
 * so they can be called in any order or not at all. The output is the only observable result.
 */
package org.springframework.samples.petclinic.package83.package77;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. With no declared
 * constructor, it is created through the implicit no-argument one.
 */
@Component
class DrillClass17741{

    /**
     * Prints fifteen constants top to bottom. Each println reads only the local declared just
     * above it, so the statements run strictly in written order with no branching.
     */
    public void method1() {
        // Each value here is k times 100000 plus 17741 for index k. value1 is 100000 + 17741 =
        // 117741 and value2 is 200000 + 17741 = 217741.
        int value1=117741;
        // println(int) writes the number in decimal and then the line separator, so this outputs
        // 117741 on its own line.
        System.out.println(value1);
        int value2=217741;
        System.out.println(value2);
        int value3=317741;
        System.out.println(value3);
        int value4=417741;
        System.out.println(value4);
        int value5=517741;
        System.out.println(value5);
        int value6=617741;
        System.out.println(value6);
        int value7=717741;
        System.out.println(value7);
        int value8=817741;
        System.out.println(value8);
        int value9=917741;
        System.out.println(value9);
        // value10 starts the seven-digit values: 10 times 100000 plus 17741 gives 1017741, so the
        // output widths change from six to seven digits here.
        int value10=1017741;
        System.out.println(value10);
        int value11=1117741;
        System.out.println(value11);
        int value12=1217741;
        System.out.println(value12);
        int value13=1317741;
        System.out.println(value13);
        int value14=1417741;
        System.out.println(value14);
        int value15=1517741;
        // The largest value, 15 times 100000 plus 17741 = 1517741, stays well under the int limit
        // of 2147483647, so no overflow can occur.
        System.out.println(value15);
    }


    /**
     * Declares and prints the same fifteen values as method1 in the same order. Output alone
     * cannot tell the two calls apart.
     */
    public void method2() {
        int value1=117741;
        System.out.println(value1);
        int value2=217741;
        System.out.println(value2);
        int value3=317741;
        System.out.println(value3);
        int value4=417741;
        System.out.println(value4);
        int value5=517741;
        System.out.println(value5);
        int value6=617741;
        System.out.println(value6);
        int value7=717741;
        System.out.println(value7);
        int value8=817741;
        System.out.println(value8);
        int value9=917741;
        System.out.println(value9);
        int value10=1017741;
        System.out.println(value10);
        int value11=1117741;
        System.out.println(value11);
        int value12=1217741;
        System.out.println(value12);
        int value13=1317741;
        System.out.println(value13);
        int value14=1417741;
        System.out.println(value14);
        int value15=1517741;
        System.out.println(value15);
    }


    /**
     * Runs the same straight-line sequence, with no input, no loop and no condition, so its output
     * never varies between calls.
     */
    public void method3() {
        int value1=117741;
        System.out.println(value1);
        int value2=217741;
        System.out.println(value2);
        int value3=317741;
        System.out.println(value3);
        int value4=417741;
        System.out.println(value4);
        int value5=517741;
        System.out.println(value5);
        int value6=617741;
        System.out.println(value6);
        int value7=717741;
        System.out.println(value7);
        int value8=817741;
        System.out.println(value8);
        int value9=917741;
        System.out.println(value9);
        int value10=1017741;
        System.out.println(value10);
        int value11=1117741;
        System.out.println(value11);
        int value12=1217741;
        System.out.println(value12);
        int value13=1317741;
        System.out.println(value13);
        int value14=1417741;
        System.out.println(value14);
        int value15=1517741;
        System.out.println(value15);
    }


    /**
     * Prints 117741 first and 1517741 last, matching the other methods line for line.
     */
    public void method4() {
        int value1=117741;
        System.out.println(value1);
        int value2=217741;
        System.out.println(value2);
        int value3=317741;
        System.out.println(value3);
        int value4=417741;
        System.out.println(value4);
        int value5=517741;
        System.out.println(value5);
        int value6=617741;
        System.out.println(value6);
        int value7=717741;
        System.out.println(value7);
        int value8=817741;
        System.out.println(value8);
        int value9=917741;
        System.out.println(value9);
        int value10=1017741;
        System.out.println(value10);
        int value11=1117741;
        System.out.println(value11);
        int value12=1217741;
        System.out.println(value12);
        int value13=1317741;
        System.out.println(value13);
        int value14=1417741;
        System.out.println(value14);
        int value15=1517741;
        System.out.println(value15);
    }


    /**
     * None of the methods calls another. Changing what one prints means editing that method's own
     * body.
     */
    public void method5() {
        int value1=117741;
        System.out.println(value1);
        int value2=217741;
        System.out.println(value2);
        int value3=317741;
        System.out.println(value3);
        int value4=417741;
        System.out.println(value4);
        int value5=517741;
        System.out.println(value5);
        int value6=617741;
        System.out.println(value6);
        int value7=717741;
        System.out.println(value7);
        int value8=817741;
        System.out.println(value8);
        int value9=917741;
        System.out.println(value9);
        int value10=1017741;
        System.out.println(value10);
        int value11=1117741;
        System.out.println(value11);
        int value12=1217741;
        System.out.println(value12);
        int value13=1317741;
        System.out.println(value13);
        int value14=1417741;
        System.out.println(value14);
        int value15=1517741;
        System.out.println(value15);
    }


    /**
     * Its locals exist only for the duration of this call, so the repeated names across methods do
     * not interfere.
     */
    public void method6() {
        int value1=117741;
        System.out.println(value1);
        int value2=217741;
        System.out.println(value2);
        int value3=317741;
        System.out.println(value3);
        int value4=417741;
        System.out.println(value4);
        int value5=517741;
        System.out.println(value5);
        int value6=617741;
        System.out.println(value6);
        int value7=717741;
        System.out.println(value7);
        int value8=817741;
        System.out.println(value8);
        int value9=917741;
        System.out.println(value9);
        int value10=1017741;
        System.out.println(value10);
        int value11=1117741;
        System.out.println(value11);
        int value12=1217741;
        System.out.println(value12);
        int value13=1317741;
        System.out.println(value13);
        int value14=1417741;
        System.out.println(value14);
        int value15=1517741;
        System.out.println(value15);
    }


    /**
     * Fifteen lines per call, so calling all eight methods once writes 120 lines to standard
     * output.
     */
    public void method7() {
        int value1=117741;
        System.out.println(value1);
        int value2=217741;
        System.out.println(value2);
        int value3=317741;
        System.out.println(value3);
        int value4=417741;
        System.out.println(value4);
        int value5=517741;
        System.out.println(value5);
        int value6=617741;
        System.out.println(value6);
        int value7=717741;
        System.out.println(value7);
        int value8=817741;
        System.out.println(value8);
        int value9=917741;
        System.out.println(value9);
        int value10=1017741;
        System.out.println(value10);
        int value11=1117741;
        System.out.println(value11);
        int value12=1217741;
        System.out.println(value12);
        int value13=1317741;
        System.out.println(value13);
        int value14=1417741;
        System.out.println(value14);
        int value15=1517741;
        System.out.println(value15);
    }


    /**
     * Final printer in the class. It depends on nothing set by the others and may be called first,
     * last or alone.
     */
    public void method8() {
        int value1=117741;
        System.out.println(value1);
        int value2=217741;
        System.out.println(value2);
        int value3=317741;
        System.out.println(value3);
        int value4=417741;
        System.out.println(value4);
        int value5=517741;
        System.out.println(value5);
        int value6=617741;
        System.out.println(value6);
        int value7=717741;
        System.out.println(value7);
        int value8=817741;
        System.out.println(value8);
        int value9=917741;
        System.out.println(value9);
        int value10=1017741;
        System.out.println(value10);
        int value11=1117741;
        System.out.println(value11);
        int value12=1217741;
        System.out.println(value12);
        int value13=1317741;
        System.out.println(value13);
        int value14=1417741;
        System.out.println(value14);
        int value15=1517741;
        // PrintStream records write failures in an error flag instead of throwing IOException, so
        // the method returns normally after this last print.
        System.out.println(value15);
    }

}
