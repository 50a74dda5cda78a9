/*
 * Prints a fixed list of integers to standard output from a Spring component that has no fields
 * and reads no input. Each of the eight public methods declares fifteen int locals and prints each
 * one on its own line immediately after declaring it. A single call always emits fifteen lines and
 * returns nothing. The methods share no state and do not call each other, so any call order or
 * repeat count gives identical output.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container can instantiate it through
 * its implicit no-argument constructor. With no fields, the single instance keeps nothing between
 * calls.
 */
@Component
class DrillClass23284 {

    /**
     * Prints fifteen values in rising order. Value number k, counting from zero, is (k + 1) *
     * 100000 + 23284, so it starts at 123284 and grows by 100000 per line.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so line order in the output matches
        // declaration order here.
        int magicValue0 = 123284;
        System.out.println(magicValue0);
        int magicValue1 = 223284;
        System.out.println(magicValue1);
        int magicValue2 = 323284;
        System.out.println(magicValue2);
        int magicValue3 = 423284;
        System.out.println(magicValue3);
        int magicValue4 = 523284;
        System.out.println(magicValue4);
        int magicValue5 = 623284;
        System.out.println(magicValue5);
        int magicValue6 = 723284;
        System.out.println(magicValue6);
        int magicValue7 = 823284;
        System.out.println(magicValue7);
        int magicValue8 = 923284;
        System.out.println(magicValue8);
        // The tenth value is the first with seven digits: 10 * 100000 + 23284 = 1023284, following
        // nine six-digit lines. Fixed-width parsing of this output sees the width grow at this
        // point.
        int magicValue9 = 1023284;
        System.out.println(magicValue9);
        int magicValue10 = 1123284;
        System.out.println(magicValue10);
        int magicValue11 = 1223284;
        System.out.println(magicValue11);
        int magicValue12 = 1323284;
        System.out.println(magicValue12);
        int magicValue13 = 1423284;
        System.out.println(magicValue13);
        // Highest value, 15 * 100000 + 23284 = 1523284, far under the int limit of 2147483647, so
        // these literals cannot overflow.
        int magicValue14 = 1523284;
        System.out.println(magicValue14);
    }

    /**
     * Duplicates method1 with its own local copies of the fifteen constants. A change made here
     * affects only this method's output, so identical behaviour across the eight methods needs
     * each one edited.
     */
    public void method2() {
        int magicValue0 = 123284;
        System.out.println(magicValue0);
        int magicValue1 = 223284;
        System.out.println(magicValue1);
        int magicValue2 = 323284;
        System.out.println(magicValue2);
        int magicValue3 = 423284;
        System.out.println(magicValue3);
        int magicValue4 = 523284;
        System.out.println(magicValue4);
        int magicValue5 = 623284;
        System.out.println(magicValue5);
        int magicValue6 = 723284;
        System.out.println(magicValue6);
        int magicValue7 = 823284;
        System.out.println(magicValue7);
        int magicValue8 = 923284;
        System.out.println(magicValue8);
        int magicValue9 = 1023284;
        System.out.println(magicValue9);
        int magicValue10 = 1123284;
        System.out.println(magicValue10);
        int magicValue11 = 1223284;
        System.out.println(magicValue11);
        int magicValue12 = 1323284;
        System.out.println(magicValue12);
        int magicValue13 = 1423284;
        System.out.println(magicValue13);
        int magicValue14 = 1523284;
        System.out.println(magicValue14);
    }

    /**
     * Prints the same fifteen lines. All methods write to the shared System.out, so simultaneous
     * calls on separate threads may mix their lines.
     */
    public void method3() {
        int magicValue0 = 123284;
        System.out.println(magicValue0);
        int magicValue1 = 223284;
        System.out.println(magicValue1);
        int magicValue2 = 323284;
        System.out.println(magicValue2);
        int magicValue3 = 423284;
        System.out.println(magicValue3);
        int magicValue4 = 523284;
        System.out.println(magicValue4);
        int magicValue5 = 623284;
        System.out.println(magicValue5);
        int magicValue6 = 723284;
        System.out.println(magicValue6);
        int magicValue7 = 823284;
        System.out.println(magicValue7);
        int magicValue8 = 923284;
        System.out.println(magicValue8);
        int magicValue9 = 1023284;
        System.out.println(magicValue9);
        int magicValue10 = 1123284;
        System.out.println(magicValue10);
        int magicValue11 = 1223284;
        System.out.println(magicValue11);
        int magicValue12 = 1323284;
        System.out.println(magicValue12);
        int magicValue13 = 1423284;
        System.out.println(magicValue13);
        int magicValue14 = 1523284;
        System.out.println(magicValue14);
    }

    /**
     * Same output again, 123284 through 1523284 in steps of 100000.
     */
    public void method4() {
        int magicValue0 = 123284;
        System.out.println(magicValue0);
        int magicValue1 = 223284;
        System.out.println(magicValue1);
        int magicValue2 = 323284;
        System.out.println(magicValue2);
        int magicValue3 = 423284;
        System.out.println(magicValue3);
        int magicValue4 = 523284;
        System.out.println(magicValue4);
        int magicValue5 = 623284;
        System.out.println(magicValue5);
        int magicValue6 = 723284;
        System.out.println(magicValue6);
        int magicValue7 = 823284;
        System.out.println(magicValue7);
        int magicValue8 = 923284;
        System.out.println(magicValue8);
        int magicValue9 = 1023284;
        System.out.println(magicValue9);
        int magicValue10 = 1123284;
        System.out.println(magicValue10);
        int magicValue11 = 1223284;
        System.out.println(magicValue11);
        int magicValue12 = 1323284;
        System.out.println(magicValue12);
        int magicValue13 = 1423284;
        System.out.println(magicValue13);
        int magicValue14 = 1523284;
        System.out.println(magicValue14);
    }

