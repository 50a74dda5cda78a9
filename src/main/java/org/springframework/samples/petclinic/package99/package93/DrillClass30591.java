/*
 * Prints fixed integer lines to standard output from a stateless Spring bean. Each of its eight
 * public methods writes the same fifteen values in the same order, from 130591 up to 1530591 in
 * steps of 100000, one value per line. There are no fields, parameters or return values, so the
 * methods can be called in any order or repeatedly with the same result each time.
 */
package org.springframework.samples.petclinic.package99.package93;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning of this package. The package-private type is directly
 * visible only within this package, which it shares with DrillClass19187.
 */
@Component
class DrillClass30591 {
    /**
     * Writes fifteen lines to the current System.out and returns nothing. If System.setOut
     * replaced the stream earlier, output goes there instead.
     */
    public void method1(){
        // Locals are assigned and printed in pairs, so each value appears on its own line in
        // declaration order.
        int value1 = 130591;
        // println(int) prints "130591" followed by the line separator. PrintStream records
        // failures for checkError instead of throwing them.
        System.out.println(value1);
        int value2 = 230591;
        System.out.println(value2);
        int value3 = 330591;
        System.out.println(value3);
        int value4 = 430591;
        System.out.println(value4);
        int value5 = 530591;
        System.out.println(value5);
        int value6 = 630591;
        System.out.println(value6);
        int value7 = 730591;
        System.out.println(value7);
        int value8 = 830591;
        System.out.println(value8);
        int value9 = 930591;
        System.out.println(value9);
        // At this tenth value, 1030591, the output grows to seven digits. The maximum, 1530591, is
        // well inside the int range.
        int value10 = 1030591;
        System.out.println(value10);
        int value11 = 1130591;
        System.out.println(value11);
        int value12 = 1230591;
        System.out.println(value12);
        int value13 = 1330591;
        System.out.println(value13);
        int value14 = 1430591;
        System.out.println(value14);
        // This ends the fifteen-line output; nothing else happens in the method.
        int value15 = 1530591;
        System.out.println(value15);
    }

    /**
     * Prints the same values as method1, in the same order. Literals are local to each method, so
     * an edit here affects only this method.
     */
    public void method2(){
        int value1 = 130591;
        System.out.println(value1);
        int value2 = 230591;
        System.out.println(value2);
        int value3 = 330591;
        System.out.println(value3);
        int value4 = 430591;
        System.out.println(value4);
        int value5 = 530591;
        System.out.println(value5);
        int value6 = 630591;
        System.out.println(value6);
        int value7 = 730591;
        System.out.println(value7);
        int value8 = 830591;
        System.out.println(value8);
        int value9 = 930591;
        System.out.println(value9);
        int value10 = 1030591;
        System.out.println(value10);
        int value11 = 1130591;
        System.out.println(value11);
        int value12 = 1230591;
        System.out.println(value12);
        int value13 = 1330591;
        System.out.println(value13);
        int value14 = 1430591;
        System.out.println(value14);
        int value15 = 1530591;
        System.out.println(value15);
    }

    /**
     * With no lock across the fifteen calls, output from simultaneous callers can interleave line
     * by line.
     */
    public void method3(){
        int value1 = 130591;
        System.out.println(value1);
        int value2 = 230591;
        System.out.println(value2);
        int value3 = 330591;
        System.out.println(value3);
        int value4 = 430591;
        System.out.println(value4);
        int value5 = 530591;
        System.out.println(value5);
        int value6 = 630591;
        System.out.println(value6);
        int value7 = 730591;
        System.out.println(value7);
        int value8 = 830591;
        System.out.println(value8);
        int value9 = 930591;
        System.out.println(value9);
        int value10 = 1030591;
        System.out.println(value10);
        int value11 = 1130591;
        System.out.println(value11);
        int value12 = 1230591;
        System.out.println(value12);
        int value13 = 1330591;
        System.out.println(value13);
        int value14 = 1430591;
        System.out.println(value14);
        int value15 = 1530591;
        System.out.println(value15);
    }

