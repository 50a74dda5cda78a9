/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean with
 * no fields, parameters or return values. Every method follows one straight-line pattern fifteen
 * times: assign an int literal to a local, then pass it to System.out.println. So each call always
 * writes fifteen lines. The values climb by 100000 per step, from 125702 to 1525702, and all eight
 * methods print the identical sequence. Nothing is shared between calls, so any call order gives
 * the same text.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass25702 {

    /**
     * Emits fifteen lines, each an int in decimal followed by the line separator. The method
     * returns nothing and reads no input, so its output is fixed.
     */
    public void method1() {
        // The base value. Every following local adds 100000 per suffix step, so localValue3 is
        // 125702 + 3 × 100000 = 425702.
        int localValue = 125702;
        System.out.println(localValue);
        int localValue1 = 225702;
        System.out.println(localValue1);
        int localValue2 = 325702;
        System.out.println(localValue2);
        int localValue3 = 425702;
        System.out.println(localValue3);
        int localValue4 = 525702;
        System.out.println(localValue4);
        int localValue5 = 625702;
        System.out.println(localValue5);
        int localValue6 = 725702;
        System.out.println(localValue6);
        int localValue7 = 825702;
        System.out.println(localValue7);
        int localValue8 = 925702;
        System.out.println(localValue8);
        int localValue9 = 1025702;
        System.out.println(localValue9);
        int localValue10 = 1125702;
        System.out.println(localValue10);
        int localValue11 = 1225702;
        System.out.println(localValue11);
        int localValue12 = 1325702;
        System.out.println(localValue12);
        int localValue13 = 1425702;
        System.out.println(localValue13);
        // The final and largest literal, 1525702, closes the sequence and stays comfortably inside
        // the int range.
        int localValue14 = 1525702;
        System.out.println(localValue14);
    }

    /**
     * Prints exactly what method1 prints, since both bodies use the same literals in the same
     * order. Two calls give the sequence twice.
     */
    public void method2() {
        // Every value is printed right after its assignment, so the statement order alone decides
        // the order of the output lines.
        int localValue = 125702;
        System.out.println(localValue);
        int localValue1 = 225702;
        System.out.println(localValue1);
        int localValue2 = 325702;
        System.out.println(localValue2);
        int localValue3 = 425702;
        System.out.println(localValue3);
        int localValue4 = 525702;
        System.out.println(localValue4);
        int localValue5 = 625702;
        System.out.println(localValue5);
        int localValue6 = 725702;
        System.out.println(localValue6);
        int localValue7 = 825702;
        System.out.println(localValue7);
        int localValue8 = 925702;
        System.out.println(localValue8);
        int localValue9 = 1025702;
        System.out.println(localValue9);
        int localValue10 = 1125702;
        System.out.println(localValue10);
        int localValue11 = 1225702;
        System.out.println(localValue11);
        int localValue12 = 1325702;
        System.out.println(localValue12);
        int localValue13 = 1425702;
        System.out.println(localValue13);
        int localValue14 = 1525702;
        System.out.println(localValue14);
    }

    /**
     * A third copy of the same steps: fifteen assignments each followed by a print, from 125702
     * through 1525702, with nothing kept afterwards.
     */
    public void method3() {
        int localValue = 125702;
        System.out.println(localValue);
        int localValue1 = 225702;
        System.out.println(localValue1);
        int localValue2 = 325702;
        System.out.println(localValue2);
        int localValue3 = 425702;
        System.out.println(localValue3);
        int localValue4 = 525702;
        System.out.println(localValue4);
        int localValue5 = 625702;
        System.out.println(localValue5);
        int localValue6 = 725702;
        System.out.println(localValue6);
        int localValue7 = 825702;
        System.out.println(localValue7);
        int localValue8 = 925702;
        System.out.println(localValue8);
        int localValue9 = 1025702;
        System.out.println(localValue9);
        int localValue10 = 1125702;
        System.out.println(localValue10);
        int localValue11 = 1225702;
        System.out.println(localValue11);
        int localValue12 = 1325702;
        System.out.println(localValue12);
        int localValue13 = 1425702;
        System.out.println(localValue13);
        int localValue14 = 1525702;
        System.out.println(localValue14);
    }

    /**
     * Has no parameters and a void return, so the text sent to System.out is its only observable
     * effect.
     */
    public void method4() {
        int localValue = 125702;
        System.out.println(localValue);
        int localValue1 = 225702;
        System.out.println(localValue1);
        int localValue2 = 325702;
        System.out.println(localValue2);
        int localValue3 = 425702;
        System.out.println(localValue3);
        int localValue4 = 525702;
        System.out.println(localValue4);
        int localValue5 = 625702;
        System.out.println(localValue5);
        int localValue6 = 725702;
        System.out.println(localValue6);
        int localValue7 = 825702;
        System.out.println(localValue7);
        int localValue8 = 925702;
        System.out.println(localValue8);
        // localValue9 equals 125702 + 9 × 100000 = 1025702, the first value with seven digits, so
        // each line from here on is one character longer.
        int localValue9 = 1025702;
        System.out.println(localValue9);
        int localValue10 = 1125702;
        System.out.println(localValue10);
        int localValue11 = 1225702;
        System.out.println(localValue11);
        int localValue12 = 1325702;
        System.out.println(localValue12);
        int localValue13 = 1425702;
        System.out.println(localValue13);
        int localValue14 = 1525702;
        System.out.println(localValue14);
    }

    /**
     * println on a PrintStream records write failures in an error flag instead of throwing
     * IOException, so this sequence runs to the end even if output fails.
     */
    public void method5() {
        int localValue = 125702;
        System.out.println(localValue);
        int localValue1 = 225702;
        System.out.println(localValue1);
        int localValue2 = 325702;
        System.out.println(localValue2);
        int localValue3 = 425702;
        System.out.println(localValue3);
        int localValue4 = 525702;
        System.out.println(localValue4);
        int localValue5 = 625702;
        System.out.println(localValue5);
        int localValue6 = 725702;
        System.out.println(localValue6);
        int localValue7 = 825702;
        System.out.println(localValue7);
        int localValue8 = 925702;
        System.out.println(localValue8);
        int localValue9 = 1025702;
        System.out.println(localValue9);
        int localValue10 = 1125702;
        System.out.println(localValue10);
        int localValue11 = 1225702;
        System.out.println(localValue11);
        int localValue12 = 1325702;
        System.out.println(localValue12);
        int localValue13 = 1425702;
        System.out.println(localValue13);
        int localValue14 = 1525702;
        System.out.println(localValue14);
    }

    /**
     * Its locals exist only for the duration of each call, so every call prints the same fifteen
     * lines again.
     */
    public void method6() {
        int localValue = 125702;
        System.out.println(localValue);
        int localValue1 = 225702;
        System.out.println(localValue1);
        int localValue2 = 325702;
        System.out.println(localValue2);
        int localValue3 = 425702;
        System.out.println(localValue3);
        int localValue4 = 525702;
        System.out.println(localValue4);
        int localValue5 = 625702;
        System.out.println(localValue5);
        int localValue6 = 725702;
        System.out.println(localValue6);
        int localValue7 = 825702;
        System.out.println(localValue7);
        int localValue8 = 925702;
        System.out.println(localValue8);
        int localValue9 = 1025702;
        System.out.println(localValue9);
        int localValue10 = 1125702;
        System.out.println(localValue10);
        int localValue11 = 1225702;
        System.out.println(localValue11);
        int localValue12 = 1325702;
        System.out.println(localValue12);
        int localValue13 = 1425702;
        System.out.println(localValue13);
        int localValue14 = 1525702;
        System.out.println(localValue14);
    }

    /**
     * The same body as its seven siblings but written out separately. Editing a literal here
     * changes only this method's output.
     */
    public void method7() {
        int localValue = 125702;
        System.out.println(localValue);
        int localValue1 = 225702;
        System.out.println(localValue1);
        int localValue2 = 325702;
        System.out.println(localValue2);
        int localValue3 = 425702;
        System.out.println(localValue3);
        int localValue4 = 525702;
        System.out.println(localValue4);
        int localValue5 = 625702;
        System.out.println(localValue5);
        int localValue6 = 725702;
        System.out.println(localValue6);
        int localValue7 = 825702;
        System.out.println(localValue7);
        int localValue8 = 925702;
        System.out.println(localValue8);
        int localValue9 = 1025702;
        System.out.println(localValue9);
        int localValue10 = 1125702;
        System.out.println(localValue10);
        int localValue11 = 1225702;
        System.out.println(localValue11);
        int localValue12 = 1325702;
        System.out.println(localValue12);
        int localValue13 = 1425702;
        System.out.println(localValue13);
        int localValue14 = 1525702;
        System.out.println(localValue14);
    }

    /**
     * Closes the class as the eighth identical printer, starting with 125702 and ending with
     * 1525702.
     */
    public void method8() {
        int localValue = 125702;
        System.out.println(localValue);
        int localValue1 = 225702;
        System.out.println(localValue1);
        int localValue2 = 325702;
        System.out.println(localValue2);
        int localValue3 = 425702;
        System.out.println(localValue3);
        int localValue4 = 525702;
        System.out.println(localValue4);
        int localValue5 = 625702;
        System.out.println(localValue5);
        int localValue6 = 725702;
        System.out.println(localValue6);
        int localValue7 = 825702;
        System.out.println(localValue7);
        int localValue8 = 925702;
        System.out.println(localValue8);
        int localValue9 = 1025702;
        System.out.println(localValue9);
        int localValue10 = 1125702;
        System.out.println(localValue10);
        int localValue11 = 1225702;
        System.out.println(localValue11);
        int localValue12 = 1325702;
        System.out.println(localValue12);
        int localValue13 = 1425702;
        System.out.println(localValue13);
        int localValue14 = 1525702;
        System.out.println(localValue14);
    }
}