    /**
     * Prints the sequence once more. Having no parameters, it has no null, empty or invalid input
     * to handle; the printed text is its only effect.
     */
    public void method5() {
        int magicValue0 = 123284;
        System.out.println(magicValue0);
        int magicValue1 = 223284;
        System.out.println(magicValue1);
        int magicValue2 = 323284;
        System.out.println(magicValue2);
        int magicValue3 = 423284;
        System.out.println(magicValue3);
        int magicValue4 = 523284;
        System.out.println(magicValue4);
        int magicValue5 = 623284;
        System.out.println(magicValue5);
        int magicValue6 = 723284;
        System.out.println(magicValue6);
        int magicValue7 = 823284;
        System.out.println(magicValue7);
        int magicValue8 = 923284;
        System.out.println(magicValue8);
        int magicValue9 = 1023284;
        System.out.println(magicValue9);
        int magicValue10 = 1123284;
        System.out.println(magicValue10);
        int magicValue11 = 1223284;
        System.out.println(magicValue11);
        int magicValue12 = 1323284;
        System.out.println(magicValue12);
        int magicValue13 = 1423284;
        System.out.println(magicValue13);
        int magicValue14 = 1523284;
        System.out.println(magicValue14);
    }

    /**
     * Another copy of the fifteen prints. Each local is written once and read only by the println
     * that follows it.
     */
    public void method6() {
        int magicValue0 = 123284;
        System.out.println(magicValue0);
        int magicValue1 = 223284;
        System.out.println(magicValue1);
        int magicValue2 = 323284;
        System.out.println(magicValue2);
        int magicValue3 = 423284;
        System.out.println(magicValue3);
        int magicValue4 = 523284;
        System.out.println(magicValue4);
        int magicValue5 = 623284;
        System.out.println(magicValue5);
        int magicValue6 = 723284;
        System.out.println(magicValue6);
        int magicValue7 = 823284;
        System.out.println(magicValue7);
        int magicValue8 = 923284;
        System.out.println(magicValue8);
        int magicValue9 = 1023284;
        System.out.println(magicValue9);
        int magicValue10 = 1123284;
        System.out.println(magicValue10);
        int magicValue11 = 1223284;
        System.out.println(magicValue11);
        int magicValue12 = 1323284;
        System.out.println(magicValue12);
        int magicValue13 = 1423284;
        System.out.println(magicValue13);
        int magicValue14 = 1523284;
        System.out.println(magicValue14);
    }

    /**
     * Repeats the run. Consecutive lines stay 100000 apart, for example 723284 then 823284 at the
     * seventh and eighth lines.
     */
    public void method7() {
        int magicValue0 = 123284;
        System.out.println(magicValue0);
        int magicValue1 = 223284;
        System.out.println(magicValue1);
        int magicValue2 = 323284;
        System.out.println(magicValue2);
        int magicValue3 = 423284;
        System.out.println(magicValue3);
        int magicValue4 = 523284;
        System.out.println(magicValue4);
        int magicValue5 = 623284;
        System.out.println(magicValue5);
        int magicValue6 = 723284;
        System.out.println(magicValue6);
        int magicValue7 = 823284;
        System.out.println(magicValue7);
        int magicValue8 = 923284;
        System.out.println(magicValue8);
        int magicValue9 = 1023284;
        System.out.println(magicValue9);
        int magicValue10 = 1123284;
        System.out.println(magicValue10);
        int magicValue11 = 1223284;
        System.out.println(magicValue11);
        int magicValue12 = 1323284;
        System.out.println(magicValue12);
        int magicValue13 = 1423284;
        System.out.println(magicValue13);
        int magicValue14 = 1523284;
        System.out.println(magicValue14);
    }

    /**
     * Final copy; its closing line prints 1523284, as every other method's last line does.
     */
    public void method8() {
        int magicValue0 = 123284;
        System.out.println(magicValue0);
        int magicValue1 = 223284;
        System.out.println(magicValue1);
        int magicValue2 = 323284;
        System.out.println(magicValue2);
        int magicValue3 = 423284;
        System.out.println(magicValue3);
        int magicValue4 = 523284;
        System.out.println(magicValue4);
        int magicValue5 = 623284;
        System.out.println(magicValue5);
        int magicValue6 = 723284;
        System.out.println(magicValue6);
        int magicValue7 = 823284;
        System.out.println(magicValue7);
        int magicValue8 = 923284;
        System.out.println(magicValue8);
        int magicValue9 = 1023284;
        System.out.println(magicValue9);
        int magicValue10 = 1123284;
        System.out.println(magicValue10);
        int magicValue11 = 1223284;
        System.out.println(magicValue11);
        int magicValue12 = 1323284;
        System.out.println(magicValue12);
        int magicValue13 = 1423284;
        System.out.println(magicValue13);
        int magicValue14 = 1523284;
        System.out.println(magicValue14);
    }
}
