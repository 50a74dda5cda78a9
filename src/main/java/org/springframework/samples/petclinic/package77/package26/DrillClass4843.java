/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, whenever any
 * of its eight public methods is invoked. The class is a Spring component with no fields, so the
 * bean the container creates holds no state, and the methods neither read nor change anything
 * shared. Every method prints the same fifteen values in the same ascending order, from 14843 to
 * 154843 in steps of 10000. The methods can therefore be called in any order, or repeatedly, and
 * each call gives the same lines.
 */
package org.springframework.samples.petclinic.package77.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass4843 {

    /**
     * Prints fifteen lines, each a single decimal integer. The sequence starts at 14843 and each
     * value is 10000 larger than the one before, ending at 154843 after fourteen steps (14843 + 14
     * × 10000 = 154843).
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it, so swapping two
        // pairs changes the printed order but no printed value.
        int aInt14843 = 14843;
        // println(int) writes the value's decimal form followed by the platform line separator to
        // whatever stream System.out currently refers to. A test can redirect that stream with
        // System.setOut before calling.
        System.out.println(aInt14843);
        int aInt24843 = 24843;
        System.out.println(aInt24843);
        int aInt34843 = 34843;
        System.out.println(aInt34843);
        int aInt44843 = 44843;
        System.out.println(aInt44843);
        int aInt54843 = 54843;
        System.out.println(aInt54843);
        int aInt64843 = 64843;
        System.out.println(aInt64843);
        int aInt74843 = 74843;
        System.out.println(aInt74843);
        int aInt84843 = 84843;
        // The eighth line printed; counting from 14843, seven steps of 10000 give 84843.
        System.out.println(aInt84843);
        int aInt94843 = 94843;
        System.out.println(aInt94843);
        int aInt104843 = 104843;
        System.out.println(aInt104843);
        int aInt114843 = 114843;
        System.out.println(aInt114843);
        int aInt124843 = 124843;
        System.out.println(aInt124843);
        int aInt134843 = 134843;
        System.out.println(aInt134843);
        int aInt144843 = 144843;
        System.out.println(aInt144843);
        int aInt154843 = 154843;
        // Last of the fifteen prints. Its value, 154843, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this method comes near int overflow.
        System.out.println(aInt154843);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order, because every
     * literal here matches its counterpart there one for one.
     */
    public void method2() {
        int aInt14843 = 14843;
        System.out.println(aInt14843);
        int aInt24843 = 24843;
        System.out.println(aInt24843);
        int aInt34843 = 34843;
        System.out.println(aInt34843);
        int aInt44843 = 44843;
        System.out.println(aInt44843);
        int aInt54843 = 54843;
        System.out.println(aInt54843);
        int aInt64843 = 64843;
        System.out.println(aInt64843);
        int aInt74843 = 74843;
        System.out.println(aInt74843);
        int aInt84843 = 84843;
        System.out.println(aInt84843);
        int aInt94843 = 94843;
        System.out.println(aInt94843);
        int aInt104843 = 104843;
        System.out.println(aInt104843);
        int aInt114843 = 114843;
        System.out.println(aInt114843);
        int aInt124843 = 124843;
        System.out.println(aInt124843);
        int aInt134843 = 134843;
        System.out.println(aInt134843);
        int aInt144843 = 144843;
        System.out.println(aInt144843);
        int aInt154843 = 154843;
        System.out.println(aInt154843);
    }

    /**
     * Gives the same fifteen-line output as method1 and method2. The locals reuse the same names,
     * which is legal because each method body is its own scope.
     */
    public void method3() {
        int aInt14843 = 14843;
        System.out.println(aInt14843);
        int aInt24843 = 24843;
        System.out.println(aInt24843);
        int aInt34843 = 34843;
        System.out.println(aInt34843);
        int aInt44843 = 44843;
        System.out.println(aInt44843);
        int aInt54843 = 54843;
        System.out.println(aInt54843);
        int aInt64843 = 64843;
        System.out.println(aInt64843);
        int aInt74843 = 74843;
        System.out.println(aInt74843);
        int aInt84843 = 84843;
        System.out.println(aInt84843);
        int aInt94843 = 94843;
        System.out.println(aInt94843);
        int aInt104843 = 104843;
        System.out.println(aInt104843);
        int aInt114843 = 114843;
        System.out.println(aInt114843);
        int aInt124843 = 124843;
        System.out.println(aInt124843);
        int aInt134843 = 134843;
        System.out.println(aInt134843);
        int aInt144843 = 144843;
        System.out.println(aInt144843);
        int aInt154843 = 154843;
        System.out.println(aInt154843);
    }

    /**
     * Gives the same output again. No statement depends on an earlier call, so method4 prints the
     * same lines whether or not the other methods ran first.
     */
    public void method4() {
        int aInt14843 = 14843;
        System.out.println(aInt14843);
        int aInt24843 = 24843;
        System.out.println(aInt24843);
        int aInt34843 = 34843;
        System.out.println(aInt34843);
        int aInt44843 = 44843;
        System.out.println(aInt44843);
        int aInt54843 = 54843;
        System.out.println(aInt54843);
        int aInt64843 = 64843;
        System.out.println(aInt64843);
        int aInt74843 = 74843;
        System.out.println(aInt74843);
        int aInt84843 = 84843;
        System.out.println(aInt84843);
        int aInt94843 = 94843;
        System.out.println(aInt94843);
        int aInt104843 = 104843;
        System.out.println(aInt104843);
        int aInt114843 = 114843;
        System.out.println(aInt114843);
        int aInt124843 = 124843;
        System.out.println(aInt124843);
        int aInt134843 = 134843;
        System.out.println(aInt134843);
        int aInt144843 = 144843;
        System.out.println(aInt144843);
        int aInt154843 = 154843;
        System.out.println(aInt154843);
    }

    /**
     * Repeats the 14843-to-154843 sequence. A caller capturing System.out sees fifteen lines per
     * call, so two calls yield thirty.
     */
    public void method5() {
        int aInt14843 = 14843;
        System.out.println(aInt14843);
        int aInt24843 = 24843;
        System.out.println(aInt24843);
        int aInt34843 = 34843;
        System.out.println(aInt34843);
        int aInt44843 = 44843;
        System.out.println(aInt44843);
        int aInt54843 = 54843;
        System.out.println(aInt54843);
        int aInt64843 = 64843;
        System.out.println(aInt64843);
        int aInt74843 = 74843;
        System.out.println(aInt74843);
        int aInt84843 = 84843;
        System.out.println(aInt84843);
        int aInt94843 = 94843;
        System.out.println(aInt94843);
        int aInt104843 = 104843;
        System.out.println(aInt104843);
        int aInt114843 = 114843;
        System.out.println(aInt114843);
        int aInt124843 = 124843;
        System.out.println(aInt124843);
        int aInt134843 = 134843;
        System.out.println(aInt134843);
        int aInt144843 = 144843;
        System.out.println(aInt144843);
        int aInt154843 = 154843;
        System.out.println(aInt154843);
    }

    /**
     * Prints the same sequence and returns nothing. The output is its only observable effect, so a
     * caller can check it only by reading the stream.
     */
    public void method6() {
        int aInt14843 = 14843;
        System.out.println(aInt14843);
        int aInt24843 = 24843;
        System.out.println(aInt24843);
        int aInt34843 = 34843;
        System.out.println(aInt34843);
        int aInt44843 = 44843;
        System.out.println(aInt44843);
        int aInt54843 = 54843;
        System.out.println(aInt54843);
        int aInt64843 = 64843;
        System.out.println(aInt64843);
        int aInt74843 = 74843;
        System.out.println(aInt74843);
        int aInt84843 = 84843;
        System.out.println(aInt84843);
        int aInt94843 = 94843;
        System.out.println(aInt94843);
        int aInt104843 = 104843;
        System.out.println(aInt104843);
        int aInt114843 = 114843;
        System.out.println(aInt114843);
        int aInt124843 = 124843;
        System.out.println(aInt124843);
        int aInt134843 = 134843;
        System.out.println(aInt134843);
        int aInt144843 = 144843;
        System.out.println(aInt144843);
        int aInt154843 = 154843;
        System.out.println(aInt154843);
    }

    /**
     * Prints the same output. PrintStream.println does not throw IOException; a failed write is
     * recorded only in the stream's error flag, which System.out.checkError() reports.
     */
    public void method7() {
        int aInt14843 = 14843;
        System.out.println(aInt14843);
        int aInt24843 = 24843;
        System.out.println(aInt24843);
        int aInt34843 = 34843;
        System.out.println(aInt34843);
        int aInt44843 = 44843;
        System.out.println(aInt44843);
        int aInt54843 = 54843;
        System.out.println(aInt54843);
        int aInt64843 = 64843;
        System.out.println(aInt64843);
        int aInt74843 = 74843;
        System.out.println(aInt74843);
        int aInt84843 = 84843;
        System.out.println(aInt84843);
        int aInt94843 = 94843;
        System.out.println(aInt94843);
        int aInt104843 = 104843;
        System.out.println(aInt104843);
        int aInt114843 = 114843;
        System.out.println(aInt114843);
        int aInt124843 = 124843;
        System.out.println(aInt124843);
        int aInt134843 = 134843;
        System.out.println(aInt134843);
        int aInt144843 = 144843;
        System.out.println(aInt144843);
        int aInt154843 = 154843;
        System.out.println(aInt154843);
    }

    /**
     * Last of the eight identical printers. Its fifteenth value, 154843, ends the run here just as
     * it does in every other method of the class.
     */
    public void method8() {
        int aInt14843 = 14843;
        System.out.println(aInt14843);
        int aInt24843 = 24843;
        System.out.println(aInt24843);
        int aInt34843 = 34843;
        System.out.println(aInt34843);
        int aInt44843 = 44843;
        System.out.println(aInt44843);
        int aInt54843 = 54843;
        System.out.println(aInt54843);
        int aInt64843 = 64843;
        System.out.println(aInt64843);
        int aInt74843 = 74843;
        System.out.println(aInt74843);
        int aInt84843 = 84843;
        System.out.println(aInt84843);
        int aInt94843 = 94843;
        System.out.println(aInt94843);
        int aInt104843 = 104843;
        System.out.println(aInt104843);
        int aInt114843 = 114843;
        System.out.println(aInt114843);
        int aInt124843 = 124843;
        System.out.println(aInt124843);
        int aInt134843 = 134843;
        System.out.println(aInt134843);
        int aInt144843 = 144843;
        System.out.println(aInt144843);
        int aInt154843 = 154843;
        System.out.println(aInt154843);
    }
}
