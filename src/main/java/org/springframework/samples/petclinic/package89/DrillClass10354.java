/*
 * Writes fixed integer values to standard output and does nothing else. The class is a Spring bean
 * with eight public no-argument methods. Each method assigns fifteen int locals one after another
 * and prints each one as soon as it is set. All eight methods produce identical output in
 * identical order, so it does not matter which one a caller uses. With no fields, parameters or
 * return values, nothing is shared between methods or calls, and call order has no effect on the
 * result.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass10354 {



    /**
     * Prints fifteen lines, from 110354 up to 1510354, each written straight after its local is
     * assigned, so the line order follows declaration order. There is no input, no return value
     * and no data-dependent failure path; writing to System.out is the only effect.
     */
    public void method1()
    {
        // The values end in 10354 and grow by 100000 per step, so the k-th value is k * 100000 +
        // 10354. For k = 1 that gives 110354, and for k = 15 it gives 15 * 100000 + 10354 =
        // 1510354.
        int magicNum = 110354;
        // println(int) writes the decimal form of the value and then the platform line separator,
        // giving one line per value.
        System.out.println(magicNum);
        int otherMagicNum = 210354;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310354;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410354;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510354;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610354;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710354;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810354;
        System.out.println(eightMagicNum);
        int nineMagicNum = 910354;
        System.out.println(nineMagicNum);
        // The values reach seven digits here, since 10 * 100000 + 10354 = 1010354. Even the
        // largest, 1510354, stays well inside the int range, so no literal overflows.
        int tenMagicNum = 1010354;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110354;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210354;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310354;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410354;
        System.out.println(fourteenMagicNum);
        int fifteenMagicNum = 1510354;
        // Final print of the method; nothing is returned and every local ends with the call.
        System.out.println(fifteenMagicNum);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, because the literals and print
     * calls match one for one. A change made here does not affect the other methods.
     */
    public void method2()
    {
        int magicNum = 110354;
        System.out.println(magicNum);
        int otherMagicNum = 210354;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310354;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410354;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510354;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610354;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710354;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810354;
        System.out.println(eightMagicNum);
        int nineMagicNum = 910354;
        System.out.println(nineMagicNum);
        int tenMagicNum = 1010354;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110354;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210354;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310354;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410354;
        System.out.println(fourteenMagicNum);
        int fifteenMagicNum = 1510354;
        System.out.println(fifteenMagicNum);
    }

    /**
     * Output matches method1. Since each value is a separate println call, concurrent calls on the
     * shared bean from different threads can interleave their lines.
     */
    public void method3()
    {
        int magicNum = 110354;
        System.out.println(magicNum);
        int otherMagicNum = 210354;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310354;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410354;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510354;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610354;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710354;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810354;
        System.out.println(eightMagicNum);
        // 9 * 100000 + 10354 = 910354 is the last value with six digits; 1010354 follows with
        // seven.
        int nineMagicNum = 910354;
        System.out.println(nineMagicNum);
        int tenMagicNum = 1010354;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110354;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210354;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310354;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410354;
        System.out.println(fourteenMagicNum);
        int fifteenMagicNum = 1510354;
        System.out.println(fifteenMagicNum);
    }

    /**
     * Same fifteen lines once more. println(int) goes through String.valueOf, so no locale
     * grouping is applied, and 1110354 prints as plain digits.
     */
    public void method4()
    {
        int magicNum = 110354;
        System.out.println(magicNum);
        int otherMagicNum = 210354;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310354;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410354;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510354;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610354;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710354;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810354;
        System.out.println(eightMagicNum);
        int nineMagicNum = 910354;
        System.out.println(nineMagicNum);
        int tenMagicNum = 1010354;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110354;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210354;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310354;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410354;
        System.out.println(fourteenMagicNum);
        int fifteenMagicNum = 1510354;
        System.out.println(fifteenMagicNum);
    }

    /**
     * The lines go to whatever stream System.out holds when the method runs, so replacing it with
     * System.setOut redirects all fifteen.
     */
    public void method5()
    {
        int magicNum = 110354;
        System.out.println(magicNum);
        int otherMagicNum = 210354;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310354;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410354;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510354;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610354;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710354;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810354;
        System.out.println(eightMagicNum);
        int nineMagicNum = 910354;
        System.out.println(nineMagicNum);
        int tenMagicNum = 1010354;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110354;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210354;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310354;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410354;
        System.out.println(fourteenMagicNum);
        int fifteenMagicNum = 1510354;
        System.out.println(fifteenMagicNum);
    }

    /**
     * Nothing is kept between calls, so each invocation appends a fresh set of fifteen lines after
     * any earlier output.
     */
    public void method6()
    {
        int magicNum = 110354;
        System.out.println(magicNum);
        int otherMagicNum = 210354;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310354;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410354;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510354;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610354;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710354;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810354;
        System.out.println(eightMagicNum);
        int nineMagicNum = 910354;
        System.out.println(nineMagicNum);
        int tenMagicNum = 1010354;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110354;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210354;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310354;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410354;
        System.out.println(fourteenMagicNum);
        int fifteenMagicNum = 1510354;
        System.out.println(fifteenMagicNum);
    }

    /**
     * Every local is a compile-time constant that is never reassigned, so the output is the same
     * on every call and for every instance.
     */
    public void method7()
    {
        int magicNum = 110354;
        System.out.println(magicNum);
        int otherMagicNum = 210354;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310354;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410354;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510354;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610354;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710354;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810354;
        System.out.println(eightMagicNum);
        int nineMagicNum = 910354;
        System.out.println(nineMagicNum);
        int tenMagicNum = 1010354;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110354;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210354;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310354;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410354;
        System.out.println(fourteenMagicNum);
        int fifteenMagicNum = 1510354;
        System.out.println(fifteenMagicNum);
    }

    /**
     * Eighth and last method; its output equals method1 line for line, from 110354 through
     * 1510354.
     */
    public void method8()
    {
        int magicNum = 110354;
        System.out.println(magicNum);
        int otherMagicNum = 210354;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310354;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410354;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510354;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610354;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710354;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810354;
        System.out.println(eightMagicNum);
        int nineMagicNum = 910354;
        System.out.println(nineMagicNum);
        int tenMagicNum = 1010354;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110354;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210354;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310354;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410354;
        System.out.println(fourteenMagicNum);
        // 15 * 100000 + 10354 = 1510354 is the largest value here and the last line this method
        // prints.
        int fifteenMagicNum = 1510354;
        System.out.println(fifteenMagicNum);
    }


}
