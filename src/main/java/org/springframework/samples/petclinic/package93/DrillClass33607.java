/*
 * Prints fixed integers to standard output from a Spring-annotated class with no fields and no
 * inputs. Each of its eight public methods declares fifteen local int values and prints them one
 * per line, in declaration order, and then returns. No method reads or writes shared state or
 * calls another, so any call order gives the same output, and every call prints the same fifteen
 * lines. The literals follow one pattern: valueN equals N times 100000 plus 33607.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package the class becomes a bean; with only the implicit
 * no-argument constructor there are no dependencies to inject and construction does nothing else.
 */
@Component
class DrillClass33607 {
    /**
     * Prints 133607 through 1533607 in steps of 100000, one value per line, fifteen lines in all;
     * nothing is returned and the method throws nothing of its own.
     */
    public void method1(){
        // value1 is 1 × 100000 + 33607 = 133607; each following value adds another 100000.
        int value1 = 133607;        System.out.println(value1);
        int value2 = 233607;        System.out.println(value2);
        int value3 = 333607;        System.out.println(value3);
        // value4 is 4 × 100000 + 33607 = 433607, printed fourth.
        int value4 = 433607;        System.out.println(value4);
        int value5 = 533607;        System.out.println(value5);
        int value6 = 633607;        System.out.println(value6);
        int value7 = 733607;        System.out.println(value7);
        int value8 = 833607;        System.out.println(value8);
        int value9 = 933607;        System.out.println(value9);
        // value10 is the first seven-digit number: 10 × 100000 + 33607 = 1033607.
        int value10 = 1033607;        System.out.println(value10);
        int value11 = 1133607;        System.out.println(value11);
        int value12 = 1233607;        System.out.println(value12);
        int value13 = 1333607;        System.out.println(value13);
        int value14 = 1433607;        System.out.println(value14);
        // The largest literal, 1533607, stays far below Integer.MAX_VALUE of 2147483647, so every
        // value fits in an int.
        int value15 = 1533607;        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1; the literals are repeated in each method, so a
     * change here affects only this method's output.
     */
    public void method2(){
        int value1 = 133607;        System.out.println(value1);
        int value2 = 233607;        System.out.println(value2);
        int value3 = 333607;        System.out.println(value3);
        int value4 = 433607;        System.out.println(value4);
        int value5 = 533607;        System.out.println(value5);
        int value6 = 633607;        System.out.println(value6);
        int value7 = 733607;        System.out.println(value7);
        int value8 = 833607;        System.out.println(value8);
        int value9 = 933607;        System.out.println(value9);
        int value10 = 1033607;        System.out.println(value10);
        int value11 = 1133607;        System.out.println(value11);
        int value12 = 1233607;        System.out.println(value12);
        int value13 = 1333607;        System.out.println(value13);
        int value14 = 1433607;        System.out.println(value14);
        int value15 = 1533607;        System.out.println(value15);
    }
    /**
     * Same output as method1; every local is used once, by the println beside it, so moving lines
     * within a method only changes the printing order.
     */
    public void method3(){
        int value1 = 133607;        System.out.println(value1);
        int value2 = 233607;        System.out.println(value2);
        int value3 = 333607;        System.out.println(value3);
        int value4 = 433607;        System.out.println(value4);
        int value5 = 533607;        System.out.println(value5);
        int value6 = 633607;        System.out.println(value6);
        int value7 = 733607;        System.out.println(value7);
        int value8 = 833607;        System.out.println(value8);
        int value9 = 933607;        System.out.println(value9);
        int value10 = 1033607;        System.out.println(value10);
        int value11 = 1133607;        System.out.println(value11);
        int value12 = 1233607;        System.out.println(value12);
        int value13 = 1333607;        System.out.println(value13);
        int value14 = 1433607;        System.out.println(value14);
        int value15 = 1533607;        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1; println(int) writes the decimal digits and then the line
     * separator, giving one number per line.
     */
    public void method4(){
        int value1 = 133607;        System.out.println(value1);
        int value2 = 233607;        System.out.println(value2);
        int value3 = 333607;        System.out.println(value3);
        int value4 = 433607;        System.out.println(value4);
        int value5 = 533607;        System.out.println(value5);
        int value6 = 633607;        System.out.println(value6);
        int value7 = 733607;        System.out.println(value7);
        int value8 = 833607;        System.out.println(value8);
        int value9 = 933607;        System.out.println(value9);
        int value10 = 1033607;        System.out.println(value10);
        int value11 = 1133607;        System.out.println(value11);
        int value12 = 1233607;        System.out.println(value12);
        int value13 = 1333607;        System.out.println(value13);
        int value14 = 1433607;        System.out.println(value14);
        int value15 = 1533607;        System.out.println(value15);
    }
    /**
     * Same output as method1; concurrent callers each get whole lines from println, but the lines
     * of separate calls may be mixed together.
     */
    public void method5(){
        int value1 = 133607;        System.out.println(value1);
        int value2 = 233607;        System.out.println(value2);
        int value3 = 333607;        System.out.println(value3);
        int value4 = 433607;        System.out.println(value4);
        int value5 = 533607;        System.out.println(value5);
        int value6 = 633607;        System.out.println(value6);
        int value7 = 733607;        System.out.println(value7);
        int value8 = 833607;        System.out.println(value8);
        // value9 is 9 × 100000 + 33607 = 933607, the last six-digit value before value10.
        int value9 = 933607;        System.out.println(value9);
        int value10 = 1033607;        System.out.println(value10);
        int value11 = 1133607;        System.out.println(value11);
        int value12 = 1233607;        System.out.println(value12);
        int value13 = 1333607;        System.out.println(value13);
        int value14 = 1433607;        System.out.println(value14);
        int value15 = 1533607;        System.out.println(value15);
    }
    /**
     * Same output as method1; if System.setOut has replaced the standard stream before the call,
     * the lines go to that stream.
     */
    public void method6(){
        int value1 = 133607;        System.out.println(value1);
        int value2 = 233607;        System.out.println(value2);
        int value3 = 333607;        System.out.println(value3);
        int value4 = 433607;        System.out.println(value4);
        int value5 = 533607;        System.out.println(value5);
        int value6 = 633607;        System.out.println(value6);
        int value7 = 733607;        System.out.println(value7);
        int value8 = 833607;        System.out.println(value8);
        int value9 = 933607;        System.out.println(value9);
        int value10 = 1033607;        System.out.println(value10);
        int value11 = 1133607;        System.out.println(value11);
        int value12 = 1233607;        System.out.println(value12);
        int value13 = 1333607;        System.out.println(value13);
        int value14 = 1433607;        System.out.println(value14);
        int value15 = 1533607;        System.out.println(value15);
    }
    /**
     * Same output as method1; one call to each of the eight methods prints 8 × 15 = 120 lines.
     */
    public void method7(){
        int value1 = 133607;        System.out.println(value1);
        int value2 = 233607;        System.out.println(value2);
        int value3 = 333607;        System.out.println(value3);
        int value4 = 433607;        System.out.println(value4);
        int value5 = 533607;        System.out.println(value5);
        int value6 = 633607;        System.out.println(value6);
        int value7 = 733607;        System.out.println(value7);
        int value8 = 833607;        System.out.println(value8);
        int value9 = 933607;        System.out.println(value9);
        int value10 = 1033607;        System.out.println(value10);
        int value11 = 1133607;        System.out.println(value11);
        int value12 = 1233607;        System.out.println(value12);
        int value13 = 1333607;        System.out.println(value13);
        int value14 = 1433607;        System.out.println(value14);
        int value15 = 1533607;        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1, finishing with value15 = 15 × 100000 + 33607 = 1533607.
     */
    public void method8(){
        int value1 = 133607;        System.out.println(value1);
        int value2 = 233607;        System.out.println(value2);
        int value3 = 333607;        System.out.println(value3);
        int value4 = 433607;        System.out.println(value4);
        int value5 = 533607;        System.out.println(value5);
        int value6 = 633607;        System.out.println(value6);
        int value7 = 733607;        System.out.println(value7);
        int value8 = 833607;        System.out.println(value8);
        int value9 = 933607;        System.out.println(value9);
        int value10 = 1033607;        System.out.println(value10);
        int value11 = 1133607;        System.out.println(value11);
        int value12 = 1233607;        System.out.println(value12);
        int value13 = 1333607;        System.out.println(value13);
        int value14 = 1433607;        System.out.println(value14);
        // Final print of the class; the method then returns with no further effect.
        int value15 = 1533607;        System.out.println(value15);
    }
}
