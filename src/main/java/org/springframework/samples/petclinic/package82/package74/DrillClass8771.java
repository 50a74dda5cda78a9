/*
 * Supplies a Spring component whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line, rising from 18771 to 158771 in steps of 10000. The
 * class has no fields, and the methods take no arguments and return nothing. They therefore share
 * no state, need no particular call order, and print the same text however many times they are
 * called. The only effect of any call is what it writes to System.out.
 */
package org.springframework.samples.petclinic.package82.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass8771 {
    /**
     * Prints fifteen lines and returns. With no branches or loops, its output is fixed: 18771,
     * 28771, 38771 and so on up to 158771, each value 10000 larger than the one before.
     */
    public void method1() {
        // Each constant goes into its own local and is printed on the very next line. These locals
        // exist only for the duration of the call, which is why every method below can declare the
        // same names without conflict.
        int i18771 = 18771;
        // println(int) writes the value's decimal digits followed by the platform line separator,
        // so this call emits the text 18771 on a line of its own.
        System.out.println(i18771);
        int i28771 = 28771;
        System.out.println(i28771);
        int i38771 = 38771;
        System.out.println(i38771);
        int i48771 = 48771;
        System.out.println(i48771);
        int i58771 = 58771;
        System.out.println(i58771);
        int i68771 = 68771;
        System.out.println(i68771);
        int i78771 = 78771;
        System.out.println(i78771);
        // Following the pattern, the eighth value is 18771 plus seven steps of 10000, which gives
        // the 88771 assigned here.
        int i88771 = 88771;
        System.out.println(i88771);
        int i98771 = 98771;
        System.out.println(i98771);
        int i108771 = 108771;
        System.out.println(i108771);
        int i118771 = 118771;
        System.out.println(i118771);
        int i128771 = 128771;
        System.out.println(i128771);
        int i138771 = 138771;
        System.out.println(i138771);
        int i148771 = 148771;
        System.out.println(i148771);
        int i158771 = 158771;
        // Last and largest value. 158771 is far below Integer.MAX_VALUE (2147483647), so none of
        // the fifteen literals overflows an int.
        System.out.println(i158771);
    }
    /**
     * Repeats method1 line for line, so someone reading standard output cannot tell which of the
     * two produced a given block of fifteen lines.
     */
    public void method2() {
        int i18771 = 18771;
        System.out.println(i18771);
        int i28771 = 28771;
        System.out.println(i28771);
        int i38771 = 38771;
        System.out.println(i38771);
        int i48771 = 48771;
        System.out.println(i48771);
        int i58771 = 58771;
        System.out.println(i58771);
        int i68771 = 68771;
        System.out.println(i68771);
        int i78771 = 78771;
        System.out.println(i78771);
        int i88771 = 88771;
        System.out.println(i88771);
        int i98771 = 98771;
        System.out.println(i98771);
        int i108771 = 108771;
        System.out.println(i108771);
        int i118771 = 118771;
        System.out.println(i118771);
        int i128771 = 128771;
        System.out.println(i128771);
        int i138771 = 138771;
        System.out.println(i138771);
        int i148771 = 148771;
        System.out.println(i148771);
        int i158771 = 158771;
        System.out.println(i158771);
    }
    /**
     * Same fifteen-line sequence again. Statement order alone fixes the order within the block, so
     * rearranging the pairs below changes what is printed.
     */
    public void method3() {
        int i18771 = 18771;
        System.out.println(i18771);
        int i28771 = 28771;
        System.out.println(i28771);
        int i38771 = 38771;
        System.out.println(i38771);
        int i48771 = 48771;
        System.out.println(i48771);
        int i58771 = 58771;
        System.out.println(i58771);
        int i68771 = 68771;
        System.out.println(i68771);
        int i78771 = 78771;
        System.out.println(i78771);
        int i88771 = 88771;
        System.out.println(i88771);
        int i98771 = 98771;
        System.out.println(i98771);
        int i108771 = 108771;
        System.out.println(i108771);
        int i118771 = 118771;
        System.out.println(i118771);
        int i128771 = 128771;
        System.out.println(i128771);
        int i138771 = 138771;
        System.out.println(i138771);
        int i148771 = 148771;
        System.out.println(i148771);
        int i158771 = 158771;
        System.out.println(i158771);
    }
    /**
     * Another copy of the sequence. If two threads call methods of this bean at the same time,
     * their lines can interleave, because each println is a separate write.
     */
    public void method4() {
        int i18771 = 18771;
        System.out.println(i18771);
        int i28771 = 28771;
        System.out.println(i28771);
        int i38771 = 38771;
        System.out.println(i38771);
        int i48771 = 48771;
        System.out.println(i48771);
        int i58771 = 58771;
        System.out.println(i58771);
        int i68771 = 68771;
        System.out.println(i68771);
        int i78771 = 78771;
        System.out.println(i78771);
        int i88771 = 88771;
        System.out.println(i88771);
        int i98771 = 98771;
        System.out.println(i98771);
        int i108771 = 108771;
        System.out.println(i108771);
        int i118771 = 118771;
        System.out.println(i118771);
        int i128771 = 128771;
        System.out.println(i128771);
        int i138771 = 138771;
        System.out.println(i138771);
        int i148771 = 148771;
        System.out.println(i148771);
        int i158771 = 158771;
        System.out.println(i158771);
    }
    /**
     * Prints the identical block. Nothing here reads or writes instance state, so one shared bean
     * instance can serve every caller.
     */
    public void method5() {
        int i18771 = 18771;
        System.out.println(i18771);
        int i28771 = 28771;
        System.out.println(i28771);
        int i38771 = 38771;
        System.out.println(i38771);
        int i48771 = 48771;
        System.out.println(i48771);
        int i58771 = 58771;
        System.out.println(i58771);
        int i68771 = 68771;
        System.out.println(i68771);
        int i78771 = 78771;
        System.out.println(i78771);
        int i88771 = 88771;
        System.out.println(i88771);
        int i98771 = 98771;
        System.out.println(i98771);
        int i108771 = 108771;
        System.out.println(i108771);
        int i118771 = 118771;
        System.out.println(i118771);
        int i128771 = 128771;
        System.out.println(i128771);
        int i138771 = 138771;
        System.out.println(i138771);
        int i148771 = 148771;
        System.out.println(i148771);
        int i158771 = 158771;
        System.out.println(i158771);
    }
    /**
     * Emits the same fifteen values, starting at 18771 and ending at 158771.
     */
    public void method6() {
        int i18771 = 18771;
        System.out.println(i18771);
        int i28771 = 28771;
        System.out.println(i28771);
        int i38771 = 38771;
        System.out.println(i38771);
        int i48771 = 48771;
        System.out.println(i48771);
        int i58771 = 58771;
        System.out.println(i58771);
        int i68771 = 68771;
        System.out.println(i68771);
        int i78771 = 78771;
        System.out.println(i78771);
        int i88771 = 88771;
        System.out.println(i88771);
        int i98771 = 98771;
        System.out.println(i98771);
        int i108771 = 108771;
        System.out.println(i108771);
        int i118771 = 118771;
        System.out.println(i118771);
        int i128771 = 128771;
        System.out.println(i128771);
        int i138771 = 138771;
        System.out.println(i138771);
        int i148771 = 148771;
        System.out.println(i148771);
        int i158771 = 158771;
        System.out.println(i158771);
    }
    /**
     * Like the others, it takes no input, so no argument can change the output, and every call
     * yields the same lines.
     */
    public void method7() {
        int i18771 = 18771;
        System.out.println(i18771);
        int i28771 = 28771;
        System.out.println(i28771);
        int i38771 = 38771;
        System.out.println(i38771);
        int i48771 = 48771;
        System.out.println(i48771);
        int i58771 = 58771;
        System.out.println(i58771);
        int i68771 = 68771;
        System.out.println(i68771);
        int i78771 = 78771;
        System.out.println(i78771);
        int i88771 = 88771;
        System.out.println(i88771);
        int i98771 = 98771;
        System.out.println(i98771);
        int i108771 = 108771;
        System.out.println(i108771);
        int i118771 = 118771;
        System.out.println(i118771);
        int i128771 = 128771;
        System.out.println(i128771);
        int i138771 = 138771;
        System.out.println(i138771);
        int i148771 = 148771;
        System.out.println(i148771);
        int i158771 = 158771;
        System.out.println(i158771);
    }
    /**
     * Final method of the eight, again printing the fixed sequence and returning nothing.
     */
    public void method8() {
        int i18771 = 18771;
        System.out.println(i18771);
        int i28771 = 28771;
        System.out.println(i28771);
        int i38771 = 38771;
        System.out.println(i38771);
        int i48771 = 48771;
        System.out.println(i48771);
        int i58771 = 58771;
        System.out.println(i58771);
        int i68771 = 68771;
        System.out.println(i68771);
        int i78771 = 78771;
        System.out.println(i78771);
        int i88771 = 88771;
        System.out.println(i88771);
        int i98771 = 98771;
        System.out.println(i98771);
        int i108771 = 108771;
        System.out.println(i108771);
        int i118771 = 118771;
        System.out.println(i118771);
        int i128771 = 128771;
        System.out.println(i128771);
        int i138771 = 138771;
        System.out.println(i138771);
        int i148771 = 148771;
        System.out.println(i148771);
        int i158771 = 158771;
        // Writes the last line of the block, after which the method returns. PrintStream does not
        // throw IOException on a failed write; it only sets its error flag, so a broken output
        // stream does not show up here as an exception.
        System.out.println(i158771);
    }
}
