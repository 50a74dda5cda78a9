/*
 * Prints fifteen constant integers to standard output from each of eight public methods that share
 * one body. The values run from 14900 to 154900 in steps of 10000, written in decimal one per line
 * by println. The class has no fields, so calls carry no state between them, need no particular
 * order and print the same text each time.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container makes a single instance by default,
 * using the implicit no-argument constructor of this package-private class.
 */
@Component
class DrillClass4900 {
    /**
     * Prints fifteen lines and returns nothing. No inputs feed into the output.
     */
    public void method1() {
        // 0x3A34 is 14848 + 52 = 14900. That is 425 above the first value DrillClass4475 prints,
        // and the same gap of 425 holds for each later pair.
        int magicNumber1 = 0x3A34;
        // println(int) renders the decimal digits, so the line reads 14900.
        System.out.println(magicNumber1);
        // 0x6144 = 24900, one step of 10000 higher.
        int magicNumber2 = 0x6144;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x8854;
        System.out.println(magicNumber3);
        // 0xAF64 is 44800 + 100 = 44900. It exceeds 32767, as does each value from the third on,
        // so narrowing the locals to short would change them.
        int magicNumber4 = 0xAF64;
        System.out.println(magicNumber4);
        int magicNumber5 = 0xD674;
        System.out.println(magicNumber5);
        int magicNumber6 = 0xFD84;
        System.out.println(magicNumber6);
        // 0x12494 is 65536 + 9364 = 74900, the first value above the char limit of 65535.
        int magicNumber7 = 0x12494;
        System.out.println(magicNumber7);
        int magicNumber8 = 0x14BA4;
        System.out.println(magicNumber8);
        int magicNumber9 = 0x172B4;
        System.out.println(magicNumber9);
        // 0x199C4 = 104900. The n-th value follows 14900 + (n - 1) * 10000.
        int magicNumber10 = 0x199C4;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1C0D4;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x1E7E4;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x20EF4;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x23604;
        System.out.println(magicNumber14);
        // The largest value, 154900, still far from Integer.MAX_VALUE, so no literal overflows.
        int magicNumber15 = 0x25D14;
        System.out.println(magicNumber15);
    }

    /**
     * Same fifteen literals and order as method1, so output from the two cannot be told apart. An
     * edit to one body does not reach the others.
     */
    public void method2() {
        int magicNumber1 = 0x3A34;
        System.out.println(magicNumber1);
        int magicNumber2 = 0x6144;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x8854;
        System.out.println(magicNumber3);
        int magicNumber4 = 0xAF64;
        System.out.println(magicNumber4);
        int magicNumber5 = 0xD674;
        System.out.println(magicNumber5);
        int magicNumber6 = 0xFD84;
        System.out.println(magicNumber6);
        int magicNumber7 = 0x12494;
        System.out.println(magicNumber7);
        int magicNumber8 = 0x14BA4;
        System.out.println(magicNumber8);
        int magicNumber9 = 0x172B4;
        System.out.println(magicNumber9);
        int magicNumber10 = 0x199C4;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1C0D4;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x1E7E4;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x20EF4;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x23604;
        System.out.println(magicNumber14);
        int magicNumber15 = 0x25D14;
        System.out.println(magicNumber15);
    }

    /**
     * Another copy. No method here delegates to another, so each body holds its own fifteen
     * literals.
     */
    public void method3() {
        int magicNumber1 = 0x3A34;
        System.out.println(magicNumber1);
        int magicNumber2 = 0x6144;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x8854;
        System.out.println(magicNumber3);
        int magicNumber4 = 0xAF64;
        System.out.println(magicNumber4);
        int magicNumber5 = 0xD674;
        System.out.println(magicNumber5);
        int magicNumber6 = 0xFD84;
        System.out.println(magicNumber6);
        int magicNumber7 = 0x12494;
        System.out.println(magicNumber7);
        int magicNumber8 = 0x14BA4;
        System.out.println(magicNumber8);
        int magicNumber9 = 0x172B4;
        System.out.println(magicNumber9);
        int magicNumber10 = 0x199C4;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1C0D4;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x1E7E4;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x20EF4;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x23604;
        System.out.println(magicNumber14);
        int magicNumber15 = 0x25D14;
        System.out.println(magicNumber15);
    }

    /**
     * Prints the sequence once per call. Two calls in a row print thirty lines with the run
     * repeated.
     */
    public void method4() {
        int magicNumber1 = 0x3A34;
        System.out.println(magicNumber1);
        int magicNumber2 = 0x6144;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x8854;
        System.out.println(magicNumber3);
        int magicNumber4 = 0xAF64;
        System.out.println(magicNumber4);
        int magicNumber5 = 0xD674;
        System.out.println(magicNumber5);
        int magicNumber6 = 0xFD84;
        System.out.println(magicNumber6);
        int magicNumber7 = 0x12494;
        System.out.println(magicNumber7);
        int magicNumber8 = 0x14BA4;
        System.out.println(magicNumber8);
        int magicNumber9 = 0x172B4;
        System.out.println(magicNumber9);
        int magicNumber10 = 0x199C4;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1C0D4;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x1E7E4;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x20EF4;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x23604;
        System.out.println(magicNumber14);
        int magicNumber15 = 0x25D14;
        System.out.println(magicNumber15);
    }

