/*
 * Writes fixed integer values to standard output and does nothing else. The class is a Spring bean
 * with eight public no-argument methods. Each method assigns fifteen int locals in turn and prints
 * each one right after assigning it. All eight methods produce the same fifteen lines in the same
 * order, so callers get identical console output whichever one they invoke. There are no fields,
 * parameters or return values, so no state is shared between methods or calls, and any call order
 * gives the same result.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass10235 {



    /**
     * Prints fifteen lines, rising from 110235 to 1510235. Each local is printed immediately after
     * it is set, so the output order follows declaration order. The method takes no input, returns
     * nothing and has no data-dependent failure path; its only effect is writing to System.out.
     */
    public void method1()
    {
        // The fifteen values share the trailing digits 10235 and rise by 100000 each step, so the
        // k-th value is k * 100000 + 10235. For k = 1 that gives 110235, and for k = 15 it gives
        // 15 * 100000 + 10235 = 1510235.
        int magicNum = 110235;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // every value ends up on its own line.
        System.out.println(magicNum);
        int otherMagicNum = 210235;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310235;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410235;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510235;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610235;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710235;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810235;
        System.out.println(eightMagicNum);
        int nineMagicNum = 910235;
        System.out.println(nineMagicNum);
        // From here the values gain a seventh digit, since 10 * 100000 + 10235 = 1010235. The
        // largest, 1510235, is far below Integer.MAX_VALUE, so no literal overflows int.
        int tenMagicNum = 1010235;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110235;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210235;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310235;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410235;
        System.out.println(fourteenMagicNum);
        int fifteenMagicNum = 1510235;
        // This last print ends the method; nothing is returned and no local outlives the call.
        System.out.println(fifteenMagicNum);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, because every literal
     * and print call matches. Editing a value here does not change what the other seven methods
     * print.
     */
    public void method2()
    {
        int magicNum = 110235;
        System.out.println(magicNum);
        int otherMagicNum = 210235;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310235;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410235;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510235;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610235;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710235;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810235;
        System.out.println(eightMagicNum);
        int nineMagicNum = 910235;
        System.out.println(nineMagicNum);
        int tenMagicNum = 1010235;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110235;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210235;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310235;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410235;
        System.out.println(fourteenMagicNum);
        int fifteenMagicNum = 1510235;
        System.out.println(fifteenMagicNum);
    }

    /**
     * Same output as method1. Each value goes out through a separate println call, so when two
     * threads call methods on the shared bean at once, their lines can interleave.
     */
    public void method3()
    {
        int magicNum = 110235;
        System.out.println(magicNum);
        int otherMagicNum = 210235;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310235;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410235;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510235;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610235;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710235;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810235;
        System.out.println(eightMagicNum);
        // 9 * 100000 + 10235 = 910235 is the last six-digit value; the next one, 1010235, has
        // seven digits.
        int nineMagicNum = 910235;
        System.out.println(nineMagicNum);
        int tenMagicNum = 1010235;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110235;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210235;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310235;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410235;
        System.out.println(fourteenMagicNum);
        int fifteenMagicNum = 1510235;
        System.out.println(fifteenMagicNum);
    }

    /**
     * Same fifteen lines again. println(int) converts through String.valueOf, so no locale
     * formatting applies, and 1110235 prints with no grouping separators.
     */
    public void method4()
    {
        int magicNum = 110235;
        System.out.println(magicNum);
        int otherMagicNum = 210235;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310235;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410235;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510235;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610235;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710235;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810235;
        System.out.println(eightMagicNum);
        int nineMagicNum = 910235;
        System.out.println(nineMagicNum);
        int tenMagicNum = 1010235;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110235;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210235;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310235;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410235;
        System.out.println(fourteenMagicNum);
        int fifteenMagicNum = 1510235;
        System.out.println(fifteenMagicNum);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so if
     * System.setOut has replaced it, these fifteen lines land there instead.
     */
    public void method5()
    {
        int magicNum = 110235;
        System.out.println(magicNum);
        int otherMagicNum = 210235;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310235;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410235;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510235;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610235;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710235;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810235;
        System.out.println(eightMagicNum);
        int nineMagicNum = 910235;
        System.out.println(nineMagicNum);
        int tenMagicNum = 1010235;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110235;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210235;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310235;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410235;
        System.out.println(fourteenMagicNum);
        int fifteenMagicNum = 1510235;
        System.out.println(fifteenMagicNum);
    }

    /**
     * No references are kept between calls, so calling this repeatedly appends another fifteen
     * lines each time rather than replacing earlier output.
     */
    public void method6()
    {
        int magicNum = 110235;
        System.out.println(magicNum);
        int otherMagicNum = 210235;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310235;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410235;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510235;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610235;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710235;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810235;
        System.out.println(eightMagicNum);
        int nineMagicNum = 910235;
        System.out.println(nineMagicNum);
        int tenMagicNum = 1010235;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110235;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210235;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310235;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410235;
        System.out.println(fourteenMagicNum);
        int fifteenMagicNum = 1510235;
        System.out.println(fifteenMagicNum);
    }

    /**
     * Each local holds a compile-time constant and is never reassigned, so the printed lines
     * cannot differ between calls or between bean instances.
     */
    public void method7()
    {
        int magicNum = 110235;
        System.out.println(magicNum);
        int otherMagicNum = 210235;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310235;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410235;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510235;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610235;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710235;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810235;
        System.out.println(eightMagicNum);
        int nineMagicNum = 910235;
        System.out.println(nineMagicNum);
        int tenMagicNum = 1010235;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110235;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210235;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310235;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410235;
        System.out.println(fourteenMagicNum);
        int fifteenMagicNum = 1510235;
        System.out.println(fifteenMagicNum);
    }

    /**
     * Last of the eight methods; its output matches method1 line for line, from 110235 through
     * 1510235.
     */
    public void method8()
    {
        int magicNum = 110235;
        System.out.println(magicNum);
        int otherMagicNum = 210235;
        System.out.println(otherMagicNum);
        int threeMagicNum = 310235;
        System.out.println(threeMagicNum);
        int fourMagicNum = 410235;
        System.out.println(fourMagicNum);
        int fiveMagicNum = 510235;
        System.out.println(fiveMagicNum);
        int sixMagicNum = 610235;
        System.out.println(sixMagicNum);
        int sevenMagicNum = 710235;
        System.out.println(sevenMagicNum);
        int eightMagicNum = 810235;
        System.out.println(eightMagicNum);
        int nineMagicNum = 910235;
        System.out.println(nineMagicNum);
        int tenMagicNum = 1010235;
        System.out.println(tenMagicNum);
        int elevenMagicNum = 1110235;
        System.out.println(elevenMagicNum);
        int twelveMagicNum = 1210235;
        System.out.println(twelveMagicNum);
        int thirteenMagicNum = 1310235;
        System.out.println(thirteenMagicNum);
        int fourteenMagicNum = 1410235;
        System.out.println(fourteenMagicNum);
        // 15 * 100000 + 10235 = 1510235 is the largest value in the method and the last line it
        // prints.
        int fifteenMagicNum = 1510235;
        System.out.println(fifteenMagicNum);
    }


}
