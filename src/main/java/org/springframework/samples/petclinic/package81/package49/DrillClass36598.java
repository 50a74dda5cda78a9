/*
 * Writes a fixed sequence of integer literals to standard output, with no inputs, no fields and no
 * results. Each of the eight public methods declares fifteen int locals and prints each one at
 * once, so a single call emits fifteen lines climbing from 136598 to 1536598 by 100000 per line.
 * The methods are interchangeable, because every one of them emits the same fifteen lines in the
 * same order. Since no state is kept between calls, the methods can be invoked in any order and
 * any number of times, with System.out as the only shared resource.
 */
package org.springframework.samples.petclinic.package81.package49;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean when component scanning covers this package. It sits in the same
 * package as DrillClass39784 as a separate bean, and the two differ only in the literals they
 * print.
 */
@Component
class DrillClass36598 {
    /**
     * Each println(int) writes the decimal form of its value followed by the platform line
     * separator, so the call produces 136598 first and 1536598 last. Nothing is stored, so
     * repeated calls give identical output.
     */
    public void method1() {
                                // Each value is held in its own local and printed by the next
                                // statement. The largest, 1536598, is well inside the int range
                                // (up to 2147483647), so none of the literals overflow.
                                int localValue1 = 136598;
                System.out.println(localValue1);
        int localValue2 = 236598;
                System.out.println(localValue2);
        int localValue3 = 336598;
                System.out.println(localValue3);
        int localValue4 = 436598;
                System.out.println(localValue4);
        int localValue5 = 536598;
                System.out.println(localValue5);
        int localValue6 = 636598;
                System.out.println(localValue6);
        int localValue7 = 736598;
                System.out.println(localValue7);
        int localValue8 = 836598;
                System.out.println(localValue8);
        int localValue9 = 936598;
                System.out.println(localValue9);
        // From this value onward the numbers have seven digits (1036598 versus 936598 just above),
        // so the last six lines are one character wider than the first nine.
        int localValue10 = 1036598;
                System.out.println(localValue10);
        int localValue11 = 1136598;
                System.out.println(localValue11);
        int localValue12 = 1236598;
                System.out.println(localValue12);
        int localValue13 = 1336598;
                System.out.println(localValue13);
        int localValue14 = 1436598;
                System.out.println(localValue14);
        int localValue15 = 1536598;
                System.out.println(localValue15);
    
    }

    /**
     * Same fifteen lines as method1 in the same order, so callers get identical output from either
     * method.
     */
    public void method2() {
                                int localValue1 = 136598;
                // println on PrintStream swallows I/O errors and sets a flag that checkError()
                // reports, so a failed write does not end the method early and the later lines are
                // still attempted.
                System.out.println(localValue1);
        int localValue2 = 236598;
                System.out.println(localValue2);
        int localValue3 = 336598;
                System.out.println(localValue3);
        int localValue4 = 436598;
                System.out.println(localValue4);
        int localValue5 = 536598;
                System.out.println(localValue5);
        int localValue6 = 636598;
                System.out.println(localValue6);
        int localValue7 = 736598;
                System.out.println(localValue7);
        int localValue8 = 836598;
                System.out.println(localValue8);
        int localValue9 = 936598;
                System.out.println(localValue9);
        int localValue10 = 1036598;
                System.out.println(localValue10);
        int localValue11 = 1136598;
                System.out.println(localValue11);
        int localValue12 = 1236598;
                System.out.println(localValue12);
        int localValue13 = 1336598;
                System.out.println(localValue13);
        int localValue14 = 1436598;
                System.out.println(localValue14);
        int localValue15 = 1536598;
                System.out.println(localValue15);
    
    }

    /**
     * Concurrent calls on this shared bean can mix their lines on System.out, since each value is
     * a separate println. Keeping one call's fifteen lines together requires the callers to
     * serialize access.
     */
    public void method3() {
                                int localValue1 = 136598;
                System.out.println(localValue1);
        int localValue2 = 236598;
                System.out.println(localValue2);
        int localValue3 = 336598;
                System.out.println(localValue3);
        int localValue4 = 436598;
                System.out.println(localValue4);
        int localValue5 = 536598;
                System.out.println(localValue5);
        int localValue6 = 636598;
                System.out.println(localValue6);
        int localValue7 = 736598;
                System.out.println(localValue7);
        int localValue8 = 836598;
                System.out.println(localValue8);
        int localValue9 = 936598;
                System.out.println(localValue9);
        int localValue10 = 1036598;
                System.out.println(localValue10);
        int localValue11 = 1136598;
                System.out.println(localValue11);
        int localValue12 = 1236598;
                System.out.println(localValue12);
        int localValue13 = 1336598;
                System.out.println(localValue13);
        int localValue14 = 1436598;
                System.out.println(localValue14);
        int localValue15 = 1536598;
                System.out.println(localValue15);
    
    }