    /**
     * Same output; because the class holds no state, calling this method before or after the
     * others makes no difference.
     */
    public void method4(){
        int value1 = 130591;
        System.out.println(value1);
        int value2 = 230591;
        System.out.println(value2);
        int value3 = 330591;
        System.out.println(value3);
        int value4 = 430591;
        System.out.println(value4);
        int value5 = 530591;
        System.out.println(value5);
        int value6 = 630591;
        System.out.println(value6);
        int value7 = 730591;
        System.out.println(value7);
        int value8 = 830591;
        System.out.println(value8);
        int value9 = 930591;
        System.out.println(value9);
        int value10 = 1030591;
        System.out.println(value10);
        int value11 = 1130591;
        System.out.println(value11);
        int value12 = 1230591;
        System.out.println(value12);
        int value13 = 1330591;
        System.out.println(value13);
        int value14 = 1430591;
        System.out.println(value14);
        int value15 = 1530591;
        System.out.println(value15);
    }

    /**
     * Identical body, so the output alone cannot show which method was called.
     */
    public void method5(){
        int value1 = 130591;
        System.out.println(value1);
        int value2 = 230591;
        System.out.println(value2);
        int value3 = 330591;
        System.out.println(value3);
        int value4 = 430591;
        System.out.println(value4);
        int value5 = 530591;
        System.out.println(value5);
        int value6 = 630591;
        System.out.println(value6);
        int value7 = 730591;
        System.out.println(value7);
        int value8 = 830591;
        System.out.println(value8);
        int value9 = 930591;
        System.out.println(value9);
        int value10 = 1030591;
        System.out.println(value10);
        int value11 = 1130591;
        System.out.println(value11);
        int value12 = 1230591;
        System.out.println(value12);
        int value13 = 1330591;
        System.out.println(value13);
        int value14 = 1430591;
        System.out.println(value14);
        int value15 = 1530591;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; redirecting System.out lets a test capture and compare them.
     */
    public void method6(){
        int value1 = 130591;
        System.out.println(value1);
        int value2 = 230591;
        System.out.println(value2);
        int value3 = 330591;
        System.out.println(value3);
        int value4 = 430591;
        System.out.println(value4);
        int value5 = 530591;
        System.out.println(value5);
        int value6 = 630591;
        System.out.println(value6);
        int value7 = 730591;
        System.out.println(value7);
        int value8 = 830591;
        System.out.println(value8);
        int value9 = 930591;
        System.out.println(value9);
        int value10 = 1030591;
        System.out.println(value10);
        int value11 = 1130591;
        System.out.println(value11);
        int value12 = 1230591;
        System.out.println(value12);
        int value13 = 1330591;
        System.out.println(value13);
        int value14 = 1430591;
        System.out.println(value14);
        int value15 = 1530591;
        System.out.println(value15);
    }

    /**
     * Prints the ascending sequence again; the line order follows the statement order.
     */
    public void method7(){
        int value1 = 130591;
        System.out.println(value1);
        int value2 = 230591;
        System.out.println(value2);
        int value3 = 330591;
        System.out.println(value3);
        int value4 = 430591;
        System.out.println(value4);
        int value5 = 530591;
        System.out.println(value5);
        int value6 = 630591;
        System.out.println(value6);
        int value7 = 730591;
        System.out.println(value7);
        int value8 = 830591;
        System.out.println(value8);
        int value9 = 930591;
        System.out.println(value9);
        int value10 = 1030591;
        System.out.println(value10);
        int value11 = 1130591;
        System.out.println(value11);
        int value12 = 1230591;
        System.out.println(value12);
        int value13 = 1330591;
        System.out.println(value13);
        int value14 = 1430591;
        System.out.println(value14);
        int value15 = 1530591;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; each call writes exactly fifteen lines.
     */
    public void method8(){
        int value1 = 130591;
        System.out.println(value1);
        int value2 = 230591;
        System.out.println(value2);
        int value3 = 330591;
        System.out.println(value3);
        int value4 = 430591;
        System.out.println(value4);
        int value5 = 530591;
        System.out.println(value5);
        int value6 = 630591;
        System.out.println(value6);
        int value7 = 730591;
        System.out.println(value7);
        int value8 = 830591;
        System.out.println(value8);
        int value9 = 930591;
        System.out.println(value9);
        int value10 = 1030591;
        System.out.println(value10);
        int value11 = 1130591;
        System.out.println(value11);
        int value12 = 1230591;
        System.out.println(value12);
        int value13 = 1330591;
        System.out.println(value13);
        int value14 = 1430591;
        System.out.println(value14);
        int value15 = 1530591;
        System.out.println(value15);
    }
}
