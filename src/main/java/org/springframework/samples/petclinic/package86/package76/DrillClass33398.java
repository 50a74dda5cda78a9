/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight methods share no state and may be called in any order and any number of
 * times, and each call writes the same fifteen lines. Every method body follows one pattern: the
 * k-th local, for k from 1 to 15, holds k * 100000 + 33398 and is printed right after it is
 * assigned, so the output order matches the declaration order.
 */
package org.springframework.samples.petclinic.package86.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass33398 {
    
    /**
     * Prints fifteen values, one per line, rising from 133398 to 1533398. It returns nothing,
     * reads no input and changes no state, so repeated calls give identical output.
     */
    public void method1() {
        // Each value is k * 100000 + 33398 for its index k, so k = 1 gives 133398.
        int value1 = 133398;
        System.out.println(value1);
        int value2 = 233398;
        System.out.println(value2);
        int value3 = 333398;
        System.out.println(value3);
        int value4 = 433398;
        System.out.println(value4);
        int value5 = 533398;
        System.out.println(value5);
        int value6 = 633398;
        System.out.println(value6);
        int value7 = 733398;
        System.out.println(value7);
        int value8 = 833398;
        System.out.println(value8);
        int value9 = 933398;
        System.out.println(value9);
        // From k = 10 the values gain a seventh digit: 10 * 100000 + 33398 = 1033398. The largest,
        // 1533398, is far below Integer.MAX_VALUE, so no literal overflows int.
        int value10 = 1033398;
        // println(int) writes the decimal form followed by the platform line separator. Each call
        // locks the stream, so one thread cannot split a line from another, but whole sequences
        // from concurrent calls can interleave.
        System.out.println(value10);
        int value11 = 1133398;
        System.out.println(value11);
        int value12 = 1233398;
        System.out.println(value12);
        int value13 = 1333398;
        System.out.println(value13);
        int value14 = 1433398;
        System.out.println(value14);
        int value15 = 1533398;
        // The last step is k = 15: 15 * 100000 + 33398 = 1533398, which closes the rising run.
        System.out.println(value15);
    }
    
    /**
     * Matches method1 literal for literal. Changing one method's values does not affect the
     * others, so edits must be repeated wherever the outputs are meant to stay equal.
     */
    public void method2() {
        int value1 = 133398;
        System.out.println(value1);
        int value2 = 233398;
        System.out.println(value2);
        int value3 = 333398;
        System.out.println(value3);
        int value4 = 433398;
        System.out.println(value4);
        int value5 = 533398;
        System.out.println(value5);
        int value6 = 633398;
        System.out.println(value6);
        int value7 = 733398;
        System.out.println(value7);
        int value8 = 833398;
        System.out.println(value8);
        int value9 = 933398;
        System.out.println(value9);
        int value10 = 1033398;
        System.out.println(value10);
        int value11 = 1133398;
        System.out.println(value11);
        int value12 = 1233398;
        System.out.println(value12);
        int value13 = 1333398;
        System.out.println(value13);
        int value14 = 1433398;
        System.out.println(value14);
        int value15 = 1533398;
        System.out.println(value15);
    }
    
    /**
     * Another copy of the fifteen-line sequence. The locals are scoped to this method, so reusing
     * the names value1 to value15 in every method is legal and causes no clash.
     */
    public void method3() {
        int value1 = 133398;
        System.out.println(value1);
        int value2 = 233398;
        System.out.println(value2);
        int value3 = 333398;
        System.out.println(value3);
        int value4 = 433398;
        System.out.println(value4);
        int value5 = 533398;
        System.out.println(value5);
        int value6 = 633398;
        System.out.println(value6);
        int value7 = 733398;
        System.out.println(value7);
        int value8 = 833398;
        System.out.println(value8);
        int value9 = 933398;
        System.out.println(value9);
        int value10 = 1033398;
        System.out.println(value10);
        int value11 = 1133398;
        System.out.println(value11);
        int value12 = 1233398;
        System.out.println(value12);
        int value13 = 1333398;
        System.out.println(value13);
        int value14 = 1433398;
        System.out.println(value14);
        int value15 = 1533398;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values to System.out, so calling System.setOut before this method
     * changes where the lines go.
     */
    public void method4() {
        int value1 = 133398;
        System.out.println(value1);
        int value2 = 233398;
        System.out.println(value2);
        int value3 = 333398;
        System.out.println(value3);
        int value4 = 433398;
        System.out.println(value4);
        int value5 = 533398;
        System.out.println(value5);
        int value6 = 633398;
        System.out.println(value6);
        int value7 = 733398;
        System.out.println(value7);
        int value8 = 833398;
        System.out.println(value8);
        int value9 = 933398;
        System.out.println(value9);
        int value10 = 1033398;
        System.out.println(value10);
        int value11 = 1133398;
        System.out.println(value11);
        int value12 = 1233398;
        System.out.println(value12);
        int value13 = 1333398;
        System.out.println(value13);
        int value14 = 1433398;
        System.out.println(value14);
        int value15 = 1533398;
        System.out.println(value15);
    }
    
    /**
     * Identical body again: fifteen assignments, each followed by a print, with no branches or
     * loops.
     */
    public void method5() {
        int value1 = 133398;
        System.out.println(value1);
        int value2 = 233398;
        System.out.println(value2);
        int value3 = 333398;
        System.out.println(value3);
        int value4 = 433398;
        System.out.println(value4);
        int value5 = 533398;
        System.out.println(value5);
        int value6 = 633398;
        System.out.println(value6);
        int value7 = 733398;
        System.out.println(value7);
        int value8 = 833398;
        System.out.println(value8);
        int value9 = 933398;
        System.out.println(value9);
        int value10 = 1033398;
        System.out.println(value10);
        int value11 = 1133398;
        System.out.println(value11);
        int value12 = 1233398;
        System.out.println(value12);
        int value13 = 1333398;
        System.out.println(value13);
        int value14 = 1433398;
        System.out.println(value14);
        int value15 = 1533398;
        System.out.println(value15);
    }
    
    /**
     * Same output as the other methods. Calling all eight in turn writes 120 lines, which is eight
     * repeats of the 133398 to 1533398 run.
     */
    public void method6() {
        int value1 = 133398;
        System.out.println(value1);
        int value2 = 233398;
        System.out.println(value2);
        int value3 = 333398;
        System.out.println(value3);
        int value4 = 433398;
        System.out.println(value4);
        int value5 = 533398;
        System.out.println(value5);
        int value6 = 633398;
        System.out.println(value6);
        int value7 = 733398;
        System.out.println(value7);
        int value8 = 833398;
        System.out.println(value8);
        int value9 = 933398;
        System.out.println(value9);
        int value10 = 1033398;
        System.out.println(value10);
        int value11 = 1133398;
        System.out.println(value11);
        int value12 = 1233398;
        System.out.println(value12);
        int value13 = 1333398;
        System.out.println(value13);
        int value14 = 1433398;
        System.out.println(value14);
        int value15 = 1533398;
        System.out.println(value15);
    }
    
    /**
     * Repeats the sequence. Because each local is printed right after it is assigned, reordering
     * the pairs would reorder the output lines.
     */
    public void method7() {
        int value1 = 133398;
        System.out.println(value1);
        int value2 = 233398;
        System.out.println(value2);
        int value3 = 333398;
        System.out.println(value3);
        int value4 = 433398;
        System.out.println(value4);
        int value5 = 533398;
        System.out.println(value5);
        int value6 = 633398;
        System.out.println(value6);
        int value7 = 733398;
        System.out.println(value7);
        int value8 = 833398;
        System.out.println(value8);
        int value9 = 933398;
        System.out.println(value9);
        int value10 = 1033398;
        System.out.println(value10);
        int value11 = 1133398;
        System.out.println(value11);
        int value12 = 1233398;
        System.out.println(value12);
        int value13 = 1333398;
        System.out.println(value13);
        int value14 = 1433398;
        System.out.println(value14);
        int value15 = 1533398;
        System.out.println(value15);
    }
    
    /**
     * Last method, with the same fifteen values. Like the rest it is public, so any holder of the
     * bean can call it directly.
     */
    public void method8() {
        int value1 = 133398;
        System.out.println(value1);
        int value2 = 233398;
        System.out.println(value2);
        int value3 = 333398;
        System.out.println(value3);
        int value4 = 433398;
        System.out.println(value4);
        int value5 = 533398;
        System.out.println(value5);
        int value6 = 633398;
        System.out.println(value6);
        int value7 = 733398;
        System.out.println(value7);
        int value8 = 833398;
        System.out.println(value8);
        int value9 = 933398;
        System.out.println(value9);
        int value10 = 1033398;
        System.out.println(value10);
        int value11 = 1133398;
        System.out.println(value11);
        int value12 = 1233398;
        System.out.println(value12);
        int value13 = 1333398;
        System.out.println(value13);
        int value14 = 1433398;
        System.out.println(value14);
        int value15 = 1533398;
        System.out.println(value15);
    }
}