    /**
     * With no parameters there is no null or empty input to guard against. The output differs only
     * if System.setOut has redirected standard output before the call.
     */
    public void method4() {
                                int localValue1 = 136598;
                System.out.println(localValue1);
        int localValue2 = 236598;
                System.out.println(localValue2);
        int localValue3 = 336598;
                System.out.println(localValue3);
        int localValue4 = 436598;
                System.out.println(localValue4);
        int localValue5 = 536598;
                System.out.println(localValue5);
        int localValue6 = 636598;
                System.out.println(localValue6);
        int localValue7 = 736598;
                System.out.println(localValue7);
        int localValue8 = 836598;
                System.out.println(localValue8);
        int localValue9 = 936598;
                System.out.println(localValue9);
        int localValue10 = 1036598;
                System.out.println(localValue10);
        int localValue11 = 1136598;
                System.out.println(localValue11);
        int localValue12 = 1236598;
                System.out.println(localValue12);
        int localValue13 = 1336598;
                System.out.println(localValue13);
        int localValue14 = 1436598;
                System.out.println(localValue14);
        int localValue15 = 1536598;
                System.out.println(localValue15);
    
    }

    /**
     * The output of one call totals 9 × 6 + 6 × 7 = 96 digit characters plus fifteen line
     * separators.
     */
    public void method5() {
                                int localValue1 = 136598;
                System.out.println(localValue1);
        int localValue2 = 236598;
                System.out.println(localValue2);
        int localValue3 = 336598;
                System.out.println(localValue3);
        int localValue4 = 436598;
                System.out.println(localValue4);
        int localValue5 = 536598;
                System.out.println(localValue5);
        int localValue6 = 636598;
                System.out.println(localValue6);
        int localValue7 = 736598;
                System.out.println(localValue7);
        int localValue8 = 836598;
                System.out.println(localValue8);
        int localValue9 = 936598;
                System.out.println(localValue9);
        int localValue10 = 1036598;
                System.out.println(localValue10);
        int localValue11 = 1136598;
                System.out.println(localValue11);
        int localValue12 = 1236598;
                System.out.println(localValue12);
        int localValue13 = 1336598;
                System.out.println(localValue13);
        int localValue14 = 1436598;
                System.out.println(localValue14);
        int localValue15 = 1536598;
                System.out.println(localValue15);
    
    }

    /**
     * The n-th local equals n × 100000 + 36598. For example, n = 10 gives 1036598 and n = 15 gives
     * 1536598, the last line this method prints.
     */
    public void method6() {
                                int localValue1 = 136598;
                System.out.println(localValue1);
        int localValue2 = 236598;
                System.out.println(localValue2);
        int localValue3 = 336598;
                System.out.println(localValue3);
        int localValue4 = 436598;
                System.out.println(localValue4);
        int localValue5 = 536598;
                System.out.println(localValue5);
        int localValue6 = 636598;
                System.out.println(localValue6);
        int localValue7 = 736598;
                System.out.println(localValue7);
        int localValue8 = 836598;
                System.out.println(localValue8);
        int localValue9 = 936598;
                System.out.println(localValue9);
        int localValue10 = 1036598;
                System.out.println(localValue10);
        int localValue11 = 1136598;
                System.out.println(localValue11);
        int localValue12 = 1236598;
                System.out.println(localValue12);
        int localValue13 = 1336598;
                System.out.println(localValue13);
        int localValue14 = 1436598;
                System.out.println(localValue14);
        int localValue15 = 1536598;
                System.out.println(localValue15);
    
    }

    /**
     * Although every caller shares the one bean instance, the values exist only as locals, so no
     * call can affect what another prints.
     */
    public void method7() {
                                int localValue1 = 136598;
                System.out.println(localValue1);
        int localValue2 = 236598;
                System.out.println(localValue2);
        int localValue3 = 336598;
                System.out.println(localValue3);
        int localValue4 = 436598;
                System.out.println(localValue4);
        int localValue5 = 536598;
                System.out.println(localValue5);
        int localValue6 = 636598;
                System.out.println(localValue6);
        int localValue7 = 736598;
                System.out.println(localValue7);
        int localValue8 = 836598;
                System.out.println(localValue8);
        int localValue9 = 936598;
                System.out.println(localValue9);
        int localValue10 = 1036598;
                System.out.println(localValue10);
        int localValue11 = 1136598;
                System.out.println(localValue11);
        int localValue12 = 1236598;
                System.out.println(localValue12);
        int localValue13 = 1336598;
                System.out.println(localValue13);
        int localValue14 = 1436598;
                System.out.println(localValue14);
        int localValue15 = 1536598;
                System.out.println(localValue15);
    
    }

    /**
     * Each println prints only the local declared just above it, so adding a value takes a new
     * declaration paired with its own println.
     */
    public void method8() {
                                int localValue1 = 136598;
                System.out.println(localValue1);
        int localValue2 = 236598;
                System.out.println(localValue2);
        int localValue3 = 336598;
                System.out.println(localValue3);
        int localValue4 = 436598;
                System.out.println(localValue4);
        int localValue5 = 536598;
                System.out.println(localValue5);
        int localValue6 = 636598;
                System.out.println(localValue6);
        int localValue7 = 736598;
                System.out.println(localValue7);
        int localValue8 = 836598;
                System.out.println(localValue8);
        int localValue9 = 936598;
                System.out.println(localValue9);
        int localValue10 = 1036598;
                System.out.println(localValue10);
        int localValue11 = 1136598;
                System.out.println(localValue11);
        int localValue12 = 1236598;
                System.out.println(localValue12);
        int localValue13 = 1336598;
                System.out.println(localValue13);
        int localValue14 = 1436598;
                System.out.println(localValue14);
        int localValue15 = 1536598;
                System.out.println(localValue15);
    
    }

}
