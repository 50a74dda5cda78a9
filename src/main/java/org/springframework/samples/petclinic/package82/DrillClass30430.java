/*
 * Prints fixed sequences of integers to standard output from a Spring-annotated class that has no
 * fields and no dependencies. Each of its eight public methods declares fifteen local int
 * constants and prints each one right after declaring it, so one call writes fifteen lines. The
 * methods share no state and take no arguments. They can be called in any order and any number of
 * times, and every call writes the same lines.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this class as a bean. Since no
 * constructor is declared, Spring uses the implicit no-argument one, and the class being
 * package-private does not prevent that.
 */
@Component
class DrillClass30430
{
    /**
     * Writes fifteen lines in ascending order, from 130430 up to 1530430. Each valueN equals N
     * times 100000 plus 30430; for example, value4 is 4 * 100000 + 30430 = 430430. It returns
     * nothing and does nothing besides this output.
     */
    public void method1(){
        // The largest literal here, 1530430, is far below Integer.MAX_VALUE (2147483647), so none
        // of these values overflow an int.
        int value1=130430;
        // println writes the decimal form followed by the platform line separator, to whatever
        // stream System.out holds at the moment of the call.
        System.out.println(value1);
        int value2=230430;
        System.out.println(value2);
        int value3=330430;
        System.out.println(value3);
        int value4=430430;
        System.out.println(value4);
        int value5=530430;
        System.out.println(value5);
        int value6=630430;
        System.out.println(value6);
        int value7=730430;
        System.out.println(value7);
        int value8=830430;
        System.out.println(value8);
        int value9=930430;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six (10 * 100000 + 30430 =
        // 1030430), so the printed lines are not all the same width.
        int value10=1030430;
        System.out.println(value10);
        int value11=1130430;
        System.out.println(value11);
        int value12=1230430;
        System.out.println(value12);
        int value13=1330430;
        System.out.println(value13);
        int value14=1430430;
        System.out.println(value14);
        int value15=1530430;
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, in the same order. Editing a literal
     * here does not change the other methods, because each method keeps its own copies.
     */
    public void method2(){
        int value1=130430;
        System.out.println(value1);
        int value2=230430;
        System.out.println(value2);
        int value3=330430;
        System.out.println(value3);
        int value4=430430;
        System.out.println(value4);
        int value5=530430;
        System.out.println(value5);
        int value6=630430;
        System.out.println(value6);
        int value7=730430;
        System.out.println(value7);
        int value8=830430;
        System.out.println(value8);
        int value9=930430;
        System.out.println(value9);
        int value10=1030430;
        System.out.println(value10);
        int value11=1130430;
        System.out.println(value11);
        int value12=1230430;
        System.out.println(value12);
        int value13=1330430;
        System.out.println(value13);
        int value14=1430430;
        System.out.println(value14);
        int value15=1530430;
        System.out.println(value15);
    }
    /**
     * Same output as method1 and method2. The locals belong to this call only, so repeated or
     * nested calls cannot see each other's values.
     */
    public void method3(){
        int value1=130430;
        System.out.println(value1);
        int value2=230430;
        System.out.println(value2);
        int value3=330430;
        System.out.println(value3);
        int value4=430430;
        System.out.println(value4);
        int value5=530430;
        System.out.println(value5);
        int value6=630430;
        System.out.println(value6);
        int value7=730430;
        System.out.println(value7);
        int value8=830430;
        System.out.println(value8);
        int value9=930430;
        System.out.println(value9);
        int value10=1030430;
        System.out.println(value10);
        int value11=1130430;
        System.out.println(value11);
        int value12=1230430;
        System.out.println(value12);
        int value13=1330430;
        System.out.println(value13);
        int value14=1430430;
        System.out.println(value14);
        int value15=1530430;
        System.out.println(value15);
    }
    /**
     * Also prints 130430 through 1530430. When several threads call these methods at once, each
     * println line stays whole, but lines from different calls can interleave.
     */
    public void method4(){
        int value1=130430;
        System.out.println(value1);
        int value2=230430;
        System.out.println(value2);
        int value3=330430;
        System.out.println(value3);
        int value4=430430;
        System.out.println(value4);
        int value5=530430;
        System.out.println(value5);
        int value6=630430;
        System.out.println(value6);
        int value7=730430;
        System.out.println(value7);
        int value8=830430;
        System.out.println(value8);
        int value9=930430;
        System.out.println(value9);
        int value10=1030430;
        System.out.println(value10);
        int value11=1130430;
        System.out.println(value11);
        int value12=1230430;
        System.out.println(value12);
        int value13=1330430;
        System.out.println(value13);
        int value14=1430430;
        System.out.println(value14);
        int value15=1530430;
        System.out.println(value15);
    }
    /**
     * Identical in effect to method1: fifteen println calls, the first printing 130430 and the
     * last 1530430 (15 * 100000 + 30430).
     */
    public void method5(){
        int value1=130430;
        System.out.println(value1);
        int value2=230430;
        System.out.println(value2);
        int value3=330430;
        System.out.println(value3);
        int value4=430430;
        System.out.println(value4);
        int value5=530430;
        System.out.println(value5);
        int value6=630430;
        System.out.println(value6);
        int value7=730430;
        System.out.println(value7);
        int value8=830430;
        System.out.println(value8);
        int value9=930430;
        System.out.println(value9);
        int value10=1030430;
        System.out.println(value10);
        int value11=1130430;
        System.out.println(value11);
        int value12=1230430;
        System.out.println(value12);
        int value13=1330430;
        System.out.println(value13);
        int value14=1430430;
        System.out.println(value14);
        int value15=1530430;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values again. With no fields or arguments, its output never depends
     * on which method ran before it.
     */
    public void method6(){
        int value1=130430;
        System.out.println(value1);
        int value2=230430;
        System.out.println(value2);
        int value3=330430;
        System.out.println(value3);
        int value4=430430;
        System.out.println(value4);
        int value5=530430;
        System.out.println(value5);
        int value6=630430;
        System.out.println(value6);
        int value7=730430;
        System.out.println(value7);
        int value8=830430;
        System.out.println(value8);
        int value9=930430;
        System.out.println(value9);
        int value10=1030430;
        System.out.println(value10);
        int value11=1130430;
        System.out.println(value11);
        int value12=1230430;
        System.out.println(value12);
        int value13=1330430;
        System.out.println(value13);
        int value14=1430430;
        System.out.println(value14);
        int value15=1530430;
        System.out.println(value15);
    }
    /**
     * Writes the same sequence, so a caller that captures System.out sees fifteen lines for each
     * call.
     */
    public void method7(){
        int value1=130430;
        System.out.println(value1);
        int value2=230430;
        System.out.println(value2);
        int value3=330430;
        System.out.println(value3);
        int value4=430430;
        System.out.println(value4);
        int value5=530430;
        System.out.println(value5);
        int value6=630430;
        System.out.println(value6);
        int value7=730430;
        System.out.println(value7);
        int value8=830430;
        System.out.println(value8);
        int value9=930430;
        System.out.println(value9);
        int value10=1030430;
        System.out.println(value10);
        int value11=1130430;
        System.out.println(value11);
        int value12=1230430;
        System.out.println(value12);
        int value13=1330430;
        System.out.println(value13);
        int value14=1430430;
        System.out.println(value14);
        int value15=1530430;
        System.out.println(value15);
    }
    /**
     * The last of the eight identical printers; calling all eight in turn writes 8 * 15 = 120
     * lines.
     */
    public void method8(){
        int value1=130430;
        System.out.println(value1);
        int value2=230430;
        System.out.println(value2);
        int value3=330430;
        System.out.println(value3);
        int value4=430430;
        System.out.println(value4);
        int value5=530430;
        System.out.println(value5);
        int value6=630430;
        System.out.println(value6);
        int value7=730430;
        System.out.println(value7);
        int value8=830430;
        System.out.println(value8);
        int value9=930430;
        System.out.println(value9);
        int value10=1030430;
        System.out.println(value10);
        int value11=1130430;
        System.out.println(value11);
        int value12=1230430;
        System.out.println(value12);
        int value13=1330430;
        System.out.println(value13);
        int value14=1430430;
        System.out.println(value14);
        // value15 is the largest value printed (15 * 100000 + 30430 = 1530430) and is always the
        // final line of a call.
        int value15=1530430;
        System.out.println(value15);
    }
}
