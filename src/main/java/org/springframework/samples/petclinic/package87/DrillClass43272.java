/*
 * Prints a fixed run of fifteen integers to standard output through eight public methods, each
 * repeating the same fifteen values in the same order. The values rise by a constant step of
 * 0x186A0, which is 100000, from 143272 up to 1543272. println writes them in decimal, one per
 * line. The class holds no fields, so calls share no state and may come in any order or be
 * repeated. The only effect of a call is the text it writes to System.out.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. Under the default singleton scope the
 * container builds one instance through the implicit no-argument constructor, which works even
 * though the class is package-private.
 */
@Component
class DrillClass43272 {
    /**
     * Writes fifteen lines and returns nothing. It reads no arguments or fields, so its output is
     * the same on each call.
     */
    public void method1() {
        // Hex 0x22FA8 is 2 * 65536 + 12200 = 143272, so the first line printed is 143272.
        int magicNumber1 = 0x22FA8;
        // println(int) prints the decimal form followed by the line separator, so the hex spelling
        // of the literal never reaches the output.
        System.out.println(magicNumber1);
        // One step above the previous value: 143272 + 100000 = 243272.
        int magicNumber2 = 0x3B648;
        System.out.println(magicNumber2);
        // 0x53CE8 is 5 * 65536 + 15592 = 343272, which keeps the step of 100000.
        int magicNumber3 = 0x53CE8;
        System.out.println(magicNumber3);
        int magicNumber4 = 0x6C388;
        System.out.println(magicNumber4);
        int magicNumber5 = 0x84A28;
        System.out.println(magicNumber5);
        int magicNumber6 = 0x9D0C8;
        System.out.println(magicNumber6);
        // Seventh value: 143272 + 6 * 100000 = 743272. In general the n-th value is 143272 + (n -
        // 1) * 100000.
        int magicNumber7 = 0xB5768;
        System.out.println(magicNumber7);
        int magicNumber8 = 0xCDE08;
        System.out.println(magicNumber8);
        int magicNumber9 = 0xE64A8;
        System.out.println(magicNumber9);
        // 0xFEB48 is 15 * 65536 + 60232 = 1043272, the first value printed with seven digits.
        int magicNumber10 = 0xFEB48;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1171E8;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x12F888;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x147F28;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x1605C8;
        System.out.println(magicNumber14);
        // Last value, 143272 + 14 * 100000 = 1543272. This is far below Integer.MAX_VALUE, so no
        // literal in this method overflows int.
        int magicNumber15 = 0x178C68;
        System.out.println(magicNumber15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so a caller sees identical
     * output from either. A change to one method's values does not carry over to the others.
     */
    public void method2() {
        int magicNumber1 = 0x22FA8;
        System.out.println(magicNumber1);
        int magicNumber2 = 0x3B648;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x53CE8;
        System.out.println(magicNumber3);
        int magicNumber4 = 0x6C388;
        System.out.println(magicNumber4);
        int magicNumber5 = 0x84A28;
        System.out.println(magicNumber5);
        int magicNumber6 = 0x9D0C8;
        System.out.println(magicNumber6);
        int magicNumber7 = 0xB5768;
        System.out.println(magicNumber7);
        int magicNumber8 = 0xCDE08;
        System.out.println(magicNumber8);
        int magicNumber9 = 0xE64A8;
        System.out.println(magicNumber9);
        int magicNumber10 = 0xFEB48;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1171E8;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x12F888;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x147F28;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x1605C8;
        System.out.println(magicNumber14);
        int magicNumber15 = 0x178C68;
        System.out.println(magicNumber15);
    }

    /**
     * Another verbatim copy of the sequence. No method calls another, so each copy must be edited
     * on its own to keep the eight outputs alike.
     */
    public void method3() {
        int magicNumber1 = 0x22FA8;
        System.out.println(magicNumber1);
        int magicNumber2 = 0x3B648;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x53CE8;
        System.out.println(magicNumber3);
        int magicNumber4 = 0x6C388;
        System.out.println(magicNumber4);
        int magicNumber5 = 0x84A28;
        System.out.println(magicNumber5);
        int magicNumber6 = 0x9D0C8;
        System.out.println(magicNumber6);
        int magicNumber7 = 0xB5768;
        System.out.println(magicNumber7);
        int magicNumber8 = 0xCDE08;
        System.out.println(magicNumber8);
        int magicNumber9 = 0xE64A8;
        System.out.println(magicNumber9);
        int magicNumber10 = 0xFEB48;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1171E8;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x12F888;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x147F28;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x1605C8;
        System.out.println(magicNumber14);
        int magicNumber15 = 0x178C68;
        System.out.println(magicNumber15);
    }

    /**
     * Prints the same fifteen lines. Calling two of these methods back to back yields thirty lines
     * with the sequence repeated.
     */
    public void method4() {
        int magicNumber1 = 0x22FA8;
        System.out.println(magicNumber1);
        int magicNumber2 = 0x3B648;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x53CE8;
        System.out.println(magicNumber3);
        int magicNumber4 = 0x6C388;
        System.out.println(magicNumber4);
        int magicNumber5 = 0x84A28;
        System.out.println(magicNumber5);
        int magicNumber6 = 0x9D0C8;
        System.out.println(magicNumber6);
        int magicNumber7 = 0xB5768;
        System.out.println(magicNumber7);
        int magicNumber8 = 0xCDE08;
        System.out.println(magicNumber8);
        int magicNumber9 = 0xE64A8;
        System.out.println(magicNumber9);
        int magicNumber10 = 0xFEB48;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1171E8;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x12F888;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x147F28;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x1605C8;
        System.out.println(magicNumber14);
        int magicNumber15 = 0x178C68;
        System.out.println(magicNumber15);
    }

    /**
     * Another copy of the sequence. PrintStream locks for each println call, so concurrent calls
     * on the shared singleton may interleave whole lines but never split a number.
     */
    public void method5() {
        int magicNumber1 = 0x22FA8;
        System.out.println(magicNumber1);
        int magicNumber2 = 0x3B648;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x53CE8;
        System.out.println(magicNumber3);
        int magicNumber4 = 0x6C388;
        System.out.println(magicNumber4);
        int magicNumber5 = 0x84A28;
        System.out.println(magicNumber5);
        int magicNumber6 = 0x9D0C8;
        System.out.println(magicNumber6);
        int magicNumber7 = 0xB5768;
        System.out.println(magicNumber7);
        int magicNumber8 = 0xCDE08;
        System.out.println(magicNumber8);
        int magicNumber9 = 0xE64A8;
        System.out.println(magicNumber9);
        int magicNumber10 = 0xFEB48;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1171E8;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x12F888;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x147F28;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x1605C8;
        System.out.println(magicNumber14);
        int magicNumber15 = 0x178C68;
        System.out.println(magicNumber15);
    }

    /**
     * Same output as method1. The locals are scoped to this method, so reusing the names
     * magicNumber1 to magicNumber15 here clashes with nothing.
     */
    public void method6() {
        int magicNumber1 = 0x22FA8;
        System.out.println(magicNumber1);
        int magicNumber2 = 0x3B648;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x53CE8;
        System.out.println(magicNumber3);
        int magicNumber4 = 0x6C388;
        System.out.println(magicNumber4);
        int magicNumber5 = 0x84A28;
        System.out.println(magicNumber5);
        int magicNumber6 = 0x9D0C8;
        System.out.println(magicNumber6);
        int magicNumber7 = 0xB5768;
        System.out.println(magicNumber7);
        int magicNumber8 = 0xCDE08;
        System.out.println(magicNumber8);
        int magicNumber9 = 0xE64A8;
        System.out.println(magicNumber9);
        int magicNumber10 = 0xFEB48;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1171E8;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x12F888;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x147F28;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x1605C8;
        System.out.println(magicNumber14);
        int magicNumber15 = 0x178C68;
        System.out.println(magicNumber15);
    }

    /**
     * Prints 143272 through 1543272 in steps of 100000, matching the other seven methods line for
     * line.
     */
    public void method7() {
        int magicNumber1 = 0x22FA8;
        System.out.println(magicNumber1);
        int magicNumber2 = 0x3B648;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x53CE8;
        System.out.println(magicNumber3);
        int magicNumber4 = 0x6C388;
        System.out.println(magicNumber4);
        int magicNumber5 = 0x84A28;
        System.out.println(magicNumber5);
        int magicNumber6 = 0x9D0C8;
        System.out.println(magicNumber6);
        int magicNumber7 = 0xB5768;
        System.out.println(magicNumber7);
        int magicNumber8 = 0xCDE08;
        System.out.println(magicNumber8);
        int magicNumber9 = 0xE64A8;
        System.out.println(magicNumber9);
        int magicNumber10 = 0xFEB48;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1171E8;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x12F888;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x147F28;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x1605C8;
        System.out.println(magicNumber14);
        int magicNumber15 = 0x178C68;
        System.out.println(magicNumber15);
    }

    /**
     * Last copy of the sequence. PrintStream records write errors internally instead of throwing
     * them, so a failed write is not reported to the caller of this method.
     */
    public void method8() {
        int magicNumber1 = 0x22FA8;
        System.out.println(magicNumber1);
        int magicNumber2 = 0x3B648;
        System.out.println(magicNumber2);
        int magicNumber3 = 0x53CE8;
        System.out.println(magicNumber3);
        int magicNumber4 = 0x6C388;
        System.out.println(magicNumber4);
        int magicNumber5 = 0x84A28;
        System.out.println(magicNumber5);
        int magicNumber6 = 0x9D0C8;
        System.out.println(magicNumber6);
        int magicNumber7 = 0xB5768;
        System.out.println(magicNumber7);
        int magicNumber8 = 0xCDE08;
        System.out.println(magicNumber8);
        int magicNumber9 = 0xE64A8;
        System.out.println(magicNumber9);
        int magicNumber10 = 0xFEB48;
        System.out.println(magicNumber10);
        int magicNumber11 = 0x1171E8;
        System.out.println(magicNumber11);
        int magicNumber12 = 0x12F888;
        System.out.println(magicNumber12);
        int magicNumber13 = 0x147F28;
        System.out.println(magicNumber13);
        int magicNumber14 = 0x1605C8;
        System.out.println(magicNumber14);
        // 0x178C68 is 1507328 + 35944 = 1543272, the same final value that method1 prints.
        int magicNumber15 = 0x178C68;
        System.out.println(magicNumber15);
    }
}
