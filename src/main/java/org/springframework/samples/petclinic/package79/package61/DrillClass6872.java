/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods writes the same fifteen values, one per line, in the order the locals are
 * declared. With no fields, the methods share nothing, so they can be called in any order, from
 * any caller, as often as needed. Each call repeats the same output, returns nothing and reads no
 * input.
 */
package org.springframework.samples.petclinic.package79.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass6872 {
    /**
     * Writes fifteen lines, each the decimal form of one local int, in declaration order.
     */
    public void method1() {
        // These values rise by 10000 per variable, not 100000: val1 is 16872, val2 is 26872, and
        // val15 is 16872 + 14 * 10000 = 156872. All of them fit comfortably in an int.
        int val1 = 16872;
        // println(int) writes the digits with no separators and ends the line, so the text 16872
        // appears on a line of its own.
        System.out.println(val1);
        int val2 = 26872;
        System.out.println(val2);
        int val3 = 36872;
        System.out.println(val3);
        int val4 = 46872;
        System.out.println(val4);
        int val5 = 56872;
        System.out.println(val5);
        int val6 = 66872;
        System.out.println(val6);
        int val7 = 76872;
        System.out.println(val7);
        int val8 = 86872;
        // Eighth line: after this call the output holds 16872 through 86872.
        System.out.println(val8);
        int val9 = 96872;
        System.out.println(val9);
        int val10 = 106872;
        // The values gain a sixth digit here, since val10 = 16872 + 9 * 10000 = 106872. A reader
        // that expects fixed-width numbers in this output would see the width change.
        System.out.println(val10);
        int val11 = 116872;
        System.out.println(val11);
        int val12 = 126872;
        System.out.println(val12);
        int val13 = 136872;
        System.out.println(val13);
        int val14 = 146872;
        System.out.println(val14);
        int val15 = 156872;
        // The method ends after printing 156872 and returns with no value.
        System.out.println(val15);
    }

    /**
     * Same body as method1, value for value, so it prints the same fifteen lines. Each method
     * holds its own copy of the constants, so editing one does not affect the rest.
     */
    public void method2() {
        int val1 = 16872;
        System.out.println(val1);
        int val2 = 26872;
        System.out.println(val2);
        int val3 = 36872;
        System.out.println(val3);
        int val4 = 46872;
        System.out.println(val4);
        int val5 = 56872;
        System.out.println(val5);
        int val6 = 66872;
        System.out.println(val6);
        int val7 = 76872;
        System.out.println(val7);
        int val8 = 86872;
        System.out.println(val8);
        int val9 = 96872;
        System.out.println(val9);
        int val10 = 106872;
        System.out.println(val10);
        int val11 = 116872;
        System.out.println(val11);
        int val12 = 126872;
        System.out.println(val12);
        int val13 = 136872;
        System.out.println(val13);
        int val14 = 146872;
        System.out.println(val14);
        int val15 = 156872;
        System.out.println(val15);
    }

    /**
     * Prints 16872 through 156872 again. The locals are created fresh on each call, so the output
     * is the same every time.
     */
    public void method3() {
        int val1 = 16872;
        System.out.println(val1);
        int val2 = 26872;
        System.out.println(val2);
        int val3 = 36872;
        System.out.println(val3);
        int val4 = 46872;
        System.out.println(val4);
        int val5 = 56872;
        System.out.println(val5);
        int val6 = 66872;
        System.out.println(val6);
        int val7 = 76872;
        System.out.println(val7);
        int val8 = 86872;
        System.out.println(val8);
        int val9 = 96872;
        System.out.println(val9);
        int val10 = 106872;
        System.out.println(val10);
        int val11 = 116872;
        System.out.println(val11);
        int val12 = 126872;
        System.out.println(val12);
        int val13 = 136872;
        System.out.println(val13);
        int val14 = 146872;
        System.out.println(val14);
        int val15 = 156872;
        System.out.println(val15);
    }

    /**
     * Same fifteen prints. Because no field is read or written, simultaneous calls on the bean
     * cannot alter each other's values, though their lines may interleave.
     */
    public void method4() {
        int val1 = 16872;
        System.out.println(val1);
        int val2 = 26872;
        System.out.println(val2);
        int val3 = 36872;
        System.out.println(val3);
        int val4 = 46872;
        System.out.println(val4);
        int val5 = 56872;
        System.out.println(val5);
        int val6 = 66872;
        System.out.println(val6);
        int val7 = 76872;
        System.out.println(val7);
        int val8 = 86872;
        System.out.println(val8);
        int val9 = 96872;
        System.out.println(val9);
        int val10 = 106872;
        System.out.println(val10);
        int val11 = 116872;
        System.out.println(val11);
        int val12 = 126872;
        System.out.println(val12);
        int val13 = 136872;
        System.out.println(val13);
        int val14 = 146872;
        System.out.println(val14);
        int val15 = 156872;
        System.out.println(val15);
    }

    /**
     * Same output: fifteen lines, each 10000 above the previous one.
     */
    public void method5() {
        int val1 = 16872;
        System.out.println(val1);
        int val2 = 26872;
        System.out.println(val2);
        int val3 = 36872;
        System.out.println(val3);
        int val4 = 46872;
        System.out.println(val4);
        int val5 = 56872;
        System.out.println(val5);
        int val6 = 66872;
        System.out.println(val6);
        int val7 = 76872;
        System.out.println(val7);
        int val8 = 86872;
        System.out.println(val8);
        int val9 = 96872;
        System.out.println(val9);
        int val10 = 106872;
        System.out.println(val10);
        int val11 = 116872;
        System.out.println(val11);
        int val12 = 126872;
        System.out.println(val12);
        int val13 = 136872;
        System.out.println(val13);
        int val14 = 146872;
        System.out.println(val14);
        int val15 = 156872;
        System.out.println(val15);
    }

    /**
     * Prints the same values; it calls no other method here, so only its own fifteen lines appear.
     */
    public void method6() {
        int val1 = 16872;
        System.out.println(val1);
        int val2 = 26872;
        System.out.println(val2);
        int val3 = 36872;
        System.out.println(val3);
        int val4 = 46872;
        System.out.println(val4);
        int val5 = 56872;
        System.out.println(val5);
        int val6 = 66872;
        System.out.println(val6);
        int val7 = 76872;
        System.out.println(val7);
        int val8 = 86872;
        System.out.println(val8);
        int val9 = 96872;
        System.out.println(val9);
        int val10 = 106872;
        System.out.println(val10);
        int val11 = 116872;
        System.out.println(val11);
        int val12 = 126872;
        System.out.println(val12);
        int val13 = 136872;
        System.out.println(val13);
        int val14 = 146872;
        System.out.println(val14);
        int val15 = 156872;
        System.out.println(val15);
    }

    /**
     * Same sequence again; it takes no parameters, so it has no null or empty input to handle.
     */
    public void method7() {
        int val1 = 16872;
        System.out.println(val1);
        int val2 = 26872;
        System.out.println(val2);
        int val3 = 36872;
        System.out.println(val3);
        int val4 = 46872;
        System.out.println(val4);
        int val5 = 56872;
        System.out.println(val5);
        int val6 = 66872;
        System.out.println(val6);
        int val7 = 76872;
        System.out.println(val7);
        int val8 = 86872;
        System.out.println(val8);
        int val9 = 96872;
        System.out.println(val9);
        int val10 = 106872;
        System.out.println(val10);
        int val11 = 116872;
        System.out.println(val11);
        int val12 = 126872;
        System.out.println(val12);
        int val13 = 136872;
        System.out.println(val13);
        int val14 = 146872;
        System.out.println(val14);
        int val15 = 156872;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods, all with identical bodies; it prints 16872 through 156872.
     */
    public void method8() {
        int val1 = 16872;
        System.out.println(val1);
        int val2 = 26872;
        System.out.println(val2);
        int val3 = 36872;
        System.out.println(val3);
        int val4 = 46872;
        System.out.println(val4);
        int val5 = 56872;
        System.out.println(val5);
        int val6 = 66872;
        System.out.println(val6);
        int val7 = 76872;
        System.out.println(val7);
        int val8 = 86872;
        System.out.println(val8);
        int val9 = 96872;
        System.out.println(val9);
        int val10 = 106872;
        System.out.println(val10);
        int val11 = 116872;
        System.out.println(val11);
        int val12 = 126872;
        System.out.println(val12);
        int val13 = 136872;
        System.out.println(val13);
        int val14 = 146872;
        System.out.println(val14);
        int val15 = 156872;
        // Final print in the class, writing 156872, the largest value printed here.
        System.out.println(val15);
    }
}