    /**
     * Identical body. Concurrent callers on the singleton may see whole lines mixed together,
     * since PrintStream locks per println call and not per method.
     */
    public void method5() {
        int magicNumber1 = 0x3A34;
        System.out.println(magicNumber1);
        int magicNumber2 = 0x6144;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x8854;
        System.out.println(magicNumber3);
        int magicNumber4 = 0xAF64;
        System.out.println(magicNumber4);
        int magicNumber5 = 0xD674;
        System.out.println(magicNumber5);
        int magicNumber6 = 0xFD84;
        System.out.println(magicNumber6);
        int magicNumber7 = 0x12494;
        System.out.println(magicNumber7);
        int magicNumber8 = 0x14BA4;
        System.out.println(magicNumber8);
        int magicNumber9 = 0x172B4;
        System.out.println(magicNumber9);
        int magicNumber10 = 0x199C4;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1C0D4;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x1E7E4;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x20EF4;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x23604;
        System.out.println(magicNumber14);
        int magicNumber15 = 0x25D14;
        System.out.println(magicNumber15);
    }

    /**
     * Same fifteen lines. The locals live only in this method, so the repeated names cause no
     * clash.
     */
    public void method6() {
        int magicNumber1 = 0x3A34;
        System.out.println(magicNumber1);
        int magicNumber2 = 0x6144;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x8854;
        System.out.println(magicNumber3);
        int magicNumber4 = 0xAF64;
        System.out.println(magicNumber4);
        int magicNumber5 = 0xD674;
        System.out.println(magicNumber5);
        int magicNumber6 = 0xFD84;
        System.out.println(magicNumber6);
        int magicNumber7 = 0x12494;
        System.out.println(magicNumber7);
        int magicNumber8 = 0x14BA4;
        System.out.println(magicNumber8);
        int magicNumber9 = 0x172B4;
        System.out.println(magicNumber9);
        int magicNumber10 = 0x199C4;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1C0D4;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x1E7E4;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x20EF4;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x23604;
        System.out.println(magicNumber14);
        int magicNumber15 = 0x25D14;
        System.out.println(magicNumber15);
    }

    /**
     * Writes 14900 through 154900 in steps of 10000, matching its siblings line for line.
     */
    public void method7() {
        int magicNumber1 = 0x3A34;
        System.out.println(magicNumber1);
        int magicNumber2 = 0x6144;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x8854;
        System.out.println(magicNumber3);
        int magicNumber4 = 0xAF64;
        System.out.println(magicNumber4);
        int magicNumber5 = 0xD674;
        System.out.println(magicNumber5);
        int magicNumber6 = 0xFD84;
        System.out.println(magicNumber6);
        int magicNumber7 = 0x12494;
        System.out.println(magicNumber7);
        int magicNumber8 = 0x14BA4;
        System.out.println(magicNumber8);
        int magicNumber9 = 0x172B4;
        System.out.println(magicNumber9);
        int magicNumber10 = 0x199C4;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1C0D4;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x1E7E4;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x20EF4;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x23604;
        System.out.println(magicNumber14);
        int magicNumber15 = 0x25D14;
        System.out.println(magicNumber15);
    }

    /**
     * Last copy. Write failures on System.out set PrintStream's error flag instead of throwing, so
     * the caller is not told of them.
     */
    public void method8() {
        int magicNumber1 = 0x3A34;
        System.out.println(magicNumber1);
        int magicNumber2 = 0x6144;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x8854;
        System.out.println(magicNumber3);
        int magicNumber4 = 0xAF64;
        System.out.println(magicNumber4);
        int magicNumber5 = 0xD674;
        System.out.println(magicNumber5);
        int magicNumber6 = 0xFD84;
        System.out.println(magicNumber6);
        int magicNumber7 = 0x12494;
        System.out.println(magicNumber7);
        int magicNumber8 = 0x14BA4;
        System.out.println(magicNumber8);
        int magicNumber9 = 0x172B4;
        System.out.println(magicNumber9);
        int magicNumber10 = 0x199C4;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1C0D4;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x1E7E4;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x20EF4;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x23604;
        System.out.println(magicNumber14);
        // 0x25D14 is 131072 + 23828 = 154900, the closing value shared by all eight methods.
        int magicNumber15 = 0x25D14;
        System.out.println(magicNumber15);
    }
}
